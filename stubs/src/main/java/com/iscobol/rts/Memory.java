package com.iscobol.rts;

import com.iscobol.types_n.NumericVar;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the COBOL runtime, written from its callers: a memory block is a byte buffer that
 * the variables view at their offsets. The numeric views on it are kept so that a write through
 * any view refreshes the value that they publish in their public field.
 */
public class Memory {
    public byte[] b;
    public final List<NumericVar> nums = new ArrayList<>();

    public Memory(int size) {
        b = new byte[size];
    }

    /** Bytes from..to (exclusive) were written: every numeric view over them reads itself again. */
    public void changed(int from, int to) {
        for (NumericVar n : nums) {
            n.refresh(from, to);
        }
    }
}
