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

public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX IDTA_BCM_OUT_IB;
  private PicX IDTA_BCM_OUT_FB;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class class$getIdtaBcmOutIb$24 implements IscobolModule, IscobolDebuggerExtension
  {
    @SuppressWarnings("unchecked")
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString = new StringBuffer().append("").toString();

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmOutIb",false);

      if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // RET_VAL is set before the trace step so the caller gets the field value whether or not
        // tracing is on.
        RET_VAL = IDTA_BCM_OUT_IB.toString();
      }

      if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // Tracing runs only when TRACE_ON is exactly 1; any other value, including 0, skips the
        // three trace steps.
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The traced field and method name are moved into the shared TRACE_FIELD and
          // TRACE_METHOD before outputTraceMessage reads them, so this order must stay.
          IDTA_BCM_OUT_IB.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("getIdtaBcmOutIb").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
        }}

      if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // GOBACK leaves by exception, so exitPar and return 0 below are never reached; the caller
        // catches GobackException and then reads RET_VAL.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$getIdtaBcmOutIb$24() {
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view, so writing one
       * changes the other.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    /**
     * Every throwable from the module, including GOBACK and stop-run, is swallowed here, so
     * callers of perform get no error signal.
     */
    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    // Runs paragraphs until the module ends; a GotoException switches to another paragraph
    private final void methodPerform(int entry, int single) {
      boolean go_loop = true;
      while (go_loop) {
        try {
          switch (entry) {
            case 1:
              entry = MAIN();
              // A positive result from MAIN names the next paragraph to run; zero means MAIN fell
              // through normally.
              if(entry > 0)
                continue;
              // With single set to 1 the loop stops after one paragraph instead of falling to the
              // stop-run below.
              if(single == 1) {
                go_loop = false;
                continue;
              }
            default:
              break;
          }
          // Reached only when entry names no known paragraph or single is not 1; the run then
          // stops with RETURN_CODE as its code.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          // A GO TO jumps by exception; the loop restarts at the paragraph number it carries.
          entry = g.parNum;
        } catch (ExitSectionException g) {
          go_loop = false;
        }
      }
    }

  }

  /**
   * Each call builds a fresh module, so its RETURN_CODE and other locals start at zero; only the
   * outer fields persist between calls.
   */
  public String getIdtaBcmOutIb() {
    class$getIdtaBcmOutIb$24 mod = new class$getIdtaBcmOutIb$24();
    try {
      Debugger.enterMethod(IdtaRec.class, this, mod, "getIdtaBcmOutIb");
      // Entry 1 is MAIN, and single 1 runs just that paragraph.
      mod.methodPerform(1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL stays null if MAIN throws before line 48 sets it.
    return mod.RET_VAL;
  }

  public class class$setIdtaBcmOutFb$25 implements IscobolModule, IscobolDebuggerExtension
  {
    @SuppressWarnings("unchecked")
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String constantsString = new StringBuffer().append("").toString();

    private final int MAIN() throws StringTooLongException,GotoException {
      Debugger.enterParExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmOutFb",false);

      if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // PAR_LEN holds five digits, so a length above 99999 cannot be stored exactly; the check
        // below then sees whatever PAR_LEN kept, not the true length.
        PAR_LEN.set(PAR_VAL.length());
      }

      if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // The length limit is 1: any value longer than one character builds the message, raises,
        // and leaves before line 170, so IDTA_BCM_OUT_FB keeps its old value. An empty or
        // one-character value passes.
        if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The message joins its pieces with no separators beyond the spaces inside the literals;
          // PAR_LEN is inserted as its five-digit display form, so a length of 12 reads "Current
          // Length [00012]".
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_OUT_FB] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          raiseStrException( );
        }

        if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // Ends the setter through GobackException, which setIdtaBcmOutFb catches and turns into
          // a plain return, so the field write below is skipped.
          throw GobackException.go;
        }
        }}

      if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // Reached only when the length check passed; the value is stored into the one-character
        // field IDTA_BCM_OUT_FB.
        IDTA_BCM_OUT_FB.set(PAR_VAL);
      }

      if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          IDTA_BCM_OUT_FB.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("setIdtaBcmOutFb").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
        }}

      if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$setIdtaBcmOutFb$25() {
      /**
       * These fields are built in the constructor rather than at declaration, but end in the same
       * state as in the getter modules.
       */
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    public void perform(int entry, int single) {
      try{
        methodPerform(entry, single);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    // Runs paragraphs until the module ends; a GotoException switches to another paragraph
    private final void methodPerform(int entry, int single) throws StringTooLongException {
      boolean go_loop = true;
      while (go_loop) {
        try {
          switch (entry) {
            case 1:
              entry = MAIN();
              if(entry > 0)
                continue;
              if(single == 1) {
                go_loop = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry = g.parNum;
        } catch (ExitSectionException g) {
          go_loop = false;
        }
      }
    }

  }

  /**
   * Throws StringTooLongException for values longer than one character; the stored field is then
   * left unchanged.
   */
  public void setIdtaBcmOutFb(String t$PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmOutFb$25 mod = new class$setIdtaBcmOutFb$25();
    // PAR_VAL must be set before methodPerform, since MAIN reads its length first; a null value
    // makes line 150 fail.
    mod.PAR_VAL = t$PAR_VAL;
    try {
      Debugger.enterMethod(IdtaRec.class, this, mod, "setIdtaBcmOutFb");
      mod.methodPerform(1, 1);
    } catch (GobackException ge) {
      // GOBACK is the normal way out of the module, so catching it here means success, or a
      // rejected value that was already reported by exception.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getIdtaBcmOutFb$26 implements IscobolModule, IscobolDebuggerExtension
  {
    @SuppressWarnings("unchecked")
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString = new StringBuffer().append("").toString();

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmOutFb",false);

      if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        // The value is read as stored, so it holds whatever the last accepted setter call wrote.
        RET_VAL = IDTA_BCM_OUT_FB.toString();
      }

      if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

        if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          IDTA_BCM_OUT_FB.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("getIdtaBcmOutFb").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
        }}

      if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$getIdtaBcmOutFb$26() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    // Runs paragraphs until the module ends; a GotoException switches to another paragraph
    private final void methodPerform(int entry, int single) {
      boolean go_loop = true;
      while (go_loop) {
        try {
          switch (entry) {
            case 1:
              entry = MAIN();
              if(entry > 0)
                continue;
              if(single == 1) {
                go_loop = false;
                continue;
              }
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry = g.parNum;
        } catch (ExitSectionException g) {
          go_loop = false;
        }
      }
    }

  }

  /**
   * Reads IDTA_BCM_OUT_FB the same way getIdtaBcmOutIb reads its field, with optional tracing.
   */
  public String getIdtaBcmOutFb() {
    class$getIdtaBcmOutFb$26 mod = new class$getIdtaBcmOutFb$26();
    try {
      Debugger.enterMethod(IdtaRec.class, this, mod, "getIdtaBcmOutFb");
      mod.methodPerform(1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
    return mod.RET_VAL;
  }

}
