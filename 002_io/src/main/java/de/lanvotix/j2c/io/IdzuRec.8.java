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

public class IdzuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
/**
 * Record fields are views over IDZU_DATEN at fixed offsets: IDZU-LDS-KDN3 takes bytes 56 to 66,
 * and IDZU-OTHER-IDS starts right after it at 67.
 */
private PicX IDZU_LDS_KDN3 = Factory.getVarAlphanum(IDZU_DATEN,56,11,false,null,null,null,"IDZU-LDS-KDN3",false,false);
	/**
	 * Three occurrences of 11 characters each, so the table spans 33 bytes from offset 67.
	 */
	private PicX IDZU_OTHER_IDS = Factory.getVarAlphanum(IDZU_DATEN,67,11,false,null,new int[]{11},new int[]{3},"IDZU-OTHER-IDS",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Tracing runs only when this one-digit flag equals 1; it starts at 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());


public class class$setIdzuLdsKdn3$23 
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	
	
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	public String PAR_VAL;
	private String constantsString;
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

	public class$setIdzuLdsKdn3$23() {
		
	RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString = new StringBuffer().append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
}

		private final int MAIN() throws StringTooLongException,GotoException{
			{
Debugger.enterParExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"setIdzuLdsKdn3",false);
// PAR_VAL is read directly, so a null argument fails here with a NullPointerException, not with
// the length exception.
if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {PAR_LEN.set(PAR_VAL.length());
};
// The limit 11 equals the width of IDZU-LDS-KDN3 at offset 56; a longer value is rejected so the
// record never holds a silently truncated key. A value of exactly 11 is accepted.
if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(11L,2,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDZU_LDS_KDN3] "),Factory.getStrLiteral("Max Length [11] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
};
// The message must be built before raiseStrException is called, since that exception reports the
// text left in EXCEPTION-MESSAGE.
if (Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {raiseStrException();
};
// Leaves the method after the exception call so the field is not overwritten if that call returns.
if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
};
// A shorter value is padded with spaces to the 11-character width by the alphanumeric move.
if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_LDS_KDN3.set(PAR_VAL);
};
// Tracing copies the stored field, not the argument, so the trace shows the value as padded in the
// record.
if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_LDS_KDN3.moveTo(TRACE_FIELD);
};
if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {Factory.getStrLiteral("setIdzuLdsKdn3").moveTo(TRACE_METHOD);
};
if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {outputTraceMessage();
};
}
};
if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
Debugger.exitPar();
return 0;
		}

	/**
	 * Every Throwable is swallowed here, so callers of perform get no signal of failure; the
	 * public setters call methodPerform instead so the length exception and GOBACK reach them.
	 */
	public void perform(final int startParagraph,final  int runOnce) {
		try {
			methodPerform(startParagraph , runOnce);
		} catch (Throwable threw) {
			;
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	/**
	 * Runs paragraphs from startParagraph until a paragraph returns 0 with runOnce set; a
	 * GotoException jumps to its paragraph number and an unknown number stops the run with
	 * RETURN-CODE.
	 */
	private final void methodPerform(int startParagraph,final  int runOnce) throws StringTooLongException{
		boolean running = true;
		while (running) {
			try {

				switch (startParagraph) {
					case 1:
						if ((startParagraph = MAIN()) > 0)
							continue;
						if (runOnce == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ge) {
				startParagraph = ge.parNum;
				continue;
			} catch (ExitSectionException ese) {
				running = false;
			}
		}
	}
}
/**
 * Each call builds a fresh paragraph object, so PAR-LEN and the return code never carry over
 * between calls; the record fields it writes belong to the enclosing instance and are shared.
 */
public void setIdzuLdsKdn3(final String PAR_VAL) throws StringTooLongException{
	var program = new class$setIdzuLdsKdn3$23();
		program.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(IdzuRec.class, this, program, "setIdzuLdsKdn3");
		// Paragraph 1 is MAIN, and runOnce 1 ends the loop after it instead of falling into the
		// StopRunException default.
		program.methodPerform(1,1);
	} catch (GobackException g) {
		return;
	} finally {
			Debugger.exitMethod();
	}
}

public class class$getIdzuLdsKdn3$24 
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;
	private String constantsString;
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

	public class$getIdzuLdsKdn3$24() {
		
	RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString = new StringBuffer().append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
}

		private final int MAIN() throws GotoException{
			{
Debugger.enterParExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"getIdzuLdsKdn3",false);
// The value is returned with its trailing space padding, since the field keeps its full
// 11-character width.
if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {RET_VAL = IDZU_LDS_KDN3.toString();
};
if (Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_LDS_KDN3.moveTo(TRACE_FIELD);
};
if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {Factory.getStrLiteral("getIdzuLdsKdn3").moveTo(TRACE_METHOD);
};
if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {outputTraceMessage();
};
}
};
if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
Debugger.exitPar();
return 0;
		}

	public void perform(final int startParagraph,final  int runOnce) {
		try {
			methodPerform(startParagraph , runOnce);
		} catch (Throwable threw) {
			;
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	private final void methodPerform(int startParagraph,final  int runOnce){
		boolean running = true;
		while (running) {
			try {

				switch (startParagraph) {
					case 1:
						if ((startParagraph = MAIN()) > 0)
							continue;
						if (runOnce == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ge) {
				startParagraph = ge.parNum;
				continue;
			} catch (ExitSectionException ese) {
				running = false;
			}
		}
	}
}
/**
 * GobackException is the normal way out of MAIN and is swallowed here, so RET_VAL is returned
 * after it; if MAIN failed before the copy, null is returned.
 */
public String getIdzuLdsKdn3(){
	var program = new class$getIdzuLdsKdn3$24();
	try {
		Debugger.enterMethod(IdzuRec.class, this, program, "getIdzuLdsKdn3");
		program.methodPerform(1,1);
	} catch (GobackException g) {
	} finally {
			Debugger.exitMethod();
	}
	return program.RET_VAL;
}

public class class$setIdzuOtherIds$25 
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	
	private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
	
	private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
	
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	public String[] PAR_VAL;
	private String constantsString;
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

	public class$setIdzuOtherIds$25() {
		
	RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString = new StringBuffer().append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
}

		private final int MAIN() throws StringTooLongException,GotoException{
			{
Debugger.enterParExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"setIdzuOtherIds",false);
if (Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
// Exactly three occurrences are filled, matching the occurs count 3 given to IDZU-OTHER-IDS; extra
// array elements are ignored.
while (IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue){
// The Java array is zero-based while the table occurrence is one-based: IDX1 1..3 reads
// PAR_VAL[0..2] through JIDX1 and writes occurrence IDX1.
if (Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
};
try{
if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
};
} catch (Exception STR_LEN_Exception1Ex) {
    EXCEPTION_OBJECT=STR_LEN_Exception1Ex;;
if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {PAR_LEN.setZero();
};
};
// The limit 11 equals the field width of IDZU-OTHER-IDS; a longer value is rejected instead of
// being cut off by the move.
if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(11L,2,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [IDZU_OTHER_IDS] "),Factory.getStrLiteral("Max Length [11] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
};
if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {raiseStrException();
};
if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
};
// Checked only after the over-length test, so an element longer than 11 characters stops the loop
// before any later occurrence is written; occurrences already set in this call stay set.
if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_OTHER_IDS.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
}
} else {
// A length of 0, or a missing or null array element, blanks the occurrence with spaces instead of
// moving an empty value, so an earlier value never survives in that slot.
if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {{int[] subscr = new int[]{(int)IDX1.theValue.lnUnscValue};
			IDZU_OTHER_IDS.atNC(subscr);
			IDZU_OTHER_IDS.atNC(subscr[0]).setSpace();
}
}
}
};
if (Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_OTHER_IDS.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
};
if (Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {Factory.getStrLiteral("setIdzuOtherIds").moveTo(TRACE_METHOD);
};
if (Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {outputTraceMessage();
};
}
};
// The increment sits outside every debugger guard so the loop always advances and ends after
// occurrence 3.
IDX1.addToMe(1L);;
}
};
if (Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
Debugger.exitPar();
return 0;
		}

	public void perform(final int startParagraph,final  int runOnce) {
		try {
			methodPerform(startParagraph , runOnce);
		} catch (Throwable threw) {
			;
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	private final void methodPerform(int startParagraph,final  int runOnce) throws StringTooLongException{
		boolean running = true;
		while (running) {
			try {

				switch (startParagraph) {
					case 1:
						if ((startParagraph = MAIN()) > 0)
							continue;
						if (runOnce == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ge) {
				startParagraph = ge.parNum;
				continue;
			} catch (ExitSectionException ese) {
				running = false;
			}
		}
	}
}

}
