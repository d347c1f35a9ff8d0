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

public class TbneRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
    /**
     * One-character field at offset 462 of TBNE_TRMN, so it shares storage with that record and
     * changes whenever the record buffer is refilled; getTbneReifenwechsel reads it from here.
     */
    private PicX TBNE_REIFENWECHSEL = Factory.getVarAlphanum(TBNE_TRMN,462,1,false,null,null
    		,null,"TBNE-REIFENWECHSEL"
    		,false,false);
    /**
     * One-character field at offset 463, directly after TBNE_REIFENWECHSEL in the same record
     * buffer; setTbneAufgeteilt rejects any input longer than this one position.
     */
    private PicX TBNE_AUFGETEILT = Factory.getVarAlphanum(TBNE_TRMN,463,1,false,null,null
    		,null,"TBNE-AUFGETEILT"
    		,false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null
    		,null,"EXCEPTION-MESSAGE"
    		,false,false);
    /**
     * Single-digit display numeric starting at 0; every accessor emits a trace message only when
     * this equals exactly 1, so any other value including 2 to 9 leaves tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null
    		,null,"TRACE-ON"
    		,false,1,0,false,false,false);
    /**
     * TRACE_FIELD and TRACE_METHOD are shared by all accessors and are filled just before
     * outputTraceMessage is called, so two threads tracing through the same instance can mix up
     * each other's field value and method name.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null
    		,null,"TRACE-FIELD"
    		,false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null
    		,null,"TRACE-METHOD"
    		,false,false);
    
        
    /**
     * Each thread gets its own stack on first use, so nested calls on different threads never
     * share one.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Runtime module behind getTbneReifenwechsel; a new instance is created per call, so
	 * RETURN_CODE, TRANSACTION_STATUS and RET_VAL never carry over between calls.
	 */
	public class class$getTbneReifenwechsel$76 implements IscobolModule,IscobolDebuggerExtension
	{
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
	        ,null,"RETURN-CODE"
	        ,false,18,0,true,false,false);
	    /**
	     * Shares the eight bytes of RETURN_CODE as an unsigned view; it is marked as a
	     * redefinition in the constructor so both names address the same memory.
	     */
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
	        ,null,"RETURN-UNSIGNED"
	        ,false,18,0,false,false,false);
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    
	    /**
	     * Holds the result until the outer method reads it after GOBACK; stays null if MAIN ends
	     * before the first statement runs.
	     */
	    public String RET_VAL;
	    
	    
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;
	    
	    public class$getTbneReifenwechsel$76() {
	    	RETURN_UNSIGNED.setAsRedefines();
	    	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null
	    		,null,"TRANSACTION-STATUS"
	    		,false,false);
	    	get$ConstantsString = new StringBuffer().append("").toString();
	    	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }
  
	    /**
	     * Copies the one-character field into RET_VAL, optionally traces it, and always leaves
	     * through GobackException, so the return 0 at the end is reached only when the debugger
	     * skips the GOBACK statement.
	     */
	    private final int MAIN() throws GotoException
	    {
	            Debugger.enterParExt(2227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this, this, "getTbneReifenwechsel",false);
	            if(Debugger.statementExt(2228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                RET_VAL = TbneRec.this.TBNE_REIFENWECHSEL.toString() ;
	            } /* END-IF */
	            if(Debugger.statementExt(2229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	            	// Tracing fires only when TRACE_ON is exactly 1, and TRACE_FIELD and
	            	// TRACE_METHOD are set before outputTraceMessage, which relies on both being
	            	// filled.
	            	if(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
	                       if(Debugger.statementExt(2230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                           TbneRec.this.TBNE_REIFENWECHSEL.moveTo(TbneRec.this.TRACE_FIELD) ;
	                       } /* END-MOVE */
	                       if(Debugger.statementExt(2231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                           Factory.getStrLiteral("getTbneReifenwechsel").moveTo(TbneRec.this.TRACE_METHOD) ;
	                       } /* END-MOVE */
	                       if(Debugger.statementExt(2232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                           TbneRec.this.outputTraceMessage() ;
	                       } /* END-CALL-OUTLINE */
	                } /* END-IF */
	             } /* END-IF */;
	            if(Debugger.statementExt(2234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	               throw GobackException.go ;
	            } /* END-IF */;
	            Debugger.exitPar();
	        return 0;
	    }
		
	    /**
	     * Any Throwable from the paragraph loop, including StopRunException, is swallowed here, so
	     * callers of perform see no failure at all.
	     */
	    public void perform(int parNum, int endPar) {
	        try {
					methodPerform(parNum,endPar);
				} catch (Throwable t) {
				}
	    }
		
	    public String get$Constants() {
	        return this.get$ConstantsString;
	    }
		
	    /**
	     * Paragraph dispatcher: a positive return or a GotoException selects the next paragraph,
	     * and ExitSectionException ends the loop. With parNum 1 and endPar 1, a normal return from
	     * MAIN stops the loop without running STOP RUN.
	     */
	    private final void methodPerform(int parNum, int endPar) {
	        int i_parNum=parNum;
	        boolean b_isRunning=true;
	        while (b_isRunning) {
	            try {
					switch(i_parNum) {
					    // A positive return from MAIN names the next paragraph to run; a return of
					    // 0 falls through to the endPar check.
					    case 1: if ((i_parNum = MAIN()) > 0) continue;
					        if (endPar == 1) {
					            b_isRunning = false;
					            continue;
					        }
					    default: break;
					    }
					    // Reached only for an unknown paragraph number, or after MAIN when endPar
					    // is not 1; either case ends the run with the current RETURN_CODE.
					    throw new StopRunException(RETURN_CODE.toint());
					}
				catch (GotoException ge) {
					i_parNum = ge.parNum;
					continue;
				}
				catch (ExitSectionException ese) {
				    b_isRunning = false;
				    continue;
				}
		    }
		}
    }
    /**
     * Returns the current TBNE_REIFENWECHSEL character as a String. The GobackException thrown by
     * MAIN is the normal exit and is caught here on purpose.
     */
    public String getTbneReifenwechsel()
    {
    	class$getTbneReifenwechsel$76 module = new class$getTbneReifenwechsel$76();
            try
            {
    			Debugger.enterMethod(TbneRec.class,this,module,"getTbneReifenwechsel");
        	    // methodPerform never catches GobackException, so it reaches the catch below;
        	    // Debugger.exitMethod runs in every case, including on exceptions.
        	    module.methodPerform(1,1);
        	 }catch (GobackException ge)
             {
        		 
             }finally {
           	      Debugger.exitMethod();
             }
         return module.RET_VAL;
     }
	
	public class class$setTbneAufgeteilt$77 implements IscobolModule,IscobolDebuggerExtension
	{
	
		private Memory RETURN_CODE$0;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    
	    /**
	     * Five-digit unsigned counter, so it holds lengths only up to 99999; a longer input string
	     * would be stored truncated and could then pass the length check below.
	     */
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null
	    		,null,"PAR-LEN"
	    		,false,5,0,false,false,false);
	    public String PAR_VAL;
	    
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;
	    
	    public class$setTbneAufgeteilt$77() {
	    	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
	    		,null,"RETURN-CODE"
	    		,false,18,0,true,false,false);
	    	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
	    		,null,"RETURN-UNSIGNED"
	    		,false,18,0,false,false,false);
	    	RETURN_UNSIGNED.setAsRedefines();
	    	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null
	    		,null,"TRANSACTION-STATUS"
	    		,false,false);
	    	get$ConstantsString = new StringBuffer().append("").toString();
	    	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }
  
	    /**
	     * Checks the input length, fills EXCEPTION_MESSAGE and calls raiseStrException when the
	     * input is longer than 1, then stores the value and traces it. For example, an input of
	     * "AB" gives the message "String Too Long. Field [TBNE_AUFGETEILT] Max Length [1] Current
	     * Length [00002]".
	     */
	    private final int MAIN() throws StringTooLongException, GotoException {
	            Debugger.enterParExt(2252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this, this, "setTbneAufgeteilt",false);
	            if(Debugger.statementExt(2253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                // A null PAR_VAL throws NullPointerException here, before any check or store,
	                // and setTbneAufgeteilt does not catch it.
	                PAR_LEN.set(PAR_VAL.length()) ;
	            } /* END-IF */
	            if(Debugger.statementExt(2254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	            	// An empty string, length 0, passes and is stored; a length of exactly 1 is
	            	// the maximum that is accepted.
	            	if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
	                    if(Debugger.statementExt(2255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                        TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field") 
	                            ,Factory.getStrLiteral(" [TBNE_AUFGETEILT] ") 
	                            ,Factory.getStrLiteral("Max Length [1] ") 
	                            ,Factory.getStrLiteral("Current Length [") 
	                            ,PAR_LEN 
	                            ,Factory.getStrLiteral("]")},
	                            new CobolVar[]{null, null, null, null, null, null},
	                            new boolean[]{false,false,false,false,false,false},
	                            null,false) ;
	                    } /* END-STRING */
	                    if(Debugger.statementExt(2263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                       TbneRec.this.raiseStrException() ;
	                  	} /* END-CALL-OUTLINE */
	                    if(Debugger.statementExt(2264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	                       // Leave without storing, so an input that is too long never changes
	                       // TBNE_AUFGETEILT.
	                       throw GobackException.go ;
	                    } /* END-IF */
	                } /* END-IF */
	        	} /* END-IF */
	            if(Debugger.statementExt(2266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	                    // The check above guarantees at most one character at this point; the
	                    // store writes into the shared record buffer at offset 463.
	                    TbneRec.this.TBNE_AUFGETEILT.set(PAR_VAL) ;
	            } /* END-MOVE */
		        if(Debugger.statementExt(2267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
		            if(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
		                   if(Debugger.statementExt(2268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
		                       TbneRec.this.TBNE_AUFGETEILT.moveTo(TbneRec.this.TRACE_FIELD) ;
		                   } /* END-MOVE */
		                   if(Debugger.statementExt(2269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
		                       Factory.getStrLiteral("setTbneAufgeteilt").moveTo(TbneRec.this.TRACE_METHOD) ;
		                   } /* END-MOVE */
		                   if(Debugger.statementExt(2270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
		                       TbneRec.this.outputTraceMessage() ;
		                   } /* END-CALL-OUTLINE */
		            } /* END-IF */
		        } /* END-IF */;
	            if(Debugger.statementExt(2272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	               throw GobackException.go ;
	            } /* END-IF */;
	            Debugger.exitPar();
	        return 0;
	    }
		
	    public void perform(int parNum, int endPar) {
	        try {
				methodPerform(parNum,endPar);
			} catch (Throwable t) {
			}
	    }
		
	    public String get$Constants() {
	        return this.get$ConstantsString;
	    }
		
	    /**
	     * Same dispatcher as the other accessor modules, but it declares StringTooLongException so
	     * that raiseStrException's error reaches setTbneAufgeteilt's caller instead of being
	     * swallowed as it would be in perform.
	     */
	    private final void methodPerform(int parNum, int endPar) throws StringTooLongException {
	        int i_parNum=parNum;
	        boolean b_isRunning=true;
	        while (b_isRunning) {
	          	try {
					switch(i_parNum) {
					    case 1: if ((i_parNum = MAIN()) > 0) continue;
					        if (endPar == 1) {
					            b_isRunning = false;
					            continue;
					        }
					    default: break;
					    }
					    throw new StopRunException(RETURN_CODE.toint());
					}
				catch (GotoException ge) {
					i_parNum = ge.parNum;
					continue;
				}
				catch (ExitSectionException ese) {
				    b_isRunning = false;
				    continue;
				}
	      }
	  }
   }
    /**
     * Stores a value of at most one character into TBNE_AUFGETEILT; a longer value ends through
     * raiseStrException and leaves the field unchanged.
     */
    public void setTbneAufgeteilt(String IN_VAL) throws StringTooLongException
    {
     	class$setTbneAufgeteilt$77 module = new class$setTbneAufgeteilt$77();
     	// Must be set before methodPerform, because MAIN reads the input length from PAR_VAL as
     	// its first step.
     	module.PAR_VAL = IN_VAL;
             try
             {
        		 Debugger.enterMethod(TbneRec.class,this,module,"setTbneAufgeteilt");
        	     module.methodPerform(1,1);
        	 }catch (GobackException ge)
             {
        		 return;
             }finally {
           	      Debugger.exitMethod();
             }
    }
    
    /**
     * Module behind getTbneAufgeteilt; like the others it is created per call and ends through
     * GobackException.
     */
    public class class$getTbneAufgeteilt$78 implements IscobolModule,IscobolDebuggerExtension
   	{
   	
   		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
   	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
   	        ,null,"RETURN-CODE"
   	        ,false,18,0,true,false,false);
   	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
   	        ,null,"RETURN-UNSIGNED"
   	        ,false,18,0,false,false,false);
   	    private Memory TRANSACTION_STATUS$0;
   	    private PicX TRANSACTION_STATUS;
   	    private Throwable EXCEPTION_OBJECT;
   	    
   	    public String RET_VAL;
   	    
   	    
   	    private String get$ConstantsString;
   	    private final ThreadLocal<Stack<Object>> $localVarsStack$;
   	    
   	    public class$getTbneAufgeteilt$78() {
   	    	RETURN_UNSIGNED.setAsRedefines();
   	    	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
   	    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null
   	    		,null,"TRANSACTION-STATUS"
   	    		,false,false);
   	    	get$ConstantsString = new StringBuffer().append("").toString();
   	    	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
   	    }
     
   	    private final int MAIN() throws GotoException
   	    {
   	            Debugger.enterParExt(2286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this, this, "getTbneAufgeteilt",false);
   	            if(Debugger.statementExt(2287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
   	                RET_VAL = TbneRec.this.TBNE_AUFGETEILT.toString() ;
   	            } /* END-IF */
   	            if(Debugger.statementExt(2288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
   	            	if(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
   	                       if(Debugger.statementExt(2289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
   	                           TbneRec.this.TBNE_AUFGETEILT.moveTo(TbneRec.this.TRACE_FIELD) ;
   	                       } /* END-MOVE */
   	                       if(Debugger.statementExt(2290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
   	                           Factory.getStrLiteral("getTbneAufgeteilt").moveTo(TbneRec.this.TRACE_METHOD) ;
   	                       } /* END-MOVE */
   	                       if(Debugger.statementExt(2291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
   	                           TbneRec.this.outputTraceMessage() ;
   	                       } /* END-CALL-OUTLINE */
   	                } /* END-IF */
   	             } /* END-IF */;
   	            if(Debugger.statementExt(2293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
   	               throw GobackException.go ;
   	            } /* END-IF */;
   	            Debugger.exitPar();
   	        return 0;
   	    }
   		
   	    public void perform(int parNum, int endPar) {
   	        try {
   					methodPerform(parNum,endPar);
   				} catch (Throwable t) {
   				}
   	    }
   		
   	    public String get$Constants() {
   	        return this.get$ConstantsString;
   	    }
   		
   	    private final void methodPerform(int parNum, int endPar) {
   	        int i_parNum=parNum;
   	        boolean b_isRunning=true;
   	        while (b_isRunning) {
   	            try {
   					switch(i_parNum) {
   					    case 1: if ((i_parNum = MAIN()) > 0) continue;
   					        if (endPar == 1) {
   					            b_isRunning = false;
   					            continue;
   					        }
   					    default: break;
   					    }
   					    throw new StopRunException(RETURN_CODE.toint());
   					}
   				catch (GotoException ge) {
   					i_parNum = ge.parNum;
   					continue;
   				}
   				catch (ExitSectionException ese) {
   				    b_isRunning = false;
   				    continue;
   				}
   		    }
   	    }
     }
    /**
     * Returns the current TBNE_AUFGETEILT character as a String, reading what setTbneAufgeteilt
     * stored or what a record load left there.
     */
    public String getTbneAufgeteilt()
    {
     	class$getTbneAufgeteilt$78 module = new class$getTbneAufgeteilt$78();
             try
             {
     			Debugger.enterMethod(TbneRec.class,this,module,"getTbneAufgeteilt");
         	    module.methodPerform(1,1);
         	 }catch (GobackException ge)
             {
         		 
             }finally {
           	      Debugger.exitMethod();
             }
         return module.RET_VAL;
    }
}
