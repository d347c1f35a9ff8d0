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

public class ZesaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * ZESA-MONTNR and ZESA-AUFNR are packed fields inside ZESA_KEY, 5 and 6 digits wide, so
	 * writing to them changes the key bytes. The setters check the range first.
	 */
	private NumericVar ZESA_MONTNR = Factory.getVarPackedAcu(ZESA_KEY, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZESA-MONTNR", false, 5, 0, false, false, false);
	private NumericVar ZESA_AUFNR = Factory.getVarPackedAcu(ZESA_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZESA-AUFNR", false, 6, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * Per-thread stack, so concurrent callers on one record instance each get their own stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
	
	
	/* Setter for ZESA-MONTNR (at most 5 digits) */
	public class class$setZesaMontnr$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits, so an oversized PAR_VAL is held whole for the range check and the
		 * message. A 5-digit target would truncate it before the test could see it.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
		
		public class$setZesaMontnr$13() {
			/**
			 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE. Marking it as a
			 * redefinition keeps the two views sharing storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		/* Values above 99999 raise a NumberTooLongException instead of being stored */
		private final int MAIN() throws NumberTooLongException, GotoException {
			// Every statement below runs only when Debugger.statementExt returns true for its
			// position.
			Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaMontnr", false);
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// The check runs before ZESA_MONTNR is written, so a rejected value leaves the old
				// number in place. For example, 123456 > 99999 is refused, while 99999 is stored.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
					if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_MONTNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				ZESA_MONTNR.set(PAR_VAL);
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Tracing happens only when TRACE_ON is exactly 1. It runs after the store, so it
				// reports the value as stored.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_MONTNR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("setZesaMontnr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable, including NumberTooLongException, is swallowed here. Callers that need
		 * the range error must go through the public setter instead.
		 */
		public void perform(int section, int runOnce) {
			try {
				methodPerform(section, runOnce);
			} catch (java.lang.Throwable ex) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Section 1 is MAIN. A GotoException redirects to its parNum, and runOnce == 1 ends the
		 * loop after one pass. Any other section, or a pass with runOnce != 1, ends in
		 * StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int section, int runOnce) throws NumberTooLongException {
			boolean continueStatement = true;
			while (continueStatement) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0)
								continue;
							if (runOnce == 1) {
								continueStatement = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					section = gotoEx.parNum;
				} catch (ExitSectionException exSectionEx) {
					continueStatement = false;
				}
			}
		}
	}
	
	/**
	 * Values above 99999 are never stored. GobackException is absorbed here as the normal exit,
	 * while NumberTooLongException is declared to reach the caller.
	 */
	public void setZesaMontnr(long PAR_VAL) throws NumberTooLongException {
		class$setZesaMontnr$13 newIscobolClass = new class$setZesaMontnr$13();
		newIscobolClass.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesaRec.class, this, newIscobolClass, "setZesaMontnr");
			// The entry is section 1 with runOnce 1, so MAIN runs once and the loop stops.
			newIscobolClass.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			// Runs on every exit path, so the debugger's enterMethod and exitMethod calls stay
			// paired even when an exception escapes.
			Debugger.exitMethod();
		}
	}
	
	
	/* Getter for ZESA-MONTNR */
	public class class$getZesaMontnr$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
		
		public class$getZesaMontnr$14() {
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaMontnr", false);
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				RET_VAL = ZESA_MONTNR.tolong();
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Tracing happens only when TRACE_ON is exactly 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_MONTNR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("getZesaMontnr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int section, int runOnce) {
			try {
				methodPerform(section, runOnce);
			} catch (java.lang.Throwable ex) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int section, int runOnce) {
			boolean continueStatement = true;
			while (continueStatement) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0)
								continue;
							if (runOnce == 1) {
								continueStatement = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					section = gotoEx.parNum;
				} catch (ExitSectionException exSectionEx) {
					continueStatement = false;
				}
			}
		}
	}
	
	/**
	 * A read-only access. The value comes from the packed field inside ZESA_KEY as a long.
	 */
	public long getZesaMontnr() {
		class$getZesaMontnr$14 newIscobolClass = new class$getZesaMontnr$14();
		try {
			Debugger.enterMethod(ZesaRec.class, this, newIscobolClass, "getZesaMontnr");
			newIscobolClass.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block. If MAIN was cut short before statement 338, this is the
		// default 0.
		long RET_VAL = newIscobolClass.RET_VAL;
		return RET_VAL;
	}
	
	
	/* Setter for ZESA-AUFNR (at most 6 digits) */
	public class class$setZesaAufnr$15 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Same pattern as the ZESA-MONTNR setter, but with a limit of 999999 for the 6-digit
		 * ZESA-AUFNR.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
		
		public class$setZesaAufnr$15() {
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		/* Values above 999999 raise a NumberTooLongException instead of being stored */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaAufnr", false);
			if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// For example, 1000000 is refused and ZESA_AUFNR keeps its old value, while 999999
				// is stored.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
					if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_AUFNR] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				ZESA_AUFNR.set(PAR_VAL);
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Tracing happens only when TRACE_ON is exactly 1, after the store.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_AUFNR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("setZesaAufnr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int section, int runOnce) {
			try {
				methodPerform(section, runOnce);
			} catch (java.lang.Throwable ex) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int section, int runOnce) throws NumberTooLongException {
			boolean continueStatement = true;
			while (continueStatement) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0)
								continue;
							if (runOnce == 1) {
								continueStatement = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					section = gotoEx.parNum;
				} catch (ExitSectionException exSectionEx) {
					continueStatement = false;
				}
			}
		}
	}
	
	/**
	 * Values above 999999 are never stored. GobackException is the normal exit, and the finally
	 * block keeps the debugger calls paired.
	 */
	public void setZesaAufnr(long PAR_VAL) throws NumberTooLongException {
		class$setZesaAufnr$15 newIscobolClass = new class$setZesaAufnr$15();
		newIscobolClass.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesaRec.class, this, newIscobolClass, "setZesaAufnr");
			newIscobolClass.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
}
