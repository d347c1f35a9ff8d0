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

public class NgvaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Occupies 8 digits at offset 21 of NGVA_DATEN with no decimals, so the setter must reject any
   * value above 99999999.
   */
  private NumericVar NGVA_DATUM = Factory.getVarDisplayAcu(NGVA_DATEN, 21, 8, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-DATUM", false, 8, 0, false, false,
      false);

  /**
   * Starts at offset 29, directly after NGVA_DATUM (21 + 8), and has 8 digits of which 2 are
   * decimals. That leaves 6 integer digits, which is why the setter caps the integer part at
   * 999999.
   */
  private NumericVar NGVA_ABW_BETRAG = Factory.getVarDisplayAcu(NGVA_DATEN, 29, 8, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-ABW-BETRAG", false, 8, 2, false,
      false, false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null,
      null, null, "EXCEPTION-MESSAGE", false, false);

  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,
      false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
      "TRACE-FIELD", false, false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null,
      null, "TRACE-METHOD", false, false);

  /**
   * One stack per thread, so concurrent callers on the same record do not share it.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ =
      ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Runs the body of setNgvaDatum. A new instance is created per call, so PAR_VAL, BIG_NUMBER and
   * the return code never carry over between calls. Only the fields of the enclosing NgvaRec
   * persist.
   */
  public class class$setNgvaDatum$15 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
        false);

    /**
     * Holds 30 digits, wide enough for any long value, so the range check compares the whole value
     * before it is stored into the 8-digit field.
     */
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
        false, false);
    public long PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setNgvaDatum$15() {
      returnCodeMem = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
          false, false);
      /**
       * Built on RETURN_CODE itself, so both names read the same 8 bytes.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
          false, false, false);
      // RETURN-UNSIGNED shares the storage of RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null,
          null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer()).append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Order matters: the range check runs before NGVA_DATUM is written, so a rejected value leaves
     * the previous date untouched.
     */
    private final int mainSection() throws NumberTooLongException, GotoException {

      Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0,
          "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaDatum", false);

      if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        BIG_NUMBER.set(this.PAR_VAL);
      }
      // Only values strictly above 99999999 are rejected. For example, 99999999 is stored and
      // 100000000 is refused.
      if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && BIG_NUMBER.num()
              .compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {

        if (Debugger.statementExt(368,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          // The message is filled in before the raise, so the raise path can read the current
          // field name, limit and value from EXCEPTION_MESSAGE.
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                  Factory.getStrLiteral(" [NGVA_DATUM] "),
                  Factory.getStrLiteral("Max Number [99999999] "),
                  Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                  Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(376,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          raiseNumberException();
        }

        if (Debugger.statementExt(377,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          // Ends the method without storing when the raise returns normally instead of throwing.
          throw GobackException.go;
        }
      }

      if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        NGVA_DATUM.set(this.PAR_VAL);
      }

      // Tracing happens only when TRACE_ON holds exactly 1. Any other value skips it.
      if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(381,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          // The stored value is traced, not PAR_VAL, so the trace shows what the field actually
          // holds.
          NGVA_DATUM.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(382,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          Factory.getStrLiteral("setNgvaDatum").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(383,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          outputTraceMessage();
        }
      }

      // Normal completion leaves by GobackException. The return 0 below is reached only when the
      // statement hook returns false here.
      if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;

    }

    // Any error raised while performing is swallowed here
    public void perform(int startSection, int attributesMask) {
      try {
        methodPerform(startSection, attributesMask);

      } catch (Throwable ex) {
      }

    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs sections starting at startSection. A GotoException switches to the section it names.
     * With attributesMask 1, a main section returning 0 ends the loop quietly. Otherwise, and for
     * any unknown section number, the loop ends with a StopRunException carrying RETURN_CODE.
     */
    private final void methodPerform(int startSection, int attributesMask)
        throws NumberTooLongException {
      int currentSectionNumber = startSection;
      boolean running = true;

      while (running) {
        try {
          switch (currentSectionNumber) {

            case 1:
              currentSectionNumber = mainSection();
              // A positive result is the next section number to run.
              if (currentSectionNumber > 0) {
                continue;
              }
              if (attributesMask == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException ex) {
          currentSectionNumber = ex.parNum;

        } catch (ExitSectionException esex) {
          running = false;

        }
      }
    }

  }

  /**
   * Copies datum into the module, then runs section 1 in method mode (mask 1). The expected exit
   * is the GobackException, which is turned into a plain return. Debugger.exitMethod runs on every
   * exit path, including a thrown NumberTooLongException.
   */
  public void setNgvaDatum(long datum) throws NumberTooLongException {
    class$setNgvaDatum$15 coboltestModule = new class$setNgvaDatum$15();

    coboltestModule.PAR_VAL = datum;

    try {
      Debugger.enterMethod(NgvaRec.class, this, coboltestModule, "setNgvaDatum");
      coboltestModule.methodPerform(1, 1);

    } catch (GobackException gbex) {
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Runs the body of getNgvaDatum. It reads the shared NGVA_DATUM of the enclosing record into
   * RET_VAL.
   */
  public class class$getNgvaDatum$16 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
        false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);

    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getNgvaDatum$16() {
      // RETURN-UNSIGNED shares the storage of RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null,
          null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer()).append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int mainSection() throws GotoException {

      Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0,
          "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "getNgvaDatum", false);

      if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // tolong reads the 8-digit field, so the result lies within 0 to 99999999 for values
        // stored through the setter.
        this.RET_VAL = NGVA_DATUM.tolong();
      }

      if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(402,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          NGVA_DATUM.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(403,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          Factory.getStrLiteral("getNgvaDatum").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(404,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          outputTraceMessage();
        }

      }

      if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;

    }

    // Any error raised while performing is swallowed here
    public void perform(int startSection, int attributesMask) {
      try {
        methodPerform(startSection, attributesMask);

      } catch (Throwable ex) {
      }

    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int startSection, int attributesMask) {
      int currentSectionNumber = startSection;
      boolean running = true;

      while (running) {
        try {
          switch (currentSectionNumber) {

            case 1:
              currentSectionNumber = mainSection();
              if (currentSectionNumber > 0) {
                continue;
              }
              if (attributesMask == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException ex) {
          currentSectionNumber = ex.parNum;

        } catch (ExitSectionException esex) {
          running = false;

        }
      }
    }

  }

  /**
   * RET_VAL is read after the finally block, so the value set before the GobackException is still
   * returned.
   */
  public long getNgvaDatum() {
    class$getNgvaDatum$16 coboltestModule = new class$getNgvaDatum$16();

    try {
      Debugger.enterMethod(NgvaRec.class, this, coboltestModule, "getNgvaDatum");
      coboltestModule.methodPerform(1, 1);

    } catch (GobackException gbex) {
    } finally {
      Debugger.exitMethod();
    }

    return coboltestModule.RET_VAL;

  }

  /**
   * Runs the body of setNgvaAbwBetrag. As with the date setter, each call uses a fresh instance.
   */
  public class class$setNgvaAbwBetrag$17 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
        false);

    private Memory parScaleMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMem, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false,
        false);

    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
        false, false);
    public BigDecimal PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setNgvaAbwBetrag$17() {
      returnCodeMem = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
          false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
          false, false, false);
      // RETURN-UNSIGNED shares the storage of RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null,
          null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer()).append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Checks run in a fixed order: scale first, then integer magnitude, then the store. A value
     * failing both checks reports only the scale error, and any failure leaves NGVA_ABW_BETRAG
     * unchanged.
     */
    private final int mainSection() throws NumberTooLongException, WrongScaleException,
        GotoException {

      Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0,
          "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaAbwBetrag", false);

      if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // BigDecimal.scale can be negative. For example, 1E+3 has scale -3 and passes the
        // following check. A null PAR_VAL fails here with a NullPointerException.
        PAR_SCALE.set(this.PAR_VAL.scale());
      }

      // Scales 0, 1 and 2 pass. For example, 12.345 has scale 3 and is refused, while 12.30 has
      // scale 2 and is accepted.
      if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && PAR_SCALE.theValue.lnUnscValue > Factory
              .getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(430,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"),
                  Factory.getStrLiteral(" [NGVA_ABW_BETRAG] "),
                  Factory.getStrLiteral("Max Scale [2] "),
                  Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(438,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          raiseScaleException();
        }

        if (Debugger.statementExt(439,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          throw GobackException.go;
        }

      }

      if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // toBigInteger drops the fraction without rounding, so 999999.99 becomes 999999 and
        // passes, while 1000000.00 becomes 1000000 and fails.
        BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
      }

      // The limit of 999999 matches the 6 integer digits left in the field after its 2 decimals.
      if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && BIG_NUMBER.num()
              .compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {

        if (Debugger.statementExt(443,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                  Factory.getStrLiteral(" [NGVA_ABW_BETRAG] "),
                  Factory.getStrLiteral("Max Number [999999] "),
                  Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                  Factory.getStrLiteral("]") },
              new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(451,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          raiseNumberException();
        }

        if (Debugger.statementExt(452,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        // Reached only after both checks pass, so the value fits 6 integer and 2 decimal digits.
        NGVA_ABW_BETRAG.set(this.PAR_VAL);
      }

      if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(456,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          NGVA_ABW_BETRAG.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(457,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          Factory.getStrLiteral("setNgvaAbwBetrag").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(458,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
          outputTraceMessage();
        }

      }

      if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;

    }

    // Any error raised while performing is swallowed here
    public void perform(int startSection, int attributesMask) {
      try {
        methodPerform(startSection, attributesMask);

      } catch (Throwable ex) {
      }

    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same section loop as the other modules. This version also declares WrongScaleException so
     * scale errors reach setNgvaAbwBetrag's caller.
     */
    private final void methodPerform(int startSection, int attributesMask)
        throws NumberTooLongException, WrongScaleException {
      int currentSectionNumber = startSection;
      boolean running = true;

      while (running) {
        try {
          switch (currentSectionNumber) {

            case 1:
              currentSectionNumber = mainSection();
              if (currentSectionNumber > 0) {
                continue;
              }
              if (attributesMask == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException ex) {
          currentSectionNumber = ex.parNum;

        } catch (ExitSectionException esex) {
          running = false;

        }
      }
    }

  }

}
