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

// Mapping for program MiskRec, source file MiskRec.cbl

public class MiskRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// record fields laid over MISK-KEY and MISK-DATEN
	private NumericVar MISK_NR = Factory.getVarDisplayAcu(MISK_KEY, (int) 0, (int) 5, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "MISK-NR", (boolean) /* hasOccurs */ false, (int) 5,(int) 0,(boolean) false,(boolean) false,(boolean) false);
	/**
	 * This follows MISK-NR (bytes 0 to 4). The key is laid out as NR(5) + DATUM(8) + ZEIT(8),
	 * which makes 21 bytes.
	 */
	private NumericVar MISK_DATUM = Factory.getVarDisplayAcu(MISK_KEY, (int) 5, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "MISK-DATUM", (boolean) /* hasOccurs */ false, (int) 8,(int) 0,(boolean) false,(boolean) false,(boolean) false);
	private NumericVar MISK_ZEIT = Factory.getVarDisplayAcu(MISK_KEY, (int) 13, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "MISK-ZEIT", (boolean) /* hasOccurs */ false, (int) 8,(int) 0,(boolean) false,(boolean) false,(boolean) false);
	/**
	 * The data part starts at offset 21, right after the key. This field has 9 digits with 2
	 * decimals and is signed; for example, 1234567.89 fits, and anything above 9,999,999.99 does
	 * not.
	 */
	private NumericVar MISK_BUCHWERT = Factory.getVarDisplayAcu(MISK_DATEN, (int) 21, (int) 9, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "MISK-BUCHWERT", (boolean) /* hasOccurs */ false, (int) 9,(int) 2,(boolean) true,(boolean) false,(boolean) false);
	private NumericVar MISK_SALDO = Factory.getVarDisplayAcu(MISK_DATEN, (int) 30, (int) 9, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "MISK-SALDO", (boolean) /* hasOccurs */ false, (int) 9,(int) 2,(boolean) true,(boolean) false,(boolean) false);
	private PicX MISK_WER = Factory.getVarAlphanum(MISK_DATEN, (int) 39, (int) 3, (boolean) false, null, null, null, "MISK-WER", false, false);
	private PicX MISK_PROGRAMM = Factory.getVarAlphanum(MISK_DATEN, (int) 42, (int) 8, (boolean) false, null, null, null, "MISK-PROGRAMM", false, false);
	/**
	 * The free text field is 250 characters long, at offsets 50 to 299.
	 */
	private PicX MISK_TEXT = Factory.getVarAlphanum(MISK_DATEN, (int) 50, (int) 250, (boolean) false, null, null, null, "MISK-TEXT", false, false);
	private NumericVar MISK_BDATUM = Factory.getVarDisplayAcu(MISK_DATEN, (int) 300, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "MISK-BDATUM", (boolean) /* hasOccurs */ false, (int) 8,(int) 0,(boolean) false,(boolean) false,(boolean) false);
	/**
	 * This filler pads the record to 400 bytes (308 + 92). Moving a field above means adjusting
	 * this length to keep the total size.
	 */
	private PicX MISK_FILL1 = Factory.getVarAlphanum(MISK_DATEN, (int) 308, (int) 92, (boolean) false, null, null, null, "MISK-FILL1", false, false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, (int) 0, (int) 0, (boolean) false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * This is a single instance field shared by all raise methods and all threads using this
	 * object. Concurrent raises on one MiskRec can overwrite each other's message between the read
	 * and the throw.
	 */
	private String J_EXC_MESSAGE;

	/**
	 * One stack per thread, created empty on first use from that thread.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * This is a per-call copy of RETURN-CODE. Each module instance gets fresh storage, and the
		 * value starts at 0.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) true,(boolean) false,(boolean) false);

				/**
				 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. It is an unsigned view,
				 * not a separate value, so writing one changes the other.
				 */
				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) false,(boolean) false,(boolean) false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseStrException$4() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int) 0, (int) 2, (boolean) false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws StringTooLongException, GotoException {
			// Each statement below runs only when Debugger.statementExt returns true for its line,
			// so under the debugger any single step can be skipped.
			Debugger.enterParExt (126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"raiseStrException",false);
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// The message is read from EXCEPTION_MESSAGE at throw time. The caller must fill
			// EXCEPTION_MESSAGE before calling raiseStrException, or the exception carries
			// whatever text is left in it.
			throw STREXC;
			}
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// This goback is reached only if the throw above was skipped. In that case
			// raiseStrException returns normally and throws no exception.
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This discards every Throwable, including the StringTooLongException and the goback.
		 * Callers that must see the exception go through methodPerform, as raiseStrException does.
		 */
		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) throws StringTooLongException {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case (int) 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == (int) 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		// This is reached only when MAIN returned 0 while endPar is not 1, or when parNum matched
		// no paragraph. The run then stops with RETURN-CODE, which is zero unless something set
		// it.
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		// A GOTO resumes the loop at the target paragraph number. Only paragraph 1 exists here, so
		// any other number lands in the default branch.
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		// EXIT SECTION ends the loop quietly without reaching the stop-run above.
		running = 0;
	}

				} // End of method

	} // Nested class

	/**
	 * Throws StringTooLongException with the current EXCEPTION_MESSAGE text. A goback is caught
	 * here and turns into a plain return.
	 */
	private void raiseStrException () throws StringTooLongException {
		class$raiseStrException$4 thisModule = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(MiskRec.class,this,thisModule,"raiseStrException");
			thisModule.methodPerform(1,(int) 1);
		} catch(GobackException ge) {
				return;
		} finally {
				// exitMethod runs on every path, so the debugger's enterMethod/exitMethod calls
				// stay paired even when the exception propagates.
				Debugger.exitMethod();
		}
	}


	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) true,(boolean) false,(boolean) false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) false,(boolean) false,(boolean) false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int) 0, (int) 2, (boolean) false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws WrongScaleException, GotoException {
			// Same pattern as raiseStrException, but it raises a WrongScaleException built from
			// EXCEPTION_MESSAGE.
			Debugger.enterParExt (142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"raiseScaleException",false);
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			throw SCALEEXC;
			}
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// This is reached only if the throw above was skipped by the debugger.
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) throws WrongScaleException {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case (int) 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == (int) 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

	/**
	 * Throws WrongScaleException with the current EXCEPTION_MESSAGE text. A goback becomes a
	 * normal return.
	 */
	private void raiseScaleException () throws WrongScaleException {
		class$raiseScaleException$5 thisModule = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(MiskRec.class,this,thisModule,"raiseScaleException");
			thisModule.methodPerform(1,(int) 1);
		} catch(GobackException ge) {
				return;
		} finally {
				Debugger.exitMethod();
		}
	}


	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) true,(boolean) false,(boolean) false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) false,(boolean) false,(boolean) false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int) 0, (int) 2, (boolean) false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws NumberTooLongException, GotoException {
			// Same pattern as the other raise methods, but it raises a NumberTooLongException.
			Debugger.enterParExt (158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"raiseNumberException",false);
			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			throw NUMBEREXC;
			}
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// This is reached only if the throw above was skipped by the debugger.
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) throws NumberTooLongException {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case (int) 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == (int) 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

	/**
	 * Throws NumberTooLongException with the current EXCEPTION_MESSAGE text. A goback becomes a
	 * normal return.
	 */
	private void raiseNumberException () throws NumberTooLongException {
		class$raiseNumberException$6 thisModule = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(MiskRec.class,this,thisModule,"raiseNumberException");
			thisModule.methodPerform(1,(int) 1);
		} catch(GobackException ge) {
				return;
		} finally {
				Debugger.exitMethod();
		}
	}


	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) true,(boolean) false,(boolean) false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) false,(boolean) false,(boolean) false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int) 0, (int) 2, (boolean) false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws GotoException {
			Debugger.enterParExt (173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"MiskRec",false);
			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// Tracing is switched off before initialize, so the field resets are not traced.
			MiskRec.this.traceOff();
			}
			if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// A new record therefore starts with numeric fields at their defaults and text fields
			// blank.
			MiskRec.this.initialize();
			}
			if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case (int) 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == (int) 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

	/**
	 * The constructor runs traceOff and then initialize through a module instance. The goback at
	 * the end of MAIN is the normal way out.
	 */
	public MiskRec () {
		class$new$7 thisModule = new class$new$7();
		try {
			Debugger.enterMethod(MiskRec.class,this,thisModule,"MiskRec");
			thisModule.methodPerform(1,(int) 1);
		} catch(GobackException ge) {
				return;
		} finally {
				Debugger.exitMethod();
		}
	}

	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) true,(boolean) false,(boolean) false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, (int) 0, (int) 8, (boolean) false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", (boolean) /* hasOccurs */ false, (int) 18,(int) 0,(boolean) false,(boolean) false,(boolean) false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int) 0, (int) 2, (boolean) false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws GotoException {
			Debugger.enterParExt (187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"initialize",false);
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// Numeric fields take their default initial value, which is 0 per the literal they
			// were declared with. Alphanumeric fields, filler included, are set to spaces, so the
			// whole 400-byte record is overwritten.
			MISK_NR.defaultInitialize();
			MISK_DATUM.defaultInitialize();
			MISK_ZEIT.defaultInitialize();
			MISK_BUCHWERT.defaultInitialize();
			MISK_SALDO.defaultInitialize();
			MISK_WER.setSpace();
			MISK_PROGRAMM.setSpace();
			MISK_TEXT.setSpace();
			MISK_BDATUM.defaultInitialize();
			MISK_FILL1.setSpace();
			}
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// The goback ends initialize. It is caught by the calling wrapper, never by
			// methodPerform.
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			// Dispatch on the paragraph number. A GotoException sets parNum and the loop re-enters
			// here.
			switch (parNum) {
				// iscobol:paragraph
				case (int) 1: {

					// MAIN returns 0 after its last statement, and a positive result would
					// continue at that paragraph. In practice MAIN leaves through the goback
					// exception before returning.
					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == (int) 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

}
