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

public class TeikRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * TEIK-PRODGR is the 5 characters at offset 31 of TEIK_ALTERNATIVSCHLUESSEL. It is a view onto
     * that buffer, so getters read whatever the record buffer holds at that moment.
     */
    private PicX TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5, false, null, null, null,
            "TEIK-PRODGR", false, false);
    /**
     * TEIK-MODGR follows TEIK-PRODGR directly: 31 + 5 = 36, covering bytes 36 to 40. Changing
     * either offset or length shifts or overlaps the other field.
     */
    private PicX TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 36, 5, false, null, null, null,
            "TEIK-MODGR", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    /**
     * A one-digit display flag that starts at 0. Every accessor writes trace output only when it
     * equals exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * TRACE_FIELD and TRACE_METHOD are shared by all accessors and overwritten on each traced
     * call, so outputTraceMessage must run right after both are moved.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * A per-thread stack, so threads never share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Each call to getTeikProdgr builds a fresh instance, so RET_VAL and the status fields are
     * never shared between calls. The record fields of the outer TeikRec are shared.
     */
    public class class$getTeikProdgr$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE. It is the same value read
         * without a sign.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTeikProdgr$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * The copy into RET_VAL must happen before the GOBACK throw below. The caller returns
         * RET_VAL only after catching that throw.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
                    TeikRec.class, TeikRec.this, this, "getTeikProdgr", false);
            if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                RET_VAL = TeikRec.this.TEIK_PRODGR.toString();
            }
            // The value is compared against the literal 1, so any other TRACE_ON content,
            // including 0, skips tracing.
            if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
                    && TeikRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.TEIK_PRODGR.moveTo(TeikRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    Factory.getStrLiteral("getTeikProdgr").moveTo(TeikRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // Leaves MAIN by exception. The exitPar and return 0 below run only when the
                // debugger reports the statement as not executed.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including GOBACK and STOP RUN. Callers of perform never see
         * how the module ended.
         */
        public void perform(int parNum, int exitMode) {
            try {
                methodPerform(parNum, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until the module returns or a GOBACK/STOP RUN leaves it
        private final void methodPerform(int parNum, int exitMode) {
            // A positive paragraph number from MAIN runs that paragraph next. A GotoException
            // switches to its target paragraph. With exitMode 1, a normal return ends the loop.
            // Any other path, including an unknown parNum, raises StopRunException carrying
            // RETURN_CODE.
            int running = 1;
            while (running != 0) {
                try {
                    switch (parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    parNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns the 5-character product group from the record buffer. The GobackException thrown by
     * MAIN is the normal exit and is swallowed. exitMethod runs even when another exception
     * escapes.
     */
    public String getTeikProdgr() {
        class$getTeikProdgr$18 module = new class$getTeikProdgr$18();
        try {
            Debugger.enterMethod(TeikRec.class, this, module, "getTeikProdgr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {} finally {
            Debugger.exitMethod();
        }
        // Set by MAIN before GOBACK. It stays null only if the debugger skipped that statement.
        return module.RET_VAL;
    }

    public class class$setTeikModgr$19 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds the caller's string length in 5 display digits for the length check and the error
         * message.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Assigned by setTeikModgr before methodPerform runs. A null here makes PAR_VAL.length()
         * in MAIN throw NullPointerException, which methodPerform does not catch.
         */
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTeikModgr$19() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Validates the length before storing. Values longer than 5 characters leave TEIK-MODGR
         * unchanged. Exactly 5 characters is still accepted.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
                    TeikRec.class, TeikRec.this, this, "setTeikModgr", false);
            if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            // The check is strictly greater than 5. For example, "ABCDEF" gives PAR_LEN 6 and is
            // rejected, while "ABCDE" passes.
            if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    // Builds, for example, "String Too Long. Field [TEIK_MODGR] Max Length [5]
                    // Current Length [00006]" in the shared EXCEPTION_MESSAGE. PAR_LEN is a
                    // 5-digit display field, so its digits appear as stored.
                    TeikRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [TEIK_MODGR] "), Factory.getStrLiteral("Max Length [5] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    // The message must be filled before this call, which reads EXCEPTION_MESSAGE
                    // from the outer instance.
                    TeikRec.this.raiseStrException();
                }
                if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    // Ends the call without reaching the assignment below, so a too-long value is
                    // never partly written.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // Only reached when the length is 5 or less. The value is written into bytes 36 to
                // 40 of the alternate-key buffer.
                TeikRec.this.TEIK_MODGR.set(PAR_VAL);
            }
            // The trace shows the field after the assignment, so it reflects the stored value
            // rather than the raw argument.
            if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
                    && TeikRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.TEIK_MODGR.moveTo(TeikRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    Factory.getStrLiteral("setTeikModgr").moveTo(TeikRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int exitMode) {
            try {
                methodPerform(parNum, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until the module returns or a GOBACK/STOP RUN leaves it
        private final void methodPerform(int parNum, int exitMode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    parNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Stores parVal as TEIK-MODGR if it has at most 5 characters. A GOBACK from MAIN is the normal
     * exit and returns quietly. exitMethod runs on every path.
     */
    public void setTeikModgr(String parVal) throws StringTooLongException {
        class$setTeikModgr$19 module = new class$setTeikModgr$19();
        // This must be set before methodPerform, because MAIN reads PAR_VAL as its first
        // statement.
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(TeikRec.class, this, module, "setTeikModgr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Each getTeikModgr call uses a new instance. Only the outer record buffer persists between
     * calls.
     */
    public class class$getTeikModgr$20 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTeikModgr$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Mirrors the product-group getter. RET_VAL must be set before the GOBACK throw, because
         * the caller reads it after catching that throw.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
                    TeikRec.class, TeikRec.this, this, "getTeikModgr", false);
            if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                RET_VAL = TeikRec.this.TEIK_MODGR.toString();
            }
            if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
                    && TeikRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.TEIK_MODGR.moveTo(TeikRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    Factory.getStrLiteral("getTeikModgr").moveTo(TeikRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // The normal exit from the module, caught in getTeikModgr.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int exitMode) {
            try {
                methodPerform(parNum, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until the module returns or a GOBACK/STOP RUN leaves it
        private final void methodPerform(int parNum, int exitMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    parNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns the 5-character model group from the record buffer at offset 36. The GobackException
     * from MAIN is expected and swallowed.
     */
    public String getTeikModgr() {
        class$getTeikModgr$20 module = new class$getTeikModgr$20();
        try {
            Debugger.enterMethod(TeikRec.class, this, module, "getTeikModgr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {} finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
}
