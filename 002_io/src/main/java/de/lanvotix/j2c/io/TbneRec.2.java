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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Instance state shared by every method module below: traceOn/traceOff write TRACE_ON,
 * TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL, and each raise method reads EXCEPTION_MESSAGE, so
 * the message must be set before a raise method is called.
 */
public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;

	private PicX EXCEPTION_MESSAGE;
	private String J_EXC_MESSAGE;

	private NumericVar TRACE_ON;
	private NumericVar TRACE_TARGET;
	private PicX TRACE_LOGFILE;
	private NumericVar TRACE_LEVEL;

	{
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0,
				false, null, null, null, "EXCEPTION-MESSAGE", false, false);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
				Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "TRACE-ON", false, 1, 0, false, false, false);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
				Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "TRACE-TARGET", false, 1, 0, false, false, false);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0,
				false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "traceOn", false);
			if (Debugger.statementExt(
					131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				TRACE_ON.set(1L);
			}

			if (Debugger.statementExt(
					132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// The logfile environment value is read again on every traceOn call, so a change
				// to the environment takes effect on the next call.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}

			if (Debugger.statementExt(
					133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// TRACE_LEVEL holds up to five unsigned digits, so the tracelevel environment
				// value is stored as that numeric field rather than as text.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}

			if (Debugger.statementExt(
					134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// trace to the log file only above level 7 and with a log file given
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0,
						false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(
							135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger.statementExt(
							137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}

			if (Debugger.statementExt(
					139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// GOBACK is raised as an exception and caught in traceOn, which is how the method
				// returns normally; the exitPar and return below are never reached.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher: entry selects the paragraph to run, a positive result from MAIN or
		 * a GotoException jumps to another paragraph, and exitLevel 1 ends the loop after the
		 * first paragraph finishes.
		 */
		private final void methodPerform(int entry, int exitLevel) {
			boolean icb$continue;

			icb$continue = true;

			// runs paragraphs from the given entry until GOBACK, EXIT or a fall through to STOP RUN
			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					// Reached when an entry number matches no paragraph, or when MAIN falls
					// through with an exitLevel other than 1; it ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					// A GO TO continues the loop at the paragraph number carried by the exception.
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

	/**
	 * Turns tracing on and selects the trace target from the logfile and tracelevel environment
	 * values. A fresh module object is made on each call, so no RETURN_CODE or status survives
	 * between calls.
	 */
	public void traceOn() {
		class$traceOn$2 iscobolmod = new class$traceOn$2();
		try {
			Debugger.enterMethod(TbneRec.class, this, iscobolmod, "traceOn");
			// Entry 1 is MAIN and exitLevel 1 stops after it; the GOBACK thrown at its end is
			// caught below as the normal return.
			iscobolmod.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Runs on normal return and on a thrown exception alike, so every enterMethod is
			// matched by exitMethod.
			Debugger.exitMethod();
		}

	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "traceOff", false);
			if (Debugger.statementExt(
					151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// Only TRACE_ON is cleared; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
				// values until traceOn sets them again.
				TRACE_ON.setAllZero();
			}

			if (Debugger.statementExt(
					152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int entry, int exitLevel) {
			boolean icb$continue;

			icb$continue = true;

			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

	public void traceOff() {
		class$traceOff$3 iscobolmod = new class$traceOff$3();
		try {
			Debugger.enterMethod(TbneRec.class, this, iscobolmod, "traceOff");
			iscobolmod.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(
					164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(
					165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// The message is taken from EXCEPTION_MESSAGE at call time, so it must be set
				// first; if it was never set, the exception carries whatever that field holds.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(
					166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(
					167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// The exception leaves through methodPerform and raiseStrException unchanged,
				// since neither catches it; the GOBACK below is never reached.
				throw STREXC;
			}

			if (Debugger.statementExt(
					168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int entry, int exitLevel) throws StringTooLongException {
			boolean icb$continue;

			icb$continue = true;

			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

	/**
	 * Always ends by throwing StringTooLongException, carrying the current EXCEPTION_MESSAGE text;
	 * the exception is also kept in STREXC.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 iscobolmod = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(TbneRec.class, this, iscobolmod, "raiseStrException");
			iscobolmod.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(
					180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(
					181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(
					182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(
					183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// Only GotoException and ExitSectionException are caught in the dispatcher, so
				// this exception reaches the caller of raiseScaleException.
				throw SCALEEXC;
			}

			if (Debugger.statementExt(
					184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int entry, int exitLevel) throws WrongScaleException {
			boolean icb$continue;

			icb$continue = true;

			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

	/**
	 * Always ends by throwing WrongScaleException, carrying the current EXCEPTION_MESSAGE text;
	 * the exception is also kept in SCALEEXC.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 iscobolmod = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(TbneRec.class, this, iscobolmod, "raiseScaleException");
			iscobolmod.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(
					196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(
					197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(
					198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(
					199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// Only GotoException and ExitSectionException are caught in the dispatcher, so
				// this exception leaves the module; the GOBACK below is never reached.
				throw NUMBEREXC;
			}

			if (Debugger.statementExt(
					200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Calling through perform swallows the NumberTooLongException thrown by MAIN, so any
		 * caller that needs to see the exception must go through methodPerform instead.
		 */
		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int entry, int exitLevel) throws NumberTooLongException {
			boolean icb$continue;

			icb$continue = true;

			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

}
