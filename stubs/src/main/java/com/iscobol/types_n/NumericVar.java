package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Stand-in for the COBOL runtime, written from its callers: a numeric item of {@code digits}
 * digits, {@code scale} of them decimals, stored in one of three encodings:
 * DISPLAY (one ASCII digit a byte; a negative value of a signed item has its last byte's zone
 * 0x3 turned into 0x7, "p".."y" for 0..9), PACKED (COMP-3: two digits a byte, the last nibble the
 * sign, C plus, D minus, F unsigned) and BINARY (big-endian two's complement, also COMP-N and
 * object handles). Setting a value truncates it to the item's decimals and digits (high-order
 * digits are lost, as in a COBOL MOVE); an unsigned item keeps the absolute value.
 */
public class NumericVar extends CobolVar {
    public static final int DISPLAY = 0, PACKED = 1, BINARY = 2;

    /** A value as the callers read it: {@code lnUnscValue} is the unscaled value. */
    public static final class Value {
        public long lnUnscValue;
        BigDecimal dec = BigDecimal.ZERO;

        public int compareTo(Value o) {
            return dec.compareTo(o.dec);
        }
    }

    /** Kept current: the memory refreshes it after every write over this item. */
    public final Value theValue = new Value();
    final int kind, digits, scale;
    final boolean signed;

    /** A new item starts with its VALUE, else zero (a parameter not linked yet: nothing). */
    public NumericVar(Object where, int off, int len, Object step, Object count, int kind, int digits,
            int scale, boolean signed, CobolVar value) {
        super(where, off, len, step, count);
        this.kind = kind;
        this.digits = digits;
        this.scale = scale;
        this.signed = signed;
        Memory m = mem();
        if (m != null) {
            m.nums.add(this);
            if (value != null) {
                value.moveTo(this);
            } else {
                defaultInitialize();
            }
        }
    }

    /** The same item at another absolute offset (not kept current: read through the methods). */
    private NumericVar(NumericVar like, int at) {
        super(like, at, like.len, null, null);
        kind = like.kind;
        digits = like.digits;
        scale = like.scale;
        signed = like.signed;
    }

    /** Called by the memory after a write over from..to: reads the value again if it overlaps. */
    public void refresh(int from, int to) {
        int b = base();
        if (b < to && from < b + length()) {
            theValue.dec = get();
            theValue.lnUnscValue = theValue.dec.unscaledValue().longValue();
        }
    }

    BigDecimal get() {
        byte[] d = bytes();
        BigInteger u;
        if (kind == BINARY) {
            u = signed ? new BigInteger(d) : new BigInteger(1, d);
        } else {
            StringBuilder s = new StringBuilder("0");
            boolean neg;
            if (kind == DISPLAY) {
                for (byte x : d) {
                    s.append(digit(x));
                }
                neg = signed && (d[d.length - 1] & 0xF0) == 0x70;
            } else {
                for (int i = 0; i < d.length * 2 - 1; i++) {
                    s.append(digit(d[i / 2] >> (i % 2 == 0 ? 4 : 0)));
                }
                neg = (d[d.length - 1] & 0x0F) == 0x0D;
            }
            u = new BigInteger(s.toString());
            if (neg) {
                u = u.negate();
            }
        }
        return new BigDecimal(u, scale);
    }

    private static char digit(int nibble) {
        int n = nibble & 0x0F;
        return n <= 9 ? (char) ('0' + n) : '0';
    }

    public void set(BigDecimal v) {
        BigInteger u = v.setScale(scale, RoundingMode.DOWN).unscaledValue();
        boolean neg = signed && u.signum() < 0;
        u = u.abs().mod(BigInteger.TEN.pow(digits));
        int n = length();
        byte[] d = new byte[n];
        if (kind == BINARY) {
            byte[] t = (neg ? u.negate() : u).toByteArray();
            for (int i = 0; i < n; i++) {
                int j = t.length - n + i;
                d[i] = j >= 0 ? t[j] : (byte) (neg ? 0xFF : 0);
            }
        } else if (kind == DISPLAY) {
            String s = String.format("%0" + n + "d", u);
            for (int i = 0; i < n; i++) {
                d[i] = (byte) s.charAt(s.length() - n + i);
            }
            if (neg) {
                d[n - 1] += 0x40;
            }
        } else {
            String s = String.format("%0" + (n * 2 - 1) + "d", u);
            s = s.substring(s.length() - (n * 2 - 1));
            for (int i = 0; i < n * 2 - 1; i++) {
                d[i / 2] |= (s.charAt(i) - '0') << (i % 2 == 0 ? 4 : 0);
            }
            d[n - 1] |= signed ? (neg ? 0x0D : 0x0C) : 0x0F;
        }
        put(d, (byte) 0);
    }

    public void set(long v) {
        set(BigDecimal.valueOf(v));
    }

    public void set(BigInteger v) {
        set(new BigDecimal(v));
    }

    /** The unscaled value {@code v} with {@code scale} decimals (no rounding, no size check). */
    public void set(long v, int scale, boolean rounded, boolean sizeError) {
        set(BigDecimal.valueOf(v, scale));
    }

    /** A number, a variable (MOVE) or a text (MOVE of an alphanumeric: its digits). */
    public void set(Object v) {
        if (v instanceof CobolVar) {
            ((CobolVar) v).moveTo(this);
        } else if (v instanceof Number) {
            set(new BigDecimal(v.toString()));
        } else {
            set(new BigDecimal(digits(v.toString())));
        }
    }

    public void addToMe(long v) {
        set(get().add(BigDecimal.valueOf(v)));
    }

    public void setZero() {
        set(BigDecimal.ZERO);
    }

    public void setAllZero() {
        setZero();
    }

    @Override
    public void defaultInitialize() {
        setZero();
    }

    public long tolong() {
        return get().longValue();
    }

    public int toint() {
        return get().intValue();
    }

    /** A fresh copy of the value, for comparing. */
    public Value num() {
        Value v = new Value();
        v.dec = get();
        v.lnUnscValue = v.dec.unscaledValue().longValue();
        return v;
    }

    /** MOVE: to a number the value; to an alphanumeric item the digits (no sign, no point). */
    @Override
    public void moveTo(CobolVar dst) {
        if (dst instanceof NumericVar) {
            ((NumericVar) dst).set(get());
        } else {
            ((PicX) dst).set(String.format("%0" + digits + "d", get().unscaledValue().abs()));
        }
    }

    /** The value as a decimal number: "-1234.50". */
    @Override
    public String toString() {
        return get().toPlainString();
    }

    public NumericVar at(int... ix) {
        return new NumericVar(this, element(true, ix));
    }

    public NumericVar atNC(int... ix) {
        return new NumericVar(this, element(false, ix));
    }

    public NumericVar offsNC(int at) {
        return new NumericVar(this, at);
    }
}
