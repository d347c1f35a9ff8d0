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

public class HestRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
    /**
     * HEST_DIVERS is one position at offset 40 of HEST_ALLGEMEIN. It shares storage with that
     * record, so writing through either one changes the other.
     */
    private PicX HEST_DIVERS=Factory.getVarAlphanum(HEST_ALLGEMEIN,40,1,false,null,null,null,"HEST-DIVERS",false,false);
    /**
     * HEST_ALLGFILL is 16 positions starting at offset 41 of HEST_ALLGEMEIN. This 16 is the limit
     * that setHestAllgfill enforces.
     */
    private PicX HEST_ALLGFILL=Factory.getVarAlphanum(HEST_ALLGEMEIN,41,16,false,null,null,null,"HEST-ALLGFILL",false,false);
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * The stack is per thread, so concurrent calls on one HestRec do not share it. The fields
     * above are shared between threads, however.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());

    /**
     * Each call to getHestDivers builds a fresh instance of this class. RETURN_CODE and
     * TRANSACTION_STATUS are therefore new per call, while the HestRec fields persist across
     * calls.
     */
    public  class   class$getHestDivers$26 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public  String  RET_VAL;
        private String  get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public  class$getHestDivers$26()
        {
            /**
             * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, giving an unsigned view of
             * the same storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final   int     MAIN()throws GotoException
        {
            Debugger.enterParExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestDivers",false);
            // RET_VAL is captured before the trace step. Tracing only copies the field into
            // TRACE_FIELD and leaves the returned value unchanged.
            if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))RET_VAL=HEST_DIVERS.toString();
            // Tracing runs only when TRACE_ON equals 1. TRACE_ON starts at 0, so tracing is off
            // unless it is set elsewhere.
            if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))HEST_DIVERS.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))Factory.getStrLiteral("getHestDivers")
                        .moveTo(TRACE_METHOD);
                if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))outputTraceMessage();

            }
            // The paragraph always ends by throwing GobackException. The exitPar and return below
            // are never reached when the statement runs, and the getter's catch block turns this
            // throw into a normal return of RET_VAL.
            if(Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) throw GobackException.go;

            Debugger.exitPar();
            return  0;
        }

        /**
         * Every Throwable from the paragraph loop is swallowed here, including GobackException and
         * StopRunException, so callers of perform see no failure at all.
         */
        public  void    perform(int par,int end)
        {
            try
            {
                methodPerform(par,end);
            }
            catch(Throwable T)
            {
            }
        }

        public  String  get$Constants()
        {
            return  get$ConstantsString;
        }

        private final   void    methodPerform(int mainPar,int mainMode)
        {
            int     currPar=mainPar;
            boolean loop=true;
            while(loop)
            {
                try
                {
                    switch(currPar)
                    {
                        case 1:     //Paragraph MAIN
                            currPar=MAIN();
                            // A positive return from MAIN names the next paragraph to run, so the
                            // loop dispatches again instead of finishing.
                            if(currPar>0)continue;
                            if(mainMode==1)
                            {
                                loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only when MAIN returns 0 and mainMode is not 1. The public
                    // wrappers always pass mode 1 and MAIN always exits by GobackException, so
                    // these calls never reach the stop-run path.
                    throw   new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException GE)
                {
                    // A GOTO continues the loop at the paragraph number carried by the exception.
                    // Only paragraph 1 is handled in the switch; any other number falls to the
                    // stop-run path.
                    currPar =GE.parNum;
                }
                catch(ExitSectionException ESE)
                {
                    loop=false;
                }
            }
        }
    }

    /**
     * Returns the one-character HEST_DIVERS field as a String. RET_VAL is set as the first
     * statement, so it is non-null whenever MAIN has started.
     */
    public  String  getHestDivers()
    {
        class$getHestDivers$26 instance=new class$getHestDivers$26();

        try
        {
            Debugger.enterMethod(HestRec.class,this,instance,"getHestDivers");
            instance.methodPerform(1,1);
        }
        catch     (GobackException GNRE)
        {
        }
        finally
        {
            // exitMethod runs even when methodPerform throws, which keeps it paired with
            // enterMethod.
            Debugger.exitMethod();
        }

        return instance.RET_VAL;
    }

    public  class   class$setHestAllgfill$27 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public  String  PAR_VAL;
        private String  get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public  class$setHestAllgfill$27()
        {
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final   int     MAIN()throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestAllgfill",false);
            // PAR_VAL is read without a null check, so a null argument fails at length() before
            // any length test. PAR_LEN is five digits wide, which bounds the length value it can
            // hold.
            if(Debugger.statementExt(753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))PAR_LEN.set(PAR_VAL.length());
            // Values longer than 16 characters are rejected before the move, because the field
            // holds only 16 positions. With PAR_VAL of length 20, PAR_LEN becomes 20 and this
            // branch runs; with length 16 it does not.
            if(Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(16L,2,0,false).theValue.lnUnscValue)
            {
                // The message carries the field name, the 16-character limit and the actual
                // length. For a 20-character input it reads with "Current Length [" followed by
                // PAR_LEN and "]".
                if(Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0
                )) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [HEST_ALLGFILL] "),Factory.getStrLiteral("Max Length [16] "),
                        Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new
                                CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}
                        ,null,false);

                // This runs after EXCEPTION_MESSAGE has been filled, so the message must be built
                // first. It is the only statement in the shown code that can raise
                // StringTooLongException.
                if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) raiseStrException
                        ();
                // Leaving here skips the set of HEST_ALLGFILL below, so an over-long value never
                // reaches the field. The caller in setHestAllgfill catches this GobackException
                // and returns.
                if(Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) throw GobackException.go;

            }
            // This is reached only when the length is at most 16. The value may still be shorter
            // than the field.
            if(Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))HEST_ALLGFILL.set(PAR_VAL);
            if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))HEST_ALLGFILL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))Factory.getStrLiteral("setHestAllgfill")
                        .moveTo(TRACE_METHOD);
                if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))outputTraceMessage();

            }
            if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) throw GobackException.go;

            Debugger.exitPar();
            return  0;
        }

        public  void    perform(int par,int end)
        {
            try
            {
                methodPerform(par,end);
            }
            catch(Throwable T)
            {
            }
        }

        public  String  get$Constants()
        {
            return  get$ConstantsString;
        }

        private final   void    methodPerform(int mainPar,int mainMode)throws StringTooLongException
        {
            int     currPar=mainPar;
            boolean loop=true;
            while(loop)
            {
                try
                {
                    switch(currPar)
                    {
                        case 1:     //Paragraph MAIN
                            currPar=MAIN();
                            if(currPar>0)continue;
                            if(mainMode==1)
                            {
                                loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw   new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException GE)
                {
                    currPar =GE.parNum;
                }
                catch(ExitSectionException ESE)
                {
                    loop=false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL into HEST_ALLGFILL. A value over 16 characters leaves the field unchanged and
     * is reported through raiseStrException.
     */
    public  void    setHestAllgfill(String PAR_VAL)throws StringTooLongException
    {
        class$setHestAllgfill$27 instance=new class$setHestAllgfill$27();
        instance.PAR_VAL=PAR_VAL;

        try
        {
            Debugger.enterMethod(HestRec.class,this,instance,"setHestAllgfill");
            instance.methodPerform(1,1);
        }
        catch     (GobackException GNRE)
        {
            // The normal end of both the success path and the rejected path arrives here as a
            // GobackException. The finally block still calls exitMethod, so debugger enter and
            // exit stay paired.
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }

    }

    public  class   class$getHestAllgfill$28 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public  String  RET_VAL;
        private String  get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public  class$getHestAllgfill$28()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final   int     MAIN()throws GotoException
        {
            Debugger.enterParExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestAllgfill",false);
            if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))RET_VAL=HEST_ALLGFILL.toString();
            if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))HEST_ALLGFILL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))Factory.getStrLiteral("getHestAllgfill")
                        .moveTo(TRACE_METHOD);
                if(Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))outputTraceMessage();

            }
            if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) throw GobackException.go;

            Debugger.exitPar();
            return  0;
        }

        public  void    perform(int par,int end)
        {
            try
            {
                methodPerform(par,end);
            }
            catch(Throwable T)
            {
            }
        }

        public  String  get$Constants()
        {
            return  get$ConstantsString;
        }

        private final   void    methodPerform(int mainPar,int mainMode)
        {
            int     currPar=mainPar;
            boolean loop=true;
            while(loop)
            {
                try
                {
                    switch(currPar)
                    {
                        case 1:     //Paragraph MAIN
                            currPar=MAIN();
                            if(currPar>0)continue;
                            if(mainMode==1)
                            {
                                loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw   new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException GE)
                {
                    currPar =GE.parNum;
                }
                catch(ExitSectionException ESE)
                {
                    loop=false;
                }
            }
        }
    }

    /**
     * Returns the current 16-position HEST_ALLGFILL content as a String, with any trace written
     * only after the value is read.
     */
    public  String  getHestAllgfill()
    {
        class$getHestAllgfill$28 instance=new class$getHestAllgfill$28();

        try
        {
            Debugger.enterMethod(HestRec.class,this,instance,"getHestAllgfill");
            instance.methodPerform(1,1);
        }
        catch     (GobackException GNRE)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }

        return instance.RET_VAL;
    }
}
