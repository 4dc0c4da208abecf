// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.logger;

/** No runtime log is configured: both lookups give null, which the callers test. */
public class LoggerFactory {
    public static Logger get(int level) {
        return null;
    }

    public static Logger getCurrLog() {
        return null;
    }
}
