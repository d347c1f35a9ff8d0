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
 * Record holding the AUFG fields; each public accessor builds a fresh inner module per call and
 * runs its MAIN paragraph through methodPerform, with Debugger enter/exit calls bracketing the
 * run.
 */
public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Alphanumeric field of length 12 at offset 53 of AUFG_ANTRAGSDATEN; setAufgAntrFill enforces
     * the same 12-character limit before writing.
     */
    private PicX AUFG_ANTR_FILL = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 53, 12, false, null, null, null, "AUFG-ANTR-FILL", false, false);
    /**
     * One-digit display numeric at offset 65 of AUFG_SCHADENSFAELLE, initial value 0, so only 0
     * through 9 can be stored; setAufgAnzprob rejects anything above 9.
     */
    private NumericVar AUFG_ANZPROB = Factory.getVarDisplayAcu(AUFG_SCHADENSFAELLE, 65, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-ANZPROB", false, 1, 0, false, false, false);
    /**
     * Filled by the setters just before raiseStrException or raiseNumberException, so the raised
     * exception can carry the field name, limit and offending value.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only when this holds exactly 1; any other digit leaves tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, so concurrent callers do not share pushed local state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Module behind setAufgAntrFill; PAR_VAL must be assigned before methodPerform runs, since
     * MAIN reads its length first.
     */
    public class class$setAufgAntrFill$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five display digits hold the measured length, so lengths up to 99999 are shown exactly
         * in the error message.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAufgAntrFill$31() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Redefines the RETURN_CODE storage as unsigned, so both names read and write the same
             * 8 bytes.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Always ends by throwing GobackException on both the success and the rejection path; the
         * return after it is never reached, and the caller catches the throw as normal completion.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgAntrFill", false);
            if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here, before any check or write.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // Reject values longer than the 12-character field
            if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue) {
                // Message is assembled before raising, e.g. a 15-character value yields "... Max
                // Length [12] Current Length [00015]" with PAR_LEN shown as five digits.
                if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_ANTR_FILL] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.raiseStrException();
                }
                // Leaves the method without touching AUFG_ANTR_FILL when the value is too long.
                if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Values shorter than 12 characters are stored in the 12-character field; exactly
                // 12 fits without truncation.
                AufgRec.this.AUFG_ANTR_FILL.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Traces the stored field content rather than PAR_VAL, so the trace shows what
                    // was actually written.
                    AufgRec.this.AUFG_ANTR_FILL.moveTo(AufgRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("setAufgAntrFill").moveTo(AufgRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Interface entry point that discards every Throwable, including the length exception; the
         * typed setter calls methodPerform directly so the exception reaches its caller.
         */
        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Paragraph dispatch loop: runs MAIN until it returns, exits or jumps elsewhere
        private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
            // The loop repeats while goTo is nonzero: a positive paragraph number from MAIN or a
            // GotoException restarts the switch, and ExitSectionException or reaching endPar stops
            // it.
            int goTo = 1;

            while(goTo != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            startPar = this.MAIN();
                            if (startPar > 0) {
                                goTo = 1;
                                break;
                            }

                            if (endPar == 1) {
                                goTo = 0;
                                break;
                            }
                        // Reached when startPar is unknown, or when MAIN returns 0 but endPar is
                        // not 1; both stop the run with the current RETURN_CODE.
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    startPar = e.parNum;
                    goTo = 1;
                } catch (ExitSectionException e) {
                    goTo = 0;
                }
            }

        }
    }

    /**
     * Throws StringTooLongException when PAR_VAL is longer than 12 characters; in that case the
     * field keeps its previous value.
     */
    public void setAufgAntrFill(String PAR_VAL) throws StringTooLongException {
        class$setAufgAntrFill$31 module = new class$setAufgAntrFill$31();
        module.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "setAufgAntrFill");
            // Starting and ending at paragraph 1 runs MAIN only once.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Runs on every exit, including the exception paths, so the Debugger enter and exit
            // calls always pair up.
            Debugger.exitMethod();
        }

    }

    /**
     * Module behind getAufgAntrFill; the result is handed back through RET_VAL.
     */
    public class class$getAufgAntrFill$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAufgAntrFill$32() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgAntrFill", false);
            if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // RET_VAL is set before the GobackException, so the outer getter still sees it
                // after catching that throw.
                this.RET_VAL = AufgRec.this.AUFG_ANTR_FILL.toString();
            }
            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_ANTR_FILL.moveTo(AufgRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("getAufgAntrFill").moveTo(AufgRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Paragraph dispatch loop: runs MAIN until it returns, exits or jumps elsewhere
        private final void methodPerform(int startPar, int endPar) {
            int goTo = 1;

            while(goTo != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            startPar = this.MAIN();
                            if (startPar > 0) {
                                goTo = 1;
                                break;
                            }

                            if (endPar == 1) {
                                goTo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    startPar = e.parNum;
                    goTo = 1;
                } catch (ExitSectionException e) {
                    goTo = 0;
                }
            }

        }
    }

    /**
     * Returns the whole 12-character content of AUFG_ANTR_FILL as converted by toString.
     */
    public String getAufgAntrFill() {
        class$getAufgAntrFill$32 module = new class$getAufgAntrFill$32();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "getAufgAntrFill");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return module.RET_VAL;
    }

    /**
     * Module behind setAufgAnzprob; BIG_NUMBER has room for 30 digits, enough for any long value.
     */
    public class class$setAufgAnzprob$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAufgAnzprob$33() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Like the string setter, this always ends with GobackException, whether the value was
         * stored or rejected.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgAnzprob", false);
            if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The value is staged in the wide BIG_NUMBER first so the range check sees the
                // full number rather than one truncated to the one-digit field.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            // Reject values that do not fit the one-digit field
            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [AUFG_ANZPROB] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Writes PAR_VAL itself, not BIG_NUMBER, into the one-digit field.
                AufgRec.this.AUFG_ANZPROB.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_ANZPROB.moveTo(AufgRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("setAufgAnzprob").moveTo(AufgRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Paragraph dispatch loop: runs MAIN until it returns, exits or jumps elsewhere
        private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
            int goTo = 1;

            while(goTo != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            startPar = this.MAIN();
                            if (startPar > 0) {
                                goTo = 1;
                                break;
                            }

                            if (endPar == 1) {
                                goTo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    startPar = e.parNum;
                    goTo = 1;
                } catch (ExitSectionException e) {
                    goTo = 0;
                }
            }

        }
    }

    /**
     * Throws NumberTooLongException for values above 9, leaving AUFG_ANZPROB unchanged.
     */
    public void setAufgAnzprob(long PAR_VAL) throws NumberTooLongException {
        class$setAufgAnzprob$33 module = new class$setAufgAnzprob$33();
        module.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "setAufgAnzprob");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

    }

}
