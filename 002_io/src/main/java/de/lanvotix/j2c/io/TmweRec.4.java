package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

@SuppressWarnings("all")
public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Two-position field at offset 0 of the key area; the setter rejects longer input.
   */
  private PicX TMWE_HC = Factory.getVarAlphanum(TMWE_KEY, 0, 2, false, null, null, null, "TMWE-HC", false, false);
  /**
   * Eighteen-digit display number starting at offset 2; setTmweNr checks input against this width.
   */
  private NumericVar TMWE_NR = Factory.getVarDisplayAcu(TMWE_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "TMWE-NR", false, 18, 0, false, false, false);

  // Trace fields and Methods

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
      "EXCEPTION-MESSAGE", false, false);
  /**
   * One-digit switch, 0 by default; tracing in the accessors runs only when it is 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
      false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
      false, false);

  /**
   * Each thread has its own stack, so concurrent calls do not share saved local values.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public class class$setTmweHc$11 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    {
      // RETURN_UNSIGNED shares the storage of RETURN_CODE and reads the same 8 bytes without a
      // sign.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    public class$setTmweHc$11() {
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
          TmweRec.class, TmweRec.this, this, "setTmweHc", false);
      if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // The length is stored in a 5-digit field before the comparison below.
        PAR_LEN.set(PAR_VAL.length());
      }
      // PAR_LEN counts Java characters, and TMWE_HC is 2 positions wide, so a value of length 3 or
      // more takes this branch; a length of exactly 2 passes. A null PAR_VAL fails on the length
      // call before this test.
      if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && PAR_LEN.theValue
              .lnUnscValue > Factory.getNumLiteral((long) 2, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                  Factory.getStrLiteral(" [TMWE_HC] "), Factory.getStrLiteral("Max Length [2] "),
                  Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // The exception is raised before the goback, so TMWE_HC keeps its previous value
          // whenever the input is too long; the goback below is reached only if this call returns.
          raiseStrException();
        }
        if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Runs only after the length check, so the move never truncates; a shorter value such as
        // "A" is stored padded to the field width.
        TMWE_HC.set(PAR_VAL);
      }
      // Tracing reads TRACE_ON, which belongs to the enclosing record, so one switch controls
      // setters and getters alike; only the value 1 turns it on.
      if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // The stored value, not the raw parameter, is traced, so the trace shows exactly what
          // the record holds after the set.
          TMWE_HC.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("setTmweHc").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Leaving by goback is the normal exit; setTmweHc catches GobackException, so the exitPar
        // and return below are not reached on this path.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from the paragraph loop is swallowed here, including the string exception;
     * the public setter calls methodPerform directly so that exception can reach its caller.
     */
    public void perform(final int paragraph, final int oneShot) {
      try {
        methodPerform(paragraph, oneShot);
      } catch (Throwable e) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    // MethodPerform: runs paragraphs until a one-shot run ends or a section is exited
    private final void methodPerform(final int paramStartingParagraph, final int oneShot)
        throws StringTooLongException {
      int p = paramStartingParagraph;
      boolean perf = true;
      while (perf) {
        try {
          switch (p) {
            // Paragraph 1 is the only entry point; MAIN returns 0 when it falls through, which
            // ends a one-shot run.
            case 1:
              p = MAIN();
              if (p > 0) {
                break;
              }
              // When oneShot is not 1, control falls into case 0 and stops the run with
              // RETURN_CODE, so callers here always pass 1.
              if (oneShot == 1) {
                perf = false;
                break;
              }
            case 0:
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoSection) {
          // A GotoException carries the next paragraph number, so execution continues from that
          // paragraph instead of returning.
          p = gotoSection.parNum;
        } catch (ExitSectionException exitSection) {
          // Leaving a section ends the loop without a stop-run.
          perf = false;
        }
      }
    }
  }

  /**
   * Values longer than 2 characters raise StringTooLongException and leave TMWE_HC unchanged.
   */
  public void setTmweHc(final String PAR_VAL) throws StringTooLongException {
    // A fresh module instance per call keeps RETURN_CODE, PAR_LEN and PAR_VAL local to this
    // invocation; only TMWE_HC and the trace fields live in the shared record.
    final class$setTmweHc$11 iMod_ = new class$setTmweHc$11();
    iMod_.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TmweRec.class, TmweRec.this, iMod_, "setTmweHc");
      // GobackException is the normal end of MAIN and is absorbed here; StringTooLongException
      // passes through to the caller, and exitMethod always runs so the debugger's call stack
      // stays balanced.
      iMod_.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getTmweHc$12 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public String RET_VAL;

    public class$getTmweHc$12() {
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
          TmweRec.class, TmweRec.this, this, "getTmweHc", false);
      if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // The text of TMWE_HC is returned as stored, including any padding added when a shorter
        // value was set.
        RET_VAL = TMWE_HC.toString();
      }
      if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          TMWE_HC.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("getTmweHc").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int paragraph, final int oneShot) {
      try {
        methodPerform(paragraph, oneShot);
      } catch (Throwable e) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    // MethodPerform: runs paragraphs until a one-shot run ends or a section is exited
    private final void methodPerform(final int paramStartingParagraph, final int oneShot) {
      int p = paramStartingParagraph;
      boolean perf = true;
      while (perf) {
        try {
          switch (p) {
            case 1:
              p = MAIN();
              if (p > 0) {
                break;
              }
              if (oneShot == 1) {
                perf = false;
                break;
              }
            case 0:
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoSection) {
          p = gotoSection.parNum;
        } catch (ExitSectionException exitSection) {
          perf = false;
        }
      }
    }
  }

  public String getTmweHc() {
    final class$getTmweHc$12 iMod_ = new class$getTmweHc$12();
    try {
      Debugger.enterMethod(TmweRec.class, TmweRec.this, iMod_, "getTmweHc");
      iMod_.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is read after the goback has been caught, so it holds the value set in MAIN; it
    // stays null only if MAIN ends before that assignment.
    return iMod_.RET_VAL;
  }

  public class class$setTmweNr$13 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
        "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    public class$setTmweNr$13() {
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
          TmweRec.class, TmweRec.this, this, "setTmweNr", false);
      if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Copying into the wider field first lets the comparison below see the full value instead
        // of one already cut to 18 digits.
        BIG_NUMBER.set(PAR_VAL);
      }
      // The guard compares against eighteen nines because TMWE_NR holds 18 digits; BIG_NUMBER has
      // 30 digits so the incoming long is held without truncation before the test. A long can
      // exceed the limit, e.g. 1000000000000000000 (19 digits) takes this branch.
      if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0) && BIG_NUMBER.num()
          .compareTo(Factory.getNumLiteral((long) 999999999999999999L, 18, 0, false).theValue) > 0) {
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                  Factory.getStrLiteral(" [TMWE_NR] "),
                  Factory.getStrLiteral("Max Number [999999999999999999] "),
                  Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          raiseNumberException();
        }
        if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // The long is stored, not BIG_NUMBER, so the 18-digit field receives the original value
        // once it has passed the range check.
        TMWE_NR.set(PAR_VAL);
      }
      if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          TMWE_NR.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("setTmweNr").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(final int paragraph, final int oneShot) {
      try {
        methodPerform(paragraph, oneShot);
      } catch (Throwable e) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    // MethodPerform: runs paragraphs until a one-shot run ends or a section is exited
    private final void methodPerform(final int paramStartingParagraph, final int oneShot)
        throws NumberTooLongException {
      int p = paramStartingParagraph;
      boolean perf = true;
      while (perf) {
        try {
          switch (p) {
            case 1:
              p = MAIN();
              if (p > 0) {
                break;
              }
              if (oneShot == 1) {
                perf = false;
                break;
              }
            case 0:
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoSection) {
          p = gotoSection.parNum;
        } catch (ExitSectionException exitSection) {
          perf = false;
        }
      }
    }
  }

  /**
   * Values above eighteen nines raise NumberTooLongException and leave TMWE_NR unchanged.
   */
  public void setTmweNr(long PAR_VAL) throws NumberTooLongException {
    final class$setTmweNr$13 iMod_ = new class$setTmweNr$13();
    iMod_.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TmweRec.class, TmweRec.this, iMod_, "setTmweNr");
      iMod_.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

}
