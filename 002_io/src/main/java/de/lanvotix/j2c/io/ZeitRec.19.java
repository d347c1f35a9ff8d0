package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZeitRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
	/**
	 * ZEIT_FILLER and ZEIT_BED are views into the shared ZEIT_SATZ record buffer at offsets 149
	 * (length 96) and 245 (length 3). They sit next to each other, so the filler ends exactly
	 * where ZEIT_BED starts.
	 */
	private PicX ZEIT_FILLER = Factory.getVarAlphanum(ZEIT_SATZ,149,96,false,null,null,null,"ZEIT-FILLER",false,false);
	private PicX ZEIT_BED = Factory.getVarAlphanum(ZEIT_SATZ,245,3,false,null,null,null,"ZEIT-BED",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * TRACE_ON is a one-digit display number that starts at 0. Tracing in every accessor runs only
	 * when its value is exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
					Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	/**
	 * This is a per-thread stack, created on first access from each thread.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * This is a per-call module for getZeitFiller. A new instance is created on every call, so its
	 * RETURN_CODE and RET_VAL are not shared between calls.
	 */
	public class class$getZeitFiller$56 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{
		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,
						com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);	
		/**
		 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, giving an unsigned view of
		 * the same value.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,
							com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);		{
			RETURN_UNSIGNED.setAsRedefines();	
		}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
				null,null, null,"TRANSACTION-STATUS",false,false);	
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()  throws com.iscobol.rts.GotoException{	{	com.iscobol.debugger.Debugger.enterParExt(1603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",
				1,ZeitRec.class,ZeitRec.this,this,"getZeitFiller",false);	if(com.iscobol.debugger.Debugger.statementExt(1604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// The result is read before tracing, so the trace cannot change what is returned.
		RET_VAL = ZEIT_FILLER.toString();		}if(com.iscobol.debugger.Debugger.statementExt(1605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		if((TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){		if(com.iscobol.debugger.Debugger.statementExt(1606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// TRACE_FIELD and TRACE_METHOD are set first because outputTraceMessage reads them as its
		// input.
		ZEIT_FILLER.moveTo(TRACE_FIELD);			}if(com.iscobol.debugger.Debugger.statementExt(1607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		com.iscobol.rts_n.Factory.getStrLiteral("getZeitFiller").moveTo(TRACE_METHOD);			}if(com.iscobol.debugger.Debugger.statementExt(1608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		outputTraceMessage();			}		}	}if(com.iscobol.debugger.Debugger.statementExt(1610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		{			throw GobackException.go;		}	} com.iscobol.debugger.Debugger.exitPar();	} return 0; }
		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException. A
		 * caller of perform therefore never sees a failure.
		 */
		public void perform(int paragraph,int exitAfter){
			try{
				methodPerform(paragraph,exitAfter);
			}catch(Throwable t){}
		}	
		public String get$Constants(){
			return constantsString;
		}		
		// runs paragraphs until MAIN returns no follow-up paragraph; a GOTO switches to its target
		private final void methodPerform(int paragraph,int exitAfter){
			boolean keepOn = true;
			while(keepOn){
				try{
					switch(paragraph){
					// The paragraph number 1 is MAIN. A positive return value chains to the next
					// paragraph, and exitAfter 1 stops the loop after MAIN returns. Any other case
					// falls through to StopRunException.
					case 1:{	paragraph=MAIN();	if(paragraph>0){		continue;	}	if(exitAfter==1){		keepOn=false;		continue;	}	break; }
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(com.iscobol.rts_n.ExitSectionException es){
					keepOn=false;
				}
				catch(com.iscobol.rts.GotoException ge){
					paragraph = ge.parNum;
				}
			}
		}
	}	public String getZeitFiller(){	class$getZeitFiller$56 prog = new class$getZeitFiller$56();	try{com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,prog,"getZeitFiller");		prog.methodPerform(1,1);	} catch(GobackException ge){} finally{com.iscobol.debugger.Debugger.exitMethod();} 	return 	prog.RET_VAL;
	}		public class class$setZeitBed$57 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{
		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,
						com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);	
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,
							com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);		{
			RETURN_UNSIGNED.setAsRedefines();	
		}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
				null,null, null,"TRANSACTION-STATUS",false,false);	
		private java.lang.Throwable EXCEPTION_OBJECT;
		private com.iscobol.rts.Memory parLenMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMem,0,5,false,
							com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private String constantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()  throws StringTooLongException,com.iscobol.rts.GotoException{	{	com.iscobol.debugger.Debugger.enterParExt(1628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",
				1,ZeitRec.class,ZeitRec.this,this,"setZeitBed",false);	if(com.iscobol.debugger.Debugger.statementExt(1629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// PAR_LEN holds 5 display digits, and the length is taken from the Java string. A null
		// PAR_VAL therefore fails here with a NullPointerException before any length check runs.
		PAR_LEN.set(PAR_VAL.length());		}if(com.iscobol.debugger.Debugger.statementExt(1630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// Input longer than 3 characters is rejected before ZEIT_BED is touched, so the field
		// keeps its old value. For example, "ABCD" gives PAR_LEN 4, which is over the limit of 3,
		// and the method raises an exception instead of truncating.
		if((PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)){		if(com.iscobol.debugger.Debugger.statementExt(1631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// The message is put together from literal pieces and the current length, so a 5-character
		// input reads "... Max Length [3] Current Length [5]". PAR_LEN is a 5-digit display field,
		// so the number shown is zero-padded the way that field formats it.
		EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),			com.iscobol.rts_n.Factory.getStrLiteral(" [ZEIT_BED] "),			com.iscobol.rts_n.Factory.getStrLiteral("Max Length [3] "),			com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),			PAR_LEN,			com.iscobol.rts_n.Factory.getStrLiteral("]")		},		new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null}		,new boolean[]{false,false,false,false,false,false}		,null,false);		}if(com.iscobol.debugger.Debugger.statementExt(1639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// After the message is built, raiseStrException is expected to throw
		// StringTooLongException out of setZeitBed. If it returns instead, the GobackException on
		// the next statement ends the call without setting the field.
		raiseStrException();			}if(com.iscobol.debugger.Debugger.statementExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		{			throw GobackException.go;		}	}	}	}if(com.iscobol.debugger.Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// At this point the length is between 0 and 3. ZEIT_BED is a 3-byte slice of ZEIT_SATZ at
		// offset 245, so a shorter value is padded in that space according to the runtime's
		// alphanumeric move rules.
		ZEIT_BED.set(PAR_VAL);		}if(com.iscobol.debugger.Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		if((TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){		if(com.iscobol.debugger.Debugger.statementExt(1644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		ZEIT_BED.moveTo(TRACE_FIELD);			}if(com.iscobol.debugger.Debugger.statementExt(1645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		com.iscobol.rts_n.Factory.getStrLiteral("setZeitBed").moveTo(TRACE_METHOD);			}if(com.iscobol.debugger.Debugger.statementExt(1646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		outputTraceMessage();			}		}	}if(com.iscobol.debugger.Debugger.statementExt(1648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		{			throw GobackException.go;		}	} com.iscobol.debugger.Debugger.exitPar();	} return 0; }
		public void perform(int paragraph,int exitAfter){
			try{
				methodPerform(paragraph,exitAfter);
			}catch(Throwable t){}
		}	
		public String get$Constants(){
			return constantsString;
		}		
		// runs paragraphs until MAIN returns no follow-up paragraph; a GOTO switches to its target
		private final void methodPerform(int paragraph,int exitAfter)  throws StringTooLongException{
			boolean keepOn = true;
			while(keepOn){
				try{
					switch(paragraph){
					// The paragraph number 1 is MAIN. A positive return value chains to the next
					// paragraph, and exitAfter 1 stops the loop after MAIN returns. Any other case
					// falls through to StopRunException.
					case 1:{	paragraph=MAIN();	if(paragraph>0){		continue;	}	if(exitAfter==1){		keepOn=false;		continue;	}	break; }
					default:
						break;
					}
					// This line is reached only when no paragraph asked to continue or stop. It
					// ends the run with RETURN_CODE as the exit status, so the wrappers must
					// always pass exitAfter 1 to avoid reaching it.
					throw new StopRunException(RETURN_CODE.toint());
				}catch(com.iscobol.rts_n.ExitSectionException es){
					keepOn=false;
				}
				catch(com.iscobol.rts.GotoException ge){
					paragraph = ge.parNum;
				}
			}
		}
	}	public void setZeitBed(String prm_1)  throws StringTooLongException{	class$setZeitBed$57 prog = new class$setZeitBed$57();	prog.PAR_VAL=prm_1;	
		try{com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,prog,"setZeitBed");		prog.methodPerform(1,1);	} catch(GobackException ge){} finally{com.iscobol.debugger.Debugger.exitMethod();} }	public class class$getZeitBed$58 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{
		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,
						com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);	
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,
							com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);		{
			RETURN_UNSIGNED.setAsRedefines();	
		}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
				null,null, null,"TRANSACTION-STATUS",false,false);	
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()  throws com.iscobol.rts.GotoException{	{	com.iscobol.debugger.Debugger.enterParExt(1662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",
				1,ZeitRec.class,ZeitRec.this,this,"getZeitBed",false);	if(com.iscobol.debugger.Debugger.statementExt(1663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		// This returns the 3-character ZEIT_BED view of the shared record, including any padding
		// stored there.
		RET_VAL = ZEIT_BED.toString();		}if(com.iscobol.debugger.Debugger.statementExt(1664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		if((TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){		if(com.iscobol.debugger.Debugger.statementExt(1665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		ZEIT_BED.moveTo(TRACE_FIELD);			}if(com.iscobol.debugger.Debugger.statementExt(1666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		com.iscobol.rts_n.Factory.getStrLiteral("getZeitBed").moveTo(TRACE_METHOD);			}if(com.iscobol.debugger.Debugger.statementExt(1667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		outputTraceMessage();			}		}	}if(com.iscobol.debugger.Debugger.statementExt(1669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)){
		{			throw GobackException.go;		}	} com.iscobol.debugger.Debugger.exitPar();	} return 0; }
		public void perform(int paragraph,int exitAfter){
			try{
				methodPerform(paragraph,exitAfter);
			}catch(Throwable t){}
		}	
		public String get$Constants(){
			return constantsString;
		}		
		// runs paragraphs until MAIN returns no follow-up paragraph; a GOTO switches to its target
		private final void methodPerform(int paragraph,int exitAfter){
			boolean keepOn = true;
			while(keepOn){
				try{
					switch(paragraph){
					// The paragraph number 1 is MAIN. A positive return value chains to the next
					// paragraph, and exitAfter 1 stops the loop after MAIN returns. Any other case
					// falls through to StopRunException.
					case 1:{	paragraph=MAIN();	if(paragraph>0){		continue;	}	if(exitAfter==1){		keepOn=false;		continue;	}	break; }
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(com.iscobol.rts_n.ExitSectionException es){
					keepOn=false;
				}
				catch(com.iscobol.rts.GotoException ge){
					paragraph = ge.parNum;
				}
			}
		}
	}	public String getZeitBed(){	class$getZeitBed$58 prog = new class$getZeitBed$58();	try{com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,prog,"getZeitBed");		prog.methodPerform(1,1);	} catch(GobackException ge){} finally{com.iscobol.debugger.Debugger.exitMethod();} 	return 	prog.RET_VAL;
	}
}
