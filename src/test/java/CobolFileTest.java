/*
 * Exercises the runtime's indexed files and file-name rules, with items built the way generated
 * code builds them. T-SATZ is a 10-byte record in its own memory, and T-KEY (bytes 0–3) and T-ALT
 * (bytes 4–6) share those bytes as primary and alternate key. move copies a literal into an item's
 * byte range, text reads the bytes back as ISO-8859-1, and write fills both keys and writes one
 * record. One test walks file status codes through open, write, start, read and delete. The other
 * checks how FILE-PREFIX and the current directory set through Kernel32 turn relative names into
 * paths, and reset() restores both afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.FileNames;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The file rules the jobs rest on, with items built as the generated code builds them. */
class CobolFileTest {
	@TempDir
	Path dir;

	final Memory mem = Factory.getMem(10);
	final PicX satz = Factory.getVarAlphanum(mem, 0, 10, false, null, null, null, "T-SATZ", true, false);
	/**
	 * key and alt take satz as their parent, so a move into them changes the record bytes and a
	 * read fills them.
	 */
	final PicX key = Factory.getVarAlphanum(satz, 0, 4, false, null, null, null, "T-KEY", true, false);
	final PicX alt = Factory.getVarAlphanum(satz, 4, 3, false, null, null, null, "T-ALT", true, false);
	final PicX name = Factory.getVarAlphanum(Factory.getMem(100), 0, 100, false, null, null, null, "T-NAME", true, false);
	/**
	 * The keys are declared in order: the primary key first, then the alternate key.
	 */
	final CobolFile file = Factory.getFileIndexed("T", 10, satz, 10, false, 3).key(new CobolVar[] {key}, false)
			.key(new CobolVar[] {alt}, false);

	@AfterEach
	void reset() {
		Factory.setEnv(new String[] {"FILE-PREFIX"}, new String[] {""});
		chdir(Path.of("").toAbsolutePath().toString());
	}

	static void move(String s, PicX to) {
		Factory.cp(Factory.getStrLiteral(s).getMemory(), to.getMemory(), to.getOffset(), to.length());
	}

	String text(PicX x) {
		return new String(x.getMemory().getBytes(x.getOffset(), x.length()), StandardCharsets.ISO_8859_1);
	}

	void write(String k, String a) {
		move(k, key);
		move(a, alt);
		file.write(false, 10);
	}

	@Test
	void keysStartAndStatus() throws Exception {
		move(dir.resolve("T-1").toString(), name);
		// Opening a file that does not exist throws and leaves status "35".
		assertThrows(CobolIOException.class, () -> file.open(name, 1, 128));
		assertEquals("35", file.getFileStatus());
		// A file as a test builds it: fixed-length records, any order.
		Files.write(dir.resolve("T-1"), "0003CCCxxx0001AAAxxx".getBytes(StandardCharsets.ISO_8859_1));
		file.open(name, 3, 129);
		write("0002", "BBB");
		// A duplicate primary key is rejected with "22", and so is a new key whose alternate value
		// "AAA" is already taken.
		assertThrows(InvalidKeyException.class, () -> write("0002", "ZZZ"));
		assertEquals("22", file.getFileStatus());
		assertThrows(InvalidKeyException.class, () -> write("0009", "AAA"));
		assertEquals("22", file.getFileStatus());
		file.close();

		file.open(name, 1, 128);
		move("BBB", alt);
		file.start(new CobolVar[] {alt}, 6, 0);
		// With mode 6 from "BBB", the first readNext gives the CCC record, the one after BBB in
		// alternate-key order, and the next read hits the end with "10".
		file.readNext(1, null);
		assertEquals("0003CCCxxx", text(satz));
		assertThrows(AtEndException.class, () -> file.readNext(1, null));
		assertEquals("10", file.getFileStatus());
		move("0003", key);
		file.start(new CobolVar[] {key}, 8, 0);
		// Mode 8 from "0003" positions before it, so readPrev gives 0002 and then 0001; mode 7
		// from "0002" gives 0002 itself.
		file.readPrev(1, null);
		assertEquals("0002BBB", text(satz).substring(0, 7));
		file.readPrev(1, null);
		assertEquals("0001AAAxxx", text(satz));
		move("0002", key);
		file.start(new CobolVar[] {key}, 7, 0);
		file.readNext(1, null);
		assertEquals("0002", text(key));
		move("0004", key);
		// A missing key fails both readKey and start with "23".
		assertThrows(InvalidKeyException.class, () -> file.readKey(new CobolVar[] {key}, 1, null));
		assertEquals("23", file.getFileStatus());
		assertThrows(InvalidKeyException.class, () -> file.start(new CobolVar[] {key}, 7, 0));
		file.close();

		file.open(name, 3, 128);
		move("0001", key);
		file.readKey(new CobolVar[] {key}, 1, null);
		file.delete();
		move("AAA", alt);
		// "AAA" existed only in the deleted record, so a start on it fails.
		assertThrows(InvalidKeyException.class, () -> file.start(new CobolVar[] {alt}, 9, 0));
		file.close();
		// Two 10-byte records from the file, plus 0002, minus the deleted 0001, leave 20 bytes, so
		// the delete is written back.
		assertEquals(20, Files.size(dir.resolve("T-1")));
	}

	@Test
	void relativeNamesFollowFilePrefixThenCurrentDirectory() throws Exception {
		Path a = Files.createDirectories(dir.resolve("a")), b = Files.createDirectories(dir.resolve("B/Daten"));
		Files.createFile(b.resolve("T-1"));
		// The prefix list is split at ";". Its first entry is quoted, and its second is spelled
		// "b\daten" while the folder is "B/Daten".
		Factory.setEnv(new String[] {"FILE-PREFIX"}, new String[] {"\"" + a + "\";" + dir + "\\b\\daten"});
		// T-1, with its trailing blank dropped, is found in the second entry; NEU exists nowhere
		// and resolves into the first entry.
		assertEquals(b.resolve("T-1"), FileNames.resolve("T-1 "));
		assertEquals(a.resolve("NEU"), FileNames.resolve("NEU"));

		Factory.setEnv(new String[] {"FILE-PREFIX"}, new String[] {""});
		// SetCurrentDirectoryA answers 0 for a missing folder and 1 on success.
		assertEquals(0, chdir(dir + "\\fehlt"));
		assertEquals(1, chdir(dir + "\\b\\daten"));
		assertEquals(b.resolve("T-1"), FileNames.resolve("T-1"));
		// From b/daten, the two ".." steps climb back to dir.
		assertEquals(dir.resolve("a/X"), FileNames.resolve("..\\..\\a\\X"));
		move("", name);
		natives.Kernel32.GetCurrentDirectoryA(new Object[] {Factory.getNumLiteral(100, 3, 0, true), name});
		// "/b/daten" is 8 characters, and the NUL written after the path plus one blank make the
		// 10 extra compared.
		assertEquals(dir + "/b/daten\0 ", text(name).substring(0, dir.toString().length() + 10));
	}

	int chdir(String s) {
		move(s, name);
		// A NUL ends the name, because the call reads a C string rather than the item's full
		// length.
		name.getMemory().put(s.length(), (byte) 0);
		return ((CobolVar) natives.Kernel32.SetCurrentDirectoryA(new Object[] {name})).toint();
	}
}
