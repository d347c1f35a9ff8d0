/*
 * Keeps one 500-byte parameter record in memory, a one-digit key followed by 499 one-character
 * parameters, and lets Java callers read or write it whole, by key, or as a String array. Each
 * method creates a fresh inner module object, runs that module's MAIN through methodPerform, and
 * treats the GobackException that MAIN throws as its normal end. The record, the trace switches
 * and the exception message live in the outer instance, so all modules share them, while module
 * fields last for one call only. Setters check sizes first and, on overflow, fill
 * EXCEPTION_MESSAGE and throw a checked exception through a raise method. After traceOn, each key
 * or parameter access also builds a trace line that goes either to c$writelog or to the screen.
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
 * Implements the isCOBOL class and debugger interfaces so the runtime and its debugger can drive
 * it; all working data sits in fields of this outer instance and is reached from the inner modules
 * through the implicit outer reference.
 */
public class ParaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Reports a fixed number to the runtime through IscobolClass; it is paired with iscobolRequired
   * below.
   */
  @Override
  public int iscobolVersion() {
    return 1173;
  }

  /**
   * Returns the second fixed number required by the IscobolClass interface; neither number is read
   * anywhere else in this class.
   */
  @Override
  public int iscobolRequired() {
    return 1166;
  }

  /**
   * Flags handed to Factory.checkCompileFlags in the static initializer; the first entry is the
   * class name, and the array is public and mutable, so any change to its contents is seen by that
   * check.
   */
  public static final String[] $comp_flags$ = new String[] {"ParaRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};

  /**
   * Backing storage for the whole record: PARA_SATZ spans all 500 bytes, PARA_KEY overlays byte 0
   * as one unsigned digit, and PARA_PARMS overlays the remaining 499 bytes, which PARA_PARM splits
   * into 499 one-byte occurrences that the loops below address as 1 to 499; writing through any of
   * these views changes the same bytes.
   */
  private Memory  PARA_SATZ$0  = Factory.getNotOptmzdMem(500);

  // 05 PARA_SATZ

  private PicX  PARA_SATZ  = Factory.getVarAlphanum(PARA_SATZ$0, 0, 500, false, null, null, null, "PARA-SATZ", false, false);

  // 10 PARA_KEY

  private NumericVar  PARA_KEY  = Factory
    .getVarDisplayAcu(PARA_SATZ, 0, 1, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PARA-KEY", false, 1, 0, false, false, false);

  // 10 PARA_PARMS

  private PicX  PARA_PARMS  = Factory.getVarAlphanum(PARA_SATZ, 1, 499, false, null, null, null, "PARA-PARMS", false, false);

  // 15 PARA_PARM

  private PicX  PARA_PARM  = Factory.getVarAlphanum(PARA_PARMS, 1, 1, false, null, new int[] {1}, new int[] {499}, "PARA-PARM", false, false);

  // WORKING section variables.

  // 77 STREXC

  private StringTooLongException  STREXC;

  // 77 SCALEEXC

  private WrongScaleException  SCALEEXC;

  // 77 NUMBEREXC

  private NumberTooLongException  NUMBEREXC;

  // 77 EXCEPTION_MESSAGE

  private Memory  EXCEPTION_MESSAGE$0  = Factory.getNotOptmzdMem(0);

  /**
   * Any-length text that setParaKey and setParaParm fill just before calling a raise method, which
   * reads it back as the exception's message; it is never cleared, so it keeps the last error text
   * between calls.
   */
  private PicX  EXCEPTION_MESSAGE  = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  // 77 J_EXC_MESSAGE

  private String  J_EXC_MESSAGE;

  // 77 TRACE_ON

  private Memory  TRACE_ON$0  = Factory.getNotOptmzdMem(1);

  /**
   * One-digit trace switch, set to 1 by traceOn and zeroed by traceOff and by the constructor; the
   * get and set methods compare it with 1 directly rather than testing IS_TRACE_ON, so any other
   * value counts as off.
   */
  private NumericVar  TRACE_ON  = Factory
    .getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  // 88 IS_TRACE_ON

  private Level88  IS_TRACE_ON  = (new Level88("IS-TRACE-ON", TRACE_ON)).addInterval(Factory.getNumLiteral(1, 1, 0, false), null)
    .setFalseValue(Factory.getNumLiteral(0, 1, 0, false));

  // 77 TRACE_MESSAGE

  private Memory  TRACE_MESSAGE$0  = Factory.getNotOptmzdMem(0);

  /**
   * Built fresh by outputTraceMessage from TRACE_METHOD and TRACE_FIELD, sent out, and then reset
   * to its default so the next message does not carry old text.
   */
  private PicX  TRACE_MESSAGE  = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

  // 77 TRACE_FIELD

  private Memory  TRACE_FIELD$0  = Factory.getNotOptmzdMem(0);

  /**
   * Holds the value being traced; each accessor moves the key or one parameter here just before
   * calling outputTraceMessage.
   */
  private PicX  TRACE_FIELD  = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

  // 77 TRACE_TARGET

  private Memory  TRACE_TARGET$0  = Factory.getNotOptmzdMem(1);

  /**
   * Chooses where outputTraceMessage sends its line: 1 sends it to c$writelog, any other value to
   * the screen; traceOn sets it, and traceOff leaves it unchanged.
   */
  private NumericVar  TRACE_TARGET  = Factory
    .getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

  // 88 TRACE_TO_LOGFILE

  private Level88  TRACE_TO_LOGFILE  = (new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)).addInterval(Factory.getNumLiteral(1, 1, 0, false), null)
    .setFalseValue(Factory.getNumLiteral(0, 1, 0, false));

  // 77 TRACE_LOGFILE

  private Memory  TRACE_LOGFILE$0  = Factory.getNotOptmzdMem(0);

  /**
   * Filled from the environment entry logfile by traceOn; in this class it is only tested for
   * being above spaces and is not itself passed to c$writelog.
   */
  private PicX  TRACE_LOGFILE  = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

  // 77 TRACE_LEVEL

  private Memory  TRACE_LEVEL$0  = Factory.getNotOptmzdMem(5);

  /**
   * Five-digit unsigned number filled from the environment entry tracelevel by traceOn; only
   * values above 7 select the log target.
   */
  private NumericVar  TRACE_LEVEL  = Factory
    .getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

  // 77 TRACE_METHOD

  private Memory  TRACE_METHOD$0  = Factory.getNotOptmzdMem(0);

  /**
   * Name of the accessor that produced the trace, placed into the message between the fixed prefix
   * and the value.
   */
  private PicX  TRACE_METHOD  = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  // WORKING section END

 
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    /**
     * Eight-byte signed binary that receives the result of the c$writelog call and is also the
     * code carried by StopRunException when methodPerform falls into its default branch.
     */
    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    // RETURN_UNSIGNED is built on the same eight bytes as RETURN_CODE and flagged as a
    // redefinition, so it reads those bytes as unsigned instead of owning storage of its own.
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    /**
     * Two-byte status field required in each module; nothing in this module reads or writes it.
     */
    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    /**
     * Backing value for get$Constants, which is always an empty string in this module.
     */
    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    /**
     * Per-thread object stack that ThreadLocal.withInitial creates empty the first time each
     * thread reads it.
     */
    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    /**
     * Builds one trace line and sends it to the target chosen by traceOn; callers must load
     * TRACE_METHOD and TRACE_FIELD first, because the line is taken from those shared fields. Like
     * every MAIN here, each statement runs only when Debugger.statementExt returns true for its
     * statement position.
     */
    private int MAIN () throws GotoException {
 
        // Registers entry into paragraph MAIN of outputTraceMessage with the debugger, passing
        // both this module and the outer instance so their fields can be inspected.
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "outputTraceMessage", false);

        // **********************************************************
        // * Baut eine Trace/Debug Message zusammen und ruft das entsprechende Logfile-Verfahren auf
        // **********************************************************
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Concatenates a fixed prefix, TRACE_METHOD, a fixed label, TRACE_FIELD and a closing
          // bracket into TRACE_MESSAGE; the first two pieces carry a space delimiter and the last
          // three are taken whole, as the delimiter and flag arrays show.
          TRACE_MESSAGE.stringByte(
            new CobolVar[] {Factory.getStrLiteral("ParaRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},
            new CobolVar[] {Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},
            new boolean[] {true, true, false, false, false},
            null,
            false);
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // The target test compares TRACE_TARGET's numeric value with 1, so only the log-file
          // case set by traceOn selects c$writelog; 0 or any other value falls to the screen
          // branch.
          if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              Debugger.isIscobolDebugger("C$WRITELOG");
              try{
                // Marks this class as the caller for the duration of the dynamic call; the finally
                // block clears it again even when the call fails, so later calls are not
                // attributed to this class.
                Factory.setCallerClass(ParaRec.class);
                // Calls the c$writelog routine with TRACE_MESSAGE passed by reference and stores
                // its result in RETURN_CODE; the result is not checked afterward.
                RETURN_CODE.set(Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
              }catch(CallOverflowException e){
                // CallOverflowException is rethrown wrapped in WrapperException, so
                // methodPerform's Goto and ExitSection handlers do not catch it and it leaves the
                // module.
                throw new WrapperException(e);
              }finally{
                Factory.setCallerClass(null);
              }
            }
          } else if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
            // Screen branch: shows the message text through the GUI environment when the log
            // target is not selected.
            ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
          }
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Resets TRACE_MESSAGE after output; without this the any-length field would keep the
          // last line until the next concatenation.
          TRACE_MESSAGE.defaultInitialize();
        }
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Normal end of MAIN: the thrown GobackException passes through methodPerform, which
          // does not catch it, and is caught and ignored by outputTraceMessage, so the return
          // below is reached only if the debugger skips this statement.
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry used through the IscobolModule interface; it catches every Throwable from
     * methodPerform, so nothing thrown inside reaches a caller that enters this way, unlike the
     * outer wrapper method.
     */
    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    /**
     * Returns the empty constants string kept in get$ConstantsString.
     */
    public String get$Constants () {
      return get$ConstantsString;
    }

    /**
     * Paragraph dispatcher: paragraph 1 is MAIN, and the loop runs until single mode or an
     * ExitSectionException ends it. Only MAIN exists, so any other paragraph number ends in
     * StopRunException.
     */
    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              // A positive number returned from MAIN names the next paragraph and restarts the
              // loop with it; MAIN here returns 0 or throws, so this never loops in practice.
              if ((paragraph = MAIN()) > 0) continue;
              // Wrappers pass single as 1, which ends the loop after MAIN; with any other value,
              // execution falls through into the default branch and stops the run.
              if (single == 1) { running = false; break; }
            default:
              // Reached for an unknown paragraph or after a non-single run of MAIN; it ends the
              // run with the current RETURN_CODE, which is 0 unless c$writelog set it.
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          // A GotoException switches to the paragraph it names and continues the loop instead of
          // leaving.
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          // ExitSectionException ends the loop quietly, like a normal return.
          running = false;
        } 
      }
    }
  }

  /**
   * Creates a new module for each call, so RETURN_CODE and the other module fields start fresh
   * while the trace fields stay shared in this instance; enterMethod and exitMethod bracket the
   * run, the finally block makes exitMethod happen even on exceptions, and the expected
   * GobackException is swallowed.
   */
  private void outputTraceMessage () {
      class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "outputTraceMessage");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind traceOn: it switches tracing on and picks the output target from two environment
   * entries.
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    /**
     * Sets TRACE_ON first and then reads the environment each time it runs, so calling traceOn
     * again picks up changed entries; TRACE_TARGET is always set again here, either to 1 or to 0.
     */
    private int MAIN () throws GotoException {
 
        Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "traceOn", false);

        // **********************************************************
        // * Einschalten des Traces
        // **********************************************************
        if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Turns tracing on before the target is chosen; the accessors test only this flag, so
          // tracing starts even if the environment entries are absent.
          TRACE_ON.set(1L);
        }
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Reads the environment entry logfile into TRACE_LOGFILE through Factory.acceptFromEnv.
          TRACE_LOGFILE.set(
            Factory.acceptFromEnv(
              Factory.getStrLiteral("logfile").toString(),
              false));
        }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Reads the environment entry tracelevel into the five-digit TRACE_LEVEL.
          TRACE_LEVEL.set(
            Factory.acceptFromEnv(
              Factory.getStrLiteral("tracelevel").toString(),
              false));
        }
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Both conditions are needed for log output: for example, tracelevel 8 with a nonblank
          // logfile gives target 1, while tracelevel 7, or tracelevel 9 with a blank logfile,
          // gives target 0 and screen output.
          if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
            if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Log target: outputTraceMessage will call c$writelog.
              TRACE_TARGET.set(1L);
            }
          } else if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
            // Screen target: outputTraceMessage will display the message instead.
            TRACE_TARGET.set(0L);
          }
        }
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Ends traceOn through GobackException, which the traceOn wrapper catches.
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Public entry that turns tracing on; it must run before the accessors produce any trace lines,
   * because the constructor leaves tracing off.
   */
  public void traceOn () {
      class$traceOn$2 module = new class$traceOn$2();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "traceOn");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind traceOff: it only clears the trace switch.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    private int MAIN () throws GotoException {
 
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "traceOff", false);

        // **********************************************************
        // * Ausschalten des Traces
        // **********************************************************
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Zeroes TRACE_ON so the accessors stop calling outputTraceMessage; TRACE_TARGET,
          // TRACE_LEVEL and TRACE_LOGFILE keep their values, and traceOn reads them again anyway.
          TRACE_ON.setAllZero();
        }
        if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Public entry that turns tracing off; the constructor also calls it, so every new instance
   * starts with tracing off.
   */
  public void traceOff () {
      class$traceOff$3 module = new class$traceOff$3();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "traceOff");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind raiseStrException, which turns the text in EXCEPTION_MESSAGE into a thrown
   * StringTooLongException.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    /**
     * The caller must fill EXCEPTION_MESSAGE first; MAIN copies it to a Java string, builds the
     * exception in the shared STREXC field, and throws it, so the later GobackException statement
     * is not reached when the throw runs.
     */
    private int MAIN () throws StringTooLongException, GotoException {
 
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "raiseStrException", false);

        // *****************************************************************************************
        // * Algemeine Excaption-Routinen
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Converts the shared any-length message to a Java String for the exception constructor.
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Stores the new exception in the outer field STREXC, where it stays after the call.
          STREXC = new StringTooLongException (
            J_EXC_MESSAGE   );
        }
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // methodPerform declares StringTooLongException and catches only Goto and ExitSection,
          // so this exception leaves the module, passes the wrapper's finally block, and reaches
          // the method that called raiseStrException.
          throw STREXC;
        }
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) throws StringTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Private helper used by setParaParm; the exception raised inside is not caught here, so its
   * finally block runs exitMethod and the exception then continues to setParaParm's caller.
   */
  private void raiseStrException () throws StringTooLongException {

      class$raiseStrException$4 module = new class$raiseStrException$4();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "raiseStrException");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind raiseScaleException, which turns EXCEPTION_MESSAGE into a thrown
   * WrongScaleException.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    /**
     * Follows the same three steps as the string case: copy EXCEPTION_MESSAGE, build
     * WrongScaleException in SCALEEXC, and throw it.
     */
    private int MAIN () throws WrongScaleException, GotoException {
 
        Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "raiseScaleException", false);

        // *****************************************************************************************
        // * Algemeine Excaption-Routinen
        if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // EXCEPTION_MESSAGE must already hold the text, because it is copied here unchanged.
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Keeps the new exception in the outer field SCALEEXC.
          SCALEEXC = new WrongScaleException (
            J_EXC_MESSAGE   );
        }
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Thrown out through methodPerform, which declares WrongScaleException, to whoever
          // called raiseScaleException.
          throw SCALEEXC;
        }
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) throws WrongScaleException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Private helper that throws WrongScaleException carrying the current EXCEPTION_MESSAGE;
   * exitMethod still runs in its finally block.
   */
  private void raiseScaleException () throws WrongScaleException {

      class$raiseScaleException$5 module = new class$raiseScaleException$5();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "raiseScaleException");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind raiseNumberException, which turns EXCEPTION_MESSAGE into a thrown
   * NumberTooLongException.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    /**
     * Copies EXCEPTION_MESSAGE, builds NumberTooLongException in NUMBEREXC, and throws it;
     * setParaKey fills the message just before calling here.
     */
    private int MAIN () throws NumberTooLongException, GotoException {
 
        Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "raiseNumberException", false);

        // *****************************************************************************************
        // * Algemeine Excaption-Routinen
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Takes the message text that setParaKey concatenated a moment earlier.
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Keeps the exception in the outer field NUMBEREXC.
          NUMBEREXC = new NumberTooLongException (
            J_EXC_MESSAGE   );
        }
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Leaves the module through methodPerform's throws clause and passes on to setParaKey,
          // which does not catch it.
          throw NUMBEREXC;
        }
        if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) throws NumberTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Private helper used by setParaKey for an oversized key; because the exception escapes before
   * setParaKey stores anything, the stored key stays unchanged.
   */
  private void raiseNumberException () throws NumberTooLongException {

      class$raiseNumberException$6 module = new class$raiseNumberException$6();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "raiseNumberException");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module run by the constructor to put a new instance into its starting state.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    private int MAIN () throws GotoException {
 
        // Runs two outer methods in order: first traceOff, so tracing starts off, then initialize,
        // so the record starts with key zero and blank parameters.
        Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "ParaRec", false);

        // **********************************************************************
        // * Init der Verfahren
        // **********************************************************************
        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Calls the outer traceOff through the implicit outer reference, which nests a second
          // module run inside this one.
          traceOff();
        }
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Clears the record so a new instance never exposes unset record bytes to getParaSatz or
          // getParaParm.
          initialize();
        }
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Constructor: the field initializers have already created all storage before this body runs,
   * and the module then turns tracing off and initializes the record.
   */
  public ParaRec () {

      class$new$7 module = new class$new$7();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "ParaRec");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind initialize, which resets the record's key and parameters.
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    private int MAIN () throws GotoException {
 
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "initialize", false);

        // *****************************************************************************************
        // * Record initialsieren
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Resets the one-digit key to its declared initial value, zero.
          PARA_KEY.defaultInitialize();
          // Fills all 499 parameter bytes with spaces, so getParaParm then returns a space in
          // every position.
          PARA_PARMS.setSpace();
        }
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Public reset of the record; setParaSatz, setParaKey and setParaParm overwrite only what they
   * set, so call this first to clear earlier content.
   */
  public void initialize () {
      class$initialize$8 module = new class$initialize$8();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "initialize");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind getParaSatz, which copies the whole record into a field supplied by the caller.
   */
  public class class$getParaSatz$9 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    // LINKAGE SECTION variables.

    // 01 RET_PARA_SATZ

    public Memory  RET_PARA_SATZ$0  = null;

    /**
     * Linkage field created over null memory; the getParaSatz wrapper binds it to the caller's
     * field before MAIN runs, so it must not be used without that link.
     */
    public PicX  RET_PARA_SATZ  = Factory.getVarAlphanum(RET_PARA_SATZ$0, 0, 500, false, null, null, null, "RET-PARA-SATZ", false, false);

    // LINKAGE SECTION END

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    private int MAIN () throws GotoException {
 
        Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "getParaSatz", false);

        // *****************************************************************************************
        // * Record in Retgabepumpuffer kopieren
        if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Moves all 500 record bytes into the caller's linked field; the record itself is not
          // changed.
          PARA_SATZ.moveTo(RET_PARA_SATZ);
        }
        if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * The caller supplies the target field; it is linked into the module before the run, so the move
   * inside MAIN writes into the caller's field.
   */
  public void getParaSatz (PicX paraSatz) {
      class$getParaSatz$9 module = new class$getParaSatz$9();
      // Linking must come before methodPerform, because MAIN moves into RET_PARA_SATZ and that
      // field has no storage of its own.
      module.RET_PARA_SATZ.link(paraSatz);
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "getParaSatz");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind setParaSatz, which replaces the whole record with the caller's data.
   */
  public class class$setParaSatz$10 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    // LINKAGE SECTION variables.

    // 01 PAR_PARA_SATZ

    public Memory  PAR_PARA_SATZ$0  = null;

    /**
     * Linkage field built over null memory and bound to the caller's field by setParaSatz before
     * MAIN runs.
     */
    public PicX  PAR_PARA_SATZ  = Factory.getVarAlphanum(PAR_PARA_SATZ$0, 0, 500, false, null, null, null, "PAR-PARA-SATZ", false, false);

    // LINKAGE SECTION END

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    private int MAIN () throws GotoException {
 
        Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "setParaSatz", false);

        // **********************************************************************
        // *  Record befüllen
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Overwrites all 500 bytes, key and parameters together, with the caller's data; no size
          // or content checks and no trace output happen on this path.
          PAR_PARA_SATZ.moveTo((CobolVar) PARA_SATZ);
        }
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Replaces the record in one step; the source field is linked first so MAIN reads straight from
   * it.
   */
  public void setParaSatz (PicX paraSatz) {
      class$setParaSatz$10 module = new class$setParaSatz$10();
      // Binds the caller's field before the run; without this, MAIN's move would read from a field
      // with no storage.
      module.PAR_PARA_SATZ.link(paraSatz);
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "setParaSatz");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind setParaKey, which checks the key's size before storing it.
   */
  public class class$setParaKey$11 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    // 77 PAR_LEN

    private Memory  PAR_LEN$0  = Factory.getNotOptmzdMem(5);

    private NumericVar  PAR_LEN  = Factory
      .getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    // 77 BIG_NUMBER

    private Memory  BIG_NUMBER$0  = Factory.getNotOptmzdMem(30);

    /**
     * Thirty-digit unsigned work field wide enough to hold the incoming long so it can be compared
     * with the one-digit limit.
     */
    private NumericVar  BIG_NUMBER  = Factory
      .getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    // LINKAGE SECTION variables.

    // 01 PAR_VAL

    public long  PAR_VAL;

    // LINKAGE SECTION END

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    /**
     * Checks the size first: a value above 9 raises NumberTooLongException before PARA_KEY is
     * touched; otherwise the key is stored and, when tracing is on, traced.
     */
    private int MAIN () throws NumberTooLongException, GotoException {
 
        Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "setParaKey", false);

        // **********************************************************************
        // *  Feld auf Länge prüfen
        if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Copies the Java long into BIG_NUMBER so the size check works on a field that can hold
          // any long of up to 30 digits.
          BIG_NUMBER.set(PAR_VAL);
        }
        if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // The limit is 9 because PARA_KEY has one digit: for example, 7 and 9 pass and are
          // stored, while 12 is above 9 and goes to the error branch.
          if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9, 1, 0, false).theValue) > 0) {
            if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Builds the error text from fixed pieces and BIG_NUMBER's display form, with no
              // delimiters, so every piece is taken whole.
              EXCEPTION_MESSAGE.stringByte(
                new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PARA_KEY] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                new CobolVar[] {null, null, null, null, null, null},
                new boolean[] {false, false, false, false, false, false},
                null,
                false);
            }
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Throws NumberTooLongException out of setParaKey, so the GobackException statement
              // after it is not reached when the call runs.
              raiseNumberException();
            }
            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              throw GobackException.go;
            }
          }
        }
        if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Stores the checked value into the one-digit key at byte 0 of the record.
          PARA_KEY.set(PAR_VAL);
        }
        if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Tracing happens after the store, so the trace shows the value now held in PARA_KEY.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Copies the stored key into TRACE_FIELD, where outputTraceMessage reads it.
              PARA_KEY.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Names this accessor in the trace line.
              Factory.getStrLiteral("setParaKey").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Sends the trace; it needs TRACE_FIELD and TRACE_METHOD set just above.
              outputTraceMessage();
            }
          }
        }
        if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) throws NumberTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Public key setter; it throws NumberTooLongException for values above 9 and leaves the stored
   * key unchanged in that case.
   */
  public void setParaKey (long value) throws NumberTooLongException {
      class$setParaKey$11 module = new class$setParaKey$11();
      // Passes the argument through the module's public linkage field before the run, because MAIN
      // reads PAR_VAL.
      module.PAR_VAL = value;
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "setParaKey");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind getParaKey, which returns the stored key through its RET_VAL field.
   */
  public class class$getParaKey$12 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    // LINKAGE SECTION variables.

    // 01 RET_VAL

    public long  RET_VAL;

    // LINKAGE SECTION END

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    private int MAIN () throws GotoException {
 
        Debugger.enterParExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "getParaKey", false);

        // **********************************************************************
        // * erzeugt Feld und liest den Key in das Antwortfeld
        if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Reads the one-digit key as a long, so the result is always between 0 and 9.
          RET_VAL = PARA_KEY.tolong();
        }
        if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // When tracing is on, the key is copied to TRACE_FIELD and a trace line is sent after
          // the value has been read.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              PARA_KEY.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              Factory.getStrLiteral("getParaKey").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              outputTraceMessage();
            }
          }
        }
        if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Runs the module and then reads module.RET_VAL; the read comes after the finally block, so it
   * happens once the expected GobackException has been caught.
   */
  public long getParaKey () {
      long ret_val = 0L;
      class$getParaKey$12 module = new class$getParaKey$12();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "getParaKey");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
      // RET_VAL is a public module field that MAIN fills; if MAIN did not run, it stays at 0.
      ret_val = module.RET_VAL;
      return ret_val;
    }

  /**
   * Module behind setParaParm, which copies a String array into the 499 one-character parameters,
   * one position at a time.
   */
  public class class$setParaParm$13 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    // 77 IDX1

    private Memory  IDX1$0  = Factory.getNotOptmzdMem(5);

    /**
     * One-based record position, 1 to 499, used to index PARA_PARM.
     */
    private NumericVar  IDX1  = Factory
      .getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

    // 77 JIDX1

    private Memory  JIDX1$0  = Factory.getNotOptmzdMem(5);

    /**
     * Zero-based array index, always IDX1 minus 1, used to index the caller's String array.
     */
    private NumericVar  JIDX1  = Factory
      .getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    // 77 PAR_LEN

    private Memory  PAR_LEN$0  = Factory.getNotOptmzdMem(5);

    /**
     * Length of the current array element, set to 0 when the element cannot be read.
     */
    private NumericVar  PAR_LEN  = Factory
      .getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    // LINKAGE SECTION variables.

    // 01 PAR_VAL

    public String[]  PAR_VAL;

    // LINKAGE SECTION END

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    /**
     * Walks positions 1 to 499 in order, and each position is written before the next is checked,
     * so a StringTooLongException at one position leaves the earlier positions already changed and
     * the later ones untouched.
     */
    private int MAIN () throws StringTooLongException, GotoException {
 
        Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "setParaParm", false);

        // **********************************************************************
        // *  PARM Array übernehmen und Feldlänge prüfen
        if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
          // Runs exactly 499 times, whatever the caller's array length, so positions beyond the
          // array are still visited and blanked.
          while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(499, 3, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Maps the record position to the array index: position 1 reads element 0, and
              // position 499 reads element 498.
              JIDX1
                .set(
                  IDX1.theValue.lnUnscValue -
                    Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue,
                  0,
                  false,
                  false);
            }
            try {
              if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                // Reading the element's length throws when the array is null, shorter than this
                // index, or holds null here; all three cases go to the catch block below.
                PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
              }
            } catch (Exception e) {
              // Keeps the caught exception in EXCEPTION_OBJECT and treats the element as empty, so
              // a missing element blanks its position rather than failing the call.
              EXCEPTION_OBJECT = e;
              if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                // Zero length sends this position to the blanking branch below: for example, a
                // three-element array gives length 0 from position 4 on.
                PAR_LEN.setZero();
              }
            }
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Each parameter is one byte, so any element longer than 1 character is rejected:
              // "BC" gives length 2 and raises the exception.
              if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  // Builds the error text from fixed pieces and PAR_LEN, with each piece taken
                  // whole.
                  EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[] {Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [PARA_PARM] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                    new CobolVar[] {null, null, null, null, null, null},
                    new boolean[] {false, false, false, false, false, false},
                    null,
                    false);
                }
                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  // Throws StringTooLongException out of setParaParm; the loop stops at this
                  // position.
                  raiseStrException();
                }
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  throw GobackException.go;
                }
              }
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Length exactly 1 stores the character: for example, element 0 equal to "A" puts A
              // into position 1.
              if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  // Writes the whole one-character element into the one-byte occurrence at
                  // position IDX1.
                  PARA_PARM
                    .at((int) IDX1.theValue.lnUnscValue)
                    .set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                }
              } else if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                // Empty, null or missing elements clear the occurrence at IDX1 to a space, so a
                // shorter array blanks everything after its end.
                int[] idx = new int[] {(int) IDX1.theValue.lnUnscValue};
                PARA_PARM.atNC(idx);
                PARA_PARM.atNC(idx[0]).setSpace();
              }
            }
            if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // With tracing on, this sends one trace line per position, 499 in all for a
              // completed call.
              if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  // Traces the byte just stored or blanked at this position.
                  PARA_PARM.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  Factory.getStrLiteral("setParaParm").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  outputTraceMessage();
                }
              }
            }
            // Advances the position; the loop ends once IDX1 reaches 500.
            IDX1.addToMe(1L);
          }
        }
        if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) throws StringTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Public setter for all parameters; passing null or an empty array blanks all 499 positions, and
   * an element longer than one character raises StringTooLongException partway through.
   */
  public void setParaParm (String[] par_val) throws StringTooLongException {
      class$setParaParm$13 module = new class$setParaParm$13();
      // Passes the array reference to the module unchanged; MAIN reads its elements but never
      // writes to them.
      module.PAR_VAL = par_val;
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "setParaParm");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
    }

  /**
   * Module behind getParaParm, which copies the 499 parameters into a new String array.
   */
  public class class$getParaParm$14 implements IscobolModule, IscobolDebuggerExtension {

    // 01 RETURN_CODE

    private Memory  RETURN_CODE$0  = Factory.getNotOptmzdMem(8);

    private NumericVar  RETURN_CODE  = Factory
      .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    // 01 RETURN_UNSIGNED

    private NumericVar  RETURN_UNSIGNED  = Factory
      .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    // 01 TRANSACTION_STATUS

    private Memory  TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);

    private PicX  TRANSACTION_STATUS  = Factory
      .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    // 01 EXCEPTION_OBJECT

    private Throwable  EXCEPTION_OBJECT;

    // 77 IDX1

    private Memory  IDX1$0  = Factory.getNotOptmzdMem(5);

    private NumericVar  IDX1  = Factory
      .getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

    // 77 JIDX1

    private Memory  JIDX1$0  = Factory.getNotOptmzdMem(5);

    private NumericVar  JIDX1  = Factory
      .getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    // LINKAGE SECTION variables.

    // 01 RET_VAL

    public String[]  RET_VAL;

    // LINKAGE SECTION END

    private String  get$ConstantsString  = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

    private int MAIN () throws GotoException {
 
        Debugger.enterParExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0, "MAIN", 1, ParaRec.class, ParaRec.this, this, "getParaParm", false);

        // **********************************************************************
        // *  PARM Array  lesen
        if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          // Creates a new array for every call, so callers never share it with each other or with
          // the record.
          RET_VAL = new String[499];
        }
        if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
          // Visits positions 1 to 499 and fills element IDX1 minus 1 each time, so the array
          // always has all 499 entries.
          while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(499, 3, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              JIDX1
                .set(
                  IDX1.theValue.lnUnscValue -
                    Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue,
                  0,
                  false,
                  false);
            }
            if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // Converts the one-byte occurrence to a String: for example, A at position 3 becomes
              // element 2.
              RET_VAL[(int) JIDX1.theValue.lnUnscValue] = PARA_PARM.at((int) IDX1.theValue.lnUnscValue).toString();
            }
            if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
              // With tracing on, it sends one trace line per position, each after that position
              // has been copied.
              if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  PARA_PARM.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  Factory.getStrLiteral("getParaParm").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
                  outputTraceMessage();
                }
              }
            }
            // Moves to the next position; the loop ends after position 499.
            IDX1.addToMe(1L);
          }
        }
        if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ParaRec.cbl", 0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform (int paragraph, int single) {
      try{
      methodPerform(paragraph, single);
      }catch(Throwable e){} 
    }

    public String get$Constants () {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1: 
              if ((paragraph = MAIN()) > 0) continue;
              if (single == 1) { running = false; break; }
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      }
    }
  }

  /**
   * Returns the array built by the module, always 499 elements long, with element i taken from
   * position i plus 1.
   */
  public String[] getParaParm () {
      String[] ret_val = null;
      class$getParaParm$14 module = new class$getParaParm$14();
      try {
        Debugger.enterMethod(ParaRec.class, this, module, "getParaParm");
        module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
        Debugger.exitMethod();
      }
      // Read after the finally block, once the GobackException from MAIN has been caught.
      ret_val = module.RET_VAL;
      return ret_val;
    }

  /**
   * Per-thread object stack for the outer instance, created empty the first time each thread reads
   * it.
   */
  private final ThreadLocal<Stack<Object>>  $localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial(() -> (new Stack<Object>()));

  /**
   * Shared debugger helper created once per class load in the static initializer and returned by
   * get$DebuggerHelper.
   */
  static final IDebuggerHelper  debugger$helper;

  static {
  // Checks the flag array against the runtime; NoSuchMethodError is ignored, so class loading goes
  // on when the runtime lacks this check.
  try{Factory.checkCompileFlags($comp_flags$);}catch(java.lang.NoSuchMethodError e){}
  // Creates the debugger helper before remote debugging is activated.
  debugger$helper = new DebuggerHelper();
  // Activates remote debugging support when the class is loaded.
  Debugger.activeRemoteDebugging();
  // Java allows this assignment to the final static field declared below because it is not read
  // here; the field is set exactly once, during class initialization.
  $debugInfos$ = get$debugInfos();
  }

  /**
   * Encoded debug data kept as a single string and set by the static initializer above.
   */
  public static final String  $debugInfos$;

  /**
   * Gives the runtime's debugger the helper created when the class was loaded.
   */
  public static IDebuggerHelper get$DebuggerHelper () {
    return debugger$helper;
  }

  /**
   * Returns a fixed encoded string that is stored once in $debugInfos$; it is not interpreted
   * anywhere in this class.
   */
  private static String get$debugInfos () {
    return "eJyV1M9OE1EUx/F7ownGBQLVlQvjwqTVOBNdGYiKQKPGFImtWqQVb4fbYXA603SmLe0D4J8HwD87F6h79BHQR0DfAXWnxn+xA/V+F2qik0z76ZzfOck0c0bIkpBjQohS7zwrkkMmH+NwAk4Kc2TheQIXYAFehdfgdViEs8ydg2UCi9CDS7AF23AZdmAXrsA78C68B+/DVfgAPoSP4GO4Bp/CZ/A5XIcv4Eu4AV/B13ATvoFv4RZ8B9/DD8Icn+Bn+IXsV/iNwHf4w0jyJQfhPjgEh2kbgSl4gGwGHoXHyB6HNjwBT8JROAZPwzNwHE5AFkdOQXZIsjiSZZCz8AZkL2QJluFNOA9vQccME4NiJGzG9WZcaChH53QUKVeL3blzF6fFrzdCkhyIk/rlwJQKprRnp1StmtqiqQ03lBfpfNzILju6HnshA1omlNoJOcrXv8dWTGz/dmy6WavoP4xbNbldgW6by2vm8l4v8GJP+V6X+1s31SOujmdUQ+VV3E07Yc3yIieshL4Vd+o6mg+sGc8pZkzjBo3RfzVumsahfuMl3Un7YeCS2SLj/iXT35Ykc6g/p3fW0kuqpSxfBa7V+8+9wJ0r05Khxf3HlqJpOTU5ameDuO05t/1m4NpTubzdv1O79wDZC7rSdG1dXbCjhmMnw69ox3IqvnnqhHyS+njwcA8Dya+fwpHCHA==";
  }
}
