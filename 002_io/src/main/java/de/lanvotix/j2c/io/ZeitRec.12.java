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
 * Record accessor class: each public setter or getter runs a one-paragraph module that works on
 * fields of this instance, so all calls share one record state.
 */
public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ZEIT_AWNR = Factory.getVarAlphanum(ZEIT_SATZ, 50, 18, false, null, null, null, "ZEIT-AWNR", false, false);
	private NumericVar ZEIT_KST = Factory.getVarDisplayAcu(ZEIT_SATZ, 68, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-KST", false, 5, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setZeitAwnr$35 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();

			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public String get$Constants() {
			return this.constantsString;
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitAwnr", false);
			if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// PAR_LEN holds five digits, so a length above 99999 cannot be stored in full
				// before the comparison; a null PAR_VAL fails here before any check.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// Rejects any value longer than 18 characters, the width of ZEIT_AWNR at offset 50. An
			// 18-character value passes; a 19-character one builds the message and leaves the
			// field unchanged.
			if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
					18L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
									Factory.getStrLiteral(" [ZEIT_AWNR] "),
									Factory.getStrLiteral("Max Length [18] "),
									Factory.getStrLiteral("Current Length ["), this.PAR_LEN,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// The message must be filled before this call, since EXCEPTION_MESSAGE is the
					// only text passed on. Should the call return, the GOBACK below still ends the
					// paragraph before the field is written.
					ZeitRec.this.raiseStrException();
				}
				if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// GOBACK is signalled by a shared exception instance; the public setter
					// catches it, so a rejected value never reaches the assignment below.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Reached only when the length is at most 18; the value is stored into the
				// 18-character field of the record.
				ZeitRec.this.ZEIT_AWNR.set(this.PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD must both
			// be set before outputTraceMessage reads them.
			if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && ZeitRec.this.TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.ZEIT_AWNR.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("setZeitAwnr").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Every successful pass ends through GOBACK as well, so the exitPar and return
				// below are reached only if a debugger statement check returns false.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int singleShot) {
			// Every Throwable is swallowed here, including GOBACK and stop-run, so callers of
			// perform see no failure at all.
			try {
				methodPerform(section, singleShot);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs starting at the given one until the module ends
		private final void methodPerform(int section, int singleShot) throws StringTooLongException {
			// Loops over paragraph numbers. A positive return or a GotoException selects the next
			// paragraph, single-shot mode stops after one paragraph, and any other number raises
			// stop-run with RETURN_CODE.
			boolean endModule = false;
			while (!endModule) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (singleShot == 1) {
							endModule = true;
							break;
						}
						//$FALL-THROUGH$
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					endModule = true;
				}
			}
		}
	}

	/**
	 * A fresh module is built per call, so PAR_LEN and the other locals never carry over between
	 * calls; the record fields live on the outer instance.
	 */
	public void setZeitAwnr(String paramVal) throws StringTooLongException {
		var module = new class$setZeitAwnr$35();
		module.PAR_VAL = paramVal;
		try {
			Debugger.enterMethod(ZeitRec.class, this, module, "setZeitAwnr");
			// Declared exceptions pass through to the caller; GOBACK, the normal way the paragraph
			// ends, is caught below.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs on every exit path, keeping debugger enter and exit calls paired even when an
			// exception escapes.
			Debugger.exitMethod();
		}
	}

	public class class$getZeitAwnr$36 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		{
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public String get$Constants() {
			return this.constantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitAwnr", false);
			if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Returns the full stored field as text, including any fill the field holds after
				// a shorter value.
				this.RET_VAL = ZeitRec.this.ZEIT_AWNR.toString();
			}
			if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && ZeitRec.this.TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.ZEIT_AWNR.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("getZeitAwnr").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int singleShot) {
			try {
				methodPerform(section, singleShot);
			} catch (Throwable e) {

			}
		}

		// Runs paragraphs starting at the given one until the module ends
		private final void methodPerform(int section, int singleShot) {
			boolean endModule = false;
			while (!endModule) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (singleShot == 1) {
							endModule = true;
							break;
						}
						//$FALL-THROUGH$
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					endModule = true;
				}
			}
		}
	}

	public String getZeitAwnr() {
		var module = new class$getZeitAwnr$36();
		try {
			Debugger.enterMethod(ZeitRec.class, this, module, "getZeitAwnr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the paragraph ends before assigning it.
		return module.RET_VAL;
	}

	public class class$setZeitKst$37 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();

			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * BIG_NUMBER holds 30 digits, enough for any long magnitude (at most 19 digits), so the
		 * range check below sees the exact value.
		 */
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public String get$Constants() {
			return this.constantsString;
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitKst", false);
			if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// Upper bound 99999 matches the five digits of ZEIT_KST. For example, 100000 is
			// rejected while 99999 is stored. Values below zero pass this check, since only the
			// upper side is tested.
			if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && this.BIG_NUMBER.num()
					.compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
									Factory.getStrLiteral(" [ZEIT_KST] "), Factory.getStrLiteral("Max Number [99999] "),
									Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					// The message must be filled before this call, since EXCEPTION_MESSAGE is the
					// only text passed on.
					ZeitRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					throw GobackException.go; 
				}
			}
			if (Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				// Assigned from PAR_VAL directly, not from BIG_NUMBER; both hold the same value
				// once the range check passes.
				ZeitRec.this.ZEIT_KST.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && ZeitRec.this.TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.ZEIT_KST.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					Factory.getStrLiteral("setZeitKst").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int singleShot) {
			try {
				methodPerform(section, singleShot);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs starting at the given one until the module ends
		private final void methodPerform(int section, int singleShot) throws NumberTooLongException {
			boolean endModule = false;
			while (!endModule) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							break;
						}
						if (singleShot == 1) {
							endModule = true;
							break;
						}
						//$FALL-THROUGH$
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					endModule = true;
				}
			}
		}
	}

	/**
	 * A fresh module per call keeps BIG_NUMBER and PAR_LEN from leaking between calls; only
	 * ZEIT_KST on this instance changes.
	 */
	public void setZeitKst(long paramVal) throws NumberTooLongException {
		var module = new class$setZeitKst$37();
		module.PAR_VAL = paramVal;
		try {
			Debugger.enterMethod(ZeitRec.class, this, module, "setZeitKst");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
