// Stand-in replacement of the runtime's library routines (C$...) that need the call stack, written from their callers.
package natives;

import com.iscobol.io.CobolIOException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CobolLib {
    /** C$PARAMSIZE(n): size in bytes of argument n of the calling program (0 when not passed). */
    public static Object C$PARAMSIZE(Object[] args) {
        int n = ((CobolVar) args[0]).toint();
        Object[] a = Factory.currentArgs();
        long size = n >= 1 && n <= a.length && a[n - 1] instanceof CobolVar ? ((CobolVar) a[n - 1]).length() : 0;
        return Factory.getNumLiteral(size, 18, 0, true);
    }

    /** C$NARG(count): number of arguments the calling program got. */
    public static Object C$NARG(Object[] args) {
        int n = Factory.currentArgs().length;
        if (args.length > 0 && args[0] instanceof NumericVar) ((NumericVar) args[0]).set((long) n);
        return Factory.getNumLiteral(0, 18, 0, true);
    }

    /** C$RERR(status): the file status of the last I/O error. */
    public static Object C$RERR(Object[] args) {
        ((CobolVar) args[0]).set(Factory.getStrLiteral(CobolIOException.lastStatus()));
        return Factory.getNumLiteral(0, 18, 0, true);
    }

    /** VARIANT values: a VARIANT item (4-byte object reference) holds the handle of its Java value here; 0 = empty. */
    static final Map<Integer, Object> VARIANTS = new ConcurrentHashMap<>();
    static final AtomicInteger NEXT_VARIANT = new AtomicInteger(1);

    /** C$GETVARIANT(variant, item): MOVE the variant's Java value (text or number) TO item; an empty variant gives spaces / zero. */
    public static Object C$GETVARIANT(Object[] args) {
        Object v = VARIANTS.get(((CobolVar) args[0]).toint());
        if (args[1] instanceof NumericVar) ((NumericVar) args[1]).set(v == null ? (Object) 0L : v);
        else ((PicX) args[1]).set(v == null ? "" : v);
        return Factory.getNumLiteral(v == null ? 1 : 0, 18, 0, true);
    }

    /** C$SETVARIANT(item, variant): the variant holds the item's value: a number, or its text without trailing spaces. */
    public static Object C$SETVARIANT(Object[] args) {
        CobolVar src = (CobolVar) args[0];
        NumericVar var = (NumericVar) args[1];
        Object v = src instanceof NumericVar ? (Object) src.num().toBig() : Factory.rtrim(src.toString());
        int h = var.toint();
        if (h == 0 || !VARIANTS.containsKey(h)) var.set((long) (h = NEXT_VARIANT.getAndIncrement()));
        VARIANTS.put(h, v);
        return Factory.getNumLiteral(0, 18, 0, true);
    }
}
