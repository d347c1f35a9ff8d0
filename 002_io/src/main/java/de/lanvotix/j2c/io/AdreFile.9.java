package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Wraps the indexed file whose 1200-byte record ADRE-SATZ is read and started through per-call
 * inner module classes such as read and start.
 */
public class AdreFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{

	private PicX ADRE_SATZ=Factory.getVarAlphanum(ADRE_FILE,0,1200,false,null,null,null,"ADRE-SATZ",false,false);
	/**
	 * ADRE-KEY overlays the first 4 bytes of ADRE-SATZ, so moving the record in also sets the
	 * primary key.
	 */
	private PicX ADRE_KEY=Factory.getVarAlphanum(ADRE_SATZ,0,4,false,null,null,null,"ADRE-KEY",false,false);
	/**
	 * ADRE-NR is packed, 7 digits with no decimals, in the 4 bytes of ADRE-KEY; the alternate keys
	 * append it as their last part, which keeps them unique.
	 */
	private NumericVar ADRE_NR=Factory.getVarPackedAcu(ADRE_KEY,0,4,false,null,null,null,"ADRE-NR",false,7,0,false,false,false);
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
	CobolFile file$ADRE_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	
 public class class$read$13 implements IscobolModule,IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
	private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);
	public AdreRec PAR_REC;
	public String PAR_KEY;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class$read$13() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE as an unsigned value, so
		 * writing one changes the other.
		 */
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
		Debugger.enterParExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"RAISE-EXCEPTION",1,AdreFile.class,AdreFile.this,this,"read",true);
if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		AdreFile.this.raiseException();
if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		throw GobackException.go;
Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Copies the caller's record into ADRE-SATZ, reads by the chosen key, traces when enabled,
	 * then copies the record back, so the caller sees the stored record or its own input if the
	 * read failed.
	 */
	private final int MAIN() throws FileException,GotoException {
		Debugger.enterParExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class,AdreFile.this,this,"read",false);
if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		PAR_REC.getAdreSatz(ADRE_SATZ);
if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		KEY_NAME.set(PAR_KEY);
		// the key name selects the key to read by; unknown names read by the primary key
if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		if(KEY_NAME.compareTo(Factory.getStrLiteral("ADRE_KEY"))==0) {
if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// The status is stored after both success and failure; on failure the declarative
				// runs right after it, so raiseException sees the failing status.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_KEY},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	// Level 1 makes the declarative loop stop after one run; RAISE-EXCEPTION itself ends by
	// throwing GobackException, which leaves MAIN, skips the copy back to PAR_REC and ends the
	// call.
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("ADRE_NR_KFZ"))==0) {
if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_NR_KFZ},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0) {
if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// Alternate keys are multi-part, and readKey takes their parts in key order with
				// ADRE_NR last.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_SUCH,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04"))==0) {
if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_LAND,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05"))==0) {
if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_SPLZ,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06"))==0) {
if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_PPLZ,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K07"))==0) {
if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// This key orders by change date, then change time, then number; the order of the
				// parts must match the key's definition.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else {
if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_KEY},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		}
if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			traceRV(METHOD_NAME,KEY_NAME);
if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			traceFS(METHOD_NAME);
		}
if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		PAR_REC.setAdreSatz(ADRE_SATZ);
if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		throw GobackException.go;
Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Every Throwable is swallowed here, including GobackException and StopRunException, so
	 * nothing reaches the caller through perform.
	 */
	public void perform(int paragraph,int level) {
		try {
			methodPerform(paragraph,level);
		}catch(Throwable _t) {
		}
	}
	
	
	public String get$Constants() {
		return get$ConstantsString;
	}
	
	/**
	 * Runs paragraphs from the given number. GotoException jumps to another paragraph and loops
	 * again, and ExitSectionException ends the loop. If a paragraph returns 0 at a level other
	 * than 1, or the number is unknown, StopRunException is thrown with RETURN-CODE.
	 */
	private final void methodPerform(int paragraph,int level) throws FileException {
		boolean			_continue=true;
		
		while(_continue) {
			try {
				switch(paragraph) {
					case 1:
						if((paragraph = MAIN())>0)
							continue;
						else if(level==1) {
							_continue=false;
							continue;
						}
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException _e) {
				paragraph = _e.parNum;
			} catch(ExitSectionException _e) {
				_continue=false;
			}
		}
	}
	/**
	 * Same dispatch as methodPerform for the declarative section. GotoException is not caught
	 * here, so it propagates to the caller's loop.
	 */
	void declaratives(int paragraph,int level) throws FileException,GotoException {
		boolean			_continue=true;
		while(_continue) {
			try {
				switch(paragraph) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(level==1) {
							_continue=false;
							continue;
						}
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException _e) {
				_continue=false;
			}
		}
	}
}




/**
 * A fresh module instance per call keeps KEY_NAME, the status and the return code from leaking
 * between calls. GobackException is the normal way out, so it returns quietly.
 */
public void read(AdreRec PAR_REC,String PAR_KEY) throws FileException
{
class$read$13 _m=new class$read$13();
_m.PAR_REC=PAR_REC;
_m.PAR_KEY=PAR_KEY;
try {
	Debugger.enterMethod(AdreFile.class,this,_m,"read");
_m.methodPerform(1,1);
}catch(GobackException _e) {
	return;
}
finally {Debugger.exitMethod(); }
}
 public class class$start$14 implements IscobolModule,IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
	private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
	/**
	 * KEY-NAME is 32 bytes; longer key names are cut to that size before they are compared.
	 */
	private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);
	private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
	/**
	 * KEY-IS-OP holds a 2-byte comparison operator for start, taken from PAR_KEY_IS_OP.
	 */
	private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0,0,2,false,null,null,null,"KEY-IS-OP",false,false);
	public AdreRec PAR_REC;
	public String PAR_KEY;
	public String PAR_KEY_IS_OP;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class$start$14() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
		Debugger.enterParExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"RAISE-EXCEPTION",1,AdreFile.class,AdreFile.this,this,"start",true);
if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		AdreFile.this.raiseException();
if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		throw GobackException.go;
Debugger.exitPar();
		return 0;
	}
}

}
