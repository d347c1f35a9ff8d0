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

public class MumsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar MUMS_UMSATZ_WK_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 313, 11, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{11}, new int[]{14}, "MUMS-UMSATZ-WK-EU", false, 11, 2, false, false, false);
  private NumericVar MUMS_UMSATZ_NG_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 467, 11, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{11}, new int[]{14}, "MUMS-UMSATZ-NG-EU", false, 11, 2, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  public class class$getMumsUmsatzWkEu$18 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    public BigDecimal[] RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getMumsUmsatzWkEu$18() {
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "getMumsUmsatzWkEu", false);
      if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        RET_VAL = new BigDecimal[14];
      }
      if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // Both getter and setter loops run IDX1 from 1 to 14 inclusive, so the arrays they use
        // hold exactly 14 entries.
        while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // The COBOL table is 1-based and the Java array is 0-based, so JIDX1 is always IDX1 -
            // 1. For example, occurrence 1 goes to RET_VAL[0] and occurrence 14 goes to
            // RET_VAL[13].
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          }
          if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // The occurrence's text is trimmed and parsed as a BigDecimal. A value that does not
            // parse makes the BigDecimal constructor throw NumberFormatException.
            RET_VAL[(int) JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(MUMS_UMSATZ_WK_EU.at((int) IDX1.theValue.lnUnscValue).toString().trim()));
          }
          if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              MUMS_UMSATZ_WK_EU.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              Factory.getStrLiteral("getMumsUmsatzWkEu").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              outputTraceMessage();
            }
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        // The getter ends by throwing GobackException. That exception is how control returns to
        // getMumsUmsatzWkEu, which catches it and then returns RET_VAL. The lines after this throw
        // are only reached if the debugger skips the statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch ( Throwable e) { }
    }
    public String get$Constants() {
      return constantsString;
    }
    private final void methodPerform(int paragraph, int mode) {
      int running = 1;
      while (running != 0) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
          }
          // This line is reached only when MAIN returns 0 and mode is not 1. Both wrappers pass
          // mode 1, so for them the loop just stops here.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch ( GotoException e) {
          // A GotoException moves execution to the paragraph number it carries. This class has
          // only paragraph 1.
          paragraph = e.parNum;
        }
        catch ( ExitSectionException e) {
          running = 0;
        }
      }
    }
  }
  /**
   * Returns the 14 occurrences of MUMS-UMSATZ-WK-EU as a new array on each call. Each call creates
   * its own module object, so the arrays are never shared between calls.
   */
  public BigDecimal[] getMumsUmsatzWkEu() {
    class$getMumsUmsatzWkEu$18 o = new class$getMumsUmsatzWkEu$18();
    try {
      Debugger.enterMethod(MumsRec.class, MumsRec.this, o, "getMumsUmsatzWkEu");
      o.methodPerform(1, 1);
    }
    catch ( GobackException e) { }
    finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }
  public class class$setMumsUmsatzNgEu$19 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal[] PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setMumsUmsatzNgEu$19() {
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Checks all 14 values before storing each one. A value with more than 2 decimal places, or an
     * integer part above 999999999, stops the loop. Occurrences already stored stay changed.
     */
    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "setMumsUmsatzNgEu", false);
      if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          }
          if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // This reads PAR_VAL[0..13] with no null or length check. A null array, a null
            // element, or an array shorter than 14 fails before the scale is checked.
            PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale());
          }
          // The field has 2 decimal places. For example, 12.345 has scale 3 and is rejected, while
          // 12.3 (scale 1) passes.
          if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [MUMS_UMSATZ_NG_EU] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              raiseScaleException();
            }
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              // The GOBACK after the raise is only reached if raiseScaleException returns without
              // throwing. The setter then returns quietly and nothing further is stored.
              throw GobackException.go;
            }
          }
          if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // toBigInteger drops the fraction. For example, 1000000000.99 becomes 1000000000,
            // which is above the limit, while 999999999.99 becomes 999999999 and passes.
            BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger());
          }
          // The limit of 999999999 gives nine integer digits. Together with the 2 decimals, that
          // makes up the 11 digits of MUMS-UMSATZ-NG-EU.
          if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L, 9, 0, false).theValue) > 0) {
            if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MUMS_UMSATZ_NG_EU] "), Factory.getStrLiteral("Max Number [999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              raiseNumberException();
            }
            if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              throw GobackException.go;
            }
          }
          if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // The value is stored only after both checks pass. Occurrence IDX1 receives
            // PAR_VAL[IDX1 - 1].
            MUMS_UMSATZ_NG_EU.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
          }
          // Tracing runs only when TRACE-ON equals 1. It copies the stored occurrence and the
          // method name into the trace fields before outputTraceMessage is called.
          if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              MUMS_UMSATZ_NG_EU.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              Factory.getStrLiteral("setMumsUmsatzNgEu").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              outputTraceMessage();
            }
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch ( Throwable e) { }
    }
    public String get$Constants() {
      return constantsString;
    }
    /**
     * Scale and number exceptions raised inside MAIN pass through this loop to the caller. Only
     * GotoException and ExitSectionException are handled here.
     */
    private final void methodPerform(int paragraph, int mode) throws NumberTooLongException, WrongScaleException {
      int running = 1;
      while (running != 0) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch ( GotoException e) {
          paragraph = e.parNum;
        }
        catch ( ExitSectionException e) {
          running = 0;
        }
      }
    }
  }
  /**
   * Stores 14 decimals into MUMS-UMSATZ-NG-EU, one per occurrence in order. Throws
   * WrongScaleException or NumberTooLongException for the first value that breaks the limits.
   */
  public void setMumsUmsatzNgEu(BigDecimal[] decimals) throws NumberTooLongException , WrongScaleException{
    class$setMumsUmsatzNgEu$19 o = new class$setMumsUmsatzNgEu$19();
    // PAR_VAL must be set before methodPerform runs, because MAIN reads it on its first pass
    // through the loop.
    o.PAR_VAL = decimals;
    try {
      Debugger.enterMethod(MumsRec.class, MumsRec.this, o, "setMumsUmsatzNgEu");
      o.methodPerform(1, 1);
    }
    catch ( GobackException e) {
      // A GOBACK, whether at the normal end or after a rejected value, ends the setter without an
      // error. The finally block still calls Debugger.exitMethod.
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }
}
