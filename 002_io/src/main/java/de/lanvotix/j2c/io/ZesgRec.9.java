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

public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ZESG_MELDUNG_JN = Factory.getVarAlphanum(ZESG_DATEN, 47, 1, false, null, null, null, "ZESG-MELDUNG-JN", false, false);
	private PicX ZESG_MELD_AN_WEN = Factory.getVarAlphanum(ZESG_DATEN, 48, 8, false, null, null, null, "ZESG-MELD-AN-WEN", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setZesgMeldungJn$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setZesgMeldungJn$27() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "setZesgMeldungJn", false);
			if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// PAR_VAL must not be null: length() is called on it directly, and the resulting
				// NullPointerException is not caught by the wrapper method.
				PAR_LEN.set(PAR_VAL.length());
			}
			// value longer than the field: report and leave without storing
			if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESG_MELDUNG_JN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// The length check runs before the store at line 74, so an over-long value
					// never reaches ZESG_MELDUNG_JN and the field keeps its previous content when
					// this path is taken.
					raiseStrException();
				}
				if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Leaving by GobackException skips the store and the trace; the caller
					// setZesgMeldungJn catches it and returns normally unless raiseStrException
					// has already thrown.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Only values of length 0 or 1 get here, so the one-character field receives the
				// value unchanged or padded by the runtime's alphanumeric move.
				ZESG_MELDUNG_JN.set(PAR_VAL);
			}
			// Tracing happens only when TRACE_ON equals 1; any other value, including its initial
			// 0, skips the three trace steps.
			if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// The field is copied after the store, so the trace shows the value actually
					// held rather than the raw argument.
					ZESG_MELDUNG_JN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("setZesgMeldungJn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Normal completion also leaves through GobackException, so the exitPar and return
				// below are not reached when this statement executes.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try {
				// Every Throwable is swallowed here, including the StringTooLongException and
				// GobackException from MAIN; callers that need them go through methodPerform
				// directly.
				methodPerform(start, end);
			} catch (Throwable ignored) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int end) throws StringTooLongException { // method perform
			int para = start;
			boolean loop = true;
			while (loop)
				try {
					switch (para) {
					case 1:
						// MAIN returns a paragraph number to continue with; a positive value loops
						// back into the switch, and 0 means fall through to the end check.
						para = MAIN();
						if (para > 0) {
							break;
						}
						// With end equal to 1 the single paragraph ends the perform; any other end
						// value falls into default and stops the run with RETURN_CODE.
						if (end == 1) { // one paragraph perform
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// A GotoException redirects the loop to the paragraph it names instead of
					// ending the perform.
					para = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
		}
	}

	/**
	 * Stores a value of at most one character in ZESG_MELDUNG_JN; a longer value leaves the field
	 * unchanged and goes through raiseStrException.
	 */
	public void setZesgMeldungJn(String PAR_VAL) throws StringTooLongException {
		class$setZesgMeldungJn$27 run = new class$setZesgMeldungJn$27();
		run.PAR_VAL = PAR_VAL;
		try {
			// A fresh run object is built per call, so the per-call fields PAR_LEN and PAR_VAL are
			// not shared between calls or threads; the record fields of the outer instance are.
			Debugger.enterMethod(ZesgRec.class, this, run, "setZesgMeldungJn"); // method call
			run.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			// The finally block balances enterMethod on every exit path, including exceptions
			// thrown by raiseStrException.
			Debugger.exitMethod(); // method return
		}
	}

	public class class$getZesgMeldungJn$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getZesgMeldungJn$28() {
			RETURN_UNSIGNED.setAsRedefines();
			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgMeldungJn", false);
			if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// The whole field is converted, so the result has the field's fixed length of one
				// character as held by the runtime.
				RET_VAL = ZESG_MELDUNG_JN.toString();
			}
			if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					ZESG_MELDUNG_JN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("getZesgMeldungJn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// RET_VAL is set before this GobackException, and getZesgMeldungJn reads it after
				// catching it, so the order of these two statements matters.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try {
				methodPerform(start, end);
			} catch (Throwable ignored) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int end) { // method perform
			int para = start;
			boolean loop = true;
			while (loop)
				try {
					switch (para) {
					case 1:
						para = MAIN();
						if (para > 0) {
							break;
						}
						if (end == 1) { // one paragraph perform
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					para = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
		}
	}

	/**
	 * Returns the current content of ZESG_MELDUNG_JN; if the perform ends before line 167 runs,
	 * the result is null.
	 */
	public String getZesgMeldungJn() {
		class$getZesgMeldungJn$28 run = new class$getZesgMeldungJn$28();
		try {
			Debugger.enterMethod(ZesgRec.class, this, run, "getZesgMeldungJn"); // method call
			run.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod(); // method return
		}
		return run.RET_VAL;
	}

	public class class$setZesgMeldAnWen$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setZesgMeldAnWen$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "setZesgMeldAnWen", false);
			if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// PAR_VAL must not be null here either; the call to length() happens before any
				// check.
				PAR_LEN.set(PAR_VAL.length());
			}
			// value longer than the field: report and leave without storing
			if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESG_MELD_AN_WEN] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Values of up to 8 characters reach this store; shorter ones are stored as the
				// runtime's alphanumeric move handles them.
				ZESG_MELD_AN_WEN.set(PAR_VAL);
			}
			if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					ZESG_MELD_AN_WEN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("setZesgMeldAnWen").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try {
				methodPerform(start, end);
			} catch (Throwable ignored) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int end) throws StringTooLongException { // method perform
			int para = start;
			boolean loop = true;
			while (loop)
				try {
					switch (para) {
					case 1:
						para = MAIN();
						if (para > 0) {
							break;
						}
						if (end == 1) { // one paragraph perform
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					para = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
		}
	}

	/**
	 * Stores a value of at most eight characters in ZESG_MELD_AN_WEN; longer values are reported
	 * through raiseStrException and not stored.
	 */
	public void setZesgMeldAnWen(String PAR_VAL) throws StringTooLongException {
		class$setZesgMeldAnWen$29 run = new class$setZesgMeldAnWen$29();
		run.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesgRec.class, this, run, "setZesgMeldAnWen"); // method call
			run.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod(); // method return
		}
	}
}
