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

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar DELT_VJAHR_ST = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2870, 9, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-VJAHR-ST", false, 9, 2, true, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setDeltVjahrSt$59 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setDeltVjahrSt$59() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(2117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltVjahrSt", false);
            if (Debugger.statementExt(2118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                this.PAR_SCALE.set(this.PAR_VAL.scale());
            }

            // A scale above 2 is rejected before any assignment, so DELT_VJAHR_ST keeps its old
            // value; e.g. 12.345 has scale 3 and fails, while 12.3 (scale 1) passes.
            if (Debugger.statementExt(2119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_VJAHR_ST] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(2128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.raiseScaleException();
                }

                if (Debugger.statementExt(2129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // GobackException leaves MAIN at once so the range check and the store below
                    // never run; setDeltVjahrSt catches it and returns normally unless
                    // raiseScaleException threw first.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(2131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Only the integer part is range-checked, truncated toward zero, so 9999999.99
                // passes and 10000000.01 fails.
                this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
            }

            // The limit 9999999 matches the 7 integer digits left in the 9-digit field after its 2
            // decimals.
            if (Debugger.statementExt(2132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(2133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_VJAHR_ST] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(2141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(2142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(2144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Reached only after both checks pass, so the shared record field never receives a
                // value with too many decimals or integer digits.
                DeltRec.this.DELT_VJAHR_ST.set(this.PAR_VAL);
            }

            // Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
            if (Debugger.statementExt(2145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD are shared fields of DeltRec and are filled
                    // right before outputTraceMessage, which reads them.
                    DeltRec.this.DELT_VJAHR_ST.moveTo(DeltRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(2147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("setDeltVjahrSt").moveTo(DeltRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(2148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // MAIN ends through GobackException whenever this statement runs; the return 0
                // path is used only when statementExt returns false.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable from methodPerform is dropped here, including the scale and range
         * exceptions; setDeltVjahrSt calls methodPerform directly so callers still see them.
         */
        public void perform(int parNum, int firstCall) {
            try {
                this.methodPerform(parNum, firstCall);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Paragraph dispatcher: par_num 1 is MAIN. A positive return or a GotoException sets the
         * next paragraph to run, and ExitSectionException ends the loop.
         */
        private final void methodPerform(int par_num, int firstCall) throws NumberTooLongException, WrongScaleException {
            boolean loop = true;

            while(loop) {
                try {
                    switch (par_num) {
                        case 1:
                            par_num = this.MAIN();
                            if (par_num > 0) {
                                break;
                            }

                            // On a first call that falls through MAIN, the loop stops instead of
                            // continuing into the StopRunException below.
                            if (firstCall == 1) {
                                loop = false;
                                break;
                            }
                        // Any paragraph number other than 1 ends the run with the current
                        // RETURN_CODE.
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    par_num = e.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }

        }
    }

    /**
     * Stores par_val into DELT_VJAHR_ST after checking at most 2 decimals and at most 9999999 in
     * the integer part. A failed check builds EXCEPTION_MESSAGE and then calls raiseScaleException
     * or raiseNumberException.
     */
    public void setDeltVjahrSt(BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
        // A new module instance is made per call, so its working fields such as PAR_SCALE and
        // BIG_NUMBER start fresh every time.
        class$setDeltVjahrSt$59 module = new class$setDeltVjahrSt$59();
        module.PAR_VAL = par_val;

        try {
            Debugger.enterMethod(DeltRec.class, this, module, "setDeltVjahrSt");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Runs on every exit path so each Debugger.enterMethod is matched by an exitMethod.
            Debugger.exitMethod();
        }

    }

    public class class$getDeltVjahrSt$60 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getDeltVjahrSt$60() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltVjahrSt", false);
            if (Debugger.statementExt(2165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // The value comes from the field's text form, trimmed and parsed as BigDecimal, so
                // the result carries the scale shown in that text.
                this.RET_VAL = new BigDecimal(new String(DeltRec.this.DELT_VJAHR_ST.toString().trim()));
            }

            if (Debugger.statementExt(2166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.DELT_VJAHR_ST.moveTo(DeltRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(2168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("getDeltVjahrSt").moveTo(DeltRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(2169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // As in the setter, the GobackException here is the normal exit; getDeltVjahrSt
                // catches it and then reads RET_VAL.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int parNum, int firstCall) {
            try {
                this.methodPerform(parNum, firstCall);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int par_num, int firstCall) {
            boolean loop = true;

            while(loop) {
                try {
                    switch (par_num) {
                        case 1:
                            par_num = this.MAIN();
                            if (par_num > 0) {
                                break;
                            }

                            if (firstCall == 1) {
                                loop = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    par_num = e.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }

        }
    }

    /**
     * Returns DELT_VJAHR_ST as a BigDecimal built from a new module; RET_VAL stays null if MAIN
     * ends before its first statement runs.
     */
    public BigDecimal getDeltVjahrSt() {
        class$getDeltVjahrSt$60 module = new class$getDeltVjahrSt$60();

        try {
            Debugger.enterMethod(DeltRec.class, this, module, "getDeltVjahrSt");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        // RET_VAL is read after the finally block, so it holds whatever MAIN assigned before the
        // GobackException.
        return module.RET_VAL;
    }
}
