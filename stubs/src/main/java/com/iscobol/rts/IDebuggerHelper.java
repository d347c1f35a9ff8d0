package com.iscobol.rts;

/** Stand-in for the COBOL runtime, written from its callers: what a class hands its debugger. */
public interface IDebuggerHelper {
}
