import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** P002SAG (301LOE) CALLed as a calling program does, with PP-USING (firm 1) and RETURN-STRING; files of firm 1 built here. */
class P002SagTest {
    @TempDir Path dir;
    /**
     * Both items have the lengths the program's linkage expects, 2456 and 100 bytes.
     */
    PicX pp = Factory.getVarAlphanum(Factory.getNotOptmzdMem(2456), 0, 2456, false, null, null, null, "PP-USING", true, false);
    PicX ret = Factory.getVarAlphanum(Factory.getNotOptmzdMem(100), 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    byte[] teib;

    /** AUPO position: AUFNR 0, POSART 5, POSNR 7, HC 39, NRA 41, MENG 59 (S9(5)V99), BETR 77. */
    static byte[] pos(String aufnr, String posnr, String part, String meng) {
        // MENG "0000100" is 1.00 under S9(5)V99.
        return Records.rec(800, 0, aufnr, 5, "T ", 7, posnr, 39, "01", 41, part, 59, meng, 77, "00001500");
    }

    @BeforeEach
    void files() throws Exception {
        // CPSSTOPONERROR is set for every test and cleared afterwards, so it does not carry into
        // other test classes.
        Factory.setEnv(new String[] {"FILE-PREFIX", "CPSSTOPONERROR"}, new String[] {dir.toString(), "1"});
        // These files are empty but must exist to be opened.
        for (String f : new String[] {"S-FEHL-0", "HEST-1", "THIS-1"}) Files.write(dir.resolve(f), new byte[0]);
        Files.write(dir.resolve("AUPO-1"), Records.cat(pos("04711", "0001", "4711A", "0000100"),
                pos("04712", "0001", "4711A", "0000300"), pos("04712", "0002", "4711B", "0000200"), pos("04712", "0003", "4711C", "0000400")));
        // TEIL-KEY 0 (HC + NRA), TEIL-KENN 404: the stock record has the part's own key; 4711C has no stock record
        Files.write(dir.resolve("TEIS-1"), Records.cat(Records.rec(800, 0, "014711A", 404, "0"), Records.rec(800, 0, "014711B", 404, "0"),
                Records.rec(800, 0, "014711C", 404, "0")));
        // TEIB-KEY 0, TEIB-LOC 20, TEIL-LAGERBEST 40 (S9(7)V99): 10.00 and 5.00
        teib = Records.cat(Records.rec(4000, 0, "014711A", 20, "REGAL 1", 40, "000001000"), Records.rec(4000, 0, "014711B", 20, "REGAL 2", 40, "000000500"));
        Files.write(dir.resolve("TEIB-1"), teib);
    }

    @AfterEach
    void cancel() {
        // CANCEL makes the next CALL start the program in its initial state.
        Factory.cancel("P002SAG");
        Factory.setEnv(new String[] {"CPSSTOPONERROR"}, new String[] {""});
    }

    void call(int order) {
        call(order, "  ");
    }

    /** CALL "P002SAG" USING PP-USING RETURN-STRING: PP-FIRMA 2 (9(3) COMP-3), PP-A-AUFTNR 392 (9(5) COMP-3), PP-PREIS-UPDATE 1237. */
    void call(int order, String preisUpdate) {
        // PP-FIRMA 1 goes packed in 2 bytes at 2, the date at 270, and the order packed in 3 bytes
        // at 392.
        pp.set(Records.rec(2456, 2, Records.packed(1, 2), 270, "20240115", 392, Records.packed(order, 3), 1237, preisUpdate));
        ret.set(" ");
        Factory.call("P002SAG", null, new Object[] {pp, ret});
    }

    String hkFehler() {
        // HK-FEHLER is bytes 624-625 of PP-USING.
        return pp.toString().substring(624, 626);
    }

    @Test
    void orderWithoutPositionsChangesNoStock() throws Exception {
        call(4710);
        assertEquals("", ret.toString().trim());
        assertEquals("00", hkFehler());
        assertArrayEquals(teib, Files.readAllBytes(dir.resolve("TEIB-1")));
        assertEquals(0, Files.size(dir.resolve("THIS-1")));
    }

    String stock(String part) throws Exception {
        String t = new String(Files.readAllBytes(dir.resolve("TEIB-1")), StandardCharsets.ISO_8859_1);
        int i = t.indexOf("01" + part);
        // The nine stock digits start 40 bytes after the key.
        return i < 0 ? null : t.substring(i + 40, i + 49);
    }

    @Test
    void orderOfThreePartPositionsPutsTheirQuantitiesBackIntoStock() throws Exception {
        // Each stock write CALLs the price lookup P040KFZ and the part without a stock record P077KFZ: the
        // stand-ins in stubs/ leave the price and the cleared record as they are
        call(4712);
        assertEquals("", ret.toString().trim());
        assertEquals("00", hkFehler());
        // 10.00 + 3.00 = 13.00 and 5.00 + 2.00 = 7.00. 4711C had no stock record, and it ends with
        // 4.00.
        assertEquals("000001300 000000700 000000400", stock("4711A") + " " + stock("4711B") + " " + stock("4711C"));
        // THIS: HC+NRA 0, KENN 54 "E", MENGE 62 (S9(7)V99, "p" = negative 0 in the last digit), one record a position
        String hist = new String(Files.readAllBytes(dir.resolve("THIS-1")), StandardCharsets.ISO_8859_1);
        // One 160-byte history record per position: 3 × 160 = 480.
        assertEquals(480, hist.length());
        // "00000030p" is -3.00, with the sign carried in the last digit.
        assertEquals("014711A E 00000030p", hist.substring(0, 7) + " " + hist.charAt(54) + " " + hist.substring(62, 71));
        assertEquals("014711B E 00000020p", hist.substring(160, 167) + " " + hist.charAt(214) + " " + hist.substring(222, 231));
        assertEquals("014711C E 00000040p", hist.substring(320, 327) + " " + hist.charAt(374) + " " + hist.substring(382, 391));
    }

    @Test
    void secondOrderInTheSameRunUnitIsGivenBackToo() throws Exception {
        // no CANCEL between the two CALLs: the first one has to close AUPO at its end
        call(4711);
        call(4712);
        assertEquals("", ret.toString().trim());
        assertEquals("00", hkFehler());
        // 4711A gets 1.00 from order 4711 and 3.00 from order 4712: 10.00 + 1.00 + 3.00 = 14.00.
        // Four history records take 640 bytes.
        assertEquals("000001400 000000700 000000400", stock("4711A") + " " + stock("4711B") + " " + stock("4711C"));
        assertEquals(640, Files.size(dir.resolve("THIS-1")));
    }

    @Test
    void preplannedLdcQuantityGetsItsOwnHistoryRecord() throws Exception {
        // AUPO-LDC-MENG 210: 1.00 of the 3.00 was pre-planned; its history record is written with THIS-LDC-VORPLAN "J"
        // (PP-PREIS-UPDATE "JJ" skips P077KFZ), then the remaining 2.00 go back into stock with their own record
        Files.write(dir.resolve("AUPO-1"), Records.rec(800, 0, "04713", 5, "T ", 7, "0001", 39, "01", 41, "4711A", 59, "0000300", 210, "0000100"));
        call(4713, "JJ");
        assertEquals("00", hkFehler());
        // Only the remaining 2.00 go back: 10.00 + 2.00 = 12.00.
        assertEquals("000001200", new String(Files.readAllBytes(dir.resolve("TEIB-1")), 40, 9, StandardCharsets.ISO_8859_1));
        String hist = new String(Files.readAllBytes(dir.resolve("THIS-1")), StandardCharsets.ISO_8859_1);
        // Two history records: the pre-planned one and the stock one.
        assertEquals(320, hist.length());
        // THIS-LDC-VORPLAN 135: "J" on the pre-planned record (written before the stock record is read), blank after it
        assertEquals("J|014711A| ", hist.charAt(135) + "|" + hist.substring(160, 167) + "|" + hist.charAt(295));
    }

    @Test
    void missingHistoryFileEndsWithItsStatusInReturnString() throws Exception {
        Files.delete(dir.resolve("THIS-1"));
        call(4712);
        // Stock stays unchanged, and HK-FEHLER is 99.
        assertEquals("35 in THIS-1", ret.toString().split("\0")[0].trim());
        assertEquals("99", hkFehler());
        assertArrayEquals(teib, Files.readAllBytes(dir.resolve("TEIB-1")));
    }
}
