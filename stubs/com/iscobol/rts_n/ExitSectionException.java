// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts_n;

public class ExitSectionException extends RuntimeException {
    public static final ExitSectionException go = new ExitSectionException();

    private ExitSectionException() {
        super(null, null, false, false);
    }
}
