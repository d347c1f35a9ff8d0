package com.iscobol.rts;

/** Stand-in for the COBOL runtime, written from its callers: CALL of a routine that is not there (ON OVERFLOW). */
public class CallOverflowException extends Exception {
    public CallOverflowException(String name) {
        super("routine not found: " + name);
    }
}
