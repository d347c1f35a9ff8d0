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

public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Both amount fields are 8-digit displays with 2 decimals, which is where the six integer digits
   * and scale 2 enforced by the setter come from.
   */
  private NumericVar NGAB_ABW_BETRAG = Factory.getVarDisplayAcu(NGAB_DATEN, 22, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-ABW-BETRAG", false, 8, 2, false, false, false);
  private NumericVar NGAB_BILANZWERT = Factory.getVarDisplayAcu(NGAB_DATEN, 30, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-BILANZWERT", false, 8, 2, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Each thread gets its own stack.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

  /////////////////////////////////////////////////////////////////////////////

  public void setNgabAbwBetrag(BigDecimal par) throws NumberTooLongException, WrongScaleException {
    class$setNgabAbwBetrag$17 ncp = new class$setNgabAbwBetrag$17();
    ncp.PAR_VAL=par;
    try {
      Debugger.enterMethod(NgabRec.class, this, ncp, "setNgabAbwBetrag");
      ncp.methodPerform(1, 1);
    } catch (GobackException g) {
      // GobackException is the normal way out of MAIN, not an error, so it is swallowed here. The
      // finally block still pairs exitMethod with enterMethod.
      return;     
    } finally {
      Debugger.exitMethod();
    }

  }

  /////////////////////////////////////////////////////////////////////////////

  public class class$getNgabAbwBetrag$18 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getNgabAbwBetrag$18() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabAbwBetrag", false);
      if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // Same text round-trip as in getNgabBilanzwert. Whitespace is trimmed so the BigDecimal
        // constructor accepts the field's rendering.
        RET_VAL = new BigDecimal(new String(NgabRec.this.NGAB_ABW_BETRAG.toString().trim()));
      }
      // Tracing runs only when TRACE_ON is exactly 1. Any other digit turns it off.
      if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && NgabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          // The field value is copied into TRACE_FIELD and the method name into TRACE_METHOD
          // before outputTraceMessage, which reads them. Changing this order would trace stale
          // values.
          NgabRec.this.NGAB_ABW_BETRAG.moveTo(NgabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          Factory.getStrLiteral("getNgabAbwBetrag").moveTo(NgabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Runs paragraph 1 as a loop. A GotoException switches to another paragraph number, and mode 1
     * ends the loop after a single pass. Any paragraph number other than 1 falls through to
     * StopRunException carrying RETURN_CODE.
     */
    private final void methodPerform(int paragraph, int mode) {
      boolean perform_ = true;
      while (perform_) {
        try {
          switch (paragraph) {
            case 1:
            if ((paragraph = MAIN())>0) continue;
            if (mode==1) {perform_ = false; continue;}
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException e) {
          perform_=false;
        }
      }
    }

    /**
     * Every Throwable is discarded here, including the GobackException that ends MAIN. Callers in
     * this class use methodPerform directly so that the declared exceptions reach them.
     */
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }
  }

  public BigDecimal getNgabAbwBetrag() {
    class$getNgabAbwBetrag$18 ncp = new class$getNgabAbwBetrag$18();

    try {
      Debugger.enterMethod(NgabRec.class, this, ncp, "getNgabAbwBetrag");
      ncp.methodPerform(1, 1);
    } catch (GobackException g) {
      
    } finally {
      Debugger.exitMethod();
    }

    // RET_VAL is assigned before the GobackException is thrown, so it is set on the normal path.
    // It stays null only if the parse fails or the debugger skips the statement.
    return ncp.RET_VAL;
  }

  /////////////////////////////////////////////////////////////////////////////

  public class class$setNgabBilanzwert$19 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setNgabBilanzwert$19() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so writing either one
       * changes both.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
    }

    // Rejects values with more than two decimals or more than six integer digits before storing them
    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabBilanzwert", false);
      if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // A BigDecimal with a negative scale, such as 1E+3, gives a scale below zero, and this
        // check does not reject it.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      // Scale is checked before the integer part, so a value that is both too precise and too
      // large reports only the scale error. Example: a value of 1234567.891 has scale 3 and is
      // rejected for scale alone.
      if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [NGAB_BILANZWERT] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null},
            new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          // The exception is raised before the GobackException below, so that throw only runs if
          // raiseScaleException returns normally. EXCEPTION_MESSAGE is filled first, so it holds
          // the text describing this failure.
          NgabRec.this.raiseScaleException();
        }
        if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // toBigInteger drops the fraction, so only the integer digits are range-checked. Example:
        // 999999.99 passes with 999999, while 1000000.00 gives 1000000 and is rejected.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      // Only the upper bound is tested here. A negative input is never rejected by this check,
      // whatever its magnitude.
      if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue)>0) {
        if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_BILANZWERT] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null},
            new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          // As with the scale check, EXCEPTION_MESSAGE must be built before raising. The field is
          // left unchanged because the store further down is skipped.
          NgabRec.this.raiseNumberException();
        }
        if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // This point is reached only after both checks pass, so NGAB_BILANZWERT never receives a
        // value rejected above.
        NgabRec.this.NGAB_BILANZWERT.set(PAR_VAL);
      }
      if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && NgabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.NGAB_BILANZWERT.moveTo(NgabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          Factory.getStrLiteral("setNgabBilanzwert").moveTo(NgabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * NumberTooLongException and WrongScaleException pass through uncaught to setNgabBilanzwert's
     * caller. Only goto and exit-section signals are handled inside the loop.
     */
    private final void methodPerform(int paragraph, int mode) throws NumberTooLongException, WrongScaleException {
      boolean perform_ = true;
      while (perform_) {
        try {
          switch (paragraph) {
            case 1:
            if ((paragraph = MAIN())>0) continue;
            if (mode==1) {perform_ = false; continue;}
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException e) {
          perform_=false;
        }
      }
    }

    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }
  }

  /**
   * Each call builds a fresh inner instance, so the per-call locals and RETURN_CODE are not shared
   * between calls. The record fields on NgabRec are shared, however.
   */
  public void setNgabBilanzwert(BigDecimal par) throws NumberTooLongException, WrongScaleException {
    class$setNgabBilanzwert$19 ncp = new class$setNgabBilanzwert$19();
    ncp.PAR_VAL=par;
    try {
      Debugger.enterMethod(NgabRec.class, this, ncp, "setNgabBilanzwert");
      // A rejected value leaves NGAB_BILANZWERT as it was, because MAIN exits before the store.
      ncp.methodPerform(1, 1);
    } catch (GobackException g) {
      
    } finally {
      Debugger.exitMethod();
    }

  }

  /////////////////////////////////////////////////////////////////////////////

  public class class$getNgabBilanzwert$20 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getNgabBilanzwert$20() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabBilanzwert", false);
      if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // The display field is read back through its text form, so the result depends on what
        // toString renders for the stored digits and decimal point. A field that was never set is
        // parsed from its initial content.
        RET_VAL = new BigDecimal(new String(NgabRec.this.NGAB_BILANZWERT.toString().trim()));
      }
      if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && NgabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.NGAB_BILANZWERT.moveTo(NgabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          Factory.getStrLiteral("getNgabBilanzwert").moveTo(NgabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    private final void methodPerform(int paragraph, int mode) {
      boolean perform_ = true;
      while (perform_) {
        try {
          switch (paragraph) {
            case 1:
            if ((paragraph = MAIN())>0) continue;
            if (mode==1) {perform_ = false; continue;}
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException e) {
          perform_=false;
        }
      }
    }

    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }
  }

  public BigDecimal getNgabBilanzwert() {
    class$getNgabBilanzwert$20 ncp = new class$getNgabBilanzwert$20();

    try {
      Debugger.enterMethod(NgabRec.class, this, ncp, "getNgabBilanzwert");
      ncp.methodPerform(1, 1);
    } catch (GobackException g) {
      
    } finally {
      Debugger.exitMethod();
    }

    return ncp.RET_VAL;
  }

  /////////////////////////////////////////////////////////////////////////////

}
