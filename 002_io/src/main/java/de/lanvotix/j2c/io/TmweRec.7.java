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

import java.math.BigDecimal;
import java.util.Stack;

/**
 * Each 9-digit field below holds 2 decimal places, so 7 integer digits are left. That is where the
 * 9999999 limit in setTmweBestand comes from. TMWE_DEK starts at offset 46 and TMWE_BESTAND at
 * offset 55, so they sit next to each other in TMWE_STAMM.
 */
public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar TMWE_DEK = Factory.getVarDisplayAcu(TMWE_STAMM, 46, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-DEK", false, 9, 2, true, false, false);
  private NumericVar TMWE_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM, 55, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-BESTAND", false, 9, 2, true, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * The public setter hands the value to a new module instance on every call. No parameter state
   * carries over between calls.
   */
  public void setTmweDek(final BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
    class$setTmweDek$19 module = new class$setTmweDek$19();

    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TmweRec.class, this, module, "setTmweDek");

      // The GOBACK that ends MAIN leaves as a GobackException. It is caught right here, so the
      // caller sees a normal return.
      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * This module runs the getTmweDek logic once per call and leaves the result in RET_VAL for the
   * outer method to read.
   */
  public class class$getTmweDek$20 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      // RETURN_UNSIGNED shares RETURN_CODE's 8 bytes. Writing one changes the other.
      RETURN_UNSIGNED.setAsRedefines();
    }


    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Every statement is guarded by Debugger.statementExt. When it returns false, that statement
     * is skipped.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweDek", false);
      if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // The stored display value is trimmed and parsed as a BigDecimal. If the text is not a
        // valid number, NumberFormatException propagates to the caller.
        RET_VAL = new BigDecimal(new String(TMWE_DEK.toString().trim()));
      }
      // Tracing happens only when TRACE_ON is exactly 1. Any other value skips it.
      if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          TMWE_DEK.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("getTmweDek").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // MAIN always ends here by throwing GOBACK, so the return 0 below is reached only if this
        // statement is skipped.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    // runs paragraphs starting at par until the section is left or, with runOnce == 1, after the first one
    private final void methodPerform(int par, int runOnce) {
      int running = 1;
      while (running != 0) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0) continue;
              if (runOnce != 1) break;
              running = 0;
              continue;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          running = 0;
        }
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Entry point used by the runtime. Any Throwable from the paragraphs is dropped without a
     * trace.
     */
    public void perform(int par, int runOnce) {
      try {
        methodPerform(par, runOnce);
      } catch (Throwable e) {
      }
    }

  }

  /**
   * A fresh module is used per call. RET_VAL is read after the GOBACK has been caught in this
   * method.
   */
  public BigDecimal getTmweDek() {
    class$getTmweDek$20 module = new class$getTmweDek$20();

    try {
      Debugger.enterMethod(TmweRec.class, this, module, "getTmweDek");

      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }


  /**
   * This module checks scale first and then size, and stores only a value that passes both checks.
   */
  public class class$setTmweBestand$21 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public BigDecimal PAR_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * The scale check runs before the size check. A value that fails both reports only the scale
     * error.
     */
    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweBestand", false);
      if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // The scale of the BigDecimal counts its decimal places: 12.345 has scale 3, 12.30 has
        // scale 2.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      // more than two decimal places are rejected
      if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // The message is built before the exception is raised, so raiseScaleException can pick
          // up the text from EXCEPTION_MESSAGE.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TMWE_BESTAND] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          raiseScaleException();
        }
        if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // If raising returns normally, this GOBACK still stops the call before TMWE_BESTAND is
          // written.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // toBigInteger drops the fraction without rounding, so 9999999.99 becomes 9999999 and
        // passes the check below.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      // integer part must fit into seven digits
      if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // BIG_NUMBER is placed into the message so the rejected integer part shows up in the
          // text.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TMWE_BESTAND] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          raiseNumberException();
        }
        if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // As with the scale error, the field is left unchanged when the size check fails.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // The field is written only after both checks have passed.
        TMWE_BESTAND.set(PAR_VAL);
      }
      if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          // The trace records the stored field value, not PAR_VAL.
          TMWE_BESTAND.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("setTmweBestand").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Unlike the getters, this version declares the checked exceptions that MAIN can raise, so
     * they reach setTmweBestand.
     */
    private final void methodPerform(int par, int runOnce) throws NumberTooLongException, WrongScaleException {
      int running = 1;
      while (running != 0) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0) continue;
              if (runOnce != 1) break;
              running = 0;
              continue;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          running = 0;
        }
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Exceptions that pass through this runtime entry point are swallowed, including the scale and
     * size errors. Only setTmweBestand passes them on.
     */
    public void perform(int par, int runOnce) {
      try {
        methodPerform(par, runOnce);
      } catch (Throwable e) {
      }
    }

  }


  /**
   * Throws WrongScaleException or NumberTooLongException for invalid input. On either error the
   * stored value is left as it was.
   */
  public void setTmweBestand(final BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
    class$setTmweBestand$21 module = new class$setTmweBestand$21();

    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TmweRec.class, this, module, "setTmweBestand");

      // Checked exceptions from the checks pass through here. Only the GobackException is caught.
      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
  }


  public class class$getTmweBestand$22 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweBestand", false);
      if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        // Same parse as getTmweDek. The value comes back with the scale of the stored field's
        // display text.
        RET_VAL = new BigDecimal(new String(TMWE_BESTAND.toString().trim()));
      }
      if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          TMWE_BESTAND.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          Factory.getStrLiteral("getTmweBestand").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final void methodPerform(int par, int runOnce) {
      int running = 1;
      while (running != 0) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0) continue;
              if (runOnce != 1) break;
              running = 0;
              continue;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          running = 0;
        }
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    public void perform(int par, int runOnce) {
      try {
        methodPerform(par, runOnce);
      } catch (Throwable e) {
      }
    }

  }

  /**
   * Returns the value parsed in MAIN. Each call builds a new module, so one call's result never
   * leaks into another.
   */
  public BigDecimal getTmweBestand() {
    class$getTmweBestand$22 module = new class$getTmweBestand$22();

    try {
      Debugger.enterMethod(TmweRec.class, this, module, "getTmweBestand");

      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

}
