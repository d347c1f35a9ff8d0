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
     * ZEIT_FIRMA is one display digit at offset 136 of ZEIT_SATZ, and ZEIT_FAKTOR starts right
     * after it at 137, so widening either field shifts or overlaps the other.
     */
    private NumericVar ZEIT_FIRMA = Factory.getVarDisplayAcu(ZEIT_SATZ, 136, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-FIRMA", false, 1, 0, false, false, false);
    /**
     * Three display digits at offsets 137 to 139, so the setter must keep values at or below 999.
     */
    private NumericVar ZEIT_FAKTOR = Factory.getVarDisplayAcu(ZEIT_SATZ, 137, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-FAKTOR", false, 3, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only when this holds exactly 1; any other value, including 0, turns it off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * This is one stack per thread, so nested or concurrent calls on different threads do not
     * share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    // Runtime module backing setZeitFirma: rejects values above 9, then stores and optionally traces.
    public class class$setZeitFirma$47 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setZeitFirma$47() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing one changes
             * the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * On the normal path this ends by throwing GobackException. It returns 0 only when the
         * debugger hook skips the final statement.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitFirma", false);
            // Each statement runs only when Debugger.statementExt returns true for it.
            if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The value is copied into the 30-digit BIG_NUMBER first, so the range check sees
                // the whole long and not what a one-digit field would keep. For example, 12 is
                // compared as 12 and rejected.
                BIG_NUMBER.set(PAR_VAL);
            }

            // Values above 9 are rejected. 9 itself is accepted.
            if (Debugger.statementExt(1334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // The message joins the literals and the rejected value. For 12 it reads
                    // "Number Too Large. Field  [ZEIT_FIRMA] Max Number [9] Current Number ["
                    // followed by BIG_NUMBER and "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_FIRMA] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // The message must be built before this call, because raiseNumberException
                    // runs after EXCEPTION_MESSAGE is filled.
                    ZeitRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // Even if raiseNumberException returns normally, this GOBACK leaves before the
                    // store below, so a rejected value never reaches ZEIT_FIRMA and the old value
                    // stays.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The store runs only after the range check has passed.
                ZEIT_FIRMA.set(PAR_VAL);
            }

            // The trace shows the stored field after the store, not the parameter.
            if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // The field must be moved before outputTraceMessage runs, which reads
                    // TRACE_FIELD and TRACE_METHOD.
                    ZEIT_FIRMA.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("setZeitFirma").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(1350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable is swallowed here, including NumberTooLongException and GobackException.
         * Callers that need the range error must use methodPerform, as setZeitFirma does.
         */
        public void perform(int paragraph, int flag) {
            try {
                this.methodPerform(paragraph, flag);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Paragraph 1 is the only paragraph. A positive return value jumps to that paragraph, and
         * a GotoException redirects to its parNum. With flag 1 the loop ends after MAIN returns.
         * Otherwise, or for an unknown paragraph number, a StopRunException carrying RETURN_CODE
         * ends the run. An ExitSectionException stops the loop quietly.
         */
        private final void methodPerform(int paragraph, int flag) throws NumberTooLongException {
            boolean performing = true;

            while (performing) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (flag == 1) {
                                performing = false;
                                continue;
                            }
                            break;
                    }

                    // This is reached only when flag is not 1 or the paragraph number has no case.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    performing = false;
                }
            }

        }
    }

    /**
     * The GOBACK that ends MAIN is treated as a normal return. NumberTooLongException raised
     * inside passes through to the caller, and Debugger.exitMethod runs on every path.
     */
    public void setZeitFirma(long PAR_VAL) throws NumberTooLongException {
        class$setZeitFirma$47 instance = this.new class$setZeitFirma$47();
        // PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
        instance.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(ZeitRec.class, this, instance, "setZeitFirma");
            instance.methodPerform(1, 1);
        } catch (GobackException e) {
            // A rejected value also lands here when raiseNumberException does not throw, so the
            // setter returns without error and ZEIT_FIRMA is unchanged.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    // Runtime module backing getZeitFirma: reads the field into RET_VAL and optionally traces.
    public class class$getZeitFirma$48 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getZeitFirma$48() {
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitFirma", false);
            if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // RET_VAL stays 0, the default for a long field, if the debugger hook skips this
                // statement.
                RET_VAL = ZEIT_FIRMA.tolong();
            }

            // The trace for the getter reports the stored field value.
            if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZEIT_FIRMA.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("getZeitFirma").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int paragraph, int flag) {
            try {
                this.methodPerform(paragraph, flag);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int flag) {
            boolean performing = true;

            while (performing) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (flag == 1) {
                                performing = false;
                                continue;
                            }
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    performing = false;
                }
            }

        }
    }

    /**
     * The result is read from the instance after the finally block, so it reflects whatever MAIN
     * assigned before its GOBACK.
     */
    public long getZeitFirma() {
        class$getZeitFirma$48 instance = this.new class$getZeitFirma$48();

        try {
            Debugger.enterMethod(ZeitRec.class, this, instance, "getZeitFirma");
            instance.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the module normally
        } finally {
            Debugger.exitMethod();
        }

        // When MAIN did not assign RET_VAL, the caller gets 0.
        return instance.RET_VAL;
    }

    // Runtime module backing setZeitFaktor: rejects values above 999, then stores and optionally traces.
    public class class$setZeitFaktor$49 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setZeitFaktor$49() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitFaktor", false);
            if (Debugger.statementExt(1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The 30-digit copy keeps the full value for the check. For example, 1000 is
                // compared as 1000 and rejected rather than cut down to fit three digits.
                BIG_NUMBER.set(PAR_VAL);
            }

            // Values above 999 are rejected. 999 itself is accepted.
            if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_FAKTOR] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // This leaves before the store, so ZEIT_FAKTOR keeps its old value when the
                    // input is out of range.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                ZEIT_FAKTOR.set(PAR_VAL);
            }

            if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZEIT_FAKTOR.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("setZeitFaktor").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(1410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int paragraph, int flag) {
            try {
                this.methodPerform(paragraph, flag);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int flag) throws NumberTooLongException {
            boolean performing = true;

            while (performing) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (flag == 1) {
                                performing = false;
                                continue;
                            }
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    performing = false;
                }
            }

        }
    }

    /**
     * This behaves like setZeitFirma: GOBACK ends quietly, NumberTooLongException propagates, and
     * Debugger.exitMethod always runs.
     */
    public void setZeitFaktor(long PAR_VAL) throws NumberTooLongException {
        class$setZeitFaktor$49 instance = this.new class$setZeitFaktor$49();
        instance.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(ZeitRec.class, this, instance, "setZeitFaktor");
            instance.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

}
