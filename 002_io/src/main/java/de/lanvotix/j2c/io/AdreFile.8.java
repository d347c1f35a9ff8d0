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

public class AdreFile implements IscobolClass, IscobolDebuggerExtension, IscobolDebugger {
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Any Throwable from the paragraphs, including stop-run and goback, is dropped here; only
		 * the public methods pass FileException on.
		 */
		public void perform(int par, int parend) {
			try {
				methodPerform(par, parend);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs the paragraphs starting at par; stops after the first one when parend is 1.
		private final void methodPerform (int par, int parend) throws FileException {
			boolean loop1 = true;
			while (loop1) {
				try {
					switch (par) {
					case 1:
						// A positive result from MAIN is the next paragraph number, so the loop
						// re-enters the switch with it instead of leaving.
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (parend == 1) {
							loop1 = false;
							continue;
						}
						break;
					default: break;
					}
					// Reached only when control falls out of the switch without an exit; the run
					// is then ended with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __ge) {
					// A GotoException redirects to another paragraph; the loop keeps running from
					// that paragraph number.
					par = __ge.parNum;
				} catch(ExitSectionException __ese) {
					loop1 = false;
				}
			}
		}

		void declaratives(int par, int parend) throws FileException, GotoException {
			boolean loop2 = true;
			while (loop2) {
				try {
					switch (par) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (parend == 1) {
							loop2 = false;
							continue;
						}
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException __ese) {
					loop2 = false;
				}
			}
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this, this, "close", true);
			if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				raiseException();
			}
			if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				// The declarative always ends the method with a goback after raising, so MAIN does
				// not continue past the failed statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this,  "close", false);
			// The trace branch runs only when TRACE_ON equals 1; any other value skips it.
			if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME}, new CobolVar[] {Factory.getFigurativeSpace()}, new boolean[] {true}, null, false);
				}
				if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				try {
					file$ADRE_FILE.close();
					// On success the status is copied too, so callers and traceFS always see the
					// status of this close, not of an earlier operation.
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
				} catch (CobolIOException __cee) {
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
					// The file status is stored before the declarative runs, so the status of the
					// failed close is in FILE_STATUS when raiseException is called.
					declaratives(1,1);
				}
			}
			// Tracing happens after the close on either path, so the traced status covers both
			// success and a failure handled by the declaratives.
			if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				// Ending with a goback is what the public close and write catch to return
				// normally; reaching exitPar below would return 0 and the loop would then stop the
				// run.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}


		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

		public class$close$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without a sign;
			 * writing one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

	}

	public void close() throws FileException {
		// A new module object per call keeps METHOD-NAME, RETURN-CODE and the local stack separate
		// for each invocation.
		class$close$11 modul_ = new class$close$11();
		try {
			Debugger.enterMethod(AdreFile.class, this, modul_, "close");
			// Running from paragraph 1 with parend 1 executes MAIN once; a normal finish ends with
			// GobackException, which this method treats as a plain return.
			modul_.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		public void perform(int par, int parend) {
			try {
				methodPerform(par, parend);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs the paragraphs starting at par; stops after the first one when parend is 1.
		private final void methodPerform (int par, int parend) throws FileException {
			boolean loop3 = true;
			while (loop3) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (parend == 1) {
							loop3 = false;
							continue;
						}
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __ge) {
					par = __ge.parNum;
				} catch(ExitSectionException __ese) {
					loop3 = false;
				}
			}
		}

		void declaratives(int par, int parend) throws FileException, GotoException {
			boolean loop4 = true;
			while (loop4) {
				try {
					switch (par) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (parend == 1) {
							loop4 = false;
							continue;
						}
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException __ese) {
					loop4 = false;
				}
			}
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this, this, "write", true);
			if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				raiseException();
			}
			if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this,  "write", false);
			if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				// The record is copied into ADRE-SATZ first because the file write takes its data
				// from that 1200-byte record area, not from PAR_REC.
				PAR_REC.getAdreSatz(ADRE_SATZ);
			}
			if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					// The record value is traced before the write, so the trace shows what was
					// sent even if the write then fails.
					traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				try {
					// The length 1200 matches the size of ADRE-SATZ; changing the record layout
					// means changing both.
					file$ADRE_FILE.write(false, 1200);
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
				} catch (CobolIOException __cee) {
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
					// As in close, the status is set before the declarative raises, so the
					// exception reflects this write.
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}


		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		public AdreRec PAR_REC;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

		public class$write$12() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

	}

	public void write(AdreRec PAR_REC) throws FileException {
		class$write$12 modul_ = new class$write$12();
		// PAR_REC has to be set before methodPerform, since MAIN reads it first; a null record
		// would fail at the copy step.
		modul_.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AdreFile.class, this, modul_, "write");
			modul_.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * ADRE-SATZ is laid over the ADRE_FILE record area at offset 0 with length 1200.
	 */
	private PicX ADRE_SATZ = Factory.getVarAlphanum(ADRE_FILE, 0, 1200, false, null, null, null, "ADRE-SATZ", false, false);
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;
	CobolFile file$ADRE_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

}
