package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

// Status and trace helpers: raising a file exception, formatting and writing trace
// messages, and the FS and RV trace methods, together with their generated module classes.
public class AupoFile implements IscobolClass,IscobolDebugger
     ,IscobolDebuggerExtension
{
    private PicX AUPO_SATZ=
        Factory.getVarAlphanum(AUPO_FILE,
                    0,
                    800,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "AUPO-SATZ",
                    false,      //external
                    false);     //global
    private PicX FILE_STATUS=
        Factory.getVarAlphanumPrv(FILE_STATUS$0,
                    0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "FILE-STATUS",
                    false,      //external
                    false);     //global
    private PicX ERROR_STATUS=
        Factory.getVarAlphanum(ERROR_STATUS$0,
                    0,
                    12,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "ERROR-STATUS",
                    false,      //external
                    false);     //global
    private PicX SECONDARY_ERROR=
        Factory.getVarAlphanum(ERROR_STATUS,
                    2,
                    10,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "SECONDARY-ERROR",
                    false,      //external
                    false);     //global
    private PicX STATUS_MESSAGE=
        Factory.getVarXAnyLength(STATUS_MESSAGE$0,
                    0,
                    0,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "STATUS-MESSAGE",
                    false,      //external
                    false);     //global
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    private FileException FILE_EXC;
    private PicX TRACE_MESSAGE=
        Factory.getVarXAnyLength(TRACE_MESSAGE$0,
                    0,
                    0,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRACE-MESSAGE",
                    false,      //external
                    false);     //global
    private NumericVar TRACE_TARGET=
        Factory.getVarDisplayAcu(TRACE_TARGET$0,
                    0,
                    1,
                    false,
                    Factory.getNumLiteral(0L, 1 ,0,false),
                    null,
                    null,
                    "TRACE-TARGET",
                    false,
                    1,
                    0,
                    false,
                    false,
                    false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0=
            Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=
            Factory.getVarBinary(RETURN_CODE$0,
                    0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-CODE",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    true,       //signed
                    false,      //sync
                    false);     //global
        private NumericVar RETURN_UNSIGNED=
            Factory.getVarBinary(RETURN_CODE,
                    0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-UNSIGNED",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    false,      //signed
                    false,      //sync
                    false);     //global
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
        public class$raiseException$1()
        {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem
                    (2);
            this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0
                    , 0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRANSACTION-STATUS",
                    false,      //external
                    false);     //global
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
        }
    
        private final int MAIN() throws FileException,GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0,"MAIN",1,AupoFile.class,AupoFile.this,this,"raiseException",false);//DBG-ENTER-PARAGRAPH
            if (com.iscobol.debugger.Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    com.iscobol.debugger.Debugger.isIscobolDebugger("C$RERR");//DBG-INTRINSIC
                try {
                    Factory.setCallerClass(AupoFile.class); 
                    this.RETURN_CODE.set(
                    (Object)Factory.call("C$RERR",
                        null,
                        new CobolVar[] {
                        ERROR_STATUS.byRef(),
                        STATUS_MESSAGE.byRef()}));
                    }
                    catch(CallOverflowException cox)
                    {
                        throw new WrapperException(cox);
                    } finally {Factory.setCallerClass(null);}
                }
            if (com.iscobol.debugger.Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    STATUS_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("FS ["),
                        FILE_STATUS,
                        Factory.getStrLiteral("], EXFS ["),
                        SECONDARY_ERROR,
                        Factory.getStrLiteral("], MSG [")
                        ,
                        STATUS_MESSAGE,
                        Factory.getStrLiteral("]")
                        }, 
                    new CobolVar[] {null,null,null,Factory.getFigurativeSpace(),null,null,null},//ByVal
                    new boolean[] {false,false,false,false,false,false,false},//KeyNames
                    null,//SourceVar
                    false);//Trailing
                }
            if (com.iscobol.debugger.Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    J_FILE_STATUS=FILE_STATUS.toshort();
                }
            if (com.iscobol.debugger.Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    J_EXTENDED_STATUS=ERROR_STATUS.toshort();
                }
            if (com.iscobol.debugger.Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
                }
            if (com.iscobol.debugger.Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
                }
            if (com.iscobol.debugger.Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    throw FILE_EXC;
                }
            com.iscobol.debugger.Debugger.exitPar();//DBG-EXIT-PARAGRAPH
            return 0;
        }
    
        public void perform(int entry,int last)
        {
            try
            { 
                methodPerform(entry,last);
            }
            catch (Throwable e)
            {
            }
        }
    
        /* (non-Javadoc)
         * @see com.iscobol.debugger.IscobolDebuggerExtension#get$Constants()
         */
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private String get$ConstantsString;
    
        private final void methodPerform(int entry,int last) throws FileException
        {
            int par=entry;
            boolean lastPerform=last == 1;
            boolean methodPerformLoop=true;
            while (methodPerformLoop)
            {
                try
                {
                    switch(par)
                    {
                        case 1:par=MAIN();
                            if (par > 0)
                            {
                                break;
                            }
                            if (lastPerform)
                            {
                                methodPerformLoop=false;
                                break;
                            }
                            default:throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
                catch (GotoException g)
                {
                    par=g.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException ex)
                {
                    methodPerformLoop=false;
                }
            }
        }
    }

    private void raiseException() throws FileException
    {
        class$raiseException$1 raiseexceptionmodule;
        raiseexceptionmodule=new class$raiseException$1();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(AupoFile.class,this,raiseexceptionmodule,"raiseException");//DBG-ENTER-METHOD
            raiseexceptionmodule.methodPerform(1,
                1);
        }
        catch (com.iscobol.rts_n.GobackException gbck)
        {return;}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();//DBG-EXIT-METHOD
        }
    }
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0=
            Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=
            Factory.getVarBinary(RETURN_CODE$0,
                    0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-CODE",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    true,       //signed
                    false,      //sync
                    false);     //global
        private NumericVar RETURN_UNSIGNED=
            Factory.getVarBinary(RETURN_CODE,
                    0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-UNSIGNED",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    false,      //signed
                    false,      //sync
                    false);     //global
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
        public class$outputTraceMessage$2()
        {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem
                    (2);
            this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0
                    , 0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRANSACTION-STATUS",
                    false,      //external
                    false);     //global
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
        }
    
        private final int MAIN() throws GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0,"MAIN",1,AupoFile.class,AupoFile.this,this,"outputTraceMessage",false);//DBG-ENTER-PARAGRAPH
            if (com.iscobol.debugger.Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    TRACE_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("AupoFile: "),
                        TRACE_MESSAGE
                        }, 
                    new CobolVar[] {null,null},//ByVal
                    new boolean[] {false,false},//KeyNames
                    null,//SourceVar
                    false);//Trailing
                }
            if (com.iscobol.debugger.Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1 ,0,false).theValue.lnUnscValue)
                        {
                            if (com.iscobol.debugger.Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                                    {
                                com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");//DBG-INTRINSIC
                        try {
                            Factory.setCallerClass(AupoFile.class); 
                            this.RETURN_CODE.set(
                                (Object)Factory.call("c$writelog",
                                    null,
                                    new CobolVar[] {
                                TRACE_MESSAGE.byRef()}));
                            }
                            catch(CallOverflowException cox)
                            {
                                throw new WrapperException(cox);
                            } finally {Factory.setCallerClass(null);}
                        }
                        }
                    else
                        {
                            if (com.iscobol.debugger.Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                                    {
                                ScrFactory.getGUIEnviroment().display(null,0,true,""+((TRACE_MESSAGE)));
                            }
                        }
                }
            if (com.iscobol.debugger.Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    TRACE_MESSAGE.defaultInitialize();
                }
            if (com.iscobol.debugger.Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    throw GobackException.go;
                }
            com.iscobol.debugger.Debugger.exitPar();//DBG-EXIT-PARAGRAPH
            return 0;
        }
    
        public void perform(int entry,int last)
        {
            try
            { 
                methodPerform(entry,last);
            }
            catch (Throwable e)
            {
            }
        }
    
        /* (non-Javadoc)
         * @see com.iscobol.debugger.IscobolDebuggerExtension#get$Constants()
         */
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private String get$ConstantsString;
    
        private final void methodPerform(int entry,int last)
        {
            int par=entry;
            boolean lastPerform=last == 1;
            boolean methodPerformLoop=true;
            while (methodPerformLoop)
            {
                try
                {
                    switch(par)
                    {
                        case 1:par=MAIN();
                            if (par > 0)
                            {
                                break;
                            }
                            if (lastPerform)
                            {
                                methodPerformLoop=false;
                                break;
                            }
                            default:throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
                catch (GotoException g)
                {
                    par=g.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException ex)
                {
                    methodPerformLoop=false;
                }
            }
        }
    }

    private void outputTraceMessage()
    {
        class$outputTraceMessage$2 outputtracemessagemodule;
        outputtracemessagemodule=new class$outputTraceMessage$2();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(AupoFile.class,this,outputtracemessagemodule,"outputTraceMessage");//DBG-ENTER-METHOD
            outputtracemessagemodule.methodPerform(1,
                1);
        }
        catch (com.iscobol.rts_n.GobackException gbck)
        {return;}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();//DBG-EXIT-METHOD
        }
    }
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0=null;
        public PicX METHOD_NAME=
            Factory.getVarXAnyLength(METHOD_NAME$0,
                        0,
                        0,
                        false,      //refMod     
                        null,       //valueCtx   
                        null,       //genValueCtx
                        null,       //cstatus    
                        "METHOD-NAME",
                        false,      //external
                        false);     //global
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
        public class$traceFS$3()
        {
            this.RETURN_CODE$0=Factory.getNotOptmzdMem
                    (8);
            this.RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0
                    , 0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-CODE",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    true,       //signed
                    false,      //sync
                    false);     //global
            this.RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE
                    , 0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-UNSIGNED",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    false,      //signed
                    false,      //sync
                    false);     //global
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem
                    (2);
            this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0
                    , 0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRANSACTION-STATUS",
                    false,      //external
                    false);     //global
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
        }
    
        private final int MAIN() throws GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0,"MAIN",1,AupoFile.class,AupoFile.this,this,"traceFS",false);//DBG-ENTER-PARAGRAPH
            if (com.iscobol.debugger.Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    TRACE_MESSAGE.stringByte(new CobolVar[] {
                        METHOD_NAME,
                        Factory.getStrLiteral(": FS=["),
                        FILE_STATUS,
                        Factory.getStrLiteral("]")
                    },
                    new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},
                    new boolean[] {true,false,false,false},
                    null,//SourceVar
                    false);
                }
            if (com.iscobol.debugger.Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    outputTraceMessage();
                }
            if (com.iscobol.debugger.Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    throw GobackException.go;
                }
            com.iscobol.debugger.Debugger.exitPar();//DBG-EXIT-PARAGRAPH
            return 0;
        }
    
        public void perform(int entry,int last)
        {
            try
            { 
                methodPerform(entry,last);
            }
            catch (Throwable e)
            {
            }
        }
    
        /* (non-Javadoc)
         * @see com.iscobol.debugger.IscobolDebuggerExtension#get$Constants()
         */
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private String get$ConstantsString;
    
        private final void methodPerform(int entry,int last)
        {
            int par=entry;
            boolean lastPerform=last == 1;
            boolean methodPerformLoop=true;
            while (methodPerformLoop)
            {
                try
                {
                    switch(par)
                    {
                        case 1:par=MAIN();
                            if (par > 0)
                            {
                                break;
                            }
                            if (lastPerform)
                            {
                                methodPerformLoop=false;
                                break;
                            }
                            default:throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
                catch (GotoException g)
                {
                    par=g.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException ex)
                {
                    methodPerformLoop=false;
                }
            }
        }
    }

    private void traceFS(PicX methodName)
    {
        class$traceFS$3 tracefsmodule;
        tracefsmodule=new class$traceFS$3();
        tracefsmodule.METHOD_NAME.link(methodName);
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(AupoFile.class,this,tracefsmodule,"traceFS");//DBG-ENTER-METHOD
            tracefsmodule.methodPerform(1,
                1);
        }
        catch (com.iscobol.rts_n.GobackException gbck)
        {return;}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();//DBG-EXIT-METHOD
        }
    }
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0=null;
        public PicX METHOD_NAME=
            Factory.getVarXAnyLength(METHOD_NAME$0,
                        0,
                        0,
                        false,      //refMod     
                        null,       //valueCtx   
                        null,       //genValueCtx
                        null,       //cstatus    
                        "METHOD-NAME",
                        false,      //external
                        false);     //global
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
        public class$traceRV$4()
        {
            this.RETURN_CODE$0=Factory.getNotOptmzdMem
                    (8);
            this.RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0
                    , 0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-CODE",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    true,       //signed
                    false,      //sync
                    false);     //global
            this.RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE
                    , 0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-UNSIGNED",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    false,      //signed
                    false,      //sync
                    false);     //global
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem
                    (2);
            this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0
                    , 0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRANSACTION-STATUS",
                    false,      //external
                    false);     //global
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
        }
    
        private final int MAIN() throws GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0,"MAIN",1,AupoFile.class,AupoFile.this,this,"traceRV",false);//DBG-ENTER-PARAGRAPH
            if (com.iscobol.debugger.Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    TRACE_MESSAGE.stringByte(new CobolVar[] {
                        METHOD_NAME,
                        Factory.getStrLiteral(": RV=["),
                        AUPO_SATZ,
                        Factory.getStrLiteral("]")
                    },
                    new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},
                    new boolean[] {true,false,false,false},
                    null,//SourceVar
                    false);
                }
            if (com.iscobol.debugger.Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    outputTraceMessage();
                }
            if (com.iscobol.debugger.Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    throw GobackException.go;
                }
            com.iscobol.debugger.Debugger.exitPar();//DBG-EXIT-PARAGRAPH
            return 0;
        }
    
        public void perform(int entry,int last)
        {
            try
            { 
                methodPerform(entry,last);
            }
            catch (Throwable e)
            {
            }
        }
    
        /* (non-Javadoc)
         * @see com.iscobol.debugger.IscobolDebuggerExtension#get$Constants()
         */
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private String get$ConstantsString;
    
        private final void methodPerform(int entry,int last)
        {
            int par=entry;
            boolean lastPerform=last == 1;
            boolean methodPerformLoop=true;
            while (methodPerformLoop)
            {
                try
                {
                    switch(par)
                    {
                        case 1:par=MAIN();
                            if (par > 0)
                            {
                                break;
                            }
                            if (lastPerform)
                            {
                                methodPerformLoop=false;
                                break;
                            }
                            default:throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
                catch (GotoException g)
                {
                    par=g.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException ex)
                {
                    methodPerformLoop=false;
                }
            }
        }
    }

}
