package com.iscobol.java;

/**
 * Stand-in for the COBOL runtime, written from its callers: named in the wrappers' throws
 * clauses; a called program that ends the run with STOP RUN ends its call with it.
 */
public class StopRunAsException extends RuntimeException {
    public StopRunAsException(int returnCode) {
        super("STOP RUN " + returnCode);
    }
}
