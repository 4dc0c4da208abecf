// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts_n;

import com.iscobol.rts.IscobolCall;

public class NewRunUnitException extends RuntimeException {
    public final IscobolCall call;
    public final Object[] argv;

    public NewRunUnitException(IscobolCall call, Object[] argv) {
        super(null, null, false, false);
        this.call = call;
        this.argv = argv;
    }
}
