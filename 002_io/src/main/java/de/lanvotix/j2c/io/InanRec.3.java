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

public class InanRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	private PicX						INAN_SATZ							= Factory.getVarAlphanum(INAN_SATZ$0,0,240,false,null,null,null,"INAN-SATZ",false,false);
	/**
	 * INAN-NR is packed into the first 4 bytes of INAN-KEY, with 7 digits and no decimals.
	 * setInanNr enforces this range.
	 */
	private NumericVar					INAN_NR								= Factory.getVarPackedAcu(INAN_KEY,0,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INAN-NR",false,7,0,false,false,false);
	private NumericVar					INAN_LFNR;
	private PicX						INAN_BEREICH;
	private PicX						INAN_NAME1;
	private PicX						INAN_TELP;
	private PicX						INAN_TELG;
	private PicX						INAN_TELA;
	private NumericVar					INAN_GEB;
	private PicX						INAN_BEM;
	private PicX						INAN_EMAIL;
	private PicX						INAN_GENUS;
	private PicX						INAN_APFILL;
	private PicX						EXCEPTION_MESSAGE;
	private NumericVar					TRACE_ON;
	private PicX						TRACE_FIELD;
	private PicX						TRACE_METHOD;
	private final ThreadLocal<Stack<Object>>	$localVarsStack$;
	
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension{
		private Memory						RETURN_CODE$0						= Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE is an 8-byte signed binary with 18 digits. RETURN-UNSIGNED is built on the
		 * same bytes as an unsigned view, so writing one changes the other.
		 */
		private NumericVar					RETURN_CODE							= Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar					RETURN_UNSIGNED						= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory						TRANSACTION_STATUS$0;
		private PicX						TRANSACTION_STATUS;
		private Throwable					EXCEPTION_OBJECT;
		private String						get$ConstantsString;
		private final ThreadLocal<Stack<Object>>	$localVarsStack$;
		
		public class$initialize$8() {
			/**
			 * This marks RETURN-UNSIGNED as a redefinition of RETURN-CODE's storage, not as a
			 * separate field.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		
/**
 * Numeric fields are reset with defaultInitialize and alphanumeric fields with spaces. INAN-SATZ
 * as a whole is not touched here, only these named fields.
 */
private final int MAIN() throws GotoException{
	Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"initialize",false);
	// DEFAULT-INITIALIZE the record fields
	if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	InanRec.this.INAN_NR.defaultInitialize();
	InanRec.this.INAN_LFNR.defaultInitialize();
	InanRec.this.INAN_BEREICH.setSpace();
	InanRec.this.INAN_NAME1.setSpace();
	InanRec.this.INAN_TELP.setSpace();
	InanRec.this.INAN_TELG.setSpace();
	InanRec.this.INAN_TELA.setSpace();
	InanRec.this.INAN_GEB.defaultInitialize();
	InanRec.this.INAN_BEM.setSpace();
	InanRec.this.INAN_EMAIL.setSpace();
	InanRec.this.INAN_GENUS.setSpace();
	InanRec.this.INAN_APFILL.setSpace();
	}
	// GOBACK
	if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}
/**
 * Exceptions from the run are swallowed here, as in the other modules.
 */
public void perform(int paragraph, int endAfter){
	try {
		{
			methodPerform(paragraph,endAfter);
		}
	} catch(Throwable x){}
}

public String get$Constants() {
	return get$ConstantsString;
}

/**
 * Same driver as in setInanNr. The GobackException from MAIN passes through to initialize.
 */
private final void methodPerform(int paragraph,int endAfter){
int run=1;
while(run!=0){
	try{
		switch(paragraph){
			case 1:
				paragraph=MAIN();
				if((paragraph)>0)continue;
				if(endAfter==1) {
					run=0;
					continue;
				}
				break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException x){
		paragraph=x.parNum;
		continue;
	} catch(ExitSectionException x){
		run=0;
	}
}

}


	}

/**
 * GobackException is the normal exit from MAIN, so catching it and returning is the success path.
 * The finally block always pairs Debugger.exitMethod with enterMethod, also when another exception
 * escapes.
 */
public void initialize( ) {
	class$initialize$8 mod_initialize=new class$initialize$8();
	try {Debugger.enterMethod(InanRec.class,this,mod_initialize,"initialize");
	mod_initialize.methodPerform(1,1);} catch (GobackException unused){return;}
  finally {
  Debugger.exitMethod();}
}
	
	public class class$getInanSatz$9 implements IscobolModule, IscobolDebuggerExtension{
		private Memory						RETURN_CODE$0;
		private NumericVar					RETURN_CODE;
		private NumericVar					RETURN_UNSIGNED;
		private Memory						TRANSACTION_STATUS$0;
		private PicX						TRANSACTION_STATUS;
		private Throwable					EXCEPTION_OBJECT;
		/**
		 * The null storage is replaced by the caller's variable through link in getInanSatz.
		 */
		public Memory						RET_INAN_SATZ$0						= null;
		public PicX							RET_INAN_SATZ						= Factory.getVarAlphanum(RET_INAN_SATZ$0,0,240,false,null,null,null,"RET-INAN-SATZ",false,false);
		private String						get$ConstantsString;
		private final ThreadLocal<Stack<Object>>	$localVarsStack$;
		
		public class$getInanSatz$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		
private final int MAIN() throws GotoException{
	Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"getInanSatz",false);
	// MOVE INAN-SATZ TO RET-INAN-SATZ
	if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// This copies into whatever was linked as RET-INAN-SATZ. Without the link the result would not
	// reach the caller.
	InanRec.this.INAN_SATZ.moveTo(RET_INAN_SATZ);
	}
	// GOBACK
	if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}
public void perform(int paragraph, int endAfter){
	try {
		{
			methodPerform(paragraph,endAfter);
		}
	} catch(Throwable x){}
}

public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int paragraph,int endAfter){
int run=1;
while(run!=0){
	try{
		switch(paragraph){
			case 1:
				paragraph=MAIN();
				if((paragraph)>0)continue;
				if(endAfter==1) {
					run=0;
					continue;
				}
				break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException x){
		paragraph=x.parNum;
		continue;
	} catch(ExitSectionException x){
		run=0;
	}
}

}


	}

/**
 * The caller supplies the target. The record is written into satz instead of being returned.
 */
public void getInanSatz(PicX satz) {
	class$getInanSatz$9 mod_getInanSatz=new class$getInanSatz$9();
	// The link must come before methodPerform. The MOVE in MAIN then writes the 240-byte record
	// straight into the caller's variable, not into the module's own storage.
	mod_getInanSatz.RET_INAN_SATZ.link(satz);
	
	try {Debugger.enterMethod(InanRec.class,this,mod_getInanSatz,"getInanSatz");
	mod_getInanSatz.methodPerform(1,1);} catch (GobackException unused){return;}
  finally {
  Debugger.exitMethod();}
}
	
	public class class$setInanSatz$10 implements IscobolModule, IscobolDebuggerExtension{
		private Memory						RETURN_CODE$0;
		private NumericVar					RETURN_CODE;
		private NumericVar					RETURN_UNSIGNED;
		private Memory						TRANSACTION_STATUS$0;
		private PicX						TRANSACTION_STATUS;
		private Throwable					EXCEPTION_OBJECT;
		/**
		 * The null storage is replaced by the caller's variable through link in setInanSatz.
		 */
		public Memory						PAR_INAN_SATZ$0						= null;
		public PicX							PAR_INAN_SATZ						= Factory.getVarAlphanum(PAR_INAN_SATZ$0,0,240,false,null,null,null,"PAR-INAN-SATZ",false,false);
		private String						get$ConstantsString;
		private final ThreadLocal<Stack<Object>>	$localVarsStack$;
		
		public class$setInanSatz$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		
private final int MAIN() throws GotoException{
	Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"setInanSatz",false);
	// MOVE PAR-INAN-SATZ TO INAN-SATZ
	if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// This overwrites the whole 240-byte INAN-SATZ. Fields declared over it, such as INAN-NR,
	// change with it.
	PAR_INAN_SATZ.moveTo((CobolVar) INAN_SATZ);
	}
	// GOBACK
	if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}
public void perform(int paragraph, int endAfter){
	try {
		{
			methodPerform(paragraph,endAfter);
		}
	} catch(Throwable x){}
}

public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int paragraph,int endAfter){
int run=1;
while(run!=0){
	try{
		switch(paragraph){
			case 1:
				paragraph=MAIN();
				if((paragraph)>0)continue;
				if(endAfter==1) {
					run=0;
					continue;
				}
				break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException x){
		paragraph=x.parNum;
		continue;
	} catch(ExitSectionException x){
		run=0;
	}
}

}


	}

/**
 * satz is linked, not copied, as PAR-INAN-SATZ. The MOVE in MAIN reads the caller's data at the
 * time of the call.
 */
public void setInanSatz(PicX satz) {
	class$setInanSatz$10 mod_setInanSatz=new class$setInanSatz$10();
	mod_setInanSatz.PAR_INAN_SATZ.link(satz);
	
	try {Debugger.enterMethod(InanRec.class,this,mod_setInanSatz,"setInanSatz");
	mod_setInanSatz.methodPerform(1,1);} catch (GobackException unused){return;}
  finally {
  Debugger.exitMethod();}
}
	
	public class class$setInanNr$11 implements IscobolModule, IscobolDebuggerExtension{
		private Memory						RETURN_CODE$0;
		private NumericVar					RETURN_CODE;
		private NumericVar					RETURN_UNSIGNED;
		private Memory						TRANSACTION_STATUS$0;
		private PicX						TRANSACTION_STATUS;
		private Throwable					EXCEPTION_OBJECT;
		/**
		 * PAR-LEN is declared but not used by the statements in MAIN.
		 */
		private Memory						PAR_LEN$0							= Factory.getNotOptmzdMem(5);
		private NumericVar					PAR_LEN								= Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * BIG-NUMBER has 30 digits, enough to hold any long value from PAR-VAL without truncation,
		 * so the limit check sees the real number.
		 */
		private Memory						BIG_NUMBER$0						= Factory.getNotOptmzdMem(30);
		private NumericVar					BIG_NUMBER							= Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long							PAR_VAL;
		private String						get$ConstantsString;
		private final ThreadLocal<Stack<Object>>	$localVarsStack$;
		
		public class$setInanNr$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		
/**
 * The limit check runs on the 30-digit BIG-NUMBER before anything is stored, so a too-large value
 * is seen in full and not cut down by the 7-digit INAN-NR. For example, 12345678 exceeds 9999999
 * and never reaches INAN-NR.
 */
private final int MAIN() throws NumberTooLongException,GotoException{
	Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"setInanNr",false);
	// MOVE PAR-VAL TO BIG-NUMBER
	if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	BIG_NUMBER.set(PAR_VAL);
	}
	// IF BIG-NUMBER > 9999999
	if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// 9999999 is the largest value that fits the 7 integer digits INAN-NR is declared with. Keep
	// both in step if the field size changes.
	if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0) {
		// STRING "Number Too Large. Field " " [INAN_NR] " "Max Number [9999999] " "Current Number [" BIG-NUMBER "]"
		// INTO EXCEPTION-MESSAGE
		if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAN_NR] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null,false);
		}
		// PERFORM RAISE-NUMBER-EXCEPTION
		if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		// If this returns rather than throws, the GOBACK below still leaves INAN-NR and the trace
		// fields untouched for the rejected value.
		raiseNumberException();
		}
		// GOBACK
		if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		throw GobackException.go;
		}
	}
	}
	// MOVE PAR-VAL TO INAN-NR
	if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// This point is reached only when PAR-VAL passed the limit check above.
	INAN_NR.set(PAR_VAL);
	}
	// IF TRACE-ON
	if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	// Tracing happens only when TRACE-ON holds exactly 1. Any other value skips it.
	if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
		// MOVE INAN-NR TO TRACE-FIELD
		if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		// Order matters here: INAN-NR is copied after it was set, so the trace shows the stored
		// value, not the raw argument.
		INAN_NR.moveTo(TRACE_FIELD);
		}
		// MOVE "setInanNr" TO TRACE-METHOD
		if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		Factory.getStrLiteral("setInanNr").moveTo(TRACE_METHOD);
		}
		// PERFORM OUTPUT-TRACE-MESSAGE
		if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
		outputTraceMessage();
		}
	}
	}
	// GOBACK
	if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)) {
	throw GobackException.go;
	}
	// These lines run only when the guarded GOBACK above was not executed.
	Debugger.exitPar();
	return 0;
}

/**
 * Every Throwable from the paragraph run is dropped here, including the number exception. Callers
 * of perform never see a failure.
 */
public void perform(int paragraph, int endAfter){
	try {
		{
			methodPerform(paragraph,endAfter);
		}
	} catch(Throwable x){}
}

public String get$Constants() {
	return get$ConstantsString;
}

/**
 * Paragraph driver: MAIN returns the next paragraph number. A positive number loops on,
 * GotoException jumps to the paragraph it carries, and ExitSectionException ends the loop. With
 * endAfter 1 the loop ends after paragraph 1. Otherwise control falls to StopRunException with the
 * current RETURN-CODE.
 */
private final void methodPerform(int paragraph,int endAfter)throws NumberTooLongException {
int run=1;
while(run!=0){
	try{
		switch(paragraph){
			case 1:
				// GobackException thrown inside MAIN is not caught in this loop. It leaves
				// methodPerform and is caught by the public method as a normal return.
				paragraph=MAIN();
				if((paragraph)>0)continue;
				if(endAfter==1) {
					run=0;
					continue;
				}
				break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException x){
		paragraph=x.parNum;
		continue;
	} catch(ExitSectionException x){
		run=0;
	}
}

}

	}

	/**
	 * The value is written into a fresh module instance before the paragraph runs. Each call
	 * therefore starts with its own RETURN-CODE and work fields, and nothing carries over between
	 * calls.
	 */
	public void setInanNr(long value)throws NumberTooLongException {
		class$setInanNr$11 mod_setInanNr=new class$setInanNr$11();
		mod_setInanNr.PAR_VAL=value;
		
		try {Debugger.enterMethod(InanRec.class,this,mod_setInanNr,"setInanNr");
		mod_setInanNr.methodPerform(1,1);} catch (GobackException unused){return;}
	  finally {
	  Debugger.exitMethod();}
	}
	
}
