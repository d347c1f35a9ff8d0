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

public class NgwbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

    /**
     * STREXC and SCALEEXC are instance fields, so each raise overwrites the previous exception
     * object. Threads sharing one NgwbRec share these fields, while each call still throws the
     * object it just stored.
     */
    private StringTooLongException		STREXC;
    private WrongScaleException		SCALEEXC;

    /**
     * EXCEPTION-MESSAGE, J_EXC_MESSAGE and the TRACE fields belong to the outer object. Every
     * per-call module below reads and writes them through NgwbRec.this, so trace settings persist
     * between calls.
     */
    private PicX   EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private String J_EXC_MESSAGE;
    /**
     * TRACE-ON is one unsigned digit. traceOn sets it to 1 and traceOff clears it to 0; no other
     * value is written in this class.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * TRACE-TARGET is 1 only when file logging was chosen by traceOn, and 0 otherwise. It is not
     * reset by traceOff.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0, 0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    private PicX   TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE$0, 0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    /**
     * TRACE-LEVEL holds up to five digits, 0 to 99999, with no decimals. It starts at 0, so file
     * logging stays off until traceOn reads the environment.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0, 0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    
    /**
     * Each call of traceOn builds a fresh module instance, so RETURN-CODE and TRANSACTION-STATUS
     * start at their initial values every time.
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE but reads them as unsigned. The
         * redefines flag set below is what lets both names alias one storage area.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

       {
           RETURN_UNSIGNED.setAsRedefines();
       }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX   TRANSACTION_STATUS  = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       
       //--------------------
       // Paragraphs
       //--------------------

        /**
	        * The code corresponding to paragraph MAIN.
	    */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1, NgwbRec.class, NgwbRec.this, this, "traceOn", false);

            if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // MOVE 1 TO TRACE-ON
                TRACE_ON.set(1L);
            // An unset "logfile" variable leaves TRACE-LOGFILE without a usable name. The blank
            // check at paragraph 110 is what guards against that case.
            if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // ACCEPT TRACE-LOGFILE FROM ENVIRONMENT
                TRACE_LOGFILE.set( Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            // TRACE-LEVEL holds five unsigned digits. The environment value is moved in as COBOL
            // data, so text that does not fit is not rejected here; only the numeric value that
            // lands in the field is compared with 7.
            if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // ACCEPT TRACE-LEVEL FROM ENVIRONMENT
                TRACE_LEVEL.set( Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // log to file only for a trace level above 7 and a non-blank log file name
                if ((( TRACE_LEVEL.theValue.lnUnscValue)>(Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue))&&(( TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()))>(0))) {
                    if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                        // MOVE 1 TO TRACE-TARGET
                        TRACE_TARGET.set(1L);
                }
                else
                        if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                            // MOVE 0 TO TRACE-TARGET
                            TRACE_TARGET.set(0L);
            }
                        // GOBACK is signalled by throwing GobackException. The wrapper method
                        // catches it, so the exitPar and return 0 after this line are not reached
                        // on the normal path.
                        if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                            // GOBACK
                            throw GobackException.go;
                       Debugger.exitPar();
                       return 0;
                 }

               /**
                * Every Throwable is swallowed here, including the raised exceptions and GOBACK.
                * Callers that need the exception must go through methodPerform, as the public
                * wrappers do.
                */
               public void perform(int from, int once) {
                   try {
                       methodPerform(from, once);
                   }
                   catch (Throwable t) {
                   }
               }

               public String get$Constants() {
                   return get$ConstantsString;
               }

               /**
                * Proc/Sect/Par methods.
                */
               private final void methodPerform(int from, int once)  {
                   // This is the paragraph dispatcher. p is the paragraph to run and prg keeps the
                   // loop alive. A GotoException jumps to e.parNum, and an ExitSectionException
                   // ends the loop.
                   int prg = 1;
                   int p = from;
                   while(prg != 0) {
                       try {
                           switch(p) {
                       case 1:
                           if((p = MAIN()) > 0)
                               continue;
                           // With once == 1 the loop stops after MAIN returns 0. Otherwise control
                           // falls through to StopRunException, which ends the run with
                           // RETURN-CODE.
                           if(once == 1) {
                               prg = 0;
                               continue;
                           }
                           break;
                       // Any paragraph number other than 1 reaches the StopRunException below.
                       // Passing an unknown from value therefore stops the run instead of
                       // returning.
                       default:
                           break;
                        }
                           throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        p = e.parNum;
                    } catch (ExitSectionException e) {
                        prg = 0;
                     }
                  }
               }
   }

    public void traceOn()  {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(NgwbRec.class, this, module, "traceOn");
            // Calling with from 1 and once 1 runs MAIN a single time. The GOBACK that MAIN throws
            // is caught below, so traceOn returns normally.
            module.methodPerform(1, 1);
        }
        catch (GobackException goback) {
        }
        finally {
            // exitMethod runs in finally so the debugger's method stack stays balanced, whether
            // the call ends by GOBACK or by a raised exception.
            Debugger.exitMethod();
        }
         
    }

    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

       {
           RETURN_UNSIGNED.setAsRedefines();
       }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX   TRANSACTION_STATUS  = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       
       //--------------------
       // Paragraphs
       //--------------------

        /**
	        * The code corresponding to paragraph MAIN.
	    */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1, NgwbRec.class, NgwbRec.this, this, "traceOff", false);

            if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // MOVE 0 TO TRACE-ON
                TRACE_ON.setAllZero();
            if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // GOBACK
                throw GobackException.go;
               Debugger.exitPar();
               return 0;
         }

               public void perform(int from, int once) {
                   try {
                       methodPerform(from, once);
                   }
                   catch (Throwable t) {
                   }
               }

               public String get$Constants() {
                   return get$ConstantsString;
               }

               /**
                * Proc/Sect/Par methods.
                */
               private final void methodPerform(int from, int once)  {
                   int prg = 1;
                   int p = from;
                   while(prg != 0) {
                       try {
                           switch(p) {
                       case 1:
                           if((p = MAIN()) > 0)
                               continue;
                           if(once == 1) {
                               prg = 0;
                               continue;
                           }
                           break;
                       default:
                           break;
                        }
                           throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        p = e.parNum;
                    } catch (ExitSectionException e) {
                        prg = 0;
                     }
                  }
               }
   }

    public void traceOff()  {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(NgwbRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        }
        catch (GobackException goback) {
        }
        finally {
            Debugger.exitMethod();
        }
         
    }

    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

       {
           RETURN_UNSIGNED.setAsRedefines();
       }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX   TRANSACTION_STATUS  = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       
       //--------------------
       // Paragraphs
       //--------------------

        /**
	        * The code corresponding to paragraph MAIN.
	    */
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1, NgwbRec.class, NgwbRec.this, this, "raiseStrException", false);

            if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // MOVE EXCEPTION-MESSAGE TO J_EXC_MESSAGE
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // SET STREXC TO a new StringTooLongException
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // RAISE                    STREXC
                 throw STREXC;
            if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // GOBACK
                throw GobackException.go;
               Debugger.exitPar();
               return 0;
         }

               public void perform(int from, int once) {
                   try {
                       methodPerform(from, once);
                   }
                   catch (Throwable t) {
                   }
               }

               public String get$Constants() {
                   return get$ConstantsString;
               }

               /**
                * Proc/Sect/Par methods.
                */
               private final void methodPerform(int from, int once) throws StringTooLongException {
                   int prg = 1;
                   int p = from;
                   while(prg != 0) {
                       try {
                           switch(p) {
                       case 1:
                           if((p = MAIN()) > 0)
                               continue;
                           if(once == 1) {
                               prg = 0;
                               continue;
                           }
                           break;
                       default:
                           break;
                        }
                           throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        p = e.parNum;
                    } catch (ExitSectionException e) {
                        prg = 0;
                     }
                  }
               }
   }

    /**
     * This method is private and declares StringTooLongException. Because the GobackException
     * handler does not catch it, the exception passes through the finally block to the caller.
     */
    private void raiseStrException() throws StringTooLongException {
            class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(NgwbRec.class, this, module, "raiseStrException");
            module.methodPerform(1, 1);
        }
        catch (GobackException goback) {
        }
        finally {
            Debugger.exitMethod();
        }
         
    }

    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

       {
           RETURN_UNSIGNED.setAsRedefines();
       }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX   TRANSACTION_STATUS  = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       
       //--------------------
       // Paragraphs
       //--------------------

        /**
	        * The code corresponding to paragraph MAIN.
	    */
        private final int MAIN() throws WrongScaleException,GotoException {
            Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1, NgwbRec.class, NgwbRec.this, this, "raiseScaleException", false);

            if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // MOVE EXCEPTION-MESSAGE TO J_EXC_MESSAGE
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // SET SCALEEXC TO a new WrongScaleException
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // RAISE                    SCALEEXC
                 throw SCALEEXC;
            if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // GOBACK
                throw GobackException.go;
               Debugger.exitPar();
               return 0;
         }

               public void perform(int from, int once) {
                   try {
                       methodPerform(from, once);
                   }
                   catch (Throwable t) {
                   }
               }

               public String get$Constants() {
                   return get$ConstantsString;
               }

               /**
                * Proc/Sect/Par methods.
                */
               private final void methodPerform(int from, int once) throws WrongScaleException {
                   int prg = 1;
                   int p = from;
                   while(prg != 0) {
                       try {
                           switch(p) {
                       case 1:
                           if((p = MAIN()) > 0)
                               continue;
                           if(once == 1) {
                               prg = 0;
                               continue;
                           }
                           break;
                       default:
                           break;
                        }
                           throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        p = e.parNum;
                    } catch (ExitSectionException e) {
                        prg = 0;
                     }
                  }
               }
   }

    /**
     * This works like raiseStrException but with WrongScaleException. The debugger exit still runs
     * in finally before the exception leaves the method.
     */
    private void raiseScaleException() throws WrongScaleException {
            class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(NgwbRec.class, this, module, "raiseScaleException");
            module.methodPerform(1, 1);
        }
        catch (GobackException goback) {
        }
        finally {
            Debugger.exitMethod();
        }
         
    }

}
