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
 * Record wrapper exposing typed setters and getters over shared COBOL storage; each public method
 * runs through its own inner module instance, but the HEST fields and trace switches belong to the
 * outer object, so all calls on one instance write the same record.
 */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * HEST_KEY occupies bytes 0-1 of HEST_SATZ, so the setter below rejects anything longer than 2
   * characters instead of letting the runtime truncate it.
   */
  private PicX HEST_KEY = Factory.getVarAlphanum(HEST_SATZ, 0, 2, false, null, null, null, "HEST-KEY", false, false);
  /**
   * HEST_HERST starts at offset 2 of HEST_ALLGEMEIN with length 15, matching the 15-character
   * limit checked in setHestHerst.
   */
  private PicX HEST_HERST = Factory.getVarAlphanum(HEST_ALLGEMEIN, 2, 15, false, null, null, null, "HEST-HERST",
      false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
      "EXCEPTION-MESSAGE", false, false);
  /**
   * One-digit switch defaulting to 0; tracing in every accessor runs only when it holds exactly 1,
   * so any other digit leaves tracing off.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * TRACE_FIELD and TRACE_METHOD are filled just before outputTraceMessage, which is expected to
   * read them; their order of assignment matters only in that both must be set before that call.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
      false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
      false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Per-call module for setHestKey; a fresh instance is built for every call, so PAR_LEN and
   * RETURN_CODE never carry state from one call to the next.
   */
  public class class$setHestKey$11 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setHestKey$11() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, giving an unsigned view of the
       * return code without separate storage.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    // MAIN module
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "setHestKey", false);
      if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Length is taken from the Java string, so a null PAR_VAL fails here with a
        // NullPointerException before any field is touched.
        PAR_LEN.set(PAR_VAL.length());
      }
      // reject values longer than the field
      if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          // Builds the message as "String Too Long. Field [HEST_KEY] Max Length [2] Current Length
          // [3]" for a 3-character input, concatenated with no delimiters.
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),
                  Factory.getStrLiteral(" [HEST_KEY] "),
                  Factory.getStrLiteral("Max Length [2] "),
                  Factory.getStrLiteral("Current Length ["),
                  PAR_LEN,
                  Factory.getStrLiteral("]")},
              new CobolVar[] {null, null, null, null, null, null},
              new boolean[] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          // The exception is raised after EXCEPTION_MESSAGE is filled, so the message must be
          // built first for the raised error to carry it.
          raiseStrException();
        }
        if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          // Reached only if raiseStrException returns without throwing; GOBACK then ends the call
          // without storing the value.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Values shorter than 2 characters are stored through the alphanumeric move, so an empty
        // string leaves the field padded rather than rejected.
        HEST_KEY.set(PAR_VAL);
      }
      if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_KEY.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("setHestKey").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Every normal path ends in GOBACK, so the exitPar and return below are reached only when
        // the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including GOBACK and the string-length error; public methods call
     * methodPerform directly so those still reach the caller.
     */
    public void perform( int paragraph, int exitLevel ) {
      try {
        methodPerform(paragraph, exitLevel);
      } catch (Throwable e) {
      }
    }

    public String get$Constants(){
      return get$ConstantsString;
    }

    /**
     * Runs paragraph 1 until it returns 0; a GotoException switches paragraph, and with exitLevel
     * 1 the loop stops instead of raising StopRunException.
     */
    private final void methodPerform( int paragraph, int exitLevel ) throws StringTooLongException {
      int run = 1;
      while (run != 0) {
        try {
          switch( paragraph ) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if( exitLevel == 1 ){
                run = 0;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached when exitLevel is not 1 or an unknown paragraph number appears, ending the run
          // with the current RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g){
          paragraph = g.parNum;
        } catch(ExitSectionException e){
          run = 0;
        }
      }
    }
  }

  /**
   * Passes the argument to a new module instance; GobackException is the normal completion signal
   * and is turned into a plain return, while the length error propagates.
   */
  public void setHestKey(String PAR_VAL) throws StringTooLongException {
    class$setHestKey$11 setHestKeyModuleInst = new class$setHestKey$11();
    setHestKeyModuleInst.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(HestRec.class, this, setHestKeyModuleInst, "setHestKey");
      setHestKeyModuleInst.methodPerform(1, 1);
    } catch(GobackException e){
      return;
    } finally {
      // exitMethod runs on every path, including the thrown length error, keeping the debugger's
      // method stack balanced with enterMethod.
      Debugger.exitMethod();
    }
  }

  public class class$getHestKey$12 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
        false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getHestKey$12() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    // MAIN module
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "getHestKey", false);
      if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Copies the whole 2-character field, so a shorter stored key comes back with its padding.
        RET_VAL = HEST_KEY.toString();
      }
      if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_KEY.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("getHestKey").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int exitLevel ) {
      try {
        methodPerform(paragraph, exitLevel);
      } catch (Throwable e) {
      }
    }

    public String get$Constants(){
      return get$ConstantsString;
    }

    private final void methodPerform( int paragraph, int exitLevel ) {
      int run = 1;
      while (run != 0) {
        try {
          switch( paragraph ) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if( exitLevel == 1 ){
                run = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g){
          paragraph = g.parNum;
        } catch(ExitSectionException e){
          run = 0;
        }
      }
    }
  }

  /**
   * Returns RET_VAL even when no GOBACK occurs; if the copy statement is skipped the result is
   * null.
   */
  public String getHestKey() {
    class$getHestKey$12 getHestKeyModuleInst = new class$getHestKey$12();
    try {
      Debugger.enterMethod(HestRec.class, this, getHestKeyModuleInst, "getHestKey");
      getHestKeyModuleInst.methodPerform(1, 1);
    } catch(GobackException e){
    } finally {
      Debugger.exitMethod();
    }
    return getHestKeyModuleInst.RET_VAL;
  }

  public class class$setHestHerst$13 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setHestHerst$13() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    // MAIN module
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "setHestHerst", false);
      if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // As in setHestKey, a null argument fails here before the field changes.
        PAR_LEN.set(PAR_VAL.length());
      }
      // reject values longer than the field
      if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),
                  Factory.getStrLiteral(" [HEST_HERST] "),
                  Factory.getStrLiteral("Max Length [15] "),
                  Factory.getStrLiteral("Current Length ["),
                  PAR_LEN,
                  Factory.getStrLiteral("]")},
              new CobolVar[] {null, null, null, null, null, null},
              new boolean[] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          raiseStrException();
        }
        if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Written at offset 2 of HEST_ALLGEMEIN, so values up to 15 characters never spill past
        // the field.
        HEST_HERST.set(PAR_VAL);
      }
      if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_HERST.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("setHestHerst").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int exitLevel ) {
      try {
        methodPerform(paragraph, exitLevel);
      } catch (Throwable e) {
      }
    }

    public String get$Constants(){
      return get$ConstantsString;
    }

    private final void methodPerform( int paragraph, int exitLevel ) throws StringTooLongException {
      int run = 1;
      while (run != 0) {
        try {
          switch( paragraph ) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if( exitLevel == 1 ){
                run = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g){
          paragraph = g.parNum;
        } catch(ExitSectionException e){
          run = 0;
        }
      }
    }
  }

  /**
   * Same flow as setHestKey with a 15-character limit; the length error propagates to the caller
   * after the debugger exit.
   */
  public void setHestHerst(String PAR_VAL) throws StringTooLongException {
    class$setHestHerst$13 setHestHerstModuleInst = new class$setHestHerst$13();
    setHestHerstModuleInst.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(HestRec.class, this, setHestHerstModuleInst, "setHestHerst");
      setHestHerstModuleInst.methodPerform(1, 1);
    } catch(GobackException e){
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
}
