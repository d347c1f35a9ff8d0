/*
 * Holds one fixed 640-byte record and offers typed getters and setters for its fields; each setter
 * checks the length or size of its input before writing and can emit a trace line. Each record and
 * trace method creates a new instance of its own inner class to hold that call's locals, runs
 * paragraph 1 through methodPerform, and normally leaves by throwing GobackException, which the
 * outer method catches. The record, the trace switches and the exception text are outer fields
 * shared by every call on the same object. A setter that rejects input fills EXCEPTION_MESSAGE and
 * then calls a raise method, which throws a checked exception to the setter's caller. The
 * constructor turns tracing off and blanks the record; traceOn reads its settings from the
 * environment.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Implements the runtime's class and debugger interfaces, so Debugger.enterMethod and
 * Debugger.enterParExt can attach each call's inner-class instance to this outer object.
 */
public class MustRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  public int iscobolVersion() { return 1173; }

  public int iscobolRequired() { return 1166; }

  // Mode passed to methodPerform: stop after the paragraph instead of raising StopRunException
  private static final int METHOD_MODE = 1;

  /**
   * Flag list checked by Factory.checkCompileFlags in the static initializer. That check is
   * skipped without error when the runtime has no such method.
   */
  public static final String[] $comp_flags$ = new String[] { "MustRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

  /**
   * Backing storage for the whole record. Every MUST_ field below is a view at a fixed offset into
   * these 640 bytes, so writing one field changes the bytes that getMustSatz and setMustSatz copy.
   */
  private Memory mustSatzMem = Factory.getNotOptmzdMem(640);

  /**
   * Whole-record view over offsets 0 to 639. Moving into it replaces every subfield at once, which
   * is how setMustSatz works.
   */
  private PicX MUST_SATZ = Factory.getVarAlphanum(mustSatzMem, 0, 640, false, null, null, null, "MUST-SATZ", false, false);

  /**
   * One-byte group at offset 0. MUST_NR shares the same byte, so setting the number also sets this
   * key.
   */
  private PicX MUST_KEY = Factory.getVarAlphanum(MUST_SATZ, 0, 1, false, null, null, null, "MUST-KEY", false, false);

  /**
   * Single display digit on the key byte, initially zero. Because it holds one digit, setMustNr
   * rejects any value above 9 before writing here.
   */
  private NumericVar MUST_NR = Factory.getVarDisplayAcu(MUST_KEY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MUST-NR", false, 1, 0, false, false, false);

  /**
   * Table of 10 entries of 60 bytes each, starting at offset 1. initialize addresses entry idx
   * (0-based) at 1+60*idx, so idx 0 starts at 1, idx 9 at 541, and the table ends at offset 600.
   */
  private PicX MUST_TAB = Factory.getVarAlphanum(MUST_SATZ, 1, 60, false, null, new int[] { 60 }, new int[] { 10 }, "MUST-TAB", false, false);

  /**
   * First 30 bytes of each table entry. It starts at the same offset as MUST_TAB and is read and
   * written with a 1-based subscript through at(n); for example, entry 3 covers record offsets 121
   * to 150.
   */
  private PicX MUST_BEZ = Factory.getVarAlphanum(MUST_TAB, 1, 30, false, null, new int[] { 60 }, new int[] { 10 }, "MUST-BEZ", false, false);

  /**
   * Second 30 bytes of each table entry, at 30 bytes past the entry start; for example, entry 3
   * covers offsets 151 to 180. The 1-based subscript works the same way as for MUST_BEZ.
   */
  private PicX MUST_DEF = Factory.getVarAlphanum(MUST_TAB, 31, 30, false, null, new int[] { 60 }, new int[] { 10 }, "MUST-DEF", false, false);

  /**
   * Three characters right after the table, at offsets 601 to 603. setMustBed refuses strings
   * longer than 3.
   */
  private PicX MUST_BED = Factory.getVarAlphanum(MUST_SATZ, 601, 3, false, null, null, null, "MUST-BED", false, false);

  /**
   * Packed 8-digit number in 5 bytes at offsets 604 to 608. Eight digits plus the sign take nine
   * half-bytes, which rounds up to five bytes; setMustBeddat refuses values above 99999999.
   */
  private NumericVar MUST_BEDDAT = Factory.getVarPackedAcu(MUST_SATZ, 604, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MUST-BEDDAT", false, 8, 0, false, false, false);

  /**
   * Three characters at offsets 609 to 611, with the same 3-character limit that setMustAnlbed
   * enforces.
   */
  private PicX MUST_ANLBED = Factory.getVarAlphanum(MUST_SATZ, 609, 3, false, null, null, null, "MUST-ANLBED", false, false);

  /**
   * Second packed 8-digit number, at offsets 612 to 616, limited to 99999999 by setMustAnldat.
   */
  private NumericVar MUST_ANLDAT = Factory.getVarPackedAcu(MUST_SATZ, 612, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MUST-ANLDAT", false, 8, 0, false, false, false);

  /**
   * Last 23 bytes, offsets 617 to 639. These close the record at exactly 640 bytes: 1 + 600 + 3 +
   * 5 + 3 + 5 + 23 = 640.
   */
  private PicX MUST_FILL = Factory.getVarAlphanum(MUST_SATZ, 617, 23, false, null, null, null, "MUST-FILL", false, false);

  /**
   * Last exception built by raiseStrException. It stays in this field after being thrown, until
   * the next string failure replaces it.
   */
  private StringTooLongException STREXC;

  /**
   * Holds the WrongScaleException that raiseScaleException builds just before throwing it.
   */
  private WrongScaleException SCALEEXC;

  /**
   * Last exception built by raiseNumberException, for the numeric setters that reject an oversized
   * value.
   */
  private NumberTooLongException NUMBEREXC;

  /**
   * Starts with no bytes. The field laid over it is created with getVarXAnyLength, and a setter's
   * STRING fills it before a raise method reads it.
   */
  private Memory exceptionMessageMem = Factory.getNotOptmzdMem(0);

  /**
   * Shared message slot. A failing setter writes the text here, then calls the raise method that
   * turns it into the exception message, so the STRING must come before the raise call in the same
   * setter.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(exceptionMessageMem, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  /**
   * Java copy of EXCEPTION_MESSAGE, taken by each raise method just before it builds its
   * exception. It is overwritten by each raise call.
   */
  private String J_EXC_MESSAGE;

  /**
   * One byte of storage behind the trace switch.
   */
  private Memory traceOnMem = Factory.getNotOptmzdMem(1);

  /**
   * One-digit trace switch. traceOn sets it to 1; traceOff and the constructor set it to zero.
   * Each getter and setter compares it with 1 before tracing.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  /**
   * Condition name over TRACE_ON: true for the value 1, with 0 as its false value.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

  /**
   * Starts empty; outputTraceMessage builds each line into the field laid over it.
   */
  private Memory traceMessageMem = Factory.getNotOptmzdMem(0);

  /**
   * Trace line assembled by outputTraceMessage and reset right after it is written or displayed.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

  private Memory traceFieldMem = Factory.getNotOptmzdMem(0);

  /**
   * Value part of the trace line. Each traced method moves the field it just read or wrote here
   * before calling outputTraceMessage.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(traceFieldMem, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

  private Memory traceTargetMem = Factory.getNotOptmzdMem(1);

  /**
   * Chooses where trace lines go: 1 sends them to c$writelog and any other value displays them.
   * Only traceOn assigns it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

  /**
   * Condition name over TRACE_TARGET: true for 1, with 0 as its false value.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

  private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);

  /**
   * Filled from the logfile setting in traceOn. It must compare greater than spaces for the log
   * destination to be chosen.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

  private Memory traceLevelMem = Factory.getNotOptmzdMem(5);

  /**
   * Five-digit level read from the tracelevel setting. The log destination is chosen only when
   * this is above 7 and a log file name is present.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

  private Memory traceMethodMem = Factory.getNotOptmzdMem(0);

  /**
   * Name of the method being traced. It is placed in the line before the value and cut off at its
   * first space by the STRING in outputTraceMessage.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(traceMethodMem, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Per-call holder for outputTraceMessage. It owns only its return code and status fields, and
   * reads and writes the outer trace fields directly.
   */
  public class class$outputTraceMessage$1  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    /**
     * Eight-byte signed binary return code. The c$writelog result lands here, and methodPerform
     * passes it to StopRunException if paragraph 1 ever finishes outside METHOD_MODE.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    /**
     * Unsigned view over the same 8 bytes as RETURN_CODE.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      // Marks RETURN_UNSIGNED as a redefinition, so it shares RETURN_CODE's storage instead of
      // having its own.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException
         {
      // Tells the debugger that paragraph MAIN is starting, passing both the outer object and this
      // per-call holder. Each statement below runs only when Debugger.statementExt returns true.
      Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"outputTraceMessage",false);
      if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Builds the line with STRING. The first two pieces are paired with a space delimiter, so
        // the literal gives "MustRec:" and the method name stops at its first space; the remaining
        // pieces are taken whole. For example, after getMustNr the line is "MustRec:getMustNr:
        // VALUE=[5]".
        TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("MustRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]") },new CobolVar[] { Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null },new boolean[] { true, true, false, false, false }, null, false);
      }

      if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // The log destination is used only when TRACE_TARGET is 1, which traceOn sets when the
        // level is above 7 and a log file name is given. A value of 0 falls through to display.
        if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Tells the debugger that an external routine is about to be called.
            Debugger.isIscobolDebugger("C$WRITELOG");
			// The caller class is set for the duration of the call and cleared in finally, so it
			// is reset even when the call throws.
			try{ Factory.setCallerClass(MustRec.class);
            // Passes TRACE_MESSAGE by reference to c$writelog and stores the routine's result in
            // RETURN_CODE. A CallOverflowException is rethrown wrapped in WrapperException and
            // leaves the trace call.
            RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{ TRACE_MESSAGE.byRef() }));
			}
			catch(CallOverflowException coe){ throw new WrapperException(coe); }
			finally{ Factory.setCallerClass(null); }
          }

        } else {
          if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Shows the line through the GUI environment's display when the log destination is not
            // selected.
            ScrFactory.getGUIEnviroment().display(null,0,true,""+ TRACE_MESSAGE );
          }
        }
      }

      if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Resets the message after output so the next STRING starts from an empty field and the
        // next line carries no text from this one.
        TRACE_MESSAGE.defaultInitialize();
      }

      if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Ends the call. methodPerform does not catch GobackException, so it reaches
        // outputTraceMessage, whose catch treats it as a normal return.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    /**
     * Runtime entry point that runs methodPerform and discards anything thrown, GobackException
     * included, so it always returns normally. The outer Java methods call methodPerform directly
     * instead, so their checked exceptions still reach callers.
     */
    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      // Dispatch loop with paragraph 1 as the only entry. A GotoException switches to its
      // paragraph number, and an ExitSectionException ends the loop.
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            // run normally throws GobackException before it returns, which leaves this loop
            // entirely. A positive return value would select the next paragraph to run.
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            // The outer methods always pass METHOD_MODE, so the loop stops here. Any other mode
            // falls through into default.
            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            // Reached for an unknown paragraph number, or after paragraph 1 outside METHOD_MODE.
            // It ends the run unit with RETURN_CODE as the exit status.
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          // A GO TO target becomes the next paragraph to run on the following pass of the loop.
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          // Leaving a section stops the loop without raising a stop-run.
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$outputTraceMessage$1() {
    }

  }

  /**
   * Private helper called by each getter and setter after they fill TRACE_FIELD and TRACE_METHOD.
   * A new holder per call keeps each call's return code separate.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 omod = new class$outputTraceMessage$1();
    try {
      // enterMethod and the exitMethod in finally bracket the call, so the debugger's method stack
      // stays balanced even when run throws.
      Debugger.enterMethod(MustRec.class, this, omod, "outputTraceMessage");
      // GobackException from run is caught below as the normal way out. WrapperException from a
      // failed c$writelog call passes through after exitMethod.
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for traceOn. It writes only outer trace fields, so its effect lasts after the
   * call.
   */
  public class class$traceOn$2  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    /**
     * Signed binary return code. Nothing in traceOn assigns it, so a stop-run from methodPerform
     * would carry its initial zero.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException
         {
      // Opens paragraph MAIN of traceOn for the debugger, with this holder as the current frame.
      Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"traceOn",false);
      if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Tracing is switched on before the settings are read, so it is active even when logfile
        // and tracelevel are blank; only the destination depends on them.
        TRACE_ON.set(1L);
      }

      if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Reads the logfile setting through acceptFromEnv into the any-length TRACE_LOGFILE. A
        // missing setting leaves nothing that compares above spaces.
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      }

      if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Reads tracelevel into the 5-digit numeric field, converting the text by the field's move
        // rules.
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      }

      if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Both conditions are required. Level 8 with a file name gives 1. Level 8 with a blank
        // name, or level 7 with a name, gives 0 and sends lines to display.
        if (TRACE_LEVEL.theValue.lnUnscValue >Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
          if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            TRACE_TARGET.set(1L);
          }

        } else {
          if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // The explicit reset matters because an earlier traceOn on the same object may have
            // left TRACE_TARGET at 1.
            TRACE_TARGET.set(0L);
          }
        }
      }

      if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Returns to traceOn through its GobackException catch.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    /**
     * Runtime entry for traceOn's holder. Any Throwable, including GobackException, ends here
     * silently.
     */
    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      // Same single-paragraph loop as in the other holders; only paragraph 1 exists.
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            // run throws GobackException, so the checks after this call run only if that statement
            // is skipped.
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            // A StopRunException here would end the run unit with RETURN_CODE as its status.
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$traceOn$2() {
    }

  }

  /**
   * Public switch that turns tracing on and picks the destination from the logfile and tracelevel
   * settings. Each call reads those settings again.
   */
  public void traceOn() {
    class$traceOn$2 omod = new class$traceOn$2();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "traceOn");
      // Runs paragraph 1 in METHOD_MODE, so returning from it never turns into a stop-run.
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for traceOff.
   */
  public class class$traceOff$3  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException
         {
      // Opens paragraph MAIN of traceOff for the debugger.
      Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"traceOff",false);
      if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Writes zero into the one-digit switch that each traced method checks. TRACE_TARGET,
        // TRACE_LEVEL and TRACE_LOGFILE keep their values until the next traceOn.
        TRACE_ON.setAllZero();
      }

      if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Returns to traceOff, which treats the GobackException as completion.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    /**
     * Runtime entry point that swallows every Throwable from methodPerform.
     */
    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      // Loop driven by paragraph number; only case 1 is defined.
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            // Fallback stop-run for unknown paragraphs or a mode other than METHOD_MODE.
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$traceOff$3() {
    }

  }

  /**
   * Public; the constructor also calls it first, so a new object starts with tracing off.
   */
  public void traceOff() {
    class$traceOff$3 omod = new class$traceOff$3();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "traceOff");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder that turns the shared EXCEPTION_MESSAGE into a StringTooLongException.
   */
  public class class$raiseStrException$4  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws StringTooLongException,
        GotoException         {
      // Opens paragraph MAIN of raiseStrException for the debugger.
      Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"raiseStrException",false);
      if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Copies the message that the failing setter just built. Nothing in this method sets
        // EXCEPTION_MESSAGE, so it must be filled before the call.
        J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Stores the new exception in the outer STREXC field before throwing it.
        STREXC=new StringTooLongException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Leaves run with the checked exception. methodPerform and raiseStrException both declare
        // it, and raiseStrException catches only GobackException, so it reaches the setter and
        // then the setter's caller.
        throw STREXC;
      }

      if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws StringTooLongException {
      // Paragraph loop. StringTooLongException is declared so it can pass out of run unchanged.
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            // run leaves by throwing the string exception, so this assignment does not complete in
            // the normal path.
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$raiseStrException$4() {
    }

  }

  /**
   * Called by setMustBez, setMustDef, setMustBed, setMustAnlbed and setMustFill when a string is
   * longer than its field.
   */
  private void raiseStrException()
      throws StringTooLongException {
    class$raiseStrException$4 omod = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "raiseStrException");
      // exitMethod in finally still runs as the exception leaves this method.
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder that turns the shared EXCEPTION_MESSAGE into a WrongScaleException.
   */
  public class class$raiseScaleException$5  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws WrongScaleException,
        GotoException         {
      Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"raiseScaleException",false);
      if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Takes the text from the shared message slot at the moment of the call.
        J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // The exception is stored in the outer SCALEEXC field and then thrown.
        SCALEEXC=new WrongScaleException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Propagates through methodPerform and raiseScaleException, which both declare it.
        throw SCALEEXC;
      }

      if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws WrongScaleException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$raiseScaleException$5() {
    }

  }

  /**
   * Throws WrongScaleException carrying whatever EXCEPTION_MESSAGE holds at the time of the call.
   */
  private void raiseScaleException()
      throws WrongScaleException {
    class$raiseScaleException$5 omod = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "raiseScaleException");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder that turns the shared EXCEPTION_MESSAGE into a NumberTooLongException.
   */
  public class class$raiseNumberException$6  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws NumberTooLongException,
        GotoException         {
      Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"raiseNumberException",false);
      if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Copies the message written by a numeric setter just before this call.
        J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Kept in the outer NUMBEREXC field as well as thrown.
        NUMBEREXC=new NumberTooLongException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Propagates as a checked exception through methodPerform and raiseNumberException to the
        // numeric setter's caller.
        throw NUMBEREXC;
      }

      if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws NumberTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$raiseNumberException$6() {
    }

  }

  /**
   * Called by setMustNr, setMustBeddat and setMustAnldat when a value exceeds its field's maximum.
   */
  private void raiseNumberException()
      throws NumberTooLongException {
    class$raiseNumberException$6 omod = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "raiseNumberException");
      // The debugger frame opened above is closed by the finally even when the exception leaves.
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for the constructor's body.
   */
  public class class$new$7  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of the constructor for the debugger, naming the frame after the
      // class.
      Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"MustRec",false);
      if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Sets TRACE_ON to zero on a new object, so no getter or setter traces until traceOn is
        // called.
        MustRec.this.traceOff();
      }

      if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Blanks and zeroes every record field, so a fresh object's getters return spaces or zero.
        MustRec.this.initialize();
      }

      if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Ends construction through the GobackException caught in MustRec().
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$new$7() {
    }

  }

  /**
   * Runs traceOff and then initialize through the same per-call holder pattern as the other
   * methods. The order has no data dependency, but both must finish before the object is used.
   */
  public MustRec() {
    class$new$7 omod = new class$new$7();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "MustRec");
      // A GobackException from run is the normal end of construction and is swallowed below.
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for initialize.
   */
  public class class$initialize$8  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of initialize for the debugger.
      Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"initialize",false);
      if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Zeroing MUST_NR also sets the key byte, because both views cover offset 0.
        MUST_NR.defaultInitialize();
        // Walks the 10 table entries by byte offset 1+60*idx, so idx 0 starts at 1, idx 1 at 61
        // and idx 9 at 541. The loop covers offsets 1 to 600 and resets both halves of each entry.
        for (int idx=0;idx<(10);) {
          MUST_TAB.offsNC(1+60*idx).defaultInitialize();

          idx++;
        }

        // Alphanumeric fields are set to spaces and the packed numbers to their default zero.
        // Together with the loop, this resets every byte from offset 0 to 639.
        MUST_BED.setSpace();
        MUST_BEDDAT.defaultInitialize();
        MUST_ANLBED.setSpace();
        MUST_ANLDAT.defaultInitialize();
        MUST_FILL.setSpace();
      }

      if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Returns to initialize through its GobackException catch.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$initialize$8() {
    }

  }

  /**
   * Public, so callers can blank the record again. The trace settings are left as they are.
   */
  public void initialize() {
    class$initialize$8 omod = new class$initialize$8();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "initialize");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustSatz. Its parameter view is linked to the caller's field before run
   * starts.
   */
  public class class$getMustSatz$9  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /**
     * Null until getMustSatz links RET_MUST_SATZ to the caller's field, so run must not execute
     * before that link.
     */
    public  Memory RET_MUST_SATZ$0 = null;

    /**
     * 640-byte parameter view with the same length as MUST_SATZ, so the move copies the record
     * byte for byte.
     */
    public  PicX RET_MUST_SATZ = Factory.getVarAlphanum(RET_MUST_SATZ$0, 0, 640, false, null, null, null, "RET-MUST-SATZ", false, false);

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustSatz",false);
      if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Copies the whole record into the caller's linked storage. Fields set one by one earlier
        // appear at their fixed offsets, for example MUST_BED at 601. This getter does not trace.
        MUST_SATZ.moveTo(RET_MUST_SATZ);
      }

      if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustSatz$9() {
    }

  }

  /**
   * Fills the caller's PicX with the current record.
   */
  public void getMustSatz(PicX retMustSatzlnk) {
    class$getMustSatz$9 omod = new class$getMustSatz$9();
    // The link must happen before methodPerform, because run writes through RET_MUST_SATZ.
    omod.RET_MUST_SATZ.link(retMustSatzlnk);
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustSatz");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for setMustSatz. Its parameter view reads from the caller's field.
   */
  public class class$setMustSatz$10  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /**
     * Null until setMustSatz links PAR_MUST_SATZ to the caller's field.
     */
    public  Memory PAR_MUST_SATZ$0 = null;

    /**
     * 640-byte source view whose length matches the record exactly.
     */
    public  PicX PAR_MUST_SATZ = Factory.getVarAlphanum(PAR_MUST_SATZ$0, 0, 640, false, null, null, null, "PAR-MUST-SATZ", false, false);

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustSatz",false);
      if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Replaces all 640 bytes at once. None of the per-field length or range checks run, and
        // nothing is traced.
        PAR_MUST_SATZ.moveTo((CobolVar) MUST_SATZ);
      }

      if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustSatz$10() {
    }

  }

  /**
   * Loads a complete record, for example one read elsewhere, in one step.
   */
  public void setMustSatz(PicX parMustSatzlnk) {
    class$setMustSatz$10 omod = new class$setMustSatz$10();
    // Links the holder's parameter to the caller's field before run copies from it.
    omod.PAR_MUST_SATZ.link(parMustSatzlnk);
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustSatz");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for setMustNr, with a wide work field for the range check.
   */
  public class class$setMustNr$11  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);

    /**
     * 30-digit work field, wider than any long value (at most 19 digits), so the range check
     * compares the full number instead of a truncated one.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    /**
     * The argument, copied in by setMustNr before the run.
     */
    public long PAR_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws NumberTooLongException,
        GotoException         {
      // Opens paragraph MAIN of setMustNr for the debugger.
      Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustNr",false);
      if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Copies the argument into the wide field first, so the check sees the value before it
        // would be cut to one digit.
        BIG_NUMBER.set(PAR_VAL);
      }

      if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Only values up to 9 fit the one-digit MUST_NR. For example, 9 passes, while 10 builds
        // the message and raises NumberTooLongException.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue)>0) {
          if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Each piece is taken whole with no delimiter. BIG_NUMBER adds its display form as the
            // current value, after the field name MUST_NR and the maximum 9.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MUST_NR] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false, false, false, false, false, false }, null, false);
          }

          if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Throws, so the move below never runs for a rejected value and MUST_NR keeps its
            // previous digit.
            raiseNumberException();
          }

          if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            throw GobackException.go;
          }
        }
      }

      if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Stores the accepted value in the one-digit field.
        MUST_NR.set(PAR_VAL);
      }

      if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Tracing copies the stored digit, not the argument, into TRACE_FIELD.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_NR.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("setMustNr").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Writes or displays one line, for example "MustRec:setMustNr: VALUE=[7]".
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Normal end; setMustNr catches this GobackException.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws NumberTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustNr$11() {
    }

  }

  /**
   * Throws NumberTooLongException for values above 9 and leaves MUST_NR untouched in that case.
   */
  public void setMustNr(long parVallnk)
      throws NumberTooLongException {
    class$setMustNr$11 omod = new class$setMustNr$11();
    // Passes the value by copying it into the holder before the run.
    omod.PAR_VAL=parVallnk;
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustNr");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustNr; RET_VAL carries the result back.
   */
  public class class$getMustNr$12  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /**
     * Result slot that getMustNr reads after the run.
     */
    public long RET_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      Debugger.enterParExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustNr",false);
      if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Converts the one display digit to a long, so the result is between 0 and 9 for any value
        // setMustNr accepted.
        RET_VAL=MUST_NR.tolong();
      }

      if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the digit that was just read.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_NR.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("getMustNr").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustNr$12() {
    }

  }

  /**
   * Returns the current key digit. A new object returns 0 because the constructor runs initialize.
   */
  public long getMustNr() {
    class$getMustNr$12 omod = new class$getMustNr$12();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustNr");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // Read after exitMethod. The GobackException thrown at the end of run is what lets control
    // reach this line.
    return omod.RET_VAL;
  }

  /**
   * Per-call holder for setMustBez. It copies up to 10 strings into the first half of each table
   * entry.
   */
  public class class$setMustBez$13  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory idx1Mem = Factory.getNotOptmzdMem(5);

    /**
     * 1-based table subscript that runs from 1 to 10.
     */
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Mem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

    private Memory jidx1Mem = Factory.getNotOptmzdMem(5);

    /**
     * 0-based array index, always IDX1 minus one.
     */
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Mem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    private Memory parLenMem = Factory.getNotOptmzdMem(5);

    /**
     * Length of the current array entry, or zero when the entry cannot be read.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    /**
     * The caller's array, copied in by reference before the run.
     */
    public String[] PAR_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws StringTooLongException,
        GotoException         {
      // Opens paragraph MAIN of setMustBez for the debugger.
      Debugger.enterParExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustBez",false);
      if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // Visits all 10 table entries whatever the array's length, so every entry is either
        // written or blanked.
        while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // For example, table entry 1 reads PAR_VAL[0] and entry 10 reads PAR_VAL[9].
            JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          }

          // a missing or null entry counts as empty
          try {
          if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // A null array, a null element, or an array shorter than 10 makes this statement
            // throw; the catch below handles it.
            PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
          }

          } catch(Exception e) {
            // Keeps the caught exception and forces the length to 0, which sends the entry to the
            // space-filling branch.
            EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
              PAR_LEN.setZero();
            }

          }
          if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // A 31-character entry fails. Entries with lower indexes have already been written, so
            // a rejection can leave the table partly updated.
            if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                // Message for this field: the name MUST_BEZ, the maximum 30, and the actual length
                // of the entry that failed.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [MUST_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false, false, false, false, false, false }, null, false);
              }

              if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                // Throws StringTooLongException out of setMustBez; the remaining entries are not
                // processed.
                raiseStrException();
              }

              if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                throw GobackException.go;
              }
            }
          }

          if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Non-empty text goes into entry IDX1. The check above guarantees it is at most 30
            // characters.
            if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                MUST_BEZ.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
              }

            } else {
              // Empty, null or missing entries blank the slot. For example, a 3-element array
              // fills entries 1 to 3 and clears entries 4 to 10.
              if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                { int[] __idx = { (int)IDX1.theValue.lnUnscValue,  }; MUST_BEZ.atNC(__idx); MUST_BEZ.atNC(__idx[0]).setSpace(); }
              }
            }
          }

          if (Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Traces after each entry, so one call with tracing on produces up to ten lines.
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                MUST_BEZ.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
              }

              if (Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                Factory.getStrLiteral("setMustBez").moveTo(TRACE_METHOD);
              }

              if (Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                outputTraceMessage();
              }
            }
          }

          // Advances the subscript; the loop ends when IDX1 reaches 11.
          IDX1.addToMe(1L);
        }

      }

      if (Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Normal end after all 10 entries.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws StringTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustBez$13() {
    }

  }

  /**
   * Writes up to 10 strings of at most 30 characters. Throws StringTooLongException for the first
   * longer one.
   */
  public void setMustBez(String[] parVallnk)
      throws StringTooLongException {
    class$setMustBez$13 omod = new class$setMustBez$13();
    // The array is referenced, not copied, for the length of the call.
    omod.PAR_VAL=parVallnk;
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustBez");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustBez; RET_VAL is the array returned to the caller.
   */
  public class class$getMustBez$14  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory idx1Mem = Factory.getNotOptmzdMem(5);

    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Mem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

    private Memory jidx1Mem = Factory.getNotOptmzdMem(5);

    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Mem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    /**
     * Result array, created new in each call.
     */
    public String[] RET_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of getMustBez for the debugger.
      Debugger.enterParExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustBez",false);
      if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // A new 10-element array for each call, so later setter calls do not change an array
        // already returned.
        RET_VAL=new String[10];
      }

      if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // Reads all 10 entries in table order.
        while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Keeps the array index one below the subscript.
            JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          }

          if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Entry IDX1 goes to index IDX1-1. A blank entry comes back as the field's space
            // content, not as null.
            RET_VAL[(int)JIDX1.theValue.lnUnscValue]=MUST_BEZ.at((int)IDX1.theValue.lnUnscValue).toString();
          }

          if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // With tracing on, one line per entry is produced.
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                MUST_BEZ.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
              }

              if (Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                Factory.getStrLiteral("getMustBez").moveTo(TRACE_METHOD);
              }

              if (Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                outputTraceMessage();
              }
            }
          }

          // Next entry; stops after entry 10.
          IDX1.addToMe(1L);
        }

      }

      if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustBez$14() {
    }

  }

  /**
   * Returns the 10 strings from the first half of the table entries.
   */
  public String[] getMustBez() {
    class$getMustBez$14 omod = new class$getMustBez$14();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustBez");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // The array filled by run, read after exitMethod.
    return omod.RET_VAL;
  }

  /**
   * Per-call holder for setMustDef. It mirrors setMustBez but writes the second half of each
   * entry.
   */
  public class class$setMustDef$15  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory idx1Mem = Factory.getNotOptmzdMem(5);

    /**
     * Table subscript from 1 to 10.
     */
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Mem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

    private Memory jidx1Mem = Factory.getNotOptmzdMem(5);

    /**
     * Array index, IDX1 minus one.
     */
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Mem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    private Memory parLenMem = Factory.getNotOptmzdMem(5);

    /**
     * Length of the current entry; set to zero by the catch when the entry cannot be read.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String[] PAR_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws StringTooLongException,
        GotoException         {
      // Opens paragraph MAIN of setMustDef for the debugger.
      Debugger.enterParExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustDef",false);
      if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // All 10 entries are visited even if the caller passes fewer strings.
        while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // For example, entry 4 of the table reads PAR_VAL[3].
            JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          }

          // a missing or null entry counts as empty
          try {
          if (Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // The index goes past the end of a shorter array, or meets a null element, and the
            // catch turns either into length 0.
            PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
          }

          } catch(Exception e) {
            // Remembers the exception, then treats the entry as empty.
            EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
              PAR_LEN.setZero();
            }

          }
          if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Limit 30: 30 characters are accepted, 31 raise StringTooLongException after earlier
            // entries have already been stored.
            if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [MUST_DEF] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false, false, false, false, false, false }, null, false);
              }

              if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                // Leaves setMustDef with the exception; later entries keep their old text.
                raiseStrException();
              }

              if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                throw GobackException.go;
              }
            }
          }

          if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Writes the text into the second 30 bytes of entry IDX1.
            if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                MUST_DEF.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
              }

            } else {
              // Blanks only the definition half; the description half of the same entry is left as
              // it is.
              if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                { int[] __idx = { (int)IDX1.theValue.lnUnscValue,  }; MUST_DEF.atNC(__idx); MUST_DEF.atNC(__idx[0]).setSpace(); }
              }
            }
          }

          if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Traces the stored entry, not the argument string.
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                MUST_DEF.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
              }

              if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                Factory.getStrLiteral("setMustDef").moveTo(TRACE_METHOD);
              }

              if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                outputTraceMessage();
              }
            }
          }

          // Moves to the next subscript until 10 entries are done.
          IDX1.addToMe(1L);
        }

      }

      if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws StringTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustDef$15() {
    }

  }

  /**
   * Writes up to 10 strings of at most 30 characters into the definition halves of the table.
   */
  public void setMustDef(String[] parVallnk)
      throws StringTooLongException {
    class$setMustDef$15 omod = new class$setMustDef$15();
    omod.PAR_VAL=parVallnk;
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustDef");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustDef.
   */
  public class class$getMustDef$16  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory idx1Mem = Factory.getNotOptmzdMem(5);

    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Mem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

    private Memory jidx1Mem = Factory.getNotOptmzdMem(5);

    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Mem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    public String[] RET_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of getMustDef for the debugger.
      Debugger.enterParExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustDef",false);
      if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // A new array in each call, so callers never share one.
        RET_VAL=new String[10];
      }

      if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // Loops over subscripts 1 to 10.
        while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          }

          if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Definition of entry IDX1 goes to array index IDX1-1.
            RET_VAL[(int)JIDX1.theValue.lnUnscValue]=MUST_DEF.at((int)IDX1.theValue.lnUnscValue).toString();
          }

          if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // One trace line per entry while tracing is on.
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                MUST_DEF.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
              }

              if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                Factory.getStrLiteral("getMustDef").moveTo(TRACE_METHOD);
              }

              if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
                outputTraceMessage();
              }
            }
          }

          IDX1.addToMe(1L);
        }

      }

      if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustDef$16() {
    }

  }

  /**
   * Returns the 10 strings from the definition halves of the table entries.
   */
  public String[] getMustDef() {
    class$getMustDef$16 omod = new class$getMustDef$16();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustDef");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // The array built by run, returned after the debugger frame is closed.
    return omod.RET_VAL;
  }

  /**
   * Per-call holder for setMustBed, which checks one string against the 3-character limit.
   */
  public class class$setMustBed$17  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);

    /**
     * Length of the argument, compared against the field width.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    /**
     * The argument, copied in by setMustBed.
     */
    public String PAR_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws StringTooLongException,
        GotoException         {
      // Opens paragraph MAIN of setMustBed for the debugger.
      Debugger.enterParExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustBed",false);
      if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Unlike the array setters, this has no catch, so a null argument makes length() throw
        // NullPointerException and MUST_BED is not changed.
        PAR_LEN.set(PAR_VAL.length());
      }

      if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Limit 3. For example, "ABC" is stored, while "ABCD" raises StringTooLongException and
        // MUST_BED keeps its old value.
        if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Message names MUST_BED with the maximum 3 and the actual length.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MUST_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false, false, false, false, false, false }, null, false);
          }

          if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Throws to setMustBed's caller; the move below is skipped.
            raiseStrException();
          }

          if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            throw GobackException.go;
          }
        }
      }

      if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Shorter text is padded with spaces by the alphanumeric move; for example, "A" is stored
        // as "A" followed by two spaces.
        MUST_BED.set(PAR_VAL);
      }

      if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // With tracing on, the stored value is traced after the write.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_BED.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("setMustBed").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws StringTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustBed$17() {
    }

  }

  /**
   * Stores a string of up to 3 characters, or throws StringTooLongException.
   */
  public void setMustBed(String parVallnk)
      throws StringTooLongException {
    class$setMustBed$17 omod = new class$setMustBed$17();
    omod.PAR_VAL=parVallnk;
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustBed");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustBed.
   */
  public class class$getMustBed$18  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of getMustBed for the debugger.
      Debugger.enterParExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustBed",false);
      if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Returns the 3-character field as a String, including any padding the setter added.
        RET_VAL=MUST_BED.toString();
      }

      if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the value that was just read.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_BED.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("getMustBed").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustBed$18() {
    }

  }

  /**
   * Returns the current MUST_BED text; a new object returns spaces after initialize.
   */
  public String getMustBed() {
    class$getMustBed$18 omod = new class$getMustBed$18();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustBed");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return omod.RET_VAL;
  }

  /**
   * Per-call holder for setMustBeddat, using the same wide-field range check as setMustNr.
   */
  public class class$setMustBeddat$19  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);

    /**
     * 30-digit field that holds any long exactly, so the comparison is not cut to 8 digits.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    /**
     * The argument, copied in before the run.
     */
    public long PAR_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws NumberTooLongException,
        GotoException         {
      // Opens paragraph MAIN of setMustBeddat for the debugger.
      Debugger.enterParExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustBeddat",false);
      if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Loads the argument into the wide field before checking it.
        BIG_NUMBER.set(PAR_VAL);
      }

      if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Eight digits fit the packed field. For example, 99999999 passes, while 100000000 raises
        // NumberTooLongException naming MUST_BEDDAT.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)>0) {
          if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Message gives the field name, the maximum 99999999 and the rejected value in
            // BIG_NUMBER's display form.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MUST_BEDDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false, false, false, false, false, false }, null, false);
          }

          if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Throws, so the packed field keeps its previous value.
            raiseNumberException();
          }

          if (Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            throw GobackException.go;
          }
        }
      }

      if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Packs the accepted value into the 5 bytes at offset 604.
        MUST_BEDDAT.set(PAR_VAL);
      }

      if (Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the packed value as it was stored.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_BEDDAT.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("setMustBeddat").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws NumberTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustBeddat$19() {
    }

  }

  /**
   * Stores values up to 99999999, or throws NumberTooLongException and leaves the field unchanged.
   */
  public void setMustBeddat(long parVallnk)
      throws NumberTooLongException {
    class$setMustBeddat$19 omod = new class$setMustBeddat$19();
    omod.PAR_VAL=parVallnk;
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustBeddat");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustBeddat.
   */
  public class class$getMustBeddat$20  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of getMustBeddat for the debugger.
      Debugger.enterParExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustBeddat",false);
      if (Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Unpacks the 8-digit field into a long, which holds it without loss.
        RET_VAL=MUST_BEDDAT.tolong();
      }

      if (Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the value that was read, if tracing is on.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_BEDDAT.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("getMustBeddat").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustBeddat$20() {
    }

  }

  /**
   * Returns the packed value, or 0 on a new object.
   */
  public long getMustBeddat() {
    class$getMustBeddat$20 omod = new class$getMustBeddat$20();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustBeddat");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return omod.RET_VAL;
  }

  /**
   * Per-call holder for setMustAnlbed, using the same 3-character check as setMustBed.
   */
  public class class$setMustAnlbed$21  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);

    /**
     * Argument length, compared with 3.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws StringTooLongException,
        GotoException         {
      // Opens paragraph MAIN of setMustAnlbed for the debugger.
      Debugger.enterParExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustAnlbed",false);
      if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // There is no catch, so a null argument throws here before any field changes.
        PAR_LEN.set(PAR_VAL.length());
      }

      if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // For example, "XY" passes and is padded to 3, while "WXYZ" is rejected with length 4 in
        // the message.
        if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MUST_ANLBED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false, false, false, false, false, false }, null, false);
          }

          if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Raises StringTooLongException; MUST_ANLBED keeps its old value.
            raiseStrException();
          }

          if (Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            throw GobackException.go;
          }
        }
      }

      if (Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Writes the accepted text at offsets 609 to 611.
        MUST_ANLBED.set(PAR_VAL);
      }

      if (Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the stored value when the switch is 1.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_ANLBED.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("setMustAnlbed").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws StringTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustAnlbed$21() {
    }

  }

  /**
   * Stores a string of up to 3 characters, or throws StringTooLongException.
   */
  public void setMustAnlbed(String parVallnk)
      throws StringTooLongException {
    class$setMustAnlbed$21 omod = new class$setMustAnlbed$21();
    omod.PAR_VAL=parVallnk;
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustAnlbed");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustAnlbed.
   */
  public class class$getMustAnlbed$22  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of getMustAnlbed for the debugger.
      Debugger.enterParExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustAnlbed",false);
      if (Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Copies the 3-character field into the result as a String.
        RET_VAL=MUST_ANLBED.toString();
      }

      if (Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the read value while tracing is on.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_ANLBED.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("getMustAnlbed").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustAnlbed$22() {
    }

  }

  /**
   * Returns the current MUST_ANLBED text.
   */
  public String getMustAnlbed() {
    class$getMustAnlbed$22 omod = new class$getMustAnlbed$22();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustAnlbed");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return omod.RET_VAL;
  }

  /**
   * Per-call holder for setMustAnldat, checking against the same 8-digit maximum as setMustBeddat.
   */
  public class class$setMustAnldat$23  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);

    /**
     * Wide work field so the range check sees the full long value.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws NumberTooLongException,
        GotoException         {
      // Opens paragraph MAIN of setMustAnldat for the debugger.
      Debugger.enterParExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustAnldat",false);
      if (Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Copies the argument into the wide field for the check.
        BIG_NUMBER.set(PAR_VAL);
      }

      if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Values above 99999999 are rejected. For example, 123456789 fails, while 12345678 is
        // stored.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)>0) {
          if (Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MUST_ANLDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false, false, false, false, false, false }, null, false);
          }

          if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Throws NumberTooLongException; MUST_ANLDAT is not touched.
            raiseNumberException();
          }

          if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            throw GobackException.go;
          }
        }
      }

      if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Packs the accepted value into offsets 612 to 616.
        MUST_ANLDAT.set(PAR_VAL);
      }

      if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the stored packed value.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_ANLDAT.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("setMustAnldat").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws NumberTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustAnldat$23() {
    }

  }

  /**
   * Stores values up to 99999999, or throws NumberTooLongException.
   */
  public void setMustAnldat(long parVallnk)
      throws NumberTooLongException {
    class$setMustAnldat$23 omod = new class$setMustAnldat$23();
    omod.PAR_VAL=parVallnk;
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustAnldat");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustAnldat.
   */
  public class class$getMustAnldat$24  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of getMustAnldat for the debugger.
      Debugger.enterParExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustAnldat",false);
      if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Unpacks the field into a long for the caller.
        RET_VAL=MUST_ANLDAT.tolong();
      }

      if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // One trace line for the read when tracing is on.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_ANLDAT.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("getMustAnldat").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustAnldat$24() {
    }

  }

  /**
   * Returns the packed value, or 0 after initialize.
   */
  public long getMustAnldat() {
    class$getMustAnldat$24 omod = new class$getMustAnldat$24();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustAnldat");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return omod.RET_VAL;
  }

  /**
   * Per-call holder for setMustFill, checking one string against the 23-character tail of the
   * record.
   */
  public class class$setMustFill$25  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);

    /**
     * Length of the argument, compared with 23.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws StringTooLongException,
        GotoException         {
      // Opens paragraph MAIN of setMustFill for the debugger.
      Debugger.enterParExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"setMustFill",false);
      if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // A null argument throws here, before the length check.
        PAR_LEN.set(PAR_VAL.length());
      }

      if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Limit 23. For example, 23 characters are stored, while 24 raise StringTooLongException
        // naming MUST_FILL.
        if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(23L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MUST_FILL] "),Factory.getStrLiteral("Max Length [23] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false, false, false, false, false, false }, null, false);
          }

          if (Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            // Throws to the caller; the tail of the record is left unchanged.
            raiseStrException();
          }

          if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            throw GobackException.go;
          }
        }
      }

      if (Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Writes the text into offsets 617 to 639, padded with spaces when it is shorter than 23.
        MUST_FILL.set(PAR_VAL);
      }

      if (Debugger.statementExt(711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the stored tail when the switch is 1.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_FILL.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("setMustFill").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode) throws StringTooLongException {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$setMustFill$25() {
    }

  }

  /**
   * Stores a string of up to 23 characters, or throws StringTooLongException.
   */
  public void setMustFill(String parVallnk)
      throws StringTooLongException {
    class$setMustFill$25 omod = new class$setMustFill$25();
    omod.PAR_VAL=parVallnk;
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "setMustFill");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call holder for getMustFill.
   */
  public class class$getMustFill$26  implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String constantsString =
      new StringBuffer(100)
      .append("")
      .toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
    * Method implementation.
    */
    private final int run()
        throws GotoException {
      // Opens paragraph MAIN of getMustFill for the debugger.
      Debugger.enterParExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0,"MAIN",1,MustRec.class,MustRec.this,this,"getMustFill",false);
      if (Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Returns the 23-character tail as a String.
        RET_VAL=MUST_FILL.toString();
      }

      if (Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        // Traces the read value while tracing is on.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            MUST_FILL.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            Factory.getStrLiteral("getMustFill").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustRec.cbl",0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph,int mode) {
      try
      {
        methodPerform(paragraph,mode);
      }
      catch(Throwable t)
      {
      }
    }

    public String get$Constants() {

      return constantsString;
    }

    /**
    * Interface of different entry points.
    */
    private final void methodPerform(int paragraph,int mode)  {
      boolean looping = true;
      while(looping) {
        try {
          switch(paragraph) {

            case 1:
            paragraph = run();
            if(paragraph > 0) {
              continue;
            }

            if(mode == METHOD_MODE) {
              looping = false;
              continue;
            }

            default:
            throw new StopRunException(RETURN_CODE.toint());

          }
        } catch(GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ee) {
          looping = false;
        }
      }
    }

    /**
    * Member class constructor.
    */
    public class$getMustFill$26() {
    }

  }

  /**
   * Returns the MUST_FILL text, which is spaces on a new object.
   */
  public String getMustFill() {
    class$getMustFill$26 omod = new class$getMustFill$26();
    try {
      Debugger.enterMethod(MustRec.class, this, omod, "getMustFill");
      omod.methodPerform(1,METHOD_MODE);
    } catch(GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return omod.RET_VAL;
  }

  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * One helper shared by every instance of the class, handed to the runtime through
   * get$DebuggerHelper.
   */
  static final IDebuggerHelper debuggerHelper;

  static {
    // checkCompileFlags is skipped when the runtime lacks it, because the NoSuchMethodError is
    // caught and ignored.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
    }
    // Created once, when the class is first initialized.
    debuggerHelper = new DebuggerHelper();
    // Enables remote debugging once per class initialization, before any instance exists.
    Debugger.activeRemoteDebugging();
  }

  /**
   * Static accessor that gives the runtime the shared debugger helper.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debuggerHelper;
  }

  /**
   * Built once, during class initialization.
   */
  public static final String $debugInfos$ = buildDebugInfos();

  private static String buildDebugInfos()
  {
    // Joins two fixed chunks into a single string.
    StringBuilder b = new StringBuilder();
    b.append("eJyV1kloE1Ecx/F5z92LuFUtLichbhkVEZdTa6tUTV2qIFStk8nLODpOajJxKVSriAtaV8QF3MWT+wJuN8WlLjdFq1a9u+JyVJM2vC+SUmsg5UPe7/8yCf3NiyEWGmKyYRjPM8+pRvYhsn+mwTI43dCPmbCcwCxYCRfCRXAxrIJL2DcKYwQSsBquhLVwHVwP6+AGWA93wl1wN9wDj8Cj8Bg8Dk/As/AcPA8vwJvwFrwNH8Mn8Clsgm/hO/gNfoc/4E9DP37B31pC6KyQsAOBjrAT7EK2LyyA/WB/xgbAQjiQ7Gg4Bo4lOw6OhxPgRFgEi2EJLIXTYBmkOGIGpEOC4gjKIJZAC9ILYcMYVDAOHbiMzaiIoCKijuxGuAluhlvgLrgb7oX74H54AB6Eh+BhSN8ExREUR1AccZGxS/AyvAKvwmvwOps1wEeQ6oknjD2Dz+ELsi9hI4FX8DWkvOID/Ag/wc+MfYFfIUWXnSEtlF1hNz0me8JesA9ZyisLCPSDlFcWkg3BYXA4HMHYSDgKmmSLYDGcAmmspHoyAmmhnA3nEJgLK+B8sjbkzJIKUkhJIeVSSDclJ5mkppKayjrGtsJtcDvZHbCewE5IeSXnm+Qkk8chJ5k8ydgpeBqeIUud5A3I+SZvMXYH3oX3yN6HDwg8hA2QmspG+Aq+hm8Ya4Jv4XudNQqNXol0UJ0O5iUtW0VUKmU5yugYKSrL/ihq+T2VTXYJsuuzfL1UqZe6tizF43otodd6Ji03pSqCZOkaW1UHboINanWod0vItjyVH6vXsT7NsfL0iqhqZbsjOtfBV6v1y2f1y91d3w1cy3Nr+Hw39epQRwWRdCqosIKakJ1YEXZTdiKa8MLB2mqVqvLDs117wTA9+JjB1H8NNunBHrnB8mTIS/gOkW9EnNYjuV8a2cjg3C7Fqia0zFplhT3Ld8KZL9z1ncpFTIxmwmnfRFXee5SoeJsT6/Le418T5/TEQP05YnkT5BvIO+3J")
      .append("f+B/jP1jVvD315k7SJpjThuxkI4Nye1W5HvRti4gd0dvHnHaOWLnXXNmJP9iavOuudXYMR0blNttqut5bbz9dQacdg006oEJUyaZpX6w2rWXe2nfMUsiFWauDWbmJmPGVDTtmCoeM1NJ28xuPVfZYTvq6TuTIU70/lmwIYPmA/0PKmaO9A==");
    return b.toString();
  }
}
