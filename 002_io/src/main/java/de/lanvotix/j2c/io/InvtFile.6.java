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

/**
 * Each public file operation runs in its own inner module, created fresh per call. Shared state
 * such as FILE_STATUS, STATUS_MESSAGE and the file handle lives on this outer object and carries
 * over between calls.
 */
public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX P_FILE_NAME;
	private PicX FILE_STATUS;
	private PicX STATUS_MESSAGE;

	private String J_STATUS_MESSAGE;

	private FileException FILE_EXC;

	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;

	CobolFile file$INVT_FILE;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Module behind open(String). Section 1 is MAIN and section 2 is INVALID-OPEN-TYPE. Paragraph
	 * 1 of the declaratives is RAISE-EXCEPTION, which runs when an open call throws
	 * CobolIOException.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.OPEN_TYPE$0, 0, 2, false, null, null, null,
				"OPEN-TYPE", false, false);
		public String PAR_TYPE;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$open$10() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);

			/**
			 * RETURN-UNSIGNED redefines RETURN-CODE over the same 8 bytes, so writing either one
			 * changes the other.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);

			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);

			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(360,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,
					"RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this,
					"open", true);

			if (Debugger.statementExt(362,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				InvtFile.this.raiseException();
			}

			if (Debugger.statementExt(363,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(365,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN",
					1, InvtFile.class, InvtFile.this, this, "open", false);

			if (Debugger.statementExt(366,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// OPEN-TYPE is two characters wide, so a longer argument is cut to fit. For
				// example, "IOX" becomes "IO" and then matches the IO branch.
				this.OPEN_TYPE.set(this.PAR_TYPE);
			}

			if (Debugger.statementExt(367,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// The type is upper-cased before the comparisons below, so "io", "Io" and "IO" all
				// select the same mode.
				this.OPEN_TYPE.inspectByteOpt(
						Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}

			// Tracing runs only when TRACE-ON equals exactly 1. Any other value, including 2,
			// skips it.
			if (Debugger.statementExt(370,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
					&& InvtFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(371,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
					// METHOD-NAME and OPEN-TYPE are each cut at their first space. With type "I",
					// the trace reads "open: OT=[I]".
					InvtFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] { this.METHOD_NAME,
							Factory.getStrLiteral(": OT=["), this.OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] {
									Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null },
							new boolean[] { true, false, false, false }, null, false);
				}

				if (Debugger.statementExt(376,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
					InvtFile.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(378,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// The accepted types are O, I, IO and E, after upper-casing. Anything else,
				// including an empty argument, falls through to INVALID-OPEN-TYPE.
				if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(379,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						try {
							InvtFile.this.file$INVT_FILE.open(InvtFile.this.P_FILE_NAME, 2, 128);

							// FILE_STATUS is copied on both success and failure, so traceFS below
							// always sees the status from this open.
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
						} catch (CobolIOException exc) {
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
							// The status is stored before the declarative runs, so raiseException
							// can read it.
							declaratives(1, 1);
						}
					}

				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if (Debugger.statementExt(380,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						try {
							InvtFile.this.file$INVT_FILE.open(InvtFile.this.P_FILE_NAME, 1, 128);

							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
						} catch (CobolIOException exc) {
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}

				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if (Debugger.statementExt(381,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						try {
							InvtFile.this.file$INVT_FILE.open(InvtFile.this.P_FILE_NAME, 3, 128);

							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
						} catch (CobolIOException exc) {
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}

				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if (Debugger.statementExt(382,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						try {
							InvtFile.this.file$INVT_FILE.open(InvtFile.this.P_FILE_NAME, 6, 128);

							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
						} catch (CobolIOException exc) {
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}

				} else if (Debugger.outlinePerformExt(384,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, 2))
					methodPerform(2, 2);
			}

			if (Debugger.statementExt(386,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
					&& InvtFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(386,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				InvtFile.this.traceFS(this.METHOD_NAME);
			}
			if (Debugger.statementExt(387,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// GOBACK ends the method. open() catches it, and this is the normal way out of
				// MAIN.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(389,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,
					"INVALID-OPEN-TYPE", 2, InvtFile.class, InvtFile.this, this,
					"open", false);

			if (Debugger.statementExt(390,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// STRING does not clear the rest of the target field. Clearing first keeps text
				// from an earlier, longer message out of this one.
				InvtFile.this.STATUS_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(391,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// OPEN-TYPE is cut at its first space, so a one-letter invalid type such as "X"
				// shows as "Invalid Open Type [X]".
				InvtFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["),
						this.OPEN_TYPE, Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false },
						null, false);
			}

			if (Debugger.statementExt(395,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				InvtFile.this.J_STATUS_MESSAGE = InvtFile.this.STATUS_MESSAGE.toString();
			}

			if (Debugger.statementExt(396,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Both numeric codes are 0 here. This exception reports a bad argument, not a file
				// status.
				InvtFile.this.FILE_EXC = new FileException(InvtFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
			}

			if (Debugger.statementExt(398,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw InvtFile.this.FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, so callers of perform() never see a FileException or
		 * a stop-run. open() calls methodPerform directly so that FileException can propagate.
		 */
		public void perform(int beginSec, int endSec) {
			try {
				methodPerform(beginSec, endSec);
			} catch (Throwable error) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Runs sections from toBeDoneSecNum through nextSecToDo. Case 1 deliberately falls into
		 * case 2 unless nextSecToDo is 1. A positive return value or a GotoException restarts the
		 * loop at that section number. Running past the last requested section without stopping
		 * raises StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int toBeDoneSecNum, int nextSecToDo) throws FileException {
			boolean keepRunning = true;
			while (keepRunning) {
				try {
					switch (toBeDoneSecNum) {
					case 1:
						toBeDoneSecNum = MAIN();
						if (toBeDoneSecNum > 0)
							continue;
						if (nextSecToDo == 1) {
							keepRunning = false;
							continue;
						}
					case 2:
						toBeDoneSecNum = INVALID_OPEN_TYPE();
						if (toBeDoneSecNum > 0)
							continue;
						if (nextSecToDo == 2) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when no section ended the run, for example when toBeDoneSecNum
					// is not 1 or 2.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException exc) {
					toBeDoneSecNum = exc.parNum;
				} catch (ExitSectionException exc) {
					keepRunning = false;
				}
			}
		}

		/**
		 * Runs declarative paragraphs beginPar through endPar. Only paragraph 1 exists, so any
		 * other beginPar ends in StopRunException.
		 */
		void declaratives(int beginPar, int endPar) throws FileException, GotoException {
			boolean keepRunning = true;
			while (keepRunning) {
				try {
					switch (beginPar) {
					case 1:
						// RAISE-EXCEPTION ends with GOBACK, so after raiseException() returns, the
						// rest of the I/O paragraph is skipped and the trace of the file status
						// does not run.
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endPar == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					keepRunning = false;
				}
			}
		}
	}

	/**
	 * Opens the file in the mode named by p_type. Throws FileException for an unknown type or from
	 * the error path in raiseException(). A new module per call means OPEN-TYPE and RETURN-CODE
	 * start fresh each time.
	 */
	public void open(String p_type) throws FileException {
		class$open$10 openModule = new class$open$10();
		openModule.PAR_TYPE = p_type;
		try {
			Debugger.enterMethod(InvtFile.class, this, openModule, "open");
			// The range 1 to 2 lets the fall-through into INVALID-OPEN-TYPE happen. MAIN ends in
			// GOBACK, so section 2 is reached only through the explicit perform on a bad type.
			openModule.methodPerform(1, 2);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind close(). It has only the MAIN section and the RAISE-EXCEPTION declarative.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$close$11() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);

			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);

			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(414,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,
					"RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this,
					"close", true);

			if (Debugger.statementExt(416,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				InvtFile.this.raiseException();
			}

			if (Debugger.statementExt(417,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(419,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN",
					1, InvtFile.class, InvtFile.this, this, "close", false);

			if (Debugger.statementExt(420,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
					&& InvtFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(421,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
					// Only METHOD-NAME up to its first space is written, so the trace reads
					// "close".
					InvtFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] { this.METHOD_NAME },
							new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null, false);
				}

				if (Debugger.statementExt(423,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
					InvtFile.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(425,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				try {
					InvtFile.this.file$INVT_FILE.close();

					// The status is captured on both paths, as in open, so traceFS and
					// raiseException see the result of this close.
					InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
				} catch (CobolIOException exc) {
					InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
					// After the declarative, its GOBACK skips the trace below and ends close().
					declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(426,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
					&& InvtFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(426,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				InvtFile.this.traceFS(this.METHOD_NAME);
			}
			if (Debugger.statementExt(427,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int beginSec, int endSec) {
			try {
				methodPerform(beginSec, endSec);
			} catch (Throwable error) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int toBeDoneSecNum, int nextSecToDo) throws FileException {
			boolean keepRunning = true;
			while (keepRunning) {
				try {
					switch (toBeDoneSecNum) {
					case 1:
						toBeDoneSecNum = MAIN();
						if (toBeDoneSecNum > 0)
							continue;
						if (nextSecToDo == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					// A section count of 1 means any other start number stops the run.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException exc) {
					toBeDoneSecNum = exc.parNum;
				} catch (ExitSectionException exc) {
					keepRunning = false;
				}
			}
		}

		void declaratives(int beginPar, int endPar) throws FileException, GotoException {
			boolean keepRunning = true;
			while (keepRunning) {
				try {
					switch (beginPar) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endPar == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					keepRunning = false;
				}
			}
		}
	}

	/**
	 * Closes the file. Errors on close go through RAISE-EXCEPTION, and only a FileException
	 * reaches the caller. The GOBACK at the end of MAIN is caught here as the normal return.
	 */
	public void close() throws FileException {
		class$close$11 closeModule = new class$close$11();
		try {
			Debugger.enterMethod(InvtFile.class, this, closeModule, "close");
			// The range 1 to 1 matches the single section of this module.
			closeModule.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
