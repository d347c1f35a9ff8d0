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

public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * The any-length alphanumeric field holds the text that every raise method copies into its
   * exception.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private String J_EXC_MESSAGE;

  /**
   * Per-thread stack for local variables. Each thread starts with its own empty stack.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

  /**
   * Runs its module the same way as the raise methods. A GOBACK inside is absorbed, and the
   * debugger frame is always closed.
   */
  public void traceOff () {
    class$traceOff$3 o = new class$traceOff$3();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"traceOff");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    /**
     * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE, so it is flagged as a redefinition rather
     * than separate storage.
     */
    public class$raiseStrException$4() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString=new StringBuffer().append("").toString();
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws StringTooLongException,GotoException {
      
      // Each statement below runs only when Debugger.statementExt returns true for its source
      // position.
      Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"raiseStrException",false);
      // The message is read from EXCEPTION_MESSAGE at raise time, so callers must set that field
      // before raising. J_EXC_MESSAGE is one field on the outer instance, shared by all three
      // raise methods.
      if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      
      if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        STREXC = new StringTooLongException(J_EXC_MESSAGE);

      if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw STREXC;

      if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw GobackException.go;

    Debugger.exitPar();
      return 0;
    }
    /**
     * Swallows every Throwable, including StopRunException and the checked exception MAIN raises.
     * Callers that need the exception must use methodPerform instead.
     */
    public void perform(int i, int i1) {
      try {
        this.methodPerform(i,i1);
      } catch (Throwable exc) { /* unexpected */ }
    }
    public String get$Constants() {
        return constantsString;
    }
    /**
     * StringTooLongException is not caught here, so it reaches the caller of raiseStrException
     * unchanged.
     */
    private final void methodPerform(int perf_parNum, int perf_parContinue) throws StringTooLongException {
      boolean parLoop = true;
      // Paragraph dispatcher. Each pass runs the paragraph numbered by perf_parNum; only paragraph
      // 1 (MAIN) exists, so any other number falls straight to the StopRunException below.
      while (parLoop) {
        try {
            parLoop=false;
            switch(perf_parNum) {
              case 1:
                // A positive result names the next paragraph to run and loops again; 0 means MAIN
                // finished normally.
                perf_parNum = MAIN();
                if (perf_parNum>0) {
                  parLoop=true;
                  continue;
                }
                // With perf_parContinue equal to 1, parLoop is already false here, so this
                // continue leaves the loop and skips the StopRunException. Every call in this
                // class passes 1.
                if (perf_parContinue==1)
                  continue;
            }
            // Reached only when the caller did not ask to continue, or the paragraph number is
            // unknown; it ends the run with the current RETURN-CODE.
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          perf_parNum = go.parNum;
          parLoop=true;
        } catch (ExitSectionException esex) {
        }
      }
    }
  }

  /**
   * A new module object per call means RETURN-CODE starts at 0 on every raise.
   */
  private void raiseStrException () throws StringTooLongException {
    class$raiseStrException$4 o = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"raiseStrException");
      // GOBACK arrives as GobackException and is treated as a normal return. The checked exception
      // is not caught, so it propagates to this method's caller.
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      // Runs on every exit path, including a propagating exception, so each enterMethod is matched
      // by exactly one exitMethod.
      Debugger.exitMethod();
    }
  }
  /**
   * Same layout as the string raiser, but it builds and throws WrongScaleException from the
   * current EXCEPTION_MESSAGE.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    public class$raiseScaleException$5() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString=new StringBuffer().append("").toString();
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws WrongScaleException,GotoException {
      
      Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"raiseScaleException",false);
      if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      
      if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);

      if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw SCALEEXC;

      if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw GobackException.go;

    Debugger.exitPar();
      return 0;
    }
    public void perform(int i, int i1) {
      try {
        this.methodPerform(i,i1);
      } catch (Throwable exc) { /* unexpected */ }
    }
    public String get$Constants() {
        return constantsString;
    }
    /**
     * WrongScaleException passes through this loop untouched; only GOTO and exit-section are
     * handled here.
     */
    private final void methodPerform(int perf_parNum, int perf_parContinue) throws WrongScaleException {
      boolean parLoop = true;
      while (parLoop) {
        try {
            parLoop=false;
            switch(perf_parNum) {
              case 1:
                perf_parNum = MAIN();
                if (perf_parNum>0) {
                  parLoop=true;
                  continue;
                }
                if (perf_parContinue==1)
                  continue;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          perf_parNum = go.parNum;
          parLoop=true;
        } catch (ExitSectionException esex) {
        }
      }
    }
  }

  /**
   * Callers receive WrongScaleException. A plain GOBACK returns normally.
   */
  private void raiseScaleException () throws WrongScaleException {
    class$raiseScaleException$5 o = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"raiseScaleException");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Same layout again, for NumberTooLongException.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    public class$raiseNumberException$6() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString=new StringBuffer().append("").toString();
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws NumberTooLongException,GotoException {
      
      Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"raiseNumberException",false);
      if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      
      if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);

      if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw NUMBEREXC;

      if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw GobackException.go;

    Debugger.exitPar();
      return 0;
    }
    public void perform(int i, int i1) {
      try {
        this.methodPerform(i,i1);
      } catch (Throwable exc) { /* unexpected */ }
    }
    public String get$Constants() {
        return constantsString;
    }
    private final void methodPerform(int perf_parNum, int perf_parContinue) throws NumberTooLongException {
      boolean parLoop = true;
      while (parLoop) {
        try {
            parLoop=false;
            switch(perf_parNum) {
              case 1:
                perf_parNum = MAIN();
                if (perf_parNum>0) {
                  parLoop=true;
                  continue;
                }
                if (perf_parContinue==1)
                  continue;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          perf_parNum = go.parNum;
          parLoop=true;
        } catch (ExitSectionException esex) {
        }
      }
    }
  }

  /**
   * Callers receive NumberTooLongException. A plain GOBACK returns normally.
   */
  private void raiseNumberException () throws NumberTooLongException {
    class$raiseNumberException$6 o = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"raiseNumberException");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Body of the VtabRec constructor, kept as its own module so the debugger can step through it
   * like the other methods.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    public class$new$7() {
    RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString=new StringBuffer().append("").toString();
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws GotoException {
      
      Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"VtabRec",false);
      // Tracing is switched off before initialize, so initialization itself is not traced.
      if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        VtabRec.this.traceOff();

      // initialize runs on every construction, before the constructor returns.
      if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        VtabRec.this.initialize();

      // GOBACK ends the constructor body and is caught in VtabRec() as a normal return.
      if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0))
        throw GobackException.go;

    Debugger.exitPar();
      return 0;
    }
    public void perform(int i, int i1) {
      try {
        this.methodPerform(i,i1);
      } catch (Throwable exc) { /* unexpected */ }
    }
    public String get$Constants() {
        return constantsString;
    }
    /**
     * This variant declares no checked exceptions. An exception from traceOff or initialize could
     * only escape here unchecked.
     */
    private final void methodPerform(int perf_parNum, int perf_parContinue) {
      boolean parLoop = true;
      while (parLoop) {
        try {
            parLoop=false;
            switch(perf_parNum) {
              case 1:
                perf_parNum = MAIN();
                if (perf_parNum>0) {
                  parLoop=true;
                  continue;
                }
                if (perf_parContinue==1)
                  continue;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          perf_parNum = go.parNum;
          parLoop=true;
        } catch (ExitSectionException esex) {
        }
      }
    }
  }

  /**
   * Any unchecked failure during construction still reaches exitMethod in the finally block before
   * it propagates.
   */
  public VtabRec () {
    class$new$7 o = new class$new$7();
    try {
      Debugger.enterMethod(VtabRec.class,this,o,"VtabRec");
      o.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
}
