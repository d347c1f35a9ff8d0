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

/*
 * Setter and getter for the tolerance percentage, with their scale and
 * number checks and the optional trace output.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * This field has 4 digits with 2 decimals, located at offset 1227 within VWZE_TOLERANZ, so its
	 * largest value is 99.99. The setter's checks keep input within that range.
	 */
	private NumericVar VWZE_TOLPROZ = Factory.getVarDisplayAcu(this.VWZE_TOLERANZ, 1227, 4,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"VWZE-TOLPROZ", false, 4, 2, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
			0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false,
			false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
			false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
			null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
			null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setVwzeTolproz$91 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(this.PAR_SCALE$0, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,
				0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL;
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setVwzeTolproz$91() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("")
					.toString();
			
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(2797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeTolproz", false);
			if (Debugger.statementExt(2798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Trailing zeros count toward the scale, so 1.500 has scale 3 and is rejected even
				// though its value fits. A negative scale, as in 1E+1, passes this check.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}
			if (Debugger.statementExt(2799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// More than two decimal places is rejected before anything is stored, so
				// VWZE_TOLPROZ never receives a silently rounded value.
				if (this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Wrong Scale. Field"),
								Factory.getStrLiteral(" [VWZE_TOLPROZ] "),
								Factory.getStrLiteral("Max Scale [2] "),
								Factory.getStrLiteral("Current Scale ["),
								this.PAR_SCALE, Factory.getStrLiteral("]")},
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false },
								null, false);
					}
					if (Debugger.statementExt(2808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// If the raise call returns without throwing, the goback below still
						// leaves the setter with VWZE_TOLPROZ unchanged.
						VwzeRec.this.raiseScaleException();
					}
					if (Debugger.statementExt(2809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// toBigInteger drops the fraction, so only the integer part is range checked. For
				// example, 99.99 gives 99 and passes, while 100.00 gives 100 and fails.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(2812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Together with the scale check, this holds accepted values to at most two integer
				// digits and two decimals, which fits the 4-digit, 2-decimal VWZE_TOLPROZ.
				if (this.BIG_NUMBER
						.num()
						.compareTo(
								Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
					if (Debugger.statementExt(2813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [VWZE_TOLPROZ] "),
								Factory.getStrLiteral("Max Number [99] "),
								Factory.getStrLiteral("Current Number ["),
								this.BIG_NUMBER, Factory.getStrLiteral("]")},
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false },
								null, false);
					}
					if (Debugger.statementExt(2821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.raiseNumberException();
					}
					if (Debugger.statementExt(2822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The store happens only after both checks have passed. A rejected value leaves
				// the previous tolerance in place.
				VwzeRec.this.VWZE_TOLPROZ.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(2825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON holds exactly 1. Any other digit turns it off.
				if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// The trace shows the stored field, not PAR_VAL, so it reflects the value
						// as VWZE_TOLPROZ holds it.
						VwzeRec.this.VWZE_TOLPROZ.moveTo(VwzeRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(2827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("setVwzeTolproz")
								.moveTo(VwzeRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(2828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Every normal run ends here. The goback exception carries control back to
				// setVwzeTolproz, which catches it, so the exitPar and return below are not
				// reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			// Every Throwable from the paragraph run is discarded here. Callers that need the
			// scale or number exceptions go through methodPerform instead.
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException, WrongScaleException {
			boolean looping = true;
			while (looping) {

				try {
					switch (paragraph) {
						case 1:
							// A positive result from MAIN names the next paragraph to run. Zero
							// falls through to the exitAfter check.
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								looping = false;
								continue;
							}
					}
					// This is reached for any paragraph number other than 1, or when exitAfter is
					// not 1. It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					// A goto restarts the loop at the paragraph number it carries.
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					looping = false;
				}
			}
		}
	}
	public void setVwzeTolproz(BigDecimal PAR_VAL)
			throws NumberTooLongException, WrongScaleException {
		// A fresh module is built per call, so PAR-LEN, PAR-SCALE and BIG-NUMBER start clean each
		// time. The stored tolerance lives in the enclosing instance and persists between calls.
		class$setVwzeTolproz$91 module$ = new class$setVwzeTolproz$91();
		module$.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, module$, "setVwzeTolproz");
			// GobackException is the normal way out and is swallowed. NumberTooLongException and
			// WrongScaleException still reach the caller.
			module$.methodPerform(1, 1);
		} catch (GobackException exitEx) {
		} finally {
			// exitMethod runs on every path, including a thrown check exception, so debugger enter
			// and exit calls stay paired.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeTolproz$92 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getVwzeTolproz$92() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("")
					.toString();
			
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeTolproz", false);
			if (Debugger.statementExt(2845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The result is parsed from the field's display text after trimming. This relies
				// on toString yielding a string that BigDecimal accepts. A text that does not
				// parse throws NumberFormatException, and perform and the getter do not catch it.
				this.RET_VAL = new BigDecimal(
						new String(VwzeRec.this.VWZE_TOLPROZ.toString().trim()));
			}
			if (Debugger.statementExt(2846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// This uses the same trace switch as the setter. The trace shows the stored field
				// rather than RET_VAL.
				if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.VWZE_TOLPROZ.moveTo(VwzeRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(2848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getStrLiteral("getVwzeTolproz")
								.moveTo(VwzeRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(2849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						VwzeRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter)  {
			boolean looping = true;
			while (looping) {

				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					looping = false;
				}
			}
		}
	}
	public BigDecimal getVwzeTolproz() {
		class$getVwzeTolproz$92 module$ = new class$getVwzeTolproz$92();
		try {
			Debugger.enterMethod(VwzeRec.class, this, module$, "getVwzeTolproz");
			module$.methodPerform(1, 1);
		} catch (GobackException exitEx) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the goback, so after a normal run it holds the parsed field value.
		// It stays null if that statement was not executed.
		return module$.RET_VAL;
	}

}
