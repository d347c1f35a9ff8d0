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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Wraps one indexed file behind per-operation inner classes. Each public method builds a fresh
 * program object, copies its arguments in, and runs paragraph 1 under the debugger hooks.
 */
public class TbucFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Record area of 2000 bytes bound to the file. Every read lands here, and MAIN then copies it
	 * into the caller's record.
	 */
	private PicX TBUC_SATZ = Factory.getVarAlphanum(TBUC_FILE, 0, 2000, false, null, null, null, "TBUC-SATZ", false,
			false);
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
	CobolFile file$TBUC_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public void start(TbucRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {

		class$start$14 program = new class$start$14();
		program.PAR_REC = PAR_REC;
		program.PAR_KEY = PAR_KEY;
		program.PAR_KEY_IS_OP = PAR_KEY_IS_OP;

		try {
			// enterMethod must pair with the exitMethod in the finally block, so the debugger's
			// frame stack stays balanced even when the body throws.
			Debugger.enterMethod(TbucFile.class, this, program, "start");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call program object for start. Fresh state on every call keeps concurrent or nested
	 * calls from sharing locals.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

		private NumericVar RETURN_CODE;
		private String constantsString;

		/**
		 * Runtime entry point. Any Throwable from the paragraph loop is dropped here, so a caller
		 * of perform never sees an exception.
		 */
		public void perform(int paragraphNumber, int endParagraphNumber) {
			try {
				methodPerform(paragraphNumber, endParagraphNumber);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs from paragraphNumber, following GO TO jumps, until endParagraphNumber is done
		private final void methodPerform(int paragraphNumber, int endParagraphNumber) throws FileException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						// A positive return from MAIN is the next paragraph number and loops
						// again. Zero means the paragraph fell through to its end.
						if ((paragraphNumber = MAIN()) > 0) {
							break;
						}
						// Falling out of paragraph 1 when it is not the requested end drops into
						// default, which stops the whole run with RETURN-CODE. Any paragraph
						// number other than 1 does the same.
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					// A GO TO inside a paragraph arrives as an exception carrying the target, and
					// the loop resumes there.
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException gex) {
					// EXIT SECTION ends the perform range without stopping the run.
					execCond = false;
				}
			}
		}

		/**
		 * Runs the error declarative. Only paragraph 1 exists, so any other start number stops the
		 * run.
		 */
		void declaratives(int paragraphNumber, int endParagraphNumber) throws FileException, GotoException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

	}

	public void readNext(TbucRec PAR_REC) throws FileException {

		class$readNext$15 program = new class$readNext$15();
		program.PAR_REC = PAR_REC;

		try {
			Debugger.enterMethod(TbucFile.class, this, program, "readNext");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Per-call program object for readNext, holding its own RETURN-CODE, transaction status and
	 * method name for tracing.
	 */
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
				Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		public TbucRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$readNext$15() {

			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
					0, true, false, false);
			/**
			 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. A store through either one
			 * is visible through the other, read as unsigned or signed respectively.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
					18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			/**
			 * withInitial gives each thread its own empty stack on first access.
			 */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		}

		public void perform(int paragraphNumber, int endParagraphNumber) {
			try {
				methodPerform(paragraphNumber, endParagraphNumber);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs from paragraphNumber, following GO TO jumps, until endParagraphNumber is done
		private final void methodPerform(int paragraphNumber, int endParagraphNumber) throws FileException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						if ((paragraphNumber = MAIN()) > 0) {
							break;
						}
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		void declaratives(int paragraphNumber, int endParagraphNumber) throws FileException, GotoException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		/**
		 * Raises the file error and then ends the whole operation with GOBACK. That
		 * GobackException passes up through MAIN and the loop to readNext, so the record copy and
		 * traces after the read are skipped.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {

			final int paragraphNumber = 1;
			Debugger.enterParExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0,
					"RAISE-EXCEPTION", paragraphNumber, TbucFile.class, TbucFile.this, this, "readNext", true);

			// Each statement runs only when the debugger hook returns true. The number passed
			// identifies the source statement for breakpoints.
			if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				raiseException();

			}

			if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {

			final int paragraphNumber = 1;
			Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN",
					paragraphNumber, TbucFile.class, TbucFile.this, this, "readNext", false);

			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				try {
					file$TBUC_FILE.readNext(1, null);
					// The file status is copied on both the success and the failure path, so
					// FILE-STATUS always reflects this read before anything else runs.
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
					// On an I/O error the declarative runs right away and normally leaves via
					// GOBACK, leaving PAR_REC untouched.
					declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				// Tracing runs only when TRACE-ON equals exactly 1. Any other value, including 2,
				// skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// Same statement number checked a second time, so a breakpoint can stop inside
					// the IF.
					if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

						traceRV(METHOD_NAME);

					}
				}

			}

			if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				// The whole record area is handed to the caller after a successful read.
				// Reordering this before the read would deliver the previous record.
				PAR_REC.setTbucSatz(TBUC_SATZ);

			}

			if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

						traceFS(METHOD_NAME);

					}
				}

			}

			if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				// Leaving through GOBACK is the normal exit. The exitPar and return 0 below run
				// only if the hook skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	public void readPrevious(TbucRec PAR_REC) throws FileException {

		class$readPrevious$16 program = new class$readPrevious$16();
		program.PAR_REC = PAR_REC;

		try {
			Debugger.enterMethod(TbucFile.class, this, program, "readPrevious");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Same structure as readNext, but reads the previous record. Statement numbers and the method
	 * name differ for tracing.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
				Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		public TbucRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$readPrevious$16() {

			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
					0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
					18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		}

		public void perform(int paragraphNumber, int endParagraphNumber) {
			try {
				methodPerform(paragraphNumber, endParagraphNumber);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs from paragraphNumber, following GO TO jumps, until endParagraphNumber is done
		private final void methodPerform(int paragraphNumber, int endParagraphNumber) throws FileException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						if ((paragraphNumber = MAIN()) > 0) {
							break;
						}
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		void declaratives(int paragraphNumber, int endParagraphNumber) throws FileException, GotoException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {

			final int paragraphNumber = 1;
			Debugger.enterParExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0,
					"RAISE-EXCEPTION", paragraphNumber, TbucFile.class, TbucFile.this, this, "readPrevious", true);

			if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				raiseException();

			}

			if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {

			final int paragraphNumber = 1;
			Debugger.enterParExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN",
					paragraphNumber, TbucFile.class, TbucFile.this, this, "readPrevious", false);

			if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				try {
					// Mirrors readNext. The status is set before the declaratives, and an error
					// skips the copy into PAR_REC.
					file$TBUC_FILE.readPrev(1, null);
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

						traceRV(METHOD_NAME);

					}
				}

			}

			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				// The caller receives the record area only after the backward read succeeded.
				PAR_REC.setTbucSatz(TBUC_SATZ);

			}

			if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

						traceFS(METHOD_NAME);

					}
				}

			}

			if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

}
