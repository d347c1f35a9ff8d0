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

public class VwtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX VWTB_UEBERHANG = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 77, 1, false, null, new int[]{100}, new int[]{10}, "VWTB-UEBERHANG", false, false);
	private PicX VWTB_IN_MEHR = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 78, 1, false, null, new int[]{100}, new int[]{10}, "VWTB-IN-MEHR", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so threads that use the same VwtbRec do not share local-variable
	 * state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getVwtbUeberhang$24 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		public String[] RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwtbUeberhang$24() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, reading them as unsigned.
			 * A write to either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/* Entries:
		 1 -> MAIN
		*/

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbUeberhang", false);
			if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// A new array on every call, so callers never see entries left over from an
				// earlier call.
				RET_VAL = new String[10];
			}
			if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// The table is indexed from 1 to 10 and the Java array from 0 to 9. JIDX1 carries
				// the shifted index, for example IDX1 = 3 gives JIDX1 = 2.
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VwtbRec.this.VWTB_UEBERHANG.at((int) IDX1.theValue.lnUnscValue).toString();
					}
					if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Tracing runs only when TRACE_ON holds exactly 1. Any other value skips
						// the trace, and the copy into RET_VAL above happens either way.
						if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.VWTB_UEBERHANG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
							}
							if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("getVwtbUeberhang").moveTo(VwtbRec.this.TRACE_METHOD);
							}
							if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								// TRACE_FIELD and TRACE_METHOD must be filled before this call,
								// because outputTraceMessage reads them.
								VwtbRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until a goto chain ends; flag 1 returns after the paragraph instead of stopping the run
		private final void methodPerform(int paragraph, int flag) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (flag == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only when flag is not 1, or when the paragraph number is
					// unknown. It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module, so the loop counters and RET_VAL are never shared between
	 * calls or threads. The returned array always has 10 entries, one per table slot.
	 */
	public String[] getVwtbUeberhang() {
		class$getVwtbUeberhang$24 module = new class$getVwtbUeberhang$24();
		try {
			Debugger.enterMethod(VwtbRec.class, this, module, "getVwtbUeberhang");
			// Flag 1 makes methodPerform return after MAIN instead of ending the run with
			// StopRunException.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setVwtbInMehr$25 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String[] PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setVwtbInMehr$25() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/* Entries:
		 1 -> MAIN
		*/

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbInMehr", false);
			if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					// Any exception while reading the length counts as an empty value, so PAR_LEN
					// becomes 0 and the slot is cleared to spaces. This covers a null entry, a
					// null parVal and a parVal shorter than 10.
					try {
						if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
							PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
						}
					} catch (Exception e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
							PAR_LEN.setZero();
						}
					}
					if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Each slot holds a single character. A value of length 2 or more stops
						// the whole call at this point. Slots already handled earlier in the loop
						// keep their new contents, and later slots are left unchanged.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								// The message records the field name, the limit of 1 and the
								// actual length, for example "Current Length [3]" for a
								// three-character value.
								VwtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
									Factory.getStrLiteral("String Too Long. Field "),
									Factory.getStrLiteral(" [VWTB_IN_MEHR] "),
									Factory.getStrLiteral("Max Length [1] "),
									Factory.getStrLiteral("Current Length ["),
									PAR_LEN,
									Factory.getStrLiteral("]")
									}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.raiseStrException();
							}
							if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Only lengths 0 and 1 can reach this point. Length 1 stores the value,
						// and length 0 (including the failed reads above) blanks the slot.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.VWTB_IN_MEHR.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								// The index is built once and reused, so both calls below address
								// the same occurrence, IDX1.
								int[] idxArr = {(int) IDX1.theValue.lnUnscValue};
								VwtbRec.this.VWTB_IN_MEHR.atNC(idxArr);
								VwtbRec.this.VWTB_IN_MEHR.atNC(idxArr[0]).setSpace();
							}
						}
					}
					if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// The trace shows what the slot holds after the store or the blanking, not
						// the raw parameter.
						if (VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.VWTB_IN_MEHR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
							}
							if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("setVwtbInMehr").moveTo(VwtbRec.this.TRACE_METHOD);
							}
							if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VwtbRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until a goto chain ends; flag 1 returns after the paragraph instead of stopping the run
		private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (flag == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * parVal supplies the 10 slots in order: parVal[0] fills table slot 1 and parVal[9] fills slot
	 * 10.
	 */
	public void setVwtbInMehr(String[] parVal) throws StringTooLongException {
		class$setVwtbInMehr$25 module = new class$setVwtbInMehr$25();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it on every pass of
		// the loop.
		module.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(VwtbRec.class, this, module, "setVwtbInMehr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
