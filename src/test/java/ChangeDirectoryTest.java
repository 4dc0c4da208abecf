/*
 * Tests two ways of changing the runtime's current directory. One is the P001CHDIR program, run
 * through its link class, which answers in a return string. The other is the CDCHDIR call, which
 * answers a binary status in its second parameter. The chdir and cdchdir helpers each build the
 * parameters, make the call and decode the answer, and FileNames shows the effect. After each
 * test, back() points CDCHDIR at the JVM's start directory, so later tests resolve relative names
 * from there again.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.io.FileNames;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.easylinkage.CobolLink_P001CHDIR;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChangeDirectoryTest {
    @TempDir Path dir;

    /** Sets the working directory current again, as a program does: CALL "CDCHDIR". */
    @AfterEach
    void back() {
        // Path.of("").toAbsolutePath() resolves against the JVM's own working directory, which is
        // where back() returns the runtime to.
        PicX p1 = Factory.getVarAlphanum(Factory.getNotOptmzdMem(256), 0, 256, false, null, null, null, "P1", true, false);
        p1.set(Path.of("").toAbsolutePath().toString());
        assertEquals(0, cdchdir(p1));
    }

    static String chdir(String ret, String path) throws Exception {
        CobolLink_P001CHDIR c = new CobolLink_P001CHDIR();
        c.returnString.set(ret);
        c.pfad.set(path);
        c.run(true);
        // The answer ends at the first NUL and is trimmed, so "00", a NUL and padding give "00".
        return c.returnString.toString().split("\0")[0].trim();
    }

    @Test
    void p001chdirMakesTheFolderCurrent() throws Exception {
        // An empty FILE-PREFIX makes relative names resolve against the current directory alone.
        Factory.setEnv(new String[] {"FILE-PREFIX"}, new String[] {""});
        Files.createDirectories(dir.resolve("daten"));
        // A blank return string asks for the change itself, and "00" reports success.
        assertEquals("00", chdir(" ", dir.resolve("daten").toString()));
        assertEquals(dir.resolve("daten").toString(), FileNames.getCurrent());
        // a file opened afterwards by a relative name is found there
        Files.write(dir.resolve("daten/PCTL-0"), new byte[0]);
        assertEquals(dir.resolve("daten/PCTL-0"), FileNames.resolve("PCTL-0"));

        // a drive: first the drive, then the folder on it
        Files.createDirectories(dir.resolve("X/kfz"));
        // DRIVE_X maps the drive letter to a temp folder, and the current directory then stays in
        // drive notation.
        Factory.setEnv(new String[] {"DRIVE_X"}, new String[] {dir.resolve("X").toString()});
        assertEquals("00", chdir(" ", "X:\\kfz"));
        assertEquals("X:\\kfz", FileNames.getCurrent());

        // A blank path answers code 02 with its text; "VERSION" answers "0001", and any other word
        // answers 01.
        assertEquals("02Verzeichnis fehlt", chdir(" ", " "));
        assertEquals("0001", chdir("VERSION", " "));
        assertEquals("01Unbekannte Metaabfrage", chdir("WAS", " "));
    }

    static long cdchdir(PicX p1) {
        // A 4-byte binary item of 9 digits receives the status that cdchdir returns.
        NumericVar p2 = Factory.getVarBinary(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "P2", true, 9, 0, false, false, false, false);
        Factory.call("CDCHDIR", null, new CobolVar[] {p1.byRef(), p2.byRef()});
        return p2.tolong();
    }

    @Test
    void cdchdirSetsAndGets() {
        PicX p1 = Factory.getVarAlphanum(Factory.getNotOptmzdMem(256), 0, 256, false, null, null, null, "P1", true, false);
        p1.set(dir.toString());
        assertEquals(0, cdchdir(p1));
        p1.set(dir.resolve("missing").toString());
        // An existing folder answers 0 and a missing one answers 1.
        assertEquals(1, cdchdir(p1));
        // A blank P1 turns the call into a query, and the current directory is written back into
        // P1.
        p1.setSpace();
        assertEquals(0, cdchdir(p1));
        assertEquals(dir.toString(), p1.toString().trim());
    }
}
