// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.java;

/** STOP RUN inside a program called from Java. */
public class StopRunAsException extends RuntimeException {
    private final int exitCode;

    public StopRunAsException(int exitCode) {
        super("STOP RUN " + exitCode);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
