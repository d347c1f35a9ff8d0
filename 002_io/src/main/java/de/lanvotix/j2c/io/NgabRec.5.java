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

import java.math.BigDecimal;
import java.util.Stack;

public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar NGAB_DATUM = Factory.getVarDisplayAcu(NGAB_DATEN, 14, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-DATUM", false, 8, 0, false, false, false);

	private NumericVar NGAB_ABW_BETRAG = Factory.getVarDisplayAcu(NGAB_DATEN, 22, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-ABW-BETRAG", false, 8, 2, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so concurrent calls on this record do not share local-variable state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// PROGRAM SETNGABDATUM
	public class class$setNgabDatum$15 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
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

		// Methodparameter
		public long PAR_VAL;

		private String get$ConstantsString = "" + "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		// Constructor
		public class$setNgabDatum$15() {

			/**
			 * Marks RETURN_UNSIGNED as a second unsigned view over RETURN_CODE's storage, not its
			 * own memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_$, final int perform_until_$) throws NumberTooLongException {
			int paragraph = paragraph_$;
			boolean running = true;
			while (running) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result names the next paragraph to run
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (1 == perform_until_$) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when no paragraph ends the run. Ending in MAIN normally throws
					// GobackException instead, which is not caught here.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					// A GOTO names its target paragraph in parNum; the loop restarts at that
					// paragraph.
					paragraph = g_.parNum;
					continue;
				} catch (ExitSectionException ex_) {
					running = false;
				}
			}
		}

		public void perform(final int paragraph_$, final int perform_until_$) {
			try {
				// Every throwable is swallowed here, including range errors, so calls through
				// perform never report failure. The public wrapper methods call methodPerform
				// directly instead.
				methodPerform(paragraph_$, perform_until_$);
			} catch (Throwable e_) {
			}
		}

		// Each statement runs only when the debugger lets it through
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabDatum", false);
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// The value passes through the 30-digit BIG_NUMBER first, so the size check sees
				// it in full before it is written into the narrower record field.
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// Range check against eight nines, the digit count of NGAB_DATUM. Without it a larger
			// value would be truncated when stored, e.g. 123456789 would lose a digit. Negative
			// values are not caught here.
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// The message in EXCEPTION_MESSAGE is built first so that raiseNumberException
					// can report it; keep that order.
					NgabRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// Leaves the method without touching NGAB_DATUM, so the record keeps its
					// previous value on rejection.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Stored from PAR_VAL, not BIG_NUMBER; both hold the same value once the range
				// check has passed.
				NgabRec.this.NGAB_DATUM.set(this.PAR_VAL);
			}
			// Tracing happens only when TRACE_ON is exactly 1; any other value skips it.
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// The stored field, not the parameter, is copied for tracing, so the trace
					// shows what the record actually holds.
					NgabRec.this.NGAB_DATUM.moveTo(NgabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("setNgabDatum").moveTo(NgabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Normal exit is also by GobackException, which setNgabDatum catches. The exitPar
				// and return below are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	public void setNgabDatum(final long PAR_VAL) throws NumberTooLongException {
		// A fresh module per call, so PAR_VAL and BIG_NUMBER never carry over between calls. The
		// record fields of NgabRec itself are shared.
		class$setNgabDatum$15 programInstance = new class$setNgabDatum$15();
		programInstance.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgabRec.class, this, programInstance, "setNgabDatum");
			// Fall in the first paragraph
			programInstance.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			// Runs on every exit, including thrown exceptions, so debugger enter and exit calls
			// stay paired.
			Debugger.exitMethod();
		}
	}
	public class class$getNgabDatum$16 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// Return value
		public long RET_VAL;

		private String get$ConstantsString = "" + "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		// Constructor
		public class$getNgabDatum$16() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_$, final int perform_until_$) {
			int paragraph = paragraph_$;
			boolean running = true;
			while (running) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result names the next paragraph to run
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (1 == perform_until_$) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					paragraph = g_.parNum;
					continue;
				} catch (ExitSectionException ex_) {
					running = false;
				}
			}
		}

		public void perform(final int paragraph_$, final int perform_until_$) {
			try {
				methodPerform(paragraph_$, perform_until_$);
			} catch (Throwable e_) {
			}
		}

		// Each statement runs only when the debugger lets it through
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabDatum", false);
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Reads the numeric field as a long; a date needs at most eight digits and fits
				// easily.
				this.RET_VAL = NgabRec.this.NGAB_DATUM.tolong();
			}
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.NGAB_DATUM.moveTo(NgabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("getNgabDatum").moveTo(NgabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	public long getNgabDatum() {
		class$getNgabDatum$16 programInstance = new class$getNgabDatum$16();
		try {
			Debugger.enterMethod(NgabRec.class, this, programInstance, "getNgabDatum");
			// Fall in the first paragraph
			programInstance.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays 0 if the debugger skipped the read, since the field defaults to 0.
		return programInstance.RET_VAL;
	}
	public class class$setNgabAbwBetrag$17 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Methodparameter
		public BigDecimal PAR_VAL;

		private String get$ConstantsString = "" + "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		// Constructor
		public class$setNgabAbwBetrag$17() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_$, final int perform_until_$) throws NumberTooLongException, WrongScaleException {
			int paragraph = paragraph_$;
			boolean running = true;
			while (running) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result names the next paragraph to run
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (1 == perform_until_$) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					paragraph = g_.parNum;
					continue;
				} catch (ExitSectionException ex_) {
					running = false;
				}
			}
		}

		public void perform(final int paragraph_$, final int perform_until_$) {
			try {
				methodPerform(paragraph_$, perform_until_$);
			} catch (Throwable e_) {
			}
		}

		// Each statement runs only when the debugger lets it through
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabAbwBetrag", false);
			if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// The scale is read before any range check, so a value with too many decimals is
				// rejected even when its integer part would fit. A negative scale, as from 1E+3,
				// counts as within the limit.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}
			// Only more than two decimals is rejected; a scale of 0, 1 or 2 passes, so 12.345
			// fails here and 12.34 goes on to the range check.
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [NGAB_ABW_BETRAG] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// EXCEPTION_MESSAGE is filled before this call so the raised exception can
					// carry the scale in its text.
					NgabRec.this.raiseScaleException();
				}
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// A wrong scale ends the method here, so the integer-range check below never
					// runs for such a value.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// toBigInteger drops the fraction, so only the integer part is range-checked:
				// 999999.99 passes as 999999, while 1000000.00 is rejected.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}
			// Compares against 999999, which is six integer digits. The field is defined with 8
			// digits and 2 of them decimal, so at most 999999.99 can be stored.
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
				if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_ABW_BETRAG] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// Leaves before NGAB_ABW_BETRAG is written, so a rejected amount leaves the
					// stored value unchanged.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				NgabRec.this.NGAB_ABW_BETRAG.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.NGAB_ABW_BETRAG.moveTo(NgabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("setNgabAbwBetrag").moveTo(NgabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

}
