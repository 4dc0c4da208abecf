// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts;

public class GotoException extends RuntimeException {
    public final int parNum;

    public GotoException(int parNum) {
        super(null, null, false, false);
        this.parNum = parNum;
    }
}
