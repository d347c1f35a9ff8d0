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

/**
 * One field object per record field; each getter or setter call makes a fresh inner module object
 * that reads or writes the shared TBNE_* fields.
 */
public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * TBNE_SP is a one-character view at offset 184 of TBNE_TRMN, so writes through it change that
   * record buffer directly.
   */
  private PicX TBNE_SP = Factory.getVarAlphanum(TBNE_TRMN, 184, 1, false, null, null, null, "TBNE-SP",
      false, false);
  /**
   * TBNE_LA is the one-character slot right after TBNE_SP, at offset 185 of TBNE_TRMN.
   */
  private PicX TBNE_LA = Factory.getVarAlphanum(TBNE_TRMN, 185, 1, false, null, null, null, "TBNE-LA",
      false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null,
      null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Tracing runs only when TRACE_ON holds exactly 1; it starts at 0.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,
      1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
      "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
      "TRACE-METHOD", false, false);
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  public class class$getTbneSp$34
      implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public class$getTbneSp$34() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so both read one value, signed
       * and unsigned.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      /**
       * The constant string is always empty here, so get$Constants returns "".
       */
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * Ends by throwing GobackException, so the "return 0" after it is never reached when the
     * statement runs; getTbneSp catches that throw as normal completion.
     */
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
          TbneRec.class, TbneRec.this, this, "getTbneSp", false);
      if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // RET_VAL is set before tracing, so the value returned does not depend on TRACE_ON.
        RET_VAL = TBNE_SP.toString();
      }

      if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // The literal 1 compares against the unscaled long of the 0/1 trace switch.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is
            // called.
            TBNE_SP.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("getTbneSp").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            outputTraceMessage();
          }

        }

      }

      if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including StopRunException, so a caller through this entry never
     * sees a failure.
     */
    public void perform(int n, int retOnExit) {
      try {
        methodPerform(n, retOnExit);
      } catch (Throwable l_ema) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs starting at par until the module exits
    private final void methodPerform(int par,
        int retOnExit)
        {
      int p = par;
      boolean loop = true;
      while (loop) {
        try {
          // Paragraph 1 is the only one; MAIN returning 0 with retOnExit 1 ends the loop,
          // otherwise control falls through into default and stops the run.
          switch (p) {
          case 1:
            p = MAIN();
            if (p > 0) {
              break;
            }

            if (retOnExit == 1) {
              loop = false;
              break;
            }

          default:
            // Reached on a fall-through or an unknown paragraph number; it carries RETURN_CODE,
            // which these modules leave at 0.
            throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException l_pex) {
          // A GotoException redirects the loop to the paragraph number it carries.
          p = l_pex.parNum;
        } catch (ExitSectionException l_esex) {
          loop = false;
        }

      }

    }

  }

  /**
   * Each call gets its own module object, so RET_VAL is never shared between calls or threads; the
   * TBNE fields themselves are shared.
   */
  public String getTbneSp() {
    final class$getTbneSp$34 $M = new class$getTbneSp$34();
    try {
      Debugger.enterMethod(TbneRec.class, this, $M, "getTbneSp");
      // Paragraph 1 with retOnExit 1 runs MAIN once and returns.
      $M.methodPerform(1, 1);
    } catch (GobackException l_go) {
    } finally {
      Debugger.exitMethod();
    }

    // RET_VAL stays null only if the assignment statement was skipped before the Goback.
    return $M.RET_VAL;
  }

  public class class$setTbneLa$35
      implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * PAR_LEN holds up to five digits, so lengths of 100000 or more lose high digits when stored.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,
        1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * PAR_VAL is set by setTbneLa before methodPerform runs; a null value makes length() throw
     * NullPointerException.
     */
    public String PAR_VAL;
    public class$setTbneLa$35() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
          false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private final int MAIN()
        throws StringTooLongException, GotoException {
      Debugger.enterParExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
          TbneRec.class, TbneRec.this, this, "setTbneLa", false);
      if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Measured in Java chars before any move into the one-character field.
        PAR_LEN.set(PAR_VAL.length());
      }

      if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // The field holds one character, so any value longer than 1 is rejected; "" and
        // one-character values pass, e.g. "AB" gives length 2 and is refused.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // Builds a message such as "String Too Long. Field [TBNE_LA] Max Length [1] Current
            // Length [00002]", with PAR_LEN shown zero-filled to five digits.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                Factory.getStrLiteral(" [TBNE_LA] "), Factory.getStrLiteral("Max Length [1] "),
                Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                new CobolVar[] { null, null, null, null, null, null },
                new boolean[] { false, false, false, false, false, false }, null, false);
          }

          if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // Expected to throw StringTooLongException; if it returns, the Goback below still
            // leaves TBNE_LA unchanged.
            raiseStrException();
          }

          if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            throw GobackException.go;
          }

        }

      }

      if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Only reached when the length check passed; an empty value is stored padded to the
        // one-character width.
        TBNE_LA.set(PAR_VAL);
      }

      if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Trace shows the stored field contents, not the raw argument.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TBNE_LA.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("setTbneLa").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            outputTraceMessage();
          }

        }

      }

      if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Unlike setTbneLa, this entry swallows StringTooLongException along with everything else.
     */
    public void perform(int n, int retOnExit) {
      try {
        methodPerform(n, retOnExit);
      } catch (Throwable l_ema) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs starting at par until the module exits
    private final void methodPerform(int par,
        int retOnExit)
        throws StringTooLongException {
      int p = par;
      boolean loop = true;
      while (loop) {
        try {
          switch (p) {
          case 1:
            p = MAIN();
            if (p > 0) {
              break;
            }

            if (retOnExit == 1) {
              loop = false;
              break;
            }

          default:
            throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException l_pex) {
          p = l_pex.parNum;
        } catch (ExitSectionException l_esex) {
          loop = false;
        }

      }

    }

  }

  /**
   * Rejects values longer than one character with StringTooLongException and leaves TBNE_LA as it
   * was.
   */
  public void setTbneLa(String paVal)
      throws StringTooLongException {
    final class$setTbneLa$35 $M = new class$setTbneLa$35();
    // Must be set before methodPerform, since MAIN reads it first.
    $M.PAR_VAL = paVal;
    try {
      Debugger.enterMethod(TbneRec.class, this, $M, "setTbneLa");
      $M.methodPerform(1, 1);
    } catch (GobackException l_go) {
      // GobackException is the normal exit for both success and the early return after the length
      // check.
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$getTbneLa$36
      implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public class$getTbneLa$36() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
          TbneRec.class, TbneRec.this, this, "getTbneLa", false);
      if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Returns TBNE_LA including any padding space, so an empty set yields a one-character
        // string.
        RET_VAL = TBNE_LA.toString();
      }

      if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TBNE_LA.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("getTbneLa").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            outputTraceMessage();
          }

        }

      }

      if (Debugger.statementExt(1033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int n, int retOnExit) {
      try {
        methodPerform(n, retOnExit);
      } catch (Throwable l_ema) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs starting at par until the module exits
    private final void methodPerform(int par,
        int retOnExit)
        {
      int p = par;
      boolean loop = true;
      while (loop) {
        try {
          switch (p) {
          case 1:
            p = MAIN();
            if (p > 0) {
              break;
            }

            if (retOnExit == 1) {
              loop = false;
              break;
            }

          default:
            throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException l_pex) {
          p = l_pex.parNum;
        } catch (ExitSectionException l_esex) {
          loop = false;
        }

      }

    }

  }

  /**
   * Same module pattern as getTbneSp, reading TBNE_LA instead.
   */
  public String getTbneLa() {
    final class$getTbneLa$36 $M = new class$getTbneLa$36();
    try {
      Debugger.enterMethod(TbneRec.class, this, $M, "getTbneLa");
      $M.methodPerform(1, 1);
    } catch (GobackException l_go) {
    } finally {
      Debugger.exitMethod();
    }

    return $M.RET_VAL;
  }

}
