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
 * Each public or private method runs its body through a fresh inner module object, and every
 * statement in it runs only when Debugger.statementExt returns true for it. Outcomes such as an
 * exception or a goback therefore depend on that gate as well as on the data.
 */
public class TeikRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * These fields hold the last exception built by each raise method, and each call replaces the
	 * previous one. They are instance state, so concurrent raises on one TeikRec share them.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;

	/**
	 * EXCEPTION_MESSAGE has no fixed length. The raise methods read it at call time, so it must be
	 * set before one of them is called.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * J_EXC_MESSAGE holds a String copy of EXCEPTION_MESSAGE taken just before an exception is
	 * built. Later changes to EXCEPTION_MESSAGE do not alter a message already thrown.
	 */
	private String J_EXC_MESSAGE;

	/**
	 * TRACE_ON holds a single display digit and starts at 0. traceOff resets it to 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Each thread gets its own stack, so nested or parallel calls on different threads do not mix
	 * local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Construction runs the TeikRec module, which calls traceOff and then initialize, so TRACE_ON
	 * is already zero before initialize runs. A GobackException ends construction normally, and
	 * Debugger.exitMethod runs on every path.
	 */
	public TeikRec() {
		class$new$7 programModule = new class$new$7();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "TeikRec");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Every module instance gets its own 8-byte return code starting at 0, so a status set in
		 * one call does not carry into the next.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		/**
		 * RETURN_UNSIGNED is built over RETURN_CODE itself, so both read the same 8 bytes, one as
		 * signed and one as unsigned with 18 digits. setAsRedefines in the constructor marks this
		 * overlay.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$3() {
			/**
			 * This must run before either return-code view is used, so that the two share storage
			 * rather than each keeping its own value.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			/**
			 * TRANSACTION_STATUS is two alphanumeric characters. A new one is allocated for each
			 * module instance.
			 */
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * The constant string is always empty here, so get$Constants returns an empty string.
			 */
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(112,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "traceOff", false);

			// The reset runs only if the debugger lets this statement execute.
			if (Debugger.statementExt(113,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				TRACE_ON.setAllZero();

			if (Debugger.statementExt(114,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * All Throwables are swallowed here, including GobackException and the StringTooLong,
		 * WrongScale and NumberTooLong exceptions. Callers that need those exceptions must use the
		 * outer methods, not perform.
		 */
		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This is the paragraph dispatcher. MAIN returns the next paragraph number, where a value
		 * above 0 loops again. A value of 0 with thru == 1 stops the loop. A GotoException jumps
		 * to its parNum, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int pars, int thru) {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only when the switch falls through without stopping, for
					// example for an unknown paragraph number or when thru is not 1. It ends the
					// run with RETURN_CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					// A goto restarts the switch at the paragraph named by the exception. Only
					// paragraph 1 exists, so any other number falls through to the stop-run.
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					// Leaving a section stops the dispatcher without reaching the StopRunException
					// below.
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * traceOff sets TRACE_ON to zero and returns through goback. Calling it again has no further
	 * effect beyond zeroing the flag again.
	 */
	public void traceOff() {
		class$traceOff$3 programModule = new class$traceOff$3();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "traceOff");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(126,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "raiseStrException", false);

			// The message is captured first, then the exception is built from it, then thrown.
			// Reordering these steps would throw a stale exception or one with a null field.
			if (Debugger.statementExt(127,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			if (Debugger.statementExt(128,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				STREXC = new StringTooLongException(J_EXC_MESSAGE);

			// When this throw runs, the exception passes through methodPerform and
			// raiseStrException, which declare it. Debugger.exitMethod still runs in the finally
			// block. The goback below runs only if this statement is skipped.
			if (Debugger.statementExt(129,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw STREXC;

			if (Debugger.statementExt(130,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int pars, int thru) throws StringTooLongException {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * This method either throws StringTooLongException carrying the current EXCEPTION_MESSAGE or
	 * returns through goback. It has no other normal result.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 programModule = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "raiseStrException");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(142,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "raiseScaleException", false);

			if (Debugger.statementExt(143,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			if (Debugger.statementExt(144,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);

			// The WrongScaleException leaves through methodPerform and raiseScaleException, and
			// the goback that follows is reached only if this throw is skipped.
			if (Debugger.statementExt(145,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw SCALEEXC;

			if (Debugger.statementExt(146,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int pars, int thru) throws WrongScaleException {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * This method either throws WrongScaleException carrying the current EXCEPTION_MESSAGE or
	 * returns through goback.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 programModule = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "raiseScaleException");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(158,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "raiseNumberException", false);

			if (Debugger.statementExt(159,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			if (Debugger.statementExt(160,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);

			// The NumberTooLongException leaves through methodPerform and raiseNumberException,
			// and the goback that follows is reached only if this throw is skipped.
			if (Debugger.statementExt(161,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw NUMBEREXC;

			if (Debugger.statementExt(162,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int pars, int thru) throws NumberTooLongException {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * This method either throws NumberTooLongException carrying the current EXCEPTION_MESSAGE or
	 * returns through goback.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 programModule = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "raiseNumberException");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(173,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "TeikRec", false);

			// traceOff must come before initialize so that any tracing decision made during
			// initialize sees TRACE_ON as zero.
			if (Debugger.statementExt(174,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				TeikRec.this.traceOff();

			if (Debugger.statementExt(175,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				TeikRec.this.initialize();

			// This goback is how the module normally leaves. It is not caught by methodPerform and
			// reaches the catch in the constructor.
			if (Debugger.statementExt(176,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int pars, int thru) {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

}
