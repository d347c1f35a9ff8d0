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

public class AdrzRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ADRZ_FORD_FLOTTE_NAME;
    private PicX ADRZ_FORD_FLOTTE_VERTR;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * This method creates a fresh module for every call, so local state such as RET_VAL is never
     * shared between calls or threads.
     */
    public String getAdrzLeitwegId() {
        class$getAdrzLeitwegId$26 module = new class$getAdrzLeitwegId$26();
        try {
            Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzLeitwegId");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            // exitMethod sits in finally, so the debugger's enter and exit calls stay paired even
            // when an exception escapes.
            Debugger.exitMethod();
        }
        // RET_VAL is set only by the getter's own module. This method creates
        // class$getAdrzLeitwegId$26, so its result depends on that module.
        return module.RET_VAL;
    }

    public void setAdrzFordFlotteName(String PAR_VAL) throws StringTooLongException {
        class$setAdrzFordFlotteName$27 module = new class$setAdrzFordFlotteName$27();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdrzRec.class, this, module, "setAdrzFordFlotteName");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This module holds the working storage for one call to setAdrzFordFlotteName: the argument,
     * its length and the runtime's standard return and status fields.
     */
    public class class$setAdrzFordFlotteName$27 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory parLenMemory;
        private NumericVar PAR_LEN;
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAdrzFordFlotteName$27() {
            /**
             * PAR_LEN is a 5-digit unsigned display field that starts at 0.
             */
            this.parLenMemory = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, unsigned. Writing either
             * one changes the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1,
                    AdrzRec.class, AdrzRec.this, this, "setAdrzFordFlotteName", false);
            if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // PAR_VAL is read without a null check, so a null argument fails here before any
                // field is changed. PAR_LEN holds five digits, so the length is kept modulo 100000
                // and a value of 100050 characters would read as 50.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Only lengths above 50 are rejected; a value of exactly 50 characters passes and is
            // stored. Example: a 51-character name sets PAR_LEN to 51, the message reads "Current
            // Length [00051]", and nothing is stored.
            if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    // The message is assembled into the shared EXCEPTION_MESSAGE field before
                    // raiseStrException runs, so that call sees this field's name, limit and
                    // actual length.
                    AdrzRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [ADRZ_FORD_FLOTTE_NAME] "),
                            Factory.getStrLiteral("Max Length [50] "), Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.raiseStrException();
                }
                if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    // Leaving by GOBACK here, after raiseStrException, is what keeps the oversized
                    // value from reaching the move into ADRZ_FORD_FLOTTE_NAME on the next
                    // statement.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // The field is declared elsewhere; the length check above is the only guard
                // against putting more than 50 characters into it.
                AdrzRec.this.ADRZ_FORD_FLOTTE_NAME.set((PAR_VAL));
            }
            // Tracing happens only after the new value is stored, so the trace shows the field as
            // it now stands, and only when TRACE_ON is exactly 1.
            if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    // Order matters: TRACE_FIELD and TRACE_METHOD must both be filled before
                    // outputTraceMessage reads them.
                    AdrzRec.this.ADRZ_FORD_FLOTTE_NAME.moveTo(AdrzRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdrzFordFlotteName").moveTo(AdrzRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // MAIN never reaches exitPar or returns 0 by falling through; it always ends with
                // this GOBACK, which the public wrapper catches as a normal return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int methodIndex, int stopAt) {
            try {
                // Every Throwable is swallowed here, including StringTooLongException and
                // GobackException, so callers of perform see no error. The typed public setter
                // calls methodPerform directly to let errors through.
                methodPerform(methodIndex, stopAt);
            } catch (java.lang.Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at methodIndex; a GOTO jumps to another paragraph.
        private final void methodPerform(int methodIndex, int stopAt) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (methodIndex) {
                    case 1:
                        // MAIN returns a paragraph number above 0 to go on to that paragraph.
                        // Returning 0 with stopAt 1 ends the loop normally.
                        if ((methodIndex = MAIN()) > 0) {
                            continue;
                        }
                        if (stopAt == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // This is reached only if methodIndex names no known paragraph, or if MAIN
                    // returns 0 while stopAt is not 1. Then the run stops with RETURN_CODE as its
                    // exit status.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exception) {
                    // A GOTO raised inside a paragraph re-enters the switch at the paragraph
                    // number it carries.
                    methodIndex = exception.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    public String getAdrzFordFlotteName() {
        class$getAdrzFordFlotteName$28 module = new class$getAdrzFordFlotteName$28();
        try {
            Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzFordFlotteName");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * This module holds the working storage for one call to getAdrzFordFlotteName. RET_VAL stays
     * null unless MAIN reaches its first statement.
     */
    public class class$getAdrzFordFlotteName$28 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAdrzFordFlotteName$28() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1,
                    AdrzRec.class, AdrzRec.this, this, "getAdrzFordFlotteName", false);
            if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // The getter reads the field only; it changes no record data, apart from the trace
                // fields when TRACE_ON is 1.
                RET_VAL = AdrzRec.this.ADRZ_FORD_FLOTTE_NAME.toString();
            }
            if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.ADRZ_FORD_FLOTTE_NAME.moveTo(AdrzRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdrzFordFlotteName").moveTo(AdrzRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // As in the setter, the getter ends with this GOBACK, and the wrapper returns
                // RET_VAL after catching it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int methodIndex, int stopAt) {
            try {
                methodPerform(methodIndex, stopAt);
            } catch (java.lang.Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at methodIndex; a GOTO jumps to another paragraph.
        private final void methodPerform(int methodIndex, int stopAt) {
            boolean running = true;
            while (running) {
                try {
                    switch (methodIndex) {
                    case 1:
                        if ((methodIndex = MAIN()) > 0) {
                            continue;
                        }
                        if (stopAt == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exception) {
                    methodIndex = exception.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    public void setAdrzFordFlotteVertr(String PAR_VAL) throws StringTooLongException {
        class$setAdrzFordFlotteVertr$29 module = new class$setAdrzFordFlotteVertr$29();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdrzRec.class, this, module, "setAdrzFordFlotteVertr");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This is the same layout as the ADRZ_FORD_FLOTTE_NAME setter module, but with a 16-character
     * limit.
     */
    public class class$setAdrzFordFlotteVertr$29 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory parLenMemory;
        private NumericVar PAR_LEN;
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAdrzFordFlotteVertr$29() {
            this.parLenMemory = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1,
                    AdrzRec.class, AdrzRec.this, this, "setAdrzFordFlotteVertr", false);
            if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            // Same check with a limit of 16 for ADRZ_FORD_FLOTTE_VERTR: 16 characters pass, 17
            // build the message and leave the field untouched.
            if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(16L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [ADRZ_FORD_FLOTTE_VERTR] "),
                            Factory.getStrLiteral("Max Length [16] "), Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.raiseStrException();
                }
                if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    // This GOBACK skips the assignment to ADRZ_FORD_FLOTTE_VERTR, so a rejected
                    // value never overwrites the previous contents.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                AdrzRec.this.ADRZ_FORD_FLOTTE_VERTR.set((PAR_VAL));
            }
            if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.ADRZ_FORD_FLOTTE_VERTR.moveTo(AdrzRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdrzFordFlotteVertr").moveTo(AdrzRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int methodIndex, int stopAt) {
            try {
                methodPerform(methodIndex, stopAt);
            } catch (java.lang.Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at methodIndex; a GOTO jumps to another paragraph.
        private final void methodPerform(int methodIndex, int stopAt) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (methodIndex) {
                    case 1:
                        if ((methodIndex = MAIN()) > 0) {
                            continue;
                        }
                        if (stopAt == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exception) {
                    methodIndex = exception.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

}
