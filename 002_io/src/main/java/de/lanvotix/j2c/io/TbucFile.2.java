package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TbucFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  
  /**
   * Record buffer of 2000 bytes; traceRV copies it into the trace text without a delimiter, so
   * trailing spaces are included up to TRACE_MESSAGE's size.
   */
  private PicX TBUC_SATZ = Factory.getVarAlphanum(TBUC_FILE, 0, 2000, false, null, null, null, "TBUC-SATZ", false, false);
  
  /**********************************************************************************************************/
  /* Files status/result fields                                                                              */
  /**********************************************************************************************************/
  private PicX FILE_STATUS;

  /**********************************************************************************************************/
  /* Fields for trace                                                                                    */
  /**********************************************************************************************************/
  private PicX TRACE_MESSAGE;
  
  private NumericVar TRACE_TARGET;

  /**
   * Holds one stack per thread; each thread gets its own empty stack on first use.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
  /* (non-Javadoc)
   * Nested Program name: outputTraceMessage
   * 
   * Write the trace message depending on where the trace is configured
   * 
   * 1 = to the log via C$WRITELOG, otherwise displayed
   */

  public class class$outputTraceMessage$2 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and is an unsigned view of that
     * value; it owns no memory of its own.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$outputTraceMessage$2() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Each statement runs only when Debugger.statementExt returns true for it. The normal end is
     * the GobackException thrown at the last statement, so the return 0 is reached only when that
     * statement is not executed.
     */
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt( 187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "outputTraceMessage", false);
      if (Debugger.statementExt( 188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("TbucFile: "), TRACE_MESSAGE}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false );
      if (Debugger.statementExt( 190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        {
          // TRACE_TARGET 1 sends the message to C$WRITELOG; every other value, including 0,
          // displays it instead.
          if (TRACE_TARGET.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
              Debugger.isIscobolDebugger( "C$WRITELOG" );
              try {
                // The caller class is set only for the duration of this call and is always cleared
                // in finally, even when the call fails.
                Factory.setCallerClass(TbucFile.class);
                RETURN_CODE.set((Object) Factory.call( "c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef() }));
              }
              catch( CallOverflowException e) {
                // CallOverflowException is rethrown unchecked inside WrapperException, so it
                // leaves this paragraph instead of being handled here.
                throw new WrapperException(e);
              }
              finally {
                Factory.setCallerClass(null);
              }
            }
          }
          else {
            if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

            ScrFactory.getGUIEnviroment().display( null, 0, true, ""+TRACE_MESSAGE );
          }
        }
      }
      if (Debugger.statementExt( 195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.defaultInitialize();
      if (Debugger.statementExt( 196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try {
        methodPerform(paragraph, single);
      }
      catch( Throwable e) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs paragraph 1 and then decides how to stop. With option 1 a zero result from MAIN ends
     * the loop. A positive result re-enters the switch with that number; any number other than 1
     * reaches default. A zero result with any other option falls through into default and raises
     * StopRunException carrying RETURN_CODE. A GotoException re-dispatches to its paragraph
     * number, and an ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraph, int option) {
      boolean doContinue = true;
      while (doContinue) {
        try {
          switch (paragraph) {
            case 1: {
              if ((paragraph = MAIN()) > 0) {
                break;
              }
              if (option == 1) {
                doContinue = false;
                break;
              }
            }
            default: {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException _e) {
          paragraph = _e.parNum;
        }
        catch (ExitSectionException _e2) {
          doContinue = false;
        }
      }
    }
  }
  
  
  /**
   * A new module instance is built on every call, so its RETURN-CODE and status fields never carry
   * state from one trace to the next. The GobackException that ends MAIN is the expected way out
   * and is absorbed here. enterMethod is always paired with exitMethod in finally.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
    try {
      Debugger.enterMethod( TbucFile.class, this, module, "outputTraceMessage" );
      module.methodPerform(1, 1);
    }
    catch (GobackException _gb) {
    }
    finally {
      Debugger.exitMethod();
    }
  }
  
  /* (non-Javadoc)
   * Nested Program name: traceFS
   * 
   * IN: method-name : PIC X any length = name of the ClassName.MethName where FS is to be traced
   */
  public class class$traceFS$3 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    public Memory methodNameMemory = null;
    /**
     * Any-length field with no memory of its own until traceFS links it to the caller's field, so
     * it takes the caller's length and content.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceFS$3() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt( 209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "traceFS", false);
      if (Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]") }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false );
      if (Debugger.statementExt( 215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      outputTraceMessage();
      if (Debugger.statementExt( 216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try {
        methodPerform(paragraph, single);
      }
      catch( Throwable e) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int option) {
      boolean doContinue = true;
      while (doContinue) {
        try {
          switch (paragraph) {
            case 1: {
              if ((paragraph = MAIN()) > 0) {
                break;
              }
              if (option == 1) {
                doContinue = false;
                break;
              }
            }
            default: {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException _e) {
          paragraph = _e.parNum;
        }
        catch (ExitSectionException _e2) {
          doContinue = false;
        }
      }
    }
  }
  
  
  private void traceFS(PicX methodName)
  {
    class$traceFS$3 module = new class$traceFS$3();
    // Links METHOD_NAME to the caller's field instead of copying it, so the trace reads the
    // caller's current content.
    module.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod( TbucFile.class, this, module, "traceFS" );
      module.methodPerform(1, 1);
    }
    catch (GobackException _gb) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /* (non-Javadoc)
   * Nested Program name: traceRV
   * 
   * IN: method-name : PIC X any length = name of the ClassName.MethName where RV is to be traced
   */
  public class class$traceRV$4 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceRV$4() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt( 229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "traceRV", false);
      if (Debugger.statementExt( 230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), TBUC_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false );
      if (Debugger.statementExt( 235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      outputTraceMessage();
      if (Debugger.statementExt( 236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try {
        methodPerform(paragraph, single);
      }
      catch( Throwable e) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int option) {
      boolean doContinue = true;
      while (doContinue) {
        try {
          switch (paragraph) {
            case 1: {
              if ((paragraph = MAIN()) > 0) {
                break;
              }
              if (option == 1) {
                doContinue = false;
                break;
              }
            }
            default: {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException _e) {
          paragraph = _e.parNum;
        }
        catch (ExitSectionException _e2) {
          doContinue = false;
        }
      }
    }
  }

  private void traceRV(PicX methodName)
  {
    class$traceRV$4 module = new class$traceRV$4();
    // Links METHOD_NAME to the caller's field; the record traced is always TBUC_SATZ, not a
    // parameter.
    module.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod( TbucFile.class, this, module, "traceRV" );
      module.methodPerform(1, 1);
    }
    catch (GobackException _gb) {
    }
    finally {
      Debugger.exitMethod();
    }
  }	
  
  /* (non-Javadoc)
   * Nested Program name: traceRV (with key name)
   * 
   * IN: method-name : PIC X any length = name of the ClassName.MethName where RV is to be traced
   * IN: key-name    : PIC X any length = name of the key used
   */
  public class class$traceRV$5 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    public Memory keyNameMemory = null;
    public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory, 0, 0, false, null, null, null, "KEY-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceRV$5() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt( 250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "traceRV", false);
      if (Debugger.statementExt( 251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), TBUC_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false );
      if (Debugger.statementExt( 260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      outputTraceMessage();
      if (Debugger.statementExt( 261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try {
        methodPerform(paragraph, single);
      }
      catch( Throwable e) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int option) {
      boolean doContinue = true;
      while (doContinue) {
        try {
          switch (paragraph) {
            case 1: {
              if ((paragraph = MAIN()) > 0) {
                break;
              }
              if (option == 1) {
                doContinue = false;
                break;
              }
            }
            default: {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException _e) {
          paragraph = _e.parNum;
        }
        catch (ExitSectionException _e2) {
          doContinue = false;
        }
      }
    }
  }
  
  
  /**
   * Overload of traceRV that also names the key. Both arguments are linked rather than copied, and
   * each call uses a fresh module instance.
   */
  private void traceRV(PicX methodName, PicX keyName)
  {
    class$traceRV$5 module = new class$traceRV$5();
    module.METHOD_NAME.link(methodName);
    module.KEY_NAME.link(keyName);
    try {
      Debugger.enterMethod( TbucFile.class, this, module, "traceRV" );
      module.methodPerform(1, 1);
    }
    catch (GobackException _gb) {
    }
    finally {
      Debugger.exitMethod();
    }
  }	
  
}
