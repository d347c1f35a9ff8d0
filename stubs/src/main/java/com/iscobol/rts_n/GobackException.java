package com.iscobol.rts_n;

/** Stand-in for the COBOL runtime, written from its callers: GOBACK, thrown as the one instance {@link #go}. */
public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException();

    private GobackException() {
        super("GOBACK", null, false, false);
    }
}
