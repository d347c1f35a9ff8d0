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

/**
 * Accessors for the fields of the TWBV record, laid over {@code TWBV_DATEN}.
 * When {@code TRACE_ON} is 1, every accessor passes the field value to the trace output.
 */
public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * TWBV-MENGE is a display field in TWBV_DATEN starting at offset 40, 9 digits long with 2
     * decimals. It ends where TWBV-DEK-FIRST begins at offset 49, which is 13 digits long with 6
     * decimals.
     */
    private NumericVar TWBV_MENGE = Factory.getVarDisplayAcu(TWBV_DATEN, 40, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TWBV-MENGE", false, 9, 2, false, false, false);
    private NumericVar TWBV_DEK_FIRST = Factory.getVarDisplayAcu(TWBV_DATEN, 49, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TWBV-DEK-FIRST", false, 13, 6, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
    public class class$getTwbvMenge$24 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTwbvMenge$24() {
            /**
             * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE, so a write to either
             * one changes both.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvMenge", false);
            
            if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Parses the trimmed display text of TWBV_MENGE. If that text is not a valid
                // decimal string, the BigDecimal constructor throws NumberFormatException, and
                // methodPerform does not catch it.
                RET_VAL = new BigDecimal(new String(TwbvRec.this.TWBV_MENGE.toString().trim()));
            }
            
            // TRACE_ON is compared with exactly 1, so any other value, including 0, turns tracing
            // off. The trace shows the stored field value, not RET_VAL.
            if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.TWBV_MENGE.moveTo(TwbvRec.this.TRACE_FIELD);
                }
                
                if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    Factory.getStrLiteral("getTwbvMenge").moveTo(TwbvRec.this.TRACE_METHOD);
                }
                
                if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Ending the module by throwing GobackException is the normal exit. getTwbvMenge
                // catches it and then reads RET_VAL, so RET_VAL must be set before this line.
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * This entry point swallows every Throwable, including GobackException and
         * StopRunException. The public accessors call methodPerform directly instead, so that the
         * exceptions they handle can reach them.
         */
        public void perform(int paragraph, int performMode) {
            try {
                this.methodPerform(paragraph, performMode);
            }
            catch (Throwable t) {}
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
        // Runs paragraphs until the module ends; a GotoException switches to another paragraph.
        private final void methodPerform(int paragraph, int performMode) {
            // performMode 1 makes the loop stop after MAIN returns 0. Any other mode falls through
            // to the StopRunException below.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return value from MAIN names the next paragraph to run;
                            // MAIN as shown always returns 0 or throws.
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This line is reached only if paragraph is not 1, or if MAIN returns 0 and
                    // performMode is not 1. It ends the run with the current RETURN_CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    paragraph = ex.parNum;
                }
                catch (ExitSectionException ex2) {
                    running = 0;
                }
            }
        }
    }
    
    public BigDecimal getTwbvMenge() {
        // A new module object is created on every call, so RETURN_CODE, RET_VAL and the other
        // working fields never carry over from one call to the next.
        class$getTwbvMenge$24 getTwbvMengeModule = new class$getTwbvMenge$24();
        try {
            Debugger.enterMethod(TwbvRec.class, this, getTwbvMengeModule, "getTwbvMenge");
            getTwbvMengeModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        finally {
            Debugger.exitMethod();
        }
        return getTwbvMengeModule.RET_VAL;
    }
    
    public class class$setTwbvDekFirst$25 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTwbvDekFirst$25() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvDekFirst", false);
            
            if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here, before any check or store, so
                // the field keeps its previous value.
                this.PAR_SCALE.set(this.PAR_VAL.scale());
            }
            
            // Scale is taken as BigDecimal reports it, so 1.50 has scale 2 and 1E+3 has a negative
            // scale that passes this check. Values with more than 6 decimals are rejected rather
            // than rounded.
            if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    // The message is built before the exception is raised, so the raise routine
                    // can read EXCEPTION_MESSAGE. The current scale is inserted as the value of
                    // PAR_SCALE.
                    TwbvRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TWBV_DEK_FIRST] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                
                if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.raiseScaleException();
                }
                
                // Runs only after raiseScaleException returns normally; if it throws, the
                // GobackException is never reached and the exception leaves through methodPerform
                // to the caller.
                if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            
            // toBigInteger truncates toward zero, so -12.7 becomes -12. The sign is kept here, but
            // the field at line 28 is created with its signed flag false.
            if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
            }
            
            // Only the integer part is checked: toBigInteger drops the fraction, so 9999999.999999
            // passes while 10000000 fails. The limit of 9999999 leaves 7 integer digits, which
            // with the 6 decimals checked above fills the 13 digits of TWBV_DEK_FIRST.
            if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    // Same order as for the scale error: EXCEPTION_MESSAGE must be filled before
                    // raiseNumberException runs.
                    TwbvRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TWBV_DEK_FIRST] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                
                if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.raiseNumberException();
                }
                
                if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            
            if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Reached only when both checks passed, so the stored value never exceeds 7
                // integer or 6 decimal digits and nothing is truncated on store.
                TwbvRec.this.TWBV_DEK_FIRST.set(this.PAR_VAL);
            }
            
            // Tracing happens only after a successful store, so rejected values are never traced.
            if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.TWBV_DEK_FIRST.moveTo(TwbvRec.this.TRACE_FIELD);
                }
                
                if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    Factory.getStrLiteral("setTwbvDekFirst").moveTo(TwbvRec.this.TRACE_METHOD);
                }
                
                if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int performMode) {
            try {
                this.methodPerform(paragraph, performMode);
            }
            catch (Throwable t) {}
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
        // Runs paragraphs until the module ends; a GotoException switches to another paragraph.
        private final void methodPerform(int paragraph, int performMode) throws NumberTooLongException, WrongScaleException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    paragraph = ex.parNum;
                }
                catch (ExitSectionException ex2) {
                    running = 0;
                }
            }
        }
    }
    
    public void setTwbvDekFirst(BigDecimal par_VAL) throws NumberTooLongException, WrongScaleException {
        class$setTwbvDekFirst$25 setTwbvDekFirstModule = new class$setTwbvDekFirst$25();
        // PAR_VAL has to be set before methodPerform runs, because MAIN reads it right away.
        setTwbvDekFirstModule.PAR_VAL = par_VAL;
        try {
            Debugger.enterMethod(TwbvRec.class, this, setTwbvDekFirstModule, "setTwbvDekFirst");
            setTwbvDekFirstModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$getTwbvDekFirst$26 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTwbvDekFirst$26() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvDekFirst", false);
            
            if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Same parsing as in getTwbvMenge, applied to TWBV_DEK_FIRST. The scale of the
                // result follows the text, not the 6 declared decimals.
                RET_VAL = new BigDecimal(new String(TwbvRec.this.TWBV_DEK_FIRST.toString().trim()));
            }
            
            if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.TWBV_DEK_FIRST.moveTo(TwbvRec.this.TRACE_FIELD);
                }
                
                if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    Factory.getStrLiteral("getTwbvDekFirst").moveTo(TwbvRec.this.TRACE_METHOD);
                }
                
                if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int performMode) {
            try {
                this.methodPerform(paragraph, performMode);
            }
            catch (Throwable t) {}
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
        // Runs paragraphs until the module ends; a GotoException switches to another paragraph.
        private final void methodPerform(int paragraph, int performMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    paragraph = ex.parNum;
                }
                catch (ExitSectionException ex2) {
                    running = 0;
                }
            }
        }
    }
    
    public BigDecimal getTwbvDekFirst() {
        class$getTwbvDekFirst$26 getTwbvDekFirstModule = new class$getTwbvDekFirst$26();
        try {
            Debugger.enterMethod(TwbvRec.class, this, getTwbvDekFirstModule, "getTwbvDekFirst");
            getTwbvDekFirstModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        finally {
            Debugger.exitMethod();
        }
        return getTwbvDekFirstModule.RET_VAL;
    }
    
}
