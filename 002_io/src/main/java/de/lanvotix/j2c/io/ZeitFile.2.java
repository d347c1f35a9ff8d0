package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Runtime class for ZeitFile: each trace routine is a nested module that writes into the shared
 * TRACE_MESSAGE field, then hands off to outputTraceMessage.
 */
public class ZeitFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_FILE, 0, 256, false, null, null, null, "ZEIT-SATZ", false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, class$outputTraceMessage$2.this, "outputTraceMessage", false);
			if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("ZeitFile: "), TRACE_MESSAGE}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				// Only a TRACE_TARGET of 1 sends the message to the log via C$WRITELOG; every
				// other value, including the initial 0, displays it on the screen.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is set just for the duration of the call and reset
							// in finally, so it stays set neither after success nor after an
							// exception.
							Factory.setCallerClass(ZeitFile.class);
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else
				if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
					ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int finishAfter) {
			// Every Throwable is swallowed here, including the GOBACK and STOP RUN signals from
			// methodPerform; the wrapper methods in ZeitFile call methodPerform directly instead.
			try {
				methodPerform(paragraph, finishAfter);
			} catch (Throwable e) {}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int finishAfter) {
			// Paragraph dispatcher: it loops until control is 0, with a GotoException switching to
			// the paragraph it names and an ExitSectionException ending the loop.
			int control = 1;
			while (control != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						// A positive return value from MAIN moves to that paragraph; 0 falls
						// through to the finish check.
						if (paragraph > 0) continue;
						// With finishAfter other than 1, or with an unknown paragraph number,
						// control falls into default and ends the run with RETURN_CODE as exit
						// status.
						if (finishAfter == 1) {
							control = 0;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					control = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Creates a fresh module instance on each call, so its RETURN-CODE and other locals start at
	 * their initial values every time.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 proc = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(ZeitFile.class, ZeitFile.this, proc, "outputTraceMessage");
			proc.methodPerform(1, 1);
		} catch (GobackException s) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMem = null;
		/**
		 * METHOD_NAME starts with no storage of its own; it only gets real content through link()
		 * in traceFS before MAIN runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString;

		public class$traceFS$3() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, class$traceFS$3.this, "traceFS", false);
			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
			if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				outputTraceMessage();
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int finishAfter) {
			try {
				methodPerform(paragraph, finishAfter);
			} catch (Throwable e) {}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int finishAfter) {
			int control = 1;
			while (control != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (finishAfter == 1) {
							control = 0;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					control = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Writes the given method name and the current FILE_STATUS to the trace output.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 proc = new class$traceFS$3();
		// Links METHOD_NAME to the caller's field, and must happen before methodPerform, since
		// MAIN reads METHOD_NAME.
		proc.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(ZeitFile.class, ZeitFile.this, proc, "traceFS");
			proc.methodPerform(1, 1);
		} catch (GobackException s) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString;

		public class$traceRV$4() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, class$traceRV$4.this, "traceRV", false);
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), ZEIT_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
			if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				outputTraceMessage();
			if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int finishAfter) {
			try {
				methodPerform(paragraph, finishAfter);
			} catch (Throwable e) {}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int finishAfter) {
			int control = 1;
			while (control != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (finishAfter == 1) {
							control = 0;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					control = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Writes the given method name and the current ZEIT_SATZ record to the trace output.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 proc = new class$traceRV$4();
		proc.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(ZeitFile.class, ZeitFile.this, proc, "traceRV");
			proc.methodPerform(1, 1);
		} catch (GobackException s) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory keyNameMem = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMem, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		private String constantsString;

		public class$traceRV$5() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, class$traceRV$5.this, "traceRV", false);
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), ZEIT_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				outputTraceMessage();
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int finishAfter) {
			try {
				methodPerform(paragraph, finishAfter);
			} catch (Throwable e) {}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int finishAfter) {
			int control = 1;
			while (control != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (finishAfter == 1) {
							control = 0;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					control = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Overload that also traces the key name; both arguments are linked into the module before it
	 * runs.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 proc = new class$traceRV$5();
		proc.METHOD_NAME.link(methodName);
		proc.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(ZeitFile.class, ZeitFile.this, proc, "traceRV");
			proc.methodPerform(1, 1);
		} catch (GobackException s) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
