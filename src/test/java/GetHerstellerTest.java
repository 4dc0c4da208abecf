/*
 * Runs GETHERSTELLER through its link class for firm 1: each call sets a request in the return
 * string, runs, and keeps the JSON output and the decoded return code. FILE-PREFIX lists the temp
 * folder before the resource folder, so a file written here, such as HEST-1 or S-PPMO-0, is found
 * ahead of any copy in the resources. twoManufacturers writes a HEST-1 of two 150-byte records.
 * The last test repeats the listing through GETDATASIMULATION in a child JVM that gets the prefix
 * through its environment.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts_n.Factory;
import de.lanvotix.j2c.easylinkage.CobolLink_GETHERSTELLER;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** GETHERSTELLER through CobolLink_GETHERSTELLER; parameter records from resources/getherst, HEST-1 built here. */
class GetHerstellerTest {
    @TempDir Path dir;
    String prefix;
    String json;

    @BeforeEach
    void files() throws Exception {
        prefix = dir + ";" + Path.of(getClass().getResource("/getherst").toURI());
        Factory.setEnv(new String[] {"FILE-PREFIX"}, new String[] {prefix});
    }



    String call(String ret) throws Exception {
        CobolLink_GETHERSTELLER c = new CobolLink_GETHERSTELLER();
        c.returnString.set(ret);
        c.p0pFirma.set(1L);
        c.run(true);
        // The JSON is kept in a field so a test can compare it after call returns the code.
        json = c.jsonStringRet.toString().trim();
        return c.returnString.toString().split("\0")[0].trim();
    }

    void twoManufacturers() throws Exception {
        // KEY 0, HERST 2, IK 17, THNR 22, AWST 72 (packed 9(3)), BEDDAT 88 / ANLDAT 96 (packed 9(8)), BED 93, ANLBED 101, bereiche 104/106
        byte[] vw = Records.rec(150, 0, "01", 2, "Volkswagen", 17, "V", 22, "4711", 72, Records.packed(10, 2), 88, Records.packed(20240131, 5),
                93, "ABC", 96, Records.packed(20200115, 5), 101, "XYZ", 104, "03", 106, "05");
        // HERST in DOS code page 850 (0x89 = e diaeresis); dates left blank
        byte[] ci = Records.rec(150, 0, "02", 2, "Citro\u0089n", 17, "C", 72, Records.packed(12, 2), 104, "01", 106, "02");
        // copyOf pads the first record with zero bytes to 300, and the second record is copied
        // over bytes 150–299.
        byte[] both = Arrays.copyOf(vw, 300);
        System.arraycopy(ci, 0, both, 150, 150);
        Files.write(dir.resolve("HEST-1"), both);
    }

    @Test
    void listsEveryManufacturer() throws Exception {
        twoManufacturers();
        assertEquals("00", call(" "));
        // Packed dates are turned day first and given six zero time digits, so 20200115 becomes
        // "15012020000000". "03" becomes 3 and blank texts become null. A blank BEDDAT gives null,
        // while a blank ANLDAT gives "00000000000000".
        assertEquals("[{\"code\":\"01\",\"bezeichnung\":\"Volkswagen\",\"interne-kennung\":\"V\",\"haendlernummer\":\"4711\","
                + "\"bereich-werkstatt\":3,\"bereich-fahrzeug\":5,\"arbeitswert-zeiteinheit\":10,\"erstellt\":\"15012020000000\","
                + "\"erstellt-durch\":\"XYZ\",\"geaendert\":\"31012024000000\",\"geaendert-durch\":\"ABC\"},"
                + "{\"code\":\"02\",\"bezeichnung\":\"Citro\u00ebn\",\"interne-kennung\":\"C\",\"haendlernummer\":null,"
                + "\"bereich-werkstatt\":1,\"bereich-fahrzeug\":2,\"arbeitswert-zeiteinheit\":12,\"erstellt\":\"00000000000000\","
                + "\"erstellt-durch\":null,\"geaendert\":null,\"geaendert-durch\":null}]", json);
        // "VERSION" answers "0001", and any other word, such as "LISTE", answers 01.
        assertEquals("0001", call("VERSION"));
        assertEquals("01Unbekannte Metaabfrage", call("LISTE"));
    }

    @Test
    void emptyHestHasNoData() throws Exception {
        Files.write(dir.resolve("HEST-1"), new byte[0]);
        // An empty HEST-1 answers 99 and its text.
        assertEquals("99Keine Daten vorhanden", call(" "));
    }

    @Test
    void missingLicenceRecordAnswersItsErrorText() throws Exception {
        // This S-PPMO-0 is found before the resource copy, and its record makes the program answer
        // 16.
        Files.write(dir.resolve("S-PPMO-0"), Records.rec(300, 0, "2"));
        assertEquals("16Keine Lizenzdaten", call(" "));
    }

    @Test
    void optionTwoOfTheStartShowsTheReturnString() throws Exception {
        twoManufacturers();
        // The child JVM uses this JVM's java binary and classpath.
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "GETDATASIMULATION").redirectErrorStream(true);
        // The child reads the prefix from its process environment, spelled with an underscore.
        pb.environment().put("FILE_PREFIX", prefix);
        Process p = pb.start();
        try (OutputStream in = p.getOutputStream()) {
            // The input is firm 1, option 02, empty date and time, and then 0.
            in.write("1\n02\n\n\n0\n".getBytes(StandardCharsets.UTF_8));
        }
        // ISO-8859-1 maps each byte to one character, so the NUL after the code can be found.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), out);
        // Only output after the GETHERSTELLER banner is searched, and "00" followed by a NUL is
        // the success answer.
        assertTrue(out.substring(out.indexOf("==== GETHERSTELLER ====")).contains("00\0"), out);
    }
}
