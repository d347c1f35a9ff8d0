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
 * Java-Bean für Satzbeschreibung mit den Feldern ADRE_KUNDENTYP und ADRE_SCA_ID
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    
    /**
     * 
     *  ADRE_KUNDENTYP PIC X
     */
    private PicX ADRE_KUNDENTYP;
    
    
    
    /**
     * 
     *  ADRE_SCA_ID PIC X(15)
     */
    private PicX ADRE_SCA_ID;
    
    /**
     * message text for StringTooLongException
     */
    private PicX EXCEPTION_MESSAGE;
    /**
     * trace switch: tracing is active when 1
     */
    private NumericVar TRACE_ON;
    /**
     * 
     *  TRACE_FIELD PIC X
     */
    private PicX TRACE_FIELD;
    /**
     * 
     *  TRACE_METHOD PIC X
     */
    private PicX TRACE_METHOD;
    
    
    /**
     * Each thread gets its own stack of local variables for the outer record.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
    
    /**
     * 
     *     Java-Getter und -Setter
     */
    public void setAdreKundentyp(String PAR_VAL) throws StringTooLongException{
        
        
        // Same flow as setAdreScaId: a new module object is built per call and run from paragraph
        // 1 in mode 1.
        class$setAdreKundentyp$31 moduleObj = new class$setAdreKundentyp$31();
        /*
         * set parameters
         */
        moduleObj.PAR_VAL = PAR_VAL;
        
        try {
            Debugger.enterMethod(AdreRec.class, this, moduleObj, "setAdreKundentyp");
            
            // GobackException ends the module normally and is dropped; StringTooLongException
            // passes through to the caller.
            moduleObj.methodPerform(1, 1);
            
        } catch(GobackException ex) {
            
        } finally {
            
            Debugger.exitMethod();
            
        }
    }
    
    /**
     * 
     *    Getter: 
     */
    public String getAdreKundentyp(){
        
        
        // The value is read through a new module object; RET_VAL is filled in inside PA__MAIN
        // before the GOBACK.
        class$getAdreKundentyp$32 moduleObj = new class$getAdreKundentyp$32();
        
        try {
            Debugger.enterMethod(AdreRec.class, this, moduleObj, "getAdreKundentyp");
            
            moduleObj.methodPerform(1, 1);
            
        } catch(GobackException ex) {
            
        } finally {
            
            Debugger.exitMethod();
            
        }
        
        // RET_VAL stays null if PA__MAIN stops before the copy, so callers can get null from this
        // getter.
        return moduleObj.RET_VAL;
        
    }
    public class class$setAdreScaId$33 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * special register: RETURN-CODE PIC S9(18)
         */
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        /**
         * unsigned proxy for special register: RETURN-CODE PIC 9(18)
         */
        private NumericVar RETURN_UNSIGNED;
        /**
         * special register: 
         *      TRANSACTION-STATUS PIC X(02)
         */
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 
         *  PAR_LEN PIC 9(05)
         */
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        /**
         * 
         *  PAR_VAL: incoming value
         */
        public String PAR_VAL;
        
        private String constantsString;
        
        private final ThreadLocal<Stack<Object>> localVarsStack;

        
        
        

        public class$setAdreScaId$33() {
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            /**
             * PAR_LEN holds 5 display digits, so lengths up to 99999 are stored; a longer string's
             * length would not fit.
             */
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0l,1,0,false), null, null, 
            "PAR-LEN", false, 
            5, 0, false, false, false);
            
            /*
             * special register: RETURN-CODE PIC S9(18)
             */
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            /**
             * RETURN-CODE is 8 bytes of binary, signed, 18 digits, starting at 0.
             */
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-CODE", false, 
            18, 0, true, false, false);
            
            /*
             * unsigned proxy for special register: RETURN-CODE PIC 9(18)
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);
            /*
             * redefines for RETURN-UNSIGNED
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            /*
             * special register: 
             *      TRANSACTION-STATUS PIC X(02)
             */
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            /**
             * TRANSACTION-STATUS takes 2 bytes of its own and is not used in this module.
             */
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, 
            null, null, null, 
            "TRANSACTION-STATUS", false, false);
            
            /**
             * The module has no constants, so this is always an empty string.
             */
            this.constantsString = new StringBuffer()
            .append("").toString();
            
            /**
             * Each thread gets its own stack, created empty on first use.
             */
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int PA__MAIN() throws StringTooLongException, GotoException{
            
            Debugger.enterParExt(1014,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0,
            "MAIN",
            1, AdreRec.class, AdreRec.this, this, "setAdreScaId", false);
            
            if (Debugger.statementExt(1015,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // PAR_VAL must not be null: its length is taken before any check, so a null
                // argument fails here and the field is left as it was.
                PAR_LEN.set(PAR_VAL.length());
            }
            
            // 
            //          Pruefung, ob Input-String zu lang ist
            // 
            if (Debugger.statementExt(1016,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)
            && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue){
                // The limit of 15 matches ADRE_SCA_ID PIC X(15); a value of, say, 20 characters
                // builds the message "String Too Long. Field [ADRE_SCA_ID] Max Length [15] Current
                // Length [00020]", with PAR_LEN shown as its five digits.
                if (Debugger.statementExt(1017,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_SCA_ID] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null ,false);
                }
                
                if (Debugger.statementExt(1025,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    // The message has to be filled in before this call, because raiseStrException
                    // is reached only with EXCEPTION_MESSAGE already set for this call.
                    raiseStrException();
                }
                if (Debugger.statementExt(1026,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    // If control comes back from raiseStrException, this GOBACK still ends the
                    // method before the assignment below, so an overlong value is never stored.
                    throw GobackException.go; 
                }
            }
            
            if (Debugger.statementExt(1028,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // Only values of at most 15 characters get here; a shorter one is padded in the
                // PIC X(15) field, so getAdreScaId can return more characters than were set.
                ADRE_SCA_ID.set(PAR_VAL);
            }
            // 
            //          Debuggen, falls gewünscht
            // 
            if (Debugger.statementExt(1029,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                if (Debugger.statementExt(1030,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    // The trace shows the value as stored in the field after padding, not the raw
                    // PAR_VAL.
                    ADRE_SCA_ID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1031,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    Factory.getStrLiteral("setAdreScaId").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1032,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(1034,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // GOBACK is thrown as the normal way out, so the exitPar and return below are
                // never reached on this path; the public method catches it.
                throw GobackException.go;
            }
            
            //		return the next GOTO step
            Debugger.exitPar();
            // A result above 0 would make methodPerform run that paragraph next; 0 ends the loop
            // when mode is 1.
            return 0;
        }
        
        
        public void perform(int par, int mode) {
            try{
                // Every Throwable is swallowed here, so callers of perform get no sign of failure,
                // including StringTooLongException.
                methodPerform(par, mode);
            } catch(com.iscobol.rts_n.GobackException __sce) {
                                
            } catch(Throwable __th) {
                                
            }
        }
        
        
        /**
         * returns the module's constants
         */
        public String get$Constants() {
            return this.constantsString;
        }
        
        
        /**
         * Runs paragraphs from __para until one returns 0 in mode 1, a GOTO changes the target, or
         * a GOBACK or stop exception leaves.
         */
        private final void methodPerform(int __para, int mode) throws StringTooLongException {
            boolean breakCond = true;
            while (breakCond) {
                try{
                    switch (__para) {
                        case 1:
                            // Only paragraph 1 exists; any other number, including one handed back
                            // by a GotoException, falls to default and stops the run.
                            __para = PA__MAIN();
                            if(__para > 0) {
                                continue;
                            } else if(mode == 1) {
                                breakCond = false;
                                continue;
                            }
                            
                        default:
                            // The stop carries RETURN_CODE, which starts at 0 and is never changed
                            // in this module.
                            throw new StopRunException(RETURN_CODE.toint());
                        
                    }
                } catch(GotoException __sce) {
                    /*
                     * alter case
                     */
                    __para = __sce.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException __sce) {
                    // EXIT SECTION ends the whole perform without running more paragraphs.
                    return ;
                } 

                
            }
            
        }

        
        
        
    }
    /**
     * Setter for ADRE_SCA_ID; throws StringTooLongException when PAR_VAL is longer than 15
     * characters, and then the field keeps its old value.
     */
    public void setAdreScaId(String PAR_VAL) throws StringTooLongException{
        
        
        // A new module object is made on every call, so the fields inside it are fresh each time;
        // only the fields of AdreRec carry state between calls.
        class$setAdreScaId$33 moduleObj = new class$setAdreScaId$33();
        /*
         * set parameters
         */
        moduleObj.PAR_VAL = PAR_VAL;
        
        try {
            Debugger.enterMethod(AdreRec.class, this, moduleObj, "setAdreScaId");
            
            moduleObj.methodPerform(1, 1);
            
        } catch(GobackException ex) {
            
        } finally {
            
            // exitMethod sits in finally so it is paired with enterMethod even when the setter
            // throws.
            Debugger.exitMethod();
            
        }
    }
    
    /**
     * 
     *    Getter: 
     */
    public String getAdreScaId(){
        
        
        // Each call builds its own module object, so the returned value belongs to this call only.
        class$getAdreScaId$34 moduleObj = new class$getAdreScaId$34();
        
        try {
            Debugger.enterMethod(AdreRec.class, this, moduleObj, "getAdreScaId");
            
            moduleObj.methodPerform(1, 1);
            
        } catch(GobackException ex) {
            
        } finally {
            
            Debugger.exitMethod();
            
        }
        
        // Returns RET_VAL from the module object; it is null if the copy step did not run.
        return moduleObj.RET_VAL;
        
    }
    public class class$getAdreKundentyp$32 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * special register: RETURN-CODE PIC S9(18)
         */
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        /**
         * unsigned proxy for special register: RETURN-CODE PIC 9(18)
         */
        private NumericVar RETURN_UNSIGNED;
        /**
         * special register: 
         *      TRANSACTION-STATUS PIC X(02)
         */
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 
         *  RET_VAL: outgoing value
         */
        public String RET_VAL;
        
        private String constantsString;
        
        private final ThreadLocal<Stack<Object>> localVarsStack;

        
        
        

        public class$getAdreKundentyp$32() {
            /*
             * special register: RETURN-CODE PIC S9(18)
             */
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-CODE", false, 
            18, 0, true, false, false);
            
            /*
             * unsigned proxy for special register: RETURN-CODE PIC 9(18)
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);
            /*
             * redefines for RETURN-UNSIGNED
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            /*
             * special register: 
             *      TRANSACTION-STATUS PIC X(02)
             */
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, 
            null, null, null, 
            "TRANSACTION-STATUS", false, false);
            
            this.constantsString = new StringBuffer()
            .append("").toString();
            
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int PA__MAIN() throws GotoException{
            
            Debugger.enterParExt(989,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0,
            "MAIN",
            1, AdreRec.class, AdreRec.this, this, "getAdreKundentyp", false);
            
            // 
            //          Ausgehendes Feld auf RET_VAL kopieren
            // 
            if (Debugger.statementExt(990,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // toString returns the whole PIC X field, so the result is one character long,
                // padding included.
                RET_VAL = ADRE_KUNDENTYP.toString();
            }
            // 
            //          Debuggen, falls gewünscht
            // 
            if (Debugger.statementExt(991,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                if (Debugger.statementExt(992,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    // The trace shows the field content, which is the value just returned.
                    ADRE_KUNDENTYP.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(993,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    Factory.getStrLiteral("getAdreKundentyp").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(994,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(996,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // GOBACK ends the getter module; the caller reads RET_VAL after catching it.
                throw GobackException.go;
            }
            
            //		return the next GOTO step
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int par, int mode) {
            try{
                methodPerform(par, mode);
            } catch(com.iscobol.rts_n.GobackException __sce) {
                                
            } catch(Throwable __th) {
                                
            }
        }
        
        
        /**
         * returns the module's constants
         */
        public String get$Constants() {
            return this.constantsString;
        }
        
        
        private final void methodPerform(int __para, int mode) {
            boolean breakCond = true;
            while (breakCond) {
                try{
                    switch (__para) {
                        case 1:
                            __para = PA__MAIN();
                            if(__para > 0) {
                                continue;
                            } else if(mode == 1) {
                                breakCond = false;
                                continue;
                            }
                            
                        default:
                            // With mode other than 1, case 1 falls through to here after a result
                            // of 0 and stops the run.
                            throw new StopRunException(RETURN_CODE.toint());
                        
                    }
                } catch(GotoException __sce) {
                    /*
                     * alter case
                     */
                    __para = __sce.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException __sce) {
                    return ;
                } 

                
            }
            
        }

        
        
        
    }
    public class class$getAdreScaId$34 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * special register: RETURN-CODE PIC S9(18)
         */
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        /**
         * unsigned proxy for special register: RETURN-CODE PIC 9(18)
         */
        private NumericVar RETURN_UNSIGNED;
        /**
         * special register: 
         *      TRANSACTION-STATUS PIC X(02)
         */
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 
         *  RET_VAL: outgoing value
         */
        public String RET_VAL;
        
        private String constantsString;
        
        private final ThreadLocal<Stack<Object>> localVarsStack;

        
        
        

        public class$getAdreScaId$34() {
            /*
             * special register: RETURN-CODE PIC S9(18)
             */
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-CODE", false, 
            18, 0, true, false, false);
            
            /*
             * unsigned proxy for special register: RETURN-CODE PIC 9(18)
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);
            /*
             * redefines for RETURN-UNSIGNED
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            /*
             * special register: 
             *      TRANSACTION-STATUS PIC X(02)
             */
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, 
            null, null, null, 
            "TRANSACTION-STATUS", false, false);
            
            this.constantsString = new StringBuffer()
            .append("").toString();
            
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int PA__MAIN() throws GotoException{
            
            Debugger.enterParExt(1048,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0,
            "MAIN",
            1, AdreRec.class, AdreRec.this, this, "getAdreScaId", false);
            
            // 
            //          Ausgehendes Feld auf RET_VAL kopieren
            // 
            if (Debugger.statementExt(1049,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // The result is the full 15-character field, so a shorter stored value comes back
                // with trailing padding.
                RET_VAL = ADRE_SCA_ID.toString();
            }
            // 
            //          Debuggen, falls gewünscht
            // 
            if (Debugger.statementExt(1050,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                if (Debugger.statementExt(1051,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    ADRE_SCA_ID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1052,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    Factory.getStrLiteral("getAdreScaId").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1053,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(1055,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                throw GobackException.go;
            }
            
            //		return the next GOTO step
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int par, int mode) {
            try{
                methodPerform(par, mode);
            } catch(com.iscobol.rts_n.GobackException __sce) {
                                
            } catch(Throwable __th) {
                                
            }
        }
        
        
        /**
         * returns the module's constants
         */
        public String get$Constants() {
            return this.constantsString;
        }
        
        
        private final void methodPerform(int __para, int mode) {
            boolean breakCond = true;
            while (breakCond) {
                try{
                    switch (__para) {
                        case 1:
                            __para = PA__MAIN();
                            if(__para > 0) {
                                // A result above 0 names the next paragraph to run.
                                continue;
                            } else if(mode == 1) {
                                breakCond = false;
                                continue;
                            }
                            
                        default:
                            // Same fall-through as the other getter: a result of 0 with mode other
                            // than 1 stops the run.
                            throw new StopRunException(RETURN_CODE.toint());
                        
                    }
                } catch(GotoException __sce) {
                    /*
                     * alter case
                     */
                    __para = __sce.parNum;
                } catch(ExitSectionException __sce) {
                    return ;
                } 

                
            }
            
        }

        
        
        
    }
    
}
