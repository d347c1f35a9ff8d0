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
 * Wraps the one-character fields MSOL-GTAG-VAR and MSOL-HTAG-VAR with Java setters and a getter.
 * Each call runs in a fresh inner module instance. The record fields and trace fields belong to
 * this outer object and are shared across calls.
 */
public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Byte 46 of MSOL_SATZ, length 1. Setters must reject values longer than this before storing.
	 */
	private PicX MSOL_GTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 46, 1, false, null, null, null, "MSOL-GTAG-VAR", false, false);
	/**
	 * Byte 47 of MSOL_SATZ, length 1. It sits directly after MSOL_GTAG_VAR, so the two must not
	 * overlap.
	 */
	private PicX MSOL_HTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 47, 1, false, null, null, null, "MSOL-HTAG-VAR", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Starts at 0, so tracing is off. Only the exact value 1 turns on the trace blocks in the
	 * accessors.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());



	/**
	 * A new instance is created on every setMsolGtagVar call, so PAR_VAL and PAR_LEN never carry
	 * over between calls.
	 */
	public class class$setMsolGtagVar$35 implements IscobolModule, IscobolDebuggerExtension {



	private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-CODE",
		false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-UNSIGNED",
		false, 18, 0, false, false, false);{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	private Memory parLenMem = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN",
		false, 5, 0, false, false, false);
	public String PAR_VAL;
	private java.lang.String constantsString = new StringBuffer()
	.toString();


	/* Local variables per thread */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	/**
	 * Statements run only when Debugger.statementExt returns true for their statement number. On
	 * the normal path this ends with GobackException, so the final return is not reached.
	 */
	private final int MAIN() throws StringTooLongException,GotoException {
		Debugger.enterParExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0
			, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolGtagVar", false);
		if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// A null PAR_VAL throws NullPointerException here, before any length check. PAR_LEN
			// holds five display digits.
			PAR_LEN.set(PAR_VAL.length());
		}
		// Any length above 1 is rejected. A length of 0 or 1 passes, so an empty string is stored.
		if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// For a length of 3 this builds "String Too Long. Field [MSOL_GTAG_VAR] Max Length
				// [1] Current Length [" followed by PAR_LEN's digits and "]".
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MSOL_GTAG_VAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			}
			if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// If raiseStrException returns instead of throwing, the next GOBACK still leaves
			// without touching MSOL_GTAG_VAR.
			raiseStrException();
			}
			if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			throw GobackException.go;
			}
		}
		if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		  // The store happens only after the length check, so the record byte keeps its old value
		  // when the check fails.
		  MSOL_GTAG_VAR.set(PAR_VAL);
		}
		// The trace copies the stored field value, not PAR_VAL, so it shows what the record
		// actually holds.
		if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			MSOL_GTAG_VAR.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			Factory.getStrLiteral("setMsolGtagVar").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			outputTraceMessage();
			}
		}
		if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		// The caller relies on this exception to end the call. methodPerform does not catch it.
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/* Methods */
	public void perform(int numPar, int mode)
	{
		// Every Throwable is discarded here, including StopRunException and
		// StringTooLongException. Callers that need failures should use methodPerform.
		try{
		methodPerform(numPar, mode);
		}catch (Throwable t) {
			/* Errors are ignored here */
		}
	}
	public java.lang.String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int numPar, int mode) throws StringTooLongException
	{
		int pc = numPar;
		boolean gotoStatement = true;
		while (gotoStatement) {
			try {
				switch (pc) {

					case 1:
					// When MAIN returns a positive value, the loop jumps to that paragraph. When
					// it returns 0 with mode 1, the call ends. With any other mode, control falls
					// through to default.
					pc = MAIN(); if (pc > 0 ) { continue; } else if (mode == 1) { return; }

					default: {
						// An unknown paragraph number, or a fall-through from case 1, stops the
						// run with the module's RETURN-CODE.
						throw new StopRunException(RETURN_CODE.toint()); }
				}
			} catch (GotoException e) {
				// A GOTO sets the next paragraph, and the loop continues.
				pc = e.parNum;
			} catch (ExitSectionException ess) {
				return;
			}
		}

		}
	}
	/**
	 * Throws StringTooLongException if raiseStrException throws it. Otherwise the GOBACK is
	 * swallowed, so a rejected value returns silently.
	 */
	public void setMsolGtagVar(java.lang.String PAR_VAL) throws StringTooLongException {
		class$setMsolGtagVar$35 module = new class$setMsolGtagVar$35();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod( MsolRec.class, this , module, "setMsolGtagVar");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Runs on every exit, so the method entry registered with the debugger is always
			// closed.
			Debugger.exitMethod();
		}
	}

	public class class$getMsolGtagVar$36 implements IscobolModule, IscobolDebuggerExtension {



	private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-CODE",
		false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-UNSIGNED",
		false, 18, 0, false, false, false);{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	public String RET_VAL;
	private java.lang.String constantsString = new StringBuffer()
	.toString();


	/* Local variables per thread */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	/**
	 * Copies MSOL_GTAG_VAR into RET_VAL before the GOBACK. The order matters because RET_VAL is
	 * read only after this exception ends the call.
	 */
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0
			, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolGtagVar", false);
		if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		  // Returns the current single character of the record, whatever was last stored there.
		  RET_VAL=MSOL_GTAG_VAR.toString();
		}
		if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			MSOL_GTAG_VAR.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			Factory.getStrLiteral("getMsolGtagVar").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			outputTraceMessage();
			}
		}
		if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/* Methods */
	public void perform(int numPar, int mode)
	{
		try{
		methodPerform(numPar, mode);
		}catch (Throwable t) {
			/* Errors are ignored here */
		}
	}
	public java.lang.String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int numPar, int mode)
	{
		int pc = numPar;
		boolean gotoStatement = true;
		while (gotoStatement) {
			try {
				switch (pc) {

					case 1:
					pc = MAIN(); if (pc > 0 ) { continue; } else if (mode == 1) { return; }

					default: {
						throw new StopRunException(RETURN_CODE.toint()); }
				}
			} catch (GotoException e) {
				pc = e.parNum;
			} catch (ExitSectionException ess) {
				return;
			}
		}

		}
	}
	/**
	 * RET_VAL stays null if the copy statement was skipped or failed before running.
	 */
	public String getMsolGtagVar(){
		class$getMsolGtagVar$36 module = new class$getMsolGtagVar$36();
		try {
			Debugger.enterMethod( MsolRec.class, this , module, "getMsolGtagVar");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL ;
	}

	/**
	 * Same rules as the MSOL_GTAG_VAR setter, applied to byte 47 of the record.
	 */
	public class class$setMsolHtagVar$37 implements IscobolModule, IscobolDebuggerExtension {



	private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-CODE",
		false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-UNSIGNED",
		false, 18, 0, false, false, false);{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	private Memory parLenMem = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN",
		false, 5, 0, false, false, false);
	public String PAR_VAL;
	private java.lang.String constantsString = new StringBuffer()
	.toString();


	/* Local variables per thread */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	private final int MAIN() throws StringTooLongException,GotoException {
		Debugger.enterParExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0
			, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolHtagVar", false);
		if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// A null PAR_VAL throws NullPointerException here.
			PAR_LEN.set(PAR_VAL.length());
		}
		// Values longer than 1 character are rejected. Empty and single-character values are
		// stored.
		if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MSOL_HTAG_VAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			}
			if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			raiseStrException();
			}
			if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			throw GobackException.go;
			}
		}
		if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		  // The store is reached only after the length check has passed.
		  MSOL_HTAG_VAR.set(PAR_VAL);
		}
		if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			MSOL_HTAG_VAR.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			Factory.getStrLiteral("setMsolHtagVar").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			outputTraceMessage();
			}
		}
		if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/* Methods */
	public void perform(int numPar, int mode)
	{
		try{
		methodPerform(numPar, mode);
		}catch (Throwable t) {
			/* Errors are ignored here */
		}
	}
	public java.lang.String get$Constants()
	{
		return constantsString;
	}
	private final void methodPerform(int numPar, int mode) throws StringTooLongException
	{
		int pc = numPar;
		boolean gotoStatement = true;
		while (gotoStatement) {
			try {
				switch (pc) {

					case 1:
					pc = MAIN(); if (pc > 0 ) { continue; } else if (mode == 1) { return; }

					default: {
						throw new StopRunException(RETURN_CODE.toint()); }
				}
			} catch (GotoException e) {
				pc = e.parNum;
			} catch (ExitSectionException ess) {
				return;
			}
		}

		}
	}
	/**
	 * A rejected value either throws StringTooLongException from raiseStrException or returns
	 * without changing MSOL_HTAG_VAR.
	 */
	public void setMsolHtagVar(java.lang.String PAR_VAL) throws StringTooLongException {
		class$setMsolHtagVar$37 module = new class$setMsolHtagVar$37();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod( MsolRec.class, this , module, "setMsolHtagVar");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
