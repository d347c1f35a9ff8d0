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
 * Record accessor over the DELT-UMSAETZE buffer: DELT-DATZU sits at offset 2818 for 8 bytes and
 * DELT-LETEK at 2826 for 9 bytes, so the two fields touch and a length change in one shifts the
 * other.
 */
public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar DELT_DATZU = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2818, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-DATZU", false, 8, 0, false, false, false);
  private NumericVar DELT_LETEK = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2826, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-LETEK", false, 9, 2, true, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  /**
   * One stack per thread, so calls on the same record from several threads do not share local
   * variable state.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public class class$getDeltDatzu$50 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getDeltDatzu$50() {
      /**
       * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and must be marked as a redefinition
       * so the two are seen as one storage area.
       */
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    @Override
    public void perform(int lineNum, int oneTime) {
      // Every Throwable is discarded here, so a caller using perform gets no signal of failure;
      // the public methods call methodPerform to keep exceptions.
      try {
        methodPerform(lineNum, oneTime);
      } catch (Throwable __th) {
      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int lineNum, int oneTime) {
      int jmp = 1;
      while (jmp != 0) {
        try {
          switch (lineNum) {
            case 1:
              lineNum = MAIN();
              // A positive result is the next paragraph to run; zero with oneTime 1 stops the
              // loop.
              if (lineNum > 0) {
                continue;
              } else if (oneTime == 1) {
                jmp = 0;
                continue;
              }
          }
          // Reached only for an unknown paragraph number or a one-time run ending without a jump,
          // which ends the run with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException __ge) {
          // A GO TO is carried out by jumping to the paragraph number held in the exception.
          lineNum = __ge.parNum;
        } catch (ExitSectionException __xxe) {
          jmp = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltDatzu", false);
      if (Debugger.statementExt(1790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // DELT-DATZU is an unsigned eight-digit display field, so the returned long is always
        // between 0 and 99999999.
        RET_VAL = DELT_DATZU.tolong();
      }
      if (Debugger.statementExt(1791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // Tracing runs only when TRACE-ON holds exactly 1; any other digit leaves TRACE-FIELD and
        // TRACE-METHOD untouched.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            // TRACE-FIELD and TRACE-METHOD are set before outputTraceMessage because that routine
            // takes its input from these shared fields, not from arguments.
            DELT_DATZU.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            Factory.getStrLiteral("getDeltDatzu").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return (0);
    }
  }

  public long getDeltDatzu() {
    // A fresh module object is created per call, so RETURN-CODE and RET_VAL never carry over
    // between calls.
    class$getDeltDatzu$50 __ep = new class$getDeltDatzu$50();
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, __ep, "getDeltDatzu");
      // Starting at paragraph 1 with oneTime 1 runs MAIN once; MAIN ends by throwing
      // GobackException, which is caught below as the normal exit.
      __ep.methodPerform(1, 1);
    } catch (GobackException __ex) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL stays 0 if MAIN is left before its first statement runs.
    return __ep.RET_VAL;
  }

  public class class$setDeltLetek$51 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setDeltLetek$51() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    @Override
    public void perform(int lineNum, int oneTime) {
      try {
        methodPerform(lineNum, oneTime);
      } catch (Throwable __th) {
      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int lineNum, int oneTime) throws de.lanvotix.j2c.io.NumberTooLongException, de.lanvotix.j2c.io.WrongScaleException {
      int jmp = 1;
      while (jmp != 0) {
        try {
          switch (lineNum) {
            case 1:
              lineNum = MAIN();
              if (lineNum > 0) {
                continue;
              } else if (oneTime == 1) {
                jmp = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException __ge) {
          lineNum = __ge.parNum;
        } catch (ExitSectionException __xxe) {
          jmp = 0;
        }
      }
    }

    private final int MAIN() throws de.lanvotix.j2c.io.NumberTooLongException, de.lanvotix.j2c.io.WrongScaleException, GotoException {
      Debugger.enterParExt(1817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltLetek", false);
      if (Debugger.statementExt(1818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The scale of the BigDecimal is taken as given, so 1.500 has scale 3 and is rejected even
        // though its value fits two decimals; strip trailing zeros before calling if that matters.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      if (Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // Only a scale above 2 is rejected; a negative scale, as from new BigDecimal("1E+3"),
        // passes this check and goes on to the range test.
        if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_LETEK] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") }, new CobolVar[] {
              null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            // The error text must be built into EXCEPTION-MESSAGE before this call, because
            // raiseScaleException is expected to read it from there.
            raiseScaleException();
          }
          if (Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            // Goback after raising ends the method so DELT-LETEK is never written with a rejected
            // value; this only matters if the raise call returns instead of throwing.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // toBigInteger drops the fraction without rounding, so the range check below sees only the
        // integer part: 12345678.99 becomes 12345678 and fails, 9999999.99 becomes 9999999 and
        // passes.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if (Debugger.statementExt(1832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The limit of 9999999 is seven integer digits, which matches DELT-LETEK holding nine
        // digits with two decimals; a larger value would lose its leading digits when stored.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
          if (Debugger.statementExt(1833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_LETEK] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            // EXCEPTION-MESSAGE is filled on the line before, so the message names the field, the
            // limit and the integer part that was rejected.
            raiseNumberException();
          }
          if (Debugger.statementExt(1842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // Reached only after both checks pass, so the stored value always has at most two decimals
        // and at most seven integer digits.
        DELT_LETEK.set(PAR_VAL);
      }
      if (Debugger.statementExt(1845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            DELT_LETEK.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            Factory.getStrLiteral("setDeltLetek").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return (0);
    }
  }

  public void setDeltLetek(BigDecimal parVal) throws de.lanvotix.j2c.io.NumberTooLongException, de.lanvotix.j2c.io.WrongScaleException {
    class$setDeltLetek$51 __ep = new class$setDeltLetek$51();
    // PAR_VAL must be set before methodPerform, since MAIN reads it first; a null argument fails
    // on the scale call.
    __ep.PAR_VAL = parVal;
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, __ep, "setDeltLetek");
      // Called directly rather than through perform, because perform swallows every Throwable and
      // would hide the scale and range exceptions declared here.
      __ep.methodPerform(1, 1);
    } catch (GobackException __ex) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getDeltLetek$52 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getDeltLetek$52() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    @Override
    public void perform(int lineNum, int oneTime) {
      try {
        methodPerform(lineNum, oneTime);
      } catch (Throwable __th) {
      }
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int lineNum, int oneTime) {
      int jmp = 1;
      while (jmp != 0) {
        try {
          switch (lineNum) {
            case 1:
              lineNum = MAIN();
              if (lineNum > 0) {
                continue;
              } else if (oneTime == 1) {
                jmp = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException __ge) {
          lineNum = __ge.parNum;
        } catch (ExitSectionException __xxe) {
          jmp = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltLetek", false);
      if (Debugger.statementExt(1865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The display text of DELT-LETEK is trimmed and parsed, so the result's scale comes from
        // that text rather than from the value last passed to setDeltLetek.
        RET_VAL = new BigDecimal(new String(DELT_LETEK.toString().trim()));
      }
      if (Debugger.statementExt(1866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            DELT_LETEK.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            Factory.getStrLiteral("getDeltLetek").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return (0);
    }
  }

  public BigDecimal getDeltLetek() {
    class$getDeltLetek$52 __ep = new class$getDeltLetek$52();
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, __ep, "getDeltLetek");
      __ep.methodPerform(1, 1);
    } catch (GobackException __ex) {
    } finally {
      Debugger.exitMethod();
    }
    // Returns null if MAIN stops before the parse runs.
    return __ep.RET_VAL;
  }

}
