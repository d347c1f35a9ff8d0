package com.iscobol.debugger;

/** Stand-in for the COBOL runtime, written from its callers: a class or module that a debugger can follow. */
public interface IscobolDebuggerExtension {
}
