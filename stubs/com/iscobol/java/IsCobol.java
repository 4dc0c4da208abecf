// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.java;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

/** Entry for Java callers: CALL and CANCEL through the same run unit as Factory. */
public class IsCobol {
    public static int call(String name, Object[] args, boolean flag) throws IscobolRuntimeException, StopRunAsException {
        Object r;
        try {
            r = Factory.call(name, null, args);
        } catch (CallOverflowException e) {
            throw new IscobolRuntimeException(e);
        } catch (StopRunException e) {
            throw new StopRunAsException(e.getExitCode());
        }
        if (r instanceof CobolVar) return ((CobolVar) r).toint();
        if (r instanceof Number) return ((Number) r).intValue();
        return 0;
    }

    public static void cancel(String name) {
        Factory.cancel(name);
    }
}
