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
 * Record holder whose fields are read and written only through getter and setter pairs; each pair
 * runs in its own inner module class with a fresh set of working fields per call.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    /**
     * Kept per thread so each calling thread gets its own stack and never sees another thread's
     * entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Module behind setAdreAnlbed; a new instance is built for every call, so PAR_LEN and
     * RETURN_CODE start from their initial values each time.
     */
    public class class$setAdreAnlbed$105 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8 + 0);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED is built over RETURN_CODE itself, so both read the same 8 bytes; only
         * the sign handling differs.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2 + 0);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Five digits are enough to hold the length, since anything over 3 is rejected right after
         * it is stored.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        public class$setAdreAnlbed$105() {
            /**
             * Marks RETURN_UNSIGNED as a second view of RETURN_CODE's storage, not a separate
             * field.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Every Throwable raised inside is dropped here, including the Goback that ends a normal
         * run, so a caller using this entry gets no error and no result back.
         */
        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        /**
         * Runs the paragraph for the setter: validate the length, store, optionally trace, then
         * leave by throwing Goback.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreAnlbed", false);
            // PAR-LEN = length of the new value
            if (Debugger.statementExt(3146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // IF PAR-LEN > 3 then RAISE-STR-EXCEPTION EXIT METHOD END-IF
            if (Debugger.statementExt(3147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                // STRING "String Too Long. Field" " [ADRE_ANLBED] " "Max Length [3] " "Current Length [" PAR-LEN "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE of AdreRec
                if (Debugger.statementExt(3148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [ADRE_ANLBED] "),
                            Factory.getStrLiteral("Max Length [3] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                            null, null, null, null, null, null
                    }, new boolean[] {
                            false, false, false, false, false, false
                    }, null, false);
                // PERFORM RAISE-STR-EXCEPTION
                if (Debugger.statementExt(3156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.raiseStrException();
                // Leaves before the store below, so a rejected value never reaches ADRE_ANLBED and
                // the old content stays.
                if (Debugger.statementExt(3157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    throw GobackException.go;
            }
            // Stored only after the length check passes; "ABC" is kept, "ABCD" (length 4) takes
            // the exception path above. A null PAR_VAL fails earlier, on length(), before anything
            // changes.
            if (Debugger.statementExt(3159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                //MOVE PAR_VAL to ADRE-ANLBED of AdreRec
                AdreRec.this.ADRE_ANLBED.set(PAR_VAL);
            // Traces only when TRACE_ON holds exactly 1, and only after the store, so TRACE_FIELD
            // shows the new value.
            if (Debugger.statementExt(3160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ADRE-ANLBED to TRACE-FIELD of AdreRec
                if (Debugger.statementExt(3161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.ADRE_ANLBED.moveTo(AdreRec.this.TRACE_FIELD);
                // MOVE "setAdreAnlbed" to TRACE-METHOD of AdreRec
                if (Debugger.statementExt(3162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    Factory.getStrLiteral("setAdreAnlbed").moveTo(AdreRec.this.TRACE_METHOD);
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(3163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.outputTraceMessage();
            }
            // EXIT METHOD
            if (Debugger.statementExt(3165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                throw GobackException.go;
            // Reached only if the exit statement above is skipped; the usual end of this method is
            // the Goback.
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Dispatch loop over paragraph numbers. MAIN returning a number above 0 jumps to that
         * paragraph, and a GotoException does the same through parNum. A return of 0 with flag 1
         * ends the loop quietly. Any other outcome falls through to a StopRunException carrying
         * RETURN_CODE.
         */
        private final void methodPerform(int par, int flag) throws StringTooLongException {
            boolean running = true;
            while(running) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0)
                                continue;
                            else if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when MAIN returns 0 with flag not 1, or for an unknown paragraph
                    // number; this ends the run rather than the method.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException exitsection) {
                    // An exit from the section ends the loop as a normal return.
                    running = false;
                }
            }
        }
    }
    
    /**
     * Public setter: accepts at most 3 characters and raises StringTooLongException (declared)
     * through raiseStrException for anything longer.
     */
    public void setAdreAnlbed(String _PAR_VAL) throws StringTooLongException {
        class$setAdreAnlbed$105 module = new class$setAdreAnlbed$105();
        module.PAR_VAL = _PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "setAdreAnlbed");
            // Paragraph 1 with flag 1, so a plain 0 from MAIN returns to here instead of stopping
            // the run.
            module.methodPerform(1, 1);
        } catch (GobackException gobackex) {
            // Goback is the normal way out of MAIN, so catching it here is the ordinary return
            // path and not an error.
            return;
        } 
        finally {
            // Runs on every path, including exceptions, so each enterMethod is matched by one
            // exitMethod.
            Debugger.exitMethod();
        }
    }
    
    /**
     * Module behind getAdreAnlbed; RET_VAL carries the result back to the outer method.
     */
    public class class$getAdreAnlbed$106 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8 + 0);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2 + 0);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        public class$getAdreAnlbed$106() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        /**
         * Copies the field into RET_VAL, then traces it if TRACE_ON is 1, then leaves by Goback.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAnlbed", false);
            // MOVE ADRE-ANLBED to RET_VAL
            if (Debugger.statementExt(3180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                RET_VAL = AdreRec.this.ADRE_ANLBED.toString();
            if (Debugger.statementExt(3181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ADRE-ANLBED to TRACE-FIELD of AdreRec
                if (Debugger.statementExt(3182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.ADRE_ANLBED.moveTo(AdreRec.this.TRACE_FIELD);
                // MOVE "getAdreAnlbed" to TRACE-METHOD of AdreRec
                if (Debugger.statementExt(3183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    Factory.getStrLiteral("getAdreAnlbed").moveTo(AdreRec.this.TRACE_METHOD);
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(3184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.outputTraceMessage();
            }
            // EXIT METHOD
            if (Debugger.statementExt(3186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                throw GobackException.go;
            // Reached only if the exit statement above is skipped.
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Same dispatch as in the setter module; see the rules there.
         */
        private final void methodPerform(int par, int flag) {
            boolean running = true;
            while(running) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0)
                                continue;
                            else if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException exitsection) {
                    running = false;
                }
            }
        }
    }
    
    /**
     * Returns whatever MAIN left in RET_VAL. If the copy statement was skipped, the result is
     * null.
     */
    public String getAdreAnlbed() {
        class$getAdreAnlbed$106 module = new class$getAdreAnlbed$106();
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "getAdreAnlbed");
            // Paragraph 1 with flag 1, so a 0 return from MAIN ends the method without stopping
            // the run.
            module.methodPerform(1, 1);
        } catch (GobackException gobackex) {
        } 
        finally {
            Debugger.exitMethod();
        }
        // Read after the finally block, so the debugger exit has already run when the value is
        // returned.
        return module.RET_VAL;
    }
    
    /**
     * Module behind setAdreAnldat; the long argument is range-checked through BIG_NUMBER before it
     * is stored.
     */
    public class class$setAdreAnldat$107 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8 + 0);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2 + 0);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false);
        private Throwable EXCEPTION_OBJECT;
        public long PAR_VAL;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * 30 digits is wider than any long (at most 19 digits), so the check below sees the full
         * value and not a truncated one.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        public class$setAdreAnldat$107() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        /**
         * Range check first, then the store, then the trace, then leave by Goback.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(3205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreAnldat", false);
            // MOVE PAR_VAL to BIG-NUMBER
            if (Debugger.statementExt(3206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // IF BIG-NUMBER > 99999999 then RAISE-NUMBER-EXCEPTION EXIT METHOD END-IF
            if (Debugger.statementExt(3207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                // STRING "Number Too Large. Field " " [ADRE_ANLDAT] " "Max Number [99999999] " "Current Number [" BIG-NUMBER "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE of AdreRec
                if (Debugger.statementExt(3208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ADRE_ANLDAT] "),
                            Factory.getStrLiteral("Max Number [99999999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                            null, null, null, null, null, null
                    }, new boolean[] {
                            false, false, false, false, false, false
                    }, null, false);
                // PERFORM RAISE-NUMBER-EXCEPTION
                if (Debugger.statementExt(3216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.raiseNumberException();
                // Leaves before the store, so ADRE_ANLDAT keeps its old value when the number is
                // rejected.
                if (Debugger.statementExt(3217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    throw GobackException.go;
            }
            // Reached only for values up to 99999999; for example 99999999 is stored, while
            // 100000000 is rejected above.
            if (Debugger.statementExt(3219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                //MOVE PAR_VAL to ADRE-ANLDAT of AdreRec
                AdreRec.this.ADRE_ANLDAT.set(PAR_VAL);
            // Trace runs after the store, and only when TRACE_ON equals 1.
            if (Debugger.statementExt(3220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ADRE-ANLDAT to TRACE-FIELD of AdreRec
                if (Debugger.statementExt(3221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.ADRE_ANLDAT.moveTo(AdreRec.this.TRACE_FIELD);
                // MOVE "setAdreAnldat" to TRACE-METHOD of AdreRec
                if (Debugger.statementExt(3222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    Factory.getStrLiteral("setAdreAnldat").moveTo(AdreRec.this.TRACE_METHOD);
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(3223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.outputTraceMessage();
            }
            // EXIT METHOD
            if (Debugger.statementExt(3225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                throw GobackException.go;
            // Reached only if the exit statement above is skipped.
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Same dispatch as in the other modules: 0 with flag 1 returns, a Goto or a positive
         * return switches paragraph, and anything else stops the run with RETURN_CODE.
         */
        private final void methodPerform(int par, int flag) throws NumberTooLongException {
            boolean running = true;
            while(running) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0)
                                continue;
                            else if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException exitsection) {
                    running = false;
                }
            }
        }
    }
    
    /**
     * Public setter; values above 99999999 raise NumberTooLongException (declared) through
     * raiseNumberException.
     */
    public void setAdreAnldat(long _PAR_VAL) throws NumberTooLongException {
        class$setAdreAnldat$107 module = new class$setAdreAnldat$107();
        module.PAR_VAL = _PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "setAdreAnldat");
            module.methodPerform(1, 1);
        } catch (GobackException gobackex) {
            // Goback is the normal end of MAIN, so returning here is the ordinary success path.
            return;
        } 
        finally {
            Debugger.exitMethod();
        }
    }
    
    /**
     * Module behind getAdreAnldat; RET_VAL is a primitive long, so it reads 0 if the copy is
     * skipped.
     */
    public class class$getAdreAnldat$108 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8 + 0);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2 + 0);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        public class$getAdreAnldat$108() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final int MAIN() throws GotoException {
            // Copies ADRE_ANLDAT as a long into RET_VAL, then traces it if TRACE_ON is 1, then
            // leaves by Goback.
            Debugger.enterParExt(3239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAnldat", false);
            // MOVE ADRE-ANLDAT to RET_VAL
            if (Debugger.statementExt(3240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                RET_VAL = AdreRec.this.ADRE_ANLDAT.tolong();
            if (Debugger.statementExt(3241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ADRE-ANLDAT to TRACE-FIELD of AdreRec
                if (Debugger.statementExt(3242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.ADRE_ANLDAT.moveTo(AdreRec.this.TRACE_FIELD);
                // MOVE "getAdreAnldat" to TRACE-METHOD of AdreRec
                if (Debugger.statementExt(3243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    Factory.getStrLiteral("getAdreAnldat").moveTo(AdreRec.this.TRACE_METHOD);
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(3244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.outputTraceMessage();
            }
            // EXIT METHOD
            if (Debugger.statementExt(3246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                throw GobackException.go;
            // Reached only if the exit statement above is skipped.
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Same paragraph dispatch as in the other modules.
         */
        private final void methodPerform(int par, int flag) {
            boolean running = true;
            while(running) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0)
                                continue;
                            else if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException exitsection) {
                    running = false;
                }
            }
        }
    }
    
}
