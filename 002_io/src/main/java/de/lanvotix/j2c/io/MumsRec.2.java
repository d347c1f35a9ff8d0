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
 * This class is a java class generated from COBOL code.
 */
public class MumsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * class dependent fields follow...
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * The initial length is 0 and the length is not fixed, so the field holds whatever message is
	 * moved into it.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,
	null,null,null,"EXCEPTION-MESSAGE",
	false, false);
	private String J_EXC_MESSAGE;

	/**
	 * Each thread gets its own stack, so nested or concurrent calls do not share saved local
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * method: raiseStrException
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
		false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
		false, 18, 0, false, false, false);
		{
			// RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE. This block
			// must stay after both field initializers, because Java runs them in the order they
			// are written.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
		null,null,null,"TRANSACTION-STATUS",
		false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * The constant pool is empty, so get$Constants always returns an empty string.
		 */
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$raiseStrException$4() {
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// The message is read from EXCEPTION_MESSAGE when the method runs, so callers must
				// set it first. J_EXC_MESSAGE is shared by all three raise methods on this
				// instance.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// The exception is kept in an instance field, so a later call replaces the one
				// stored from an earlier call.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// Throwing here ends MAIN with the exception, so the GOBACK and the exitPar below
				// run only when the debugger skips this statement.
				throw STREXC;
			}
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is caught and dropped here, including GOBACK, STOP RUN and the method's
		 * own exception. Callers that need the exception must use methodPerform.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
			
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			int index = 1;
			// The loop runs until exitFlag 1 ends a finished paragraph or an EXIT SECTION arrives.
			// A positive paragraph number from MAIN starts another pass.
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (exitFlag == 1) {
							index = 0;
							continue;
						}
						break;
					}
					// This is reached for any paragraph number other than 1, or when exitFlag is
					// not 1. It ends the run with RETURN_CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GO TO jumps by setting the paragraph for the next pass through the switch.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					index = 0;
				}
			}
		}

	}

	/**
	 * Runs the COBOL method <code>raiseStrException</code>.
	 * @throws StringTooLongException
	 */
	private void raiseStrException() throws StringTooLongException {
		// A new module instance is built on each call, so RETURN_CODE starts at 0 every time.
		class$raiseStrException$4 program = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(MumsRec.class, this, program, "raiseStrException");
			// This calls methodPerform directly, not perform, so the checked exception thrown by
			// MAIN reaches the caller. perform would discard it.
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs on the normal path, on GOBACK and on a thrown exception, so every enterMethod
			// gets a matching exit.
			Debugger.exitMethod();
		}
	}


	/**
	 * method: raiseScaleException
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
		false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE. setAsRedefines
		 * below must run after both fields exist.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
		false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
		null,null,null,"TRANSACTION-STATUS",
		false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$raiseScaleException$5() {
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// Throwing here ends MAIN with the exception, so the GOBACK and the exitPar below
				// run only when the debugger skips this statement.
				throw SCALEEXC;
			}
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
			
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) throws WrongScaleException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (exitFlag == 1) {
							index = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					index = 0;
				}
			}
		}

	}

	/**
	 * Runs the COBOL method <code>raiseScaleException</code>.
	 * @throws WrongScaleException
	 */
	private void raiseScaleException() throws WrongScaleException {
		// A new module instance is built on each call. methodPerform is called directly so that
		// WrongScaleException reaches the caller.
		class$raiseScaleException$5 program = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(MumsRec.class, this, program, "raiseScaleException");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}


	/**
	 * method: raiseNumberException
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
		false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE. setAsRedefines
		 * below must run after both fields exist.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
		false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
		null,null,null,"TRANSACTION-STATUS",
		false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$raiseNumberException$6() {
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// Throwing here ends MAIN with the exception, so the GOBACK and the exitPar below
				// run only when the debugger skips this statement.
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
			
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (exitFlag == 1) {
							index = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					index = 0;
				}
			}
		}

	}

	/**
	 * Runs the COBOL method <code>raiseNumberException</code>.
	 * @throws NumberTooLongException
	 */
	private void raiseNumberException() throws NumberTooLongException {
		// A new module instance is built on each call. methodPerform is called directly so that
		// NumberTooLongException reaches the caller.
		class$raiseNumberException$6 program = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(MumsRec.class, this, program, "raiseNumberException");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}


	/**
	 * method: MumsRec
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
		false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE. setAsRedefines
		 * below must run after both fields exist.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
		false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
		null,null,null,"TRANSACTION-STATUS",
		false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$new$7() {
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "MumsRec", false);
			if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// Tracing is turned off before initialize runs, so setup work is not traced.
				MumsRec.this.traceOff();
			}
			if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// A failure raised here is swallowed only if it arrives as GOBACK. Any other
				// exception leaves the constructor.
				MumsRec.this.initialize();
			}
			if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
			
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (exitFlag == 1) {
							index = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					index = 0;
				}
			}
		}

	}

	/**
	 * The constructor corresponds to method <code>MumsRec</code>
	 */
	public MumsRec() {
		class$new$7 program = new class$new$7();
		try {
			Debugger.enterMethod(MumsRec.class, this, program, "MumsRec");
			// Paragraph 1 with exitFlag 1 runs MAIN once and returns instead of ending the run.
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
