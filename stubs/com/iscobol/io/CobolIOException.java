// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.io;

/** An I/O statement ended with an error status (the status is in the file's FILE STATUS). */
public class CobolIOException extends RuntimeException {
    /** Status of the last I/O error raised (read by C$RERR). */
    private static volatile String last = "00";

    public CobolIOException(String status) {
        super("file status " + status);
        if (status != null) last = status;
    }

    public CobolIOException(CobolIOException cause) {
        super(cause.getMessage(), cause);
    }

    public static String lastStatus() {
        return last;
    }

    /** The program checks FILE STATUS itself when it says so (the argument); the error then goes no further. */
    public static boolean isErrorsOk(boolean fileStatusChecked) {
        return fileStatusChecked;
    }
}
