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
  private NumericVar AUFG_AW_UT_POSNR =
      Factory.getVarDisplayAcu(
          AUFG_HAUPTAW,
          91,
          18,
          false,
          Factory.getNumLiteral(0L, 1, 0, false),
          new int[] {200},
          new int[] {9},
          "AUFG-AW-UT-POSNR",
          false,
          18,
          0,
          false,
          false,
          false);
  private PicX AUFG_FRE =
      Factory.getVarAlphanum(
          AUFG_GPOS,
          109,
          12,
          false,
          null,
          new int[] {200},
          new int[] {9},
          "AUFG-FRE",
          false,
          false);
  private PicX EXCEPTION_MESSAGE =
      Factory.getVarXAnyLength(
          EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON =
      Factory.getVarDisplayAcu(
          TRACE_ON$0,
          0,
          1,
          false,
          Factory.getNumLiteral(0L, 1, 0, false),
          null,
          null,
          "TRACE-ON",
          false,
          1,
          0,
          false,
          false,
          false);
  private PicX TRACE_FIELD =
      Factory.getVarXAnyLength(
          TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD =
      Factory.getVarXAnyLength(
          TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  private final ThreadLocal<Stack<Object>> $localVarsStack$ =
      ThreadLocal.withInitial(() -> new Stack<>());

  public class class$getAufgAwUtPosnr$44 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
        Factory.getVarBinary(
            RETURN_CODE_MEM,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
    private NumericVar RETURN_UNSIGNED =
        Factory.getVarBinary(
            RETURN_CODE,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 =
        Factory.getVarDisplayAcu(
            IDX1_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "IDX1",
            false,
            5,
            0,
            false,
            false,
            false);
    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 =
        Factory.getVarDisplayAcu(
            JIDX1_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "JIDX1",
            false,
            5,
            0,
            false,
            false,
            false);
    public long[] RET_VAL;
    private final ThreadLocal<Stack<Object>> localVarsStack =
        ThreadLocal.withInitial(() -> new Stack<>());

    {
      // RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE, read without a sign, so it must be
      // flagged as a redefinition rather than own storage.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
              false);
    }

    private String constantsString = "" + "";

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(
          1318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1,
          AufgRec.class, AufgRec.this, this, "getAufgAwUtPosnr", false);
      if (Debugger.statementExt(
          1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) RET_VAL = new long[9];
      if (Debugger.statementExt(
          1320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // IDX1 runs over the 1-based COBOL table, JIDX1 is the matching 0-based array index
        for (; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue; ) {
          if (Debugger.statementExt(
              1321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            JIDX1.set(
                IDX1.theValue.lnUnscValue
                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
                0,
                false,
                false);
          if (Debugger.statementExt(
              1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AUFG_AW_UT_POSNR.at((int) IDX1.theValue.lnUnscValue).tolong();
          // Tracing happens per element and only when TRACE-ON holds exactly 1; any other value
          // skips it.
          if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)
                 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(
                1324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              AUFG_AW_UT_POSNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            if (Debugger.statementExt(
                1325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              Factory.getStrLiteral("getAufgAwUtPosnr").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(
                1326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) outputTraceMessage();
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(
          1329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) // Goback
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from the paragraph loop is discarded here, including the GobackException and
     * StopRunException that callers of methodPerform otherwise see.
     */
    public void perform(int entry, int stop) {
      try {
        methodPerform(entry, stop);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs paragraphs by number until one finishes with stop set. A GotoException switches to the
     * paragraph it names, and an ExitSectionException ends the loop. Falling out of the switch
     * without either ends the program with the current RETURN-CODE.
     */
    private final void methodPerform(int parNum, int stop) {
      boolean running = true;
      while (running) {
        try {
          switch (parNum) {
            case 1:
              // A positive result from MAIN names the next paragraph to run. With stop 1, a zero
              // result ends the loop here instead of reaching the StopRunException below.
              if ((parNum = MAIN()) > 0) continue;
              if (stop == 1) {
                running = false;
                continue;
              }
            default:
              break;
          }
          // default program exit
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          parNum = ge.parNum;
        } catch (ExitSectionException es) {
          running = false;
        }
      }
    }
  }

  /**
   * Each call builds a new module instance, so RET_VAL and the loop indexes are never shared
   * between calls. The returned array is new on each call.
   */
  public long[] getAufgAwUtPosnr() {
    class$getAufgAwUtPosnr$44 getAufgAwUtPosnrModule = new class$getAufgAwUtPosnr$44();
    try {
      Debugger.enterMethod(AufgRec.class, this, getAufgAwUtPosnrModule, "getAufgAwUtPosnr");
      getAufgAwUtPosnrModule.methodPerform(1, 1);
    } catch (GobackException ge) {
    } finally {
      // Runs on every exit path, so each enterMethod is matched by exactly one exitMethod even
      // when an exception propagates.
      Debugger.exitMethod();
    }
    return getAufgAwUtPosnrModule.RET_VAL;
  }

  public class class$setAufgFre$45 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
        Factory.getVarBinary(
            RETURN_CODE_MEM,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
    private NumericVar RETURN_UNSIGNED =
        Factory.getVarBinary(
            RETURN_CODE,
            0,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 =
        Factory.getVarDisplayAcu(
            IDX1_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "IDX1",
            false,
            5,
            0,
            false,
            false,
            false);
    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 =
        Factory.getVarDisplayAcu(
            JIDX1_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "JIDX1",
            false,
            5,
            0,
            false,
            false,
            false);
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =
        Factory.getVarDisplayAcu(
            PAR_LEN_MEM,
            0,
            5,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "PAR-LEN",
            false,
            5,
            0,
            false,
            false,
            false);
    public String[] PAR_VAL;
    private final ThreadLocal<Stack<Object>> localVarsStack =
        ThreadLocal.withInitial(() -> new Stack<>());

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
          Factory.getVarAlphanumPrv(
              TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
              false);
    }

    private String constantsString = "" + "";

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(
          1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1,
          AufgRec.class, AufgRec.this, this, "setAufgFre", false);
      if (Debugger.statementExt(
          1350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // IDX1 runs over the 1-based COBOL table, JIDX1 is the matching 0-based array index
        for (; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue; ) {
          if (Debugger.statementExt(
              1351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            JIDX1.set(
                IDX1.theValue.lnUnscValue
                    - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
                0,
                false,
                false);
          // a missing array or entry counts as an empty value
          try {
            if (Debugger.statementExt(
                1353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
          } catch (Exception e) {
            EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(
                1355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              PAR_LEN.setZero();
          }
          if (Debugger.statementExt(
              1357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(
                  1358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[] {
                      Factory.getStrLiteral("String Too Long. Field "),
                      Factory.getStrLiteral(" [AUFG_FRE] "),
                      Factory.getStrLiteral("Max Length [12] "),
                      Factory.getStrLiteral("Current Length ["),
                      PAR_LEN,
                      Factory.getStrLiteral("]")
                    },
                    new CobolVar[] {null, null, null, null, null, null},
                    new boolean[] {false, false, false, false, false, false},
                    null,
                    false);
              if (Debugger.statementExt(
                  1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
                raiseStrException();
              // Leaving by GobackException after raiseStrException stops the loop at the first
              // too-long value, so later entries keep their old contents.
              if (Debugger.statementExt(
                  1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
                throw GobackException.go;
            }
          if (Debugger.statementExt(
              1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(
                  1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
                AUFG_FRE.at((int) IDX1.theValue.lnUnscValue).set(
                    PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
            } else {
              if (Debugger.statementExt(
                  1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Selects the occurrence through the index array before blanking that single
                // element with spaces.
                int[] indexes = {(int) IDX1.theValue.lnUnscValue};
                AUFG_FRE.atNC(indexes);
                AUFG_FRE.atNC(indexes[0]).setSpace();
              }
            }
          if (Debugger.statementExt(
              1374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)
                 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(
                1375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              AUFG_FRE.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            if (Debugger.statementExt(
                1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0))
              Factory.getStrLiteral("setAufgFre").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(
                1377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) outputTraceMessage();
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(
          1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) // Goback
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int entry, int stop) {
      try {
        methodPerform(entry, stop);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int parNum, int stop) throws StringTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (parNum) {
            case 1:
              if ((parNum = MAIN()) > 0) continue;
              if (stop == 1) {
                running = false;
                continue;
              }
            default:
              break;
          }
          // default program exit
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          parNum = ge.parNum;
        } catch (ExitSectionException es) {
          running = false;
        }
      }
    }
  }

  /**
   * Copies up to 9 strings into the 12-character AUFG-FRE occurrences 1 to 9. PAR_VAL[0] goes to
   * occurrence 1. Null or empty entries, or a null array, blank the target. A string longer than
   * 12 characters stops processing after raiseStrException.
   */
  public void setAufgFre(String[] PAR_VAL) throws StringTooLongException {
    class$setAufgFre$45 setAufgFreModule = new class$setAufgFre$45();
    // Handed over before methodPerform, because MAIN reads PAR_VAL directly from the module field.
    setAufgFreModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AufgRec.class, this, setAufgFreModule, "setAufgFre");
      setAufgFreModule.methodPerform(1, 1);
    } catch (GobackException ge) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
}
