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
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class FtabRec
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * A one-character field at offset 51 of the record. The setter enforces the same 1-character
   * limit.
   */
  private PicX FTAB_NUMERISCH = com.iscobol.rts_n.Factory.getVarAlphanum(this.FTAB_SATZ, 51, 1, false, null, null, null, "FTAB-NUMERISCH", false, false);
  
  /**
   * A one-character field at offset 52, directly after FTAB-NUMERISCH.
   */
  private PicX FTAB_STANDARD_EINGABE = com.iscobol.rts_n.Factory.getVarAlphanum(this.FTAB_SATZ, 52, 1, false, null, null, null, "FTAB-STANDARD-EINGABE", false, false);
  
  private PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  
  /**
   * Starts at 0. Trace output is produced only when this is exactly 1.
   */
  private NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  
  private PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  
  private PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack();});
  
  /** Program module behind setFtabNumerisch: checks the length of PAR_VAL and stores it in FTAB-NUMERISCH. */
  public class class$setFtabNumerisch$23
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$setFtabNumerisch$23()
    {
      this.RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE, read without a sign. It must be
       * created after RETURN-CODE, because it is built on top of it.
       */
      this.RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack();});
    }
    
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabNumerisch", false);
      if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      if ((Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // The message joins the field name, the maximum of 1 and the measured PAR_LEN, and
          // raiseStrException reads it, so it must be built first.
          FtabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"), com.iscobol.rts_n.Factory.getStrLiteral(" [FTAB_NUMERISCH] "), com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "), com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), this.PAR_LEN, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.raiseStrException();
        }
        if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Ends the module before the store below runs; the wrapper treats GOBACK as normal
          // completion.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // Reached only for a length of 0 or 1; an empty value is stored too.
        FtabRec.this.FTAB_NUMERISCH.set(this.PAR_VAL);
      }
      // Tracing runs only when TRACE-ON equals 1. It starts at 0, so tracing is off by default.
      if ((Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (FtabRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // The trace shows the stored field, not PAR_VAL, so it reflects what the one-character
          // field actually holds.
          FtabRec.this.FTAB_NUMERISCH.moveTo(FtabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          com.iscobol.rts_n.Factory.getStrLiteral("setFtabNumerisch").moveTo(FtabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // Every normal run also ends by GOBACK, which the public method catches. The exitPar and
        // return that follow are passed only if the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    // Runs paragraphs starting at the given number; a GO TO restarts the loop at its target paragraph.
    private final void methodPerform(int paragraph, int mode)
      throws StringTooLongException
    {
      // A positive value from MAIN names the next paragraph to run. With mode 1, a return of 0
      // ends the loop. Otherwise the loop falls through to STOP RUN with the current RETURN-CODE.
      int running = 1;
      while (running != 0) {
        try
        {
          switch (paragraph)
          {
          case 1: 
            if ((paragraph = MAIN()) > 0) {
              continue;
            }
            if (mode == 1) {
              running = 0;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          // A GO TO jumps to its target paragraph through the next loop pass.
          paragraph = e.parNum;
        }
        catch (ExitSectionException e)
        {
          // EXIT SECTION leaves the loop without a STOP RUN.
          running = 0;
        }
      }
    }
  }
  
  public void setFtabNumerisch(String value)
    throws StringTooLongException
  {
    // A fresh module on each call gives every call its own PAR-LEN and RETURN-CODE storage. Only
    // the fields of the outer record are shared between calls.
    class$setFtabNumerisch$23 module = new class$setFtabNumerisch$23();
    // Must be set before methodPerform, because MAIN reads PAR_VAL first thing.
    module.PAR_VAL = value;
    try
    {
      Debugger.enterMethod(FtabRec.class, this, module, "setFtabNumerisch");
      
      // Paragraph 1 is MAIN; mode 1 makes a normal return end the loop instead of raising STOP
      // RUN.
      module.methodPerform(1, 1);
    }
    catch (GobackException e) {}finally
    {
      // Pairs with enterMethod on every path, including exceptions.
      Debugger.exitMethod();
    }
  }
  
  /** Program module behind getFtabNumerisch: returns the content of FTAB-NUMERISCH in RET_VAL. */
  public class class$getFtabNumerisch$24
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$getFtabNumerisch$24()
    {
      /**
       * Runs after the field initializers have created both RETURN-CODE and the unsigned view over
       * the same memory.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack();});
    }
    
    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabNumerisch", false);
      if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // Copies the one-character field as it stands, with no check on its content.
        this.RET_VAL = FtabRec.this.FTAB_NUMERISCH.toString();
      }
      if ((Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (FtabRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.FTAB_NUMERISCH.moveTo(FtabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          com.iscobol.rts_n.Factory.getStrLiteral("getFtabNumerisch").moveTo(FtabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // As in the setter, GOBACK is the normal end. RET_VAL is already set when it is thrown.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    // Runs paragraphs starting at the given number; a GO TO restarts the loop at its target paragraph.
    private final void methodPerform(int paragraph, int mode)
    {
      int running = 1;
      while (running != 0) {
        try
        {
          switch (paragraph)
          {
          case 1: 
            if ((paragraph = MAIN()) > 0) {
              continue;
            }
            if (mode == 1) {
              running = 0;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e)
        {
          running = 0;
        }
      }
    }
  }
  
  public String getFtabNumerisch()
  {
    class$getFtabNumerisch$24 module = new class$getFtabNumerisch$24();
    try
    {
      Debugger.enterMethod(FtabRec.class, this, module, "getFtabNumerisch");
      
      module.methodPerform(1, 1);
    }
    catch (GobackException e) {}finally
    {
      Debugger.exitMethod();
    }
    // Read after the module has finished. It stays null only if MAIN's assignment was skipped.
    return module.RET_VAL;
  }
  
  /** Program module behind setFtabStandardEingabe: checks the length of PAR_VAL and stores it in FTAB-STANDARD-EINGABE. */
  public class class$setFtabStandardEingabe$25
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$setFtabStandardEingabe$25()
    {
      this.RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack();});
    }
    
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabStandardEingabe", false);
      if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // Same limit of 1 as FTAB-NUMERISCH: "AB" is rejected with PAR_LEN 2, while "" or "J" is
      // stored.
      if ((Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"), com.iscobol.rts_n.Factory.getStrLiteral(" [FTAB_STANDARD_EINGABE] "), com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "), com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), this.PAR_LEN, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Reads EXCEPTION-MESSAGE as built just above.
          FtabRec.this.raiseStrException();
        }
        if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Leaves before the store, so FTAB-STANDARD-EINGABE keeps its previous value.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        FtabRec.this.FTAB_STANDARD_EINGABE.set(this.PAR_VAL);
      }
      if ((Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (FtabRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Traces the stored field value along with the method name below.
          FtabRec.this.FTAB_STANDARD_EINGABE.moveTo(FtabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          com.iscobol.rts_n.Factory.getStrLiteral("setFtabStandardEingabe").moveTo(FtabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    // Runs paragraphs starting at the given number; a GO TO restarts the loop at its target paragraph.
    private final void methodPerform(int paragraph, int mode)
      throws StringTooLongException
    {
      int running = 1;
      while (running != 0) {
        try
        {
          switch (paragraph)
          {
          case 1: 
            if ((paragraph = MAIN()) > 0) {
              continue;
            }
            if (mode == 1) {
              running = 0;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e)
        {
          running = 0;
        }
      }
    }
  }
  
  public void setFtabStandardEingabe(String value)
    throws StringTooLongException
  {
    class$setFtabStandardEingabe$25 module = new class$setFtabStandardEingabe$25();
    // MAIN reads PAR_VAL, so it is assigned before the module runs. A null value fails inside MAIN
    // on length().
    module.PAR_VAL = value;
    try
    {
      Debugger.enterMethod(FtabRec.class, this, module, "setFtabStandardEingabe");
      
      module.methodPerform(1, 1);
    }
    catch (GobackException e) {}finally
    {
      Debugger.exitMethod();
    }
  }
}
