package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * The field lies at offset 1023 in the VWZE-ABMELDUNG record as ten entries of two unsigned
     * digits each, 22 bytes apart.
     */
    private NumericVar VWZE_ABMEL_LA = Factory.getVarDisplayAcu(
            VWZE_ABMELDUNG, 1023, 2, false, Factory.getNumLiteral(0L, 1, 0, false),
            new int[] { 22 }, new int[] { 10 },
            "VWZE-ABMEL-LA", false, 2, 0, false, false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0, 0, 0,
            false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
            TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(
            TRACE_FIELD$0, 0, 0,
            false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(
            TRACE_METHOD$0, 0, 0,
            false, null, null, null, "TRACE-METHOD", false, false);

    public class class$setVwzeAbmelLa$87 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * RETURN-CODE and RETURN-UNSIGNED share these 8 bytes, as signed and unsigned views of the
         * same value.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long[] PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(2651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class,
                    VwzeRec.this, this, "setVwzeAbmelLa", false);
            if (Debugger.statementExt(2652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // The bound is fixed at 10, the occurs count of VWZE-ABMEL-LA, not the length of
                // PAR_VAL; extra array elements are ignored.
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // JIDX1 is the zero-based Java index for the one-based table subscript
                        // IDX1, so subscript 1 reads element 0 and subscript 10 reads element 9.
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(2654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // PAR_VAL is read through a 30-digit field before the range check, so a
                        // large long is compared in full rather than being cut to the two digits
                        // of the target first.
                        BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                    }
                    // The limit 99 matches the two-digit size of each VWZE-ABMEL-LA element; a
                    // value of 99 passes, 100 fails.
                    if (Debugger.statementExt(2655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
                            && (BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                        if (Debugger.statementExt(2656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                    Factory.getStrLiteral("Number Too Large. Field"),
                                    Factory.getStrLiteral(" [VWZE_ABMEL_LA] "),
                                    Factory.getStrLiteral("Max Number [99] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]"),
                            }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false },
                                    null, false);
                        }
                        if (Debugger.statementExt(2664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            raiseNumberException();
                        }
                        if (Debugger.statementExt(2665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            // A value above 99 ends the method here, after raiseNumberException,
                            // so elements already copied in earlier passes stay stored while this
                            // one and all later ones are never written. For input {5, 120, ...}
                            // only element 1 is set.
                            throw GobackException.go;
                        }
                    }
                    if (Debugger.statementExt(2667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The element is set from PAR_VAL directly, not from BIG_NUMBER; both hold
                        // the same value at this point because the range check above has passed.
                        VWZE_ABMEL_LA.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                    }
                    // Tracing runs once per element and only when TRACE-ON is exactly 1, after the
                    // element has been stored, so the trace shows the value as held in the table.
                    if (Debugger.statementExt(2668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            VWZE_ABMEL_LA.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(2670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            Factory.getStrLiteral("setVwzeAbmelLa").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(2671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(2674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The method always leaves through GobackException, which the public wrapper
                // catches; the exitPar and return after it are reached only when the debugger
                // skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int label, final int end) {
            try {
                // Any Throwable from the body is dropped here, so a caller using perform sees no
                // error, while setVwzeAbmelLa and getVwzeAbmelLa call methodPerform directly and
                // do see them.
                methodPerform(label, end);
            } catch (Throwable throwable) {
            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private String get$ConstantsString = "";
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final void methodPerform(int label, final int end) throws NumberTooLongException {

            boolean forever = true;
            // Each pass runs the paragraph named by label; a GotoException switches to another
            // paragraph, and ExitSectionException or end reaching 1 ends the loop.
            do {
                try {
                    switch (label) {
                        case 1: // MAIN
                            label = MAIN();
                            if (label > 0) {
                                continue;
                            }
                            if (end == 1) {
                                forever = false;
                                continue;
                            }
                            // $FALL-THROUGH$
                        default:
                            break;
                    }
                    /* STOP RUN */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException gotoException) {
                    label = gotoException.parNum;
                } catch (final ExitSectionException exitSectionException) {
                    forever = false;
                }
            } while (forever);
        }

    }

    /**
     * Stores up to ten two-digit values into VWZE-ABMEL-LA, from parVal[0] into subscript 1
     * onwards.
     */
    public void setVwzeAbmelLa(final long[] parVal) throws NumberTooLongException {

        class$setVwzeAbmelLa$87 f = new class$setVwzeAbmelLa$87();
        f.PAR_VAL = parVal;

        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, f, "setVwzeAbmelLa");
            f.methodPerform(1, 1);
        } catch (final GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeAbmelLa$88 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "JIDX1", false, 5, 0, false, false, false);
        public long[] RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class,
                    VwzeRec.this, this, "getVwzeAbmelLa", false);
            if (Debugger.statementExt(2691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // A new array is built on each call, so callers never share it with the record or
                // each other.
                RET_VAL = new long[10];
            }
            if (Debugger.statementExt(2692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(2694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // Each element is read as a long; subscript 1 goes to index 0, so the
                        // result always has exactly ten entries.
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VWZE_ABMEL_LA.at((int) IDX1.theValue.lnUnscValue).tolong();
                    }
                    if (Debugger.statementExt(2695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            VWZE_ABMEL_LA.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(2697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            Factory.getStrLiteral("getVwzeAbmelLa").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(2698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(2701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int label, final int end) {
            try {
                methodPerform(label, end);
            } catch (Throwable throwable) {
            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private String get$ConstantsString = "";
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final void methodPerform(int label, final int end) {

            boolean forever = true;
            do {
                try {
                    switch (label) {
                        case 1: // MAIN
                            label = MAIN();
                            if (label > 0) {
                                continue;
                            }
                            if (end == 1) {
                                forever = false;
                                continue;
                            }
                            // $FALL-THROUGH$
                        default:
                            break;
                    }
                    /* STOP RUN */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException gotoException) {
                    label = gotoException.parNum;
                } catch (final ExitSectionException exitSectionException) {
                    forever = false;
                }
            } while (forever);
        }

    }

    /**
     * Returns a copy of the ten VWZE-ABMEL-LA values as a new long array, in subscript order.
     */
    public long[] getVwzeAbmelLa() {

        class$getVwzeAbmelLa$88 f = new class$getVwzeAbmelLa$88();

        try {
            Debugger.enterMethod(VwzeRec.class, VwzeRec.this, f, "getVwzeAbmelLa");
            f.methodPerform(1, 1);
        } catch (final GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is set at the start of MAIN, so it is always non-null here unless the debugger
        // skips that statement.
        return f.RET_VAL;
    }

}
