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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Table of 200 occurrences, each 18 display digits. Java reads use 1-based indexes through
	 * at(), so the arrays passed in or out map Java index i to occurrence i+1.
	 */
	private NumericVar AUFG_UT_NR = Factory.getVarDisplayAcu(AUFG_UT_NRA, 71, 18, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 200 }, new int[] { 9 }, "AUFG-UT-NR", false, 18, 0, false, false, false);

	/**
	 * Table of 200 packed entries of 3 digits each. setAufgUtPosnr refuses values above 999 before
	 * storing them here.
	 */
	private NumericVar AUFG_UT_POSNR = Factory.getVarPackedAcu(AUFG_UT_POSNRA, 89, 2, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 200 }, new int[] { 9 }, "AUFG-UT-POSNR", false, 3, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls on one instance do not share saved
	 * locals.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Backs getAufgUtNr. A new instance is created per call, so RET_VAL and the indexes never
	 * carry over between calls.
	 */
	public class class$getAufgUtNr$40 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public class$getAufgUtNr$40() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		public long[] RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Copies occurrences 1..9 of AUFG-UT-NR into a new 9-element array. Occurrences 10..200
		 * are never returned.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgUtNr", false);
			if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// The array is allocated on every call, so callers may keep or modify the result
				// without affecting the record.
				RET_VAL = new long[9];
			}
			if (Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// Converts the 1-based table index to a 0-based Java index. For example,
						// IDX1 = 1 gives JIDX1 = 0 and IDX1 = 9 gives JIDX1 = 8.
						JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AUFG_UT_NR.at((int) IDX1.theValue.lnUnscValue).tolong();
					}
					if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// Tracing runs only when TRACE-ON is exactly 1. Any other value skips it.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								AUFG_UT_NR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								Factory.getStrLiteral("getAufgUtNr").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(1187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// Leaves the paragraph by throwing GobackException, so the exitPar/return below is
				// not reached on the normal path. The public method catches this exception.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int flag) {
			// Every Throwable is swallowed here, so a failure inside a performed section gives no
			// signal to the caller.
			try {
				methodPerform(section, flag);
			} catch (Throwable eExc) {
				// NOP
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs sections until told to stop. A GotoException switches to the section number it
		 * carries, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int section, int flag) {
			int keepGoing = 1;
			while (keepGoing != 0) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						// A positive result means the next section is already in `section` and the
						// loop continues. A non-positive result with flag 1 ends the run.
						if (section > 0) {
							break;
						} else if (flag == 1) {
							keepGoing = 0;
							break;
						}
					// Reached by fall-through when MAIN returns 0 or less and flag is not 1, and
					// for any unknown section number. This stops the run with the current
					// RETURN-CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoExc) {
					section = gotoExc.parNum;
				} catch (ExitSectionException exitExc) {
					keepGoing = 0;
				}
			}
		}

	}

	/**
	 * Returns occurrences 1..9 of AUFG-UT-NR as longs. The GobackException that normally ends MAIN
	 * is caught here, so RET_VAL is fully filled on return.
	 */
	public long[] getAufgUtNr() {
		class$getAufgUtNr$40 module = new class$getAufgUtNr$40();
		try {
			Debugger.enterMethod(AufgRec.class, this, module, "getAufgUtNr");
			;
			module.methodPerform(1, 1);
		} catch (GobackException gobExc) {
			// NOP
		} finally {
			Debugger.exitMethod();
			;
		}
		return module.RET_VAL;
	}

	/**
	 * Backs setAufgUtPosnr. Each call gets a fresh instance holding the caller's array in PAR_VAL.
	 */
	public class class$setAufgUtPosnr$41 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public class$setAufgUtPosnr$41() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long[] PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Stores PAR_VAL[0..8] into occurrences 1..9 of AUFG-UT-POSNR. The array must have at
		 * least 9 elements; a shorter one throws ArrayIndexOutOfBoundsException on the first
		 * missing index.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgUtPosnr", false);
			if (Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					if (Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// The value goes through the 30-digit BIG-NUMBER first, so any long can be
						// compared against the 3-digit limit without being truncated.
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(1212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// Only the upper bound is checked. For example, 1000 is rejected but 999
						// is stored.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
							if (Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [AUFG_UT_POSNR] "), Factory.getStrLiteral("Max Number [999] "),
										Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
							}
							if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								// Throws NumberTooLongException before the goback below.
								// Occurrences for earlier indexes have already been written, so a
								// rejected value leaves the table partly updated.
								raiseNumberException();
							}
							if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// The value is written only after the range check has passed for this
						// element.
						AUFG_UT_POSNR.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								AUFG_UT_POSNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								Factory.getStrLiteral("setAufgUtPosnr").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int flag) {
			try {
				methodPerform(section, flag);
			} catch (Throwable eExc) {
				// NOP
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same section loop as in the getter, except that NumberTooLongException from MAIN
		 * propagates to the caller.
		 */
		private final void methodPerform(int section, int flag) throws NumberTooLongException {
			int keepGoing = 1;
			while (keepGoing != 0) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							break;
						} else if (flag == 1) {
							keepGoing = 0;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoExc) {
					section = gotoExc.parNum;
				} catch (ExitSectionException exitExc) {
					keepGoing = 0;
				}
			}
		}

	}

	/**
	 * Writes the first 9 entries of PAR_VAL into AUFG-UT-POSNR. The caller's array is used
	 * directly, not copied, while the loop runs.
	 */
	public void setAufgUtPosnr(long[] PAR_VAL) throws NumberTooLongException {
		class$setAufgUtPosnr$41 module = new class$setAufgUtPosnr$41();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AufgRec.class, this, module, "setAufgUtPosnr");
			;
			// NumberTooLongException passes through this call because only GobackException is
			// caught.
			module.methodPerform(1, 1);
		} catch (GobackException gobExc) {
			// NOP
		} finally {
			Debugger.exitMethod();
			;
		}
	}

}
