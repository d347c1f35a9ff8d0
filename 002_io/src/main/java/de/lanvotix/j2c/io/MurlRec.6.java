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
 * Holds a table of 366 one-character slots in MURL-TAGE, filled by setMurlTage and read back by
 * getMurlTage.
 */
public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Slots are addressed 1 to 366, while the Java arrays passed in and out are 0-based, so slot n
	 * pairs with array index n-1.
	 */
	private PicX MURL_TAGE = Factory.getVarAlphanum(MURL_TAGSTR, 15, 1, false, null, new int[] { 1 },
			new int[] { 366 }, "MURL-TAGE", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent callers do not share these entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * One instance is created per setMurlTage call, so its working fields start at zero on every
	 * call.
	 */
	public class class$setMurlTage$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM;
		private NumericVar IDX1;
		private Memory JIDX1_MEM;
		private NumericVar JIDX1;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		public String[] PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMurlTage$19() {
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Copies PAR_VAL into the 366 slots in order and stops at the first entry longer than one
		 * character.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1,
					MurlRec.class, MurlRec.this, this, "setMurlTage", false);

			if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				// IDX1 runs from 1 to 366 inclusive.
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(366L, 3, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						// JIDX1 is IDX1 minus 1. For example, slot 1 reads PAR_VAL[0] and slot 366
						// reads PAR_VAL[365].
						JIDX1.set((IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					// A null PAR_VAL or an array shorter than 366 also throws here, so the
					// affected slots are blanked rather than failing.
					try {

						if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
							PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
						}

					} catch (Exception e) {

						// a missing or null entry counts as empty
						EXCEPTION_OBJECT = e;

						if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
							PAR_LEN.setZero();
						}
					}
					if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						// Only lengths 0 and 1 fit a slot. Slots written before the failing entry
						// keep their new values, and later slots keep their old ones.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
										Factory.getStrLiteral("String Too Long. Field "),
										Factory.getStrLiteral(" [MURL_TAGE] "), Factory.getStrLiteral("Max Length [1] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null, null, null, null },
										new boolean[] { false, false, false, false, false, false }, null, false);
							}
							if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								// The message must be built before this call, since
								// raiseStrException runs after EXCEPTION-MESSAGE is filled.
								raiseStrException();
							}
							if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								// Leaves the method right after the error is raised and skips the
								// rest of the loop.
								throw GobackException.go;
							}
						}
					}

					if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
							0)) {
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(536,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
								MURL_TAGE.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt(538,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {

								int[] is = { (int) IDX1.theValue.lnUnscValue };
								MURL_TAGE.atNC(is);
								MURL_TAGE.atNC(is[0]).setSpace();
							}
						}
					}
					if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
							0)) {
						// Tracing runs only when TRACE-ON is exactly 1, and each slot is reported
						// after it is written.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(541,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
								MURL_TAGE.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(542,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
								Factory.getStrLiteral("setMurlTage").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(543,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					// Advancing IDX1 here means the loop test at 366 covers every slot exactly
					// once.
					IDX1.addToMe(1L);
				}
			}
			// MAIN normally ends by throwing GobackException, so the two lines below run only if
			// this statement is not executed.
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;

		}

		/**
		 * Any Throwable from the paragraph run is dropped here, so a caller of perform sees
		 * neither errors nor GOBACK.
		 */
		public void perform(int paragraphToExecute, int performType) {
			try {

				methodPerform(paragraphToExecute, performType);
			} catch (Throwable th) {
			}

		}

		public String get$Constants() {
			return constantsString;

		}

		/**
		 * With performType 1, control returns after MAIN. Any other type falls through to a
		 * StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraphToExecute, int performType) throws StringTooLongException {

			boolean executeSentence = true;

			while (executeSentence) {
				try {
					switch (paragraphToExecute) {
					case 1:
						paragraphToExecute = MAIN();
						if (paragraphToExecute > 0)
							continue;
						if (performType == 1) {
							executeSentence = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					// A GotoException restarts the dispatch loop at the paragraph number it
					// carries.
					paragraphToExecute = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					executeSentence = false;

				}

			}

		}

	};

	/**
	 * Each call replaces all 366 slots from parValP, up to the first entry that is too long.
	 */
	public void setMurlTage(String[] parValP) throws StringTooLongException {

		class$setMurlTage$19 perm = new class$setMurlTage$19();
		perm.PAR_VAL = parValP;
		try {
			Debugger.enterMethod(MurlRec.class, this, perm, "setMurlTage");
			perm.methodPerform(1, 1);
		} catch (GobackException gox) {
			return;
		} finally {
			// Runs on every exit, including exceptions, to keep the debugger's method entries
			// balanced.
			Debugger.exitMethod();

		}

	}

	public class class$getMurlTage$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM;
		private NumericVar IDX1;
		private Memory JIDX1_MEM;
		private NumericVar JIDX1;
		public String[] RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getMurlTage$20() {
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1,
					MurlRec.class, MurlRec.this, this, "getMurlTage", false);

			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				// A new array is allocated on each call, so callers never share the returned
				// array.
				RET_VAL = new String[366];
			}
			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(366L, 3, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						JIDX1.set((IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						// Each element is the one-character content of slot IDX1. Cleared slots
						// come back as a space.
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = MURL_TAGE.at((int) IDX1.theValue.lnUnscValue).toString();
					}
					if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								MURL_TAGE.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								Factory.getStrLiteral("getMurlTage").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphToExecute, int performType) {
			try {

				methodPerform(paragraphToExecute, performType);
			} catch (Throwable th) {
			}

		}

		public String get$Constants() {
			return constantsString;

		}

		private final void methodPerform(int paragraphToExecute, int performType) {

			boolean executeSentence = true;

			while (executeSentence) {
				try {
					switch (paragraphToExecute) {
					case 1:
						paragraphToExecute = MAIN();
						if (paragraphToExecute > 0)
							continue;
						if (performType == 1) {
							executeSentence = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraphToExecute = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					executeSentence = false;

				}

			}

		}

	};

	/**
	 * Returns the 366 slots as a new array, with index 0 holding slot 1.
	 */
	public String[] getMurlTage() {

		class$getMurlTage$20 perm = new class$getMurlTage$20();
		try {
			Debugger.enterMethod(MurlRec.class, this, perm, "getMurlTage");
			perm.methodPerform(1, 1);
		} catch (GobackException gox) {

		} finally {
			Debugger.exitMethod();

		}
		return perm.RET_VAL;

	}


}
