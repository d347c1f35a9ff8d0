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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Declared to throw NumberTooLongException; the work runs in the class$setAdreAnforderung$115
     * section started at paragraph 1.
     */
    public void setAdreAnforderung(final long par) throws NumberTooLongException {
        class$setAdreAnforderung$115 t = new class$setAdreAnforderung$115();
        t.PAR_VAL = par;
        try {
            Debugger.enterMethod(AdreRec.class, this, t, "setAdreAnforderung");
            t.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Section object for one getAdreAnforderung call; RETURN_CODE and TRANSACTION_STATUS are local
     * to it.
     */
    public class class$getAdreAnforderung$116 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAdreAnforderung$116() {
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's eight bytes and is marked as a redefinition of
             * them.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int debugMain() throws GotoException {
            Debugger.enterParExt(3477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
                    AdreRec.class, AdreRec.this, this, "getAdreAnforderung", false);
            if (Debugger.statementExt(3478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // RET_VAL is set first so it holds the field value even if tracing fails.
                RET_VAL = (ADRE_ANFORDERUNG.tolong() );
            }
            // Tracing runs only when TRACE_ON equals exactly 1; any other value, including 0,
            // skips it.
            if (Debugger.statementExt(3479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                    // which reads them.
                    ADRE_ANFORDERUNG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreAnforderung").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The GOBACK is the normal way out; getAdreAnforderung catches it and returns
                // RET_VAL, so RET_VAL must be set before this point.
                throw GobackException.go;
            }
            // Reached only when the debugger skips the GOBACK statement.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable is discarded here, including GOBACK, StopRun and the string-length
         * exception, so callers of perform see no failure.
         */
        public void perform(int start, int caller) {
            try {
              methodPerform(start, caller);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
          return this.constantsString;
        }

        // Runs paragraphs until the section is left; a GOBACK leaves via exception.
        private final void methodPerform(int par, int caller) {
            boolean go = true;

            while(go) {
                try {
                    switch(par) {
                        case 1:
                            par = this.debugMain();
                            // A positive result names the next paragraph to run; 0 means the
                            // paragraph fell through.
                            if (par > 0) {
                                continue;
                            }
                            if (caller == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    // Reached only when debugMain returns 0 and the caller is not 1; every public
                    // method here passes caller 1, so it never runs from them.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }

        }
    }

    /**
     * Each call builds a fresh section object, so no state carries over between calls; tracing
     * goes through the shared AdreRec fields.
     */
    public long getAdreAnforderung() {
        class$getAdreAnforderung$116 t = new class$getAdreAnforderung$116();
        try {
            Debugger.enterMethod(AdreRec.class, this, t, "getAdreAnforderung");
            t.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Returned after the finally block, so exitMethod runs before the value leaves.
        return t.RET_VAL;
    }

    /**
     * Section object for one setAdreIban call; PAR_VAL must be assigned before methodPerform runs.
     */
    public class class$setAdreIban$117 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAdreIban$117() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int debugMain() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
                    AdreRec.class, AdreRec.this, this, "setAdreIban", false);
            if (Debugger.statementExt(3503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // PAR_VAL.length() is read with no null check, so a null argument fails here
                // before any field changes. PAR_LEN holds five digits, so the length must fit in
                // that range.
                PAR_LEN.set(PAR_VAL.length());
            }
            // A value over 34 characters is rejected before ADRE_IBAN is touched, so the field
            // keeps its previous content; exactly 34 passes. For example a 40-character input sets
            // PAR_LEN to 40 and takes this branch.
            if (Debugger.statementExt(3504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(34L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_IBAN] "), Factory.getStrLiteral("Max Length [34] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                // The message is built before raising so the exception can report field name,
                // limit and actual length, e.g. "Max Length [34] Current Length [40]".
                if (Debugger.statementExt(3513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.raiseStrException();
                }
                // Reached only if raiseStrException returns normally; the GOBACK then leaves
                // without storing the oversized value.
                if (Debugger.statementExt(3514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Runs only when the length check passed or was skipped by the debugger, since the
                // branch above always ends in a GOBACK.
                ADRE_IBAN.set(PAR_VAL);
            }
            if (Debugger.statementExt(3517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_IBAN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreIban").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int caller) {
            try {
              methodPerform(start, caller);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
          return this.constantsString;
        }

        // Runs paragraphs until the section is left; a GOBACK leaves via exception.
        private final void methodPerform(int par, int caller) throws StringTooLongException {
            boolean go = true;

            while(go) {
                try {
                    switch(par) {
                        case 1:
                            par = this.debugMain();
                            if (par > 0) {
                                continue;
                            }
                            if (caller == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }

        }
    }

    /**
     * Throws StringTooLongException when par is longer than 34 characters; a null par fails on its
     * length before any field changes.
     */
    public void setAdreIban(final String par) throws StringTooLongException {
        class$setAdreIban$117 t = new class$setAdreIban$117();
        t.PAR_VAL = par;
        try {
            Debugger.enterMethod(AdreRec.class, this, t, "setAdreIban");
            t.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK is the normal end of the section, not an error, so it simply returns.
            return;
        } finally {
            // exitMethod runs on every path, also when the length exception propagates, keeping
            // debugger enter and exit calls paired.
            Debugger.exitMethod();
        }
    }

    /**
     * Section object for one getAdreIban call; RET_VAL stays null unless the debugger lets the
     * assignment run.
     */
    public class class$getAdreIban$118 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAdreIban$118() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int debugMain() throws GotoException {
            Debugger.enterParExt(3536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
                    AdreRec.class, AdreRec.this, this, "getAdreIban", false);
            if (Debugger.statementExt(3537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The return value is captured before tracing so the trace moves cannot alter what
                // is returned.
                RET_VAL = (ADRE_IBAN.toString() );
            }
            if (Debugger.statementExt(3538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_IBAN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreIban").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // getAdreIban swallows this GOBACK and returns RET_VAL; if the debugger skipped
                // the assignment above, null is returned.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int caller) {
            try {
              methodPerform(start, caller);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
          return this.constantsString;
        }

        // Runs paragraphs until the section is left; a GOBACK leaves via exception.
        private final void methodPerform(int par, int caller) {
            boolean go = true;

            while(go) {
                try {
                    switch(par) {
                        case 1:
                            par = this.debugMain();
                            if (par > 0) {
                                continue;
                            }
                            if (caller == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }

        }
    }

    /**
     * A fresh section runs per call, and its GOBACK is caught so the value in RET_VAL is returned.
     */
    public String getAdreIban() {
        class$getAdreIban$118 t = new class$getAdreIban$118();
        try {
            Debugger.enterMethod(AdreRec.class, this, t, "getAdreIban");
            t.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return t.RET_VAL;
    }

    /**
     * Section object for one setAdreBic call, using the same check-then-store order as setAdreIban
     * with a limit of 11.
     */
    public class class$setAdreBic$119 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAdreBic$119() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int debugMain() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
                    AdreRec.class, AdreRec.this, this, "setAdreBic", false);
            if (Debugger.statementExt(3562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // A null PAR_VAL fails here, before ADRE_BIC is written.
                PAR_LEN.set(PAR_VAL.length());
            }
            // A BIC over 11 characters takes this branch and ADRE_BIC is left unchanged; 8 or 11
            // characters both pass.
            if (Debugger.statementExt(3563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_BIC] "), Factory.getStrLiteral("Max Length [11] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                // The exception text is assembled first so the caller sees the field, the limit of
                // 11 and the actual length.
                if (Debugger.statementExt(3572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.raiseStrException();
                }
                if (Debugger.statementExt(3573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Reached only when the length is at most 11, or when the debugger skipped the
                // check.
                ADRE_BIC.set(PAR_VAL);
            }
            if (Debugger.statementExt(3576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_BIC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreBic").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int caller) {
            try {
              methodPerform(start, caller);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
          return this.constantsString;
        }

        // Runs paragraphs until the section is left; a GOBACK leaves via exception.
        private final void methodPerform(int par, int caller) throws StringTooLongException {
            boolean go = true;

            while(go) {
                try {
                    switch(par) {
                        case 1:
                            par = this.debugMain();
                            if (par > 0) {
                                continue;
                            }
                            if (caller == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }

        }
    }
}
