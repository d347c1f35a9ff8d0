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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * NGWB_MOB_LADEN_LANGSAM occupies NGWB_SATZ at offsets 1188 to 1192, five unsigned display
   * digits. NGWB_MOB_LADEN_SCHNELL follows directly at offset 1193.
   */
  private NumericVar NGWB_MOB_LADEN_LANGSAM = Factory.getVarDisplayAcu(NGWB_SATZ, 1188, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-MOB-LADEN-LANGSAM", false, 5, 0, false, false, false);
  private NumericVar NGWB_MOB_LADEN_SCHNELL = Factory.getVarDisplayAcu(NGWB_SATZ, 1193, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-MOB-LADEN-SCHNELL", false, 5, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
    return new Stack<Object>();
  });
  public class class$setNgwbMobLadenLangsam$51 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE, giving an unsigned view of
     * them; the constructor marks it as such.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack<Object>();
    });
    public class$setNgwbMobLadenLangsam$51() {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbMobLadenLangsam", false);
      if (Debugger.statementExt(1476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The value is first loaded into the 30-digit BIG_NUMBER so the range test sees the whole
        // number rather than one already cut to five digits.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Reject values that do not fit into the five-digit field
      if (Debugger.statementExt(1477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The limit is inclusive: 99999 is stored, 100000 is rejected. Only the upper bound is
        // tested here, and the field is declared unsigned.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(1478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // The message is built before raiseNumberException runs, so that call can read the
            // text from EXCEPTION_MESSAGE. For 123456 the last parts read "Current Number ["
            // followed by BIG_NUMBER and "]".
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGWB_MOB_LADEN_LANGSAM] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if (Debugger.statementExt(1486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            raiseNumberException();
          }
          if (Debugger.statementExt(1487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // Without this GOBACK the field assignment below would still run; values over 99999
            // must leave NGWB_MOB_LADEN_LANGSAM unchanged.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        NGWB_MOB_LADEN_LANGSAM.set(PAR_VAL);
      }
      if (Debugger.statementExt(1490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Tracing runs only when TRACE_ON is exactly 1; any other digit turns it off.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // The stored field value is traced, not PAR_VAL, so the trace shows the value after it
            // has been moved into five digits.
            NGWB_MOB_LADEN_LANGSAM.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("setNgwbMobLadenLangsam").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // GOBACK is the normal exit from this paragraph, so exitPar and return 0 below are only
        // reached when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Every Throwable is swallowed here, including GOBACK and the number exception, so nothing
     * thrown by MAIN reaches a caller of perform.
     */
    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable e) {
      }
    }
    public String get$Constants() {
      return this.constantsString;
    }
    private final void methodPerform(int entry, int single) throws NumberTooLongException {
      boolean looping = true;
      while (looping) {
        try {
          switch (entry) {
            case 1: 
            // A positive return value is the number of the next paragraph to run; MAIN returns 0
            // when it falls through.
            if ((entry = MAIN()) > 0) continue;
            if (single == 1) {
              looping = false;
              continue;
            }
            break;
            default: break;
          }
          // Falling out of the switch when not running a single paragraph is treated as STOP RUN,
          // using RETURN_CODE as the exit code.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A GO TO moves to the paragraph number it carries, and the loop goes round again.
          entry = e.parNum;
        } catch (ExitSectionException e) {
          looping = false;
        }
      }
    }
  }
  /**
   * A new holder is created on each call, so PAR_VAL and BIG_NUMBER are not shared between calls.
   * The record fields, however, belong to this NgwbRec instance.
   */
  public void setNgwbMobLadenLangsam(long value) throws NumberTooLongException {
    class$setNgwbMobLadenLangsam$51 o = new class$setNgwbMobLadenLangsam$51();
    o.PAR_VAL = value;
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbMobLadenLangsam");
      // Runs paragraph 1 once. GOBACK ends it and is caught below. NumberTooLongException can
      // still reach the caller, depending on what raiseNumberException throws.
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      // exitMethod runs on every path, including an exception, so it stays paired with
      // enterMethod.
      Debugger.exitMethod();
    }
    return;
  }
  public class class$getNgwbMobLadenLangsam$52 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack<Object>();
    });
    public class$getNgwbMobLadenLangsam$52() {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbMobLadenLangsam", false);
      if (Debugger.statementExt(1510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        RET_VAL = NGWB_MOB_LADEN_LANGSAM.tolong();
      }
      if (Debugger.statementExt(1511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NGWB_MOB_LADEN_LANGSAM.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("getNgwbMobLadenLangsam").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // GOBACK is the normal exit, so the caller reads RET_VAL only after the GobackException
        // has been caught there.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable e) {
      }
    }
    public String get$Constants() {
      return this.constantsString;
    }
    private final void methodPerform(int entry, int single) {
      boolean looping = true;
      while (looping) {
        try {
          switch (entry) {
            case 1: 
            if ((entry = MAIN()) > 0) continue;
            if (single == 1) {
              looping = false;
              continue;
            }
            break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          entry = e.parNum;
        } catch (ExitSectionException e) {
          looping = false;
        }
      }
    }
  }
  /**
   * Returns the stored field as a long, or 0 if it was never set, because the field starts at 0.
   * Tracing happens here exactly as it does for the setter.
   */
  public long getNgwbMobLadenLangsam() {
    class$getNgwbMobLadenLangsam$52 o = new class$getNgwbMobLadenLangsam$52();
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "getNgwbMobLadenLangsam");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL was set before the GOBACK, so it holds the field value unless the debugger skipped
    // that statement, in which case it is 0.
    return o.RET_VAL;
  }
  public class class$setNgwbMobLadenSchnell$53 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack<Object>();
    });
    public class$setNgwbMobLadenSchnell$53() {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbMobLadenSchnell", false);
      if (Debugger.statementExt(1536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The value is first loaded into the 30-digit BIG_NUMBER so the range test sees the whole
        // number rather than one already cut to five digits.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Reject values that do not fit into the five-digit field
      if (Debugger.statementExt(1537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(1538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGWB_MOB_LADEN_SCHNELL] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            raiseNumberException();
          }
          if (Debugger.statementExt(1547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // Without this GOBACK the field assignment below would still run; values over 99999
            // must leave NGWB_MOB_LADEN_SCHNELL unchanged.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        NGWB_MOB_LADEN_SCHNELL.set(PAR_VAL);
      }
      if (Debugger.statementExt(1550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NGWB_MOB_LADEN_SCHNELL.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("setNgwbMobLadenSchnell").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable e) {
      }
    }
    public String get$Constants() {
      return this.constantsString;
    }
    private final void methodPerform(int entry, int single) throws NumberTooLongException {
      boolean looping = true;
      while (looping) {
        try {
          switch (entry) {
            case 1: 
            if ((entry = MAIN()) > 0) continue;
            if (single == 1) {
              looping = false;
              continue;
            }
            break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          entry = e.parNum;
        } catch (ExitSectionException e) {
          looping = false;
        }
      }
    }
  }
}
