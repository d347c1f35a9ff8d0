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

/**
 * Each public accessor builds a fresh nested module object per call and runs its single MAIN
 * paragraph; the record fields themselves live on the outer instance and are shared by every call.
 */
public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Packed field at offset 19, 3 bytes long, 4 digits, unsigned; the setter rejects anything
     * above 9999 before storing here.
     */
    private NumericVar ZEST_UHREND = Factory.getVarPackedAcu(ZEST_SATZ, 19,
            3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "ZEST-UHREND", false, 4, 0, false, false, false);

    /**
     * Packed field at offset 22, 3 bytes, 4 digits, unsigned, placed right after ZEST_UHREND (19 +
     * 3 = 22), so the two must not overlap if either size changes.
     */
    private NumericVar ZEST_DAUER = Factory.getVarPackedAcu(ZEST_SATZ, 22, 3,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "ZEST-DAUER", false, 4, 0, false, false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,
            0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * One display digit; tracing runs only when this holds exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
            null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
            null, null, null, "TRACE-METHOD", false, false);

    /**
     * Per-thread stack so concurrent callers on the same instance do not share local variable
     * frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Module for setZestUhrend; a new instance per call keeps BIG_NUMBER and PAR_VAL private to
     * that call.
     */
    public class class$setZestUhrend$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory transactionStatusMem;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory parLenMem;

        private NumericVar PAR_LEN;

        private Memory bigNumberMem;

        private NumericVar BIG_NUMBER;

        /**
         * Set by setZestUhrend before methodPerform runs; MAIN reads it twice, once for the range
         * check and once for the store.
         */
        public long PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setZestUhrend$23() {
            parLenMem = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "PAR-LEN", false, 5, 0, false, false, false);
            /**
             * 30 digits wide so any long value, up to 19 digits, can be held and compared without
             * truncation before the 4-digit check.
             */
            bigNumberMem = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "BIG-NUMBER", false, 30, 0, false, false, false);
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Redefines RETURN_CODE's 8 bytes as an unsigned view of the same storage, so writes
             * to one are seen through the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Swallows every Throwable, including the number exception and GobackException, so callers
         * going through perform never see a failure; the public setters call methodPerform
         * directly instead.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN",
                    1, ZestRec.class, ZestRec.this, this, "setZestUhrend", false);
            if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Copy into the wide field first; storing straight into the 4-digit field would
                // lose high digits before they could be checked, e.g. 12345 would become 2345.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values above 9999 do not fit the 4-digit field
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(
                            Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Builds a message such as "Number Too Large. Field  [ZEST_UHREND] Max Number
                    // [9999] Current Number [...]" with BIG_NUMBER's digits inside the brackets.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZEST_UHREND] "),
                            Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                        }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                        }, null, false);
                }
                if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Expected to raise NumberTooLongException out of MAIN; the following goback
                    // only runs if it returns normally, and in that case the field stays
                    // unchanged.
                    raiseNumberException();
                }
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Stores PAR_VAL, not BIG_NUMBER; this is reached only after the range check has
                // passed.
                ZEST_UHREND.set(PAR_VAL);
            }
            // Compares against the unscaled long of the literal 1, so only the digit 1 enables
            // tracing.
            if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZEST_UHREND.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("setZestUhrend").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Ends the call through an exception; the exitPar and return below are never
                // reached while this statement runs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph dispatcher: a positive return from MAIN or a GotoException selects the next
         * paragraph, ExitSectionException stops the loop, and falling out of the switch raises
         * StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        // With once == 1 a normal return from MAIN ends the loop instead of
                        // reaching StopRunException.
                        if (once == 1) {
                            running = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    // Reached for unknown paragraph numbers, or when once is not 1, and stops the
                    // whole run unit.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Throws NumberTooLongException for values above 9999; the normal goback is caught here and
     * ends the call quietly.
     */
    public void setZestUhrend(long myParVal) throws NumberTooLongException {
        class$setZestUhrend$23 module = new class$setZestUhrend$23();
        module.PAR_VAL = myParVal;
        try {
            Debugger.enterMethod(ZestRec.class, this, module, "setZestUhrend");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Always balances enterMethod, even when the number exception propagates.
            Debugger.exitMethod();
        }
    }

    /**
     * Module for getZestUhrend; it only reads the shared field and has no range check.
     */
    public class class$getZestUhrend$24 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory transactionStatusMem;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getZestUhrend$24() {
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN",
                    1, ZestRec.class, ZestRec.this, this, "getZestUhrend", false);
            if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Captured before the trace step, so tracing cannot change the returned value.
                RET_VAL = ZEST_UHREND.tolong();
            }
            if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZEST_UHREND.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("getZestUhrend").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int paragraph, int once) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            running = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Returns RET_VAL after the goback has been caught; RET_VAL stays 0 if MAIN fails before
     * assigning it.
     */
    public long getZestUhrend() {
        class$getZestUhrend$24 module = new class$getZestUhrend$24();
        try {
            Debugger.enterMethod(ZestRec.class, this, module, "getZestUhrend");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Same structure as the setZestUhrend module but targets ZEST_DAUER; keep the 9999 limit in
     * step with that field's 4 digits.
     */
    public class class$setZestDauer$25 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory transactionStatusMem;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory parLenMem;

        private NumericVar PAR_LEN;

        private Memory bigNumberMem;

        private NumericVar BIG_NUMBER;

        public long PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setZestDauer$25() {
            parLenMem = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "PAR-LEN", false, 5, 0, false, false, false);
            bigNumberMem = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "BIG-NUMBER", false, 30, 0, false, false, false);
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN",
                    1, ZestRec.class, ZestRec.this, this, "setZestDauer", false);
            if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Wide copy first so that values over 4 digits are detected rather than truncated.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values above 9999 do not fit the 4-digit field
            if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(
                            Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZEST_DAUER] "),
                            Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                        }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                        }, null, false);
                }
                if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Expected to raise NumberTooLongException; ZEST_DAUER is left untouched on
                    // overflow.
                    raiseNumberException();
                }
                if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Only reached when PAR_VAL is at most 9999.
                ZEST_DAUER.set(PAR_VAL);
            }
            if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZEST_DAUER.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("setZestDauer").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            running = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Throws NumberTooLongException for values above 9999; otherwise it stores the value and
     * returns through the caught goback.
     */
    public void setZestDauer(long myParVal) throws NumberTooLongException {
        class$setZestDauer$25 module = new class$setZestDauer$25();
        module.PAR_VAL = myParVal;
        try {
            Debugger.enterMethod(ZestRec.class, this, module, "setZestDauer");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
