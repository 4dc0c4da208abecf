// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.io;

/** AT END condition. */
public class AtEndException extends CobolIOException {
    public AtEndException(String status) {
        super(status);
    }
}
