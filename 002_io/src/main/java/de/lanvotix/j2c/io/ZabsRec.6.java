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

public class ZabsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Packed field for ZABS-POSNR at offset 12 of ZABS_KEY with 5 digits.
   */
  private NumericVar ZABS_POSNR = Factory.getVarPackedAcu(ZABS_KEY, 12, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-POSNR", false, 5, 0, false, false,false);

  /**
   * Packed field for ZABS-UHRBEG at offset 15 of ZABS_KEY with 4 digits, which is why
   * setZabsUhrbeg rejects anything above 9999.
   */
  private NumericVar ZABS_UHRBEG = Factory.getVarPackedAcu(ZABS_KEY, 15, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-UHRBEG", false, 4, 0, false, false,false); 
  
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
   
  /**
   * Holds the working storage and paragraph logic for one call of getZabsPosnr.
   */
  public class class$getZabsPosnr$18 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    /**
     * RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    { RETURN_UNSIGNED.setAsRedefines(); }

    private Memory TRANSACTION_STATUS_MEMORY;

    private PicX TRANSACTION_STATUS;

    { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String constantsString = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsPosnr", false);
      if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        RET_VAL = ZABS_POSNR.tolong();
      }
      // Tracing happens only when TRACE_ON holds exactly 1; any other value skips it.
      if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          // TRACE_FIELD and TRACE_METHOD are shared by the whole object, so outputTraceMessage
          // reads whatever the last caller put into them.
          ZABS_POSNR.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          Factory.getStrLiteral("getZabsPosnr").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // MAIN ends by throwing GobackException, so the exitPar call and return below run only
        // when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int methodNum, int performNum) {
      // Every Throwable is swallowed here, so callers of perform never see a failure or a stop-run
      // request.
      try {
        methodPerform(methodNum, performNum);
      } catch (Throwable throwable) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int methodNum, int performNum) {
      boolean waitForReturn = true;
      while (waitForReturn) {
        try {
          switch (methodNum) {
            case 1:
              methodNum = MAIN();
              // A positive result from MAIN names the next paragraph to run, so the loop goes
              // round again with that number.
              if (methodNum > 0) continue; 
              // With performNum 1 the caller wants a single pass, so a zero result ends the loop
              // here.
              if (performNum == 1) {
                waitForReturn = false;
                continue;
              } 
              break;
          } 
          // Reached only when MAIN returns zero and performNum is not 1; stopping the run is then
          // the default outcome.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
          // A GotoException carries the target paragraph number, and the loop resumes there
          // instead of unwinding.
          methodNum = gotoException.parNum;
          continue;
        } catch (ExitSectionException exitSectionException) {
          waitForReturn = false;
        } 
      } 
    }
  }
  
  public  long getZabsPosnr() {
    // A new module instance is created on each call, so its RETURN-CODE and RET_VAL start fresh
    // every time.
    class$getZabsPosnr$18 iscobolModule = new class$getZabsPosnr$18();
    try {
      Debugger.enterMethod(ZabsRec.class, this, iscobolModule, "getZabsPosnr");
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException gobackException) {
    
    } finally {
      Debugger.exitMethod();
    } 
    return iscobolModule.RET_VAL;
  }

  /**
   * Holds the working storage and paragraph logic for one call of setZabsUhrbeg; PAR_VAL must be
   * set before methodPerform runs.
   */
  public class class$setZabsUhrbeg$19 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEMORY;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

    private String constantsString = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    { RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      // RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE.
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); }
    { RETURN_UNSIGNED.setAsRedefines(); }
    { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsUhrbeg", false);
      if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // The value is first placed in the 30-digit BIG_NUMBER so it can be range-checked before
        // it touches the 4-digit ZABS_UHRBEG.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Any value above 9999 is rejected, so ZABS_UHRBEG keeps its old value; for example 12345
      // builds the message and leaves the field unchanged.
      if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0)) {
        if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          // Builds one message from the field name, the 9999 limit and the rejected value held in
          // BIG_NUMBER.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZABS_UHRBEG] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          raiseNumberException();
        }
        if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          // Leaves before the assignment below, so an out-of-range value is never stored.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Only runs once the value has passed the 9999 upper check.
        ZABS_UHRBEG.set(PAR_VAL);
      }
      // Tracing happens only when TRACE_ON holds exactly 1; any other value skips it.
      if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          ZABS_UHRBEG.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          Factory.getStrLiteral("setZabsUhrbeg").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // MAIN ends by throwing GobackException, so the exitPar call and return below run only
        // when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int methodNum, int performNum) {
      try {
        methodPerform(methodNum, performNum);
      } catch (Throwable throwable) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int methodNum, int performNum) throws NumberTooLongException {
      boolean waitForReturn = true;
      while (waitForReturn) {
        try {
          switch (methodNum) {
            case 1:
              methodNum = MAIN();
              // A positive result from MAIN names the next paragraph to run, so the loop goes
              // round again with that number.
              if (methodNum > 0) continue; 
              if (performNum == 1) {
                waitForReturn = false;
                continue;
              } 
              break;
          } 
          // Reached only when MAIN returns zero and performNum is not 1; stopping the run is then
          // the default outcome.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
          // A GotoException carries the target paragraph number, and the loop resumes there
          // instead of unwinding.
          methodNum = gotoException.parNum;
          continue;
        } catch (ExitSectionException exitSectionException) {
          waitForReturn = false;
        } 
      } 
    }
  }
  
  /**
   * Throws NumberTooLongException when raiseNumberException raises it for a value over 9999.
   */
  public  void setZabsUhrbeg(long PAR_VAL)  throws NumberTooLongException {
    class$setZabsUhrbeg$19 variable = new class$setZabsUhrbeg$19();
    variable.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(ZabsRec.class, this, variable, "setZabsUhrbeg");
      variable.methodPerform(1, 1);
    } catch (GobackException e) {
    
    } finally {
      Debugger.exitMethod();
    } 
  }
  
  /**
   * Holds the working storage and paragraph logic for one call of getZabsUhrbeg.
   */
  public class class$getZabsUhrbeg$20 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    /**
     * RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    { RETURN_UNSIGNED.setAsRedefines(); }

    private Memory TRANSACTION_STATUS_MEMORY;

    private PicX TRANSACTION_STATUS;

    { TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); }

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String constantsString = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsUhrbeg", false);
      if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        RET_VAL = ZABS_UHRBEG.tolong();
      }
      // Tracing happens only when TRACE_ON holds exactly 1; any other value skips it.
      if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          ZABS_UHRBEG.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          Factory.getStrLiteral("getZabsUhrbeg").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // MAIN ends by throwing GobackException, so the exitPar call and return below run only
        // when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int methodNum, int performNum) {
      try {
        methodPerform(methodNum, performNum);
      } catch (Throwable throwable) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int methodNum, int performNum) {
      boolean waitForReturn = true;
      while (waitForReturn) {
        try {
          switch (methodNum) {
            case 1:
              methodNum = MAIN();
              // A positive result from MAIN names the next paragraph to run, so the loop goes
              // round again with that number.
              if (methodNum > 0) continue; 
              if (performNum == 1) {
                waitForReturn = false;
                continue;
              } 
              break;
          } 
          // Reached only when MAIN returns zero and performNum is not 1; stopping the run is then
          // the default outcome.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
          // A GotoException carries the target paragraph number, and the loop resumes there
          // instead of unwinding.
          methodNum = gotoException.parNum;
          continue;
        } catch (ExitSectionException exitSectionException) {
          waitForReturn = false;
        } 
      } 
    }
  }
  
  public  long getZabsUhrbeg() {
    class$getZabsUhrbeg$20 iscobolModule = new class$getZabsUhrbeg$20();
    try {
      Debugger.enterMethod(ZabsRec.class, this, iscobolModule, "getZabsUhrbeg");
      iscobolModule.methodPerform(1, 1);
    } catch (GobackException gobackException) {
    
    } finally {
      Debugger.exitMethod();
    } 
    return iscobolModule.RET_VAL;
  }

}
