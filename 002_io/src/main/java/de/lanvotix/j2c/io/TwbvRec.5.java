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
 * TWBV record: accessors for the fields TWBV-REDAT and TWBV-RENR inside the record key,
 * with range check and optional trace output.
 */
public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * TWBV-REDAT starts at offset 20 of TWBV_KEY and is 8 digits long, so it ends where TWBV-RENR
	 * begins at offset 28.
	 */
	private NumericVar TWBV_REDAT = Factory.getVarDisplayAcu(TWBV_KEY, 20, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TWBV-REDAT", false, 8, 0, false, false, false);
	/**
	 * TWBV-RENR covers offsets 28 to 33 of TWBV_KEY, 6 digits. Its range check must agree with
	 * this length.
	 */
	private NumericVar TWBV_RENR = Factory.getVarDisplayAcu(TWBV_KEY, 28, 6, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TWBV-RENR", false, 6, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
			null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
			null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
			null, null, null, "TRACE-METHOD", false, false);

	/**
	 * The stack is per thread, so each thread using the same record keeps its own stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());

	public class class$setTwbvRedat$15 implements IscobolModule,
	IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTwbvRedat$15() {
			super();

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEM,
					0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,
					0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (
				""
			);
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());

		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvRedat", false);
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// The limit is the largest value an 8-digit field holds. For example, 123456789 is
			// over it and takes the error branch, while 99999999 passes and is stored.
			if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TWBV_REDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false },	null, false);
				// The message is built before raiseNumberException is called, so that method can
				// read the text from EXCEPTION_MESSAGE.
				if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.raiseNumberException();
				// Ending the method here leaves TWBV_REDAT at its old value when the check fails,
				// unless raiseNumberException has already thrown.
				if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					throw GobackException.go;
			}
			// This store is reached only after the range check passes, so a value too long for the
			// 8-digit field is never written.
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				TWBV_REDAT.set(PAR_VAL);
			// Tracing runs only when TRACE_ON is exactly 1; any other digit turns it off.
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// TRACE_FIELD and TRACE_METHOD are filled in before outputTraceMessage is called,
				// because that method takes no arguments and reads these fields.
				if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TWBV_REDAT.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					Factory.getStrLiteral("setTwbvRedat").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.outputTraceMessage();
			}
			// A method always ends by throwing GobackException, so the return after it only runs
			// if the debugger skips this statement.
			if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including NumberTooLongException, so a caller using
		 * perform never sees a range error. Callers that need it go through the public method.
		 */
		public void perform(int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs paragraphs in a loop until one ends the method. GotoException moves to another
		 * paragraph, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int paragraph, final int once)
				throws NumberTooLongException {
			boolean methodEnd = false;
			while (!methodEnd)
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
							if (paragraph > 0) {
							continue;
						}
						// When once is 1, a single pass through MAIN ends the method. Otherwise
						// control falls through to StopRunException, which stops the run with
						// RETURN_CODE.
						if (once == 1) {
							methodEnd = true;
							continue;
						}
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					methodEnd = true;
				}
		}
	}

	/**
	 * Stores an 8-digit value in TWBV-REDAT. Values above 99999999 are reported through
	 * raiseNumberException and leave the field unchanged. Each call builds a new module instance,
	 * so its working fields start fresh every time.
	 */
	public void setTwbvRedat(final long PAR_VAL)
			throws NumberTooLongException {
		class$setTwbvRedat$15 iscobolModule = new class$setTwbvRedat$15();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it first.
		iscobolModule.PAR_VAL = PAR_VAL;
		// GobackException is the normal way MAIN ends, so it is caught and ignored. The finally
		// block keeps the debugger's enterMethod and exitMethod paired even when a range error is
		// thrown.
		try {
			Debugger.enterMethod(TwbvRec.class, this, iscobolModule, "setTwbvRedat");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}



	/**
	 * Working storage and paragraph loop for getTwbvRedat. It has no range check, so it has no
	 * BIG_NUMBER.
	 */
	public class class$getTwbvRedat$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8,false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTwbvRedat$16() {
			super();

			/**
			 * RETURN_UNSIGNED shares its 8 bytes with RETURN_CODE, giving the same bytes an
			 * unsigned view.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (
				""
			);
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());

		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvRedat", false);
			// tolong returns the numeric value of the 8-digit field, so the result always fits in
			// a long.
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				RET_VAL = TWBV_REDAT.tolong();
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TWBV_REDAT.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					Factory.getStrLiteral("getTwbvRedat").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int once) {
			boolean methodEnd = false;
			while (!methodEnd)
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							methodEnd = true;
							continue;
						}
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					methodEnd = true;
				}
		}
	}

	/**
	 * Returns TWBV-REDAT as a long. This is 0 until a value has been set, because the field starts
	 * from a zero literal.
	 */
	public long getTwbvRedat() {
		class$getTwbvRedat$16 iscobolModule = new class$getTwbvRedat$16();
		try {
			Debugger.enterMethod(TwbvRec.class, this, iscobolModule, "getTwbvRedat");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block, once GobackException has ended MAIN as usual.
		return iscobolModule.RET_VAL;
	}




	public class class$setTwbvRenr$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTwbvRenr$17() {
			super();

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (
				""
			);
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());

		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class,	TwbvRec.this, this, "setTwbvRenr", false);
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// The limit is the largest value a 6-digit field holds. For example, 1000000 is too
			// large, while 999999 is accepted.
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
				if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TWBV_RENR] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false }, null, false);
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.raiseNumberException();
				if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					throw GobackException.go;
			}
			// This store is reached only after the range check passes, so TWBV_RENR never receives
			// more than 6 digits.
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				TWBV_RENR.set(PAR_VAL);
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TWBV_RENR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					Factory.getStrLiteral("setTwbvRenr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int once)
				throws NumberTooLongException {
			boolean methodEnd = false;
			while (!methodEnd)
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							methodEnd = true;
							continue;
						}
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					methodEnd = true;
				}
		}
	}

	/**
	 * Stores a 6-digit value in TWBV-RENR. Values above 999999 are reported and leave the field
	 * unchanged. It uses the same call pattern as setTwbvRedat.
	 */
	public void setTwbvRenr(final long PAR_VAL)
			throws NumberTooLongException {
		class$setTwbvRenr$17 iscobolModule = new class$setTwbvRenr$17();
		iscobolModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this, iscobolModule, "setTwbvRenr");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
