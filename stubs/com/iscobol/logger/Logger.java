// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.logger;

public class Logger {
    public void info(String msg) {
        System.err.println(msg);
    }
}
