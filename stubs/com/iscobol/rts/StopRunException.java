// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts;

/** STOP RUN. */
public class StopRunException extends RuntimeException {
    private final int exitCode;

    public StopRunException(int exitCode) {
        super("STOP RUN " + exitCode, null, false, false);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
