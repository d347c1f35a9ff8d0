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

public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * TPRS_HC takes bytes 0–1 of TPRS_KEY, so writing it changes that key.
     */
    private PicX TPRS_HC = Factory.getVarAlphanum(TPRS_KEY, 0, 2, false, null, null, null, "TPRS-HC", false, false);
    /**
     * Bytes 2–19 of TPRS_NRA, 18 unsigned display digits with an initial value of 0.
     */
    private NumericVar TPRS_NR = Factory.getVarDisplayAcu(TPRS_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-NR", false, 18, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, created on first use, so concurrent callers of the same record never
     * share local-variable state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public void setTprsHc(final String PAR_VAL) throws StringTooLongException {
        // Each call gets a new inner-class instance, so the parameter and working storage are
        // never shared between calls.
        class$setTprsHc$11 setTprsHc = new class$setTprsHc$11();
        setTprsHc.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TprsRec.class, this, setTprsHc, "setTprsHc");
            setTprsHc.methodPerform(1, 1);
            return;
        }
        catch(GobackException goBack) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This inner class holds the working storage for one getTprsHc call. RETURN_UNSIGNED redefines
     * the same 8 bytes as the signed RETURN_CODE.
     */
    public class class$getTprsHc$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTprsHc$12() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * This is a redefines of RETURN_CODE, so both views share one 8-byte area and a write
             * through either changes the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsHc", false);
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // RET_VAL is set before the trace block, so the trace can neither change nor block
                // the value returned.
                this.RET_VAL = TprsRec.this.TPRS_HC.toString();
            }
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // Tracing runs only when TRACE_ON is exactly 1. Any other digit, including the
                // default 0, skips it.
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD are shared fields of the outer record, so
                        // they must be filled before outputTraceMessage reads them.
                        TprsRec.this.TPRS_HC.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        Factory.getStrLiteral("getTprsHc").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // Every normal path leaves MAIN here through GobackException, so the
                // Debugger.exitPar and return 0 below are never reached while this statement runs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraphNum, final int flags) {
            // Every Throwable, including StopRunException and GobackException, is swallowed here,
            // so callers of perform never see how the method ended.
            try {
                this.methodPerform(paragraphNum, flags);
            }
            catch(Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at paragraphNum, following GO TO jumps, until a single perform is done.
        private final void methodPerform(int paragraphNum, final int flags) {
            boolean doItAgain = true;
            while (doItAgain) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            // A positive return from MAIN names the next paragraph to run. Zero
                            // means the paragraph ended normally.
                            if ((paragraphNum = this.MAIN()) > 0) {
                                continue;
                            }
                            if (flags == 1) {
                                doItAgain = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // A paragraph number that is not 1 falls through to here, and so does MAIN
                    // returning 0 when flags is not 1. Both end the run unit with RETURN_CODE,
                    // which stays 0 unless something sets it.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException go) {
                    // A GO TO goes through this exception and restarts the switch at the target
                    // paragraph instead of returning.
                    paragraphNum = go.parNum;
                }
                catch(ExitSectionException exit) {
                    // EXIT SECTION ends the loop without raising StopRunException.
                    doItAgain = false;
                }
            }
        }
    }
    public String getTprsHc() {
        class$getTprsHc$12 getTprsHc = new class$getTprsHc$12();
        try {
            Debugger.enterMethod(TprsRec.class, this, getTprsHc, "getTprsHc");
            // The GobackException from MAIN ends the run and is caught below. RET_VAL stays null
            // if MAIN stops before its first statement.
            getTprsHc.methodPerform(1, 1);
        }
        catch(GobackException goBack) {}
        finally {
            Debugger.exitMethod();
        }
        // The value is read after the finally block, so Debugger.exitMethod has already run.
        return getTprsHc.RET_VAL;
    }

    /**
     * This inner class holds the working storage for one setTprsNr call. BIG_NUMBER is 30 digits
     * so that any long value fits without overflow before the range check.
     */
    public class class$setTprsNr$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setTprsNr$13() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "setTprsNr", false);
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The value goes into the 30-digit BIG_NUMBER first so that the range check runs
                // before TPRS_NR is touched; moving straight into TPRS_NR would cut off the
                // high-order digits.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // BIG_NUMBER holds 30 digits, so a long larger than the 18-digit field still
                // arrives here whole and can be compared without truncation; 999999999999999999 is
                // the largest value an 18-digit unsigned TPRS_NR can hold.
                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        // The message is built only when the value is too large, so
                        // EXCEPTION_MESSAGE keeps its previous content after a successful set.
                        TprsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_NR] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        // raiseNumberException runs after EXCEPTION_MESSAGE is filled, so it can
                        // read the text built just above.
                        TprsRec.this.raiseNumberException();
                    }
                    if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        // This GOBACK skips the assignment below, so an out-of-range value leaves
                        // TPRS_NR unchanged.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // TPRS_NR is written only after the value has passed the range check.
                TprsRec.this.TPRS_NR.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.TPRS_NR.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        Factory.getStrLiteral("setTprsNr").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraphNum, final int flags) {
            try {
                this.methodPerform(paragraphNum, flags);
            }
            catch(Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at paragraphNum, following GO TO jumps, until a single perform is done.
        private final void methodPerform(int paragraphNum, final int flags) throws NumberTooLongException {
            boolean doItAgain = true;
            while (doItAgain) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = this.MAIN()) > 0) {
                                continue;
                            }
                            if (flags == 1) {
                                doItAgain = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException go) {
                    paragraphNum = go.parNum;
                }
                catch(ExitSectionException exit) {
                    doItAgain = false;
                }
            }
        }
    }
    /**
     * Throws NumberTooLongException when the value has more than 18 digits. TPRS_NR stays as it
     * was in that case.
     */
    public void setTprsNr(final long PAR_VAL) throws NumberTooLongException {
        class$setTprsNr$13 setTprsNr = new class$setTprsNr$13();
        setTprsNr.PAR_VAL = PAR_VAL;
        try {
            // The matching exitMethod is in the finally block, so the debugger stack stays
            // balanced even when the call throws.
            Debugger.enterMethod(TprsRec.class, this, setTprsNr, "setTprsNr");
            setTprsNr.methodPerform(1, 1);
            return;
        }
        catch(GobackException goBack) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    public class class$getTprsNr$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTprsNr$14() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsNr", false);
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The value is taken as a long. The 18-digit field never exceeds
                // 999999999999999999, which fits in a long.
                this.RET_VAL = TprsRec.this.TPRS_NR.tolong();
            }
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.TPRS_NR.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        Factory.getStrLiteral("getTprsNr").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraphNum, final int flags) {
            try {
                this.methodPerform(paragraphNum, flags);
            }
            catch(Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at paragraphNum, following GO TO jumps, until a single perform is done.
        private final void methodPerform(int paragraphNum, final int flags) {
            boolean doItAgain = true;
            while (doItAgain) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = this.MAIN()) > 0) {
                                continue;
                            }
                            if (flags == 1) {
                                doItAgain = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException go) {
                    paragraphNum = go.parNum;
                }
                catch(ExitSectionException exit) {
                    doItAgain = false;
                }
            }
        }
    }
    /**
     * A fresh call object is used for each read, and RET_VAL keeps the default 0 if MAIN ends
     * before assigning it.
     */
    public long getTprsNr() {
        class$getTprsNr$14 getTprsNr = new class$getTprsNr$14();
        try {
            Debugger.enterMethod(TprsRec.class, this, getTprsNr, "getTprsNr");
            getTprsNr.methodPerform(1, 1);
        }
        catch(GobackException goBack) {}
        finally {
            Debugger.exitMethod();
        }
        return getTprsNr.RET_VAL;
    }

}
