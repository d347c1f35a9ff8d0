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

public class NgwbRec implements IscobolClass,IscobolDebugger, IscobolDebuggerExtension 
{
   /**
      *   Teilfelder von NGWB-BEMERKUNGEN, je 80 Zeichen.
   */
	private PicX NGWB_BEM2 = Factory.getVarAlphanum (NGWB_BEMERKUNGEN,121,80,false,null,null,null,"NGWB-BEM2",false,false);
	private PicX NGWB_BEM3 = Factory.getVarAlphanum (NGWB_BEMERKUNGEN,201,80,false,null,null,null,"NGWB-BEM3",false,false);
   /**
      *   Fehlermeldung, beliebige Laenge.
   */
	private PicX EXCEPTION_MESSAGE =    Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
   /**
      *   Bearbeitet das Statement: 01  TRACE-ON     PIC 9(001) VALUE 0.
   */
	private NumericVar TRACE_ON =    Factory.getVarDisplayAcu (TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
   /**
      *   Feldinhalt fuer die Trace-Ausgabe, beliebige Laenge.
   */
	private PicX TRACE_FIELD =    Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
   /**
      *   Methodenname fuer die Trace-Ausgabe, beliebige Laenge.
   */
	private PicX TRACE_METHOD =    Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

 /**
  * Gives every thread its own stack, created lazily on first access.
  */
 private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

/**
  *   <Pre>
  * 
  *         Bearbeitet die Methode getNgwbBem2
  * 
  * </Pre> 
*/
public  class class$getNgwbBem2$30 implements IscobolModule, IscobolDebuggerExtension 
{
 	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem (8);
 	private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
 	/**
 	 * RETURN_UNSIGNED is built on RETURN_CODE itself, so writing one changes what the other reads.
 	 */
 	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX  TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	  /**
	   * Var needed to return something from the method.
	   */
	  public java.lang.String RET_VAL;
 	private String constantsString;
 	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Default Constructor for the class.
	 */
	public class$getNgwbBem2$30()
	{
		/**
		 * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE. It differs only in its sign
		 * flag, and setAsRedefines marks it as an overlay rather than separate storage.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		/**
 		 * The module has no constants, so get$Constants always returns the empty result of this
 		 * builder.
 		 */
 		constantsString = new StringBuffer()
 			.append("")
 			.toString();
 		/**
 		 * Each module instance gets its own per-thread stack, separate from the outer
 		 * $localVarsStack$.
 		 */
 		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 	}
 
	 /**
	  *	<Pre> 
	  *  
	  *			MOVE   NGWB-BEM2     TO RET-VAL.
	  * 
	  *			IF TRACE-ON = 1
	  *				MOVE NGWB-BEM2      TO TRACE-FIELD
	  *				MOVE "getNgwbBem2"  TO TRACE-METHOD
	  *				outputTraceMessage
	  *			END-IF
	  * 
	  *			GOBACK .
	  * 
	  * </Pre>
	  */
  private  final int MAIN() throws GotoException
	{ 

		Debugger.enterParExt (857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbBem2",false);
		// Each generated statement runs only when Debugger.statementExt returns true for its
		// source line.
		if (Debugger.statementExt (858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				RET_VAL = (java.lang.String)NGWB_BEM2.toString();
			}
		if (Debugger.statementExt (859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				// The TRACE-ON = 1 comparison uses the unscaled long of the one-digit literal 1.
				// Tracing therefore happens only when TRACE_ON holds exactly 1.
				if (TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt (860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					NGWB_BEM2.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt (861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					Factory.getStrLiteral("getNgwbBem2").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					outputTraceMessage();
				}
			}
			}
		
		if (Debugger.statementExt (864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			throw GobackException.go;
		// This runs only when statementExt for the GOBACK returns false. Otherwise the thrown
		// GobackException skips it.
		Debugger.exitPar();
 		return 0;

	 	}


	 /**
	  * Unlike the public wrappers, this entry point swallows every Throwable, including
	  * GobackException and StopRunException. Callers get no signal of failure.
	  */
	 public void perform (int paragr,int parlen)
 		{
 		int nextPar = paragr;
 		try 
		{
		methodPerform(nextPar, parlen);
		} 
		catch (Throwable throwable) {
			// exceptions of the performed paragraphs are ignored here
		}
	  	}

  	/**
 	* 
 	* Returns the constants of the module.
 	*/
 	public String get$Constants(){
 		return constantsString;
 	}
 
	 /**
    	 * Runs the paragraphs of the module, starting with the given one.
     	*/ 
 	private final void methodPerform(int nextPar, int paramLen) 
 	{
 		boolean goOn = true;
 		while (goOn)
			try {
			switch (nextPar) 
				{
				case 1:
					// MAIN normally leaves by throwing GobackException. That exception is not
					// caught in this loop, so it reaches the public wrapper. A plain return of 0
					// with paramLen 1 stops the loop, and any other path falls through to default.
					nextPar = MAIN();
					if (nextPar > 0) break;
					else if (paramLen == 1) {goOn=false; break;}	
				
				// Any paragraph number other than 1 ends up here, including a GotoException
				// target. It stops the run with the current RETURN_CODE.
				default:
				 	throw new StopRunException(RETURN_CODE.toint()); 
			 	}
			} catch (GotoException aJAlterException ){
				// A GotoException changes the paragraph that the switch runs next. It does not
				// leave the loop.
				nextPar = aJAlterException.parNum;
			} catch (ExitSectionException aExitSectionException ){
				goOn = false;
			}
	 }
 }

/**
  *   <Pre> 
  * 
  *        Bearbeitet die Methode getNgwbBem2 
  * 
  * </Pre> 
 */
	public  String getNgwbBem2()
	{ 
		// A fresh module is created per call, so RET_VAL is never shared between calls. NGWB_BEM2
		// and the trace fields still live in the shared outer object.
		class$getNgwbBem2$30 module =  new class$getNgwbBem2$30();
		try{
			Debugger.enterMethod(NgwbRec.class,NgwbRec.this,module,"getNgwbBem2");
		    // Start at paragraph 1 with paramLen 1, so a normal return from MAIN ends the loop
		    // instead of stopping the run.
		    module.methodPerform(1,1);
		}catch(GobackException aGobackException){  
		}finally{
			// exitMethod sits in finally so that every enterMethod is paired with it, even when an
			// exception leaves methodPerform.
			Debugger.exitMethod();
		}
		// RET_VAL is set before the GOBACK is thrown. The value therefore survives the swallowed
		// GobackException.
		return module.RET_VAL;
	}


	
/**
  *   <Pre>
  * 
  *        Bearbeitet die Methode setNgwbBem3 
  * 
  * </Pre>
*/
public  class class$setNgwbBem3$31 implements IscobolModule, IscobolDebuggerExtension 
{
 	private Memory RETURN_CODE_MEMORY;
 	private NumericVar RETURN_CODE;
 	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX  TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
		/**
	   * Var needed to pass something to the method.
	   */
	  public java.lang.String PAR_VAL;
 		/**
 		 * 5 bytes match the five display digits of PAR-LEN, so lengths up to 99999 can be held.
 		 */
 		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem (5);
  	private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
 	private String constantsString;
 	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Default Constructor for the class.
	 */
	public class$setNgwbBem3$31()
	{
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem (8);
		RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		constantsString = new StringBuffer()
 			.append("")
 			.toString();
 		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 	}
 

	/**
  	  *  		MOVE    LENGTH OF PAR-VAL     TO PAR-LEN.
  	  *			IF      PAR-LEN > 80 THEN
  	  *				STRING ... INTO EXCEPTION-MESSAGE
  	  *				raiseStrException
  	  *				GOBACK
  	  *			END-IF
  	  *  
  	  *			MOVE   PAR-VAL    TO NGWB-BEM3.
  	  * 
  	  *			IF TRACE-ON = 1
  	  *				MOVE NGWB-BEM3       TO TRACE-FIELD
  	  *				MOVE "setNgwbBem3"   TO TRACE-METHOD
  	  *				outputTraceMessage
  	  *			END-IF
  	  * 
  	  *			GOBACK .
	*/
private  final int MAIN() throws  StringTooLongException,GotoException
{ 
	Debugger.enterParExt (882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbBem3",false);
		if (Debugger.statementExt (883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		{
			// PAR_LEN holds five display digits. A null argument throws NullPointerException here,
			// before any check runs.
			PAR_LEN.set(PAR_VAL.length());
		}
		if (Debugger.statementExt (884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		{
			// Exactly 80 characters is accepted. Only 81 or more takes the error branch, and
			// NGWB_BEM3 is then left unchanged.
			if (PAR_LEN.theValue.lnUnscValue  >
					Factory.getNumLiteral(80L,2,0,false).theValue.lnUnscValue) 
		{
			if (Debugger.statementExt (885,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				// Builds a text such as "String Too Long. Field [NGWB_BEM3] Max Length [80]
				// Current Length [" followed by PAR_LEN and "]". The null delimiters and false
				// flags give each of the six parts the same treatment.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] 
				{
					Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [NGWB_BEM3] "),
					Factory.getStrLiteral("Max Length [80] "),
					Factory.getStrLiteral("Current Length ["),
					PAR_LEN,
					Factory.getStrLiteral("]")
					}
				,
				new CobolVar[]{null,null,null,null,null,null
				}
				,
				new boolean[]{false,false,false,false,false,false
				}
				,
				null,false);
			}
			if (Debugger.statementExt (893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
					raiseStrException();
			}
			if (Debugger.statementExt (894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					// This GOBACK ends the method so that the too-long value is never stored, even
					// if raiseStrException returns normally.
					throw GobackException.go;
				}
			}
		}

	if (Debugger.statementExt (896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		{
			// This is reached only after the length check has passed, so the value given to set
			// never exceeds the 80-character field.
			NGWB_BEM3.set(PAR_VAL);
		}
	
		if (Debugger.statementExt (897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		{
			if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt (898,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					NGWB_BEM3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt (899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					Factory.getStrLiteral("setNgwbBem3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					outputTraceMessage();
				}
				}
		}

	if (Debugger.statementExt (902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		throw GobackException.go;

		Debugger.exitPar();
 		return 0;

	 	}


	 public void perform (int paragr,int parlen)
 		{
 		int nextPar = paragr;
 		try 
		{
		methodPerform(nextPar, parlen);
		} 
		catch (Throwable throwable) {
			// exceptions of the performed paragraphs are ignored here
		}
	  	}

  	/**
 	* 
 	* Returns the constants of the module.
 	*/
 	public String get$Constants(){
 		return constantsString;
 	}
 
	 /**
    	 * Runs the paragraphs of the module, starting with the given one.
     	*/ 
 	private final void methodPerform(int nextPar, int paramLen) throws StringTooLongException
 	{
 		boolean goOn = true;
 		while (goOn)
			try {
			switch (nextPar) 
				{
				case 1:
					// Same dispatch as in getNgwbBem2. GobackException passes straight out to
					// setNgwbBem3, and StringTooLongException is declared so that it can propagate
					// too.
					nextPar = MAIN();
					if (nextPar > 0) break;
					else if (paramLen == 1) {goOn=false; break;}	
				
				default:
				 	throw new StopRunException(RETURN_CODE.toint()); 
			 	}
			} catch (GotoException aJAlterException ){
				nextPar = aJAlterException.parNum;
			} catch (ExitSectionException aExitSectionException ){
				goOn = false;
			}
	 }
 }

/**
  *   <Pre> 
  * 
  *         Bearbeitet die Methode setNgwbBem3
  * 
  * </Pre> 
  * 
  */
public void setNgwbBem3(
	  java.lang.String pAR_VAL)
	throws StringTooLongException
{ 

		class$setNgwbBem3$31 module =  new class$setNgwbBem3$31();
		// The argument must be stored on the module before methodPerform, because MAIN reads
		// PAR_VAL at its first statement.
		module.PAR_VAL = pAR_VAL;
		try{
			Debugger.enterMethod(NgwbRec.class,NgwbRec.this,module,"setNgwbBem3");
		    // GobackException is swallowed below. StringTooLongException is not caught and reaches
		    // the caller of setNgwbBem3.
		    module.methodPerform(1,1);
		}catch(GobackException aGobackException){  
		}finally{
			Debugger.exitMethod();
		}
	}
		
 
/**
  *   <Pre>
  * 
  *         Bearbeitet die Methode getNgwbBem3 
  * 
  * </Pre> 
*/
public  class class$getNgwbBem3$32 implements IscobolModule, IscobolDebuggerExtension 
{
 	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem (8);
 	private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
 	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX  TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
		/**
	   * Var needed to return something from the method.
	   */
	  public java.lang.String RET_VAL;
 	private String constantsString;
 	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Default Constructor for the class.
	 */
	public class$getNgwbBem3$32()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		constantsString = new StringBuffer()
 			.append("")
 			.toString();
 		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 	}
 
	 /**
	  *	<Pre>
	  *  			MOVE   NGWB-BEM3     TO RET-VAL.
	  *  
	  *			IF TRACE-ON = 1
	  *				MOVE NGWB-BEM3        TO TRACE-FIELD
	  *				MOVE "getNgwbBem3"    TO TRACE-METHOD
	  *				outputTraceMessage
	  *			END-IF
	  * 
	  *			GOBACK .
	  * 
	  * </Pre>
	  */
 private  final int MAIN() throws GotoException
{ 

	Debugger.enterParExt (916,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbBem3",false);
		if (Debugger.statementExt (917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				// The return value comes from the whole 80-character BEM3 slice, as read when this
				// statement runs.
				RET_VAL = (java.lang.String)NGWB_BEM3.toString();
			}
		if (Debugger.statementExt (918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				if (TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt (919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					NGWB_BEM3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt (920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					Factory.getStrLiteral("getNgwbBem3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					outputTraceMessage();
				}
			}
			}
		if (Debugger.statementExt (923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
		    throw GobackException.go;
		Debugger.exitPar();
 		return 0;
	 	}


	 public void perform (int paragr,int parlen)
 		{
 		int nextPar = paragr;
 		try 
		{
		methodPerform(nextPar, parlen);
		} 
		catch (Throwable throwable) {
			// exceptions of the performed paragraphs are ignored here
		}
	  	}

  	/**
 	* 
 	* Returns the constants of the module.
 	*/
 	public String get$Constants(){
 		return constantsString;
 	}
 
	 /**
    	 * Runs the paragraphs of the module, starting with the given one.
     	*/ 
 	private final void methodPerform(int nextPar, int paramLen) 
 	{
 		boolean goOn = true;
 		while (goOn)
			try {
			switch (nextPar) 
				{
				case 1:
					nextPar = MAIN();
					if (nextPar > 0) break;
					else if (paramLen == 1) {goOn=false; break;}	
				
				default:
				 	throw new StopRunException(RETURN_CODE.toint()); 
			 	}
			} catch (GotoException aJAlterException ){
				nextPar = aJAlterException.parNum;
			} catch (ExitSectionException aExitSectionException ){
				goOn = false;
			}
	 }
 }

/**
  *   <Pre> 
  * 
  *          Bearbeitet die Methode getNgwbBem3
  * 
  * </Pre>
  */
			public  String getNgwbBem3 ()
				{
				class$getNgwbBem3$32 module = new class$getNgwbBem3$32();
				try
					{
					Debugger.enterMethod(NgwbRec.class,NgwbRec.this,module,"getNgwbBem3");
					// Same call pattern as getNgwbBem2. Only GobackException is absorbed, so a
					// StopRunException from the default branch still escapes.
					module.methodPerform(1,1);
					} 
				catch (GobackException aGobackException)
					{
					}
				finally
					{
			     	Debugger.exitMethod();
					}
				// This is null if statementExt skipped the MOVE to RET-VAL.
				return module.RET_VAL;
				}

}
