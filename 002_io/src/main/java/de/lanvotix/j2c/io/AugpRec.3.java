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
 * Java face of one 320-byte record: the per-record fields below are views onto AUGP_SATZ and its
 * key, so writing one field changes the bytes every overlapping field reads.
 */
public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX AUGP_SATZ = Factory.getVarAlphanum(AUGP_SATZ$0, 0, 320, false, null, null,
			null, "AUGP-SATZ", false, false);
	/**
	 * Packed key field: 3 bytes at offset 0 of the key holding up to 5 digits, which is why
	 * setAugpAufnr rejects values above 99999.
	 */
	private NumericVar AUGP_AUFNR = Factory.getVarPackedAcu(AUGP_KEY, 0, 3, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUGP-AUFNR", false, 5, 0, false,
			false, false);
	private PicX AUGP_POSART = Factory.getVarAlphanum(AUGP_KEY, 3, 1, false, null, null, null,
			"AUGP-POSART", false, false);
	/**
	 * Packed key field: 3 bytes at offset 4 holding up to 4 digits; nothing in this class checks
	 * the range of values written into it.
	 */
	private NumericVar AUGP_POSNR = Factory.getVarPackedAcu(AUGP_KEY, 4, 3, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUGP-POSNR", false, 4, 0, false,
			false, false);
	private NumericVar AUGP_GF = Factory.getVarDisplayAcu(AUGP_GFA, 7, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUGP-GF", false, 1, 0, false,
			false, false);
	/**
	 * Fields from HC onward sit at fixed offsets in AUGP_SATZ: 8+2=10, 10+18=28, and 28+292=320,
	 * so UT-BESCH ends exactly at the record length.
	 */
	private PicX AUGP_HC = Factory.getVarAlphanum(AUGP_SATZ, 8, 2, false, null, null, null,
			"AUGP-HC", false, false);
	private PicX AUGP_NRA = Factory.getVarAlphanum(AUGP_SATZ, 10, 18, false, null, null, null,
			"AUGP-NRA", false, false);
	private PicX AUGP_UT_BESCH = Factory.getVarAlphanum(AUGP_SATZ, 28, 292, false, null, null,
			null, "AUGP-UT-BESCH", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0,
			false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false,
			false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null,
			null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null,
			null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so nested or parallel calls into the same instance never share
	 * local-variable state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	/**
	 * Resets every field to its default: numeric fields to zero, alphanumeric fields to spaces.
	 * The whole record is cleared, not just the key.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "initialize");
			// Runs paragraph 1 and stops after it. The GobackException that ends MAIN is the
			// normal return path and is swallowed here.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Always runs, so the debugger's method stack stays balanced even when MAIN leaves by
			// exception.
			Debugger.exitMethod();
		}
	}

	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "initialize", false);
			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				AUGP_AUFNR.defaultInitialize();
				AUGP_POSART.setSpace();
				AUGP_POSNR.defaultInitialize();
				AUGP_GF.defaultInitialize();
				AUGP_HC.setSpace();
				AUGP_NRA.setSpace();
				AUGP_UT_BESCH.setSpace();
			}
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// leave the method
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Debugger entry point; every Throwable is dropped, so failures raised through this path
		 * never reach the caller.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher: a GotoException redirects the loop to another paragraph and an
		 * ExitSectionException ends it. With exitAfter 1, finishing paragraph 1 leaves the loop.
		 * Any other path ends in StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Falling through here, by an unknown paragraph number or exitAfter other than
					// 1, ends the whole run, not just this call.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

	}

	/**
	 * Copies the full 320-byte record into the caller's variable; satz is linked to the module
	 * field before the run so the move writes into it.
	 */
	public void getAugpSatz(PicX satz) {
		class$getAugpSatz$9 module = new class$getAugpSatz$9();
		module.RET_AUGP_SATZ.link(satz);
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "getAugpSatz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAugpSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory RET_AUGP_SATZ_MEMORY = null;
		public PicX RET_AUGP_SATZ = Factory.getVarAlphanum(RET_AUGP_SATZ_MEMORY, 0, 320, false,
				null, null, null, "RET-AUGP-SATZ", false, false);
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpSatz", false);
			if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Whole-record move: the caller receives the key and all fields exactly as stored.
				AUGP_SATZ.moveTo(RET_AUGP_SATZ);
			}
			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// leave the method
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1) {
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

	}

	/**
	 * Replaces the whole record with the caller's 320 bytes, key included. No field-level checks
	 * are applied on this path.
	 */
	public void setAugpSatz(PicX satz) {
		class$setAugpSatz$10 module = new class$setAugpSatz$10();
		module.PAR_AUGP_SATZ.link(satz);
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "setAugpSatz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setAugpSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory PAR_AUGP_SATZ_MEMORY = null;
		public PicX PAR_AUGP_SATZ = Factory.getVarAlphanum(PAR_AUGP_SATZ_MEMORY, 0, 320, false,
				null, null, null, "PAR-AUGP-SATZ", false, false);
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpSatz", false);
			if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Bulk overwrite: every field view above changes at once, including the packed key
				// fields.
				PAR_AUGP_SATZ.moveTo((CobolVar) AUGP_SATZ);
			}
			if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// leave the method
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1) {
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

	}

	/**
	 * Sets the order number after a range check. Values above 99999 raise NumberTooLongException
	 * and leave AUGP_AUFNR untouched.
	 */
	public void setAugpAufnr(long aufnr) throws NumberTooLongException {
		class$setAugpAufnr$11 module = new class$setAugpAufnr$11();
		module.PAR_VAL = aufnr;
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "setAugpAufnr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setAugpAufnr$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * PAR_LEN is declared but not read by MAIN.
		 */
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
				false, false, false);
		public long PAR_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpAufnr", false);
			if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Widening into BIG_NUMBER first means the range check sees the caller's full
				// value rather than a result already cut to five digits.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Overflow guard: BIG_NUMBER holds 30 digits, so any long fits there intact and
				// can be compared before it reaches the 5-digit AUGP_AUFNR. For example 123456
				// exceeds 99999 and takes this branch, so the record is left unchanged.
				if (BIG_NUMBER.num().compareTo(
						Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
					if (Debugger.statementExt(253,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
										Factory.getStrLiteral(" [AUGP_AUFNR] "),
										Factory.getStrLiteral("Max Number [99999] "),
										Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false },
								null, false);
					}
					if (Debugger.statementExt(261,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						// Message text is built first because raiseNumberException reads
						// EXCEPTION_MESSAGE; swapping these two steps would report a stale or
						// empty text.
						raiseNumberException();
					}
					// Reached only if the raise returned normally; the goback keeps the
					// out-of-range value from being stored below.
					if (Debugger.statementExt(262,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						// leave the method
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Store happens only after the check, so AUGP_AUFNR only ever receives values of
				// at most 99999. A negative PAR_VAL is not caught by that check.
				AUGP_AUFNR.set(PAR_VAL);
			}
			if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Trace is opt-in: only the exact value 1 in TRACE_ON writes a trace line, and any
				// other digit skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(266,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						// TRACE_FIELD gets the stored field, not PAR_VAL, so the trace shows the
						// value as it sits in the record.
						AUGP_AUFNR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(267,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						Factory.getStrLiteral("setAugpAufnr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(268,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// leave the method
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter)
				throws NumberTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1) {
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

	}

}
