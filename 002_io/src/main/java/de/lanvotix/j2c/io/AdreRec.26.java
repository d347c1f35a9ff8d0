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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private PicX ADRE_MAIL; 
  private PicX ADRE_TELF; 
  private PicX EXCEPTION_MESSAGE; 
  private NumericVar TRACE_ON; 
  private PicX TRACE_FIELD; 
  private PicX TRACE_METHOD; 
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
   public void setAdreMail(String parVal)throws StringTooLongException
   {
      // A new module object is made for each call, so the local fields in the call are never
      // shared between calls or threads.
      class$setAdreMail$87 module = new class$setAdreMail$87();
      module.PAR_VAL = parVal;
      try
      {
        Debugger.enterMethod(AdreRec.class, this, module, "setAdreMail");
        // Paragraph 1 is MAIN. allBit 1 makes methodPerform stop after MAIN returns instead of
        // raising StopRunException.
        module.methodPerform(1, 1);
      } catch(GobackException e)
      {
      } finally
      {
        // This runs on every path, so each enterMethod is always paired with an exit, even when an
        // exception is thrown.
        Debugger.exitMethod();
      }
      return;
   } 
    
  public void setAdreTelf(String parVal)throws StringTooLongException
   {
      class$setAdreTelf$89 module = new class$setAdreTelf$89();
      module.PAR_VAL = parVal;
      try
      {
        Debugger.enterMethod(AdreRec.class, this, module, "setAdreTelf");
        // setAdreTelf runs MAIN once. A value longer than one character makes raiseStrException
        // run and leaves ADRE_TELF unchanged.
        module.methodPerform(1, 1);
      } catch(GobackException e)
      {
      } finally
      {
        Debugger.exitMethod();
      }
      return;
   } 
   /**
    * This holds the state for one call of setAdreTelf. A new instance is made for each call, so
    * PAR_LEN and RETURN_CODE start from zero and spaces every time.
    */
   public class class$setAdreTelf$89 implements IscobolModule, IscobolDebuggerExtension 
   {
    private final int MAIN()throws StringTooLongException,GotoException
    { 
      Debugger.enterParExt(2672,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN",
         1, AdreRec.class, AdreRec.this, this, "setAdreTelf", false);
        // PAR_LEN is a five-digit unsigned display field, so the length of PAR_VAL is kept in at
        // most five digits. A null PAR_VAL throws a NullPointerException here, before any check or
        // store.
        if(Debugger.statementExt(2673,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          PAR_LEN.set(PAR_VAL.length()); 
      if(Debugger.statementExt(2674,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        // value exceeds the field length: report and leave without storing
        if(Debugger.statementExt(2675,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_TELF] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), 
          PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, 
          new boolean[]{false, false, false, false, false, false}, null, false); 
        if(Debugger.statementExt(2683,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          AdreRec.this.raiseStrException(); 
        if(Debugger.statementExt(2684,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          throw GobackException.go; 
      } 
      if(Debugger.statementExt(2686,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
        ADRE_TELF.set(PAR_VAL); 
      if(Debugger.statementExt(2687,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2688,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          ADRE_TELF.moveTo(TRACE_FIELD); 
        if(Debugger.statementExt(2689,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          Factory.getStrLiteral("setAdreTelf").moveTo(TRACE_METHOD); 
        if(Debugger.statementExt(2690,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          AdreRec.this.outputTraceMessage(); 
      } 
      if(Debugger.statementExt(2692,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    } 
    /**
     * Every Throwable is swallowed here, including GobackException and StringTooLongException. A
     * caller of perform never learns how the paragraph ended.
     */
    public void perform(int paragraph, int allBit)
    {
      try
      {
         methodPerform(paragraph, allBit);
      } catch(Throwable e)
      {
      }
    } 
    public String get$Constants()
    {
      return constantsString;
    } 
    private String constantsString = new StringBuffer().append("").toString();
    public String PAR_VAL; 
    private  final void methodPerform(int paragraph, int allBit)throws StringTooLongException
    {
      boolean hasToPerform = true;
      while (hasToPerform)
      {
        try
        { 
          switch(paragraph)
          {
            case 1:
              // MAIN returns the next paragraph number. A value greater than 0 loops to run that
              // paragraph, and 0 ends the run when allBit is 1.
              if ((paragraph = MAIN()) > 0)
                continue;
              if (allBit == 1)
              {
                hasToPerform = false;
                continue;
              }
              break;
            default:
              break;
          } 
          // This is reached only if MAIN returns 0 while allBit is not 1, or if the paragraph
          // number is unknown. It ends the run with RETURN_CODE as the status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g)
        {
          // A GOTO from inside a paragraph goes to its target paragraph number, and the loop runs
          // on from there.
          paragraph = g.parNum;
        } catch(ExitSectionException exc)
        {
          hasToPerform = false;
        } 
      } 
    } 
     
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    
    private Memory RETURN_CODE_MEM; 
    private NumericVar RETURN_CODE; 
    private NumericVar RETURN_UNSIGNED; 
    private Memory TRANSACTION_STATUS_MEM; 
    private PicX TRANSACTION_STATUS; 
    private Throwable EXCEPTION_OBJECT; 
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5); 
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 
      1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
        null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
        null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
      // RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE and reads them as unsigned,
      // so it must not be given its own storage.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, 
        null, null, "TRANSACTION-STATUS", false, false); 
    } 
  }
    
   public String getAdreMail()
   {
      class$getAdreMail$88 module = new class$getAdreMail$88();
      try
      {
        Debugger.enterMethod(AdreRec.class, this, module, "getAdreMail");
        module.methodPerform(1, 1);
      } catch(GobackException e)
      {
      } finally
      {
        Debugger.exitMethod();
      }
      // RET_VAL is set at the start of MAIN, before the GOBACK that is caught above. It stays null
      // only if ADRE_MAIL.toString throws.
      return module.RET_VAL;
   } 
   public class class$getAdreMail$88 implements IscobolModule, IscobolDebuggerExtension 
   {
    private final int MAIN()throws GotoException
    { 
      Debugger.enterParExt(2647,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN",
         1, AdreRec.class, AdreRec.this, this, "getAdreMail", false);
        if(Debugger.statementExt(2648,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          RET_VAL = ADRE_MAIL.toString(); 
      if(Debugger.statementExt(2649,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2650,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          ADRE_MAIL.moveTo(TRACE_FIELD); 
        if(Debugger.statementExt(2651,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          Factory.getStrLiteral("getAdreMail").moveTo(TRACE_METHOD); 
        if(Debugger.statementExt(2652,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          AdreRec.this.outputTraceMessage(); 
      } 
      if(Debugger.statementExt(2654,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    } 
    public void perform(int paragraph, int allBit)
    {
      try
      {
         methodPerform(paragraph, allBit);
      } catch(Throwable e)
      {
      }
    } 
    public String get$Constants()
    {
      return constantsString;
    } 
    private String constantsString = new StringBuffer().append("").toString();
    public String RET_VAL; 
    private  final void methodPerform(int paragraph, int allBit)
    {
      boolean hasToPerform = true;
      while (hasToPerform)
      {
        try
        { 
          switch(paragraph)
          {
            case 1:
              if ((paragraph = MAIN()) > 0)
                continue;
              if (allBit == 1)
              {
                hasToPerform = false;
                continue;
              }
              break;
            default:
              break;
          } 
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g)
        {
          paragraph = g.parNum;
        } catch(ExitSectionException exc)
        {
          hasToPerform = false;
        } 
      } 
    } 
     
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
      null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
    /**
     * RETURN_CODE has to be created in the line before this one, because field initializers run in
     * order of writing and this view takes it as its base.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
      null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
    private Memory TRANSACTION_STATUS_MEM; 
    private PicX TRANSACTION_STATUS; 
    private Throwable EXCEPTION_OBJECT; 
    {
      // Marks the unsigned view as sharing storage with RETURN_CODE. This initializer block runs
      // after the field initializers above it.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, 
        null, null, "TRANSACTION-STATUS", false, false); 
    } 
  }
    
   public String getAdreTelf()
   {
      class$getAdreTelf$90 module = new class$getAdreTelf$90();
      try
      {
        Debugger.enterMethod(AdreRec.class, this, module, "getAdreTelf");
        module.methodPerform(1, 1);
      } catch(GobackException e)
      {
      } finally
      {
        Debugger.exitMethod();
      }
      // This returns the text of ADRE_TELF as MAIN read it, with the padding the field holds.
      return module.RET_VAL;
   } 
   public class class$getAdreTelf$90 implements IscobolModule, IscobolDebuggerExtension 
   {
    private final int MAIN()throws GotoException
    { 
      Debugger.enterParExt(2706,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN",
         1, AdreRec.class, AdreRec.this, this, "getAdreTelf", false);
        if(Debugger.statementExt(2707,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          RET_VAL = ADRE_TELF.toString(); 
      if(Debugger.statementExt(2708,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2709,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          ADRE_TELF.moveTo(TRACE_FIELD); 
        if(Debugger.statementExt(2710,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          Factory.getStrLiteral("getAdreTelf").moveTo(TRACE_METHOD); 
        if(Debugger.statementExt(2711,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          AdreRec.this.outputTraceMessage(); 
      } 
      if(Debugger.statementExt(2713,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    } 
    public void perform(int paragraph, int allBit)
    {
      try
      {
         methodPerform(paragraph, allBit);
      } catch(Throwable e)
      {
      }
    } 
    public String get$Constants()
    {
      return constantsString;
    } 
    private String constantsString = new StringBuffer().append("").toString();
    public String RET_VAL; 
    private  final void methodPerform(int paragraph, int allBit)
    {
      boolean hasToPerform = true;
      while (hasToPerform)
      {
        try
        { 
          switch(paragraph)
          {
            case 1:
              if ((paragraph = MAIN()) > 0)
                continue;
              if (allBit == 1)
              {
                hasToPerform = false;
                continue;
              }
              break;
            default:
              break;
          } 
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g)
        {
          paragraph = g.parNum;
        } catch(ExitSectionException exc)
        {
          hasToPerform = false;
        } 
      } 
    } 
     
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
      null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
      null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
    private Memory TRANSACTION_STATUS_MEM; 
    private PicX TRANSACTION_STATUS; 
    private Throwable EXCEPTION_OBJECT; 
    {
      // This matches line 268 and runs after the RETURN_CODE fields have been built.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, 
        null, null, "TRANSACTION-STATUS", false, false); 
    } 
  }
    
}
