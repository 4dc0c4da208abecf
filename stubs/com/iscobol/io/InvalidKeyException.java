// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.io;

/** INVALID KEY condition. */
public class InvalidKeyException extends CobolIOException {
    public InvalidKeyException(String status) {
        super(status);
    }
}
