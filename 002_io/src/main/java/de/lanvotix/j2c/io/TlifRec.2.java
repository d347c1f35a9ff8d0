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

public class TlifRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Construction runs paragraph 1 of class$new$7, which calls traceOff and then initialize. The
	 * GobackException that ends it is caught here. Debugger.exitMethod runs in finally, so enter
	 * and exit stay paired even when another exception escapes.
	 */
	public TlifRec() {
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(TlifRec.class, this, module, "TlifRec");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * This gives one stack per thread, created empty on first use by that thread.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(Stack<Object>::new);

	private WrongScaleException SCALEEXC;

	private NumberTooLongException NUMBEREXC;

	private StringTooLongException STREXC;

	private String J_EXC_MESSAGE;

	/**
	 * The field has any length and starts empty. The raise methods read it as their exception
	 * message.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/**
	 * Each call builds a fresh module, so module-level fields such as RETURN_CODE start again at 0
	 * on every call.
	 */
	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(TlifRec.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * This throws StringTooLongException built from EXCEPTION_MESSAGE. A GobackException is
	 * swallowed here, so reaching that point means normal return.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(TlifRec.class, this, module,
					"raiseStrException");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * This throws WrongScaleException built from EXCEPTION_MESSAGE. It follows the same order as
	 * raiseStrException: the message, then the field, then the throw.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(TlifRec.class, this, module,
					"raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * This throws NumberTooLongException built from EXCEPTION_MESSAGE. It follows the same order
	 * as raiseStrException: the message, then the field, then the throw.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(TlifRec.class, this, module,
					"raiseNumberException");
			module.methodPerform(1, 1);
		} catch (GobackException _goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule,
			IscobolDebuggerExtension {

		public class$raiseStrException$4() {
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE's 8 bytes. It is marked as a redefinition
			 * so both names share one storage area rather than two.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			/**
			 * This is a 2-byte alphanumeric area, allocated in the constructor rather than at the
			 * field declaration.
			 */
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, (2), false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/**
		 * This is an 8-byte binary value with 18 digits and no decimals, starting at 0. Its value
		 * becomes the StopRunException code when MAIN returns without _perflag 1.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * This is the same 8 bytes and 18 digits as RETURN_CODE but read unsigned. A write to
		 * either one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private PicX TRANSACTION_STATUS;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack<Object>::new);

		/**
		 * Each step runs only when Debugger.statementExt returns true for its source line. If the
		 * throw step is skipped, the GobackException ends the method and the caller sees no
		 * exception.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger
					.enterParExt(127,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
							0, "MAIN", 1, TlifRec.class, TlifRec.this, this,
							"raiseStrException", false);
			if (Debugger.statementExt(128,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				// The text is read at call time, so EXCEPTION_MESSAGE must hold the message before
				// raiseStrException is called.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(129,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				// STREXC and J_EXC_MESSAGE are instance fields, overwritten by every call on this
				// object.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(130,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw STREXC;
			}
			if (Debugger.statementExt(131,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable, including StringTooLongException and StopRunException, is discarded
		 * here. Callers that need the exception must go through methodPerform.
		 */
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (java.lang.Throwable _throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph 1 is MAIN, the only one. A positive return jumps to that paragraph, and a
		 * GotoException does the same through its parNum. With _perflag 1, a return of 0 ends the
		 * loop normally. Any other _perflag falls through to StopRunException carrying
		 * RETURN_CODE, which ends the run instead of returning.
		 */
		private final void methodPerform(int _paragraph, int _perflag)
				throws StringTooLongException {
			int _loop = 1;
			while (_loop != 0) {
				try {
					switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if (_paragraph > 0) {
							continue;
						} else if (_perflag == 1) {
							_loop = 0;
							continue;
						}
					default:
					}
					// This point is reached only when the paragraph is not 1, or when MAIN
					// returned 0 with _perflag other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _gotoException) {
					_paragraph = _gotoException.parNum;
				} catch (ExitSectionException _exitSectionException) {
					_loop = 0;
				}

			}

		}
	}

	public class class$new$7 implements IscobolModule,
			IscobolDebuggerExtension {

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, (2), false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private PicX TRANSACTION_STATUS;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack<Object>::new);

		private final int MAIN() throws GotoException {
			Debugger
					.enterParExt(174,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
							0, "MAIN", 1, TlifRec.class, TlifRec.this, this,
							"TlifRec", false);
			if (Debugger.statementExt(175,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				// traceOff runs before initialize, so whatever initialize does runs with tracing
				// already switched off.
				TlifRec.this.traceOff();
			}
			if (Debugger.statementExt(176,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				TlifRec.this.initialize();
			}
			if (Debugger.statementExt(177,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (java.lang.Throwable _throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int _paragraph, int _perflag) {
			int _loop = 1;
			while (_loop != 0) {
				try {
					switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if (_paragraph > 0) {
							continue;
						} else if (_perflag == 1) {
							_loop = 0;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _gotoException) {
					_paragraph = _gotoException.parNum;
				} catch (ExitSectionException _exitSectionException) {
					_loop = 0;
				}

			}

		}
	}

	public class class$raiseScaleException$5 implements IscobolModule,
			IscobolDebuggerExtension {

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, (2), false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private PicX TRANSACTION_STATUS;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack<Object>::new);

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger
					.enterParExt(143,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
							0, "MAIN", 1, TlifRec.class, TlifRec.this, this,
							"raiseScaleException", false);
			if (Debugger.statementExt(144,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(145,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(146,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				// SCALEEXC is assigned just above. If that step is skipped by the debugger, this
				// throws whatever the field last held.
				throw SCALEEXC;
			}
			if (Debugger.statementExt(147,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (java.lang.Throwable _throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int _paragraph, int _perflag)
				throws WrongScaleException {
			int _loop = 1;
			while (_loop != 0) {
				try {
					switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if (_paragraph > 0) {
							continue;
						} else if (_perflag == 1) {
							_loop = 0;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _gotoException) {
					_paragraph = _gotoException.parNum;
				} catch (ExitSectionException _exitSectionException) {
					_loop = 0;
				}

			}

		}
	}

	public class class$raiseNumberException$6 implements IscobolModule,
			IscobolDebuggerExtension {

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, (2), false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private PicX TRANSACTION_STATUS;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack<Object>::new);

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger
					.enterParExt(159,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
							0, "MAIN", 1, TlifRec.class, TlifRec.this, this,
							"raiseNumberException", false);
			if (Debugger.statementExt(160,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(161,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(162,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				// NUMBEREXC is assigned just above. If that step is skipped by the debugger, this
				// throws whatever the field last held.
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(163,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (java.lang.Throwable _throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int _paragraph, int _perflag)
				throws NumberTooLongException {
			int _loop = 1;
			while (_loop != 0) {
				try {
					switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if (_paragraph > 0) {
							continue;
						} else if (_perflag == 1) {
							_loop = 0;
							continue;
						}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _gotoException) {
					_paragraph = _gotoException.parNum;
				} catch (ExitSectionException _exitSectionException) {
					_loop = 0;
				}

			}

		}
	}

}
