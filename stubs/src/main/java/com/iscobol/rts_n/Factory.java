package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

/**
 * Stand-in for the COBOL runtime, written from its callers: makes memory blocks, the variables
 * that view them, literals and files, and runs the library routines. The first argument of
 * getVar* is the Memory or the variable whose memory is viewed (a null Memory: a parameter,
 * linked later); then the absolute offset, the length, the VALUE (or null), the OCCURS distances
 * and counts (or null), and for numbers the digits, the decimals and the sign flag. The other
 * arguments only describe the item (name, flags) and are not used.
 */
public final class Factory {
    private Factory() {
    }

    public static Memory getNotOptmzdMem(int size) {
        return new Memory(size);
    }

    public static Memory getMem(int size) {
        return new Memory(size);
    }

    public static PicX getVarAlphanum(Object where, int off, int len, boolean refMod, CobolVar value,
            Object step, Object count, String name, boolean external, boolean builtin) {
        return new PicX(where, off, len, step, count, value);
    }

    public static PicX getVarAlphanumPrv(Object where, int off, int len, boolean refMod, CobolVar value,
            Object step, Object count, String name, boolean external, boolean builtin) {
        return new PicX(where, off, len, step, count, value);
    }

    public static PicX getVarAlphanumPrv(Object where, int off, int len, boolean refMod, CobolVar value,
            Object step, Object count, String name, boolean external) {
        return new PicX(where, off, len, step, count, value);
    }

    /** ANY LENGTH: the item takes the length of each value set. */
    public static PicX getVarXAnyLength(Object where, int off, int len, boolean refMod, CobolVar value,
            Object step, Object count, String name, boolean external, boolean builtin) {
        return new PicX(where, off, -1, step, count, value);
    }

    public static NumericVar getVarDisplayAcu(Object where, int off, int len, boolean refMod,
            CobolVar value, Object step, Object count, String name, boolean external, int digits,
            int scale, boolean signed, boolean separate, boolean leading) {
        return new NumericVar(where, off, len, step, count, NumericVar.DISPLAY, digits, scale, signed, value);
    }

    public static NumericVar getVarPackedAcu(Object where, int off, int len, boolean refMod,
            CobolVar value, Object step, Object count, String name, boolean external, int digits,
            int scale, boolean signed, boolean separate, boolean leading) {
        return new NumericVar(where, off, len, step, count, NumericVar.PACKED, digits, scale, signed, value);
    }

    public static NumericVar getVarBinary(Object where, int off, int len, boolean refMod,
            CobolVar value, Object step, Object count, String name, boolean external, int digits,
            int scale, boolean signed, boolean leading, boolean sync) {
        return new NumericVar(where, off, len, step, count, NumericVar.BINARY, digits, scale, signed, value);
    }

    public static NumericVar getVarBinary(Object where, int off, int len, boolean refMod,
            CobolVar value, Object step, Object count, String name, boolean external, int digits,
            int scale, boolean signed, boolean leading, boolean sync, boolean isNative) {
        return new NumericVar(where, off, len, step, count, NumericVar.BINARY, digits, scale, signed, value);
    }

    /** COMP-N: binary; here the flag says unsigned (the callers' 4-byte, 10-digit items are). */
    public static NumericVar getVarCompN(Object where, int off, int len, boolean refMod,
            CobolVar value, Object step, Object count, String name, boolean external, int digits,
            int scale, boolean unsigned, boolean leading, boolean sync) {
        return new NumericVar(where, off, len, step, count, NumericVar.BINARY, digits, scale, !unsigned, value);
    }

    /** An object reference: a binary handle. */
    public static NumericVar getVarObject(Object where, int off, int len, boolean refMod,
            CobolVar value, Object step, Object count, String name, boolean external, int digits,
            int scale, boolean signed, boolean leading, boolean sync) {
        return new NumericVar(where, off, len, step, count, NumericVar.BINARY, digits, scale, signed, value);
    }

    /** A numeric literal: the unscaled value, its digits and decimals. */
    public static NumericVar getNumLiteral(long value, int digits, int scale, boolean signed) {
        NumericVar n = new NumericVar(new Memory(digits), 0, digits, null, null, NumericVar.DISPLAY,
                digits, scale, true, null);
        n.set(value, scale, false, false);
        return n;
    }

    public static PicX getStrLiteral(String s) {
        PicX x = new PicX(new Memory(0), 0, -1, null, null, null);
        x.set(s);
        return x;
    }

    /** SPACE: compared or used as a delimiter it acts as one space. */
    public static CobolVar getFigurativeSpace() {
        return getStrLiteral(" ");
    }

    public static CobolFile getFileIndexed(String name, int recordLength, PicX record, int organization,
            boolean optional, int access) {
        return new CobolFile(name, recordLength, record);
    }

    /**
     * CALL of a library routine: C$RERR puts the last file error's status (2 characters, the
     * secondary status blank) and message into its two parameters; c$writelog appends its
     * parameter as a line to the file that the setting {@code logfile} names. The result is the
     * return code. Any other name is not here: ON OVERFLOW.
     */
    public static Object call(String name, Object using, CobolVar[] args) throws CallOverflowException {
        if (name.equalsIgnoreCase("C$RERR")) {
            ((PicX) args[0]).set(CobolFile.lastStatus);
            ((PicX) args[1]).set(CobolFile.lastMessage);
            return 0;
        }
        if (name.equalsIgnoreCase("C$WRITELOG")) {
            try {
                Files.writeString(Paths.get(acceptFromEnv("logfile", false).trim()), args[0] + System.lineSeparator(),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                return 0;
            } catch (IOException e) {
                return 1;
            }
        }
        throw new CallOverflowException(name);
    }

    /** ACCEPT FROM ENVIRONMENT: the system property, else the environment variable, else "". */
    public static String acceptFromEnv(String name, boolean upper) {
        String v = System.getProperty(name);
        if (v == null) {
            v = System.getenv(name);
        }
        return v == null ? "" : v;
    }

    /** Names the class that calls a library routine; the routines here do not need it. */
    public static void setCallerClass(Class<?> caller) {
    }

    /** The flags a class was compiled with; this runtime runs code of any flags. */
    public static void checkCompileFlags(String[] flags) {
    }

    public static String rtrim(String s) {
        return s.replaceAll(" +$", "");
    }
}
