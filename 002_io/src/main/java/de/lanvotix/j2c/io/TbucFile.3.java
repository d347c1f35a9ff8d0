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

public class TbucFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {

	private NumericVar TRACE_ON;
	private NumericVar TRACE_TARGET;
	private PicX TRACE_LOGFILE;
	private NumericVar TRACE_LEVEL;
	
	
	/**
	 * These key-name fields are public and not final, so any caller can replace them after
	 * construction.
	 */
	public String KEY_TBUC_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;

   /**
    * A per-thread stack for local variables, kept apart from the stacks of the inner modules.
    */
   private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;



   /**
    * Runs the traceOn method: it turns tracing on and picks the trace target from the environment.
    */
   public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension {


      private Memory                               returnCodeMemory;
      private NumericVar                           RETURN_CODE;
      private NumericVar                           RETURN_UNSIGNED;
      private Memory                               transactionStatusMemory;
      private PicX                                 TRANSACTION_STATUS;
      private Throwable                            exceptionObject;
      private String                             constantsString;
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

      {
            returnCodeMemory = Factory.getNotOptmzdMem(8);        RETURN_CODE = Factory.getVarBinary(        returnCodeMemory,	0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0	, true, false, false);
                           // RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and reads
                           // them unsigned, so writing one changes the other.
                           RETURN_UNSIGNED  = Factory.getVarBinary(        RETURN_CODE,	0, 8, false,		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines(); 
            transactionStatusMemory =	Factory.getNotOptmzdMem(2);TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 	0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);


  constantsString = new StringBuffer()
               .append("")
             .toString();
            // One stack per thread, so modules running on different threads do not share local
            // variables.
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
      }

     public class$traceOn$6(){
		 
    }

 	private final int MAIN() throws GotoException {
 	   Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this,  this, "traceOn", false);

// *** TRACEN EIN 

         if ( Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_ON.set(1L);

         // Both values come from the environment, so the trace setup depends on "logfile" and
         // "tracelevel" being set before traceOn is called.
         if ( Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
         if ( Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));


         // Tracing goes to the log file only when the trace level is above 7 and the file name is
         // not all spaces; in every other case, including an unset environment value, the target
         // is 0.
         if ( Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) 
            if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
               if ( Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_TARGET.set(1L);
            }
            else
               if ( Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_TARGET.set(0L);;
         // GOBACK is thrown as GobackException before exitPar runs, so the lines after this one
         // are only reached when the debugger skips the statement; the caller's catch block ends
         // the method.
         if ( Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) throw GobackException.go;
    Debugger.exitPar();
    return 0;
   } // .MAIN

    
   /**
    * Every Throwable, GOBACK and STOP RUN included, is swallowed here, so a caller of perform
    * cannot tell how the paragraph ended.
    */
   public void perform(int nStartParagraph, int nNumberParagraph) {
		try {
			methodPerform(nStartParagraph, nNumberParagraph);
		} catch (Throwable th) {
			// nop
		} 

	} // perform
	
 
   public String get$Constants(){
	     return constantsString;
   } //  $Constants



 private final void methodPerform(int nStartParagraph, int nNumberParagraph) {
  		boolean go = true;
   		int paragraph = nStartParagraph;
   		while (go) {
   			try {
   				switch (paragraph) {

					 // MAIN returns a positive paragraph number to jump to and zero to fall
					 // through; here it always returns 0 or throws, so the loop runs once.
					 case 1: if ((paragraph = MAIN()) > 0) {
									continue;
	     	          		}
	     	          		// The caller asks for exactly one paragraph, so the loop stops here
	     	          		// instead of going on to the StopRunException below.
	     	          		if (nNumberParagraph == 1) {
	     	          			go = false;
	     	          			continue;
     	          			}
				 default:
	 	              	 break;
	 	      }

	 	      // Falling out of the switch means the paragraph number matched no case or the run
	 	      // did not stop at one paragraph; either way it ends the run with the current
	 	      // RETURN-CODE as status.
	 	      throw new StopRunException(RETURN_CODE.toint());

   			} catch (GotoException eg) {
   				paragraph = eg.parNum;
   				continue;
   			} catch (ExitSectionException ece) {
   				go = false;
   			}
   		}
   } // methodPerform
  
 } // class$traceOn$6

 /**
  * Each call builds a fresh module, so RETURN-CODE and TRANSACTION-STATUS start at their initial
  * values on every call.
  */
 public void traceOn() {
	class$traceOn$6 module = new class$traceOn$6();
	try {
		Debugger.enterMethod(TbucFile.class, this, module, "traceOn" );  
		// Starts at paragraph 1 and runs only that paragraph.
		module.methodPerform(1,1);
	} catch (GobackException ege) {
		// nop
	} finally {
		// Runs on every exit path so that each enterMethod is matched by one exitMethod.
		Debugger.exitMethod();
	}

 } // traceOn 

 
 
 
 
 
   /**
    * Runs the traceOff method, which only clears TRACE-ON and leaves the target, level and log
    * file as they are.
    */
   public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension {


      private Memory                               returnCodeMemory;
      private NumericVar                           RETURN_CODE;
      private NumericVar                           RETURN_UNSIGNED;
      private Memory                               transactionStatusMemory;
      private PicX                                 TRANSACTION_STATUS;
      private Throwable                            exceptionObject;
      private String                             constantsString;
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

      {
            returnCodeMemory = Factory.getNotOptmzdMem(8);        RETURN_CODE = Factory.getVarBinary(        returnCodeMemory,	0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0	, true, false, false);
                           RETURN_UNSIGNED  = Factory.getVarBinary(        RETURN_CODE,	0, 8, false,		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines(); 
            transactionStatusMemory =	Factory.getNotOptmzdMem(2);TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 	0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);


  constantsString = new StringBuffer()
               .append("")
             .toString();
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
      }

     public class$traceOff$7(){
		 
    }

 	private final int MAIN() throws GotoException {
 	   Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this,  this, "traceOff", false);

// *** TRACEN AUS   
         if ( Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_ON.set(0L);
         if ( Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) throw GobackException.go;
    Debugger.exitPar();
    return 0;
   } // .MAIN

    
   public void perform(int nStartParagraph, int nNumberParagraph) {
		try {
			methodPerform(nStartParagraph, nNumberParagraph);
		} catch (Throwable th) {
			// nop
		} 

	} // perform
	
 
   public String get$Constants(){
	     return constantsString;
   } //  $Constants



 private final void methodPerform(int nStartParagraph, int nNumberParagraph) {
  		boolean go = true;
   		int paragraph = nStartParagraph;
   		while (go) {
   			try {
   				switch (paragraph) {

					 case 1: if ((paragraph = MAIN()) > 0) {
									continue;
	     	          		}
	     	          		if (nNumberParagraph == 1) {
	     	          			go = false;
	     	          			continue;
     	          			}
				 default:
	 	              	 break;
	 	      }

	 	      throw new StopRunException(RETURN_CODE.toint());

   			} catch (GotoException eg) {
   				paragraph = eg.parNum;
   				continue;
   			} catch (ExitSectionException ece) {
   				go = false;
   			}
   		}
   } // methodPerform
  
 } // class$traceOff$7

 public void traceOff() {
	class$traceOff$7 module = new class$traceOff$7();
	try {
		Debugger.enterMethod(TbucFile.class, this, module, "traceOff" );  
		module.methodPerform(1,1);
	} catch (GobackException ege) {
		// nop
	} finally {
		Debugger.exitMethod();
	}

 } // traceOff 

 
 
 
 
 
   /**
    * Runs the constructor body: it switches tracing off and fills in the three key names.
    */
   public class class$new$8 implements IscobolModule,IscobolDebuggerExtension {


      private Memory                               returnCodeMemory;
      private NumericVar                           RETURN_CODE;
      private NumericVar                           RETURN_UNSIGNED;
      private Memory                               transactionStatusMemory;
      private PicX                                 TRANSACTION_STATUS;
      private Throwable                            exceptionObject;
      private Memory                               METHOD_NAME$0;
      private PicX                                 METHOD_NAME;
      private String                             constantsString;
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

      {
                                           // METHOD-NAME is a variable-length field that starts
                                           // with the value "new".
                                           METHOD_NAME$0 =      Factory.getNotOptmzdMem(0);METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,	0, 0,false,      		Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
            returnCodeMemory = Factory.getNotOptmzdMem(8);        RETURN_CODE = Factory.getVarBinary(        returnCodeMemory,	0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0	, true, false, false);
                           RETURN_UNSIGNED  = Factory.getVarBinary(        RETURN_CODE,	0, 8, false,		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines(); 
            transactionStatusMemory =	Factory.getNotOptmzdMem(2);TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 	0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);


  constantsString = new StringBuffer()
               .append("")
             .toString();
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
      }

     public class$new$8(){
		 
    }

 	private final int MAIN() throws GotoException {
 	   Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this,  this, "TbucFile", false);

         // Tracing is switched off first, so a new object starts untraced whatever the trace
         // fields held before.
         if ( Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TbucFile.this.traceOff();
         // The key names are set only here, so they stay null until the constructor body has run.
         if ( Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TbucFile.this.KEY_TBUC_KEY = new String("TBUC_KEY");
         if ( Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TbucFile.this.KEY_COB__K02 = new String("COB__K02");
         if ( Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TbucFile.this.KEY_COB__K03 = new String("COB__K03");
         if ( Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) throw GobackException.go;
    Debugger.exitPar();
    return 0;
   } // .MAIN

    
   public void perform(int nStartParagraph, int nNumberParagraph) {
		try {
			methodPerform(nStartParagraph, nNumberParagraph);
		} catch (Throwable th) {
			// nop
		} 

	} // perform
	
 
   public String get$Constants(){
	     return constantsString;
   } //  $Constants



 private final void methodPerform(int nStartParagraph, int nNumberParagraph) {
  		boolean go = true;
   		int paragraph = nStartParagraph;
   		while (go) {
   			try {
   				switch (paragraph) {

					 case 1: if ((paragraph = MAIN()) > 0) {
									continue;
	     	          		}
	     	          		if (nNumberParagraph == 1) {
	     	          			go = false;
	     	          			continue;
     	          			}
				 default:
	 	              	 break;
	 	      }

	 	      throw new StopRunException(RETURN_CODE.toint());

   			} catch (GotoException eg) {
   				paragraph = eg.parNum;
   				continue;
   			} catch (ExitSectionException ece) {
   				go = false;
   			}
   		}
   } // methodPerform
  
 } // class$new$8
}
// .TbucFile
