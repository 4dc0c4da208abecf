// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts_n;

public class WrapperException extends RuntimeException {
    public WrapperException(Throwable cause) {
        super(cause);
    }
}
