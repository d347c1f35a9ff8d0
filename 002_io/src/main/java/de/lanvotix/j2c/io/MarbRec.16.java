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

public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * One-character field at offset 499 of MARB_SATZ, so setMarbGtagVar rejects any value longer
	 * than one character.
	 */
	private PicX MARB_GTAG_VAR = Factory.getVarAlphanum(MARB_SATZ, 499, 1, false, null, null, null, "MARB-GTAG-VAR",
			false, false);

	/**
	 * One-character field at offset 500 of MARB_SATZ, directly after MARB_GTAG_VAR.
	 */
	private PicX MARB_HTAG_VAR = Factory.getVarAlphanum(MARB_SATZ, 500, 1, false, null, null, null, "MARB-HTAG-VAR",
			false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this flag equals 1. Every other value, including the initial 0, skips
	 * the trace block in each accessor.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);
	/**
	 * Gives each thread its own stack, created on first use.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	/**
	 * Carries one setMarbGtagVar call. A new instance is made per call, so PAR_LEN and RETURN_CODE
	 * never keep values from an earlier call.
	 */
	public class class$setMarbGtagVar$39 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);;
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMarbGtagVar$39() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);;
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);;
			this.get$ConstantsString = (new StringBuffer("").toString());

			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
/**
 * Always leaves by throwing GobackException, so the trailing exitPar and return 0 are reached only
 * if the debugger skips that statement.
 */
private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN" , 1, MarbRec.class,MarbRec.this,this ,"setMarbGtagVar", false) ;
			// Each statement runs only when Debugger.statementExt returns true. Keep that guard on
			// every step so stepping and skipping still work.
			if( Debugger.statementExt(1248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// A null PAR_VAL throws NullPointerException here, before anything is checked or
			// stored. An empty string gives length 0 and passes the check.
			PAR_LEN.set(PAR_VAL.length());
			}
			// Rejects any length above 1. For "ab", PAR_LEN is 2, so the message is built,
			// raiseStrException is called, and MARB_GTAG_VAR keeps its old value.
			if( Debugger.statementExt(1249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					// Joins the literals and PAR_LEN into EXCEPTION_MESSAGE. This must come before
					// raiseStrException, which is called next.
					MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MARB_GTAG_VAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if( Debugger.statementExt(1258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.raiseStrException();
					}
					if( Debugger.statementExt(1259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					// Ends the call without storing PAR_VAL. The wrapper catches this
					// GobackException.
					throw GobackException.go;
					}
				}
			}
			if( Debugger.statementExt(1261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// Reached only when the length is 0 or 1, so the value always fits the one-character
			// field.
			MARB_GTAG_VAR.set(PAR_VAL);
			}
			if( Debugger.statementExt(1262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					// Traces the stored field rather than PAR_VAL, so the trace shows what the
					// record actually holds.
					MARB_GTAG_VAR.moveTo(MarbRec.this.TRACE_FIELD);
					}
					if( Debugger.statementExt(1264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage
					// runs.
					Factory.getStrLiteral("setMarbGtagVar").moveTo(MarbRec.this.TRACE_METHOD);
					}
					if( Debugger.statementExt(1265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.outputTraceMessage();
					}
				}
			}
			if( Debugger.statementExt(1267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// Ends every successful call. The wrapper treats this as a normal return.
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	/**
	 * Swallows every Throwable, including StringTooLongException and GobackException. Callers that
	 * need those errors use methodPerform through the public wrapper instead.
	 */
	public void perform(int paragraphNum, int inputExitParagraphNum) {
	try { methodPerform( paragraphNum, inputExitParagraphNum ); } catch (Throwable module_exc_throwable) {}

	}
	public String get$Constants() {
	return this.get$ConstantsString;
	}
	/**
	 * Paragraph dispatch loop. Only paragraph 1 exists. GobackException is not caught here, so it
	 * passes up to the wrapper.
	 */
	private final void methodPerform(int paragraphNum, int inputExitParagraphNum) throws StringTooLongException {
			int paragraphNumber = paragraphNum;
			boolean runFlag = true;
			while (runFlag) {
				try {
					switch(paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							// A positive result names the next paragraph to run.
							if (paragraphNumber > 0)
								continue;
							// With exit paragraph 1 the loop stops after MAIN. The public wrappers
							// always pass (1, 1).
							if (inputExitParagraphNum == 1){
								runFlag = false;
								continue;
							}
					}

					// Reached only when the requested paragraph is unknown, or when MAIN returns
					// without the exit paragraph being 1. In that case it stops the run with
					// RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __e) {
					// A GOTO restarts the loop at the target paragraph.
					paragraphNumber = __e.parNum;
				} catch (ExitSectionException __e) {
					runFlag=false;
				}
			}
	}
}

/**
 * Stores a value of at most one character in MARB_GTAG_VAR. A longer value raises
 * StringTooLongException through raiseStrException and leaves the field unchanged.
 */
public void setMarbGtagVar(String PAR_VAL) throws StringTooLongException {
	class$setMarbGtagVar$39 _program = new class$setMarbGtagVar$39();
	_program.PAR_VAL = PAR_VAL;

	try {
	Debugger.enterMethod(MarbRec.class ,this ,_program ,"setMarbGtagVar");
	// GobackException is the normal way out of MAIN, so it is caught and ignored. Any other
	// exception still reaches the caller.
	_program.methodPerform(1, 1);
	} catch (GobackException goback) {
	}
	finally {
		// Runs in finally so that every enterMethod is matched by an exitMethod, even when an
		// exception is thrown.
		Debugger.exitMethod();
	}
}
/**
 * Carries one getMarbGtagVar call. RET_VAL is filled before the goback, so the wrapper can read it
 * afterwards.
 */
public class class$getMarbGtagVar$40 implements IscobolModule, IscobolDebuggerExtension {
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMarbGtagVar$40() {
			/**
			 * This constructor runs after the field initializers below, so RETURN_UNSIGNED already
			 * exists at this point.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);;
			this.get$ConstantsString = (new StringBuffer("").toString());

			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
private final int MAIN() throws GotoException {
			Debugger.enterParExt(1281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN" , 1, MarbRec.class,MarbRec.this,this ,"getMarbGtagVar", false) ;
			if( Debugger.statementExt(1282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// Copies the current one-character field. Tracing comes after this and does not change
			// RET_VAL.
			RET_VAL = MARB_GTAG_VAR.toString();
			}
			if( Debugger.statementExt(1283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MARB_GTAG_VAR.moveTo(MarbRec.this.TRACE_FIELD);
					}
					if( Debugger.statementExt(1285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					Factory.getStrLiteral("getMarbGtagVar").moveTo(MarbRec.this.TRACE_METHOD);
					}
					if( Debugger.statementExt(1286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.outputTraceMessage();
					}
				}
			}
			if( Debugger.statementExt(1288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);;
		private Memory TRANSACTION_STATUS$0 ;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	public void perform(int paragraphNum, int inputExitParagraphNum) {
	try { methodPerform( paragraphNum, inputExitParagraphNum ); } catch (Throwable module_exc_throwable) {}

	}
	public String get$Constants() {
	return this.get$ConstantsString;
	}
	private final void methodPerform(int paragraphNum, int inputExitParagraphNum) {
			int paragraphNumber = paragraphNum;
			boolean runFlag = true;
			while (runFlag) {
				try {
					switch(paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							if (inputExitParagraphNum == 1){
								runFlag = false;
								continue;
							}
					}

					// Reached only for an unknown paragraph, or when the exit paragraph is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __e) {
					paragraphNumber = __e.parNum;
				} catch (ExitSectionException __e) {
					runFlag=false;
				}
			}
	}
}

public String getMarbGtagVar() {
	class$getMarbGtagVar$40 _program = new class$getMarbGtagVar$40();

	try {
		Debugger.enterMethod(MarbRec.class ,this ,_program ,"getMarbGtagVar");
		_program.methodPerform(1, 1);
	} catch (GobackException goback) {
	}
	finally {
		Debugger.exitMethod();
	}
	// Read after the finally block. If MAIN failed before the copy, this returns null.
	return _program.RET_VAL;
}
/**
 * Same rules as the setMarbGtagVar carrier, but for MARB_HTAG_VAR.
 */
public class class$setMarbHtagVar$41 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);;
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMarbHtagVar$41() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);;
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);;
			this.get$ConstantsString = (new StringBuffer("").toString());

			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN" , 1, MarbRec.class,MarbRec.this,this ,"setMarbHtagVar", false) ;
			if( Debugger.statementExt(1307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// A null PAR_VAL throws NullPointerException here. An empty string passes the check.
			PAR_LEN.set(PAR_VAL.length());
			}
			// A value longer than one character is rejected, and MARB_HTAG_VAR keeps its previous
			// value.
			if( Debugger.statementExt(1308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MARB_HTAG_VAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if( Debugger.statementExt(1317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.raiseStrException();
					}
					if( Debugger.statementExt(1318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					throw GobackException.go;
					}
				}
			}
			if( Debugger.statementExt(1320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			// Reached only when the length is 0 or 1.
			MARB_HTAG_VAR.set(PAR_VAL);
			}
			if( Debugger.statementExt(1321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			 ) {
				{
					if( Debugger.statementExt(1322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MARB_HTAG_VAR.moveTo(MarbRec.this.TRACE_FIELD);
					}
					if( Debugger.statementExt(1323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					Factory.getStrLiteral("setMarbHtagVar").moveTo(MarbRec.this.TRACE_METHOD);
					}
					if( Debugger.statementExt(1324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
					MarbRec.this.outputTraceMessage();
					}
				}
			}
			if( Debugger.statementExt(1326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) ) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	public void perform(int paragraphNum, int inputExitParagraphNum) {
	try { methodPerform( paragraphNum, inputExitParagraphNum ); } catch (Throwable module_exc_throwable) {}

	}
	public String get$Constants() {
	return this.get$ConstantsString;
	}
	private final void methodPerform(int paragraphNum, int inputExitParagraphNum) throws StringTooLongException {
			int paragraphNumber = paragraphNum;
			boolean runFlag = true;
			while (runFlag) {
				try {
					switch(paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							if (inputExitParagraphNum == 1){
								runFlag = false;
								continue;
							}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __e) {
					paragraphNumber = __e.parNum;
				} catch (ExitSectionException __e) {
					runFlag=false;
				}
			}
	}
}

/**
 * Stores a value of at most one character in MARB_HTAG_VAR. A longer value raises
 * StringTooLongException through raiseStrException.
 */
public void setMarbHtagVar(String PAR_VAL) throws StringTooLongException {
	class$setMarbHtagVar$41 _program = new class$setMarbHtagVar$41();
	_program.PAR_VAL = PAR_VAL;

	try {
	Debugger.enterMethod(MarbRec.class ,this ,_program ,"setMarbHtagVar");
	// GobackException ends MAIN normally and is swallowed by the catch below. Other exceptions
	// reach the caller.
	_program.methodPerform(1, 1);
	} catch (GobackException goback) {
	}
	finally {
		Debugger.exitMethod();
	}
}
}
