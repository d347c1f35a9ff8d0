package com.iscobol.rts;

/** Stand-in for the COBOL runtime, written from its callers: what a file key is made of. */
public interface ICobolVar {
}
