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
 * Record class holding MSOL-NR (digits 0-4) and MSOL-DATUM (digits 5-12) in the shared MSOL_KEY
 * storage. Each public method runs in its own inner module class.
 */
public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// Working-Storage storage
	private NumericVar MSOL_NR = Factory.getVarDisplayAcu(MSOL_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-NR", false, 5, 0, false, false, false);
	/**
	 * Starts at offset 5, directly after the five digits of MSOL_NR, in the same storage.
	 */
	private NumericVar MSOL_DATUM = Factory.getVarDisplayAcu(MSOL_KEY, 5, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-DATUM", false, 8, 0, false, false, false);

	// Exceptions
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack for each thread, so concurrent callers do not share saved local variables.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

	public class class$setMsolNr$11 implements IscobolModule, IscobolDebuggerExtension {

		// Local-Storage storage
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Built over RETURN_CODE and marked as a redefine below, so both names read the same eight
		 * bytes; one is signed and one is unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			// Must run before RETURN_UNSIGNED is used, so it is treated as an overlay of
			// RETURN_CODE and not as separate storage.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);

		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Parameters
		public long PAR_VAL;

		// Constructor
		public class$setMsolNr$11() {
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolNr", false);
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// BIG_NUMBER is 30 digits wide, enough to hold any long value without truncation,
				// so the range check below sees the real number.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above the field's capacity raise an exception
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Compares the 30-digit copy, not MSOL_NR itself, so an out-of-range value is seen
				// in full instead of being cut to five digits. For example, 123456 is greater than
				// 99999 and is rejected, while 99999 itself is accepted.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
					if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MSOL_NR] " ), Factory.getStrLiteral("Max Number [99999] " ),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[] {null, null, null, null, null, null},
							new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Sets up the number exception before the GOBACK below, so the too-large
						// value never reaches the record field; the stored value stays whatever it
						// was before the call.
						raiseNumberException();
					}
					if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Leaves MAIN without storing PAR_VAL, so MSOL_NR is never written with a
						// value above 99999 and tracing is skipped for the rejected call.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Reached only when PAR_VAL is within 0..99999 by the check above.
				MSOL_NR.set(PAR_VAL);
			}
			if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON holds exactly 1; any other digit disables it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// The field value is moved into the shared trace fields before
						// outputTraceMessage, which reads them; changing this order would trace
						// stale data.
						MSOL_NR.moveTo(TRACE_FIELD );
					}
					if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						Factory.getStrLiteral("setMsolNr").moveTo(TRACE_METHOD );
					}
					if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Normal completion is also signalled by GOBACK, so the exitPar and return lines
				// below are never reached.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		@Override
		public void perform(final int paragraph, int exitAfter) {
			// Every Throwable is swallowed here, including GOBACK and the number exception, so
			// callers of perform never see a failure.
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean iterate = true;
			while (iterate) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						// A positive return value from MAIN names the next paragraph to run; MAIN
						// as shown never returns one, because it always ends by throwing
						// GobackException.
						if (paragraph > 0) continue;
						// With exitAfter 1 the loop stops after paragraph 1; otherwise execution
						// falls through into the StopRunException below.
						if (exitAfter == 1) {
							iterate = false;
							continue;
						}
					default:
					}
					// Any paragraph number other than 1 ends in STOP RUN with the current
					// RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// A GO TO is carried out by looping again with the target paragraph number.
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					iterate = false;
				}
			}
		}

		private String constantsString = "" +
		"";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

	}
	/**
	 * The public entry point; a new module is created on each call, so its local-storage fields
	 * start fresh for every call while MSOL_NR lives in the enclosing record.
	 */
	public void setMsolNr (long r_msolNr) throws NumberTooLongException {
		final class$setMsolNr$11 module = new class$setMsolNr$11();
		module.PAR_VAL = r_msolNr;

		try {
			// enterMethod and the exitMethod in the finally block stay paired, even when MAIN
			// leaves by an exception.
			Debugger.enterMethod(MsolRec.class, this, module, "setMsolNr");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMsolNr$12 implements IscobolModule, IscobolDebuggerExtension {

		// Local-Storage storage
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);

		}
		private Throwable EXCEPTION_OBJECT;

		// Return value
		public long RET_VAL;

		// Constructor
		public class$getMsolNr$12() {
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolNr", false);
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// The return value is read before tracing, so the trace shows the same value that
				// is returned.
				RET_VAL = MSOL_NR.tolong();
			}
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MSOL_NR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						Factory.getStrLiteral("getMsolNr").moveTo(TRACE_METHOD );
					}
					if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		@Override
		public void perform(final int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			boolean iterate = true;
			while (iterate) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (exitAfter == 1) {
							iterate = false;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					iterate = false;
				}
			}
		}

		private String constantsString = "" +
		"";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

	}
	/**
	 * Never throws the number exception. If GOBACK were skipped, RET_VAL would still be returned,
	 * with its default of 0.
	 */
	public long getMsolNr () {
		final class$getMsolNr$12 module = new class$getMsolNr$12();

		try {
			Debugger.enterMethod(MsolRec.class, this, module, "getMsolNr");
			module.methodPerform(1, 1);
		} catch (GobackException g) { } finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block, so the value set in MAIN is kept once the
		// module has ended.
		return module.RET_VAL;
	}

	public class class$setMsolDatum$13 implements IscobolModule, IscobolDebuggerExtension {

		// Local-Storage storage
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);

		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Parameters
		public long PAR_VAL;

		// Constructor
		public class$setMsolDatum$13() {
		}

		/**
		 * Same flow as setMsolNr, but with the eight-digit MSOL_DATUM field and its own limit.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolDatum", false);
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above the field's capacity raise an exception
			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// The limit is eight nines, matching the eight digits of MSOL_DATUM. For example,
				// 100000000 is rejected, while 99999999 is stored.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
					if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MSOL_DATUM] " ), Factory.getStrLiteral("Max Number [99999999] " ),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[] {null, null, null, null, null, null},
							new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Sets up the number exception before leaving, so MSOL_DATUM keeps its
						// previous value when the check fails.
						raiseNumberException();
					}
					if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				MSOL_DATUM.set(PAR_VAL);
			}
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MSOL_DATUM.moveTo(TRACE_FIELD );
					}
					if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						Factory.getStrLiteral("setMsolDatum").moveTo(TRACE_METHOD );
					}
					if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		@Override
		public void perform(final int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean iterate = true;
			while (iterate) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (exitAfter == 1) {
							iterate = false;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					iterate = false;
				}
			}
		}

		private String constantsString = "" +
		"";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

	}
}
