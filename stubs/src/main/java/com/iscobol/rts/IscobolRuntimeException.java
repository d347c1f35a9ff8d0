package com.iscobol.rts;

/** Stand-in for the COBOL runtime, written from its callers: a called program could not run. */
public class IscobolRuntimeException extends RuntimeException {
    public IscobolRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
