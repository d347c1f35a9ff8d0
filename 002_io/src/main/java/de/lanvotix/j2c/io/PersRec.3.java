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

public class PersRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
   {
    private PicX PERS_SATZ=Factory.getVarAlphanum(PERS_SATZ$0,0,80,false,null,null,null,"PERS-SATZ",false,false);
    // PERS-ID views the record key as a five digit number
    private NumericVar PERS_ID=Factory.getVarDisplayAcu(PERS_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PERS-ID",false,5,0,false,false,false);
    /**
     * EXCEPTION_MESSAGE is any-length, so the overflow text is never cut to a fixed size.
     */
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * TRACE_ON is a one-digit flag. Trace output is written only when it holds 1.
     */
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    /**
     * Each thread gets its own stack, so concurrent callers do not share these entries.
     */
    private final ThreadLocal < Stack < Object >> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
    
    public void initialize()
       {
        class$initialize$8 o=new class$initialize$8();
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"initialize");
            // Every method runs through methodPerform starting at paragraph 1 with maxPar 1, so
            // exactly MAIN is executed.
            o.methodPerform(1,1);
        }
        catch (GobackException e)
           {
        }
        finally
           {
            Debugger.exitMethod();
        }
    }
    
    /**
     * This copies the 80-byte PERS_SATZ record into the caller's field.
     */
    public void getPersSatz(PicX RET_PERS_SATZ)
       {
        class$getPersSatz$9 o=new class$getPersSatz$9();
        // After link, RET_PERS_SATZ shares the caller's storage, so the move in MAIN writes
        // straight into the caller's field. Nothing is returned.
        o.RET_PERS_SATZ.link(RET_PERS_SATZ);
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"getPersSatz");
            // A GobackException is the normal end of MAIN, since every MAIN finishes with GOBACK,
            // so it is swallowed here rather than passed on.
            o.methodPerform(1,1);
        }
        catch (GobackException e)
           {
        }
        finally
           {
            // exitMethod pairs with the enterMethod above and runs on every path, exceptions
            // included, which keeps the debugger's method stack balanced.
            Debugger.exitMethod();
        }
    }
    
    /**
     * This replaces the 80-byte PERS_SATZ record with the caller's data.
     */
    public void setPersSatz(PicX PAR_PERS_SATZ)
       {
        class$setPersSatz$10 o=new class$setPersSatz$10();
        // Linking makes PAR_PERS_SATZ a view of the caller's data. MAIN then copies it into this
        // object's PERS_SATZ.
        o.PAR_PERS_SATZ.link(PAR_PERS_SATZ);
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"setPersSatz");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
           {
        }
        finally
           {
            Debugger.exitMethod();
        }
    }
    
    /**
     * This stores a numeric key into PERS_ID. Values above 99999 are rejected through
     * NumberTooLongException, and the stored key then stays as it was.
     */
    public void setPersId(long PAR_VAL)
       throws NumberTooLongException
       {
        class$setPersId$11 o=new class$setPersId$11();
        // The argument is copied into the method object before MAIN runs, because MAIN reads it
        // only from there.
        o.PAR_VAL=PAR_VAL;
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"setPersId");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
           {
        }
        finally
           {
            Debugger.exitMethod();
        }
    }
    
    public long getPersId()
       {
        class$getPersId$12 o=new class$getPersId$12();
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"getPersId");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
           {
        }
        finally
           {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block has run. If MAIN never assigned it, the caller
        // gets the long default of 0.
        return o.RET_VAL;
    }
    
    public class class$getPersSatz$9 implements IscobolModule,IscobolDebuggerExtension
       {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory RET_PERS_SATZ$0=null;
        public PicX RET_PERS_SATZ;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        public class$getPersSatz$9()
           {
            /**
             * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, read as unsigned. Marking
             * it as a redefinition keeps it from owning separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            /**
             * RET_PERS_SATZ starts with no memory of its own, because RET_PERS_SATZ$0 is null. It
             * only becomes usable once link attaches the caller's field.
             */
            RET_PERS_SATZ=Factory.getVarAlphanum(RET_PERS_SATZ$0,0,80,false,null,null,null,"RET-PERS-SATZ",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
        }
        
        private final int MAIN()
           throws GotoException
           {
            Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"getPersSatz",false);
            // Each statement runs only when statementExt returns true, so the debugger controls
            // whether a step executes.
            if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                PERS_SATZ.moveTo(RET_PERS_SATZ);
            }
            if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Any Throwable is dropped here, so callers that go through perform never see failures.
         * The public methods call methodPerform directly and do not lose exceptions this way.
         */
        public void perform(int par,int maxPar)
           {
            try 
               {
                methodPerform(par,maxPar);
            }
            catch (Throwable t)
               {
            }
        }
        
        public String get$Constants()
           {
            return get$ConstantsString;
        }
        
        /**
         * This is the paragraph dispatcher. A GotoException jumps to the paragraph it names, and
         * an ExitSectionException ends the loop.
         */
        private final void methodPerform(int par,int maxPar)
           {
            boolean look=true;
            while (look)
               {
                try 
                   {
                    switch (par)
                       {
                        case 1:
                            // MAIN only ever returns 0 or ends by throwing. A positive return
                            // would re-enter the switch with that paragraph number.
                            if ((par=MAIN()) > 0) continue;
                            // With maxPar 1, finishing paragraph 1 ends the call normally. Any
                            // other path falls through to StopRunException carrying RETURN_CODE.
                            if (maxPar == 1)
                               {
                                look=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only when the requested range has not been completed, and it
                    // ends the run rather than returning to the caller.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ea)
                   {
                    par=ea.parNum;
                }
                catch (ExitSectionException ee)
                   {
                    look=false;
                }
            }
        }
    }
    
    public class class$setPersSatz$10 implements IscobolModule,IscobolDebuggerExtension
       {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_PERS_SATZ$0=null;
        public PicX PAR_PERS_SATZ;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        public class$setPersSatz$10()
           {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            PAR_PERS_SATZ=Factory.getVarAlphanum(PAR_PERS_SATZ$0,0,80,false,null,null,null,"PAR-PERS-SATZ",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
        }
        
        private final int MAIN()
           throws GotoException
           {
            Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"setPersSatz",false);
            if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                PAR_PERS_SATZ.moveTo((CobolVar)PERS_SATZ);
            }
            if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par,int maxPar)
           {
            try 
               {
                methodPerform(par,maxPar);
            }
            catch (Throwable t)
               {
            }
        }
        
        public String get$Constants()
           {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int par,int maxPar)
           {
            boolean look=true;
            while (look)
               {
                try 
                   {
                    switch (par)
                       {
                        case 1:
                            if ((par=MAIN()) > 0) continue;
                            if (maxPar == 1)
                               {
                                look=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ea)
                   {
                    par=ea.parNum;
                }
                catch (ExitSectionException ee)
                   {
                    look=false;
                }
            }
        }
    }
    
    public class class$setPersId$11 implements IscobolModule,IscobolDebuggerExtension
       {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * BIG_NUMBER is 30 digits wide so that any long value fits for the range check and the
         * error text.
         */
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        
        public class$setPersId$11()
           {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
        }
        
        /**
         * Validation must happen before PERS_ID is written. BIG_NUMBER has 30 digits, so PAR_VAL
         * lands there without losing digits and can be compared against the limit. Moving it
         * straight into the five-digit PERS_ID would drop digits before any check could see them.
         */
        private final int MAIN()
           throws NumberTooLongException, GotoException
           {
            Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"setPersId",false);
            if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                BIG_NUMBER.set(PAR_VAL);
            }
            // values that do not fit the five digits of PERS-ID are rejected
            if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)
                   {
                    if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        // The message is built before raiseNumberException runs, so whatever reads
                        // EXCEPTION_MESSAGE while handling that exception sees this call's text.
                        // It is strung together from the literals and the 30-digit BIG_NUMBER,
                        // with six sources matched by six delimiter slots.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PERS_ID] "),
                            Factory.getStrLiteral("Max Number [99999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                         },new CobolVar[6],new boolean[6],null,false);
                    }
                    if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                        raiseNumberException();
                    // If raiseNumberException returns instead of throwing, this GOBACK still ends
                    // the method, so the rejected value never reaches PERS_ID.
                    if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        throw GobackException.go;
                    }
                 }
            if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // By this point the value has passed the 99999 check, so it fits the five digits
                // of PERS_ID.
                PERS_ID.set(PAR_VAL);
            }
            if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                   {
                    if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        PERS_ID.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        Factory.getStrLiteral("setPersId").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                        PersRec.this.outputTraceMessage();
                 }
            if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par,int maxPar)
           {
            try 
               {
                methodPerform(par,maxPar);
            }
            catch (Throwable t)
               {
            }
        }
        
        public String get$Constants()
           {
            return get$ConstantsString;
        }
        
        /**
         * This is the same dispatcher, but it lets NumberTooLongException through to setPersId and
         * so on to its caller.
         */
        private final void methodPerform(int par,int maxPar)
           throws NumberTooLongException
           {
            boolean look=true;
            while (look)
               {
                try 
                   {
                    switch (par)
                       {
                        case 1:
                            if ((par=MAIN()) > 0) continue;
                            if (maxPar == 1)
                               {
                                look=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ea)
                   {
                    par=ea.parNum;
                }
                catch (ExitSectionException ee)
                   {
                    look=false;
                }
            }
        }
    }
    
    public class class$getPersId$12 implements IscobolModule,IscobolDebuggerExtension
       {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        
        public class$getPersId$12()
           {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
        }
        
        private final int MAIN()
           throws GotoException
           {
            Debugger.enterParExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"getPersId",false);
            if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // This reads the current five-digit PERS_ID. The result is therefore always
                // between 0 and 99999 when set through setPersId.
                RET_VAL=PERS_ID.tolong();
            }
            // Same trace rule as in setPersId: only a TRACE_ON value of 1 emits a message, here
            // tagged with "getPersId".
            if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                   {
                    if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        PERS_ID.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        Factory.getStrLiteral("getPersId").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                        PersRec.this.outputTraceMessage();
                 }
            if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par,int maxPar)
           {
            try 
               {
                methodPerform(par,maxPar);
            }
            catch (Throwable t)
               {
            }
        }
        
        public String get$Constants()
           {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int par,int maxPar)
           {
            boolean look=true;
            while (look)
               {
                try 
                   {
                    switch (par)
                       {
                        case 1:
                            if ((par=MAIN()) > 0) continue;
                            if (maxPar == 1)
                               {
                                look=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ea)
                   {
                    par=ea.parNum;
                }
                catch (ExitSectionException ee)
                   {
                    look=false;
                }
            }
        }
    }
}
