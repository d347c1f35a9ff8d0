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

public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The file record is a single 1200-byte alphanumeric area. Every read fills it, and it is then
	 * copied whole into the caller's AdreRec.
	 */
	private PicX ADRE_SATZ = Factory.getVarAlphanum(ADRE_FILE, 0, 1200,
			false, null, null, null, "ADRE-SATZ", false, false);

	private PicX FILE_STATUS;

	private NumericVar TRACE_ON;

	CobolFile file$ADRE_FILE;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$start$14 implements IscobolModule,
			IscobolDebuggerExtension {

		private NumericVar RETURN_CODE;

		private String get$ConstantsString;

		/**
		 * Every Throwable is swallowed here, including GOBACK and stop-run. Callers of perform
		 * cannot tell how the paragraphs ended.
		 */
		public void perform(int __para, int __ex) {
			try {
				methodPerform(__para, __ex);
			} catch (Throwable e) {
				// errors raised by the paragraphs are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs the paragraphs until the section ends; a GOTO switches the paragraph
		private final void methodPerform(int __para, int __ex)
				throws FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					// Only paragraph 1 (MAIN) exists. Any other number, including one delivered by
					// a GotoException, falls through to the StopRunException below.
					switch (__para) {
					case 1:
						__para = MAIN();
						// A positive result is the next paragraph to run. Zero means MAIN
						// finished, and with __ex == 1 the loop ends instead of stopping the run.
						if (__para > 0) {
							continue;
						}
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					// Reached only when the section falls off its end without exit mode. It stops
					// the whole run with RETURN_CODE as the exit code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// A GOTO restarts the loop at the target paragraph number taken from the
					// exception.
					__para = (int) g.parNum;
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

		void declaratives(int __para, int __ex) throws GotoException,
				FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					// The declaratives have a single entry, RAISE-EXCEPTION. It is always called
					// with (1, 1) after a failed file operation.
					switch (__para) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

	}

	/*----------------------------------------ENTRY 'Start'----------------------------------------*/

	public void start(AdreRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP)
			throws FileException {
		// A new module instance is created per call, so the working storage of one call is never
		// shared with another.
		class$start$14 module = new class$start$14();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(AdreFile.class, this, module, "start");
			// Starting at paragraph 1 in exit mode (__ex == 1) makes the section return normally
			// instead of stopping the run when MAIN completes.
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK ends the method normally
		} finally {
			// Runs even when the call fails, so every enterMethod is paired with an exitMethod.
			Debugger.exitMethod();
		}
	}

	public class class$readNext$15 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);

		/**
		 * The any-length field holds the literal "readNext", which is passed to the trace routines
		 * to name the method being traced.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
				0, false, Factory.getStrLiteral("readNext"), null, null,
				"METHOD-NAME", false, false);

		public AdreRec PAR_REC;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$readNext$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them unsigned. A
			 * write to either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int __para, int __ex) {
			try {
				methodPerform(__para, __ex);
			} catch (Throwable e) {
				// errors raised by the paragraphs are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws GotoException, FileException {
			Debugger.enterParExt(704,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this,
					this, "readNext", true);
			// Each statement is guarded by the debugger. A false result skips that statement, and
			// the rest of the paragraph still runs.
			if (Debugger.statementExt(706,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				AdreFile.this.raiseException();
			}
			if (Debugger.statementExt(707,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				// The GOBACK propagates out to the entry method, so the return below is reached
				// only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws GotoException, FileException {
			Debugger.enterParExt(709,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0, "MAIN", 1, AdreFile.class, AdreFile.this, this,
					"readNext", false);
			if (Debugger.statementExt(710,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				try {
					// FILE_STATUS is copied on both paths, before the declaratives run, so it
					// already holds the status of the failed read when RAISE-EXCEPTION is entered.
					file$ADRE_FILE.readNext(1, null);
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
					// RAISE-EXCEPTION ends by throwing GobackException, which neither declaratives
					// nor methodPerform catches. A failed read therefore leaves MAIN here: the
					// record copy and the status trace below are skipped, and readNext returns
					// through its GOBACK handler.
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(711,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				// Tracing happens only when TRACE_ON equals exactly 1. Any other value, including
				// 2, disables it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(711,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
							0)) {
						// The record trace runs before the copy into PAR_REC. The file-status
						// trace runs after it.
						AdreFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(712,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				// This runs only after a successful read, so PAR_REC receives the 1200-byte record
				// just read. After a failure the caller's record keeps its previous contents.
				PAR_REC.setAdreSatz(ADRE_SATZ);
			}
			if (Debugger.statementExt(713,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(713,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
							0)) {
						AdreFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(714,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				// MAIN always leaves by GOBACK unless the debugger skips this statement, so the
				// caller never sees the return value 0 in normal runs.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// runs the paragraphs until the section ends; a GOTO switches the paragraph
		private final void methodPerform(int __para, int __ex)
				throws FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						__para = MAIN();
						if (__para > 0) {
							continue;
						}
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					__para = (int) g.parNum;
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

		void declaratives(int __para, int __ex) throws GotoException,
				FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

	}

	/*----------------------------------------ENTRY 'ReadNext'----------------------------------------*/

	public void readNext(AdreRec PAR_REC) throws FileException {
		// This entry behaves like start: a fresh module per call, and it exits on GOBACK.
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AdreFile.class, this, module, "readNext");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$readPrevious$16 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
				0, false, Factory.getStrLiteral("readPrevious"), null, null,
				"METHOD-NAME", false, false);

		public AdreRec PAR_REC;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$readPrevious$16() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int __para, int __ex) {
			try {
				methodPerform(__para, __ex);
			} catch (Throwable e) {
				// errors raised by the paragraphs are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws GotoException, FileException {
			Debugger.enterParExt(732,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this,
					this, "readPrevious", true);
			if (Debugger.statementExt(734,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				AdreFile.this.raiseException();
			}
			if (Debugger.statementExt(735,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws GotoException, FileException {
			Debugger.enterParExt(737,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0, "MAIN", 1, AdreFile.class, AdreFile.this, this,
					"readPrevious", false);
			if (Debugger.statementExt(738,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				try {
					// Same sequence as readNext, but reading backwards. A failure here also skips
					// the copy into PAR_REC via the GOBACK thrown by RAISE-EXCEPTION.
					file$ADRE_FILE.readPrev(1, null);
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(739,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(739,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
							0)) {
						AdreFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(740,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				// Reached only after a successful readPrev, so PAR_REC keeps its old contents when
				// that read fails.
				PAR_REC.setAdreSatz(ADRE_SATZ);
			}
			if (Debugger.statementExt(741,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(741,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
							0)) {
						AdreFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(742,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// runs the paragraphs until the section ends; a GOTO switches the paragraph
		private final void methodPerform(int __para, int __ex)
				throws FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						__para = MAIN();
						if (__para > 0) {
							continue;
						}
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					__para = (int) g.parNum;
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

		void declaratives(int __para, int __ex) throws GotoException,
				FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

	}

	/*----------------------------------------ENTRY 'ReadPrevious'----------------------------------------*/

	public void readPrevious(AdreRec PAR_REC) throws FileException {
		// A fresh module per call keeps RETURN-CODE and METHOD-NAME separate for each invocation.
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AdreFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

}
