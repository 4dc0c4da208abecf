/*
 * Calls P055KFZ with two fixed-layout byte areas, PP-USING and SICHERN-USING, that setUp fills at
 * set offsets. The program copies each FILE-TAB file into ROOT/TMP. It passes the file on to
 * FILESERVER_DIR in a folder named by its file id, with a file.json, and writes a request JSON
 * into TMP. The ids come back into SICHERN-USING as 7-digit fields, and errors come back as text
 * at 6876–7875. put writes at 0-based offsets, file fills one table entry and the entry count, and
 * err and fileId read the results.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P055KfzTest {
    @TempDir Path dir;
    Path root, fs;
    PicX pp, sic;

    @BeforeEach
    void setUp() throws Exception {
        // getParent of dms/TMP gives ROOT as dms, so ROOT/TMP exists.
        root = Files.createDirectories(dir.resolve("dms/TMP")).getParent();
        fs = dir.resolve("fileserver");
        Factory.setEnv(new String[] {"ROOT", "FILESERVER_DIR"}, new String[] {root.toString(), fs.toString()});
        pp = Factory.getVarAlphanum(Factory.getNotOptmzdMem(2456), 0, 2456, false, null, null, null, "PP-USING", true, false);
        sic = Factory.getVarAlphanum(Factory.getNotOptmzdMem(8876), 0, 8876, false, null, null, null, "SICHERN-USING", true, false);
        pp.setSpace();
        sic.setSpace();
        // Firm 7, packed at offset 2, appears as "company-code":7 in file.json.
        Factory.getVarPackedAcu(pp, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false).set(7L);
        put(pp, 32, "TST");               // PP-BNC
        put(pp, 270, "20240131");         // PP-J-DATUM
        // The directory name is followed by tabs up to 80 characters.
        put(pp, 758, root + "\t".repeat(80 - root.toString().length()));   // PROGRAMM-VERZEICHNIS as C-VERZ leaves it: tab-filled
        put(sic, 5642, "Export");         // U-SIC-DESC
        // Offset 5728 is TIMESTAMP-JN and 5729 is SCHON-IN-TMP, as used below.
        put(sic, 5722, "00000NNNNN");     // HERST, INTERFACE, FIBU, TIMESTAMP-JN, SCHON-IN-TMP, OHNE-FIRMA, NICHT-LOESCHEN
        // 147 digits are 7 for the process id at 6729 and 20 × 7 for the file ids from 6736.
        put(sic, 6729, "0".repeat(147));  // U-SIC-PROCESS-ID, U-SIC-FILE-ID(1..20)
    }

    static void put(PicX v, int off, String s) {
        // sub counts from 1, so off + 1 addresses the 0-based offset off.
        v.sub(off + 1, s.length()).set(s);
    }

    /** FILE-TAB(i): NAME X(200), DATEI-NAME X(80), TYP X, RICHTUNG 9. */
    void file(int i, Path name, String dateiName) {
        // Entries are 200 + 80 + 1 + 1 = 282 bytes after the 2-digit count, so entry 2 starts at
        // 284.
        int off = 2 + 282 * (i - 1);
        put(sic, off, name.toString());
        put(sic, off + 200, dateiName);
        put(sic, off + 280, "C1");
        // The count is rewritten on each call, so it ends as the highest index filled.
        put(sic, 0, String.format("%02d", i));   // U-SIC-ANZ
    }

    String err() {
        return sic.toString().substring(6876, 7876).trim();
    }

    long fileId(int i) {
        // File id i sits at 6736 + 7 × (i − 1): id 2 at 6743–6749.
        return Long.parseLong(sic.toString().substring(6736 + 7 * (i - 1), 6743 + 7 * (i - 1)));
    }

    void call() {
        Factory.call("P055KFZ", null, new CobolVar[] {pp.byRef(), sic.byRef()});
    }

    @Test
    void oneFileIsCopiedToTmpAndSent() throws Exception {
        Path a = Files.writeString(dir.resolve("a.csv"), "1;2\n");
        file(1, a, "export.csv");
        call();
        assertEquals("", err());
        assertEquals(1, fileId(1));
        assertEquals("1;2\n", Files.readString(fs.resolve("1/export.csv")));
        String meta = Files.readString(fs.resolve("1/file.json"));
        // file-path is relative to ROOT, and its backslash is escaped once in JSON and once more
        // in Java.
        assertTrue(meta.contains("\"file-path\":\"TMP\\\\export.csv\""), meta);
        assertTrue(meta.contains("\"company-code\":7") && meta.contains("\"media-type\":\"text/csv\""), meta);
        assertTrue(meta.contains("\"description\":\"Export\""), meta);
        assertFalse(Files.exists(root.resolve("TMP/export.csv")));   // moved by the server ("delete")
        assertTrue(Files.exists(a));
        // The request file's name carries PP-BNC "TST".
        assertTrue(Files.readString(root.resolve("TMP/SICHER_Requ_TST.JSON")).contains("\"method\":\"importFile\""));
        assertEquals("N", sic.toString().substring(5729, 5730));   // SCHON-IN-TMP reset
    }

    @Test
    void twoFilesWithTimestampGiveProcessAndFileIds() throws Exception {
        file(1, Files.writeString(dir.resolve("a.txt"), "A"), "a.txt");
        file(2, Files.writeString(dir.resolve("b.txt"), "B"), "b.txt");
        put(sic, 5728, "J");   // TIMESTAMP-JN
        call();
        assertEquals("", err());
        assertEquals(1, Long.parseLong(sic.toString().substring(6729, 6736)));
        assertEquals(1, fileId(1));
        assertEquals(2, fileId(2));
        String[] names = fs.resolve("2").toFile().list((d, n) -> !n.equals("file.json"));
        assertEquals(1, names.length);
        // With TIMESTAMP-JN "J", the stored name gets PP-J-DATUM and six more digits appended.
        assertTrue(names[0].matches("b\\.txt-20240131-\\d{6}"), names[0]);
        assertEquals("B", Files.readString(fs.resolve("2").resolve(names[0])));
    }

    @Test
    void missingFileComesBackWithItsError() {
        Path gone = dir.resolve("gone.txt");
        file(1, gone, "gone.txt");
        call();
        // A missing source gives an error text with CRLF and the path. Its file id stays 0, and
        // the file-server folder is never created.
        assertTrue(err().startsWith("055KFZ Nach tmp kopieren hat nicht geklappt\r\n" + gone), err());
        assertEquals(0, fileId(1));
        assertFalse(Files.exists(fs));
    }
}
