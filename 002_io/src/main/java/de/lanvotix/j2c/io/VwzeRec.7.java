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

	// VWZE-P-BEG, PIC 9(4), OCCURS 10 inside VWZE-PAUSEN
	private NumericVar VWZE_P_BEG = Factory.getVarDisplayAcu(VWZE_PAUSEN, 9, 4, false,
			Factory.getNumLiteral(0L, 1, 0, false), new int[]{8}, new int[]{10}, "VWZE-P-BEG", false, 4, 0, false,
			false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// Reads the ten VWZE-P-BEG entries into a long array
	public class class$getVwzePBeg$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwzePBeg$18() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines RETURN-CODE, so both views share the same 8 bytes.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			/**
			 * Builds an empty constants string; get$Constants returns it unchanged.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		public void perform(int paragraph, int oneShot) {
			try {
				methodPerform(paragraph, oneShot);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int paragraph, int oneShot) {
			boolean go = true;
			while (go) {
				try {
					switch (paragraph) {
					case 1: /* MAIN */
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (oneShot == 1) {
							go = false;
							continue;
						}
						break;
					default:
						break;
					}

					// Reached only when MAIN returns without a goto and oneShot is not 1; callers
					// here pass oneShot 1, so this stop is not hit from getVwzePBeg.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GotoException redirects the loop to the paragraph number it carries; only
					// paragraph 1 is handled, others fall to the stop.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "getVwzePBeg", false);
			if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				RET_VAL = new long[10];
			}
			if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Loop runs IDX1 from 1 to 10, so entries 1..10 of VWZE-P-BEG fill RET_VAL[0..9];
				// e.g. IDX1 = 3 gives JIDX1 = 2.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// RET_VAL is zero-based, the COBOL table one-based
					if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// JIDX1 converts the one-based table index to the zero-based array index.
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}

					if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VwzeRec.this.VWZE_P_BEG.at((int) IDX1.theValue.lnUnscValue).tolong();
					}
					if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Tracing runs per entry only when TRACE-ON equals 1; the field and method
						// name are set before outputTraceMessage reads them.
						if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.VWZE_P_BEG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
							}

							if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								Factory.getStrLiteral("getVwzePBeg").moveTo(VwzeRec.this.TRACE_METHOD);
							}

							if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// The normal exit is a GobackException, so the exitPar and return 0 below are not
				// reached when this statement executes.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Each call builds a new helper instance, so its locals and RET_VAL are not shared between
	 * calls or threads.
	 */
	public long[] getVwzePBeg() {
		class$getVwzePBeg$18 g = new class$getVwzePBeg$18();
		try {
			Debugger.enterMethod(VwzeRec.class, this, g, "getVwzePBeg");
			g.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is a fresh array per call; it is null if the loop statement was skipped by the
		// debugger hook at line 532.
		return g.RET_VAL;
	}

	// Copies the ten values into VWZE-P-BEG, rejecting any value above 9999
	public class class$setVwzePBeg$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzePBeg$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Swallows every Throwable, including the GobackException and StopRunException that end a
		 * run.
		 */
		public void perform(int paragraph, int oneShot) {
			try {
				methodPerform(paragraph, oneShot);
			} catch (Throwable e) {
			}
		}

		/**
		 * Same dispatch loop as in getVwzePBeg, with NumberTooLongException passed on to the
		 * caller.
		 */
		private final void methodPerform(int paragraph, int oneShot) throws NumberTooLongException {
			boolean go = true;
			while (go) {
				try {
					switch (paragraph) {
					case 1: /* MAIN */
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (oneShot == 1) {
							go = false;
							continue;
						}
						break;
					default:
						break;
					}

					// Reached only when MAIN returns 0 and oneShot is not 1; setVwzePBeg passes 1
					// so it leaves the loop instead.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}

		private final int MAIN() throws NumberTooLongException, GotoException {

			Debugger.enterParExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzePBeg", false);
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 walks entries 1..10, so PAR_VAL must have at least 10 elements or the read
				// at JIDX1 = IDX1 - 1 throws ArrayIndexOutOfBoundsException; extra elements beyond
				// the tenth are ignored.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// PAR_VAL is zero-based, the COBOL table one-based
					if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}

					if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// The value is staged in the 30-digit BIG_NUMBER so an oversized long can
						// be compared in full before it reaches the 4-digit field, where it would
						// otherwise be cut down.
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}

					if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Anything above 9999 does not fit PIC 9(4); e.g. 12345 is rejected here
						// rather than stored.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
							if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
										Factory.getStrLiteral("Number Too Large. Field"),
										Factory.getStrLiteral(" [VWZE_P_BEG] "),
										Factory.getStrLiteral("Max Number [9999] "),
										Factory.getStrLiteral("Current Number ["),
										BIG_NUMBER, Factory.getStrLiteral("]")},
										new CobolVar[]{null, null, null, null, null, null},
										new boolean[]{false, false, false, false, false, false}, null, false);
							}

							if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// Entries before the failing one are already written to
								// VWZE-P-BEG, so a rejected call can leave the table partly
								// updated.
								VwzeRec.this.raiseNumberException();
							}

							if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// Leaves MAIN through GobackException, which setVwzePBeg catches,
								// so the remaining entries are not processed.
								throw GobackException.go;
							}
						}
					}

					if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Only runs after the range check, so the stored value is at most 9999
						// when the check passes.
						VwzeRec.this.VWZE_P_BEG.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Same trace step as in getVwzePBeg, reporting the value just stored for
						// this entry.
						if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.VWZE_P_BEG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
							}

							if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								Factory.getStrLiteral("setVwzePBeg").moveTo(VwzeRec.this.TRACE_METHOD);
							}

							if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VwzeRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * NumberTooLongException propagates from raiseNumberException when an element exceeds 9999; a
	 * null array fails at the first read.
	 */
	public void setVwzePBeg(long[] paramValue) throws NumberTooLongException {
		class$setVwzePBeg$17 g = new class$setVwzePBeg$17();
		// The caller's array is used directly, not copied, so it must not change while the loop
		// runs.
		g.PAR_VAL = paramValue;
		try {
			Debugger.enterMethod(VwzeRec.class, this, g, "setVwzePBeg");
			g.methodPerform(1, 1);
		} catch (GobackException e) {
			// Both normal completion and the early exit after a rejected value arrive here as
			// GobackException.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
