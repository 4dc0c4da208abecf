// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts_n;

public class ErrorBox {
    public static void show(Throwable t) {
        t.printStackTrace();
    }
}
