package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * The VTAB record fields, the trace settings and the routines that switch tracing on and off.
 */
public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * One stack per thread, so concurrent callers on the same instance do not share local-variable
   * frames.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public int iscobolVersion()
  {
    return 1173;
  }

  public int iscobolRequired()
  {
    return 1166;
  }

  public static final java.lang.String[] $comp_flags$ = new java.lang.String[] { "VtabRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
  /**
   * VTAB-SATZ is a 60-byte record; every field below is a view onto it, so writing one field
   * changes the bytes the others read.
   */
  private Memory VTAB_SATZ$0 = Factory.getNotOptmzdMem(60);
  private PicX VTAB_SATZ = Factory.getVarAlphanum(this.VTAB_SATZ$0, 0, 60, false, null, null, null, "VTAB-SATZ", false, false);
  /**
   * VTAB-KEY covers bytes 0 to 11 and is split into VTAB-TAB (6 bytes) and VTAB-ELEMENT (6 bytes).
   */
  private PicX VTAB_KEY = Factory.getVarAlphanum(this.VTAB_SATZ, 0, 12, false, null, null, null, "VTAB-KEY", false, false);
  private PicX VTAB_TAB = Factory.getVarAlphanum(this.VTAB_KEY, 0, 6, false, null, null, null, "VTAB-TAB", false, false);
  private PicX VTAB_ELEMENT = Factory.getVarAlphanum(this.VTAB_KEY, 6, 6, false, null, null, null, "VTAB-ELEMENT", false, false);
  /**
   * Numeric view of the same six bytes as VTAB-ELEMENT, read as six unsigned display digits.
   */
  private NumericVar VTAB_ELEMENTN = Factory.getVarDisplayAcu(this.VTAB_ELEMENT, 6, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VTAB-ELEMENTN", false, 6, 0, false, false, false);
  private PicX VTAB_BEZ = Factory.getVarAlphanum(this.VTAB_SATZ, 12, 30, false, null, null, null, "VTAB-BEZ", false, false);
  private PicX VTAB_AENDERBAR = Factory.getVarAlphanum(this.VTAB_SATZ, 42, 1, false, null, null, null, "VTAB-AENDERBAR", false, false);
  private PicX VTAB_LOESCHBAR = Factory.getVarAlphanum(this.VTAB_SATZ, 43, 1, false, null, null, null, "VTAB-LOESCHBAR", false, false);
  private PicX VTAB_FRKEY = Factory.getVarAlphanum(this.VTAB_SATZ, 44, 6, false, null, null, null, "VTAB-FRKEY", false, false);
  /**
   * Numeric view of VTAB-FRKEY, bytes 44 to 49, as six display digits; non-digit text there makes
   * the two views disagree.
   */
  private NumericVar VTAB_FRKEYN = Factory.getVarDisplayAcu(this.VTAB_FRKEY, 44, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VTAB-FRKEYN", false, 6, 0, false, false, false);
  private PicX VTAB_SCHALTER = Factory.getVarAlphanum(this.VTAB_SATZ, 50, 1, false, null, null, null, "VTAB-SCHALTER", false, false);
  private PicX VTAB_SCHALTER2 = Factory.getVarAlphanum(this.VTAB_SATZ, 51, 1, false, null, null, null, "VTAB-SCHALTER2", false, false);
  /**
   * The filler pads the record from byte 52 to the full 60; any new field must fit inside it or
   * the record length changes.
   */
  private PicX VTAB_FILLER = Factory.getVarAlphanum(this.VTAB_SATZ, 52, 8, false, null, null, null, "VTAB-FILLER", false, false);
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * IS-TRACE-ON is true only when TRACE-ON holds 1; setting it false stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * TRACE-TO-LOGFILE is true only when TRACE-TARGET holds 1, the value that routes output to
   * C$WRITELOG.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Each COBOL method runs as an inner module instance with its own RETURN-CODE and
   * TRANSACTION-STATUS, created fresh for every call.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$outputTraceMessage$1()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "outputTraceMessage", false);
      // The method name and the field value are each cut at the first space, so a value with an
      // inner space shows only its first word between the brackets; the rest of the literals are
      // copied whole.
      if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("VtabRec: "), VtabRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), VtabRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
        // Only TRACE-TARGET equal to 1 writes through C$WRITELOG; any other value, including the
        // initial 0, shows the message on the GUI environment instead.
        if (VtabRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try
            {
              // The caller class is set just around the call and cleared in the finally block, so
              // it never stays set after the call returns or throws.
              Factory.setCallerClass(VtabRec.class);
              // The call's result lands in this module's own RETURN-CODE, not in a field of
              // VtabRec, so it is lost when the module object goes away.
              RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { VtabRec.this.TRACE_MESSAGE.byRef() }));
            }
            catch (CallOverflowException e)
            {
              // A call overflow is rethrown wrapped, so it passes up through methodPerform and
              // outputTraceMessage unchanged, because neither catches it.
              throw new WrapperException(e);
            }
            finally
            {
              Factory.setCallerClass(null);
            }
          }
        }
        else if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + VtabRec.this.TRACE_MESSAGE);
        }
      }
      // The message is cleared after output so the next trace builds on an empty buffer rather
      // than on the previous text.
      if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_MESSAGE.defaultInitialize();
      // GOBACK ends the module by exception; the exitPar and return below are reached only when
      // the debugger skips this statement.
      if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Any throwable from the paragraph run is swallowed here, so callers of perform never see a
     * failure; the method wrappers call methodPerform directly instead.
     */
    public void perform(int entry, int once)
    {
      try
      {
        methodPerform(entry, once);
      }
      catch (Throwable e)
      {
      }
    }

    public java.lang.String get$Constants()
    {
      return this.get$ConstantsString;
    }

    /**
     * Entry 1 is the only paragraph; a GotoException restarts the loop at the paragraph number it
     * carries, and with once equal to 1 the loop stops after MAIN returns.
     */
    private final void methodPerform(int entry, int once)
    {
      boolean running = true;
      while (running)
      {
        try
        {
          switch (entry)
          {
          case 1:
            if ((entry = this.MAIN()) > 0)
              continue;
            if (once == 1)
            {
              running = false;
              continue;
            }
          default:
          }
          // Reaching the end without once set ends the run with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          entry = e.parNum;
        }
        catch (final ExitSectionException x)
        {
          running = false;
        }
      }
    }
  }

  /**
   * Builds and traces the message from TRACE-METHOD and TRACE-FIELD; callers fill both fields
   * before calling.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
    try
    {
      Debugger.enterMethod(VtabRec.class, this, o, "outputTraceMessage");
      o.methodPerform(1, 1);
    }
    catch (GobackException x)
    {
      //  normal termination for iscobol code: GOBACK
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$traceOn$2()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "traceOn", false);
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_ON.set(1L);
      // Both settings are read from the environment on every call, so a change to "logfile" or
      // "tracelevel" takes effect the next time traceOn runs; an unset name leaves the field as
      // the runtime's accept result gives it.
      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      // TRACE-LEVEL holds at most five digits, so a longer value from the environment is cut to
      // fit before the comparison below.
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      // trace into the log file only above level 7 and when a log file is configured
      if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
        // Level comparison uses the unscaled long of both sides, so 8 or more selects the log file
        // and 7 does not; a log file name of all spaces also falls back to the console, because
        // only a value above SPACE counts as configured.
        if ((VtabRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (VtabRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
          if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_TARGET.set(1L);
        }
        else if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_TARGET.set(0L);
      }
      if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int entry, int once)
    {
      try
      {
        methodPerform(entry, once);
      }
      catch (Throwable e)
      {
      }
    }

    public java.lang.String get$Constants()
    {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int entry, int once)
    {
      boolean running = true;
      while (running)
      {
        try
        {
          switch (entry)
          {
          case 1:
            if ((entry = this.MAIN()) > 0)
              continue;
            if (once == 1)
            {
              running = false;
              continue;
            }
          default:
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          entry = e.parNum;
        }
        catch (final ExitSectionException x)
        {
          running = false;
        }
      }
    }
  }

  /**
   * Turns tracing on and picks the output target from the environment settings.
   */
  public void traceOn()
  {
    class$traceOn$2 o = new class$traceOn$2();
    try
    {
      Debugger.enterMethod(VtabRec.class, this, o, "traceOn");
      o.methodPerform(1, 1);
    }
    catch (GobackException x)
    {
      //  normal termination for iscobol code: GOBACK
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  /**
   * Turns tracing off by setting TRACE-ON to zero; TRACE-TARGET, the level and the log file name
   * keep their last values.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$traceOff$3()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "traceOff", false);
      if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_ON.setAllZero();
      if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int entry, int once)
    {
      try
      {
        methodPerform(entry, once);
      }
      catch (Throwable e)
      {
      }
    }

    public java.lang.String get$Constants()
    {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int entry, int once)
    {
      boolean running = true;
      while (running)
      {
        try
        {
          switch (entry)
          {
          case 1:
            if ((entry = this.MAIN()) > 0)
              continue;
            if (once == 1)
            {
              running = false;
              continue;
            }
          default:
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          entry = e.parNum;
        }
        catch (final ExitSectionException x)
        {
          running = false;
        }
      }
    }
  }
}
