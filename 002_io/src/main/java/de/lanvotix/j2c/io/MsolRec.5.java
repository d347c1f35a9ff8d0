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
 * Holds two numeric record fields and exposes them as long getters and setters. Each call runs its
 * statements in a fresh inner module object, so per-call working fields are never shared between
 * calls or threads.
 */
public class MsolRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * An 8-digit unsigned display field at offset 5 inside MSOL_KEY. Writing it changes those key
	 * bytes in place.
	 */
	private NumericVar MSOL_DATUM = Factory
			.getVarDisplayAcu(MSOL_KEY, 5, 8, false, Factory
					.getNumLiteral(0L, 1, 0, false), null, null,
					"MSOL-DATUM", false, 8, 0, false, false,
					false);
	/**
	 * A 4-digit display field at offset 13 inside MSOL_TAG. The largest value it can hold is 9999,
	 * which is why setMsolAzBeg checks the range.
	 */
	private NumericVar MSOL_AZ_BEG = Factory
			.getVarDisplayAcu(MSOL_TAG, 13, 4, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "MSOL-AZ-BEG", false, 4, 0,
					false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory
			.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null,
					null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory
			.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "TRACE-ON", false, 1, 0, false,
					false, false);
	private PicX TRACE_FIELD = Factory
			.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null,
					null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory
			.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null,
					null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * This only copies the long into the module and runs it. The setter's body must raise
	 * NumberTooLongException itself if a range is to be enforced.
	 */
	public void setMsolDatum(long msolDatumLong) throws NumberTooLongException {
		class$setMsolDatum$13 setMsolDatumEngineModule = new class$setMsolDatum$13();
		setMsolDatumEngineModule.PAR_VAL = msolDatumLong;
		try {
			Debugger.enterMethod(MsolRec.class, this, setMsolDatumEngineModule,
					"setMsolDatum");
			// A normal end comes out as GobackException, which counts as success here. Any other
			// exception passes to the caller once the debugger frame is closed.
			setMsolDatumEngineModule.methodPerform(1, 1);
		} catch (GobackException goback) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMsolDatum$14 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE$0, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE",
						false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false,
						false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMsolDatum$14() {
			/**
			 * RETURN_UNSIGNED is an unsigned view over the same 8 bytes as RETURN_CODE, so both
			 * always show the same storage.
			 */
			this
					.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
					.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
							null, null, null, "TRANSACTION-STATUS",
							false, false);
			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(345,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
					"getMsolDatum", false);
			// Every statement runs only when the debugger allows it. With no debugger attached
			// each statement is expected to run.
			if (Debugger.statementExt(346,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// RET_VAL is set before the goback at line 141. The outer getter reads it after
				// catching that goback.
				RET_VAL = MSOL_DATUM
						.tolong();
			}
			if (Debugger.statementExt(347,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Tracing runs only when TRACE_ON is exactly 1. Any other value skips the trace
				// fields and the trace output.
				if (TRACE_ON
						.tolong() == Factory.getNumLiteral(1L,
						1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(348,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						MSOL_DATUM
								.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(349,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						Factory.getStrLiteral("getMsolDatum")
								.moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(350,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(352,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including goback and stop-run. Callers that need the
		 * result or the error use methodPerform instead.
		 */
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable uncaught) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par until the end paragraph is reached
		private final void methodPerform(int par, int end) {
			int running = 1;
			// The only paragraph is 1. A GotoException jumps to the paragraph it names, and
			// ExitSectionException ends the loop.
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						// MAIN ends by throwing a goback, so it returns normally only when the
						// debugger skips that statement. A positive return value chains on to that
						// paragraph.
						if ((par = MAIN()) > 0)
							continue;
						if (end == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// This is reached when end is not 1 or the paragraph number is unknown. The
					// call ends as a stop-run carrying the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException goto_) {
					par = goto_.parNum;
				} catch (ExitSectionException exitSection) {
					running = 0;
				}
			}
		}

	}

	/**
	 * The goback is the expected way out of MAIN, so it is swallowed and the method falls through
	 * to return RET_VAL. If statement 346 is skipped under the debugger, the method returns 0.
	 */
	public long getMsolDatum() {
		class$getMsolDatum$14 getMsolDatumEngineModule = new class$getMsolDatum$14();
		try {
			Debugger.enterMethod(MsolRec.class, this, getMsolDatumEngineModule,
					"getMsolDatum");
			getMsolDatumEngineModule.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		return getMsolDatumEngineModule.RET_VAL;
	}

	public class class$setMsolAzBeg$15 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "PAR-LEN", false,
						5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory
				.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory
				.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "BIG-NUMBER",
						false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMsolAzBeg$15() {
			RETURN_CODE$0 = Factory
					.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(RETURN_CODE$0, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0,
									false), null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory
					.getVarBinary(RETURN_CODE, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0,
									false), null, null, "RETURN-UNSIGNED",
							false, 18, 0, false, false,
							false);
			this
					.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
					.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
							null, null, null, "TRANSACTION-STATUS",
							false, false);
			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,
				GotoException {
			Debugger.enterParExt(371,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
					"setMsolAzBeg", false);
			if (Debugger.statementExt(372,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// BIG_NUMBER holds 30 digits, which is wider than any long. The incoming value
				// therefore reaches the comparison below with no truncation.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(373,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// The range check runs on the 30-digit copy, not on the 4-digit field. Storing
				// first would cut off the high digits before they could be checked. For example,
				// 12345 would land in a 4-digit field as 2345.
				if (BIG_NUMBER
						.num()
						.compareTo(
								Factory.getNumLiteral(9999L, 4,
										0, false).theValue) > 0) {
					// Past 9999 the setter builds the message, raises the exception and goes back
					// before line 312. MSOL_AZ_BEG then keeps its previous value. For 12345 the
					// message reads "Number Too Large. Field  [MSOL_AZ_BEG] Max Number [9999]
					// Current Number [" followed by the 30-digit BIG_NUMBER and "]".
					if (Debugger.statementExt(374,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory
														.getStrLiteral("Number Too Large. Field "),
												Factory
														.getStrLiteral(" [MSOL_AZ_BEG] "),
												Factory
														.getStrLiteral("Max Number [9999] "),
												Factory
														.getStrLiteral("Current Number ["),
												BIG_NUMBER,
												Factory
														.getStrLiteral("]") },
										new CobolVar[] {
												null, null, null, null, null,
												null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					}
					// Order matters here: the message is filled in before the exception is raised,
					// so the handler can read EXCEPTION_MESSAGE.
					if (Debugger.statementExt(382,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						raiseNumberException();
					}
					if (Debugger.statementExt(383,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(385,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Only values of 9999 or less get this far, so they fit the 4-digit field at
				// offset 13 of MSOL_TAG.
				MSOL_AZ_BEG.set(PAR_VAL);
			}
			if (Debugger.statementExt(386,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				if (TRACE_ON
						.tolong() == Factory.getNumLiteral(1L,
						1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(387,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						MSOL_AZ_BEG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(388,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						Factory.getStrLiteral("setMsolAzBeg")
								.moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(389,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(391,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable uncaught) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par until the end paragraph is reached
		private final void methodPerform(int par, int end)
				throws NumberTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							continue;
						if (end == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException goto_) {
					par = goto_.parNum;
				} catch (ExitSectionException exitSection) {
					running = 0;
				}
			}
		}

	}

	/**
	 * This throws NumberTooLongException when the value is over 9999, and the stored field is then
	 * left unchanged. Values up to 9999 are stored and traced when TRACE_ON is 1.
	 */
	public void setMsolAzBeg(long msolAzBegLong)
			throws NumberTooLongException {
		class$setMsolAzBeg$15 setMsolAzBegEngineModule = new class$setMsolAzBeg$15();
		setMsolAzBegEngineModule.PAR_VAL = msolAzBegLong;
		try {
			Debugger.enterMethod(MsolRec.class, this, setMsolAzBegEngineModule,
					"setMsolAzBeg");
			setMsolAzBegEngineModule.methodPerform(1, 1);
		} catch (GobackException goback) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMsolAzBeg$16 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE$0, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE",
						false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false,
						false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMsolAzBeg$16() {
			this
					.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
					.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
							null, null, null, "TRANSACTION-STATUS",
							false, false);
			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(405,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
					"getMsolAzBeg", false);
			if (Debugger.statementExt(406,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// This is assigned before the trace and the goback, so the value returned is the
				// one shown in the trace.
				RET_VAL = MSOL_AZ_BEG
						.tolong();
			}
			if (Debugger.statementExt(407,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				if (TRACE_ON
						.tolong() == Factory.getNumLiteral(1L,
						1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(408,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						MSOL_AZ_BEG
								.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(409,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						Factory.getStrLiteral("getMsolAzBeg")
								.moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(410,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(412,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable uncaught) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par until the end paragraph is reached
		private final void methodPerform(int par, int end) {
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							continue;
						if (end == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException goto_) {
					par = goto_.parNum;
				} catch (ExitSectionException exitSection) {
					running = 0;
				}
			}
		}

	}

	/**
	 * Like getMsolDatum, this swallows the closing goback and returns RET_VAL. That is 0 if the
	 * assignment at statement 406 did not run.
	 */
	public long getMsolAzBeg() {
		class$getMsolAzBeg$16 getMsolAzBegEngineModule = new class$getMsolAzBeg$16();
		try {
			Debugger.enterMethod(MsolRec.class, this, getMsolAzBegEngineModule,
					"getMsolAzBeg");
			getMsolAzBegEngineModule.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		return getMsolAzBegEngineModule.RET_VAL;
	}

}
