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

	private NumericVar DELT_UMSST = 
		Factory.getVarDisplayAcu(DELT_MONATE, 20, 9, false,
		Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24},
		"DELT-UMSST", false, 9, 2, true, false, false);
	private NumericVar DELT_UMSST_SON = 
		Factory.getVarDisplayAcu(DELT_MONATE, 29, 9, false,
		Factory.getNumLiteral(0L, 1, 0, false), new int[] {114}, new int[] {24},
		"DELT-UMSST-SON", false, 9, 2, true, false, false);
	private PicX EXCEPTION_MESSAGE = 
		Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
		"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = 
		Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = 
		Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
		"TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = 
		Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
		"TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so concurrent calls on the same object do not mix their saved local
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		
	public class class$getDeltUmsst$16 implements IscobolModule, IscobolDebuggerExtension {		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = 
			Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = 
			Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		public BigDecimal[] RET_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltUmsst$16() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
				Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE,
				0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN-UNSIGNED is an unsigned view over the same 8 bytes as RETURN-CODE, so writing
			 * either changes both.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException { 
			Debugger.enterParExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsst", false);
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {                                                             
				// Allocated fresh on every call, so callers never share the returned array.
				RET_VAL = new BigDecimal[24]; }
			
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 runs over the 1-based COBOL table, JIDX1 is the 0-based array index
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// JIDX1 is always IDX1 - 1, so 1..24 maps to array indexes 0..23.
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); }
					if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// The display text of the occurrence is trimmed before parsing, because
						// BigDecimal's String constructor rejects surrounding blanks.
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DELT_UMSST.at((int) IDX1.theValue.lnUnscValue).toString().trim())); }
					if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Trace output happens only when TRACE-ON is exactly 1. Any other value
						// skips the three steps.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// TRACE-FIELD and TRACE-METHOD are filled first, because
								// outputTraceMessage takes no arguments and works from these
								// fields.
								DELT_UMSST.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD); }
							if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								Factory.getStrLiteral("getDeltUmsst").moveTo(TRACE_METHOD); }
							if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								outputTraceMessage(); } }}

					IDX1.addToMe(1L); } }
			
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				// This GOBACK ends the method. The exitPar and return 0 below are only reached if
				// the debugger skips this statement.
				throw GobackException.go; }
			Debugger.exitPar();
			return 0; }

		/**
		 * Every Throwable from the paragraphs, including GOBACK and STOP RUN, is dropped here, so
		 * callers of perform never see a failure.
		 */
		public void perform(int parNum, int exitType) {
			try {
				methodPerform(parNum, exitType);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatches paragraphs by number, and only paragraph 1 (MAIN) exists. A GotoException
		 * restarts the loop at the paragraph it names. With exitType 1 the loop ends once MAIN
		 * returns 0, while any other exitType ends in a StopRunException carrying RETURN-CODE. An
		 * ExitSectionException also ends the loop.
		 */
		private final void methodPerform(int parNum, final int exitType) {
			boolean run = true;
			while (run) {
				try {
					switch (parNum) {
					case 1:
						// A positive result is the next paragraph number to run, so the switch is
						// entered again.
						if ((parNum = MAIN()) > 0) {
							continue;
						}
						if (exitType == 1) {
							run = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException e) {
					run = false;
				}
			}
		}

	}

	/**
	 * Returns the 24 DELT-UMSST occurrences as BigDecimal values, with table entry n at array
	 * index n-1. A new module object is built for every call, so the loop counters are never
	 * shared between calls, but the record fields are shared by all callers of this instance.
	 */
	public BigDecimal[] getDeltUmsst() {
		class$getDeltUmsst$16 par_mod = new class$getDeltUmsst$16();	
		try {
			Debugger.enterMethod(DeltRec.class, this, par_mod, "getDeltUmsst");
			// The GOBACK thrown at the end of MAIN is the normal way out and is swallowed here.
			// RET_VAL is read afterwards, so it is only filled if MAIN got past its first
			// statement.
			par_mod.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return par_mod.RET_VAL;
	}	

	public class class$setDeltUmsstSon$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = 
			Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = 
			Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = 
			Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		
		public BigDecimal[] PAR_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltUmsstSon$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
				Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = 
				Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException { 
			Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsstSon", false);
			
			if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 runs over the 1-based COBOL table, JIDX1 is the 0-based array index
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); }
					if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// A negative scale also passes the check below, for example 1E+3 has scale
						// -3.
						PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale()); }
					if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Any scale above 2 is rejected. For example 12.345 (scale 3) raises,
						// while 12.30 (scale 2) and 12 (scale 0) pass. Entries at lower indices
						// have already been stored, so a failure leaves the field partly updated.
						if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(
								new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_UMSST_SON] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); }
							if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// The message must be built before the raise, because
								// raiseScaleException is called without arguments and
								// EXCEPTION-MESSAGE is the only text prepared for it.
								raiseScaleException(); }
							if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								throw GobackException.go; } }}
					if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// toBigInteger drops the fraction toward zero, so only the integer part is
						// limit-checked. For example 9999999.99 becomes 9999999 and passes, and
						// 10000000.00 becomes 10000000 and raises.
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger()); }
					if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// The limit is exclusive of 9999999 itself, which is still accepted.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
							if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(
								new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [DELT_UMSST_SON] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); }
							if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// The message must be built first, because raiseNumberException is
								// called without arguments and EXCEPTION-MESSAGE holds the text it
								// uses.
								raiseNumberException(); }
							if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								throw GobackException.go; } }}
						
					if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// The table is 1-based and the Java array is 0-based. IDX1 5 writes
						// occurrence 5 from PAR_VAL[4].
						DELT_UMSST_SON.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]); }
					if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								DELT_UMSST_SON.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD); }
							if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								Factory.getStrLiteral("setDeltUmsstSon").moveTo(TRACE_METHOD); }
							if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								outputTraceMessage(); } }}

					IDX1.addToMe(1L); } }

			if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
				throw GobackException.go; }
			Debugger.exitPar();
			return 0; }

		public void perform(int parNum, int exitType) {
			try {
				methodPerform(parNum, exitType);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * The two checked exceptions leave through here to setDeltUmsstSon, while GOBACK is caught
		 * by the caller.
		 */
		private final void methodPerform(int parNum, final int exitType)
		throws NumberTooLongException, WrongScaleException {
			boolean run = true;
			while (run) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = MAIN()) > 0) {
							continue;
						}
						if (exitType == 1) {
							run = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException e) {
					run = false;
				}
			}
		}
	}

	/**
	 * Copies 24 values into DELT-UMSST-SON, checking each one before it is stored. MONATE needs at
	 * least 24 non-null entries, because index 0 to 23 are read and scale() is called on each.
	 * Only the first 24 entries are used.
	 */
	public void setDeltUmsstSon(BigDecimal[] MONATE) throws NumberTooLongException, WrongScaleException {
		class$setDeltUmsstSon$17 par_mod = new class$setDeltUmsstSon$17();	
		// MAIN reads PAR_VAL directly, so the array must be set before methodPerform runs.
		par_mod.PAR_VAL = MONATE;
		try {
			Debugger.enterMethod(DeltRec.class, this, par_mod, "setDeltUmsstSon");
			par_mod.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}
}
