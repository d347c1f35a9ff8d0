package com.iscobol.rts_n;

import com.iscobol.rts.IDebuggerHelper;

/** Stand-in for the COBOL runtime, written from its callers: the helper a class hands its debugger; no debugger runs here. */
public class DebuggerHelper implements IDebuggerHelper {
}
