// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts;

/** Raised by CALL when the named program or routine cannot be found. */
public class CallOverflowException extends RuntimeException {
    public CallOverflowException(String name) {
        super("program not found: " + name);
    }
}
