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
 * This class wraps the MISK record fields with getters and setters. Every accessor can emit a
 * trace line when TRACE_ON is 1.
 */
public class MiskRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * MISK_WER covers bytes 39 to 41 of MISK_DATEN, and MISK_PROGRAMM starts right after it at byte
   * 42 (39 + 3) and is 8 bytes long. Changing either offset or length shifts the shared record
   * layout.
   */
  private PicX MISK_WER = Factory.getVarAlphanum(MISK_DATEN, 39, 3, false, null, null, null, "MISK-WER", false, false);
  private PicX MISK_PROGRAMM = Factory.getVarAlphanum(MISK_DATEN, 42, 8, false, null, null, null, "MISK-PROGRAMM", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * TRACE_ON starts at 0, so tracing is off until it is set to 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Each thread gets its own stack, so concurrent calls on one instance do not share these
   * entries.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * This is the per-call working storage and paragraph dispatcher for getMiskWer. It reads the
   * outer record fields through MiskRec.this.
   */
  public class class$getMiskWer$22 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMiskWer$22() {
      /**
       * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE as an unsigned view, so writing
       * either one changes both.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "getMiskWer", false);
      if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        RET_VAL = MISK_WER.toString();
      if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          MISK_WER.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          Factory.getStrLiteral("getMiskWer").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraphNum, int toParagraphNum) {
      try {
        methodPerform(paragraphNum, toParagraphNum);
      }
      catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraphNum, int toParagraphNum) {
      boolean endRun = true;
      while (endRun) {
        try {
          switch (paragraphNum) {
            case 1:
            // a positive result is the next paragraph to run
            if ((paragraphNum = MAIN()) > 0)
              continue;
            // When the performed range ends at paragraph 1, the loop stops cleanly. Any other end
            // value falls through to StopRunException.
            if (toParagraphNum == 1) {
              endRun = false;
              continue;
            }
            break;
            default:
            break;
          }
          // This is reached only when the paragraph number is unknown or the range did not end at
          // paragraph 1. It stops the run with the low 32 bits of RETURN_CODE, which starts at 0.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException g) {
          // A GO TO restarts the loop at the target paragraph instead of returning.
          paragraphNum = g.parNum;
        }
        catch (ExitSectionException ex) {
          // EXIT SECTION ends the perform without stopping the run.
          endRun = false;
        }
      }
    }
  }

  public String getMiskWer() {
    // A fresh module is built per call, so RET_VAL and the module's working fields never carry
    // over between calls.
    class$getMiskWer$22 module = new class$getMiskWer$22();
    try {
      Debugger.enterMethod(MiskRec.class, this, module, "getMiskWer");
      // This runs paragraph 1 (MAIN) through paragraph 1. MAIN always ends by GOBACK when its
      // statement executes.
      module.methodPerform(1, 1);
    }
    catch (GobackException g) {
    }
    finally {
      // The finally block pairs exitMethod with enterMethod on every path, including GOBACK and
      // any other exception.
      Debugger.exitMethod();
    }
    // RET_VAL is null only if the statement that assigns it did not execute.
    return module.RET_VAL;
  }

  public class class$setMiskProgramm$23 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setMiskProgramm$23() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "setMiskProgramm", false);
      if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MISK_PROGRAMM] "),Factory.getStrLiteral("Max Length [8] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
        if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          raiseStrException();
        if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          throw GobackException.go;
      }
      if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        MISK_PROGRAMM.set(PAR_VAL);
      if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          MISK_PROGRAMM.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          Factory.getStrLiteral("setMiskProgramm").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraphNum, int toParagraphNum) {
      try {
        methodPerform(paragraphNum, toParagraphNum);
      }
      catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraphNum, int toParagraphNum) throws StringTooLongException {
      boolean endRun = true;
      while (endRun) {
        try {
          switch (paragraphNum) {
            case 1:
            // a positive result is the next paragraph to run
            if ((paragraphNum = MAIN()) > 0)
              continue;
            if (toParagraphNum == 1) {
              endRun = false;
              continue;
            }
            break;
            default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException g) {
          paragraphNum = g.parNum;
        }
        catch (ExitSectionException ex) {
          endRun = false;
        }
      }
    }
  }

  /**
   * This stores par$val into MISK_PROGRAMM, which is at most 8 characters. Longer input calls
   * raiseStrException and leaves the field as it was.
   */
  public void setMiskProgramm(String par$val) throws StringTooLongException {
    class$setMiskProgramm$23 module = new class$setMiskProgramm$23();
    // The argument is placed in the module before performing, because MAIN reads PAR_VAL first.
    module.PAR_VAL = par$val;
    try {
      Debugger.enterMethod(MiskRec.class, this, module, "setMiskProgramm");
      module.methodPerform(1, 1);
    }
    catch (GobackException g) {
      // GOBACK is the normal way out of this method, not an error.
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getMiskProgramm$24 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMiskProgramm$24() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "getMiskProgramm", false);
      if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        RET_VAL = MISK_PROGRAMM.toString();
      if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          MISK_PROGRAMM.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          Factory.getStrLiteral("getMiskProgramm").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraphNum, int toParagraphNum) {
      try {
        methodPerform(paragraphNum, toParagraphNum);
      }
      catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraphNum, int toParagraphNum) {
      boolean endRun = true;
      while (endRun) {
        try {
          switch (paragraphNum) {
            case 1:
            // a positive result is the next paragraph to run
            if ((paragraphNum = MAIN()) > 0)
              continue;
            if (toParagraphNum == 1) {
              endRun = false;
              continue;
            }
            break;
            default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException g) {
          paragraphNum = g.parNum;
        }
        catch (ExitSectionException ex) {
          endRun = false;
        }
      }
    }
  }

  public String getMiskProgramm() {
    class$getMiskProgramm$24 module = new class$getMiskProgramm$24();
    try {
      Debugger.enterMethod(MiskRec.class, this, module, "getMiskProgramm");
      module.methodPerform(1, 1);
    }
    catch (GobackException g) {
    }
    finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

}
