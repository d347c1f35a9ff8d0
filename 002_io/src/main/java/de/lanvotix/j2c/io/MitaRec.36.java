package de.lanvotix.j2c.io;

import com.iscobol.types_n.CobolVar;
import java.util.Stack;

/**
 * The record fields are instance state shared by all accessor calls on the same object. Each
 * accessor builds a fresh context object, so its own locals never outlive one call.
 */
public class MitaRec implements com.iscobol.rts.IscobolClass,com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension
{
    private com.iscobol.types_n.PicX MITA_MONT_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(MITA_MONTEURAUSWERTUNG,727,11,false,null,null,null,"MITA-MONT-FILL",false,false);
    private com.iscobol.types_n.NumericVar MITA_LOHNART = com.iscobol.rts_n.Factory.getVarDisplayAcu(MITA_ZEITERFASSUNG,738,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"MITA-LOHNART",false,2,0,false,false,false);
    private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private com.iscobol.types_n.NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private com.iscobol.types_n.PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private com.iscobol.types_n.PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * Each thread gets its own stack, created lazily on first use by ThreadLocal.withInitial.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> { return new Stack<Object>(); });

    /**
     * Per-call context for setMitaMontFill. It holds the argument and the working fields of one
     * invocation and reaches the record fields through MitaRec.this.
     */
    public class class$setMitaMontFill$101 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
        private com.iscobol.rts.Memory PAR_LEN$0;
        private com.iscobol.types_n.NumericVar PAR_LEN;
        public String PAR_VAL;
        private String get$ConstantsString;
        private com.iscobol.rts.Memory RETURN_CODE$0;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaMontFill$101()
        {
            PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
            PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * RETURN_UNSIGNED is declared as a redefinition over the same 8 bytes as RETURN_CODE:
             * the first is created with the signed flag set to true, the second with it set to
             * false.
             */
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        /**
         * Runs paragraphs starting at initPar. A positive result from MAIN, or a GotoException,
         * selects the next paragraph. ExitSectionException ends the loop quietly. GobackException
         * is not caught here and reaches the caller.
         */
        private final void methodPerform(int initPar,int id)throws StringTooLongException
        {
            int par=initPar;
            boolean running=true;
            while(running)
            {
                try
                {
                    switch(par)
                    {
                        case 1:
                            // a positive paragraph number means: go on with that paragraph
                            if((par=MAIN())>0)
                                continue;
                            // With id 1 a finished MAIN simply ends the loop; any other id falls
                            // through to the StopRunException below, carrying RETURN_CODE.
                            if(id==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached for an unknown paragraph number, or when MAIN ends while id
                    // is not 1.
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException ex)
                {
                    par=ex.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ex)
                {
                    running=false;
                }
            }
        }

        /**
         * Every Throwable from methodPerform is discarded here, including GobackException,
         * StopRunException and StringTooLongException. Callers of perform therefore never see the
         * outcome; the public accessors call methodPerform directly for that reason.
         */
        public void perform(int initPar,int id)
        {
            try
            {
                methodPerform(initPar,id);
            }
            catch(Throwable e0)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final int MAIN()throws StringTooLongException, com.iscobol.rts.GotoException
        {
            // MAIN checks the length, stores the value and traces it. Each statement runs only if
            // Debugger.statementExt returns true for it.
            com.iscobol.debugger.Debugger.enterParExt(3076,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaMontFill",false);
            if(com.iscobol.debugger.Debugger.statementExt(3077,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            if(com.iscobol.debugger.Debugger.statementExt(3078,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(11L,2,0,false).theValue.lnUnscValue)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3079,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [MITA_MONT_FILL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [11] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if(com.iscobol.debugger.Debugger.statementExt(3087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    raiseStrException();
                if(com.iscobol.debugger.Debugger.statementExt(3088,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw com.iscobol.rts_n.GobackException.go;
            }
            if(com.iscobol.debugger.Debugger.statementExt(3090,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                MITA_MONT_FILL.set(PAR_VAL);
            if(com.iscobol.debugger.Debugger.statementExt(3091,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_MONT_FILL.moveTo(TRACE_FIELD);
                if(com.iscobol.debugger.Debugger.statementExt(3093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    com.iscobol.rts_n.Factory.getStrLiteral("setMitaMontFill").moveTo(TRACE_METHOD);
                if(com.iscobol.debugger.Debugger.statementExt(3094,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(com.iscobol.debugger.Debugger.statementExt(3096,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Stores PAR_VAL into MITA_MONT_FILL. StringTooLongException from methodPerform propagates to
     * the caller, and exitMethod runs in every case because of the finally block.
     */
    public void setMitaMontFill(String PAR_VAL)throws StringTooLongException
    {
        class$setMitaMontFill$101 context=new class$setMitaMontFill$101();
        context.PAR_VAL=PAR_VAL;
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(MitaRec.class,MitaRec.this,context,"setMitaMontFill");
            context.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException ex)
        {
            // GOBACK is the normal way out, so catching it here is a successful return.
            return;
        }
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    /**
     * Per-call context for getMitaMontFill; RET_VAL carries the result back to the caller.
     */
    public class class$getMitaMontFill$102 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
        public String RET_VAL;
        private String get$ConstantsString;
        private com.iscobol.rts.Memory RETURN_CODE$0;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaMontFill$102()
        {
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        private final void methodPerform(int initPar,int id)
        {
            int par=initPar;
            boolean running=true;
            while(running)
            {
                try
                {
                    switch(par)
                    {
                        case 1:
                            // a positive paragraph number means: go on with that paragraph
                            if((par=MAIN())>0)
                                continue;
                            if(id==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException ex)
                {
                    par=ex.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ex)
                {
                    running=false;
                }
            }
        }

        public void perform(int initPar,int id)
        {
            try
            {
                methodPerform(initPar,id);
            }
            catch(Throwable e0)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final int MAIN()throws com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(3110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaMontFill",false);
            if(com.iscobol.debugger.Debugger.statementExt(3111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                RET_VAL = MITA_MONT_FILL.toString();
            if(com.iscobol.debugger.Debugger.statementExt(3112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_MONT_FILL.moveTo(TRACE_FIELD);
                if(com.iscobol.debugger.Debugger.statementExt(3114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    com.iscobol.rts_n.Factory.getStrLiteral("getMitaMontFill").moveTo(TRACE_METHOD);
                if(com.iscobol.debugger.Debugger.statementExt(3115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(com.iscobol.debugger.Debugger.statementExt(3117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * The result is read only after the GobackException has been caught. RET_VAL stays null only
     * if the first statement was skipped by statementExt.
     */
    public String getMitaMontFill()
    {
        class$getMitaMontFill$102 context=new class$getMitaMontFill$102();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(MitaRec.class,MitaRec.this,context,"getMitaMontFill");
            context.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException ex)
        {
        }
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return context.RET_VAL;
    }

    /**
     * Per-call context for setMitaLohnart. BIG_NUMBER is a wide buffer, so the range check is done
     * on the full long value.
     */
    public class class$setMitaLohnart$103 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
        private com.iscobol.rts.Memory PAR_LEN$0;
        private com.iscobol.types_n.NumericVar PAR_LEN;
        /**
         * PAR_LEN is declared but not read in MAIN.
         */
        public long PAR_VAL;
        private com.iscobol.rts.Memory BIG_NUMBER$0;
        private com.iscobol.types_n.NumericVar BIG_NUMBER;
        private String get$ConstantsString;
        private com.iscobol.rts.Memory RETURN_CODE$0;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaLohnart$103()
        {
            PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
            PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
            BIG_NUMBER$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
            BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        private final void methodPerform(int initPar,int id)throws NumberTooLongException
        {
            int par=initPar;
            boolean running=true;
            while(running)
            {
                try
                {
                    switch(par)
                    {
                        case 1:
                            // a positive paragraph number means: go on with that paragraph
                            if((par=MAIN())>0)
                                continue;
                            if(id==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException ex)
                {
                    par=ex.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ex)
                {
                    running=false;
                }
            }
        }

        public void perform(int initPar,int id)
        {
            try
            {
                methodPerform(initPar,id);
            }
            catch(Throwable e0)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final int MAIN()throws NumberTooLongException, com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(3136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaLohnart",false);
            if(com.iscobol.debugger.Debugger.statementExt(3137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                BIG_NUMBER.set(PAR_VAL);
            if(com.iscobol.debugger.Debugger.statementExt(3138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99L,2,0,false).theValue)>0)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),com.iscobol.rts_n.Factory.getStrLiteral(" [MITA_LOHNART] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if(com.iscobol.debugger.Debugger.statementExt(3147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    raiseNumberException();
                if(com.iscobol.debugger.Debugger.statementExt(3148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw com.iscobol.rts_n.GobackException.go;
            }
            if(com.iscobol.debugger.Debugger.statementExt(3150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                MITA_LOHNART.set(PAR_VAL);
            if(com.iscobol.debugger.Debugger.statementExt(3151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_LOHNART.moveTo(TRACE_FIELD);
                if(com.iscobol.debugger.Debugger.statementExt(3153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    com.iscobol.rts_n.Factory.getStrLiteral("setMitaLohnart").moveTo(TRACE_METHOD);
                if(com.iscobol.debugger.Debugger.statementExt(3154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(com.iscobol.debugger.Debugger.statementExt(3156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Stores PAR_VAL into the 2-digit MITA_LOHNART. Values above 99 lead to raiseNumberException,
     * and NumberTooLongException propagates to the caller.
     */
    public void setMitaLohnart(long PAR_VAL)throws NumberTooLongException
    {
        class$setMitaLohnart$103 context=new class$setMitaLohnart$103();
        context.PAR_VAL=PAR_VAL;
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(MitaRec.class,MitaRec.this,context,"setMitaLohnart");
            context.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException ex)
        {
            return;
        }
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

}
