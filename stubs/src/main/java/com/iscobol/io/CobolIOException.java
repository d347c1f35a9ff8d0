package com.iscobol.io;

/** Stand-in for the COBOL runtime, written from its callers: a file operation ended with an error status. */
public class CobolIOException extends Exception {
    public CobolIOException(String message) {
        super(message);
    }
}
