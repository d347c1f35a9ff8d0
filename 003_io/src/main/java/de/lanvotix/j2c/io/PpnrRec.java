/*
 * Holds a 300-byte record layout split into a one-byte key and a data area of fixed-width numeric
 * counters, plus shared trace settings. A caller switches tracing on or off through traceOn and
 * traceOff. traceOn reads the log file and trace level from the environment and chooses where
 * messages go. outputTraceMessage then builds a line from TRACE_METHOD and TRACE_FIELD and either
 * writes it to the log or displays it. Each public method runs its body in a fresh inner module
 * object, and every one of those objects reads and writes the trace fields of the enclosing
 * instance, so the settings persist between calls on the same PpnrRec.
 */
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
 * Each PpnrRec instance owns one copy of the record buffer and of the trace settings, so tracing
 * state is per instance, not global.
 */
public class PpnrRec
  implements IscobolClass,
  IscobolDebugger,
  IscobolDebuggerExtension
{
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  
  public int iscobolVersion()
  {
    return 1173;
  }
  
  public int iscobolRequired()
  {
    return 1166;
  }
  
  /**
   * Backing storage for the whole record; every PPNR_ field below is a view over these 300 bytes,
   * so writing one field changes the bytes the overlapping fields see.
   */
  private Memory PPNR_SATZ$0 = Factory.getNotOptmzdMem(300);
  private PicX PPNR_SATZ = Factory.getVarAlphanum(PPNR_SATZ$0, 0, 300, false, null, null, null, "PPNR-SATZ", false, false);
  /**
   * PPNR_KEY, PPNR_NRA and PPNR_NR all map byte 0; PPNR_NR reads that byte as a single unsigned
   * display digit, so the key can only hold values 0 to 9.
   */
  private PicX PPNR_KEY = Factory.getVarAlphanum(PPNR_SATZ, 0, 1, false, null, null, null, "PPNR-KEY", false, false);
  private PicX PPNR_NRA = Factory.getVarAlphanum(PPNR_KEY, 0, 1, false, null, null, null, "PPNR-NRA", false, false);
  private NumericVar PPNR_NR = Factory.getVarDisplayAcu(PPNR_NRA, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-NR", false, 1, 0, false, false, false);
  /**
   * The offsets line up as positions within the 300-byte record: the key takes byte 0 and
   * PPNR_DATEN takes bytes 1 through 299.
   */
  private PicX PPNR_DATEN = Factory.getVarAlphanum(PPNR_SATZ, 1, 299, false, null, null, null, "PPNR-DATEN", false, false);
  /**
   * Covers bytes 1 to 100, split into 11-, 11-, 8-, 11-, 11-, 11- and 8-digit counters at offsets
   * 1, 12, 23, 31, 42, 53 and 64, followed by filler.
   */
  private PicX PPNR_NUMMERNKREISE = Factory.getVarAlphanum(PPNR_DATEN, 1, 100, false, null, null, null, "PPNR-NUMMERNKREISE", false, false);
  private NumericVar PPNR_ADRESSID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 1, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-ADRESSID", false, 11, 0, false, false, false);
  private NumericVar PPNR_TERMINID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 12, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-TERMINID", false, 11, 0, false, false, false);
  private NumericVar PPNR_PNG_ID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 23, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-PNG-ID", false, 8, 0, false, false, false);
  private NumericVar PPNR_KFZID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 31, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-KFZID", false, 11, 0, false, false, false);
  private NumericVar PPNR_KONADID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 42, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-KONADID", false, 11, 0, false, false, false);
  private NumericVar PPNR_RECHID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 53, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-RECHID", false, 11, 0, false, false, false);
  private NumericVar PPNR_INVTID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 64, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-INVTID", false, 8, 0, false, false, false);
  /**
   * 29 bytes from offset 72, so 72 + 29 = 101 closes the 100-byte counter block exactly where
   * PPNR_FILL starts.
   */
  private PicX PPNR_NUMMFILL = Factory.getVarAlphanum(PPNR_NUMMERNKREISE, 72, 29, false, null, null, null, "PPNR-NUMMFILL", false, false);
  /**
   * 199 bytes from offset 101, ending at byte 300, the end of the record.
   */
  private PicX PPNR_FILL = Factory.getVarAlphanum(PPNR_DATEN, 101, 199, false, null, null, null, "PPNR-FILL", false, false);
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Any-length item whose storage starts at size zero; its length follows whatever is stored in
   * it.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;
  /**
   * One-digit switch; traceOn stores 1 here and traceOff zeroes it.
   */
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition name over TRACE_ON that is true for the value 1 and, when set false, stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  /**
   * Chooses the output of outputTraceMessage: 1 means the log file and 0 means the display. It
   * stays 0 until traceOn has run.
   */
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  /**
   * Five-digit unsigned level that traceOn loads from the tracelevel environment entry.
   */
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  
  public static final String[] $comp_flags$ = {
    "PpnrRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", 
    "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", 
    "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", 
    "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
  
  /**
   * Private entry that builds and emits one trace line. A fresh inner object is created on each
   * call, so only the fields of the outer instance carry state across calls.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 m = new class$outputTraceMessage$1();
    try
    {
      Debugger.enterMethod(PpnrRec.class, this, m, "outputTraceMessage");
      // Label 1 is MAIN; passing exitPar 1 ends the run loop when MAIN returns normally.
      m.methodPerform(1, 1);
    }
    catch (GobackException goback) {}finally
    {
      // Runs on every exit, including exceptions, so each enterMethod above is balanced.
      Debugger.exitMethod();
    }
  }
  
  /**
   * Enables tracing and fixes TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET from the environment;
   * call it before outputTraceMessage if log-file output is wanted.
   */
  public void traceOn()
  {
    class$traceOn$2 m = new class$traceOn$2();
    try
    {
      Debugger.enterMethod(PpnrRec.class, this, m, "traceOn");
      m.methodPerform(1, 1);
    }
    catch (GobackException goback) {}finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Clears only TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values the last
   * traceOn left.
   */
  public void traceOff()
  {
    class$traceOff$3 m = new class$traceOff$3();
    try
    {
      Debugger.enterMethod(PpnrRec.class, this, m, "traceOff");
      m.methodPerform(1, 1);
    }
    catch (GobackException goback) {}finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Body of traceOn. Its own RETURN_CODE and TRANSACTION_STATUS are local to one call, while all
   * trace fields are reached through PpnrRec.this.
   */
  public class class$traceOn$2
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte signed binary holding up to 18 digits; it supplies the status passed to
     * StopRunException in methodPerform.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view over the same eight bytes as RETURN_CODE.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    
    private Memory TRANSACTION_STATUS$0;
    
    
    private PicX TRANSACTION_STATUS;
    
    
    private Throwable EXCEPTION_OBJECT;
    
    
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
    public class$traceOn$2()
    {
      /**
       * Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage rather than owning its own.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }
    
    /**
     * Each statement runs only when Debugger.statementExt returns true for its position. The
     * method normally leaves by throwing GobackException, not by returning.
     */
    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "traceOn", false);
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PpnrRec.this.TRACE_ON.set(1L);
      }
      if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Replaces any earlier log file name with the current environment value on each traceOn.
        PpnrRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      }
      if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PpnrRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      }
      if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Log to the file only above level 7 and when a log file is configured
        if ((PpnrRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (PpnrRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))
        {
          if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
            // Example: with tracelevel 9 and a non-blank logfile, the level test 9 > 7 holds and
            // messages go to the log.
            PpnrRec.this.TRACE_TARGET.set(1L);
          }
        }
        else if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          // Example: with tracelevel 7 (7 > 7 is false) or an all-blank logfile, messages go to
          // the display.
          PpnrRec.this.TRACE_TARGET.set(0L);
        }
      }
      if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Ends the call; the exception propagates through methodPerform, which does not catch it,
        // up to traceOn.
        throw GobackException.go;
      }
      // Reached only when the goback statement is skipped; returning 0 then lets methodPerform
      // stop the loop.
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Runs from any label but discards every Throwable, including GobackException and
     * StopRunException, so the caller gets no sign of how the body ended.
     */
    public void perform(int lbl, int exitPar)
    {
      try
      {
        methodPerform(lbl, exitPar);
      }
      catch (Throwable ignored) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    /**
     * Dispatch loop over paragraph labels. Only label 1 exists. A positive return from MAIN is
     * taken as the next label, and a GotoException redirects to its parNum. An
     * ExitSectionException ends the loop, and any unknown label raises StopRunException with the
     * current RETURN_CODE.
     */
    private final void methodPerform(int lbl, int exitPar)
    {
      boolean ec = true;
      while (ec) {
        try
        {
          switch (lbl)
          {
          case 1: 
            lbl = MAIN();
            if (lbl > 0) {
              continue;
            }
            // With exitPar other than 1, a normal return from MAIN falls out of the switch into
            // the StopRunException below.
            if (exitPar != 1) {
              break;
            }
            ec = false;
            continue;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g)
        {
          // A jump request re-enters the switch at the requested paragraph instead of ending the
          // call.
          lbl = g.parNum;
        }
        catch (ExitSectionException exitSection)
        {
          ec = false;
        }
      }
    }
  }
  
  /**
   * Body of traceOff; its dispatch, perform and return-code handling match class$traceOn$2.
   */
  public class class$traceOff$3
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    
    private Memory TRANSACTION_STATUS$0;
    
    
    private PicX TRANSACTION_STATUS;
    
    
    private Throwable EXCEPTION_OBJECT;
    
    
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
    public class$traceOff$3()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }
    
    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "traceOff", false);
      if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Zeroing makes the IS_TRACE_ON condition false.
        PpnrRec.this.TRACE_ON.setAllZero();
      }
      if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Swallows every Throwable, the same as perform in class$traceOn$2.
     */
    public void perform(int lbl, int exitPar)
    {
      try
      {
        methodPerform(lbl, exitPar);
      }
      catch (Throwable ignored) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    /**
     * Same label loop as in class$traceOn$2; label 1 is this class's MAIN.
     */
    private final void methodPerform(int lbl, int exitPar)
    {
      boolean ec = true;
      while (ec) {
        try
        {
          switch (lbl)
          {
          case 1: 
            lbl = MAIN();
            if (lbl > 0) {
              continue;
            }
            if (exitPar != 1) {
              break;
            }
            ec = false;
            continue;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g)
        {
          lbl = g.parNum;
        }
        catch (ExitSectionException exitSection)
        {
          ec = false;
        }
      }
    }
  }
  
  /**
   * Body of outputTraceMessage. It reads TRACE_METHOD, TRACE_FIELD and TRACE_TARGET from the outer
   * instance and leaves TRACE_MESSAGE emptied.
   */
  public class class$outputTraceMessage$1
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    
    private Memory TRANSACTION_STATUS$0;
    
    
    private PicX TRANSACTION_STATUS;
    
    
    private Throwable EXCEPTION_OBJECT;
    
    
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
    public class$outputTraceMessage$1()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }
    
    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "outputTraceMessage", false);
      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Concatenates five parts into TRACE_MESSAGE. The first two, the prefix literal and
        // TRACE_METHOD, are delimited by space, so each is cut at its first space; for example, a
        // method value "read x" contributes only "read". The remaining three parts are taken
        // whole.
        PpnrRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("PpnrRec: "), PpnrRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), PpnrRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
      }
      if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
      {
        // Compares the stored target digit with 1; any other value, including the initial 0, takes
        // the display branch.
        if (PpnrRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
          {
            // Lets the debugger know an external routine is about to be called.
            Debugger.isIscobolDebugger("C$WRITELOG");
            try
            {
              // The caller class is set only for the duration of the call and cleared in finally,
              // even if the call throws.
              Factory.setCallerClass(PpnrRec.class);
              // Passes TRACE_MESSAGE by reference to the c$writelog routine and keeps its result
              // in this call's RETURN_CODE.
              this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { PpnrRec.this.TRACE_MESSAGE.byRef() }));
            }
            catch (CallOverflowException callException)
            {
              // Rewraps the checked call failure as a WrapperException, which leaves MAIN and is
              // then discarded by the catch in outputTraceMessage only if it is a GobackException.
              throw new WrapperException(callException);
            }
            finally
            {
              Factory.setCallerClass(null);
            }
          }
        }
        else if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          // Sends the message text to the current GUI environment, for example the console.
          ScrFactory.getGUIEnviroment().display(null, 0, true, new StringBuilder().append("").append(PpnrRec.this.TRACE_MESSAGE).toString());
        }
      }
      if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Resets the message so the next call builds its line from empty rather than adding to
        // stale text.
        PpnrRec.this.TRACE_MESSAGE.defaultInitialize();
      }
      if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Normal exit; caught by outputTraceMessage.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Discards every Throwable, including a WrapperException from a failed log write.
     */
    public void perform(int lbl, int exitPar)
    {
      try
      {
        methodPerform(lbl, exitPar);
      }
      catch (Throwable ignored) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    /**
     * Same label loop as in class$traceOn$2, applied to this class's MAIN.
     */
    private final void methodPerform(int lbl, int exitPar)
    {
      boolean ec = true;
      while (ec) {
        try
        {
          switch (lbl)
          {
          case 1: 
            lbl = MAIN();
            if (lbl > 0) {
              continue;
            }
            if (exitPar != 1) {
              break;
            }
            ec = false;
            continue;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g)
        {
          lbl = g.parNum;
        }
        catch (ExitSectionException exitSection)
        {
          ec = false;
        }
      }
    }
  }
}
