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

import java.math.BigDecimal;
import java.util.Stack;

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar THIS_PREIS_2W = Factory.getVarPackedAcu(THIS_SATZ, 62, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-PREIS-2W", false, 13, 6, true, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * Each thread gets its own stack.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$setThisPreis2w$35 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setThisPreis2w$35() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view of the same
             * storage, which is why setAsRedefines follows.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Steps run in a fixed order: scale check, integer-size check, store, trace. A value
         * failing either check leaves THIS_PREIS_2W unchanged, because the store comes only after
         * both checks pass.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(1014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisPreis2w", false);
            if (Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The scale is taken from the BigDecimal as passed, not from its numeric value. So
                // 1.5000000 has scale 7 and is rejected, even though it equals 1.5. A negative
                // scale, such as that of 1E+3, passes this check.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // The message is built before raiseScaleException runs, so EXCEPTION_MESSAGE
                    // must be filled first for it to be reported.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [THIS_PREIS_2W] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    raiseScaleException();
                }
                if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // Ends the method if the raise call returns without throwing, so the value is
                    // never stored after a failed check.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // toBigInteger drops the fraction, so only the integer part is range-checked. For
                // 12345678.5 the integer part 12345678 exceeds 9999999 and is rejected, while
                // 9999999.999999 passes.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_PREIS_2W] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // As with the scale check, this keeps a too-large value from reaching the
                    // store.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                THIS_PREIS_2W.set(PAR_VAL);
            }
            // Tracing happens only when TRACE_ON is exactly 1. Any other digit, including 0, skips
            // it.
            if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
                    // which runs right after.
                    THIS_PREIS_2W.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("setThisPreis2w").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // Normal completion also ends by throwing GobackException, so Debugger.exitPar and
                // return 0 below are never reached.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * This entry swallows every Throwable, including the check exceptions. The public wrapper
         * methods call methodPerform directly so that those exceptions reach the caller.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
                // any error of the paragraph is ignored here
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until a single perform is done; otherwise ends the run
        private final void methodPerform(final int paragraph, int once) throws NumberTooLongException, WrongScaleException {
            boolean cycle = true;
            int select = paragraph;
            while (cycle) {
                try {
                    switch (select) {
                    case 1:
                        select = MAIN();
                        if (select > 0)
                            continue;
                        if (once == 1) {
                            cycle = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    select = g.parNum;
                } catch (ExitSectionException g) {
                    cycle = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module, so PAR_LEN, PAR_SCALE and BIG_NUMBER start at zero every
     * time. A null parVal fails at the first scale read.
     */
    public void setThisPreis2w(BigDecimal parVal) throws NumberTooLongException, WrongScaleException {
        class$setThisPreis2w$35 module = new class$setThisPreis2w$35();
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "setThisPreis2w");
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
            return;
        } finally {
            // The finally block runs on every exit path, so each enterMethod is paired with an
            // exitMethod, even when an exception propagates.
            Debugger.exitMethod();
        }
    }

    public class class$getThisPreis2w$36 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getThisPreis2w$36() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisPreis2w", false);
            if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The stored packed value is rebuilt through its text form. Surrounding blanks are
                // trimmed because the BigDecimal constructor rejects them.
                RET_VAL = new BigDecimal(new String(THIS_PREIS_2W.toString().trim()));
            }
            if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_PREIS_2W.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("getThisPreis2w").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // As in the setter, GobackException is the only way out of this paragraph.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
                // any error of the paragraph is ignored here
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until a single perform is done; otherwise ends the run
        private final void methodPerform(final int paragraph, int once) {
            boolean cycle = true;
            int select = paragraph;
            while (cycle) {
                try {
                    switch (select) {
                    case 1:
                        select = MAIN();
                        if (select > 0)
                            continue;
                        if (once == 1) {
                            cycle = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    select = g.parNum;
                } catch (ExitSectionException g) {
                    cycle = false;
                }
            }
        }
    }

    /**
     * If MAIN throws before RET_VAL is assigned, the method returns null rather than a price.
     */
    public BigDecimal getThisPreis2w() {
        class$getThisPreis2w$36 module = new class$getThisPreis2w$36();
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "getThisPreis2w");
            module.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
}
