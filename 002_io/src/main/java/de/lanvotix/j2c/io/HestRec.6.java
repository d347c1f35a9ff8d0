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

public class HestRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * HEST-KBA covers bytes 18 to 21 of HEST_ALLGEMEIN. HEST-THNR starts at 22, so the two fields
	 * sit back to back, and moving either offset or length shifts the other's neighbour.
	 */
	private PicX HEST_KBA = Factory.getVarAlphanum(HEST_ALLGEMEIN, 18, 4, false, null, null, null, "HEST-KBA", false,
			false);

	/**
	 * HEST-THNR takes 15 bytes from offset 22 (22 + 15 = 37). Its setter enforces the same 15 as
	 * its length limit, so change both together.
	 */
	private PicX HEST_THNR = Factory.getVarAlphanum(HEST_ALLGEMEIN, 22, 15, false, null, null, null, "HEST-THNR", false,
			false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE-ON starts at 0, so the setters and getter write no trace until something sets it to 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	/**
	 * Each call builds a fresh module instance, so per-call fields such as PAR-LEN are never
	 * shared. The fields of HestRec itself are shared by every call on the same object.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Holds the per-call working storage and logic for setHestKba. One instance is created for
	 * each call and then dropped.
	 */
	public class class$setHestKba$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setHestKba$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE. It gives an unsigned view
			 * of the signed value, so writing one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Every executed statement is wrapped in Debugger.statementExt and runs only when that
		 * call returns true. The paragraph always ends by throwing GobackException, which the
		 * caller treats as the normal return.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0,
					"MAIN", 1, HestRec.class, HestRec.this,
					this, "setHestKba", false);
			// A null PAR_VAL throws NullPointerException here. methodPerform does not catch it, so
			// it reaches the caller of setHestKba.
			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				PAR_LEN.set(PAR_VAL.length());
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// Only lengths above 4 are rejected: "ABCD" is accepted and "ABCDE" (length 5)
				// fails. The limit must match the 4-byte width given to HEST-KBA.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(4L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(458,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [HEST_KBA] "),
										Factory.getStrLiteral("Max Length [4] "), Factory.getStrLiteral("Current Length ["),
										PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					// raiseStrException runs before HEST-KBA is touched, so a rejected value
					// leaves the previous contents in place.
					if (Debugger.statementExt(466,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						raiseStrException();
					// If raiseStrException returns instead of throwing, this GOBACK still skips
					// the assignment below.
					if (Debugger.statementExt(467,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						throw GobackException.go;
				}
			}
			// This is reached only when the length check passed, so the value fits the 4-byte
			// field.
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				HEST_KBA.set(PAR_VAL);
			if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// Tracing copies the stored field, not PAR_VAL, so the trace shows what HEST-KBA
				// actually holds after the MOVE.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(471,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_KBA.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(472,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						Factory.getStrLiteral("setHestKba").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(473,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This entry point discards every Throwable, including the length error and GOBACK. The
		 * public setters call methodPerform directly so those exceptions reach their own handlers.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs until MAIN returns with exitFlag 1 or a section is exited
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			// A positive return from MAIN names the next paragraph to run. A GotoException
			// switches paragraphs. An ExitSectionException ends the loop.
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						// With exitFlag 1 the loop stops after MAIN returns 0. Any other flag
						// falls through to StopRunException carrying RETURN-CODE.
						if (exitFlag == 1) {
							running = 0;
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
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for values longer than 4 characters and then leaves HEST-KBA
	 * unchanged.
	 */
	public void setHestKba(String value) throws StringTooLongException  {
		class$setHestKba$17 module = new class$setHestKba$17();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(HestRec.class, this, module,
					"setHestKba");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			// exitMethod runs on every path, including the error path, so the debugger's method
			// stack stays balanced with enterMethod.
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call working storage and logic for getHestKba. RET_VAL carries the result back to the
	 * outer method.
	 */
	public class class$getHestKba$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getHestKba$18() {
			/**
			 * The RETURN-CODE fields are set up in field initializers here, which run before this
			 * constructor body. RETURN-UNSIGNED is therefore ready when it is marked as a
			 * redefine.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0,
					"MAIN", 1, HestRec.class, HestRec.this,
					this, "getHestKba", false);
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				RET_VAL = HEST_KBA.toString();
			if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(492,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_KBA.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(493,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						Factory.getStrLiteral("getHestKba").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(494,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs until MAIN returns with exitFlag 1 or a section is exited
		private final void methodPerform(int paragraph, int exitFlag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitFlag == 1) {
							running = 0;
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
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns the current HEST-KBA contents as a String. The GOBACK at the end of MAIN is
	 * swallowed so control reaches the return below.
	 */
	public String getHestKba()  {
		class$getHestKba$18 module = new class$getHestKba$18();
		try {
			Debugger.enterMethod(HestRec.class, this, module,
					"getHestKba");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN threw before its first statement ran, RET_VAL keeps its default of null.
		return module.RET_VAL;
	}

	/**
	 * Same layout as the setHestKba module, but it writes HEST-THNR with a 15-character limit.
	 */
	public class class$setHestThnr$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setHestThnr$19() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0,
					"MAIN", 1, HestRec.class, HestRec.this,
					this, "setHestThnr", false);
			// A null PAR_VAL throws NullPointerException here, which reaches the caller of
			// setHestThnr.
			if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				PAR_LEN.set(PAR_VAL.length());
			if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// Only lengths above 15 are rejected, so a 15-character value is stored and a
				// 16-character one raises the error.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(517,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [HEST_THNR] "),
										Factory.getStrLiteral("Max Length [15] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(525,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						raiseStrException();
					// This GOBACK keeps a rejected value out of HEST-THNR even if
					// raiseStrException returns normally.
					if (Debugger.statementExt(526,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				HEST_THNR.set(PAR_VAL);
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(530,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_THNR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(531,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						Factory.getStrLiteral("setHestThnr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(532,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs until MAIN returns with exitFlag 1 or a section is exited
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitFlag == 1) {
							running = 0;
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
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for values longer than 15 characters and then leaves HEST-THNR
	 * unchanged.
	 */
	public void setHestThnr(String value) throws StringTooLongException {
		class$setHestThnr$19 module = new class$setHestThnr$19();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(HestRec.class, this, module,
					"setHestThnr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
