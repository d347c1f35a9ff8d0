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

public
class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
private PicX IDTA_BCM_OUT_REACT;
private PicX IDTA_BCM_IN_FZGRE;
private PicX EXCEPTION_MESSAGE;
private NumericVar TRACE_ON;
private PicX TRACE_FIELD;
private PicX TRACE_METHOD;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

public
class class$setIdtaBcmOutReact$27 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;

  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  public String PAR_VAL;
  private String constantsString = 
    "" + 
    "";
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
    return new Stack<Object>();
  });

  public class$setIdtaBcmOutReact$27() {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmOutReact", false);
    if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // PAR_VAL is dereferenced here, so a null argument fails with a NullPointerException before
      // any check or assignment.
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // Values longer than one character are rejected, so the field holds at most one character.
      // An empty string has length 0 and passes this check.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The message ends with the actual length, for example "Current Length [00003]" for a
          // three-character value, since PAR-LEN is a five-digit display field.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_OUT_REACT] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
        }
        // The rejection is raised before the assignment below, so an overlong value leaves
        // IDTA_BCM_OUT_REACT unchanged.
        if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          raiseStrException();
        }
        if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // If raiseStrException returns without throwing, this GOBACK still skips the assignment
          // and tracing.
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      IDTA_BCM_OUT_REACT.set(PAR_VAL);
    }
    if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // Tracing runs only when TRACE_ON is exactly 1; any other value, including 2, skips it.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // TRACE_FIELD and TRACE_METHOD are shared outer fields and must be filled before
          // outputTraceMessage is called.
          IDTA_BCM_OUT_REACT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("setIdtaBcmOutReact").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    // MAIN always leaves through GobackException, so the exitPar and return below run only if the
    // debugger skips this statement.
    if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
      return 0;
  }

  /**
   * Every Throwable is swallowed here, including StringTooLongException and GobackException. Only
   * methodPerform propagates them to the caller.
   */
  public void perform(int entry, int once)  {
    try {
      methodPerform(entry, once);
    } catch (Throwable exc)  {}
  }

  public String get$Constants()  {
    return constantsString;
  }

  // Runs paragraphs starting at entry; a GOTO switches to another paragraph.
  private final void methodPerform(int entry, int once) throws StringTooLongException {
    out:  {
      for (;;)  {
        try  {
          switch (entry)  {
          case 1:
            if ((entry = MAIN()) > 0)  {
              continue;
            }
            // With once == 1 the loop stops after MAIN; any other value ends in StopRunException
            // carrying RETURN-CODE.
            if (once == 1)  {
              break out;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException goex) {
          // The loop restarts at the paragraph named by the GOTO; only paragraph 1 exists, so any
          // other number falls through to StopRunException.
          entry = goex.parNum;
          continue;
        }
        catch (ExitSectionException exitex)  {
          break out;
        }
      }
    }
  }

}

/**
 * Each call builds a fresh program object, so PAR-LEN and RETURN-CODE never carry over between
 * calls or threads. The record fields live on the outer instance.
 */
public
void setIdtaBcmOutReact(String PAR_VAL) throws StringTooLongException {
  class$setIdtaBcmOutReact$27 program = new class$setIdtaBcmOutReact$27();
  program.PAR_VAL = PAR_VAL;
  try {
    Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "setIdtaBcmOutReact");
    // once = 1 makes methodPerform return after MAIN instead of stopping the run.
    program.methodPerform(1, 1);
  } catch (GobackException goex)  {
  } finally {
    // exitMethod runs in finally so the debugger's enter and exit calls stay paired even when the
    // length check throws.
    Debugger.exitMethod();
  }
}

public
class class$getIdtaBcmOutReact$28 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;

  public String RET_VAL;
  private String constantsString = 
    "" + 
    "";
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
    return new Stack<Object>();
  });

  public class$getIdtaBcmOutReact$28() {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmOutReact", false);
    if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // RET_VAL is only assigned here; if the debugger skips this statement, the getter returns
      // null.
      RET_VAL = IDTA_BCM_OUT_REACT.toString();
    }
    if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // The getter traces the current value as well, using the same TRACE_ON == 1 rule as the
      // setters.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          IDTA_BCM_OUT_REACT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("getIdtaBcmOutReact").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // The normal exit is this GOBACK, which getIdtaBcmOutReact catches before returning RET_VAL.
      throw GobackException.go;
    }
    Debugger.exitPar();
      return 0;
  }

  public void perform(int entry, int once)  {
    try {
      methodPerform(entry, once);
    } catch (Throwable exc)  {}
  }

  public String get$Constants()  {
    return constantsString;
  }

  // Runs paragraphs starting at entry; a GOTO switches to another paragraph.
  private final void methodPerform(int entry, int once)  {
    out:  {
      for (;;)  {
        try  {
          switch (entry)  {
          case 1:
            if ((entry = MAIN()) > 0)  {
              continue;
            }
            if (once == 1)  {
              break out;
            }
          }
          // Reached only when once is not 1 or the entry is not paragraph 1; it ends the run
          // instead of returning.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException goex) {
          entry = goex.parNum;
          continue;
        }
        catch (ExitSectionException exitex)  {
          break out;
        }
      }
    }
  }

}

public
String getIdtaBcmOutReact() {
  class$getIdtaBcmOutReact$28 program = new class$getIdtaBcmOutReact$28();
  try {
    Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "getIdtaBcmOutReact");
    program.methodPerform(1, 1);
  } catch (GobackException goex)  {
  } finally {
    Debugger.exitMethod();
  }
  // The value is read after the finally block has run, so it reflects what MAIN stored before
  // GOBACK.
  return program.RET_VAL;
}

public
class class$setIdtaBcmInFzgre$29 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;

  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  public String PAR_VAL;
  private String constantsString = 
    "" + 
    "";
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
    return new Stack<Object>();
  });

  public class$setIdtaBcmInFzgre$29() {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInFzgre", false);
    if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // A null PAR_VAL throws a NullPointerException here, and IDTA_BCM_IN_FZGRE stays unchanged.
      PAR_LEN.set(PAR_VAL.length());
    }
    if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // This is the same one-character limit as IDTA_BCM_OUT_REACT; an empty string passes.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_IN_FZGRE] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The rejection comes before the assignment at the SET step, so an overlong value never
          // reaches IDTA_BCM_IN_FZGRE.
          raiseStrException();
        }
        if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
    }
    if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      // PAR_VAL is at most one character by this point.
      IDTA_BCM_IN_FZGRE.set(PAR_VAL);
    }
    if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          // The trace shows the field after assignment, not the raw argument.
          IDTA_BCM_IN_FZGRE.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          Factory.getStrLiteral("setIdtaBcmInFzgre").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
    }
    if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
      return 0;
  }

  public void perform(int entry, int once)  {
    try {
      methodPerform(entry, once);
    } catch (Throwable exc)  {}
  }

  public String get$Constants()  {
    return constantsString;
  }

  // Runs paragraphs starting at entry; a GOTO switches to another paragraph.
  private final void methodPerform(int entry, int once) throws StringTooLongException {
    out:  {
      for (;;)  {
        try  {
          switch (entry)  {
          case 1:
            if ((entry = MAIN()) > 0)  {
              continue;
            }
            if (once == 1)  {
              break out;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException goex) {
          entry = goex.parNum;
          continue;
        }
        catch (ExitSectionException exitex)  {
          break out;
        }
      }
    }
  }

}

/**
 * Each call uses a new program instance, so only IDTA_BCM_IN_FZGRE and the trace fields on the
 * outer object keep state.
 */
public
void setIdtaBcmInFzgre(String PAR_VAL) throws StringTooLongException {
  class$setIdtaBcmInFzgre$29 program = new class$setIdtaBcmInFzgre$29();
  program.PAR_VAL = PAR_VAL;
  try {
    Debugger.enterMethod(IdtaRec.class, IdtaRec.this, program, "setIdtaBcmInFzgre");
    program.methodPerform(1, 1);
  } catch (GobackException goex)  {
  } finally {
    Debugger.exitMethod();
  }
}

}
