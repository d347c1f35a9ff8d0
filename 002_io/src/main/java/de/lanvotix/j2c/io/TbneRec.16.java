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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * TBNE-REP3 and TBNE-REP4 sit side by side in TBNE_REPARATUR2, 40 bytes each: 298 + 40 = 338,
   * where TBNE-REP4 starts. Changing an offset or width here shifts the neighbouring field.
   */
  private PicX TBNE_REP3 = Factory.getVarAlphanum(TBNE_REPARATUR2, 298, 40, false, null, null, null, "TBNE-REP3", false, false);
  private PicX TBNE_REP4 = Factory.getVarAlphanum(TBNE_REPARATUR2, 338, 40, false, null, null, null, "TBNE-REP4", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Starts at 0, so no trace output is written until something sets TRACE-ON to exactly 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Backs getTbneRep3. The outer method makes a new instance for every call, so RET_VAL and the
   * other working fields are never shared between calls.
   */
  public class class$getTbneRep3$46 implements IscobolModule, IscobolDebuggerExtension {

    public String RET_VAL;

    /**
     * Each statement below runs only when Debugger.statementExt returns true.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1337, //
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0,//
              "MAIN", 1, //
              TbneRec.class, TbneRec.this, this,//
              "getTbneRep3", false);
      // RET_VAL is set before the trace block, so the caller gets the value whether or not tracing
      // is on.
      if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        RET_VAL = TbneRec.this.TBNE_REP3.toString();
      }
      if (Debugger.statementExt(1339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Tracing fires only for the value 1; any other TRACE-ON value skips it.
        if (TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.TBNE_REP3.moveTo(TbneRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("getTbneRep3").moveTo(TbneRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(1342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.outputTraceMessage();
          }
        }
      }
      // When this runs, GobackException always ends the paragraph and the public method treats it
      // as a normal exit. exitPar and return 0 are reached only if this statement is skipped.
      if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    /**
     * Swallows every Throwable, including GobackException and StopRunException, so callers of
     * perform never see a failure. The public wrapper methods call methodPerform directly instead,
     * so exceptions reach them.
     */
    @Override
    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable er_unused_throwable) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    @Override
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Paragraph 1 (MAIN) is the only paragraph. A GotoException redirects the loop to gex.parNum,
     * and an ExitSectionException ends the loop. Any other exit from the switch throws
     * StopRunException carrying RETURN-CODE.
     */
    private final void methodPerform(int paragraph, int exitAfter) {
      boolean nexit = true;
      while (nexit) {
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = this.MAIN()) > 0) {
              continue;
            }
            // With exitAfter 1, a MAIN that returns 0 ends the loop quietly instead of reaching
            // the StopRunException below.
            if (exitAfter == 1) {
              nexit = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gex) {
          paragraph = gex.parNum;
        } catch (ExitSectionException esex) {
          // normal termination of perform paragraphs
          nexit = false;
        }
      }
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    /**
     * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view; it must be marked as a
     * redefine before either is used.
     */
    public class$getTbneRep3$46() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Throwable EXCEPTION_OBJECT;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
  }

  /**
   * Backs setTbneRep4 and enforces the 40-character limit of TBNE-REP4 before storing.
   */
  public class class$setTbneRep4$47 implements IscobolModule, IscobolDebuggerExtension {

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1362, //
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0,//
              "MAIN", 1, //
              TbneRec.class, TbneRec.this, this,//
              "setTbneRep4", false);
      if (Debugger.statementExt(1363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // A null PAR_VAL makes length() throw NullPointerException, which reaches the caller of
        // setTbneRep4. PAR-LEN holds only 5 digits.
        PAR_LEN.set(PAR_VAL.length());
      }
      if (Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Values longer than 40 are rejected, not truncated, and TBNE-REP4 keeps its old content.
        // A length of exactly 40 is accepted.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // For a 45-character value this builds "String Too Long. Field [TBNE_REP4] Max Length
            // [40] Current Length [00045]". PAR-LEN is a 5-digit display field, so the length is
            // zero-padded.
            TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { //
                    Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_REP4] "), Factory.getStrLiteral("Max Length [40] "), //
                    Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},//
                    new CobolVar[] {null, null, null, null, null, null}, //
                    new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // EXCEPTION-MESSAGE must be filled first, because raiseStrException reports it.
            TbneRec.this.raiseStrException();
          }
          if (Debugger.statementExt(1374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // Leaves before the assignment below, so a rejected value is never stored.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Storing happens only after the length check passes.
        TbneRec.this.TBNE_REP4.set(PAR_VAL);
      }
      // The trace shows the stored field content, not the raw PAR_VAL argument.
      if (Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        if (TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.TBNE_REP4.moveTo(TbneRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("setTbneRep4").moveTo(TbneRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    @Override
    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable er_unused_throwable) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    @Override
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same dispatch loop as the getter's, but it declares StringTooLongException so the length
     * failure can reach setTbneRep4.
     */
    private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
      boolean nexit = true;
      while (nexit) {
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = this.MAIN()) > 0) {
              continue;
            }
            if (exitAfter == 1) {
              nexit = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gex) {
          paragraph = gex.parNum;
        } catch (ExitSectionException esex) {
          // normal termination of perform paragraphs
          nexit = false;
        }
      }
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    public class$setTbneRep4$47() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Throwable EXCEPTION_OBJECT;

    /**
     * 5 digits, so lengths up to 99999 fit.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
  }

  /**
   * Backs getTbneRep4. A new instance is made per call, like the getTbneRep3 class.
   */
  public class class$getTbneRep4$48 implements IscobolModule, IscobolDebuggerExtension {

    public String RET_VAL;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1396, //
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0,//
              "MAIN", 1, //
              TbneRec.class, TbneRec.this, this,//
              "getTbneRep4", false);
      // RET_VAL is set before the trace block and before GOBACK, so it is always filled when the
      // public method reads it.
      if (Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        RET_VAL = TbneRec.this.TBNE_REP4.toString();
      }
      if (Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        if (TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.TBNE_REP4.moveTo(TbneRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("getTbneRep4").moveTo(TbneRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(1401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    @Override
    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable er_unused_throwable) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int exitAfter) {
      boolean nexit = true;
      while (nexit) {
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = this.MAIN()) > 0) {
              continue;
            }
            if (exitAfter == 1) {
              nexit = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gex) {
          paragraph = gex.parNum;
        } catch (ExitSectionException esex) {
          // normal termination of perform paragraphs
          nexit = false;
        }
      }
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    public class$getTbneRep4$48() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Throwable EXCEPTION_OBJECT;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
  }

  /**
   * GobackException is the normal end of MAIN and is swallowed here. exitMethod runs in finally so
   * every enterMethod is balanced, even when an exception escapes.
   */
  public String getTbneRep3() {
    class$getTbneRep3$46 getTbneRep3 = new class$getTbneRep3$46();
    try {
      Debugger.enterMethod(TbneRec.class, this, getTbneRep3, "getTbneRep3");
      getTbneRep3.methodPerform(1, 1);
    } catch (GobackException ge_unused) {
      // normal exit
    } finally {
      Debugger.exitMethod();
    }
    return getTbneRep3.RET_VAL;
  }

  /**
   * Throws StringTooLongException via raiseStrException when PAR_VAL is longer than 40 characters.
   * A null PAR_VAL raises NullPointerException instead.
   */
  public void setTbneRep4(String PAR_VAL) throws StringTooLongException {
    class$setTbneRep4$47 setTbneRep4 = new class$setTbneRep4$47();
    setTbneRep4.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TbneRec.class, this, setTbneRep4, "setTbneRep4");
      setTbneRep4.methodPerform(1, 1);
    } catch (GobackException ge_unused) {
      // normal exit
    } finally {
      Debugger.exitMethod();
    }
    return;
  }

  /**
   * Returns RET_VAL as MAIN left it. It stays null only if the assigning statement was skipped.
   */
  public String getTbneRep4() {
    class$getTbneRep4$48 getTbneRep4 = new class$getTbneRep4$48();
    try {
      Debugger.enterMethod(TbneRec.class, this, getTbneRep4, "getTbneRep4");
      getTbneRep4.methodPerform(1, 1);
    } catch (GobackException ge_unused) {
      // normal exit
    } finally {
      Debugger.exitMethod();
    }
    return getTbneRep4.RET_VAL;
  }

}
