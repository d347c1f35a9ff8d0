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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * MITA-NR takes 5 display digits at offset 0 of MITA-KEY; the setters keep it within 0 to 99999.
   */
  private NumericVar MITA_NR = Factory.getVarDisplayAcu(MITA_KEY, 0, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-NR", false, 5, 0, false, false, false);
  /**
   * MITA-ID takes 5 display digits at offset 5 of MITA-ALTERNATIV, guarded by the same 99999 limit
   * in setMitaId.
   */
  private NumericVar MITA_ID = Factory.getVarDisplayAcu(MITA_ALTERNATIV, 5, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-ID", false, 5, 0, false, false, false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
      "EXCEPTION-MESSAGE", false, false);

  /**
   * A single digit; only the value 1 turns on tracing in the accessors.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
      false, false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
      false, false);

  // local storage
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  /* PROGRAM nested classes and methods */
  public class class$setMitaNr$11 implements IscobolModule, IscobolDebuggerExtension {

    // constant strings available to all paragraphs
    private String get$ConstantsString = new StringBuffer().append("").toString();

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    // PAR-LEN
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    // local storage
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    // constructor of the module for method setMitaNr(long PAR-VAL)
    public class$setMitaNr$11() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();

      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);

    }

    /* PROGRAM LINKAGE SECTION */
    public long PAR_VAL;

    // procedure declarations
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(312,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0,
          "MAIN",
          1,
          MitaRec.class,
          MitaRec.this,
          this,
          "setMitaNr",
          false);
      if (Debugger.statementExt(313,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // PAR_VAL is first copied into the 30-digit BIG-NUMBER, which can hold any long value, so
        // the range test below sees it unchanged rather than cut to the low 5 digits.
        BIG_NUMBER.set(PAR_VAL);
      }

      if (Debugger.statementExt(314,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Values above 99999 are rejected because MITA-NR holds only 5 display digits; 99999 is
        // accepted, 100000 is not. The check runs on the 30-digit BIG-NUMBER so the full value is
        // compared before any truncation.
        if (BIG_NUMBER.num()
            .compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(315,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // EXCEPTION-MESSAGE is built before the raise so the exception can carry the field
            // name, the limit and the rejected value, e.g. for 123456 it contains "Current Number
            // [" followed by BIG-NUMBER's digits and "]".
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                Factory.getStrLiteral(" [MITA_NR] "), Factory.getStrLiteral("Max Number [99999] "),
                Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false,
                    false, false },
                null, false);
          }

          if (Debugger.statementExt(323,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // raiseNumberException is expected to throw; if it returns, the GOBACK below still
            // ends the method without storing the value, so MITA-NR keeps its previous content.
            raiseNumberException();
          }

          if (Debugger.statementExt(324,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // Ends the module here on overflow so MITA_NR.set below is never reached with a value
            // that would be truncated.
            throw GobackException.go;
          }
        }
      }

      if (Debugger.statementExt(326,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Reached only when PAR_VAL is at most 99999, so the 5-digit field stores it without loss.
        MITA_NR.set(PAR_VAL);
      }

      if (Debugger.statementExt(327,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Tracing happens only when TRACE-ON is exactly 1; any other digit, including the default
        // 0, skips it.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(328,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // TRACE-FIELD receives the stored MITA-NR, not PAR_VAL, so the trace shows the value
            // as held in the record.
            MITA_NR.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(329,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            Factory.getStrLiteral("setMitaNr").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(330,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(332,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Every normal path leaves MAIN through GOBACK; the caller catches GobackException, so
        // exitPar and return 0 below are not reached this way.
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Interface entry point; it swallows every Throwable, so errors raised through this path are
     * not passed on. The public methods call methodPerform directly so NumberTooLongException
     * reaches the caller.
     */
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * Paragraph dispatch loop. Paragraph 1 is MAIN; a positive result or a GotoException selects
     * the next paragraph, once == 1 stops after one pass, and an unknown paragraph number ends the
     * run with RETURN-CODE as the stop code.
     */
    private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
      boolean doWork = true;
      while (doWork) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (once == 1) {
                doWork = false;
                continue;
              }
              break;
          }
          // Reached only when the switch has no case for the paragraph number or MAIN returns 0
          // with once != 1.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException eex) {
          doWork = false;
        }

      }
    } // method perform

  }; // end-of-program-class class$setMitaNr$11

  /**
   * Each call builds a fresh module, so BIG-NUMBER, PAR-LEN and RETURN-CODE start at zero every
   * time; only MITA-NR, the trace fields and EXCEPTION-MESSAGE of the outer record persist between
   * calls.
   */
  public void setMitaNr(long pAR_VAL) throws NumberTooLongException {
    class$setMitaNr$11 setMitaNrMod = new class$setMitaNr$11();
    setMitaNrMod.PAR_VAL = pAR_VAL;

    try {
      // enterMethod and the exitMethod in finally must stay paired so the debugger's method stack
      // stays balanced even when NumberTooLongException escapes.
      Debugger.enterMethod(MitaRec.class, this, setMitaNrMod, "setMitaNr");
      setMitaNrMod.methodPerform(1, 1);
    } catch (GobackException gex) {
    } finally {
      Debugger.exitMethod();
    }

  } // end-of-method setMitaNr

  public class class$getMitaNr$12 implements IscobolModule, IscobolDebuggerExtension {

    // constant strings available to all paragraphs
    private String get$ConstantsString = new StringBuffer().append("").toString();

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    // local storage
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    // constructor of the module for method getMitaNr()
    public class$getMitaNr$12() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);

    }

    /* PROGRAM LINKAGE SECTION */
    public long RET_VAL;

    // procedure declarations
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(346,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0,
          "MAIN",
          1,
          MitaRec.class,
          MitaRec.this,
          this,
          "getMitaNr",
          false);
      if (Debugger.statementExt(347,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // MITA-NR is read as a long; it holds 0 to 99999 because setMitaNr rejects larger values.
        RET_VAL = MITA_NR.tolong();

      }

      if (Debugger.statementExt(348,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(349,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            MITA_NR.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(350,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            Factory.getStrLiteral("getMitaNr").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(351,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(353,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int once) {
      boolean doWork = true;
      while (doWork) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (once == 1) {
                doWork = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException eex) {
          doWork = false;
        }

      }
    } // method perform

  }; // end-of-program-class class$getMitaNr$12

  /**
   * RET_VAL is read after the finally block; GOBACK is the normal exit of MAIN, so the catch here
   * is the usual path, not an error.
   */
  public long getMitaNr() {
    class$getMitaNr$12 getMitaNrMod = new class$getMitaNr$12();

    try {
      Debugger.enterMethod(MitaRec.class, this, getMitaNrMod, "getMitaNr");
      getMitaNrMod.methodPerform(1, 1);
    } catch (GobackException gex) {
    } finally {
      Debugger.exitMethod();
    }

    return getMitaNrMod.RET_VAL;

  } // end-of-method getMitaNr

  public class class$setMitaId$13 implements IscobolModule, IscobolDebuggerExtension {

    // constant strings available to all paragraphs
    private String get$ConstantsString = new StringBuffer().append("").toString();

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    // PAR-LEN
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    // local storage
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    // constructor of the module for method setMitaId(long PAR-VAL)
    public class$setMitaId$13() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();

      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);

    }

    /* PROGRAM LINKAGE SECTION */
    public long PAR_VAL;

    // procedure declarations
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(372,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0,
          "MAIN",
          1,
          MitaRec.class,
          MitaRec.this,
          this,
          "setMitaId",
          false);
      if (Debugger.statementExt(373,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        BIG_NUMBER.set(PAR_VAL);
      }

      if (Debugger.statementExt(374,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Same 99999 limit as setMitaNr, because MITA-ID is also a 5-digit display field.
        if (BIG_NUMBER.num()
            .compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(375,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                Factory.getStrLiteral(" [MITA_ID] "), Factory.getStrLiteral("Max Number [99999] "),
                Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false,
                    false, false },
                null, false);
          }

          if (Debugger.statementExt(383,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // As in setMitaNr, a returning raiseNumberException is followed by GOBACK, so MITA-ID
            // keeps its previous value on overflow.
            raiseNumberException();
          }

          if (Debugger.statementExt(384,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            throw GobackException.go;
          }

        }
      }

      if (Debugger.statementExt(386,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Only values up to 99999 get here, so the 5-digit field stores them without loss.
        MITA_ID.set(PAR_VAL);
      }

      if (Debugger.statementExt(387,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(388,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // The trace shows the stored MITA-ID value.
            MITA_ID.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(389,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            Factory.getStrLiteral("setMitaId").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(390,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(392,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
      boolean doWork = true;
      while (doWork) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (once == 1) {
                doWork = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException eex) {
          doWork = false;
        }

      }
    } // method perform

  }; // end-of-program-class class$setMitaId$13

  /**
   * Mirrors setMitaNr but writes MITA-ID; the message names MITA_ID so a caller can tell which
   * field overflowed.
   */
  public void setMitaId(long pAR_VAL) throws NumberTooLongException {
    class$setMitaId$13 setMitaIdMod = new class$setMitaId$13();
    setMitaIdMod.PAR_VAL = pAR_VAL;

    try {
      Debugger.enterMethod(MitaRec.class, this, setMitaIdMod, "setMitaId");
      setMitaIdMod.methodPerform(1, 1);
    } catch (GobackException gex) {
    } finally {
      Debugger.exitMethod();
    }

  } // end-of-method setMitaId

} // end-of-class MitaRec
