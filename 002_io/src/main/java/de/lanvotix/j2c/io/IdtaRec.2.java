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

public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private StringTooLongException STREXC;

	private WrongScaleException SCALEEXC;

	private NumberTooLongException NUMBEREXC;

	private PicX EXCEPTION_MESSAGE;

	private String J_EXC_MESSAGE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Module of method raiseStrException: throws a StringTooLongException
	 * carrying the current exception message.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Children defines for paragraphs/sections
		private final static int MAIN = 1;

		public class$raiseStrException$4() {
			super();
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and reads them unsigned.
			 * Writing either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * This marks the field as a redefinition so it shares RETURN-CODE's storage instead of
			 * owning its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			/**
			 * TRANSACTION-STATUS is a 2-byte alphanumeric field held in its own memory block.
			 */
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(154,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,
					"raiseStrException", false);

			// Each statement runs only when the debugger's statement hook returns true, so a
			// debugging session can step over single statements.
			if (Debugger
					.statementExt(
							155,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The message is copied into a Java string before the exception is built. The
				// constructor therefore gets the text as it stands at this point, and later
				// changes to EXCEPTION-MESSAGE do not reach it.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger
					.statementExt(
							156,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The exception is stored in a shared field of the enclosing object. Each call
				// replaces the one built by the previous call.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger
					.statementExt(
							157,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The throw leaves MAIN before GOBACK. The GOBACK below is reached only when the
				// debugger lets this statement be skipped.
				throw (STREXC);
			}

			if (Debugger
					.statementExt(
							158,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNum, int endPara) {
			// Any Throwable from the paragraph loop stops here, so a caller of perform never sees
			// it. Callers that need the raised exception call methodPerform directly, as the raise
			// methods do.
			try {
				methodPerform(paraNum, endPara);
			} catch (Throwable t) {

			}
		}

		/**
		 * The module defines no constants, so this is always the empty string.
		 */
		private String get$ConstantsString = new StringBuffer("").toString();

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paraNum, int endPara)
				throws StringTooLongException {
			boolean goon = true;
			while (goon) {
				try {
					switch (paraNum) {
					case MAIN: {
						// MAIN returns 0 when it runs to the end, and a positive value names the
						// next paragraph to run, which loops back through the switch.
						paraNum = MAIN();
						if (paraNum > 0)
							break;
						// The loop stops normally only when the paragraph just run is the
						// requested end paragraph. Otherwise control falls through to default and
						// the run stops with RETURN-CODE.
						if (endPara == MAIN) {
							goon = false;
							break;
						}
					}
					// Any paragraph number other than MAIN, including one delivered by a
					// GotoException, also ends the run with the current RETURN-CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					paraNum = ge.parNum;
				} catch (ExitSectionException ese) {
					goon = false;
				}
			}
		}
		/**
		 * Each thread gets its own stack of local variables, which starts empty on first use.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
			@Override
			protected Stack<Object> initialValue() {
				return new Stack<Object>();
			}		
		};
	}

	/**
	 * Runs the module from paragraph MAIN to MAIN. GOBACK arrives as a GobackException and counts
	 * as a normal return. The StringTooLongException propagates to the caller.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(IdtaRec.class, this, module,
					"raiseStrException");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// The debugger frame is closed in finally, so enterMethod and exitMethod stay paired
			// even when the exception propagates.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of method raiseScaleException: throws a WrongScaleException
	 * carrying the current exception message.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Children defines for paragraphs/sections
		private final static int MAIN = 1;

		public class$raiseScaleException$5() {
			super();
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
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(170,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,
					"raiseScaleException", false);

			if (Debugger
					.statementExt(
							171,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger
					.statementExt(
							172,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The WrongScaleException is stored in the shared field and replaces the one from
				// any earlier call.
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger
					.statementExt(
							173,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The throw leaves MAIN before GOBACK, so the GOBACK below runs only if this
				// statement is stepped over.
				throw (SCALEEXC);
			}

			if (Debugger
					.statementExt(
							174,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNum, int endPara) {
			try {
				methodPerform(paraNum, endPara);
			} catch (Throwable t) {

			}
		}

		private String get$ConstantsString = new StringBuffer("").toString();

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paraNum, int endPara)
				throws WrongScaleException {
			boolean goon = true;
			while (goon) {
				try {
					switch (paraNum) {
					case MAIN: {
						paraNum = MAIN();
						if (paraNum > 0)
							break;
						if (endPara == MAIN) {
							goon = false;
							break;
						}
					}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					paraNum = ge.parNum;
				} catch (ExitSectionException ese) {
					goon = false;
				}
			}
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
			@Override
			protected Stack<Object> initialValue() {
				return new Stack<Object>();
			}		
		};
	}

	/**
	 * Runs MAIN as a single paragraph and treats GOBACK as a normal return. The
	 * WrongScaleException reaches the caller.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(IdtaRec.class, this, module,
					"raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// This always runs, so the debugger's method frame is popped on both the normal and
			// the exceptional path.
			Debugger.exitMethod();
		}
	}


	/**
	 * Module of method raiseNumberException: throws a NumberTooLongException
	 * carrying the current exception message.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Children defines for paragraphs/sections
		private final static int MAIN = 1;

		public class$raiseNumberException$6() {
			super();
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
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(186,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,
					"raiseNumberException", false);

			if (Debugger
					.statementExt(
							187,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger
					.statementExt(
							188,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The NumberTooLongException is built from the message copied just before it, and
				// it replaces the one stored by any earlier call.
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger
					.statementExt(
							189,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// The throw ends MAIN before GOBACK, so the GOBACK below runs only if this
				// statement is stepped over.
				throw (NUMBEREXC);
			}

			if (Debugger
					.statementExt(
							190,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
							0)) {

				// Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNum, int endPara) {
			try {
				methodPerform(paraNum, endPara);
			} catch (Throwable t) {

			}
		}

		private String get$ConstantsString = new StringBuffer("").toString();

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paraNum, int endPara)
				throws NumberTooLongException {
			boolean goon = true;
			while (goon) {
				try {
					switch (paraNum) {
					case MAIN: {
						paraNum = MAIN();
						if (paraNum > 0)
							break;
						if (endPara == MAIN) {
							goon = false;
							break;
						}
					}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					paraNum = ge.parNum;
				} catch (ExitSectionException ese) {
					goon = false;
				}
			}
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
			@Override
			protected Stack<Object> initialValue() {
				return new Stack<Object>();
			}		
		};
	}

	/**
	 * Runs MAIN as a single paragraph and treats GOBACK as a normal return. The
	 * NumberTooLongException reaches the caller.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(IdtaRec.class, this, module,
					"raiseNumberException");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// Pops the debugger frame on every exit path, including the thrown exception.
			Debugger.exitMethod();
		}
	}


	/**
	 * Module of the IdtaRec constructor: switches tracing off and
	 * initializes the record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Children defines for paragraphs/sections
		private final static int MAIN = 1;

		public class$new$7() {
			super();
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
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(201,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,
					"IdtaRec", false);

			if (Debugger.statementExt(202,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0)) {

				// Tracing is switched off before the record is initialized, so the initialization
				// is not traced.
				IdtaRec.this.traceOff();
			}

			if (Debugger.statementExt(203,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0)) {

				// This resets the enclosing record's data after tracing is off.
				IdtaRec.this.initialize();
			}

			if (Debugger.statementExt(204,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0)) {

				// Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNum, int endPara) {
			try {
				methodPerform(paraNum, endPara);
			} catch (Throwable t) {

			}
		}

		private String get$ConstantsString = new StringBuffer("").toString();

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paraNum, int endPara) {
			boolean goon = true;
			while (goon) {
				try {
					switch (paraNum) {
					case MAIN: {
						paraNum = MAIN();
						if (paraNum > 0)
							break;
						if (endPara == MAIN) {
							goon = false;
							break;
						}
					}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					paraNum = ge.parNum;
				} catch (ExitSectionException ese) {
					goon = false;
				}
			}
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
			@Override
			protected Stack<Object> initialValue() {
				return new Stack<Object>();
			}		
		};
	}

}
