package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
	private PicX ZEST_BEM = Factory.getVarAlphanum(ZEST_SATZ, 32, 30, false, null, null, null, "ZEST-BEM", false, false);
	private PicX ZEST_FILLER = Factory.getVarAlphanum(ZEST_SATZ, 62, 18, false, null, null, null, "ZEST-FILLER", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE_ON is a one-digit display number starting at 0; every accessor traces only when it is
	 * exactly 1, so any other digit turns tracing off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * TRACE_FIELD and TRACE_METHOD are filled by each accessor just before outputTraceMessage(),
	 * so they always hold the field value and method name of the latest traced call.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	public class class$getZestBem$38 implements IscobolModule, IscobolDebuggerExtension 
	{

	   public  class$getZestBem$38()
	   {
		  /**
		   * RETURN_UNSIGNED occupies the same 8 bytes as RETURN_CODE, once signed and once
		   * unsigned. Marking it as a redefine keeps it from holding separate storage.
		   */
		  RETURN_UNSIGNED.setAsRedefines();
	   }

		//WS-VARIABLES
	   private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
	   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	   /**
	    * Built on RETURN_CODE at offset 0 with length 8, so it shares RETURN_CODE's memory rather
	    * than allocating its own.
	    */
	   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	   private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
	   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	   private Throwable EXCEPTION_OBJECT;
		
	   public String RET_VAL;

	   
	   private final int MAIN() throws GotoException 
	   {
		   Debugger.enterParExt(1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, 
				   "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestBem", false);
		   if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   	RET_VAL = ZEST_BEM.toString();
		   if ((Debugger.statementExt(
		   		1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) 
		   		&& TRACE_ON.tolong() == 1)) 
		   {
		   	if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
			   	ZEST_BEM.moveTo(TRACE_FIELD);
		   	if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
			   	Factory.getStrLiteral("getZestBem").moveTo(TRACE_METHOD);
		   	if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
			   	outputTraceMessage();
		   	}
		   // End of IF
		   if (Debugger.statementExt(
		   		1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
			   throw GobackException.go;
		   // This line and the return below are not reached, because the GOBACK above is thrown
		   // unconditionally once the debugger lets the statement run.
		   Debugger.exitPar();
		   return 0;
	     // MAIN EXIT
	  } 


	   private String constantsString = new StringBuffer().append("").toString();

	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	   /**
	    * Entry used by the runtime. Every Throwable, including StopRunException and
	    * GobackException, is caught and dropped, so nothing propagates to the caller.
	    */
	   public void perform(int paragraph, int endFlag) 
	   {
	   	try 
	   	{
	   		methodPerform(paragraph, endFlag);
	   	
	   	} 
	   	catch (Throwable e) 
	   	{
	   		/*do nothing*/
	   	}
	   }

	   public String get$Constants() 
	   {
	    	return constantsString;
	   }

	   /**
	    * Paragraph dispatcher. A positive result from MAIN loops as a short GO TO, GotoException
	    * jumps to e.parNum, and ExitSectionException ends the loop.
	    */
	   private final void methodPerform(int paragraph, int endFlag) 
	   {
			int run = 1;
		   while(run != 0) 
		   {
		     	try 
		     	{
					switch(paragraph) 
					{
						case 1:
							paragraph = MAIN();
							// A positive return is the number of the next paragraph, so the switch
							// runs again without leaving the loop.
							if(paragraph > 0) 
						       continue;
						       // loop on SHORT GO TO
							if(endFlag == 1)
							{
						   		 run = 0;
						   		 continue;
							}
						   	break;
					} 
					
							// Reached only when the paragraph number matches no case, or when MAIN
							// finished and endFlag is not 1; the program then stops with
							// RETURN_CODE as the exit status.
							throw new StopRunException(RETURN_CODE.toint());
	     		} 
	     		catch (GotoException e) 
	     		{
	       			// A GO TO or a PERFORM has been found
	       			paragraph = e.parNum;
	     		} 
	     		catch (ExitSectionException e) 
	     		{
	       		// A SECTION is finished (the EXIT paragraph has been reached)
	       			run = 0;
	     		}
	   		}
	   } //End of methodPerform
	} //End of Module

	// -- Direct Call ----------------------------------------------------

   public String getZestBem() 
   {
	   // A new module is created for each call, so its working-storage and RET_VAL are not shared
	   // between calls or threads. The record fields themselves are still shared across the
	   // ZestRec instance.
	   class$getZestBem$38 module = new class$getZestBem$38();
	   try 
	   {
		   // The matching exitMethod sits in finally, so the debugger's method stack stays
		   // balanced even when an exception passes through.
		   Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "getZestBem");
	   	// Runs paragraph 1 with endFlag 1, so the loop ends after MAIN instead of raising
	   	// StopRunException.
	   	module.methodPerform(1, 1);
	   } 
	   catch (GobackException e) 
	   {
	    /*do nothing*/
	   } 
	   finally 
	   {
	     Debugger.exitMethod();
	   }
	   // RET_VAL is set before the GOBACK, so it holds the field contents when this returns.
	   return module.RET_VAL;
   }

	public class class$setZestFiller$39 implements IscobolModule, IscobolDebuggerExtension 
	{

		/**
		 * Unlike the two getter modules, this one sets up its working-storage in the constructor.
		 * RETURN_UNSIGNED is declared over RETURN_CODE, so it can only be built and marked as a
		 * redefine after RETURN_CODE exists.
		 */
		public class$setZestFiller$39() 
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

	//WS-VARIABLES
	   private Memory returnCodeMem;
	   private NumericVar RETURN_CODE;
	   private NumericVar RETURN_UNSIGNED;
	   private Memory transactionStatusMem;
	   private PicX TRANSACTION_STATUS;
	   private Throwable EXCEPTION_OBJECT;
	   private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	   public String PAR_VAL;

	private final int MAIN() throws StringTooLongException, GotoException 
	   {
		   Debugger.enterParExt(1083, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, 
		   		"MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestFiller", false);
		   //Length
		   if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   	PAR_LEN.set(PAR_VAL.length());
		   // Length must not exceed 18
		   if (Debugger.statementExt(
		   		1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
		     (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18l, 2, 0, false).theValue.lnUnscValue )) 
		   {
		   	// Builds the text "String Too Long. Field [ZEST_FILLER] Max Length [18] Current Length
		   	// [n]" by concatenation; for a 25-character value n is PAR_LEN, 25.
		   	if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"), 
						Factory.getStrLiteral(" [ZEST_FILLER] "), 
						Factory.getStrLiteral("Max Length [18] "), 
						Factory.getStrLiteral("Current Length ["), PAR_LEN, 
						Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, 
						null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
		   	// The message is built before raiseStrException() runs, so the raised exception sees
		   	// the current length for this call.
		   	if (Debugger.statementExt(1094,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) 
		   		raiseStrException();
		   	// If raiseStrException() returns instead of throwing, this GOBACK still leaves before
		   	// ZEST_FILLER is touched, so an over-long value never reaches the record.
		   	if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		throw GobackException.go;
		   	} 
			   // End of IF
		   if (Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   	ZEST_FILLER.set(PAR_VAL);
		   if ((Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) 
		   		&& TRACE_ON.tolong() == 1)) 
		   {
		   	if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		ZEST_FILLER.moveTo(TRACE_FIELD);
		   	if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		Factory.getStrLiteral("setZestFiller").moveTo(TRACE_METHOD);
		   	if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		outputTraceMessage();
		   }
		   // End of IF
		   if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   	throw GobackException.go;
		   Debugger.exitPar();
		   return 0;
		   // MAIN EXIT
	   } 

	   private String constantsString = new StringBuffer().append("").toString();

	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	   public void perform(int paragraph, int endFlag) 
	   {
	   	try 
	   	{
	   		methodPerform(paragraph, endFlag);
	   	} 
	   	catch (Throwable e) 
	   	{
	   			/*do nothing*/
	   	}
	   }

	   public String get$Constants() 
	   {
	    	return constantsString;
	   }

	   private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException 
	   {
		   int run = 1;
		   while (run != 0) 
		   {
		    	try 
		    	{
		    		switch (paragraph) 
		    		{
			        	case 1:
			         		paragraph = MAIN();
			         		if (paragraph > 0) 
			         			continue; // loop on SHORT GO TO
			         		if (endFlag == 1)
			         		{
			         			run = 0;
			         			continue;
			         		}
			         		break;
						} 
		    		
							throw new StopRunException(RETURN_CODE.toint());
		    	} 
		    	catch (GotoException e) 
		    	{
		       		// A GO TO or a PERFORM has been found
		       		paragraph = e.parNum;
		    	}
		    	catch (ExitSectionException e) 
		    	{
		       		// A SECTION is finished (the EXIT paragraph has been reached)
		       		run = 0;
		     	}
		   	}
	   } //End of methodPerform
	} //End of Module

	   // -- Direct Call ----------------------------------------------------

public void setZestFiller(String PAR_VAL) throws StringTooLongException 
{
	   class$setZestFiller$39 module = new class$setZestFiller$39();
	   // The argument is handed to the module through its public field before methodPerform runs,
	   // because MAIN reads PAR_VAL as its first step.
	   module.PAR_VAL = PAR_VAL;
	   try 
	   {
		   Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "setZestFiller");
	   	// StringTooLongException is not caught here, so it reaches the caller of setZestFiller;
	   	// only GobackException, the normal way out of MAIN, is swallowed.
	   	module.methodPerform(1, 1);
	   } 
	   catch (GobackException e) 
	   {
	   	/*do nothing*/
	   } 
	   finally 
	   {
		       Debugger.exitMethod();
	   }
	   return;
}

public class class$getZestFiller$40 implements IscobolModule, IscobolDebuggerExtension 
{

   public  class$getZestFiller$40()
   {
	  RETURN_UNSIGNED.setAsRedefines();
   }

    //WS-VARIABLES
   private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
   private Throwable EXCEPTION_OBJECT;
	
   
   public String RET_VAL;

   	private final int MAIN() throws GotoException 
   	{
   		Debugger.enterParExt(
   				1117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, 
   				ZestRec.this, this, "getZestFiller", false);
   		if (Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   			RET_VAL = ZEST_FILLER.toString();
   		if ((Debugger.statementExt(1119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) 
   				&& TRACE_ON.tolong() == 1)) 
   		{
   			if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   				ZEST_FILLER.moveTo(TRACE_FIELD);
   			if (Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   				Factory.getStrLiteral("getZestFiller").moveTo(TRACE_METHOD);
   			if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   				outputTraceMessage();
   		}
   		// End of IF
   		if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   			throw GobackException.go;
   		Debugger.exitPar();
   		return 0;
   	} 

   private String constantsString = new StringBuffer().append("").toString();

   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

   public void perform(int paragraph, int endFlag) 
   {
   	try 
   	{
   		methodPerform(paragraph, endFlag);
   	} 
   	catch (Throwable e) 
   	{
   	/*do nothing*/
   	}
   }

   public String get$Constants() 
   {
    	return constantsString;
   }

   private final void methodPerform(int paragraph, int endFlag) 
   {
	   int run = 1;
	   while (run != 0) 
	   {
	    	try 
	    	{
	    		switch (paragraph) 
	    		{
	        		case 1:
	         			paragraph = MAIN();
	         			if (paragraph > 0) 
	         				continue; //loop on SHORT GO TO
	         			if (endFlag == 1) 
	         			{
	         				run = 0;
	         				continue;
	         			}
	         			break;
					} 
	    		
					throw new StopRunException(RETURN_CODE.toint());
	    		
	    	} 
	    	catch (GotoException e) 
	    	{
	       		//A GO TO or a PERFORM has been found
	       		paragraph = e.parNum;
	    	} 
	    	catch (ExitSectionException e) 
	    	{
	       		// A SECTION is finished (the EXIT paragraph has been reached)
	       		run = 0;
	     	}
	   }
	} // End of methodPerform
} //End of Module
// -- Direct Call ----------------------------------------------------
public String getZestFiller() 
{
     class$getZestFiller$40 module = new class$getZestFiller$40();
     try 
     {
	   Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "getZestFiller");
       // Runs MAIN once, and the GOBACK it throws is caught below, so RET_VAL is the returned
       // field text.
       module.methodPerform(1, 1);
     } 
     catch (GobackException e) 
     {
       /*do nothing*/
     } 
     finally 
     {
       Debugger.exitMethod();
     }
     return module.RET_VAL;
}

/**
 * Each thread gets its own stack, so local variables saved by recursive or concurrent performs do
 * not mix.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
final static IDebuggerHelper debugger$helper;
public final static String $debugInfos$;

/**
 * The compile-flag check is skipped on a runtime that lacks the method, so older runtimes still
 * load the class.
 */
static 
{
	try 
	{
       Factory.checkCompileFlags($comp_flags$);
    } 
	catch (NoSuchMethodError e) 
	{
	}
	debugger$helper = new DebuggerHelper();
	// Remote debugging is switched on once, when the class is loaded, before any accessor runs.
	Debugger.activeRemoteDebugging();
	// The debug info is computed once and kept in a static final field; the string builder is then
	// no longer needed.
	$debugInfos$ = get$debugInfos();
}

public static IDebuggerHelper get$DebuggerHelper() 
{
	return debugger$helper;
}

private static String get$debugInfos() 
{
           // The encoded text is split into appended chunks, keeping each string literal within
           // the class-file constant limit.
           return (new StringBuilder
().append("eJyV2H1QFHUcx/G7/e2koWmg1UxZlgGd/9w1hWjSkwoYCIJCZpRxe8uybt7tHbd7SNb0QGmj1T+U9mQ12eMUmlQzNT0g1lj9ZaJZVn9iieb0T40h9nSH676RPVCd0XkN+/ns7eJ9+e7h89/t85f4fP5FPp8v8zfNzD9VcDGs8bl/lsA6AvUwDBUYgSpsghrn1aFBwIYp2Arb4aPwMbgWroMd8Gn4DNwIN8Et8DX4OnwDvgm74PvwA/gh3AF74E7YC/fCfbAPHoS/wAF4HA7CE75Tf/wCyvA8N+sfB8cTOB/mwIlkL4WXwWnwcmpXwOnwKrJFcBYshrOp3QJvhfPJLoClBMpgObyN7DJ4B1wO76TWAO+CK8gmYAtMQova/fAB+CDZh+DDBB6B7ZDB8TMifkbEz4j4N1LbBJ+Fz5PthFvhNvgetY/gx/ATsp/Czwh8DrthD9nd8Fu4B/ZS2wv3wf1k++FheAT+Ru0P+Cc8RvYvOEDgOByEf7tZKQdOgAyZdIFbkybByTCXbD4sgIXwGmoheC28juz1sIjALFgM55AthwshQyZVUKuEi2A12TBkJUmsJEmltgpGoUk2DhMEWmASsrMktpPEdpIYMmkttXXwcbie7Gb4EnwZvkLtLfg2fIfsu7CTwFa4DW4n2w1ZVFIP3EntC/gl3EX2APwR/gR/ptYHD8JfyR6C/QQOwyPwKFm2nnQCDhuyf6j9C/9zKfxuVkyFF8GL4SXU2GTiSjiD7NUwn0ABLIQBsmw9MRsyZOIGanNhCbyJbA2shUvgUmosNcFSEyw1cQ9sJBCGCuRxUbAABQtQWNCmloKtsI3sBvgEfBI+RY39Jthv4jmy7DfxAoEX4WbImAp2oWAXCnahYBeK7bAL8uQoGCfxFfwafkNtD2TVCZ4cxXdwP4Hv4Q+QiRWMnmAtCtaiYPQEa1Echb+7Wechc4hMlixBnkjlCXAinER2MryQQC7MgwyvzBTKTKHMhpSZQpkplNmQ")
.append("8kyyJfBGyJDJN1Pj0VJeCCvIVkK2nlwFqyHDKzOFMlMoN8IwNaZQjsBhH9oCvrx4yk6k7PqkomrVmmUpupZ+5XkVmQ+PzmWlk+PszPEa0z0Udg+NP3moudk9ZrvHcpOKYWl1drKsTdUSthHnBO1uaMrJkKpENW+sw41NHYotTsUiWpbTbXFzwtRWu1/ucr+cY5iGbShRYw33t8M9WqBrdoNm2XWKvSagxmNBw1LjkXg0aN+X0KxGM1hrqMtnusVeitY5FfvcYp5TLFXsVCwQjZs6qQFS+qgp52PX0HfQOVd13LTN5IhYETF9jNgyz5XNSzV7UgnPlWVLdXjOVRu3PKlOz7mypXZ77vL2lcmIpo+I9XvuMlvMecweejs5Z2tIWbZiNo3I5ZPTx8qVZ7s6zRMLZ7s6b4yZ4N2R0kZ8R5xnx9PfHd5Ut+dOq+IrTSVpj8gd8Nxp9tyg59rKjWRMOT3lPDUNv7ZsqWI3FXDOVZa07PTPCS2W0KIpUw/cq7Qqwahi6sH0Dw9jeLeGrn6u3Ra3O533ZeZWR69soKKfZaXT8yr1WptdaY5R2eV5lTNWDrmVac6rzNdio+dP/cInk9fPJj/DcxflRjSafpuNXinx3MUZKyvcypwFc0Nlpr3aUFdl/hdDpdV1IednaSi9okJNWiSlh7TmppCVVEOZky/V1KAa4TOez//qlGOFmQ+mQ7/H+h8HSVFf")
.toString());
	}

}
