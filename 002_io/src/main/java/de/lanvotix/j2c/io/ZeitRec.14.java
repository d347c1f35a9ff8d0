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
 * Holds the ZEIT record fields and exposes typed getters and setters that enforce the COBOL field
 * lengths, with optional tracing of each access.
 */
public class ZeitRec
    extends Object
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private PicX ZEIT_HC = Factory.getVarAlphanum(
      ZEIT_SATZ, 103, 2,
      false, null, null, null, "ZEIT-HC", false, false);

  private PicX ZEIT_OHNE_PAUSE = Factory.getVarAlphanum(
      ZEIT_SATZ, 105, 1,
      false, null, null, null, "ZEIT-OHNE-PAUSE", false, false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
      EXCEPTION_MESSAGE$0, 0, 0,
      false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
      TRACE_ON$0, 0, 1,
      false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1,
      0, false, false, false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(
      TRACE_FIELD$0, 0, 0,
      false, null, null, null, "TRACE-FIELD", false, false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(
      TRACE_METHOD$0, 0, 0,
      false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Per-thread stack; each thread gets its own empty Stack on first access.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public class class$setZeitHc$41
      implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
        0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
        RETURN_CODE, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);

    {
      // RETURN-UNSIGNED shares RETURN-CODE's eight bytes, so writing either one changes both.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2,
        false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
        PAR_LEN$0, 0, 5,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
        0, false, false, false);

    public String PAR_VAL;

    private String get$ConstantsString = "";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setZeitHc$41() {
      super();
    }

    private int MAIN()
        throws StringTooLongException, GotoException {
      Debugger.enterParExt(1154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
          ZeitRec.class, ZeitRec.this, this, "setZeitHc", false);

      if (Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // A null parVal makes length() throw NullPointerException here before any check, so
        // callers must pass a non-null string.
        PAR_LEN.set(PAR_VAL.length());
      }
      if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Rejects any input longer than the field's two characters; a length of exactly 2, 1 or 0
        // passes. For "123", PAR-LEN is 3, which is greater than 2, so the message reads "String
        // Too Long. Field [ZEIT_HC] Max Length [2] Current Length [3]".
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                Factory.getStrLiteral(" [ZEIT_HC] "), Factory.getStrLiteral("Max Length [2] "),
                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                Factory.getStrLiteral("]") },
                new CobolVar[] {
                    null, null, null, null,
                    null, null },
                new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            raiseStrException();
          }
          if (Debugger.statementExt(1166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // After raiseStrException, GOBACK ends the paragraph so ZEIT-HC is never overwritten
            // by a value longer than two characters; removing it would let the move on line 126
            // run anyway.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Only reached when the length check passed. A shorter value is padded to the two-byte
        // slot at offset 103 of ZEIT-SATZ, per alphanumeric move rules.
        ZEIT_HC.set(PAR_VAL);
      }

      if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Tracing runs only when TRACE-ON holds exactly 1; its initial value is 0, so by default
        // no trace is written.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // The trace field gets the stored field content, not the raw parameter, so a padded
            // value is what appears in the trace.
            ZEIT_HC.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("setZeitHc").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      // MAIN always leaves through GOBACK, which the public wrapper swallows; the following
      // exitPar and return 0 are never reached on this path.
      if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int par, int exit) {
      // Every Throwable, including GobackException and StringTooLongException, is discarded here,
      // so callers going through perform never see the length error.
      try {
        methodPerform(par, exit);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // Paragraph dispatcher: runs MAIN and leaves the loop when exit == 1.
    private final void methodPerform(int paragraphNum, int exit)
        throws StringTooLongException {
      boolean paragraphManager = true;
      while (paragraphManager) {
        try {
          switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN();
              // A positive return from MAIN names the next paragraph to run and loops again; MAIN
              // here returns 0 or throws.
              if (paragraphNum > 0) {
                continue;
              }
              // With exit == 1, as the public wrappers pass, the loop ends after MAIN without
              // raising StopRunException.
              if (exit == 1) {
                paragraphManager = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached only when exit is not 1 or the paragraph number is unknown; it ends the run
          // with RETURN-CODE as status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          // A GOTO raised inside a paragraph redirects the dispatcher to the target paragraph on
          // the next loop pass.
          paragraphNum = ex.parNum;
        } catch (ExitSectionException ex) {
          paragraphManager = false;
        }
      }
    }
  }

  public void setZeitHc(String parVal)
      throws StringTooLongException {
    // A fresh module instance per call keeps PAR-VAL and PAR-LEN from leaking between calls, while
    // ZEIT-HC lives in the enclosing record and is shared.
    class$setZeitHc$41 module$ = new class$setZeitHc$41();
    module$.PAR_VAL = parVal;
    try {
      Debugger.enterMethod(ZeitRec.class, this, module$, "setZeitHc");

      module$.methodPerform(1, 1);

    } catch (GobackException ex) {
      ; // nop

    } finally {
      // exitMethod runs even when StringTooLongException escapes, keeping debugger enter and exit
      // calls paired.
      Debugger.exitMethod();
    }
  }

  public class class$getZeitHc$42
      implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
        0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
        RETURN_CODE, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2,
        false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String get$ConstantsString = "";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getZeitHc$42() {
      super();
    }

    private int MAIN() throws GotoException {
      Debugger.enterParExt(1188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
          ZeitRec.class, ZeitRec.this, this, "getZeitHc", false);

      if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // Returns the full two-character field content, including any padding from a shorter set
        // value.
        RET_VAL = ZEIT_HC.toString();
      }

      if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_HC.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("getZeitHc").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int par, int exit) {
      try {
        methodPerform(par, exit);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // Paragraph dispatcher: runs MAIN and leaves the loop when exit == 1.
    private final void methodPerform(int paragraphNum, int exit) {
      boolean paragraphManager = true;
      while (paragraphManager) {
        try {
          switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN();
              if (paragraphNum > 0) {
                continue;
              }
              if (exit == 1) {
                paragraphManager = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraphNum = ex.parNum;
        } catch (ExitSectionException ex) {
          paragraphManager = false;
        }
      }
    }
  }

  public String getZeitHc() {
    class$getZeitHc$42 module$ = new class$getZeitHc$42();
    try {
      Debugger.enterMethod(ZeitRec.class, this, module$, "getZeitHc");

      module$.methodPerform(1, 1);

    } catch (GobackException ex) {
      ; // nop

    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is set before GOBACK is thrown, so it is populated on normal completion; it stays
    // null only if MAIN fails before line 252.
    return module$.RET_VAL;
  }

  public class class$setZeitOhnePause$43
      implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
        0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
        RETURN_CODE, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2,
        false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
        PAR_LEN$0, 0, 5,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
        0, false, false, false);

    public String PAR_VAL;

    private String get$ConstantsString = "";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setZeitOhnePause$43() {
      super();
    }

    private int MAIN()
        throws StringTooLongException, GotoException {
      Debugger.enterParExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
          ZeitRec.class, ZeitRec.this, this, "setZeitOhnePause", false);

      if (Debugger.statementExt(1214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // As in setZeitHc, a null parVal fails here with NullPointerException before the length
        // check.
        PAR_LEN.set(PAR_VAL.length());
      }
      if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // The limit here is 1, matching the one-byte slot at offset 105; any input of two or more
        // characters is rejected. For "ab", the message ends "Max Length [1] Current Length [2]".
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                Factory.getStrLiteral(" [ZEIT_OHNE_PAUSE] "), Factory.getStrLiteral("Max Length [1] "),
                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                Factory.getStrLiteral("]") },
                new CobolVar[] {
                    null, null, null, null,
                    null, null },
                new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            raiseStrException();
          }
          if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Stops before line 408 so an oversized value never reaches ZEIT-OHNE-PAUSE.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        // An empty string passes the check and fills the one-byte field with padding.
        ZEIT_OHNE_PAUSE.set(PAR_VAL);
      }

      if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
            false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            ZEIT_OHNE_PAUSE.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            Factory.getStrLiteral("setZeitOhnePause").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int par, int exit) {
      try {
        methodPerform(par, exit);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // Paragraph dispatcher: runs MAIN and leaves the loop when exit == 1.
    private final void methodPerform(int paragraphNum, int exit)
        throws StringTooLongException {
      boolean paragraphManager = true;
      while (paragraphManager) {
        try {
          switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN();
              if (paragraphNum > 0) {
                continue;
              }
              if (exit == 1) {
                paragraphManager = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraphNum = ex.parNum;
        } catch (ExitSectionException ex) {
          paragraphManager = false;
        }
      }
    }
  }

  public void setZeitOhnePause(String parVal)
      throws StringTooLongException {
    class$setZeitOhnePause$43 module$ = new class$setZeitOhnePause$43();
    module$.PAR_VAL = parVal;
    try {
      Debugger.enterMethod(ZeitRec.class, this, module$, "setZeitOhnePause");

      module$.methodPerform(1, 1);

    } catch (GobackException ex) {
      ; // nop

    } finally {
      Debugger.exitMethod();
    }
  }

}
