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

@SuppressWarnings({ "oracle.jdeveloper.java.strict-equality","oracle.jdeveloper.java.semantic-warning" })
public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  // Record fields are views into DELP_AENDERUNG at fixed offsets; DELP-BEM takes 40 bytes from
  // offset 58, so it ends at offset 98, where DELP-NAME1 begins for its own 40 bytes (98 to 137).
  private PicX DELP_BEM =
    Factory.getVarAlphanum(DELP_AENDERUNG, 58, 40, false, null, null, null, "DELP-BEM", false,
                           false);
  private PicX DELP_NAME1 =
    Factory.getVarAlphanum(DELP_AENDERUNG, 98, 40, false, null, null, null, "DELP-NAME1", false,
                           false);

  //Holding Variable for Exception Message
  private PicX EXCEPTION_MESSAGE =
    Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
                             "EXCEPTION-MESSAGE", false, false);

  //Holding Variable for Checking Debug Mode on or off
  private NumericVar TRACE_ON =
    Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,
                                                                           1, 0,
                                                                           false), null,
                             null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD =
    Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
                             "TRACE-FIELD", false, false);

  private PicX TRACE_METHOD =
    Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
                             "TRACE-METHOD", false, false);

  // Each thread gets its own stack, created empty on first use.
  private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    ThreadLocal.withInitial(() -> new Stack<Object>());


  // Klasse fuer: get DELP-BEM
  public class class$getDelpBem$26 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,
                                                                                1, 0,
                                                                                false), null, null,
                           "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is built on top of RETURN-CODE over the same 8 bytes; it is the unsigned
     * reading, with the sign flag false where RETURN-CODE has true.
     */
    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                                                                           0, false),
                           null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                           false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    public class$getDelpBem$26() {
      /**
       * Flags RETURN-UNSIGNED as a redefinition so it shares storage with RETURN-CODE and is not
       * given separate contents.
       */
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                                  "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(695,
                           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                           0, "MAIN", 1, DelpRec.class, DelpRec.this, this,
                           "getDelpBem", false);
      // Every statement sits behind Debugger.statementExt, so a debugger session can skip it; when
      // it returns false the step is not run and RET_VAL may stay null.
      if (Debugger.statementExt(696,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        RET_VAL = DELP_BEM.toString();
      // Debugging Traceing setzen
      if (Debugger.statementExt(697,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        if (TRACE_ON.tolong() ==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(698,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            DELP_BEM.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(699,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            Factory.getStrLiteral("getDelpBem").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(700,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            outputTraceMessage();
        }

      // MAIN never reaches its own return: GobackException.go is thrown here and only the adapter
      // catches it, which is how control leaves the module normally.
      if (Debugger.statementExt(702,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int topLevel) {
      // Swallows every Throwable, including GobackException and StopRunException, so callers of
      // perform never see failures or the normal exit.
      try {
        methodPerform(paragraph, topLevel);
      } catch (Throwable ex) {
        /* do nothing */
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final void methodPerform(int paragraph, int topLevel) {
      boolean looping = true;
      while (looping)
        try {
          switch (paragraph) {
          case 1:
            paragraph = MAIN();
            // A positive return from MAIN names the next paragraph to run; MAIN as shown always
            // ends by throwing instead, so the normal way out is through the GobackException.
            if (paragraph > 0) continue;
            if (topLevel == 1) {
              looping = false;
              continue;
            }
            break;
          }
          // Only reached when the paragraph number is unknown or topLevel is not 1; it ends the
          // run with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraph = ex.parNum;
        } catch (ExitSectionException ex) {
          looping = false;
        }
    }
  }

  // Adapter fuer: get DELP-BEM
  public String getDelpBem() {
    // A new module is built on every call, so RETURN-CODE, TRANSACTION-STATUS and the result field
    // start fresh each time; record fields like DELP-BEM live on the outer object and are shared.
    class$getDelpBem$26 module = new class$getDelpBem$26();
    try {
      Debugger.enterMethod(DelpRec.class, this, module, "getDelpBem");
      // Paragraph 1 is MAIN and topLevel 1 marks this as the outermost call; the GobackException
      // thrown at the end of MAIN is caught below as the normal finish.
      module.methodPerform(1, 1);
    } catch (GobackException ex) {
      /* do nothing */
    } finally {
      // Runs even when MAIN throws, so every enterMethod is matched by an exitMethod on the
      // debugger stack.
      Debugger.exitMethod();
    }
    // Holds the text of DELP-BEM as it was when MAIN ran; null if the assignment statement was
    // skipped.
    return module.RET_VAL;
  }

  // Klasse fuer: set DELP-NAME1
  public class class$setDelpName1$27 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =
      Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1,
                                                                                0,
                                                                                false), null,
                               null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    public class$setDelpName1$27() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE =
        Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,
                                                                                  1, 0,
                                                                                  false), null, null,
                             "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED =
        Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                                                                             0, false),
                             null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                             false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                                  "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Declares StringTooLongException because an input longer than 40 characters leads to
     * raiseStrException before DELP-NAME1 is written.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(720,
                           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                           0, "MAIN", 1, DelpRec.class, DelpRec.this, this,
                           "setDelpName1", false);
      if (Debugger.statementExt(721,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        PAR_LEN.set(PAR_VAL.length());
      if (Debugger.statementExt(722,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        if (PAR_LEN.theValue.lnUnscValue >
            Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(723,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                         Factory.getStrLiteral("String Too Long. Field"),
                                         Factory.getStrLiteral(" [DELP_NAME1] "),
                                         Factory.getStrLiteral("Max Length [40] "),
                                         Factory.getStrLiteral("Current Length ["),
                                         PAR_LEN,
                                         Factory.getStrLiteral("]")
              }, new CobolVar[] {
                                         null,
                                         null,
                                         null,
                                         null,
                                         null,
                                         null
              }, new boolean[] {
                                         false,
                                         false,
                                         false,
                                         false,
                                         false,
                                         false
              }, null, false);

          if (Debugger.statementExt(731,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            raiseStrException();
          if (Debugger.statementExt(732,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            throw GobackException.go;
        }
      if (Debugger.statementExt(734,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        DELP_NAME1.set(PAR_VAL);
      if (Debugger.statementExt(735,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        if (TRACE_ON.tolong() ==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(736,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            DELP_NAME1.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(737,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            Factory.getStrLiteral("setDelpName1").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(738,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            outputTraceMessage();
        }
      if (Debugger.statementExt(740,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int topLevel) {
      // Unlike methodPerform, this entry hides StringTooLongException together with every other
      // Throwable.
      try {
        methodPerform(paragraph, topLevel);
      } catch (Throwable ex) {
        /* do nothing */
      }

    }

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final void methodPerform(int paragraph,
                                     int topLevel) throws StringTooLongException {
      boolean looping = true;
      while (looping)
        try {
          switch (paragraph) {
          case 1:
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (topLevel == 1) {
              looping = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraph = ex.parNum;
        } catch (ExitSectionException ex) {
          looping = false;
        }
    }
  }

  // Adapter fuer: set DELP-NAME1
  public void setDelpName1(String par_val) throws StringTooLongException {
    // The parameter is placed on a new module before the run; nothing else sets PAR_VAL.
    class$setDelpName1$27 module = new class$setDelpName1$27();
    module.PAR_VAL = par_val;
    try {
      Debugger.enterMethod(DelpRec.class, this, module, "setDelpName1");
      // A StringTooLongException from MAIN is not caught here and reaches the caller, with
      // exitMethod still run in the finally block.
      module.methodPerform(1, 1);
    } catch (GobackException ex) {
      /* do nothing */
    } finally {
      Debugger.exitMethod();
    }
  }

  // Klasse fuer: get DELP-NAME1
  public class class$getDelpName1$28 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,
                                                                                1, 0,
                                                                                false), null, null,
                           "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                                                                           0, false),
                           null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                           false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;

    public class$getDelpName1$28() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                                  "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(754,
                           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                           0, "MAIN", 1, DelpRec.class, DelpRec.this, this,
                           "getDelpName1", false);
      if (Debugger.statementExt(755,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        RET_VAL = DELP_NAME1.toString();
      if (Debugger.statementExt(756,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        if (TRACE_ON.tolong() ==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(757,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            DELP_NAME1.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(758,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            Factory.getStrLiteral("getDelpName1").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(759,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            outputTraceMessage();
        }
      if (Debugger.statementExt(761,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int topLevel) {
      try {
        methodPerform(paragraph, topLevel);
      } catch (Throwable ex) {
        /* do nothing */
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final void methodPerform(int paragraph, int topLevel) {
      boolean looping = true;
      while (looping)
        try {
          switch (paragraph) {
          case 1:
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (topLevel == 1) {
              looping = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraph = ex.parNum;
        } catch (ExitSectionException ex) {
          looping = false;
        }
    }
  }

  // Adapter fuer: get DELP-NAME1
  public String getDelpName1() {
    class$getDelpName1$28 module = new class$getDelpName1$28();
    try {
      Debugger.enterMethod(DelpRec.class, this, module, "getDelpName1");
      module.methodPerform(1, 1);
    } catch (GobackException ex) {
      /* do nothing */
    } finally {
      Debugger.exitMethod();
    }
    // Null only if the debugger skipped the assignment statement.
    return module.RET_VAL;
  }

}
