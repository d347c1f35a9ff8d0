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
    /**
     * The first argument places this field inside DELT_UMSAETZE's storage at offset 2835 with a
     * length of 9. Writing it therefore changes those bytes of the record, and it reads back
     * whatever the record holds there.
     */
    private NumericVar DELT_JAHR_ST = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2835, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-JAHR-ST", false, 9, 2, true, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
                                                                             //{   local variables stack for recursive methods
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setDeltJahrSt$53 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setDeltJahrSt$53() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so writing either
             * one changes both.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            /**
             * Each module gets its own stack, separate from the outer class's stack.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }


                                                                             //{    SET-DELT-JAHR-ST(BIGDECIMAL BIGDECIMAL-PAR-VAL)
                                                                             //{     
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(1892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltJahrSt", false);
                                                                             //{    10000-MAIN
                                                                             //{     move scale of par-val to par-scale  
            if (Debugger.statementExt(1893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Scale is read from the BigDecimal as given, so trailing zeros count: 12.500 has
                // scale 3 and is rejected, while 12.5 has scale 1 and passes.
                PAR_SCALE.set(PAR_VAL.scale());
            }
                                                                             //{     if par-scale > 2
            if (Debugger.statementExt(1894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
                    && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue ) {
                                                                             //{       string "Wrong Scale. Field"  
                                                                             //{        " [DELT_JAHR_ST] " 
                                                                             //{        "Max Scale [2] " 
                                                                             //{        "Current Scale [" par-scale "]" 
                                                                             //{        into exception-message 
                                                                             //{       end-string
                if (Debugger.statementExt(1895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // The message is built before the exception is raised, so it is already in
                    // EXCEPTION_MESSAGE when the caller sees the failure.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_JAHR_ST] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                                                                             //{       throw WrongScaleException
                if (Debugger.statementExt(1903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // If raiseScaleException throws, the goback below is never reached and the
                    // exception propagates out of setDeltJahrSt; the goback only matters when that
                    // call returns normally.
                    raiseScaleException();
                }
                                                                             //{       goback
                                                                             //{     end-if
                if (Debugger.statementExt(1904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
                                                                             //{     move PAR_VAL to BIG_NUMBER  
            if (Debugger.statementExt(1906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // The integer part is taken before the range check, so fractional digits never
                // count toward the limit; for example 9999999.99 passes and 10000000.5 is
                // rejected.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
                                                                             //{     if big_number > 9999999                                    
            if (Debugger.statementExt(1907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0 ) {
                                                                             //{       string "Number Too Large. Field "                                    
                                                                             //{        " [DELT_JAHR_ST] "                                          
                                                                             //{        "Max Number [9999999] "                                     
                                                                             //{        "Current Number [" big-number "]"                  
                                                                             //{        into exception-message                                      
                                                                             //{       end-string
                if (Debugger.statementExt(1908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // BIG_NUMBER appears here as its integer part only, not as the full value the
                    // caller passed in.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_JAHR_ST] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                                                                             //{       throw NumberTooLongException
                if (Debugger.statementExt(1916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // As with the scale check, the goback below runs only if this call returns
                    // without throwing, and in either case DELT_JAHR_ST keeps its previous value.
                    raiseNumberException();
                }
                                                                             //{       goback
                                                                             //{     end-if
                if (Debugger.statementExt(1917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
                                                                             //{     move PAR_VAL to DELT_JAHR_ST
            if (Debugger.statementExt(1919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // This is reached only after both checks pass, so the stored value has at most two
                // decimals and an integer part of at most 9999999.
                DELT_JAHR_ST.set(PAR_VAL);
            }
                                                                             //{     
                                                                             //{     if trace-on = 1
            if (Debugger.statementExt(1920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
                    && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
                                                                             //{      move DELT_JAHR_ST to trace-field
                if (Debugger.statementExt(1921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DELT_JAHR_ST.moveTo(DeltRec.this.TRACE_FIELD);
                }
                                                                             //{      move "setDeltJahrSt" to trace-method
                if (Debugger.statementExt(1922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("setDeltJahrSt").moveTo(DeltRec.this.TRACE_METHOD);
                }
                                                                             //{      output trace message
                                                                             //{     end-if
                if (Debugger.statementExt(1923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
                                                                             //{     
                                                                             //{     goback
            if (Debugger.statementExt(1925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            }
            // Every path through MAIN ends in a throw before this point, so these two lines are
            // not reached in normal flow.
            Debugger.exitPar();
            return 0;
        }
        /**
         * Any Throwable from methodPerform is swallowed here, including the checked exceptions.
         * Callers that need to see failures must go through setDeltJahrSt, which calls
         * methodPerform directly.
         */
        public void perform(int section, int single) {
            try {methodPerform(section, single);} catch (Throwable e) {}
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        /**
         * Section 1 is the only section. MAIN returning a positive number jumps to that section,
         * and a GotoException redirects the same way through parNum.
         */
        private final void methodPerform(int section, final int single) throws NumberTooLongException, WrongScaleException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (section) {
                    case 1:
                        if ((section = MAIN()) > 0) break;
                        // single == 1 means run one section and return, which is how the public
                        // wrappers call it; otherwise the run stops with RETURN_CODE.
                        if (single == 1) {
                            looping = false;
                            break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // The loop resumes at the section named by the goto.
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * A new module object is created per call, so the locals PAR_LEN, PAR_SCALE and BIG_NUMBER
     * start fresh each time and are never shared between threads or calls.
     */
    public void setDeltJahrSt(final BigDecimal PAR_VAL1) throws NumberTooLongException, WrongScaleException {
        class$setDeltJahrSt$53 module = new class$setDeltJahrSt$53();
        module.PAR_VAL = PAR_VAL1;
        try {
            Debugger.enterMethod(DeltRec.class, this, module, "setDeltJahrSt");
            // Both the normal end of MAIN and the early exits end in a GobackException. That
            // exception is caught below as a normal return, so only the two checked exceptions
            // reach the caller.
            module.methodPerform(1, 1);
            return;
        } catch (GobackException e) {
            return;
        } finally {
            // The debugger method frame is closed on every path, including when a checked
            // exception propagates.
            Debugger.exitMethod();
        }
    }

    public class class$getDeltJahrSt$54 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getDeltJahrSt$54() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }


                                                                             //{    GET-DELT-JAHR-ST()
                                                                             //{     
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltJahrSt", false);
                                                                             //{    10000-MAIN
                                                                             //{     move DELT_JAHR_ST to RET_VAL
            if (Debugger.statementExt(1940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // The value is read back by parsing the field's trimmed text form. Whatever
                // DELT_JAHR_ST.toString() yields must therefore be a string the BigDecimal
                // constructor accepts, or this throws NumberFormatException.
                RET_VAL = new BigDecimal(new String(DeltRec.this.DELT_JAHR_ST.toString().trim()));
            }
                                                                             //{     
                                                                             //{     if trace-on = 1
            if (Debugger.statementExt(1941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
                    && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
                                                                             //{      move DELT_JAHR_ST to trace-field
                if (Debugger.statementExt(1942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.DELT_JAHR_ST.moveTo(DeltRec.this.TRACE_FIELD);
                }
                                                                             //{      move "getDeltJahrSt" to trace-method
                if (Debugger.statementExt(1943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("getDeltJahrSt").moveTo(DeltRec.this.TRACE_METHOD);
                }
                                                                             //{      output trace message
                                                                             //{     end-if
                if (Debugger.statementExt(1944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DeltRec.this.outputTraceMessage();
                }
            }
                                                                             //{     
                                                                             //{     goback
            if (Debugger.statementExt(1946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int section, int single) {
            try {methodPerform(section, single);} catch (Throwable e) {}
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        /**
         * This works like the setter's dispatcher but throws no checked exceptions, because the
         * getter performs no validation.
         */
        private final void methodPerform(int section, final int single) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (section) {
                    case 1:
                        if ((section = MAIN()) > 0) break;
                        if (single == 1) {
                            looping = false;
                            break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * This returns null if MAIN leaves before RET_VAL is assigned, since RET_VAL starts out unset
     * in each new module.
     */
    public BigDecimal getDeltJahrSt() {
        class$getDeltJahrSt$54 module = new class$getDeltJahrSt$54();
        try {
            Debugger.enterMethod(DeltRec.class, this, module, "getDeltJahrSt");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so the value set inside MAIN survives the
        // goback that ends it.
        return module.RET_VAL;
    }

}
