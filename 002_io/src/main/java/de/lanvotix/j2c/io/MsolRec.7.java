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
 * This Class represents the Cobol MsolRec handler
 */
public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * MSOL-PAUSE takes 5 bytes at offset 21 of MSOL_TAG, and MSOL-TAGZEIT the 4 bytes right after
     * it at offset 26. Changing either length or offset shifts the other.
     */
    private PicX MSOL_PAUSE = Factory.getVarAlphanum(MSOL_TAG, 21, 5, false, null, null, null, "MSOL-PAUSE", false, false);
    private NumericVar MSOL_TAGZEIT = Factory.getVarDisplayAcu(MSOL_TAG, 26, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-TAGZEIT", false, 4, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Shared by all methods: a value of 1 turns tracing on for every getter and setter.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so concurrent calls do not share local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getMsolPause$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT = null;
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getMsolPause$20() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final int MAIN() throws GotoException {

            Debugger.enterParExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolPause", false);
            // Each statement runs only when the debugger lets it. A skipped statement leaves
            // RET_VAL at its default.
            if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Copies the 5-character MSOL-PAUSE field as text into the return value.
                RET_VAL = MSOL_PAUSE.toString();
            }
            // Tracing happens only when TRACE-ON equals 1. Any other value, including the initial
            // 0, skips it.
            if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage,
                    // which uses these shared fields.
                    MSOL_PAUSE.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    Factory.getStrLiteral("getMsolPause").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Ends the method by goback, so exitPar and return 0 below run only when the
                // debugger skips this statement.
                throw GobackException.go;
            }
            // Reached only if the goback was skipped. Returning 0 with exitAfter 1 then stops the
            // perform loop without a stop run.
            Debugger.exitPar();
            return 0;

        }

        @Override
        public void perform(int paragraph, int exitAfter) {
            // Everything thrown below is discarded, including goback, stop run and number errors.
            // Callers of perform therefore never see a failure; the public methods call
            // methodPerform directly so those exceptions still reach them.
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitAfter) {
            boolean hasToCont = true;
            while (hasToCont) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive result names the next paragraph and re-enters the switch.
                            // MAIN here always returns 0.
                            if ((paragraph = this.MAIN()) > 0) {
                                break;
                            }
                            // When exitAfter is not 1, control falls through to default on purpose
                            // and ends the run with the current RETURN-CODE.
                            if (exitAfter == 1) {
                                hasToCont = false;
                                break;
                            }
                        // Any paragraph number other than 1, including one delivered by a
                        // GotoException, also ends the run here.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // A GO TO restarts the loop at the target paragraph instead of unwinding
                    // further.
                    paragraph = ge.parNum;
                } catch (ExitSectionException obj) {
                    // EXIT SECTION ends this perform normally.
                    hasToCont = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module, so return codes and status fields never carry over between
     * calls. The result is read from RET_VAL after the goback has unwound the paragraph.
     */
    public String getMsolPause() {
        class$getMsolPause$20 module = new class$getMsolPause$20();
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "getMsolPause");
            module.methodPerform(1, 1);
        } catch (GobackException _gobex) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setMsolTagzeit$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT = null;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
        /**
         * 30 digits hold any long value, which is at most 19 digits, without truncation before the
         * check.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setMsolTagzeit$21() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolTagzeit", false);
            if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // The value is first copied into the 30-digit BIG-NUMBER so the range check sees
                // it whole. Moving it straight into the 4-digit MSOL-TAGZEIT could truncate high
                // digits first; for example 12345 would arrive as 2345 and pass the check.
                BIG_NUMBER.set(PAR_VAL);
            }
            // MSOL-TAGZEIT holds 4 digits, so anything above 9999 is rejected before it is stored.
            if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // The message names the field, the limit and the rejected value, for example
                    // "Current Number [12345]", for use by raiseNumberException.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MSOL_TAGZEIT] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    MsolRec.this.raiseNumberException();
                }
                // Should raiseNumberException return instead of throwing, this goback still leaves
                // before MSOL-TAGZEIT is changed. An oversized value never overwrites the stored
                // one.
                if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Only reached for values that passed the 9999 limit.
                MSOL_TAGZEIT.set(PAR_VAL);
            }
            // Tracing runs only when TRACE-ON is exactly 1, and it happens after the store, so the
            // trace shows the new value.
            if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    MSOL_TAGZEIT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    Factory.getStrLiteral("setMsolTagzeit").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        @Override
        public void perform(int paragraph, int exitAfter) {
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
            boolean hasToCont = true;
            while (hasToCont) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                break;
                            }
                            if (exitAfter == 1) {
                                hasToCont = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException obj) {
                    hasToCont = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException when the value does not fit the 4-digit field. The stored
     * value stays unchanged in that case.
     */
    public void setMsolTagzeit(long PAR_VAL) throws NumberTooLongException {
        class$setMsolTagzeit$21 module = new class$setMsolTagzeit$21();
        // The parameter must be set on the module before methodPerform runs, because MAIN reads it
        // as its first step.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "setMsolTagzeit");
            module.methodPerform(1, 1);
        } catch (GobackException _gobex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMsolTagzeit$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT = null;
        public long RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getMsolTagzeit$22() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final int MAIN() throws GotoException {

            Debugger.enterParExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolTagzeit", false);
            if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Returns the numeric content of the 4-digit field, so the result never has more
                // than four digits.
                RET_VAL = MSOL_TAGZEIT.tolong();
            }
            if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    MSOL_TAGZEIT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    Factory.getStrLiteral("getMsolTagzeit").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        @Override
        public void perform(int paragraph, int exitAfter) {
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitAfter) {
            boolean hasToCont = true;
            while (hasToCont) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                break;
                            }
                            if (exitAfter == 1) {
                                hasToCont = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException obj) {
                    hasToCont = false;
                }
            }
        }
    }

    public long getMsolTagzeit() {
        class$getMsolTagzeit$22 module = new class$getMsolTagzeit$22();
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "getMsolTagzeit");
            module.methodPerform(1, 1);
        } catch (GobackException _gobex) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
}
