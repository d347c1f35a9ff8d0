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

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * HEST_HERST takes 15 bytes from offset 2 of HEST_ALLGEMEIN, and HEST_IK the one byte that
	 * follows at offset 17, so the two fields never overlap.
	 */
	private PicX HEST_HERST = Factory.getVarAlphanum(HEST_ALLGEMEIN, 2, 15, false, null, null, null, "HEST-HERST", false, false);
	private PicX HEST_IK = Factory.getVarAlphanum(HEST_ALLGEMEIN, 17, 1, false, null, null, null, "HEST-IK", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so calls on different threads do not share local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Each call to getHestHerst builds a new instance, so RETURN_CODE and RET_VAL start fresh on
	 * every call.
	 */
	public class class$getHestHerst$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0
		, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0
		, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestHerst$14() {
			/**
			 * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE and reads them without
			 * a sign.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "getHestHerst", false);
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				RET_VAL = HEST_HERST.toString();
			}
			// Tracing runs only when TRACE_ON is exactly 1; the default of 0 turns it off.
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD are shared by the whole class, so they must be
					// filled just before outputTraceMessage reads them.
					HEST_HERST.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					Factory.getStrLiteral("getHestHerst").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable, the Goback that ends MAIN included, is swallowed here, so callers of
		 * perform never see an error.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			}
			catch (Throwable th) {
			}
		} // end perform

		/**
		 * Get constants string
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraphs, following GO TO jumps, until the module exits
		 */
		private final void methodPerform(int paragraph, int mode) {
			boolean loop = true;
			while (loop) {
				try {
				switch (paragraph) {
				case 1:

					// MAIN ends by throwing GobackException, which is not caught in this loop, so
					// the normal exit goes through the caller's catch rather than the return
					// value.
					paragraph = MAIN();
					if (paragraph > 0) {
						break;
					}
					else if (mode == 1) {
						loop = false;
						break;
					}

				// Reached when the paragraph number is unknown, or when MAIN returns zero outside
				// mode 1; either way the run stops with RETURN_CODE as its status.
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				}catch (ExitSectionException ese) {
					loop = false;
				}
			}
		} // end methodPerform
	} // end class class$getHestHerst$14

	/**
	 * Returns the 15-character HEST_HERST as a string; the debugger hook is closed in finally even
	 * when MAIN throws.
	 */
	public String getHestHerst() {
		class$getHestHerst$14 o_GetHestHerst = new class$getHestHerst$14();
		try {
			Debugger.enterMethod(HestRec.class, this, o_GetHestHerst, "getHestHerst");
			// Mode 1 makes methodPerform leave its loop once MAIN returns zero instead of falling
			// into the default branch.
			o_GetHestHerst.methodPerform(1, 1); // method perform
		}
		catch(GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL is filled by the first statement of MAIN; it stays null only if that statement
		// is skipped.
		return o_GetHestHerst.RET_VAL;
	}

	public class class$setHestIk$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "PAR-LEN", false, 5, 0
		, false, false, false);
		public String PAR_VAL;
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setHestIk$15() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L
			, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0
			, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L
			, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0
			, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "setHestIk", false);
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// PAR_LEN holds five display digits, so the length check below compares against
				// the parameter's length as stored there; a null parameter makes length() fail
				// here before any check runs.
				PAR_LEN.set(PAR_VAL.length());
			}
			// HEST-IK holds a single character
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) 
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_IK] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
					}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				// The message is built before the exception is raised, so raiseStrException can
				// report the field name, the one-character limit and the actual length held in
				// PAR_LEN.
				if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					raiseStrException();
				}
				// Ends the method before the MOVE below, so HEST_IK keeps its old value when the
				// parameter is longer than one character.
				if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Only reached for parameters of length zero or one; a zero-length parameter is
				// moved in as a value of length zero.
				HEST_IK.set(PAR_VAL);
			}
			if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					HEST_IK.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					Factory.getStrLiteral("setHestIk").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			}
			catch (Throwable th) {
			}
		} // end perform

		/**
		 * Get constants string
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraphs, following GO TO jumps, until the module exits
		 */
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean loop = true;
			while (loop) {
				try {
				switch (paragraph) {
				case 1:

					paragraph = MAIN();
					if (paragraph > 0) {
						break;
					}
					else if (mode == 1) {
						loop = false;
						break;
					}

				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				}catch (ExitSectionException ese) {
					loop = false;
				}
			}
		} // end methodPerform
	} // end class class$setHestIk$15

	/**
	 * Sets HEST_IK from a string of at most one character; longer input raises the error and
	 * leaves the field as it was.
	 */
	public void setHestIk(String param) throws StringTooLongException {
		class$setHestIk$15 o_SetHestIk = new class$setHestIk$15();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads its length as its
		// first statement.
		o_SetHestIk.PAR_VAL = param;
		try {
			Debugger.enterMethod(HestRec.class, this, o_SetHestIk, "setHestIk");
			o_SetHestIk.methodPerform(1, 1); // method perform
		}
		catch(GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getHestIk$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0
		, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0
		, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestIk$16() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "getHestIk", false);
			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				RET_VAL = HEST_IK.toString();
			}
			if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					HEST_IK.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					Factory.getStrLiteral("getHestIk").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			}
			catch (Throwable th) {
			}
		} // end perform

		/**
		 * Get constants string
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraphs, following GO TO jumps, until the module exits
		 */
		private final void methodPerform(int paragraph, int mode) {
			boolean loop = true;
			while (loop) {
				try {
				switch (paragraph) {
				case 1:

					paragraph = MAIN();
					if (paragraph > 0) {
						break;
					}
					else if (mode == 1) {
						loop = false;
						break;
					}

				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				}catch (ExitSectionException ese) {
					loop = false;
				}
			}
		} // end methodPerform
	} // end class class$getHestIk$16

	/**
	 * Returns the one-character HEST_IK as a string, tracing it first when TRACE_ON is 1.
	 */
	public String getHestIk() {
		class$getHestIk$16 o_GetHestIk = new class$getHestIk$16();
		try {
			Debugger.enterMethod(HestRec.class, this, o_GetHestIk, "getHestIk");
			o_GetHestIk.methodPerform(1, 1); // method perform
		}
		catch(GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}

		return o_GetHestIk.RET_VAL;
	}

}
