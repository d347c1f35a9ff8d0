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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class NgvkFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{

private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
public String KEY_NGVK_KEY;
public String KEY_COB__K02;
public String KEY_COB__K03;
public String KEY_COB__K04;
public String KEY_COB__K05;
public String KEY_COB__K06;
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension
{
private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable exceptionObject;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

  public class$traceOn$6()
  {
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    constantsString = new StringBuffer().append("").toString();
    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
  }


  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1,NgvkFile.class,NgvkFile.this,this,"traceOn",false);
    if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      TRACE_ON.set(1L);
    }
    if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
    }
    if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
    }
    if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0)
      {
        if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
        {
          TRACE_TARGET.set(1L);
        }
      }
      else if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
      {
        TRACE_TARGET.set(0L);
      }
    }
    if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }


  public void perform(int section,int exitAfter)
  {
    try
    {
      methodPerform(section,exitAfter);
    }
    catch(Throwable th)
    {
    }
  }

  public String get$Constants(){return(this.constantsString);}

  private final void methodPerform(int section,int exitAfter)
  {
    int looping = 1;
    do
    {
      try
      {
        switch(section)
        {
          case 1:
          {
            if((section=MAIN())<=0)
            {
              if(exitAfter==1)
              {
                looping=0;
                continue;
              }
            }
            else
            {
              continue;
            }
          }

          default:
          {
            throw new StopRunException(RETURN_CODE.toint());
          }
        }
      }
      catch(GotoException g)
      {
        section = g.parNum;
      }
      catch(ExitSectionException e)
      {
        looping = 0;
      }
    } while(looping != 0);
  }
}

public void traceOn()
{
  class$traceOn$6 module = new class$traceOn$6();
  try
  {
    Debugger.enterMethod(NgvkFile.class,this,module,"traceOn");
    module.methodPerform(1,1);
  }
  catch(GobackException ge)
  {
  }
  finally
  {
    Debugger.exitMethod();
  }
}

public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension
{
private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable exceptionObject;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

  public class$traceOff$7()
  {
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    constantsString = new StringBuffer().append("").toString();
    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
  }


  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1,NgvkFile.class,NgvkFile.this,this,"traceOff",false);
    if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      TRACE_ON.set(0L);
    }
    if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }


  public void perform(int section,int exitAfter)
  {
    try
    {
      methodPerform(section,exitAfter);
    }
    catch(Throwable th)
    {
    }
  }

  public String get$Constants(){return(this.constantsString);}

  private final void methodPerform(int section,int exitAfter)
  {
    int looping = 1;
    do
    {
      try
      {
        switch(section)
        {
          case 1:
          {
            if((section=MAIN())<=0)
            {
              if(exitAfter==1)
              {
                looping=0;
                continue;
              }
            }
            else
            {
              continue;
            }
          }

          default:
          {
            throw new StopRunException(RETURN_CODE.toint());
          }
        }
      }
      catch(GotoException g)
      {
        section = g.parNum;
      }
      catch(ExitSectionException e)
      {
        looping = 0;
      }
    } while(looping != 0);
  }
}

public void traceOff()
{
  class$traceOff$7 module = new class$traceOff$7();
  try
  {
    Debugger.enterMethod(NgvkFile.class,this,module,"traceOff");
    module.methodPerform(1,1);
  }
  catch(GobackException ge)
  {
  }
  finally
  {
    Debugger.exitMethod();
  }
}

public class class$new$8 implements IscobolModule,IscobolDebuggerExtension
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable exceptionObject;
private Memory methodNameMem = Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

  public class$new$8()
  {
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    constantsString = new StringBuffer().append("").toString();
    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
  }


  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1,NgvkFile.class,NgvkFile.this,this,"NgvkFile",false);
    if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      traceOff();
    }
    if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_NGVK_KEY= new String("NGVK_KEY");
    }
    if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K02= new String("COB__K02");
    }
    if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K03= new String("COB__K03");
    }
    if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K04= new String("COB__K04");
    }
    if(Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K05= new String("COB__K05");
    }
    if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      KEY_COB__K06= new String("COB__K06");
    }
    if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }


  public void perform(int section,int exitAfter)
  {
    try
    {
      methodPerform(section,exitAfter);
    }
    catch(Throwable th)
    {
    }
  }

  public String get$Constants(){return(this.constantsString);}

  private final void methodPerform(int section,int exitAfter)
  {
    int looping = 1;
    do
    {
      try
      {
        switch(section)
        {
          case 1:
          {
            if((section=MAIN())<=0)
            {
              if(exitAfter==1)
              {
                looping=0;
                continue;
              }
            }
            else
            {
              continue;
            }
          }

          default:
          {
            throw new StopRunException(RETURN_CODE.toint());
          }
        }
      }
      catch(GotoException g)
      {
        section = g.parNum;
      }
      catch(ExitSectionException e)
      {
        looping = 0;
      }
    } while(looping != 0);
  }
}

public NgvkFile()
{
  class$new$8 module = new class$new$8();
  try
  {
    Debugger.enterMethod(NgvkFile.class,this,module,"NgvkFile");
    module.methodPerform(1,1);
  }
  catch(GobackException ge)
  {
  }
  finally
  {
    Debugger.exitMethod();
  }
}

}
