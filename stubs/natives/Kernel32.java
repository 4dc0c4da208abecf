// Stand-in for the kernel32.dll routines CDCHDIR calls, over the run unit's current directory (see FileNames).
package natives;

import com.iscobol.io.FileNames;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import java.nio.charset.StandardCharsets;

public class Kernel32 {
    /** GetCurrentDirectoryA(size, buffer): the current directory and a NUL; its length, or the size needed when it does not fit. */
    public static Object GetCurrentDirectoryA(Object[] args) {
        int size = ((CobolVar) args[0]).toint();
        CobolVar buf = (CobolVar) args[1];
        byte[] d = FileNames.getCurrent().getBytes(StandardCharsets.ISO_8859_1);
        // This is also capped by the item's length, whereas Windows goes by size alone.
        if (d.length >= Math.min(size, buf.length())) return Factory.getNumLiteral(d.length + 1, 18, 0, true);
        buf.getMemory().setBytes(buf.getOffset(), d);
        buf.getMemory().put(buf.getOffset() + d.length, (byte) 0);
        return Factory.getNumLiteral(d.length, 18, 0, true);
    }

    /** SetCurrentDirectoryA(path up to a NUL): makes an existing folder current; 1, or 0 when it is not there. */
    public static Object SetCurrentDirectoryA(Object[] args) {
        return Factory.getNumLiteral(FileNames.setCurrent(FileNames.text((CobolVar) args[0])) ? 1 : 0, 18, 0, true);
    }
}
