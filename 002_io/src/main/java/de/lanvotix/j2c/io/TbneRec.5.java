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

/**
 * Each setter and getter below runs as its own nested program object built per call, so nothing
 * declared inside those classes outlives a single call; only the fields declared directly in this
 * class carry state from one call to the next.
 */
public class TbneRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

// TBNE_DATUM: numeric display element, 8 digits.
// Memory offset in TBNE_KEY: 12.
// Field length: 8.
private NumericVar TBNE_DATUM = Factory.getVarDisplayAcu(
    TBNE_KEY,
    12,
    8,
    false,
    Factory.getNumLiteral(0L,1,0,false),
    null,
    null,
"TBNE-DATUM",
false,
    8,
    0,
    false,
    false,
    false);

// TBNE_UHR: numeric display element, 8 digits.
// Memory offset in TBNE_KEY: 20.
// Field length: 8.
private NumericVar TBNE_UHR = Factory.getVarDisplayAcu(
    TBNE_KEY,
    20,
    8,
    false,
    Factory.getNumLiteral(0L,1,0,false),
    null,
    null,
"TBNE-UHR",
false,
    8,
    0,
    false,
    false,
    false);

// EXCEPTION_MESSAGE: alphanumeric element of any length.
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
    EXCEPTION_MESSAGE$0,
    0,
    0,
    false,
    null,
    null,
    null,
"EXCEPTION-MESSAGE",false,false);

// TRACE_ON: numeric display element, 1 digit.
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
    TRACE_ON$0,
    0,
    1,
    false,
    Factory.getNumLiteral(0L,1,0,false),
    null,
    null,
"TRACE-ON",
false,
    1,
    0,
    false,
    false,
    false);

// TRACE_FIELD: alphanumeric element of any length.
private PicX TRACE_FIELD = Factory.getVarXAnyLength(
    TRACE_FIELD$0,
    0,
    0,
    false,
    null,
    null,
    null,
"TRACE-FIELD",false,false);

// TRACE_METHOD: alphanumeric element of any length.
private PicX TRACE_METHOD = Factory.getVarXAnyLength(
    TRACE_METHOD$0,
    0,
    0,
    false,
    null,
    null,
    null,
"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// API method: setTbneDatum
	public class class$setTbneDatum$13 implements IscobolModule, IscobolDebuggerExtension {
	
		// RETURN_CODE: numeric program return code.
	private Memory RETURN_CODE_MEMORY;
	
	private NumericVar RETURN_CODE;
	
		// RETURN_UNSIGNED: unsigned view of RETURN_CODE.
	private NumericVar RETURN_UNSIGNED;
	
		// TRANSACTION_STATUS: transaction status, 2 characters.
	private Memory TRANSACTION_STATUS_MEMORY;
	
	private PicX TRANSACTION_STATUS;
	
		// EXCEPTION_OBJECT: throwable exception as a class instance.
	private Throwable EXCEPTION_OBJECT;
	
	// PAR_LEN: numeric display element, 5 digits.
	private Memory PAR_LEN_MEMORY
	   = Factory.getNotOptmzdMem(5);
	
	private NumericVar PAR_LEN
	   = Factory.getVarDisplayAcu(
	    PAR_LEN_MEMORY, /* Allocated memory storage */
	    0,
	    5, /* Field length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "PAR-LEN",false,5,0,false,false,false);
	
	// BIG_NUMBER: numeric display element, 30 digits.
	private Memory BIG_NUMBER_MEMORY
	   = Factory.getNotOptmzdMem(30);
	
	private NumericVar BIG_NUMBER
	   = Factory.getVarDisplayAcu(
	    BIG_NUMBER_MEMORY, /* Allocated memory storage */
	    0,
	    30, /* Field length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "BIG-NUMBER",false,30,0,false,false,false);
	
		// Parameter value passed by the caller.
		public long PAR_VAL;
	
		// A string with constants and environment.
		private String constantsString;
	
		// Local variables stack used by this specific module.
		private final ThreadLocal<Stack<Object>> localVarsStack;
	
	public class$setTbneDatum$13() {
	   RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	   RETURN_CODE = Factory.getVarBinary(
	    RETURN_CODE_MEMORY, /* Allocated Memory Storage */
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-CODE", /* Program Return Code */false,18,0,true,false,false);
	   RETURN_UNSIGNED = Factory.getVarBinary(
	    RETURN_CODE,
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-UNSIGNED",false,18,0,false,false,false);
	   RETURN_UNSIGNED.setAsRedefines();
	   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	    TRANSACTION_STATUS_MEMORY, /* Allocated memory storage */
	    0,
	    2, /* Field length */
	    false,
	    null,
	    null,
	    null,
	    "TRANSACTION-STATUS", /* Transaction status */false,false);
	   constantsString = new StringBuffer().append("").toString();
	   localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
		
		// PARAGRAPH MAIN, LINE:341.
	private final int MAIN()
	   throws NumberTooLongException,GotoException{
	 Debugger.enterParExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this,this,"setTbneDatum",false);
	 if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	// 	MOVE PAR-VAL TO BIG-NUMBER
	
							BIG_NUMBER.set(PAR_VAL);
		/* line342 */} 
	
			
		// Values above 99999999 are rejected because TBNE-DATUM holds only 8 digits; BIG-NUMBER
		// has 30 digits so the incoming long can be compared in full first. For example, 123456789
		// is caught here instead of being stored with its leading digit lost.
		if (Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0))
				{
	
			if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		STRING
		//			"Number Too Large. Field "
		//			" [TBNE_DATUM] "
		//			"Max Number [99999999] " 
		//			"Current Number [" 
		//			BIG-NUMBER
		//			"]"
		//	
		//			INTO EXCEPTION-MESSAGE
		//	
		//	END-STRING
	
	
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number [") ,BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		/* line344 */}
	
			if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						// When this call throws, the GOBACK below is never reached, and TBNE-DATUM
						// keeps its previous value because the store further down is skipped.
						raiseNumberException();
		/* line352 */}
	
	
			if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 			GOBACK
	
						throw GobackException.go;
		/* line353 */}
	
	 } 
	
			// This store is only reached for values of at most 99999999, so the 8-digit field can
			// hold every digit. For example, 20240131 passes the check and is kept unchanged.
			if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 	MOVE PAR-VAL TO TBNE-DATUM
	
						TBNE_DATUM.set(PAR_VAL);
		/* line355 */}
	
	
			// Tracing runs only when TRACE-ON is exactly 1. The message is built from the field
			// after it has been stored, not from the raw parameter.
			if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
				&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
	
			if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE TBNE-DATUM TO TRACE-FIELD
	
							TBNE_DATUM.moveTo(TRACE_FIELD);
		/* line357 */} 
	
	
				if (Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE "setTbneDatum" TO TRACE-METHOD
	
							Factory.getStrLiteral("setTbneDatum").moveTo(TRACE_METHOD);
		/* line358 */} 
	
	
				if (Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						outputTraceMessage();
		/* line359 */}
	
	
		/* line356 */} 
	
			// This GOBACK ends the call. It is caught by setTbneDatum, so the exitPar and return
			// below are only reached if the debugger skips this statement.
			if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 	GOBACK
	
						throw GobackException.go;
		/* line361 */}
	
	
	 Debugger.exitPar(); /* instrumented for debugger */
	 return 0;
	}
	
	
	// Runs the paragraphs, ignoring any exception.
	public void perform(int paragraph,int segment){
	   // Every Throwable is swallowed here, including the number exception and GOBACK. Callers of
	   // perform therefore never see a failure, unlike callers of the public methods, which use
	   // methodPerform directly.
	   try {
	      methodPerform(paragraph,segment);
	   } catch(StopRunException r){
	      /* stop run, ignore exception */
	   } catch(Throwable e){
	   }
	}
	
	
	// Runs the paragraphs, following GO TO jumps.
	private final void methodPerform(int paragraphNo,int segmentNo)
	   throws NumberTooLongException{
	   // The loop keeps running only when a GotoException changes paragraphNo. Every other path
	   // leaves through a return or a thrown exception.
	   while(true){
	   try {
	   switch(paragraphNo) {
	   case 1: 
	   // PARAGRAPH MAIN.
	   if ((paragraphNo=MAIN())>0) continue;
	   // With segment 1 the call ends after MAIN. Any other segment falls through to the
	   // StopRunException below, which carries RETURN-CODE.
	   if (segmentNo==1) return;
	   break;
	   default:
	   break;
	   }
	   
	   /* FALL-THROUGH */
	   throw new StopRunException(RETURN_CODE.toint());
	      } catch(GotoException r) {
	         // A GO TO inside a paragraph arrives here as an exception, and the switch resumes at
	         // the target paragraph.
	         paragraphNo=r.parNum;
	      } catch (ExitSectionException t) {
	         return;
	      }
	   } // end loop
	   }
	   public String get$Constants(){
	      return constantsString;
	   }
	} // end of setTbneDatum program
	
	
	
	// This method implements the program CALL.
	public void setTbneDatum(long PAR_VAL)
	   throws NumberTooLongException{
	   // A fresh program object is created on every call, so PAR_VAL, BIG-NUMBER and RETURN-CODE
	   // start clean each time.
	   class$setTbneDatum$13 program = new class$setTbneDatum$13();
	   
	      // PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
	      // statement.
	      program.PAR_VAL=PAR_VAL;
	      
	
	   try {
	      // Enter the program in the debugger.
	      Debugger.enterMethod(TbneRec.class,this,program,"setTbneDatum");
	      
	      // Paragraph 1 with segment 1 runs MAIN only. The GOBACK at the end of MAIN is the normal
	      // way out and is caught just below.
	      program.methodPerform(1,1);
	
	   } catch(GobackException g) {
	      // GOBACK ends the method.
	      return;
	   } finally {
	   	// exitMethod runs on every exit, including the number exception, so the enterMethod above
	   	// is always paired with an exit.
	   	Debugger.exitMethod();
	   }
	
		      
	}
	// API method: getTbneDatum
	public class class$getTbneDatum$14 implements IscobolModule, IscobolDebuggerExtension {
	
		// RETURN_CODE: numeric program return code.
	private Memory RETURN_CODE_MEMORY
	   = Factory.getNotOptmzdMem(8);
	
	/**
	 * This class builds RETURN-CODE in its field initializers rather than in the constructor.
	 * Field initializers run before the constructor body, so RETURN-UNSIGNED already exists when
	 * the constructor calls setAsRedefines on it.
	 */
	private NumericVar RETURN_CODE
	   = Factory.getVarBinary(
	    RETURN_CODE_MEMORY, /* Allocated Memory Storage */
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-CODE", /* Program Return Code */false,18,0,true,false,false);
	
		// RETURN_UNSIGNED: unsigned view of RETURN_CODE.
	private NumericVar RETURN_UNSIGNED
	   = Factory.getVarBinary(
	    RETURN_CODE,
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-UNSIGNED",false,18,0,false,false,false);
	
		// TRANSACTION_STATUS: transaction status, 2 characters.
	private Memory TRANSACTION_STATUS_MEMORY;
	
	private PicX TRANSACTION_STATUS;
	
		// EXCEPTION_OBJECT: throwable exception as a class instance.
	private Throwable EXCEPTION_OBJECT;
	
		// Value returned to the caller.
		public long RET_VAL;
	
		// A string with constants and environment.
		private String constantsString;
	
		// Local variables stack used by this specific module.
		private final ThreadLocal<Stack<Object>> localVarsStack;
	
	public class$getTbneDatum$14() {
	   RETURN_UNSIGNED.setAsRedefines();
	   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	    TRANSACTION_STATUS_MEMORY, /* Allocated memory storage */
	    0,
	    2, /* Field length */
	    false,
	    null,
	    null,
	    null,
	    "TRANSACTION-STATUS", /* Transaction status */false,false);
	   constantsString = new StringBuffer().append("").toString();
	   localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
		
		// PARAGRAPH MAIN, LINE:375.
	private final int MAIN()
	   throws GotoException{
	 Debugger.enterParExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this,this,"getTbneDatum",false);
	 if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
	// MOVE TBNE-DATUM TO RET-VAL
	
						RET_VAL=TBNE_DATUM.tolong();
		/* line376 */}
	
	
	
			if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
				&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
	
			if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE TBNE-DATUM TO TRACE-FIELD
	
							TBNE_DATUM.moveTo(TRACE_FIELD);
		/* line378 */} 
	
	
				if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE "getTbneDatum" TO TRACE-METHOD
	
							Factory.getStrLiteral("getTbneDatum").moveTo(TRACE_METHOD);
		/* line379 */} 
	
	
				if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						outputTraceMessage();
		/* line380 */}
	
	
		/* line377 */} 
	
			// This GOBACK is the normal exit. getTbneDatum catches it and then returns RET_VAL.
			if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
	// GOBACK				
	
						throw GobackException.go;
				/* line382 */}
	
	 Debugger.exitPar(); /* instrumented for debugger */
	 return 0;	}
	
	
	// Runs the paragraphs, ignoring any exception.
	public void perform(int paragraph,int segment){
	   try {
	      methodPerform(paragraph,segment);
	   } catch(StopRunException r){
	      /* stop run, ignore exception */
	   } catch(Throwable e){
	   }
	}
	
	
	// Runs the paragraphs, following GO TO jumps.
	private final void methodPerform(int paragraphNo,int segmentNo){
	   while(true){
	   try {
	   switch(paragraphNo) {
	   case 1: 
	   // PARAGRAPH MAIN.
	   if ((paragraphNo=MAIN())>0) continue;
	   if (segmentNo==1) return;
	   break;
	   default:
	   break;
	   }
	   
	   /* FALL-THROUGH */
	   throw new StopRunException(RETURN_CODE.toint());
	      } catch(GotoException r) {
	         paragraphNo=r.parNum;
	      } catch (ExitSectionException t) {
	         return;
	      }
	   } // end loop
	   }
	   public String get$Constants(){
	      return constantsString;
	   }
	} // end of getTbneDatum program
	
	
	
	// This method implements the program CALL.
	public long getTbneDatum(){
	   class$getTbneDatum$14 program = new class$getTbneDatum$14();
	
	   try {
	      // Enter the program in the debugger.
	      Debugger.enterMethod(TbneRec.class,this,program,"getTbneDatum");
	      
	      program.methodPerform(1,1);
	
	   } catch(GobackException g) {
	      // GOBACK ends the program.
	   } finally {
	   	Debugger.exitMethod();
	   }
	
	   // RET_VAL keeps its default of 0 if MAIN failed before reaching the MOVE.
	   return program.RET_VAL; 
	}
	// API method: setTbneUhr
	public class class$setTbneUhr$15 implements IscobolModule, IscobolDebuggerExtension {
	
		// RETURN_CODE: numeric program return code.
	private Memory RETURN_CODE_MEMORY;
	
	private NumericVar RETURN_CODE;
	
		// RETURN_UNSIGNED: unsigned view of RETURN_CODE.
	private NumericVar RETURN_UNSIGNED;
	
		// TRANSACTION_STATUS: transaction status, 2 characters.
	private Memory TRANSACTION_STATUS_MEMORY;
	
	private PicX TRANSACTION_STATUS;
	
		// EXCEPTION_OBJECT: throwable exception as a class instance.
	private Throwable EXCEPTION_OBJECT;
	
	// PAR_LEN: numeric display element, 5 digits.
	private Memory PAR_LEN_MEMORY
	   = Factory.getNotOptmzdMem(5);
	
	private NumericVar PAR_LEN
	   = Factory.getVarDisplayAcu(
	    PAR_LEN_MEMORY, /* Allocated memory storage */
	    0,
	    5, /* Field length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "PAR-LEN",false,5,0,false,false,false);
	
	// BIG_NUMBER: numeric display element, 30 digits.
	private Memory BIG_NUMBER_MEMORY
	   = Factory.getNotOptmzdMem(30);
	
	private NumericVar BIG_NUMBER
	   = Factory.getVarDisplayAcu(
	    BIG_NUMBER_MEMORY, /* Allocated memory storage */
	    0,
	    30, /* Field length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "BIG-NUMBER",false,30,0,false,false,false);
	
		// Parameter value passed by the caller.
		public long PAR_VAL;
	
		// A string with constants and environment.
		private String constantsString;
	
		// Local variables stack used by this specific module.
		private final ThreadLocal<Stack<Object>> localVarsStack;
	
	public class$setTbneUhr$15() {
	   RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	   RETURN_CODE = Factory.getVarBinary(
	    RETURN_CODE_MEMORY, /* Allocated Memory Storage */
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-CODE", /* Program Return Code */false,18,0,true,false,false);
	   RETURN_UNSIGNED = Factory.getVarBinary(
	    RETURN_CODE,
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-UNSIGNED",false,18,0,false,false,false);
	   RETURN_UNSIGNED.setAsRedefines();
	   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	    TRANSACTION_STATUS_MEMORY, /* Allocated memory storage */
	    0,
	    2, /* Field length */
	    false,
	    null,
	    null,
	    null,
	    "TRANSACTION-STATUS", /* Transaction status */false,false);
	   constantsString = new StringBuffer().append("").toString();
	   localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
		
		// PARAGRAPH MAIN, LINE:401.
	private final int MAIN()
	   throws NumberTooLongException,GotoException{
	 Debugger.enterParExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this,this,"setTbneUhr",false);
	 if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	// 	MOVE PAR-VAL TO BIG-NUMBER
	
							BIG_NUMBER.set(PAR_VAL);
		/* line402 */} 
	
			
		// TBNE-UHR holds 8 digits, the same as TBNE-DATUM, and it is checked against the same
		// limit of 99999999 using the 30-digit BIG-NUMBER.
		if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0))
				{
	
			if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		STRING
		//			"Number Too Large. Field "
		//			" [TBNE_UHR] "
		//			"Max Number [99999999] " 
		//			"Current Number [" 
		//			BIG-NUMBER
		//			"]"
		//	
		//			INTO EXCEPTION-MESSAGE
		//	
		//	END-STRING
	
	
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_UHR] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number [") ,BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		/* line404 */}
	
			if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						// When this call throws, TBNE-UHR keeps its previous value because the
						// store on the following statements is skipped.
						raiseNumberException();
		/* line412 */}
	
	
			if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 			GOBACK
	
						throw GobackException.go;
		/* line413 */}
	
	 } 
	
			// This store is only reached for values of at most 99999999. For example, 12304500 is
			// stored unchanged.
			if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 	MOVE PAR-VAL TO TBNE-UHR
	
						TBNE_UHR.set(PAR_VAL);
		/* line415 */}
	
	
			// Tracing runs only when TRACE-ON equals 1, and it uses the value after it has been
			// stored.
			if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
				&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
	
			if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE TBNE-UHR TO TRACE-FIELD
	
							TBNE_UHR.moveTo(TRACE_FIELD);
		/* line417 */} 
	
	
				if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE "setTbneUhr" TO TRACE-METHOD
	
							Factory.getStrLiteral("setTbneUhr").moveTo(TRACE_METHOD);
		/* line418 */} 
	
	
				if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						outputTraceMessage();
		/* line419 */}
	
	
		/* line416 */} 
	
			// This GOBACK ends the call and is caught by setTbneUhr.
			if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
	// GOBACK				
	
						throw GobackException.go;
				/* line421 */}
	
	 Debugger.exitPar(); /* instrumented for debugger */
	 return 0;	}
	
	
	// Runs the paragraphs, ignoring any exception.
	public void perform(int paragraph,int segment){
	   try {
	      methodPerform(paragraph,segment);
	   } catch(StopRunException r){
	      /* stop run, ignore exception */
	   } catch(Throwable e){
	   }
	}
	
	
	// Runs the paragraphs, following GO TO jumps.
	private final void methodPerform(int paragraphNo,int segmentNo)
	   throws NumberTooLongException{
	   // The loop repeats only after a GotoException. MAIN returning 0 leads to the segment check.
	   while(true){
	   try {
	   switch(paragraphNo) {
	   case 1: 
	   // PARAGRAPH MAIN.
	   if ((paragraphNo=MAIN())>0) continue;
	   // Segment 1 returns after MAIN. Other segments raise StopRunException with RETURN-CODE.
	   if (segmentNo==1) return;
	   break;
	   default:
	   break;
	   }
	   
	   /* FALL-THROUGH */
	   throw new StopRunException(RETURN_CODE.toint());
	      } catch(GotoException r) {
	         paragraphNo=r.parNum;
	      } catch (ExitSectionException t) {
	         return;
	      }
	   } // end loop
	   }
	   public String get$Constants(){
	      return constantsString;
	   }
	} // end of setTbneUhr program
	
	
	
	// This method implements the program CALL.
	public void setTbneUhr(long PAR_VAL)
	   throws NumberTooLongException{
	   // A new program object is created per call, so BIG-NUMBER and PAR_VAL are never shared
	   // between calls or threads.
	   class$setTbneUhr$15 program = new class$setTbneUhr$15();
	   
	      // PAR_VAL must be set before methodPerform, because MAIN reads it first.
	      program.PAR_VAL=PAR_VAL;
	      
	
	   try {
	      // Enter the program in the debugger.
	      Debugger.enterMethod(TbneRec.class,this,program,"setTbneUhr");
	      
	      program.methodPerform(1,1);
	
	   } catch(GobackException g) {
	      // GOBACK ends the method.
	      return;
	   } finally {
	   	// This runs on every exit, including the number exception, and pairs with enterMethod.
	   	Debugger.exitMethod();
	   }
	
		      
	}

}
