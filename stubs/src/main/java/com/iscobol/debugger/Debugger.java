package com.iscobol.debugger;

/**
 * Stand-in for the COBOL runtime, written from its callers: the hooks that a debugger would use. No
 * debugger runs here: every statement and every PERFORM runs, and nothing is recorded.
 */
public final class Debugger {
    private Debugger() {
    }

    /** Whether the statement at this line runs: always. */
    public static boolean statementExt(int line, String source, int pos) {
        return true;
    }

    /** Whether the PERFORM at this line runs: always. */
    public static boolean outlinePerformExt(int line, String source, int pos, int paragraph) {
        return true;
    }

    public static void enterParExt(int line, String source, int pos, String paragraph, int number,
            Class<?> cls, Object obj, Object module, String method, boolean declarative) {
    }

    public static void exitPar() {
    }

    public static void enterMethod(Class<?> cls, Object obj, Object module, String method) {
    }

    public static void exitMethod() {
    }

    public static void isIscobolDebugger(String routine) {
    }

    public static void activeRemoteDebugging() {
    }
}
