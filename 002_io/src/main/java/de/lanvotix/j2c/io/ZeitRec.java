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

public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

  public static final String[] $comp_flags$ = new String[] { "ZeitRec", "-d64", "-dx", "-oe",
      "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
      "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
      "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g",
      "-cp", "-ce=cbl" };

  /*
   *--------------------------------------------------------------------------------------
   * ZEIT-FILE
   *--------------------------------------------------------------------------------------
   */
  private Memory ZEIT_SATZ$0 = Factory.getNotOptmzdMem(256);
  /**
   * The 256-byte record buffer. Every ZEIT field below redefines part of it, and the offsets and
   * lengths must tile it exactly: 13+5+4+5+1+4+4+5+5+2+2+18+5+30+2+1+30+1+3+1+8+96+3+8 = 256.
   * Changing one length shifts every later offset.
   */
  private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_SATZ$0, 0, 256, false, null, null, null, "ZEIT-SATZ", false,
      false);
  /**
   * Record key, 13 bytes: 8-digit ZEIT-DATUM followed by 5-digit ZEIT-LFNR. The date therefore
   * sorts before the sequence number.
   */
  private PicX ZEIT_KEY = Factory.getVarAlphanum(ZEIT_SATZ, 0, 13, false, null, null, null, "ZEIT-KEY", false, false);
  private NumericVar ZEIT_DATUM = Factory.getVarDisplayAcu(ZEIT_KEY, 0, 8, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-DATUM", false, 8, 0, false, false, false);
  private NumericVar ZEIT_LFNR = Factory.getVarDisplayAcu(ZEIT_KEY, 8, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-LFNR", false, 5, 0, false, false, false);
  private NumericVar ZEIT_MONTNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 13, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-MONTNR", false, 5, 0, false, false, false);
  private NumericVar ZEIT_UHRBEG = Factory.getVarDisplayAcu(ZEIT_SATZ, 18, 4, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-UHRBEG", false, 4, 0, false, false, false);
  private NumericVar ZEIT_AUFNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 22, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-AUFNR", false, 5, 0, false, false, false);
  private PicX ZEIT_POSART = Factory.getVarAlphanum(ZEIT_SATZ, 27, 1, false, null, null, null, "ZEIT-POSART", false,
      false);
  private NumericVar ZEIT_POSNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 28, 4, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-POSNR", false, 4, 0, false, false, false);
  private NumericVar ZEIT_UHREND = Factory.getVarDisplayAcu(ZEIT_SATZ, 32, 4, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-UHREND", false, 4, 0, false, false, false);
  private NumericVar ZEIT_DAUER = Factory.getVarDisplayAcu(ZEIT_SATZ, 36, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-DAUER", false, 5, 0, false, false, false);
  private NumericVar ZEIT_VORGABE = Factory.getVarDisplayAcu(ZEIT_SATZ, 41, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-VORGABE", false, 5, 0, false, false, false);
  private NumericVar ZEIT_AUFTART = Factory.getVarDisplayAcu(ZEIT_SATZ, 46, 2, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-AUFTART", false, 2, 0, false, false, false);
  private NumericVar ZEIT_LOHNART = Factory.getVarDisplayAcu(ZEIT_SATZ, 48, 2, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-LOHNART", false, 2, 0, false, false, false);
  private PicX ZEIT_AWNR = Factory.getVarAlphanum(ZEIT_SATZ, 50, 18, false, null, null, null, "ZEIT-AWNR", false,
      false);
  private NumericVar ZEIT_KST = Factory.getVarDisplayAcu(ZEIT_SATZ, 68, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-KST", false, 5, 0, false, false, false);
  private PicX ZEIT_ANMERKUNG = Factory.getVarAlphanum(ZEIT_SATZ, 73, 30, false, null, null, null, "ZEIT-ANMERKUNG",
      false, false);
  private PicX ZEIT_HC = Factory.getVarAlphanum(ZEIT_SATZ, 103, 2, false, null, null, null, "ZEIT-HC", false, false);
  private PicX ZEIT_OHNE_PAUSE = Factory.getVarAlphanum(ZEIT_SATZ, 105, 1, false, null, null, null, "ZEIT-OHNE-PAUSE",
      false, false);
  private PicX ZEIT_BEZ = Factory.getVarAlphanum(ZEIT_SATZ, 106, 30, false, null, null, null, "ZEIT-BEZ", false, false);
  private NumericVar ZEIT_FIRMA = Factory.getVarDisplayAcu(ZEIT_SATZ, 136, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-FIRMA", false, 1, 0, false, false, false);
  private NumericVar ZEIT_FAKTOR = Factory.getVarDisplayAcu(ZEIT_SATZ, 137, 3, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-FAKTOR", false, 3, 0, false, false, false);
  private PicX ZEIT_ABG = Factory.getVarAlphanum(ZEIT_SATZ, 140, 1, false, null, null, null, "ZEIT-ABG", false, false);
  private PicX ZEIT_KOST = Factory.getVarAlphanum(ZEIT_SATZ, 141, 8, false, null, null, null, "ZEIT-KOST", false,
      false);
  /**
   * Filler occupies offsets 149 to 244, so the fields ZEIT-BED and ZEIT-BEDDAT keep their
   * positions at 245 and 248.
   */
  private PicX ZEIT_FILLER = Factory.getVarAlphanum(ZEIT_SATZ, 149, 96, false, null, null, null, "ZEIT-FILLER", false,
      false);
  private PicX ZEIT_BED = Factory.getVarAlphanum(ZEIT_SATZ, 245, 3, false, null, null, null, "ZEIT-BED", false, false);
  private NumericVar ZEIT_BEDDAT = Factory.getVarDisplayAcu(ZEIT_SATZ, 248, 8, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-BEDDAT", false, 8, 0, false, false, false);

  /*
   *--------------------------------------------------------------------------------------
   * Exceptions
   *--------------------------------------------------------------------------------------
   */
  private StringTooLongException STREXC;

  private WrongScaleException SCALEEXC;

  private NumberTooLongException NUMBEREXC;

  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Any-length field; its size follows whatever is stored, starting empty.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
      "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;

  /*
   *--------------------------------------------------------------------------------------
   * Trace-Felder
   *--------------------------------------------------------------------------------------
   */
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * IS-TRACE-ON is true only when TRACE-ON holds 1. Setting the condition false stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false),
      null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE",
      false, false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
      false, false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * TRACE-TO-LOGFILE is true only for target 1, which matches the test in outputTraceMessage.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(
      Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE",
      false, false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
      false, false);

  /*
   *--------------------------------------------------------------------------------------
   * OutputTraceMessage
   *--------------------------------------------------------------------------------------
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

    /*
     *--------------------------------------------------------------------------------------
     * Global fields
     *--------------------------------------------------------------------------------------
     */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /*
     *--------------------------------------------------------------------------------------
     * The program constructor
     *--------------------------------------------------------------------------------------
     */
    public class$outputTraceMessage$1() {
      /**
       * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, so it reads the same bits as an unsigned
       * value.
       */
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /*
     *--------------------------------------------------------------------------------------
     * Methods
     *--------------------------------------------------------------------------------------
     */
    private final int execute() throws GotoException {

      Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class,
          ZeitRec.this, this, "outputTraceMessage", false);

      /*
       * STRING
       */
      if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Builds the message from the literals and two variable parts. The method and field parts
        // are delimited by a figurative space, so only the text before their first space is
        // copied. For example, with method "read" and field "12345", the message is "ZeitRec:
        // read: VALUE=[12345]".
        TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("ZeitRec: "), TRACE_METHOD,
            Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] {
                Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] {
                    true, true, false, false, false }, null, false);
      }

      /*
       * IF
       */
      if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Compares the trace target against the literal 1, the value traceOn stores when a log
        // file is configured and the trace level exceeds 7. Any other value, including the initial
        // 0, sends the message to the screen instead.
        if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

          /*
           * CALL
           */
          if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // The caller class is set only for the duration of the call and reset in finally, so
              // a failing call does not leave it pointing at ZeitRec.
              Factory.setCallerClass(ZeitRec.class);
              // The message is passed by reference, and the status of c$writelog lands in this
              // module's RETURN-CODE. Nothing checks it, so a failed log write goes unnoticed.
              RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
            } catch (CallOverflowException e) {
              // An overflow from the call is wrapped so it passes through execute, which declares
              // only GotoException.
              throw new WrapperException(e);
            } finally {
              Factory.setCallerClass(null);
            }
          }
        } else {

          /*
           * DISPLAY
           */
          if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
          }
        }
      }

      /*
       * INITIALIZE
       */
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Clears the message after output. The STRING above starts filling from the beginning
        // again, so text from a longer earlier message cannot remain behind a shorter later one.
        TRACE_MESSAGE.defaultInitialize();
      }

      /*
       * GOBACK
       */
      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // GOBACK is raised as an exception. The exitPar and return 0 lines below are never reached
        // on this path. outputTraceMessage and the caller of traceOn catch it as a normal return.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int section, int last) {
      try {
        // Every Throwable, including GobackException and StopRunException, is swallowed here. A
        // caller using perform therefore never sees a goback, a stop run or an error.
        performMethod(section, last);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void performMethod(int section, int last) {
      int running = 1;
      while (running != 0)
        try {
          switch (section) {
          case 1:
            // A positive result from execute names the next paragraph to run, and the loop
            // continues there without checking last.
            if ((section = execute()) > 0)
              continue;
            if (last == 1) {
              running = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only when execute returns 0 and last is not 1. That ends the run with the
          // current return code. Callers here always pass last = 1, so the loop stops at this
          // point instead.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A GO TO inside a paragraph arrives as an exception that carries the target paragraph
          // number. The loop restarts at that paragraph, and any number other than 1 falls to
          // default and stops the run.
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = 0;
        }
    }
  }

  private void outputTraceMessage() {
    // A new module instance per call gives a fresh RETURN-CODE each time. The trace fields are
    // outer-class fields, so all trace state is shared between calls on the same ZeitRec instance.
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(ZeitRec.class, this, module, "outputTraceMessage");
      // Starts at paragraph 1 with last = 1, so the module runs once and stops without a stop run.
      module.performMethod(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /*
   *--------------------------------------------------------------------------------------
   * TraceOn
   *--------------------------------------------------------------------------------------
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

    /*
     *--------------------------------------------------------------------------------------
     * Global fields
     *--------------------------------------------------------------------------------------
     */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /*
     *--------------------------------------------------------------------------------------
     * The program constructor
     *--------------------------------------------------------------------------------------
     */
    public class$traceOn$2() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /*
     *--------------------------------------------------------------------------------------
     * Methods
     *--------------------------------------------------------------------------------------
     */
    private final int execute() throws GotoException {

      Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
          ZeitRec.class, ZeitRec.this, this, "traceOn", false);

      /*
       * MOVE
       */
      if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Tracing is switched on unconditionally. Only the target depends on the environment
        // values read next.
        TRACE_ON.set(1L);
      }

      /*
       * ACCEPT
       */
      if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Reads the log file name from the environment entry "logfile". If it is missing or blank,
        // the condition below is false.
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      }

      /*
       * ACCEPT
       */
      if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Reads "tracelevel" into a 5-digit unsigned display field. Only the numeric value held in
        // that field matters for the comparison below.
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      }

      /*
       * IF
       */
      if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // The condition needs both parts: a level of 8 or more and a log file name that sorts
        // above spaces. A level of 9 with a blank log file, or a level of 7 with a name, gives
        // target 0, so later messages are displayed rather than written. An unset variable
        // presumably leaves the level at 0.
        if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
            && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {

          /*
           * MOVE
           */
          if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            TRACE_TARGET.set(1L);
          }
        } else {

          /*
           * MOVE
           */
          if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            TRACE_TARGET.set(0L);
          }
        }
      }

      /*
       * GOBACK
       */
      if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int section, int last) {
      try {
        performMethod(section, last);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void performMethod(int section, int last) {
      int running = 1;
      while (running != 0)
        try {
          switch (section) {
          case 1:
            if ((section = execute()) > 0)
              continue;
            if (last == 1) {
              running = 0;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = 0;
        }
    }
  }

 /**
  * The GobackException that ends the module is swallowed here, so it never reaches the caller.
  * exitMethod runs in finally, so the debugger's enter/exit calls stay paired even when another
  * exception escapes.
  */
 public void traceOn() {
        class$traceOn$2 localTraceOnModule = new class$traceOn$2();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localTraceOnModule,
                        "traceOn");
            localTraceOnModule.performMethod(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

/**
 * Per-call module behind traceOff. A fresh instance is made on every call, so RETURN-CODE and
 * TRANSACTION-STATUS start at their initial values each time.
 */
public class class$traceOff$3
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   /**
    * Unsigned view over the same 8 bytes as RETURN_CODE. Writing either one changes what the other
    * reads.
    */
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      // Marks the unsigned view as a redefinition, so it shares RETURN_CODE's storage rather than
      // owning a separate copy.
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     /**
      * Never returns normally. The GOBACK statement throws GobackException, which methodPerform
      * does not catch, so the loop ends and the exception reaches the traceOff wrapper.
      */
     private final int MAIN() throws GotoException {
        Debugger.enterParExt(126, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "traceOff", false);

        // statementExt decides whether the statement runs. When it returns false, TRACE_ON is left
        // unchanged.
        if (Debugger.statementExt(127, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.TRACE_ON.setAllZero();
        }

        if (Debugger.statementExt(128, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


/**
 * Every Throwable is swallowed here, including StopRunException and the raise exceptions. The
 * public wrappers call methodPerform directly so that their exceptions still propagate.
 */
public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    // Runs the paragraphs from paragraphNumber on; a positive result of a paragraph jumps to that paragraph.
    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                // A positive result from MAIN is the next paragraph to run. A result of 0 with a
                // single-paragraph section ends the loop without the STOP RUN below.
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                // Reached only when the paragraph number is unknown, or when a section has more
                // than one paragraph. Either way the run stops with RETURN-CODE as the exit
                // status.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                // A GO TO restarts the loop at the paragraph it names. An unknown number reaches
                // the default case and leads to STOP RUN.
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

 /**
  * Sets TRACE_ON to zero through a fresh module instance. The constructor depends on this to give
  * each object its starting trace state.
  */
 public void traceOff() {
        class$traceOff$3 localTraceOffModule = new class$traceOff$3();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localTraceOffModule,
                        "traceOff");
            localTraceOffModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

public class class$raiseStrException$4
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     /**
      * Step order matters: the message is copied first, then the exception is built from it, then
      * it is thrown. The GOBACK after the throw is reached only when the debugger skips the throw
      * statement.
      */
     private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(140, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, 
            "raiseStrException", false);

        if (Debugger.statementExt(141, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.J_EXC_MESSAGE = 
            ZeitRec.this.EXCEPTION_MESSAGE.toString();
        }

        if (Debugger.statementExt(142, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             // Built from J_EXC_MESSAGE as it stands at this moment, so the message is whatever
             // EXCEPTION_MESSAGE held on entry.
             ZeitRec.this.STREXC = new StringTooLongException(ZeitRec.this.J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(143, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             // Declared in methodPerform's throws clause and not caught inside it, so it passes
             // through the wrapper's GobackException catch to the caller.
             throw ZeitRec.this.STREXC;
        }

        if (Debugger.statementExt(144, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) throws StringTooLongException {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

 /**
  * Throws StringTooLongException carrying the current EXCEPTION_MESSAGE text. If the debugger
  * skips the throw, the method returns normally.
  */
 private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 localRaiseStrExceptionModule = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localRaiseStrExceptionModule,
                        "raiseStrException");
            localRaiseStrExceptionModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

public class class$raiseScaleException$5
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     /**
      * Same sequence as raiseStrException, but the exception is a WrongScaleException stored in
      * SCALEEXC.
      */
     private final int MAIN() throws WrongScaleException, GotoException {
        Debugger.enterParExt(156, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, 
            "raiseScaleException", false);

        if (Debugger.statementExt(157, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.J_EXC_MESSAGE = 
            ZeitRec.this.EXCEPTION_MESSAGE.toString();
        }

        if (Debugger.statementExt(158, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.SCALEEXC = new WrongScaleException(ZeitRec.this.J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(159, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             throw ZeitRec.this.SCALEEXC;
        }

        if (Debugger.statementExt(160, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) throws WrongScaleException {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

 /**
  * Throws WrongScaleException with the current EXCEPTION_MESSAGE text. exitMethod still runs
  * because it sits in finally.
  */
 private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 localRaiseScaleExceptionModule = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localRaiseScaleExceptionModule,
                        "raiseScaleException");
            localRaiseScaleExceptionModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

public class class$raiseNumberException$6
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     /**
      * Same sequence as the other raise modules, but the exception is a NumberTooLongException
      * stored in NUMBEREXC.
      */
     private final int MAIN() throws NumberTooLongException, GotoException {
        Debugger.enterParExt(172, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, 
            "raiseNumberException", false);

        if (Debugger.statementExt(173, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.J_EXC_MESSAGE = 
            ZeitRec.this.EXCEPTION_MESSAGE.toString();
        }

        if (Debugger.statementExt(174, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.NUMBEREXC = new NumberTooLongException(ZeitRec.this.J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(175, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             throw ZeitRec.this.NUMBEREXC;
        }

        if (Debugger.statementExt(176, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) throws NumberTooLongException {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

 /**
  * Throws NumberTooLongException with the current EXCEPTION_MESSAGE text.
  */
 private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 localRaiseNumberExceptionModule = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localRaiseNumberExceptionModule,
                        "raiseNumberException");
            localRaiseNumberExceptionModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

public class class$new$7
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     private final int MAIN() throws GotoException {
        Debugger.enterParExt(187, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, 
            "ZeitRec", false);

        // traceOff runs before initialize, so TRACE_ON is already zero while initialize runs.
        if (Debugger.statementExt(188, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.traceOff();
        }

        if (Debugger.statementExt(189, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.initialize();
        }

        if (Debugger.statementExt(190, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

/**
 * The whole constructor body runs as a module: traceOff first, then initialize, then GOBACK, which
 * is swallowed below. Any other exception from initialize passes out of the constructor after
 * exitMethod runs.
 */
public ZeitRec() {
        class$new$7 localConstructorModule = new class$new$7();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localConstructorModule,
                        "ZeitRec");
            localConstructorModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

    /**
     * Runs the initialize method: each call builds a new instance of this module, so RETURN-CODE
     * and TRANSACTION-STATUS start fresh on every call.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private String constantsString;

        public class$initialize$8() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            /**
             * RETURN-CODE is an 8-byte signed binary field; RETURN-UNSIGNED below reads the same 8
             * bytes as unsigned.
             */
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                    false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            /**
             * Marks the unsigned view as sharing storage with RETURN-CODE rather than owning its
             * own bytes.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Resets every record field: numeric fields to their default value, alphanumeric fields to
         * spaces. The reset only runs while the debugger lets statement 202 execute.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(201,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this,
                    "initialize", false);
            if (Debugger.statementExt(202,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                ZEIT_DATUM.defaultInitialize();
                ZEIT_LFNR.defaultInitialize();
                ZEIT_MONTNR.defaultInitialize();
                ZEIT_UHRBEG.defaultInitialize();
                ZEIT_AUFNR.defaultInitialize();
                ZEIT_POSART.setSpace();
                ZEIT_POSNR.defaultInitialize();
                ZEIT_UHREND.defaultInitialize();
                ZEIT_DAUER.defaultInitialize();
                ZEIT_VORGABE.defaultInitialize();
                ZEIT_AUFTART.defaultInitialize();
                ZEIT_LOHNART.defaultInitialize();
                ZEIT_AWNR.setSpace();
                ZEIT_KST.defaultInitialize();
                ZEIT_ANMERKUNG.setSpace();
                ZEIT_HC.setSpace();
                ZEIT_OHNE_PAUSE.setSpace();
                ZEIT_BEZ.setSpace();
                ZEIT_FIRMA.defaultInitialize();
                ZEIT_FAKTOR.defaultInitialize();
                // These fields fill the record after ZEIT_FAKTOR and are reset together with the
                // rest.
                ZEIT_ABG.setSpace();
                ZEIT_KOST.setSpace();
                ZEIT_FILLER.setSpace();
                ZEIT_BED.setSpace();
                ZEIT_BEDDAT.defaultInitialize();
            }
            if (Debugger.statementExt(203,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                // Leaves the method by throwing GobackException, which initialize() catches. The
                // exitPar and return below run only when the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from methodPerform is swallowed here, including StopRunException, so a
         * caller of perform never sees a failure.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher. Paragraph 1 runs main(). A positive return from main() selects the
         * next paragraph, and a GotoException jumps to its parNum. An ExitSectionException ends
         * the loop.
         */
        private final void methodPerform(int paragraph, int once) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1: {
                        if ((paragraph = main()) > 0) {
                            continue;
                        }
                        // With once == 1 the switch ends after main() and the loop stops.
                        // Otherwise control falls through to default and ends the run with
                        // RETURN-CODE as status.
                        if (once == 1) {
                            break;
                        }
                    }
                    // Any paragraph number other than 1 stops the run with the current
                    // RETURN-CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    running = false;
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * GobackException is the normal way out of main() and is caught here. exitMethod in the
     * finally block keeps the debugger's method nesting balanced even when other exceptions
     * propagate.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getZeitSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        /**
         * RET-ZEIT-SATZ is built with no memory of its own; getZeitSatz links it to the caller's
         * field before main() runs.
         */
        public Memory RET_ZEIT_SATZ$0 = null;
        public PicX RET_ZEIT_SATZ = Factory.getVarAlphanum(RET_ZEIT_SATZ$0, 0, 256, false, null, null, null,
                "RET-ZEIT-SATZ", false, false);
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private String constantsString;

        public class$getZeitSatz$9() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                    false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Copies the whole ZEIT_SATZ into the caller's 256-byte field, which is how the record is
         * read out.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(219,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this,
                    "getZeitSatz", false);
            if (Debugger.statementExt(220,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                ZEIT_SATZ.moveTo(RET_ZEIT_SATZ);
            }
            if (Debugger.statementExt(221,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int once) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1: {
                        if ((paragraph = main()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            break;
                        }
                    }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    running = false;
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * The link must happen before methodPerform, since main() writes into RET_ZEIT_SATZ. The
     * caller's x receives the record.
     */
    public void getZeitSatz(PicX x) {
        class$getZeitSatz$9 module = new class$getZeitSatz$9();
        module.RET_ZEIT_SATZ.link(x);
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "getZeitSatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$setZeitSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR-ZEIT-SATZ likewise has no memory until setZeitSatz links it to the caller's field.
         */
        public Memory PAR_ZEIT_SATZ$0 = null;
        public PicX PAR_ZEIT_SATZ = Factory.getVarAlphanum(PAR_ZEIT_SATZ$0, 0, 256, false, null, null, null,
                "PAR-ZEIT-SATZ", false, false);
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private String constantsString;

        public class$setZeitSatz$10() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                    false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Overwrites ZEIT_SATZ with the caller's 256-byte data, replacing every record field at
         * once, key fields included if they lie inside ZEIT_SATZ.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(237,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this,
                    "setZeitSatz", false);
            if (Debugger.statementExt(238,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                PAR_ZEIT_SATZ.moveTo((CobolVar) ZEIT_SATZ);
            }
            if (Debugger.statementExt(239,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int once) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1: {
                        if ((paragraph = main()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            break;
                        }
                    }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    running = false;
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * x is read as the new record contents. It is linked rather than copied first, so it is used
     * as it stands when main() runs.
     */
    public void setZeitSatz(PicX x) {
        class$setZeitSatz$10 module = new class$setZeitSatz$10();
        module.PAR_ZEIT_SATZ.link(x);
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "setZeitSatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

   /**
    * Holds the state for one call of setZeitDatum. A fresh instance is built per call, so
    * BIG_NUMBER and PAR_VAL never carry over between calls.
    */
   public class class$setZeitDatum$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      /**
       * This 30-digit field is wide enough for any long input. The value is copied in untruncated,
       * so the range check and the error message both see the real number rather than one already
       * cut to 8 digits.
       */
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
 public long PAR_VAL;
      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setZeitDatum$11() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         /**
          * RETURN-UNSIGNED redefines RETURN-CODE. Both views share the same 8 bytes, so writing
          * one changes the other.
          */
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
      }

      /**
       * Runs a statement only when Debugger.statementExt returns true for it. Every step below is
       * guarded this way.
       */
      private final int MAIN() throws NumberTooLongException, GotoException {
         Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitDatum", false);
         if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // The value goes into the wide field first, so oversized input can be tested before it
            // touches ZEIT-DATUM.
            BIG_NUMBER.set(PAR_VAL);
         }

         // 99999999 is the largest value that fits 8 digits. For example, 123456789 fails this
         // test and 20240101 passes.
         if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               // The message embeds BIG_NUMBER, the full untruncated input, so the rejected value
               // can be read back from EXCEPTION-MESSAGE.
               EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               raiseNumberException();
            }

            // If raiseNumberException returns, this GOBACK still leaves before the assignment
            // below. ZEIT-DATUM then keeps its previous value.
            if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // This line is reached only for values that passed the range check, so no digits are
            // cut off here.
            ZEIT_DATUM.set(PAR_VAL);
         }

         if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               // The trace shows the stored field value, not PAR_VAL.
               ZEIT_DATUM.moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               Factory.getStrLiteral("setZeitDatum").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               outputTraceMessage();
            }
         }

         if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Leaving through GobackException is the normal exit. The caller catches it as a plain
            // return.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Any Throwable raised during the run is dropped here and never reaches the caller.
       */
      public void perform(int parNum, int retOption) {
         try {
            methodPerform(parNum, retOption);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Runs paragraphs starting at parNum, following GO TO jumps until the section ends
      private final void methodPerform(int parNum, int retOption) throws NumberTooLongException {
         boolean nextSection = true;
         while (nextSection) {
            try {
               switch (parNum) {
                  case 1:
                     // A positive return from MAIN names the next paragraph to jump to. Zero means
                     // the paragraph simply ended.
                     if ((parNum = MAIN()) > 0) {
                        continue;
                     }

                     // With retOption 1 the loop stops once the paragraph ends. Any other option
                     // falls through to StopRunException below.
                     if (retOption == 1) {
                        nextSection = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Reached for an unknown parNum, or when retOption is not 1. It ends the run with
               // RETURN-CODE as the status.
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
               // A GO TO restarts the loop at the target paragraph.
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               nextSection = false;
            }
         }

      }
   }

   /**
    * Stores PAR_VAL in ZEIT-DATUM if it has at most 8 digits. Larger values are rejected, and
    * ZEIT-DATUM keeps its previous value.
    */
   public void setZeitDatum(long PAR_VAL) throws NumberTooLongException {
      class$setZeitDatum$11 module = new class$setZeitDatum$11();
      module.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(ZeitRec.class, this, module, "setZeitDatum");
         // Starts at paragraph 1 with retOption 1, so the run returns after MAIN instead of
         // stopping the run unit.
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         // Runs on every path, including exceptions, so the debugger's entry and exit calls stay
         // paired.
         Debugger.exitMethod();
      }

   }

   /**
    * Holds the state for one call of getZeitDatum. Unlike the setters, it has no range check and
    * no wide buffer.
    */
   public class class$getZeitDatum$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
 public long RET_VAL;
      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getZeitDatum$12() {
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitDatum", false);
         if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // ZEIT-DATUM is unsigned display, so the result is always between 0 and 99999999.
            RET_VAL = ZEIT_DATUM.tolong();
         }

         if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               ZEIT_DATUM.moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               Factory.getStrLiteral("getZeitDatum").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               outputTraceMessage();
            }
         }

         if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int parNum, int retOption) {
         try {
            methodPerform(parNum, retOption);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Runs paragraphs starting at parNum, following GO TO jumps until the section ends
      private final void methodPerform(int parNum, int retOption) {
         boolean nextSection = true;
         while (nextSection) {
            try {
               switch (parNum) {
                  case 1:
                     if ((parNum = MAIN()) > 0) {
                        continue;
                     }

                     if (retOption == 1) {
                        nextSection = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               nextSection = false;
            }
         }

      }
   }

   /**
    * Returns ZEIT-DATUM as a long.
    */
   public long getZeitDatum() {
      class$getZeitDatum$12 module = new class$getZeitDatum$12();

      try {
         Debugger.enterMethod(ZeitRec.class, this, module, "getZeitDatum");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // RET_VAL keeps its default of 0 if the run leaves before the assignment in MAIN.
      return module.RET_VAL;
   }

   /**
    * Holds the state for one call of setZeitLfnr. It follows the same check-then-store order as
    * setZeitDatum, but with a 5-digit limit.
    */
   public class class$setZeitLfnr$13 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
 public long PAR_VAL;
      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setZeitLfnr$13() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
      }

      private final int MAIN() throws NumberTooLongException, GotoException {
         Debugger.enterParExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitLfnr", false);
         if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            BIG_NUMBER.set(PAR_VAL);
         }

         // 99999 is the largest value that fits ZEIT-LFNR's 5 digits. For example, 100000 is
         // rejected and 42 is stored.
         if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_LFNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               raiseNumberException();
            }

            // Leaves before ZEIT-LFNR is assigned, so an oversized value never reaches the key.
            if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Writes only bytes 8-12 of ZEIT_KEY. ZEIT-DATUM in bytes 0-7 is left unchanged.
            ZEIT_LFNR.set(PAR_VAL);
         }

         if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               ZEIT_LFNR.moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               Factory.getStrLiteral("setZeitLfnr").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               outputTraceMessage();
            }
         }

         if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int parNum, int retOption) {
         try {
            methodPerform(parNum, retOption);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Runs paragraphs starting at parNum, following GO TO jumps until the section ends
      private final void methodPerform(int parNum, int retOption) throws NumberTooLongException {
         boolean nextSection = true;
         while (nextSection) {
            try {
               switch (parNum) {
                  case 1:
                     if ((parNum = MAIN()) > 0) {
                        continue;
                     }

                     if (retOption == 1) {
                        nextSection = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               nextSection = false;
            }
         }

      }
   }

   /**
    * Stores PAR_VAL in ZEIT-LFNR if it has at most 5 digits. Larger values are rejected, and
    * ZEIT-LFNR keeps its previous value.
    */
   public void setZeitLfnr(long PAR_VAL) throws NumberTooLongException {
      class$setZeitLfnr$13 module = new class$setZeitLfnr$13();
      module.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(ZeitRec.class, this, module, "setZeitLfnr");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

    public class class$getZeitLfnr$14 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
      private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL;
      {
        // RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view; it has to be
        // marked as a redefinition so both fields stay over one storage.
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      private String constantsString=new StringBuffer().append("").toString();
      private final int MAIN() throws GotoException
      {
        com.iscobol.debugger.Debugger.enterParExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"getZeitLfnr",false);
        if(com.iscobol.debugger.Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          RET_VAL=ZEIT_LFNR.tolong();
        // Tracing runs only when TRACE_ON equals exactly 1; any other digit skips it. The trace
        // fields are shared by all methods of ZeitRec, so they are filled right before
        // outputTraceMessage.
        if(com.iscobol.debugger.Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if(com.iscobol.debugger.Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            ZEIT_LFNR.moveTo(TRACE_FIELD);
          if(com.iscobol.debugger.Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            Factory.getStrLiteral("getZeitLfnr").moveTo(TRACE_METHOD);
          if(com.iscobol.debugger.Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            outputTraceMessage();
        }
        // MAIN always leaves through this GobackException, so the exitPar and return 0 below are
        // reached only if the statement guard returns false.
        if(com.iscobol.debugger.Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->
      {
        return new java.util.Stack<Object>();
      });
      /**
       * Every Throwable from methodPerform is swallowed here, including GobackException and
       * StopRunException, so callers of perform see no error.
       */
      public void perform(int par,int runOncePerformed)
      {
        try
        {
          methodPerform(par,runOncePerformed);
        }
        catch(Throwable e)
        {
        }
      }
      
      public String get$Constants()
      {
        return constantsString;
      }
      
      /**
       * Runs paragraph PAR_NUM in a loop. A GotoException makes the loop continue at the paragraph
       * it names, and ExitSectionException ends the loop. Unknown paragraph numbers fall through
       * to StopRunException.
       */
      private final void methodPerform(int PAR_NUM,int runOncePerformed)
      {
        boolean finish=false;
        while(finish == false)
          try
          {
            switch(PAR_NUM)
            {
              case 1:
                // A positive return from MAIN names the next paragraph to run; 0 means MAIN
                // finished.
                if((PAR_NUM=MAIN()) > 0)
                  continue;
                // With runOncePerformed equal to 1 the loop ends after one pass. Otherwise the
                // code reaches StopRunException carrying RETURN_CODE.
                if(runOncePerformed == 1)
                {
                  finish=true;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException a)
          {
            PAR_NUM=a.parNum;
          }
          catch(ExitSectionException e)
          {
            finish=true;
          }
        
      }
      
    }

    /**
     * Returns ZEIT_LFNR as a long. A fresh module object is built on each call, so its RET_VAL
     * starts at 0 and is read only after methodPerform unwinds.
     */
    public long getZeitLfnr()
    {
      class$getZeitLfnr$14 currMod=new class$getZeitLfnr$14();
      try
      {
        com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,currMod,"getZeitLfnr");
        // The GobackException thrown at the end of MAIN is the normal way out of the module; it is
        // caught below, so RET_VAL is already set when read.
        currMod.methodPerform(1,1);
      }
      catch(GobackException go)
      {
      }
      finally
      {
        com.iscobol.debugger.Debugger.exitMethod();
      }
      // If MAIN is left by anything other than GobackException before its first statement runs,
      // the exception passes out of this method and this line is not reached.
      return currMod.RET_VAL;
    }

    public class class$setZeitMontnr$15 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Declared but not referenced in the code of MAIN.
       */
      private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
      /**
       * 30 digits with no sign, wide enough to hold any long magnitude, which has at most 19
       * digits, for the range check and the error text.
       */
      private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
      public long PAR_VAL;
      {
        RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      private String constantsString=new StringBuffer().append("").toString();
      private final int MAIN() throws NumberTooLongException,GotoException
      {
        com.iscobol.debugger.Debugger.enterParExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"setZeitMontnr",false);
        // Negative values are not rejected by the check below, which tests only the upper bound
        // 99999.
        if(com.iscobol.debugger.Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          BIG_NUMBER.set(PAR_VAL);
        // PAR_VAL is first copied into the 30-digit BIG_NUMBER so the range test sees the full
        // value; ZEIT_MONTNR holds only 5 digits, so testing after the set would compare an
        // already cut value. Example: 123456 stays 123456 here and fails the test, while it could
        // not fit the 5-digit field.
        if(com.iscobol.debugger.Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue)) > 0)
        {
          if(com.iscobol.debugger.Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]
                    {
                      Factory.getStrLiteral("Number Too Large. Field "),
                      Factory.getStrLiteral(" [ZEIT_MONTNR] "),
                      Factory.getStrLiteral("Max Number [99999] "),
                      Factory.getStrLiteral("Current Number ["),
                      BIG_NUMBER,
                      Factory.getStrLiteral("]")
                    },
                new CobolVar[]
                    {
                      null,
                      null,
                      null,
                      null,
                      null,
                      null
                    },
                new boolean[]
                    {
                      false,
                      false,
                      false,
                      false,
                      false,
                      false
                    },null,false);
          // The message must be built before this call, since raiseNumberException is shown
          // reading nothing else; the GobackException after it is reached only if this call
          // returns normally.
          if(com.iscobol.debugger.Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            raiseNumberException();
          if(com.iscobol.debugger.Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            throw GobackException.go;
        }
        // Reached only when PAR_VAL is at most 99999, because the branch above always ends in
        // GobackException; the field is never written with an oversized value.
        if(com.iscobol.debugger.Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          ZEIT_MONTNR.set(PAR_VAL);
        // Traces the value as stored, after the set, not the raw PAR_VAL.
        if(com.iscobol.debugger.Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if(com.iscobol.debugger.Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            ZEIT_MONTNR.moveTo(TRACE_FIELD);
          if(com.iscobol.debugger.Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            Factory.getStrLiteral("setZeitMontnr").moveTo(TRACE_METHOD);
          if(com.iscobol.debugger.Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            outputTraceMessage();
        }
        if(com.iscobol.debugger.Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->
      {
        return new java.util.Stack<Object>();
      });
      public void perform(int par,int runOncePerformed)
      {
        try
        {
          methodPerform(par,runOncePerformed);
        }
        catch(Throwable e)
        {
        }
      }
      
      public String get$Constants()
      {
        return constantsString;
      }
      
      private final void methodPerform(int PAR_NUM,int runOncePerformed) throws NumberTooLongException
      {
        boolean finish=false;
        while(finish == false)
          try
          {
            switch(PAR_NUM)
            {
              case 1:
                if((PAR_NUM=MAIN()) > 0)
                  continue;
                if(runOncePerformed == 1)
                {
                  finish=true;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException a)
          {
            PAR_NUM=a.parNum;
          }
          catch(ExitSectionException e)
          {
            finish=true;
          }
        
      }
      
    }

    /**
     * Stores PAR_VAL into ZEIT_MONTNR when it is at most 99999; larger values leave the field
     * unchanged and go to raiseNumberException, which is declared to throw NumberTooLongException.
     */
    public void setZeitMontnr(long PAR_VAL) throws NumberTooLongException
    {
      class$setZeitMontnr$15 currMod=new class$setZeitMontnr$15();
      // PAR_VAL must be set before methodPerform, because MAIN reads it in its first statement.
      currMod.PAR_VAL=PAR_VAL;
      try
      {
        com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,currMod,"setZeitMontnr");
        currMod.methodPerform(1,1);
      }
      catch(GobackException go)
      {
      }
      finally
      {
        com.iscobol.debugger.Debugger.exitMethod();
      }
    }

    public class class$getZeitMontnr$16 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
      private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL;
      {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      private String constantsString=new StringBuffer().append("").toString();
      private final int MAIN() throws GotoException
      {
        com.iscobol.debugger.Debugger.enterParExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"getZeitMontnr",false);
        if(com.iscobol.debugger.Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          RET_VAL=ZEIT_MONTNR.tolong();
        if(com.iscobol.debugger.Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if(com.iscobol.debugger.Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            ZEIT_MONTNR.moveTo(TRACE_FIELD);
          if(com.iscobol.debugger.Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            Factory.getStrLiteral("getZeitMontnr").moveTo(TRACE_METHOD);
          if(com.iscobol.debugger.Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            outputTraceMessage();
        }
        if(com.iscobol.debugger.Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->
      {
        return new java.util.Stack<Object>();
      });
      public void perform(int par,int runOncePerformed)
      {
        try
        {
          methodPerform(par,runOncePerformed);
        }
        catch(Throwable e)
        {
        }
      }
      
      public String get$Constants()
      {
        return constantsString;
      }
      
      private final void methodPerform(int PAR_NUM,int runOncePerformed)
      {
        boolean finish=false;
        while(finish == false)
          try
          {
            switch(PAR_NUM)
            {
              case 1:
                if((PAR_NUM=MAIN()) > 0)
                  continue;
                if(runOncePerformed == 1)
                {
                  finish=true;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException a)
          {
            PAR_NUM=a.parNum;
          }
          catch(ExitSectionException e)
          {
            finish=true;
          }
        
      }
      
    }

    /**
     * Returns ZEIT_MONTNR as a long, following the same pattern as getZeitLfnr.
     */
    public long getZeitMontnr()
    {
      class$getZeitMontnr$16 currMod=new class$getZeitMontnr$16();
      try
      {
        com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,currMod,"getZeitMontnr");
        currMod.methodPerform(1,1);
      }
      catch(GobackException go)
      {
      }
      finally
      {
        com.iscobol.debugger.Debugger.exitMethod();
      }
      return currMod.RET_VAL;
    }

	public class class$setZeitUhrbeg$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER$0;
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setZeitUhrbeg$17() {
			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-LEN", false, 5, 0, false, false,
					false);
			/**
			 * The buffer is 30 digits wide, enough to hold any long value, so the range check sees
			 * every digit of PAR_VAL.
			 */
			BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "BIG-NUMBER", false, 30, 0, false, false,
					false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			/**
			 * RETURN_UNSIGNED below redefines these same 8 bytes, so both names read one storage
			 * area with and without sign.
			 */
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException 
		{
			Debugger.enterParExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"setZeitUhrbeg",false);
			if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// the field holds at most four digits
			if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0) {
				if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					// The message embeds BIG_NUMBER, so it shows the full rejected value, not a
					// truncated one.
					ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_UHRBEG] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.raiseNumberException();
				}
				// Leaving here skips the store below, so an oversized value leaves ZEIT_UHRBEG as
				// it was whenever raiseNumberException returns instead of throwing.
				if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				// Only reached for values up to 9999, so the store fits the 4-digit field without
				// loss.
				ZeitRec.this.ZEIT_UHRBEG.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. It copies the stored field, so the
			// trace shows the value after the store.
			if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.ZEIT_UHRBEG.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					Factory.getStrLiteral("setZeitUhrbeg").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			// MAIN always ends by throwing here, so the return 0 below is never reached on this
			// path.
			if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();return 0;
		}

		/**
		 * Every Throwable from the paragraph loop is dropped here, including StopRunException. A
		 * caller of perform gets no sign of failure.
		 */
		public void perform(int i, int seg) {
			try {
				methodPerform(i,seg);
			} catch (Throwable e) {
			}
		}
			
		 // run-time constants 

		public String get$Constants() {
		   return constantsString;
		}
	
		// a positive result from a paragraph names the next paragraph to run
		private final void methodPerform(int paragraph, int segment) throws NumberTooLongException {
			// With segment 1 the loop ends once MAIN returns 0. For any other segment, or an
			// unknown paragraph number, the run stops with StopRunException carrying RETURN_CODE.
			// A GotoException jumps to the paragraph it names, and an ExitSectionException simply
			// ends the loop.
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (segment == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}

	}

	/**
	 * Each call builds a fresh working-storage instance, so nothing is carried over between calls.
	 * The GobackException thrown at the end of MAIN is the normal way out and is swallowed here. A
	 * NumberTooLongException is declared for callers; whether one escapes depends on
	 * raiseNumberException.
	 */
	public void setZeitUhrbeg(long PAR_VAL) throws NumberTooLongException
	{
		class$setZeitUhrbeg$17 pr = new class$setZeitUhrbeg$17();
		pr.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(ZeitRec.class,this,pr,"setZeitUhrbeg");
			pr.methodPerform(1,1);
		} catch (GobackException ge) {
		/* End of process reached */
		} finally	{
			Debugger.exitMethod();
		}
	}

	public class class$getZeitUhrbeg$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED overlays RETURN_CODE, and it is flagged as a redefinition in the
		 * constructor, since it owns no memory of its own.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$getZeitUhrbeg$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}
		
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"getZeitUhrbeg",false);
			if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				// This reads the value as stored in the 4-digit field, so it is always in the
				// range the setter admits.
				RET_VAL = ZeitRec.this.ZEIT_UHRBEG.tolong();
			}
			// Same trace rule as the setter: only when TRACE_ON is 1, and the traced value is the
			// current field content.
			if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.ZEIT_UHRBEG.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					Factory.getStrLiteral("getZeitUhrbeg").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();return 0;
		}

		public void perform(int i, int seg) {
			try {
				methodPerform(i,seg);
			} catch (Throwable e) {
			}
		}
			
		 // run-time constants 

		public String get$Constants() {
		   return constantsString;
		}
	
		// a positive result from a paragraph names the next paragraph to run
		private final void methodPerform(int paragraph, int segment) {
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (segment == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}

	}

	/**
	 * A new instance is used per call. RET_VAL is read from the shared record before any tracing
	 * and is returned after the debugger exit in finally has run.
	 */
	public long getZeitUhrbeg()
	{
		class$getZeitUhrbeg$18 pr = new class$getZeitUhrbeg$18();
		try{
			Debugger.enterMethod(ZeitRec.class,this,pr,"getZeitUhrbeg");
			pr.methodPerform(1,1);
		} catch (GobackException ge) {
		/* End of process reached */
		} finally	{
			Debugger.exitMethod();
		}
		return pr.RET_VAL;
	}

	public class class$setZeitAufnr$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER$0;
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setZeitAufnr$19() {
			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-LEN", false, 5, 0, false, false,
					false);
			BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "BIG-NUMBER", false, 30, 0, false, false,
					false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException 
		{
			Debugger.enterParExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"setZeitAufnr",false);
			if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				// The value is buffered in 30 digits so that, for example, 123456 is rejected
				// rather than stored as 23456.
				BIG_NUMBER.set(PAR_VAL);
			}
			// the field holds at most five digits
			if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
				if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_AUFNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.raiseNumberException();
				}
				// This exit skips the store, so ZEIT_AUFNR keeps its previous value when the limit
				// is exceeded and no exception propagates.
				if (Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				// Only values of at most 99999 reach this store.
				ZeitRec.this.ZEIT_AUFNR.set(PAR_VAL);
			}
			if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.ZEIT_AUFNR.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					Factory.getStrLiteral("setZeitAufnr").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();return 0;
		}

		public void perform(int i, int seg) {
			try {
				methodPerform(i,seg);
			} catch (Throwable e) {
			}
		}
			
		 // run-time constants 

		public String get$Constants() {
		   return constantsString;
		}
	
		// a positive result from a paragraph names the next paragraph to run
		private final void methodPerform(int paragraph, int segment) throws NumberTooLongException {
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (segment == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}

	}

	/**
	 * This works like setZeitUhrbeg but with a five-digit limit. The value is checked in a wide
	 * buffer first, and only values up to 99999 are stored.
	 */
	public void setZeitAufnr(long PAR_VAL) throws NumberTooLongException
	{
		class$setZeitAufnr$19 pr = new class$setZeitAufnr$19();
		pr.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(ZeitRec.class,this,pr,"setZeitAufnr");
			pr.methodPerform(1,1);
		} catch (GobackException ge) {
		/* End of process reached */
		} finally	{
			Debugger.exitMethod();
		}
	}

    public class class$getZeitAufnr$20 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	public long RET_VAL;
        private String get$ConstantsString;
        private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    	public class$getZeitAufnr$20() {
    	        /**
    	         * RETURN_UNSIGNED is declared over the memory of RETURN_CODE. Marking it as a
    	         * redefine makes both views share the same 8 bytes.
    	         */
    	        RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                       
                    get$ConstantsString = new StringBuffer().append("").toString();
    	}

    	private final int MAIN() throws GotoException {
                        Debugger.enterParExt(532,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                                ZeitRec.class, ZeitRec.this, this, "getZeitAufnr", false);
                        // Each statement runs only when the debugger hook returns true for its
                        // statement number. Statements skipped this way leave RET_VAL and the
                        // trace fields unchanged.
                        if (Debugger.statementExt(533,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // The return value is captured before tracing, so the trace path
                            // cannot change what the caller receives.
                            RET_VAL = ZEIT_AUFNR.tolong();
                        }
                        if (Debugger.statementExt(534,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // Tracing is active only when TRACE_ON holds exactly 1. Any other
                            // value, including the initial 0, skips it.
                            if (ZeitRec.this.TRACE_ON.tolong() == Factory
                                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                {
                                    if (Debugger.statementExt(535,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        ZEIT_AUFNR.moveTo(ZeitRec.this.TRACE_FIELD);
                                    }
                                    if (Debugger.statementExt(536,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        Factory.getStrLiteral("getZeitAufnr")
                                                .moveTo(ZeitRec.this.TRACE_METHOD);
                                    }
                                    if (Debugger.statementExt(537,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        ZeitRec.this.outputTraceMessage();
                                    }
                                }
                            }
                        }
                        if (Debugger.statementExt(539,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // This is the normal way out of MAIN. Because GobackException is not
                            // caught in methodPerform, it reaches getZeitAufnr, which treats it as
                            // a normal return. The exitPar and return 0 below are reached only if
                            // the debugger hook skips this statement.
                            throw GobackException.go;
                        }

                        Debugger.exitPar();
                        return 0;
    	}

    	public void perform(int i, int i1) {
		try {
			methodPerform(i, i1);
		} catch (Throwable _t) {
		}
	}

    	public String get$Constants() {
    		return get$ConstantsString;
    	}

		/**
		 * Dispatches by paragraph number. Paragraph 1 is MAIN. A positive value returned from
		 * MAIN, or the parNum of a GotoException, selects the next paragraph.
		 * ExitSectionException, or finishing paragraph 1 when sectionNum is 1, ends the loop. Any
		 * other paragraph number throws StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int paragraphNum, int sectionNum) {
			boolean $FlowControl = true;
			while ($FlowControl) {
				try {
					switch (paragraphNum) {
						case 1:
							// MAIN always returns 0 here, so this branch is taken only if it
							// returns a paragraph number.
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								$FlowControl = false;
								continue;
							}
						// Deliberate fall-through. When sectionNum is not 1, control reaches the
						// StopRunException below.
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
					paragraphNum = gt.parNum;
				} catch (ExitSectionException et) {
					$FlowControl = false;
				}
			}
		}

    }//class$getZeitAufnr$20

	/**
	 * Runs MAIN once in a fresh instance and returns its RET_VAL. If MAIN never assigns it, the
	 * result is 0.
	 */
	public long getZeitAufnr() {
	class$getZeitAufnr$20 g = new class$getZeitAufnr$20();
		try {
                        Debugger.enterMethod(ZeitRec.class, this, g, "getZeitAufnr");
			g.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
                       // Runs on every exit path, so enterMethod and exitMethod always stay
                       // paired, even when StopRunException or other exceptions escape.
                       Debugger.exitMethod();
                }
		return g.RET_VAL;
	}

    public class class$setZeitPosart$21 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE$0;
    	private NumericVar RETURN_CODE;
    	private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private String get$ConstantsString;
        private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());
    	public String PAR_VAL;

    	public class$setZeitPosart$21() {
    		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	        /**
    	         * RETURN_UNSIGNED is built on RETURN_CODE, so RETURN_CODE must be created first.
    	         */
    	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	        RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                        
                    get$ConstantsString = new StringBuffer().append("").toString();
    	}

    	private final int MAIN()throws StringTooLongException, GotoException {
                    Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitPosart", false);
                    if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        PAR_LEN.set(PAR_VAL.length());
                    }
                    if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        // The field holds one character. For "AB", PAR_LEN becomes 2, 2 > 1, so
                        // the message is built, the exception is raised and ZEIT_POSART keeps its
                        // old value.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                            {
                                if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                                    // Joins the literals and PAR_LEN into EXCEPTION_MESSAGE before
                                    // raiseStrException, which is called next. The order matters
                                    // if the raised exception is built from that message.
                                    EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
                                        Factory.getStrLiteral("String Too Long. Field"),
                                        Factory.getStrLiteral(" [ZEIT_POSART] "),
                                        Factory.getStrLiteral("Max Length [1] "),
                                        Factory.getStrLiteral("Current Length ["),
                                        PAR_LEN,
                                        Factory.getStrLiteral("]")
                                    },
                                    new CobolVar[] {
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null
                                    },
                                    new boolean[] {
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false
                                    }, null, false);
                                }
                                if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                                    ZeitRec.this.raiseStrException();
                                }
                                if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                                    // This leaves MAIN without reaching the assignment below. The
                                    // public wrapper catches GobackException as a normal exit.
                                    throw GobackException.go;
                                }
                            }
                        }
                    }
                    if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        // This runs only after the length check, so at most one character is moved
                        // in.
                        ZEIT_POSART.set(PAR_VAL);
                    }
                    if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        if (ZeitRec.this.TRACE_ON.tolong() == Factory
                                .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                            {
                                if (Debugger.statementExt(573,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                        0)) {
                                    // TRACE_FIELD and TRACE_METHOD must both be set before
                                    // outputTraceMessage, since that call runs after them.
                                    ZEIT_POSART.moveTo(ZeitRec.this.TRACE_FIELD);
                                }
                                if (Debugger.statementExt(574,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                        0)) {
                                    Factory.getStrLiteral("setZeitPosart")
                                            .moveTo(ZeitRec.this.TRACE_METHOD);
                                }
                                if (Debugger.statementExt(575,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                        0)) {
                                    ZeitRec.this.outputTraceMessage();
                                }
                            }
                        }
                    }
                    if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        throw GobackException.go;
                    }

                    Debugger.exitPar();
            return 0;
    	}

    	public void perform(int i, int i1) {
		try {
			methodPerform(i, i1);
		} catch (Throwable _t) {
		}
	}

    	public String get$Constants() {
    		return get$ConstantsString;
    	}

		/**
		 * Same dispatch as in getZeitAufnr. In addition, StringTooLongException is declared so it
		 * can propagate to setZeitPosart's caller.
		 */
		private final void methodPerform(int paragraphNum, int sectionNum)throws StringTooLongException {
			boolean $FlowControl = true;
			while ($FlowControl) {
				try {
					switch (paragraphNum) {
						case 1:
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								$FlowControl = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
					paragraphNum = gt.parNum;
				} catch (ExitSectionException et) {
					$FlowControl = false;
				}
			}
		}

    }//class$setZeitPosart$21

	/**
	 * Each call gets a fresh instance, so PAR_LEN and PAR_VAL are never shared between calls. A
	 * null p fails on PAR_VAL.length() before any check runs. An empty string passes the length
	 * check and is stored in ZEIT_POSART.
	 */
	public void setZeitPosart(String p) throws StringTooLongException {
		class$setZeitPosart$21 g = new class$setZeitPosart$21();
                g.PAR_VAL = p;
		try {
                        Debugger.enterMethod(ZeitRec.class, this, g, "setZeitPosart");
			// Only GobackException is swallowed. StringTooLongException from the length check
			// passes through to the caller.
			g.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
                       Debugger.exitMethod();
                }
	}

    public class class$getZeitPosart$22 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        private String get$ConstantsString;
        private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    	public class$getZeitPosart$22() {
    	        RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                        
                    get$ConstantsString = new StringBuffer().append("").toString();
    	}

    	private final int MAIN() throws GotoException {
                        Debugger.enterParExt(591,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                                ZeitRec.class, ZeitRec.this, this, "getZeitPosart", false);
                        if (Debugger.statementExt(592,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // This is copied before tracing, so the value returned does not depend
                            // on the trace fields.
                            RET_VAL = ZEIT_POSART.toString();
                        }
                        if (Debugger.statementExt(593,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            if (ZeitRec.this.TRACE_ON.tolong() == Factory
                                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                {
                                    if (Debugger.statementExt(594,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        ZEIT_POSART.moveTo(ZeitRec.this.TRACE_FIELD);
                                    }
                                    if (Debugger.statementExt(595,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        Factory.getStrLiteral("getZeitPosart")
                                                .moveTo(ZeitRec.this.TRACE_METHOD);
                                    }
                                    if (Debugger.statementExt(596,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        ZeitRec.this.outputTraceMessage();
                                    }
                                }
                            }
                        }
                        if (Debugger.statementExt(598,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // As in getZeitAufnr, this exception carries control out to the public
                            // method, which catches it as the normal end.
                            throw GobackException.go;
                        }

                        Debugger.exitPar();
                        return 0;
    	}

    	public void perform(int i, int i1) {
		try {
			methodPerform(i, i1);
		} catch (Throwable _t) {
		}
	}

    	public String get$Constants() {
    		return get$ConstantsString;
    	}

		private final void methodPerform(int paragraphNum, int sectionNum) {
			boolean $FlowControl = true;
			while ($FlowControl) {
				try {
					switch (paragraphNum) {
						case 1:
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								$FlowControl = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
					paragraphNum = gt.parNum;
				} catch (ExitSectionException et) {
					$FlowControl = false;
				}
			}
		}

    }//class$getZeitPosart$22

	/**
	 * Returns the stored character as a String. RET_VAL stays null if the debugger hook skips the
	 * assignment.
	 */
	public String getZeitPosart() {
	class$getZeitPosart$22 g = new class$getZeitPosart$22();
		try {
                        Debugger.enterMethod(ZeitRec.class, this, g, "getZeitPosart");
			g.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
                       Debugger.exitMethod();
                }
		return g.RET_VAL;
	}

    /*      perform setZeitPosnr */
    public class class$setZeitPosnr$23 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Each call builds a new module, so these working fields start at zero every time.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        /**
         * Thirty digits hold any incoming long unchanged. The range check compares this copy, not
         * the 4-digit target, so an oversized value is seen before truncation. For example, 12345
         * here is still 12345.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZeitPosnr$23() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * This field overlays the same 8 bytes as RETURN_CODE, giving a second view of that
             * storage rather than separate memory.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            // To redefine RETURN-CODE
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Rejects values above 9999 with an exception, otherwise stores the value and traces it.
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this, "setZeitPosnr", false);
            // Every statement is guarded by Debugger.statementExt. When it returns false, that
            // statement is skipped.
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // The limit is the largest value four digits can hold. 9999 passes and 10000 is
            // rejected.
            if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // The message includes the oversized number, taken from BIG_NUMBER, so the
                    // full value appears rather than a truncated one.
                    ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZEIT_POSNR] "), Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.raiseNumberException();
                }
                // If raiseNumberException returns normally, this GOBACK still leaves before
                // ZEIT_POSNR is written, so the stored value stays as it was.
                if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                ZeitRec.this.ZEIT_POSNR.set(PAR_VAL);
            }
            // Tracing happens only after the store, so TRACE_FIELD shows the value actually kept.
            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.ZEIT_POSNR.moveTo(ZeitRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("setZeitPosnr").moveTo(ZeitRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }
            // The normal exit is by GobackException. Debugger.exitPar and the return below are not
            // reached on this path.
            if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        //   collect stop runs.
        public void perform(int procedure, int exitMode) {
            // Every Throwable, including the range exception and GobackException, is swallowed
            // here. Callers of perform never see a failure.
            try {
                methodPerform(procedure, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        //   procedure division.
        private final void methodPerform(int procedure, int exitMode) throws NumberTooLongException {
            // In this loop, a GotoException switches to another procedure number and an
            // ExitSectionException ends the loop. With exitMode 1, a normal return from MAIN also
            // ends it.
            int performLoop = 1;
            while (performLoop != 0) {
                try {
                    switch (procedure) {
                        case 1:
                            if ((procedure = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                performLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when the procedure finishes without leaving the loop. It ends
                    // the run with RETURN_CODE as the status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    procedure = e.parNum;
                } catch (ExitSectionException e) {
                    performLoop = 0;
                }
            }
        }
    }

    public void setZeitPosnr(long value) throws NumberTooLongException {
        // A new module per call keeps PAR_VAL and the working fields local to this invocation.
        class$setZeitPosnr$23 module = new class$setZeitPosnr$23();
        // Must be set before methodPerform, because MAIN reads PAR_VAL as its first step.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "setZeitPosnr");
            // Procedure 1 is MAIN. exitMode 1 lets the loop end when MAIN returns.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // Runs on every exit path, so each enterMethod is always paired with exitMethod.
            Debugger.exitMethod();
        }
    }

    /*      perform getZeitPosnr */
    public class class$getZeitPosnr$24 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Starts at 0. If the read statement is skipped, the getter returns 0.
         */
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZeitPosnr$24() {
            // To redefine RETURN-CODE
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this, "getZeitPosnr", false);
            if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Copies the stored 4-digit value, so the result is between 0 and 9999 for
                // anything accepted by the setter.
                RET_VAL = ZeitRec.this.ZEIT_POSNR.tolong();
            }
            // The trace shows the field as it is, after being read.
            if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.ZEIT_POSNR.moveTo(ZeitRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("getZeitPosnr").moveTo(ZeitRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        //   collect stop runs.
        public void perform(int procedure, int exitMode) {
            try {
                methodPerform(procedure, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        //   procedure division.
        private final void methodPerform(int procedure, int exitMode) {
            int performLoop = 1;
            while (performLoop != 0) {
                try {
                    switch (procedure) {
                        case 1:
                            if ((procedure = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                performLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    procedure = e.parNum;
                } catch (ExitSectionException e) {
                    performLoop = 0;
                }
            }
        }
    }

    public long getZeitPosnr() {
        // A fresh module per call, so RET_VAL never carries over from an earlier call.
        class$getZeitPosnr$24 module = new class$getZeitPosnr$24();
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "getZeitPosnr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {} finally {
            Debugger.exitMethod();
        }
        // Read after the finally block, so the debugger has already been left when the value is
        // returned.
        return module.RET_VAL;
    }

    /*      perform setZeitUhrend */
    public class class$setZeitUhrend$25 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        /**
         * Same wide holding field as in setZeitPosnr, so values like 10000 are caught before the
         * 4-digit store.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZeitUhrend$25() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            // To redefine RETURN-CODE
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Rejects values above 9999 with an exception, otherwise stores the value and traces it.
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                    ZeitRec.class, ZeitRec.this, this, "setZeitUhrend", false);
            if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // Same limit as ZEIT_POSNR: at most 9999, matching the field's four digits.
            if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZEIT_UHREND] "), Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.raiseNumberException();
                }
                // Leaves without storing, so ZEIT_UHREND keeps its previous value after a rejected
                // call.
                if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Writes bytes 32 to 35 of ZEIT_SATZ only. ZEIT_POSNR is left untouched.
                ZeitRec.this.ZEIT_UHREND.set(PAR_VAL);
            }
            if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)
                    && ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.ZEIT_UHREND.moveTo(ZeitRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("setZeitUhrend").moveTo(ZeitRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        //   collect stop runs.
        public void perform(int procedure, int exitMode) {
            // Swallows every Throwable, just like the other modules.
            try {
                methodPerform(procedure, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        //   procedure division.
        private final void methodPerform(int procedure, int exitMode) throws NumberTooLongException {
            int performLoop = 1;
            while (performLoop != 0) {
                try {
                    switch (procedure) {
                        case 1:
                            if ((procedure = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                performLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only if the loop is not ended earlier, in which case RETURN_CODE
                    // becomes the stop status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    procedure = e.parNum;
                } catch (ExitSectionException e) {
                    performLoop = 0;
                }
            }
        }
    }

    public void setZeitUhrend(long value) throws NumberTooLongException {
        class$setZeitUhrend$25 module = new class$setZeitUhrend$25();
        // Set before methodPerform because MAIN copies PAR_VAL into BIG_NUMBER first.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "setZeitUhrend");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // Always pairs with the enterMethod above, including when an exception leaves the
            // method.
            Debugger.exitMethod();
        }
    }

  /**
   * Modul getZeitUhrend
   */
  public class class$getZeitUhrend$26 implements IscobolModule,IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE", false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED", false,18,0,false,false,false);
    {
    // RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE.
    RETURN_UNSIGNED.setAsRedefines();
   }
  private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS", false,false);
  private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    @Override
    public void perform(int __p, int __e) {
      // This entry swallows every Throwable, including goback and stop run. Only methodPerform,
      // which is what the public wrappers call, lets them reach the caller.
      try {
        methodPerform(__p,__e);
      }catch(Throwable e) {
      }
    }

  private String get$ConstantsString = (new StringBuffer("")).toString();
  public String get$Constants() {
     return get$ConstantsString;
  }

    private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(Stack::new);


      private final int MAIN () throws GotoException
      {
        Debugger.enterParExt(711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class, ZeitRec.this,this,"getZeitUhrend",false);
        if (Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          RET_VAL = ZEIT_UHREND.tolong();
        if (Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
              if (Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZEIT_UHREND.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                Factory.getStrLiteral("getZeitUhrend").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZeitRec.this.outputTraceMessage();
    
            }
        if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
    
        Debugger.exitPar();
        return 0;
      }

      private final void methodPerform (int __p, int __e)
  {
    int __a = 1;
    // This is a dispatch loop over paragraph numbers. A GotoException jumps to the paragraph it
    // names. An ExitSectionException, or a return of 0 when __e is 1, ends the loop.
    while (__a != 0) try {
    __loop: switch (__p) {
    case 1: 
    if ((__p = MAIN()) > 0)
    continue;
    if (__e == 1)
    {
      __a = 0;
      continue;
    }
    // Falling through to default with an unknown paragraph number, or with __e other than 1, ends
    // the run with RETURN_CODE as the status.
    default:
    throw new StopRunException(RETURN_CODE.toint());
   }
    
    } catch (GotoException __g) {
    __p = __g.parNum;
    } catch (ExitSectionException __se) {
    __a = 0;
    }
  }

  }

  /**
   * Each call builds a fresh module instance, so the module's local storage starts at its initial
   * values every time. Only the record fields of the enclosing object persist between calls.
   */
  public long getZeitUhrend() {
    class$getZeitUhrend$26 __m = new class$getZeitUhrend$26();
    try {
      Debugger.enterMethod(ZeitRec.class,this,__m,"getZeitUhrend");
      // Calling methodPerform with 1,1 starts at MAIN and stops after it. The goback it throws is
      // caught below, and exitMethod always runs.
      __m.methodPerform(1,1);
    } catch(GobackException __g) {
   } finally {
     Debugger.exitMethod();
   }
   return __m.RET_VAL;
  }

  /**
   * Modul setZeitDauer
   */
  public class class$setZeitDauer$27 implements IscobolModule,IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE", false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED", false,18,0,false,false,false);
    {
    RETURN_UNSIGNED.setAsRedefines();
   }
  private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS", false,false);
  private Throwable EXCEPTION_OBJECT;
  private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN", false,5,0,false,false,false);
  private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER", false,30,0,false,false,false);
    public long PAR_VAL;
    @Override
    public void perform(int __p, int __e) {
      try {
        methodPerform(__p,__e);
      }catch(Throwable e) {
      }
    }

  private String get$ConstantsString = (new StringBuffer("")).toString();
  public String get$Constants() {
     return get$ConstantsString;
  }

    private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(Stack::new);


      private final int MAIN () throws NumberTooLongException, GotoException
      {
        Debugger.enterParExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class, ZeitRec.this,this,"setZeitDauer",false);
        if (Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          BIG_NUMBER.set(PAR_VAL);
        if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)
            {
              if (Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZEIT_DAUER] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false },null,false);
              if (Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZeitRec.this.raiseNumberException();
              // Goback right after the exception call means that if raiseNumberException returns
              // normally, ZEIT_DAUER is still left untouched and no trace is written.
              if (Debugger.statementExt(749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                throw GobackException.go;
    
            }
        if (Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          ZEIT_DAUER.set(PAR_VAL);
        if (Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
              if (Debugger.statementExt(753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZEIT_DAUER.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                Factory.getStrLiteral("setZeitDauer").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZeitRec.this.outputTraceMessage();
    
            }
        if (Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
    
        Debugger.exitPar();
        return 0;
      }

      private final void methodPerform (int __p, int __e) throws NumberTooLongException
  {
    int __a = 1;
    while (__a != 0) try {
    __loop: switch (__p) {
    case 1: 
    if ((__p = MAIN()) > 0)
    continue;
    if (__e == 1)
    {
      __a = 0;
      continue;
    }
    default:
    throw new StopRunException(RETURN_CODE.toint());
   }
    
    } catch (GotoException __g) {
    __p = __g.parNum;
    } catch (ExitSectionException __se) {
    __a = 0;
    }
  }

  }

  /**
   * Stores PAR_VAL into ZEIT_DAUER when it is at most 99999. Larger values go through
   * raiseNumberException with a message naming the field, the limit and the value.
   */
  public void setZeitDauer(long PAR_VAL) throws NumberTooLongException {
    class$setZeitDauer$27 __m = new class$setZeitDauer$27();
    // The parameter must be on the module before methodPerform runs, because MAIN reads PAR_VAL
    // directly.
    __m.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(ZeitRec.class,this,__m,"setZeitDauer");
      __m.methodPerform(1,1);
    } catch(GobackException __g) {
   } finally {
     Debugger.exitMethod();
   }
  }

  /**
   * Modul getZeitDauer
   */
  public class class$getZeitDauer$28 implements IscobolModule,IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE", false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED", false,18,0,false,false,false);
    {
    RETURN_UNSIGNED.setAsRedefines();
   }
  private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS", false,false);
  private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    @Override
    public void perform(int __p, int __e) {
      try {
        methodPerform(__p,__e);
      }catch(Throwable e) {
      }
    }

  private String get$ConstantsString = (new StringBuffer("")).toString();
  public String get$Constants() {
     return get$ConstantsString;
  }

    private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(Stack::new);


      private final int MAIN () throws GotoException
      {
        Debugger.enterParExt(771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class, ZeitRec.this,this,"getZeitDauer",false);
        if (Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          RET_VAL = ZEIT_DAUER.tolong();
        if (Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
              if (Debugger.statementExt(774,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZEIT_DAUER.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                Factory.getStrLiteral("getZeitDauer").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZeitRec.this.outputTraceMessage();
    
            }
        if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
    
        Debugger.exitPar();
        return 0;
      }

      private final void methodPerform (int __p, int __e)
  {
    int __a = 1;
    while (__a != 0) try {
    __loop: switch (__p) {
    case 1: 
    if ((__p = MAIN()) > 0)
    continue;
    if (__e == 1)
    {
      __a = 0;
      continue;
    }
    default:
    throw new StopRunException(RETURN_CODE.toint());
   }
    
    } catch (GotoException __g) {
    __p = __g.parNum;
    } catch (ExitSectionException __se) {
    __a = 0;
    }
  }

  }

  /**
   * Returns the stored ZEIT_DAUER as a long. It returns 0 if it was never set, because the field's
   * initial value is 0.
   */
  public long getZeitDauer() {
    class$getZeitDauer$28 __m = new class$getZeitDauer$28();
    try {
      Debugger.enterMethod(ZeitRec.class,this,__m,"getZeitDauer");
      __m.methodPerform(1,1);
    } catch(GobackException __g) {
   } finally {
     Debugger.exitMethod();
   }
   return __m.RET_VAL;
  }

     public class class$setZeitVorgabe$29 implements IscobolModule, IscobolDebuggerExtension { 
          private Memory RETURN_CODE$0; 
          private NumericVar RETURN_CODE; 
          private NumericVar RETURN_UNSIGNED; 
          private Memory TRANSACTION_STATUS$0; 
          private PicX TRANSACTION_STATUS; 
          private Throwable EXCEPTION_OBJECT; 
          private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); 
          private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
          private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
          private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
          public long PAR_VAL; 
          private String get$ConstantsString; 
          private final ThreadLocal<Stack<Object>> $localVarsStack$; 

          public class$setZeitVorgabe$29() { 
               this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
               this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
               /**
                * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE, so writing either one
                * changes the other.
                */
               this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
               this.RETURN_UNSIGNED.setAsRedefines();
               this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               this.get$ConstantsString = new StringBuffer().append("").toString(); 
               this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>()); 
          } 

          private final int MAIN() throws NumberTooLongException, GotoException { 
               Debugger.enterParExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitVorgabe", false);
               if(Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    this.BIG_NUMBER.set(this.PAR_VAL); 
               if(Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) 
                         { 
                         if(Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_VORGABE] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); 
                         if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.raiseNumberException(); 
                         if(Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              throw GobackException.go; 
                         } 
                    
               if(Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    ZeitRec.this.ZEIT_VORGABE.set(this.PAR_VAL); 
               if(Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                         { 
                         if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.ZEIT_VORGABE.moveTo(ZeitRec.this.TRACE_FIELD); 
                         if(Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              Factory.getStrLiteral("setZeitVorgabe").moveTo(ZeitRec.this.TRACE_METHOD); 
                         if(Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.outputTraceMessage(); 
                         }
               if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    throw GobackException.go; 
               Debugger.exitPar();
               return 0; 
          } 

          /**
           * Any Throwable thrown during the run, including a goback, is absorbed here. Callers
           * that must see NumberTooLongException use methodPerform directly, as the public setters
           * do.
           */
          public void perform(int paragraph, int caller) { 
               try { 
                    methodPerform(paragraph, caller); 
               }
               catch(Throwable t) { 
               } 
          } 

          public String get$Constants() { 
               return this.get$ConstantsString; 
          } 

          // Runs paragraphs until the run ends; a GOTO switches to the target paragraph.
          private final void methodPerform(int paragraph, int caller) throws NumberTooLongException {
               boolean stayInLoop = true; 
               while(stayInLoop) 
                    { 
                    try { 
                         switch(paragraph) {
                         case 1:
                              // A positive result from MAIN names the next paragraph to run. Zero
                              // means the paragraph finished without a jump.
                              if((paragraph = MAIN()) > 0) 
                                   continue; 
                              // A caller of 1 is the public method entry, which simply leaves the
                              // loop. Any other caller falls through to StopRunException with the
                              // current RETURN_CODE.
                              if(caller == 1) { 
                                   stayInLoop = false; 
                                   continue; 
                              } 
                              break; 
                         default:
                              break; 
                         } 
                         throw new StopRunException(this.RETURN_CODE.toint()); 
                         } 
                    catch(GotoException _je) { 
                         // A GOTO raised inside a paragraph restarts the loop at its target
                         // paragraph instead of unwinding further.
                         paragraph = _je.parNum; 
                         } 
                    catch(ExitSectionException _e) { 
                         stayInLoop = false; 
                         } 
                    } 
               } 
          } 

     /**
      * Each call builds a fresh module, so PAR_VAL, BIG_NUMBER and the return code never carry
      * over from an earlier call or another thread. The value is copied in before the paragraph
      * loop starts, because MAIN reads only PAR_VAL.
      */
     public void setZeitVorgabe(long val)
          throws NumberTooLongException { 
          class$setZeitVorgabe$29 module = new class$setZeitVorgabe$29(); 
          module.PAR_VAL = val; 
          try { 
               Debugger.enterMethod(ZeitRec.class, this, module, "setZeitVorgabe");
               module.methodPerform(1, 1); 
          }
          catch(GobackException _e) { 
               return; 
          } 
          finally { 
               // This runs on every exit path, including exceptions, so each enterMethod is paired
               // with exactly one exitMethod.
               Debugger.exitMethod();
          } 
     } 

     public class class$getZeitVorgabe$30 implements IscobolModule, IscobolDebuggerExtension { 
          private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
          private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
          private Memory TRANSACTION_STATUS$0; 
          private PicX TRANSACTION_STATUS; 
          private Throwable EXCEPTION_OBJECT; 
          public long RET_VAL; 
          private String get$ConstantsString; 
          private final ThreadLocal<Stack<Object>> $localVarsStack$; 

          public class$getZeitVorgabe$30() { 
               /**
                * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes. The field initializers above create
                * both before this marks it as a redefinition.
                */
               this.RETURN_UNSIGNED.setAsRedefines();
               this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               this.get$ConstantsString = new StringBuffer().append("").toString(); 
               this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>()); 
          } 

          private final int MAIN() throws GotoException { 
               Debugger.enterParExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitVorgabe", false);
               // The value is read from ZEIT_VORGABE at once, so a tracing failure after this
               // point still leaves RET_VAL set.
               if(Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    this.RET_VAL = ZeitRec.this.ZEIT_VORGABE.tolong(); 
               if(Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                         { 
                         if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.ZEIT_VORGABE.moveTo(ZeitRec.this.TRACE_FIELD); 
                         if(Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              Factory.getStrLiteral("getZeitVorgabe").moveTo(ZeitRec.this.TRACE_METHOD); 
                         if(Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.outputTraceMessage(); 
                         }
                    
               if(Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    throw GobackException.go; 
               Debugger.exitPar();
               return 0; 
          } 

          public void perform(int paragraph, int caller) { 
               try { 
                    methodPerform(paragraph, caller); 
               }
               catch(Throwable t) { 
               } 
          } 

          public String get$Constants() { 
               return this.get$ConstantsString; 
          } 

          // Runs paragraphs until the run ends; a GOTO switches to the target paragraph.
          private final void methodPerform(int paragraph, int caller) {
               boolean stayInLoop = true; 
               while(stayInLoop) 
                    { 
                    try { 
                         switch(paragraph) {
                         case 1:
                              if((paragraph = MAIN()) > 0) 
                                   continue; 
                              if(caller == 1) { 
                                   stayInLoop = false; 
                                   continue; 
                              } 
                              break; 
                         default:
                              break; 
                         } 
                         throw new StopRunException(this.RETURN_CODE.toint()); 
                         } 
                    catch(GotoException _je) { 
                         paragraph = _je.parNum; 
                         } 
                    catch(ExitSectionException _e) { 
                         stayInLoop = false; 
                         } 
                    } 
               } 
          } 

     public long getZeitVorgabe() { 
          class$getZeitVorgabe$30 module = new class$getZeitVorgabe$30(); 
          try { 
               Debugger.enterMethod(ZeitRec.class, this, module, "getZeitVorgabe");
               module.methodPerform(1, 1); 
          }
          catch(GobackException _e) { 
          } 
          finally { 
               Debugger.exitMethod();
          } 
          // RET_VAL is returned after the goback has been caught. It stays 0 only if the read
          // above was skipped by the debugger hook.
          return module.RET_VAL; 
     } 

     public class class$setZeitAuftart$31 implements IscobolModule, IscobolDebuggerExtension { 
          private Memory RETURN_CODE$0; 
          private NumericVar RETURN_CODE; 
          private NumericVar RETURN_UNSIGNED; 
          private Memory TRANSACTION_STATUS$0; 
          private PicX TRANSACTION_STATUS; 
          private Throwable EXCEPTION_OBJECT; 
          private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); 
          private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
          private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
          private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
          public long PAR_VAL; 
          private String get$ConstantsString; 
          private final ThreadLocal<Stack<Object>> $localVarsStack$; 

          public class$setZeitAuftart$31() { 
               this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
               this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
               this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
               this.RETURN_UNSIGNED.setAsRedefines();
               this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               this.get$ConstantsString = new StringBuffer().append("").toString(); 
               this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>()); 
          } 

          private final int MAIN() throws NumberTooLongException, GotoException { 
               Debugger.enterParExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitAuftart", false);
               if(Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    this.BIG_NUMBER.set(this.PAR_VAL); 
               if(Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) 
                         { 
                         if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_AUFTART] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); 
                         if(Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.raiseNumberException(); 
                         if(Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              throw GobackException.go; 
                         } 
                    
               if(Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    ZeitRec.this.ZEIT_AUFTART.set(this.PAR_VAL); 
               if(Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    if(ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                         { 
                         if(Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.ZEIT_AUFTART.moveTo(ZeitRec.this.TRACE_FIELD); 
                         if(Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              Factory.getStrLiteral("setZeitAuftart").moveTo(ZeitRec.this.TRACE_METHOD); 
                         if(Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                              ZeitRec.this.outputTraceMessage(); 
                         }
               if(Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
                    throw GobackException.go; 
               Debugger.exitPar();
               return 0; 
          } 

          public void perform(int paragraph, int caller) { 
               try { 
                    methodPerform(paragraph, caller); 
               }
               catch(Throwable t) { 
               } 
          } 

          public String get$Constants() { 
               return this.get$ConstantsString; 
          } 

          // Runs paragraphs until the run ends; a GOTO switches to the target paragraph.
          private final void methodPerform(int paragraph, int caller) throws NumberTooLongException {
               boolean stayInLoop = true; 
               while(stayInLoop) 
                    { 
                    try { 
                         switch(paragraph) {
                         case 1:
                              if((paragraph = MAIN()) > 0) 
                                   continue; 
                              if(caller == 1) { 
                                   stayInLoop = false; 
                                   continue; 
                              } 
                              break; 
                         default:
                              break; 
                         } 
                         throw new StopRunException(this.RETURN_CODE.toint()); 
                         } 
                    catch(GotoException _je) { 
                         paragraph = _je.parNum; 
                         } 
                    catch(ExitSectionException _e) { 
                         stayInLoop = false; 
                         } 
                    } 
               } 
          } 

     public void setZeitAuftart(long val)
          throws NumberTooLongException { 
          class$setZeitAuftart$31 module = new class$setZeitAuftart$31(); 
          module.PAR_VAL = val; 
          try { 
               // The same per-call module and goback handling apply as in setZeitVorgabe.
               Debugger.enterMethod(ZeitRec.class, this, module, "setZeitAuftart");
               module.methodPerform(1, 1); 
          }
          catch(GobackException _e) { 
               return; 
          } 
          finally { 
               Debugger.exitMethod();
          } 
     } 

	public class class$getZeitAuftart$32 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/** Return value of the method. */
		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getZeitAuftart$32() {
			/** Redefinitions. */
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * <pre>     get-zeit-auftart
		 * </pre>
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitAuftart", false);

			// MOVE ZEIT-AUFTART TO RET-VAL.
			if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				RET_VAL = ZEIT_AUFTART.tolong();
			}

			// IF TRACE-ON = 1
			if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// 					MOVE ZEIT-AUFTART
				// 						TO TRACE-FIELD
				if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZEIT_AUFTART.moveTo(TRACE_FIELD);
				}

				// 					MOVE "getZeitAuftart"
				// 						TO TRACE-METHOD
				if (Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("getZeitAuftart").moveTo(TRACE_METHOD);
				}

				// 					PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			// GOBACK.
			if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable from methodPerform is swallowed here, including GobackException and
		 * StopRunException, so callers of perform never see a failure.
		 */
		public void perform(int section, int flag) {
			try {
				methodPerform(section, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs paragraphs by number, starting at section. A GotoException moves control to its
		 * parNum, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int section, int flag) {
			boolean running = true;
			/** The main loop of this method. */
			while (running) {
				try {
					switch (section) {
					// With flag 1, a normal return from MAIN ends the loop. Otherwise control
					// falls through into default and raises StopRunException with RETURN-CODE.
					// MAIN normally ends by throwing GobackException, which leaves this loop
					// directly.
					case 1: {
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (flag == 1) {
							running = false;
							break;
						}
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException ge) {
					// Continue with the target paragraph of a GO TO. MAIN only has number 1, so
					// any other target reaches default and stops the run.
					section = ge.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	// Methoden-Dispatcher
	// --------------------------------------------
	public long getZeitAuftart() {
		// A new module per call keeps RET_VAL and RETURN-CODE separate for concurrent or nested
		// calls.
		final class$getZeitAuftart$32 methodModule = new class$getZeitAuftart$32();
		try {
			// The GobackException thrown at the end of MAIN is the normal exit and is caught
			// below. exitMethod in finally keeps the debugger stack balanced even when another
			// exception escapes.
			Debugger.enterMethod(ZeitRec.class, this, methodModule, "getZeitAuftart");
			/** A method call try/catch block. */
			methodModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Holds ZEIT-AUFTART as a long. If MAIN stopped before the MOVE, this is still the default
		// 0.
		return methodModule.RET_VAL;
	}

	// Ende Methoden Dispatcher
	// -------------------------------------------------

	public class class$setZeitLohnart$33 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		/** Parameter value of the method. */
		public long PAR_VAL;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setZeitLohnart$33() {
			/** Redefinitions. */
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * <pre>     set-zeit-lohnart
		 * </pre>
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitLohnart", false);

			// MOVE PAR-VAL TO BIG-NUMBER
			if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// The value is first copied into a 30-digit work field, so the range check sees
				// the whole value and not a truncated one. For example, 150 stays 150 here, while
				// a move straight into the two-digit field would keep only 50.
				BIG_NUMBER.set(PAR_VAL);
			}

			// IF BIG-NUMBER > 99
			if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
				// 					STRING "Number Too Large. Field "
				// 						" [ZEIT_LOHNART] "
				// 						"Max Number [99] "
				// 						"Current Number ["
				// 						BIG-NUMBER
				// 						"]"
				// 						INTO EXCEPTION-MESSAGE
				// 					END-STRING
				if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// Builds a message like "Number Too Large. Field  [ZEIT_LOHNART] Max Number
					// [99] Current Number [<30-digit value>]" for raiseNumberException.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_LOHNART] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] {
							null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}

				// 					PERFORM RAISE-NUMBER-EXCEPTION
				if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// If raiseNumberException returns instead of throwing, the GOBACK below still
					// stops the method, so ZEIT-LOHNART keeps its old value.
					raiseNumberException();
				}

				// GOBACK.
				if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			// MOVE PAR-VAL TO ZEIT-LOHNART
			if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Reached only for values up to 99, so the two-digit field holds the value without
				// truncation.
				ZEIT_LOHNART.set(PAR_VAL);
			}

			// IF TRACE-ON = 1
			if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// 					MOVE ZEIT-LOHNART
				// 						TO TRACE-FIELD
				if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZEIT_LOHNART.moveTo(TRACE_FIELD);
				}

				// 					MOVE "setZeitLohnart"
				// 						TO TRACE-METHOD
				if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("setZeitLohnart").moveTo(TRACE_METHOD);
				}

				// 					PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			// GOBACK.
			if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int flag) {
			try {
				methodPerform(section, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares NumberTooLongException, so the exception raised from MAIN can pass out to
		 * setZeitLohnart's caller. perform swallows it instead.
		 */
		private final void methodPerform(int section, int flag) throws NumberTooLongException {
			boolean running = true;
			/** The main loop of this method. */
			while (running) {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (flag == 1) {
							running = false;
							break;
						}
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException ge) {
					section = ge.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	// Methoden-Dispatcher
	// --------------------------------------------
	public void setZeitLohnart(final long PAR_VAL) throws NumberTooLongException {
		// PAR_VAL must be set on the module before methodPerform runs, because MAIN reads it in
		// its first statement.
		final class$setZeitLohnart$33 methodModule = new class$setZeitLohnart$33();

		methodModule.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(ZeitRec.class, this, methodModule, "setZeitLohnart");
			/** A method call try/catch block. */
			methodModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	// Ende Methoden Dispatcher
	// -------------------------------------------------

	public class class$getZeitLohnart$34 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/** Return value of the method. */
		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getZeitLohnart$34() {
			/** Redefinitions. */
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * <pre>     get-zeit-lohnart
		 * </pre>
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitLohnart", false);

			// MOVE ZEIT-LOHNART TO RET-VAL.
			if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Returns ZEIT-LOHNART as stored: 0 to 99 after a set that passed the range check.
				RET_VAL = ZEIT_LOHNART.tolong();
			}

			// IF TRACE-ON = 1
			if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// 					MOVE ZEIT-LOHNART
				// 						TO TRACE-FIELD
				if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZEIT_LOHNART.moveTo(TRACE_FIELD);
				}

				// 					MOVE "getZeitLohnart"
				// 						TO TRACE-METHOD
				if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("getZeitLohnart").moveTo(TRACE_METHOD);
				}

				// 					PERFORM OUTPUT-TRACE-MESSAGE
				if (Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			// GOBACK.
			if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int flag) {
			try {
				methodPerform(section, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section, int flag) {
			boolean running = true;
			/** The main loop of this method. */
			while (running) {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (flag == 1) {
							running = false;
							break;
						}
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException ge) {
					section = ge.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	// Methoden-Dispatcher
	// --------------------------------------------
	public long getZeitLohnart() {
		final class$getZeitLohnart$34 methodModule = new class$getZeitLohnart$34();
		try {
			Debugger.enterMethod(ZeitRec.class, this, methodModule, "getZeitLohnart");
			/** A method call try/catch block. */
			methodModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Holds ZEIT-LOHNART as a long, or the default 0 if MAIN ended before the MOVE.
		return methodModule.RET_VAL;
	}

	public class class$setZeitAwnr$35 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();

			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public String get$Constants() {
			return this.constantsString;
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitAwnr", false);
			if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// PAR_LEN holds five digits, so a length above 99999 cannot be stored in full
				// before the comparison; a null PAR_VAL fails here before any check.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// Rejects any value longer than 18 characters, the width of ZEIT_AWNR at offset 50. An
			// 18-character value passes; a 19-character one builds the message and leaves the
			// field unchanged.
			if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
					18L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
									Factory.getStrLiteral(" [ZEIT_AWNR] "),
									Factory.getStrLiteral("Max Length [18] "),
									Factory.getStrLiteral("Current Length ["), this.PAR_LEN,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// The message must be filled before this call, since EXCEPTION_MESSAGE is the
					// only text passed on. Should the call return, the GOBACK below still ends the
					// paragraph before the field is written.
					ZeitRec.this.raiseStrException();
				}
				if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// GOBACK is signalled by a shared exception instance; the public setter
					// catches it, so a rejected value never reaches the assignment below.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Reached only when the length is at most 18; the value is stored into the
				// 18-character field of the record.
				ZeitRec.this.ZEIT_AWNR.set(this.PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD must both
			// be set before outputTraceMessage reads them.
			if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && ZeitRec.this.TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.ZEIT_AWNR.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("setZeitAwnr").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Every successful pass ends through GOBACK as well, so the exitPar and return
				// below are reached only if a debugger statement check returns false.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int singleShot) {
			// Every Throwable is swallowed here, including GOBACK and stop-run, so callers of
			// perform see no failure at all.
			try {
				methodPerform(section, singleShot);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs starting at the given one until the module ends
		private final void methodPerform(int section, int singleShot) throws StringTooLongException {
			// Loops over paragraph numbers. A positive return or a GotoException selects the next
			// paragraph, single-shot mode stops after one paragraph, and any other number raises
			// stop-run with RETURN_CODE.
			boolean endModule = false;
			while (!endModule) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (singleShot == 1) {
							endModule = true;
							break;
						}
						//$FALL-THROUGH$
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					endModule = true;
				}
			}
		}
	}

	/**
	 * A fresh module is built per call, so PAR_LEN and the other locals never carry over between
	 * calls; the record fields live on the outer instance.
	 */
	public void setZeitAwnr(String paramVal) throws StringTooLongException {
		var module = new class$setZeitAwnr$35();
		module.PAR_VAL = paramVal;
		try {
			Debugger.enterMethod(ZeitRec.class, this, module, "setZeitAwnr");
			// Declared exceptions pass through to the caller; GOBACK, the normal way the paragraph
			// ends, is caught below.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs on every exit path, keeping debugger enter and exit calls paired even when an
			// exception escapes.
			Debugger.exitMethod();
		}
	}

	public class class$getZeitAwnr$36 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		{
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public String get$Constants() {
			return this.constantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitAwnr", false);
			if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Returns the full stored field as text, including any fill the field holds after
				// a shorter value.
				this.RET_VAL = ZeitRec.this.ZEIT_AWNR.toString();
			}
			if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && ZeitRec.this.TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.ZEIT_AWNR.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("getZeitAwnr").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int singleShot) {
			try {
				methodPerform(section, singleShot);
			} catch (Throwable e) {

			}
		}

		// Runs paragraphs starting at the given one until the module ends
		private final void methodPerform(int section, int singleShot) {
			boolean endModule = false;
			while (!endModule) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (singleShot == 1) {
							endModule = true;
							break;
						}
						//$FALL-THROUGH$
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					endModule = true;
				}
			}
		}
	}

	public String getZeitAwnr() {
		var module = new class$getZeitAwnr$36();
		try {
			Debugger.enterMethod(ZeitRec.class, this, module, "getZeitAwnr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the paragraph ends before assigning it.
		return module.RET_VAL;
	}

	public class class$setZeitKst$37 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();

			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * BIG_NUMBER holds 30 digits, enough for any long magnitude (at most 19 digits), so the
		 * range check below sees the exact value.
		 */
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public String get$Constants() {
			return this.constantsString;
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitKst", false);
			if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// Upper bound 99999 matches the five digits of ZEIT_KST. For example, 100000 is
			// rejected while 99999 is stored. Values below zero pass this check, since only the
			// upper side is tested.
			if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && this.BIG_NUMBER.num()
					.compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
									Factory.getStrLiteral(" [ZEIT_KST] "), Factory.getStrLiteral("Max Number [99999] "),
									Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// The message must be filled before this call, since EXCEPTION_MESSAGE is the
					// only text passed on.
					ZeitRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					throw GobackException.go; 
				}
			}
			if (Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Assigned from PAR_VAL directly, not from BIG_NUMBER; both hold the same value
				// once the range check passes.
				ZeitRec.this.ZEIT_KST.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && ZeitRec.this.TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.ZEIT_KST.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("setZeitKst").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int singleShot) {
			try {
				methodPerform(section, singleShot);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs starting at the given one until the module ends
		private final void methodPerform(int section, int singleShot) throws NumberTooLongException {
			boolean endModule = false;
			while (!endModule) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (singleShot == 1) {
							endModule = true;
							break;
						}
						//$FALL-THROUGH$
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					endModule = true;
				}
			}
		}
	}

	/**
	 * A fresh module per call keeps BIG_NUMBER and PAR_LEN from leaking between calls; only
	 * ZEIT_KST on this instance changes.
	 */
	public void setZeitKst(long paramVal) throws NumberTooLongException {
		var module = new class$setZeitKst$37();
		module.PAR_VAL = paramVal;
		try {
			Debugger.enterMethod(ZeitRec.class, this, module, "setZeitKst");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

    // Runtime module backing the getZeitKst method
    public class class$getZeitKst$38 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Shares the same 8 bytes as RETURN-CODE as an unsigned view. setAsRedefines marks that
         * overlay, so the two fields must stay the same size and offset.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitKst", false);
            // MOVE ZEIT-KST TO RET-VAL
            if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // tolong turns the 5 display digits into a number, so the field "00042" comes back as
            // 42.
            RET_VAL = ZEIT_KST.tolong();
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Tracing runs only when TRACE-ON holds exactly 1. Any other digit skips the trace.
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ZEIT-KST TO TRACE-FIELD
                if (Debugger.statementExt(1073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The value moves to TRACE-FIELD before outputTraceMessage runs, because that
                // routine reads TRACE-FIELD and TRACE-METHOD.
                ZEIT_KST.moveTo(TRACE_FIELD);
                }
                // MOVE "getZeitKst" TO TRACE-METHOD
                if (Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                Factory.getStrLiteral("getZeitKst").moveTo(TRACE_METHOD);
                }
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                outputTraceMessage();
                }
            }
            }
            // GOBACK
            if (Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
              // GOBACK leaves as an exception, so exitPar and return 0 below are never reached on
              // this path. getZeitKst catches the exception and still returns RET_VAL, which was
              // set before this point.
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including GobackException and StopRunException, so a caller of
         * perform never sees how the body ended.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph,mode);
            } catch (Throwable t) {
            }
        }
        public String get$Constants() { return constantsString; }
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                switch (paragraph) {
                case 1:
                    // MAIN returns a paragraph number greater than zero to jump there. Zero ends
                    // the loop only when mode is 1. Any other mode falls through to
                    // StopRunException, which carries RETURN-CODE as the run-unit exit status.
                    if ((paragraph = MAIN()) > 0) continue;
                    if (mode == 1) {
                        running = false;
                        continue;
                    }
                }
                throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException g) {
                    paragraph = g.parNum;
                }
                catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Runs the method body in a fresh module instance, so RET_VAL and RETURN-CODE start at zero on
     * every call. The body always ends by throwing GobackException, which is caught here as the
     * normal exit. Without that catch every call would leave with an exception.
     */
    public long getZeitKst()
    {
        class$getZeitKst$38 current = new class$getZeitKst$38();
        try {
            Debugger.enterMethod(ZeitRec.class, this, current, "getZeitKst");
            current.methodPerform(1,1);
        }
        catch (GobackException ge) {
        }
        finally {
            Debugger.exitMethod();
        }
        return current.RET_VAL;
    }

    // Runtime module backing the setZeitAnmerkung method
    public class class$setZeitAnmerkung$39 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,  0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitAnmerkung", false);
            // Length of PAR-VAL into PAR-LEN
            if (Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // PAR-LEN has only 5 digits. A string longer than 99999 characters would not keep its
            // full length here, and the check against 30 then sees the truncated value. PAR_VAL
            // must not be null, or length throws NullPointerException.
            PAR_LEN.set((PAR_VAL.length()));
            }
            // IF PAR-LEN > 30
            if (Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // The limit of 30 matches the length of ZEIT-ANMERKUNG. Anything longer is rejected
            // instead of silently cut off.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
                // STRING "String Too Long. Field", " [ZEIT_ANMERKUNG] ", "Max Length [30] ", "Current Length [", PAR-LEN, "]" INTO EXCEPTION-MESSAGE
                if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Builds a message such as "String Too Long. Field [ZEIT_ANMERKUNG] Max Length
                // [30] Current Length [00031]". PAR-LEN goes in as its 5 display digits.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZEIT_ANMERKUNG] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                }
                // PERFORM RAISE-STR-EXCEPTION
                if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // raiseStrException is expected to leave by throwing StringTooLongException. If it
                // returns normally, the GOBACK below still stops the move, so the oversized value
                // is never stored.
                raiseStrException();
                }
                // GOBACK
                if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                  throw GobackException.go;
                }
            }
            }
            // MOVE PAR-VAL TO ZEIT-ANMERKUNG
            if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Runs only for values of 30 characters or fewer. Shorter values are padded with
            // spaces to the full 30.
            ZEIT_ANMERKUNG.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ZEIT-ANMERKUNG TO TRACE-FIELD
                if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The value is traced after it is stored, so the trace shows the padded
                // 30-character contents rather than the raw argument.
                ZEIT_ANMERKUNG.moveTo(TRACE_FIELD);
                }
                // MOVE "setZeitAnmerkung" TO TRACE-METHOD
                if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                Factory.getStrLiteral("setZeitAnmerkung").moveTo(TRACE_METHOD);
                }
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                outputTraceMessage();
                }
            }
            }
            // GOBACK
            if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph,mode);
            } catch (Throwable t) {
            }
        }
        public String get$Constants() { return constantsString; }
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                switch (paragraph) {
                case 1:
                    if ((paragraph = MAIN()) > 0) continue;
                    if (mode == 1) {
                        running = false;
                        continue;
                    }
                }
                throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException g) {
                    paragraph = g.parNum;
                }
                catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * The value is handed to the module before the body runs, because MAIN reads PAR_VAL at once.
     * StringTooLongException passes through to the caller. GobackException is caught here as the
     * normal exit.
     */
    public void setZeitAnmerkung(String PAR_VAL) throws StringTooLongException
    {
        class$setZeitAnmerkung$39 current = new class$setZeitAnmerkung$39();
        current.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ZeitRec.class, this, current, "setZeitAnmerkung");
            current.methodPerform(1,1);
        }
        catch (GobackException ge) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    // Runtime module backing the getZeitAnmerkung method
    public class class$getZeitAnmerkung$40 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitAnmerkung", false);
            // MOVE ZEIT-ANMERKUNG TO RET-VAL
            if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // The string includes the trailing space padding, so a stored value of "abc" comes
            // back as "abc" followed by 27 spaces.
            RET_VAL = ZEIT_ANMERKUNG.toString();
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ZEIT-ANMERKUNG TO TRACE-FIELD
                if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                ZEIT_ANMERKUNG.moveTo(TRACE_FIELD);
                }
                // MOVE "getZeitAnmerkung" TO TRACE-METHOD
                if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                Factory.getStrLiteral("getZeitAnmerkung").moveTo(TRACE_METHOD);
                }
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                outputTraceMessage();
                }
            }
            }
            // GOBACK
            if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph,mode);
            } catch (Throwable t) {
            }
        }
        public String get$Constants() { return constantsString; }
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                switch (paragraph) {
                case 1:
                    if ((paragraph = MAIN()) > 0) continue;
                    if (mode == 1) {
                        running = false;
                        continue;
                    }
                }
                throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException g) {
                    paragraph = g.parNum;
                }
                catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns the full 30-character field as stored, padding included.
     */
    public String getZeitAnmerkung()
    {
        class$getZeitAnmerkung$40 current = new class$getZeitAnmerkung$40();
        try {
            Debugger.enterMethod(ZeitRec.class, this, current, "getZeitAnmerkung");
            current.methodPerform(1,1);
        }
        catch (GobackException ge) {
        }
        finally {
            Debugger.exitMethod();
        }
        return current.RET_VAL;
    }

  public class class$setZeitHc$41
      implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
        0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
        RETURN_CODE, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);

    {
      // RETURN-UNSIGNED shares RETURN-CODE's eight bytes, so writing either one changes both.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2,
        false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
        PAR_LEN$0, 0, 5,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
        0, false, false, false);

    public String PAR_VAL;

    private String get$ConstantsString = "";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setZeitHc$41() {
      super();
    }

    private int MAIN()
        throws StringTooLongException, GotoException {
      Debugger.enterParExt(1154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
          ZeitRec.class, ZeitRec.this, this, "setZeitHc", false);

      if (Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // A null parVal makes length() throw NullPointerException here before any check, so
        // callers must pass a non-null string.
        PAR_LEN.set(PAR_VAL.length());
      }
      if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Rejects any input longer than the field's two characters; a length of exactly 2, 1 or 0
        // passes. For "123", PAR-LEN is 3, which is greater than 2, so the message reads "String
        // Too Long. Field [ZEIT_HC] Max Length [2] Current Length [3]".
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                Factory.getStrLiteral(" [ZEIT_HC] "), Factory.getStrLiteral("Max Length [2] "),
                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                Factory.getStrLiteral("]") },
                new CobolVar[] {
                    null, null, null, null,
                    null, null },
                new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            raiseStrException();
          }
          if (Debugger.statementExt(1166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // After raiseStrException, GOBACK ends the paragraph so ZEIT-HC is never overwritten
            // by a value longer than two characters; removing it would let the move on line 126
            // run anyway.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Only reached when the length check passed. A shorter value is padded to the two-byte
        // slot at offset 103 of ZEIT-SATZ, per alphanumeric move rules.
        ZEIT_HC.set(PAR_VAL);
      }

      if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Tracing runs only when TRACE-ON holds exactly 1; its initial value is 0, so by default
        // no trace is written.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // The trace field gets the stored field content, not the raw parameter, so a padded
            // value is what appears in the trace.
            ZEIT_HC.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("setZeitHc").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      // MAIN always leaves through GOBACK, which the public wrapper swallows; the following
      // exitPar and return 0 are never reached on this path.
      if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int par, int exit) {
      // Every Throwable, including GobackException and StringTooLongException, is discarded here,
      // so callers going through perform never see the length error.
      try {
        methodPerform(par, exit);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // Paragraph dispatcher: runs MAIN and leaves the loop when exit == 1.
    private final void methodPerform(int paragraphNum, int exit)
        throws StringTooLongException {
      boolean paragraphManager = true;
      while (paragraphManager) {
        try {
          switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN();
              // A positive return from MAIN names the next paragraph to run and loops again; MAIN
              // here returns 0 or throws.
              if (paragraphNum > 0) {
                continue;
              }
              // With exit == 1, as the public wrappers pass, the loop ends after MAIN without
              // raising StopRunException.
              if (exit == 1) {
                paragraphManager = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached only when exit is not 1 or the paragraph number is unknown; it ends the run
          // with RETURN-CODE as status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          // A GOTO raised inside a paragraph redirects the dispatcher to the target paragraph on
          // the next loop pass.
          paragraphNum = ex.parNum;
        } catch (ExitSectionException ex) {
          paragraphManager = false;
        }
      }
    }
  }

  public void setZeitHc(String parVal)
      throws StringTooLongException {
    // A fresh module instance per call keeps PAR-VAL and PAR-LEN from leaking between calls, while
    // ZEIT-HC lives in the enclosing record and is shared.
    class$setZeitHc$41 module$ = new class$setZeitHc$41();
    module$.PAR_VAL = parVal;
    try {
      Debugger.enterMethod(ZeitRec.class, this, module$, "setZeitHc");

      module$.methodPerform(1, 1);

    } catch (GobackException ex) {
      ; // nop

    } finally {
      // exitMethod runs even when StringTooLongException escapes, keeping debugger enter and exit
      // calls paired.
      Debugger.exitMethod();
    }
  }

  public class class$getZeitHc$42
      implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
        0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
        RETURN_CODE, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2,
        false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String get$ConstantsString = "";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getZeitHc$42() {
      super();
    }

    private int MAIN() throws GotoException {
      Debugger.enterParExt(1188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
          ZeitRec.class, ZeitRec.this, this, "getZeitHc", false);

      if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Returns the full two-character field content, including any padding from a shorter set
        // value.
        RET_VAL = ZEIT_HC.toString();
      }

      if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_HC.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("getZeitHc").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int par, int exit) {
      try {
        methodPerform(par, exit);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // Paragraph dispatcher: runs MAIN and leaves the loop when exit == 1.
    private final void methodPerform(int paragraphNum, int exit) {
      boolean paragraphManager = true;
      while (paragraphManager) {
        try {
          switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN();
              if (paragraphNum > 0) {
                continue;
              }
              if (exit == 1) {
                paragraphManager = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraphNum = ex.parNum;
        } catch (ExitSectionException ex) {
          paragraphManager = false;
        }
      }
    }
  }

  public String getZeitHc() {
    class$getZeitHc$42 module$ = new class$getZeitHc$42();
    try {
      Debugger.enterMethod(ZeitRec.class, this, module$, "getZeitHc");

      module$.methodPerform(1, 1);

    } catch (GobackException ex) {
      ; // nop

    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is set before GOBACK is thrown, so it is populated on normal completion; it stays
    // null only if MAIN fails before line 252.
    return module$.RET_VAL;
  }

  public class class$setZeitOhnePause$43
      implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
        0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
        RETURN_CODE, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2,
        false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
        PAR_LEN$0, 0, 5,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
        0, false, false, false);

    public String PAR_VAL;

    private String get$ConstantsString = "";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setZeitOhnePause$43() {
      super();
    }

    private int MAIN()
        throws StringTooLongException, GotoException {
      Debugger.enterParExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
          ZeitRec.class, ZeitRec.this, this, "setZeitOhnePause", false);

      if (Debugger.statementExt(1214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // As in setZeitHc, a null parVal fails here with NullPointerException before the length
        // check.
        PAR_LEN.set(PAR_VAL.length());
      }
      if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // The limit here is 1, matching the one-byte slot at offset 105; any input of two or more
        // characters is rejected. For "ab", the message ends "Max Length [1] Current Length [2]".
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                Factory.getStrLiteral(" [ZEIT_OHNE_PAUSE] "), Factory.getStrLiteral("Max Length [1] "),
                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                Factory.getStrLiteral("]") },
                new CobolVar[] {
                    null, null, null, null,
                    null, null },
                new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            raiseStrException();
          }
          if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Stops before line 408 so an oversized value never reaches ZEIT-OHNE-PAUSE.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // An empty string passes the check and fills the one-byte field with padding.
        ZEIT_OHNE_PAUSE.set(PAR_VAL);
      }

      if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_OHNE_PAUSE.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("setZeitOhnePause").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int par, int exit) {
      try {
        methodPerform(par, exit);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // Paragraph dispatcher: runs MAIN and leaves the loop when exit == 1.
    private final void methodPerform(int paragraphNum, int exit)
        throws StringTooLongException {
      boolean paragraphManager = true;
      while (paragraphManager) {
        try {
          switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN();
              if (paragraphNum > 0) {
                continue;
              }
              if (exit == 1) {
                paragraphManager = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraphNum = ex.parNum;
        } catch (ExitSectionException ex) {
          paragraphManager = false;
        }
      }
    }
  }

  public void setZeitOhnePause(String parVal)
      throws StringTooLongException {
    class$setZeitOhnePause$43 module$ = new class$setZeitOhnePause$43();
    module$.PAR_VAL = parVal;
    try {
      Debugger.enterMethod(ZeitRec.class, this, module$, "setZeitOhnePause");

      module$.methodPerform(1, 1);

    } catch (GobackException ex) {
      ; // nop

    } finally {
      Debugger.exitMethod();
    }
  }

  // runtime module behind getZeitOhnePause()
  public class class$getZeitOhnePause$44 implements IscobolModule, IscobolDebuggerExtension
  {
    // VARIABLES
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE and is read as unsigned. Writing
     * either one changes the other.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;  
    private String get$ConstantsString;
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$getZeitOhnePause$44 ()
    {
      // RETURN-UNSIGNED redefines RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ()
      .toString ();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<> ());
    }
    public String get$Constants () {return get$ConstantsString;}
    // MAIN PARAGRAPH --------------------------------------------------
    private final int MAIN () throws GotoException {
      Debugger.enterParExt (1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitOhnePause", false);
      if(Debugger.statementExt (1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      RET_VAL = ZEIT_OHNE_PAUSE.toString();
      }
      if(Debugger.statementExt (1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      // Tracing only happens when TRACE-ON holds exactly 1. Any other digit, including the initial
      // 0, skips the trace block.
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        // TRACE-FIELD and TRACE-METHOD must both be set before outputTraceMessage is called, since
        // that call reads them.
        ZEIT_OHNE_PAUSE.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt (1251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        Factory.getStrLiteral("getZeitOhnePause").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt (1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        outputTraceMessage();
        } 
        }
      }
      if(Debugger.statementExt (1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
    	  // MAIN never returns normally: it always ends by throwing GobackException, which the
    	  // outer accessor catches. That is why the exitPar call and the return below are not
    	  // reached.
    	  throw GobackException.go;
      }
      Debugger.exitPar ();
    
      
    return 0;
    }
    /**
     * Every Throwable is swallowed here, so a caller entering through perform gets no signal of
     * failure. The public accessors bypass this and call methodPerform directly.
     */
    public void perform (int pareNum, int section_exit) {
      try
      {
        methodPerform (pareNum, section_exit);
      }
      catch (Throwable rtsExc)
      {
      }
    }
    /**
     * This loop runs paragraphs by number. A GotoException switches to the paragraph it names, and
     * an ExitSectionException ends the loop. Only paragraph 1 exists, so any other number ends the
     * run with StopRunException.
     */
    private final void methodPerform (int parNum, int secNum) {
      boolean controlBack = true;
      while (controlBack)
      {
        try
        {
          switch (parNum)
          {
            case 1:
              // A positive result from MAIN is treated as the next paragraph to run. MAIN only
              // ever returns 0 or throws, so this branch does not loop in practice.
              if((parNum = MAIN()) > 0) break;
              // With secNum 1, as the accessors pass it, control returns to the caller after MAIN.
              // Any other secNum falls through to StopRunException.
              if(secNum == 1)
              {
                controlBack = false;
                break;
              }
              //$FALL-THROUGH$
            default:
              // The program stops using the current RETURN-CODE, which is still the initial 0
              // unless something changed it.
              throw new StopRunException (RETURN_CODE.toint());
          }
        }
        catch (GotoException g)
        {
          parNum = g.parNum;
        }
        catch (ExitSectionException s)
        {
          controlBack = false;
        }
      }
    }
  }

  /**
   * A new worker is created on every call, so its local COBOL fields start fresh each time. The
   * record fields themselves stay on this ZeitRec instance.
   */
  public String getZeitOhnePause ()
  {
  class$getZeitOhnePause$44 _worker = new class$getZeitOhnePause$44 ();
  try
  {
    Debugger.enterMethod (ZeitRec.class, this, _worker, "getZeitOhnePause");
    // GobackException is the normal way out of MAIN and is caught silently. Any other runtime
    // exception propagates to the caller.
    _worker.methodPerform (1, 1);
  } catch (GobackException __e) {
    
  }
  finally
  {
  // exitMethod runs in finally so that it always pairs with the enterMethod above, even when an
  // exception leaves the method.
  Debugger.exitMethod ();
  }
  
  // RET_VAL is set as the first statement of MAIN, so it holds the field's contents once MAIN has
  // run. It can stay null if the debugger hook skips that statement.
  return _worker.RET_VAL; 
  }

  // runtime module behind setZeitBez(String)
  public class class$setZeitBez$45 implements IscobolModule, IscobolDebuggerExtension
  {
    // VARIABLES
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;  
    private String get$ConstantsString;
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$setZeitBez$45 ()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
      RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      // RETURN-UNSIGNED redefines RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ()
      .toString ();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<> ());
    }
    public String get$Constants () {return get$ConstantsString;}
    // MAIN PARAGRAPH --------------------------------------------------
    private final int MAIN () throws StringTooLongException, GotoException {
      Debugger.enterParExt (1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitBez", false);
      if(Debugger.statementExt (1273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      // A null PAR_VAL fails here with a NullPointerException before any field changes. An empty
      // string gives PAR-LEN 0 and is accepted.
      PAR_LEN.set(PAR_VAL.length());
      }
      if(Debugger.statementExt (1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      // The 30 matches the length of ZEIT-BEZ. A longer value is rejected before anything is
      // written, so the field keeps its previous content. For example, a 35-character value sets
      // PAR-LEN to 35 and skips the move.
      if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        // The message is built from literals plus PAR-LEN. For a 35-character value the last part
        // reads "Current Length [00035]", because PAR-LEN is a five-digit display field.
        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZEIT_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
        }
        if(Debugger.statementExt (1283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        // The check runs on the whole Java string length. PAR-LEN holds five digits, so the
        // comparison is only meaningful for lengths up to 99999.
        raiseStrException ();
        }
        if(Debugger.statementExt (1284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        // Leaves the paragraph right after the exception path, so ZEIT-BEZ and the trace step are
        // not reached for an oversized value.
        throw GobackException.go;
        } 
        }
      }
      if(Debugger.statementExt (1286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      // Values shorter than 30 characters are stored in the fixed-length alphanumeric field
      // ZEIT-BEZ, so the getter reads back the field's fixed-width content rather than the exact
      // string passed in.
      ZEIT_BEZ.set(PAR_VAL);
      }
      if(Debugger.statementExt (1287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        ZEIT_BEZ.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt (1289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        Factory.getStrLiteral("setZeitBez").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt (1290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        outputTraceMessage();
        } 
        }
      }
      if(Debugger.statementExt (1292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
    	  throw GobackException.go;
      }
      Debugger.exitPar ();
    
      
    return 0;
    }
    public void perform (int pareNum, int section_exit) {
      try
      {
        methodPerform (pareNum, section_exit);
      }
      catch (Throwable rtsExc)
      {
      }
    }
    private final void methodPerform (int parNum, int secNum) throws StringTooLongException {
      boolean controlBack = true;
      while (controlBack)
      {
        try
        {
          switch (parNum)
          {
            case 1:
              if((parNum = MAIN()) > 0) break;
              if(secNum == 1)
              {
                controlBack = false;
                break;
              }
              //$FALL-THROUGH$
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        }
        catch (GotoException g)
        {
          parNum = g.parNum;
        }
        catch (ExitSectionException s)
        {
          controlBack = false;
        }
      }
    }
  }

  /**
   * Throws StringTooLongException when value is longer than 30 characters, and ZEIT-BEZ is left
   * unchanged in that case. A null value fails when its length is read.
   */
  public void setZeitBez (String value) throws StringTooLongException
  {
  class$setZeitBez$45 _worker = new class$setZeitBez$45 ();
  // PAR_VAL has to be assigned before methodPerform runs, because the first statement of MAIN
  // reads its length.
  _worker.PAR_VAL = value;
  try
  {
    Debugger.enterMethod (ZeitRec.class, this, _worker, "setZeitBez");
    _worker.methodPerform (1, 1);
  } catch (GobackException __e) {
    
  }
  finally
  {
  Debugger.exitMethod ();
  }
  
  return; 
  }

  // runtime module behind getZeitBez()
  public class class$getZeitBez$46 implements IscobolModule, IscobolDebuggerExtension
  {
    // VARIABLES
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;  
    private String get$ConstantsString;
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$getZeitBez$46 ()
    {
      // RETURN-UNSIGNED redefines RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ()
      .toString ();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<> ());
    }
    public String get$Constants () {return get$ConstantsString;}
    // MAIN PARAGRAPH --------------------------------------------------
    private final int MAIN () throws GotoException {
      Debugger.enterParExt (1306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitBez", false);
      if(Debugger.statementExt (1307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      RET_VAL = ZEIT_BEZ.toString();
      }
      if(Debugger.statementExt (1308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        ZEIT_BEZ.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt (1310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        Factory.getStrLiteral("getZeitBez").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt (1311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        outputTraceMessage();
        } 
        }
      }
      if(Debugger.statementExt (1313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
    	  throw GobackException.go;
      }
      Debugger.exitPar ();
    
      
    return 0;
    }
    public void perform (int pareNum, int section_exit) {
      try
      {
        methodPerform (pareNum, section_exit);
      }
      catch (Throwable rtsExc)
      {
      }
    }
    private final void methodPerform (int parNum, int secNum) {
      boolean controlBack = true;
      while (controlBack)
      {
        try
        {
          switch (parNum)
          {
            case 1:
              if((parNum = MAIN()) > 0) break;
              if(secNum == 1)
              {
                controlBack = false;
                break;
              }
              //$FALL-THROUGH$
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        }
        catch (GotoException g)
        {
          parNum = g.parNum;
        }
        catch (ExitSectionException s)
        {
          controlBack = false;
        }
      }
    }
  }

  /**
   * This returns the fixed-width ZEIT-BEZ content as a string. The trace step runs after the value
   * has already been captured, so tracing cannot change what is returned.
   */
  public String getZeitBez ()
  {
  class$getZeitBez$46 _worker = new class$getZeitBez$46 ();
  try
  {
    Debugger.enterMethod (ZeitRec.class, this, _worker, "getZeitBez");
    _worker.methodPerform (1, 1);
  } catch (GobackException __e) {
    
  }
  finally
  {
  Debugger.exitMethod ();
  }
  
  return _worker.RET_VAL; 
  }

    // Runtime module backing setZeitFirma: rejects values above 9, then stores and optionally traces.
    public class class$setZeitFirma$47 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setZeitFirma$47() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing one changes
             * the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * On the normal path this ends by throwing GobackException. It returns 0 only when the
         * debugger hook skips the final statement.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitFirma", false);
            // Each statement runs only when Debugger.statementExt returns true for it.
            if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The value is copied into the 30-digit BIG_NUMBER first, so the range check sees
                // the whole long and not what a one-digit field would keep. For example, 12 is
                // compared as 12 and rejected.
                BIG_NUMBER.set(PAR_VAL);
            }

            // Values above 9 are rejected. 9 itself is accepted.
            if (Debugger.statementExt(1334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // The message joins the literals and the rejected value. For 12 it reads
                    // "Number Too Large. Field  [ZEIT_FIRMA] Max Number [9] Current Number ["
                    // followed by BIG_NUMBER and "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_FIRMA] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // The message must be built before this call, because raiseNumberException
                    // runs after EXCEPTION_MESSAGE is filled.
                    ZeitRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // Even if raiseNumberException returns normally, this GOBACK leaves before the
                    // store below, so a rejected value never reaches ZEIT_FIRMA and the old value
                    // stays.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The store runs only after the range check has passed.
                ZEIT_FIRMA.set(PAR_VAL);
            }

            // The trace shows the stored field after the store, not the parameter.
            if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // The field must be moved before outputTraceMessage runs, which reads
                    // TRACE_FIELD and TRACE_METHOD.
                    ZEIT_FIRMA.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("setZeitFirma").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(1350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable is swallowed here, including NumberTooLongException and GobackException.
         * Callers that need the range error must use methodPerform, as setZeitFirma does.
         */
        public void perform(int paragraph, int flag) {
            try {
                this.methodPerform(paragraph, flag);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Paragraph 1 is the only paragraph. A positive return value jumps to that paragraph, and
         * a GotoException redirects to its parNum. With flag 1 the loop ends after MAIN returns.
         * Otherwise, or for an unknown paragraph number, a StopRunException carrying RETURN_CODE
         * ends the run. An ExitSectionException stops the loop quietly.
         */
        private final void methodPerform(int paragraph, int flag) throws NumberTooLongException {
            boolean performing = true;

            while (performing) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (flag == 1) {
                                performing = false;
                                continue;
                            }
                            break;
                    }

                    // This is reached only when flag is not 1 or the paragraph number has no case.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    performing = false;
                }
            }

        }
    }

    /**
     * The GOBACK that ends MAIN is treated as a normal return. NumberTooLongException raised
     * inside passes through to the caller, and Debugger.exitMethod runs on every path.
     */
    public void setZeitFirma(long PAR_VAL) throws NumberTooLongException {
        class$setZeitFirma$47 instance = this.new class$setZeitFirma$47();
        // PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
        instance.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(ZeitRec.class, this, instance, "setZeitFirma");
            instance.methodPerform(1, 1);
        } catch (GobackException e) {
            // A rejected value also lands here when raiseNumberException does not throw, so the
            // setter returns without error and ZEIT_FIRMA is unchanged.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    // Runtime module backing getZeitFirma: reads the field into RET_VAL and optionally traces.
    public class class$getZeitFirma$48 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getZeitFirma$48() {
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitFirma", false);
            if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // RET_VAL stays 0, the default for a long field, if the debugger hook skips this
                // statement.
                RET_VAL = ZEIT_FIRMA.tolong();
            }

            // The trace for the getter reports the stored field value.
            if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZEIT_FIRMA.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("getZeitFirma").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int paragraph, int flag) {
            try {
                this.methodPerform(paragraph, flag);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int flag) {
            boolean performing = true;

            while (performing) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (flag == 1) {
                                performing = false;
                                continue;
                            }
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    performing = false;
                }
            }

        }
    }

    /**
     * The result is read from the instance after the finally block, so it reflects whatever MAIN
     * assigned before its GOBACK.
     */
    public long getZeitFirma() {
        class$getZeitFirma$48 instance = this.new class$getZeitFirma$48();

        try {
            Debugger.enterMethod(ZeitRec.class, this, instance, "getZeitFirma");
            instance.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the module normally
        } finally {
            Debugger.exitMethod();
        }

        // When MAIN did not assign RET_VAL, the caller gets 0.
        return instance.RET_VAL;
    }

    // Runtime module backing setZeitFaktor: rejects values above 999, then stores and optionally traces.
    public class class$setZeitFaktor$49 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setZeitFaktor$49() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitFaktor", false);
            if (Debugger.statementExt(1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The 30-digit copy keeps the full value for the check. For example, 1000 is
                // compared as 1000 and rejected rather than cut down to fit three digits.
                BIG_NUMBER.set(PAR_VAL);
            }

            // Values above 999 are rejected. 999 itself is accepted.
            if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_FAKTOR] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    // This leaves before the store, so ZEIT_FAKTOR keeps its old value when the
                    // input is out of range.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                ZEIT_FAKTOR.set(PAR_VAL);
            }

            if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZEIT_FAKTOR.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    Factory.getStrLiteral("setZeitFaktor").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(1410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                    ZeitRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int paragraph, int flag) {
            try {
                this.methodPerform(paragraph, flag);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int flag) throws NumberTooLongException {
            boolean performing = true;

            while (performing) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (flag == 1) {
                                performing = false;
                                continue;
                            }
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    performing = false;
                }
            }

        }
    }

    /**
     * This behaves like setZeitFirma: GOBACK ends quietly, NumberTooLongException propagates, and
     * Debugger.exitMethod always runs.
     */
    public void setZeitFaktor(long PAR_VAL) throws NumberTooLongException {
        class$setZeitFaktor$49 instance = this.new class$setZeitFaktor$49();
        instance.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(ZeitRec.class, this, instance, "setZeitFaktor");
            instance.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

  /**
	 * Module behind getZeitFaktor().
	 */
	public class class$getZeitFaktor$50 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
      0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED sits on the same 8 bytes as RETURN-CODE, giving an unsigned view of the same
     * value; setAsRedefines below marks it as an overlay and not separate storage.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
      0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT = null;

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    {
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
        0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    //
    // output parameters
    //
    public long RET_VAL;


    private String get$ConstantsString = new StringBuffer()
      .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Every Throwable from methodPerform ends here, so a module driven through perform gives no
     * error to its caller.
     */
    @Override
    public void perform(int paragraphNumber, int caller) {
    	try {
        methodPerform(paragraphNumber, caller);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs until the module ends or jumps out
    private final void methodPerform(int paragraphNumber, int caller) {
      // The loop ends only by running = 0 or a thrown exception; GotoException rewrites
      // paragraphNumber and starts another pass.
      int running = 1;
      while (running != 0) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = MAIN()) > 0) {
                continue;
              }
              // Caller 1 is the path used by the Java wrapper methods and ends the loop quietly;
              // any other caller that gets here falls through to STOP RUN with the current
              // RETURN-CODE.
              if (caller == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached when paragraph 1 finishes and the caller is not 1, or when paragraphNumber is
          // not 1.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraphNumber = ge.parNum;
        } catch (ExitSectionException es) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1426,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0,
        "MAIN", 1, ZeitRec.class, ZeitRec.this, this,
        "getZeitFaktor", false);

      // MOVE ZEIT-FAKTOR TO RET-VAL
      if (Debugger.statementExt(1427,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // RET_VAL has to be set before the GOBACK below, because the GobackException skips the
        // rest of MAIN and getZeitFaktor then reads RET_VAL from the module.
        RET_VAL = ZEIT_FAKTOR.tolong();
      }

      if (Debugger.statementExt(1428,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
          .theValue.lnUnscValue) {

          // MOVE ZEIT-FAKTOR TO TRACE-FIELD
          if (Debugger.statementExt(1429,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_FAKTOR.moveTo(TRACE_FIELD);
          }

          // MOVE "getZeitFaktor" TO TRACE-METHOD
          if (Debugger.statementExt(1430,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("getZeitFaktor").moveTo(TRACE_METHOD);
          }

          // PERFORM OUTPUT-TRACE-MESSAGE
          if (Debugger.statementExt(1431,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }

        }
      }

      // GOBACK
      if (Debugger.statementExt(1433,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // GOBACK is a shared exception instance that the wrapper catches as a normal return; when
        // the debugger skips this statement, MAIN falls through to exitPar and returns 0 instead.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

  }

  public long getZeitFaktor() {
  	// A new module per call keeps its working storage separate, so nested or concurrent calls do
  	// not share RETURN-CODE.
  	class$getZeitFaktor$50 module = new class$getZeitFaktor$50();
    try {
      Debugger.enterMethod(ZeitRec.class, this, module, "getZeitFaktor");
    	module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
	    // Runs on every path, including GOBACK and any other exception, so each enterMethod is
	    // matched by one exitMethod.
	    Debugger.exitMethod();
	  }
    // Returns 0 when MAIN ended before the MOVE, because the output field keeps its Java default.
    return module.RET_VAL;
  }

  /**
	 * Module behind setZeitAbg(String).
	 */
	public class class$setZeitAbg$51 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT = null;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
      0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "PAR-LEN", false, 5, 0, false, false, false);

    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
    }

    {
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
        0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    //
    // input parameters
    //
    public String PAR_VAL;


    private String get$ConstantsString = new StringBuffer()
      .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    @Override
    public void perform(int paragraphNumber, int caller) {
      try {
        methodPerform(paragraphNumber, caller);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs until the module ends or jumps out
    private final void methodPerform(int paragraphNumber, int caller) throws StringTooLongException {
      int running = 1;
      while (running != 0) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = MAIN()) > 0) {
                continue;
              }
              if (caller == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraphNumber = ge.parNum;
        } catch (ExitSectionException es) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1451,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0,
        "MAIN", 1, ZeitRec.class, ZeitRec.this, this,
        "setZeitAbg", false);

      // MOVE LENGTH OF PAR-VAL to PAR-LEN
      if (Debugger.statementExt(1452,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // A null PAR_VAL throws NullPointerException here before any check or store; an empty
        // string gives length 0 and passes the check below.
        PAR_LEN.set(PAR_VAL.length());
      }

      // IF PAR-LEN > LENGTH OF ZEIT-ABG
      if (Debugger.statementExt(1453,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // ZEIT-ABG takes one character, so any value of two or more characters is rejected. For
        // "AB", PAR-LEN is 2 and 2 > 1.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0,
          false).theValue.lnUnscValue) {

          // build the error text in EXCEPTION-MESSAGE
          if (Debugger.statementExt(1454,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
              0)) {
            // Builds text such as "String Too Long. Field [ZEIT_ABG] Max Length [1] Current Length
            // [2]" from the parts below; the message is set before the raise so the raised
            // exception can carry it.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
              Factory.getStrLiteral("String Too Long. Field"),
              Factory.getStrLiteral(" [ZEIT_ABG] "),
              Factory.getStrLiteral("Max Length [1] "),
              Factory.getStrLiteral("Current Length ["),
              PAR_LEN, Factory.getStrLiteral("]")},
              new CobolVar[]{null, null, null, null, null, null},
              new boolean[]{false, false, false, false, false, false},
              null, false);
          }

          // PERFORM RAISE-STR-EXCEPTION
          if (Debugger.statementExt(1462,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
              0)) {
            // When raising returns, the GOBACK below still leaves before the MOVE, so a value that
            // is too long never reaches ZEIT-ABG.
            raiseStrException();
          }

          // GOBACK
          if (Debugger.statementExt(1463,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
              0)) {
            throw GobackException.go;
          }
        }
      }

      // MOVE PAR-VAL TO ZEIT-ABG
      if (Debugger.statementExt(1465,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Only values that passed the length check get here; a shorter value follows COBOL
        // alphanumeric MOVE rules for the one-character field.
        ZEIT_ABG.set(PAR_VAL);
      }

      if (Debugger.statementExt(1466,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // The trace shows ZEIT-ABG after the MOVE, so it records the value actually stored and not
        // the raw argument.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
          .theValue.lnUnscValue) {

          // MOVE ZEIT-ABG TO TRACE-FIELD
          if (Debugger.statementExt(1467,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_ABG.moveTo(TRACE_FIELD);
          }

          // MOVE "setZeitAbg" TO TRACE-METHOD
          if (Debugger.statementExt(1468,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("setZeitAbg").moveTo(TRACE_METHOD);
          }

          // PERFORM OUTPUT-TRACE-MESSAGE
          if (Debugger.statementExt(1469,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }

        }
      }

      // GOBACK
      if (Debugger.statementExt(1471,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

  }

  public void setZeitAbg(String PAR_VAL) throws StringTooLongException {
    class$setZeitAbg$51 module = new class$setZeitAbg$51();
    // The argument must be placed on the module before methodPerform, because MAIN reads PAR_VAL
    // as its first step.
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(ZeitRec.class, this, module, "setZeitAbg");
      // StringTooLongException is not caught here, so it reaches the caller, while GOBACK is
      // caught and counts as a normal return.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return;
  }

  /**
	 * Module behind getZeitAbg().
	 */
	public class class$getZeitAbg$52 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
      0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
      0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT = null;

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    {
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
        0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    //
    // output parameters
    //
    public String RET_VAL;


    private String get$ConstantsString = new StringBuffer()
      .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

   @Override
    public void perform(int paragraphNumber, int caller) {
      try {
        methodPerform(paragraphNumber, caller);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs until the module ends or jumps out
    private final void methodPerform(int paragraphNumber, int caller) {
      int running = 1;
      while (running != 0) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = MAIN()) > 0) {
                continue;
              }
              if (caller == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraphNumber = ge.parNum;
        } catch (ExitSectionException es) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1485,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0,
        "MAIN", 1, ZeitRec.class, ZeitRec.this, this,
        "getZeitAbg", false);

      if (Debugger.statementExt(1486,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // The result is the whole field as text, so it is as long as ZEIT-ABG and includes any
        // padding the MOVE into that field left.
        RET_VAL = ZEIT_ABG.toString();
      }

      if (Debugger.statementExt(1487,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
          .theValue.lnUnscValue) {

          // MOVE ZEIT-ABG TO TRACE-FIELD
          if (Debugger.statementExt(1488,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_ABG.moveTo(TRACE_FIELD);
          }

          // MOVE "getZeitAbg" TO TRACE-METHOD
          if (Debugger.statementExt(1489,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("getZeitAbg").moveTo(TRACE_METHOD);
          }

          // PERFORM OUTPUT-TRACE-MESSAGE
          if (Debugger.statementExt(1490,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }

        }
      }

      // GOBACK
      if (Debugger.statementExt(1492,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

  }

  public String getZeitAbg() {
    class$getZeitAbg$52 module = new class$getZeitAbg$52();
    try {
      Debugger.enterMethod(ZeitRec.class, this, module, "getZeitAbg");
    	module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // Null when MAIN ended before setting RET_VAL, for example when the debugger skipped that
    // statement.
    return module.RET_VAL;
  } 

	/** Module setZeitKost */
	public class class$setZeitKost$53 implements IscobolModule, IscobolDebuggerExtension  {	
		
		/** Cobol Return Code allocation data*/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);	
	    
		/** Cobol Return Code */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-CODE", false, 18, 0, true, false, false);
	    
		/** Cobol Return Code: Redefines*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);  

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    
		/** Length of the module parameter */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"PAR-LEN", false, 5, 0, false, false, false);

		/** Module parameter */
		public String PAR_VAL;

		/** Module */
		private final int MAIN()  throws StringTooLongException, GotoException {
			Debugger.enterParExt(1510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,ZeitRec.class,ZeitRec.this,this,"setZeitKost",false);
			if (Debugger.statementExt(1511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// This runs before the length check, so a null argument fails here with a
				// NullPointerException and nothing is stored.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Only lengths above 8 are rejected, so exactly 8 characters is accepted. For example,
			// a 10-character value gives 10 > 8 and never reaches the assignment.
			if (Debugger.statementExt(1512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [ZEIT_KOST] "),
					Factory.getStrLiteral("Max Length [8] "),
					Factory.getStrLiteral("Current Length ["),
					PAR_LEN,
					Factory.getStrLiteral("]")}, 
					new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null}, 
					new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false}, 
					null,
					false);
				}
				if (Debugger.statementExt(1521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// If this call returns instead of throwing, the goback below still ends the
					// module before the assignment, so ZEIT_KOST keeps its previous value.
					raiseStrException();
				}
				if (Debugger.statementExt(1522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// The public setZeitKost wrapper catches this goback and returns normally to
					// its caller.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// ZEIT_KOST covers 8 bytes at offset 141, so it ends at 149, where ZEIT_FILLER
				// begins. Storing an overlong value here would be the reason for the check above.
				ZEIT_KOST.set(PAR_VAL);		
			}
			// Tracing fires only when TRACE_ON is exactly 1. TRACE_ON starts at 0, so a fresh
			// record does not trace.
			if (Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// The field is copied after the assignment, so the trace shows the stored
					// value rather than the raw argument.
					ZEIT_KOST.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					Factory.getStrLiteral("setZeitKost").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// This normal exit is also a goback, so the exitPar and return below run only when
				// this statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/** Paragraphs */
		public void perform(int from, int thru) {
			// Every Throwable is swallowed here, including StopRunException and
			// StringTooLongException. Callers of perform cannot see a failure.
			try { methodPerform(from, thru); }
			catch (Throwable t) {}
		}

		/** Constants */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() { return get$ConstantsString; }

		 /** Paragraph manager */
		 private final void methodPerform(int from, int thru)   throws StringTooLongException {
		 boolean progress = true;
		 int perform = from;
		 while (progress) {
		 try {
		 switch (perform) {
		 case 1:
		 // A positive result from MAIN restarts the switch at that paragraph number.
		 perform = MAIN();
		 if (perform > 0) {
		 continue;
		 }
		 // With thru 1 the loop ends after MAIN. With any other thru, control falls through into
		 // default and stops the run.
		 if (thru == 1) {
		 progress = false;
		 continue;
		 }
		 default:
		 // A start value other than 1 lands here and stops the run, passing on this module's
		 // RETURN_CODE.
		 throw new StopRunException(RETURN_CODE.toint());
		 }
		 } catch (GotoException ge) {
		 // A goto moves the loop to the target paragraph instead of ending it.
		 perform = ge.parNum;
		 } catch (ExitSectionException es) {
		 // Leaving the section ends the loop without a stop-run.
		 progress = false;
		 }
		 }
		 }  //-- paragraph manager
 
		/** Local variables */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	     /** Constructor */
		 public class$setZeitKost$53() {
		 /**
		  * RETURN_UNSIGNED is built over RETURN_CODE, so both read the same 8 bytes, the second
		  * one unsigned.
		  */
		 RETURN_UNSIGNED.setAsRedefines();
		 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 }	
	}

	public void setZeitKost(String PAR_VAL) throws StringTooLongException {
		// Each call gets a new module instance, so PAR_LEN and RETURN_CODE start at 0. The record
		// fields written here belong to this ZeitRec and persist between calls.
		class$setZeitKost$53 setZeitKost = new class$setZeitKost$53();
		setZeitKost.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZeitRec.class,this,setZeitKost,"setZeitKost");
			// The range 1 to 1 runs MAIN only.
			setZeitKost.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) { return; }
		finally { Debugger.exitMethod(); }
	}	

	/** Module getZeitKost */
	public class class$getZeitKost$54 implements IscobolModule, IscobolDebuggerExtension {
		
		/** Cobol Return Code allocation data*/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);	
	    
		/** Cobol Return Code */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-CODE", false, 18, 0, true, false, false);
	    
		/** Cobol Return Code: Redefines*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);  

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/** Module return value */
		public String RET_VAL;
				
		/** Module */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,ZeitRec.class,ZeitRec.this,this,"getZeitKost",false);
			if (Debugger.statementExt(1545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// The value is read before any trace step, so tracing does not change what is
				// returned.
				RET_VAL = ZEIT_KOST.toString();
			}
			if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					ZEIT_KOST.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					Factory.getStrLiteral("getZeitKost").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// getZeitKost catches this goback, and RET_VAL is read afterwards.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/** Paragraphs */
		public void perform(int from, int thru) {
			try { methodPerform(from, thru); }
			catch (Throwable t) {}
		}

		/** Constants */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() { return get$ConstantsString; }

		 /** Paragraph manager */
		 private final void methodPerform(int from, int thru) {
		 boolean progress = true;
		 int perform = from;
		 while (progress) {
		 try {
		 switch (perform) {
		 case 1:
		 perform = MAIN();
		 if (perform > 0) {
		 continue;
		 }
		 if (thru == 1) {
		 progress = false;
		 continue;
		 }
		 default:
		 // Any start value other than 1 stops the run with this module's RETURN_CODE.
		 throw new StopRunException(RETURN_CODE.toint());
		 }
		 } catch (GotoException ge) {
		 perform = ge.parNum;
		 } catch (ExitSectionException es) {
		 progress = false;
		 }
		 }
		 }  //-- paragraph manager
 
		/** Local variables */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	     /** Constructor */
		 public class$getZeitKost$54() {
		 /**
		  * RETURN_UNSIGNED reads the same 8 bytes as RETURN_CODE, without a sign.
		  */
		 RETURN_UNSIGNED.setAsRedefines();
		 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 }	
	} 	

	public String getZeitKost() {
		// The new instance begins with RET_VAL null. If the read statement is skipped, null is
		// returned.
		class$getZeitKost$54 getZeitKost = new class$getZeitKost$54();
		try {
			Debugger.enterMethod(ZeitRec.class,this,getZeitKost,"getZeitKost");
			getZeitKost.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) { }
		finally { Debugger.exitMethod(); }

		// This is reached after both a normal return and a caught goback.
		return getZeitKost.RET_VAL;
	}	

	/** Module setZeitFiller */
	public class class$setZeitFiller$55 implements IscobolModule, IscobolDebuggerExtension {
		
		/** Cobol Return Code allocation data*/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);	
	    
		/** Cobol Return Code */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-CODE", false, 18, 0, true, false, false);
	    
		/** Cobol Return Code: Redefines*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);  

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    
		/** Length of the module parameter */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"PAR-LEN", false, 5, 0, false, false, false);

		/** Module parameter */
		public String PAR_VAL;

		/** Module */
		private final int MAIN()  throws StringTooLongException, GotoException {
			Debugger.enterParExt(1569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,ZeitRec.class,ZeitRec.this,this,"setZeitFiller",false);
			if (Debugger.statementExt(1570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// A null argument fails here, before the length check.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The limit of 96 matches ZEIT_FILLER's 96 bytes from offset 149 to 245. Exactly 96
			// characters is accepted, while 97 is rejected.
			if (Debugger.statementExt(1571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(96L, 2, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [ZEIT_FILLER] "),
					Factory.getStrLiteral("Max Length [96] "),
					Factory.getStrLiteral("Current Length ["),
					PAR_LEN,
					Factory.getStrLiteral("]")}, 
					new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null}, 
					new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false}, 
					null,
					false);
				}
				if (Debugger.statementExt(1580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// If this call returns, the goback below still skips the assignment, so
					// ZEIT_FILLER stays unchanged.
					raiseStrException();
				}
				if (Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// This is reached only when the length is at most 96.
				ZEIT_FILLER.set(PAR_VAL);		
			}
			if (Debugger.statementExt(1584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// The trace shows the filler after the assignment.
					ZEIT_FILLER.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					Factory.getStrLiteral("setZeitFiller").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/** Paragraphs */
		public void perform(int from, int thru) {
			// All failures are swallowed here, so a rejected value is not reported through
			// perform.
			try { methodPerform(from, thru); }
			catch (Throwable t) {}
		}

		/** Constants */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() { return get$ConstantsString; }

		 /** Paragraph manager */
		 private final void methodPerform(int from, int thru)   throws StringTooLongException {
		 boolean progress = true;
		 int perform = from;
		 while (progress) {
		 try {
		 switch (perform) {
		 case 1:
		 perform = MAIN();
		 if (perform > 0) {
		 continue;
		 }
		 if (thru == 1) {
		 progress = false;
		 continue;
		 }
		 default:
		 // Any other start value, or thru other than 1, ends the run here.
		 throw new StopRunException(RETURN_CODE.toint());
		 }
		 } catch (GotoException ge) {
		 perform = ge.parNum;
		 } catch (ExitSectionException es) {
		 progress = false;
		 }
		 }
		 }  //-- paragraph manager
 
		/** Local variables */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	     /** Constructor */
		 public class$setZeitFiller$55() {
		 RETURN_UNSIGNED.setAsRedefines();
		 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 }	
	}

	public void setZeitFiller(String PAR_VAL) throws StringTooLongException {
		class$setZeitFiller$55 setZeitFiller = new class$setZeitFiller$55();
		// The argument is stored before methodPerform, because MAIN reads PAR_VAL directly.
		setZeitFiller.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZeitRec.class,this,setZeitFiller,"setZeitFiller");
			// MAIN's StringTooLongException is declared on this method and passes through to the
			// caller, while a goback returns normally.
			setZeitFiller.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) { return; }
		finally { Debugger.exitMethod(); }
	}

	/**
	 * This is a per-call module for getZeitFiller. A new instance is created on every call, so its
	 * RETURN_CODE and RET_VAL are not shared between calls.
	 */
	public class class$getZeitFiller$56 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{
		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,
						com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);	
		/**
		 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, giving an unsigned view of
		 * the same value.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,
							com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);		{
			RETURN_UNSIGNED.setAsRedefines();	
		}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
				null,null, null,"TRANSACTION-STATUS",false,false);	
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()  throws com.iscobol.rts.GotoException{	{	com.iscobol.debugger.Debugger.enterParExt(1603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",
				1,ZeitRec.class,ZeitRec.this,this,"getZeitFiller",false);	if(com.iscobol.debugger.Debugger.statementExt(1604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// The result is read before tracing, so the trace cannot change what is returned.
		RET_VAL = ZEIT_FILLER.toString();		}if(com.iscobol.debugger.Debugger.statementExt(1605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		if((TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){		if(com.iscobol.debugger.Debugger.statementExt(1606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// TRACE_FIELD and TRACE_METHOD are set first because outputTraceMessage reads them as its
		// input.
		ZEIT_FILLER.moveTo(TRACE_FIELD);			}if(com.iscobol.debugger.Debugger.statementExt(1607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		com.iscobol.rts_n.Factory.getStrLiteral("getZeitFiller").moveTo(TRACE_METHOD);			}if(com.iscobol.debugger.Debugger.statementExt(1608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		outputTraceMessage();			}		}	}if(com.iscobol.debugger.Debugger.statementExt(1610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		{			throw GobackException.go;		}	} com.iscobol.debugger.Debugger.exitPar();	} return 0; }
		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException. A
		 * caller of perform therefore never sees a failure.
		 */
		public void perform(int paragraph,int exitAfter){
			try{
				methodPerform(paragraph,exitAfter);
			}catch(Throwable t){}
		}	
		public String get$Constants(){
			return constantsString;
		}		
		// runs paragraphs until MAIN returns no follow-up paragraph; a GOTO switches to its target
		private final void methodPerform(int paragraph,int exitAfter){
			boolean keepOn = true;
			while(keepOn){
				try{
					switch(paragraph){
					// The paragraph number 1 is MAIN. A positive return value chains to the next
					// paragraph, and exitAfter 1 stops the loop after MAIN returns. Any other case
					// falls through to StopRunException.
					case 1:{	paragraph=MAIN();	if(paragraph>0){		continue;	}	if(exitAfter==1){		keepOn=false;		continue;	}	break; }
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(com.iscobol.rts_n.ExitSectionException es){
					keepOn=false;
				}
				catch(com.iscobol.rts.GotoException ge){
					paragraph = ge.parNum;
				}
			}
		}
	}

public String getZeitFiller(){	class$getZeitFiller$56 prog = new class$getZeitFiller$56();	try{com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,prog,"getZeitFiller");		prog.methodPerform(1,1);	} catch(GobackException ge){} finally{com.iscobol.debugger.Debugger.exitMethod();} 	return 	prog.RET_VAL;
	}

public class class$setZeitBed$57 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{
		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,
						com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);	
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,
							com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);		{
			RETURN_UNSIGNED.setAsRedefines();	
		}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
				null,null, null,"TRANSACTION-STATUS",false,false);	
		private java.lang.Throwable EXCEPTION_OBJECT;
		private com.iscobol.rts.Memory parLenMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMem,0,5,false,
							com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private String constantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()  throws StringTooLongException,com.iscobol.rts.GotoException{	{	com.iscobol.debugger.Debugger.enterParExt(1628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",
				1,ZeitRec.class,ZeitRec.this,this,"setZeitBed",false);	if(com.iscobol.debugger.Debugger.statementExt(1629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// PAR_LEN holds 5 display digits, and the length is taken from the Java string. A null
		// PAR_VAL therefore fails here with a NullPointerException before any length check runs.
		PAR_LEN.set(PAR_VAL.length());		}if(com.iscobol.debugger.Debugger.statementExt(1630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// Input longer than 3 characters is rejected before ZEIT_BED is touched, so the field
		// keeps its old value. For example, "ABCD" gives PAR_LEN 4, which is over the limit of 3,
		// and the method raises an exception instead of truncating.
		if((PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)){		if(com.iscobol.debugger.Debugger.statementExt(1631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// The message is put together from literal pieces and the current length, so a 5-character
		// input reads "... Max Length [3] Current Length [5]". PAR_LEN is a 5-digit display field,
		// so the number shown is zero-padded the way that field formats it.
		EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),			com.iscobol.rts_n.Factory.getStrLiteral(" [ZEIT_BED] "),			com.iscobol.rts_n.Factory.getStrLiteral("Max Length [3] "),			com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),			PAR_LEN,			com.iscobol.rts_n.Factory.getStrLiteral("]")		},		new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null}		,new boolean[]{false,false,false,false,false,false}		,null,false);		}if(com.iscobol.debugger.Debugger.statementExt(1639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// After the message is built, raiseStrException is expected to throw
		// StringTooLongException out of setZeitBed. If it returns instead, the GobackException on
		// the next statement ends the call without setting the field.
		raiseStrException();			}if(com.iscobol.debugger.Debugger.statementExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		{			throw GobackException.go;		}	}	}	}if(com.iscobol.debugger.Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// At this point the length is between 0 and 3. ZEIT_BED is a 3-byte slice of ZEIT_SATZ at
		// offset 245, so a shorter value is padded in that space according to the runtime's
		// alphanumeric move rules.
		ZEIT_BED.set(PAR_VAL);		}if(com.iscobol.debugger.Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		if((TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){		if(com.iscobol.debugger.Debugger.statementExt(1644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		ZEIT_BED.moveTo(TRACE_FIELD);			}if(com.iscobol.debugger.Debugger.statementExt(1645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		com.iscobol.rts_n.Factory.getStrLiteral("setZeitBed").moveTo(TRACE_METHOD);			}if(com.iscobol.debugger.Debugger.statementExt(1646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		outputTraceMessage();			}		}	}if(com.iscobol.debugger.Debugger.statementExt(1648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		{			throw GobackException.go;		}	} com.iscobol.debugger.Debugger.exitPar();	} return 0; }
		public void perform(int paragraph,int exitAfter){
			try{
				methodPerform(paragraph,exitAfter);
			}catch(Throwable t){}
		}	
		public String get$Constants(){
			return constantsString;
		}		
		// runs paragraphs until MAIN returns no follow-up paragraph; a GOTO switches to its target
		private final void methodPerform(int paragraph,int exitAfter)  throws StringTooLongException{
			boolean keepOn = true;
			while(keepOn){
				try{
					switch(paragraph){
					// The paragraph number 1 is MAIN. A positive return value chains to the next
					// paragraph, and exitAfter 1 stops the loop after MAIN returns. Any other case
					// falls through to StopRunException.
					case 1:{	paragraph=MAIN();	if(paragraph>0){		continue;	}	if(exitAfter==1){		keepOn=false;		continue;	}	break; }
					default:
						break;
					}
					// This line is reached only when no paragraph asked to continue or stop. It
					// ends the run with RETURN_CODE as the exit status, so the wrappers must
					// always pass exitAfter 1 to avoid reaching it.
					throw new StopRunException(RETURN_CODE.toint());
				}catch(com.iscobol.rts_n.ExitSectionException es){
					keepOn=false;
				}
				catch(com.iscobol.rts.GotoException ge){
					paragraph = ge.parNum;
				}
			}
		}
	}

public void setZeitBed(String prm_1)  throws StringTooLongException{	class$setZeitBed$57 prog = new class$setZeitBed$57();	prog.PAR_VAL=prm_1;	
		try{com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,prog,"setZeitBed");		prog.methodPerform(1,1);	} catch(GobackException ge){} finally{com.iscobol.debugger.Debugger.exitMethod();} }

public class class$getZeitBed$58 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{
		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,
						com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);	
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,
							com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);		{
			RETURN_UNSIGNED.setAsRedefines();	
		}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
				null,null, null,"TRANSACTION-STATUS",false,false);	
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()  throws com.iscobol.rts.GotoException{	{	com.iscobol.debugger.Debugger.enterParExt(1662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",
				1,ZeitRec.class,ZeitRec.this,this,"getZeitBed",false);	if(com.iscobol.debugger.Debugger.statementExt(1663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// This returns the 3-character ZEIT_BED view of the shared record, including any padding
		// stored there.
		RET_VAL = ZEIT_BED.toString();		}if(com.iscobol.debugger.Debugger.statementExt(1664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		if((TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){		if(com.iscobol.debugger.Debugger.statementExt(1665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		ZEIT_BED.moveTo(TRACE_FIELD);			}if(com.iscobol.debugger.Debugger.statementExt(1666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		com.iscobol.rts_n.Factory.getStrLiteral("getZeitBed").moveTo(TRACE_METHOD);			}if(com.iscobol.debugger.Debugger.statementExt(1667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		outputTraceMessage();			}		}	}if(com.iscobol.debugger.Debugger.statementExt(1669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		{			throw GobackException.go;		}	} com.iscobol.debugger.Debugger.exitPar();	} return 0; }
		public void perform(int paragraph,int exitAfter){
			try{
				methodPerform(paragraph,exitAfter);
			}catch(Throwable t){}
		}	
		public String get$Constants(){
			return constantsString;
		}		
		// runs paragraphs until MAIN returns no follow-up paragraph; a GOTO switches to its target
		private final void methodPerform(int paragraph,int exitAfter){
			boolean keepOn = true;
			while(keepOn){
				try{
					switch(paragraph){
					// The paragraph number 1 is MAIN. A positive return value chains to the next
					// paragraph, and exitAfter 1 stops the loop after MAIN returns. Any other case
					// falls through to StopRunException.
					case 1:{	paragraph=MAIN();	if(paragraph>0){		continue;	}	if(exitAfter==1){		keepOn=false;		continue;	}	break; }
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(com.iscobol.rts_n.ExitSectionException es){
					keepOn=false;
				}
				catch(com.iscobol.rts.GotoException ge){
					paragraph = ge.parNum;
				}
			}
		}
	}

public String getZeitBed(){	class$getZeitBed$58 prog = new class$getZeitBed$58();	try{com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,prog,"getZeitBed");		prog.methodPerform(1,1);	} catch(GobackException ge){} finally{com.iscobol.debugger.Debugger.exitMethod();} 	return 	prog.RET_VAL;
	}

    /**
     * This holds the per-call working storage for setZeitBeddat. A new instance is created for
     * every call, so PAR_LEN, BIG_NUMBER and RETURN_CODE never carry values between calls.
     */
    public class class$setZeitBeddat$59 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZeitBeddat$59() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE as an unsigned view, so
             * writing either one changes both.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitBeddat", false);
            // Each statement runs only when Debugger.statementExt returns true, which lets the
            // debugger step over or suppress single statements.
            if (Debugger.statementExt(1689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // PAR_VAL is copied into the wide work field first, so the range test below sees
                // the whole number rather than an 8-digit cut.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(1690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // BIG_NUMBER has 30 digits, so a value too wide for the 8-digit ZEIT_BEDDAT can be
                // held and compared before anything is stored. For example, 123456789 exceeds
                // 99999999 and is rejected, while 99999999 itself is accepted.
                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(1691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    }
                    if (Debugger.statementExt(1699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.raiseNumberException();
                    }
                    if (Debugger.statementExt(1700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        // The GOBACK leaves the method right after the exception is raised, so
                        // ZEIT_BEDDAT keeps its previous value when the input is too large. The
                        // GOBACK is only reached if raiseNumberException returns normally.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The field is set only after the range check has passed, so it never holds a
                // truncated form of an oversized number.
                ZeitRec.this.ZEIT_BEDDAT.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(1703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // On a successful set, the stored value and the method name are copied into the
                // shared trace fields before the trace message is written.
                if (ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.ZEIT_BEDDAT.moveTo(ZeitRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        Factory.getStrLiteral("setZeitBeddat").moveTo(ZeitRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Every run of MAIN ends by throwing GOBACK here. The caller's catch turns that
                // into a normal return, so the exitPar and return 0 below are reached only if the
                // debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once) {
            // Every Throwable from the paragraphs is swallowed here, including GOBACK and
            // stop-run. Callers of perform get no signal of failure or exit.
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable e) {
                // errors of the performed paragraphs are ignored
            }
        }

        @Override
        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs starting at the given one until the module ends
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            // A positive return from a paragraph names the next paragraph to run. A GotoException
            // jumps to its parNum, and an ExitSectionException ends the loop.
            boolean hasMore = true;
            while (hasMore) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            // With once set to 1, the loop stops after the first paragraph returns
                            // 0. Otherwise control falls through to a stop-run that carries
                            // RETURN_CODE as the exit status.
                            if (once == 1) {
                                hasMore = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // An unknown paragraph number also ends here in a stop-run, not in a silent
                    // return.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    hasMore = false;
                }
            }
        }
    }

    /**
     * Values above 99999999 are rejected through raiseNumberException and leave the stored date
     * unchanged.
     */
    public void setZeitBeddat(long parVal) throws NumberTooLongException {
        class$setZeitBeddat$59 module = new class$setZeitBeddat$59();
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "setZeitBeddat");
            // Runs paragraph 1 only once. The normal way out is the GobackException caught below.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // This always pairs with enterMethod, even when the body throws, so the debugger's
            // method stack stays balanced.
            Debugger.exitMethod();
        }
    }

    /**
     * This holds the per-call working storage for getZeitBeddat. RET_VAL carries the result back
     * to the wrapping method.
     */
    public class class$getZeitBeddat$60
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZeitBeddat$60() {
            /**
             * This marks the shared storage as a redefinition of RETURN_CODE, not a separate
             * field.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitBeddat", false);
            if (Debugger.statementExt(1723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The result is read before tracing, so the traced value and the returned value
                // are the same.
                this.RET_VAL = ZeitRec.this.ZEIT_BEDDAT.tolong();
            }
            if (Debugger.statementExt(1724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Tracing uses the same TRACE_ON == 1 rule as the setter, with the getter's own
                // method name.
                if (ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.ZEIT_BEDDAT.moveTo(ZeitRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        Factory.getStrLiteral("getZeitBeddat").moveTo(ZeitRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // As in the setter, MAIN always leaves through GOBACK. The caller catches it and
                // still returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once) {
            // Failures inside performed paragraphs are swallowed here, just as in the setter
            // module.
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable e) {
                // errors of the performed paragraphs are ignored
            }
        }

        @Override
        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs starting at the given one until the module ends
        private final void methodPerform(int paragraph, int once) {
            // The paragraph loop follows the same rules as the setter: a positive return goes to
            // the next paragraph, GotoException jumps, and ExitSectionException stops.
            boolean hasMore = true;
            while (hasMore) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (once == 1) {
                                hasMore = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    hasMore = false;
                }
            }
        }
    }

    /**
     * The result comes from a fresh module each call. If MAIN stopped before its first statement,
     * the result would be the default 0.
     */
    public long getZeitBeddat() {
        class$getZeitBeddat$60 module = new class$getZeitBeddat$60();
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "getZeitBeddat");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
        // This is read after the finally block, so the value is returned whether MAIN ended
        // through GOBACK or normally.
        return module.RET_VAL;
    }

    static final IDebuggerHelper debugger$helper;

    public static final String $debugInfos$;

    static {
        try {
            // A NoSuchMethodError is tolerated so the class still loads on runtimes that lack this
            // check. Other errors from the check still fail class loading.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
            // older runtimes lack the compile flag check
        }
        debugger$helper = new DebuggerHelper();
        // Remote debugging is switched on once, when the class is loaded, before any method can
        // run.
        Debugger.activeRemoteDebugging();
        // The debug information is built once and kept in a static constant for the debugger
        // helper to use.
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * The text is stored as is and is only passed on to the debugger.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV2HlwE2UYx/Ek+74vh4hK8eRSBK2jJN6iKFCOckhtBeWyipt02W6bbiDZCBaECuqo4IUiHqgwgPeBo4KCqDgqouL9BwrIOR4z4gGiqKNjU5b9xmwaa/9gPkN+z5trnzzvvoFgZSDYJxAItQkEApcHMn/BzD+j4Vg4LuD9XQGvJHAVrIG1MA7roA0TrDsZpgjMgDNhA5wLb4O3wzvgnXAhfAg+DB+Bi+DT8Bn4LHwOLoer4atwDXwNrofvwffhJrgZboG74Q/wR4/BENSggDJw8C94KGwPDyd7BOxAoAh2hEeR7QF7wpPgyZQVw1PgqWT7wn6wPyyhbBgcDkeQLYOXECiHFXAk2auhDqMwRlkVNKBJth5Og9PhdZTdCG+CN5O9Bd5KYA6cC2mcIC0SpEWCtEjwEcoWwcVwCdkVcCV8Gb5C2Vr4JnyL7NvwHQLr4LuQHgpuhF/AL+EmyjbDLXAr2T1wL/wF7qPsL/i3x1DAy4aCMERAgwIqsh3hkZAmCx1N2THwWNiJbC8YhhF4OmW94fmwD9kL4UUE+sJ+sIRsOayAl8KRlI2Cl0EmWciCTKcQ0ykUp8yBaTiF7FR4LYF6OA1eR3YOZFCFGFSh2ym7A94J55FdBh+Fj8HHKVsOn4cvkH0RvkRgBVwJXyG7Dr4LmVmh9yh7H34APyS7He6AO+Euyr6HuyFDLfQT/JnAHrgX7vOyGgNQYwBqEiqvTGsFW8O2ZLvArrAbPJ4yhprGUNMYatppsBeBMIzAM8gyALX+kCbTBlA2EA6CpWTHwfHwClhJGUNNY6hpDDWtGloEamAtZLuoMQA1BqBGk2kzKJsJG+AssvPhvXABvI+yRZChpjHUtKVwGYFH4WPwCbIMQI0BqNFk2irKVsNXIdtF7WP4CfwUfkYZ801jvmlfkWW+adsIbIc74C6yzEKNWagxCzVmofYr/A3+7mVFO3gobA8P88oE800w38RxZJlvojOBLrArPJ4sA1AwAMXp")
                .append("8AzKzoRnwXPIDoFD4TDINlQw3wTzTXCnJphvYgyBsZCbNkGbCmahYBYKZqFgFoo6aMNJZGknMRveANmRitsgo05wIybugvMI3A3vgXSsoPUEY1EwFgWtJxiL4gn4FFluxASdJV6Hb1DG1lKsh9yeiQ/gBgIfwo8gHStoPbENMiEFrSd2Qiak+JrsfpjVWX/AP70yyS5TssuU7DJlK8jUk21gW0jzSrpQ0oWyM6QLJV0ou8ETyJ4N6Sx5LjyPMraWsj8cQHYgZOrJwbAU0rGS1pNjIOclktaT4yFHJ5KjE0k7yckwCVOUsbWU0yEnI5KTEdlA4Ho4C9Kmkq2lvBveA+dTdi9cAO8nSztJDkkkhyTyWcrYZUp2mZIBKFdBBqBkAMo1kDaVGyC7TPkR/JiyT+Cn8HOytJP8Bn4Lv6OMDadkwykZgJINp2QASgag3A9pU9UatoFsONUhXplqBzmzUYeRpZ1Ud3gi7EHZaZC9p2IWKmahYhYqZqFiFio6VtF6ahAcDGk9NQQOhcPJVkI6S3EoqSZQZsJqyCxUzELFLFTMQsUsVDSvogsVXagaIF2o6EI1G95I9j5IZ6kH4IOULYFLIQNQcV+oGICKAaiehHSsovUUp5aKU0tF66nX4OtwrZcNXBjokEg7k9LOZUk9ZpQZqZRuGgFRVjIsc7J2YFuTSbZyMo+X295DNd5DrQ88NHGi99gM77EjkrqVMkY5ycFTY8Ykx0qwwFwvVHQgFNPjhj+20It1bIpdkq6LGnmWe9rLabYxxfvv1d5/t7Vsy7H0uFXP+1vvPdrTNJzxhuWM0p364liiLmylYoloIh52rp1kpCbY4QorNvYUr3AThan/VbjbK+zgFg7SnXRdcTxhm14qyMlTB7P5VA8+ZnetERPtZE6oLyGz2dDVfBfuSmUJ2/HF6omZBWILfatdXp2MGmZObIVvtbyxjb5PrCTtfwd7fJ9YnpR7HJdJdXPXqkik9KRTXKNfo4fjum2G")
                .append("G69VK7ukFyVmC0vKfa+4scT3WizfK86XmpPvszTsqpzYsnyfpT+2Ls/VlzZyn3N7nqvPl3KPZZoa011rdCJp6lEjJ9eFnFko18+3XuM36GQ+6X/nxvnWy5+b5ltvRKLa9ufm+9bLn1vp5bocfH1TGr+uZi8D976/qcBsUQHX8OHuM1ycynkV7r13U8ZsLhP2Mt0PvlK7zkjWpm2z+Wd3b4KbqsyWV3EVd3Kfa2isQHwWcbMF8aW+d1JebRsVejplFKha43snLana6lV1dp9rgFFfIL+fvNmCvHu3ld17pVayTv/3d+feRmX3Xr7UaN+vQqle6yRyWtS9hcn+Vcgbm+d75yXRAt+5eyOR/c4L5zf4OufiRKrAD6i7sc/unMIF7i48+3e91IrHjQLN5u61s3/X/7NkYJ4rpKpAvjLPFVIoz7apiPWr9Jz2dveg2d9q3tgqL9Z74AWRwbYzxYrVxhu7OTKobFTE3aVEGjd/kSojmjYjxsSqSCoZi2QWHGnEwrEou+xAcHHRrz0zN2RNRw3/ABdJgmY=")
                .toString();
    }
}
