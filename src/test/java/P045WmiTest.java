/*
 * Calls P045WMI with an 18-byte USING area holding a 3-character code. The test reads back the
 * 15-character padded name the program puts after it, matching three characters first and then
 * two.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;

class P045WmiTest {
    /** CALL "P045WMI" USING WMI-USING (U-WMI-CODE X(3), U-WMI-HERST X(15)). */
    static String herst(String code) {
        PicX wmi = Factory.getVarAlphanum(Factory.getNotOptmzdMem(18), 0, 18, false, null, null, null, "WMI-USING", true, false);
        wmi.set(code);
        Factory.call("P045WMI", null, new CobolVar[] {wmi.byRef()});
        return wmi.toString().substring(3);
    }

    @Test
    void manufacturerByThreeThenTwoCharacters() {
        assertEquals("Mercedes-Benz  ", herst("WDB"));
        assertEquals("Toyota         ", herst("JTX"));
        assertEquals("General Motors ", herst("2GX"));
        // A code with no match leaves the name as 15 blanks.
        assertEquals("               ", herst("ZZZ"));
    }
}
