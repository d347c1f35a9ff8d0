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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * AUFG-UT-HC is a 2-byte alphanumeric field at offset 69 of AUFG_GPOS, with 9 occurrences spaced
   * 200 bytes apart.
   */
  private PicX          AUFG_UT_HC = Factory.getVarAlphanum(AUFG_GPOS, 69, 2, false, null, new int[] { 200 }, new int[] { 9 }, "AUFG-UT-HC", false, false);

  /**
   * AUFG-UT-NR holds 18 unsigned display digits at offset 71, so 999999999999999999 is its largest
   * value, with 9 occurrences spaced 200 bytes apart.
   */
  private NumericVar    AUFG_UT_NR  = Factory.getVarDisplayAcu(AUFG_UT_NRA, 71, 18, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 200 }, new int[] { 9 },
                                        "AUFG-UT-NR", false, 18, 0, false, false, false);

  private PicX          EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  /**
   * A single digit starting at 0; tracing is off until it is set to 1.
   */
  private NumericVar    TRACE_ON    = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,
                                        false);

  private PicX          TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

  private PicX          TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * There is one stack per thread, so concurrent calls on the same instance do not share
   * local-variable state kept on it.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public class class$getAufgUtHc$38 implements IscobolModule, IscobolDebuggerExtension {
    private Memory        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                                          false, false);

    private NumericVar    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                                          false, false, false);

    private Memory        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable     EXCEPTION_OBJECT;
    private Memory        IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    IDX1        = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false,
                                          false);

    private Memory        JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    JIDX1       = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    public String[]             RET_VAL;

    private String            get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAufgUtHc$38() {
      /**
       * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and reads them without a sign. It
       * is therefore marked as a redefinition, so it does not own or reinitialize that storage.
       */
      RETURN_UNSIGNED.setAsRedefines();
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN() throws GotoException {

      Debugger.enterParExt(1105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgUtHc", false);

      if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0)) {

        // The array is allocated fresh on every call, so a returned array is not shared with later
        // calls.
        RET_VAL = new String[9];

      }

      if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0)) {

        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);

        // IDX1 runs from 1 to 9 inclusive, matching the nine occurrences (200 bytes apart) of the
        // OCCURS field.
        while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {

          // JIDX1 is the zero-based array index for the one-based COBOL index IDX1
          if (Debugger.statementExt(1108,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

            JIDX1.set(
                IDX1.theValue.lnUnscValue
                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
                0, false, false);

          }

          if (Debugger.statementExt(1109,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

            // at() uses the one-based occurrence number. Example: IDX1 = 3 reads the third 2-byte
            // entry into RET_VAL[2].
            RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AUFG_UT_HC.at((int) IDX1.theValue.lnUnscValue)
                .toString();

          }

          // Tracing runs only when TRACE-ON equals exactly 1. Any other value, including the
          // initial 0, skips it.
          if (Debugger.statementExt(1110,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
              0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

            if (Debugger.statementExt(1111,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              AUFG_UT_HC.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(1112,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              Factory.getStrLiteral("getAufgUtHc").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(1113,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              outputTraceMessage();
            }
          }

          IDX1.addToMe(1L);
        }
      }

      if (Debugger.statementExt(1116,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

        // The goback ends the module by an exception, so Debugger.exitPar and return 0 below are
        // not reached while this statement executes.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int procIndex, int totProcs) {

      try {

        // Every Throwable is swallowed here, including GobackException and StopRunException.
        // Callers that need the outcome use methodPerform directly.
        methodPerform(procIndex, totProcs);

      } catch (Throwable t) {}
    }

    private final void methodPerform(int procIndex, int totProcs) {

      int contProc = 1;
      while (contProc > 0) {

        try {

          switch (procIndex) {

            case 1:

              // MAIN returns 0 or leaves by an exception. With totProcs 1, a return of 0 stops the
              // loop. A positive value would re-enter the switch, and it falls to default when it
              // is not 1.
              procIndex = MAIN();
              if (procIndex > 0) {
                break;
              } else if (totProcs == 1) {
                contProc = 0;
                break;
              }

            default:
              // This is reached for any procedure number other than 1, or when MAIN returns 0
              // while more than one procedure is being performed. It ends the run with the current
              // RETURN-CODE.
              throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException gt) {
          // A GotoException changes the procedure to run next, and the loop dispatches it. Any
          // number other than 1 ends in StopRunException.
          procIndex = gt.parNum;
        } catch (ExitSectionException ese) {
          contProc = 0;
          continue;
        }
      }
    }

    public String get$Constants() {

      return get$ConstantsString;
    }

  }

  /**
   * Returns the nine AUFG-UT-HC occurrences as a new array; element 0 holds occurrence 1 and
   * element 8 holds occurrence 9.
   */
  public String[] getAufgUtHc() {

    class$getAufgUtHc$38 module = new class$getAufgUtHc$38();

    try {

      Debugger.enterMethod(AufgRec.class, this, module, "getAufgUtHc");

      // The module ends with a GobackException, so this call does not return normally; RET_VAL is
      // read after the finally block has run Debugger.exitMethod.
      module.methodPerform(1, 1);

    } catch (final GobackException ge) {} finally {

      Debugger.exitMethod();
    }

    // RET_VAL is filled by MAIN before its goback, so the array is complete here unless an
    // exception other than GobackException left the loop early.
    return module.RET_VAL;

  }

  public class class$setAufgUtNr$39 implements IscobolModule, IscobolDebuggerExtension {
    private Memory        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                                          false, false);

    private NumericVar    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                                          false, false, false);

    private Memory        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable     EXCEPTION_OBJECT;
    private Memory        IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    IDX1        = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false,
                                          false);

    private Memory        JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    JIDX1       = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

    private Memory        PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar    PAR_LEN     = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
                                          false);

    private Memory        BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar    BIG_NUMBER  = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
                                          false, false);

    public long[]               PAR_VAL;

    private String            get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setAufgUtNr$39() {
      RETURN_UNSIGNED.setAsRedefines();
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN() throws NumberTooLongException, GotoException {

      Debugger.enterParExt(1137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgUtNr", false);

      if (Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
          0)) {

        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);

        // IDX1 runs from 1 to 9 inclusive. Index IDX1 of the COBOL table pairs with
        // PAR_VAL[IDX1-1].
        while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {

          // JIDX1 is the zero-based array index for the one-based COBOL index IDX1
          if (Debugger.statementExt(1139,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

            JIDX1.set(
                IDX1.theValue.lnUnscValue
                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
                0, false, false);

          }

          if (Debugger.statementExt(1140,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // BIG_NUMBER has 30 digits, so it can hold any long value, including values above the
            // 18-digit limit of AUFG-UT-NR, before the range check runs.
            BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
          }

          // values wider than the 18-digit field are rejected
          if (Debugger.statementExt(1141,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
              0) && BIG_NUMBER.num()
                  .compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {

            if (Debugger.statementExt(1142,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

              EXCEPTION_MESSAGE
                  .stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),
                          Factory.getStrLiteral(" [AUFG_UT_NR] "),
                          Factory.getStrLiteral("Max Number [999999999999999999] "),
                          Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                          Factory.getStrLiteral("]")},
                      new CobolVar[]{null, null, null, null, null, null},
                      new boolean[]{false, false, false, false, false, false}, null, false);

            }

            if (Debugger.statementExt(1150,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

              // This runs before the goback. If raiseNumberException throws
              // NumberTooLongException, that exception reaches the caller through methodPerform,
              // which declares it.
              raiseNumberException();

            }

            if (Debugger.statementExt(1151,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

              throw GobackException.go;
            }
          }

          if (Debugger.statementExt(1153,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

            // The write happens only after the range check passes, so AUFG-UT-NR never receives a
            // truncated value. Example: 1000000000000000000 (19 digits) is rejected, while
            // 999999999999999999 is stored.
            AUFG_UT_NR.at((int) IDX1.theValue.lnUnscValue)
                .set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);

          }

          if (Debugger.statementExt(1154,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
              0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

            if (Debugger.statementExt(1155,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              AUFG_UT_NR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(1156,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              Factory.getStrLiteral("setAufgUtNr").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(1157,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
              outputTraceMessage();
            }
          }

          IDX1.addToMe(1L);
        }
      }

      if (Debugger.statementExt(1160,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {

        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int procIndex, int totProcs) {

      try {

        methodPerform(procIndex, totProcs);

      } catch (Throwable t) {}
    }

    private final void methodPerform(int procIndex, int totProcs) throws NumberTooLongException {

      int contProc = 1;
      while (contProc > 0) {

        try {

          switch (procIndex) {

            case 1:

              procIndex = MAIN();
              if (procIndex > 0) {
                break;
              } else if (totProcs == 1) {
                contProc = 0;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException gt) {
          procIndex = gt.parNum;
        } catch (ExitSectionException ese) {
          contProc = 0;
          continue;
        }
      }
    }

    public String get$Constants() {

      return get$ConstantsString;
    }

  }

  /**
   * PAR_VAL must hold at least nine entries, because the loop reads indexes 0 to 8 and throws
   * ArrayIndexOutOfBoundsException on a shorter array.
   */
  public void setAufgUtNr(long[] PAR_VAL) throws NumberTooLongException {

    class$setAufgUtNr$39 module = new class$setAufgUtNr$39();

    // The caller's array is passed in without a copy, so the module reads the caller's current
    // values.
    module.PAR_VAL = PAR_VAL;

    try {

      Debugger.enterMethod(AufgRec.class, this, module, "setAufgUtNr");

      module.methodPerform(1, 1);

    } catch (final GobackException ge) {
      // A goback is the normal end and also the end after a rejected value. In the second case,
      // occurrences before the rejected one have already been written and stay changed.
      return;
    } finally {

      Debugger.exitMethod();
    }

  }

}
