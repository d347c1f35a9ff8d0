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

import java.math.BigDecimal;
import java.util.Stack;

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX THIS_KENN = Factory.getVarAlphanum(THIS_SATZ, 54, 1, false, null, null, null, "THIS-KENN", false,
			false);

	private NumericVar THIS_PREIS = Factory.getVarPackedAcu(THIS_PREISA, 55, 7, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-PREIS", false, 13, 6, true, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, created empty on first use.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
		return new Stack<Object>();
	});

	public class class$getThisKenn$32 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1,
					ThisRec.class, ThisRec.this, this, "getThisKenn", false);
			if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// The value is read before tracing so that the return value does not depend on
				// TRACE_ON.
				RET_VAL = THIS_KENN.toString();
			}
			// Tracing happens only when TRACE_ON is exactly 1. TRACE_ON starts at 0, so tracing is
			// off by default.
			if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
					// is called.
					THIS_KENN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisKenn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// GobackException is the normal way out of MAIN. The exitPar call and return 0
				// below are reached only if the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including StopRunException and GobackException.
		 * Callers that need to see failures use methodPerform directly.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs, following GO TO jumps, until the module exits
		private final void methodPerform(int paragraph, int mode) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						// A positive return from MAIN is the next paragraph to run. Zero ends the
						// loop when mode is 1.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// This is reached when mode is not 1, or when the paragraph number is unknown.
					// It ends the run with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GO TO restarts the switch at the target paragraph. Only paragraph 1
					// exists, so any other target falls into the StopRunException above.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		public class$getThisKenn$32() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE. Writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();

			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private final String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Returns the text of the one-byte THIS-KENN field. Each call builds a fresh module object, so
	 * no per-call state is shared between calls.
	 */
	public String getThisKenn() {
		ThisRec.class$getThisKenn$32 module = this.new class$getThisKenn$32();
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "getThisKenn");
			// Mode 1 makes methodPerform stop after MAIN returns instead of raising
			// StopRunException. MAIN normally ends by throwing GobackException, which the empty
			// catch below treats as a normal return.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs on every path, including the exceptions declared by setThisPreis, so
			// the debugger's enter and exit calls stay paired.
			Debugger.exitMethod();
		}
		// RET_VAL is set at statement 912 before the trace and GOBACK statements. It stays null
		// only if the debugger skips that statement.
		return module.RET_VAL;
	}

	public class class$setThisPreis$33 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory;

		private NumericVar PAR_LEN;

		private Memory parScaleMemory;

		private NumericVar PAR_SCALE;

		private Memory bigNumberMemory;

		private NumericVar BIG_NUMBER;

		public BigDecimal PAR_VAL;

		/**
		 * Scale is checked before magnitude, so a value failing both reports only the scale error.
		 * The limits 6 and 9999999 match the 13-digit, 6-decimal packed THIS_PREIS (7 integer
		 * digits).
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1,
					ThisRec.class, ThisRec.this, this, "setThisPreis", false);
			if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// BigDecimal.scale() can be negative, for example 1E+3 has scale -3. A negative
				// scale passes the greater-than-6 test below.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
					&& PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [THIS_PREIS] "),
							Factory.getStrLiteral("Max Scale [6] "),
							Factory.getStrLiteral("Current Scale ["),
							PAR_SCALE,
							Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// The message must be built into EXCEPTION_MESSAGE before this call. The
					// GOBACK after it only runs if raiseScaleException returns instead of
					// throwing.
					raiseScaleException();
				}
				if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// toBigInteger drops the fraction without rounding, so 9999999.999999 gives
				// 9999999 and passes the magnitude test.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// The test is strictly greater than, so 9999999 is accepted and 10000000 is rejected.
			if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && BIG_NUMBER
					.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [THIS_PREIS] "),
							Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// As with the scale check, EXCEPTION_MESSAGE must already hold the text when
					// this is called.
					raiseNumberException();
				}
				if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// This runs only when both checks pass. A rejected value leaves THIS_PREIS
				// unchanged.
				THIS_PREIS.set(PAR_VAL);
			}
			if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_PREIS.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("setThisPreis").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs, following GO TO jumps, until the module exits
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException, WrongScaleException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						// If MAIN throws NumberTooLongException or WrongScaleException, that
						// exception passes through here unchanged to setThisPreis's caller.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							looping = 0;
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
					looping = 0;
				}
			}
		}

		public class$setThisPreis$33() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "PAR-LEN", false, 5, 0, false, false, false);
			parScaleMemory = Factory.getNotOptmzdMem(5);
			PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-SCALE", false, 5, 0, false, false, false);
			/**
			 * 30 digits is enough for the integer part of any value that reaches the 9999999
			 * check, up to 30 digits long.
			 */
			bigNumberMemory = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			constantsString = new StringBuffer()
					.append("").toString();

			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private final String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Validates pPar against the scale and digit limits of THIS_PREIS, then stores it. A null pPar
	 * fails at the first scale() call.
	 */
	public void setThisPreis(BigDecimal pPar) throws NumberTooLongException, WrongScaleException {
		ThisRec.class$setThisPreis$33 module = this.new class$setThisPreis$33();
		// PAR_VAL must be set before methodPerform, because MAIN reads it first.
		module.PAR_VAL = pPar;
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "setThisPreis");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getThisPreis$34 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1,
					ThisRec.class, ThisRec.this, this, "getThisPreis", false);
			if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// This parses the field's text form back into a BigDecimal. The trim removes
				// padding around the text, and the parse depends on toString giving plain numeric
				// text.
				RET_VAL = new BigDecimal(new String(THIS_PREIS.toString().trim()));
			}
			if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_PREIS.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisPreis").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs, following GO TO jumps, until the module exits
		private final void methodPerform(int paragraph, int mode) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							looping = 0;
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
					looping = 0;
				}
			}
		}

		public class$getThisPreis$34() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();

			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private final String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Returns a new BigDecimal built from the current THIS_PREIS. Its initial value is the zero
	 * literal.
	 */
	public BigDecimal getThisPreis() {
		ThisRec.class$getThisPreis$34 module = this.new class$getThisPreis$34();
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "getThisPreis");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
}
