/*
 * Runs LOGOUT through its link class, with a request word, a firm and a session number. The test
 * checks that the session's records are removed from both PCTL-0 and PCT1-0 while other sessions
 * stay. It also checks the error answers for a non-numeric session and a bad firm.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts_n.Factory;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGOUT;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogoutTest {
    @TempDir Path dir;

    /** A 160-byte record: the key bytes, then spaces. */
    static byte[] rec(byte... key) {
        return Records.rec(160, 0, key);
    }

    static String call(String ret, long firm, String session) throws Exception {
        CobolLink_LOGOUT l = new CobolLink_LOGOUT();
        l.returnString.set(ret);
        l.sysFirmNr.set(firm);
        l.sysPctlNr.set(session);
        l.run(true);
        return l.returnString.toString().split("\0")[0].trim();
    }

    @Test
    void logoutRemovesOnlyThatSession() throws Exception {
        // PCTL-NR is packed 9(5), PCT1-NR display 9(5)
        Files.write(dir.resolve("PCTL-0"), Records.cat(rec(Records.packed(1, 3)), rec(Records.packed(2, 3))));
        Files.write(dir.resolve("PCT1-0"), Records.cat(rec("00001".getBytes()), rec("00002".getBytes())));
        Factory.setEnv(new String[] {"FILE-PREFIX"}, new String[] {dir.toString()});

        // Session 00001 is stored packed in PCTL-0 and as digits in PCT1-0, and is removed from
        // both, leaving session 2's record.
        assertEquals("00", call(" ", 1, "00001"));
        assertArrayEquals(rec(Records.packed(2, 3)), Files.readAllBytes(dir.resolve("PCTL-0")));
        assertArrayEquals(rec("00002".getBytes()), Files.readAllBytes(dir.resolve("PCT1-0")));

        // A non-numeric session answers 12 and firm 10 answers 11, each with a text.
        assertEquals("12 Session nicht numerisch", call(" ", 1, "ab1  "));
        assertEquals("11 Ungültige Firmennummer", call(" ", 10, "00002"));
        assertEquals("0001", call("VERSION", 1, "00002"));
    }
}
