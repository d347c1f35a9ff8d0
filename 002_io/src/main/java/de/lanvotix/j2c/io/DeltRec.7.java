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

	private NumericVar DELT_UMSST_SON = Factory.getVarDisplayAcu(DELT_MONATE, 29, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 114 }, new int[] { 24 }, "DELT-UMSST-SON", false, 9, 2, true, false, false);

	private NumericVar DELT_UMSST_NO = Factory.getVarDisplayAcu(DELT_MONATE, 38, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 114 }, new int[] { 24 }, "DELT-UMSST-NO", false, 9, 2, true, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getDeltUmsstSon$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// 77-levels
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		public BigDecimal[] RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltUmsstSon$18() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsstSon", false);
			if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// A fresh array is built on every call, so callers never share the returned array
				// with this record.
				RET_VAL = new BigDecimal[24];
			}
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Copies all 24 occurrences in order; RET_VAL[0] holds occurrence 1 and
				// RET_VAL[23] occurrence 24.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue){
					// JIDX1 is the zero-based index into the Java array
					if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Each occurrence is turned into text, trimmed and parsed, so the number
						// comes from the field's display form; a value that does not parse as a
						// decimal throws NumberFormatException.
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DELT_UMSST_SON.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
					}
					// Tracing happens per element and only when TRACE_ON is exactly 1, after the
					// value has been handled.
					if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
							&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							DELT_UMSST_SON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("getDeltUmsstSon").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// Normal end of the method is signalled by this exception; the caller catches it,
				// so the lines after it are not reached in a normal run.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable is swallowed here, so callers going through this entry get no sign of
		 * failure; the public methods call methodPerform directly instead.
		 */
		public void perform(int par, int mode) {
			try {
				methodPerform(par, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatch loop for the paragraphs: a GotoException changes the paragraph to run, an
		 * ExitSectionException ends the loop, and a return from MAIN in mode 1 stops it without
		 * the StopRunException.
		 */
		private final void methodPerform(int par, int mode) {
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (mode == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns 24 values read from DELT_UMSST_SON; a new working instance is built per call, so the
	 * index fields are not shared between calls.
	 */
	public BigDecimal[] getDeltUmsstSon() {
		class$getDeltUmsstSon$18 prg = new class$getDeltUmsstSon$18();
		try {
			Debugger.enterMethod(DeltRec.class, this, prg, "getDeltUmsstSon");
			prg.methodPerform(1, 1);
		} catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return prg.RET_VAL;
	}

	public class class$setDeltUmsstNo$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// 77-levels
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

		public BigDecimal[] PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltUmsstNo$19() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Runs before any write: each element is checked for scale and size first, then stored, so
		 * a failing element leaves DELT_UMSST_NO entries before it already written and those after
		 * it unchanged.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsstNo", false);
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Walks exactly 24 elements, so PAR_VAL must hold at least 24 entries, each
				// non-null; a shorter array or a null entry fails with a Java exception in the
				// step that reads it.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue){
					// JIDX1 is the zero-based index into the Java array
					if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// scale() is the count of digits after the point, e.g. 12.345 gives 3 and
						// 12.30 gives 2, so trailing zeros beyond two decimals are rejected even
						// when the value would fit.
						PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
					}
					// More than two decimals is refused instead of rounded, matching the two
					// decimal places declared for DELT_UMSST_NO.
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
							&& PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Wrong Scale. Field"), 
							Factory.getStrLiteral(" [DELT_UMSST_NO] "), 
							Factory.getStrLiteral("Max Scale [2] "), 
							Factory.getStrLiteral("Current Scale ["), 
							PAR_SCALE, 
							Factory.getStrLiteral("]")
							}, new CobolVar[] {
							null, 
							null, 
							null, 
							null, 
							null, 
							null}, new boolean[] {
							false, 
							false, 
							false, 
							false, 
							false, 
							false}, null, false);
						}
						if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							// The message is built into EXCEPTION_MESSAGE first because the raise
							// step runs after it; swapping the two would report the previous
							// message.
							raiseScaleException();
						}
						// Reached only if the raise step returns; leaving here stops the loop so
						// no later element is stored.
						if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							throw GobackException.go;
						}
					}
					if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// toBigInteger() drops the fraction without rounding, e.g. 9999999.99
						// gives 9999999 and passes, while 10000000.5 gives 10000000 and is
						// refused.
						BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
					}
					// 9999999 is the largest integer part allowed, seven digits, which together
					// with two decimals makes the nine-digit field.
					if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
							&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0){
						if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field"), 
							Factory.getStrLiteral(" [DELT_UMSST_NO] "), 
							Factory.getStrLiteral("Max Number [9999999] "), 
							Factory.getStrLiteral("Current Number ["), 
							BIG_NUMBER, 
							Factory.getStrLiteral("]")
							}, new CobolVar[] {
							null, 
							null, 
							null, 
							null, 
							null, 
							null}, new boolean[] {
							false, 
							false, 
							false, 
							false, 
							false, 
							false}, null, false);
						}
						if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							raiseNumberException();
						}
						if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							throw GobackException.go;
						}
					}
					if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// IDX1 is the one-based table subscript and JIDX1 the zero-based array
						// index for the same element, e.g. IDX1 = 1 stores PAR_VAL[0].
						DELT_UMSST_NO.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
							&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							DELT_UMSST_NO.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("setDeltUmsstNo").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			try {
				methodPerform(par, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int par, int mode) throws NumberTooLongException, WrongScaleException {
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (mode == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Stores 24 values into DELT_UMSST_NO; each must have at most two decimals and an integer part
	 * of at most 9999999, otherwise a scale or number exception is raised.
	 */
	public void setDeltUmsstNo(BigDecimal PAR_VAL[]) throws NumberTooLongException, WrongScaleException {
		class$setDeltUmsstNo$19 prg = new class$setDeltUmsstNo$19();
		prg.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DeltRec.class, this, prg, "setDeltUmsstNo");
			// The GobackException thrown at the end of MAIN is the usual way out and is caught
			// below; the scale and number exceptions are declared and not caught here.
			prg.methodPerform(1, 1);
		} catch(GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
