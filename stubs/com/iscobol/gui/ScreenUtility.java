// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.gui;

public class ScreenUtility {
    public static Object getGuiFactory() {
        return null;
    }
}
