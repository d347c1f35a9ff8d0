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
 * Runtime-generated class. Each method delegates to a nested module class whose MAIN paragraph
 * runs the statements, and every statement is gated by Debugger.statementExt.
 */
public class IdzuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Holds the last StringTooLongException built by raiseStrException. It is overwritten on every
   * call.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;

  // Working var
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  /**
   * Shared by all raise* modules. Each one refreshes it from EXCEPTION_MESSAGE just before
   * building its exception, so a caller must set EXCEPTION_MESSAGE first.
   */
  private String J_EXC_MESSAGE;

  /**
   * Per-thread stack, so threads sharing one instance do not see each other's entries.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * A GobackException is the normal way out of the module, so it is swallowed here. exitMethod
   * runs in the finally block so the debugger's enter and exit calls stay paired even when an
   * exception escapes.
   */
  public void traceOff() {
    class$traceOff$3 module = new class$traceOff$3();
    try {
      
      Debugger.enterMethod(IdzuRec.class, this, module, "traceOff");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module for raiseStrException. RETURN-CODE and TRANSACTION-STATUS are per call because a new
   * instance is created for each invocation.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

  /**
   * Redefines RETURN-CODE: the same 8 bytes read as unsigned instead of signed.
   */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

{RETURN_UNSIGNED.setAsRedefines(); }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

  private Throwable EXCEPTION_OBJECT;

  private String constantsString = new StringBuffer()
  .append("")
   .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  public class$raiseStrException$4() {
  }



  /**
   * Throws the StringTooLongException whenever statement 134 executes. The GOBACK after it is only
   * reached if the debugger skips that statement. The method returns 0 only when both are skipped.
   */
  private final int MAIN() throws StringTooLongException, GotoException {
  
    Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1, IdzuRec.class, IdzuRec.this,this,"raiseStrException",false);
  if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Copies the alphanumeric value into a Java String. The exception therefore carries a
    // snapshot, and later changes to EXCEPTION_MESSAGE do not affect it.
    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
  }
  if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    STREXC= new StringTooLongException(J_EXC_MESSAGE);
  }
  if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw STREXC;
  }
  if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }


  /**
   * Discards every Throwable, including StringTooLongException and StopRunException. Callers that
   * need the exception must use methodPerform, as raiseStrException does.
   */
  public void perform(int paragrapgNo, int exitPar) {
    try {
      methodPerform(paragrapgNo, exitPar);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  // Runs paragraphs until a GOBACK, an exit of the section or the end of the run
  private final void methodPerform(int paragrapgToRun, int exitPar) throws StringTooLongException {
    int section = 1;
    while (section != 0) {
      try {
        switch (paragrapgToRun) {
          case 1 :
            paragrapgToRun = MAIN();
            // A positive return is treated as the next paragraph to run. MAIN always returns 0, so
            // this only matters if MAIN changes.
            if (paragrapgToRun > 0) continue;
            // With exitPar 1, leaving the paragraph ends the perform instead of stopping the run.
            if (exitPar == 1) {
              section = 0;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException gotoException) {
        paragrapgToRun = gotoException.parNum;
      } catch (ExitSectionException exitSectionException) {
        section = 0;
      }
    }
  }
  }


  /**
   * Raises StringTooLongException with the current EXCEPTION_MESSAGE. A plain GOBACK, reached only
   * if the throw is skipped, returns normally.
   */
  private void raiseStrException() throws StringTooLongException {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(IdzuRec.class, this, module, "raiseStrException");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Same structure as the raiseStrException module, but builds a WrongScaleException.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

{RETURN_UNSIGNED.setAsRedefines(); }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

  private Throwable EXCEPTION_OBJECT;

  private String constantsString = new StringBuffer()
  .append("")
   .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  public class$raiseScaleException$5() {
  }



  /**
   * Same gating as the string variant: the WrongScaleException is thrown unless the debugger skips
   * statement 150.
   */
  private final int MAIN() throws WrongScaleException, GotoException {
  
    Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1, IdzuRec.class, IdzuRec.this,this,"raiseScaleException",false);
  if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
  }
  if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    SCALEEXC= new WrongScaleException(J_EXC_MESSAGE);
  }
  if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw SCALEEXC;
  }
  if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }


  public void perform(int paragrapgNo, int exitPar) {
    try {
      methodPerform(paragrapgNo, exitPar);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  // Runs paragraphs until a GOBACK, an exit of the section or the end of the run
  private final void methodPerform(int paragrapgToRun, int exitPar) throws WrongScaleException {
    int section = 1;
    while (section != 0) {
      try {
        switch (paragrapgToRun) {
          case 1 :
            paragrapgToRun = MAIN();
            if (paragrapgToRun > 0) continue;
            if (exitPar == 1) {
              section = 0;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException gotoException) {
        paragrapgToRun = gotoException.parNum;
      } catch (ExitSectionException exitSectionException) {
        section = 0;
      }
    }
  }
  }


  /**
   * Raises WrongScaleException with the current EXCEPTION_MESSAGE. GOBACK is swallowed, and
   * exitMethod always runs.
   */
  private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(IdzuRec.class, this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Holds the last NumberTooLongException built by raiseNumberException. It is overwritten on
   * every call.
   */
  private NumberTooLongException NUMBEREXC;

  /**
   * Same structure as the other raise modules, but builds a NumberTooLongException.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

{RETURN_UNSIGNED.setAsRedefines(); }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

  private Throwable EXCEPTION_OBJECT;

  private String constantsString = new StringBuffer()
  .append("")
   .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  public class$raiseNumberException$6() {
  }



  /**
   * Same gating as the string variant: the NumberTooLongException is thrown unless the debugger
   * skips statement 166.
   */
  private final int MAIN() throws NumberTooLongException, GotoException {
  
    Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1, IdzuRec.class, IdzuRec.this,this,"raiseNumberException",false);
  if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
  }
  if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    NUMBEREXC= new NumberTooLongException(J_EXC_MESSAGE);
  }
  if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw NUMBEREXC;
  }
  if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }


  public void perform(int paragrapgNo, int exitPar) {
    try {
      methodPerform(paragrapgNo, exitPar);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  // Runs paragraphs until a GOBACK, an exit of the section or the end of the run
  private final void methodPerform(int paragrapgToRun, int exitPar) throws NumberTooLongException {
    int section = 1;
    while (section != 0) {
      try {
        switch (paragrapgToRun) {
          case 1 :
            paragrapgToRun = MAIN();
            if (paragrapgToRun > 0) continue;
            if (exitPar == 1) {
              section = 0;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException gotoException) {
        paragrapgToRun = gotoException.parNum;
      } catch (ExitSectionException exitSectionException) {
        section = 0;
      }
    }
  }
  }


  /**
   * Raises NumberTooLongException with the current EXCEPTION_MESSAGE. GOBACK is swallowed, and
   * exitMethod always runs.
   */
  private void raiseNumberException() throws NumberTooLongException {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(IdzuRec.class, this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module that runs the constructor body.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

{RETURN_UNSIGNED.setAsRedefines(); }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

  private Throwable EXCEPTION_OBJECT;

  private String constantsString = new StringBuffer()
  .append("")
   .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  public class$new$7() {
  }



  /**
   * Order matters here: traceOff runs before initialize, so the initialization itself runs after
   * tracing is switched off. The GOBACK then ends the constructor normally.
   */
  private final int MAIN() throws GotoException {
  
    Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1, IdzuRec.class, IdzuRec.this,this,"IdzuRec",false);
  if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    IdzuRec.this.traceOff();
  }
  if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    IdzuRec.this.initialize();
  }
  if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }


  public void perform(int paragrapgNo, int exitPar) {
    try {
      methodPerform(paragrapgNo, exitPar);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  // Runs paragraphs until a GOBACK, an exit of the section or the end of the run
  private final void methodPerform(int paragrapgToRun, int exitPar) {
    int section = 1;
    while (section != 0) {
      try {
        switch (paragrapgToRun) {
          case 1 :
            paragrapgToRun = MAIN();
            if (paragrapgToRun > 0) continue;
            if (exitPar == 1) {
              section = 0;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException gotoException) {
        paragrapgToRun = gotoException.parNum;
      } catch (ExitSectionException exitSectionException) {
        section = 0;
      }
    }
  }
  }


  /**
   * Construction goes through the module and the debugger like any other method. A GobackException
   * from MAIN is the normal completion.
   */
  public IdzuRec() {
    class$new$7 module = new class$new$7();
    try {
      Debugger.enterMethod(IdzuRec.class, this, module, "IdzuRec");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
}
