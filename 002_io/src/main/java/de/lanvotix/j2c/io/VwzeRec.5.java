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

	/**
	 * VWZE_NR is a one-digit display field at offset 0 of VWZE_KEY, so it holds 0 to 9.
	 */
	private NumericVar VWZE_NR = Factory.getVarDisplayAcu(VWZE_KEY, 0, 1, false,
			Factory.getNumLiteral(0l, 1, 0, false), null, null, "VWZE-NR", false, 1, 0, false, false, false);
	/**
	 * VWZE_AZ_BEG is a four-digit display field at offset 1 of VWZE_AZEIT, holding 0 to 9999.
	 */
	private NumericVar VWZE_AZ_BEG = Factory.getVarDisplayAcu(VWZE_AZEIT, 1, 4, false,
			Factory.getNumLiteral(0l, 1, 0, false), null, null, "VWZE-AZ-BEG", false, 4, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls do not share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setVwzeNr$11 implements IscobolModule, IscobolDebuggerExtension {
		// -- methods
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzeNr", false);
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The parameter goes first into the 30-digit BIG_NUMBER and only then into
				// VWZE_NR. This lets the range check see the full value; checking after the move
				// into the one-digit field could not detect an overflow.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above 9 are rejected, so 9 is stored and 10 is not. Negative input is not
			// rejected by this check.
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long) 9, 1, 0, false).theValue) > 0) {
				if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// The message is built before raiseNumberException is called, so it must be
					// filled first for the exception to carry the field name, the limit and the
					// offending value.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [VWZE_NR] "), Factory.getStrLiteral("Max Number [9] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					VwzeRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// This GOBACK comes after raiseNumberException and keeps the move into VWZE_NR
					// below from running, so an oversized value never overwrites the stored
					// number.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				VWZE_NR.set(PAR_VAL);
			}
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON holds exactly 1. Any other digit, including the
				// initial 0, skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// The value is copied into TRACE_FIELD after it has been stored, so the
						// trace shows what the record now holds.
						VWZE_NR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("setVwzeNr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * The paragraph loop starts at paragraph 1 (MAIN). A positive return or a GotoException
		 * picks the next paragraph. With exitAfter 1, a return of 0 ends the loop. Falling out of
		 * the switch raises StopRunException with the current RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean doNextStatement = true;
			while (doNextStatement) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							doNextStatement = false;
							continue;
						}
						break;
					}
					// This is reached only when the switch finds no matching paragraph, or when
					// exitAfter is not 1 after MAIN.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					doNextStatement = false;
				}
			}
		}

		/**
		 * Every Throwable from the paragraph loop is swallowed here, including
		 * NumberTooLongException and GOBACK. Callers that need the exception must use
		 * methodPerform, as setVwzeNr does.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private NumericVar RETURN_CODE;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS_MEM;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;

		public long PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			// Each call creates a new instance, so this working storage, including BIG_NUMBER,
			// starts at zero on every call and is not shared between calls.
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null,
					null, "PAR-LEN", false, 5, 0, false, false, false);
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE and reads them
			// unsigned. Both views change together.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		public class$setVwzeNr$11() {
			constantsString = "" + "";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return constantsString;
		}
	}

	/**
	 * Setter fuer die Nummer des Datensatzes.
	 * 
	 * @param nr
	 *            Die Nummer
	 * @throws NumberTooLongException
	 *             Wenn die gesetzte Zahl zu gross ist
	 */
	public void setVwzeNr(long nr) throws NumberTooLongException {
		class$setVwzeNr$11 local;
		local = new class$setVwzeNr$11();
		// PAR_VAL has to be set before methodPerform, because MAIN reads it in its first
		// statement.
		local.PAR_VAL = nr;

		// A GobackException is the normal way MAIN ends, so it is caught without action.
		// NumberTooLongException from raiseNumberException passes through to the caller.
		try {
			Debugger.enterMethod(VwzeRec.class, this, local, "setVwzeNr");
			local.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getVwzeNr$12 implements IscobolModule, IscobolDebuggerExtension {
		// -- methods
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "getVwzeNr", false);
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The one-digit field is read as a long, so the result is always between 0 and 9
				// unless the field is signed or holds a negative value.
				RET_VAL = VWZE_NR.tolong();
			}
			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing here fires on reads; it happens after RET_VAL is taken, so it does not
				// change the returned value.
				if (TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VWZE_NR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("getVwzeNr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			boolean doNextStatement = true;
			while (doNextStatement) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							doNextStatement = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					doNextStatement = false;
				}
			}
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS_MEM;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		public class$getVwzeNr$12() {
			constantsString = "" + "";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return constantsString;
		}
	}

	/**
	 * Getter fuer die Nummer des Datensatzes
	 * 
	 * @return Die Nummer
	 */
	public long getVwzeNr() {
		class$getVwzeNr$12 local;
		local = new class$getVwzeNr$12();

		try {
			Debugger.enterMethod(VwzeRec.class, this, local, "getVwzeNr");
			local.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL is read after the try block, so it holds the value that MAIN assigned before its
		// GOBACK.
		return local.RET_VAL;
	}

	public class class$setVwzeAzBeg$13 implements IscobolModule, IscobolDebuggerExtension {
		// -- methods
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzeAzBeg", false);
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The value is staged in the 30-digit BIG_NUMBER before the range check, as in
				// setVwzeNr, so the check sees the whole number before it is moved into the
				// four-digit VWZE_AZ_BEG.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 9999 are rejected, so 9999 passes and 10000 fails. Negative input
			// is never rejected here, because the check tests only the upper bound.
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long) 9999, 4, 0, false).theValue) > 0) {
				if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// The message lists the field, its limit 9999 and the rejected value; for
					// 12345 it ends with "Current Number [12345]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [VWZE_AZ_BEG] "), Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					VwzeRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// Leaving here before the move below keeps VWZE_AZ_BEG unchanged when the
					// value is rejected.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				VWZE_AZ_BEG.set(PAR_VAL);
			}
			if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral((long) 1, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VWZE_AZ_BEG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("setVwzeAzBeg").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean doNextStatement = true;
			while (doNextStatement) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							doNextStatement = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					doNextStatement = false;
				}
			}
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private NumericVar RETURN_CODE;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory TRANSACTION_STATUS_MEM;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;

		public long PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null,
					null, "PAR-LEN", false, 5, 0, false, false, false);
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		public class$setVwzeAzBeg$13() {
			constantsString = "" + "";
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return constantsString;
		}
	}

	/**
	 * Setter fuer das Feld VWZE-AZ-BEG (hoechstens 9999).
	 * 
	 * @param nr
	 *            Der Wert
	 * @throws NumberTooLongException
	 *             Wenn die gesetzte Zahl zu gross ist
	 */
	public void setVwzeAzBeg(long nr) throws NumberTooLongException {
		class$setVwzeAzBeg$13 local;
		local = new class$setVwzeAzBeg$13();
		local.PAR_VAL = nr;

		try {
			Debugger.enterMethod(VwzeRec.class, this, local, "setVwzeAzBeg");
			local.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}

	}

}
