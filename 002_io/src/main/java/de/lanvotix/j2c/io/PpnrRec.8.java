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

public class PpnrRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
  
  /**
   * Occupies bytes 53 to 63 of PPNR-NUMMERNKREISE (offset 53, length 11), directly followed by
   * PPNR-INVTID at offset 64, so changing either length shifts or overlaps the other.
   */
  private NumericVar PPNR_RECHID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 53, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-RECHID", false, 11, 0, false, false, false);
  /**
   * 8 display digits at offset 64. The setter enforces the matching upper bound of 99999999.
   */
  private NumericVar PPNR_INVTID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 64, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-INVTID", false, 8, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  /**
   * One stack per thread, so concurrent calls on the same record do not share pushed local state.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * Each getter call builds a fresh instance of this class, so RET_VAL and RETURN-CODE never carry
   * over between calls.
   */
  public class class$getPpnrRechid$24 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Shares RETURN-CODE's 8 bytes as an unsigned view; the constructor marks it as a
     * redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getPpnrRechid$24()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN()
    throws GotoException

    {
      // Debugger hooks wrap every statement. A statement body runs only when statementExt returns
      // true.
      Debugger.enterParExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,PpnrRec.class,PpnrRec.this,this,"getPpnrRechid",false);
      if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        RET_VAL = PPNR_RECHID.tolong();
      }
      // Tracing happens only when TRACE-ON is exactly 1; any other value skips it.
      if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && 
      TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          // The trace field and method name must be filled before outputTraceMessage is called,
          // which reads them.
          PPNR_RECHID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          (Factory.getStrLiteral("getPpnrRechid")).moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        // Goback is the normal way out. The public wrapper catches it, so the Debugger.exitPar and
        // return below are not reached on this path.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable is swallowed here, so failures through this entry point are invisible to the
     * caller.
     */
    public void perform(int paragraph, int exitFlag)
    {
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch(Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    /**
     * Runs paragraph 1 (MAIN). A GotoException redirects to another paragraph number, and an
     * ExitSectionException ends the loop.
     */
    private final void methodPerform(int $paraName,int $exitFlag)
    {
      boolean $internExit = true;
      while ($internExit)
      {
        try
        {
          switch ($paraName)
          {
            case 1: if (($paraName = MAIN()) > 0) continue;
            // With exitFlag 1 the loop ends after MAIN returns 0. Any other flag falls through to
            // the StopRunException.
            if ($exitFlag == 1) { $internExit = false; continue; }
          }
          // Reached only if no paragraph exits first; it ends the run with the current
          // RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e)
        {
          $paraName = e.parNum;
        }
        catch (ExitSectionException e)
        {
          $internExit = false;
        }
      }
    }
  }

  /**
   * Returns PPNR-RECHID as a long. The value is copied into RET_VAL before the goback, so the
   * catch below still leaves it available.
   */
  public long getPpnrRechid()
  {
    class$getPpnrRechid$24 o = new class$getPpnrRechid$24();
    try
    {
      Debugger.enterMethod(PpnrRec.class,this,o,"getPpnrRechid");
      // Paragraph 1 with exit flag 1 runs MAIN once and returns instead of stopping the run.
      o.methodPerform(1,1);
    }
    catch(GobackException e)
    {
    }
    finally
    {
      // exitMethod runs even when an exception escapes, keeping debugger enter and exit calls
      // paired.
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  public class class$setPpnrInvtid$25 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setPpnrInvtid$25()
    {
      this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN()
    throws NumberTooLongException,GotoException

    {
      Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,PpnrRec.class,PpnrRec.this,this,"setPpnrInvtid",false);
      if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        BIG_NUMBER.set(PAR_VAL);
      }
      // The value goes into a 30-digit field first so the full long can be compared against the
      // 8-digit limit before it is ever stored into PPNR-INVTID, which would otherwise silently
      // keep only 8 digits.
      if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && 
      BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
      {
        // Any value above 99999999 is rejected here. PPNR-INVTID is left unchanged because the
        // goback below skips the store at the next step.
        if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          // The message concatenates the field name, the limit and the offending value; for
          // 123456789 it ends in "Current Number [" followed by the 30-digit field and "]".
          EXCEPTION_MESSAGE.stringByte(
            new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), 
            Factory.getStrLiteral(" [PPNR_INVTID] "), 
            Factory.getStrLiteral("Max Number [99999999] "), 
            Factory.getStrLiteral("Current Number ["), 
            BIG_NUMBER, 
            Factory.getStrLiteral("]") }, 
            new CobolVar[] { null, null, null, null, null, null }, 
            new boolean[] { false, false, false, false, false, 
            false }, null, false);
        }
        if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          // The exception is raised before the goback, so callers of setPpnrInvtid see
          // NumberTooLongException rather than a silent return.
          raiseNumberException();
        }
        if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        // Only reached when the value fits in 8 digits, so 0 to 99999999 is stored exactly.
        PPNR_INVTID.set(PAR_VAL);
      }
      // Tracing echoes the stored value, so it only runs for values that passed the range check.
      if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && 
      TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          PPNR_INVTID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          (Factory.getStrLiteral("setPpnrInvtid")).moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int exitFlag)
    {
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch(Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final void methodPerform(int $paraName,int $exitFlag)
    throws NumberTooLongException
    {
      boolean $internExit = true;
      while ($internExit)
      {
        try
        {
          switch ($paraName)
          {
            case 1: if (($paraName = MAIN()) > 0) continue;
            if ($exitFlag == 1) { $internExit = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e)
        {
          $paraName = e.parNum;
        }
        catch (ExitSectionException e)
        {
          $internExit = false;
        }
      }
    }
  }

  /**
   * Accepts any long but stores only values up to 99999999; larger values throw
   * NumberTooLongException.
   */
  public void setPpnrInvtid(long PAR_VAL)
  throws NumberTooLongException

  {
    class$setPpnrInvtid$25 o = new class$setPpnrInvtid$25();
    // The parameter must be placed on the instance before methodPerform runs, because MAIN reads
    // PAR_VAL directly.
    o.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(PpnrRec.class,this,o,"setPpnrInvtid");
      o.methodPerform(1,1);
    }
    catch(GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$getPpnrInvtid$26 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getPpnrInvtid$26()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN()
    throws GotoException

    {
      Debugger.enterParExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,PpnrRec.class,PpnrRec.this,this,"getPpnrInvtid",false);
      if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        RET_VAL = PPNR_INVTID.tolong();
      }
      if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && 
      TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          PPNR_INVTID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          (Factory.getStrLiteral("getPpnrInvtid")).moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int exitFlag)
    {
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch(Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final void methodPerform(int $paraName,int $exitFlag)
    {
      boolean $internExit = true;
      while ($internExit)
      {
        try
        {
          switch ($paraName)
          {
            case 1: if (($paraName = MAIN()) > 0) continue;
            if ($exitFlag == 1) { $internExit = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e)
        {
          $paraName = e.parNum;
        }
        catch (ExitSectionException e)
        {
          $internExit = false;
        }
      }
    }
  }

  /**
   * Same pattern as getPpnrRechid: RET_VAL is set before the goback that the catch absorbs.
   */
  public long getPpnrInvtid()
  {
    class$getPpnrInvtid$26 o = new class$getPpnrInvtid$26();
    try
    {
      Debugger.enterMethod(PpnrRec.class,this,o,"getPpnrInvtid");
      o.methodPerform(1,1);
    }
    catch(GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

}
