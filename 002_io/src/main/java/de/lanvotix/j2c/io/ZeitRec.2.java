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

public class ZeitRec
     implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

         /**
          * Holds the last StringTooLongException built by raiseStrException; every call replaces
          * it before it is thrown.
          */
         private StringTooLongException STREXC;
         private WrongScaleException SCALEEXC;
         private NumberTooLongException NUMBEREXC;
         /**
          * Any-length alphanumeric item whose current text becomes the message of each exception
          * raised by this class. Set it before calling a raise method, because an old value would
          * otherwise be reused.
          */
         private PicX EXCEPTION_MESSAGE =
             Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
             null, null, null, 
             "EXCEPTION-MESSAGE", false, false);
         /**
          * Java copy of EXCEPTION_MESSAGE. Each raise method overwrites it, so a call on the same
          * instance from another thread can change the message between the copy and the
          * constructor.
          */
         private String J_EXC_MESSAGE;
         /**
          * One-digit display numeric with an initial value of 0. traceOff sets it back to zero,
          * and the constructor calls traceOff, so every new instance starts with it at zero.
          */
         private NumericVar TRACE_ON = Factory.getVarDisplayAcu
             (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
             "TRACE-ON", false,
             1, 0, false, false, false);

         /**
          * Each thread gets its own stack, so local-variable frames pushed by one thread never
          * appear in another.
          */
         private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

 /**
  * The GobackException that ends the module is swallowed here, so it never reaches the caller.
  * exitMethod runs in finally, so the debugger's enter/exit calls stay paired even when another
  * exception escapes.
  */
 public void traceOn() {
        class$traceOn$2 localTraceOnModule = new class$traceOn$2();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localTraceOnModule,
                        "traceOn");
            localTraceOnModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

/**
 * Per-call module behind traceOff. A fresh instance is made on every call, so RETURN-CODE and
 * TRANSACTION-STATUS start at their initial values each time.
 */
public class class$traceOff$3
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   /**
    * Unsigned view over the same 8 bytes as RETURN_CODE. Writing either one changes what the other
    * reads.
    */
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      // Marks the unsigned view as a redefinition, so it shares RETURN_CODE's storage rather than
      // owning a separate copy.
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     /**
      * Never returns normally. The GOBACK statement throws GobackException, which methodPerform
      * does not catch, so the loop ends and the exception reaches the traceOff wrapper.
      */
     private final int MAIN() throws GotoException {
        Debugger.enterParExt(126, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "traceOff", false);

        // statementExt decides whether the statement runs. When it returns false, TRACE_ON is left
        // unchanged.
        if (Debugger.statementExt(127, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.TRACE_ON.setAllZero();
        }

        if (Debugger.statementExt(128, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


/**
 * Every Throwable is swallowed here, including StopRunException and the raise exceptions. The
 * public wrappers call methodPerform directly so that their exceptions still propagate.
 */
public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    // Runs the paragraphs from paragraphNumber on; a positive result of a paragraph jumps to that paragraph.
    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                // A positive result from MAIN is the next paragraph to run. A result of 0 with a
                // single-paragraph section ends the loop without the STOP RUN below.
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                // Reached only when the paragraph number is unknown, or when a section has more
                // than one paragraph. Either way the run stops with RETURN-CODE as the exit
                // status.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                // A GO TO restarts the loop at the paragraph it names. An unknown number reaches
                // the default case and leads to STOP RUN.
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

 /**
  * Sets TRACE_ON to zero through a fresh module instance. The constructor depends on this to give
  * each object its starting trace state.
  */
 public void traceOff() {
        class$traceOff$3 localTraceOffModule = new class$traceOff$3();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localTraceOffModule,
                        "traceOff");
            localTraceOffModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

public class class$raiseStrException$4
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     /**
      * Step order matters: the message is copied first, then the exception is built from it, then
      * it is thrown. The GOBACK after the throw is reached only when the debugger skips the throw
      * statement.
      */
     private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(140, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, 
            "raiseStrException", false);

        if (Debugger.statementExt(141, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.J_EXC_MESSAGE = 
            ZeitRec.this.EXCEPTION_MESSAGE.toString();
        }

        if (Debugger.statementExt(142, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             // Built from J_EXC_MESSAGE as it stands at this moment, so the message is whatever
             // EXCEPTION_MESSAGE held on entry.
             ZeitRec.this.STREXC = new StringTooLongException(ZeitRec.this.J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(143, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             // Declared in methodPerform's throws clause and not caught inside it, so it passes
             // through the wrapper's GobackException catch to the caller.
             throw ZeitRec.this.STREXC;
        }

        if (Debugger.statementExt(144, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) throws StringTooLongException {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

 /**
  * Throws StringTooLongException carrying the current EXCEPTION_MESSAGE text. If the debugger
  * skips the throw, the method returns normally.
  */
 private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 localRaiseStrExceptionModule = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localRaiseStrExceptionModule,
                        "raiseStrException");
            localRaiseStrExceptionModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

public class class$raiseScaleException$5
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     /**
      * Same sequence as raiseStrException, but the exception is a WrongScaleException stored in
      * SCALEEXC.
      */
     private final int MAIN() throws WrongScaleException, GotoException {
        Debugger.enterParExt(156, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, 
            "raiseScaleException", false);

        if (Debugger.statementExt(157, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.J_EXC_MESSAGE = 
            ZeitRec.this.EXCEPTION_MESSAGE.toString();
        }

        if (Debugger.statementExt(158, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.SCALEEXC = new WrongScaleException(ZeitRec.this.J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(159, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             throw ZeitRec.this.SCALEEXC;
        }

        if (Debugger.statementExt(160, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) throws WrongScaleException {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

 /**
  * Throws WrongScaleException with the current EXCEPTION_MESSAGE text. exitMethod still runs
  * because it sits in finally.
  */
 private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 localRaiseScaleExceptionModule = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localRaiseScaleExceptionModule,
                        "raiseScaleException");
            localRaiseScaleExceptionModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

public class class$raiseNumberException$6
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     /**
      * Same sequence as the other raise modules, but the exception is a NumberTooLongException
      * stored in NUMBEREXC.
      */
     private final int MAIN() throws NumberTooLongException, GotoException {
        Debugger.enterParExt(172, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, 
            "raiseNumberException", false);

        if (Debugger.statementExt(173, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.J_EXC_MESSAGE = 
            ZeitRec.this.EXCEPTION_MESSAGE.toString();
        }

        if (Debugger.statementExt(174, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.NUMBEREXC = new NumberTooLongException(ZeitRec.this.J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(175, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             throw ZeitRec.this.NUMBEREXC;
        }

        if (Debugger.statementExt(176, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) throws NumberTooLongException {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

 /**
  * Throws NumberTooLongException with the current EXCEPTION_MESSAGE text.
  */
 private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 localRaiseNumberExceptionModule = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localRaiseNumberExceptionModule,
                        "raiseNumberException");
            localRaiseNumberExceptionModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

public class class$new$7
 implements IscobolModule, IscobolDebuggerExtension {
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-CODE", false,
                18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
   {
      RETURN_UNSIGNED.setAsRedefines();
    }

   private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS =
   Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                                  null, null, null, 
                                  "TRANSACTION-STATUS", false, false);

   private Throwable EXCEPTION_OBJECT;

         private String constantsString = "" + "";
         private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
         

     private final int MAIN() throws GotoException {
        Debugger.enterParExt(187, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, 
            "MAIN", 1, ZeitRec.class, ZeitRec.this, this, 
            "ZeitRec", false);

        // traceOff runs before initialize, so TRACE_ON is already zero while initialize runs.
        if (Debugger.statementExt(188, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.traceOff();
        }

        if (Debugger.statementExt(189, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
             ZeitRec.this.initialize();
        }

        if (Debugger.statementExt(190, 
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
        }

        Debugger.exitPar();
        
      
         return 0;
     }


public void perform(int paragraphNumber,
                        int sectionParagraphsNumber) {
        try {
            this.methodPerform(paragraphNumber,
                               sectionParagraphsNumber);

        } catch (Throwable e) {
            return;
        }
    }

    public String get$Constants() {
        return this.constantsString;
    }

    private final void methodPerform(int paragraphNumber, int sectionParagraphsNumber) {
        boolean flgNxtScn = true;
        while (flgNxtScn) {
            try {
                switch(paragraphNumber) {
                case 1:
                    if ((paragraphNumber = MAIN()) > 0) {
                        continue;
                    }
                    if (sectionParagraphsNumber == 1) {
                        flgNxtScn = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException funzEx) {
                paragraphNumber = funzEx.parNum;
            } catch (ExitSectionException exSex) {
                flgNxtScn = false;
            }
        }
    }
}

/**
 * The whole constructor body runs as a module: traceOff first, then initialize, then GOBACK, which
 * is swallowed below. Any other exception from initialize passes out of the constructor after
 * exitMethod runs.
 */
public ZeitRec() {
        class$new$7 localConstructorModule = new class$new$7();
        try {
            Debugger.enterMethod(ZeitRec.class,
                                 this, localConstructorModule,
                        "ZeitRec");
            localConstructorModule.methodPerform(1, 1);
        } catch(GobackException g) {
        } finally {
            Debugger.exitMethod();
         }
    }

}
