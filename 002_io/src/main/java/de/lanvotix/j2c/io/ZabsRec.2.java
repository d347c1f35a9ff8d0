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

import java.util.Stack;

/**
 * Exception-raising routines and the constructor, which are generated as
 * nested program modules.
 */
public class ZabsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /* ===========================================================================================
   * MEMORY
   * ===========================================================================================*/
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * EXCEPTION-MESSAGE has variable length, starting at length 0, and is shared by all three raise
   * routines.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
      "EXCEPTION-MESSAGE", false, false);
  /**
   * Holds the Java string form of EXCEPTION-MESSAGE for the exception constructor.
   */
  private java.lang.String J_EXC_MESSAGE;

  /**
   * Each thread gets its own stack, so concurrent calls do not share saved local values.
   */
  private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  // Define the constructor
  public ZabsRec() {
    // The constructor runs its body as the nested new module, in the same way as the raise
    // routines.
    class$new$7 m = new class$new$7();
    try {
      Debugger.enterMethod(ZabsRec.class, this, m, "ZabsRec");
      m.methodPerform(1, 1);
    } catch (GobackException g) {
      // GOBACK is the normal end of the constructor body.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  // METHODS===================================================================
  // C----------------------------------------------------------------
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
    public class$raiseStrException$4() {
      localVarsInit();
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "raiseStrException", false);
      if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // The message is copied from the shared EXCEPTION-MESSAGE field at raise time, so callers
        // must fill that field before invoking this routine.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // The exception is kept in an outer-class field, so each raise replaces the previous one
        // rather than keeping a history.
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Each statement runs only when the debugger hook returns true, so this throw is the
        // normal exit; the GOBACK below is reached only if the hook skips this line.
        throw STREXC; // self-raise java exception
      }
      if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // GobackException is caught by raiseStrException, which turns it into a plain return, so a
        // skipped throw ends the call without an exception.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory returnCodeMemory;
    //    GLOBAL SPECIAL REGISTERS
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    // PROGRAM INIT
    private void localVarsInit() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      // RETURN-CODE is an 8-byte signed binary of up to 18 digits, starting at 0, so a run stopped
      // in default reports 0 unless something sets it.
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      // RETURN-UNSIGNED shares RETURN-CODE's storage and reads the same 8 bytes without a sign.
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      // TRANSACTION-STATUS gets its own 2-byte memory block.
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      EXCEPTION_OBJECT = null;
      // No constants are declared, so get$Constants always returns an empty string.
      constantsString = new StringBuffer("")
        .toString();
    }

    public void perform(int start, int end) {
      try {
        // Every Throwable, including the raised exception and GOBACK, stops here, so callers using
        // perform never see the exception; the raise routines call methodPerform directly for that
        // reason.
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    private String constantsString;

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int START, int END) throws StringTooLongException {
      int START_PAR = START;
      boolean notFinished = true;
      while (notFinished) {
        try {
          // Start paragraphs flows
          switch (START_PAR) {
          case 1:
            START_PAR = MAIN();
            // A positive result is the next paragraph to run; MAIN here always returns 0, so this
            // path is taken only by future paragraphs.
            if (START_PAR > 0) {
              break;
            }
            // When MAIN returns 0 and END is 1, the loop ends normally; with any other END the
            // switch falls through into default and stops the run with the current RETURN-CODE.
            if (END == 1) {
              notFinished = false;
              break;
            }
          default:
            // Any paragraph number other than 1 ends the whole run rather than returning, so a
            // GotoException to an unknown paragraph also ends up here.
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoExc) {
          // A GO TO restarts the loop at the target paragraph instead of unwinding the call.
          START_PAR = gotoExc.parNum;
        } catch (ExitSectionException e) {
          // EXIT SECTION ends this module's paragraph loop without an error.
          notFinished = false;
        }
      }
    }

    private final ThreadLocal<Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    private Throwable EXCEPTION_OBJECT;
  }

  private void raiseStrException() throws StringTooLongException {
    // A fresh module is built per call, so its special registers start from their initial values
    // every time.
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try {
      // enterMethod and the finally's exitMethod must stay paired, so the debugger's call stack
      // stays balanced even when the exception propagates.
      Debugger.enterMethod(ZabsRec.class, this, module, "raiseStrException");
      module.methodPerform(1, 1);
    } catch (GobackException g) {
      // GOBACK means a normal return from the routine; the declared exception is not caught and
      // reaches the caller.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  // C----------------------------------------------------------------

  // C----------------------------------------------------------------
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    public class$raiseScaleException$5() {
      localVarsInit();
    }

    private final int MAIN() throws WrongScaleException, GotoException {
      Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "raiseScaleException", false);
      if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // The scale message also comes from the shared EXCEPTION-MESSAGE field, which must be set
        // before the call.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Same pattern as the string raise: this throw is the normal exit and the GOBACK below
        // only runs if the debugger skips it.
        throw SCALEEXC; // self-raise java exception
      }
      if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory returnCodeMemory;
    //    GLOBAL SPECIAL REGISTERS
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    // PROGRAM INIT
    private void localVarsInit() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      EXCEPTION_OBJECT = null;
      constantsString = new StringBuffer("")
        .toString();
    }

    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    private String constantsString;

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int START, int END) throws WrongScaleException {
      int START_PAR = START;
      boolean notFinished = true;
      while (notFinished) {
        try {
          // Start paragraphs flows
          switch (START_PAR) {
          case 1:
            START_PAR = MAIN();
            if (START_PAR > 0) {
              break;
            }
            if (END == 1) {
              notFinished = false;
              break;
            }
          default:
            // As in the other modules, a fall-through or unknown paragraph ends the run with
            // RETURN-CODE.
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoExc) {
          START_PAR = gotoExc.parNum;
        } catch (ExitSectionException e) {
          notFinished = false;
        }
      }
    }

    private final ThreadLocal<Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    private Throwable EXCEPTION_OBJECT;
  }

  private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(ZabsRec.class, this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    } catch (GobackException g) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  // C----------------------------------------------------------------

  // C----------------------------------------------------------------
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    public class$raiseNumberException$6() {
      localVarsInit();
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "raiseNumberException", false);
      if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // The number message is read from the shared EXCEPTION-MESSAGE at raise time.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Same pattern again: the number exception leaves through this throw, and GOBACK is only
        // the fallback.
        throw NUMBEREXC; // self-raise java exception
      }
      if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory returnCodeMemory;
    //    GLOBAL SPECIAL REGISTERS
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    // PROGRAM INIT
    private void localVarsInit() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      EXCEPTION_OBJECT = null;
      constantsString = new StringBuffer("")
        .toString();
    }

    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    private String constantsString;

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int START, int END) throws NumberTooLongException {
      int START_PAR = START;
      boolean notFinished = true;
      while (notFinished) {
        try {
          // Start paragraphs flows
          switch (START_PAR) {
          case 1:
            START_PAR = MAIN();
            if (START_PAR > 0) {
              break;
            }
            if (END == 1) {
              notFinished = false;
              break;
            }
          default:
            // Ends the run for any paragraph other than 1, or when END is not 1.
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoExc) {
          START_PAR = gotoExc.parNum;
        } catch (ExitSectionException e) {
          notFinished = false;
        }
      }
    }

    private final ThreadLocal<Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    private Throwable EXCEPTION_OBJECT;
  }

  private void raiseNumberException() throws NumberTooLongException {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(ZabsRec.class, this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    } catch (GobackException g) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  // C----------------------------------------------------------------

  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    public class$new$7() {
      localVarsInit();
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "ZabsRec", false);
      if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Tracing is switched off before initialize runs, so the initialization steps are not
        // traced.
        traceOff();
      }
      if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        // Runs only once the constructor has started; no raise routine calls it.
        initialize();
      }
      if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory returnCodeMemory;
    //    GLOBAL SPECIAL REGISTERS
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    // PROGRAM INIT
    private void localVarsInit() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      EXCEPTION_OBJECT = null;
      constantsString = new StringBuffer("")
        .toString();
    }

    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    private String constantsString;

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int START, int END) {
      int START_PAR = START;
      boolean notFinished = true;
      while (notFinished) {
        try {
          // Start paragraphs flows
          switch (START_PAR) {
          case 1:
            START_PAR = MAIN();
            if (START_PAR > 0) {
              break;
            }
            if (END == 1) {
              notFinished = false;
              break;
            }
          default:
            // The constructor module also stops the run if the loop is asked to run past paragraph
            // 1.
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gotoExc) {
          // Jumps restart the dispatch loop at the paragraph carried by the exception.
          START_PAR = gotoExc.parNum;
        } catch (ExitSectionException e) {
          notFinished = false;
        }
      }
    }

    private final ThreadLocal<Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    private Throwable EXCEPTION_OBJECT;
  }
}
