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

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private PicX INVT_KZ_NILI;
  private NumericVar INVT_ABW_WERT;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class class$getInvtKzNili$100 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, (int) 0, (int) 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is built over RETURN-CODE's storage and marked as a redefines in the
     * constructor, so both names read the same 8 bytes.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, (int) 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(3071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
          InvtRec.class, InvtRec.this, this, "getInvtKzNili", false);
      if (Debugger.statementExt(3072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // The returned string is the full fixed-width PicX content, so trailing padding is not
        // trimmed here.
        RET_VAL = INVT_KZ_NILI.toString();
      }
      // Tracing runs only when TRACE_ON is exactly 1; the field is copied to TRACE_FIELD after
      // RET_VAL is set, so tracing cannot change the returned value.
      if (Debugger.statementExt(3073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          INVT_KZ_NILI.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          Factory.getStrLiteral("getInvtKzNili").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$getInvtKzNili$100() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, (int) 0, (int) 2, false, null, null,
          null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = (new StringBuffer("")).toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    /**
     * Every Throwable is swallowed here, including stop-run, goback and the record's own
     * exceptions, so callers of perform never see a failure. The public methods call methodPerform
     * directly, not this.
     */
    public void perform(int startParIndex, int endParIndex) {
      try {
        methodPerform(startParIndex, endParIndex);
        return;
      } catch (Throwable e) {
        return;
      } finally {
      }
    }

    @Override
    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int startParIndex, int endParIndex) {
      boolean running = true;
      while (running) {
        try {
          // Only paragraph 1 exists. MAIN normally leaves by GobackException, which is not caught
          // in this loop and so ends the module run in the calling wrapper.
          switch (startParIndex) {
          case 1:
            if ((startParIndex = MAIN()) > 0)
              continue;
            if (endParIndex == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only if MAIN returns 0 but endParIndex is not 1; then the module stops the
          // whole run with RETURN-CODE as its code.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A GOTO restarts the loop at the paragraph it names; any number other than 1 falls to
          // default and then to the stop-run below.
          startParIndex = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

      return;
    }

  }

  /**
   * A new module instance is created on each call, so per-call fields such as RET_VAL are never
   * shared between calls or threads; only the record fields of InvtRec are shared.
   */
  public String getInvtKzNili() {
    class$getInvtKzNili$100 module = new class$getInvtKzNili$100();
    try {
      Debugger.enterMethod(InvtRec.class, this, module, "getInvtKzNili");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
      return module.RET_VAL;
    } finally {
      Debugger.exitMethod();
    }
    // Reached only if methodPerform returns without a goback, that is after an exit-section.
    return module.RET_VAL;
  }

  public class class$setInvtAbwWert$101 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, (int) 0, (int) 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, (int) 0, (int) 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, (int) 0, (int) 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(3099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
          InvtRec.class, InvtRec.this, this, "setInvtAbwWert", false);
      if (Debugger.statementExt(3100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // BigDecimal scale is the count of digits after the point as stored, not as displayed:
        // 12.50 has scale 2 and passes, but 12.500 has scale 3 and is rejected even though its
        // value fits. A negative scale, as from 1E+3, is below 2 and passes this check.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      // Scale is checked before magnitude, so a value that is both too precise and too large
      // reports only the scale error.
      if (Debugger.statementExt(3101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          // The message is built in the shared EXCEPTION_MESSAGE field of the record before the
          // raise, so the raise helper can read it from there.
          InvtRec.this.EXCEPTION_MESSAGE
              .stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"),
                  Factory.getStrLiteral(" [INVT_ABW_WERT] "), Factory.getStrLiteral("Max Scale [2] "),
                  Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
                  new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false,
                      false, false },
                  null, false);
        }
        if (Debugger.statementExt(3110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          // Whether this call throws decides what the caller sees: if it does, the exception
          // leaves setInvtAbwWert through methodPerform; if it returns, the goback below ends the
          // method quietly with the field unchanged.
          InvtRec.this.raiseScaleException();
        }
        if (Debugger.statementExt(3111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(3113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // Truncates toward zero, so the fraction is ignored by the range check: a value of
        // 9999999.99 gives 9999999 and passes, while 10000000.00 gives 10000000 and is rejected.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if (Debugger.statementExt(3114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        if (Debugger.statementExt(3115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          // Same pattern as the scale error; BIG_NUMBER here holds the truncated integer part, not
          // the full value passed in.
          InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
              Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_ABW_WERT] "),
              Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
              Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(3123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          InvtRec.this.raiseNumberException();
        }
        if (Debugger.statementExt(3124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(3126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // Reached only after both checks pass, so the stored field is never changed by a rejected
        // value.
        INVT_ABW_WERT.set(PAR_VAL);
      }
      // Traces the value after it is stored, so the trace shows the field as held, not the raw
      // argument.
      if (Debugger.statementExt(3127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          INVT_ABW_WERT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          Factory.getStrLiteral("setInvtAbwWert").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$setInvtAbwWert$101() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, (int) 0, (int) 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, (int) 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, (int) 0, (int) 2, false, null, null,
          null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = (new StringBuffer("")).toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    public void perform(int startParIndex, int endParIndex) {
      // Same swallowing as in the other modules, so the scale and number exceptions are lost when
      // this entry point is used.
      try {
        methodPerform(startParIndex, endParIndex);
        return;
      } catch (Throwable e) {
        return;
      } finally {
      }
    }

    @Override
    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int startParIndex, int endParIndex)
        throws NumberTooLongException, WrongScaleException {
      boolean running = true;
      while (running) {
        try {
          switch (startParIndex) {
          case 1:
            if ((startParIndex = MAIN()) > 0)
              continue;
            if (endParIndex == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          startParIndex = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

      return;
    }

  }

  /**
   * PAR_VAL must not be null; scale() on a null value throws NullPointerException before any check
   * runs. Rejected values leave INVT_ABW_WERT unchanged.
   */
  public void setInvtAbwWert(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
    class$setInvtAbwWert$101 module = new class$setInvtAbwWert$101();
    // Set before methodPerform because MAIN reads it from the module field, not from a parameter.
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(InvtRec.class, this, module, "setInvtAbwWert");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getInvtAbwWert$102 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, (int) 0, (int) 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, (int) 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(3146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
          InvtRec.class, InvtRec.this, this, "getInvtAbwWert", false);
      if (Debugger.statementExt(3147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // Parses the field's text form after trimming, so the result carries whatever scale that
        // text shows. If the text is not a valid decimal, NumberFormatException escapes from here.
        RET_VAL = new BigDecimal(
            (new String(INVT_ABW_WERT.toString().trim()))
            );
      }
      if (Debugger.statementExt(3148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          INVT_ABW_WERT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          Factory.getStrLiteral("getInvtAbwWert").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$getInvtAbwWert$102() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, (int) 0, (int) 2, false, null, null,
          null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = (new StringBuffer("")).toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    public void perform(int startParIndex, int endParIndex) {
      try {
        methodPerform(startParIndex, endParIndex);
        return;
      } catch (Throwable e) {
        return;
      } finally {
      }
    }

    @Override
    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int startParIndex, int endParIndex) {
      boolean running = true;
      while (running) {
        try {
          switch (startParIndex) {
          case 1:
            if ((startParIndex = MAIN()) > 0)
              continue;
            if (endParIndex == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          startParIndex = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

      return;
    }

  }

  /**
   * Returns the stored value parsed again from text on each call. Later changes to the returned
   * BigDecimal do not affect the record.
   */
  public BigDecimal getInvtAbwWert() {
    class$getInvtAbwWert$102 module = new class$getInvtAbwWert$102();
    try {
      Debugger.enterMethod(InvtRec.class, this, module, "getInvtAbwWert");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
      return module.RET_VAL;
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

}
