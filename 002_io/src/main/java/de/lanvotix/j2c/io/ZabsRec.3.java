package de.lanvotix.j2c.io;

import static com.iscobol.rts_n.Factory.*;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Holds one 40-byte record buffer, ZABS-SATZ, and typed views onto fixed offsets inside it; every
 * field shares the same memory, so writing one field changes the raw record seen by getZabsSatz.
 */
public class ZabsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX ZABS_SATZ = getVarAlphanum(ZABS_SATZ$0, 0, 40, false, null, null, null, "ZABS-SATZ", false, false);
	/**
	 * Packed key fields sit back to back from offset 0: 5 bytes for 8 digits, 3 for 5, 4 for 6, 3
	 * for 5 and 3 for 4, ending at byte 18. Changing a length or offset shifts every later field.
	 */
	private NumericVar ZABS_DATUM = getVarPackedAcu(ZABS_KEY, 0, 5, false, getNumLiteral(0L, 1, 0, false), null, null,
			"ZABS-DATUM", false, 8, 0, false, false, false);
	private NumericVar ZABS_MONTNR = getVarPackedAcu(ZABS_KEY, 5, 3, false, getNumLiteral(0L, 1, 0, false), null, null,
			"ZABS-MONTNR", false, 5, 0, false, false, false);
	private NumericVar ZABS_AUFNR = getVarPackedAcu(ZABS_KEY, 8, 4, false, getNumLiteral(0L, 1, 0, false), null, null,
			"ZABS-AUFNR", false, 6, 0, false, false, false);
	private NumericVar ZABS_POSNR = getVarPackedAcu(ZABS_KEY, 12, 3, false, getNumLiteral(0L, 1, 0, false), null, null,
			"ZABS-POSNR", false, 5, 0, false, false, false);
	private NumericVar ZABS_UHRBEG = getVarPackedAcu(ZABS_KEY, 15, 3, false, getNumLiteral(0L, 1, 0, false), null, null,
			"ZABS-UHRBEG", false, 4, 0, false, false, false);
	/**
	 * Display fields take one byte per digit, so this 1-digit field is 1 byte at offset 18, right
	 * after the key.
	 */
	private NumericVar ZABS_ZUSTAND = getVarDisplayAcu(ZABS_SATZ, 18, 1, false, getNumLiteral(0L, 1, 0, false), null,
			null, "ZABS-ZUSTAND", false, 1, 0, false, false, false);

	/**
	 * Data part after the key: offsets 19, 22, 25 and 27 must stay contiguous so that the filler
	 * at 28 plus its 12 bytes ends exactly at 40.
	 */
	private NumericVar ZABS_UHREND = getVarPackedAcu(ZABS_SATZ, 19, 3, false, getNumLiteral(0L, 1, 0, false), null, null,
			"ZABS-UHREND", false, 4, 0, false, false, false);
	private NumericVar ZABS_DAUER = getVarPackedAcu(ZABS_SATZ, 22, 3, false, getNumLiteral(0L, 1, 0, false), null, null,
			"ZABS-DAUER", false, 4, 0, false, false, false);
	private NumericVar ZABS_LOHNART = getVarDisplayAcu(ZABS_SATZ, 25, 2, false, getNumLiteral(0L, 1, 0, false), null,
			null, "ZABS-LOHNART", false, 2, 0, false, false, false);
	private NumericVar ZABS_FIRMA = getVarDisplayAcu(ZABS_SATZ, 27, 1, false, getNumLiteral(0L, 1, 0, false), null, null,
			"ZABS-FIRMA", false, 1, 0, false, false, false);
	/**
	 * Filler pads the record to its full 40 bytes; initialize fills it with spaces instead of zero
	 * values.
	 */
	private PicX ZABS_FILL = getVarAlphanum(ZABS_SATZ, 28, 12, false, null, null, null, "ZABS-FILL", false, false);
	private PicX EXCEPTION_MESSAGE = getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this holds exactly 1; setZabsDatum checks it before writing
	 * TRACE-FIELD and TRACE-METHOD.
	 */
	private NumericVar TRACE_ON = getVarDisplayAcu(TRACE_ON$0, 0, 1, false, getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false,
			false);
	private PicX TRACE_METHOD = getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false,
			false);

	/**
	 * One stack per thread, so calls running on different threads do not share saved local state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Per-call module for initialize; a fresh instance is created on each call, so its RETURN-CODE
	 * and status fields never carry over between calls.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE$0, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Views the same 8 bytes as RETURN-CODE without a sign; it owns no memory of its own.
		 */
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Resets every field of the record: numeric fields to their zero default and the filler to
		 * spaces. It never returns normally, because the Goback always fires first.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1,
					ZabsRec.class, ZabsRec.this, this, "initialize", false);
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				ZABS_DATUM.defaultInitialize();
				ZABS_MONTNR.defaultInitialize();
				ZABS_AUFNR.defaultInitialize();
				ZABS_POSNR.defaultInitialize();
				ZABS_UHRBEG.defaultInitialize();
				ZABS_ZUSTAND.defaultInitialize();
				ZABS_UHREND.defaultInitialize();
				ZABS_DAUER.defaultInitialize();
				ZABS_LOHNART.defaultInitialize();
				ZABS_FIRMA.defaultInitialize();
				ZABS_FILL.setSpace();
			}
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Goback ends the method; the caller catches it, so the exitPar and return below
				// are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including the stop-run raised below, so a caller using perform
		 * sees no failure at all.
		 */
		@Override
		public void perform(int paragraph, int once) {

			try {
				methodPerform(paragraph, once);
			} catch (Throwable exc) {
			}

		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs paragraph 1 once; a GotoException redirects to another paragraph number, and
		 * ExitSectionException ends the loop.
		 */
		private final void methodPerform(int paragraph, int once) {
			boolean active = true;
			while (active) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							active = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if MAIN returns 0 with once not equal to 1, or if an unknown
					// paragraph is given; it then stops the run with RETURN-CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoexc) {
					paragraph = gotoexc.parNum;
				} catch (ExitSectionException exitsecexc) {
					active = false;
				}
			}

		}

	}

	/**
	 * Runs the initialize module. The GobackException it throws on purpose is the normal way out,
	 * so it is caught and ignored, while exitMethod always pairs with enterMethod.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(ZabsRec.class, this, module, "initialize");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getZabsSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE$0, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory RET_ZABS_SATZ$0 = null;
		/**
		 * Its memory is null until the public method links it to the caller's PicX, so MAIN writes
		 * straight into the caller's buffer.
		 */
		public PicX RET_ZABS_SATZ = getVarAlphanum(RET_ZABS_SATZ$0, 0, 40, false, null, null, null, "RET-ZABS-SATZ",
				false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1,
					ZabsRec.class, ZabsRec.this, this, "getZabsSatz", false);
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Copies the whole 40-byte record, key and data, out to the linked caller
				// variable.
				ZABS_SATZ.moveTo(RET_ZABS_SATZ);
			}
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {

			try {
				methodPerform(paragraph, once);
			} catch (Throwable exc) {
			}

		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean active = true;
			while (active) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							active = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoexc) {
					paragraph = gotoexc.parNum;
				} catch (ExitSectionException exitsecexc) {
					active = false;
				}
			}

		}

	}

	/**
	 * The caller's PicX is expected to hold 40 bytes; linking makes the module's field alias it
	 * instead of copying it, so the result lands in the argument.
	 */
	public void getZabsSatz(PicX RET_ZABS_SATZ) {
		class$getZabsSatz$9 module = new class$getZabsSatz$9();
		module.RET_ZABS_SATZ.link(RET_ZABS_SATZ);
		try {
			Debugger.enterMethod(ZabsRec.class, this, module, "getZabsSatz");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setZabsSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE$0, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_ZABS_SATZ$0 = null;
		/**
		 * Linked to the caller's argument before MAIN runs; until then it has no memory.
		 */
		public PicX PAR_ZABS_SATZ = getVarAlphanum(PAR_ZABS_SATZ$0, 0, 40, false, null, null, null, "PAR-ZABS-SATZ",
				false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1,
					ZabsRec.class, ZabsRec.this, this, "setZabsSatz", false);
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Overwrites the full record buffer, including the key fields, with the caller's
				// 40 bytes.
				PAR_ZABS_SATZ.moveTo((CobolVar) ZABS_SATZ);
			}
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {

			try {
				methodPerform(paragraph, once);
			} catch (Throwable exc) {
			}

		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean active = true;
			while (active) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							active = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoexc) {
					paragraph = gotoexc.parNum;
				} catch (ExitSectionException exitsecexc) {
					active = false;
				}
			}

		}

	}

	/**
	 * Replaces the entire record from the argument; the same link-then-run order as getZabsSatz
	 * applies, and linking must come before methodPerform.
	 */
	public void setZabsSatz(PicX PAR_ZABS_SATZ) {
		class$setZabsSatz$10 module = new class$setZabsSatz$10();
		module.PAR_ZABS_SATZ.link(PAR_ZABS_SATZ);
		try {
			Debugger.enterMethod(ZabsRec.class, this, module, "setZabsSatz");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setZabsDatum$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE$0, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Set by the caller before the module runs; it holds the raw value to store in ZABS-DATUM.
		 */
		public long PAR_VAL = 0L;
		private Memory PAR_LEN$0 = getNotOptmzdMem(5);
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN$0, 0, 5, false, getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = getNotOptmzdMem(30);
		/**
		 * 30 digits is wide enough to hold any long without truncation, so the range test below
		 * sees the true value.
		 */
		private NumericVar BIG_NUMBER = getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, getNumLiteral(0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1,
					ZabsRec.class, ZabsRec.this, this, "setZabsDatum", false);
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Widened into BIG-NUMBER first because ZABS-DATUM holds only 8 digits, and a
				// direct move would silently drop the high-order digits before any check.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Upper bound 99999999 is the largest 8-digit value. For example, 123456789 is
				// rejected here, while 99999999 is stored.
				if (BIG_NUMBER.num().compareTo(getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
					if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						// Builds the message from the field name, the limit and the offending
						// value so the raised exception can report it.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { getStrLiteral("Number Too Large. Field "),
								getStrLiteral(" [ZABS_DATUM] "), getStrLiteral("Max Number [99999999] "),
								getStrLiteral("Current Number ["), this.BIG_NUMBER, getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						// Raises the number exception; if control comes back, the Goback below
						// leaves the method without storing the value.
						raiseNumberException();
					}
					if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}

			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Reached only for values within range, so ZABS-DATUM is never left partly written
				// with a truncated number.
				ZABS_DATUM.set(PAR_VAL);
			}
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				// Tracing reports the stored field value, not PAR-VAL, so what the trace shows is
				// what the record holds.
				if (TRACE_ON.tolong() == getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						ZABS_DATUM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						getStrLiteral("setZabsDatum").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int once) {

			try {
				methodPerform(paragraph, once);
			} catch (Throwable exc) {
			}

		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares NumberTooLongException because MAIN may raise it for an oversized date, while
		 * perform swallows it.
		 */
		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			boolean active = true;
			while (active) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							active = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoexc) {
					paragraph = gotoexc.parNum;
				} catch (ExitSectionException exitsecexc) {
					active = false;
				}
			}

		}

	}

}
