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

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar DELT_NR = Factory.getVarDisplayAcu(DELT_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-NR", false, 18, 0, false, false, false);
	/**
	 * DELT-UMSST is a table of 24 entries with 9 digits each, 2 of them decimal, and a sign. It
	 * starts at offset 20 of DELT_MONATE.
	 */
	private NumericVar DELT_UMSST = Factory.getVarDisplayAcu(DELT_MONATE, 20, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{114}, new int[]{24}, "DELT-UMSST", false, 9, 2, true, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getDeltNr$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Return code/status.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		/**
		 * Return code/status.
		 */
		private NumericVar RETURN_UNSIGNED;
		public long RET_VAL;

		private String get$ConstantsString = "";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getDeltNr$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as a redefinition. Writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Every Throwable from the paragraphs is swallowed here. Callers of perform get no signal
		 * of failure.
		 */
		public void perform(int paragraphNum, int untilParagraoh) {
			try {
				methodPerform(paragraphNum, untilParagraoh);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltNr", false);
			if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// RET_VAL is copied before tracing so the returned value does not depend on
				// TRACE-ON.
				RET_VAL = DELT_NR.tolong();
			};
			// Tracing runs only when TRACE-ON is exactly 1.
			if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					DELT_NR.moveTo(TRACE_FIELD);
				};
				if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					Factory.getStrLiteral("getDeltNr").moveTo(TRACE_METHOD);
				};
				if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					outputTraceMessage();
				};
			};
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// GOBACK ends the method by throwing. getDeltNr catches it and returns RET_VAL,
				// which was set above.
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraphNum, int untilPara) {
			int para = paragraphNum;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (para) {
						case 1:
							para = MAIN();
							// A positive return from MAIN names the next paragraph to run. MAIN
							// returns 0 when it finishes without a jump.
							if (para > 0) {
								break;
							}
							// When MAIN returns 0 and untilPara is not 1, control falls into
							// default and ends the run with a StopRunException carrying
							// RETURN-CODE.
							if (untilPara == 1) {
								repeat = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException exc) {
					// A GOTO out of a paragraph continues the loop at the paragraph number carried
					// by the exception.
					para = exc.parNum;
				} catch (ExitSectionException exc) {
					repeat = false;
				}
			}
		}
	}

	public long getDeltNr() {
		// A new module is built on every call, so its working fields start fresh each time and are
		// not shared between calls.
		class$getDeltNr$14 module = new class$getDeltNr$14();
		try {
			Debugger.enterMethod(DeltRec.class, this, module, "getDeltNr");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setDeltUmsst$15 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Return code/status.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		/**
		 * Return code/status.
		 */
		private NumericVar RETURN_UNSIGNED;
		public BigDecimal[] PAR_VAL;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private String get$ConstantsString = "";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setDeltUmsst$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes. Writing either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Every Throwable is swallowed here, including the scale and number exceptions that
		 * setDeltUmsst itself passes on.
		 */
		public void perform(int paragraphNum, int untilParagraoh) {
			try {
				methodPerform(paragraphNum, untilParagraoh);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Copies PAR_VAL into the 24 DELT-UMSST entries, rejecting values with more
		 * than 2 decimal places or an integer part above 9999999.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			// Entries are checked and stored one at a time, so if entry n fails, entries 1 to n-1
			// have already been written to DELT-UMSST and stay changed.
			Debugger.enterParExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsst", false);
			if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 runs from 1 to 24 because DELT-UMSST entries are 1-based. JIDX1 = IDX1 - 1
				// is the 0-based index into PAR_VAL, so PAR_VAL needs at least 24 elements. A
				// shorter array, or a null element, fails with a Java exception.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					};
					if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// The scale counts the digits after the decimal point as the BigDecimal
						// holds them. 1.234 has scale 3 and is rejected. 1.20 has scale 2 and is
						// accepted even though the last digit is zero.
						PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale());
					};
					if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&& PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(
									new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [DELT_UMSST] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},
									new CobolVar[]{null,null,null,null,null,null},
									new boolean[]{false,false,false,false,false,false},null,false);
						};
						if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							// If raiseScaleException returns instead of throwing, the GOBACK below
							// still leaves the method, and this entry is not stored.
							raiseScaleException();
						};
						if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							throw GobackException.go;
						};
					};
					if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// toBigInteger drops the fraction without rounding. 9999999.99 becomes
						// 9999999 and passes. 10000000.01 becomes 10000000 and is rejected. This
						// keeps the integer part within the 7 integer digits of DELT-UMSST (9
						// digits, 2 of them decimal).
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger());
					};
					if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
						if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(
									new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [DELT_UMSST] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
									new CobolVar[]{null,null,null,null,null,null},
									new boolean[]{false,false,false,false,false,false},null,false);
						};
						if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							// If raiseNumberException returns instead of throwing, the GOBACK
							// below still leaves the method without storing this entry.
							raiseNumberException();
						};
						if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							throw GobackException.go;
						};
					};
					if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Storing happens only after both checks pass, so the store into
						// DELT-UMSST never has to truncate digits.
						DELT_UMSST.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					};
					// Tracing runs only when TRACE-ON is exactly 1. Any other value skips it.
					if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							DELT_UMSST.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						};
						if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("setDeltUmsst").moveTo(TRACE_METHOD);
						};
						if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						};
					};
					IDX1.addToMe(1L);
				}
			};
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// GOBACK is the normal way out. setDeltUmsst catches the GobackException, so the
				// exitPar and return below are not reached on this path.
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraphNum, int untilPara) throws NumberTooLongException, WrongScaleException {
			int para = paragraphNum;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (para) {
						case 1:
							para = MAIN();
							// A positive return from MAIN names the next paragraph to run. 0 means
							// it finished without a jump.
							if (para > 0) {
								break;
							}
							// When MAIN returns 0 and untilPara is not 1, control falls into
							// default and stops the run with RETURN-CODE.
							if (untilPara == 1) {
								repeat = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException exc) {
					// A GOTO continues the loop at the paragraph number carried by the exception.
					para = exc.parNum;
				} catch (ExitSectionException exc) {
					repeat = false;
				}
			}
		}
	}

	public void setDeltUmsst(BigDecimal[] par_val) throws NumberTooLongException, WrongScaleException {
		// A fresh module per call gives each call its own IDX1, JIDX1 and check fields.
		class$setDeltUmsst$15 module = new class$setDeltUmsst$15();
		// The caller's array is assigned directly and is read during the loop, so it must not
		// change while this call runs.
		module.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(DeltRec.class, this, module, "setDeltUmsst");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
