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

public class ZesaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

	public class class$getZesaSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		// data memories of this program
		private			com.iscobol.rts.Memory			returnCodeMemory = Factory.getNotOptmzdMem(8);
		private			NumericVar						RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private			NumericVar						RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private			com.iscobol.rts.Memory			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private			PicX							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		public			com.iscobol.rts.Memory			retZesaSatzMemory = null;
		public			PicX							RET_ZESA_SATZ = Factory.getVarAlphanum(retZesaSatzMemory, 0, 120, false, null, null, null, "RET-ZESA-SATZ", false, false);
		// special data items of this program
		private			Throwable 						EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->  new Stack<Object>());

		public class$getZesaSatz$9() {
			/**
			 * RETURN-UNSIGNED is an unsigned view of the same 8 bytes as RETURN-CODE. Marking it
			 * as a redefine keeps it from being initialised as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		// the real program
		private final int MAIN()
		throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaSatz", false);
			// Each statement runs only when statementExt returns true. This lets the debugger skip
			// a statement.
			if (com.iscobol.debugger.Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				ZESA_SATZ.moveTo(RET_ZESA_SATZ);
			}
			if (com.iscobol.debugger.Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including StopRunException and GotoException. Callers
		 * of perform get no failure signal.
		 */
		public void perform(int parNum, int performFlag) {
			try {
				methodPerform(parNum, performFlag);
			} catch (Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int parNum, int performFlag) {
			boolean carryOn = true;
			while (carryOn) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						// A positive result is the next paragraph to run, so the loop continues
						// with it.
						if (parNum > 0) {
							break;
						} else if (performFlag == 1) {
							carryOn = false;
							break;
						}
					default:
						// Any paragraph number other than 1 ends the run with the current
						// RETURN-CODE as status.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					// The GotoException redirects execution to the paragraph it names, and the
					// loop continues there.
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					// Exiting the section ends this perform without stopping the run.
					carryOn = false;
				}
			}
		}

	}

	public void getZesaSatz(
		PicX pppZESA_SATZ
	) {
		// Each call builds a fresh instance, so per-call items such as RETURN-CODE start at 0 and
		// are not shared between calls.
		class$getZesaSatz$9 mmm_zet = new class$getZesaSatz$9();
		// link makes RET-ZESA-SATZ share the caller's storage. The move in MAIN therefore fills
		// pppZESA_SATZ directly, with no copy back.
		mmm_zet.RET_ZESA_SATZ.link(pppZESA_SATZ);
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, mmm_zet, "getZesaSatz");
			// Paragraph 1 is MAIN, and performFlag 1 ends the loop when MAIN returns 0. MAIN
			// itself ends with a goback, which is caught below and means a normal return.
			mmm_zet.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			// The finally block pairs exitMethod with enterMethod even when an exception escapes,
			// keeping the debugger's call tracking balanced.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
	public class class$setZesaSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		// data memories of this program
		private			com.iscobol.rts.Memory			returnCodeMemory = Factory.getNotOptmzdMem(8);
		private			NumericVar						RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private			NumericVar						RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private			com.iscobol.rts.Memory			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private			PicX							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		public			com.iscobol.rts.Memory			parZesaSatzMemory = null;
		public			PicX							PAR_ZESA_SATZ = Factory.getVarAlphanum(parZesaSatzMemory, 0, 120, false, null, null, null, "PAR-ZESA-SATZ", false, false);
		// special data items of this program
		private			Throwable 						EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->  new Stack<Object>());

		public class$setZesaSatz$10() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// the real program
		private final int MAIN()
		throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaSatz", false);
			if (com.iscobol.debugger.Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				PAR_ZESA_SATZ.moveTo((com.iscobol.types_n.CobolVar)ZESA_SATZ);
			}
			if (com.iscobol.debugger.Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performFlag) {
			try {
				methodPerform(parNum, performFlag);
			} catch (Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int parNum, int performFlag) {
			boolean carryOn = true;
			while (carryOn) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							break;
						} else if (performFlag == 1) {
							carryOn = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					carryOn = false;
				}
			}
		}

	}

	public void setZesaSatz(
		PicX pPAR_ZESA_SATZ
	) {
		class$setZesaSatz$10 mmm_zet = new class$setZesaSatz$10();
		// After linking, PAR-ZESA-SATZ reads from the caller's field. The move in MAIN copies that
		// field into ZESA-SATZ.
		mmm_zet.PAR_ZESA_SATZ.link(pPAR_ZESA_SATZ);
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, mmm_zet, "setZesaSatz");
			mmm_zet.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			// This runs even when the copy fails, so enterMethod and exitMethod always stay
			// paired.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
	public class class$setZesaDatum$11 implements IscobolModule, IscobolDebuggerExtension {

		// data memories of this program
		private			com.iscobol.rts.Memory			returnCodeMemory = Factory.getNotOptmzdMem(8);
		private			NumericVar						RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private			NumericVar						RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private			com.iscobol.rts.Memory			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private			PicX							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private			com.iscobol.rts.Memory			parLenMemory = Factory.getNotOptmzdMem(5);
		private			NumericVar						PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private			com.iscobol.rts.Memory			bigNumberMemory = Factory.getNotOptmzdMem(30);
		private			NumericVar						BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public			long							PAR_VAL;
		// special data items of this program
		private			Throwable 						EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->  new Stack<Object>());

		public class$setZesaDatum$11() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// the real program
		private final int MAIN()
		throws NumberTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaDatum", false);
			if (com.iscobol.debugger.Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// The value is compared as a number, so leading zeros in BIG-NUMBER do not matter.
			if (	com.iscobol.debugger.Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)
			 && 	BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (com.iscobol.debugger.Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					// The message contains the field name, the limit and the rejected value, e.g.
					// "Current Number [123456789]". It is built before the exception is raised, so
					// raiseNumberException can read it.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					// If this raises NumberTooLongException, the exception leaves through
					// methodPerform and setZesaDatum to the caller. ZESA-DATUM keeps its old
					// value.
					raiseNumberException();
				}
				if (com.iscobol.debugger.Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					// This stops the method if raiseNumberException returns normally. Without it,
					// the oversized value would fall through to the assignment below and be
					// truncated into ZESA-DATUM.
					throw GobackException.go;
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Only values up to 99999999 reach this point, so all 8 digits fit.
				ZESA_DATUM.set(PAR_VAL);
			}
			if (	com.iscobol.debugger.Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)
			 && 	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					// TRACE-FIELD receives the stored ZESA-DATUM, not PAR_VAL, so the trace shows
					// the value as actually kept.
					ZESA_DATUM.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					Factory.getStrLiteral("setZesaDatum").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performFlag) {
			try {
				methodPerform(parNum, performFlag);
			} catch (Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * NumberTooLongException is not caught here, so it reaches setZesaDatum's caller.
		 */
		private final void methodPerform(int parNum, int performFlag) 
		throws NumberTooLongException {
			boolean carryOn = true;
			while (carryOn) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							break;
						} else if (performFlag == 1) {
							carryOn = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					carryOn = false;
				}
			}
		}

	}

	public void setZesaDatum(
		long ppPAR_VAL
	)
		throws NumberTooLongException {
		class$setZesaDatum$11 mmm_zet = new class$setZesaDatum$11();
		// PAR_VAL is a plain long copied by value, so changes inside MAIN never reach the caller.
		mmm_zet.PAR_VAL = ppPAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, mmm_zet, "setZesaDatum");
			mmm_zet.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			// This also runs when NumberTooLongException propagates to the caller.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
	public class class$getZesaDatum$12 implements IscobolModule, IscobolDebuggerExtension {

		// data memories of this program
		private			com.iscobol.rts.Memory			returnCodeMemory = Factory.getNotOptmzdMem(8);
		private			NumericVar						RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private			NumericVar						RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private			com.iscobol.rts.Memory			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private			PicX							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		public			long							RET_VAL;
		// special data items of this program
		private			Throwable 						EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->  new Stack<Object>());

		public class$getZesaDatum$12() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// the real program
		private final int MAIN()
		throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaDatum", false);
			if (com.iscobol.debugger.Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// RET_VAL is set before the goback below. getZesaDatum can therefore still return
				// it after catching GobackException.
				RET_VAL = ZESA_DATUM.tolong();
			}
			if (	com.iscobol.debugger.Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)
			 && 	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					ZESA_DATUM.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					Factory.getStrLiteral("getZesaDatum").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performFlag) {
			try {
				methodPerform(parNum, performFlag);
			} catch (Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int parNum, int performFlag) {
			boolean carryOn = true;
			while (carryOn) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							break;
						} else if (performFlag == 1) {
							carryOn = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					carryOn = false;
				}
			}
		}

	}

	/**
	 * The date is returned as a long of at most 8 digits, because it is read from the 8-digit
	 * ZESA-DATUM.
	 */
	public long getZesaDatum() {
		class$getZesaDatum$12 mmm_zet = new class$getZesaDatum$12();
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, mmm_zet, "getZesaDatum");
			mmm_zet.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// RET_VAL is read from this call's own instance after the statements have run. When a
		// debugger skips line 328, the result is 0.
		return mmm_zet.RET_VAL;
	}

	/**
	 * ZESA-SATZ is a 120-character record. getZesaSatz and setZesaSatz copy it whole to and from
	 * the caller's field.
	 */
	private	PicX	ZESA_SATZ = Factory.getVarAlphanum(ZESA_SATZ$0, 0, 120, false, null, null, null, "ZESA-SATZ", false, false);
	/**
	 * ZESA-DATUM overlays the first 5 bytes of ZESA_KEY as an 8-digit packed number. Setting the
	 * date therefore rewrites the start of the key.
	 */
	private	NumericVar	ZESA_DATUM = Factory.getVarPackedAcu(ZESA_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZESA-DATUM", false, 8, 0, false, false, false);
	private	PicX	EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private	NumericVar	TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private	PicX	TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private	PicX	TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() ->  new Stack<Object>());

	/**
	 * Calls initialize inside its own debugger frame. A goback ends it as a normal return.
	 */
	public void initialize() {
		class$initialize$8 mmm_zet = new class$initialize$8();
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, mmm_zet, "initialize");
			mmm_zet.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
}
