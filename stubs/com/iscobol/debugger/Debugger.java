// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.debugger;

/** Debugger hooks: no debugger is attached, so every hook lets the program run on. */
public class Debugger {
    public static void activeRemoteDebugging() {
    }

    public static void enterParExt(int stmt, String src, int copy, String par, int parNum, Class<?> cls, Object pgm,
            Object a, Object b, boolean declarative) {
    }

    public static void enterProgram(String src, Object pgm) {
    }

    public static void exit(int code) {
    }

    public static void exitPar() {
    }

    public static void exitProgram() {
    }

    public static void isIscobolDebugger(String name) {
    }

    public static boolean outlinePerformExt(int stmt, String src, int copy, int par) {
        return true;
    }

    public static boolean statementExt(int stmt, String src, int copy) {
        return true;
    }

    public static void unexpectedException(Throwable t) {
    }
}
