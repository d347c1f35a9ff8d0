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
 * Each public accessor runs its body in a fresh inner module object, so per-call state such as
 * RETURN-CODE and PAR-LEN never carries over between calls. Only the record fields and trace
 * fields on this object are shared.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar INVT_VEDAT;
	private PicX INVT_WAEHRUNG;
	private PicX INVT_MIT_RUFNR;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Returns the current INVT_VEDAT value as a long and writes a trace entry when TRACE_ON is 1.
	 */
	public long getInvtVedat() {
		class$getInvtVedat$42 module = new class$getInvtVedat$42();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtVedat");
			// Start paragraph 1 is MAIN. The second argument 1 makes the loop end quietly when
			// MAIN returns 0, instead of raising StopRunException.
			module.methodPerform(1, 1);
		} catch (GobackException jException) {
			// GOBACK ends the method normally
		} finally {
			// This runs on both normal and exceptional exit, so every enterMethod above is paired
			// with exactly one exitMethod.
			Debugger.exitMethod();
		}
		// RET_VAL is read only after the GOBACK exception has been caught. MAIN assigns it before
		// throwing, so the caller sees the value MAIN computed. If that assignment never ran, the
		// caller gets the default 0.
		return module.RET_VAL;
	}

	public class class$getInvtVedat$42 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = null;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS;
		private Throwable exceptionObject = null;

		/**
		 * The default of 0 is what the caller gets if MAIN never reaches its assignment.
		 */
		public long RET_VAL = 0;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());



		/**
		 * Each statement runs only when the debugger hook returns true for it, so a false return
		 * skips that statement and nothing else. The normal exit is the GOBACK throw; the trailing
		 * return 0 is reached only if that GOBACK statement is skipped.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0, "MAIN", 1,InvtRec.class, InvtRec.this, this, "getInvtVedat", false);
			if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// This is captured before the trace block, so the returned value and the traced
				// value are the same field contents.
				RET_VAL = INVT_VEDAT.tolong();
			}
			// Tracing fires only when TRACE_ON equals exactly 1. Any other value, including 0,
			// produces no trace.
			if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
					// which is called with no arguments.
					INVT_VEDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					Factory.getStrLiteral("getInvtVedat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					outputTraceMessage();
				}
			} // End if
			if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}




		// --- Initialization Code ---
		public class$getInvtVedat$42() {

			/**
			 * RETURN-CODE gets 8 bytes, sized to the 18-digit binary declared below.
			 */
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. It is an unsigned view of
			 * the same value, not separate storage.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		public void perform(int start, int mainProgramIsWaitingAfterEnd) {
			try {
				methodPerform(start, mainProgramIsWaitingAfterEnd);
			} catch (Throwable exception) {		// errors are swallowed here
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();

		// runs paragraphs starting at the given one until the program ends or leaves the section
		private final void methodPerform(int iscobol_work_start, int mainProgramIsWaitingAfterEnd) {
			int iswork_start = iscobol_work_start;
			boolean loop = true;

			// MAIN's return value picks the next paragraph. A GotoException redirects to the
			// paragraph number it carries, and an ExitSectionException ends the loop.
			while (loop) {
				try {
					switch (iswork_start) {
						case 1:
							iswork_start = MAIN();
							// A positive result means continue with that paragraph number.
							if (iswork_start > 0) {
								break;
							}
							// With 0 returned and the caller waiting (1), the loop ends normally.
							// Otherwise control falls into default and the run stops with the
							// current RETURN-CODE.
							if (mainProgramIsWaitingAfterEnd == 1) {
								loop = false;
								break;
							}
						// Any paragraph number other than 1 also lands here, since MAIN is the
						// only paragraph.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException jException) {
					iswork_start = jException.parNum;
				} catch (ExitSectionException jException) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Stores par_val into INVT_WAEHRUNG. Values longer than 1 character are rejected by
	 * raiseStrException, and the field is left unchanged.
	 */
	public void setInvtWaehrung(String par_val) throws StringTooLongException {
		class$setInvtWaehrung$43 module = new class$setInvtWaehrung$43();
		// PAR_VAL must be set before methodPerform, because MAIN reads its length first.
		module.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtWaehrung");
			// methodPerform is called directly rather than through perform, so
			// StringTooLongException reaches the caller instead of being swallowed.
			module.methodPerform(1, 1);
		} catch (GobackException jException) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setInvtWaehrung$43 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = null;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS;
		private Throwable exceptionObject = null;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL = null;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());



		/**
		 * Order matters: check the length, then store, then trace. A rejected value therefore
		 * never reaches INVT_WAEHRUNG or the trace.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0, "MAIN", 1,InvtRec.class, InvtRec.this, this, "setInvtWaehrung", false);
			if (Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// PAR-LEN holds 5 digits. The length is kept here so the error message below can
				// quote it.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Only lengths above 1 are rejected. For example, "EUR" has length 3 > 1 and fails,
			// "E" has length 1 and passes, and "" has length 0 and is stored.
			if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					// The message is built before raiseStrException is called, so that call sees
					// the field name, the limit of 1 and the actual length.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [INVT_WAEHRUNG] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")
					},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
				}
				if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					raiseStrException();
				}
				if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
					// The GOBACK after raising ensures the assignment below is skipped if
					// raiseStrException returns without throwing.
					throw GobackException.go;
				}
			} // End if
			if (Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// The trace block follows the store, so TRACE_FIELD shows the newly stored value.
				INVT_WAEHRUNG.set(PAR_VAL);
			}
			// Same TRACE_ON == 1 rule as in the other accessors.
			if (Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					INVT_WAEHRUNG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					Factory.getStrLiteral("setInvtWaehrung").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					outputTraceMessage();
				}
			} // End if
			if (Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}




		// --- Initialization Code ---
		public class$setInvtWaehrung$43() {

			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		public void perform(int start, int mainProgramIsWaitingAfterEnd) {
			try {
				methodPerform(start, mainProgramIsWaitingAfterEnd);
			} catch (Throwable exception) {		// errors are swallowed here
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();

		// runs paragraphs starting at the given one until the program ends or leaves the section
		private final void methodPerform(int iscobol_work_start, int mainProgramIsWaitingAfterEnd)
			throws StringTooLongException {
			int iswork_start = iscobol_work_start;
			boolean loop = true;

			while (loop) {
				try {
					switch (iswork_start) {
						case 1:
							iswork_start = MAIN();
							if (iswork_start > 0) {
								break;
							}
							if (mainProgramIsWaitingAfterEnd == 1) {
								loop = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException jException) {
					iswork_start = jException.parNum;
				} catch (ExitSectionException jException) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Returns INVT_WAEHRUNG as a String and traces it when TRACE_ON is 1.
	 */
	public String getInvtWaehrung() {
		class$getInvtWaehrung$44 module = new class$getInvtWaehrung$44();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtWaehrung");
			module.methodPerform(1, 1);
		} catch (GobackException jException) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
		// The value is null only if MAIN never reached its assignment before GOBACK.
		return module.RET_VAL;
	}

	public class class$getInvtWaehrung$44 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = null;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS;
		private Throwable exceptionObject = null;

		public String RET_VAL = null;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());



		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0, "MAIN", 1,InvtRec.class, InvtRec.this, this, "getInvtWaehrung", false);
			if (Debugger.statementExt(1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// This is converted before tracing, so the returned string and the traced field
				// contents match.
				RET_VAL = INVT_WAEHRUNG.toString();
			}
			if (Debugger.statementExt(1279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					INVT_WAEHRUNG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					Factory.getStrLiteral("getInvtWaehrung").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					outputTraceMessage();
				}
			} // End if
			if (Debugger.statementExt(1284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}




		// --- Initialization Code ---
		public class$getInvtWaehrung$44() {

			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		public void perform(int start, int mainProgramIsWaitingAfterEnd) {
			try {
				methodPerform(start, mainProgramIsWaitingAfterEnd);
			} catch (Throwable exception) {		// errors are swallowed here
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();

		// runs paragraphs starting at the given one until the program ends or leaves the section
		private final void methodPerform(int iscobol_work_start, int mainProgramIsWaitingAfterEnd) {
			int iswork_start = iscobol_work_start;
			boolean loop = true;

			while (loop) {
				try {
					switch (iswork_start) {
						case 1:
							iswork_start = MAIN();
							if (iswork_start > 0) {
								break;
							}
							if (mainProgramIsWaitingAfterEnd == 1) {
								loop = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException jException) {
					iswork_start = jException.parNum;
				} catch (ExitSectionException jException) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Stores par_val into INVT_MIT_RUFNR under the same rule: at most 1 character, with longer
	 * values rejected and the field left as it was.
	 */
	public void setInvtMitRufnr(String par_val) throws StringTooLongException {
		class$setInvtMitRufnr$45 module = new class$setInvtMitRufnr$45();
		// PAR_VAL must be set before methodPerform, because MAIN reads its length first.
		module.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtMitRufnr");
			// Called directly so StringTooLongException propagates to the caller.
			module.methodPerform(1, 1);
		} catch (GobackException jException) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setInvtMitRufnr$45 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = null;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS;
		private Throwable exceptionObject = null;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL = null;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());



		/**
		 * Same check, store, trace order as setInvtWaehrung, applied to INVT_MIT_RUFNR with the
		 * same limit of 1.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0, "MAIN", 1,InvtRec.class, InvtRec.this, this, "setInvtMitRufnr", false);
			if (Debugger.statementExt(1303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [INVT_MIT_RUFNR] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")
					},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
				}
				if (Debugger.statementExt(1313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					raiseStrException();
				}
				if (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
					// This GOBACK keeps a rejected value out of INVT_MIT_RUFNR if
					// raiseStrException returns.
					throw GobackException.go;
				}
			} // End if
			if (Debugger.statementExt(1316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// This is reached only for lengths 0 or 1.
				INVT_MIT_RUFNR.set(PAR_VAL);
			}
			if (Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					INVT_MIT_RUFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					Factory.getStrLiteral("setInvtMitRufnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					outputTraceMessage();
				}
			} // End if
			if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}




		// --- Initialization Code ---
		public class$setInvtMitRufnr$45() {

			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		public void perform(int start, int mainProgramIsWaitingAfterEnd) {
			try {
				methodPerform(start, mainProgramIsWaitingAfterEnd);
			} catch (Throwable exception) {		// errors are swallowed here
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();

		// runs paragraphs starting at the given one until the program ends or leaves the section
		private final void methodPerform(int iscobol_work_start, int mainProgramIsWaitingAfterEnd)
			throws StringTooLongException {
			int iswork_start = iscobol_work_start;
			boolean loop = true;

			while (loop) {
				try {
					switch (iswork_start) {
						case 1:
							iswork_start = MAIN();
							if (iswork_start > 0) {
								break;
							}
							if (mainProgramIsWaitingAfterEnd == 1) {
								loop = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException jException) {
					iswork_start = jException.parNum;
				} catch (ExitSectionException jException) {
					loop = false;
				}
			}
		}

	}

}
