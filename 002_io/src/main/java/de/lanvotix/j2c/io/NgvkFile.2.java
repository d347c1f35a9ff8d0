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

public class NgvkFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private PicX NGVK_SATZ = Factory.getVarAlphanum(NGVK_FILE, 0, 1600, false, null, null, null, "NGVK-SATZ", false, false);


  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);


  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);


  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  // Prefixes TRACE-MESSAGE and writes it to the log (TRACE-TARGET = 1) or to the screen.
  public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$outputTraceMessage$2() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1, NgvkFile.class, NgvkFile.this, this, "outputTraceMessage", false);
      if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
        TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("NgvkFile: "), TRACE_MESSAGE}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
      }
      if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
        if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              Factory.setCallerClass(NgvkFile.class);
              RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
            }
            catch(CallOverflowException excos) {
              throw new WrapperException(excos);
            }
            finally {
              Factory.setCallerClass(null);
            }
          }
        } else {
          if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
            ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE + "");
          }
        }
      }
      if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { TRACE_MESSAGE.defaultInitialize(); }
      if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { throw GobackException.go; }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int startPar, int endPar) {
      try {
        methodPerform(startPar, endPar);
      } catch(Throwable exk) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    private final void methodPerform(int startPar, int endPar) {
      boolean _done = true;
      while(_done) {
        try {
          switch (startPar) {
          case 1:
            startPar = MAIN();
            if (startPar > 0) continue;
            if (endPar == 1) { _done = false; continue; }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException got) {
          startPar = got.parNum;
        }
        catch(ExitSectionException exs) {
          _done = false;
        }
      }
    }
  }


     private void outputTraceMessage() {
      class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
      try {
        Debugger.enterMethod(NgvkFile.class, this, module,"outputTraceMessage");
        module.methodPerform(1, 1);
      }
      catch(GobackException goback) {}
      finally {
        Debugger.exitMethod();
      }
    }
  
  
  
    // Traces the file status for the given method name.
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      //linkage-entry
      public Memory METHOD_NAME$0 = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
      //linkage-entry end

      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

	 public class$traceFS$3() {
    	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	  	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	  	 RETURN_UNSIGNED.setAsRedefines();
	     TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
     	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
     	 get$ConstantsString = new StringBuffer().append("").toString();
     	 $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

      private final int MAIN() throws GotoException {
        Debugger.enterParExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1, NgvkFile.class, NgvkFile.this, this, "traceFS", false);
        if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
          TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")},
                                 new CobolVar[] {Factory.getFigurativeSpace(), null, null, null},
                                 new boolean[] {true, false, false, false}, null, false);
          }
          if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { outputTraceMessage(); }
          if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { throw GobackException.go; }
          Debugger.exitPar();
          return 0;
    }

    public void perform(int startPar, int endPar) {
      try {
        methodPerform(startPar, endPar);
      } catch(Throwable exk) {}
    }

    public String get$Constants() { return get$ConstantsString; }

     private final void methodPerform(int startPar, int endPar) {
       boolean _done = true;
       while(_done) {
         try {
           switch (startPar) {
           case 1:
             startPar = MAIN();
             if (startPar > 0) continue;
             if (endPar == 1) { _done = false; continue; }
             break;
           default:
             break;
           }
           throw new StopRunException(RETURN_CODE.toint());
         }
         catch(GotoException got) {
           startPar = got.parNum;
         }
         catch(ExitSectionException exs) {
           _done = false;
         }
       }
     }
  }



      private void traceFS(PicX methodName) {
      class$traceFS$3 module = new class$traceFS$3();
        module.METHOD_NAME.link(methodName);
        try {
          Debugger.enterMethod(NgvkFile.class, this, module,"traceFS"); 
          module.methodPerform(1, 1);
        }
        catch(GobackException goback) {}
        finally {
          Debugger.exitMethod();
        }
      }
      
      
      
      
      // Traces the record value for the given method name.
      public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        //linkage-entry
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        //linkage-entry end

    	private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

  	 public class$traceRV$4() {
      	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	  	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	  	 RETURN_UNSIGNED.setAsRedefines();
  	     TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
       	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
       	 get$ConstantsString = new StringBuffer().append("").toString();
       	 $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

        private final int MAIN() throws GotoException {
          Debugger.enterParExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1, NgvkFile.class, NgvkFile.this, this, "traceRV", false);
          if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
        	  TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), NGVK_SATZ, Factory.getStrLiteral("]")},
                                  new CobolVar[] {Factory.getFigurativeSpace(), null, null, null},
                                  new boolean[] {true, false, false, false}, null, false);
          }
          if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { outputTraceMessage(); }
          if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { throw GobackException.go; }
          Debugger.exitPar();
          return 0;
      }

      public void perform(int startPar, int endPar) {
        try {
          methodPerform(startPar, endPar);
        } catch(Throwable exk) {}
      }

      public String get$Constants() { return get$ConstantsString; }

       private final void methodPerform(int startPar, int endPar) {
         boolean _done = true;
         while(_done) {
           try {
             switch (startPar) {
             case 1:
               startPar = MAIN();
               if (startPar > 0) continue;
               if (endPar == 1) { _done = false; continue; }
               break;
             default:
               break;
             }
             throw new StopRunException(RETURN_CODE.toint());
           }
           catch(GotoException got) {
             startPar = got.parNum;
           }
           catch(ExitSectionException exs) {
             _done = false;
           }
         }
       }
    }

      private void traceRV(PicX methodName) {
      class$traceRV$4 module = new class$traceRV$4();
        module.METHOD_NAME.link(methodName);
        try {
          Debugger.enterMethod(NgvkFile.class, this, module,"traceRV"); 
          module.methodPerform(1, 1);
        }
        catch(GobackException goback) {}
        finally {
          Debugger.exitMethod();
        }
      }




      // Traces the key name and the record value for the given method name.
      public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        //linkage-entry
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        //linkage-entry end

    	private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

  	 public class$traceRV$5() {
      	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	  	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	  	 RETURN_UNSIGNED.setAsRedefines();
  	     TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
       	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
       	 get$ConstantsString = new StringBuffer().append("").toString();
       	 $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

        private final int MAIN() throws GotoException {
          Debugger.enterParExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1, NgvkFile.class, NgvkFile.this, this, "traceRV", false);
          if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
        	  TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), NGVK_SATZ, Factory.getStrLiteral("]")},
                                  new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null},
                                  new boolean[] {true, false, false, true, false, false, false, false}, null, false);
          }
          if (Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { outputTraceMessage(); }
          if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) { throw GobackException.go; }
          Debugger.exitPar();
          return 0;
      }

      public void perform(int startPar, int endPar) {
        try {
          methodPerform(startPar, endPar);
        } catch(Throwable exk) {}
      }

      public String get$Constants() { return get$ConstantsString; }

       private final void methodPerform(int startPar, int endPar) {
         boolean _done = true;
         while(_done) {
           try {
             switch (startPar) {
             case 1:
               startPar = MAIN();
               if (startPar > 0) continue;
               if (endPar == 1) { _done = false; continue; }
               break;
             default:
               break;
             }
             throw new StopRunException(RETURN_CODE.toint());
           }
           catch(GotoException got) {
             startPar = got.parNum;
           }
           catch(ExitSectionException exs) {
             _done = false;
           }
         }
       }
    }

      private void traceRV(PicX methodName, PicX keyName) {
      class$traceRV$5 module = new class$traceRV$5();
        module.METHOD_NAME.link(methodName);
        module.KEY_NAME.link(keyName);
        try {
          Debugger.enterMethod(NgvkFile.class, this, module,"traceRV");
          module.methodPerform(1, 1);
        }
        catch(GobackException goback) {}
        finally {
          Debugger.exitMethod();
        }
      }

}
