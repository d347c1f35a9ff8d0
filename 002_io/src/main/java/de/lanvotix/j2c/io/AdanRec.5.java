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
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {

  private PicX ADAN_VORNR;
  private NumericVar ADAN_NR_KFZ;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  // Runtime module behind setAdanVornr: checks the length, stores the value and traces it.
  public class class$setAdanVornr$15 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setAdanVornr$15() {
      RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, so writing either one changes the other. The
       * difference is only whether the value is read as signed or unsigned.
       */
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer("")).toString();
    }

    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanVornr", false);
      // Every statement runs only when Debugger.statementExt returns true for it, so the debugger
      // decides whether each step executes.
      if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // The maximum length is 1, so "A" is stored and "AB" is rejected. A value of length 2 gives
      // the message "String Too Long. Field [ADAN_VORNR] Max Length [1] Current Length [2]". How
      // PAR_LEN shows the digits is decided by the runtime. An empty string has length 0 and is
      // accepted.
      if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [ADAN_VORNR] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
        // If raiseStrException returns instead of throwing, the goback that follows still leaves
        // before the store, so a value that is too long never reaches ADAN_VORNR.
        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          raiseStrException();
        if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          throw GobackException.go;
      }
      // The value is stored only after the length check has passed, so a rejected call leaves the
      // old value in place.
      if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        ADAN_VORNR.set(PAR_VAL);
      // Tracing happens only when TRACE_ON equals exactly 1. Any other value, such as 0 or 2,
      // skips it.
      if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          ADAN_VORNR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          com.iscobol.rts_n.Factory.getStrLiteral("setAdanVornr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          outputTraceMessage();
      }
      // The goback ends the module by throwing an exception, so the exitPar and return below are
      // not reached when this statement runs.
      if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * This swallows every Throwable, including StopRunException and the field exceptions, so
     * callers who go through perform never see a failure. The public setters call methodPerform
     * directly so that exceptions reach the caller.
     */
    public void perform(int paragraph, int single) {
      try  { methodPerform(paragraph, single); } catch (java.lang.Throwable t) {};
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * This is the paragraph dispatcher. A positive result from MAIN jumps to that paragraph, and a
     * GotoException switches to its parNum. With singlePar == 1, the loop stops after one
     * paragraph; otherwise it ends with StopRunException carrying RETURN_CODE. An
     * ExitSectionException ends the loop quietly.
     */
    private final void methodPerform(int par, int singlePar) throws StringTooLongException
    {
      boolean running = true;
      while (running) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0)
                continue;
              if (singlePar == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          // Program end.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException evt) { par = evt.parNum; }
        catch (ExitSectionException evt) { running = false; }
      }
    }
  }

  
  /**
   * Each call builds a fresh module, so PAR_LEN and the other work fields start over every time;
   * only the AdanRec fields such as ADAN_VORNR outlive the call.
   */
  public void setAdanVornr(String PAR_VAL) throws StringTooLongException {
    class$setAdanVornr$15 iscobolModule = new class$setAdanVornr$15();
  // The value must be handed over before methodPerform runs, because MAIN reads PAR_VAL as its
  // first step. A null value throws NullPointerException at PAR_VAL.length(), and only
  // GobackException is caught below, so it reaches the caller.
  iscobolModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdanRec.class, this, iscobolModule, "setAdanVornr");
      // MAIN always ends by throwing GobackException, so catching it here is the normal return
      // path. Any other exception, including StringTooLongException, passes through to the caller.
      iscobolModule.methodPerform(1, 1);   } catch (GobackException go) {
    } finally {
      // This runs on every path, so the debugger's method stack stays balanced even when an
      // exception escapes.
      Debugger.exitMethod();
    }
  }

  // Runtime module behind getAdanVornr: reads the value and traces it.
  public class class$getAdanVornr$16 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAdanVornr$16() {
      RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer("")).toString();
    }

    private final int MAIN() throws com.iscobol.rts.GotoException {
      Debugger.enterParExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanVornr", false);
      // The value is read before tracing, so the trace cannot change what is returned.
      if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        RET_VAL = ADAN_VORNR.toString();
      if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          ADAN_VORNR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          com.iscobol.rts_n.Factory.getStrLiteral("getAdanVornr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try  { methodPerform(paragraph, single); } catch (java.lang.Throwable t) {};
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int singlePar)
    {
      boolean running = true;
      while (running) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0)
                continue;
              if (singlePar == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          // Program end.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException evt) { par = evt.parNum; }
        catch (ExitSectionException evt) { running = false; }
      }
    }
  }

  
  public String getAdanVornr() {
    class$getAdanVornr$16 iscobolModule = new class$getAdanVornr$16();
    try {
      Debugger.enterMethod(AdanRec.class, this, iscobolModule, "getAdanVornr");
      iscobolModule.methodPerform(1, 1);   } catch (GobackException go) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL was set before the goback was thrown, so it holds the value of ADAN_VORNR as it
    // stood during this call.
    return iscobolModule.RET_VAL;
  }

  // Runtime module behind setAdanNrKfz: checks the range, stores the value and traces it.
  public class class$setAdanNrKfz$17 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setAdanNrKfz$17() {
      RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer("")).toString();
    }

    private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanNrKfz", false);
      // The long goes first into the 30-digit BIG_NUMBER, so the range check compares the full
      // value, not a copy already cut to the field's width.
      if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        BIG_NUMBER.set(PAR_VAL);
      // The upper limit is 99999: 99999 is accepted and 100000 is rejected, giving a message such
      // as "Number Too Large. Field [ADAN_NR_KFZ] Max Number [99999] Current Number [100000]". How
      // BIG_NUMBER shows the digits is decided by the runtime. Only the upper bound is tested
      // here.
      if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0)
      {
        if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),com.iscobol.rts_n.Factory.getStrLiteral(" [ADAN_NR_KFZ] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99999] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
        // If raiseNumberException returns, the goback below still skips the store, so ADAN_NR_KFZ
        // keeps its old value.
        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          raiseNumberException();
        if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          throw GobackException.go;
      }
      // The store comes after the check, and it reads PAR_VAL rather than BIG_NUMBER.
      if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        ADAN_NR_KFZ.set(PAR_VAL);
      // As in the other accessors, the trace runs only when TRACE_ON equals 1.
      if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          ADAN_NR_KFZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          com.iscobol.rts_n.Factory.getStrLiteral("setAdanNrKfz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try  { methodPerform(paragraph, single); } catch (java.lang.Throwable t) {};
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int singlePar) throws NumberTooLongException
    {
      boolean running = true;
      while (running) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0)
                continue;
              if (singlePar == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          // Program end.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException evt) { par = evt.parNum; }
        catch (ExitSectionException evt) { running = false; }
      }
    }
  }

  
  /**
   * Each call gets a new module. Only NumberTooLongException and unchecked exceptions reach the
   * caller, because the normal goback is caught below.
   */
  public void setAdanNrKfz(long PAR_VAL) throws NumberTooLongException {
    class$setAdanNrKfz$17 iscobolModule = new class$setAdanNrKfz$17();
  // PAR_VAL is a long, so no null case exists here, unlike the String setter.
  iscobolModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdanRec.class, this, iscobolModule, "setAdanNrKfz");
      iscobolModule.methodPerform(1, 1);   } catch (GobackException go) {
    } finally {
      Debugger.exitMethod();
    }
  }

  // Runtime module behind getAdanNrKfz: reads the value and traces it.
  public class class$getAdanNrKfz$18 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAdanNrKfz$18() {
      RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer("")).toString();
    }

    private final int MAIN() throws com.iscobol.rts.GotoException {
      Debugger.enterParExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanNrKfz", false);
      // The stored number is read before tracing, so RET_VAL does not depend on whether the trace
      // runs.
      if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        RET_VAL = ADAN_NR_KFZ.tolong();
      if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          ADAN_NR_KFZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          com.iscobol.rts_n.Factory.getStrLiteral("getAdanNrKfz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try  { methodPerform(paragraph, single); } catch (java.lang.Throwable t) {};
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int singlePar)
    {
      boolean running = true;
      while (running) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0)
                continue;
              if (singlePar == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          // Program end.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException evt) { par = evt.parNum; }
        catch (ExitSectionException evt) { running = false; }
      }
    }
  }

  
}
