package com.iscobol.types_n;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the COBOL runtime, written from its callers: an alphanumeric item (or a group,
 * which shows the bytes of its children). Values are padded with spaces or truncated on the right.
 */
public class PicX extends CobolVar {

    /** A new item starts with its VALUE, else spaces (a parameter not linked yet: nothing). */
    public PicX(Object where, int off, int len, Object step, Object count, CobolVar value) {
        super(where, off, len, step, count);
        if (mem() != null) {
            if (value != null) {
                value.moveTo(this);
            } else {
                defaultInitialize();
            }
        }
    }

    private PicX(CobolVar like, int at) {
        super(like, at, like.len, null, null);
    }

    public void set(String s) {
        put(s.getBytes(StandardCharsets.ISO_8859_1), (byte) ' ');
    }

    public void setSpace() {
        put(new byte[0], (byte) ' ');
    }

    @Override
    public void defaultInitialize() {
        setSpace();
    }

    /** A parameter: from now on this item views the caller's item. */
    public void link(PicX o) {
        parent = o;
        mem = null;
        off = 0;
        if (len < 0) {
            len = o.len;
        }
    }

    /** MOVE: to a number the digits of the text make an integer; else the text, padded. */
    @Override
    public void moveTo(CobolVar dst) {
        if (dst instanceof NumericVar) {
            ((NumericVar) dst).set(new BigDecimal(digits(text())));
        } else {
            ((PicX) dst).set(text());
        }
    }

    /** Alphanumeric comparison: the shorter operand is padded with spaces. */
    public int compareTo(CobolVar o) {
        byte[] a = bytes();
        byte[] b = o.bytes();
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? a[i] & 0xFF : ' ';
            int y = i < b.length ? b[i] & 0xFF : ' ';
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return text();
    }

    /** The number that the text holds ("23" is 23; spaces around it do not count). */
    public short toshort() {
        return digits(text().trim()).shortValue();
    }

    /**
     * STRING src DELIMITED BY delim INTO this: each source up to its delimiter (null: by size)
     * is appended; the result is written from the first position, and what it does not reach of
     * the old value stays (an ANY LENGTH item takes the result's length instead). The sources are
     * read before anything is written, so this item may be one of them. {@code all} (ALL before a
     * delimiter) gives the same text; no pointer is used.
     */
    public void stringByte(CobolVar[] src, CobolVar[] delim, boolean[] all, Object pointer, boolean overflow) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < src.length; i++) {
            String t = src[i].text();
            int k = delim[i] == null ? -1 : t.indexOf(delim[i].text());
            s.append(k < 0 ? t : t.substring(0, k));
        }
        String old = text();
        if (len >= 0 && s.length() < old.length()) {
            s.append(old.substring(s.length()));
        }
        set(s.toString());
    }

    /** INSPECT this CONVERTING from TO to. */
    public void inspectByteOpt(CobolVar from, CobolVar to) {
        byte[] d = bytes();
        byte[] f = from.bytes();
        byte[] t = to.bytes();
        for (int i = 0; i < d.length; i++) {
            for (int j = 0; j < f.length; j++) {
                if (d[i] == f[j]) {
                    d[i] = t[j];
                    break;
                }
            }
        }
        put(d, (byte) ' ');
    }

    /** OCCURS element, subscripts checked. */
    public PicX at(int... ix) {
        return new PicX(this, element(true, ix));
    }

    /** OCCURS element, subscripts not checked. */
    public PicX atNC(int... ix) {
        return new PicX(this, element(false, ix));
    }

    /** The same item at another absolute offset. */
    public PicX offsNC(int at) {
        return new PicX(this, at);
    }
}
