// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts;

public class IscobolRuntimeException extends RuntimeException {
    public IscobolRuntimeException(Throwable cause) {
        super(cause);
    }
}
