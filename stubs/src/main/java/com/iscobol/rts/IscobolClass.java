package com.iscobol.rts;

/**
 * Stand-in for the COBOL runtime, written from its callers: a class compiled from COBOL. The versions are
 * defaults (0: not stated) because not every class states them.
 */
public interface IscobolClass {
    default int iscobolVersion() {
        return 0;
    }

    default int iscobolRequired() {
        return 0;
    }
}
