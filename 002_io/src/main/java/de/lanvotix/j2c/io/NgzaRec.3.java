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
 * NGZA record representing a 80-byte data record.
 * Converted from NgzaRec.cbl.
 */
public class NgzaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The whole record is 80 bytes; getNgzaSatz and setNgzaSatz move it as a single block.
     */
    private PicX NGZA_SATZ = Factory.getVarAlphanum(NGZA_SATZ$0, 0, 80, false, null, null, null, "NGZA-SATZ", false, false);

    /**
     * NGZA_ORNR is laid over NGZA_KEY at offset 0 with length 10, which is the limit setNgzaOrnr
     * checks against.
     */
    private PicX NGZA_ORNR = Factory.getVarAlphanum(NGZA_KEY, 0, 10, false, null, null, null, "NGZA-ORNR", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public void initialize() {
        // A new module object is created for each call, so its working fields start fresh every
        // time.
        class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "initialize");
            // Running paragraph 1 with end 1 executes MAIN once; a GobackException is the normal
            // way out and is caught here.
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            // exitMethod sits in finally so it is paired with enterMethod on every exit, including
            // StringTooLongException.
            Debugger.exitMethod();
        }
    }

    /**
     * Get NGZA satz — returns the NGZA record.
     */
    public class class$getNgzaSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public Memory RET_NGZA_SATZ_MEM = null;

        public PicX RET_NGZA_SATZ = Factory.getVarAlphanum(RET_NGZA_SATZ_MEM, 0, 80, false, null, null, null, "RET-NGZA-SATZ", false, false);

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getNgzaSatz$9() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE and reads them as
             * unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new StringBuffer()
                .append("").toString();
            
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "getNgzaSatz", false);
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // The whole 80-byte record is moved into the caller's linked field, so the
                // caller's own storage receives the data.
                NgzaRec.this.NGZA_SATZ.moveTo(RET_NGZA_SATZ);
            }

            if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // The goback ends the method before Debugger.exitPar and the return below, so
                // those lines are reached only if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int end) {
            try {
                this.methodPerform(start, end);
            } catch (Throwable exc) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(final int start, final int end) {
            int paragraph = start;
            boolean more_code = true;
            // Paragraph dispatch loop: a positive number returned by a paragraph or carried by a
            // GotoException selects the next paragraph, and ExitSectionException ends the loop.
            while (more_code) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else {
                                // With end equal to 1 the loop stops after MAIN returns 0; any
                                // other end value falls through to the StopRunException below.
                                if (end == 1) {
                                    more_code = false;
                                    continue;
                                }
                            }
                            break;
                    }
                    // Reached only for a paragraph number without a case, or when MAIN returns
                    // without the end condition being met, and it stops the run with RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g_exc) {
                    paragraph = g_exc.parNum;
                } catch (ExitSectionException s_exc) {
                    more_code = false;
                }
            }
        }
    }

    public void getNgzaSatz(PicX RET_NGZA_SATZ) {
        class$getNgzaSatz$9 module = new class$getNgzaSatz$9();
        // Linking makes RET_NGZA_SATZ share the caller's storage, so MAIN writes straight into the
        // argument; it must happen before methodPerform runs.
        module.RET_NGZA_SATZ.link(RET_NGZA_SATZ);
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "getNgzaSatz");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Set NGZA satz — copies the input into the NGZA record.
     */
    public class class$setNgzaSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public Memory PAR_NGZA_SATZ_MEM = null;

        public PicX PAR_NGZA_SATZ = Factory.getVarAlphanum(PAR_NGZA_SATZ_MEM, 0, 80, false, null, null, null, "PAR-NGZA-SATZ", false, false);

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setNgzaSatz$10() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new StringBuffer()
                .append("").toString();
            
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaSatz", false);
            if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // The caller's 80-byte field replaces the whole record, including the bytes
                // NGZA_ORNR covers when they share storage.
                PAR_NGZA_SATZ.moveTo((CobolVar) NgzaRec.this.NGZA_SATZ);
            }

            if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int end) {
            try {
                this.methodPerform(start, end);
            } catch (Throwable exc) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(final int start, final int end) {
            int paragraph = start;
            boolean more_code = true;
            while (more_code) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else {
                                if (end == 1) {
                                    more_code = false;
                                    continue;
                                }
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g_exc) {
                    paragraph = g_exc.parNum;
                } catch (ExitSectionException s_exc) {
                    more_code = false;
                }
            }
        }
    }

    public void setNgzaSatz(PicX PAR_NGZA_SATZ) {
        class$setNgzaSatz$10 module = new class$setNgzaSatz$10();
        // The argument is linked before methodPerform so that MAIN reads the caller's data rather
        // than the module's own unset field.
        module.PAR_NGZA_SATZ.link(PAR_NGZA_SATZ);
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "setNgzaSatz");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Set NGZA Ornr — checks the length of the value and sets the NGZA_ORNR field.
     */
    public class class$setNgzaOrnr$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setNgzaOrnr$11() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new StringBuffer()
                .append("").toString();
            
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaOrnr", false);
            if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // PAR_VAL is read without a null check, so a null argument fails here before any
                // length test or assignment.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // PAR_LEN is the character count of PAR_VAL, so an 11-character value exceeds the
                // 10-byte NGZA-ORNR and takes this branch, while exactly 10 characters is still
                // accepted and stored.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // Each piece is concatenated in order with no delimiter, and the numeric
                        // PAR_LEN is inserted in its display form.
                        NgzaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGZA_ORNR] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }

                    if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // The message is built before raiseStrException runs, so whatever reads
                        // EXCEPTION_MESSAGE sees the text for this call, e.g. "Current Length
                        // [00011]" for an 11-character value with the five-digit PAR_LEN.
                        NgzaRec.this.raiseStrException();
                    }

                    if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // Leaving here skips the assignment below, so an over-long value leaves
                        // NGZA_ORNR unchanged instead of storing a truncated copy.
                        throw GobackException.go;
                    }
                }
            }

            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Only reached when the length is at most 10; a shorter value is stored into the
                // 10-byte alphanumeric field by its move rules.
                NgzaRec.this.NGZA_ORNR.set(PAR_VAL);
            }

            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Tracing runs only when TRACE_ON holds exactly 1; the field starts at 0, so by
                // default nothing is traced.
                if (NgzaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is
                        // called, so the trace output reflects the value just stored and the
                        // method name.
                        NgzaRec.this.NGZA_ORNR.moveTo(NgzaRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        Factory.getStrLiteral("setNgzaOrnr").moveTo(NgzaRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        NgzaRec.this.outputTraceMessage();
                    }

                }
            }

            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int end) {
            try {
                this.methodPerform(start, end);
            } catch (Throwable exc) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * The StringTooLongException raised in MAIN passes through this loop unchanged, since only
         * GotoException and ExitSectionException are caught.
         */
        private final void methodPerform(final int start, final int end) throws StringTooLongException {
            int paragraph = start;
            boolean more_code = true;
            while (more_code) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else {
                                if (end == 1) {
                                    more_code = false;
                                    continue;
                                }
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g_exc) {
                    paragraph = g_exc.parNum;
                } catch (ExitSectionException s_exc) {
                    more_code = false;
                }
            }
        }
    }

    public void setNgzaOrnr(String PAR_VAL) throws StringTooLongException {
        class$setNgzaOrnr$11 module = new class$setNgzaOrnr$11();
        // PAR_VAL is copied into the module before methodPerform, because MAIN reads it from the
        // module field.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "setNgzaOrnr");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Get NGZA Ornr — returns the NGZA_ORNR field.
     */
    public class class$getNgzaOrnr$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getNgzaOrnr$12() {
            /**
             * The field initialisers above create RETURN_CODE and RETURN_UNSIGNED before this
             * constructor body runs, so the redefine flag can be set here first.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new StringBuffer()
                .append("").toString();
            
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "getNgzaOrnr", false);
            if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // RET_VAL is filled before the trace block and the goback, so the caller receives
                // the field as a string of its full 10-byte content.
                RET_VAL = NgzaRec.this.NGZA_ORNR.toString();
            }

            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                if (NgzaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        NgzaRec.this.NGZA_ORNR.moveTo(NgzaRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        Factory.getStrLiteral("getNgzaOrnr").moveTo(NgzaRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        NgzaRec.this.outputTraceMessage();
                    }

                }
            }

            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int end) {
            try {
                this.methodPerform(start, end);
            } catch (Throwable exc) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(final int start, final int end) {
            int paragraph = start;
            boolean more_code = true;
            while (more_code) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else {
                                if (end == 1) {
                                    more_code = false;
                                    continue;
                                }
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g_exc) {
                    paragraph = g_exc.parNum;
                } catch (ExitSectionException s_exc) {
                    more_code = false;
                }
            }
        }
    }

    public String getNgzaOrnr() {
        class$getNgzaOrnr$12 module = new class$getNgzaOrnr$12();
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "getNgzaOrnr");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read from the module after the goback has been absorbed, so the value set in
        // MAIN is still available here.
        return module.RET_VAL;
    }
}
