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

public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Four display digits at offset 28 of ZEIT_SATZ, so this field occupies bytes 28 to 31.
     * ZEIT_UHREND starts directly after it, at byte 32.
     */
    private NumericVar ZEIT_POSNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 28, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-POSNR", false, 4, 0, false, false, false);
    /**
     * Four display digits at offset 32, bytes 32 to 35, right after ZEIT_POSNR. Changing either
     * length or offset shifts the other field's bytes.
     */
    private NumericVar ZEIT_UHREND = Factory.getVarDisplayAcu(ZEIT_SATZ, 32, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-UHREND", false, 4, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    /**
     * A single digit. Tracing in the setters and getters runs only when it holds exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * Each thread gets its own stack, so concurrent calls do not share pushed locals.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /*      perform setZeitPosnr */
    public class class$setZeitPosnr$23 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Each call builds a new module, so these working fields start at zero every time.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        /**
         * Thirty digits hold any incoming long unchanged. The range check compares this copy, not
         * the 4-digit target, so an oversized value is seen before truncation. For example, 12345
         * here is still 12345.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZeitPosnr$23() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * This field overlays the same 8 bytes as RETURN_CODE, giving a second view of that
             * storage rather than separate memory.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            // To redefine RETURN-CODE
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Rejects values above 9999 with an exception, otherwise stores the value and traces it.
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this, "setZeitPosnr", false);
            // Every statement is guarded by Debugger.statementExt. When it returns false, that
            // statement is skipped.
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // The limit is the largest value four digits can hold. 9999 passes and 10000 is
            // rejected.
            if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // The message includes the oversized number, taken from BIG_NUMBER, so the
                    // full value appears rather than a truncated one.
                    ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZEIT_POSNR] "), Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.raiseNumberException();
                }
                // If raiseNumberException returns normally, this GOBACK still leaves before
                // ZEIT_POSNR is written, so the stored value stays as it was.
                if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                ZeitRec.this.ZEIT_POSNR.set(PAR_VAL);
            }
            // Tracing happens only after the store, so TRACE_FIELD shows the value actually kept.
            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.ZEIT_POSNR.moveTo(ZeitRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("setZeitPosnr").moveTo(ZeitRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }
            // The normal exit is by GobackException. Debugger.exitPar and the return below are not
            // reached on this path.
            if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        //   collect stop runs.
        public void perform(int procedure, int exitMode) {
            // Every Throwable, including the range exception and GobackException, is swallowed
            // here. Callers of perform never see a failure.
            try {
                methodPerform(procedure, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        //   procedure division.
        private final void methodPerform(int procedure, int exitMode) throws NumberTooLongException {
            // In this loop, a GotoException switches to another procedure number and an
            // ExitSectionException ends the loop. With exitMode 1, a normal return from MAIN also
            // ends it.
            int performLoop = 1;
            while (performLoop != 0) {
                try {
                    switch (procedure) {
                        case 1:
                            if ((procedure = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                performLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when the procedure finishes without leaving the loop. It ends
                    // the run with RETURN_CODE as the status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    procedure = e.parNum;
                } catch (ExitSectionException e) {
                    performLoop = 0;
                }
            }
        }
    }

    public void setZeitPosnr(long value) throws NumberTooLongException {
        // A new module per call keeps PAR_VAL and the working fields local to this invocation.
        class$setZeitPosnr$23 module = new class$setZeitPosnr$23();
        // Must be set before methodPerform, because MAIN reads PAR_VAL as its first step.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "setZeitPosnr");
            // Procedure 1 is MAIN. exitMode 1 lets the loop end when MAIN returns.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // Runs on every exit path, so each enterMethod is always paired with exitMethod.
            Debugger.exitMethod();
        }
    }

    /*      perform getZeitPosnr */
    public class class$getZeitPosnr$24 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Starts at 0. If the read statement is skipped, the getter returns 0.
         */
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZeitPosnr$24() {
            // To redefine RETURN-CODE
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this, "getZeitPosnr", false);
            if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Copies the stored 4-digit value, so the result is between 0 and 9999 for
                // anything accepted by the setter.
                RET_VAL = ZeitRec.this.ZEIT_POSNR.tolong();
            }
            // The trace shows the field as it is, after being read.
            if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.ZEIT_POSNR.moveTo(ZeitRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("getZeitPosnr").moveTo(ZeitRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        //   collect stop runs.
        public void perform(int procedure, int exitMode) {
            try {
                methodPerform(procedure, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        //   procedure division.
        private final void methodPerform(int procedure, int exitMode) {
            int performLoop = 1;
            while (performLoop != 0) {
                try {
                    switch (procedure) {
                        case 1:
                            if ((procedure = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                performLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    procedure = e.parNum;
                } catch (ExitSectionException e) {
                    performLoop = 0;
                }
            }
        }
    }

    public long getZeitPosnr() {
        // A fresh module per call, so RET_VAL never carries over from an earlier call.
        class$getZeitPosnr$24 module = new class$getZeitPosnr$24();
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "getZeitPosnr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {} finally {
            Debugger.exitMethod();
        }
        // Read after the finally block, so the debugger has already been left when the value is
        // returned.
        return module.RET_VAL;
    }

    /*      perform setZeitUhrend */
    public class class$setZeitUhrend$25 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        /**
         * Same wide holding field as in setZeitPosnr, so values like 10000 are caught before the
         * 4-digit store.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZeitUhrend$25() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            // To redefine RETURN-CODE
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Rejects values above 9999 with an exception, otherwise stores the value and traces it.
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this, "setZeitUhrend", false);
            if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // Same limit as ZEIT_POSNR: at most 9999, matching the field's four digits.
            if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZEIT_UHREND] "), Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.raiseNumberException();
                }
                // Leaves without storing, so ZEIT_UHREND keeps its previous value after a rejected
                // call.
                if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Writes bytes 32 to 35 of ZEIT_SATZ only. ZEIT_POSNR is left untouched.
                ZeitRec.this.ZEIT_UHREND.set(PAR_VAL);
            }
            if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.ZEIT_UHREND.moveTo(ZeitRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("setZeitUhrend").moveTo(ZeitRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        //   collect stop runs.
        public void perform(int procedure, int exitMode) {
            // Swallows every Throwable, just like the other modules.
            try {
                methodPerform(procedure, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        //   procedure division.
        private final void methodPerform(int procedure, int exitMode) throws NumberTooLongException {
            int performLoop = 1;
            while (performLoop != 0) {
                try {
                    switch (procedure) {
                        case 1:
                            if ((procedure = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                performLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only if the loop is not ended earlier, in which case RETURN_CODE
                    // becomes the stop status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    procedure = e.parNum;
                } catch (ExitSectionException e) {
                    performLoop = 0;
                }
            }
        }
    }

    public void setZeitUhrend(long value) throws NumberTooLongException {
        class$setZeitUhrend$25 module = new class$setZeitUhrend$25();
        // Set before methodPerform because MAIN copies PAR_VAL into BIG_NUMBER first.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "setZeitUhrend");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // Always pairs with the enterMethod above, including when an exception leaves the
            // method.
            Debugger.exitMethod();
        }
    }
}
