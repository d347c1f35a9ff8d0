package com.iscobol.rts_n;

/** Stand-in for the COBOL runtime, written from its callers: EXIT SECTION; ends a performed range. */
public class ExitSectionException extends RuntimeException {
}
