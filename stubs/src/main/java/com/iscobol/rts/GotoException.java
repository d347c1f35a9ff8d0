package com.iscobol.rts;

/** Stand-in for the COBOL runtime, written from its callers: GO TO out of a performed range; {@code parNum} is the paragraph to go on with. */
public class GotoException extends RuntimeException {
    public int parNum;
}
