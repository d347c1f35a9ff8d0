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

public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * UTB1 is a 40-character slice of AUGP_UT_BESCH starting at offset 28, so it ends at offset
	 * 68, which is exactly where UTB2 begins.
	 */
	private PicX AUGP_UTB1 = Factory.getVarAlphanum(AUGP_UT_BESCH, 28, 40, false, null,
			null, null, "AUGP-UTB1", false, false);
	/**
	 * UTB2 takes offsets 68 to 107 of AUGP_UT_BESCH, so the two fields sit next to each other and
	 * do not overlap.
	 */
	private PicX AUGP_UTB2 = Factory.getVarAlphanum(AUGP_UT_BESCH, 68, 40, false, null,
			null, null, "AUGP-UTB2", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,
			0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	// 01   TRACE-ON                     PIC  9(001) VALUE 0.
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0,
			false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
			null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
			null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Keeps one stack per thread, so calls running on different threads do not share pushed local
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	/**
	 * Handles one call to setAugpUtb1; a new instance is created for every call, so PAR_LEN and
	 * RETURN_CODE are never kept from one call to the next.
	 */
	public class class$setAugpUtb1$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
				0, false, false, false);
		/**
		 * The caller fills this in before methodPerform runs; if it is null, reading its length in
		 * MAIN throws a NullPointerException.
		 */
		public String PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAugpUtb1$27() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED is placed over the same 8 bytes as RETURN_CODE, so both read the
			 * same storage, one signed and one unsigned. It must be created after RETURN_CODE.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Checks the length before writing. A value longer than 40 characters never reaches
		 * AUGP_UTB1, so the field keeps its old content.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(724,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtb1", false);
			if (Debugger.statementExt(725,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The test is strictly greater than, so exactly 40 characters is accepted. For
			// example, 40 passes and 41 goes into the error branch.
			if (Debugger.statementExt(726,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory
							.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(727,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// Builds a message like "String Too Long. Field [AUGP_UTB1] Max Length [40]
					// Current Length [00041]". PAR_LEN is a 5-digit display field, so the length
					// appears zero-padded.
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {
									Factory.getStrLiteral("String Too Long. Field"),
									Factory.getStrLiteral(" [AUGP_UTB1] "),
									Factory.getStrLiteral("Max Length [40] "),
									Factory.getStrLiteral("Current Length ["), PAR_LEN,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false },
							null, false);
				}
				// The message has to be built first, because raiseStrException is called with no
				// arguments here.
				if (Debugger.statementExt(735,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// perform raiseStrException
					raiseStrException();
				}
				if (Debugger.statementExt(736,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// If raiseStrException returns normally, this goback still ends the call
					// before AUGP_UTB1 is assigned.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(738,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				AUGP_UTB1.set(PAR_VAL);
			}
			// Tracing only runs when TRACE_ON is exactly 1; its initial value is 0.
			if (Debugger.statementExt(739,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(740,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// The value is read back from AUGP_UTB1 after it has been set, so the trace
					// shows the stored field content and not the raw parameter.
					AUGP_UTB1.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(741,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					Factory.getStrLiteral("setAugpUtb1").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(742,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// perform outputTraceMessage
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(744,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Every normal path ends with a goback, so the exitPar and return below it are not
				// reached by the shown paths.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable thrown while the paragraph runs is discarded here, so a caller using
		 * perform gets no report of it.
		 */
		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Acts as a paragraph dispatcher. A GotoException sets the next paragraph number, and an
		 * ExitSectionException stops the loop. Only paragraph 1 exists, so any other number falls
		 * through to StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (paragraph) {
					case 1:
						// A positive result jumps to that paragraph. With flag 1, a zero result
						// ends the loop instead of stopping the run.
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							cycle = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					cycle = false;
				}
			}
		}
	}

	/**
	 * The GobackException thrown at the end of MAIN is the normal way out and is swallowed here. A
	 * StringTooLongException reaches the caller.
	 */
	public void setAugpUtb1(String par) throws StringTooLongException {
		class$setAugpUtb1$27 module = new class$setAugpUtb1$27();
		module.PAR_VAL = par;
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "setAugpUtb1");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			// Always runs, so the debugger's enterMethod and exitMethod stay paired even when an
			// exception leaves the method.
			Debugger.exitMethod();
		}
	}

	/**
	 * Handles one call to getAugpUtb1. The result comes back through RET_VAL because MAIN always
	 * exits through a goback and never returns a value directly.
	 */
	public class class$getAugpUtb1$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getAugpUtb1$28() {
			/**
			 * This has to run after the field initializers, which have already created
			 * RETURN_UNSIGNED over RETURN_CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpUtb1",
					false);
			if (Debugger.statementExt(759,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				RET_VAL = AUGP_UTB1.toString();
			if (Debugger.statementExt(760,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(761,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					AUGP_UTB1.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(762,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					Factory.getStrLiteral("getAugpUtb1").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(763,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					// perform outputTraceMessage
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(765,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag) {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							cycle = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					cycle = false;
				}
			}
		}
	}

	/**
	 * RET_VAL is read after the goback has been swallowed, so it holds the value MAIN stored.
	 */
	public String getAugpUtb1() {
		class$getAugpUtb1$28 module = new class$getAugpUtb1$28();
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "getAugpUtb1");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Same flow as the setAugpUtb1 handler, but it writes AUGP_UTB2 and uses that name in its
	 * messages. Both fields are limited to 40 characters.
	 */
	public class class$setAugpUtb2$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
				0, false, false, false);
		public String PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAugpUtb2$29() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(783,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtb2", false);
			if (Debugger.statementExt(784,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Exactly 40 characters is accepted here too; 41 or more goes to the error branch and
			// leaves AUGP_UTB2 unchanged.
			if (Debugger.statementExt(785,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory
							.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(786,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {
									Factory.getStrLiteral("String Too Long. Field"),
									Factory.getStrLiteral(" [AUGP_UTB2] "),
									Factory.getStrLiteral("Max Length [40] "),
									Factory.getStrLiteral("Current Length ["), PAR_LEN,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false },
							null, false);
				}
				if (Debugger.statementExt(794,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// perform raiseStrException
					raiseStrException();
				}
				if (Debugger.statementExt(795,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// Ends the call before the assignment below, even if raiseStrException returns
					// normally.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(797,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				AUGP_UTB2.set(PAR_VAL);
			}
			if (Debugger.statementExt(798,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(799,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					AUGP_UTB2.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(800,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					Factory.getStrLiteral("setAugpUtb2").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(801,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					// perform outputTraceMessage
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(803,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							cycle = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					cycle = false;
				}
			}
		}
	}

	/**
	 * Like setAugpUtb1, a normal return comes from the swallowed goback, and a
	 * StringTooLongException from the length check reaches the caller.
	 */
	public void setAugpUtb2(String par) throws StringTooLongException {
		class$setAugpUtb2$29 module = new class$setAugpUtb2$29();
		module.PAR_VAL = par;
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "setAugpUtb2");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
