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

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar VWZE_LVON = Factory.getVarDisplayAcu(VWZE_LOETAB, 1254, 8, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {20}, new int[] {10}, "VWZE-LVON", false, 8, 0, false, false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<Object> ());

	/**
	 * Module class for setVwzeLvon parameter passing
	 */
	public class class$setVwzeLvon$101 implements IscobolModule, IscobolDebuggerExtension {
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
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzeLvon$101() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<Object> ());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(3143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLvon", false);
			if (Debugger.statementExt(3144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					{
						// the table is indexed from 1, the Java array from 0
						if (Debugger.statementExt(3145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
							JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
						}
						if (Debugger.statementExt(3146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
							// PAR_VAL must have at least 10 elements; the loop reads indexes 0 to
							// 9, so a shorter array throws ArrayIndexOutOfBoundsException, and a
							// null array throws NullPointerException, before anything of that slot
							// is stored.
							BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
						}
						// The limit 99999999 is the largest value the 8 digit VWZE-LVON field can
						// hold, so a larger input is rejected instead of being truncated on the
						// move into the table.
						if (Debugger.statementExt(3147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)) {
							if (Debugger.statementExt(3148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
									Factory.getStrLiteral("Number Too Large. Field"),
									Factory.getStrLiteral(" [VWZE_LVON] "),
									Factory.getStrLiteral("Max Number [99999999] "),
									Factory.getStrLiteral("Current Number ["),
									BIG_NUMBER,
									Factory.getStrLiteral("]")
								}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(3156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// Entries before the failing one have already been written into
								// VWZE-LVON by earlier passes, so a rejected array leaves the
								// table partly updated.
								raiseNumberException();
							}
							if (Debugger.statementExt(3157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// If raiseNumberException returns instead of throwing, the GOBACK
								// still ends the method, so the oversized value is never stored.
								throw GobackException.go;
							}
						}
						if (Debugger.statementExt(3159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
							// The table uses IDX1 from 1 to 10 and the array uses JIDX1 from 0 to
							// 9; for example, IDX1 = 3 stores PAR_VAL[2] into the third
							// occurrence.
							VWZE_LVON.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
						}
						if (Debugger.statementExt(3160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
							if (Debugger.statementExt(3161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								VWZE_LVON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(3162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								Factory.getStrLiteral("setVwzeLvon").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(3163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
						IDX1.addToMe(1L);
					}
				}
			}
			// Normal completion also leaves through a GOBACK exception, which setVwzeLvon catches,
			// so the exitPar and return below are never reached.
			if (Debugger.statementExt(3166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int to_paragraph) {
			try {
				methodPerform(paragraph, to_paragraph);
			} catch (Throwable t) {
			}
		}
		private final void methodPerform(int paragraph, int to_paragraph) throws NumberTooLongException {
			boolean stop = true;
			while (stop) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						// MAIN either throws or returns 0, so this branch and the loop ending at
						// to_paragraph 1 are the only exits besides a caught exception.
						if (paragraph > 0) {
							continue;
						}
						if (to_paragraph == 1) {
							stop = false;
							continue;
						}
					default:
					}
					// Reached only for a paragraph number other than 1, or when to_paragraph is
					// not 1; the run is then stopped with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					// A GOTO raised inside a paragraph carries its target paragraph number, and
					// the loop resumes there.
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					stop = false;
				}
			}
		}
	}


	/**
	 * Each call builds a new module instance, so loop counters and work fields are never shared
	 * between calls or threads; only the table and trace fields of this record are shared.
	 */
	public void setVwzeLvon(long[] PAR_VAL) throws NumberTooLongException {
		class$setVwzeLvon$101 setVwzeLvon = new class$setVwzeLvon$101();
		setVwzeLvon.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, setVwzeLvon, "setVwzeLvon");
			// Performing paragraph 1 up to paragraph 1 runs MAIN once.
			setVwzeLvon.methodPerform(1, 1);
		} catch (GobackException ex) {
			// GOBACK is the normal way MAIN finishes, so catching it here is the ordinary return
			// path, not an error.
			return;
		} finally {
			// Runs on every exit, including a thrown NumberTooLongException, so the debugger call
			// stack stays balanced with enterMethod.
			Debugger.exitMethod();
		}
	}
	public class class$getVwzeLvon$102 implements IscobolModule, IscobolDebuggerExtension {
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
		public long[] RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwzeLvon$102() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<Object> ());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLvon", false);
			{
				if (Debugger.statementExt(3183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// A new array is built on every call, so the caller gets its own copy and
					// changes to it do not reach the table.
					RET_VAL = new long[10];
				}
				if (Debugger.statementExt(3184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
					while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
						{
							// the table is indexed from 1, the Java array from 0
							if (Debugger.statementExt(3185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
							}
							if (Debugger.statementExt(3186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// Copies occurrence IDX1 of the table into slot IDX1 - 1; for
								// example, occurrence 10 goes to RET_VAL[9].
								RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VWZE_LVON.at((int)IDX1.theValue.lnUnscValue).tolong();
							}
							// Tracing runs only when TRACE-ON is exactly 1; TRACE-ON defaults to 0
							// here.
							if (Debugger.statementExt(3187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
								if (Debugger.statementExt(3188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VWZE_LVON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
								}
								if (Debugger.statementExt(3189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									Factory.getStrLiteral("getVwzeLvon").moveTo(TRACE_METHOD);
								}
								if (Debugger.statementExt(3190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									outputTraceMessage();
								}
							}
							IDX1.addToMe(1L);
						}
					}
				}
				if (Debugger.statementExt(3193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int to_paragraph) {
			try {
				methodPerform(paragraph, to_paragraph);
			} catch (Throwable t) {
			}
		}
		private final void methodPerform(int paragraph, int to_paragraph) {
			boolean stop = true;
			while (stop) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (to_paragraph == 1) {
							stop = false;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					stop = false;
				}
			}
		}
	}


	/**
	 * Always returns an array of length 10 once MAIN has run past its first statement.
	 */
	public long[] getVwzeLvon() {
		class$getVwzeLvon$102 getVwzeLvon = new class$getVwzeLvon$102();
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, getVwzeLvon, "getVwzeLvon");
			getVwzeLvon.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// If the debugger skips the allocation statement, RET_VAL stays unset and this returns
		// null.
		return getVwzeLvon.RET_VAL;
	}

}
