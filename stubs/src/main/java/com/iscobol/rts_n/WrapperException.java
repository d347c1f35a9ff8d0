package com.iscobol.rts_n;

import com.iscobol.rts.CallOverflowException;

/** Stand-in for the COBOL runtime, written from its callers: a CALL that failed, passed on unchecked. */
public class WrapperException extends RuntimeException {
    public WrapperException(CallOverflowException cause) {
        super(cause);
    }
}
