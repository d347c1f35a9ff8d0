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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * VWZE_BEDDAT occupies 8 bytes at offset 1451 of VWZE_BEDIENER. VWZE_BED follows directly at
	 * 1459 for 3 bytes, so changing either offset or length shifts the record layout.
	 */
	private NumericVar VWZE_BEDDAT = Factory.getVarDisplayAcu(VWZE_BEDIENER, 1451, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-BEDDAT", false, 8, 0, false, false, false);
  private PicX VWZE_BED = Factory.getVarAlphanum(VWZE_BEDIENER, 1459, 3, false, null, null, null, "VWZE-BED", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
     return new Stack<Object>();
  });
  

  public class class$setVwzeBeddat$107 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0;
    private NumericVar PAR_LEN;
    private Memory BIG_NUMBER$0;
    private NumericVar BIG_NUMBER;
    public long PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setVwzeBeddat$107() {
      this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      this.BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, so a write to either changes both.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer()).append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
         return new Stack<Object>();
      });
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(3361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeBeddat", false);
      if (Debugger.statementExt(3362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        // Only BIG_NUMBER receives the value at this step. VWZE_BEDDAT is written after the check
        // passes.
        this.BIG_NUMBER.set(this.PAR_VAL);
      }

      // BIG_NUMBER holds 30 digits, so a value too wide for the 8-digit VWZE_BEDDAT can be
      // compared here before it is cut down. For example, 123456789 is greater than 99999999 and
      // is rejected, while 99999999 itself passes.
      if (Debugger.statementExt(3363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
        if (Debugger.statementExt(3364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }

        // If raiseNumberException returns instead of throwing, the GOBACK below still ends the
        // method before the field is assigned.
        if (Debugger.statementExt(3372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.raiseNumberException();
        }

        if (Debugger.statementExt(3373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      // This assignment comes only after the range check, so a rejected value leaves VWZE_BEDDAT
      // unchanged.
      if (Debugger.statementExt(3375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        VwzeRec.this.VWZE_BEDDAT.set(this.PAR_VAL);
      }

      // Tracing happens only when TRACE_ON is exactly 1. Any other digit disables it.
      if (Debugger.statementExt(3376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // The trace copies the field after assignment, so it shows the stored value rather than
        // the raw argument.
        if (Debugger.statementExt(3377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.VWZE_BEDDAT.moveTo(VwzeRec.this.TRACE_FIELD);
        }

        if (Debugger.statementExt(3378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          Factory.getStrLiteral("setVwzeBeddat").moveTo(VwzeRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(3379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.outputTraceMessage();
        }
      }

      // The normal exit is the GOBACK, which the public method catches. The else branch is reached
      // only when the debugger statement check returns false.
      if (Debugger.statementExt(3381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        int ret = 0;
        Debugger.exitPar();
        return ret;
      }
    }

    /**
     * Every Throwable is swallowed here, so callers of perform never see validation or GOBACK
     * exceptions.
     */
    public void perform(int par, int operand) {
      try {
        this.methodPerform(par, operand);
      } catch (Throwable e) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs by number until the performed range ends or the section is exited.
    private final void methodPerform(int par, int operand) throws NumberTooLongException {
      int goOn = 1;

      while(goOn != 0) {
        try {
          switch(par) {
          case 1:
            if ((par = this.MAIN()) > 0) {
              continue;
            }
            if (operand == 1) {
              goOn = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reaching here means MAIN returned without a GOBACK or a range end, and this is treated
          // as STOP RUN with the current RETURN-CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          goOn = 0;
        }
      }

    }
  }

  /**
   * Stores PAR_VAL in VWZE_BEDDAT if it is at most 99999999. Each call builds a fresh module, so
   * the working fields start from zero every time.
   */
  public void setVwzeBeddat(long PAR_VAL) throws NumberTooLongException {
    VwzeRec.class$setVwzeBeddat$107 iscobolModule = new VwzeRec.class$setVwzeBeddat$107();
    iscobolModule.PAR_VAL = PAR_VAL;

    try {
      Debugger.enterMethod(VwzeRec.class, this, iscobolModule, "setVwzeBeddat");
      // GOBACK is the normal end of MAIN and is absorbed here. Exceptions thrown by the range
      // check propagate, and exitMethod always runs.
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$getVwzeBeddat$108 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getVwzeBeddat$108() {
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, so a write to either changes both.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer()).append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
         return new Stack<Object>();
      });
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(3395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeBeddat", false);
      if (Debugger.statementExt(3396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        this.RET_VAL = VwzeRec.this.VWZE_BEDDAT.tolong();
      }

      if (Debugger.statementExt(3397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.VWZE_BEDDAT.moveTo(VwzeRec.this.TRACE_FIELD);
        }

        if (Debugger.statementExt(3399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          Factory.getStrLiteral("getVwzeBeddat").moveTo(VwzeRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(3400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.outputTraceMessage();
        }
      }

      // The normal exit is the GOBACK, which getVwzeBeddat catches after RET_VAL has already been
      // filled.
      if (Debugger.statementExt(3402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        int ret = 0;
        Debugger.exitPar();
        return ret;
      }
    }

    /**
     * Every Throwable is swallowed here, so callers of perform never see GOBACK or other
     * exceptions.
     */
    public void perform(int par, int operand) {
      try {
        this.methodPerform(par, operand);
      } catch (Throwable e) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs by number until the performed range ends or the section is exited.
    private final void methodPerform(int par, int operand) {
      int goOn = 1;

      while(goOn != 0) {
        try {
          switch(par) {
          case 1:
            if ((par = this.MAIN()) > 0) {
              continue;
            }
            if (operand == 1) {
              goOn = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reaching here means MAIN returned without a GOBACK or a range end, and this is treated
          // as STOP RUN with the current RETURN-CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          goOn = 0;
        }
      }

    }
  }

  /**
   * Returns VWZE_BEDDAT as a long, using a fresh module per call.
   */
  public long getVwzeBeddat() {
	  VwzeRec.class$getVwzeBeddat$108 iscobolModule = new VwzeRec.class$getVwzeBeddat$108();
    

    try {
      Debugger.enterMethod(VwzeRec.class, this, iscobolModule, "getVwzeBeddat");
      // GOBACK is the normal end of MAIN and is absorbed here, and exitMethod always runs.
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }

    // RET_VAL is set before MAIN throws GOBACK, so it carries the field value at this point.
    return iscobolModule.RET_VAL;
  }

  public class class$setVwzeBed$109 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0;
    private NumericVar PAR_LEN;
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setVwzeBed$109() {
      this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, so a write to either changes both.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer()).append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
         return new Stack<Object>();
      });
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(3420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeBed", false);
      if (Debugger.statementExt(3421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        this.PAR_LEN.set(this.PAR_VAL.length());
      }

      // The limit is the 3-character width of VWZE_BED and counts Java chars. "ABCD" has length 4
      // and is rejected, while "ABC" passes. A null PAR_VAL fails earlier, at length(), with a
      // NullPointerException.
      if (Debugger.statementExt(3422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_BED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }

        // If raiseStrException returns instead of throwing, the GOBACK below still skips the
        // assignment.
        if (Debugger.statementExt(3431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.raiseStrException();
        }

        if (Debugger.statementExt(3432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      // This assignment comes only after the length check, so a rejected string leaves VWZE_BED
      // unchanged.
      if (Debugger.statementExt(3434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        VwzeRec.this.VWZE_BED.set(this.PAR_VAL);
      }

      if (Debugger.statementExt(3435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // The trace copies the stored field rather than PAR_VAL, so it reflects the value as held
        // in the record.
        if (Debugger.statementExt(3436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.VWZE_BED.moveTo(VwzeRec.this.TRACE_FIELD);
        }

        if (Debugger.statementExt(3437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          Factory.getStrLiteral("setVwzeBed").moveTo(VwzeRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(3438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
          VwzeRec.this.outputTraceMessage();
        }
      }

      // The normal exit is the GOBACK, which setVwzeBed catches.
      if (Debugger.statementExt(3440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        int ret = 0;
        Debugger.exitPar();
        return ret;
      }
    }

    /**
     * Every Throwable is swallowed here, so callers of perform never see validation or GOBACK
     * exceptions.
     */
    public void perform(int par, int operand) {
      try {
        this.methodPerform(par, operand);
      } catch (Throwable e) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs by number until the performed range ends or the section is exited.
    private final void methodPerform(int par, int operand) throws StringTooLongException {
      int goOn = 1;

      while(goOn != 0) {
        try {
          switch(par) {
          case 1:
            if ((par = this.MAIN()) > 0) {
              continue;
            }
            if (operand == 1) {
              goOn = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reaching here means MAIN returned without a GOBACK or a range end, and this is treated
          // as STOP RUN with the current RETURN-CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          goOn = 0;
        }
      }

    }
  }

  /**
   * Stores PAR_VAL in VWZE_BED if it has at most 3 characters.
   */
  public void setVwzeBed(String PAR_VAL) throws StringTooLongException {
    VwzeRec.class$setVwzeBed$109 iscobolModule = new VwzeRec.class$setVwzeBed$109();
    iscobolModule.PAR_VAL = PAR_VAL;

    try {
      Debugger.enterMethod(VwzeRec.class, this, iscobolModule, "setVwzeBed");
      // GOBACK is absorbed here, the length exception propagates, and exitMethod always runs.
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }

  }
}
