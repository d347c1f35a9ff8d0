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

	private NumericVar VWTB_VW_SORT = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB, 79, 2, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {100}, new int[] {10}, "VWTB-VW-SORT", false, 2, 0, false, false, false);
	private NumericVar VWTB_VW_ID = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB, 81, 5, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {100}, new int[] {10}, "VWTB-VW-ID", false, 5, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
		return new Stack<>();
	});

	public class class$getVwtbVwSort$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		// Method return value
		public long[] RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwtbVwSort$28() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbVwSort", false);
			if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// A new array is created on every call, so each caller gets its own 10-element
				// result.
				RET_VAL = new long[10];
			}
			if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// JIDX1 is the zero-based index into the Java array
					if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// IDX1 runs 1..10 as a one-based index into the VWTB-VW-SORT table, and
						// JIDX1 is one less, so element n of the table lands in RET_VAL[n-1].
						// Example: IDX1 = 10 writes RET_VAL[9].
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VWTB_VW_SORT.at((int) IDX1.theValue.lnUnscValue).tolong();
					}
					if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// Tracing happens after the value is copied, and only when TRACE-ON is
						// exactly 1.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VWTB_VW_SORT.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("getVwtbVwSort").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					// IDX1 is five digits wide, so stepping it from 10 to 11 cannot overflow and
					// the loop ends.
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				// The GOBACK is thrown here instead of returning. getVwtbVwSort catches it, and
				// RET_VAL is already filled by this point.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int whichPerform) {
			try {
				// Every Throwable is discarded here, including GOBACK, so callers of perform see
				// neither errors nor the number-too-large case.
				methodPerform(paragraph, whichPerform);
			} catch (Throwable notToRead) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int whichPerform) {
			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (whichPerform == 1) {
								loop = false;
								continue;
							}
					}
					// This line is reached only if MAIN returns 0 while whichPerform is not 1. As
					// used here, MAIN always leaves through GobackException first.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GOTO re-enters the dispatch loop at the paragraph number carried by the
					// exception.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/**
	 * Returns the 10 VWTB-VW-SORT values as a long array, where index 0 is table element 1. A
	 * fresh module instance is created per call, so the working fields IDX1 and JIDX1 are not
	 * shared between calls.
	 */
	public long[] getVwtbVwSort() {
		class$getVwtbVwSort$28 implModule = new class$getVwtbVwSort$28();
		try {
			Debugger.enterMethod(VwtbRec.class, this, implModule, "getVwtbVwSort");
			// The normal way out is the GobackException thrown by MAIN, which is swallowed here.
			// Debugger.exitMethod in the finally block still runs on every path.
			implModule.methodPerform(1, 1);
		} catch (GobackException notToCatch) {
		} finally {
			Debugger.exitMethod();
		}
		return implModule.RET_VAL;
	}

	public class class$setVwtbVwId$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		// 30-digit buffer used to detect values too large for VWTB-VW-ID
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Method parameter
		public long[] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwtbVwId$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbVwId", false);
			if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The loop always covers exactly 10 elements, matching the OCCURS of the table.
				// Elements of PAR_VAL beyond index 9 are ignored.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// JIDX1 is the zero-based index into the Java array
					if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// PAR_VAL must hold at least 10 elements. A shorter array throws
						// ArrayIndexOutOfBoundsException, and a null array throws
						// NullPointerException on the first pass.
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// The value goes through the 30-digit BIG-NUMBER first, so a long that is
						// too large for the five-digit VWTB-VW-ID is compared in full rather than
						// truncated. Example: 123456 is greater than 99999 and is rejected.
						if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
							if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								// The message carries the rejected value taken from BIG-NUMBER, so
								// the caller can see which number failed.
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [VWTB_VW_ID] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								// raiseNumberException is called before the GOBACK. The GOBACK
								// only ends this module, so the error reaches the caller solely
								// through whatever raiseNumberException does.
								raiseNumberException();
							}
							if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						// This store runs only after the check above has passed, so a value over
						// 99999 never reaches VWTB-VW-ID. Earlier elements have already been
						// written by then, so a failure at element k leaves elements 1..k-1
						// updated.
						VWTB_VW_ID.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					}
					if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								VWTB_VW_ID.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								Factory.getStrLiteral("setVwtbVwId").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int whichPerform) {
			try {
				methodPerform(paragraph, whichPerform);
			} catch (Throwable notToRead) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int whichPerform) throws NumberTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (whichPerform == 1) {
								loop = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/**
	 * Copies parVal[0..9] into VWTB-VW-ID elements 1..10. The parameter is handed to the module by
	 * reference before it runs.
	 */
	public void setVwtbVwId(long[] parVal) throws NumberTooLongException {
		class$setVwtbVwId$29 implModule = new class$setVwtbVwId$29();
		// PAR_VAL has to be set before methodPerform, because MAIN reads it on the first
		// iteration.
		implModule.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(VwtbRec.class, this, implModule, "setVwtbVwId");
			implModule.methodPerform(1, 1);
		} catch (GobackException notToCatch) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
