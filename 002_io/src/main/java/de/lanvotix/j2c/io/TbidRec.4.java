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
 * Record class with one module per accessor. Each call to getTbidUhr, setTbidUhr or setTbidLfd
 * builds a fresh inner module, runs its MAIN paragraph and drops it, so paragraph-local storage
 * never outlives a call.
 */
public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * TBID-UHR is a 4-digit unsigned display field at offset 8 of TBID_KEY, so it holds 0 to 9999.
     * setTbidUhr rejects larger values before they reach this field.
     */
    private NumericVar TBID_UHR = Factory.getVarDisplayAcu(this.TBID_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-UHR", false, 4, 0, false, false, false);
    /**
     * Tracing runs only when this one-digit flag equals 1. Any other value, including the initial
     * 0, skips the trace block in every accessor.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so per-call local values are not shared between threads.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getTbidUhr$14
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString = "";
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbidUhr$14() {
            /**
             * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE, giving an unsigned view of
             * one binary value.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
        throws GotoException {
            Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidUhr", false);
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // RET_VAL is set before tracing, so the trace output cannot affect the returned
                // value.
                this.RET_VAL = TbidRec.this.TBID_UHR.tolong();
            }
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD are shared fields of the record and are filled
                    // just before outputTraceMessage reads them. Concurrent calls on one instance
                    // can overwrite each other's trace values.
                    TbidRec.this.TBID_UHR.moveTo(TbidRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("getTbidUhr").moveTo(TbidRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // GOBACK is how every accessor normally ends. The wrapper methods catch it, so the
                // exitPar and return below are not reached on this path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable is swallowed here, including GOBACK, STOP RUN and NumberTooLongException.
         * Callers that need errors go through methodPerform directly, as the public accessors do.
         */
        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            }
            catch (Throwable t) {
                // errors of a performed paragraph are swallowed
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // runs paragraphs from startPar until the range ends or a GO TO leaves it
        private final void methodPerform(int startPar, int endPar) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            // A positive return value from MAIN names the next paragraph to run.
                            // In these modules MAIN either throws or returns 0, so the loop stops
                            // after one pass when endPar is 1.
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only if startPar is not 1 or the range goes past paragraph 1.
                    // Execution then ends as a STOP RUN that carries the current RETURN-CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException goex) {
                    // GO TO restarts the loop at the target paragraph and stays within the same
                    // perform range.
                    startPar = goex.parNum;
                }
                catch (ExitSectionException ex) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns RET_VAL after the module finishes. If MAIN leaves before assigning it, the caller
     * gets the module's initial value 0.
     */
    public long getTbidUhr() {
        class$getTbidUhr$14 module = new class$getTbidUhr$14();
        try {
            Debugger.enterMethod(TbidRec.class, this, module, "getTbidUhr");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
        }
        finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setTbidUhr$13
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbidUhr$13() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = "";
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
        throws NumberTooLongException,
        GotoException {
            Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "setTbidUhr", false);
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // BIG_NUMBER is 30 digits wide, so any long value fits without truncation. A long
                // has at most 19 digits.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            // The check compares BIG_NUMBER, not TBID_UHR. Moving an oversized value straight into
            // the 4-digit field would keep only the low digits: 12345 would be stored as 2345.
            // Staging it in the 30-digit field first lets the full value be compared against 9999.
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    // The message is built before raiseNumberException, so that call can read it.
                    // The current number is appended as BIG_NUMBER's display form, e.g. "Current
                    // Number [000...012345]" with leading zeros to 30 digits.
                    TbidRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBID_UHR] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    // After an out-of-range value the method leaves without touching TBID_UHR, so
                    // the field keeps its previous value. If raiseNumberException throws, this
                    // GOBACK is never reached.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // The range check above has already passed, so the value is 0 to 9999 here. A
                // negative PAR_VAL passes that check but loses its sign in this unsigned field.
                TbidRec.this.TBID_UHR.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.TBID_UHR.moveTo(TbidRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("setTbidUhr").moveTo(TbidRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            }
            catch (Throwable t) {
                // errors of a performed paragraph are swallowed
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // runs paragraphs from startPar until the range ends or a GO TO leaves it
        private final void methodPerform(int startPar, int endPar)
        throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException goex) {
                    startPar = goex.parNum;
                }
                catch (ExitSectionException ex) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException only through the range check in MAIN. GobackException is the
     * normal exit and is caught here, and the debugger's exit hook always runs in the finally
     * block.
     */
    public void setTbidUhr(long TBID_UHR$VALUE) throws NumberTooLongException {
        class$setTbidUhr$13 module = new class$setTbidUhr$13();
        module.PAR_VAL = TBID_UHR$VALUE;
        try {
            Debugger.enterMethod(TbidRec.class, this, module, "setTbidUhr");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * TBID-LFD is a 2-digit unsigned display field at offset 12 of TBID_KEY, directly after the 4
     * bytes of TBID-UHR (8 + 4 = 12). It holds 0 to 99, and setTbidLfd enforces that limit.
     */
    private NumericVar TBID_LFD = Factory.getVarDisplayAcu(this.TBID_KEY, 12, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-LFD", false, 2, 0, false, false, false);

    public class class$setTbidLfd$15
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbidLfd$15() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = "";
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
        throws NumberTooLongException,
        GotoException {
            Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "setTbidLfd", false);
            if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            // Same guard as setTbidUhr, with a limit of 99 for the 2-digit field. For example, 150
            // is rejected rather than stored as 50.
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBID_LFD] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    // On rejection, TBID_LFD stays unchanged.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // Only values of at most 99 reach this line. A negative value loses its sign here.
                TbidRec.this.TBID_LFD.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.TBID_LFD.moveTo(TbidRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("setTbidLfd").moveTo(TbidRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            }
            catch (Throwable t) {
                // errors of a performed paragraph are swallowed
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // runs paragraphs from startPar until the range ends or a GO TO leaves it
        private final void methodPerform(int startPar, int endPar)
        throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException goex) {
                    startPar = goex.parNum;
                }
                catch (ExitSectionException ex) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Behaves like setTbidUhr, but for TBID-LFD with a maximum of 99.
     */
    public void setTbidLfd(long TBID_LFD$VALUE) throws NumberTooLongException {
        class$setTbidLfd$15 module = new class$setTbidLfd$15();
        module.PAR_VAL = TBID_LFD$VALUE;
        try {
            Debugger.enterMethod(TbidRec.class, this, module, "setTbidLfd");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
}
