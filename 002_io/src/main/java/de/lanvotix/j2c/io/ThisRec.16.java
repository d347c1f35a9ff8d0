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

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Unsigned 18-digit display field starting at offset 88 of THIS_LNRA, initialised to 0.
     */
    private NumericVar THIS_LNR = Factory.getVarDisplayAcu(THIS_LNRA, 88, 18, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "THIS-LNR", false, 18, 0, false, false, false);

    /**
     * Three-character alphanumeric field at offset 106 of THIS_SATZ. setThisBed enforces this
     * width.
     */
    private PicX THIS_BED = Factory.getVarAlphanum(THIS_SATZ, 106, 3, false, null, null, null, "THIS-BED", false, false);

    /**
     * Any-length field, filled by setThisBed when a value is rejected.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * One-digit switch. Tracing runs only when it equals 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Keeps a separate stack per thread, so threads sharing this object do not share it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * The getThisLnr Method
     * Name = getThisLnr
     */
    @SuppressWarnings("all")
    public class class$getThisLnr$46 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Each method object owns its own per-thread stack, independent of the outer one.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * Overlays RETURN-CODE as an unsigned view of the same 8 bytes. setAsRedefines in the
         * constructor marks it that way.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString = "" + "";

        public class$getThisLnr$46() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisLnr", false);
            // move THIS-LNR to RET-VAL
            if (Debugger.statementExt(1391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // THIS-LNR is an 18-digit unsigned display field, so its value fits in a long.
                this.RET_VAL = THIS_LNR.tolong();
            }
            // if TRACE-ON = 1
            if (Debugger.statementExt(1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // move THIS-LNR to TRACE-FIELD
                if (Debugger.statementExt(1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // TRACE-FIELD and TRACE-METHOD are shared instance fields, so they must be
                    // filled before outputTraceMessage reads them.
                    THIS_LNR.moveTo(TRACE_FIELD);
                }
                // move "getThisLnr" to TRACE-METHOD
                if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("getThisLnr").moveTo(TRACE_METHOD);
                }
                // perform outputTraceMessage
                if (Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // goback
            if (Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // Goback leaves through GobackException. methodPerform does not catch it, so it
                // reaches getThisLnr, which swallows it and returns RET_VAL.
                throw GobackException.go;
            }
            // Reached only when the debugger skips the goback statement. In that case 0 ends the
            // loop in methodPerform.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including goback and stop-run. Callers of perform get
         * no signal of failure.
         */
        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
                // ignore
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This is a paragraph dispatcher. Paragraph 1 is MAIN. A positive result or a
         * GotoException switches to that paragraph. With flag 1 the loop ends quietly after MAIN.
         * Any other flag, or an unknown paragraph number, ends in StopRunException carrying
         * RETURN-CODE.
         */
        private final void methodPerform(int par, int flag) {
            boolean running = true;
            while (running != false) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any par other than 1, and after MAIN when flag is not 1. This
                    // stops the whole run rather than just returning.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    // ExitSectionException ends the loop without the StopRunException.
                    running = false;
                }
            }
        }
    }

    /**
     * A new method object is built per call, so RETURN-CODE and RET-VAL start fresh. If the goback
     * is skipped under the debugger, RET_VAL still holds the value set on line 72.
     */
    public long getThisLnr() {
        class$getThisLnr$46 inst = new class$getThisLnr$46();
        try {
            Debugger.enterMethod(ThisRec.class, this, inst, "getThisLnr");
            // Passes paragraph 1 with flag 1, so MAIN runs once and control returns here instead
            // of stopping the run.
            inst.methodPerform(1, 1);
        } catch (GobackException ge) {
            // goback
        } finally {
            // Runs on every exit path, keeping enterMethod and exitMethod paired for the debugger
            // even when an exception escapes.
            Debugger.exitMethod();
        }
        return inst.RET_VAL;
    }

    /**
     * The setThisBed Method
     * Name = setThisBed
     */
    @SuppressWarnings("all")
    public class class$setThisBed$47 implements IscobolModule, IscobolDebuggerExtension {

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString = "" + "";

        public class$setThisBed$47() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Runs the body of setThisBed. Any value longer than 3 characters is rejected and THIS-BED
         * keeps its old content. Because the checks are done in order, a rejected value never
         * reaches the move on line 216.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisBed", false);
            // move function length(PAR-VAL) to PAR-LEN
            if (Debugger.statementExt(1416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // PAR_VAL.length() throws on a null argument, so callers must pass a string.
                // PAR-LEN holds 5 display digits, so the length shows zero-padded in the message,
                // for example 4 becomes "00004".
                PAR_LEN.set(PAR_VAL.length());
            }
            // if PAR-LEN > 3
            if (Debugger.statementExt(1417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                // string "String Too Long. Field" " [THIS_BED] "
                //     "Max Length [3] " "Current Length [" PAR-LEN
                // "]"  delimited by size into EXCEPTION-MESSAGE
                if (Debugger.statementExt(1418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // For "ABCD" the message reads "String Too Long. Field [THIS_BED] Max Length
                    // [3] Current Length [00004]". The parts are joined by size with no trimming.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_BED] "), Factory.getStrLiteral("Max Length" + " " + "[3] "), Factory.getStrLiteral("Current Length" + " " + "["), PAR_LEN, Factory.getStrLiteral("]")
                    }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                // perform raiseStrException
                if (Debugger.statementExt(1426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // raiseStrException is expected to raise StringTooLongException, which is why
                    // MAIN and methodPerform declare it. The goback that follows is reached only
                    // if that call returns normally.
                    raiseStrException();
                }
                // goback
                if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            // move PAR-VAL to THIS-BED
            if (Debugger.statementExt(1429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // THIS-BED is 3 characters wide. A shorter value is padded with spaces by the
                // alphanumeric move, so "AB" is stored as "AB ".
                THIS_BED.set(PAR_VAL);
            }
            // if TRACE-ON = 1
            if (Debugger.statementExt(1430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // move THIS-BED to TRACE-FIELD
                if (Debugger.statementExt(1431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_BED.moveTo(TRACE_FIELD);
                }
                // move "setThisBed" to TRACE-METHOD
                if (Debugger.statementExt(1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("setThisBed").moveTo(TRACE_METHOD);
                }
                // perform outputTraceMessage
                if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // goback
            if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
                // ignore
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher as in getThisLnr, except it also lets StringTooLongException from MAIN
         * through to setThisBed.
         */
        private final void methodPerform(int par, int flag) throws StringTooLongException {
            boolean running = true;
            while (running != false) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any par other than 1, and after MAIN when flag is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    running = false;
                }
            }
        }
    }

    /**
     * Only GobackException is caught here. StringTooLongException reaches the caller, with
     * THIS-BED left unchanged.
     */
    public void setThisBed(String PAR_VAL) throws StringTooLongException {
        class$setThisBed$47 inst = new class$setThisBed$47();
        // Must be set before methodPerform, because MAIN reads PAR_VAL first.
        inst.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ThisRec.class, this, inst, "setThisBed");
            inst.methodPerform(1, 1);
        } catch (GobackException ge) {
            // goback
        } finally {
            // Runs on every exit, including a thrown StringTooLongException.
            Debugger.exitMethod();
        }
    }

    /**
     * The getThisBed Method
     * Name = getThisBed
     */
    @SuppressWarnings("all")
    public class class$getThisBed$48 implements IscobolModule, IscobolDebuggerExtension {

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = "" + "";

        public class$getThisBed$48() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisBed", false);
            // move THIS-BED to RET-VAL
            if (Debugger.statementExt(1450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The full 3-character field is returned, including any trailing spaces added by
                // setThisBed.
                this.RET_VAL = THIS_BED.toString();
            }
            // if TRACE-ON = 1
            if (Debugger.statementExt(1451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // move THIS-BED to TRACE-FIELD
                if (Debugger.statementExt(1452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_BED.moveTo(TRACE_FIELD);
                }
                // move "getThisBed" to TRACE-METHOD
                if (Debugger.statementExt(1453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("getThisBed").moveTo(TRACE_METHOD);
                }
                // perform outputTraceMessage
                if (Debugger.statementExt(1454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // goback
            if (Debugger.statementExt(1456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // Goback leaves through GobackException, which getThisBed swallows before
                // returning RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
                // ignore
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int flag) {
            boolean running = true;
            while (running != false) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any par other than 1, and after MAIN when flag is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns null if the debugger skips the move on line 330, since RET_VAL starts unset.
     */
    public String getThisBed() {
        class$getThisBed$48 inst = new class$getThisBed$48();
        try {
            Debugger.enterMethod(ThisRec.class, this, inst, "getThisBed");
            inst.methodPerform(1, 1);
        } catch (GobackException ge) {
            // goback
        } finally {
            Debugger.exitMethod();
        }
        return inst.RET_VAL;
    }

}
