package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;

import java.math.BigDecimal;
import java.util.Stack;

public class DeltRec implements com.iscobol.rts.IscobolClass,
    com.iscobol.debugger.IscobolDebugger,
    com.iscobol.debugger.IscobolDebuggerExtension {
  private com.iscobol.types_n.NumericVar DELT_UMSST_VVJ4 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2792, 9, false, Factory.getNumLiteral(
     0L, 1, 0, false), null, null, "DELT-UMSST-VVJ4", false, 9, 2, true, false, false);
  private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
     0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private com.iscobol.types_n.NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(
     0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private com.iscobol.types_n.PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
     0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private com.iscobol.types_n.PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
     0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Each thread gets its own stack, so nested calls on different threads do not share local state.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  public class class$setDeltUmsstVvj4$43 implements com.iscobol.rts.IscobolModule,
      com.iscobol.debugger.IscobolDebuggerExtension {

    private com.iscobol.rts.Memory RETURN_CODE$0;
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
    private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.rts.Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private com.iscobol.types_n.NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private com.iscobol.rts.Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    private com.iscobol.types_n.NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private com.iscobol.rts.Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private com.iscobol.types_n.NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(1547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsstVvj4", false);
      // Each statement runs only when Debugger.statementExt returns true, so the debugger can skip
      // a step.
      if (Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        PAR_SCALE.set(PAR_VAL.scale());
      }
      
      /* 1549 */ if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > 
        Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        /* 1550 */ if (Debugger.statementExt(1550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
              Factory.getStrLiteral("Wrong Scale. Field"), 
              Factory.getStrLiteral(" [DELT_UMSST_VVJ4] "), 
              Factory.getStrLiteral("Max Scale [2] "), 
              Factory.getStrLiteral("Current Scale ["), PAR_SCALE, 
              Factory.getStrLiteral("]")}, new CobolVar[] {
              null, null, null, null, null, null}, new boolean[] {
              
              false, false, false, false, false, false}, null, false);
        }
        /* 1558 */ if (Debugger.statementExt(1558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          // If raiseScaleException returns normally, the goback below still stops the method
          // before the value is stored.
          DeltRec.this.raiseScaleException();
        }
        /* 1559 */ if (Debugger.statementExt(1559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      
      /* 1561 */ if (Debugger.statementExt(1561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // toBigInteger drops the fraction without rounding, so 9999999.99 becomes 9999999 and
        // passes the limit check.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      
      /* 1562 */ if (Debugger.statementExt(1562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && BIG_NUMBER.num().compareTo(
          Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        /* 1563 */ if (Debugger.statementExt(1563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
              Factory.getStrLiteral("Number Too Large. Field "), 
              Factory.getStrLiteral(" [DELT_UMSST_VVJ4] "), 
              Factory.getStrLiteral("Max Number [9999999] "), 
              Factory.getStrLiteral("Current Number ["), BIG_NUMBER, 
              Factory.getStrLiteral("]")}, new CobolVar[] {
              null, null, null, null, null, null}, new boolean[] {
              
              false, false, false, false, false, false}, null, false);
        }
        /* 1571 */ if (Debugger.statementExt(1571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          // As with the scale check, the goback below keeps the rejected value out of
          // DELT_UMSST_VVJ4.
          DeltRec.this.raiseNumberException();
        }
        /* 1572 */ if (Debugger.statementExt(1572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      
      /* 1574 */ if (Debugger.statementExt(1574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The value is stored only after both the scale and the size checks have passed.
        DeltRec.this.DELT_UMSST_VVJ4.set(PAR_VAL);
      }
      
      /* 1575 */ if (Debugger.statementExt(1575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && DeltRec.this.TRACE_ON.tolong() == 
        Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        /* 1576 */ if (Debugger.statementExt(1576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.DELT_UMSST_VVJ4.moveTo(DeltRec.this.TRACE_FIELD);
        }
        /* 1577 */ if (Debugger.statementExt(1577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          Factory.getStrLiteral("setDeltUmsstVvj4").moveTo(DeltRec.this.TRACE_METHOD);
        }
        /* 1578 */ if (Debugger.statementExt(1578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.outputTraceMessage();
        }
      }
      
      /* 1580 */ if (Debugger.statementExt(1580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // Every path through MAIN ends in a goback, so the exitPar and return below are reached
        // only if the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int par, int entry) {
      // Every Throwable from a perform call is swallowed here, including the scale and number
      // exceptions. Callers that need those must use methodPerform.
      try {
        methodPerform(par, entry);
      } catch (Throwable e) {}
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int entry) throws NumberTooLongException, WrongScaleException {
      boolean running = true;
      
      // The loop re-enters the switch when MAIN returns a positive paragraph number or a
      // GotoException names one. With entry 1, a return of 0 ends the loop.
      while (running) {
        try {
          switch (par) {
            /* 1547 */ case 1: 
              par = MAIN();
              if (par > 0) {
                continue;
              } else if (entry == 1) {
                running = false;
                continue;
              } else {
                continue;
              }
          }
          // A paragraph number with no case ends the run with RETURN_CODE as the status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          // ExitSectionException ends the loop without error.
          running = false;
        }
      }
    }

    public class$setDeltUmsstVvj4$43() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
         0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and reads them as unsigned. A write through
       * either name changes the other.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
         0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
         "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
  }

  public void setDeltUmsstVvj4(BigDecimal pAR_VAL) throws NumberTooLongException, WrongScaleException {
    // A fresh module per call keeps PAR_VAL and the work fields out of reach of other calls. Only
    // DELT_UMSST_VVJ4, trace and exception fields on the outer object are shared.
    class$setDeltUmsstVvj4$43 module = new class$setDeltUmsstVvj4$43();
    module.PAR_VAL = pAR_VAL;
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, module, "setDeltUmsstVvj4");
      // Paragraph 1 with entry 1 runs MAIN once. MAIN always ends by throwing GobackException,
      // which leaves methodPerform uncaught and is turned into a normal return here.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
      // A rejected value also ends here unless the raise call throws. In that case DELT_UMSST_VVJ4
      // keeps its previous value, because the store comes after both checks.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getDeltUmsstVvj4$44 implements com.iscobol.rts.IscobolModule,
      com.iscobol.debugger.IscobolDebuggerExtension {

    private com.iscobol.rts.Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
       0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsstVvj4", false);
      if (Debugger.statementExt(1595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        // The stored display value is parsed as text after trimming. BigDecimal throws
        // NumberFormatException if that text is not a plain number.
        RET_VAL = new BigDecimal(new String(DeltRec.this.DELT_UMSST_VVJ4.toString().trim()));
      }
      
      /* 1596 */ if (Debugger.statementExt(1596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && DeltRec.this.TRACE_ON.tolong() == 
        Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        /* 1597 */ if (Debugger.statementExt(1597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.DELT_UMSST_VVJ4.moveTo(DeltRec.this.TRACE_FIELD);
        }
        /* 1598 */ if (Debugger.statementExt(1598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          Factory.getStrLiteral("getDeltUmsstVvj4").moveTo(DeltRec.this.TRACE_METHOD);
        }
        /* 1599 */ if (Debugger.statementExt(1599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
          DeltRec.this.outputTraceMessage();
        }
      }
      
      /* 1601 */ if (Debugger.statementExt(1601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int par, int entry) {
      try {
        methodPerform(par, entry);
      } catch (Throwable e) {}
    }

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int entry) {
      boolean running = true;
      
      while (running) {
        try {
          switch (par) {
            /* 1594 */ case 1: 
              par = MAIN();
              if (par > 0) {
                continue;
              } else if (entry == 1) {
                running = false;
                continue;
              } else {
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          par = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }
    }

    public class$getDeltUmsstVvj4$44() {
      /**
       * This marks the shared 8 bytes as a redefinition of RETURN_CODE, as the setter's module
       * also does.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
         "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
  }

  public BigDecimal getDeltUmsstVvj4() {
    class$getDeltUmsstVvj4$44 module = new class$getDeltUmsstVvj4$44();
    try {
      Debugger.enterMethod(DeltRec.class, DeltRec.this, module, "getDeltUmsstVvj4");
      module.methodPerform(1, 1);
    } catch (GobackException e) {

    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL stays null if the debugger skipped the parse statement.
    return module.RET_VAL;
  }

}
