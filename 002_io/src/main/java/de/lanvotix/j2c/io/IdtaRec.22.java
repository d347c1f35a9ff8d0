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

public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX IDTA_BCM_PFAD_COPY;
    private PicX IDTA_BCM_PROTOKOLL;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    /**
     * Each accessor call runs on its own program instance. The record fields declared here are
     * shared by all of them and are not guarded against concurrent calls.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public String getIdtaBcmPfadCopy() {
        // Set Up Iscobol System
        class$getIdtaBcmPfadCopy$66 program = new class$getIdtaBcmPfadCopy$66();
        try {
            // Each call builds a fresh program instance, so its RETURN-CODE and TRANSACTION-STATUS
            // start empty every time. Only the fields of IdtaRec persist between calls.
            Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "getIdtaBcmPfadCopy");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // exitMethod sits in finally so the debugger's method nesting stays balanced even when
            // an exception other than GobackException escapes.
            Debugger.exitMethod();
        }
        return program.RET_VAL;
    }
    
    public class class$getIdtaBcmPfadCopy$66 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE and reads them as unsigned.
         * Writing either one changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$getIdtaBcmPfadCopy$66() {
            /**
             * This marks RETURN_UNSIGNED as an overlay so it does not get storage or initial
             * values of its own.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Each thread gets its own stack, so nested or parallel performs on this instance do
             * not mix their saved local values.
             */
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Every Throwable is swallowed here, including GobackException and StopRunException.
         * Callers of perform never see a failure.
         */
        public void perform(int paragraph, int exitAtEnd) {
            try {
                methodPerform(paragraph, exitAtEnd);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int paragraph, int exitAtEnd) {
            int nextStatement = paragraph;
            boolean inPGMLoop = true;
            while (inPGMLoop) {
                try {
                    switch (nextStatement) {
                        case 1:
                            try {
                                nextStatement = MAIN();
                                // A positive return from MAIN names the next paragraph to run. A
                                // return of 0 falls through to the end-of-section handling.
                                if (nextStatement > 0) {
                                    continue;
                                }
                            } catch (GotoException e) {
                                // A GOTO carries its target paragraph number. The loop
                                // re-dispatches on it instead of unwinding.
                                nextStatement = e.parNum;
                                continue;
                            }
                            // Fall trough Section break
                            if (exitAtEnd == 1) {
                                inPGMLoop = false;
                                continue;
                            }
                
                        default:
                    }
                    // Control only reaches this when MAIN finished without goback and exitAtEnd is
                    // not 1. The run is then stopped with the current RETURN-CODE, which defaults
                    // to 0.
                    throw new StopRunException(RETURN_CODE.toint());                    
                } catch (ExitSectionException e) {
                    // Leaving the section through ExitSectionException ends only this loop, not
                    // the run.
                    inPGMLoop = false;
                }
            }
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmPfadCopy", false);
            if (Debugger.statementExt(1912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // RET_VAL is taken before the trace block runs, so tracing cannot change the value
                // returned.
                RET_VAL = IDTA_BCM_PFAD_COPY.toString();
            }
            // Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0 or 2,
            // skips all three trace steps.
            if (Debugger.statementExt(1913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
                    // is called, since the message is built from them.
                    IDTA_BCM_PFAD_COPY.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    Factory.getStrLiteral("getIdtaBcmPfadCopy").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // GobackException is the normal way out of MAIN. It passes through methodPerform
                // uncaught and is swallowed by the caller, which then returns RET_VAL. The lines
                // after this block only run when the debugger skips the statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }
        
    public void setIdtaBcmProtokoll(String value) throws StringTooLongException {
        // Set Up Iscobol System
        class$setIdtaBcmProtokoll$67 program = new class$setIdtaBcmProtokoll$67();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
        program.PAR_VAL = value;
        try {
            Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "setIdtaBcmProtokoll");
            // Any StringTooLongException from the length check passes through to the caller, since
            // only GobackException is caught here.
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return;
    }
    
    /**
     * This program validates the length of the incoming value before storing it in
     * IDTA_BCM_PROTOKOLL. On failure it leaves the field unchanged.
     */
    public class class$setIdtaBcmProtokoll$67 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR_LEN holds five display digits, so lengths up to 99999 fit.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
                false, false, false);
        public String PAR_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$setIdtaBcmProtokoll$67() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED must be created after RETURN_CODE, because it is built on
             * RETURN_CODE's storage.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        public void perform(int paragraph, int exitAtEnd) {
            try {
                methodPerform(paragraph, exitAtEnd);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int paragraph, int exitAtEnd)
                throws StringTooLongException {
            int nextStatement = paragraph;
            boolean inPGMLoop = true;
            while (inPGMLoop) {
                try {
                    switch (nextStatement) {
                        case 1:
                            try {
                                nextStatement = MAIN();
                                if (nextStatement > 0) {
                                    continue;
                                }
                            } catch (GotoException e) {
                                nextStatement = e.parNum;
                                continue;
                            }
                            // Fall trough Section break
                            if (exitAtEnd == 1) {
                                inPGMLoop = false;
                                continue;
                            }
                        
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());                    
                } catch (ExitSectionException e) {
                    inPGMLoop = false;
                }
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmProtokoll", false);
            if (Debugger.statementExt(1937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // PAR_VAL.length() counts Java chars, not bytes, so the limit of 1 applies to
                // chars. A null PAR_VAL fails here with a NullPointerException before any field is
                // touched.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Only values of at most one character pass. "AB" gives PAR_LEN 2, which is greater
            // than 1, so the error branch runs and IDTA_BCM_PROTOKOLL keeps its old content.
            if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    // The message reads: "String Too Long. Field [IDTA_BCM_PROTOKOLL] Max Length
                    // [1] Current Length [" + PAR_LEN + "]". It must be filled before
                    // raiseStrException so that the raised exception can report it.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), 
                                Factory.getStrLiteral(" [IDTA_BCM_PROTOKOLL] "), Factory.getStrLiteral("Max Length [1] "),
                                Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null }, 
                            new boolean[] { false, false, false, false, false, false },
                            null, false);
                }
                if (Debugger.statementExt(1947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    // If this call returns without throwing, the GobackException below still
                    // leaves MAIN before the assignment on the set line. An over-long value is
                    // therefore never stored.
                    raiseStrException();
                }
                if (Debugger.statementExt(1948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    // Leaving here skips the store and the trace, so a rejected value is never
                    // traced.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // The store happens only after the length check. Moving it above the check would
                // let an over-long value overwrite the field before the error is raised.
                IDTA_BCM_PROTOKOLL.set(PAR_VAL);
            }
            if (Debugger.statementExt(1951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    IDTA_BCM_PROTOKOLL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    Factory.getStrLiteral("setIdtaBcmProtokoll").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }
    
    public String getIdtaBcmProtokoll() {
        // Set Up Iscobol System
        class$getIdtaBcmProtokoll$68 program = new class$getIdtaBcmProtokoll$68();
        try {
            Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "getIdtaBcmProtokoll");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return program.RET_VAL;
    }
    
    /**
     * This has the same structure as the getIdtaBcmPfadCopy program, but reads IDTA_BCM_PROTOKOLL
     * and traces under the name "getIdtaBcmProtokoll".
     */
    public class class$getIdtaBcmProtokoll$68 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        
        private Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$getIdtaBcmProtokoll$68() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public void perform(int paragraph, int exitAtEnd) {
            try {
                methodPerform(paragraph, exitAtEnd);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int paragraph, int exitAtEnd) {
            int nextStatement = paragraph;
            boolean inPGMLoop = true;
            while (inPGMLoop) {
                try {
                    switch (nextStatement) {
                        case 1:
                            try {
                                nextStatement = MAIN();
                                if (nextStatement > 0) {
                                    continue;
                                }
                            } catch (GotoException e) {
                                nextStatement = e.parNum;
                                continue;
                            }
                            // Fall trough Section break
                            if (exitAtEnd == 1) {
                                inPGMLoop = false;
                                continue;
                            }
                
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());                    
                } catch (ExitSectionException e) {
                    inPGMLoop = false;
                }
            }
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmProtokoll", false);
            if (Debugger.statementExt(1971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                // The field's full content is returned as stored, with no trimming here.
                RET_VAL = IDTA_BCM_PROTOKOLL.toString();
            }
            if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    IDTA_BCM_PROTOKOLL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    Factory.getStrLiteral("getIdtaBcmProtokoll").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }
}
