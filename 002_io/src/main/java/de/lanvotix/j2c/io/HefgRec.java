/*
 * Holds a five-character record made of a two-character part, HEFG_HC, and a three-character part,
 * HEFG_WHC, and offers getters and setters for the whole record and for each part on the isCOBOL
 * runtime. Each record, trace and raise method, and the constructor, creates a fresh inner module
 * object, registers it with Debugger.enterMethod and runs its MAIN paragraph through
 * methodPerform(1, 1). It treats the GobackException that MAIN throws as a normal return, and
 * Debugger.exitMethod runs in a finally block. The record, the trace settings and the exception
 * message live in outer fields that every module reads and writes, so the effects of one call are
 * seen by the next. The part setters reject values longer than their part by throwing
 * StringTooLongException. Once traceOn has run, each part getter and setter reports its value
 * through outputTraceMessage, which writes either through c$writelog or to the display.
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
 * A new instance starts with both record parts set to spaces and TRACE_ON at 0, because the
 * constructor runs traceOff and then initialize. The calls that follow share the outer fields
 * below; only the per-call module objects are discarded after each call.
 */
public class HefgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  
  public int iscobolVersion() { return 1173; }
  public int iscobolRequired() { return 1166; }

  // ---------- compile flags ----------
  static public final String[] $comp_flags$ = { 
    "HefgRec", "-d64", "-dx", 
    "-oe", 
    "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy"+"\\select;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy"+"\\fd;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy"+"\\w;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy"+"\\sp2;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy"+"\\copy;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy"+"\\io;", 
    "-jc", 
    "-xms", 
    "-ca", 
    "-jj", 
    "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug"+"\\bin"+"\\java-io"+"\\de"+"\\kfz3000"+"\\j2c"+"\\io", 
    "-xmsn", 
    "-m1", 
    "-di", 
    "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug"+"\\log"+"\\errs", 
    "-b", "-cghv",
    "-d", "-g", "-cp",
    "-ce=cbl" };
  // ---------- other level variables ----------
  private Memory HEFG_SATZ_MEM = Factory.getNotOptmzdMem(5);
  /**
   * The five-byte record over HEFG_SATZ_MEM. HEFG_HC and HEFG_WHC are built on this variable with
   * offsets, so they are views of the same bytes, not copies. Writing either part changes the
   * record, and writing the record changes both parts.
   */
  private PicX HEFG_SATZ = Factory.getVarAlphanum (HEFG_SATZ_MEM, 0, 5, false, null, null, null, "HEFG-SATZ", false, false);
  /**
   * Offset 0, length 2 of the record. For example, after setHefgSatz with "AB123" this part reads
   * "AB".
   */
  private PicX HEFG_HC = Factory.getVarAlphanum (HEFG_SATZ, 0, 2, false, null, null, null, "HEFG-HC", false, false);
  /**
   * Offset 2, length 3, so with "AB123" this part reads "123". The two parts together cover all
   * five bytes of HEFG_SATZ with no gap and no overlap.
   */
  private PicX HEFG_WHC = Factory.getVarAlphanum (HEFG_SATZ, 2, 3, false, null, null, null, "HEFG-WHC", false, false);
  /**
   * Each raise method stores its newly created exception here before throwing it, so after a throw
   * this field holds the latest instance. The other two fields work the same way for their raise
   * methods.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Any-length text that setHefgHc and setHefgWhc fill with the too-long message just before they
   * call raiseStrException. The raise methods read it when building their exception. Because it is
   * shared, it must be set right before each raise call.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE_MEM, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * A Java String copy of EXCEPTION_MESSAGE, taken by the raise methods and passed to the
   * exception constructors.
   */
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  /**
   * A one-digit display numeric that starts at 0. traceOn sets it to 1 and traceOff sets it back
   * to 0. The part getters and setters call outputTraceMessage only when it equals 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * A condition on TRACE_ON that holds for the value 1 and sets TRACE_ON to 0 when made false. The
   * methods in this class compare TRACE_ON with 1 directly.
   */
  private Level88 IS_TRACE_ON = /*level88*/new Level88 ("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral (0L, 1, 0, false));
  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Built anew by each outputTraceMessage call from TRACE_METHOD and TRACE_FIELD, and reset by
   * defaultInitialize after it has been written out.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength (TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Receives the current part value from a getter or setter just before outputTraceMessage runs,
   * so the message always shows the value of the calling method's own part.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD_MEM, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Picks the output of outputTraceMessage: 1 sends the message to c$writelog, and any other value
   * sends it to the display. It is written only by traceOn; traceOff leaves it as it was, so
   * turning tracing back on recomputes it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu (TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * A condition on TRACE_TARGET that holds for 1 and sets TRACE_TARGET to 0 when made false.
   * outputTraceMessage compares TRACE_TARGET with 1 directly.
   */
  private Level88 TRACE_TO_LOGFILE = /*level88*/new Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral (0L, 1, 0, false));
  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Filled from the environment entry "logfile" by traceOn. It only decides whether the log target
   * is chosen, and its content is not passed to c$writelog in this class.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength (TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  /**
   * A five-digit display numeric filled from the environment entry "tracelevel" by traceOn. Only
   * values above 7 allow the log target.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu (TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
  /**
   * The name of the method being traced, moved in as a literal by each getter and setter and cut
   * at its first space when the message is built.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD_MEM, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * The per-call module for outputTraceMessage. A new instance per call means its RETURN_CODE and
   * TRANSACTION_STATUS start fresh each time, while the message, target and field it uses belong
   * to the enclosing HefgRec.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * An eight-byte signed binary with 18 digits, starting at 0. It receives the value that
     * Factory.call returns for c$writelog. It is also the status methodPerform hands to
     * StopRunException when execution falls out of its paragraph switch.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * An unsigned view over the same eight bytes as RETURN_CODE, since it is built on that
     * variable at offset 0. The instance initializer that follows marks it as a redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    /**
     * ThreadLocal.withInitial gives each thread its own empty Stack the first time that thread
     * reads this field.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * Allocates the two-byte TRANSACTION_STATUS for this call. constantsString ends up empty
     * because nothing is appended to the buffer before toString.
     */
    public class$outputTraceMessage$1() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    // Each statement in this block runs only when the Debugger.statementExt call guarding it
    // returns true. Statements whose guard returns false are skipped, and control moves on to the
    // next one.
    Paragraph:
    {
      Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "outputTraceMessage", false);
      // Joins five items into TRACE_MESSAGE. The first two are delimited by a space, so each is
      // cut at its first space, and the other three are taken whole. For example, TRACE_METHOD
      // "setHefgHc" and TRACE_FIELD "AB" give "HefgRec:setHefgHc: VALUE=[AB]".
      if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("HefgRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") },  new CobolVar[] {Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
      // Only TRACE_TARGET 1 takes the log branch. Every other value, including the starting 0 when
      // traceOn never ran, falls to the display branch.
      if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) if (TRACE_TARGET.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0))
        {
          Debugger.isIscobolDebugger("C$WRITELOG");
          try
          {
            // The caller class is set just around the c$writelog call. The finally block at the
            // end clears it again even when the call throws, so a later call does not inherit it.
            Factory.setCallerClass(HefgRec.class);
            // Passes TRACE_MESSAGE by reference to the routine named c$writelog and stores its
            // returned value in RETURN_CODE. Nothing in this method reads RETURN_CODE afterwards.
            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
          }
          catch (CallOverflowException e)
          {
            // CallOverflowException is wrapped in WrapperException, which leaves MAIN even though
            // MAIN declares only GotoException, so it must be unchecked. It passes through
            // methodPerform and outputTraceMessage up to the traced getter or setter.
            throw new WrapperException(e);
          }
          finally
          {
            Factory.setCallerClass(null);
          }
        }

      }
      else
      {
        // Concatenating with "" turns TRACE_MESSAGE into a String for the display call of the GUI
        // environment from ScrFactory.
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE + "");
      }

      // Resets TRACE_MESSAGE after output, whichever branch ran, so it holds no text between trace
      // calls.
      if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) TRACE_MESSAGE.defaultInitialize();
      // Throws the shared GobackException.go to end the method. outputTraceMessage catches it as
      // the normal return, while methodPerform lets it pass.
      if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      // Reached only when the guard skipped the goback statement. The return 0 below tells
      // methodPerform that no further paragraph is to run.
      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      // Runs the same loop as methodPerform, but discards any Throwable it throws, including the
      // goback that normally ends MAIN. A call through perform therefore never reports an
      // exception to its caller.
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    /**
     * Returns the empty string built in the constructor.
     */
    public String get$Constants() { return constantsString; }

    /**
     * A paragraph dispatch loop. With start 1, MAIN runs and normally throws GobackException,
     * which this method does not catch, so it ends the loop at once. If MAIN returns 0 and single
     * is 1, the loop stops. MAIN here only ever returns 0, so a positive jump never happens. Any
     * start other than 1, or single other than 1, falls out of the switch into StopRunException
     * with RETURN_CODE. A GotoException restarts the loop at its parNum, and an
     * ExitSectionException ends it.
     */
    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Writes the prepared trace line for the part getters and setters. It tests TRACE_TARGET but not
   * TRACE_ON, so its callers check TRACE_ON themselves and fill TRACE_FIELD and TRACE_METHOD
   * before calling it.
   */
  private void outputTraceMessage ()
  {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "outputTraceMessage");
      // The arguments start at paragraph 1 and run a single paragraph. The empty catch below turns
      // the goback from MAIN into a plain return, and any other exception still passes the finally
      // block that calls Debugger.exitMethod.
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for traceOn. It writes only the outer trace fields and keeps nothing of
   * its own after the call.
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$traceOn$2() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    Paragraph:
    {
      Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "traceOn", false);
      // Turns tracing on first, so the part getters and setters trace from now on, whatever the
      // target check below decides.
      if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) TRACE_ON.set(1L);
      // Reads the environment entry "logfile" into TRACE_LOGFILE on every traceOn call, so a
      // changed environment takes effect the next time tracing is switched on.
      if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      // Reads the environment entry "tracelevel" into the five-digit TRACE_LEVEL. The level is
      // compared as an unscaled number below.
      if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      // Both parts must hold. For example, tracelevel 8 with a non-blank logfile gives target 1,
      // tracelevel 7 gives target 0 even with a logfile, and tracelevel 9 with a blank or empty
      // logfile gives target 0, because spaces do not compare greater than spaces.
      if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) if (((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral (7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)))
      {
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) TRACE_TARGET.set(1L);
      }
      else
      {
        // The else branch sets 0 explicitly, so an earlier traceOn that chose the log target does
        // not stay in effect.
        if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) TRACE_TARGET.set(0L);
      }

      if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Switches tracing on and picks the trace output from the environment; the conditions are in the
   * module's MAIN above. Calling it again re-reads both environment entries.
   */
  public void traceOn ()
  {
    class$traceOn$2 module = new class$traceOn$2 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "traceOn");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for traceOff. It only clears the outer TRACE_ON.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$traceOff$3() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    Paragraph:
    {
      Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "traceOff", false);
      // Zeroes only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values until
      // the next traceOn.
      if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) TRACE_ON.setAllZero();
      if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Stops the part getters and setters from tracing. The constructor also calls it, which gives
   * every new instance a defined TRACE_ON of 0.
   */
  public void traceOff ()
  {
    class$traceOff$3 module = new class$traceOff$3 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "traceOff");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for raiseStrException. Its MAIN and methodPerform declare
   * StringTooLongException so the exception can leave the call unwrapped.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$raiseStrException$4() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws StringTooLongException, GotoException {
    Paragraph:
    {
      Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "raiseStrException", false);
      // Takes the message that the calling setter has just built in the shared EXCEPTION_MESSAGE.
      if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // A new exception is created on every call and kept in the outer STREXC field before it is
      // thrown.
      if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) STREXC = new StringTooLongException(J_EXC_MESSAGE);
      // The throw leaves MAIN, so the goback statement that follows runs only when the guard skips
      // this throw.
      if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw STREXC;
      if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single) throws StringTooLongException
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Turns EXCEPTION_MESSAGE into a thrown StringTooLongException. The wrapper catches only
   * GobackException, so the exception reaches the setter that called it, while Debugger.exitMethod
   * still runs in the finally block.
   */
  private void raiseStrException () throws StringTooLongException
  {
    class$raiseStrException$4 module = new class$raiseStrException$4 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "raiseStrException");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for raiseScaleException. It has the same shape as the string variant but
   * throws WrongScaleException and uses the outer SCALEEXC field.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$raiseScaleException$5() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws WrongScaleException, GotoException {
    Paragraph:
    {
      Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "raiseScaleException", false);
      // Copies the shared EXCEPTION_MESSAGE, which the caller must have filled first, into
      // J_EXC_MESSAGE.
      if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      // Leaves MAIN with the new WrongScaleException. methodPerform declares it, so it passes the
      // GotoException and ExitSectionException handlers unchanged.
      if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw SCALEEXC;
      if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single) throws WrongScaleException
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Throws a WrongScaleException carrying the current EXCEPTION_MESSAGE. Only the goback is caught
   * here, so that exception reaches the caller after Debugger.exitMethod.
   */
  private void raiseScaleException () throws WrongScaleException
  {
    class$raiseScaleException$5 module = new class$raiseScaleException$5 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for raiseNumberException. It follows the raise pattern with
   * NumberTooLongException and the outer NUMBEREXC field.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$raiseNumberException$6() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws NumberTooLongException, GotoException {
    Paragraph:
    {
      Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "raiseNumberException", false);
      // Reads the current EXCEPTION_MESSAGE, so the message has to be prepared before this method
      // is called.
      if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      // Leaves MAIN with the NumberTooLongException just created. The goback below runs only if
      // the guard skips this throw.
      if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw NUMBEREXC;
      if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single) throws NumberTooLongException
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Throws a NumberTooLongException carrying the current EXCEPTION_MESSAGE. The exception passes
   * through to the caller, and Debugger.exitMethod runs in the finally block.
   */
  private void raiseNumberException () throws NumberTooLongException
  {
    class$raiseNumberException$6 module = new class$raiseNumberException$6 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The module that carries the constructor's work. It runs as MAIN inside the constructor, after
   * the outer field initializers have created the record and trace variables it touches.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$new$7() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    Paragraph:
    {
      Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "HefgRec", false);
      // traceOff runs before initialize. Because initialize does not check TRACE_ON, this order
      // changes no output, but it leaves TRACE_ON at 0 for every new instance.
      if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HefgRec.this.traceOff();
      // Blanks both record parts, which together cover all five bytes of HEFG_SATZ.
      if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HefgRec.this.initialize();
      if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Builds an instance with tracing off and a record of five spaces. Field initializers have
   * already run when this body starts, so the outer variables exist before the module uses them.
   */
  public HefgRec ()
  {
    class$new$7 module = new class$new$7 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "HefgRec");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for initialize. It writes only the two outer record parts.
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$initialize$8() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    Paragraph:
    {
      Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "initialize", false);
      if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0))
      {
        // Both moves sit under one statementExt guard, so either both parts are blanked or neither
        // is.
        HEFG_HC.setSpace();
        HEFG_WHC.setSpace();
      }
      if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Resets the record to spaces without touching any trace setting. It can be called at any time
   * to clear values that earlier setters stored.
   */
  public void initialize ()
  {
    class$initialize$8 module = new class$initialize$8 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "initialize");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for getHefgSatz. Its RET_HEFG_SATZ is linked to the caller's variable
   * before MAIN runs.
   */
  public class class$getHefgSatz$9 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public Memory RET_HEFG_SATZ_MEM = null;
    /**
     * Created over a null Memory, so it has no storage of its own until getHefgSatz links it to
     * the caller's PicX. That link must come before methodPerform.
     */
    public PicX RET_HEFG_SATZ = Factory.getVarAlphanum (RET_HEFG_SATZ_MEM, 0, 5, false, null, null, null, "RET-HEFG-SATZ", false, false);

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$getHefgSatz$9() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    Paragraph:
    {
      Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "getHefgSatz", false);
      // Moves the five record bytes into the linked variable, so the result lands in the caller's
      // own storage rather than being returned.
      if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HEFG_SATZ.moveTo(RET_HEFG_SATZ);
      if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Copies the whole record into retHefgSatz, with no length check and no trace output. For
   * example, with HEFG_HC "AB" and HEFG_WHC "123" the caller's variable receives "AB123".
   */
  public void getHefgSatz (PicX retHefgSatz)
  {
    class$getHefgSatz$9 module = new class$getHefgSatz$9 ();
    // Linking gives the module's parameter variable the caller's storage, so the move in MAIN
    // writes where the caller reads.
    module.RET_HEFG_SATZ.link(retHefgSatz);
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "getHefgSatz");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for setHefgSatz. PAR_HEFG_SATZ is linked to the caller's variable before
   * MAIN runs.
   */
  public class class$setHefgSatz$10 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public Memory PAR_HEFG_SATZ_MEM = null;
    /**
     * Created over a null Memory and given real storage only when setHefgSatz links it to the
     * argument.
     */
    public PicX PAR_HEFG_SATZ = Factory.getVarAlphanum (PAR_HEFG_SATZ_MEM, 0, 5, false, null, null, null, "PAR-HEFG-SATZ", false, false);

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$setHefgSatz$10() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    Paragraph:
    {
      Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "setHefgSatz", false);
      // A single move replaces all five bytes, so both parts change at once. For example, "XY987"
      // makes getHefgHc return "XY" and getHefgWhc return "987". There is no length check and no
      // trace output here.
      if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) PAR_HEFG_SATZ.moveTo((CobolVar) HEFG_SATZ);
      if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Sets the whole record from parHefgSatz through the linked module variable. Unlike the part
   * setters it throws no StringTooLongException.
   */
  public void setHefgSatz (PicX parHefgSatz)
  {
    class$setHefgSatz$10 module = new class$setHefgSatz$10 ();
    // The link must happen before methodPerform, because MAIN reads PAR_HEFG_SATZ.
    module.PAR_HEFG_SATZ.link(parHefgSatz);
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "setHefgSatz");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for setHefgHc. PAR_VAL holds the argument, and PAR_LEN holds its length
   * for the check and the message.
   */
  public class class$setHefgHc$11 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    /**
     * A five-digit display numeric. It is compared as a number and strung into the error text as
     * its five display digits.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Set by setHefgHc before methodPerform. A null value fails at length() with a
     * NullPointerException before anything is stored.
     */
    public String PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$setHefgHc$11() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws StringTooLongException, GotoException {
    Paragraph:
    {
      Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "setHefgHc", false);
      // Uses the Java String length, so the check counts characters of the argument, not bytes of
      // the field.
      if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
      // Example: "AB" gives PAR_LEN 2, which is not above 2, so it is stored. "ABC" gives 3, so
      // the message is built and the exception raised, leaving HEFG_HC unchanged. An empty string
      // gives 0 and is accepted.
      if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (2L, 1, 0, false).theValue.lnUnscValue)
      {
        // The six items are joined whole with no delimiters. For "ABC" the message reads "String
        // Too Long. Field [HEFG_HC] Max Length [2] Current Length [" followed by PAR_LEN's five
        // digits, 00003, and "]".
        if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEFG_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },  new CobolVar[] {null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        // The StringTooLongException leaves through methodPerform and setHefgHc, which both
        // declare it, so the goback below and the store and trace after it are skipped.
        if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HefgRec.this.raiseStrException();
        if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;
      }

      // Stores the accepted value into bytes 0 and 1 of the shared record. The trace below shows
      // the stored field, not the raw argument.
      if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HEFG_HC.set(PAR_VAL);
      if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        // Fills TRACE_FIELD and TRACE_METHOD before the call, because outputTraceMessage builds
        // its line only from those two fields.
        if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HEFG_HC.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) Factory.getStrLiteral("setHefgHc").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HefgRec.this.outputTraceMessage();
      }

      if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single) throws StringTooLongException
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Sets the two-character part after the length check in MAIN. A value longer than two characters
   * ends in StringTooLongException with the record unchanged, and the value is traced only when
   * TRACE_ON is 1.
   */
  public void setHefgHc (String parVal) throws StringTooLongException
  {
    class$setHefgHc$11 module = new class$setHefgHc$11 ();
    module.PAR_VAL = parVal;
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "setHefgHc");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for getHefgHc. RET_VAL carries the result back to the wrapper, which reads
   * it after the call.
   */
  public class class$getHefgHc$12 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$getHefgHc$12() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    Paragraph:
    {
      Debugger.enterParExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "getHefgHc", false);
      // The result is taken before any trace output, so it is the two-character part exactly as
      // stored, including trailing spaces, for example "A " after setHefgHc("A").
      if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) RET_VAL = HEFG_HC.toString();
      if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HEFG_HC.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) Factory.getStrLiteral("getHefgHc").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HefgRec.this.outputTraceMessage();
      }

      if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Returns the two-character part as a String, tracing it first when TRACE_ON is 1.
   */
  public String getHefgHc ()
  {
    class$getHefgHc$12 module = new class$getHefgHc$12 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "getHefgHc");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    // Read after the finally block, from the module that MAIN filled, so the goback thrown at the
    // end of MAIN does not lose the result.
    return module.RET_VAL;
  }

  /**
   * The per-call module for setHefgWhc. It mirrors setHefgHc with a three-character limit and the
   * field HEFG_WHC.
   */
  public class class$setHefgWhc$13 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$setHefgWhc$13() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws StringTooLongException, GotoException {
    Paragraph:
    {
      Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "setHefgWhc", false);
      // Counts the characters of the argument. A null argument fails here with a
      // NullPointerException before the record is touched.
      if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
      // Example: "123" gives 3, which is not above 3, so it is stored in bytes 2 to 4. "1234"
      // gives 4, so the error text is built and raiseStrException throws, leaving HEFG_WHC as it
      // was.
      if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (3L, 1, 0, false).theValue.lnUnscValue)
      {
        // For "1234" the text reads "String Too Long. Field [HEFG_WHC] Max Length [3] Current
        // Length [" followed by 00004 and "]", built in the shared EXCEPTION_MESSAGE just before
        // the raise call.
        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEFG_WHC] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },  new CobolVar[] {null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HefgRec.this.raiseStrException();
        if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;
      }

      // Stored only after the check has passed. Being part of HEFG_SATZ, the change also shows in
      // getHefgSatz.
      if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HEFG_WHC.set(PAR_VAL);
      if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HEFG_WHC.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) Factory.getStrLiteral("setHefgWhc").moveTo(TRACE_METHOD);
        // The trace line uses the method name moved into TRACE_METHOD just above, so the output
        // tells setter and getter calls apart.
        if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HefgRec.this.outputTraceMessage();
      }

      if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single) throws StringTooLongException
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Sets the three-character part after the length check in MAIN. A value of more than three
   * characters ends in StringTooLongException with the record unchanged.
   */
  public void setHefgWhc (String parVal) throws StringTooLongException
  {
    class$setHefgWhc$13 module = new class$setHefgWhc$13 ();
    module.PAR_VAL = parVal;
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "setHefgWhc");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }

  }

  /**
   * The per-call module for getHefgWhc. The wrapper reads RET_VAL once MAIN has set it.
   */
  public class class$getHefgWhc$14 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    public class$getHefgWhc$14() {
      { TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      };
      StringBuffer constants = new StringBuffer();

      constantsString = constants.toString();
    }

    // paragraphs

    private final int MAIN () throws GotoException {
    Paragraph:
    {
      Debugger.enterParExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0, "MAIN", 1, HefgRec.class, HefgRec.this, this, "getHefgWhc", false);
      // Copies the three stored characters, for example "123", into RET_VAL before any tracing.
      if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) RET_VAL = HEFG_WHC.toString();
      if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HEFG_WHC.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) Factory.getStrLiteral("getHefgWhc").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) HefgRec.this.outputTraceMessage();
      }

      if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgRec.cbl", 0)) throw GobackException.go;

      Debugger.exitPar();
    }

      return 0;
    } // MAIN

    // end of paragraphs 

    public void perform(int start, int single) {
      try { methodPerform(start, single); } catch (Throwable t) {}
    }

    public String get$Constants() { return constantsString; }

    private final void methodPerform(int start, int single)
    {
      boolean run = true;
      while (run)
      try
      {
        switch (start)
        {
          case 1:
            if ((start = MAIN()) > 0) continue;
            if (single == 1) {run = false; continue; }
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) { start = ge.parNum; }
      catch (ExitSectionException ese) { run = false; }
    }
  }

  /**
   * Returns the three-character part as a String, tracing it first when TRACE_ON is 1.
   */
  public String getHefgWhc ()
  {
    class$getHefgWhc$14 module = new class$getHefgWhc$14 ();
    try
    {
      Debugger.enterMethod(HefgRec.class, HefgRec.this, module, "getHefgWhc");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    // Returns the value left in the discarded module object. It is read after Debugger.exitMethod,
    // so the finally block cannot change it.
    return module.RET_VAL;
  }

  /**
   * A per-thread stack for the outer object, created empty for each thread on first access through
   * ThreadLocal.withInitial.
   */
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  // ============== DEBUGGER SUPPORT ==============
  static final IDebuggerHelper debuggerHelper;
  /**
   * Assigned once in the static block from getDebugInfos and exposed as a public constant.
   */
  public static final String $debugInfos$;
  static {
    // checkCompileFlags is called inside a try block. A NoSuchMethodError from that call is
    // ignored, so class loading goes on when the runtime lacks the method.
    try {
      Factory.checkCompileFlags($comp_flags$);
    }
    catch (NoSuchMethodError err) { }

    // The helper is created once per class load and shared by all instances through
    // get$DebuggerHelper.
    debuggerHelper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    // Runs after the helper exists and after remote debugging is activated, as the last step of
    // the static block.
    $debugInfos$ = getDebugInfos();
  }

  /**
   * Returns the single helper created in the static block.
   */
  public static IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }

  /**
   * Returns a fixed encoded string that the static block stores in $debugInfos$. Nothing in this
   * class reads its content.
   */
  private static String getDebugInfos() {
    return "eJyV1NtOE0EcgPHZaIJRRAXv9BIUb3aNpxCNRoLFoimatopGE7IdZofRZdt0ZylyjYcHwMOtQb1HHwF9BPQZUC89GxO7Uue70HjYpM1vd77/JNvsVnhXhXdMCFFtf46L/PDyrxPwJBwW7hiBBYJRWIYVWIUX4EU4wb6X4RWCCGo4DS3M4CxswTm4AG/CW/A2vAMX4V14D96HD+ASfAQfwydwGT6Fz+AKfA5fwFX4Er6Ca/A1fAPfCne8g+/hR9pP8DPBF/gVfnOttwV2w62wx0152+B22EvbDwfgHriXsQDuhwdoD8JDBIfhEThEy8vgnYZFOMbYGXgWllwrekRvPbONzFaboVQllaahVmJjaXhsXPx8c/Oyy+br5xK3VHZLm9aXositRW5tRzM0qarYZmFOqoY1dTawLupbj2QYq1+zBZft/JGNZzM19ZvtFl23IVEtd3nJXd5sEmNNGJt57m/ZrQ5oZYsq0pXQzg/K+oxvUlmv1WPf3miodDLxzxt5aZ8bXGEw/a/BVTe4qzNYlIPXwtnQj8NE++1fyiSafI1c/z3vPOt5vruz+8T0n/p+ev0v/ajrh0aOBoXEtoy8HmeJDk6VKkHnzoP2AxVMqVqmAxVNBWlTBvnOZSV9WYvdUyi8h30fuvN/4K787DuUKsSS";
  }
}
