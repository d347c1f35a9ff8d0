package com.iscobol.rts;

/** Stand-in for the COBOL runtime, written from its callers: STOP RUN with its return code. */
public class StopRunException extends RuntimeException {
    public final int returnCode;

    public StopRunException(int returnCode) {
        super("STOP RUN " + returnCode);
        this.returnCode = returnCode;
    }
}
