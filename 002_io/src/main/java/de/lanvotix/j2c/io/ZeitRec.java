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

}
