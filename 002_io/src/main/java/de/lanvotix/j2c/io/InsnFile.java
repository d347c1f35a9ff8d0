/*
 * Wraps one indexed file of 120-byte records, keyed on the first 45 bytes, behind Java methods to
 * open, close, write, read by key, start, read next, read previous, delete and rewrite, with
 * optional trace output. Each public method creates a fresh inner module object, copies its
 * arguments into it, registers it with Debugger.enterMethod and runs its methodPerform loop, whose
 * MAIN paragraph works on the instance's shared record area INSN_SATZ, FILE_STATUS and trace
 * fields. Records move from the caller's InsnRec into INSN_SATZ through getInsnSatz before writes,
 * deletes, rewrites, keyed reads and starts, and back out through setInsnSatz after reads. A
 * failed file call stores the file status and runs the module's declaratives, which call
 * raiseException; that asks C$RERR for the error details and throws a FileException to the caller.
 * Tracing stays off until traceOn sets TRACE_ON to 1, because both constructors call traceOff.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Every inner module reaches the record area, the status fields, the trace fields and insnFile
 * through InsnFile.this, so all calls on one instance act on a single shared record buffer and a
 * single file handle. The three interfaces let the runtime and its debugger load this class and
 * its modules.
 */
public class InsnFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Returns a fixed number to the runtime as part of the IscobolClass contract; iscobolRequired
   * below returns a second, lower fixed number.
   */
  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

  /**
   * Handed to Factory.checkCompileFlags by the static block below when the class loads; the first
   * entry is the class name and the rest are option switches and directory lists.
   */
  public static final String[] $comp_flags$ = new String[] {
    "InsnFile", 
    "-d64",
    "-dx",
    "-oe",
    "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
    "-jc",
    "-xms",
    "-ca",
    "-jj",
    "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
    "-xmsn",
    "-m1",
    "-di",
    "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
    "-b",
    "-cghv",
    "-d",
    "-g",
    "-cp",
    "-ce=cbl" };

  static {
    // On a runtime that has no checkCompileFlags the call fails with NoSuchMethodError, and the
    // empty catch lets class loading go on without the check instead of failing.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {}
  }

  /**
   * One helper shared by every instance; get$DebuggerHelper at the end of the class returns this
   * same object.
   */
  static final IDebuggerHelper debuggerHelper = new DebuggerHelper();

  static {
    // Runs once when the class is loaded, before any constructor or module code, so every later
    // Debugger call in this class finds this setup already done.
    Debugger.activeRemoteDebugging();
  }

  /**
   * Filled once at class load from buildDebugInfos; no code in this class reads it afterwards.
   */
  public static final String $debugInfos$ = buildDebugInfos();

  /**
   * 120 bytes that back the record area. INSN_FILE covers all of them and every INSN_ field is a
   * view into the same bytes, so storing into one field changes every field that overlaps it, and
   * the file reads and writes through these bytes.
   */
  Memory insnFileMem = Factory.getMem(120);

  /* ---------------------------------- INSN-FILE ---------------------------------- */
  private PicX INSN_FILE = Factory.getVarAlphanum(insnFileMem, // Location
      0, // Offset
      120, // Size
      false,
      null, // Initial value
      null,
      null,
      "INSN-FILE", // Name
      false,
      false);

  /* ------------------------------------- INSN-SATZ ------------------------------------- */
  private PicX INSN_SATZ = Factory.getVarAlphanum(INSN_FILE, 0, 120, false, null, null, null, "INSN-SATZ", false,
      false);

  /* ----------------------------------- INSN-KEY ---------------------------------- */
  private PicX INSN_KEY = Factory.getVarAlphanum(INSN_SATZ, // Location
      0, // Offset
      45, // Size
      false,
      null, // Initial value
      null,
      null,
      "INSN-KEY", // Name
      false,
      false);

  /* ---------------------------------- INSN-JALF ---------------------------------- */
  private PicX INSN_JALF = Factory.getVarAlphanum(INSN_KEY, // Location
      0, // Offset
      7, // Size
      false,
      null, // Initial value
      null,
      null,
      "INSN-JALF", // Name
      false,
      false);

  /* -------------------------------- INSN-JALF-DETAIL -------------------------------- */
  private PicX INSN_JALF_DETAIL = Factory.getVarAlphanum(INSN_JALF, // Location
      0, // Offset
      7, // Size
      false,
      null, // Initial value
      null,
      null,
      "INSN-JALF-DETAIL", // Name
      false,
      false);

  /* ------------------------------------ INSN-JAHR ----------------------------------- */
  private NumericVar INSN_JAHR;

  /* ------------------------------------ INSN-LFDN ----------------------------------- */
  private NumericVar INSN_LFDN;

  /* ------------------------------------ INSN-KEYA ----------------------------------- */
  private PicX INSN_KEYA;

  /* ------------------------------------- INSN-HC ------------------------------------ */
  private PicX INSN_HC;

  /* ------------------------------------- INSN-NRA ----------------------------------- */
  private PicX INSN_NRA;

  /* -------------------------------------- INSN-NR ----------------------------------- */
  private NumericVar INSN_NR;

  /* ---------------------------------- INSN-LFNR ----------------------------------- */
  private NumericVar INSN_LFNR;

  /* ------------------------------------- INSN-DATEN --------------------------------- */
  private PicX INSN_DATEN;

  /* ---------------------------------- INSN-EDV ------------------------------------ */
  private PicX INSN_EDV;

  /* ---------------------------------- INSN-INV ------------------------------------ */
  private PicX INSN_INV;

  /* ---------------------------------- INSN-LAG ------------------------------------ */
  private PicX INSN_LAG;

  /* ---------------------------------- INSN-SNR ------------------------------------ */
  private PicX INSN_SNR;

  /* --------------------------------- INSN-FILL ------------------------------------ */
  private PicX INSN_FILL;

  /* ----------------------------------- P-FILE-NAME ----------------------------------- */
  private Memory pFileNameMem;
  /**
   * 255-character physical name that open passes to insnFile.open; it starts as INSN and only the
   * String constructor changes it.
   */
  private PicX P_FILE_NAME;

  /* ---------------------------------- FILE-STATUS ---------------------------------- */
  private Memory fileStatusMem;
  /**
   * Two-character status of the last file call, copied from insnFile.getFileStatus() after every
   * open, close, read, start, write, delete and rewrite, on success and in the CobolIOException
   * handler alike.
   */
  private PicX FILE_STATUS;

  /* ------------------------------------ ERROR-STATUS ------------------------------------ */
  private Memory errorStatusMem;
  /**
   * Filled by the C$RERR call in raiseException; its first two bytes are PRIMARY_ERROR and the
   * remaining ten are SECONDARY_ERROR, whose numeric value becomes the exception's extended
   * status.
   */
  private PicX ERROR_STATUS;

  /* ----------------------------------- PRIMARY-ERROR ---------------------------------- */
  private PicX PRIMARY_ERROR;

  /* ---------------------------------- SECONDARY-ERROR --------------------------------- */
  private PicX SECONDARY_ERROR;

  /* ------------------------------------ STATUS-MESSAGE ------------------------------------ */
  private Memory statusMessageMem;
  /**
   * Any-length text that raiseException and invalidOpenType build into the exception message; it
   * keeps the last error's text until the next error rebuilds it.
   */
  private PicX STATUS_MESSAGE;

  /* ---------------------------------- J-FILE-STATUS ---------------------------------- */
  private short J_FILE_STATUS;

  /* -------------------------------- J-EXTENDED-STATUS -------------------------------- */
  private short J_EXTENDED_STATUS;

  /* ------------------------------- J-STATUS-MESSAGE ------------------------------- */
  private String J_STATUS_MESSAGE;

  /* ---------------------------------------- FILE-EXC --------------------------------------- */
  private FileException FILE_EXC;

  /* ------------------------------------ TRACE-ON ------------------------------------ */
  private Memory traceOnMem;
  /**
   * 1 turns on trace output in every file method and 0 turns it off; traceOn and traceOff are its
   * only writers, and the constructors start it at 0 through traceOff.
   */
  private NumericVar TRACE_ON;

  /* ---------------------------------- IS-TRACE-ON ----------------------------------- */
  private Level88 IS_TRACE_ON;

  /* ----------------------------------- TRACE-MESSAGE ---------------------------------- */
  private Memory traceMessageMem;
  /**
   * Shared buffer for one trace line: a file method, traceFS or traceRV fills it, then
   * outputTraceMessage adds the prefix, writes it and resets it.
   */
  private PicX TRACE_MESSAGE;

  /* ------------------------------------ TRACE-TARGET ------------------------------------ */
  private Memory traceTargetMem;
  /**
   * 1 routes trace lines to c$writelog and any other value to the display call; traceOn chooses
   * the value.
   */
  private NumericVar TRACE_TARGET;

  /* ---------------------------------- TRACE-TO-LOGFILE ---------------------------------- */
  private Level88 TRACE_TO_LOGFILE;

  /* ----------------------------------- TRACE-LOGFILE ---------------------------------- */
  private Memory traceLogfileMem;
  /**
   * Text of the logfile environment entry read by traceOn; it takes part only in the test that
   * chooses TRACE_TARGET.
   */
  private PicX TRACE_LOGFILE;

  /* ------------------------------------ TRACE-LEVEL ------------------------------------ */
  private Memory traceLevelMem;
  /**
   * Up to five digits read from the tracelevel environment entry by traceOn; only values above 7
   * allow log-file output.
   */
  private NumericVar TRACE_LEVEL;

  /* ----------------------------------- KEY-INSN-KEY ----------------------------------- */
  public String KEY_INSN_KEY = null;

  /**
   * Indexed file handle built in the constructor over INSN_SATZ; every file operation of every
   * module goes through this one object.
   */
  CobolFile insnFile;

  private final ThreadLocal<Stack<Object>> localVarsStack;

  /* ---------------------------------- RAISE-EXCEPTION ---------------------------------- */
  public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind raiseException: it asks C$RERR for the details of the failed call, formats
     * them into STATUS_MESSAGE and throws a FileException. RETURN_CODE is an 8-byte signed binary
     * field of its own that takes the C$RERR result and feeds any StopRunException in
     * methodPerform.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * The field initializers have built RETURN_CODE and RETURN_UNSIGNED before this body runs, so
     * RETURN_UNSIGNED can be marked here as an unsigned second view of the same 8 bytes.
     */
    public RaiseExceptionModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * IscobolModule entry point that drops any Throwable from methodPerform, the FileException
     * included; raiseException calls methodPerform directly, so the exception still reaches the
     * file method's caller.
     */
    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // Reports paragraph MAIN, number 1, of the raiseException module to the debugger; the
      // matching Debugger.exitPar runs only if MAIN ends without throwing.
      Debugger.enterParExt(89,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "raiseException",
          false);
      // Each statement below is wrapped in Debugger.statementExt and runs only when that call
      // returns true.
      if (Debugger.statementExt(90,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0)) {
        // Announces the C$RERR routine to the debugger before the call is made.
        Debugger.isIscobolDebugger("C$RERR");
        try {
          // ERROR_STATUS and STATUS_MESSAGE go by reference, so C$RERR can write into them; the
          // STRING statement that follows reads SECONDARY_ERROR, the last ten bytes of
          // ERROR_STATUS, and STATUS_MESSAGE.
          CobolVar[] varsParms1 = { ERROR_STATUS.byRef(),
              STATUS_MESSAGE.byRef() };
          {
            // The caller class is set only around this call; the finally block clears it again
            // whether the call returns or throws.
            Factory.setCallerClass(InsnFile.class);
            // The routine's result lands in this module's RETURN_CODE and is not tested
            // afterwards.
            RETURN_CODE.set((Object) Factory.call("C$RERR",
                null,
                varsParms1));
          }
        } catch (CallOverflowException exCallParms) {
          // A mismatch in the parameter list arrives as CallOverflowException and leaves as
          // WrapperException, which neither main nor methodPerform catches.
          throw new WrapperException(exCallParms);
        } finally {
          Factory.setCallerClass(null);
        }
      }
      // Concatenates FS [, the two status characters, ], EXFS [, SECONDARY_ERROR up to its first
      // space, ], MSG [, the current STATUS_MESSAGE and ]. STATUS_MESSAGE is both the target and a
      // source, so the C$RERR text is folded into the new message. With FILE_STATUS 35 and
      // SECONDARY_ERROR 01 plus eight spaces the message starts FS [35], EXFS [01], MSG [.
      if (Debugger.statementExt(91,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["),
            FILE_STATUS,
            Factory.getStrLiteral("], EXFS ["),
            SECONDARY_ERROR,
            Factory.getStrLiteral("], MSG ["),
            STATUS_MESSAGE,
            Factory.getStrLiteral("]") }, new CobolVar[] { null,
            null,
            null,
            Factory.getFigurativeSpace(),
            null,
            null,
            null }, new boolean[] { false,
            false,
            false,
            false,
            false,
            false,
            false }, null, false);
      // toshort reads the two status characters as a number, so 35 becomes the short 35; the
      // message above keeps the raw characters.
      if (Debugger.statementExt(100,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        J_FILE_STATUS = FILE_STATUS.toshort();
      // Only the numeric value of the ten-character SECONDARY_ERROR goes into the exception, as a
      // short.
      if (Debugger.statementExt(101,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
      // Copied to a Java string after the STRING statement so the exception carries the finished
      // text.
      if (Debugger.statementExt(102,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      // The new exception is stored in the instance field FILE_EXC before it is thrown, so it
      // stays reachable from the InsnFile object after the call fails.
      if (Debugger.statementExt(103,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        FILE_EXC = new FileException(J_STATUS_MESSAGE,
            J_FILE_STATUS,
            J_EXTENDED_STATUS);
      // Nothing between here and the public file method catches FileException: not main,
      // methodPerform, raiseException, nor the calling module's declaratives, main or
      // methodPerform, so the caller of open, read, write and the rest receives it.
      if (Debugger.statementExt(105,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw FILE_EXC;
      // Reached only when the debugger gate skipped the throw; MAIN then returns 0 and
      // methodPerform stops because endPar is 1.
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Paragraph loop: par names the paragraph to run and endPar the last one. A paragraph that
      // returns a positive number continues at that number, a GotoException jumps to its parNum,
      // and an ExitSectionException ends the loop. This module has one paragraph, MAIN, so any
      // other number ends in StopRunException.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            // MAIN returns 0 when it ends normally, so the continue branch is taken only if a
            // paragraph asks for another one by number.
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              // The usual finish: par 1 is also endPar, so the loop stops and methodPerform
              // returns to raiseException.
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          // Reached when par names no paragraph of this module, for example after a GotoException
          // with parNum 3; it throws StopRunException carrying RETURN_CODE's value.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          // The jump target replaces par and the while loop runs the switch again from there.
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          // Leaving a section ends the loop at once; break and perform = false both stop it.
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- RAISE-EXCEPTION ------------------------------------------ */
  private void raiseException() throws FileException {
    // A new module each call means RETURN_CODE starts at 0 every time, while ERROR_STATUS,
    // STATUS_MESSAGE, FILE_STATUS and FILE_EXC belong to the instance. Every file module's
    // RAISE-EXCEPTION paragraph calls this after it has stored FILE_STATUS.
    RaiseExceptionModule module = new RaiseExceptionModule();
    try {
      // Registers the instance and the module with the debugger; Debugger.exitMethod in the
      // finally block balances it whether MAIN throws FileException or not.
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "raiseException");
      // Runs MAIN only: start and end paragraph are both 1.
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      // Runs while the FileException is still travelling out, so the debugger's method nesting
      // stays balanced on the failure path too.
      Debugger.exitMethod();
    }
  }

  /* ---------------------------------- OUTPUT-TRACE-MESSAGE ---------------------------------- */
  public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind outputTraceMessage: it prefixes TRACE_MESSAGE, sends it to c$writelog or to
     * the display call according to TRACE_TARGET, and then resets the buffer. Its RETURN_CODE
     * takes the c$writelog result, which only the StopRunException paths read.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public OutputTraceMessageModule() {
      // Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE, the same first step every module
      // constructor in this class takes.
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Throwables from methodPerform stop here; outputTraceMessage bypasses this entry point and
     * calls methodPerform directly.
     */
    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws GotoException {
      // MAIN of outputTraceMessage, paragraph 1, reported to the debugger under the method name
      // outputTraceMessage.
      Debugger.enterParExt(116,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "outputTraceMessage",
          false);
      // Puts the literal InsnFile: in front of the text already in TRACE_MESSAGE, both taken
      // whole; a buffer holding close becomes InsnFile: close.
      if (Debugger.statementExt(117,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("InsnFile: "),
            TRACE_MESSAGE }, new CobolVar[] { null,
            null }, new boolean[] { false,
            false }, null,
            false);
      // TRACE_TARGET 1 selects c$writelog; 0, the starting value and what traceOn stores without a
      // usable log file, selects the else branch, which shows the text through ScrFactory's GUI
      // environment display call.
      if (Debugger.statementExt(119,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(120,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0)) {
            // Announces C$WRITELOG to the debugger; the call below uses the lowercase name
            // c$writelog.
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // Only TRACE_MESSAGE is passed, by reference, so the written line is exactly the
              // prefixed buffer.
              CobolVar[] varsParms1 = { TRACE_MESSAGE.byRef() };
              {
                // Marks this class as the caller for the length of the call; the finally block
                // below clears it again.
                Factory.setCallerClass(InsnFile.class);
                // The routine's result is stored in RETURN_CODE and not tested, so the file method
                // that asked for the trace goes on regardless of it.
                RETURN_CODE.set((Object) Factory.call("c$writelog",
                    null,
                    varsParms1));
              }
            } catch (CallOverflowException exCallParms) {
              // Rethrown as WrapperException, which nothing in this module or in
              // outputTraceMessage catches.
              throw new WrapperException(exCallParms);
            } finally {
              Factory.setCallerClass(null);
            }
          }
        } else if (Debugger.statementExt(122,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
            0))
          ScrFactory.getGUIEnviroment().display(null,
              0,
              true,
              TRACE_MESSAGE + "");
      // Resets TRACE_MESSAGE after output, so the next caller builds its line in a reset buffer
      // instead of on top of this one.
      if (Debugger.statementExt(124,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_MESSAGE.defaultInitialize();
      // Ends MAIN with GobackException; methodPerform lets it pass and outputTraceMessage catches
      // it as the normal end.
      if (Debugger.statementExt(125,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      // Reached only when the debugger gate skipped the GOBACK statement.
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) {
      // Runs MAIN as paragraph 1 with endPar 1, the only paragraph of this module.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- OUTPUT-TRACE-MESSAGE ------------------------------------------ */
  private void outputTraceMessage() {
    // The text to write comes from TRACE_MESSAGE, not from an argument, so every caller fills that
    // shared field first. traceFS, both traceRV forms and the open, close and start modules call
    // this.
    OutputTraceMessageModule module = new OutputTraceMessageModule();
    try {
      // Debugger.exitMethod in the finally block balances this even when MAIN leaves through
      // WrapperException.
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "outputTraceMessage");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      Debugger.exitMethod();
    }
  }

  /* ----------------------------------- TRACE-FS ---------------------------------- */
  public class TraceFSModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind traceFS: it writes one trace line holding a method name and the current
     * FILE_STATUS. RETURN_CODE here is read only by methodPerform's StopRunException paths.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    public Memory methodNameMem = null;
    /**
     * Has no storage of its own, since methodNameMem is null; traceFS links it to the caller's
     * name field before MAIN reads it.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Same setup as the other modules: RETURN_UNSIGNED becomes a redefinition of RETURN_CODE, then
     * the module's own fields are built.
     */
    public TraceFSModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Drops any Throwable; traceFS does not use this entry point and calls methodPerform directly.
     */
    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws GotoException {
      // MAIN of traceFS, reported to the debugger as paragraph 1.
      Debugger.enterParExt(138,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "traceFS",
          false);
      // Builds the method name up to its first space, : FS=[, the two status characters and ]; a
      // write that left status 00 gives write: FS=[00].
      if (Debugger.statementExt(139,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
            Factory.getStrLiteral(": FS=["),
            FILE_STATUS,
            Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(),
            null,
            null,
            null }, new boolean[] { true,
            false,
            false,
            false }, null,
            false);
      // outputTraceMessage adds the InsnFile: prefix, writes the line and resets TRACE_MESSAGE for
      // the next caller.
      if (Debugger.statementExt(144,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.outputTraceMessage();
      // GobackException ends this module; traceFS catches it.
      if (Debugger.statementExt(145,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) {
      // One paragraph only; endPar 1 from traceFS ends the loop after MAIN.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* -------------------------------------------- TRACE-FS ----------------------------------------------- */
  private void traceFS(PicX name) {
    // Every caller tests TRACE_ON for 1 before calling, so this method does not test it again and
    // writes a line whenever it is reached.
    TraceFSModule module = new TraceFSModule();
    // Binds METHOD_NAME to the caller's field before MAIN runs, so the line starts with the
    // calling method's label, such as open or close.
    module.METHOD_NAME.link(name);
    try {
      // Balanced by Debugger.exitMethod in the finally block, which runs after the GOBACK is
      // caught.
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "traceFS");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      Debugger.exitMethod();
    }
  }

  /* ------------------------------------ TRACE-RV ----------------------------------- */
  public class TraceRVModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind the one-argument traceRV: a trace line with a method name and the whole
     * 120-byte record area.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    public Memory methodNameMem = null;
    /**
     * Linked by traceRV to the caller's name field; like the traceFS field it has no storage of
     * its own.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public TraceRVModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws GotoException {
      // MAIN of traceRV, paragraph 1.
      Debugger.enterParExt(158,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "traceRV",
          false);
      // Builds the method name up to its first space, : RV=[, all 120 bytes of INSN_SATZ and ].
      // The record shows as it stands: before the file call for write, delete and rewrite, after
      // it for readNext and readPrevious.
      if (Debugger.statementExt(159,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
            Factory.getStrLiteral(": RV=["),
            INSN_SATZ,
            Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(),
            null,
            null,
            null }, new boolean[] { true,
            false,
            false,
            false }, null,
            false);
      // The line goes out through outputTraceMessage like every other trace line.
      if (Debugger.statementExt(164,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.outputTraceMessage();
      // GobackException ends the module; traceRV catches it.
      if (Debugger.statementExt(165,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) {
      // Runs MAIN alone, as traceRV asks with start and end paragraph 1.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* -------------------------------------------- TRACE-RV ----------------------------------------------- */
  private void traceRV(PicX name) {
    // Called only with TRACE_ON already tested for 1, by write, readNext, readPrevious, delete and
    // rewrite.
    TraceRVModule module = new TraceRVModule();
    // Binds METHOD_NAME to the caller's field so the line starts with the caller's label.
    module.METHOD_NAME.link(name);
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "traceRV");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      Debugger.exitMethod();
    }
  }

  /* ------------------------------------ TRACE-RV-KEY ----------------------------------- */
  public class TraceRVKeyModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind the two-argument traceRV overload, which only the read module uses to show the
     * key name next to the record.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    public Memory methodNameMem = null;
    /**
     * Linked by the overload to the caller's method name field.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    /* --------------------------------- KEY-NAME ---------------------------------- */
    public Memory keyNameMem = null;
    /**
     * Linked by the overload to read's 32-byte KEY_NAME; like METHOD_NAME it has no storage of its
     * own.
     */
    public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "KEY-NAME", // Name
        false,
        false);

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public TraceRVKeyModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws GotoException {
      // MAIN of this module; it reports itself to the debugger under the same name, traceRV, as
      // the one-argument form.
      Debugger.enterParExt(179,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "traceRV",
          false);
      // Builds the method name and the key name, each up to its first space, around the full
      // record: a read with key name INSN_KEY gives read: KN=[INSN_KEY] RV=[ followed by the 120
      // record bytes and ].
      if (Debugger.statementExt(180,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
            Factory.getStrLiteral(": "),
            Factory.getStrLiteral("KN=["),
            KEY_NAME,
            Factory.getStrLiteral("] "),
            Factory.getStrLiteral("RV=["),
            INSN_SATZ,
            Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(),
            null,
            null,
            Factory.getFigurativeSpace(),
            null,
            null,
            null,
            null }, new boolean[] { true,
            false,
            false,
            true,
            false,
            false,
            false,
            false }, null,
            false);
      // Sent through the shared output path, which prefixes, writes and resets TRACE_MESSAGE.
      if (Debugger.statementExt(189,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.outputTraceMessage();
      if (Debugger.statementExt(190,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) {
      // Single-paragraph loop with MAIN as paragraph 1.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* -------------------------------------------- TRACE-RV ----------------------------------------------- */
  private void traceRV(PicX name, PicX keyName) {
    // Only the read module calls this overload, and only when TRACE_ON is 1.
    TraceRVKeyModule module = new TraceRVKeyModule();
    module.METHOD_NAME.link(name);
    // Both fields are linked before MAIN runs, since its single STRING statement reads them.
    module.KEY_NAME.link(keyName);
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "traceRV");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      Debugger.exitMethod();
    }
  }

  /* --------------------------------------- .TRACE-ON ---------------------------------------- */
  public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind traceOn: it sets TRACE_ON and decides from two environment entries whether
     * trace lines go to c$writelog or to the display call.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public TraceOnModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws GotoException {
      // MAIN of traceOn, paragraph 1.
      Debugger.enterParExt(202,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "traceOn",
          false);
      // From here on every file method's TRACE_ON test for 1 passes.
      if (Debugger.statementExt(203,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_ON.set(1L);
      // Reads the logfile environment entry into TRACE_LOGFILE; the test below needs it to compare
      // above spaces.
      if (Debugger.statementExt(204,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),
            false));
      // Reads the tracelevel environment entry into the five-digit TRACE_LEVEL.
      if (Debugger.statementExt(205,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),
            false));
      // Log output needs both a level above 7 and a log file name above spaces. Level 8 with a
      // name gives TRACE_TARGET 1; level 7 with a name, or level 9 with no name, gives 0, and
      // trace lines are then displayed.
      if (Debugger.statementExt(206,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
            && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt(207,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            TRACE_TARGET.set(1L);
        } else if (Debugger.statementExt(209,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
            0))
          TRACE_TARGET.set(0L);
      // GobackException ends the module; traceOn catches it.
      if (Debugger.statementExt(211,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- TRACE-ON ------------------------------------------ */
  public void traceOn() {
    // Public switch. It reads the environment on every call, so changed logfile or tracelevel
    // values apply at the next traceOn and not before.
    TraceOnModule module = new TraceOnModule();
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "traceOn");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      Debugger.exitMethod();
    }
  }

  /* --------------------------------------- .TRACE-OFF ---------------------------------------- */
  public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind traceOff; its MAIN only stores 0 in TRACE_ON.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public TraceOffModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws GotoException {
      // MAIN of traceOff, paragraph 1.
      Debugger.enterParExt(221,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "traceOff",
          false);
      // TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep what the last traceOn read; only the on
      // switch changes, so a later traceOn reads them afresh.
      if (Debugger.statementExt(222,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        TRACE_ON.set(0L);
      if (Debugger.statementExt(223,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) {
      // Runs MAIN only, as traceOff and both constructor modules ask.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ---------------------------------------- TRACE-OFF ------------------------------------------ */
  public void traceOff() {
    // Both constructor modules call this, so a new instance has tracing off until traceOn.
    TraceOffModule module = new TraceOffModule();
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "traceOff");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      Debugger.exitMethod();
    }
  }

  /* ----------------------------------- InsnFile .------------------------------------ */
  public class ConstructorModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module holding the logic of the no-argument constructor; the constructor runs it only after
     * every instance field exists.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("new"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public ConstructorModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws GotoException {
      // MAIN of the constructor logic, reported to the debugger under the class name InsnFile.
      Debugger.enterParExt(236,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "InsnFile",
          false);
      // Calls traceOff on the instance under construction; this works because the constructor body
      // built TRACE_ON before running this module.
      if (Debugger.statementExt(237,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.traceOff();
      // KEY_INSN_KEY gives callers the key name INSN_KEY, the one name that read and start compare
      // PAR_KEY with.
      if (Debugger.statementExt(238,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        KEY_INSN_KEY = new String("INSN_KEY");
      // GobackException ends the module; the constructor catches it.
      if (Debugger.statementExt(239,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- CONSTRUCTOR ------------------------------------------ */
  public InsnFile() {
    // After super() returns, the field initializers run, so insnFileMem, INSN_FILE, INSN_SATZ,
    // INSN_KEY, INSN_JALF and INSN_JALF_DETAIL exist before the statements below, which build each
    // field after the field it lies in.
    super();
    // INSN_JALF_DETAIL covers the same 7 bytes as INSN_JALF and is flagged here as a redefinition
    // of it.
    INSN_JALF_DETAIL.setAsRedefines();
    // Offsets count from the start of the record, not from the parent field. INSN_JAHR is bytes 0
    // to 3, read as an unsigned four-digit display number.
    INSN_JAHR = Factory.getVarDisplayAcu(INSN_JALF_DETAIL, // Location
        0, // Offset
        4, // Size
        false,
        null, // Initial value
        null,
        null,
        "INSN-JAHR", // Name
        false,
        4, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // INSN_LFDN is bytes 4 to 6, three digits, so the two fill INSN_JALF_DETAIL: the text 1234567
    // reads as 1234 and 567.
    INSN_LFDN = Factory.getVarDisplayAcu(INSN_JALF_DETAIL, // Location
        4, // Offset
        3, // Size
        false,
        null, // Initial value
        null,
        null,
        "INSN-LFDN", // Name
        false,
        3, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // INSN_KEYA is bytes 7 to 26 of the key; INSN_HC takes bytes 7 and 8 and INSN_NRA bytes 9 to
    // 26, so 2 + 18 = 20 fills it exactly.
    INSN_KEYA = Factory.getVarAlphanum(INSN_KEY, 7, 20, false, null, null, null, "INSN-KEYA", false, false);
    INSN_HC = Factory.getVarAlphanum(INSN_KEYA, 7, 2, false, null, null, null, "INSN-HC", false, false);
    INSN_NRA = Factory.getVarAlphanum(INSN_KEYA, 9, 18, false, null, null, null, "INSN-NRA", false, false);
    // INSN_NR lies on the same 18 bytes as INSN_NRA and reads them as an 18-digit unsigned number;
    // the statement after it marks it as a redefinition.
    INSN_NR = Factory.getVarDisplayAcu(INSN_NRA, // Location
        9, // Offset
        18, // Size
        false,
        null, // Initial value
        null,
        null,
        "INSN-NR", // Name
        false,
        18, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    INSN_NR.setAsRedefines();
    // INSN_LFNR is bytes 27 to 44, an 18-digit number that ends the 45-byte key: 7 + 20 + 18 = 45.
    INSN_LFNR = Factory.getVarDisplayAcu(INSN_KEY, // Location
        27, // Offset
        18, // Size
        false,
        null, // Initial value
        null,
        null,
        "INSN-LFNR", // Name
        false,
        18, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // INSN_DATEN is bytes 45 to 119, the part outside the key: 45 + 75 = 120, the record length
    // given to the file below.
    INSN_DATEN = Factory.getVarAlphanum(INSN_SATZ, 45, 75, false, null, null, null, "INSN-DATEN", false, false);
    // The data fields split those 75 bytes as 1, 1, 8, 30 and 35 at offsets 45, 46, 47, 55 and 85;
    // each offset is the previous offset plus the previous size, and 85 + 35 = 120.
    INSN_EDV = Factory.getVarAlphanum(INSN_DATEN, 45, 1, false, null, null, null, "INSN-EDV", false, false);
    INSN_INV = Factory.getVarAlphanum(INSN_DATEN, 46, 1, false, null, null, null, "INSN-INV", false, false);
    INSN_LAG = Factory.getVarAlphanum(INSN_DATEN, 47, 8, false, null, null, null, "INSN-LAG", false, false);
    INSN_SNR = Factory.getVarAlphanum(INSN_DATEN, 55, 30, false, null, null, null, "INSN-SNR", false, false);
    INSN_FILL = Factory.getVarAlphanum(INSN_DATEN, 85, 35, false, null, null, null, "INSN-FILL", false, false);
    // The physical name defaults to INSN; the String constructor replaces it through
    // ConstructorNameModule.
    pFileNameMem = Factory.getNotOptmzdMem(255);
    P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, // Location
        0, // Offset
        255, // Size
        false,
        Factory.getStrLiteral("INSN"), // Initial value
        null,
        null,
        "P-FILE-NAME", // Name
        false,
        false);
    // Two-byte status; every file call copies insnFile.getFileStatus() here in both its success
    // path and its CobolIOException handler.
    fileStatusMem = Factory.getNotOptmzdMem(2);
    FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, // Location
        0, // Offset
        2, // Size
        false,
        null, // Initial value
        null,
        null,
        "FILE-STATUS", // Name
        false,
        false);
    // C$RERR fills these 12 bytes; PRIMARY_ERROR and SECONDARY_ERROR below split them 2 + 10.
    errorStatusMem = Factory.getNotOptmzdMem(12);
    ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, // Location
        0, // Offset
        12, // Size
        false,
        null, // Initial value
        null,
        null,
        "ERROR-STATUS", // Name
        false,
        false);
    PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,
        2,
        10,
        false,
        null,
        null,
        null,
        "SECONDARY-ERROR",
        false,
        false);
    // Any-length message field that raiseException and invalidOpenType build with STRING.
    statusMessageMem = Factory.getNotOptmzdMem(0);
    STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "STATUS-MESSAGE", // Name
        false,
        false);
    // One digit, 0 at the start; the constructor logic then stores 0 again through traceOff.
    traceOnMem = Factory.getNotOptmzdMem(1);
    TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, // Location
        0, // Offset
        1, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "TRACE-ON", // Name
        false,
        1, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // Condition name on TRACE_ON: true at 1, and setting it false stores 0. The file methods test
    // TRACE_ON against 1 directly instead.
    IS_TRACE_ON = new Level88("IS-TRACE-ON", // Name
        TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), // Start value
        null) // End value
        .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false)); // On false
    // Any-length trace buffer shared by every trace step of this instance.
    traceMessageMem = Factory.getNotOptmzdMem(0);
    TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "TRACE-MESSAGE", // Name
        false,
        false);
    // One digit, 0 until traceOn finds a level above 7 and a log file name.
    traceTargetMem = Factory.getNotOptmzdMem(1);
    TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, // Location
        0, // Offset
        1, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "TRACE-TARGET", // Name
        false,
        1, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // Condition name that is true when TRACE_TARGET is 1; outputTraceMessage tests TRACE_TARGET
    // directly.
    TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", // Name
        TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), // Start value
        null) // End value
        .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false)); // On false
    traceLogfileMem = Factory.getNotOptmzdMem(0);
    TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "TRACE-LOGFILE", // Name
        false,
        false);
    // Five digits, so values 0 to 99999; traceOn fills it from the environment.
    traceLevelMem = Factory.getNotOptmzdMem(5);
    TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, // Location
        0, // Offset
        5, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "TRACE-LEVEL", // Name
        false,
        5, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // Indexed file of 120-byte records read into and written from INSN_SATZ; the physical name is
    // supplied only when open runs.
    insnFile = Factory.getFileIndexed("INSN-FILE", // File name
        120, // Record length
        INSN_SATZ, // Record
        0,
        false,
        3);
    // Declares INSN_KEY as the file's key; key returns the file object, which replaces insnFile.
    insnFile = insnFile.key(new CobolVar[] { INSN_KEY }, // Keys
        false);
    localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack<>();
    });
    // The constructor's own logic runs last, after every field it touches has been built.
    ConstructorModule module = new ConstructorModule();
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "InsnFile");
      // Runs MAIN only; GobackException marks its normal end and is caught just below.
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      Debugger.exitMethod();
    }
  }

  /* --------------------------------- InsnFile Constructor with name -------------------------------------- */
  public class ConstructorNameModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module holding the logic of InsnFile(String); it differs from the no-argument version only
     * by copying the physical name.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("new"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    /**
     * Set by InsnFile(String) before methodPerform starts.
     */
    public String PHYSICAL_FILENAME;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public ConstructorNameModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws GotoException {
      // MAIN of the named constructor, reported under the class name InsnFile.
      Debugger.enterParExt(256,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "InsnFile",
          false);
      // Same first step as the no-argument constructor: tracing starts off.
      if (Debugger.statementExt(257,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.traceOff();
      // Publishes the only key name that read and start compare with.
      if (Debugger.statementExt(258,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        KEY_INSN_KEY = new String("INSN_KEY");
      // Replaces the default INSN in the 255-character P_FILE_NAME with the caller's name, so a
      // later open uses that name.
      if (Debugger.statementExt(259,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        P_FILE_NAME.set(PHYSICAL_FILENAME);
      // GobackException ends the module; the constructor catches it.
      if (Debugger.statementExt(260,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- CONSTRUCTOR ------------------------------------------ */
  public InsnFile(String name) {
    // Builds the same record layout, status fields, trace fields and file handle as the
    // no-argument constructor, in the same order; only the last step, the physical name, differs.
    super();
    // Same redefinition of INSN_JALF as in the no-argument constructor.
    INSN_JALF_DETAIL.setAsRedefines();
    INSN_JAHR = Factory.getVarDisplayAcu(INSN_JALF_DETAIL, // Location
        0, // Offset
        4, // Size
        false,
        null, // Initial value
        null,
        null,
        "INSN-JAHR", // Name
        false,
        4, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    INSN_LFDN = Factory.getVarDisplayAcu(INSN_JALF_DETAIL, // Location
        4, // Offset
        3, // Size
        false,
        null, // Initial value
        null,
        null,
        "INSN-LFDN", // Name
        false,
        3, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // Middle 20 bytes of the key and its 2 + 18 split, identical to the other constructor.
    INSN_KEYA = Factory.getVarAlphanum(INSN_KEY, 7, 20, false, null, null, null, "INSN-KEYA", false, false);
    INSN_HC = Factory.getVarAlphanum(INSN_KEYA, 7, 2, false, null, null, null, "INSN-HC", false, false);
    INSN_NRA = Factory.getVarAlphanum(INSN_KEYA, 9, 18, false, null, null, null, "INSN-NRA", false, false);
    INSN_NR = Factory.getVarDisplayAcu(INSN_NRA, // Location
        9, // Offset
        18, // Size
        false,
        null, // Initial value
        null,
        null,
        "INSN-NR", // Name
        false,
        18, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    INSN_NR.setAsRedefines();
    // Last 18 bytes of the key, offsets 27 to 44.
    INSN_LFNR = Factory.getVarDisplayAcu(INSN_KEY, // Location
        27, // Offset
        18, // Size
        false,
        null, // Initial value
        null,
        null,
        "INSN-LFNR", // Name
        false,
        18, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // Bytes 45 to 119 and their five fields, as in the other constructor.
    INSN_DATEN = Factory.getVarAlphanum(INSN_SATZ, 45, 75, false, null, null, null, "INSN-DATEN", false, false);
    INSN_EDV = Factory.getVarAlphanum(INSN_DATEN, 45, 1, false, null, null, null, "INSN-EDV", false, false);
    INSN_INV = Factory.getVarAlphanum(INSN_DATEN, 46, 1, false, null, null, null, "INSN-INV", false, false);
    INSN_LAG = Factory.getVarAlphanum(INSN_DATEN, 47, 8, false, null, null, null, "INSN-LAG", false, false);
    INSN_SNR = Factory.getVarAlphanum(INSN_DATEN, 55, 30, false, null, null, null, "INSN-SNR", false, false);
    INSN_FILL = Factory.getVarAlphanum(INSN_DATEN, 85, 35, false, null, null, null, "INSN-FILL", false, false);
    // Starts as INSN like the other constructor; ConstructorNameModule overwrites it at the end of
    // this body.
    pFileNameMem = Factory.getNotOptmzdMem(255);
    P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem, // Location
        0, // Offset
        255, // Size
        false,
        Factory.getStrLiteral("INSN"), // Initial value
        null,
        null,
        "P-FILE-NAME", // Name
        false,
        false);
    fileStatusMem = Factory.getNotOptmzdMem(2);
    FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem, // Location
        0, // Offset
        2, // Size
        false,
        null, // Initial value
        null,
        null,
        "FILE-STATUS", // Name
        false,
        false);
    errorStatusMem = Factory.getNotOptmzdMem(12);
    ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem, // Location
        0, // Offset
        12, // Size
        false,
        null, // Initial value
        null,
        null,
        "ERROR-STATUS", // Name
        false,
        false);
    PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,
        2,
        10,
        false,
        null,
        null,
        null,
        "SECONDARY-ERROR",
        false,
        false);
    statusMessageMem = Factory.getNotOptmzdMem(0);
    STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "STATUS-MESSAGE", // Name
        false,
        false);
    traceOnMem = Factory.getNotOptmzdMem(1);
    TRACE_ON = Factory.getVarDisplayAcu(traceOnMem, // Location
        0, // Offset
        1, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "TRACE-ON", // Name
        false,
        1, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    IS_TRACE_ON = new Level88("IS-TRACE-ON", // Name
        TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), // Start value
        null) // End value
        .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false)); // On false
    traceMessageMem = Factory.getNotOptmzdMem(0);
    TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "TRACE-MESSAGE", // Name
        false,
        false);
    traceTargetMem = Factory.getNotOptmzdMem(1);
    TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem, // Location
        0, // Offset
        1, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "TRACE-TARGET", // Name
        false,
        1, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", // Name
        TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), // Start value
        null) // End value
        .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false)); // On false
    traceLogfileMem = Factory.getNotOptmzdMem(0);
    TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem, // Location
        0, // Offset
        0, // Size
        false,
        null, // Initial value
        null,
        null,
        "TRACE-LOGFILE", // Name
        false,
        false);
    traceLevelMem = Factory.getNotOptmzdMem(5);
    TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem, // Location
        0, // Offset
        5, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "TRACE-LEVEL", // Name
        false,
        5, // Number of integer positions
        0, // Number of decimal positions
        false, // Signed
        false,
        false);
    // Same indexed file definition and key as the no-argument constructor.
    insnFile = Factory.getFileIndexed("INSN-FILE", // File name
        120, // Record length
        INSN_SATZ, // Record
        0,
        false,
        3);
    insnFile = insnFile.key(new CobolVar[] { INSN_KEY }, // Keys
        false);
    localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack<>();
    });
    // Runs last, after every field it touches exists.
    ConstructorNameModule module = new ConstructorNameModule();
    // Must be set before methodPerform, since MAIN copies it into P_FILE_NAME.
    module.PHYSICAL_FILENAME = name;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "InsnFile");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {} finally {
      Debugger.exitMethod();
    }
  }

  /* ---------------------------------- OPEN ---------------------------------- */
  public class OpenModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind open: it normalizes the open type, traces it, opens insnFile in the matching
     * mode and traces the resulting status. It has two normal paragraphs, MAIN and
     * INVALID-OPEN-TYPE, plus a RAISE-EXCEPTION declarative.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label for trace lines; it starts as open.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("open"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    /* ----------------------------------- OPEN-TYPE ---------------------------------- */
    private Memory openTypeMem = Factory.getNotOptmzdMem(2);
    /**
     * Two characters, so a longer type keeps only its first two; input becomes IN after
     * uppercasing and matches no branch.
     */
    private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem, // Location
        0, // Offset
        2, // Size
        false,
        null, // Initial value
        null,
        null,
        "OPEN-TYPE", // Name
        false,
        false);

    /**
     * Set by open before methodPerform runs.
     */
    public String PAR_TYPE;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public OpenModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION declarative, reported with the true flag that the normal paragraphs pass
      // as false; declaratives runs it after a failed open.
      Debugger.enterParExt(284,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "open",
          true);
      // Throws FileException built from FILE_STATUS and C$RERR; the GOBACK after it is reached
      // only when the debugger gate skips this call.
      if (Debugger.statementExt(286,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(287,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of open, paragraph 1.
      Debugger.enterParExt(289,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "open",
          false);
      // Copies the caller's type into the two-character OPEN_TYPE.
      if (Debugger.statementExt(290,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        OPEN_TYPE.set(PAR_TYPE);
      // Replaces each lowercase letter with its uppercase form, so io and IO select the same
      // branch.
      if (Debugger.statementExt(291,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
            Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
      // When tracing, the type is logged before the open is tried, so a failing open still leaves
      // this line.
      if (Debugger.statementExt(294,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(295,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
                Factory.getStrLiteral(": OT=["),
                OPEN_TYPE,
                Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(),
                null,
                Factory.getFigurativeSpace(),
                null }, new boolean[] { true,
                false,
                false,
                false }, null,
                false);
          // Writes and resets the line through the shared output path.
          if (Debugger.statementExt(300,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.outputTraceMessage();
        }
      // The comparison pads the shorter side with spaces, so an OPEN_TYPE of O followed by a space
      // equals the literal O.
      if (Debugger.statementExt(302,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
          if (Debugger.statementExt(303,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            try {
              // O opens with mode 2 on the name in P_FILE_NAME; the third argument, 128, is the
              // same in all four branches.
              insnFile.open(P_FILE_NAME, // Physical name
                  2, // Open type
                  128);
              // Status is stored after a success as well, so the final traceFS shows it.
              FILE_STATUS.set(insnFile.getFileStatus());
            } catch (CobolIOException ioExc) {
              // Stored before the declaratives run, because raiseException builds its message and
              // exception from FILE_STATUS.
              FILE_STATUS.set(insnFile.getFileStatus());
              // Runs RAISE-EXCEPTION, which throws FileException out of open; the statements after
              // the if chain do not run.
              declaratives(1,
                  1);
            }
        } else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
          if (Debugger.statementExt(304,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            try {
              insnFile.open(P_FILE_NAME, // Physical name
                  1, // Open type
                  128);
              FILE_STATUS.set(insnFile.getFileStatus());
            } catch (CobolIOException ioExc) {
              // Status first, then the declarative that reads it.
              FILE_STATUS.set(insnFile.getFileStatus());
              declaratives(1,
                  1);
            }
        } else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
          if (Debugger.statementExt(305,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            try {
              // IO opens with mode 3.
              insnFile.open(P_FILE_NAME, // Physical name
                  3, // Open type
                  128);
              FILE_STATUS.set(insnFile.getFileStatus());
            } catch (CobolIOException ioExc) {
              // Same failure path as the other modes: status, then RAISE-EXCEPTION.
              FILE_STATUS.set(insnFile.getFileStatus());
              declaratives(1,
                  1);
            }
        } else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
          if (Debugger.statementExt(306,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            try {
              // E opens with mode 6.
              insnFile.open(P_FILE_NAME, // Physical name
                  6, // Open type
                  128);
              FILE_STATUS.set(insnFile.getFileStatus());
            } catch (CobolIOException ioExc) {
              // Stored before raiseException reads it.
              FILE_STATUS.set(insnFile.getFileStatus());
              declaratives(1,
                  1);
            }
        } else if (Debugger.outlinePerformExt(308,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
            0,
            2)) {
          // Any other type, such as blanks or X, runs INVALID-OPEN-TYPE as paragraph 2 to 2; it
          // throws FileException without touching the file.
          methodPerform(2,
              2);
        }
      // Reached only when no exception left MAIN above, so the traced status is that of a
      // successful open.
      if (Debugger.statementExt(310,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(310,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
      // GobackException ends the module and open catches it.
      if (Debugger.statementExt(311,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* -------------------------------------- INVALID-OPEN-TYPE ------------------------------------------ */
    private final int invalidOpenType() throws FileException, GotoException {
      // INVALID-OPEN-TYPE, paragraph 2, run by methodPerform(2, 2) from MAIN.
      Debugger.enterParExt(313,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "INVALID-OPEN-TYPE",
          2,
          InsnFile.class,
          InsnFile.this,
          this,
          "open",
          false);
      // Resets STATUS_MESSAGE so the STRING below starts from a reset field rather than the last
      // error's text.
      if (Debugger.statementExt(314,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        STATUS_MESSAGE.defaultInitialize();
      // Builds Invalid Open Type [, OPEN_TYPE up to its first space, and ]; X gives Invalid Open
      // Type [X].
      if (Debugger.statementExt(315,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["),
            OPEN_TYPE,
            Factory.getStrLiteral("]") }, new CobolVar[] { null,
            Factory.getFigurativeSpace(),
            null }, new boolean[] { false,
            false,
            false }, null,
            false);
      // Captured after the STRING so the exception gets the finished text.
      if (Debugger.statementExt(319,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      // Status and extended status are 0 because no file call happened; FILE_STATUS is left
      // unchanged too.
      if (Debugger.statementExt(320,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        FILE_EXC = new FileException(J_STATUS_MESSAGE,
            (short) 0,
            (short) 0);
      // Leaves the module and open with this FileException.
      if (Debugger.statementExt(322,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw FILE_EXC;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // open passes start 1 and end 2. MAIN leaves through GobackException or FileException unless
      // a debugger gate skipped its last statements; if it returned 0, endPar 2 would let control
      // fall into case 2.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            }
            // falls through to INVALID-OPEN-TYPE
          }
          // INVALID-OPEN-TYPE: reached by the fall-through above or by MAIN's methodPerform(2, 2).
          case 2: {
            if ((par = invalidOpenType()) > 0)
              continue;
            else if (endPar == 2) {
              // With endPar 2 the loop stops after this paragraph.
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          // Reached for a paragraph number other than 1 or 2, for example from a GotoException;
          // throws StopRunException with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      // Declaratives loop with one paragraph, RAISE-EXCEPTION. It catches only
      // ExitSectionException, so a GotoException goes back up through MAIN into methodPerform,
      // which turns it into a jump.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            // Its return value is ignored; the paragraph normally leaves by exception.
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- OPEN ------------------------------------------ */
  public void open(String type) throws FileException {
    // Accepts O, I, IO or E in any letter case; any other value throws FileException with status
    // 0, and a failed open throws FileException carrying the file status.
    OpenModule module = new OpenModule();
    // Copied before methodPerform, because MAIN reads it first.
    module.PAR_TYPE = type;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "open");
      // End paragraph 2 lets both MAIN and INVALID-OPEN-TYPE run within this call.
      module.methodPerform(1,
          2);
    } catch (GobackException jexGoback) {
    } finally {
      // Balances the enterMethod above even when a FileException leaves open.
      Debugger.exitMethod();
    }
  }

  /* ---------------------------------- CLOSE ---------------------------------- */
  public class CloseModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind close: it traces the call, closes insnFile and traces the status; a failure
     * goes through RAISE-EXCEPTION.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label used in both trace lines of close.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("close"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public CloseModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION for close, run by declaratives after a failed close.
      Debugger.enterParExt(338,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "close",
          true);
      // Throws FileException out of close.
      if (Debugger.statementExt(340,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(341,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of close, paragraph 1.
      Debugger.enterParExt(343,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "close",
          false);
      // Traces before closing, so the line appears even when the close fails.
      if (Debugger.statementExt(344,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // The line is only the label up to its first space: close.
          if (Debugger.statementExt(345,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null,
                false);
          if (Debugger.statementExt(347,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.outputTraceMessage();
        }
      if (Debugger.statementExt(349,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        try {
          // Closes the one file handle of this instance.
          insnFile.close();
          FILE_STATUS.set(insnFile.getFileStatus());
        } catch (CobolIOException ioExc) {
          // Status first, then the declaratives that read it.
          FILE_STATUS.set(insnFile.getFileStatus());
          // Runs RAISE-EXCEPTION; the FileException leaves close from here.
          declaratives(1,
              1);
        }
      // Runs only after a close that did not throw.
      if (Debugger.statementExt(350,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(350,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
      if (Debugger.statementExt(351,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      // Single declarative paragraph, 1; the FileException it raises passes straight through.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- CLOSE ------------------------------------------ */
  public void close() throws FileException {
    // Throws FileException when the runtime reports a failed close.
    CloseModule module = new CloseModule();
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "close");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /* ---------------------------------- WRITE ---------------------------------- */
  public class WriteModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind write: copies the caller's record in, traces it, writes it and traces the
     * status.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label for both trace lines of write.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("write"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);
    /**
     * Caller's record, set by write before methodPerform.
     */
    public InsnRec PAR_REC;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public WriteModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION for write, run by declaratives after a failed write.
      Debugger.enterParExt(369,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "write",
          true);
      // Throws FileException built from the failed write's status.
      if (Debugger.statementExt(371,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(372,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of write, paragraph 1.
      Debugger.enterParExt(374,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "write",
          false);
      // Fills INSN_SATZ from the caller's record; the write below sends INSN_SATZ, so this must
      // come first, and a null PAR_REC fails here before the file is touched.
      if (Debugger.statementExt(375,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        PAR_REC.getInsnSatz(INSN_SATZ);
      // Traces the record about to be written.
      if (Debugger.statementExt(376,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(376,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceRV(METHOD_NAME);
      if (Debugger.statementExt(377,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        try {
          // Writes the 120 bytes of INSN_SATZ as a new record keyed by INSN_KEY; a failure arrives
          // as CobolIOException.
          insnFile.write(false, 120);
          FILE_STATUS.set(insnFile.getFileStatus());
        } catch (CobolIOException ioExc) {
          // Status first, because raiseException reads it.
          FILE_STATUS.set(insnFile.getFileStatus());
          declaratives(1,
              1);
        }
      // Status trace only after a write that did not throw.
      if (Debugger.statementExt(378,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(378,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
      if (Debugger.statementExt(379,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      // One declarative paragraph; the FileException from it is not caught here.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- WRITE ------------------------------------------ */
  public void write(InsnRec PAR_REC) throws FileException {
    // Throws FileException when the runtime reports a failed write.
    WriteModule module = new WriteModule();
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "write");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /* ---------------------------------- READ ---------------------------------- */
  public class ReadModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind read: copies the key in, reads by key, traces, and copies the record out.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label for the trace lines of read.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("read"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    /* --------------------------------- KEY-NAME ---------------------------------- */
    private Memory keyNameMem = Factory.getNotOptmzdMem(32);
    /**
     * 32-byte copy of PAR_KEY used in the comparison and in the trace line.
     */
    private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem, // Location
        0, // Offset
        32, // Size
        false,
        null, // Initial value
        null,
        null,
        "KEY-NAME", // Name
        false,
        false);
    /**
     * Set by read before methodPerform, together with PAR_KEY.
     */
    public InsnRec PAR_REC;
    public String PAR_KEY;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public ReadModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION for read.
      Debugger.enterParExt(400,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "read",
          true);
      if (Debugger.statementExt(402,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(403,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of read, paragraph 1.
      Debugger.enterParExt(405,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "read",
          false);
      // Fills INSN_SATZ from the caller's record so INSN_KEY, its first 45 bytes, holds the key to
      // look up.
      if (Debugger.statementExt(406,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        PAR_REC.getInsnSatz(INSN_SATZ);
      // A PAR_KEY longer than 32 characters keeps only its first 32.
      if (Debugger.statementExt(407,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        KEY_NAME.set(PAR_KEY);
      // Both branches read by INSN_KEY, the file's only key, so PAR_KEY changes only what the
      // trace line shows.
      if (Debugger.statementExt(408,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (KEY_NAME.compareTo(Factory.getStrLiteral("INSN_KEY")) == 0) {
          if (Debugger.statementExt(410,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            try {
              // Reads the record whose key equals INSN_KEY; on success INSN_SATZ holds the whole
              // record found.
              insnFile.readKey(new CobolVar[] { INSN_KEY }, // Keys
                  1,
                  null);
              FILE_STATUS.set(insnFile.getFileStatus());
            } catch (CobolIOException ioExc) {
              // Status first; RAISE-EXCEPTION then throws FileException and the copy back to
              // PAR_REC never runs.
              FILE_STATUS.set(insnFile.getFileStatus());
              declaratives(1,
                  1);
            }
        } else if (Debugger.statementExt(412,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
            0))
          try {
            // Same keyed read as above, taken for any other key name.
            insnFile.readKey(new CobolVar[] { INSN_KEY }, // Keys
                1,
                null);
            FILE_STATUS.set(insnFile.getFileStatus());
          } catch (CobolIOException ioExc) {
            FILE_STATUS.set(insnFile.getFileStatus());
            declaratives(1,
                1);
          }
      // Reached only after a successful read, so both traces show the record found and its status.
      if (Debugger.statementExt(414,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // Key name and record in one line, through the two-argument traceRV.
          if (Debugger.statementExt(415,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceRV(METHOD_NAME,
                KEY_NAME);
          if (Debugger.statementExt(416,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
        }
      // Hands the found record back to the caller's object; it must follow the read, which is what
      // fills INSN_SATZ.
      if (Debugger.statementExt(418,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        PAR_REC.setInsnSatz(INSN_SATZ);
      if (Debugger.statementExt(419,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- READ ------------------------------------------ */
  public void read(InsnRec PAR_REC, String PAR_KEY) throws FileException {
    // Throws FileException when the runtime reports a failed read; setInsnSatz is then not called.
    ReadModule module = new ReadModule();
    module.PAR_REC = PAR_REC;
    // Both fields are set before methodPerform, since MAIN reads them at once.
    module.PAR_KEY = PAR_KEY;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "read");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /* ---------------------------------- START ---------------------------------- */
  public class StartModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind start: it positions the file by INSN_KEY and an operator, without reading a
     * record, for later readNext or readPrevious calls.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label for the trace lines of start.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("start"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);

    /* ---------------------------------- KEY-NAME ---------------------------------- */
    private Memory keyNameMem = Factory.getNotOptmzdMem(32);
    /**
     * 32-byte copy of PAR_KEY.
     */
    private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMem, // Location
        0, // Offset
        32, // Size
        false,
        null, // Initial value
        null,
        null,
        "KEY-NAME", // Name
        false,
        false);

    /* ---------------------------------- KEY-IS-OP ---------------------------------- */
    private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);
    /**
     * Two characters, enough for =, >, <, >= and <=.
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMem, // Location
        0, // Offset
        2, // Size
        false,
        null, // Initial value
        null,
        null,
        "KEY-IS-OP", // Name
        false,
        false);
    /**
     * Caller's record; start uses only the INSN_KEY part of it.
     */
    public InsnRec PAR_REC;
    public String PAR_KEY;
    public String PAR_KEY_IS_OP;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public StartModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION for start.
      Debugger.enterParExt(449,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "start",
          true);
      if (Debugger.statementExt(451,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(452,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of start, paragraph 1.
      Debugger.enterParExt(454,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "start",
          false);
      // Fills INSN_SATZ from the caller's record so INSN_KEY holds the start key.
      if (Debugger.statementExt(455,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        PAR_REC.getInsnSatz(INSN_SATZ);
      if (Debugger.statementExt(456,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        KEY_NAME.set(PAR_KEY);
      // Operator copy; a longer text keeps its first two characters.
      if (Debugger.statementExt(457,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        KEY_IS_OP.set(PAR_KEY_IS_OP);
      // The trace comes before the start, so it appears even for a failed start.
      if (Debugger.statementExt(458,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          // Gives start: KN=[INSN_KEY] KOP=[>=]; label, key name and operator each stop at their
          // first space.
          if (Debugger.statementExt(459,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
                Factory.getStrLiteral(": KN=["),
                KEY_NAME,
                Factory.getStrLiteral("] KOP=["),
                KEY_IS_OP,
                Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(),
                null,
                Factory.getFigurativeSpace(),
                null,
                Factory.getFigurativeSpace(),
                null }, new boolean[] { true,
                false,
                false,
                false,
                false,
                false }, null,
                false);
          if (Debugger.statementExt(466,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.outputTraceMessage();
        }
      // The key name only selects between two chains that issue the same five starts.
      if (Debugger.statementExt(468,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (KEY_NAME.compareTo(Factory.getStrLiteral("INSN_KEY")) == 0) {
          // Each operator maps to one operator code: = 5, > 6, >= 7, < 8, <= 9. An operator
          // outside this list matches no branch: nothing is started, no exception is thrown and
          // FILE_STATUS keeps the previous call's value.
          if (Debugger.statementExt(470,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
              if (Debugger.statementExt(472,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                  0))
                try {
                  // Code 5 for the = case.
                  insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                      5, // Operator
                      0);
                  // Status after success, read by the status trace below.
                  FILE_STATUS.set(insnFile.getFileStatus());
                } catch (CobolIOException ioExc) {
                  // Stored before RAISE-EXCEPTION reads it.
                  FILE_STATUS.set(insnFile.getFileStatus());
                  declaratives(1,
                      1);
                }
            } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
              if (Debugger.statementExt(474,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                  0))
                try {
                  // Code 6 for >.
                  insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                      6, // Operator
                      0);
                  FILE_STATUS.set(insnFile.getFileStatus());
                } catch (CobolIOException ioExc) {
                  FILE_STATUS.set(insnFile.getFileStatus());
                  declaratives(1,
                      1);
                }
            } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
              if (Debugger.statementExt(476,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                  0))
                try {
                  // Code 8 for <.
                  insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                      8, // Operator
                      0);
                  FILE_STATUS.set(insnFile.getFileStatus());
                } catch (CobolIOException ioExc) {
                  FILE_STATUS.set(insnFile.getFileStatus());
                  declaratives(1,
                      1);
                }
            } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
              if (Debugger.statementExt(478,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                  0))
                try {
                  // Code 7 for >=.
                  insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                      7, // Operator
                      0);
                  FILE_STATUS.set(insnFile.getFileStatus());
                } catch (CobolIOException ioExc) {
                  FILE_STATUS.set(insnFile.getFileStatus());
                  declaratives(1,
                      1);
                }
            } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
              if (Debugger.statementExt(480,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                  0))
                try {
                  // Code 9 for <=.
                  insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                      9, // Operator
                      0);
                  FILE_STATUS.set(insnFile.getFileStatus());
                } catch (CobolIOException ioExc) {
                  FILE_STATUS.set(insnFile.getFileStatus());
                  declaratives(1,
                      1);
                }
            }
        } else if (Debugger.statementExt(483,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
            0))
          if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
            // Same five cases for any other key name, all on INSN_KEY.
            if (Debugger.statementExt(485,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                0))
              try {
                // Code 5 for =, as in the first chain.
                insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                    5, // Operator
                    0);
                FILE_STATUS.set(insnFile.getFileStatus());
              } catch (CobolIOException ioExc) {
                FILE_STATUS.set(insnFile.getFileStatus());
                declaratives(1,
                    1);
              }
          } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
            if (Debugger.statementExt(487,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                0))
              try {
                // Code 6 for >.
                insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                    6, // Operator
                    0);
                FILE_STATUS.set(insnFile.getFileStatus());
              } catch (CobolIOException ioExc) {
                FILE_STATUS.set(insnFile.getFileStatus());
                declaratives(1,
                    1);
              }
          } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
            if (Debugger.statementExt(489,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                0))
              try {
                // Code 8 for <.
                insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                    8, // Operator
                    0);
                FILE_STATUS.set(insnFile.getFileStatus());
              } catch (CobolIOException ioExc) {
                FILE_STATUS.set(insnFile.getFileStatus());
                declaratives(1,
                    1);
              }
          } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
            if (Debugger.statementExt(491,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                0))
              try {
                // Code 7 for >=.
                insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                    7, // Operator
                    0);
                FILE_STATUS.set(insnFile.getFileStatus());
              } catch (CobolIOException ioExc) {
                FILE_STATUS.set(insnFile.getFileStatus());
                declaratives(1,
                    1);
              }
          } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
            if (Debugger.statementExt(493,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
                0))
              try {
                // Code 9 for <=.
                insnFile.start(new CobolVar[] { INSN_KEY }, // Keys
                    9, // Operator
                    0);
                FILE_STATUS.set(insnFile.getFileStatus());
              } catch (CobolIOException ioExc) {
                FILE_STATUS.set(insnFile.getFileStatus());
                declaratives(1,
                    1);
              }
          }
      // Reached only when no exception left MAIN, including the no-match case where FILE_STATUS
      // still holds the previous status.
      if (Debugger.statementExt(496,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(496,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
      if (Debugger.statementExt(497,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- START ------------------------------------------ */
  public void start(InsnRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {
    // Positions the file for readNext or readPrevious; throws FileException when the runtime
    // reports a failed start.
    StartModule module = new StartModule();
    module.PAR_REC = PAR_REC;
    module.PAR_KEY = PAR_KEY;
    // All three values are set before methodPerform.
    module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "start");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /* ---------------------------------- READ-NEXT ---------------------------------- */
  public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind readNext: it reads the next record in key order into INSN_SATZ and hands it to
     * the caller.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label for the trace lines of readNext.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("readNext"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);
    /**
     * Receives the record read; readNext sets it before methodPerform.
     */
    public InsnRec PAR_REC;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public ReadNextModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION for readNext.
      Debugger.enterParExt(515,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "readNext",
          true);
      if (Debugger.statementExt(517,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(518,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of readNext, paragraph 1.
      Debugger.enterParExt(520,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "readNext",
          false);
      if (Debugger.statementExt(521,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        try {
          // No key is copied in: the position comes from the last start or read on this file
          // handle, and the record read replaces INSN_SATZ.
          insnFile.readNext(1, null);
          FILE_STATUS.set(insnFile.getFileStatus());
        } catch (CobolIOException ioExc) {
          // Status first; then RAISE-EXCEPTION throws and nothing is copied to the caller.
          FILE_STATUS.set(insnFile.getFileStatus());
          declaratives(1,
              1);
        }
      // Traces the record just read, before it is copied out.
      if (Debugger.statementExt(522,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(522,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceRV(METHOD_NAME);
      // Copies INSN_SATZ into the caller's record; after a failure this is not reached.
      if (Debugger.statementExt(523,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        PAR_REC.setInsnSatz(INSN_SATZ);
      // Status trace after the copy.
      if (Debugger.statementExt(524,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(524,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
      if (Debugger.statementExt(525,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- READ-NEXT ------------------------------------------ */
  public void readNext(InsnRec PAR_REC) throws FileException {
    // Throws FileException when the runtime reports a failed read; the caller's record is filled
    // only on success.
    ReadNextModule module = new ReadNextModule();
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "readNext");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /* -------------------------------- READ-PREVIOUS --------------------------------- */
  public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind readPrevious: the same steps as readNext, in the other direction.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label for the trace lines of readPrevious.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("readPrevious"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);
    /**
     * Receives the record read.
     */
    public InsnRec PAR_REC;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public ReadPreviousModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION for readPrevious.
      Debugger.enterParExt(543,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "readPrevious",
          true);
      if (Debugger.statementExt(545,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(546,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of readPrevious, paragraph 1.
      Debugger.enterParExt(548,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "readPrevious",
          false);
      if (Debugger.statementExt(549,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        try {
          // Reads the record before the current position into INSN_SATZ; the position comes from
          // start or an earlier read.
          insnFile.readPrev(1, null);
          FILE_STATUS.set(insnFile.getFileStatus());
        } catch (CobolIOException ioExc) {
          // Status first; then the declarative throws.
          FILE_STATUS.set(insnFile.getFileStatus());
          declaratives(1,
              1);
        }
      // Record trace before the copy out.
      if (Debugger.statementExt(550,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(550,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceRV(METHOD_NAME);
      // Copy to the caller only after a successful read.
      if (Debugger.statementExt(551,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        PAR_REC.setInsnSatz(INSN_SATZ);
      if (Debugger.statementExt(552,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(552,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
      if (Debugger.statementExt(553,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ------------------------------------------------ READ-PREVIOUS --------------------------------------------- */
  public void readPrevious(InsnRec PAR_REC) throws FileException {
    // Mirror of readNext in the other direction, with the same failure behaviour.
    ReadPreviousModule module = new ReadPreviousModule();
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "readPrevious");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /* ---------------------------------- DELETE ---------------------------------- */
  public class DeleteModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind delete: copies the record in, traces it, deletes and traces the status.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label for the trace lines of delete.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("delete"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);
    /**
     * Caller's record; its key part selects the record to delete.
     */
    public InsnRec PAR_REC;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public DeleteModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION for delete.
      Debugger.enterParExt(573,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "delete",
          true);
      if (Debugger.statementExt(575,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(576,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of delete, paragraph 1.
      Debugger.enterParExt(578,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "delete",
          false);
      // Fills INSN_SATZ from the caller's record so INSN_KEY holds the key of the record to
      // remove.
      if (Debugger.statementExt(579,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        PAR_REC.getInsnSatz(INSN_SATZ);
      // Traces the record area before the delete.
      if (Debugger.statementExt(580,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(580,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceRV(METHOD_NAME);
      if (Debugger.statementExt(581,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        try {
          // Takes no key argument; the runtime works from the key in the record area filled above.
          insnFile.delete();
          FILE_STATUS.set(insnFile.getFileStatus());
        } catch (CobolIOException ioExc) {
          // Status first, read by raiseException.
          FILE_STATUS.set(insnFile.getFileStatus());
          declaratives(1,
              1);
        }
      // Status trace after a delete that did not throw.
      if (Debugger.statementExt(582,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(582,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
      if (Debugger.statementExt(583,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- DELETE ------------------------------------------ */
  public void delete(InsnRec PAR_REC) throws FileException {
    // Throws FileException when the runtime reports a failed delete.
    DeleteModule module = new DeleteModule();
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "delete");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /* -------------------------------- REWRITE ------------------------------- */
  public class RewriteModule implements IscobolModule, IscobolDebuggerExtension {
    /* ----------------------------------- RETURN-CODE ----------------------------------- */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Module behind rewrite: like write, but replaces the stored record that has the same key.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-CODE", // Name
        false,
        18,
        0, // Number of decimals
        true, // Signed
        false,
        false);

    /* --------------------------------- RETURN-UNSIGNED --------------------------------- */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, // Location
        0, // Offset
        8, // Size
        false,
        Factory.getNumLiteral(0L, 1, 0, false), // Initial value
        null,
        null,
        "RETURN-UNSIGNED", // Name
        false,
        18,
        0, // Number of decimals
        false, // Signed
        false,
        false);

    /* ----------------------------- TRANSACTION-STATUS ---------------------------- */
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;

    /* --------------------------------------- EXCEPTION-OBJECT -------------------------------------- */
    private Throwable EXCEPTION_OBJECT;

    /* ---------------------------------- METHOD-NAME ---------------------------------- */
    private Memory methodNameMem = Factory.getNotOptmzdMem(0);
    /**
     * Label for the trace lines of rewrite.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, // Location
        0, // Offset
        0, // Size
        false,
        Factory.getStrLiteral("rewrite"), // Initial value
        null,
        null,
        "METHOD-NAME", // Name
        false,
        false);
    /**
     * Caller's record with the new content.
     */
    public InsnRec PAR_REC;

    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack;

    public RewriteModule() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int par,
                        int endPar) {
      try {
        methodPerform(par,
            endPar);
      } catch (Throwable ex) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /* ------------------------------------- DECLARATIVE-RAISE-EXCEPTION ---------------------------------------- */
    private final int declarativeRaiseException() throws FileException, GotoException {
      // RAISE-EXCEPTION for rewrite.
      Debugger.enterParExt(602,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "RAISE-EXCEPTION",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "rewrite",
          true);
      if (Debugger.statementExt(604,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        InsnFile.this.raiseException();
      if (Debugger.statementExt(605,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------------- MAIN ------------------------------------------ */
    private int main() throws FileException, GotoException {
      // MAIN of rewrite, paragraph 1.
      Debugger.enterParExt(607,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0,
          "MAIN",
          1,
          InsnFile.class,
          InsnFile.this,
          this,
          "rewrite",
          false);
      // Key and data both come from the caller; the key part selects which stored record is
      // replaced.
      if (Debugger.statementExt(608,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        PAR_REC.getInsnSatz(INSN_SATZ);
      // Traces the new content before it is written.
      if (Debugger.statementExt(609,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(609,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceRV(METHOD_NAME);
      if (Debugger.statementExt(610,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        try {
          // Replaces the stored record with the 120 bytes of INSN_SATZ.
          insnFile.rewrite(false, 120);
          FILE_STATUS.set(insnFile.getFileStatus());
        } catch (CobolIOException ioExc) {
          // Status first, then RAISE-EXCEPTION.
          FILE_STATUS.set(insnFile.getFileStatus());
          declaratives(1,
              1);
        }
      // Status trace after success.
      if (Debugger.statementExt(611,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
          if (Debugger.statementExt(611,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
              0))
            InsnFile.this.traceFS(METHOD_NAME);
      if (Debugger.statementExt(612,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnFile.cbl",
          0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /* ----------------------------------- PERFORM METHOD ------------------------------------ */
    private final void methodPerform(int par,
                                     int endPar) throws FileException {
      // Runs MAIN only.
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            if ((par = main()) > 0)
              continue;
            else if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException jexGoto) {
          par = jexGoto.parNum;
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }

    /* ------------------------------------- DECLARATIVES ---------------------------------------- */
    void declaratives(int par,
                      int endPar) throws FileException, GotoException {
      boolean perform = true;
      while (perform)
        try {
          switch (par) {
          case 1: {
            declarativeRaiseException();
            if (endPar == 1) {
              perform = false;
              continue;
            } else
              throw new StopRunException(RETURN_CODE.toint());
          }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException jexExit) {
          perform = false;
          break;
        }
    }
  }

  /* ----------------------------------------- REWRITE ------------------------------------------ */
  public void rewrite(InsnRec PAR_REC) throws FileException {
    // Throws FileException when the runtime reports a failed rewrite.
    RewriteModule module = new RewriteModule();
    module.PAR_REC = PAR_REC;
    try {
      Debugger.enterMethod(InsnFile.class,
          this,
          module,
          "rewrite");
      module.methodPerform(1,
          1);
    } catch (GobackException jexGoback) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Returns the single static helper created at class load.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debuggerHelper;
  }

  /**
   * Returns a fixed encoded string; it is called once, to set $debugInfos$ when the class loads.
   */
  private static String buildDebugInfos() {
    return new StringBuilder().append(
        "eJyt1ftvFFUUwPGZBQTxFTT6UwO0IC1JO7OiwVBCoI+t2cS2m22Flledzt7dDKwzZWa2LVX/AfylalBjDPj8Awj8ignRoPIyKkFCAE2MMUZe/sLP7B1m7tdMit0aN+nuZ8+ce865zc5cTd+t6Zs1TTtW/xvV5EuXbzvhLliCApZhBTowhDU4Bac19ZqBb5DwJjwE34Kz8G14BB6Fn8Mv4HF4Ap6EX8Iz8Cw8B8/DC/B79vYD/ImEa/A6/AXegDfhLXhbUdegDjNwEVwMm+6zbn0lXAWbyW2Ba+A62Kp2qbdDgwSTaBY+BzfAF+BGKmwk+iLRTRHlZvVOuBluhdtgNyyy42H4CtxBtxE4yji74B4S9qYZfR0jeoAWAQzhJLncQ/p0mtHXg0Rn0oy+vk50lhbvwHfhYXLfg+/DD+CHtPgIckPqR4l+DD8l4TN4ihm+gl/D0+R+A7+F30FuXv0sjX+EF0m4RPQyvAKvwuvwV/gb/B3+Af+Ef8Gb8A7j3CH6t4pm4vu47swS+BBcRu7DcHma8pV5hOijaUYJjxHloZBphi1wLbnPwnVpRnVbibalGSWsJ7qFFlvhNthNbg/sTTOqmyPal2aU8BLRnbTYDfdA7uPMq9BKM6o7TtROM0r4x3HbpD3uW04gctO2mAgdz9UW93flB7Tk0JZZT3q1cKIWDvuWLfpFEFgVobJCldUcyut9Q22295rhBLY37lWN8OCECMZco+DYI+vVokOpRcXtDSw6ohZ1zreoff5qx1W1pVG1QTZ+Rl1adv9SuayuXVPXFrliSoVvqPDT9XDbPmvSMqqWWzGGQt9xK6ptfHbKz2e8CeHOkflEsSs/lOvIjfTkCsP5QbmoSUtO2wctSso3z1t+RX5ge9fL+d6OwUJuoGN4tFD/lcaHmjyelthVLxBzDVFUQ8Q5Sc8dqufqKd8JRVtJGPvLM89ns1lj3wbbcDwj7wZuUdhzbu6Aqjv/8qTlpGqZ9YVVevCS9ob+v7NqhIWXS0Y6rEbqDkLLDxdQpLEhT6kh/48Gydin1dhr5NYHxPS/FJ5rLnlIxHM1VCFuHB8dcmmrXFbwxaTj1YIFNl+lmjdcJRlgLc+gkqiKhf5u5VERt25gfdK0WzVt8cV/uFvkORF3baRA0nZMtd3U02nm3HDKsfdXa27F7O0fMuMHpVl/ypslMV6rmKJcMgPfNmWhPqcqDHu8qk4PTf/kqbs/SyyVb/cAFiji2g==").toString();
  }
}
