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
 * Each public accessor builds a fresh inner module per call, runs its MAIN paragraph via
 * methodPerform(1, 1) and reads the result field afterwards, so no state survives between calls
 * except the outer record fields.
 */
public class IdtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * IDTB_AENBED is a 3-byte alphanumeric view at offset 30 of IDTB_ALTKEYS, and IDTB_AENDAT an
	 * 8-digit unsigned display number at offset 33, directly after it; both alias the key buffer
	 * rather than owning storage.
	 */
	private PicX IDTB_AENBED = Factory.getVarAlphanum(IDTB_ALTKEYS, 30, 3, false, null, null, null, "IDTB-AENBED", false, false);
	private NumericVar IDTB_AENDAT = Factory.getVarDisplayAcu(IDTB_ALTKEYS, 33, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDTB-AENDAT", false, 8, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Per-thread stack, so concurrent threads calling into the same record instance each get their
	 * own stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// Runtime module backing getIdtbAenbed()
	public class class$getIdtbAenbed$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE (signed, 18 digits); it is
		 * marked as a redefine in the constructor, so writes to one show through the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdtbAenbed$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Ends by throwing GobackException, so the return 0 after Debugger.exitPar() is not
		 * reached when that statement executes; the caller treats the throw as normal completion.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbAenbed", false);
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// RET_VAL is captured before tracing, so the trace moves below cannot alter the
				// returned string.
				RET_VAL = IDTB_AENBED.toString();
			}
			// Tracing runs only when TRACE_ON holds exactly 1; any other digit, including the
			// initial 0, skips it.
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					IDTB_AENBED.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					Factory.getStrLiteral("getIdtbAenbed").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable, GobackException included, is swallowed here; the public accessors call
		 * methodPerform directly instead so a goback ends the call normally.
		 */
		public void perform(int sectionNo, int endSectNo) {
			try {
				methodPerform(sectionNo, endSectNo);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Loop drives paragraph dispatch: a positive return or a GotoException redirects to
		 * another paragraph, an ExitSectionException stops, and falling out of the switch ends the
		 * run with StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int sectionNo, int endSectNo) {
			boolean end = false;
			while (!end) {
				try {
					switch (sectionNo) {
					case 1:
						if ((sectionNo = MAIN()) > 0) {
							continue;
						} else if (endSectNo == 1) {
							end = true;
							continue;
						}
						break;
					default:
						break;
					} // *** end switch
					// *** Exit Program
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gE) {
					sectionNo = gE.parNum;
				} catch (ExitSectionException e) {
					end = true;
				}
			}
		}

	}
	/**
	 * Returns the 3-character field as stored, with no trimming of padding.
	 */
	public String getIdtbAenbed() {
		class$getIdtbAenbed$20 currentModule = new class$getIdtbAenbed$20();
		try {
			Debugger.enterMethod(IdtbRec.class, this, currentModule, "getIdtbAenbed");
			// Running section 1 up to section 1 executes MAIN only.
			currentModule.methodPerform(1, 1);
		} catch (GobackException e) {
			// *** goback
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block so Debugger.exitMethod() has run; if MAIN did not reach its
		// assignment, this is null.
		return currentModule.RET_VAL;
	}


	// Runtime module backing setIdtbAendat(long)
	public class class$setIdtbAendat$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		/**
		 * BIG_NUMBER holds 30 digits, enough to take any long magnitude, so the range check below
		 * compares the full incoming value instead of a truncated one.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtbAendat$21() {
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
		 * Declared to throw NumberTooLongException because raiseNumberException() may surface it
		 * for out-of-range input.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbAendat", false);
			if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Staged in BIG_NUMBER first; writing straight into the 8-digit IDTB_AENDAT would
				// lose high-order digits before they could be checked.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Upper bound is 99999999, the largest 8-digit value; for example 100000000 is
			// rejected while 99999999 is stored.
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && (BIG_NUMBER.num()
					.compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)) {
				if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Builds the message from literals plus the staged value, e.g. for 123456789:
					// "Number Too Large. Field  [IDTB_AENDAT] Max Number [99999999] Current Number
					// [" followed by BIG_NUMBER and "]".
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTB_AENDAT] "),
									Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]"), },
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Leaves without storing, so IDTB_AENDAT keeps its previous value when the
					// input is too large.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Only reached for values up to 99999999.
				IDTB_AENDAT.set(PAR_VAL);
			}
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					IDTB_AENDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtbAendat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int sectionNo, int endSectNo) {
			try {
				methodPerform(sectionNo, endSectNo);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Unlike the getter modules, this propagates NumberTooLongException out to setIdtbAendat.
		 */
		private final void methodPerform(int sectionNo, int endSectNo) throws NumberTooLongException {
			boolean end = false;
			while (!end) {
				try {
					switch (sectionNo) {
					case 1:
						if ((sectionNo = MAIN()) > 0) {
							continue;
						} else if (endSectNo == 1) {
							end = true;
							continue;
						}
						break;
					default:
						break;
					} // *** end switch
					// *** Exit Program
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gE) {
					sectionNo = gE.parNum;
				} catch (ExitSectionException e) {
					end = true;
				}
			}
		}

	}
	/**
	 * Valid range is up to 99999999; a larger value sets EXCEPTION_MESSAGE and leaves the field
	 * unchanged.
	 */
	public void setIdtbAendat(long paraVal0) throws NumberTooLongException {

		class$setIdtbAendat$21 currentModule = new class$setIdtbAendat$21();
		// PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
		currentModule.PAR_VAL = paraVal0;
		try {
			Debugger.enterMethod(IdtbRec.class, this, currentModule, "setIdtbAendat");
			currentModule.methodPerform(1, 1);
		} catch (GobackException e) {
			// *** goback
		} finally {
			Debugger.exitMethod();
		}
		return;
	}


	// Runtime module backing getIdtbAendat()
	public class class$getIdtbAendat$22 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdtbAendat$22() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbAendat", false);
			if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Converts the 8-digit display field to a long; the initial value is 0.
				RET_VAL = IDTB_AENDAT.tolong();
			}
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					IDTB_AENDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					Factory.getStrLiteral("getIdtbAendat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int sectionNo, int endSectNo) {
			try {
				methodPerform(sectionNo, endSectNo);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int sectionNo, int endSectNo) {
			boolean end = false;
			while (!end) {
				try {
					switch (sectionNo) {
					case 1:
						if ((sectionNo = MAIN()) > 0) {
							continue;
						} else if (endSectNo == 1) {
							end = true;
							continue;
						}
						break;
					default:
						break;
					} // *** end switch
					// *** Exit Program
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gE) {
					sectionNo = gE.parNum;
				} catch (ExitSectionException e) {
					end = true;
				}
			}
		}

	}
	public long getIdtbAendat() {
		class$getIdtbAendat$22 currentModule = new class$getIdtbAendat$22();
		try {
			Debugger.enterMethod(IdtbRec.class, this, currentModule, "getIdtbAendat");
			currentModule.methodPerform(1, 1);
		} catch (GobackException e) {
			// *** goback
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN did not reach its assignment, this returns the field default 0.
		return currentModule.RET_VAL;
	}

}
