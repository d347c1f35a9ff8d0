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

/**
 * Each public accessor builds a fresh inner module object per call, so per-call locals like
 * RETURN-CODE and PAR-LEN are never shared between calls; only the record fields declared here
 * persist on the instance.
 */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * HEST-TDR occupies offsets 58 and 59 of HEST_TEILE as two unsigned display digits, so it holds
   * 0 to 99.
   */
  private NumericVar HEST_TDR = Factory.getVarDisplayAcu(HEST_TEILE, 58, 2, false,
      Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "HEST-TDR", false, 2, 0, false, false, false);
  /**
   * HEST-EKNETTO is the single byte at offset 60 of HEST_TEILE, directly after HEST-TDR, so
   * writing one never overlaps the other.
   */
  private PicX HEST_EKNETTO = Factory.getVarAlphanum(HEST_TEILE, 60, 1, false,
      null, null, null, "HEST-EKNETTO", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
      null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * TRACE-ON is one display digit; every accessor emits a trace line only when it equals exactly
   * 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
      null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
      null, null, null, "TRACE-METHOD", false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  
  public class class$getHestTdr$32 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, read without a sign; the
     * constructor marks it as a redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getHestTdr$32() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
          null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Every Throwable is discarded here, so callers going through perform never see a GOBACK, STOP
     * RUN or any runtime error.
     */
    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable _t_) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * Runs paragraphs until control leaves: a positive paragraph number or a GotoException jumps
     * to that paragraph, and an ExitSectionException ends the loop. With exitAfter 1, MAIN
     * returning 0 ends the loop normally; any other case falls through to StopRunException with
     * the current RETURN-CODE.
     */
    private final void methodPerform(int paragraph, int exitAfter) {
      for (boolean isTransfer = true; isTransfer;) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (exitAfter == 1) {
                isTransfer = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException _e_) {
          paragraph = _e_.parNum;
        } catch (ExitSectionException _e_) {
          isTransfer = false;
        }
      }
    }

    /**
     * MAIN normally never reaches return 0, because the GOBACK throw ends it first; the caller
     * relies on catching GobackException as the normal exit.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestTdr", false);
      // Each statement runs only when the debugger hook returns true, so the debugger can skip any
      // single step.
      if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        RET_VAL = HEST_TDR.tolong();
      // The trace copy happens after RET_VAL is set, so tracing never changes the returned value.
      if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HEST_TDR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          Factory.getStrLiteral("getHestTdr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HestRec.this.outputTraceMessage();
      }
      if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
  }
  /**
   * Returns HEST-TDR as a number. GobackException is the expected way out and is swallowed, and
   * RET_VAL is read only after exitMethod has run in the finally block.
   */
  public long getHestTdr() {
    class$getHestTdr$32 o = new class$getHestTdr$32();
    try {
      Debugger.enterMethod(HestRec.class, this, o, "getHestTdr");
      // Starts at paragraph 1 with exitAfter 1, so only MAIN runs.
      o.methodPerform(1, 1);
    } catch (GobackException _e_) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  public class class$setHestEknetto$33 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Must be assigned before methodPerform runs; MAIN calls length() on it without a null check.
     */
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setHestEknetto$33() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
          null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable _t_) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * StringTooLongException is declared here so it can pass through from MAIN; perform does not
     * declare it, and its catch-all drops it.
     */
    private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
      for (boolean isTransfer = true; isTransfer;) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (exitAfter == 1) {
                isTransfer = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException _e_) {
          paragraph = _e_.parNum;
        } catch (ExitSectionException _e_) {
          isTransfer = false;
        }
      }
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestEknetto", false);
      if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_EKNETTO] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
              new CobolVar[]{null, null, null, null, null, null},
              new boolean[]{false, false, false, false, false, false}, null, false);
        if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HestRec.this.raiseStrException();
        if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          throw GobackException.go;
      }
      if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        HEST_EKNETTO.set(PAR_VAL);
      if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HEST_EKNETTO.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          Factory.getStrLiteral("setHestEknetto").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HestRec.this.outputTraceMessage();
      }
      if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
  }
  /**
   * Rejects values longer than 1 character before anything is written. GOBACK is swallowed as the
   * normal exit, so any error reaches the caller only through what raiseStrException does.
   */
  public void setHestEknetto(String parVal) throws StringTooLongException {
    class$setHestEknetto$33 o = new class$setHestEknetto$33();
    // The parameter has to be set on the module before methodPerform, because MAIN reads it first.
    o.PAR_VAL = parVal;
    try {
      Debugger.enterMethod(HestRec.class, this, o, "setHestEknetto");
      o.methodPerform(1, 1);
    } catch (GobackException _e_) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getHestEknetto$34 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getHestEknetto$34() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
          null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable _t_) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int exitAfter) {
      for (boolean isTransfer = true; isTransfer;) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (exitAfter == 1) {
                isTransfer = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException _e_) {
          paragraph = _e_.parNum;
        } catch (ExitSectionException _e_) {
          isTransfer = false;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestEknetto", false);
      if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        RET_VAL = HEST_EKNETTO.toString();
      if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HEST_EKNETTO.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          Factory.getStrLiteral("getHestEknetto").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HestRec.this.outputTraceMessage();
      }
      if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
  }
  /**
   * Builds a fresh module and returns its RET_VAL after the GOBACK that ends MAIN.
   */
  public String getHestEknetto() {
    class$getHestEknetto$34 o = new class$getHestEknetto$34();
    try {
      Debugger.enterMethod(HestRec.class, this, o, "getHestEknetto");
      o.methodPerform(1, 1);
    } catch (GobackException _e_) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }
}
