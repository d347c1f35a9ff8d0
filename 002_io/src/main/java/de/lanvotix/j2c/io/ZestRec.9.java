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

public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Packed field inside ZEST_SATZ at offset 22, 3 bytes, 4 digits, no decimals.
   */
  private NumericVar ZEST_DAUER = 
    Factory.getVarPackedAcu(this.ZEST_SATZ, 22, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEST-DAUER", false, 4, 0, false, false, false);
  
  /**
   * Display field inside ZEST_SATZ at offset 25, 2 bytes, so it holds 0..99; setZestLohnart
   * enforces that upper limit before storing.
   */
  private NumericVar ZEST_LOHNART = 
    Factory.getVarDisplayAcu(this.ZEST_SATZ, 25, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEST-LOHNART", false, 2, 0, false, false, false);
  
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  
  /**
   * One-digit switch; the value 1 turns on tracing in every accessor.
   */
  private NumericVar TRACE_ON = 
    Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  
  public class class$getZestDauer$26 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = 
      Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    /**
     * Redefines RETURN_CODE over the same 8 bytes, read as unsigned.
     */
    private NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory transactionStatusMem;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    public long RET_VAL;
    
    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$getZestDauer$26() {
      /**
       * Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage rather than owning its own.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, 
          ZestRec.class, ZestRec.this, this, "getZestDauer", false);
      if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
        this.RET_VAL = ZestRec.this.ZEST_DAUER.tolong(); 
      // Tracing happens only when TRACE_ON holds exactly 1; any other value skips the three trace
      // steps.
      if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
        ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage, which is
        // called without arguments.
        if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.ZEST_DAUER.moveTo(ZestRec.this.TRACE_FIELD); 
        if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          Factory.getStrLiteral("getZestDauer").moveTo(ZestRec.this.TRACE_METHOD); 
        if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.outputTraceMessage(); 
      } 
      // When the debugger lets this statement run, MAIN ends through GOBACK and never returns; the
      // return 0 path is taken only when the statement is skipped.
      if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      } 
    }
    
    /**
     * Every Throwable from methodPerform is discarded here, including GOBACK and stop-run, so
     * callers of perform see no outcome; the public accessors call methodPerform directly instead.
     */
    public void perform(int section, int exitFlag) {
      try {
        methodPerform(section, exitFlag);
      } catch (Throwable e) {}
    }
    
    public String get$Constants() {
      return this.constantsString;
    }
    
    /**
     * Section dispatcher: MAIN returns a positive section number to continue with, and a
     * GotoException switches to its parNum. With exitFlag 1 a return of 0 stops the loop;
     * otherwise execution reaches StopRunException with RETURN_CODE.
     */
    private final void methodPerform(int section, int exitFlag) {
      boolean running = true;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = MAIN();
              if (section > 0)
                continue; 
              if (exitFlag == 1) {
                running = false;
                continue;
              } 
              break;
            default:
              break;
          } 
          // Reached for any section other than 1, or after section 1 when exitFlag is not 1,
          // ending the run with the current RETURN_CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      } 
    }
  }
  
  /**
   * Returns ZEST_DAUER as a long. RET_VAL is set inside MAIN before the GOBACK, so it is read
   * after the swallowed GobackException.
   */
  public long getZestDauer() {
    class$getZestDauer$26 o = new class$getZestDauer$26();
    try {
      Debugger.enterMethod(ZestRec.class, this, o, "getZestDauer");
      o.methodPerform(1, 1);
    } catch (GobackException goback) {
    
    } finally {
      Debugger.exitMethod();
    } 
    return o.RET_VAL;
  }
  
  public class class$setZestLohnart$27 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem;
    
    private NumericVar RETURN_CODE;
    
    private NumericVar RETURN_UNSIGNED;
    
    private Memory transactionStatusMem;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    
    /**
     * 30 digits, wide enough to hold any long passed as PAR_VAL for the range check.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    
    public long PAR_VAL;
    
    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setZestLohnart$27() {
      this.returnCodeMem = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, 
          ZestRec.class, ZestRec.this, this, "setZestLohnart", false);
      if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
        this.BIG_NUMBER.set(this.PAR_VAL); 
      // PAR_VAL is first copied into the 30-digit BIG_NUMBER so the range check sees the full
      // value; ZEST_LOHNART holds only 2 digits, so a value such as 123 checked after storing
      // there would already be cut down and pass the test.
      if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
        this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
        if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { 
                Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEST_LOHNART] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false); 
        if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.raiseNumberException(); 
        // If raiseNumberException returns instead of throwing, this GOBACK still ends the call
        // before ZEST_LOHNART is written, so an out-of-range value never reaches the field.
        if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          throw GobackException.go; 
      } 
      // Reached only when the value passed the 0..99 check above, so the store into the 2-digit
      // field does not lose digits from that check's point of view.
      if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
        ZestRec.this.ZEST_LOHNART.set(this.PAR_VAL); 
      if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
        ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.ZEST_LOHNART.moveTo(ZestRec.this.TRACE_FIELD); 
        if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          Factory.getStrLiteral("setZestLohnart").moveTo(ZestRec.this.TRACE_METHOD); 
        if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.outputTraceMessage(); 
      } 
      if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      } 
    }
    
    public void perform(int section, int exitFlag) {
      try {
        methodPerform(section, exitFlag);
      } catch (Throwable e) {}
    }
    
    public String get$Constants() {
      return this.constantsString;
    }
    
    private final void methodPerform(int section, int exitFlag) throws NumberTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = MAIN();
              if (section > 0)
                continue; 
              if (exitFlag == 1) {
                running = false;
                continue;
              } 
              break;
            default:
              break;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      } 
    }
  }
  
  /**
   * Stores value into ZEST_LOHNART; values over 99 lead to raiseNumberException and leave the
   * field unchanged. A fresh inner object per call keeps PAR_VAL and the working fields per
   * invocation.
   */
  public void setZestLohnart(long value) throws NumberTooLongException {
    class$setZestLohnart$27 o = new class$setZestLohnart$27();
    // PAR_VAL must be set before methodPerform runs, because MAIN reads it at its first statement.
    o.PAR_VAL = value;
    try {
      Debugger.enterMethod(ZestRec.class, this, o, "setZestLohnart");
      o.methodPerform(1, 1);
    } catch (GobackException goback) {
      // GOBACK is the normal way out of MAIN, so it is swallowed here; exitMethod still runs in
      // the finally block.
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }
  
  public class class$getZestLohnart$28 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = 
      Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory transactionStatusMem;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    public long RET_VAL;
    
    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$getZestLohnart$28() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, 
          ZestRec.class, ZestRec.this, this, "getZestLohnart", false);
      if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
        this.RET_VAL = ZestRec.this.ZEST_LOHNART.tolong(); 
      if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
        ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.ZEST_LOHNART.moveTo(ZestRec.this.TRACE_FIELD); 
        if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          Factory.getStrLiteral("getZestLohnart").moveTo(ZestRec.this.TRACE_METHOD); 
        if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.outputTraceMessage(); 
      } 
      if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      } 
    }
    
    public void perform(int section, int exitFlag) {
      try {
        methodPerform(section, exitFlag);
      } catch (Throwable e) {}
    }
    
    public String get$Constants() {
      return this.constantsString;
    }
    
    private final void methodPerform(int section, int exitFlag) {
      boolean running = true;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = MAIN();
              if (section > 0)
                continue; 
              if (exitFlag == 1) {
                running = false;
                continue;
              } 
              break;
            default:
              break;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      } 
    }
  }
  
  /**
   * Returns the current ZEST_LOHNART as a long, built the same way as getZestDauer.
   */
  public long getZestLohnart() {
    class$getZestLohnart$28 o = new class$getZestLohnart$28();
    try {
      Debugger.enterMethod(ZestRec.class, this, o, "getZestLohnart");
      o.methodPerform(1, 1);
    } catch (GobackException goback) {
    
    } finally {
      Debugger.exitMethod();
    } 
    return o.RET_VAL;
  }
}
