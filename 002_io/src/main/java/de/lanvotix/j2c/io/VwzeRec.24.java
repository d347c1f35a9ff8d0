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

	private PicX VWZE_FEHL_BED = Factory.getVarAlphanum
		(VWZE_FEHL_USERS, 935, 3, false, null, new int[]{3}, new int[]{10}, "VWZE-FEHL-BED", false, false);
	private PicX VWZE_SOLLPAUSEN_JN = Factory.getVarAlphanum
		(VWZE_EINSTELLUNGEN, 965, 1, false, null, null, null, "VWZE-SOLLPAUSEN-JN", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength
		(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu
		(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength
		(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength
		(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/** The local variables stack. */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * Delegates to the method class whose MAIN does the work; GOBACK marks normal completion and
	 * is turned into a plain return.
	 */
	public void setVwzeFehlBed(java.lang.String[] PAR_VAL) throws StringTooLongException {
		class$setVwzeFehlBed$63 method = new class$setVwzeFehlBed$63();
		method.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, method, "setVwzeFehlBed");
			method.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeFehlBed$64 implements IscobolModule, IscobolDebuggerExtension {


		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
		(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
			(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv
			(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private  Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu
			(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu
			(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public java.lang.String[  ] RET_VAL;

		public class$getVwzeFehlBed$64() {

			/**
			 * Marks RETURN-UNSIGNED as sharing RETURN-CODE's 8 bytes, giving an unsigned view of
			 * the same value rather than a separate field.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(1949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$getVwzeFehlBed$64.this, "getVwzeFehlBed", false);

			if (Debugger.statementExt(1950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				RET_VAL = new String[(int)10];
			}
			if (Debugger.statementExt(1951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			// Loop runs IDX1 from 1 to 10 inclusive, one pass per occurrence of VWZE-FEHL-BED
			// (declared with 10 occurrences); the bound is a literal, so it must change together
			// with the OCCURS count and the array size above.
			while (IDX1.theValue.lnUnscValue <=  
				(Factory.getNumLiteral(10L, 2, 0, false)).theValue.lnUnscValue) {
				if (Debugger.statementExt(1952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// COBOL tables are 1-based and Java arrays 0-based, so JIDX1 = IDX1 - 1; for
					// IDX1 = 1 the value lands in RET_VAL[0], for IDX1 = 10 in RET_VAL[9].
					JIDX1.set( ((IDX1.theValue.lnUnscValue
						))-
						(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(1953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// Each element is copied out as a String, so the caller gets a fresh array and
					// changing it does not write back into VWZE-FEHL-BED.
					RET_VAL[((int)JIDX1.theValue.lnUnscValue
						)] = VWZE_FEHL_BED.at(((int)IDX1.theValue.lnUnscValue
						)).toString();
				}
				if (Debugger.statementExt(1954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Tracing is active only when TRACE-ON equals 1; any other value skips the trace
				// block.
				if (TRACE_ON.tolong() ==  
					(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
				if (Debugger.statementExt(1955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					// The trace records each occurrence as it is copied, so one call can produce
					// up to 10 trace messages.
					VWZE_FEHL_BED.atNC(((int)IDX1.theValue.lnUnscValue
						)).moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					Factory.getStrLiteral("getVwzeFehlBed").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
					outputTraceMessage();
				}
				}
				}
				// The increment sits outside the debugger statement guards, so the loop always
				// advances even when a statement is skipped.
				IDX1.addToMe(1L);
			}
			}
			if (Debugger.statementExt(1960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int exitType) {
			// Swallows every Throwable, including the GOBACK that ends MAIN, so callers of perform
			// never see an error or the outcome.
			try {
				methodPerform(paragraphNum, exitType);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/** The local variables stack. */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final void methodPerform(int paragraphNum, int exitType) {

			boolean recall_step = true;
				while (recall_step) {
					try {
						switch (paragraphNum) {
							case 1 :
							// MAIN returns 0 on normal end; with exitType 1 that ends the loop,
							// while a positive result would select another paragraph on the next
							// pass.
							if ((paragraphNum = MAIN()) <= 0) {
								if (exitType == 1) {
									recall_step = false;
									break;
								}
							} else
								break;
						// Fall-through from case 1 with an exitType other than 1, or an unknown
						// paragraph number, stops the run with the current RETURN-CODE.
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
				} catch (GotoException ge) {
					// A GOTO from inside MAIN restarts the loop at the target paragraph instead of
					// unwinding.
					paragraphNum = ge.parNum;
				} catch (ExitSectionException ese) {
					recall_step = false;
				}
			}

		}
	}
	/**
	 * Each call works on a new method object, so RET_VAL is never shared between calls or threads;
	 * a new 10-element array is returned each time.
	 */
	public java.lang.String[  ] getVwzeFehlBed() {
		class$getVwzeFehlBed$64 method = new class$getVwzeFehlBed$64();
		try {
			Debugger.enterMethod(VwzeRec.class, this, method, "getVwzeFehlBed");
			method.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Could be null only if MAIN stopped before the array was created.
		return method.RET_VAL;
	}

	public class class$setVwzeSollpausenJn$65 implements IscobolModule, IscobolDebuggerExtension {


		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
		(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
			(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv
			(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private  Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu
			(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public java.lang.String PAR_VAL;

		public class$setVwzeSollpausenJn$65() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt(1978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$setVwzeSollpausenJn$65.this, "setVwzeSollpausenJn", false);

			if (Debugger.statementExt(1979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
			// PAR_VAL must not be null; its length() is read before any check, so a null argument
			// fails here.
			PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
			// Any value longer than one character is rejected: the field holds exactly one
			// character, so for "JA" PAR-LEN is 2 and the message reads Current Length [2].
			if (PAR_LEN.theValue.lnUnscValue > 
				(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
			if (Debugger.statementExt(1981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Builds the text carried by the exception; PAR-LEN is inserted as the fifth
				// piece, so the order of this array decides the message layout.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_SOLLPAUSEN_JN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
			}
			if (Debugger.statementExt(1989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// raiseStrException is expected to throw StringTooLongException; the GOBACK below
				// only ends the method if it returns, so on an overlong value VWZE-SOLLPAUSEN-JN
				// is left unchanged either way.
				raiseStrException();
			}
			if (Debugger.statementExt(1990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(1992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Reached only when PAR-LEN is 0 or 1; an empty string is accepted and stored like
				// a one-character value.
				VWZE_SOLLPAUSEN_JN.set(PAR_VAL);
			}
			if (Debugger.statementExt(1993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
			if (TRACE_ON.tolong() ==  
				(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
			if (Debugger.statementExt(1994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				VWZE_SOLLPAUSEN_JN.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getStrLiteral("setVwzeSollpausenJn").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int exitType) {
			try {
				methodPerform(paragraphNum, exitType);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/** The local variables stack. */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final void methodPerform(int paragraphNum, int exitType) throws StringTooLongException {

			boolean recall_step = true;
				while (recall_step) {
					try {
						switch (paragraphNum) {
							case 1 :
							// Same dispatch as the other method classes: only paragraph 1 exists,
							// so any jump elsewhere ends in StopRunException.
							if ((paragraphNum = MAIN()) <= 0) {
								if (exitType == 1) {
									recall_step = false;
									break;
								}
							} else
								break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
				} catch (GotoException ge) {
					paragraphNum = ge.parNum;
				} catch (ExitSectionException ese) {
					recall_step = false;
				}
			}

		}
	}
	/**
	 * Stores a one-character flag; longer input raises StringTooLongException and leaves the field
	 * as it was.
	 */
	public void setVwzeSollpausenJn(java.lang.String PAR_VAL) throws StringTooLongException {
		class$setVwzeSollpausenJn$65 method = new class$setVwzeSollpausenJn$65();
		method.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, this, method, "setVwzeSollpausenJn");
			// Starts at paragraph 1 with exitType 1, so the loop ends after MAIN returns instead
			// of continuing to the next paragraph.
			method.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Runs on every exit path, including StringTooLongException, so the debugger's method
			// stack stays balanced.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeSollpausenJn$66 implements IscobolModule, IscobolDebuggerExtension {


		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
		(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
			(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv
			(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		public java.lang.String RET_VAL;

		public class$getVwzeSollpausenJn$66() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(2012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, class$getVwzeSollpausenJn$66.this, "getVwzeSollpausenJn", false);

			if (Debugger.statementExt(2013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// Returns the whole field as text, so an unset field may come back as a blank
				// rather than an empty string.
				RET_VAL = VWZE_SOLLPAUSEN_JN.toString();
			}
			if (Debugger.statementExt(2014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
			if (TRACE_ON.tolong() ==  
				(Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
			if (Debugger.statementExt(2015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				VWZE_SOLLPAUSEN_JN.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(2016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getStrLiteral("getVwzeSollpausenJn").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(2017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(2019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int exitType) {
			try {
				methodPerform(paragraphNum, exitType);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private String get$ConstantsString = new StringBuffer().append("").toString();

		/** The local variables stack. */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final void methodPerform(int paragraphNum, int exitType) {

			boolean recall_step = true;
				while (recall_step) {
					try {
						switch (paragraphNum) {
							case 1 :
							if ((paragraphNum = MAIN()) <= 0) {
								if (exitType == 1) {
									recall_step = false;
									break;
								}
							} else
								break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
				} catch (GotoException ge) {
					paragraphNum = ge.parNum;
				} catch (ExitSectionException ese) {
					recall_step = false;
				}
			}

		}
	}
	public java.lang.String getVwzeSollpausenJn() {
		class$getVwzeSollpausenJn$66 method = new class$getVwzeSollpausenJn$66();
		try {
			Debugger.enterMethod(VwzeRec.class, this, method, "getVwzeSollpausenJn");
			method.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return method.RET_VAL;
	}
}
