package com.iscobol.types_n;

import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.Memory;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for the COBOL runtime, written from its callers: a variable is a view of {@code len}
 * bytes of a memory block. Made on a Memory it views that memory at {@code off}; made on another
 * variable it views that variable's memory, and the offset the callers give is the absolute one
 * in that memory (the layouts nest that way), kept here relative to the parent so that a parent
 * linked later carries its children along. A length of -1 is ANY LENGTH: the view runs to the end
 * of its memory, which takes the length of each value set. Text is one character a byte
 * (ISO-8859-1).
 */
public abstract class CobolVar implements ICobolVar {
    Memory mem;
    CobolVar parent;
    int off;
    int len;
    /** OCCURS: per dimension the distance between two elements and their number (else null). */
    final int[] step, count;

    CobolVar(Object where, int off, int len, Object step, Object count) {
        if (where instanceof CobolVar) {
            parent = (CobolVar) where;
            this.off = off - parent.base();
        } else {
            mem = (Memory) where;
            this.off = off;
        }
        this.len = len;
        this.step = step instanceof int[] ? (int[]) step : null;
        this.count = count instanceof int[] ? (int[]) count : null;
    }

    Memory mem() {
        return parent != null ? parent.mem() : mem;
    }

    /** The absolute offset of the view in its memory. */
    public int base() {
        return parent != null ? parent.base() + off : off;
    }

    int length() {
        return len >= 0 ? len : mem().b.length - base();
    }

    public byte[] bytes() {
        int b = base();
        return Arrays.copyOfRange(mem().b, b, b + length());
    }

    /** Writes {@code d} over the view: truncated, or padded with {@code pad} on the right. */
    public void put(byte[] d, byte pad) {
        Memory m = mem();
        int b = base();
        int n = length();
        if (len < 0 && d.length != n) {
            m.b = Arrays.copyOf(m.b, b + d.length);
            n = d.length;
        }
        for (int i = 0; i < n; i++) {
            m.b[b + i] = i < d.length ? d[i] : pad;
        }
        m.changed(b, b + n);
    }

    /** The view's bytes as text. */
    String text() {
        return new String(bytes(), StandardCharsets.ISO_8859_1);
    }

    /** The number that the digits of an alphanumeric value make (a space or other sign is 0). */
    static BigInteger digits(String s) {
        StringBuilder d = new StringBuilder("0");
        for (char c : s.toCharArray()) {
            d.append(c >= '0' && c <= '9' ? c : '0');
        }
        return new BigInteger(d.toString());
    }

    /** The absolute offset of an OCCURS element (indexes from 1), checked against the bounds. */
    int element(boolean check, int... ix) {
        int b = base();
        for (int k = 0; k < ix.length; k++) {
            if (check && (ix[k] < 1 || ix[k] > count[k])) {
                throw new IndexOutOfBoundsException("subscript " + ix[k] + " out of 1.." + count[k]);
            }
            b += (ix[k] - 1) * step[k];
        }
        return b;
    }

    /** By reference: the callee gets this very view, so what it writes lands in this memory. */
    public CobolVar byRef() {
        return this;
    }

    /** MOVE this TO dst. */
    public abstract void moveTo(CobolVar dst);

    /** INITIALIZE: spaces, zero or (ANY LENGTH) empty. */
    public abstract void defaultInitialize();

    /** REDEFINES: the bytes are shared with the item redefined already; nothing else to do. */
    public void setAsRedefines() {
    }
}
