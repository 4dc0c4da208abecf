// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts_n;

/** GOBACK: thrown by the program, caught in its call(). */
public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException();

    private GobackException() {
        super(null, null, false, false);
    }

    public Object getReturnValue() {
        return null;
    }
}
