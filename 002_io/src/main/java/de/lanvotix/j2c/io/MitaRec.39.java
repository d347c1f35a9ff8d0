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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one record's fields as slices of the shared MITA_ZEITERFASSUNG memory, and exposes typed
 * setters and getters that check the value's size before storing it.
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Eight display digits starting at offset 753, so it holds 0 to 99999999 and ends at offset 761,
   * where MITA_STEMPELT_PAUSEN begins.
   */
  private NumericVar MITA_STD_DAT = Factory.getVarDisplayAcu(MITA_ZEITERFASSUNG, 753, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                             "MITA-STD-DAT", false, 8, 0, false, false, false);
  /**
   * One alphanumeric byte at offset 761, directly after the eight digits of MITA_STD_DAT.
   */
  private PicX MITA_STEMPELT_PAUSEN = Factory.getVarAlphanum(MITA_ZEITERFASSUNG, 761, 1, false, null, null, null,
                                             "MITA-STEMPELT-PAUSEN", false, false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
                                             "EXCEPTION-MESSAGE", false, false);

  /**
   * Tracing runs only when this one-digit flag equals 1; every other value, including the initial
   * 0, skips the trace block in each accessor.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                             "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
                                             "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
                                             "TRACE-METHOD", false, false);

  /**
   * One stack per thread, so concurrent callers on the same instance do not share it.
   */
  private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack());

  /**
   * Runs one call of setMitaStdDat; a fresh instance is created per call, so its working fields
   * never carry over between calls.
   */
  public class class$setMitaStdDat$109 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                              "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Thirty digits, wide enough for any long magnitude (at most 19 digits), so the range check
     * sees the true size before the value reaches the 8-digit field.
     */
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                              "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$setMitaStdDat$109() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                         "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * Shares RETURN_CODE's eight bytes as an unsigned view rather than owning storage.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                             "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                     "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack());
    }

    /**
     * Always ends by throwing GobackException, either after a rejected value or after a successful
     * store, so the exitPar and return 0 below are not reached.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(3330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, 
          MitaRec.class, MitaRec.this, this, "setMitaStdDat", false);
      if (Debugger.statementExt(3331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // The parameter is staged here first, so a value like 123456789 is compared in full
        // instead of being cut to 8 digits by the store.
        BIG_NUMBER.set(PAR_VAL);
      }
      // reject values that do not fit into the 8-digit field
      if (Debugger.statementExt(3332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          &&
          BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
        // The message is built before raising so the raise helper can use it; for 123456789 it
        // reports the current number alongside the 99999999 limit.
        if (Debugger.statementExt(3333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_STD_DAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(3341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.raiseNumberException();
        }
        // Leaves before the store below, so a rejected value never overwrites MITA_STD_DAT.
        if (Debugger.statementExt(3342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      if (Debugger.statementExt(3344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // Reached only when the value is at most 99999999, so the 8-digit field receives it
        // without truncation.
        MitaRec.this.MITA_STD_DAT.set(PAR_VAL);
      }
      // The trace copies the stored field, not the parameter, so it shows what actually sits in
      // the record.
      if (Debugger.statementExt(3345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {  
        if (Debugger.statementExt(3346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.MITA_STD_DAT.moveTo(MitaRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(3347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          Factory.getStrLiteral("setMitaStdDat").moveTo(MitaRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(3348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(3350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    
    /**
     * Any Throwable, including GobackException and the checked size exceptions, is swallowed here;
     * callers that need them go through methodPerform directly.
     */
    public void perform(int startPara, int endPara) {
      try {
        methodPerform(startPara, endPara);
      } catch (Throwable throwable) { }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    
    /**
     * Paragraph dispatcher: paragraph 1 is MAIN, a GotoException restarts the loop at its
     * paragraph number, and an ExitSectionException ends it.
     */
    private final void methodPerform(int startPara, int endPara) throws NumberTooLongException {
      boolean _perform_ = true;
      while (_perform_) {
        try {
          switch (startPara) {
          case 1:
            if ((startPara = MAIN()) > 0) {
              continue;
            }
            if (endPara == 1) {
              _perform_ = false;
              continue;
            }
            break;
          default:
            break;
          } // switch
          // Reached only when MAIN returns normally without endPara being 1, and turns that path
          // into a StopRunException with the current RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());          
        } catch (GotoException ge) {
          startPara = ge.parNum;
        } catch (ExitSectionException ex) {
          _perform_ = false;
        }
      } // while
    }

  }

  /**
   * Stores PAR_VAL into MITA_STD_DAT if it is at most 99999999; GobackException, which MAIN always
   * throws, is the normal completion signal and is absorbed here.
   */
  public void setMitaStdDat(long PAR_VAL) throws NumberTooLongException {
    MitaRec.class$setMitaStdDat$109 module = new MitaRec.class$setMitaStdDat$109();
    // Must be assigned before methodPerform, since MAIN reads the parameter from this field.
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(MitaRec.class, this, module, "setMitaStdDat");  
      module.methodPerform(1, 1);  
    } catch (com.iscobol.rts_n.GobackException go) {
      return;
    } finally {
      // Runs on every exit, including a propagating NumberTooLongException, so each enterMethod is
      // matched by exactly one exitMethod.
      Debugger.exitMethod();
    }
  }

  /**
   * Runs one call of getMitaStdDat; the result is handed back through RET_VAL, which the caller
   * reads after the run.
   */
  public class class$getMitaStdDat$110 implements IscobolModule, IscobolDebuggerExtension {

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                                 "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Must be declared after RETURN_CODE, because field initialisers run in order and it overlays
     * that variable.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
                                             
    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$getMitaStdDat$110() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                     "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(3364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, 
          MitaRec.class, MitaRec.this, this, "getMitaStdDat", false);
      if (Debugger.statementExt(3365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // A record never set yields the field's initial value 0.
        RET_VAL = MitaRec.this.MITA_STD_DAT.tolong();
      }
      if (Debugger.statementExt(3366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {  
        if (Debugger.statementExt(3367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.MITA_STD_DAT.moveTo(MitaRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(3368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          Factory.getStrLiteral("getMitaStdDat").moveTo(MitaRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(3369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(3371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    
    public void perform(int startPara, int endPara) {
      try {
        methodPerform(startPara, endPara);
      } catch (Throwable throwable) { }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    
    private final void methodPerform(int startPara, int endPara) {
      boolean _perform_ = true;
      while (_perform_) {
        try {
          switch (startPara) {
          case 1:
            if ((startPara = MAIN()) > 0) {
              continue;
            }
            if (endPara == 1) {
              _perform_ = false;
              continue;
            }
            break;
          default:
            break;
          } // switch
          throw new StopRunException(RETURN_CODE.toint());          
        } catch (GotoException ge) {
          startPara = ge.parNum;
        } catch (ExitSectionException ex) {
          _perform_ = false;
        }
      } // while
    }

  }

  /**
   * Always returns RET_VAL, even if MAIN ended early, because the GobackException thrown at the
   * end of MAIN is the normal exit and is ignored.
   */
  public long getMitaStdDat() {
    MitaRec.class$getMitaStdDat$110 module = new MitaRec.class$getMitaStdDat$110();
    try {
      Debugger.enterMethod(MitaRec.class, this, module, "getMitaStdDat");  
      module.methodPerform(1, 1);  
    } catch (com.iscobol.rts_n.GobackException go) {
      // do nothing
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * Runs one call of setMitaStempeltPausen; the string parameter is length-checked against the
   * one-byte field before it is stored.
   */
  public class class$setMitaStempeltPausen$111 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
                                             
    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                              "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$setMitaStempeltPausen$111() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                         "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                             "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                     "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(3389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, 
          MitaRec.class, MitaRec.this, this, "setMitaStempeltPausen", false);
      if (Debugger.statementExt(3390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // A null PAR_VAL throws NullPointerException here, before any check or store; an empty
        // string gives length 0 and is accepted.
        PAR_LEN.set(PAR_VAL.length());
      }
      // reject values longer than the 1-character field
      if (Debugger.statementExt(3391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          &&
          PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_STEMPELT_PAUSEN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(3400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.raiseStrException();
        }
        if (Debugger.statementExt(3401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // Leaves before the store below, so an oversized string leaves MITA_STEMPELT_PAUSEN
          // unchanged.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(3403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // Reached only with a length of 0 or 1, so no characters are dropped when the value goes
        // into the one-byte field.
        MitaRec.this.MITA_STEMPELT_PAUSEN.set(PAR_VAL);
      }
      if (Debugger.statementExt(3404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {  
        if (Debugger.statementExt(3405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.MITA_STEMPELT_PAUSEN.moveTo(MitaRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(3406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          Factory.getStrLiteral("setMitaStempeltPausen").moveTo(MitaRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(3407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(3409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    
    public void perform(int startPara, int endPara) {
      try {
        methodPerform(startPara, endPara);
      } catch (Throwable throwable) { }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    
    private final void methodPerform(int startPara, int endPara) throws StringTooLongException {
      boolean _perform_ = true;
      while (_perform_) {
        try {
          switch (startPara) {
          case 1:
            if ((startPara = MAIN()) > 0) {
              continue;
            }
            if (endPara == 1) {
              _perform_ = false;
              continue;
            }
            break;
          default:
            break;
          } // switch
          throw new StopRunException(RETURN_CODE.toint());          
        } catch (GotoException ge) {
          startPara = ge.parNum;
        } catch (ExitSectionException ex) {
          _perform_ = false;
        }
      } // while
    }

  }

  /**
   * Stores a value of at most one character into MITA_STEMPELT_PAUSEN; completion works the same
   * way as in setMitaStdDat.
   */
  public void setMitaStempeltPausen(String PAR_VAL) throws StringTooLongException {
    MitaRec.class$setMitaStempeltPausen$111 module = new MitaRec.class$setMitaStempeltPausen$111();
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(MitaRec.class, this, module, "setMitaStempeltPausen");  
      module.methodPerform(1, 1);  
    } catch (com.iscobol.rts_n.GobackException go) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

}
