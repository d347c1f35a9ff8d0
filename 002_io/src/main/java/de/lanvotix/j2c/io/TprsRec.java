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
 * Record class for a 160-byte TPRS record, with per-instance trace switches; traceOn and traceOff
 * are public, and outputTraceMessage is private, so trace output is produced only from inside this
 * class.
 */
public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

  public static final String[] $comp_flags$ = {"TprsRec",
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
                                               "-ce=cbl"};
  /**
   * TPRS-SATZ is 160 bytes: a 36-byte key at offset 0, 50 bytes of data at 36, and 74 bytes of
   * filler at 86 (36 + 50 + 74 = 160).
   */
  private Memory TPRS_SATZ$0 = Factory.getNotOptmzdMem (160);
  private PicX TPRS_SATZ = Factory.getVarAlphanum (TPRS_SATZ$0, 0, 160, false, null, null, null, "TPRS-SATZ", false, false);
  /**
   * The key is built from TPRS-HC (2), TPRS-NRA (18), TPRS-DATUM (8) and TPRS-UHRZ (8), which add
   * up to 36. Changing any of these lengths shifts every later offset.
   */
  private PicX TPRS_KEY = Factory.getVarAlphanum (TPRS_SATZ, 0, 36, false, null, null, null, "TPRS-KEY", false, false);
  private PicX TPRS_HC = Factory.getVarAlphanum (TPRS_KEY, 0, 2, false, null, null, null, "TPRS-HC", false, false);
  private PicX TPRS_NRA = Factory.getVarAlphanum (TPRS_KEY, 2, 18, false, null, null, null, "TPRS-NRA", false, false);
  /**
   * TPRS-NR redefines TPRS-NRA over the same 18 bytes, as an 18-digit unsigned display number. The
   * offsets of nested fields are counted from the start of the record, not from their parent.
   */
  private NumericVar TPRS_NR = Factory.getVarDisplayAcu (TPRS_NRA, 2, 18, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-NR", false, 18, 0, false, false, false);
  private NumericVar TPRS_DATUM = Factory.getVarDisplayAcu (TPRS_KEY, 20, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-DATUM", false, 8, 0, false, false, false);
  private NumericVar TPRS_UHRZ = Factory.getVarDisplayAcu (TPRS_KEY, 28, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-UHRZ", false, 8, 0, false, false, false);
  private PicX TPRS_DATEN = Factory.getVarAlphanum (TPRS_SATZ, 36, 50, false, null, null, null, "TPRS-DATEN", false, false);
  /**
   * The offsets inside TPRS-DATEN start at 36, the record start of DATEN. The fields are
   * 8+9+5+1+18+9, which fills exactly the 50 bytes up to offset 86.
   */
  private NumericVar TPRS_GUEDATUM = Factory.getVarDisplayAcu (TPRS_DATEN, 36, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-GUEDATUM", false, 8, 0, false, false, false);
  /**
   * Nine display digits with two implied decimals, so the digits "000012345" read as 123.45.
   */
  private NumericVar TPRS_BASISPR = Factory.getVarDisplayAcu (TPRS_DATEN, 44, 9, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-BASISPR", false, 9, 2, false, false, false);
  private PicX TPRS_RABGR = Factory.getVarAlphanum (TPRS_DATEN, 53, 5, false, null, null, null, "TPRS-RABGR", false, false);
  private PicX TPRS_ECNACH = Factory.getVarAlphanum (TPRS_DATEN, 58, 1, false, null, null, null, "TPRS-ECNACH", false, false);
  private PicX TPRS_ENNACH = Factory.getVarAlphanum (TPRS_DATEN, 59, 18, false, null, null, null, "TPRS-ENNACH", false, false);
  /**
   * TPRS-ENRNACH lies over the same 18 bytes as TPRS-ENNACH, as a numeric view of that
   * alphanumeric field.
   */
  private NumericVar TPRS_ENRNACH = Factory.getVarDisplayAcu (TPRS_ENNACH, 59, 18, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-ENRNACH", false, 18, 0, false, false, false);
  private NumericVar TPRS_GD_BASISPR = Factory.getVarDisplayAcu (TPRS_DATEN, 77, 9, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-GD-BASISPR", false, 9, 2, false, false, false);
  private PicX TPRS_FILL = Factory.getVarAlphanum (TPRS_SATZ, 86, 74, false, null, null, null, "TPRS-FILL", false, false);
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem (0);
  /**
   * These any-length fields start with zero bytes. Their size follows whatever value is moved into
   * them.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem (1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * IS-TRACE-ON is true only while TRACE-ON holds 1, and setting it false writes 0.
   */
  private Level88 IS_TRACE_ON = new Level88 ("IS-TRACE-ON", TRACE_ON).addInterval (Factory.getNumLiteral (1L, 1, 0, false),
                                                                                   null)
                                                                      .setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem (0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength (TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem (0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem (1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu (TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * TRACE-TO-LOGFILE is true for a target of 1. outputTraceMessage compares TRACE-TARGET to 1
   * directly instead of using this condition.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval (Factory.getNumLiteral (1L, 1, 0, false),
                                                                                                 null)
                                                                                    .setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem (0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength (TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem (5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu (TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem (0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Runs the body of outputTraceMessage as one paragraph. A new instance is created for each call,
   * so RETURN-CODE and the other module fields never carry over between calls.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$outputTraceMessage$1() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());
    } 
    private final int MAIN() throws GotoException {
      Debugger.enterParExt (74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "outputTraceMessage", false);
      if (Debugger.statementExt (75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // Builds the line as "TprsRec: <method>: VALUE=[<field>]". The first two operands are
        // delimited by space, so a padded method name is cut at its first blank, while the field
        // value is copied whole, trailing spaces included, inside the brackets.
        TprsRec.this.TRACE_MESSAGE.stringByte (new CobolVar[] {
                                                                Factory.getStrLiteral ("TprsRec: "),
                                                                TprsRec.this.TRACE_METHOD,
                                                                Factory.getStrLiteral (": VALUE=["),
                                                                TprsRec.this.TRACE_FIELD,
                                                                Factory.getStrLiteral ("]")
                                                               }, 
                                               new CobolVar[] {
                                                               Factory.getFigurativeSpace(),
                                                               Factory.getFigurativeSpace(),
                                                               null,
                                                               null,
                                                               null
                                                              }, 
                                               new boolean[] {
                                                               true,
                                                               true,
                                                               false,
                                                               false,
                                                               false
                                                              }, 
                                               null, false);
      } 
      if (Debugger.statementExt (77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // A target of 1 writes the line to the log through c$writelog. Any other value displays it
        // instead.
        if (TprsRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt (78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
            Debugger.isIscobolDebugger ("C$WRITELOG");
            try {
              // The caller class is set only for the duration of the call, and the finally block
              // always clears it, even when the call fails.
              Factory.setCallerClass (TprsRec.class);
              RETURN_CODE.set ((Object) Factory.call ("c$writelog", 
                                                      null, 
                                                      new CobolVar[] {TprsRec.this.TRACE_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
              // A call overflow is rethrown unchecked, so it is not absorbed by the
              // GobackException handler in outputTraceMessage.
              throw new WrapperException (e);
            } finally {
              Factory.setCallerClass (null);
            } 
          } 
        } else {
          if (Debugger.statementExt (80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
            ScrFactory.getGUIEnviroment().display (null,0,true,""+TprsRec.this.TRACE_MESSAGE);
          } 
        } 
      } 
      if (Debugger.statementExt (82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // Clears the message after output so the next trace line does not start with the text of
        // this one.
        TprsRec.this.TRACE_MESSAGE.defaultInitialize();
      } 
      if (Debugger.statementExt (83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // GOBACK leaves by exception. The exitPar and return after it are reached only if the
        // debugger skips this statement.
        throw GobackException.go;
      } 
      Debugger.exitPar();
      return (0);
    } 
    /**
     * Swallows every Throwable, including GOBACK and stop-run, so callers of perform never see a
     * failure.
     */
    public void perform (int paragraph, int exitMode) {
      try {
        methodPerform (paragraph, exitMode);
      } catch (Throwable e) {
      } 
    } 
    public String get$Constants() {
      return (get$ConstantsString);
    } 
    /**
     * Runs paragraph 1 until it ends. A GotoException jumps to its paragraph number, and an
     * exit-section ends the loop. If the paragraph returns normally with an exitMode other than 1,
     * the loop raises stop-run with the current RETURN-CODE.
     */
    private final void methodPerform (int paragraph, int exitMode) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1 : if ((paragraph = MAIN()) > 0) continue; if (exitMode == 1) {
              running = false; continue;
            } 
          } 
          throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        } 
      } 
    } 
  } 
  /**
   * Any GOBACK raised by the module is caught here, so tracing returns to the caller.
   * Debugger.exitMethod runs on every path, which keeps it paired with enterMethod.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod (TprsRec.class, this, module, "outputTraceMessage");
      module.methodPerform (1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    } 
  } 
  /**
   * Module body of traceOn. Its structure matches the other trace modules, with one MAIN paragraph
   * and GOBACK as the normal exit.
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$traceOn$2() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());
    } 
    private final int MAIN() throws GotoException {
      Debugger.enterParExt (95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "traceOn", false);
      if (Debugger.statementExt (96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        TprsRec.this.TRACE_ON.set (1L);
      } 
      if (Debugger.statementExt (97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // Reads the log file name and the trace level from the environment entries "logfile" and
        // "tracelevel" on every call, so changes made between calls take effect the next time
        // traceOn runs.
        TprsRec.this.TRACE_LOGFILE.set (Factory.acceptFromEnv (Factory.getStrLiteral ("logfile").toString(), false));
      } 
      if (Debugger.statementExt (98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        TprsRec.this.TRACE_LEVEL.set (Factory.acceptFromEnv (Factory.getStrLiteral ("tracelevel").toString(), false));
      } 
      if (Debugger.statementExt (99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // log to file only for trace levels above 7 with a log file configured
        if (TprsRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral (7L, 1, 0, false).theValue.lnUnscValue && TprsRec.this.TRACE_LOGFILE.compareTo (Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt (100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
            TprsRec.this.TRACE_TARGET.set (1L);
          } 
        } else {
          if (Debugger.statementExt (102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
            TprsRec.this.TRACE_TARGET.set (0L);
          } 
        } 
      } 
      if (Debugger.statementExt (104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        throw GobackException.go;
      } 
      Debugger.exitPar();
      return (0);
    } 
    public void perform (int paragraph, int exitMode) {
      try {
        methodPerform (paragraph, exitMode);
      } catch (Throwable e) {
      } 
    } 
    public String get$Constants() {
      return (get$ConstantsString);
    } 
    private final void methodPerform (int paragraph, int exitMode) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1 : if ((paragraph = MAIN()) > 0) continue; if (exitMode == 1) {
              running = false; continue;
            } 
          } 
          throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        } 
      } 
    } 
  } 
  /**
   * Turns tracing on and picks the output target. Calling it again re-reads the environment and
   * may switch the target.
   */
  public void traceOn() {
    class$traceOn$2 module = new class$traceOn$2();
    try {
      Debugger.enterMethod (TprsRec.class, this, module, "traceOn");
      module.methodPerform (1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    } 
  } 
  /**
   * Module body of traceOff. It only zeroes TRACE-ON.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$traceOff$3() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());
    } 
    private final int MAIN() throws GotoException {
      Debugger.enterParExt (115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "traceOff", false);
      if (Debugger.statementExt (116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their values, so a later traceOn sets
        // them again rather than starting from zero.
        TprsRec.this.TRACE_ON.setAllZero();
      } 
      if (Debugger.statementExt (117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        throw GobackException.go;
      } 
      Debugger.exitPar();
      return (0);
    } 
    public void perform (int paragraph, int exitMode) {
      try {
        methodPerform (paragraph, exitMode);
      } catch (Throwable e) {
      } 
    } 
    public String get$Constants() {
      return (get$ConstantsString);
    } 
    private final void methodPerform (int paragraph, int exitMode) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1 : if ((paragraph = MAIN()) > 0) continue; if (exitMode == 1) {
              running = false; continue;
            } 
          } 
          throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        } 
      } 
    } 
  } 
  /**
   * Turns tracing off. The chosen target and level are left in place until the next traceOn.
   */
  public void traceOff() {
    class$traceOff$3 module = new class$traceOff$3();
    try {
      Debugger.enterMethod (TprsRec.class, this, module, "traceOff");
      module.methodPerform (1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    } 
  } 
}
