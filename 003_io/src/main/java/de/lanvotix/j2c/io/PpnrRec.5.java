/*
 * Reads and writes the numeric fields of a shared PPNR record and, when tracing is switched on,
 * reports each access through outputTraceMessage. Each public accessor creates a fresh inner
 * module object, registers it with the iscobol Debugger, and runs its MAIN paragraph through
 * methodPerform(1, 1). The record fields and trace fields belong to the outer instance and are
 * shared by all calls; per-call fields such as RET_VAL, PAR_VAL and RETURN_CODE live in the inner
 * object. MAIN ends by throwing GobackException, which the public method catches before reading
 * the result and calling Debugger.exitMethod.
 */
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
 * Record accessors for the PPNR number ranges, with optional trace output.
 */
public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * The Terminal-ID is an 11-digit display number that starts at byte offset 12 of
	 * PPNR_NUMMERNKREISE.
	 */
	private NumericVar PPNR_TERMINID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 12, 11, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-TERMINID", false, 11, 0, false, false, false);
	/**
	 * The PNG-ID is an 8-digit display number at offset 23, directly after the Terminal-ID (12 +
	 * 11 = 23).
	 */
	private NumericVar PPNR_PNG_ID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 23, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-PNG-ID", false, 8, 0, false, false, false);
	/**
	 * setPpnrPngId fills this message before calling raiseNumberException when a value does not
	 * fit.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing happens only when this one-digit flag holds exactly 1; any other digit turns it off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Each accessor copies the accessed field's value here before calling outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	/**
	 * Holds the name of the accessor being traced; it is set together with TRACE_FIELD.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	/**
	 * withInitial gives every thread its own Stack, created the first time that thread reads it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Holds the per-call state of getPpnrTerminid; getPpnrTerminid creates a new instance on every
	 * call, so nothing in it carries over between calls.
	 */
	public class class$getPpnrTerminid$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		public class$getPpnrTerminid$16() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, read as unsigned, and
			 * setAsRedefines marks it as a redefinition of that storage.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			/**
			 * The module has no constants, so get$Constants returns this empty string.
			 */
			constantsString = ("").toString(); //$NON-NLS-1$
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		/**
		 * Each statement runs only when Debugger.statementExt returns true for its statement
		 * number. The paragraph reads the Terminal-ID, optionally traces it, and then leaves by
		 * throwing GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1,
					PpnrRec.class, PpnrRec.this, this, "getPpnrTerminid", false);
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// RET_VAL is set before the goback, so the caller can still read it after catching
				// GobackException.
				RET_VAL = PPNR_TERMINID.tolong();
			}
			// The trace block runs only when TRACE_ON equals the literal 1 and the debugger allows
			// the statement.
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					PPNR_TERMINID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("getPpnrTerminid").moveTo(TRACE_METHOD); //$NON-NLS-1$
				}
				if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			// The GobackException escapes methodPerform, which catches only GotoException and
			// ExitSectionException, and it ends the call in getPpnrTerminid.
			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			// Reached only when the debugger skips the goback statement; returning 0 then lets
			// methodPerform stop after one pass.
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
		private String constantsString;
		/**
		 * Any Throwable from methodPerform is caught here and not rethrown.
		 */
		public void perform(int par, int times) {
			try {
				methodPerform(par, times);
			} catch (Throwable e2) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * The loop dispatches by paragraph number. For par 1 and times 1, MAIN returning 0 sets
		 * cont to false and the loop ends. A positive return or a GotoException jumps to that
		 * paragraph instead. Falling out of the switch raises StopRunException with the current
		 * RETURN_CODE.
		 */
		private final void methodPerform(int par, int times) {
			boolean cont = true;
			while (cont) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (times == 1) {
								// a single perform ends after this paragraph
								cont = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// A GO TO switches to the target paragraph and continues looping.
					par = g.parNum;
				} catch (ExitSectionException e) {
					cont = false;
				}
			}
		}
	}

	/**
	 * Return the Terminal-ID, an 11 digit number.
	 *
	 * @see #getPpnrPngId()
	 * @see #setPpnrPngId(long)
	 * @return long with the Number
	 */
	public long getPpnrTerminid() {
		// Calls methodPerform directly instead of perform, so GobackException reaches the catch
		// below.
		class$getPpnrTerminid$16 l = new class$getPpnrTerminid$16();
		try {
			Debugger.enterMethod(PpnrRec.class, this, l, "getPpnrTerminid"); //$NON-NLS-1$
			l.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Holds 0 if the debugger skipped the statement that assigns RET_VAL.
		return l.RET_VAL;
	}

	/**
	 * Holds the per-call state of setPpnrPngId: the value passed in, plus a wide work field used
	 * for the range check.
	 */
	public class class$setPpnrPngId$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		protected String constantsString;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * The 30-digit work field holds any long value without truncation, which the 8-digit
		 * PPNR_PNG_ID cannot.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/**
		 * Lombok generates setPAR_VAL, which setPpnrPngId uses to pass in the new value before
		 * running MAIN.
		 */
		@lombok.Setter
		public long PAR_VAL;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$setPpnrPngId$17() {
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = ("").toString(); //$NON-NLS-1$
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1,
					PpnrRec.class, PpnrRec.this, this, "setPpnrPngId", false);
			if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Copies the value into the wide field first, so the size check sees all of its
				// digits.
				BIG_NUMBER.set(PAR_VAL);
			}
			// The limit is inclusive: 99999999 passes, but 100000000 is greater and takes the
			// error path.
			if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// Builds one message from the fixed texts and BIG_NUMBER's contents, with no
					// delimiters, so every piece is copied whole.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), //$NON-NLS-1$
							Factory.getStrLiteral(" [PPNR_PNG_ID] "), Factory.getStrLiteral("Max Number " + "[99999999] "), //$NON-NLS-1$ //$NON-NLS-2$
							Factory.getStrLiteral("Current Number ["), //$NON-NLS-1$
							BIG_NUMBER,
							Factory.getStrLiteral("]") }, //$NON-NLS-1$
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false,
									false, false },
							null, false);
				}
				if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// Called after the message is filled, so the message is available to it.
					raiseNumberException();
				}
				if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// After raiseNumberException the paragraph leaves here, so PPNR_PNG_ID keeps
					// its old value when the input is too large.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Reached only when the value is 99999999 or less, so it fits the 8-digit field.
				PPNR_PNG_ID.set(PAR_VAL);
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					PPNR_PNG_ID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("setPpnrPngId").moveTo(TRACE_METHOD); //$NON-NLS-1$
				}
				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int par, int times) {
			try {
				methodPerform(par, times);
			} catch (Throwable e2) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same dispatch loop as in the getter classes; NumberTooLongException passes through to
		 * setPpnrPngId.
		 */
		private final void methodPerform(int par, int times) throws NumberTooLongException {
			boolean cont = true;
			while (cont) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (times == 1) {
								// a single perform ends after this paragraph
								cont = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					par = g.parNum;
				} catch (ExitSectionException e) {
					cont = false;
				}
			}
		}
	}

	/**
	 * Setzt die Payment-Netzbetreiber-Identifikation, ein 8-stelliges Feld.
	 *
	 * @param newId
	 * @throws NumberTooLongException <br />
	 *             wenn die Eingabe groesser als 99999999 ist.
	 */
	public void setPpnrPngId(long newId) throws NumberTooLongException {
		class$setPpnrPngId$17 l = new class$setPpnrPngId$17();
		// The value must be stored before methodPerform, because MAIN reads PAR_VAL in its first
		// statement.
		l.setPAR_VAL(newId);
		try {
			Debugger.enterMethod(PpnrRec.class, this, l, "setPpnrPngId"); //$NON-NLS-1$
			// There is no result to return; the new value is kept only in the shared PPNR_PNG_ID
			// field.
			l.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Holds the per-call state of getPpnrPngId and follows the same pattern as the Terminal-ID
	 * getter.
	 */
	public class class$getPpnrPngId$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		protected String constantsString;
		public long RET_VAL;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getPpnrPngId$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = ("").toString(); //$NON-NLS-1$
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1,
					PpnrRec.class, PpnrRec.this, this, "getPpnrPngId", false);
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Assigned before the trace and the goback, so getPpnrPngId reads it after
				// catching GobackException.
				RET_VAL = PPNR_PNG_ID.tolong();
			}
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					PPNR_PNG_ID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("getPpnrPngId").moveTo(TRACE_METHOD); //$NON-NLS-1$
				}
				if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD are filled in the two statements above before
					// this call.
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int times) {
			try {
				methodPerform(par, times);
			} catch (Throwable e2) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int times) {
			boolean cont = true;
			while (cont) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (times == 1) {
								// a single perform ends after this paragraph
								cont = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					par = g.parNum;
				} catch (ExitSectionException e) {
					cont = false;
				}
			}
		}
	}

	/**
	 * Liefert die Payment-Netzbetreiber-Identifikation, ein 8-stelliges Feld.
	 *
	 * @see #getPpnrTerminid()
	 * @see #setPpnrPngId(long)
	 * @return long with the Number
	 */
	public long getPpnrPngId() {
		// A new module object per call keeps RET_VAL separate from other calls.
		class$getPpnrPngId$18 l = new class$getPpnrPngId$18();
		try {
			Debugger.enterMethod(PpnrRec.class, this, l, "getPpnrPngId"); //$NON-NLS-1$
			l.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return l.RET_VAL;
	}
}
