package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/*
 * Address record with accessors for street, town and post box. Each accessor
 * runs as a generated module under debugger control and writes a trace
 * message when tracing is switched on.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {


    private PicX ADRE_STRASSE;


    private PicX ADRE_ORT;


    private PicX ADRE_POSTFACH;

    private PicX EXCEPTION_MESSAGE;

    private NumericVar TRACE_ON;

    private PicX TRACE_FIELD;

    private PicX TRACE_METHOD;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Runs the street setter module; its body is not in this class, and the only exception it
	 * passes on is StringTooLongException.
	 */
	public void setAdreStrasse(String value) throws StringTooLongException {
		AdreRec.class$setAdreStrasse$49 m = new AdreRec.class$setAdreStrasse$49();
		m.PAR_VAL = value;
		try {
			Debugger.enterMethod(AdreRec.class, this, m, "setAdreStrasse");
			m.methodPerform(1, 1);

		} catch (GobackException e) {
			// Goback is the expected way MAIN finishes, so it is treated as a normal return;
			// StringTooLongException passes through to the caller.
			return;
		}
		finally {Debugger.exitMethod(); }

	}

	public class class$getAdreStrasse$50 implements IscobolModule
,IscobolDebuggerExtension {
	/**
	 * RETURN_CODE is an eight-byte signed binary of up to 18 digits, starting at zero;
	 * RETURN_UNSIGNED redefines the same memory without a sign.
	 */
	private com.iscobol.rts.Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0
		,8
		,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE"
		,false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0
		,8 ,false,Factory.getNumLiteral(0L,1,0,false),null,null
		,"RETURN-UNSIGNED" ,false,18,0,false,false,false);
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private java.lang.String constantsString;
	{
	// Marks RETURN_UNSIGNED as sharing RETURN_CODE storage, so a write through either is seen by
	// both.
	RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		// Two-character transaction status, set up in every module but not read in the code shown.
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
		,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		StringBuffer sb$ = new StringBuffer();
		// No constants are appended, so get$Constants returns an empty string.
		constantsString = sb$.toString();
	}
	private final int MAIN() throws com.iscobol.rts.GotoException{
	Debugger.enterParExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class, AdreRec.this, this, "getAdreStrasse", false);
		if (Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// RET_VAL is filled before tracing, so the returned value does not depend on whether
			// tracing is on.
			RET_VAL = ADRE_STRASSE.toString();
		}
		if (Debugger.statementExt(1524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Tracing runs only when TRACE_ON holds exactly 1; any other value, including 2 or a
			// negative number, skips the trace block.
			if (TRACE_ON .tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// The trace copies the field value and the method name into shared record
					// fields before outputTraceMessage, which reads them; this order must be kept.
					ADRE_STRASSE.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("getAdreStrasse").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// The goback is the normal exit; getAdreStrasse catches it and then returns RET_VAL,
			// which was set before tracing.
			throw com.iscobol.rts_n.GobackException.go;
		}
	Debugger.exitPar();
	return 0;
	}
	@Override
	public void perform(int paragraph, int exit) {
		try {
		methodPerform(paragraph, exit);
		} catch(Throwable exc$) {
		}
	}
	@Override
	public String get$Constants() {
		return constantsString;
	}
	private final void methodPerform(int paragraph, int mode) {
		boolean doContinue = true;
		while (doContinue) {
		try {
		switch (paragraph) {
		case 1:
			// A positive return from MAIN names the next paragraph to run; MAIN only returns 0
			// here, so the loop ends after one pass.
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) {
				doContinue = false;
				continue;
			}
			break;
		default:
			break;
		}
		// Reached only if MAIN returns 0 without goback while mode is not 1; MAIN always throws
		// goback at its last statement, so normal calls leave through GobackException.
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts.GotoException exc$) {
			// A GOTO jumps by restarting the loop at the paragraph number it carries.
			paragraph = exc$.parNum;
		} catch(com.iscobol.rts_n.ExitSectionException exc$) {
			// EXIT SECTION ends the loop without the stop-run at the end of the switch.
			doContinue = false;
		}}
	}
		public class$getAdreStrasse$50() {
		/**
		 * Each module instance keeps its own per-thread stack, created empty on first use in a
		 * thread.
		 */
		localVarsStack =  ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}
	/**
	 * Returns the stored street; traces the read when TRACE_ON is 1.
	 */
	public String getAdreStrasse() {
		// Tracing writes TRACE_FIELD and TRACE_METHOD on this record, so concurrent calls on one
		// instance can mix trace output.
		AdreRec.class$getAdreStrasse$50 m = new AdreRec.class$getAdreStrasse$50();
		try {
			Debugger.enterMethod(AdreRec.class, this, m, "getAdreStrasse");
			// Each call builds a fresh module instance, so RET_VAL and PAR_LEN are not shared
			// between calls or threads; the record fields themselves are shared.
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally {Debugger.exitMethod(); }
		// RET_VAL stays null if MAIN left before assigning it.
		return m.RET_VAL;
	}

	public class class$setAdreOrt$51 implements IscobolModule
,IscobolDebuggerExtension {
	private com.iscobol.rts.Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.rts.Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM , 0 ,5
		,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN"
		,false,5,0,false,false,false);
	public String PAR_VAL;
	private java.lang.String constantsString;
	{
	RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0 ,8 ,false
		,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false
		,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 ,8 ,false
		,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false
		,18,0,false,false,false);
	// Must follow the creation of RETURN_CODE and RETURN_UNSIGNED in the block above; in the
	// setters the fields are assigned there, not at declaration.
	RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
		,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		StringBuffer sb$ = new StringBuffer();
		constantsString = sb$.toString();
	}
	private final int MAIN() throws StringTooLongException
, com.iscobol.rts.GotoException{
	Debugger.enterParExt(1547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class, AdreRec.this, this, "setAdreOrt", false);
		if (Debugger.statementExt(1548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// PAR_LEN is a five-digit display field, so a string length above 99999 does not fit
			// it before the comparison with 40. A null value fails here, before any field is
			// touched.
			PAR_LEN .set(PAR_VAL.length());
		}
		if (Debugger.statementExt(1549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Length check before assignment: PAR_VAL longer than 40 characters never reaches
			// ADRE_ORT. A 41-character value builds the message with current length [00041] and
			// leaves the field unchanged; exactly 40 passes.
			if (PAR_LEN .theValue.lnUnscValue > Factory.getNumLiteral(40L,2,0
			,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// The message is assembled from literals plus the numeric PAR_LEN, so the
					// reported length appears zero-padded to five digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_ORT] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN ,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(1558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// raiseStrException runs before the goback, so if it throws, the goback below
					// is never reached and the caller sees StringTooLongException instead of a
					// normal return.
					raiseStrException();
				}
				if (Debugger.statementExt(1559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// Goback ends the module without storing the value; ADRE_ORT keeps its
					// previous content after an over-long input.
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(1561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// ADRE_ORT is a fixed-width field; a value shorter than 40 is padded on assignment.
			ADRE_ORT.set(PAR_VAL);
		}
		if (Debugger.statementExt(1562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if (TRACE_ON .tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					ADRE_ORT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("setAdreOrt").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}
	Debugger.exitPar();
	return 0;
	}
	@Override
	public void perform(int paragraph, int exit) {
		try {
		methodPerform(paragraph, exit);
		} catch(Throwable exc$) {
		}
	}
	@Override
	public String get$Constants() {
		return constantsString;
	}
	private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
		boolean doContinue = true;
		while (doContinue) {
		try {
		switch (paragraph) {
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) {
				doContinue = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts.GotoException exc$) {
			paragraph = exc$.parNum;
		} catch(com.iscobol.rts_n.ExitSectionException exc$) {
			doContinue = false;
		}}
	}
		public class$setAdreOrt$51() {
		localVarsStack =  ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}
	/**
	 * Rejects values longer than 40 characters with StringTooLongException and keeps the previous
	 * town.
	 */
	public void setAdreOrt(String value) throws StringTooLongException {
		AdreRec.class$setAdreOrt$51 m = new AdreRec.class$setAdreOrt$51();
		m.PAR_VAL = value;
		try {
			Debugger.enterMethod(AdreRec.class, this, m, "setAdreOrt");
			m.methodPerform(1, 1);

		} catch (GobackException e) {
			return;
		}
		finally {Debugger.exitMethod(); }

	}

	public class class$getAdreOrt$52 implements IscobolModule
,IscobolDebuggerExtension {
	private com.iscobol.rts.Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0
		,8
		,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE"
		,false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0
		,8 ,false,Factory.getNumLiteral(0L,1,0,false),null,null
		,"RETURN-UNSIGNED" ,false,18,0,false,false,false);
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private java.lang.String constantsString;
	{
	RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
		,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		StringBuffer sb$ = new StringBuffer();
		constantsString = sb$.toString();
	}
	private final int MAIN() throws com.iscobol.rts.GotoException{
	Debugger.enterParExt(1581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class, AdreRec.this, this, "getAdreOrt", false);
		if (Debugger.statementExt(1582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Like getAdreStrasse, the value is taken as a String from the fixed-width field, so
			// it may carry trailing padding.
			RET_VAL = ADRE_ORT.toString();
		}
		if (Debugger.statementExt(1583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if (TRACE_ON .tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					ADRE_ORT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("getAdreOrt").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}
	Debugger.exitPar();
	return 0;
	}
	@Override
	public void perform(int paragraph, int exit) {
		try {
		methodPerform(paragraph, exit);
		} catch(Throwable exc$) {
		}
	}
	@Override
	public String get$Constants() {
		return constantsString;
	}
	private final void methodPerform(int paragraph, int mode) {
		boolean doContinue = true;
		while (doContinue) {
		try {
		switch (paragraph) {
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) {
				doContinue = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts.GotoException exc$) {
			paragraph = exc$.parNum;
		} catch(com.iscobol.rts_n.ExitSectionException exc$) {
			doContinue = false;
		}}
	}
		public class$getAdreOrt$52() {
		localVarsStack =  ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}
	/**
	 * Returns the stored town; traces the read when TRACE_ON is 1.
	 */
	public String getAdreOrt() {
		AdreRec.class$getAdreOrt$52 m = new AdreRec.class$getAdreOrt$52();
		try {
			Debugger.enterMethod(AdreRec.class, this, m, "getAdreOrt");
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally {Debugger.exitMethod(); }
		return m.RET_VAL;
	}

	public class class$setAdrePostfach$53 implements IscobolModule
,IscobolDebuggerExtension {
	private com.iscobol.rts.Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.rts.Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM , 0 ,5
		,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN"
		,false,5,0,false,false,false);
	public String PAR_VAL;
	private java.lang.String constantsString;
	{
	RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0 ,8 ,false
		,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false
		,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 ,8 ,false
		,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false
		,18,0,false,false,false);
	RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
		,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		StringBuffer sb$ = new StringBuffer();
		constantsString = sb$.toString();
	}
	private final int MAIN() throws StringTooLongException
, com.iscobol.rts.GotoException{
	Debugger.enterParExt(1606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class, AdreRec.this, this, "setAdrePostfach", false);
		if (Debugger.statementExt(1607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			PAR_LEN .set(PAR_VAL.length());
		}
		if (Debugger.statementExt(1608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Same guard as setAdreOrt but with a limit of 10: an 11-character value is rejected
			// with current length [00011], a 10-character value is stored.
			if (PAR_LEN .theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0
			,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_POSTFACH] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN ,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(1617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(1618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(1620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Reached only when the length is at most 10, so ADRE_POSTFACH is never written with
			// an over-long value.
			ADRE_POSTFACH.set(PAR_VAL);
		}
		if (Debugger.statementExt(1621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if (TRACE_ON .tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					ADRE_POSTFACH.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("setAdrePostfach").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}
	Debugger.exitPar();
	return 0;
	}
	@Override
	public void perform(int paragraph, int exit) {
		try {
		methodPerform(paragraph, exit);
		} catch(Throwable exc$) {
		}
	}
	@Override
	public String get$Constants() {
		return constantsString;
	}
	private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
		boolean doContinue = true;
		while (doContinue) {
		try {
		switch (paragraph) {
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) {
				doContinue = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts.GotoException exc$) {
			paragraph = exc$.parNum;
		} catch(com.iscobol.rts_n.ExitSectionException exc$) {
			doContinue = false;
		}}
	}
		public class$setAdrePostfach$53() {
		localVarsStack =  ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

}
