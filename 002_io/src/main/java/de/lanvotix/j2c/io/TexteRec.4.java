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

public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Korrespondiert mit "TEXT-NR" innerhalb von "TEXT-KEY".
     */
    private NumericVar TEXT_NR = Factory.getVarDisplayAcu(TEXT_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXT-NR",
            false, 5, 0, false, false, false);

    /**
     * Six-character alphanumeric field at offset 5 of TEXT-SATZ, right after the five-digit
     * TEXT-NR; this width is why setTextAkey rejects longer values.
     */
    private PicX TEXT_AKEY = Factory.getVarAlphanum(TEXT_SATZ, 5, 6, false, null, null, null, "TEXT-AKEY", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);
    /**
     * Per-thread stack, so concurrent callers on one instance keep separate local state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Stores PAR_VAL into TEXT-NR through the generated module; a value beyond the five-digit
     * field is meant to end in NumberTooLongException.
     */
    public void setTextNr(long PAR_VAL) 
    		throws NumberTooLongException  {
    	
    	class$setTextNr$11 module = new class$setTextNr$11();
    	module.PAR_VAL = PAR_VAL;

    	try {
    		Debugger.enterMethod(TexteRec.class, this, module, "setTextNr");
    		// Starts at paragraph 1 (MAIN) with level 1, so normal completion ends the loop
    		// instead of raising STOP RUN.
    		module.methodPerform(1, 1);
    	} catch (GobackException g) {
    		// GOBACK ends the method normally
    		return;
    	} finally {
    		// Runs on every exit path, including exceptions, so the debugger's method stack stays
    		// balanced.
    		Debugger.exitMethod();
    	}
    }

    /**
     * Generated module for getTextNr; each call builds a fresh instance, so its RETURN-CODE and
     * status fields never carry over between calls.
     */
    public class class$getTextNr$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTextNr$12() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.constantsString = this.constantsString + "";
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextNr", false);
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                this.RET_VAL = TexteRec.this.TEXT_NR.tolong();
            }

            // TRACE_ON is compared against the literal 1, so only the value 1 turns tracing on; 0
            // or any other digit leaves it off.
            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.TEXT_NR.moveTo(TexteRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("getTextNr").moveTo(TexteRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.outputTraceMessage();
                }

            }

            if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Throwing GOBACK is how this method returns normally; the caller catches it and
                // still reads RET_VAL, which was set before the throw, so the Debugger.exitPar and
                // return 0 below are reached only if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int methodNumber, int level) {
            // Any Throwable from a PERFORM, including GOBACK and STOP RUN, is swallowed here, so
            // callers of perform never see a failure.
            try {
                this.methodPerform(methodNumber, level);
            } catch (Throwable e) {
                // errors of a PERFORM are ignored
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatch loop over paragraph numbers; only paragraph 1 (MAIN) exists, and level 1 means
         * a top-level method call that must end the loop instead of stopping the run.
         */
        private final void methodPerform(int paragraph, int level) {
            boolean run = true;

            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (level == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reaching this point means paragraph 1 finished below level 1 or the
                    // paragraph number was unknown, so the module stops the run with the current
                    // RETURN-CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GO TO inside a paragraph is delivered as an exception carrying the target
                    // paragraph number, and the loop jumps there instead of unwinding.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    // EXIT SECTION leaves the dispatch loop without raising STOP RUN.
                    run = false;
                }
            }
        }
    }

    /**
     * Returns TEXT-NR as a long; the GOBACK that ends MAIN is caught here, so the result is read
     * after the module has finished.
     */
    public long getTextNr() {
        class$getTextNr$12 module = new class$getTextNr$12();
        try {                             
            Debugger.enterMethod(TexteRec.class, this, module, "getTextNr");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
            // GOBACK ends the method normally
        }  finally {
            Debugger.exitMethod();
        }          
        // RET_VAL keeps its default 0 if MAIN was left before the assignment.
        return module.RET_VAL;
    }

    /**
     * Generated module for setTextAkey; PAR_VAL must be set before methodPerform, since MAIN reads
     * its length first and a null value fails there.
     */
    public class class$setTextAkey$13 implements IscobolModule, IscobolDebuggerExtension {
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

        public class$setTextAkey$13() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.constantsString = this.constantsString + "";
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Setter body: rejects values longer than the 6-character TEXT-AKEY field before writing,
         * so the record is never partly overwritten with a truncated key.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextAkey", false);
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // PAR_LEN holds at most 5 digits, so a length above 99999 would not fit the field;
                // the check below then compares a truncated value.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // the key field holds at most 6 characters
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    // Builds the message with STRING from the literal parts plus the current
                    // length; for example a 9-character value gives "String Too Long. Field
                    // [TEXT_AKEY] Max Length [6] Current Length [00009]".
                    TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                    Factory.getStrLiteral("String Too Long. Field"),
                                    Factory.getStrLiteral(" [TEXT_AKEY] "),
                                    Factory.getStrLiteral("Max Length [6] "),
                                    Factory.getStrLiteral("Current Length ["),
                                    this.PAR_LEN,
                                    Factory.getStrLiteral("]")
                            },
                            new CobolVar[] {null, null, null, null, null, null},
                            new boolean[] {false, false, false, false, false, false}, null, false);
                }

                // raiseStrException is expected to throw, presumably StringTooLongException, with
                // EXCEPTION_MESSAGE as its text; the GOBACK after it only runs if it returns, and
                // in both cases TEXT_AKEY keeps its old value.
                if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.raiseStrException();
                }

                if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Reached only for values of 6 characters or fewer; a shorter value is stored into
                // the 6-character field under the usual alphanumeric MOVE rules.
                TexteRec.this.TEXT_AKEY.set(this.PAR_VAL);
            }

            // Tracing runs after the store, so the traced value is the field content rather than
            // the raw argument.
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.TEXT_AKEY.moveTo(TexteRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("setTextAkey").moveTo(TexteRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.outputTraceMessage();
                }

            }

            if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int methodNumber, int level) {
            try {
                this.methodPerform(methodNumber, level);
            } catch (Throwable e) {
                // errors of a PERFORM are ignored
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int level) throws StringTooLongException {
            boolean run = true;

            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (level == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Stores a key of at most 6 characters into TEXT-AKEY; longer values leave the field unchanged
     * and are reported as StringTooLongException.
     */
    public void setTextAkey(String PAR_VAL) 
    		throws StringTooLongException  {
    	
    	class$setTextAkey$13 module = new class$setTextAkey$13();
    	module.PAR_VAL = PAR_VAL;

    	try {
    		Debugger.enterMethod(TexteRec.class, this, module, "setTextAkey");
    		module.methodPerform(1, 1);
    	} catch (GobackException g) {
    		// GOBACK ends the method normally
    		return;
    	} finally {
    		Debugger.exitMethod();
    	}
    }

    public class class$getTextAkey$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTextAkey$14() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.constantsString = this.constantsString + "";
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextAkey", false);
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // The value is read before any tracing, so the returned string is the full
                // 6-character field content, trailing padding included.
                this.RET_VAL = TexteRec.this.TEXT_AKEY.toString();
            }

            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.TEXT_AKEY.moveTo(TexteRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("getTextAkey").moveTo(TexteRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.outputTraceMessage();
                }

            }

            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int methodNumber, int level) {
            try {
                this.methodPerform(methodNumber, level);
            } catch (Throwable e) {
                // errors of a PERFORM are ignored
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int level) {
            boolean run = true;

            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (level == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Returns TEXT-AKEY as a String; RET_VAL stays null if MAIN was left before the assignment.
     */
    public String getTextAkey() {
        class$getTextAkey$14 module = new class$getTextAkey$14();
        try {                             
            Debugger.enterMethod(TexteRec.class, this, module, "getTextAkey");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
           // GOBACK ends the method normally
        }  finally {
            Debugger.exitMethod();
        }                        
        return module.RET_VAL;
    }

}
