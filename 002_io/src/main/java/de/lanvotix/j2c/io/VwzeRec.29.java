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

/**
 * Matching original COBOL-Module VwzeRec
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * One byte at offset 981 inside VWZE_EINSTELLUNGEN. setVwzeInfoStempeluhr enforces a length
     * limit of 1 to match this size.
     */
    private PicX VWZE_INFO_STEMPELUHR = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 981, 1, false, null, null, null, "VWZE-INFO-STEMPELUHR", false, false);
    /**
     * Nineteen bytes at offset 982, immediately after VWZE_INFO_STEMPELUHR. setVwzeEinstFiller
     * enforces a length limit of 19 to match.
     */
    private PicX VWZE_EINST_FILLER = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 982,  19, false, null, null, null, "VWZE-EINST-FILLER", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * A one-digit flag with initial value 0. Every accessor writes trace output only when it
	 * equals 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
	@Override 
	  protected Stack<Object> initialValue() {
	    return new Stack<>();
	  }
	};
	
	/**
	 * matching initialization for COBOL module setVwzeInfoStempeluhr
	 */
	public class class$setVwzeInfoStempeluhr$79 implements IscobolModule, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM   =  Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-CODE",  false,  18,  0,  true,  false,  false);
	/**
	 * Shares RETURN_CODE's 8 bytes as an unsigned view; setAsRedefines in the constructor marks
	 * this overlay.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-UNSIGNED",  false,  18,  0,  false,  false,  false);

	private Memory TRANSACTION_STATUS_MEM   =  Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0,  2,  false, null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
	
	private Memory PAR_LEN_MEM   =  Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,  0,  5,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "PAR-LEN",  false,  5,  0,  false,  false,  false);
	
	public String PAR_VAL;
	
	/**
	 * Each call builds a new module instance, so PAR_LEN and RETURN_CODE start at 0 on every call
	 * and are not shared between calls or threads.
	 */
	public class$setVwzeInfoStempeluhr$79() {
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	} // class$setVwzeInfoStempeluhr$79 initialization ends.

	/**
	 *		Translation of COBOL  paragraph setVwzeInfoStempeluhr/MAIN
	 **/
	
	private final  int MAIN()  throws StringTooLongException,com.iscobol.rts.GotoException {
	Debugger.enterParExt(2392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeInfoStempeluhr", false);
	// PAR_LEN is a five-digit display number, so it can only hold lengths up to 99999. The "> 1"
	// test below then compares that stored value, not the Java string length.
	if(Debugger.statementExt(2393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		PAR_LEN.set(PAR_VAL.length());
	 
	// Only lengths 0 and 1 pass. An empty string passes and is stored. Example: "AB" gives PAR_LEN
	// 2, which is greater than 1, so the message reads "Current Length [2]".
	if(Debugger.statementExt(2394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       (PAR_LEN.theValue.lnUnscValue >
	        (Factory.getNumLiteral(1L,  1,  0,  false)).theValue.lnUnscValue))
	{
	//
	//					Length is too big
	//
		if(Debugger.statementExt(2395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{
				   (Factory.getStrLiteral("String Too Long. Field")), 
				   (Factory.getStrLiteral(" [VWZE_INFO_STEMPELUHR] ")), 
				   (Factory.getStrLiteral("Max Length [1] ")), 
				   (Factory.getStrLiteral("Current Length [")), 
				   (PAR_LEN), 
				   (Factory.getStrLiteral("]"))},
				   new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},
				   new boolean[]{false,false,false,false,false,false},null
			           ,false);
	if(Debugger.statementExt(2403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		raiseStrException();
	// This GOBACK is required so the set below is skipped. If raiseStrException returns normally,
	// the field still keeps its old content.
	if(Debugger.statementExt(2404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	}
	// This runs only after the length check, so the value fits the one-byte field at offset 981 of
	// VWZE_EINSTELLUNGEN.
	if(Debugger.statementExt(2406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		 
	VWZE_INFO_STEMPELUHR.set(PAR_VAL);
	 
	// Tracing is active only when TRACE_ON holds exactly 1. The traced value is the field after
	// the move, not PAR_VAL.
	if(Debugger.statementExt(2407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       TRACE_ON.tolong() ==
	       (Factory.getNumLiteral(1L,  1,  0,  false)).theValue.lnUnscValue)
	{
	 
	if(Debugger.statementExt(2408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		VWZE_INFO_STEMPELUHR.moveTo(TRACE_FIELD);
	 
	if(Debugger.statementExt(2409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		(Factory.getStrLiteral("setVwzeInfoStempeluhr")).moveTo(TRACE_METHOD);
	if(Debugger.statementExt(2410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		outputTraceMessage();
	}
	// Normal completion also leaves through GobackException. The exitPar and return 0 below are
	// never reached on this path.
	if(Debugger.statementExt(2412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	Debugger.exitPar();
	return  0; 
	} // closing MAIN
	/**
	 * Any Throwable from methodPerform, including StringTooLongException, GobackException and
	 * StopRunException, is discarded. A caller using this entry point gets no sign of an overlong
	 * value or of completion.
	 */
	public void perform(int paragraphNo,int thruParagraphNo) {
	try {
	methodPerform(paragraphNo,thruParagraphNo);
	} catch(Throwable ignoredexception) {}
	}

	private String constantsString ;
	private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
	@Override 
	  protected Stack<Object> initialValue() {
	    return new Stack<>();
	  }
	};

	public String get$Constants() {
	   return constantsString;
	}
	 
	/**
	 * Runs paragraph 1 (MAIN) in a loop. A positive return from MAIN is treated as the next
	 * paragraph number. A GotoException redirects to its parNum, and an ExitSectionException ends
	 * the loop. Reaching the end of the switch without stopping throws StopRunException with
	 * RETURN_CODE. In practice MAIN leaves through GobackException, which is not caught here and
	 * passes up to the public method.
	 */
	private final void methodPerform(int paragraphNo,int thruParagraphNo) throws StringTooLongException {
	boolean running = true;
	while(running) {
	try
	  {
	switch(paragraphNo) //paragraph selection
	{
	   case 1:
	      if((paragraphNo = MAIN()) > 0)
	         //jump to paragraph paragraphNo
	         continue;
	      if(thruParagraphNo == 1) {
	         running = false;
	         continue;
	      }
	      break;
	   default:
	      break;
	} //paragraph selection
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException goExc) {
	      paragraphNo = goExc.parNum;
	}
	catch (ExitSectionException esExc) {
	   running = false;
	}
   } //while running
	} // closing methodPerform
	} // class$setVwzeInfoStempeluhr$79 ends

	/**
	 * Stores at most one character into VWZE_INFO_STEMPELUHR; a longer value leaves the field
	 * unchanged and ends in raiseStrException. A null parameter fails at PAR_VAL.length() before
	 * any check. The GobackException thrown on normal completion is caught here, so callers see a
	 * plain return.
	 */
	public void setVwzeInfoStempeluhr (String parameter1) throws StringTooLongException {
	// PAR_VAL must be set before methodPerform, because MAIN reads it first.
	class$setVwzeInfoStempeluhr$79 module = new class$setVwzeInfoStempeluhr$79();
	module.PAR_VAL = parameter1;
	try {
	Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeInfoStempeluhr");
	module.methodPerform(1,1);
	} catch( GobackException e) {
	return;
	} finally {
	Debugger.exitMethod();
	}
	} // method setVwzeInfoStempeluhr ends

	/**
	 * matching initialization for COBOL module getVwzeInfoStempeluhr
	 */
	public class class$getVwzeInfoStempeluhr$80 implements IscobolModule, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM   =  Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-CODE",  false,  18,  0,  true,  false,  false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-UNSIGNED",  false,  18,  0,  false,  false,  false);

	private Memory TRANSACTION_STATUS_MEM   =  Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0,  2,  false, null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
	
	public String RET_VAL;
	
	public class$getVwzeInfoStempeluhr$80() {
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	} // class$getVwzeInfoStempeluhr$80 initialization ends.

	/**
	 *		Translation of COBOL  paragraph getVwzeInfoStempeluhr/MAIN
	 **/
	
	private final  int MAIN()  throws com.iscobol.rts.GotoException{
	Debugger.enterParExt(2426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeInfoStempeluhr", false);
	// RET_VAL is assigned before the trace and before the GOBACK. Moving it after line 222 would
	// make the getter return null.
	if(Debugger.statementExt(2427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		 
	RET_VAL =
	 
	VWZE_INFO_STEMPELUHR.toString();
	 
	if(Debugger.statementExt(2428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       TRACE_ON.tolong() ==
	       (Factory.getNumLiteral(1L,  1,  0,  false)).theValue.lnUnscValue)
	{
	 
	if(Debugger.statementExt(2429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		VWZE_INFO_STEMPELUHR.moveTo(TRACE_FIELD);
	 
	if(Debugger.statementExt(2430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		(Factory.getStrLiteral("getVwzeInfoStempeluhr")).moveTo(TRACE_METHOD);
	if(Debugger.statementExt(2431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		outputTraceMessage();
	}
	if(Debugger.statementExt(2433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	Debugger.exitPar();
	return  0; 
	} // closing MAIN
	public void perform(int paragraphNo,int thruParagraphNo) {
	try {
	methodPerform(paragraphNo,thruParagraphNo);
	} catch(Throwable ignoredexception) {}
	}

	private String constantsString ;
	private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
	@Override 
	  protected Stack<Object> initialValue() {
	    return new Stack<>();
	  }
	};

	public String get$Constants() {
	   return constantsString;
	}
	 
	private final void methodPerform(int paragraphNo,int thruParagraphNo) {
	boolean running = true;
	while(running) {
	try
	  {
	switch(paragraphNo) //paragraph selection
	{
	   case 1:
	      if((paragraphNo = MAIN()) > 0)
	         //jump to paragraph paragraphNo
	         continue;
	      if(thruParagraphNo == 1) {
	         running = false;
	         continue;
	      }
	      break;
	   default:
	      break;
	} //paragraph selection
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException goExc) {
	      paragraphNo = goExc.parNum;
	}
	catch (ExitSectionException esExc) {
	   running = false;
	}
   } //while running
	} // closing methodPerform
	} // class$getVwzeInfoStempeluhr$80 ends

	/**
	 * Returns the current content of VWZE_INFO_STEMPELUHR as a String. The GobackException that
	 * ends MAIN is expected and swallowed, so RET_VAL is already set by the time the finally block
	 * has run.
	 */
	public String getVwzeInfoStempeluhr () {
	class$getVwzeInfoStempeluhr$80 module = new class$getVwzeInfoStempeluhr$80();
	try {
	Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeInfoStempeluhr");
	module.methodPerform(1,1);
	} catch( GobackException e) {
       // do nix
    } finally {
		Debugger.exitMethod();
	}
	// RET_VAL stays null only if MAIN ended before line 202, for example through an exception
	// other than GobackException propagating out of this method.
	return module.RET_VAL;
	} // method getVwzeInfoStempeluhr ends

	/**
	 * matching initialization for COBOL module setVwzeEinstFiller
	 */
	public class class$setVwzeEinstFiller$81 implements IscobolModule, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM   =  Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-CODE",  false,  18,  0,  true,  false,  false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,  8,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "RETURN-UNSIGNED",  false,  18,  0,  false,  false,  false);

	private Memory TRANSACTION_STATUS_MEM   =  Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0,  2,  false, null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
	
	private Memory PAR_LEN_MEM   =  Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,  0,  5,  false, Factory.getNumLiteral(0L,  1,  0,  false),  null,  null, "PAR-LEN",  false,  5,  0,  false,  false,  false);
	
	public String PAR_VAL;
	
	public class$setVwzeEinstFiller$81() {
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	} // class$setVwzeEinstFiller$81 initialization ends.

	/**
	 *		Translation of COBOL  paragraph setVwzeEinstFiller/MAIN
	 **/
	
	private final  int MAIN()  throws StringTooLongException,com.iscobol.rts.GotoException{
	Debugger.enterParExt(2451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeEinstFiller", false);
	if(Debugger.statementExt(2452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		PAR_LEN.set(PAR_VAL.length());
	 
	// The limit is 19, matching the declared field size. Example: a 20-character value gives
	// PAR_LEN 20, and the message reads "Max Length [19] Current Length [20]". Lengths 0 through
	// 19 are accepted.
	if(Debugger.statementExt(2453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       (PAR_LEN.theValue.lnUnscValue >
	        (Factory.getNumLiteral(19L,  2,  0,  false)).theValue.lnUnscValue))
	{
	//
	//					Length is too big
	//
		if(Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{
				   (Factory.getStrLiteral("String Too Long. Field")), 
				   (Factory.getStrLiteral(" [VWZE_EINST_FILLER] ")), 
				   (Factory.getStrLiteral("Max Length [19] ")), 
				   (Factory.getStrLiteral("Current Length [")), 
				   (PAR_LEN), 
				   (Factory.getStrLiteral("]"))},
				   new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},
				   new boolean[]{false,false,false,false,false,false},null
			           ,false);
	if(Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		raiseStrException();
	// Skips the assignment when the value is too long, so a rejected value never partly overwrites
	// the field.
	if(Debugger.statementExt(2463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	}
	if(Debugger.statementExt(2465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		 
	VWZE_EINST_FILLER.set(PAR_VAL);
	 
	// The trace copies the stored field content, so trailing padding added by the move into the
	// 19-byte field shows in TRACE_FIELD.
	if(Debugger.statementExt(2466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		if(
	       TRACE_ON.tolong() ==
	       (Factory.getNumLiteral(1L,  1,  0,  false)).theValue.lnUnscValue)
	{
	 
	if(Debugger.statementExt(2467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		VWZE_EINST_FILLER.moveTo(TRACE_FIELD);
	 
	if(Debugger.statementExt(2468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		(Factory.getStrLiteral("setVwzeEinstFiller")).moveTo(TRACE_METHOD);
	if(Debugger.statementExt(2469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		outputTraceMessage();
	}
	if(Debugger.statementExt(2471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
		throw GobackException.go;
	Debugger.exitPar();
	return  0; 
	} // closing MAIN
	public void perform(int paragraphNo,int thruParagraphNo) {
	try {
	methodPerform(paragraphNo,thruParagraphNo);
	} catch(Throwable ignoredexception) {}
	}

	private String constantsString ;
	private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
	@Override 
	  protected Stack<Object> initialValue() {
	    return new Stack<>();
	  }
	};

	public String get$Constants() {
	   return constantsString;
	}
	 
	private final void methodPerform(int paragraphNo,int thruParagraphNo) throws StringTooLongException {
	boolean running = true;
	while(running) {
	try
	  {
	switch(paragraphNo) //paragraph selection
	{
	   case 1:
	      if((paragraphNo = MAIN()) > 0)
	         //jump to paragraph paragraphNo
	         continue;
	      if(thruParagraphNo == 1) {
	         running = false;
	         continue;
	      }
	      break;
	   default:
	      break;
	} //paragraph selection
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException goExc) {
	      paragraphNo = goExc.parNum;
	}
	catch (ExitSectionException esExc) {
	   running = false;
	}
   } //while running
	} // closing methodPerform
	} // class$setVwzeEinstFiller$81 ends

	/**
	 * Stores at most 19 characters into VWZE_EINST_FILLER, the 19 bytes at offset 982 that follow
	 * the Stempeluhr byte. Longer values trigger raiseStrException and leave the field unchanged.
	 * A null parameter fails at PAR_VAL.length().
	 */
	public void setVwzeEinstFiller (String parameter1) throws StringTooLongException {
	class$setVwzeEinstFiller$81 module = new class$setVwzeEinstFiller$81();
	module.PAR_VAL = parameter1;
	try {
	Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeEinstFiller");
	module.methodPerform(1,1);
	} catch( GobackException e) {
	return;
	} finally {
	Debugger.exitMethod();
	}
	} // method setVwzeEinstFiller ends

} //program ends
