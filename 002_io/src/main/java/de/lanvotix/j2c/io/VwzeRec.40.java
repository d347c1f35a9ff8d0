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

public class VwzeRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	// table of ten one-character entries inside VWZE-LOETAB
	private PicX  VWZE_LMIZ = Factory.getVarAlphanum(
			VWZE_LOETAB, 1270, 1, false, null, new int[]{20}, new int[]{10}, "VWZE-LMIZ", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar  TRACE_ON = Factory.getVarDisplayAcu(
					TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0,1,0,false), null, null, "TRACE-ON", false, 1,0,false,false,false);
	private PicX  TRACE_FIELD = Factory.getVarXAnyLength(
					TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX  TRACE_METHOD = Factory.getVarXAnyLength(
				TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, created empty on first use.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() { public Stack<Object> initialValue() { return new Stack<>();} };

	public class class$setVwzeLmiz$105 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX  TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar  IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar  JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar  PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String[] PAR_VAL;

		private String get$ConstantsString;

		final private ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVwzeLmiz$105() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
			/**
			 * RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, so writing one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = new ThreadLocal<Stack<Object>>() { public Stack<Object> initialValue() { return new Stack<>();} };
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(3284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLmiz", false);
			if (Debugger.statementExt(3285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
				// IDX1 runs over the table's one-based occurrences 1 to 10, matching the ten
				// entries of VWZE-LMIZ.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
					// JIDX1 is the zero-based Java index for the same slot, so IDX1 = 1 reads
					// PAR_VAL[0] and IDX1 = 10 reads PAR_VAL[9].
					if (Debugger.statementExt(3286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
					// a missing or null entry counts as length zero
					try  {
						if (Debugger.statementExt(3288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							PAR_LEN.set(PAR_VAL[(int)
																															JIDX1.theValue.lnUnscValue].length());
					} catch (java.lang.Exception e) {
						// Any Exception counts as an empty entry, so a null array, a null element
						// or an array shorter than ten all reach the blank branch below.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(3290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							PAR_LEN.setZero();
					}
					// The limit is one character because each VWZE-LMIZ entry is one byte. A
					// two-character value, for example, fails with "Current Length [2]" instead of
					// being truncated.
					if (Debugger.statementExt(3292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
							&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(3293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.EXCEPTION_MESSAGE.stringByte(
																																																											new CobolVar[]{
																															Factory.getStrLiteral("String Too Long. Field "),
																															Factory.getStrLiteral(" [VWZE_LMIZ] "),
																															Factory.getStrLiteral("Max Length [1] "),
																															Factory.getStrLiteral("Current Length ["),
																															PAR_LEN,
																															Factory.getStrLiteral("]")},
																											new CobolVar[]{null,null,null,null,null,null},
																											new boolean[]{false,false,false,false,false,false
																											},
																											null, false);
						if (Debugger.statementExt(3301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.raiseStrException();
						// Building the message before raising keeps the reported length. Entries
						// before the oversized one are already stored, so a rejected call leaves
						// the table partly updated.
						if (Debugger.statementExt(3302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							throw GobackException.go;
					}
					if (Debugger.statementExt(3304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {

						// A value of exactly one character is stored as is. Length zero, including
						// every entry the catch above turned into zero, blanks the slot with
						// spaces.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0,1,0,false).theValue.lnUnscValue) {
							if (Debugger.statementExt(3305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
								VwzeRec.this.VWZE_LMIZ.at((int) IDX1.theValue.lnUnscValue)
									.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
						} else if (Debugger.statementExt(3307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
							int[] indexes = {(int) IDX1.theValue.lnUnscValue};
							VwzeRec.this.VWZE_LMIZ.atNC(indexes);
							VwzeRec.this.VWZE_LMIZ.atNC(indexes[0]).setSpace();
						}
					}
					// Tracing runs only when TRACE-ON holds exactly 1. TRACE-FIELD and
					// TRACE-METHOD are shared fields that outputTraceMessage reads.
					if (Debugger.statementExt(3309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
							&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(3310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.VWZE_LMIZ.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						if (Debugger.statementExt(3311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							Factory.getStrLiteral("setVwzeLmiz").moveTo(VwzeRec.this.TRACE_METHOD);
						if (Debugger.statementExt(3312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.outputTraceMessage();
					}
					// The increment sits outside any statement guard, so the loop always advances
					// and ends after slot 10.
					IDX1.addToMe(1L);
				}
			}
			// MAIN leaves through GobackException, which setVwzeLmiz catches as a normal return.
			// The lines after this throw are reached only if the statement check is false.
			if (Debugger.statementExt(3315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is dropped here, so callers of perform never see failures. The public
		 * methods call methodPerform directly instead.
		 */
		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int paragraphNum, int endParagraph) throws StringTooLongException {
			boolean exitPerform = false;
			while (!exitPerform) {
				try {
					switch (paragraphNum) {
						case 1:
							// A positive result from MAIN would be the next paragraph to run. Zero
							// with endParagraph 1 ends the perform loop.
							if ((paragraphNum = MAIN()) > 0)
								break;
							if (endParagraph==1) {
								exitPerform = true;
								break;
							}
						// Any paragraph other than 1, or case 1 with a different end paragraph
						// falling through, stops the run with RETURN-CODE.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// A GOTO from inside the paragraph restarts the loop at the paragraph number
					// it carries.
					paragraphNum = e.parNum;
				} catch (ExitSectionException e) {
					exitPerform = true;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module, so index and length fields are never shared between calls
	 * or threads. Only the table in the outer record is shared.
	 */
	public void setVwzeLmiz(String[] values) throws StringTooLongException {
		class$setVwzeLmiz$105 $module = new class$setVwzeLmiz$105();
		// The caller's array is used in place, and only indices 0 to 9 are read. Extra elements
		// are ignored.
		$module.PAR_VAL = values;
		try {
			Debugger.enterMethod(VwzeRec.class, this, $module, "setVwzeLmiz");
			$module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			// The debugger's method frame is closed on every exit path, including exceptions.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeLmiz$106 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX  TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar  IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar  JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

		public String[] RET_VAL;

		private String get$ConstantsString;

		final private ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVwzeLmiz$106() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = new ThreadLocal<Stack<Object>>() { public Stack<Object> initialValue() { return new Stack<>();} };
		}

		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(3331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLmiz", false);
			if (Debugger.statementExt(3332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// A new ten-element array is made on each call, so callers may keep or change the
				// returned array without touching the record.
				RET_VAL = new String[10];
			}
			if (Debugger.statementExt(3333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(3334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
					// Slot IDX1 of the table goes to RET_VAL[JIDX1], for example table slot 3 to
					// RET_VAL[2]. Each element is the one-character content, a space when blank.
					if (Debugger.statementExt(3335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
						RET_VAL[(int)
																															JIDX1.theValue.lnUnscValue] = VwzeRec.this.VWZE_LMIZ.at((int) IDX1.theValue.lnUnscValue).toString();
					if (Debugger.statementExt(3336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
							&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(3337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.VWZE_LMIZ.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						if (Debugger.statementExt(3338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							Factory.getStrLiteral("getVwzeLmiz").moveTo(VwzeRec.this.TRACE_METHOD);
						if (Debugger.statementExt(3339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
							VwzeRec.this.outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(3342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int paragraphNum, int endParagraph) {
			boolean exitPerform = false;
			while (!exitPerform) {
				try {
					switch (paragraphNum) {
						case 1:
							if ((paragraphNum = MAIN()) > 0)
								break;
							if (endParagraph==1) {
								exitPerform = true;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraphNum = e.parNum;
				} catch (ExitSectionException e) {
					exitPerform = true;
				}
			}
		}
	}

	/**
	 * This always returns ten strings built from the current table contents, in table order.
	 */
	public String[] getVwzeLmiz() {
		class$getVwzeLmiz$106 $module = new class$getVwzeLmiz$106();
		try {
			Debugger.enterMethod(VwzeRec.class, this, $module, "getVwzeLmiz");
			$module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return $module.RET_VAL;
	}
}
