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
 * Each public or private method below runs through its own inner module class, created fresh per
 * call, so RETURN-CODE and TRANSACTION-STATUS start over on every invocation while the fields of
 * this class persist between calls.
 */
public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
          "EXCEPTION-MESSAGE", false, false);
  /**
   * Written by each raise method just before the exception is built, so it holds the message of
   * the most recent raise, not one per exception type.
   */
  private String J_EXC_MESSAGE;
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  /**
   * Per-thread stack; the inner modules create their own, so this one is not shared with them.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public void traceOn() {
    var module = new class$traceOn$2();
    try {
      Debugger.enterMethod(OsbpRec.class, this, module, "traceOn");
      // Paragraph 1 to paragraph 1 runs only MAIN; a GOBACK from MAIN arrives as GobackException
      // and ends the call normally.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      // Runs even when a checked exception escapes, so every enterMethod is paired with exactly
      // one exitMethod.
      Debugger.exitMethod();
    }
  }

  /**
   * Module for traceOff: clears TRACE-ON and returns. Its layout is repeated in every module class
   * below.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is built on RETURN-CODE rather than on its own memory, so both read the same
     * 8 bytes; one signed, one unsigned.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$traceOff$3() {
      // RETURN-UNSIGNED shares the memory of RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      /**
       * Empty constants string, returned unchanged by get$Constants.
       */
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException {
      // Paragraph entry for the debugger; the number passed is a source line in the COBOL program,
      // not a Java line.
      Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "traceOff", false);

      // statementExt gates every statement; the statement runs only when it returns true, so a
      // debugger can skip it.
      if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        TRACE_ON.setAllZero();
      }

      if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // GOBACK is thrown as a shared exception instance and caught by the caller of
        // methodPerform, so Debugger.exitPar below is reached only if the throw is skipped.
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including checked exceptions and StopRunException, so calls
     * through perform never report failure.
     */
    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int start, int end) {

      // Paragraph dispatcher: MAIN is the only paragraph, numbered 1. A positive return or a
      // GotoException selects the next paragraph to run.
      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              // When the requested range ends at paragraph 1 the loop stops here and the method
              // returns normally.
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          // Reached when a paragraph number outside the switch is selected, or when MAIN falls
          // through while end is not 1; this ends the run with RETURN-CODE as status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          // EXIT SECTION leaves the loop quietly without a stop-run.
          running = false;
        }
      }

    }

  }

  public void traceOff() {
    var module = new class$traceOff$3();
    try {
      Debugger.enterMethod(OsbpRec.class, this, module, "traceOff");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$raiseStrException$4() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Copies EXCEPTION-MESSAGE into a Java String, wraps it in a StringTooLongException and throws
     * it. The GOBACK after the throw runs only if the debugger skips the throw.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "raiseStrException", false);

      if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Converted to String here, so any later change to EXCEPTION-MESSAGE does not alter the
        // message of this exception.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Propagates out through methodPerform to raiseStrException; it is not caught by the
        // GotoException or ExitSectionException handlers.
        throw STREXC;
      }

      if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Declares StringTooLongException because MAIN may throw it; callers using perform instead get
     * it silently dropped.
     */
    private final void methodPerform(int start, int end) throws StringTooLongException {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

  /**
   * Callers must set EXCEPTION-MESSAGE first; the exception carries whatever text that field holds
   * at this moment, with a length of zero possible.
   */
  private void raiseStrException() throws StringTooLongException {
    var module = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(OsbpRec.class, this, module, "raiseStrException");
      // A StringTooLongException passes through the GobackException handler untouched and reaches
      // the caller after exitMethod runs.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$raiseScaleException$5() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Same sequence as the string case but throws WrongScaleException and stores it in SCALEEXC.
     */
    private final int MAIN() throws WrongScaleException, GotoException {
      Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "raiseScaleException", false);

      if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw SCALEEXC;
      }

      if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int start, int end) throws WrongScaleException {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

  /**
   * Callers must set EXCEPTION-MESSAGE before calling; the thrown WrongScaleException carries that
   * text.
   */
  private void raiseScaleException() throws WrongScaleException {
    var module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(OsbpRec.class, this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$raiseNumberException$6() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Same sequence as the string case but throws NumberTooLongException and stores it in
     * NUMBEREXC.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "raiseNumberException", false);

      if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }

      if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      }

      if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw NUMBEREXC;
      }

      if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int start, int end) throws NumberTooLongException {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

  /**
   * Callers must set EXCEPTION-MESSAGE before calling; the thrown NumberTooLongException carries
   * that text.
   */
  private void raiseNumberException() throws NumberTooLongException {
    var module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(OsbpRec.class, this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Constructor body for OsbpRec: tracing is switched off before initialize runs.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$new$7() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
              "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class,
              OsbpRec.this, this, "OsbpRec", false);

      if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Runs traceOff in its own module and debugger frame, nested inside this constructor's
        // frame.
        OsbpRec.this.traceOff();
      }

      if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        // Must run after traceOff so initialization sees TRACE-ON set to zero.
        OsbpRec.this.initialize();
      }

      if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int start, int end) {
      try {
        methodPerform(start, end);
      } catch (Throwable t) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int start, int end) {

      int paragraph = start;
      boolean running = true;

      while (running) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (end == 1) {
                running = false;
                continue;
              }
              break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

    }

  }

}
