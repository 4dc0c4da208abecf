// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts;

public class Version {
    public static void checkVersion(Object program) {
    }
}
