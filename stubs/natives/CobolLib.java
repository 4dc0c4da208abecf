// Stand-in replacement of the runtime's library routines (C$...) that need the call stack, written from their callers.
package natives;

import com.iscobol.io.CobolIOException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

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
}
