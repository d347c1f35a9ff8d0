package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Numeric display field of 13 digits, 6 of them decimals, at offset 2879 inside DELT_UMSAETZE;
	 * the setter keeps values within 7 integer and 6 decimal digits.
	 */
	private NumericVar DELT_VJAHR_DM = Factory.getVarDisplayAcu(
			this.DELT_UMSAETZE, 2879, 13, false, Factory.getNumLiteral(0L, 1,
					0, false), null, null, "DELT-VJAHR-DM", false, 13, 6, true,
			false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0,
			0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0,
			0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<>());

	/**
	 * Setter module for DELT-VJAHR-DM. Parameters: PAR_VAL
	 */
	public class class$setDeltVjahrDm$61 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(this.PAR_SCALE_MEMORY,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				this.BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1,
						0, false), null, null, "BIG-NUMBER", false, 30, 0,
				false, false, false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<>());

		public BigDecimal PAR_VAL;

		private final int MAIN() throws NumberTooLongException,
				WrongScaleException, GotoException {

			Debugger.enterParExt(2192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0, "MAIN", 1, DeltRec.class, DeltRec.this, this,
					"setDeltVjahrDm", false);

			// Max Scale is 6 (Max Length is 13)
			if (Debugger.statementExt(2193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// BigDecimal.scale() is the number of digits after the decimal point as the value
				// was built, so 1.50 has scale 2 even though 1.5 would do; trailing zeros count
				// against the limit of 6.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}
			// Scale is checked before magnitude, so a value that breaks both limits reports the
			// scale error only.
			if (Debugger.statementExt(2194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)
					&& this.PAR_SCALE.theValue.lnUnscValue > Factory
							.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								2195,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
								0)) {
					DeltRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {
									Factory.getStrLiteral("Wrong Scale. Field"),
									Factory.getStrLiteral(" [DELT_VJAHR_DM] "),
									Factory.getStrLiteral("Max Scale [6] "),
									Factory.getStrLiteral("Current Scale ["),
									this.PAR_SCALE,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false,
									false }, null, false);
				}
				if (Debugger
						.statementExt(2203,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// raiseScaleException is expected to throw WrongScaleException; if it returns,
					// the GOBACK below ends the setter and DELT-VJAHR-DM keeps its old value.
					DeltRec.this.raiseScaleException();
				}
				if (Debugger
						.statementExt(2204,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// GOBACK is signalled by this shared exception; setDeltVjahrDm catches it, so
					// leaving MAIN this way is the normal return path, not an error.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// Only the integer part is range-checked: toBigInteger truncates toward zero, so
				// 9999999.999999 passes while 10000000 fails. Negative values always pass this
				// upper bound.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(2207,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
					&& this.BIG_NUMBER.num().compareTo(
							Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger
						.statementExt(
								2208,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
								0)) {
					DeltRec.this.EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Number Too Large. Field "),
											Factory.getStrLiteral(" [DELT_VJAHR_DM] "),
											Factory.getStrLiteral("Max Number [9999999] "),
											Factory.getStrLiteral("Current Number ["),
											this.BIG_NUMBER,
											Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null, null, null },
									new boolean[] { false, false, false, false, false,
											false }, null, false);
				}
				if (Debugger
						.statementExt(2216,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// As with the scale check, the field is only assigned after both checks pass,
					// so a rejected value never reaches DELT-VJAHR-DM.
					DeltRec.this.raiseNumberException();
				}
				if (Debugger
						.statementExt(2217,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// Reached only when the scale is at most 6 and the integer part at most 9999999,
				// which matches the field's 13 digits with 6 decimals declared on line 23.
				DeltRec.this.DELT_VJAHR_DM.set(this.PAR_VAL);
			}
			// Tracing happens only after a successful set and shows the stored field, not the raw
			// parameter.
			if (Debugger.statementExt(2220,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
					&& DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2221,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DeltRec.this.DELT_VJAHR_DM.moveTo(DeltRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(2222,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					Factory.getStrLiteral("setDeltVjahrDm").moveTo(
							DeltRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(2223,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DeltRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				// MAIN always ends here, so the exitPar and return below are never reached and
				// methodPerform never sees a section number from MAIN.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int exitAfter) {
			try {
				// Every Throwable is swallowed here, including the scale and number exceptions, so
				// callers going through perform never learn the value was rejected.
				methodPerform(section, exitAfter);
			} catch (Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		public class$setDeltVjahrDm$61() {
			/**
			 * Marks the return-code field as a redefinition of RETURN-CODE, since both views share
			 * the same 8 bytes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final void methodPerform(int section, int exitAfter)
				throws NumberTooLongException, WrongScaleException {

			for (boolean running = true; running;) {
				try {

					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (exitAfter == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only for an unknown section, or when MAIN returns 0 with exitAfter
					// other than 1; the outer method always passes section 1 and exitAfter 1.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException gotoException) {
					section = gotoException.parNum;
					continue;
				} catch (com.iscobol.rts_n.ExitSectionException exitSectionException) {
					running = false;
				}
			}
		}
	}

	// ********************************************************
	// Setter / Getter
	// ********************************************************

	// Setter
	// Mit moeglichen Exceptions

	public void setDeltVjahrDm(BigDecimal value) throws NumberTooLongException,
			WrongScaleException {

		// A fresh module per call gives each call its own working fields, so calls on the same
		// record do not share PAR-SCALE or BIG-NUMBER.
		class$setDeltVjahrDm$61 setDeltVjahrDmModule = new class$setDeltVjahrDm$61();
		// PAR_VAL must be set before methodPerform runs; a null value makes scale() throw
		// NullPointerException.
		setDeltVjahrDmModule.PAR_VAL = value;

		try {
			Debugger.enterMethod(DeltRec.class, this,
					setDeltVjahrDmModule, "setDeltVjahrDm");
			// Section 1 is MAIN; exitAfter 1 stops the loop once MAIN returns.
			setDeltVjahrDmModule.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			// Runs even when the scale or number exception propagates, keeping the debugger's
			// method stack balanced.
			Debugger.exitMethod();
		}
	}

	// get
	// Keine Exception
	public class class$getDeltVjahrDm$62 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new Stack<>());

		public BigDecimal RET_VAL;

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(2239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0, "MAIN", 1, DeltRec.class, DeltRec.this, this,
					"getDeltVjahrDm", false);

			if (Debugger.statementExt(2240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {

				// ****************************************
				// Konvertiere In BigDecimal
				// ****************************************

				this.RET_VAL = new BigDecimal(new String(DeltRec.this.DELT_VJAHR_DM.toString()
						.trim()));

			}
			if (Debugger.statementExt(2241,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
					&& DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2242,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DeltRec.this.DELT_VJAHR_DM.moveTo(DeltRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(2243,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					Factory.getStrLiteral("getDeltVjahrDm").moveTo(
							DeltRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(2244,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DeltRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch (Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		public class$getDeltVjahrDm$62() {
			RETURN_UNSIGNED.setAsRedefines();
			this.get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final void methodPerform(int section, int exitAfter) {

			for (boolean running = true; running;) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (exitAfter == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException gotoException) {
					section = gotoException.parNum;
					continue;
				} catch (com.iscobol.rts_n.ExitSectionException exitSectionException) {
					running = false;
				}
			}
		}
	}

	public BigDecimal getDeltVjahrDm() {

		class$getDeltVjahrDm$62 getDeltVjahrDmModule = new class$getDeltVjahrDm$62();

		try {
			Debugger.enterMethod(DeltRec.class, this,
					getDeltVjahrDmModule, "getDeltVjahrDm");
			getDeltVjahrDmModule.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL stays null if MAIN fails before the assignment, for example when the parse
		// throws.
		return getDeltVjahrDmModule.RET_VAL;
	}
}
