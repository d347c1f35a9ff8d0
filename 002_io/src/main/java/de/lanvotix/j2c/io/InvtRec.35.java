package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Field holder for an inventory record; each accessor runs its body in a fresh inner module
 * object, so per-call working storage such as RETURN-CODE and PAR-LEN is never shared between
 * calls.
 */
public class InvtRec implements com.iscobol.rts.IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX INVT_FILL;
  private PicX EXCEPTION_MESSAGE;
  private com.iscobol.types_n.NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;

  private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$;
  static final IDebuggerHelper debugger$helper;

  public class class$setInvtFill$111 implements com.iscobol.rts.IscobolModule, IscobolDebuggerExtension
  {
    private Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    public String PAR_VAL;
    
    private String constantsString = new StringBuffer()
    .toString();
    private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<Object>());
    {
      // Marks RETURN_UNSIGNED as a second view over the RETURN_CODE storage, so both names read
      // the same eight bytes.
      RETURN_UNSIGNED.setAsRedefines();
    }
    
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(3455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtFill",false);
      if (Debugger.statementExt(3456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        // PAR_VAL must be non-null; a null argument fails here before any check or assignment.
        // PAR_LEN holds five digits, so only lengths up to 99999 are stored exactly.
        PAR_LEN.set(PAR_VAL.length());
      }
      // The length check runs before INVT_FILL is assigned, so a value longer than 179 characters
      // leaves the previous field contents untouched. Example: a 180-character value sets PAR_LEN
      // to 180, fails the check and nothing is stored.
      if (Debugger.statementExt(3457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(179,3,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(3458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          // The message names the field, its 179-character limit and the actual length held in
          // PAR_LEN, which is filled in by the first statement of MAIN.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [INVT_FILL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [179] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(3466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          // After the outer class raises the exception, the goback below still ends the paragraph,
          // so the assignment is skipped even if raiseStrException returns normally.
          InvtRec.this.raiseStrException();
        }
        if (Debugger.statementExt(3467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      if (Debugger.statementExt(3469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        INVT_FILL.set(PAR_VAL);
      }
      // Tracing runs only when TRACE_ON equals exactly 1; any other value skips it. The traced
      // value is read back from INVT_FILL after the move, not from PAR_VAL.
      if (Debugger.statementExt(3470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(3471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          INVT_FILL.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          com.iscobol.rts_n.Factory.getStrLiteral("setInvtFill").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        // Normal completion also leaves by GobackException, which setInvtFill catches; the exitPar
        // and return 0 after it are never reached.
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Every Throwable from the body is swallowed here, including the string-length exception and
     * the stop-run signal, so callers of perform see no failure.
     */
    public void perform(int startPara, int singleRun)
    {
      try
      {
        methodPerform(startPara, singleRun);
      }
      catch (Throwable thr)
      {
      }
    }
    
    public String get$Constants()
    {
      return constantsString;
    }
    
    /**
     * Starts at paragraph 1 and loops only to follow GotoException targets. With singleRun 1 a
     * zero return from MAIN ends the loop; otherwise control falls to StopRunException carrying
     * RETURN_CODE.
     */
    private final void methodPerform(int startPara, int singleRun) throws StringTooLongException
    {
      boolean go = true;
      while (go)
      {
        try
        {
          switch (startPara)
          {
            case 1:
              if ((startPara = MAIN()) > 0) continue;
              if (singleRun == 1)
              {
                go = false;
                continue;
              }
          }
          // Reached when startPara matches no case or singleRun is not 1, ending the run unit with
          // the current RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gotoException)
        {
          startPara = gotoException.parNum;
          continue;
        }
        catch (ExitSectionException exitSectionException)
        {
          go = false;
        }
      }
    }
  }
  /**
   * Each call builds a new module, so PAR_LEN and the other locals start at their initial values
   * every time.
   */
  public void setInvtFill(String p1) throws StringTooLongException
  {
    class$setInvtFill$111 mod = new class$setInvtFill$111();
    mod.PAR_VAL = p1;
    
    try
    {
      // enterMethod sits inside the try so the finally block always pairs it with exitMethod, even
      // when the body leaves by goback or an exception.
      Debugger.enterMethod(InvtRec.class,this,mod,"setInvtFill");
      mod.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  public class class$getInvtFill$112 implements com.iscobol.rts.IscobolModule, IscobolDebuggerExtension
  {
    private Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    public String RET_VAL;
    
    private String constantsString = new StringBuffer()
    .toString();
    private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<Object>());
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(3489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtFill",false);
      if (Debugger.statementExt(3490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        // RET_VAL is set before the trace block, so the returned string does not depend on whether
        // tracing is on.
        RET_VAL = INVT_FILL.toString();
      }
      if (Debugger.statementExt(3491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(3492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          INVT_FILL.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          com.iscobol.rts_n.Factory.getStrLiteral("getInvtFill").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        // As in setInvtFill, the goback is the normal exit, and getInvtFill reads RET_VAL only
        // after catching it.
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int startPara, int singleRun)
    {
      try
      {
        methodPerform(startPara, singleRun);
      }
      catch (Throwable thr)
      {
      }
    }
    
    public String get$Constants()
    {
      return constantsString;
    }
    
    private final void methodPerform(int startPara, int singleRun)
    {
      boolean go = true;
      while (go)
      {
        try
        {
          switch (startPara)
          {
            case 1:
              if ((startPara = MAIN()) > 0) continue;
              if (singleRun == 1)
              {
                go = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gotoException)
        {
          startPara = gotoException.parNum;
          continue;
        }
        catch (ExitSectionException exitSectionException)
        {
          go = false;
        }
      }
    }
  }
  /**
   * Returns the value captured by MAIN. If the body ends before the first statement runs, RET_VAL
   * stays null and null is returned.
   */
  public String getInvtFill()
  {
    class$getInvtFill$112 mod = new class$getInvtFill$112();
    try
    {
      Debugger.enterMethod(InvtRec.class,this,mod,"getInvtFill");
      mod.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return mod.RET_VAL;
  }
  
  public static IDebuggerHelper get$DebuggerHelper()
  {
    return debugger$helper;
  }
}
