/*
 * Keeps one 60-byte record in a single memory block, with named fields overlaid at fixed offsets,
 * and offers get/set methods for each field plus whole-record copies. The accessors, the trace
 * switches, initialize and the constructor each create a fresh inner module, bracket it with
 * Debugger.enterMethod and exitMethod, and run its MAIN paragraph through methodPerform until MAIN
 * throws GobackException. Setters first compare the input with the field's width or maximum and,
 * on overflow, fill EXCEPTION_MESSAGE and throw a typed exception before storing anything. While
 * TRACE_ON is 1, each accessor loads TRACE_FIELD and TRACE_METHOD and calls outputTraceMessage,
 * whose output target traceOn chooses.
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * The VTAB record fields, the trace settings and the routines that switch tracing on and off.
 */
public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Per-thread stack for the outer object; withInitial gives each thread its own empty Stack on
   * that thread's first get, so threads never share one. Every inner module declares a separate
   * stack of the same kind.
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

  /**
   * Option strings handed to Factory.checkCompileFlags by the static initializer when the class
   * loads; they are only passed on, and nothing in this class reads individual entries.
   */
  public static final java.lang.String[] $comp_flags$ = new java.lang.String[] { "VtabRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
  /**
   * Backing memory for the whole record: 60 bytes that every VTAB_* field below addresses by
   * offset. Writing any one field therefore changes what VTAB_SATZ, VTAB_KEY and the matching
   * overlay read, and setVtabSatz replaces all of them at once.
   */
  private Memory VTAB_SATZ$0 = Factory.getNotOptmzdMem(60);
  /**
   * Whole-record view spanning offsets 0 to 59; getVtabSatz and setVtabSatz move it as one unit,
   * while the per-field accessors work on the narrower views below.
   */
  private PicX VTAB_SATZ = Factory.getVarAlphanum(this.VTAB_SATZ$0, 0, 60, false, null, null, null, "VTAB-SATZ", false, false);
  /**
   * Key area covering bytes 0 to 11. It has no accessor of its own; its content is VTAB_TAB (bytes
   * 0-5) followed by VTAB_ELEMENT (bytes 6-11), so changing either part changes the key.
   */
  private PicX VTAB_KEY = Factory.getVarAlphanum(this.VTAB_SATZ, 0, 12, false, null, null, null, "VTAB-KEY", false, false);
  /**
   * Six characters at the start of the key; setVtabTab refuses anything longer than six characters
   * before storing here.
   */
  private PicX VTAB_TAB = Factory.getVarAlphanum(this.VTAB_KEY, 0, 6, false, null, null, null, "VTAB-TAB", false, false);
  /**
   * Second half of the key, bytes 6 to 11, seen as text. VTAB_ELEMENTN below reads and writes the
   * same bytes as a number.
   */
  private PicX VTAB_ELEMENT = Factory.getVarAlphanum(this.VTAB_KEY, 6, 6, false, null, null, null, "VTAB-ELEMENT", false, false);
  /**
   * Six-digit, zero-decimal numeric view with the same offset and length as VTAB_ELEMENT, so both
   * names share the same six bytes. setVtabElementn writes through this view after checking the
   * value against 999999, and getVtabElementn reads it back as a long.
   */
  private NumericVar VTAB_ELEMENTN = Factory.getVarDisplayAcu(this.VTAB_ELEMENT, 6, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VTAB-ELEMENTN", false, 6, 0, false, false, false);
  /**
   * Thirty-character text at bytes 12 to 41, the widest field in the record; setVtabBez refuses
   * strings longer than 30.
   */
  private PicX VTAB_BEZ = Factory.getVarAlphanum(this.VTAB_SATZ, 12, 30, false, null, null, null, "VTAB-BEZ", false, false);
  /**
   * One-character flag at byte 42; VTAB_LOESCHBAR follows at byte 43. Both setters refuse any
   * string longer than one character.
   */
  private PicX VTAB_AENDERBAR = Factory.getVarAlphanum(this.VTAB_SATZ, 42, 1, false, null, null, null, "VTAB-AENDERBAR", false, false);
  private PicX VTAB_LOESCHBAR = Factory.getVarAlphanum(this.VTAB_SATZ, 43, 1, false, null, null, null, "VTAB-LOESCHBAR", false, false);
  /**
   * Six bytes at 44 to 49 seen as text; VTAB_FRKEYN overlays the same bytes as a number, the same
   * arrangement as VTAB_ELEMENT and VTAB_ELEMENTN.
   */
  private PicX VTAB_FRKEY = Factory.getVarAlphanum(this.VTAB_SATZ, 44, 6, false, null, null, null, "VTAB-FRKEY", false, false);
  /**
   * Numeric view of VTAB_FRKEY with six digits and no decimals; setVtabFrkeyn stores through it
   * after the 999999 check and getVtabFrkeyn reads it as a long.
   */
  private NumericVar VTAB_FRKEYN = Factory.getVarDisplayAcu(this.VTAB_FRKEY, 44, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VTAB-FRKEYN", false, 6, 0, false, false, false);
  /**
   * Two one-character switches at bytes 50 and 51, each limited to a single character by its
   * setter.
   */
  private PicX VTAB_SCHALTER = Factory.getVarAlphanum(this.VTAB_SATZ, 50, 1, false, null, null, null, "VTAB-SCHALTER", false, false);
  private PicX VTAB_SCHALTER2 = Factory.getVarAlphanum(this.VTAB_SATZ, 51, 1, false, null, null, null, "VTAB-SCHALTER2", false, false);
  /**
   * Eight trailing bytes at 52 to 59. The widths add up to the record size: 12 + 30 + 1 + 1 + 6 +
   * 1 + 1 + 8 = 60, so the fields leave no gap and end exactly at the end of VTAB_SATZ.
   */
  private PicX VTAB_FILLER = Factory.getVarAlphanum(this.VTAB_SATZ, 52, 8, false, null, null, null, "VTAB-FILLER", false, false);
  /**
   * Most recent exception built by each raise routine. These are fields of the outer object, so
   * the last thrown instance stays reachable after the throw and is replaced by the next failure
   * of the same kind.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Backing memory for EXCEPTION_MESSAGE starts at size zero; the any-length view below takes
   * whatever length the setters' STRING statements produce.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Error text assembled by a failing setter just before it calls a raise routine; the raise
   * routine reads it as its first step, so the setter must fill it before the call.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Java string copy of EXCEPTION_MESSAGE, taken by a raise routine and passed to the exception
   * constructor.
   */
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  /**
   * Trace switch holding one digit: traceOn sets it to 1 and traceOff to 0, and every accessor
   * traces only when tolong() returns exactly 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition name that is true for TRACE_ON = 1 and sets 0 when made false; the accessors test
   * TRACE_ON's value directly.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Line buffer that outputTraceMessage fills with STRING, sends to its target and then
   * reinitializes.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value part of the next trace line; each accessor moves its own field here immediately before
   * calling outputTraceMessage, overwriting whatever the previous trace left.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  /**
   * Output choice for trace lines: 1 sends them through c$writelog and any other value shows them
   * on the screen. traceOn sets it; neither traceOff nor initialize touches it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * Condition name for TRACE_TARGET = 1, the log-file output; 0 is its false value.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Log file setting read by traceOn from the logfile environment entry. It only decides the
   * output target: traceOn checks that it is above spaces, and no other code here reads it.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit trace level read by traceOn from the tracelevel environment entry; only a level
   * above 7 permits log-file output.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Name of the accessor producing the current trace line; each accessor moves its own name here
   * as a literal right before outputTraceMessage.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Module for outputTraceMessage: a fresh instance per call with one paragraph, MAIN, which
   * formats TRACE_MESSAGE from the outer object's TRACE_METHOD and TRACE_FIELD and sends it to the
   * log or the screen according to TRACE_TARGET. All trace state lives in the outer object; the
   * module owns only its return code, status area and stack.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Eight-byte signed binary return code of up to 18 digits. MAIN stores the c$writelog result
     * here, and methodPerform hands its value to StopRunException if control ever falls past MAIN.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view over the same eight bytes as RETURN_CODE; the constructor marks it as a
     * redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Finishes the fields the declarations leave open: marks RETURN_UNSIGNED as an overlay,
     * allocates the two-byte TRANSACTION_STATUS, and sets the constants string and thread-local
     * stack, all before methodPerform can run.
     */
    public class$outputTraceMessage$1()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }

    /**
     * The module's single paragraph. It returns 0 only when statementExt declines the closing
     * GOBACK; normally it leaves by throwing GobackException.
     */
    private final int MAIN() throws GotoException
    {
      // Registers entry into paragraph MAIN with the debugger, naming the outer object, this
      // module and the method. From here on each statement runs only when Debugger.statementExt,
      // called with that statement's source position, returns true.
      Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "outputTraceMessage", false);
      // STRING of five pieces into TRACE_MESSAGE: the class prefix, TRACE_METHOD, a value
      // separator, TRACE_FIELD and a closing bracket. The first two carry a space delimiter, so
      // each contributes only the text before its first space; the last three are taken whole.
      // With TRACE_METHOD holding getVtabBez and TRACE_FIELD holding ABC, the line reads the
      // prefix, then getVtabBez, then the separator and ABC inside the brackets.
      if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("VtabRec: "), VtabRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), VtabRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
        // Log path only when TRACE_TARGET is exactly 1, which traceOn sets for a level above 7
        // with a non-blank log file; every other value goes to the screen branch.
        if (VtabRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
            // Informs the debugger that the external routine C$WRITELOG is about to be called.
            Debugger.isIscobolDebugger("C$WRITELOG");
            try
            {
              // Sets the caller class only for the duration of the call; the finally below clears
              // it again even when the call throws.
              Factory.setCallerClass(VtabRec.class);
              // Calls c$writelog with TRACE_MESSAGE passed by reference and keeps the routine's
              // result in RETURN_CODE. Nothing on this path reads RETURN_CODE afterwards, so the
              // reset and GOBACK follow whatever the call returns.
              RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { VtabRec.this.TRACE_MESSAGE.byRef() }));
            }
            catch (CallOverflowException e)
            {
              // The wrapped exception needs no throws clause here; it leaves MAIN, methodPerform
              // and outputTraceMessage and reaches the accessor that asked for the trace line,
              // after the finally blocks have run.
              throw new WrapperException(e);
            }
            finally
            {
              Factory.setCallerClass(null);
            }
          }
        }
        else if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
          // Screen branch: TRACE_MESSAGE is converted to a Java String by concatenation and shown
          // through the GUI environment's display.
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + VtabRec.this.TRACE_MESSAGE);
        }
      }
      // Resets TRACE_MESSAGE after it has been sent, whichever branch ran, so the next trace line
      // is built from a cleared buffer instead of an earlier line's content.
      if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_MESSAGE.defaultInitialize();
      // Ends the module by throwing the shared GobackException.go; the calling wrapper catches it
      // as the normal end, which is why exitPar and the return below are reached only if this
      // statement is declined.
      if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Runtime entry for PERFORM on this module. It catches every Throwable from methodPerform,
     * GobackException included, so callers of perform always see a normal return; the class's own
     * wrapper calls methodPerform directly instead.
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

    /**
     * Returns the text stored in get$ConstantsString by the constructor; MAIN does not use it.
     */
    public java.lang.String get$Constants()
    {
      return this.get$ConstantsString;
    }

    /**
     * Paragraph loop. entry selects the paragraph, and 1 (MAIN) is the only one. A positive result
     * from MAIN or the parNum of a GotoException becomes the next entry and the loop repeats; once
     * == 1 ends the loop after a zero result, as does an ExitSectionException. Any other entry, or
     * a zero result with once other than 1, reaches StopRunException carrying RETURN_CODE. The
     * wrapper calls methodPerform(1, 1), and MAIN normally ends it by throwing GobackException.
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
            // Assignment inside the test: MAIN's result replaces entry, so a positive number
            // selects the paragraph for the next pass.
            if ((entry = this.MAIN()) > 0)
              continue;
            if (once == 1)
            {
              running = false;
              continue;
            }
          // default is empty, so both a zero MAIN result with once other than 1 and an unknown
          // entry drop through to the StopRunException.
          default:
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          // A GO TO arrives as a GotoException; its target paragraph number becomes the next entry
          // and the loop continues.
          entry = e.parNum;
        }
        catch (final ExitSectionException x)
        {
          // ExitSectionException leaves the loop quietly, without a StopRunException.
          running = false;
        }
      }
    }
  }

  /**
   * Called by the accessors only after they have filled TRACE_FIELD and TRACE_METHOD.
   * Debugger.enterMethod registers the fresh module, methodPerform(1, 1) runs MAIN, and the
   * GobackException thrown by MAIN is the normal way out.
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
      // Closes the debugger frame on every exit, including a WrapperException from the c$writelog
      // call, which this method does not catch.
      Debugger.exitMethod();
    }
  }

  /**
   * Module for traceOn. Its MAIN turns tracing on and derives the output target from two
   * environment entries, reading both on every call, so a changed environment takes effect at the
   * next traceOn.
   */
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

    /**
     * Sets the switch, loads the environment settings and chooses TRACE_TARGET, then leaves by
     * GOBACK.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "traceOn", false);
      // Turns tracing on before reading the environment, so tracing is enabled whatever the
      // entries contain; only the output target depends on them.
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_ON.set(1L);
      // Reads the logfile environment entry into the any-length TRACE_LOGFILE, replacing the value
      // of an earlier traceOn.
      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      // Reads the tracelevel environment entry into the five-digit numeric TRACE_LEVEL.
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      // trace into the log file only above level 7 and when a log file is configured
      if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
        // Examples: tracelevel 8 with a non-blank logfile gives target 1; tracelevel 7, or any
        // level with a blank logfile, gives target 0. The level test is strict and compares the
        // unscaled value of TRACE_LEVEL with 7; the log file test compares the whole text with
        // spaces.
        if ((VtabRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (VtabRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
          // Target 1 routes every later trace line through c$writelog until traceOn runs again.
          if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_TARGET.set(1L);
        }
        else if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) VtabRec.this.TRACE_TARGET.set(0L);
      }
      // GOBACK ends the module; traceOn catches it as the normal end.
      if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Runtime PERFORM entry; it lets no Throwable escape, unlike the direct methodPerform call in
     * traceOn.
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
     * Same dispatch loop as in the trace-output module: one paragraph, a new pass for a positive
     * result or a GotoException, exit on once == 1 or an ExitSectionException, StopRunException
     * otherwise.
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
   * Public switch. Each call sets TRACE_ON, re-reads both environment entries and recomputes
   * TRACE_TARGET, so calling it again after the environment changes updates the output target. The
   * debugger frame opened by enterMethod is closed in finally.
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
   * Module for traceOff. Only TRACE_ON changes; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep
   * the values from the last traceOn, and a later traceOn recomputes them anyway.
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
      // setAllZero sets the one-digit switch to 0; every accessor's TRACE_ON == 1 test then fails
      // and no trace line is produced until traceOn runs again.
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

    /**
     * Dispatch loop identical to the one in the traceOn module.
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
   * Public switch, also called by the constructor's module. GobackException is caught without a
   * return; the method ends after the finally block either way.
   */
  public void traceOff () {
    class$traceOff$3 o = new class$traceOff$3();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"traceOff");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module that turns EXCEPTION_MESSAGE into a thrown StringTooLongException. Its caller must fill
   * EXCEPTION_MESSAGE first, because copying it is MAIN's first step; the exception then travels
   * through this module's methodPerform and raiseStrException to the calling setter.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    public class$raiseStrException$4() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString=new StringBuffer().append("").toString();
    }
    /**
     * Declared after the constructor, but Java runs field initialisers before any constructor
     * body, so the stack exists by the time the constructor finishes.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    /**
     * Copies the message, builds the exception and throws it; the GOBACK after the throw is
     * reached only when statementExt returns false for the throw statement.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
      
      Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"raiseStrException",false);
      // Copies the shared EXCEPTION_MESSAGE into the Java string J_EXC_MESSAGE on the outer
      // object.
      if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      
      // Builds the exception into STREXC on the outer object, replacing the previous instance.
      if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        STREXC = new StringTooLongException(J_EXC_MESSAGE);

      // Throws it; MAIN, methodPerform and raiseStrException all declare StringTooLongException,
      // so it passes each of them unchanged and reaches the setter's MAIN.
      if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw STREXC;

      if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw GobackException.go;

    Debugger.exitPar();
      return 0;
    }
    public void perform(int i, int i1) {
      try {
        this.methodPerform(i,i1);
      } catch (Throwable exc) { /* unexpected */ }
    }
    public String get$Constants() {
        return constantsString;
    }
    /**
     * Variant of the dispatch loop: parLoop is cleared at the top of every pass and set again only
     * for a positive MAIN result or a GotoException. A zero result with perf_parContinue == 1
     * leaves through continue with parLoop false; any other value, or an unknown paragraph,
     * reaches StopRunException. An ExitSectionException ends the loop because parLoop is already
     * false. StringTooLongException is not caught.
     */
    private final void methodPerform(int perf_parNum, int perf_parContinue) throws StringTooLongException {
      boolean parLoop = true;
      while (parLoop) {
        try {
            parLoop=false;
            switch(perf_parNum) {
              case 1:
                perf_parNum = MAIN();
                if (perf_parNum>0) {
                  parLoop=true;
                  continue;
                }
                // continue re-tests the while condition, which is now false, so the loop ends.
                if (perf_parContinue==1)
                  continue;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          perf_parNum = go.parNum;
          parLoop=true;
        } catch (ExitSectionException esex) {
        }
      }
    }
  }

  /**
   * Private helper for the string setters. Debugger.exitMethod in finally runs before the
   * StringTooLongException continues to the setter; only GobackException is absorbed here.
   */
  private void raiseStrException () throws StringTooLongException {
    class$raiseStrException$4 o = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"raiseStrException");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module for raiseScaleException: the same steps as the string variant, but building a
   * WrongScaleException into SCALEEXC from EXCEPTION_MESSAGE.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    public class$raiseScaleException$5() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString=new StringBuffer().append("").toString();
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    /**
     * Copies EXCEPTION_MESSAGE, builds WrongScaleException and throws it; the following GOBACK
     * runs only if statementExt returns false for the throw.
     */
    private final int MAIN() throws WrongScaleException,GotoException {
      
      Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"raiseScaleException",false);
      if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      
      if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);

      // Thrown unchanged through methodPerform and raiseScaleException, which both declare
      // WrongScaleException.
      if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw SCALEEXC;

      if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw GobackException.go;

    Debugger.exitPar();
      return 0;
    }
    public void perform(int i, int i1) {
      try {
        this.methodPerform(i,i1);
      } catch (Throwable exc) { /* unexpected */ }
    }
    public String get$Constants() {
        return constantsString;
    }
    /**
     * Same parLoop dispatch as in the string-exception module, declaring WrongScaleException.
     */
    private final void methodPerform(int perf_parNum, int perf_parContinue) throws WrongScaleException {
      boolean parLoop = true;
      while (parLoop) {
        try {
            parLoop=false;
            switch(perf_parNum) {
              case 1:
                perf_parNum = MAIN();
                if (perf_parNum>0) {
                  parLoop=true;
                  continue;
                }
                if (perf_parContinue==1)
                  continue;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          perf_parNum = go.parNum;
          parLoop=true;
        } catch (ExitSectionException esex) {
        }
      }
    }
  }

  /**
   * Private raise routine for WrongScaleException; like the others it expects EXCEPTION_MESSAGE to
   * be filled before the call.
   */
  private void raiseScaleException () throws WrongScaleException {
    class$raiseScaleException$5 o = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"raiseScaleException");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module for raiseNumberException, the routine setVtabElementn and setVtabFrkeyn call when a
   * value exceeds 999999; it builds a NumberTooLongException into NUMBEREXC.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    public class$raiseNumberException$6() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString=new StringBuffer().append("").toString();
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    /**
     * Copies the message, builds NumberTooLongException and throws it.
     */
    private final int MAIN() throws NumberTooLongException,GotoException {
      
      Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"raiseNumberException",false);
      if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      
      if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);

      // The exception passes unchanged through methodPerform and raiseNumberException to the
      // numeric setter, which declares it as well.
      if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw NUMBEREXC;

      if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw GobackException.go;

    Debugger.exitPar();
      return 0;
    }
    public void perform(int i, int i1) {
      try {
        this.methodPerform(i,i1);
      } catch (Throwable exc) { /* unexpected */ }
    }
    public String get$Constants() {
        return constantsString;
    }
    /**
     * parLoop dispatch as in the other raise modules, declaring NumberTooLongException.
     */
    private final void methodPerform(int perf_parNum, int perf_parContinue) throws NumberTooLongException {
      boolean parLoop = true;
      while (parLoop) {
        try {
            parLoop=false;
            switch(perf_parNum) {
              case 1:
                perf_parNum = MAIN();
                if (perf_parNum>0) {
                  parLoop=true;
                  continue;
                }
                if (perf_parContinue==1)
                  continue;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          perf_parNum = go.parNum;
          parLoop=true;
        } catch (ExitSectionException esex) {
        }
      }
    }
  }

  /**
   * Private raise routine used by the numeric setters; EXCEPTION_MESSAGE must already name the
   * field and the offending value.
   */
  private void raiseNumberException () throws NumberTooLongException {
    class$raiseNumberException$6 o = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"raiseNumberException");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module for the constructor; its MAIN puts a new object into its starting state.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    public class$new$7() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString=new StringBuffer().append("").toString();
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    /**
     * Resets tracing and the record in that order, then leaves by GOBACK.
     */
    private final int MAIN() throws GotoException {
      
      Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"VtabRec",false);
      // Turns tracing off first, so a new object produces no trace lines until traceOn is called.
      if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        VtabRec.this.traceOff();

      // Then runs initialize, so every getter on a new object returns cleared field content rather
      // than whatever the memory held at allocation.
      if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        VtabRec.this.initialize();

      if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw GobackException.go;

    Debugger.exitPar();
      return 0;
    }
    public void perform(int i, int i1) {
      try {
        this.methodPerform(i,i1);
      } catch (Throwable exc) { /* unexpected */ }
    }
    public String get$Constants() {
        return constantsString;
    }
    /**
     * Dispatch loop without a throws clause; the constructor's MAIN declares only GotoException.
     */
    private final void methodPerform(int perf_parNum, int perf_parContinue) {
      boolean parLoop = true;
      while (parLoop) {
        try {
            parLoop=false;
            switch(perf_parNum) {
              case 1:
                perf_parNum = MAIN();
                if (perf_parNum>0) {
                  parLoop=true;
                  continue;
                }
                if (perf_parContinue==1)
                  continue;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          perf_parNum = go.parNum;
          parLoop=true;
        } catch (ExitSectionException esex) {
        }
      }
    }
  }

  /**
   * Runs after the field initialisers have allocated the record and trace storage, so the module's
   * calls to traceOff and initialize find every field in place. GobackException is absorbed and
   * the debugger frame closed in finally.
   */
  public VtabRec () {
    class$new$7 o = new class$new$7();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"VtabRec");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

	/**
	 * Module for initialize; its MAIN clears each record field in one statement block.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			private Memory TRANSACTION_STATUS_MEM;
			private PicX TRANSACTION_STATUS;

		
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = "" + "";
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$initialize$8()
		{
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,  null, null, "TRANSACTION-STATUS", false, false);
		}
		
		/**
		 * Clears every leaf field of the record, then leaves by GOBACK; VTAB_SATZ, VTAB_KEY,
		 * VTAB_ELEMENT and VTAB_FRKEY are covered by the fields that overlay them.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class,VtabRec.this, this, "initialize", false);
if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// VTAB_TAB and VTAB_ELEMENTN together cover the 12-byte key, so the key is reset
				// without being named.
				VTAB_TAB.setSpace();
				// The numeric overlays use defaultInitialize rather than spaces, so their bytes
				// are reset the numeric way; VTAB_ELEMENT and VTAB_FRKEY, which share those bytes,
				// follow along.
				VTAB_ELEMENTN.defaultInitialize();
				VTAB_BEZ.setSpace();
				VTAB_AENDERBAR.setSpace();
				VTAB_LOESCHBAR.setSpace();
				VTAB_FRKEYN.defaultInitialize();
				VTAB_SCHALTER.setSpace();
				VTAB_SCHALTER2.setSpace();
				VTAB_FILLER.setSpace();
			}
if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();

			return 0;
		} // MAIN
		
		/**
		 * PERFORM entry; every Throwable from methodPerform is caught here.
		 */
		public void perform(int paragraph, int flag)
		{
			try
			{
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * In this loop the breaks leave the switch, not the while: a positive MAIN result breaks
		 * out of the switch and the next pass runs the new paragraph. flag == 1 clears
		 * continuePerform before breaking, which ends the loop; a zero result with another flag
		 * falls into default and throws StopRunException.
		 */
		private final void methodPerform(int paragraph, int flag) {
			boolean continuePerform = true;

			while (continuePerform)
			{
				try
				{
					switch (paragraph)
					{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0) {
								//label found again
								break;
							}
							
							if (flag == 1)
							{
								continuePerform = false;
								break;
							}
						}
						default:
						{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
				        // ExitSectionException clears the flag, and the break then leaves the
				        // while loop directly.
				        continuePerform = false;
				        break;
				}
			}
		}
	}

	/**
	 * Resets all fields of the record to spaces or their numeric initial values.
	 */
	public void initialize()
	{
		// Built and entered like every other accessor; initialize takes no arguments, reads no
		// caller data and does not trace.
		class$initialize$8 initialize_mod = new class$initialize$8();
		
		
		try {
			Debugger.enterMethod(VtabRec.class, this, initialize_mod, "initialize");




			initialize_mod.methodPerform(1, 1);
		} catch (GobackException _gobackExcp) {



		} finally {
			Debugger.exitMethod();

		}
	}

	/**
	 * Module for getVtabSatz; RET_VTAB_SATZ is public so the wrapper can link it to the caller's
	 * variable before MAIN runs.
	 */
	public class class$getVtabSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		public Memory RET_VTAB_SATZ_MEM = null;
		/**
		 * Sixty-byte view created with a null memory block; it gets storage only through link,
		 * done by getVtabSatz before methodPerform.
		 */
		public PicX RET_VTAB_SATZ = Factory.getVarAlphanum(RET_VTAB_SATZ_MEM, 0, 60, false, null,  null, null, "RET-VTAB-SATZ", false, false);
		
		private Memory RETURN_CODE_MEM;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;
				private Memory TRANSACTION_STATUS_MEM;
				private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = "" + "";
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		/**
		 * Moves the record to the linked target and leaves by GOBACK; no trace is produced for
		 * whole-record copies.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class,VtabRec.this, this, "getVtabSatz", false);
if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// MOVE of all 60 bytes of VTAB_SATZ into RET_VTAB_SATZ, which writes into the
				// caller's linked storage.
				VTAB_SATZ.moveTo(RET_VTAB_SATZ);
			}
if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();

			return 0;
		} // MAIN
		
		/**
		 * Here the return code fields are created in the constructor rather than in their
		 * declarations; RETURN_UNSIGNED is marked as an overlay only after both exist.
		 */
		public class$getVtabSatz$9()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
					TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
					TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,  null, null, "TRANSACTION-STATUS", false, false);
		}
		
		public void perform(int paragraph, int flag)
		{
			try
			{
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Same break-based dispatch loop as in the initialize module.
		 */
		private final void methodPerform(int paragraph, int flag) {
			boolean continuePerform = true;

			while (continuePerform)
			{
				try
				{
					switch (paragraph)
					{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0) {
								//label found again
								break;
							}
							
							if (flag == 1)
							{
								continuePerform = false;
								break;
							}
						}
						default:
						{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
				        continuePerform = false;
				        break;
				}
			}
		}
	}

	/**
	 * Copies the record into the given variable.
	 */
	public void getVtabSatz(PicX RETVtabSatz)
	{
		class$getVtabSatz$9 getVtabSatz_mod = new class$getVtabSatz$9();
		
		// link must precede methodPerform: it attaches RET_VTAB_SATZ to the caller's variable, so
		// MAIN's MOVE lands in the caller's data rather than in a view created without memory.
		getVtabSatz_mod.RET_VTAB_SATZ.link(RETVtabSatz);
		
		try {
			Debugger.enterMethod(VtabRec.class, this, getVtabSatz_mod, "getVtabSatz");




			getVtabSatz_mod.methodPerform(1, 1);
		} catch (GobackException _gobackExcp) {



		} finally {
			Debugger.exitMethod();

		}
	}

	/**
	 * Module for setVtabSatz; PAR_VTAB_SATZ is public so the wrapper can link it to the caller's
	 * source variable.
	 */
	public class class$setVtabSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		public Memory PAR_VTAB_SATZ_MEM = null;
		/**
		 * Sixty-byte view without its own memory until setVtabSatz links it to the argument.
		 */
		public PicX PAR_VTAB_SATZ = Factory.getVarAlphanum(PAR_VTAB_SATZ_MEM, 0, 60, false, null,  null, null, "PAR-VTAB-SATZ", false, false);
		
		private Memory RETURN_CODE_MEM;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;
				private Memory TRANSACTION_STATUS_MEM;
				private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = "" + "";
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		/**
		 * Copies the linked argument over the whole record and leaves by GOBACK.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class,VtabRec.this, this, "setVtabSatz", false);
if(Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// Overwrites all 60 bytes, key included. Unlike the field setters there is neither
				// a length check nor a trace, so the caller alone decides what the record holds.
				PAR_VTAB_SATZ.moveTo((CobolVar) VTAB_SATZ);
			}
if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();

			return 0;
		} // MAIN
		
		public class$setVtabSatz$10()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
					TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
					TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,  null, null, "TRANSACTION-STATUS", false, false);
		}
		
		public void perform(int paragraph, int flag)
		{
			try
			{
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph, int flag) {
			boolean continuePerform = true;

			while (continuePerform)
			{
				try
				{
					switch (paragraph)
					{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0) {
								//label found again
								break;
							}
							
							if (flag == 1)
							{
								continuePerform = false;
								break;
							}
						}
						default:
						{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
				        continuePerform = false;
				        break;
				}
			}
		}
	}

	/**
	 * Copies the given variable into the record.
	 */
	public void setVtabSatz(PicX PARVtabSatz)
	{
		class$setVtabSatz$10 setVtabSatz_mod = new class$setVtabSatz$10();
		
		// Link before running: MAIN reads PAR_VTAB_SATZ, which has no memory until it is linked to
		// PARVtabSatz.
		setVtabSatz_mod.PAR_VTAB_SATZ.link(PARVtabSatz);
		
		try {
			Debugger.enterMethod(VtabRec.class, this, setVtabSatz_mod, "setVtabSatz");




			setVtabSatz_mod.methodPerform(1, 1);
		} catch (GobackException _gobackExcp) {



		} finally {
			Debugger.exitMethod();

		}
	}

    /**
     * inner Module class
     * Paragraph setVtabTab
     */
    public class class$setVtabTab$11 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Argument copied in by setVtabTab before the module runs. It must not be null, because
         * MAIN calls length() on it as its first step.
         */
        public String PAR_VAL;
        private String constantsString;
        /**
         * Five-digit length of PAR_VAL, used both for the limit test and as the number printed in
         * the error text.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            // Instance initialiser block: runs after the field declarations above and sets up the
            // overlay, status area, constants string and stack before the module is used.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /*******************************************************************************
         <p><b>setVtabTab</b></p>
         *******************************************************************************/
        private final int MAIN()
                throws StringTooLongException, GotoException {

            // Checks the length, stores the value and traces, in that order, then leaves by
            // GOBACK.
            Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "setVtabTab", false);
            /*     MOVE FUNCTION LENGTH(par-val) TO par-len        */
            if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // Length of the argument in Java characters.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Limit 6, the width of VTAB_TAB. Example: ABCDEFG has length 7, so 7 > 6 and the
            // value is refused; ABCDEF has length 6 and is stored.
            if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // Error text naming the field, the limit and the actual length. PAR_LEN is a
                    // five-digit display number, so a length of 7 appears as 00007 inside the
                    // brackets.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_TAB] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // Throws StringTooLongException out of MAIN, so VTAB_TAB keeps its previous
                    // value; the GOBACK after it also keeps the store from running.
                    raiseStrException();
                }
                if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // Stores the checked value into the six-byte field.
                VTAB_TAB.set(PAR_VAL);
            }
            // Tracing reports the stored field, not the raw argument. TRACE_FIELD and TRACE_METHOD
            // must be set before outputTraceMessage because it reads both.
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    VTAB_TAB.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    Factory.getStrLiteral("setVtabTab").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Method perform.
         */
        public void perform(int paragraph, int type) {
            // PERFORM entry; it catches every Throwable from methodPerform.
            try {
                methodPerform(paragraph, type);
            } catch (Throwable x) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * methodPerform.
         */
        private final void methodPerform(int paragraph, int type)
                throws StringTooLongException {

            // for-loop form of the dispatch: exitPerformMethod replaces the running flag. A
            // positive result or a GotoException picks the next paragraph, type == 1 ends after a
            // zero result, and an ExitSectionException ends the loop; otherwise StopRunException
            // follows. StringTooLongException passes through.
            for (boolean exitPerformMethod=false; !exitPerformMethod; ) {
                try {
                    switch(paragraph) {
                        case 1 :
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (type == 1) {
                                exitPerformMethod = true;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    exitPerformMethod = true;
                }
            }
        }
    }

    /*******************************************************************************
     <p><b>setVtabTab</b></p>
     *******************************************************************************/
    public void setVtabTab(String parVal)
            throws StringTooLongException {
        // PAR_VAL is copied into the module before methodPerform. An over-long value leaves as
        // StringTooLongException after exitMethod has run in finally; GobackException is the
        // normal end.
        class$setVtabTab$11 $mod = new class$setVtabTab$11();
        $mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(VtabRec.class, this, $mod, "setVtabTab");
            $mod.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * inner Module class
     * Paragraph getVtabTab
     */
    public class class$getVtabTab$12 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Result slot filled by MAIN and read by getVtabTab after the module has finished.
         */
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /*******************************************************************************
         <p><b>getVtabTab</b></p>
         *******************************************************************************/
        private final int MAIN()
                throws GotoException {

            Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "getVtabTab", false);
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // Converts the field to a Java String before the trace branch, so the returned
                // value is the same whether or not tracing is on.
                RET_VAL = VTAB_TAB.toString();
            }
            // Trace branch: the field goes to TRACE_FIELD and the method name to TRACE_METHOD
            // before outputTraceMessage reads them.
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    VTAB_TAB.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    Factory.getStrLiteral("getVtabTab").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Method perform.
         */
        public void perform(int paragraph, int type) {
            try {
                methodPerform(paragraph, type);
            } catch (Throwable x) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * methodPerform.
         */
        private final void methodPerform(int paragraph, int type) {

            // Same for-loop dispatch as in the setVtabTab module, without a throws clause.
            for (boolean exitPerformMethod=false; !exitPerformMethod; ) {
                try {
                    switch(paragraph) {
                        case 1 :
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (type == 1) {
                                exitPerformMethod = true;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    exitPerformMethod = true;
                }
            }
        }
    }

    /*******************************************************************************
     <p><b>getVtabTab</b></p>
     *******************************************************************************/
    public String getVtabTab() {
        class$getVtabTab$12 $mod = new class$getVtabTab$12();
        try {
            Debugger.enterMethod(VtabRec.class, this, $mod, "getVtabTab");
            $mod.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        // Returned after finally, so the debugger frame is closed before the value leaves.
        return $mod.RET_VAL;
    }

    /**
     * inner Module class
     * Paragraph setVtabElementn
     */
    public class class$setVtabElementn$13 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Argument copied in by setVtabElementn; any long value can arrive here.
         */
        public long PAR_VAL;
        private String constantsString;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Thirty-digit staging number, wide enough for every long (at most 19 digits), so the
         * range test sees the full value before it is narrowed to six digits.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /*******************************************************************************
         <p><b>setVtabElementn</b></p>
         *******************************************************************************/
        private final int MAIN()
                throws NumberTooLongException, GotoException {

            Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "setVtabElementn", false);
            if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // Loads the argument into BIG_NUMBER for the range test.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Example: 1000000 compares greater than 999999 and is refused; 999999 passes and is
            // stored.
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
                if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // BIG_NUMBER appears in the text as its 30 display digits, so 1000000 is shown
                    // after 23 leading zeros.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VTAB_ELEMENTN] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // Throws NumberTooLongException, leaving VTAB_ELEMENTN unchanged.
                    raiseNumberException();
                }
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                // Stores through the numeric overlay; the same six bytes, which are VTAB_ELEMENT
                // and the second half of the key, change with it.
                VTAB_ELEMENTN.set(PAR_VAL);
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    // Traces the stored number, moved into the alphanumeric TRACE_FIELD.
                    VTAB_ELEMENTN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    Factory.getStrLiteral("setVtabElementn").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Method perform.
         */
        public void perform(int paragraph, int type) {
            try {
                methodPerform(paragraph, type);
            } catch (Throwable x) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * methodPerform.
         */
        private final void methodPerform(int paragraph, int type)
                throws NumberTooLongException {

            // for-loop dispatch declaring NumberTooLongException, which passes through to the
            // public setter.
            for (boolean exitPerformMethod=false; !exitPerformMethod; ) {
                try {
                    switch(paragraph) {
                        case 1 :
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (type == 1) {
                                exitPerformMethod = true;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    exitPerformMethod = true;
                }
            }
        }
    }

    /*******************************************************************************
     <p><b>setVtabElementn</b></p>
     *******************************************************************************/
    public void setVtabElementn(long parVal)
            throws NumberTooLongException {
        class$setVtabElementn$13 $mod = new class$setVtabElementn$13();
        // Argument copied into the module before it runs; the range test in MAIN reads it from
        // there.
        $mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(VtabRec.class, this, $mod, "setVtabElementn");
            $mod.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module for getVtabElementn; RET_VAL is a long that the wrapper reads after the run.
	 */
	public class class$getVtabElementn$14 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot; Java initialises it to 0 before MAIN assigns it.
		 */
		public long RET_VAL;
		private String get$ConstantsString;
		// Stelle sicher, dass die Werte der Methodenaufrufe auf dem Stack nicht 
		// von anderen Threads verfälscht werden
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVtabElementn$14() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			// curPos carries the source position handed to each Debugger call; parNum 1 identifies
			// MAIN.
			int curPos = 337;
			int parNum = 1;
			Debugger.enterParExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", parNum, VtabRec.class, VtabRec.this, this, "getVtabElementn",false);
			
		// SOURCE FOR PAR MAIN: 

			curPos = 338;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				// Reads the six display digits as a long; on a new object this is the value
				// initialize left in VTAB_ELEMENTN.
				RET_VAL = VTAB_ELEMENTN.tolong();
			}
			curPos = 339;
			// Trace branch, entered only when TRACE_ON is exactly 1.
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )){
				curPos = 340;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					VTAB_ELEMENTN.moveTo(TRACE_FIELD);
				}
				curPos = 341;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					Factory.getStrLiteral("getVtabElementn").moveTo(TRACE_METHOD);
				}
				curPos = 342;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					outputTraceMessage();
				}
			}
			curPos = 344;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int ip, int endIp) {
			try {
				methodPerform(ip, endIp);
			} catch(Throwable _ex) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Integer-flag dispatch loop: running 0 ends it. The break after the endIp test and the
		 * empty default both lead to StopRunException.
		 */
		private final void methodPerform(int ip, int endIp){
			int running = 1;
			while (running != 0) {
				try {
					switch(ip) {
						case 1:
							if((ip = MAIN()) > 0)
								continue;
							if(endIp == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ign) {
					ip = ign.parNum;
				} catch (ExitSectionException ign) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Public getter: runs the module and returns RET_VAL after the debugger frame is closed.
	 */
	public long getVtabElementn() {
		class$getVtabElementn$14 o = new class$getVtabElementn$14();
		try {
			Debugger.enterMethod(VtabRec.class, this, o, "getVtabElementn");
			o.methodPerform(1, 1);
		} catch(GobackException ign) {
			// do nothing
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/**
	 * Module for setVtabBez: limit 30, the width of VTAB_BEZ.
	 */
	public class class$setVtabBez$15 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Return code fields assigned in the constructor below rather than at declaration.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Argument copied in by setVtabBez; must not be null, since MAIN calls length() on it.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;

		// Stelle sicher, dass die Werte der Methodenaufrufe auf dem Stack 
		// nicht von anderen Threads verfälscht werden
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVtabBez$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			int curPos = 362;
			int parNum = 1;
			Debugger.enterParExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", parNum, VtabRec.class, VtabRec.this, this, "setVtabBez",false);
			
		// SOURCE FOR PAR MAIN: 

			curPos = 363;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				PAR_LEN.set(PAR_VAL.length());
			}
			curPos = 364;
			// Example: a 31-character name gives 31 > 30 and is refused; exactly 30 characters
			// fill the field completely.
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L,2, 0, false).theValue.lnUnscValue )){
				curPos = 365;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					// Error text naming VTAB_BEZ and limit 30; a 31-character value shows Current
					// Length [00031].
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("String Too Long. Field")
						, Factory.getStrLiteral(" [VTAB_BEZ] ")
						, Factory.getStrLiteral("Max Length [30] ")
						, Factory.getStrLiteral("Current Length [")
						, PAR_LEN
						, Factory.getStrLiteral("]")}
					, new CobolVar[] {null, null, null, null, null, null}
					, new boolean[] {false, false, false, false, false, false}
					, null, false);
				}
				curPos = 373;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					// Throws StringTooLongException, so VTAB_BEZ keeps its previous content.
					raiseStrException();
				}
				curPos = 374;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					throw GobackException.go;
				}
			}
			curPos = 376;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				// Stores the checked name into bytes 12 to 41.
				VTAB_BEZ.set(PAR_VAL);
			}
			curPos = 377;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )){
				curPos = 378;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					// Moves the 30-character field to TRACE_FIELD, so the trace line shows the
					// field as stored.
					VTAB_BEZ.moveTo(TRACE_FIELD);
				}
				curPos = 379;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					Factory.getStrLiteral("setVtabBez").moveTo(TRACE_METHOD);
				}
				curPos = 380;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					outputTraceMessage();
				}
			}
			curPos = 382;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int ip, int endIp) {
			try {
				methodPerform(ip, endIp);
			} catch(Throwable _ex) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatch loop declaring StringTooLongException; it passes through to setVtabBez.
		 */
		private final void methodPerform(int ip, int endIp) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch(ip) {
						case 1:
							if((ip = MAIN()) > 0)
								continue;
							if(endIp == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ign) {
					ip = ign.parNum;
				} catch (ExitSectionException ign) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Public setter: copies p0 into the module and runs it inside the debugger frame; an over-long
	 * name leaves as StringTooLongException after finally.
	 */
	public void setVtabBez(String p0) throws StringTooLongException {
		class$setVtabBez$15 o = new class$setVtabBez$15();
		o.PAR_VAL = p0;
		try {
			Debugger.enterMethod(VtabRec.class, this, o, "setVtabBez");
			o.methodPerform(1, 1);
		} catch(GobackException ign) {
			// do nothing
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getVtabBez.
	 */
	public class class$getVtabBez$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;

		// Stelle sicher, dass die Werte der Methodenaufrufe auf dem Stack nicht von anderen Threads verfälscht werden
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVtabBez$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			int curPos = 396;
			int parNum = 1;
			Debugger.enterParExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", parNum, VtabRec.class, VtabRec.this, this, "getVtabBez",false);
			
		// SOURCE FOR PAR MAIN: 

			curPos = 397;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				// Takes the whole 30-character field as a Java String before tracing.
				RET_VAL = VTAB_BEZ.toString();
			}
			curPos = 398;
			// Trace branch, run only while TRACE_ON is exactly 1.
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )){
				curPos = 399;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					VTAB_BEZ.moveTo(TRACE_FIELD);
				}
				curPos = 400;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					Factory.getStrLiteral("getVtabBez").moveTo(TRACE_METHOD);
				}
				curPos = 401;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					outputTraceMessage();
				}
			}
			curPos = 403;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int ip, int endIp) {
			try {
				methodPerform(ip, endIp);
			} catch(Throwable _ex) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int ip, int endIp){
			int running = 1;
			while (running != 0) {
				try {
					switch(ip) {
						case 1:
							if((ip = MAIN()) > 0)
								continue;
							if(endIp == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ign) {
					ip = ign.parNum;
				} catch (ExitSectionException ign) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Public getter returning RET_VAL after the module has run and the debugger frame is closed.
	 */
	public String getVtabBez() {
		class$getVtabBez$16 o = new class$getVtabBez$16();
		try {
			Debugger.enterMethod(VtabRec.class, this, o, "getVtabBez");
			o.methodPerform(1, 1);
		} catch(GobackException ign) {
			// do nothing
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/**
	 * Module for setVtabAenderbar: one-character limit for byte 42.
	 */
	public class class$setVtabAenderbar$17 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates the return code pair, marks the unsigned view as an overlay, then sets up status
		 * area, constants and stack.
		 */
		public class$setVtabAenderbar$17()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * PERFORM entry; the return in the handler only ends the method, so any Throwable stops
		 * here.
		 */
		public void perform(int paragraph, int section)
		{
			try
			{
				methodPerform(paragraph, section);
			}
			catch (Throwable throwable)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * The switch here has no default label, so a paragraph other than 1 skips straight to
		 * StopRunException; a zero MAIN result with section other than 1 takes the break to the
		 * same place.
		 */
		private void methodPerform(int paragraph, int section) throws StringTooLongException
		{
			boolean flag = true;
			while (flag) 
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (section == 1)
						{
							flag = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoexception)
				{
					paragraph = gotoexception.parNum;
				}
				catch (ExitSectionException exitsectionexception)
				{
					flag = false;
				}
			}
		}

		/**
		 * Declared after methodPerform; position within the class has no effect on calls.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1,
					VtabRec.class, VtabRec.this, this, "setVtabAenderbar", false);
			if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// Length of the argument; the argument must not be null.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Limit 1. Example: X is stored; XY gives 2 > 1 and is refused with Current Length
			// [00002].
			if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_AENDERBAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
					raiseStrException();
				if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// Stores the single checked character at byte 42.
				VTAB_AENDERBAR.set(PAR_VAL);
			}
			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VTAB_AENDERBAR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					Factory.getStrLiteral("setVtabAenderbar").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					// VtabRec.this names the outer object explicitly; the unqualified calls in
					// other modules resolve to the same method.
					VtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Public setter; VtabRec.this is the same object as this here. GobackException returns
	 * normally, and StringTooLongException leaves after finally.
	 */
	public void setVtabAenderbar(String par_val) throws StringTooLongException
	{
		class$setVtabAenderbar$17 module = new class$setVtabAenderbar$17();
		module.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(VtabRec.class, VtabRec.this, module, "setVtabAenderbar");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackexception)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getVtabAenderbar.
	 */
	public class class$getVtabAenderbar$18 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVtabAenderbar$18()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int section)
		{
			try
			{
				methodPerform(paragraph, section);
			}
			catch (Throwable throwable)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Dispatch loop with no default label, as in the setter module, but without a throws
		 * clause.
		 */
		private void methodPerform(int paragraph, int section)
		{
			boolean flag = true;
			while (flag) 
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (section == 1)
						{
							flag = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoexception)
				{
					paragraph = gotoexception.parNum;
				}
				catch (ExitSectionException exitsectionexception)
				{
					flag = false;
				}
			}
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1,
					VtabRec.class, VtabRec.this, this, "getVtabAenderbar", false);
			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// Reads the one-character flag at byte 42 as a Java String.
				RET_VAL = VTAB_AENDERBAR.toString();
			}
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VTAB_AENDERBAR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					Factory.getStrLiteral("getVtabAenderbar").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

	}

	public String getVtabAenderbar()
	{
		class$getVtabAenderbar$18 module = new class$getVtabAenderbar$18();
		try
		{
			Debugger.enterMethod(VtabRec.class, VtabRec.this, module, "getVtabAenderbar");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackexception)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module for setVtabLoeschbar: one-character limit for byte 43, otherwise the same steps as
	 * the other flag setter.
	 */
	public class class$setVtabLoeschbar$19 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVtabLoeschbar$19()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int section)
		{
			try
			{
				methodPerform(paragraph, section);
			}
			catch (Throwable throwable)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private void methodPerform(int paragraph, int section) throws StringTooLongException
		{
			boolean flag = true;
			while (flag) 
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (section == 1)
						{
							flag = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoexception)
				{
					paragraph = gotoexception.parNum;
				}
				catch (ExitSectionException exitsectionexception)
				{
					flag = false;
				}
			}
		}

		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1,
					VtabRec.class, VtabRec.this, this, "setVtabLoeschbar", false);
			if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				PAR_LEN.set(PAR_VAL.length());
			}
			// Limit 1: a single character fits, two or more are refused before anything is stored.
			if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					// Error text naming VTAB_LOESCHBAR; a two-character value reports Current
					// Length [00002].
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_LOESCHBAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
					raiseStrException();
				if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// Stores the checked character at byte 43.
				VTAB_LOESCHBAR.set(PAR_VAL);
			}
			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VTAB_LOESCHBAR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					Factory.getStrLiteral("setVtabLoeschbar").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Public setter; same flow as setVtabAenderbar.
	 */
	public void setVtabLoeschbar(String par_val) throws StringTooLongException
	{
		class$setVtabLoeschbar$19 module = new class$setVtabLoeschbar$19();
		module.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(VtabRec.class, VtabRec.this, module, "setVtabLoeschbar");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackexception)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Fields here are assigned in the constructor at the end of the body; Java still runs the
	 * localVarsStack initialiser before that constructor body.
	 */
	public class class$getVtabLoeschbar$20 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {
	/**
	 * Backs getVtabLoeschbar(): returns the VTAB-LOESCHBAR field as a string.
	 */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"getVtabLoeschbar",false);
			if (com.iscobol.debugger.Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// Reads the byte-43 flag as a Java String before the trace branch.
				RET_VAL = VtabRec.this.VTAB_LOESCHBAR.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// The TRACE_ON test is nested inside the statement check; the effect matches the
				// combined && form used in other modules.
				if(VtabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (com.iscobol.debugger.Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.VTAB_LOESCHBAR.moveTo(VtabRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						Factory.getStrLiteral("getVtabLoeschbar").moveTo(VtabRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.outputTraceMessage();
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		public void perform(int par, int goback) {
			try {
				methodPerform(par,goback);
			} catch (Throwable t_) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Compact dispatch loop: a positive result continues, goback == 1 ends after a zero
		 * result, and anything else reaches StopRunException.
		 */
		private final void methodPerform(int par, int goback) {
			boolean loop=true;
			while(loop) {
				try {
					switch (par) {
						case 1:
							if((par=MAIN())>0) continue;
							else if(goback==1) {loop=false;continue;}
					} // switch(par)
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException ge) {
					par=ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					loop=false;
				}
			} // while
		}
		public class$getVtabLoeschbar$20() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<java.lang.Object>());
		
	}

	/**
	 * Public getter returning the module's RET_VAL after the debugger frame closes.
	 */
	public String getVtabLoeschbar(){
		class$getVtabLoeschbar$20 module = new class$getVtabLoeschbar$20();
		try {
			com.iscobol.debugger.Debugger.enterMethod(VtabRec.class,this,module,"getVtabLoeschbar");
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * MAIN reads PAR_VAL twice: once into BIG_NUMBER for the range test and once directly into
	 * VTAB_FRKEYN for the store.
	 */
	public class class$setVtabFrkeyn$21 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {
	/**
	 * Backs setVtabFrkeyn(long): stores the value in VTAB-FRKEYN, raising a
	 * NumberTooLongException when it exceeds 999999.
	 */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long PAR_VAL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false, 5,0,false,false,false);
		/**
		 * Thirty-digit staging number that holds any long for the range test.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private String constantsString;
		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"setVtabFrkeyn",false);
			if (com.iscobol.debugger.Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// Example: 1234567 exceeds 999999 and raises NumberTooLongException; 999999
				// passes.
				if (((BIG_NUMBER.num()).compareTo((Factory.getNumLiteral(999999L,6,0,false)).theValue)>0)) {
					if (com.iscobol.debugger.Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						// BIG_NUMBER prints as 30 digits, so 1234567 appears after 23 leading
						// zeros.
						VtabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [VTAB_FRKEYN] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					}
					if (com.iscobol.debugger.Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.raiseNumberException();
					}
					if (com.iscobol.debugger.Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// Stores through the numeric overlay at bytes 44 to 49, changing VTAB_FRKEY as
				// well.
				VtabRec.this.VTAB_FRKEYN.set(PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				if(VtabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (com.iscobol.debugger.Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						// Traces the stored number, moved into the text field TRACE_FIELD.
						VtabRec.this.VTAB_FRKEYN.moveTo(VtabRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						Factory.getStrLiteral("setVtabFrkeyn").moveTo(VtabRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.outputTraceMessage();
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		public void perform(int par, int goback) {
			try {
				methodPerform(par,goback);
			} catch (Throwable t_) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Compact dispatch loop declaring NumberTooLongException, which travels on to
		 * setVtabFrkeyn.
		 */
		private final void methodPerform(int par, int goback) throws NumberTooLongException {
			boolean loop=true;
			while(loop) {
				try {
					switch (par) {
						case 1:
							if((par=MAIN())>0) continue;
							else if(goback==1) {loop=false;continue;}
					} // switch(par)
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException ge) {
					par=ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					loop=false;
				}
			} // while
		}
		public class$setVtabFrkeyn$21() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<java.lang.Object>());
		
	}

	/**
	 * Public setter: a value above 999999 leaves as NumberTooLongException after exitMethod, with
	 * VTAB_FRKEYN unchanged.
	 */
	public void setVtabFrkeyn(long parVal) throws NumberTooLongException{
		class$setVtabFrkeyn$21 module = new class$setVtabFrkeyn$21();
		module.PAR_VAL = parVal;
		try {
			com.iscobol.debugger.Debugger.enterMethod(VtabRec.class,this,module,"setVtabFrkeyn");
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Constructor sits at the end of the body with the same field setup as the other modules.
	 */
	public class class$getVtabFrkeyn$22 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {
	/**
	 * Backs getVtabFrkeyn(): returns the VTAB-FRKEYN field as a long.
	 */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"getVtabFrkeyn",false);
			if (com.iscobol.debugger.Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// Reads the six digits at bytes 44 to 49 as a long.
				RET_VAL = VtabRec.this.VTAB_FRKEYN.tolong();
			}
			if (com.iscobol.debugger.Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				if(VtabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (com.iscobol.debugger.Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.VTAB_FRKEYN.moveTo(VtabRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						Factory.getStrLiteral("getVtabFrkeyn").moveTo(VtabRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.outputTraceMessage();
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		public void perform(int par, int goback) {
			try {
				methodPerform(par,goback);
			} catch (Throwable t_) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int par, int goback) {
			boolean loop=true;
			while(loop) {
				try {
					switch (par) {
						case 1:
							if((par=MAIN())>0) continue;
							else if(goback==1) {loop=false;continue;}
					} // switch(par)
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException ge) {
					par=ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					loop=false;
				}
			} // while
		}
		public class$getVtabFrkeyn$22() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<java.lang.Object>());
		
	}

	public long getVtabFrkeyn(){
		class$getVtabFrkeyn$22 module = new class$getVtabFrkeyn$22();
		try {
			com.iscobol.debugger.Debugger.enterMethod(VtabRec.class,this,module,"getVtabFrkeyn");
			module.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// RET_VAL is read after finally; Java initialises it to 0 before MAIN sets it.
		return module.RET_VAL;
	}

  /**
   * Module for setVtabSchalter: one-character limit for byte 50.
   */
  public class class$setVtabSchalter$23 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Argument copied in by setVtabSchalter; must not be null, since MAIN calls length() on it.
     */
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    public class$setVtabSchalter$23() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer()
            .append("").toString();
    }
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "setVtabSchalter", false);
      if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // Limit 1: A is stored, AB is refused with Current Length [00002].
      if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_SCHALTER] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null, }, new boolean[]{false, false, false, false, false, false, }, null, false);
        if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.raiseStrException();
        if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          throw com.iscobol.rts_n.GobackException.go;
      }
      // Stores the checked character at byte 50.
      if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        VTAB_SCHALTER.set(PAR_VAL);
      if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && VtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VTAB_SCHALTER.moveTo(VtabRec.this.TRACE_FIELD);
        if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          Factory.getStrLiteral("setVtabSchalter").moveTo(VtabRec.this.TRACE_METHOD);
        if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.outputTraceMessage();
      }
      if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        throw com.iscobol.rts_n.GobackException.go;
      { Debugger.exitPar(); return 0; } }
    public void perform(int startPar, int exitOnReturn) {
      try {
        methodPerform(startPar, exitOnReturn);
      }
      catch (Throwable local$t) {}
    }
    public String get$Constants() { return get$ConstantsString; }
    /**
     * The while body is the try statement itself. Case 1 falls into default: after a zero MAIN
     * result with exitOnReturn other than 1, control drops onto the StopRunException line. A
     * GotoException picks the next paragraph; ExitSectionException ends the loop.
     */
    private final void methodPerform(int startPar, int exitOnReturn) throws StringTooLongException {
      boolean goOn = true;
      while (goOn) try {
        switch(startPar) {
          case 1:
            if((startPar = this.MAIN()) > 0)
              continue;
          if(exitOnReturn == 1) {
            goOn = false;
            continue; }
        default:
          throw new StopRunException(RETURN_CODE.toint()); }
      } catch(GotoException pare) { startPar = pare.parNum; } catch(ExitSectionException ese) { goOn = false; }
    }
  }

  /**
   * Public setter; the parameter named PAR_VAL is copied into the module's field of the same name.
   */
  public void setVtabSchalter(String PAR_VAL) throws StringTooLongException {
    class$setVtabSchalter$23 $ctx = new class$setVtabSchalter$23();
    $ctx.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VtabRec.class, this, $ctx, "setVtabSchalter");
      $ctx.methodPerform(1, 1);
    }
    catch(GobackException gbe) { return; }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module for getVtabSchalter.
   */
  public class class$getVtabSchalter$24 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    public class$getVtabSchalter$24() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer()
            .append("").toString();
    }
    private final int MAIN() throws com.iscobol.rts.GotoException {
      Debugger.enterParExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "getVtabSchalter", false);
      // Reads the byte-50 switch as a Java String.
      if(Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        RET_VAL = VTAB_SCHALTER.toString();
      if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && VtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VTAB_SCHALTER.moveTo(VtabRec.this.TRACE_FIELD);
        if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          Factory.getStrLiteral("getVtabSchalter").moveTo(VtabRec.this.TRACE_METHOD);
        if(Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.outputTraceMessage();
      }
      if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        throw com.iscobol.rts_n.GobackException.go;
      { Debugger.exitPar(); return 0; } }
    public void perform(int startPar, int exitOnReturn) {
      try {
        methodPerform(startPar, exitOnReturn);
      }
      catch (Throwable local$t) {}
    }
    public String get$Constants() { return get$ConstantsString; }
    /**
     * Same fall-through dispatch as in the setter module, without a throws clause.
     */
    private final void methodPerform(int startPar, int exitOnReturn) {
      boolean goOn = true;
      while (goOn) try {
        switch(startPar) {
          case 1:
            if((startPar = this.MAIN()) > 0)
              continue;
          if(exitOnReturn == 1) {
            goOn = false;
            continue; }
        default:
          throw new StopRunException(RETURN_CODE.toint()); }
      } catch(GotoException pare) { startPar = pare.parNum; } catch(ExitSectionException ese) { goOn = false; }
    }
  }

  public String getVtabSchalter() {
    class$getVtabSchalter$24 $ctx = new class$getVtabSchalter$24();
    try {
      Debugger.enterMethod(VtabRec.class, this, $ctx, "getVtabSchalter");
      $ctx.methodPerform(1, 1);
    }
    catch(GobackException gbe) {}
    finally {
      Debugger.exitMethod();
    }
    return $ctx.RET_VAL;
  }

  /**
   * Module for setVtabSchalter2: one-character limit for byte 51.
   */
  public class class$setVtabSchalter2$25 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    public class$setVtabSchalter2$25() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer()
            .append("").toString();
    }
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1, VtabRec.class, VtabRec.this, this, "setVtabSchalter2", false);
      if(Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // Limit 1 for VTAB_SCHALTER2; two characters give Current Length [00002] in the error text.
      if(Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_SCHALTER2] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null, }, new boolean[]{false, false, false, false, false, false, }, null, false);
        if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.raiseStrException();
        if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          throw com.iscobol.rts_n.GobackException.go;
      }
      // Stores the checked character at byte 51.
      if(Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        VTAB_SCHALTER2.set(PAR_VAL);
      if(Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0) && VtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VTAB_SCHALTER2.moveTo(VtabRec.this.TRACE_FIELD);
        if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          Factory.getStrLiteral("setVtabSchalter2").moveTo(VtabRec.this.TRACE_METHOD);
        if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
          VtabRec.this.outputTraceMessage();
      }
      if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
        throw com.iscobol.rts_n.GobackException.go;
      { Debugger.exitPar(); return 0; } }
    public void perform(int startPar, int exitOnReturn) {
      try {
        methodPerform(startPar, exitOnReturn);
      }
      catch (Throwable local$t) {}
    }
    public String get$Constants() { return get$ConstantsString; }
    /**
     * Fall-through dispatch loop declaring StringTooLongException.
     */
    private final void methodPerform(int startPar, int exitOnReturn) throws StringTooLongException {
      boolean goOn = true;
      while (goOn) try {
        switch(startPar) {
          case 1:
            if((startPar = this.MAIN()) > 0)
              continue;
          if(exitOnReturn == 1) {
            goOn = false;
            continue; }
        default:
          throw new StopRunException(RETURN_CODE.toint()); }
      } catch(GotoException pare) { startPar = pare.parNum; } catch(ExitSectionException ese) { goOn = false; }
    }
  }

  /**
   * Public setter for byte 51; an over-long value leaves as StringTooLongException after
   * exitMethod.
   */
  public void setVtabSchalter2(String PAR_VAL) throws StringTooLongException {
    class$setVtabSchalter2$25 $ctx = new class$setVtabSchalter2$25();
    $ctx.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VtabRec.class, this, $ctx, "setVtabSchalter2");
      $ctx.methodPerform(1, 1);
    }
    catch(GobackException gbe) { return; }
    finally {
      Debugger.exitMethod();
    }
  }

    //
    // { start subroutines }
    //

public class class$getVtabSchalter2$26 implements IscobolModule, IscobolDebuggerExtension
{
    /**
     * Return code fields are initialised at declaration, and the block below marks RETURN_UNSIGNED
     * as an overlay right after both exist, since initialisers run in textual order.
     */
    private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, true/*signed*/, false, false);
    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, false/*signed*/, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, /*length*/ 2 , false/*editNumeric*/, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    //
    // { start paragraphs }
    //

        private final int MAIN() throws GotoException
        {
        // fence is the paragraph number, 1, handed to the debugger for MAIN.
        final int fence = 1;
                Debugger.enterParExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", /*fenceParNum*/fence, VtabRec.class, VtabRec.this, this
                , "getVtabSchalter2", false);
                // Reads the byte-51 switch as a Java String.
                if(Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    RET_VAL = VTAB_SCHALTER2.toString();

                // No braces: the TRACE_ON test is the whole body of the statement check, and the
                // block under it is the test's body.
                if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            VTAB_SCHALTER2.moveTo(TRACE_FIELD);

                        if(Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            Factory.getStrLiteral("getVtabSchalter2").moveTo(TRACE_METHOD);

                        if(Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            outputTraceMessage();
                    }
                if(Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    throw GobackException.go;
                Debugger.exitPar();
                return 0;
        }

    public void perform(int paragraph, int exitAfter)
    {
        try { methodPerform(paragraph, exitAfter); } catch(Throwable t) { }
    }

    //
    //----------------------------------------- other METHODS  -----------------------------------------------------
    //

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    //
    //------------------------------------------------ METHOD PERFORM ----------------------------------------------
    //

    private final void methodPerform(int paragraph, int exitAfter)
    {
        // while(true) form: return replaces the running flag, both for exitAfter == 1 after a zero
        // result and on ExitSectionException. A positive result or GotoException picks the next
        // paragraph; everything else reaches StopRunException.
        while(true)
        {
            try
            {
                switch(paragraph)
                { 
                    case 1: if((paragraph = MAIN()) > 0) continue; if(exitAfter == 1) return; break; 
                }           
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException _gotopar)
            {
                paragraph = _gotopar.parNum;
            }
            catch(ExitSectionException _exitsex)
            {
                return;
            } 
        }
    }
    }

    public String getVtabSchalter2()
    {
        class$getVtabSchalter2$26 module = new class$getVtabSchalter2$26();
        try
        {
                Debugger.enterMethod(VtabRec.class, this, module, "getVtabSchalter2");
            module.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

/**
 * Module for setVtabFiller: eight-character limit for bytes 52 to 59.
 */
public class class$setVtabFiller$27 implements IscobolModule, IscobolDebuggerExtension
{
    private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, true/*signed*/, false, false);
    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, false/*signed*/, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, /*length*/ 2 , false/*editNumeric*/, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, /*length*/ 5 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, /*totalDigits*/ 5, /*decimalDigits*/ 0, false, false, false);
    /**
     * Argument copied in by setVtabFiller; must not be null, since MAIN calls length() on it.
     */
    public String PAR_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    //
    // { start paragraphs }
    //

        private final int MAIN() throws StringTooLongException, GotoException
        {
        final int fence = 1;
                Debugger.enterParExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", /*fenceParNum*/fence, VtabRec.class, VtabRec.this, this
                , "setVtabFiller", false);
                if(Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    PAR_LEN.set(PAR_VAL.length());

                // Limit 8. Example: ABCDEFGHI (9 characters) is refused with Current Length
                // [00009]; ABCDEFGH fills the field exactly.
                if(Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                Factory.getStrLiteral("String Too Long. Field")
                                ,Factory.getStrLiteral(" [VTAB_FILLER] ")
                                ,Factory.getStrLiteral("Max Length [8] ")
                                ,Factory.getStrLiteral("Current Length [")
                                ,PAR_LEN
                                ,Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

                        // Throws StringTooLongException, leaving VTAB_FILLER unchanged.
                        if(Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            raiseStrException();

                        if(Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            throw GobackException.go;

                    }

                // Stores the checked value into the last eight bytes of the record.
                if(Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    VTAB_FILLER.set(PAR_VAL);
                // Trace branch, entered only while TRACE_ON is exactly 1.
                if(Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            VTAB_FILLER.moveTo(TRACE_FIELD);

                        if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            Factory.getStrLiteral("setVtabFiller").moveTo(TRACE_METHOD);

                        if(Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            outputTraceMessage();
                    }
                if(Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    throw GobackException.go;
                Debugger.exitPar();
                return 0;
        }

    public void perform(int paragraph, int exitAfter)
    {
        try { methodPerform(paragraph, exitAfter); } catch(Throwable t) { }
    }

    //
    //----------------------------------------- other METHODS  -----------------------------------------------------
    //

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    //
    //------------------------------------------------ METHOD PERFORM ----------------------------------------------
    //

    private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
    {
        // while(true) dispatch declaring StringTooLongException.
        while(true)
        {
            try
            {
                switch(paragraph)
                { 
                    case 1: if((paragraph = MAIN()) > 0) continue; if(exitAfter == 1) return; break; 
                }           
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException _gotopar)
            {
                paragraph = _gotopar.parNum;
            }
            catch(ExitSectionException _exitsex)
            {
                return;
            } 
        }
    }
    }

    /**
     * Public setter; the trailing return has no effect on the flow.
     */
    public void setVtabFiller(String PAR_VAL) throws StringTooLongException
    {
        class$setVtabFiller$27 module = new class$setVtabFiller$27();
        module.PAR_VAL = PAR_VAL;
        try
        {
                Debugger.enterMethod(VtabRec.class, this, module, "setVtabFiller");
            module.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return;
    }

/**
 * Module for getVtabFiller.
 */
public class class$getVtabFiller$28 implements IscobolModule, IscobolDebuggerExtension
{
    private  Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, true/*signed*/, false, false);
    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, /*length*/ 8 , false/*editNumeric*/, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, /*totalDigits*/ 18, /*decimalDigits*/ 0, false/*signed*/, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, /*length*/ 2 , false/*editNumeric*/, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    //
    // { start paragraphs }
    //

        private final int MAIN() throws GotoException
        {
        final int fence = 1;
                Debugger.enterParExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", /*fenceParNum*/fence, VtabRec.class, VtabRec.this, this
                , "getVtabFiller", false);
                // Reads the eight filler bytes as a Java String.
                if(Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    RET_VAL = VTAB_FILLER.toString();
                if(Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            VTAB_FILLER.moveTo(TRACE_FIELD);

                        if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            Factory.getStrLiteral("getVtabFiller").moveTo(TRACE_METHOD);

                        if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                            outputTraceMessage();
                    }
                if(Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
                    throw GobackException.go;
                Debugger.exitPar();
                return 0;
        }

    public void perform(int paragraph, int exitAfter)
    {
        try { methodPerform(paragraph, exitAfter); } catch(Throwable t) { }
    }

    //
    //----------------------------------------- other METHODS  -----------------------------------------------------
    //

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    //
    //------------------------------------------------ METHOD PERFORM ----------------------------------------------
    //

    private final void methodPerform(int paragraph, int exitAfter)
    {
        while(true)
        {
            try
            {
                switch(paragraph)
                { 
                    case 1: if((paragraph = MAIN()) > 0) continue; if(exitAfter == 1) return; break; 
                }           
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException _gotopar)
            {
                paragraph = _gotopar.parNum;
            }
            catch(ExitSectionException _exitsex)
            {
                return;
            } 
        }
    }
    }

    public String getVtabFiller()
    {
        class$getVtabFiller$28 module = new class$getVtabFiller$28();
        try
        {
                Debugger.enterMethod(VtabRec.class, this, module, "getVtabFiller");
            module.methodPerform(1, 1);
        }
        catch(GobackException e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Class-wide debugger helper created once in the static initializer and handed out by
     * get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    static
    {
        // NoSuchMethodError is caught so class loading continues on a runtime where Factory lacks
        // checkCompileFlags.
        try { Factory.checkCompileFlags(VtabRec.$comp_flags$); } catch(NoSuchMethodError e) { }
        debugger$helper = new DebuggerHelper();
        // Called once per class load, before the first object exists.
        Debugger.activeRemoteDebugging();
        // $debugInfos$ is static final, so this block must assign it; get$debugInfos supplies the
        // value.
        $debugInfos$ = get$debugInfos();
    }

    //
    public static IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }

    //
    public static final String $debugInfos$;

    /**
     * Joins two fixed text chunks with a StringBuilder; this class only stores the result in
     * $debugInfos$.
     */
    private static String get$debugInfos()
    { return new StringBuilder().append("eJyV1m9QFHUcx/HdHxjVMzMrG5KpqemyulUfNTIJiFdWHqKQUkPi3vK7ZWHZO+/2VM4i9TGhos70JFLM8ollk1qM9djKSB/q+AfMhzYJQTysuOPu93a6Zue8GZjX3O/z+d2yc19+q+ntml6radrVuZ/XtdxLz/1aB9+Eb2nqFYUbCDTDdvge3Ao74DZosq8FJYEk3A5TsB9+CPfAvXAfHIT74QF4EA7BYfgpPAqPwRF4Cn4Jv4Kn4Xn4PfwBjsFf4SU4DifgLTgNZ+BfcFZTr7/hP0q6rrK6gBUEKuECWEV2MXwMPg6foLYEPgmryRpwOVwBV1JbBWvhq2RXwzoC9bABNpLdCDfBFthK7W24GbaR7YY90IW91DJwB9xFtg9mCeyG70PGSR+AH0EGR99P7QA8CA+RPQE/h1/Ak9ROw6/hN2TPwLMEzsFv4SjZC/BH+BP8mdpF+Atk3vQJyGTpv8Hb1O7A3+EfZO/CSQJT8E/IxApGT1TASsjoiQdgFXyILOMknoJLYQ2152EILiP7InyJwMswDJlYweiJOlgPGT2xBjbCCNktkMkS78B3qcUg55DgHBJxaBPogg5kYgWjJ7JwN2T0xAewH+4hyzkkmCxxGB6h9gkchkfJclCJEQLH4WeQiRWMnjgLz0FGT3wHRyHnm+AkE0yW4CQTl6ldgVfhNbLX4Q0CN+E4ZGIFoycm4RRk9MQ0nIGzKqtVa48kMn4y47emTEtGZTpt2lKrjDa80aQVH7hyySo/t77BU0vtaunB+aV4XK0l1drClOmkZYufiuyyZNJ3EmzQr0KL5kOW6crS2KCKPZqPNWV6Y/J/thtWuQpP7lRvn1JvP+x4ju+YrpPl7zuvVp+zpb/ZN2Mtpp8NWYnesJO2ErGEG/b7kjLd4YWbHavtBVUco5i+r+K4KlYXiq1mLNRt7jDDrunZ4blb5Xg2+Wnydhn5wkNKLr+4sH/Elb3S872Qm7g3aBC0A4MbS654jcwGXEF3")
        .append("yRUH5wdU/pnC/g3S65SpmJkKaJ2gZZffulDyWesTMm11BbcmSj6rjFbhqMt/vwuf9VqqR/b95/YWDrF8zA6IrVaxp4tfOKvLdH0ZdAlbKNlll/pK7lGxtDKgNVRyj8ppnVGtmuI9clw38PKYvBq7zMpdVXmlcZUR8fydjtXjZjzbWBttMQrzasz9GzQ6ZSxjGzLeaaRTlpHbfJO0wlZs/jF2fpdji2af/XgO+WeSfwFcQcVq")
        .toString(); }
}
