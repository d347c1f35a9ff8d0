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
 * Record holding ADRE_FIRMFILL, a ten-entry table of up to 16 characters each, and the
 * one-character ADRE_KUNDENTYP. Each accessor runs in its own inner module instance, and the trace
 * and exception-message fields are shared by all of them.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_KUNDENTYP;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class class$setAdreFirmfill$29 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * RETURN-CODE owns these 8 bytes. RETURN-UNSIGNED below redefines the same storage as an
         * unsigned view, so writing either one changes both.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable exceptionObject;
        private Memory idx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String [] PAR_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        /**
         * Walks table entries 1..10 of ADRE_FIRMFILL, taking entry n from PAR_VAL[n-1]. For
         * PAR_VAL = {"ABC", null}, entry 1 gets "ABC" (PAR_LEN 3), entry 2 is null and entries
         * 3..10 lie past the array end, so entries 2..10 all become spaces. Array elements beyond
         * index 9 are never read.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreFirmfill", false);
            
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // IDX1 runs over the table entries 1..10, JIDX1 is the matching zero-based array index
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // The loop bound is 10 whatever the array length is, so a shorter or null array is
                // padded with spaces through the exception path rather than rejected.
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    
                    if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        // JIDX1 is always IDX1 - 1, so IDX1 = 1 maps to PAR_VAL[0].
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    
                    // A null array, an index past the end and a null element all throw here and
                    // fall into the catch, which zeroes PAR_LEN. PAR_LEN is always set on every
                    // pass, so no length is carried over from the previous entry.
                    try {
                        if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
                        }
                        
                    } catch (Exception ex) {
                        // a missing array or entry counts as empty
                        exceptionObject = ex;
                        if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            PAR_LEN.setZero();
                        }
                        
                    }
                    if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        
                        // The length check runs before the value is stored. Entries before the
                        // first too-long one have already been written and stay written, so a
                        // rejected call can leave the table partly updated.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(16L, 2, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [ADRE_FIRMFILL] "),Factory.getStrLiteral("Max Length [16] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                            }
                            
                            if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                
                                // If raiseStrException returns normally, the GOBACK below still
                                // ends the method, so the remaining entries are not processed.
                                raiseStrException();
                            }
                            
                            if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                            
                        }
                        
                    }
                    if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                // The table element is addressed one-based with IDX1, while the
                                // array is read zero-based with JIDX1. The two indexes must stay
                                // one apart.
                                ADRE_FIRMFILL.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
                            }
                            
                        } else {
                            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                // empty entries are filled with spaces
                                int[] indexes = {(int)(IDX1.theValue.lnUnscValue)};
                                // Both calls use the same one-based IDX1 value held in indexes[0],
                                // so the spaced element is the same one the non-empty branch would
                                // have filled.
                                ADRE_FIRMFILL.atNC(indexes);
                                ADRE_FIRMFILL.atNC(indexes[0]).setSpace();
                            }
                            
                        }
                        
                    }
                    // Tracing happens only when TRACE_ON is exactly 1. Any other value skips all
                    // three trace steps for this entry.
                    if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)&&(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            ADRE_FIRMFILL.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            Factory.getStrLiteral("setAdreFirmfill").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            
                            outputTraceMessage();
                        }
                        
                    }
                    
                    // The increment sits outside every debugger-guarded block, so the loop always
                    // advances even when the debugger skips statements.
                    IDX1.addToMe(1L);
                }
                
            }
            
            if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // GOBACK leaves through GobackException, which the public wrapper swallows.
                // Debugger.exitPar and return 0 run only when the debugger skips this statement.
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * All Throwables, including StopRunException and StringTooLongException, are swallowed
         * here. Only direct callers of methodPerform see them.
         */
        public void perform(int whichPara, int retType) {
            try {
                methodPerform(whichPara, retType);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        /**
         * Paragraph dispatcher. A positive result from MAIN or a GotoException selects the next
         * paragraph to run. Only paragraph 1 exists, so any other number reaches default and stops
         * the run with RETURN_CODE.
         */
        private final void methodPerform(int whichPara, int retType) throws StringTooLongException {
            boolean loopExit = true;
            while (loopExit) {
                try {
                    switch(whichPara) {
                        case 1:
                            whichPara = MAIN();
                            // With retType 1, a zero result ends the loop. Any other retType falls
                            // through into default and raises StopRunException.
                            if (whichPara > 0) continue;
                            if (retType == 1) {
                                loopExit = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    whichPara = ex.parNum;
                } catch (ExitSectionException ex) {
                    loopExit = false;
                }
            }
        }
    }
    
    /**
     * A new module instance is created per call, so PAR_LEN, the indexes and exceptionObject never
     * leak between calls. The array itself is shared by reference, not copied.
     */
    public void setAdreFirmfill(String[] valp1) throws StringTooLongException
    {
        class$setAdreFirmfill$29 module = new class$setAdreFirmfill$29();
        module.PAR_VAL = valp1;
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "setAdreFirmfill");
            // The normal exit is the GobackException thrown at the end of MAIN, which is swallowed
            // here. Other exceptions, such as StringTooLongException, still propagate, and
            // exitMethod runs in every case.
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            
            Debugger.exitMethod();
        }
        return;
    }
    
    public class class$getAdreFirmfill$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory idx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "JIDX1", false, 5, 0, false, false, false);
        public String [] RET_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        /**
         * Builds a fresh 10-element array from table entries 1..10. Element n-1 holds entry n as
         * text, including any padding spaces of the field.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreFirmfill", false);
            
            if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // A new array is created on every call, so callers may modify the result without
                // affecting the record. If the debugger skips this statement, RET_VAL stays null
                // and the store below fails.
                RET_VAL = new String[10];
            }
            
            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // IDX1 runs over the table entries 1..10, JIDX1 is the matching zero-based array index
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    
                    if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    
                    if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        // Same one-based table / zero-based array mapping as in setAdreFirmfill:
                        // entry IDX1 goes to RET_VAL[IDX1 - 1].
                        RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = ADRE_FIRMFILL.at((int)(IDX1.theValue.lnUnscValue)).toString();
                    }
                    
                    if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)&&(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            ADRE_FIRMFILL.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            Factory.getStrLiteral("getAdreFirmfill").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            
                            outputTraceMessage();
                        }
                        
                    }
                    
                    IDX1.addToMe(1L);
                }
                
            }
            
            if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int whichPara, int retType) {
            try {
                methodPerform(whichPara, retType);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int whichPara, int retType) {
            boolean loopExit = true;
            while (loopExit) {
                try {
                    switch(whichPara) {
                        case 1:
                            whichPara = MAIN();
                            if (whichPara > 0) continue;
                            if (retType == 1) {
                                loopExit = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    whichPara = ex.parNum;
                } catch (ExitSectionException ex) {
                    loopExit = false;
                }
            }
        }
    }
    
    /**
     * RET_VAL is read after the GOBACK exception has been swallowed, so the filled array is still
     * returned.
     */
    public String[] getAdreFirmfill()
    {
        class$getAdreFirmfill$30 module = new class$getAdreFirmfill$30();
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "getAdreFirmfill");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
    
    public class class$setAdreKundentyp$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable exceptionObject;
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        /**
         * Stores a single-character customer type. An empty string is accepted and stored as is,
         * while a length of 2 or more is rejected before anything is written.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreKundentyp", false);
            
            if (Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Unlike the array setter, there is no catch here. A null PAR_VAL throws
                // NullPointerException out of setAdreKundentyp, and ADRE_KUNDENTYP is left
                // unchanged.
                PAR_LEN.set(PAR_VAL.length());
            }
            
            if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                
                // The limit is 1. For "AB", PAR_LEN is 2, so the message reads "Current Length
                // [2]" and the field keeps its old value.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_KUNDENTYP] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                    }
                    
                    if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        
                        raiseStrException();
                    }
                    
                    if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                    
                }
                
            }
            if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Reached only when the length is 0 or 1.
                ADRE_KUNDENTYP.set(PAR_VAL);
            }
            
            if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)&&(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_KUNDENTYP.moveTo(TRACE_FIELD);
                }
                
                if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreKundentyp").moveTo(TRACE_METHOD);
                }
                
                if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    
                    outputTraceMessage();
                }
                
            }
            
            if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int whichPara, int retType) {
            try {
                methodPerform(whichPara, retType);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int whichPara, int retType) throws StringTooLongException {
            boolean loopExit = true;
            while (loopExit) {
                try {
                    switch(whichPara) {
                        case 1:
                            whichPara = MAIN();
                            if (whichPara > 0) continue;
                            if (retType == 1) {
                                loopExit = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    whichPara = ex.parNum;
                } catch (ExitSectionException ex) {
                    loopExit = false;
                }
            }
        }
    }

}
