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

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Eight characters at offset 80 of the HEST-ARBEITSWERTE storage.
   */
  private PicX HEST_AWFILL = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 80, 8, false, null, null, null,
      "HEST-AWFILL", false, false);
  /**
   * Packed field of 5 bytes at offset 88 of HEST-BEDIENER holding 8 digits without decimals, so
   * its largest value is 99999999.
   */
  private NumericVar HEST_BEDDAT = Factory.getVarPackedAcu(HEST_BEDIENER, 88, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "HEST-BEDDAT", false, 8, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
      "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false),
      null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
      false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
      false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  public class class$getHestAwfill$62 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Shares RETURN-CODE's 8 bytes as an unsigned view; setAsRedefines marks it as overlaying that
     * storage, not owning storage of its own.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM;
    {
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    }

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
        null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "getHestAwfill", false);
      // MOVE HEST-AWFILL TO RET-VAL
      if (Debugger.statementExt(1813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // The full 8 characters are returned, trailing spaces included.
        this.RET_VAL = HEST_AWFILL.toString();
      }
      // IF TRACE-ON = 1
      // MOVE HEST-AWFILL TO TRACE-FIELD
      // MOVE "getHestAwfill" TO TRACE-METHOD
      // PERFORM OUTPUT-TRACE-MESSAGE.
      if (Debugger.statementExt(1814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_AWFILL.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("getHestAwfill").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      // GOBACK
      if (Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int x, int y) {
      try {
        // Every Throwable is swallowed here, including GobackException and StopRunException, so a
        // perform entry never reports failure to its caller.
        methodPerform(x, y);
      } catch (Throwable ttt) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int x, int y) {
      boolean b = true;
      while (b) {
        try {
          switch (x) {
          case 1:
            // MAIN normally leaves by throwing GobackException, which passes through this loop to
            // the caller; a positive return number restarts the switch at that paragraph.
            x = MAIN();
            if (x > 0)
              continue;
            if (y == 1) {
              b = false;
              continue;
            }
          }
          // Reached for any paragraph number other than 1, or when MAIN returns 0 while y is not
          // 1; the run then stops with RETURN_CODE as its status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) { x = go.parNum;
        } catch (ExitSectionException ese) { b = false; }
      }
    }
  }

  public String getHestAwfill() {
    // A new module object is made per call, so its working fields never carry state from one call
    // to the next.
    class$getHestAwfill$62 MODULE_ = new class$getHestAwfill$62();
    try {
      Debugger.enterMethod(HestRec.class, this, MODULE_, "getHestAwfill");
      MODULE_.methodPerform(1, 1);
    } catch (GobackException ggg) { } finally { Debugger.exitMethod(); }
    // RET_VAL stays null if MAIN fails before its first statement copies HEST_AWFILL.
    return MODULE_.RET_VAL;
  }

  public class class$setHestBeddat$63 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    }

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM;
    {
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    }

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
        null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "setHestBeddat", false);
      // MOVE PAR-VAL TO BIG-NUMBER
      if (Debugger.statementExt(1839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // PAR_VAL goes first into a 30-digit field so the range check sees the full value before
        // the 8-digit packed field would cut it; 123456789 stays 123456789 here.
        this.BIG_NUMBER.set(PAR_VAL);
      }
      // IF BIG-NUMBER > 99999999
      // STRING the error text INTO EXCEPTION-MESSAGE
      // PERFORM RAISE-NUMBER-EXCEPTION
      // GOBACK.
      if (Debugger.statementExt(1840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
        if (Debugger.statementExt(1841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
              Factory.getStrLiteral("Number Too Large. Field "),
              Factory.getStrLiteral(" [HEST_BEDDAT] "),
              Factory.getStrLiteral("Max Number [99999999] "),
              Factory.getStrLiteral("Current Number ["),
              BIG_NUMBER,
              Factory.getStrLiteral("]")
          }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false,
              false }, null, false);
        }
        if (Debugger.statementExt(1849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          // If raiseNumberException returns without throwing, the GOBACK below still ends the
          // method before HEST_BEDDAT is written.
          HestRec.this.raiseNumberException();
        }
        if (Debugger.statementExt(1850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      // MOVE PAR-VAL TO HEST-BEDDAT
      if (Debugger.statementExt(1852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Only reached when the range check passed, so the 8-digit field gets the value whole;
        // negative inputs are not rejected by the check.
        HEST_BEDDAT.set(PAR_VAL);
      }
      // IF TRACE-ON = 1
      // MOVE HEST-BEDDAT TO TRACE-FIELD
      // MOVE "setHestBeddat" TO TRACE-METHOD
      // PERFORM OUTPUT-TRACE-MESSAGE.
      if (Debugger.statementExt(1853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_BEDDAT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("setHestBeddat").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      // GOBACK
      if (Debugger.statementExt(1858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int x, int y) {
      try {
        // Every Throwable is swallowed, so a NumberTooLongException raised by the range check is
        // lost on this path; only setHestBeddat passes it on.
        methodPerform(x, y);
      } catch (Throwable ttt) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int x, int y) throws NumberTooLongException {
      boolean b = true;
      while (b) {
        try {
          switch (x) {
          case 1:
            // MAIN normally leaves by throwing GobackException, which passes through this loop; a
            // positive return restarts the switch at that paragraph.
            x = MAIN();
            if (x > 0)
              continue;
            if (y == 1) {
              b = false;
              continue;
            }
          }
          // Any paragraph number other than 1, or a MAIN that returns 0 while y is not 1, ends
          // here in StopRunException carrying RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) { x = go.parNum;
        } catch (ExitSectionException ese) { b = false; }
      }
    }
  }

  /**
   * Declares NumberTooLongException because methodPerform is called directly rather than through
   * perform, which would swallow it.
   */
  public void setHestBeddat(long PAR_VAL) throws NumberTooLongException {
    class$setHestBeddat$63 MODULE_ = new class$setHestBeddat$63();
    // The argument must be in the module before methodPerform runs, since MAIN reads PAR_VAL as
    // its first step.
    MODULE_.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(HestRec.class, this, MODULE_, "setHestBeddat");
      MODULE_.methodPerform(1, 1);
    } catch (GobackException ggg) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getHestBeddat$64 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM;
    {
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    }

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
        null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "getHestBeddat", false);
      // MOVE HEST-BEDDAT TO RET-VAL
      if (Debugger.statementExt(1873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // A packed field always yields a value in 0 to 99999999 here, so the long conversion
        // cannot overflow.
        this.RET_VAL = HEST_BEDDAT.tolong();
      }
      // IF TRACE-ON = 1
      // MOVE HEST-BEDDAT TO TRACE-FIELD
      // MOVE "getHestBeddat" TO TRACE-METHOD
      // PERFORM OUTPUT-TRACE-MESSAGE.
      if (Debugger.statementExt(1874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_BEDDAT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("getHestBeddat").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      // GOBACK
      if (Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int x, int y) {
      try {
        methodPerform(x, y);
      } catch (Throwable ttt) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int x, int y) {
      boolean b = true;
      while (b) {
        try {
          switch (x) {
          case 1:
            x = MAIN();
            if (x > 0)
              continue;
            if (y == 1) {
              b = false;
              continue;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) { x = go.parNum;
        } catch (ExitSectionException ese) { b = false; }
      }
    }
  }

  public long getHestBeddat() {
    class$getHestBeddat$64 MODULE_ = new class$getHestBeddat$64();
    try {
      Debugger.enterMethod(HestRec.class, this, MODULE_, "getHestBeddat");
      MODULE_.methodPerform(1, 1);
    } catch (GobackException ggg) { } finally { Debugger.exitMethod(); }
    // RET_VAL stays 0 if MAIN fails before its first statement copies HEST_BEDDAT.
    return MODULE_.RET_VAL;
  }

}
