/*
 * Drives KFZADRESSEN through one link object per test. Each job sets the action and data variants
 * with C$SETVARIANT, runs, and reads the error and data variants back as "error#data". Because the
 * same object serves every job of a test, read position carries over from job to job. OP opens for
 * a firm, RN steps to the next address, RD reads one by number and CL closes. The data is
 * pipe-separated, with the firm first.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.easylinkage.CobolLink_KFZADRESSEN;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KfzAdressenTest {
    @TempDir Path dir;



    /** One job through the wrapper, the VARIANTs set and read with C$SETVARIANT / C$GETVARIANT: "error#data". */
    static String job(CobolLink_KFZADRESSEN w, boolean cancel, String akt, String data) throws Exception {
        Factory.call("C$SETVARIANT", null, new CobolVar[] {Factory.getStrLiteral(akt), w.varAkt});
        Factory.call("C$SETVARIANT", null, new CobolVar[] {Factory.getStrLiteral(data), w.varData});
        // The tests pass true only for OP, and false for the jobs that follow it.
        assertEquals(0, w.run(cancel));
        return text(w.varErr) + "#" + text(w.varData);
    }

    static String text(NumericVar variant) throws Exception {
        // A 64000-byte buffer receives the variant's text, and trim drops its padding.
        PicX b = Factory.getVarAlphanum(Factory.getMem(64000), 0, 64000, false, null, null, null, "B", true, false);
        Factory.call("C$GETVARIANT", null, new CobolVar[] {variant, b});
        return b.toString().trim();
    }

    @Test
    void opensThenReadsAndStepsThroughTheAddresses() throws Exception {
        // ADRE: NR packed 9(7) @0, SUCH @4, LAND @19, SPLZ @22, VORNAME @354, NAME1 @394, STRASSE @494, ORT @544,
        // ANR @774, BLZ+KONTO @805, GEBDAT packed 9(8) @823. KUND: NR @0, BANR @29, ANRNAME @30. VTAB: TAB, ELEMENT, BEZ.
        Path d = Files.createDirectories(dir.resolve("KFZ3000/DATEN"));
        // 18 zeros fill BLZ and KONTO.
        String z = "000000000000000000";
        // 70002 is stored before 10001, yet RN returns 10001 first, so the addresses come in key
        // order.
        Files.write(d.resolve("ADRE-1"), Records.cat(
                Records.rec(1200, 0, Records.packed(70002, 4), 4, "LIEFER", 394, "Lieferant GmbH", 774, "8", 805, z, 823, Records.packed(0, 5)),
                Records.rec(1200, 0, Records.packed(10001, 4), 4, "MUSTER", 19, "D", 22, "12345", 354, "Max", 394, "Muster", 494,
                        "Hauptstr. 1", 544, "Berlin", 774, "1", 805, z, 823, Records.packed(19800101, 5))));
        Files.write(d.resolve("KUND-1"), Records.rec(1200, 0, Records.packed(10001, 4), 29, "2", 30, "Muster"));
        Files.write(d.resolve("VTAB-1"), Records.cat(Records.rec(60, 0, "ANR-A 000001Herr"), Records.rec(60, 0, "ANR-B 000002Sehr geehrter Herr")));
        // drive K: is the temporary folder; OPEN-VERSORGEN puts "K:\KFZ3000\DATEN" before this prefix
        Factory.setEnv(new String[] {"DRIVE_K", "FILE-PREFIX"}, new String[] {dir.toString(), "K:\\ANDERS"});

        CobolLink_KFZADRESSEN w = new CobolLink_KFZADRESSEN();
        assertEquals("#0000000002", job(w, true, "OP", "1|"));
        // "Herr" is VTAB ANR-A 000001 for the address's ANR "1". The customer's BANR "2" picks
        // "Sehr geehrter Herr", which is followed by the ANRNAME "Muster".
        String muster = "MUSTER|Max|Muster||Hauptstr. 1|D|12345|Berlin||||||||1||00000000|0000000000||19800101|||D|01|0|00|0|0010001|";
        assertEquals("#" + muster + "Herr|Sehr geehrter Herr Muster|", job(w, false, "RN", "1|"));
        // 70002 has no KUND record and no ANR-A entry for "8", so both salutations stay empty.
        assertEquals("#LIEFER||Lieferant GmbH|||||||||||||8||00000000|0000000000||00000000|||K|01|0|00|0|0070002|| |",
                job(w, false, "RN", "1|"));
        // After the last address, RN answers "ENDE", and RD for a missing number answers "FEHLT".
        assertEquals("#ENDE", job(w, false, "RN", "1|"));
        assertEquals("#" + muster + "Herr|Sehr geehrter Herr Muster|", job(w, false, "RD", "1|10001"));
        assertEquals("#FEHLT", job(w, false, "RD", "1|4711"));
        job(w, false, "CL", "1|");

        // firm 2 has no address file: firm 1's is opened; without VTAB-2 there are no salutations
        assertEquals("#0000000002", job(w, true, "OP", "2|"));
        // With no VTAB-2 the salutation is empty, and the letter salutation is only a blank and
        // the name.
        assertEquals("#" + muster + "| Muster|", job(w, false, "RD", "2|10001"));
    }

    @Test
    void blankFirmIsAnOpenError() throws Exception {
        // A blank firm fails the OP with "OPEN-FEHLER", and the data comes back as "|".
        assertEquals("OPEN-FEHLER#|", job(new CobolLink_KFZADRESSEN(), true, "OP", "|"));
    }
}
