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
 * Provides access to fields of the 'VWZE-EINSTELLUNGEN' record.
 */
public class VwzeRec extends java.lang.Object implements IscobolClass,
    IscobolDebugger,
    IscobolDebuggerExtension {
  /**
   * Both flag fields are one byte inside VWZE-EINSTELLUNGEN, at offsets 969 and 970.
   */
  private PicX VWZE_MITA_INFO_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 969, 1, false, null, null, null, "VWZE-MITA-INFO-JN", false, false);
  private PicX VWZE_UHR_VOR_AUS_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 970, 1, false, null, null, null, "VWZE-UHR-VOR-AUS-JN", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * One display digit, starting at 0, so tracing is off until it is set to 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * One stack per thread, created on first use.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Each call of getVwzeMitaInfoJn creates a fresh instance, so RET_VAL and the local working
   * fields are not shared between calls; the record fields of the outer object are.
   */
  public class class$getVwzeMitaInfoJn$70 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); };
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString = "";
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getVwzeMitaInfoJn$70() {
      super();
    }
    public void perform(int sect, int priorStep)
    {
      // Every Throwable is discarded here, so callers of perform never see a GOBACK, stop or trace
      // failure.
      try { methodPerform(sect, priorStep); } catch (java.lang.Throwable t) { };
    }
    /**
     * Get the values of the program constants.
     */
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int sect, int priorStep)
    {
      boolean doContinue = true;
      while(doContinue)
      {
        try
        {
          switch(sect)
          {
            case 1:
              // A positive result from MAIN selects another section on the next loop pass; zero
              // with priorStep 1 ends the loop.
              sect = MAIN();
              if (sect > 0)
              {
                break;
              }
              else if (priorStep == 1)
              {
                doContinue = false;
                break;
              } ;//-fallthru
            // Reached for any unknown section number, or when MAIN returns zero with priorStep
            // other than 1; either way the run stops with RETURN-CODE.
            default:
              throw new StopRunException(RETURN_CODE.toint());
          } ;
        }
        catch (GotoException gotoException)
        {
          // A GOTO restarts the loop at the target section number rather than returning.
          sect = gotoException.parNum;
        }
        catch (ExitSectionException e1)
        {
          // EXIT SECTION ends this method without stopping the run.
          doContinue = false;
        }
      };
    }
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(2131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeMitaInfoJn", false);
      if (Debugger.statementExt(2132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // RET_VAL is set before tracing, so the returned value does not depend on whether tracing
        // is on.
        RET_VAL = VWZE_MITA_INFO_JN.toString();
      }
      if (Debugger.statementExt(2133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // Tracing runs only when TRACE-ON holds exactly 1; its initial value is 0.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(2134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            // The traced value is copied into TRACE-FIELD and the method name into TRACE-METHOD
            // before outputTraceMessage reads both.
            VWZE_MITA_INFO_JN.moveTo(TRACE_FIELD);
          } ;
          if (Debugger.statementExt(2135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            (Factory.getStrLiteral("getVwzeMitaInfoJn")).moveTo(TRACE_METHOD);
          } ;
          if (Debugger.statementExt(2136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            outputTraceMessage();
          } ;
        } ;
      } ;
      if (Debugger.statementExt(2138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // Ending with GobackException is the normal exit: the wrapper catches it, so
        // Debugger.exitPar and return 0 below are not reached on this path.
        throw GobackException.go;
      } ;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Retrieves the current value of VWZE-MITA-INFO-JN.
   */
  public java.lang.String getVwzeMitaInfoJn()
  {
    // A new module instance per call keeps RET_VAL from one call out of the next.
    class$getVwzeMitaInfoJn$70 theProgram_GetVwzeMitaInfoJnProgram = new class$getVwzeMitaInfoJn$70();

    try
    {
      Debugger.enterMethod(VwzeRec.class, this, theProgram_GetVwzeMitaInfoJnProgram, "getVwzeMitaInfoJn");
      // Calls methodPerform directly, not perform, so a GobackException reaches the catch below
      // instead of being swallowed.
      theProgram_GetVwzeMitaInfoJnProgram.methodPerform(1, 1);
    }
    catch(GobackException g)
    {
    }
    finally
    {
      // Runs even when an exception escapes, keeping Debugger.enterMethod and exitMethod paired.
      Debugger.exitMethod();
    }
    // Holds whatever MAIN stored before GOBACK; stays null if MAIN ended before that assignment.
    return theProgram_GetVwzeMitaInfoJnProgram.RET_VAL;
  }

  /**
   * PAR_VAL must be set on the instance before methodPerform, since MAIN reads it first.
   */
  public class class$setVwzeUhrVorAusJn$71 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); };
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String PAR_VAL;
    private String get$ConstantsString = "";
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setVwzeUhrVorAusJn$71() {
      super();
    }
    public void perform(int sect, int priorStep)
    {
      try { methodPerform(sect, priorStep); } catch (java.lang.Throwable t) { };
    }
    /**
     * Get the values of the program constants.
     */
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int sect, int priorStep) throws StringTooLongException
    {
      boolean doContinue = true;
      while(doContinue)
      {
        try
        {
          switch(sect)
          {
            case 1:
              sect = MAIN();
              if (sect > 0)
              {
                break;
              }
              else if (priorStep == 1)
              {
                doContinue = false;
                break;
              } ;//-fallthru
            default:
              throw new StopRunException(RETURN_CODE.toint());
          } ;
        }
        catch (GotoException gotoException)
        {
          sect = gotoException.parNum;
        }
        catch (ExitSectionException e1)
        {
          doContinue = false;
        }
      };
    }
    private final int MAIN() throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(2156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeUhrVorAusJn", false);
      if (Debugger.statementExt(2157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // PAR_LEN is a five-digit display field, so the length is recorded as it is stored there
        // before the comparison below reads it.
        PAR_LEN.set(PAR_VAL.length());
      } ;
      if (Debugger.statementExt(2158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // The limit 1 matches the one-byte field at offset 970; e.g. "JA" gives PAR_LEN 2, which
        // exceeds 1 and is rejected.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          // A length of 0 or 1 passes; anything longer builds the message and calls
          // raiseStrException before the field is touched, so VWZE-UHR-VOR-AUS-JN keeps its old
          // value. A null PAR_VAL fails on length() here.
          if (Debugger.statementExt(2159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            // The message reads e.g. "String Too Long. Field [VWZE_UHR_VOR_AUS_JN] Max Length [1]
            // Current Length [00002]" for a two-character input, with PAR_LEN in its stored form.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ (Factory.getStrLiteral("String Too Long. Field")),(Factory.getStrLiteral(" [VWZE_UHR_VOR_AUS_JN] ")),(Factory.getStrLiteral("Max Length [1] ")),(Factory.getStrLiteral("Current Length [")), PAR_LEN,(Factory.getStrLiteral("]")) }, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
          } ;
          if (Debugger.statementExt(2167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            raiseStrException();
          } ;
          if (Debugger.statementExt(2168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            // Leaves MAIN after raising so the assignment and trace below never run for rejected
            // input.
            throw GobackException.go;
          } ;
        } ;
      } ;
      if (Debugger.statementExt(2170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // Runs only for input of length 0 or 1; the value goes into the shared record field at
        // offset 970.
        VWZE_UHR_VOR_AUS_JN.set(PAR_VAL);
      } ;
      if (Debugger.statementExt(2171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(2172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            VWZE_UHR_VOR_AUS_JN.moveTo(TRACE_FIELD);
          } ;
          if (Debugger.statementExt(2173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            (Factory.getStrLiteral("setVwzeUhrVorAusJn")).moveTo(TRACE_METHOD);
          } ;
          if (Debugger.statementExt(2174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            outputTraceMessage();
          } ;
        } ;
      } ;
      if (Debugger.statementExt(2176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        throw GobackException.go;
      } ;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Sets the value of VWZE-UHR-VOR-AUS-JN.
   * Values longer than one character raise a StringTooLongException.
   */
  public void setVwzeUhrVorAusJn(java.lang.String PAR_VAL) throws StringTooLongException
  {
    class$setVwzeUhrVorAusJn$71 theProgram_SetVwzeUhrVorAusJnProgram = new class$setVwzeUhrVorAusJn$71();

    // Must happen before methodPerform, because MAIN reads PAR_VAL at its first statement.
    theProgram_SetVwzeUhrVorAusJnProgram.PAR_VAL = PAR_VAL;

    try
    {
      Debugger.enterMethod(VwzeRec.class, this, theProgram_SetVwzeUhrVorAusJnProgram, "setVwzeUhrVorAusJn");
      // A StringTooLongException from the length check passes out of this method; only GOBACK is
      // caught.
      theProgram_SetVwzeUhrVorAusJnProgram.methodPerform(1, 1);
    }
    catch(GobackException g)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$getVwzeUhrVorAusJn$72 implements IscobolModule,
      IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); };
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString = "";
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getVwzeUhrVorAusJn$72() {
      super();
    }
    public void perform(int sect, int priorStep)
    {
      try { methodPerform(sect, priorStep); } catch (java.lang.Throwable t) { };
    }
    /**
     * Get the values of the program constants.
     */
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int sect, int priorStep)
    {
      boolean doContinue = true;
      while(doContinue)
      {
        try
        {
          switch(sect)
          {
            case 1:
              sect = MAIN();
              if (sect > 0)
              {
                break;
              }
              else if (priorStep == 1)
              {
                doContinue = false;
                break;
              } ;//-fallthru
            default:
              throw new StopRunException(RETURN_CODE.toint());
          } ;
        }
        catch (GotoException gotoException)
        {
          sect = gotoException.parNum;
        }
        catch (ExitSectionException e1)
        {
          doContinue = false;
        }
      };
    }
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(2190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeUhrVorAusJn", false);
      if (Debugger.statementExt(2191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        // Unlike the setter, this path has no length check; it returns the field as stored.
        RET_VAL = VWZE_UHR_VOR_AUS_JN.toString();
      }
      if (Debugger.statementExt(2192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(2193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            VWZE_UHR_VOR_AUS_JN.moveTo(TRACE_FIELD);
          } ;
          if (Debugger.statementExt(2194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            (Factory.getStrLiteral("getVwzeUhrVorAusJn")).moveTo(TRACE_METHOD);
          } ;
          if (Debugger.statementExt(2195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
          {
            outputTraceMessage();
          } ;
        } ;
      } ;
      if (Debugger.statementExt(2197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
      {
        throw GobackException.go;
      } ;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Retrieves the current value of VWZE-UHR-VOR-AUS-JN.
   */
  public java.lang.String getVwzeUhrVorAusJn()
  {
    class$getVwzeUhrVorAusJn$72 theProgram_GetVwzeUhrVorAusJnProgram = new class$getVwzeUhrVorAusJn$72();

    try
    {
      Debugger.enterMethod(VwzeRec.class, this, theProgram_GetVwzeUhrVorAusJnProgram, "getVwzeUhrVorAusJn");
      theProgram_GetVwzeUhrVorAusJnProgram.methodPerform(1, 1);
    }
    catch(GobackException g)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    // Returns the value captured before GOBACK, independent of the trace branch.
    return theProgram_GetVwzeUhrVorAusJnProgram.RET_VAL;
  }
}
