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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Any-length alphanumeric item. Its current text becomes the message of the next raised
	 * exception.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and is an unsigned view of the same
			 * storage. Writing either field changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * An empty string, so this module has no constants.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "raiseScaleException", false);
			// Each statement runs only when the debugger hook returns true. A skipped step leaves
			// the previous value of the shared field in place.
			if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// J_EXC_MESSAGE and SCALEEXC are fields of the outer instance, not of the module.
				// Concurrent calls on one MitaRec therefore overwrite each other's message and
				// exception.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// When this throw runs, the GOBACK below is never reached. That GOBACK applies
				// only when the debugger skips this statement.
				throw SCALEEXC;
			}

			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			// Every Throwable is swallowed here, so a WrongScaleException raised through perform
			// never reaches the caller. Callers that need the exception must use methodPerform
			// directly, as raiseScaleException does.
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
				;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int mode) throws WrongScaleException {
			boolean looping = true;

			while(looping) {
				try {
					// Paragraph 1 is the only paragraph. Any other number, including one carried
					// in by a GotoException, falls out of the switch and ends the run with a
					// StopRunException carrying RETURN-CODE.
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						// With mode 1, a result of 0 or less ends the loop normally. With any
						// other mode, the break leaves only the switch, so control reaches the
						// StopRunException below.
						if (paragraph <= 0) {
							if (mode != 1) {
								break;
							}
							looping = false;
						}
						continue;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}

		}
	}

	/**
	 * Builds a fresh module for each call, so RETURN-CODE and TRANSACTION-STATUS start at their
	 * initial values every time. Only GobackException is absorbed here, so the WrongScaleException
	 * thrown by MAIN propagates to the caller.
	 */
	private void raiseScaleException() throws WrongScaleException {
		MitaRec.class$raiseScaleException$5 module = new MitaRec.class$raiseScaleException$5();

		try {
			Debugger.enterMethod(MitaRec.class, this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "raiseNumberException", false);
			// The message is read from EXCEPTION-MESSAGE at throw time, so the caller must set
			// that field before calling.
			if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw NUMBEREXC;
			}

			if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
				;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			boolean looping = true;

			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph <= 0) {
							if (mode != 1) {
								break;
							}
							looping = false;
						}
						continue;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}

		}
	}

	/**
	 * Mirrors raiseScaleException. It uses a fresh module per call and lets the
	 * NumberTooLongException escape, while GOBACK is absorbed.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		MitaRec.class$raiseNumberException$6 module = new MitaRec.class$raiseNumberException$6();

		try {
			Debugger.enterMethod(MitaRec.class, this, module, "raiseNumberException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "MitaRec", false);
			// traceOff runs before initialize. Keep this order if both calls stay here.
			if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MitaRec.this.traceOff();
			}

			if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MitaRec.this.initialize();
			}

			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
				;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean looping = true;

			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph <= 0) {
							if (mode != 1) {
								break;
							}
							looping = false;
						}
						continue;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}

		}
	}

	/**
	 * Constructor work runs through the same paragraph loop as the other methods, in mode 1. The
	 * GOBACK from MAIN is absorbed and the debugger frame is always closed in finally.
	 */
	public MitaRec() {
		MitaRec.class$new$7 module = new MitaRec.class$new$7();

		try {
			Debugger.enterMethod(MitaRec.class, this, module, "MitaRec");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}
}
