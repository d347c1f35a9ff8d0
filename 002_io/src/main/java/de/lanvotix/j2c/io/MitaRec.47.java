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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/* ***********************************************
	 *	Working Storage Section
	 * *********************************************** */
	private PicX MITA_OWS_PIN = Factory.getVarAlphanum(MITA_SATZ, 900, 20, false, null, null, null, "MITA-OWS-PIN", false, false);
	private PicX MITA_XFI_PIN = Factory.getVarAlphanum(MITA_SATZ, 920, 20, false, null, null, null, "MITA-XFI-PIN", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * This is a one-digit flag that starts at 0. Every trace block checks it for exactly 1, so any
	 * other digit leaves tracing off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/* ***********************************************
	 *	Local Storage Section
	 * *********************************************** */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/* ***********************************************
	 *	Procedure Division
	 * *********************************************** */
	public String[] getMitaBenach() {
		class$getMitaBenach$132 o = new class$getMitaBenach$132();
		try {
			// enterMethod is always paired with exitMethod in the finally block, so the debugger
			// stack stays balanced even when the body throws.
			Debugger.enterMethod(MitaRec.class, this, o, "getMitaBenach");

			// Entry and last paragraph are both 1, so only MAIN runs. MAIN ends with a GOBACK,
			// which the catch below treats as normal completion. After that, RET_VAL holds
			// whatever MAIN assigned.
			o.methodPerform(1, 1);
		} catch (GobackException _x){
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/* ----------------------------------------------------- 
	 *	Module of each Paragraph
	 * ----------------------------------------------------- */
	public class class$setMitaOwsPin$133 implements IscobolModule, IscobolDebuggerExtension {
		/* Local Working Storage */
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * This holds the argument length so the check against 20 and the error message can use it.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/* Start of Module Arguments Section */
		public String PAR_VAL;
		/* Transaction Managment*/
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE. It reads them unsigned,
		 * while RETURN_CODE reads them signed.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		{
			// This marks the overlay declared above as a redefinition. It must run after both
			// fields are built, which instance initializer order guarantees here.
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * This module has no constants, so the constants string is empty.
		 */
		private String constantsString =  new StringBuffer().append("").toString();

		public String get$Constants() { return constantsString; }

		/* ThreadLocal Storage Section */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/* *************************************************** 
		 *      Paragraph: MAIN 
		 * *************************************************** */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(4062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaOwsPin",
				false);
			if (Debugger.statementExt(4063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				PAR_LEN.set(PAR_VAL.length());
			// The length is checked before the field is written. A value of exactly 20 characters
			// passes. With 25 characters, the message ends "Current Length [25]" and the field
			// keeps its old content.
			if (Debugger.statementExt(4064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2,0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_OWS_PIN] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
						, new CobolVar[] {null, null, null, null, null, null}
						,  new boolean[] {false, false, false, false, false, false}, null, false);
				// The GOBACK that follows leaves the paragraph even if raiseStrException returns
				// normally, so an overlong value is never stored.
				if (Debugger.statementExt(4073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					raiseStrException();
				if (Debugger.statementExt(4074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					throw GobackException.go;
			}
			// This is reached only after the length check, so at most 20 characters are moved into
			// the 20-byte field.
			if (Debugger.statementExt(4076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				MITA_OWS_PIN.set(PAR_VAL);
			// The trace runs after the move, so it reports the value actually stored in the field,
			// not the raw argument.
			if (Debugger.statementExt(4077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					MITA_OWS_PIN.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(4079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					Factory.getStrLiteral("setMitaOwsPin").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(4080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					outputTraceMessage();
			}
			// MAIN always leaves through this GOBACK. The exitPar and return below are therefore
			// not reached when the debugger lets every statement run.
			if (Debugger.statementExt(4082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * PERFORM entry point. Every Throwable is swallowed, including GOBACK and the
		 * string-length error, so callers of perform never see a failure.
		 */
		public void perform(int _entrySection, int _exitSection) {
			try {
				methodPerform(_entrySection, _exitSection);
			} catch (Throwable _t) {
				// errors of a performed paragraph are ignored
			}
		}

		/* ***********************************************
		 *	Method Perform
		 * *********************************************** */
		private final void methodPerform(int _pn, int _plast) throws StringTooLongException {
			boolean _sts = true;
			while (_sts) {
				try {
					switch (_pn) {
					case 1: // MAIN 
						// A positive return value names the next paragraph to run. Zero means MAIN
						// fell through to its end.
						if ((_pn = MAIN()) > 0)
							continue;
						// Paragraph 1 is the only one, so an _plast of 1 stops the loop right
						// after MAIN.
						if (_plast == 1) {
							_sts = false;
							continue;
						}
						break;

					default:
						break;
					}
					// Control reaches this line only for an unknown paragraph number, or when MAIN
					// returns 0 with a different last paragraph. Either case ends the run with the
					// current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ex) {
					// A GOTO restarts the dispatch loop at the target paragraph instead of
					// unwinding.
					_pn = _ex.parNum;
				} catch (ExitSectionException _ex) {
					_sts = false;
				}
			}
		}
	}

	public void setMitaOwsPin(String par) throws StringTooLongException {
		class$setMitaOwsPin$133 o = new class$setMitaOwsPin$133();
		// The argument must be set before methodPerform runs, because MAIN reads PAR_VAL first.
		o.PAR_VAL = par;

		try {
			Debugger.enterMethod(MitaRec.class, this, o, "setMitaOwsPin");

			// An overlong argument does not throw out of this call unless raiseStrException itself
			// throws. Otherwise the GOBACK is caught below and the field stays unchanged.
			o.methodPerform(1, 1);
		} catch (GobackException _x){
		} finally {
			Debugger.exitMethod();
		}
	}

	/* ----------------------------------------------------- 
	 *	Module of each Paragraph
	 * ----------------------------------------------------- */
	public class class$getMitaOwsPin$134 implements IscobolModule, IscobolDebuggerExtension {
		/* Transaction Managment*/
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/* Start of Module Arguments Section */
		public String RET_VAL;
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private String constantsString =  new StringBuffer().append("").toString();

		public String get$Constants() { return constantsString; }

		/* ThreadLocal Storage Section */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/* *************************************************** 
		 *      Paragraph: MAIN 
		 * *************************************************** */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(4096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaOwsPin",
				false);
			if (Debugger.statementExt(4097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				RET_VAL = MITA_OWS_PIN.toString();
			// The same trace flag applies here: the trace is written only when TRACE_ON is exactly
			// 1.
			if (Debugger.statementExt(4098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					MITA_OWS_PIN.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(4100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					Factory.getStrLiteral("getMitaOwsPin").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(4101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					outputTraceMessage();
			}
			// MAIN always leaves through this GOBACK, so RET_VAL is already set when the caller
			// reads it.
			if (Debugger.statementExt(4103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This swallows every Throwable, as the other PERFORM entry point does.
		 */
		public void perform(int _entrySection, int _exitSection) {
			try {
				methodPerform(_entrySection, _exitSection);
			} catch (Throwable _t) {
				// errors of a performed paragraph are ignored
			}
		}

		/* ***********************************************
		 *	Method Perform
		 * *********************************************** */
		private final void methodPerform(int _pn, int _plast) {
			boolean _sts = true;
			while (_sts) {
				try {
					switch (_pn) {
					case 1: // MAIN 
						if ((_pn = MAIN()) > 0)
							continue;
						if (_plast == 1) {
							_sts = false;
							continue;
						}
						break;

					default:
						break;
					}
					// This is reached only for an unknown paragraph number, or when MAIN returns 0
					// with a last paragraph other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ex) {
					_pn = _ex.parNum;
				} catch (ExitSectionException _ex) {
					_sts = false;
				}
			}
		}
	}

	/**
	 * This getter takes no arguments, so the only way it can fail is through the runtime itself.
	 */
	public String getMitaOwsPin() {
		class$getMitaOwsPin$134 o = new class$getMitaOwsPin$134();
		try {
			Debugger.enterMethod(MitaRec.class, this, o, "getMitaOwsPin");

			o.methodPerform(1, 1);
		} catch (GobackException _x){
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/* ----------------------------------------------------- 
	 *	Module of each Paragraph
	 * ----------------------------------------------------- */
	public class class$setMitaXfiPin$135 implements IscobolModule, IscobolDebuggerExtension {
		/* Local Working Storage */
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/* Start of Module Arguments Section */
		public String PAR_VAL;
		/* Transaction Managment*/
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private String constantsString =  new StringBuffer().append("").toString();

		public String get$Constants() { return constantsString; }

		/* ThreadLocal Storage Section */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/* *************************************************** 
		 *      Paragraph: MAIN 
		 * *************************************************** */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(4121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaXfiPin",
				false);
			if (Debugger.statementExt(4122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				PAR_LEN.set(PAR_VAL.length());
			// A length of 20 is allowed and anything above 20 is rejected. The message names
			// MITA_XFI_PIN and reports the actual length.
			if (Debugger.statementExt(4123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2,0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_XFI_PIN] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
						, new CobolVar[] {null, null, null, null, null, null}
						,  new boolean[] {false, false, false, false, false, false}, null, false);
				// The following GOBACK skips the store even if this call returns normally.
				if (Debugger.statementExt(4132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					raiseStrException();
				if (Debugger.statementExt(4133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					throw GobackException.go;
			}
			// At most 20 characters reach the field at offset 920, so the neighbouring field at
			// offset 900 is not overwritten.
			if (Debugger.statementExt(4135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				MITA_XFI_PIN.set(PAR_VAL);
			// The trace is taken after the store, so it shows what the field now holds.
			if (Debugger.statementExt(4136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					MITA_XFI_PIN.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(4138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					Factory.getStrLiteral("setMitaXfiPin").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(4139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					outputTraceMessage();
			}
			// MAIN always leaves through this GOBACK.
			if (Debugger.statementExt(4141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int _entrySection, int _exitSection) {
			try {
				methodPerform(_entrySection, _exitSection);
			} catch (Throwable _t) {
				// errors of a performed paragraph are ignored
			}
		}

		/* ***********************************************
		 *	Method Perform
		 * *********************************************** */
		private final void methodPerform(int _pn, int _plast) throws StringTooLongException {
			boolean _sts = true;
			while (_sts) {
				try {
					switch (_pn) {
					case 1: // MAIN 
						if ((_pn = MAIN()) > 0)
							continue;
						if (_plast == 1) {
							_sts = false;
							continue;
						}
						break;

					default:
						break;
					}
					// This is reached only on an unknown paragraph number, or when MAIN falls
					// through with a last paragraph other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ex) {
					_pn = _ex.parNum;
				} catch (ExitSectionException _ex) {
					_sts = false;
				}
			}
		}
	}

	public void setMitaXfiPin(String par) throws StringTooLongException {
		class$setMitaXfiPin$135 o = new class$setMitaXfiPin$135();
		// PAR_VAL must be assigned before the perform, because MAIN measures its length first.
		o.PAR_VAL = par;

		try {
			Debugger.enterMethod(MitaRec.class, this, o, "setMitaXfiPin");

			// GOBACK is caught below and counts as success. A NullPointerException for a null
			// argument is not caught and propagates.
			o.methodPerform(1, 1);
		} catch (GobackException _x){
		} finally {
			Debugger.exitMethod();
		}
	}

}
