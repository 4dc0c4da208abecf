// Stand-in for the library's file routines C$FULLNAME, C$COPY and I$IO, over the files as CobolFile keeps them.
package natives;

import com.iscobol.io.CobolFile;
import com.iscobol.io.FileNames;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class FileLib {
    static final Map<Integer, Path> HANDLES = new ConcurrentHashMap<>();
    static final AtomicLong NEXT = new AtomicLong(1);
    static Memory errnoMem;
    static NumericVar errno;

    static Object num(long v) {
        return Factory.getNumLiteral(v, 18, 0, true);
    }

    static String text(Object a) {
        return FileNames.text((CobolVar) a);
    }

    /** C$FULLNAME(name, full-name): full-name = the file the name stands for; 0 when it exists, else 1. */
    public static Object C$FULLNAME(Object[] args) {
        Path p = FileNames.resolve(text(args[0]));
        FileNames.put((CobolVar) args[1], p.toString(), false);
        return num(Files.exists(p) ? 0 : 1);
    }

    /** C$COPY(source, destination): copies the file over any old one; 0 when done, else 1. */
    public static Object C$COPY(Object[] args) {
        try {
            Files.copy(FileNames.resolve(text(args[0])), FileNames.resolve(text(args[1])), StandardCopyOption.REPLACE_EXISTING);
            return num(0);
        } catch (IOException e) {
            return num(1);
        }
    }

    /**
     * I$IO(function, ...): 1 OPEN (name, mode, logical-info) gives a handle (0 when the file is not there), 4 INFO
     * (handle, -4, buffer) puts the record count as 10 digits and a NUL into the buffer, 2 CLOSE (handle). F-ERRNO
     * tells why a call gave 0 (15 missing file, 2 bad handle, 17 not supported).
     */
    public static Object I$IO(Object[] args) {
        switch (((CobolVar) args[0]).toint()) {
            case 1: {
                Path p = FileNames.resolve(text(args[1]));
                if (!Files.isRegularFile(p)) return errno(15, 0);
                int h = (int) NEXT.getAndIncrement();
                HANDLES.put(h, p);
                return errno(0, h);
            }
            case 2:
                return HANDLES.remove(((CobolVar) args[1]).toint()) == null ? errno(2, 0) : errno(0, 1);
            case 4: {
                Path p = HANDLES.get(((CobolVar) args[1]).toint());
                if (p == null) return errno(2, 0);
                int len = ((CobolVar) args[2]).toint() == -4 ? CobolFile.recordLength(p) : 0;
                if (len == 0) return errno(17, 0);
                try {
                    FileNames.put((CobolVar) args[3], String.format("%010d", Files.size(p) / len), true);
                } catch (IOException e) {
                    return errno(1, 0);
                }
                return errno(0, 1);
            }
            // Other I$IO functions, such as READ or WRITE, are refused here, although the library
            // carries them out.
            default:
                return errno(17, 0);
        }
    }

    /** Sets the EXTERNAL item F-ERRNO (COMP-N 2) and answers result. */
    static synchronized Object errno(int e, long result) {
        Memory m = Factory.getSharedMem("F_ERRNO", 2);
        if (m != errnoMem) {
            errnoMem = m;
            errno = Factory.getVarCompN(m, 0, 2, true, null, null, null, "F-ERRNO", true, 5, 0, true, false, false);
        }
        errno.set((long) e);
        return num(result);
    }
}
