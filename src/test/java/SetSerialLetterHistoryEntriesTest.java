/*
 * Runs SETSERIALLETTERHISTORYENTRIES through its linkage class against files in a temporary
 * folder. Before each test, settings creates TMP and an empty HIST-1 and points ROOT and
 * FILE-PREFIX there; reset blanks both afterwards. Each test writes the CSV, calls the program,
 * then checks its return string and the 400-byte HIST-1 records.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts_n.Factory;
import de.lanvotix.j2c.easylinkage.CobolLink_SETSERIALLETTERHISTORYENTRIES;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** ROOT and FILE-PREFIX point at a temporary folder: ROOT/TMP/SerialLetter.CSV is read, HIST-1 there is written. */
class SetSerialLetterHistoryEntriesTest {
	/**
	 * A fresh folder per test, so HIST-1 starts with zero records each time.
	 */
	@TempDir
	Path dir;

	@BeforeEach
	void settings() throws Exception {
		Files.createDirectories(dir.resolve("TMP"));
		Files.write(dir.resolve("HIST-1"), new byte[0]);
		Factory.setEnv(new String[] {"ROOT", "FILE-PREFIX"}, new String[] {dir.toString(), dir.toString()});
	}

	@AfterEach
	void reset() {
		Factory.setEnv(new String[] {"ROOT", "FILE-PREFIX"}, new String[] {"", ""});
	}

	/**
	 * ret preset in returnString picks the request: blank runs the update, other text is a meta
	 * query. The answer is cut at the first NUL and trimmed.
	 */
	static String call(String ret, String letter) throws Exception {
		CobolLink_SETSERIALLETTERHISTORYENTRIES l = new CobolLink_SETSERIALLETTERHISTORYENTRIES();
		l.returnString.set(ret);
		l.p0pFirma.set("1");
		l.p0pSerBez.set(letter);
		l.run(true);
		return l.returnString.toString().split("\0")[0].trim();
	}

	/** KENZ, FILKEY, running number (last byte of the packed HIST-LFD) and HIST-TEXT of record i. */
	String hist(int i) throws Exception {
		String r = new String(Files.readAllBytes(dir.resolve("HIST-1")), StandardCharsets.ISO_8859_1).substring(i * 400);
		// Bytes 0-5 KENZ, 6-25 FILKEY, 33 the last packed byte, whose high nibble is the last
		// digit (0x1F gives 1), 167-216 HIST-TEXT.
		return r.substring(0, 6).trim() + "/" + r.substring(6, 26).trim() + "/" + (r.charAt(33) >> 4) + "/" + r.substring(167, 217).trim();
	}

	@Test
	void twoLinesGiveTwoHistRecords() throws Exception {
		Files.writeString(dir.resolve("TMP/SerialLetter.CSV"), "Nr;Art\r\n4711;A;Meier\r\n4712;I;Schulz\r\n");
		assertEquals("00", call(" ", "Sommeraktion"));
		assertEquals(800, Files.size(dir.resolve("HIST-1")));
		assertEquals("ADRE/0000004711/0/Sommeraktion", hist(0));
		assertEquals("INTR/0000004712/0/Sommeraktion", hist(1));
	}

	@Test
	void duplicateKeyTakesTheNextRunningNumber() throws Exception {
		Files.writeString(dir.resolve("TMP/SerialLetter.CSV"), "4711;A\r\n");
		// Same letter again repeats the key, so the running number goes to 1 instead of clashing.
		call(" ", "Brief");
		assertEquals("00", call(" ", "Brief"));
		assertEquals("ADRE/0000004711/1/Brief", hist(1));
	}

	@Test
	void missingCsvAnswersItsError() throws Exception {
		// Without the CSV the answer is status 35 and the file name; nothing is written.
		assertEquals("35 in SerialLetter.CSV", call(" ", "Brief"));
		assertEquals(0, Files.size(dir.resolve("HIST-1")));
	}

	@Test
	void metaQueriesAndMissingLetterName() throws Exception {
		assertEquals("0001", call("VERSION", "Brief"));
		assertEquals("01Unbekannte Metaabfrage", call("WAS", "Brief"));
		assertEquals("03keine Briefbezeichnung", call(" ", " "));
	}
}
