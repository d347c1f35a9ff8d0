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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX VWZE_MIN_JN = Factory.getVarAlphanum(VWZE_LOGIKPR, 1473, 1, false, null, null, null, "VWZE-MIN-JN", false, false);
	private NumericVar VWZE_MIN_STD = Factory.getVarDisplayAcu(VWZE_LOGIKPR, 1474, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-MIN-STD", false, 4, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so nested or concurrent calls on the same VwzeRec do not
	 * share it.
	 */
	private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(Stack<Object> :: new);

	/**
	 * COBOL Module for public java method getVwzeMinJn.
	 * 
	 * @see #getVwzeMinJn()
	 */
	public class class$getVwzeMinJn$116 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		{
			// RETURN_UNSIGNED is built over RETURN_CODE's 8 bytes. Marking it as a redefine makes
			// both views share that storage.
			RETURN_UNSIGNED.setAsRedefines();
			// TRANSACTION_STATUS gets its own 2-byte storage, created per module instance.
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer c = new StringBuffer();
			constantsString = c.toString();
		}

		/**
		 * This stack is per module instance and per thread.
		 */
		private final ThreadLocal<Stack<Object> > localVarsStack = ThreadLocal.withInitial(Stack<Object> :: new);
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeMinJn", false);
			if (Debugger.statementExt(3633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL=VWZE_MIN_JN.toString();
			// Tracing runs only when TRACE_ON equals exactly 1. Any other value skips the three
			// trace statements.
			if (Debugger.statementExt(3634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_MIN_JN.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(3636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeMinJn").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(3637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			// MAIN ends by throwing GobackException, which getVwzeMinJn catches as a normal end.
			// The exitPar and return 0 below are reached only if the statement hook skips this
			// line.
			if (Debugger.statementExt(3639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {

				// GobackException is treated as a normal end here. Every other Throwable is caught
				// as well, so perform never propagates an exception.
				methodPerform(paragraph, once);
			} catch (GobackException alter) {
				// Goback controlled stop run
			} catch (Throwable t) {
			}
		}

public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraph, int once) {
			boolean dontstop = true;
			while (dontstop) {
				try {
					switch (paragraph) {
					// Only paragraph 1 exists. A positive return value continues the loop at that
					// paragraph. With once equal to 1, a zero return ends the call instead of
					// reaching StopRunException.
					case 1: paragraph=MAIN(); if (paragraph>0) continue; if (once==1) return; 
					}
					// Control reaches this line only when the paragraph is unknown, or MAIN
					// returned 0 with once not equal to 1. It stops the run with the current
					// RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					// A GotoException redirects the loop to the paragraph it carries, rather than
					// unwinding the call.
					paragraph = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					// An ExitSectionException ends the loop without a stop-run.
					dontstop = false;
				}
			}
		}
	}

	/**
	 * Returns the Member VWZE-MIN-JN. 
	 * 
	 * @return the String PIC X(1) Value at the Time of the Calling.
	 */
	public String getVwzeMinJn() {
		// Each call builds a new module, so RET_VAL and the module's own working fields are not
		// shared between calls. VWZE_MIN_JN, VWZE_MIN_STD and the trace fields belong to the
		// enclosing VwzeRec and are shared.
		class$getVwzeMinJn$116 module = new class$getVwzeMinJn$116();
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeMinJn");
			module.methodPerform(1, 1);

		} catch (GobackException goback) {
			// Controlled GOBACK
		} finally {
			// Running exitMethod in finally keeps it paired with enterMethod, even when MAIN
			// leaves by GOBACK or by another exception.
			Debugger.exitMethod();
		}
		// RET_VAL holds whatever MAIN assigned before its GOBACK. If the first statement was not
		// run, it stays at its default null.
		return module.RET_VAL;
}
	/**
	 * This module runs setVwzeMinStd. It range-checks PAR_VAL through BIG_NUMBER before storing it
	 * in VWZE_MIN_STD.
	 */
	public class class$setVwzeMinStd$117 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			// RETURN_UNSIGNED is marked as a redefine of RETURN_CODE, so both views read the same
			// 8 bytes.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer c = new StringBuffer();
			constantsString = c.toString();
		}

		private final ThreadLocal<Stack<Object> > localVarsStack = ThreadLocal.withInitial(Stack<Object> :: new);
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(3658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeMinStd", false);
			if (Debugger.statementExt(3659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// BIG_NUMBER has 30 digits, so any long fits in it. It holds the value for the range
			// check before anything is written to the 4-digit VWZE_MIN_STD. For example, 12345 is
			// greater than 9999 and is rejected, while 9999 passes.
			if (Debugger.statementExt(3660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue)>0) {
				if (Debugger.statementExt(3661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(
					                          new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_MIN_STD] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
					                                                                  new CobolVar[]{null,null,null,null,null,null},new boolean[]
					                          {false,false,false,false,false,false}, null, false);
				if (Debugger.statementExt(3669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					raiseNumberException();
				// This GOBACK is reached only if raiseNumberException returns normally. It leaves
				// VWZE_MIN_STD unchanged for a rejected value.
				if (Debugger.statementExt(3670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					throw GobackException.go;
			}
			// The set runs only after the range check has passed, so the field never receives a
			// value above 9999.
			if (Debugger.statementExt(3672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				VWZE_MIN_STD.set(PAR_VAL);
			if (Debugger.statementExt(3673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_MIN_STD.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(3675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("setVwzeMinStd").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(3676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(3678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {

				methodPerform(paragraph, once);
			} catch (GobackException alter) {
				// Goback controlled stop run
			} catch (Throwable t) {
			}
		}

public String get$Constants() { return constantsString; }

		/**
		 * NumberTooLongException is declared because MAIN may raise it through
		 * raiseNumberException. This lets the exception reach the setVwzeMinStd caller.
		 */
		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			boolean dontstop = true;
			while (dontstop) {
				try {
					switch (paragraph) {
					case 1: paragraph=MAIN(); if (paragraph>0) continue; if (once==1) return; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					dontstop = false;
				}
			}
		}
	}

	/**
	 * Sets the value of the VWZE-MIN-STD field to PAR-VAL.
	 * 
	 * 
	 * @throws NumberTooLongException
	 *         if the value is larger than 9999.
	 * @param par_VAL
	 *         a <code>long</code> value which is filled into VWZE_MIN_STD. 
	 */
	public void setVwzeMinStd(long par_VAL) throws NumberTooLongException {
		class$setVwzeMinStd$117 module = new class$setVwzeMinStd$117();
		// PAR_VAL must be assigned before methodPerform runs, because MAIN reads it in its first
		// statement.
		module.PAR_VAL=par_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeMinStd");
			// Only a GobackException is caught here. A NumberTooLongException passes through to
			// the caller after exitMethod has run.
			module.methodPerform(1, 1);

		} catch (GobackException goback) {
			// Controlled GOBACK
		} finally {
			Debugger.exitMethod();
		}
}
	/**
	 * This module runs getVwzeMinStd. It copies VWZE_MIN_STD into RET_VAL as a long.
	 */
	public class class$getVwzeMinStd$118 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer c = new StringBuffer();
			constantsString = c.toString();
		}

		private final ThreadLocal<Stack<Object> > localVarsStack = ThreadLocal.withInitial(Stack<Object> :: new);
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeMinStd", false);
			if (Debugger.statementExt(3693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL=VWZE_MIN_STD.tolong();
			if (Debugger.statementExt(3694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_MIN_STD.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(3696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeMinStd").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(3697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(3699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {

				methodPerform(paragraph, once);
			} catch (GobackException alter) {
				// Goback controlled stop run
			} catch (Throwable t) {
			}
		}

public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraph, int once) {
			boolean dontstop = true;
			while (dontstop) {
				try {
					switch (paragraph) {
					case 1: paragraph=MAIN(); if (paragraph>0) continue; if (once==1) return; 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					dontstop = false;
				}
			}
		}
	}

	/**
	 * Returns the Member VWZE-MIN-STD. 
	 * 
	 * @return the long PIC 9(4) Value at the Time of the Calling.
	 */
	public long getVwzeMinStd() {
		class$getVwzeMinStd$118 module = new class$getVwzeMinStd$118();
		try {
			Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeMinStd");
			module.methodPerform(1, 1);

		} catch (GobackException goback) {
			// Controlled GOBACK
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN did not assign RET_VAL, the long default 0 is returned.
		return module.RET_VAL;
}
}
