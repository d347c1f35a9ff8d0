package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

public class IdtaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	CobolFile file$IDTA_FILE;

	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * METHOD-NAME holds "open" and heads both the trace message and the traceFS call.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory openTypeMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters wide, which is enough for the longest valid type, "IO".
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;

		// PROCEDURE-DIVISION

		// DECLARATIVES

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "open",
					true);

			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				IdtaFile.this.raiseException();

			// GOBACK
			if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		// END DECLARATIVES
		// PROCEDURE-DIVISION
		// OPEN

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "open",
					false);

			// MOVE
			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				OPEN_TYPE.set(PAR_TYPE);

			// INSPECT
			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));

			// IF
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				// Tracing runs only when TRACE_ON is exactly 1; any other value skips both the
				// message and its output.
				if (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						IdtaFile.this.TRACE_MESSAGE.stringByte(
								new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false }, null, false);

					if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						IdtaFile.this.outputTraceMessage();
				}
			}

			// IF
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				// Comparison runs on the upper-cased, two-character OPEN_TYPE, so "io" matches
				// "IO"; a longer PAR_TYPE is cut to two characters by the MOVE, so "IOX" also
				// opens I-O.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					// OPEN
					if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						try {
							// The second argument selects the open mode per branch: "O" passes 2,
							// "I" passes 1, "IO" passes 3 and "E" passes 6; 0x80 is the same in
							// every branch.
							file$IDTA_FILE.open(P_FILE_NAME, 2, 0x80);
							// The status is copied on success too, so FILE_STATUS always reflects
							// the latest open and traceFS reports it whether or not the open
							// failed.
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
						} catch (CobolIOException e) {
							// Status must be captured before entering the declaratives, because
							// declarativeRaiseException builds its exception from the enclosing
							// object's state.
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
							// Runs the RAISE-EXCEPTION declarative, which calls raiseException and
							// then throws GobackException, so MAIN does not continue past a failed
							// open.
							declaratives(1, 1);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					// OPEN
					if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						try {
							file$IDTA_FILE.open(P_FILE_NAME, 1, 0x80);
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					// OPEN
					if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						try {
							file$IDTA_FILE.open(P_FILE_NAME, 3, 0x80);
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					// OPEN
					if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						try {
							file$IDTA_FILE.open(P_FILE_NAME, 6, 0x80);
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else
					// INVALID-OPEN-TYPE
					if (Debugger.outlinePerformExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, 2))
						methodPerform(2, 2);
			}

			// IF
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				if (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						traceFS(METHOD_NAME);
				}
			}

			// GOBACK
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		// INVALID-OPEN-TYPE
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "INVALID-OPEN-TYPE", 2, IdtaFile.class, IdtaFile.this, this,
					"open", false);

			// INITIALIZE
			if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				STATUS_MESSAGE.defaultInitialize();

			// STRING
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);

			// MOVE
			if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();

			// NEW
			if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);

			// RAISE
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw FILE_EXC;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including FileException and GobackException, so callers of
		 * perform never see a failure; the public open method calls methodPerform directly to let
		 * FileException through.
		 */
		public void perform(int from, int thru) {
			try {
				methodPerform(from, thru);
			} catch (Throwable exc) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").toString();

		private final static int S0 = 1, S1 = 2;
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		{
			// RETURN-UNSIGNED shares the eight bytes of RETURN-CODE as an unsigned view, so
			// writing either changes both.
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		/**
		 * Paragraph dispatcher: from and thru are paragraph numbers, S0 being MAIN and S1 being
		 * INVALID-OPEN-TYPE. Case S0 falls through into S1 unless thru is S0, mirroring PERFORM
		 * THRU.
		 */
		private final void methodPerform(int from, int thru) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (from) {
					case S0:
						// A positive return value names the next paragraph to run, as a GO TO
						// would; zero means the paragraph finished normally.
						if ((from = MAIN()) > 0) {
							continue;
						}
						if (thru == S0) {
							running = 0;
							continue;
						}
					case S1:
						if ((from = INVALID_OPEN_TYPE()) > 0) {
							continue;
						}
						if (thru == S1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when execution runs past the last paragraph without hitting
					// thru, which ends the run with RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					// A GO TO raised inside a paragraph restarts the loop at the target paragraph.
					from = exc.parNum;
				} catch (ExitSectionException exc) {
					running = 0;
				}
			}
		}

		/**
		 * Dispatcher for the declaratives section, which holds the single paragraph
		 * RAISE-EXCEPTION as S0.
		 */
		void declaratives(int from, int thru) throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (from) {
					case S0:
						declarativeRaiseException();
						if (thru == S0) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if RAISE-EXCEPTION returns without throwing and thru is not S0;
					// with the call (1, 1) used here it is not reached as long as GOBACK is
					// thrown.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					running = 0;
				}
			}
		}
	}

	/**
	 * A fresh module instance per call keeps OPEN-TYPE and the other working fields separate
	 * between calls and threads. GobackException is the normal way MAIN ends and is swallowed;
	 * FileException from an invalid type or from raiseException reaches the caller.
	 */
	public void open(String PAR_TYPE) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = PAR_TYPE;
		try {
			Debugger.enterMethod(IdtaFile.class, this, module, "open");
			// Performing S0 through S1 starts at MAIN; MAIN always throws GOBACK, so
			// INVALID-OPEN-TYPE runs only when MAIN performs it.
			module.methodPerform(class$open$10.S0, class$open$10.S1);
		} catch (GobackException exc) {

		} finally {
			// exitMethod runs on every path, including a thrown FileException, so the debugger's
			// method stack stays balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Close
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * METHOD-NAME holds "close" and appears at the start of trace output and in traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

		// PROCEDURE-DIVISION

		// DECLARATIVES

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this,
					"close", true);

			if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				IdtaFile.this.raiseException();

			// GOBACK
			if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		// END DECLARATIVES

		// PROCEDURE-DIVISION

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "close",
					false);

			// IF
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				if (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						IdtaFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory.getFigurativeSpace() },
								new boolean[] { true }, null, false);

					if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						IdtaFile.this.outputTraceMessage();
				}
			}

			// CLOSE
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				try {
					// Same pattern as open: status is stored on success and failure, and a failed
					// close goes to RAISE-EXCEPTION, which ends with GOBACK.
					file$IDTA_FILE.close();
					FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
					declaratives(1, 1);
				}

			// IF
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
				if (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
						traceFS(METHOD_NAME);
				}
			}

			// GOBACK
			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int from, int thru) {
			try {
				methodPerform(from, thru);
			} catch (Throwable exc) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").toString();

		private final static int S0 = 1;
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		/**
		 * Single-paragraph form of the open dispatcher; S0 is MAIN, which always ends with GOBACK.
		 */
		private final void methodPerform(int from, int thru) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (from) {
					case S0:
						if ((from = MAIN()) > 0) {
							continue;
						}
						if (thru == S0) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					from = exc.parNum;
				} catch (ExitSectionException exc) {
					running = 0;
				}
			}
		}

		void declaratives(int from, int thru) throws FileException, GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (from) {
					case S0:
						declarativeRaiseException();
						if (thru == S0) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Runs the close module from MAIN to MAIN; a failed close reaches the caller only as whatever
	 * raiseException throws, since GOBACK itself is swallowed.
	 */
	public void close() throws FileException {
		class$close$11 module = new class$close$11();
		try {
			Debugger.enterMethod(IdtaFile.class, this, module, "close");
			module.methodPerform(class$close$11.S0, class$close$11.S0);
		} catch (GobackException exc) {

		} finally {
			Debugger.exitMethod();
		}
	}

	private PicX STATUS_MESSAGE;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private PicX FILE_STATUS;
	private PicX P_FILE_NAME;

	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
}
