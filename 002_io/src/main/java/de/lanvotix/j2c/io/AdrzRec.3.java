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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AdrzRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * This is the 2000-byte record buffer. getAdrzSatz copies it out and setAdrzSatz copies into
	 * it, both at full length.
	 */
	private PicX ADRZ_SATZ 					= Factory.getVarAlphanum(ADRZ_SATZ$0, 0, 2000, false, null, null, null, "ADRZ-SATZ", false, false);
	/**
	 * ADRZ_NR is a 7-digit display number at offset 0 of ADRZ_KEY, starting at 0. setAdrzNr writes
	 * it only after checking the range.
	 */
	private NumericVar ADRZ_NR 				= Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRZ-NR", false, 7, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * As with the entry points, GOBACK is the normal exit here and is absorbed, and the debugger
	 * frame is always closed.
	 */
	public void initialize() {
		class$initialize$8 m = new class$initialize$8();
		try {
			Debugger.enterMethod(AdrzRec.class, this, m, "initialize");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	// ENTRY-POINT:getAdrzSatz
	public class class$getAdrzSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public Memory RET_ADRZ_SATZ_MEMORY = null;
		public PicX RET_ADRZ_SATZ = Factory.getVarAlphanum(RET_ADRZ_SATZ_MEMORY, 0, 2000, false, null, null, null, "RET-ADRZ-SATZ", false, false);
		
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getAdrzSatz$9() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
			 true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
					 false, false, false);
			/**
			 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE. It is an unsigned view of
			 * that value, not separate storage.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "getAdrzSatz", false);
			// Each statement runs only when Debugger.statementExt returns true, which lets the
			// debugger step over or skip individual statements.
			if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				ADRZ_SATZ.moveTo(RET_ADRZ_SATZ);
			}

			if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is discarded here, including GOBACK and stop-run, so a caller of perform
		 * never sees how the module ended.
		 */
		public void perform(int nextParNumber, int whenToStop) {
			try {
				this.methodPerform(nextParNumber, whenToStop);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * This dispatches paragraphs by number, and only paragraph 1 (MAIN) exists. A
		 * GotoException switches to its parNum, and an ExitSectionException ends the loop. MAIN
		 * normally leaves through GobackException, which is not caught here and propagates to the
		 * entry method.
		 */
		private final void methodPerform(int numpar, int whenToStop) {
			int miscParagraphName = 1;

			while (true) {
				while (miscParagraphName != 0) {
					try {
						switch (numpar) {
						case 1:
							numpar = this.main();
							// main returns 0 only when the debugger skipped the GOBACK statement.
							// A positive value would name the next paragraph to run.
							if (numpar > 0) {
								continue;
							}

							// Callers pass whenToStop 1, so falling out of MAIN ends the perform
							// loop instead of stopping the run.
							if (whenToStop == 1) {
								miscParagraphName = 0;
								continue;
							}
						}

						// This is reached only for a paragraph number with no case, or when
						// whenToStop is not 1. It ends the run with the current RETURN_CODE.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						numpar = e.parNum;
					} catch (ExitSectionException e) {
						miscParagraphName = 0;
					}
				}

				return;
			}
		}
	}

	public void getAdrzSatz(PicX ADRZ_SATZ) {
		// Each call builds a new module object, so the locals inside it start fresh every time.
		// Only fields of AdrzRec keep their values between calls.
		Object m = new AdrzRec.class$getAdrzSatz$9();
		((AdrzRec.class$getAdrzSatz$9) m).RET_ADRZ_SATZ.link(ADRZ_SATZ);
		try {
			// A GobackException is the normal end of the entry point and is swallowed here. The
			// finally block pairs every enterMethod with an exitMethod, even when an exception
			// escapes.
			Debugger.enterMethod(AdrzRec.class, this, (IscobolModule) m, "getAdrzSatz");
			((AdrzRec.class$getAdrzSatz$9) m).methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	// ENTRY-POINT:setAdrzSatz
	public class class$setAdrzSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public Memory PAR_ADRZ_SATZ_MEMORY = null;
		public PicX PAR_ADRZ_SATZ = Factory.getVarAlphanum(PAR_ADRZ_SATZ_MEMORY, 0, 2000, false, null, null, null, "PAR-ADRZ-SATZ", false, false);
		
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAdrzSatz$10() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
			 true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
					 false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1,
			                     AdrzRec.class, AdrzRec.this, this,
			                     "setAdrzSatz", false);
			if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				PAR_ADRZ_SATZ.moveTo((CobolVar)ADRZ_SATZ);
			}

			if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int nextParNumber, int whenToStop) {
			try {
				this.methodPerform(nextParNumber, whenToStop);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int numpar, int whenToStop) {
			int miscParagraphName = 1;

			while (true) {
				while (miscParagraphName != 0) {
					try {
						switch (numpar) {
						case 1:
							numpar = this.main();
							if (numpar > 0) {
								continue;
							}

							if (whenToStop == 1) {
								miscParagraphName = 0;
								continue;
							}
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						numpar = e.parNum;
					} catch (ExitSectionException e) {
						miscParagraphName = 0;
					}
				}

				return;
			}
		}
	}

	public void setAdrzSatz(PicX ADRZ_SATZ) {
		Object m = new AdrzRec.class$setAdrzSatz$10();
		((AdrzRec.class$setAdrzSatz$10) m).PAR_ADRZ_SATZ.link(ADRZ_SATZ);
		try {
			Debugger.enterMethod(AdrzRec.class, this, (IscobolModule) m, "setAdrzSatz");
			((AdrzRec.class$setAdrzSatz$10) m).methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	// ENTRY-POINT:setAdrzNr
	public class class$setAdrzNr$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
		 false, false, false);
		
		public long PAR_VAL;
		
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAdrzNr$11() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
			 true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
					 false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}

		private final int main() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "setAdrzNr", false);
			if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				// The value first goes into the 30-digit BIG_NUMBER so that the range check sees
				// the full value. ADRZ_NR holds only 7 digits, so checking there would be too
				// late.
				BIG_NUMBER.set(PAR_VAL);
			}

			if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRZ_NR] "), Factory.getStrLiteral("Max Number [9999999] "),
									Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					// The exception is raised before the GOBACK below and before ADRZ_NR is
					// assigned, so a value above 9999999 leaves the stored number as it was. For
					// example, 12345678 fails the check and 9999999 passes.
					AdrzRec.this.raiseNumberException();
				}

				if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				// This is reached only after the range check passes, so ADRZ_NR always receives a
				// value of at most 7 digits.
				ADRZ_NR.set(this.PAR_VAL);
			}

			// Trace output is written only when TRACE_ON equals exactly 1. Any other value leaves
			// the trace fields untouched.
			if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
					&& AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					// The trace fields are filled before outputTraceMessage is called, which reads
					// them from the outer object.
					ADRZ_NR.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					Factory.getStrLiteral("setAdrzNr").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					AdrzRec.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int nextParNumber, int whenToStop) {
			try {
				this.methodPerform(nextParNumber, whenToStop);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int numpar, int whenToStop) throws NumberTooLongException {
			int miscParagraphName = 1;

			while (true) {
				while (miscParagraphName != 0) {
					try {
						switch (numpar) {
						case 1:
							numpar = this.main();
							if (numpar > 0) {
								continue;
							}

							if (whenToStop == 1) {
								miscParagraphName = 0;
								continue;
							}
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						numpar = e.parNum;
					} catch (ExitSectionException e) {
						miscParagraphName = 0;
					}
				}

				return;
			}
		}
	}

	/**
	 * This throws NumberTooLongException when VAL exceeds 9999999. ADRZ_NR then keeps its previous
	 * value.
	 */
	public void setAdrzNr(long VAL) throws NumberTooLongException  {
		Object m = new AdrzRec.class$setAdrzNr$11();
		((AdrzRec.class$setAdrzNr$11) m).PAR_VAL = VAL;
		try {
			Debugger.enterMethod(AdrzRec.class, this, (IscobolModule) m, "setAdrzNr");
			((AdrzRec.class$setAdrzNr$11) m).methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	// ENTRY-POINT:getAdrzNr
	public class class$getAdrzNr$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				 true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				 false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getAdrzNr$12() {
			/**
			 * RETURN_CODE and RETURN_UNSIGNED are set up in the field initializers, which run
			 * before this constructor. That order is why they already exist when setAsRedefines is
			 * called here.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "getAdrzNr", false);
			if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				// This copy must come before the GOBACK further down, because the outer getAdrzNr
				// returns RET_VAL once the GobackException unwinds.
				RET_VAL = AdrzRec.this.ADRZ_NR.tolong();
			}

			if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
					&& AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					AdrzRec.this.ADRZ_NR.moveTo(AdrzRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					Factory.getStrLiteral("getAdrzNr").moveTo(AdrzRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					AdrzRec.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int nextParNumber, int whenToStop) {
			try {
				this.methodPerform(nextParNumber, whenToStop);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int numpar, int whenToStop) {
			int miscParagraphName = 1;

			while (true) {
				while (miscParagraphName != 0) {
					try {
						switch (numpar) {
						case 1:
							numpar = this.main();
							if (numpar > 0) {
								continue;
							}

							if (whenToStop == 1) {
								miscParagraphName = 0;
								continue;
							}
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						numpar = e.parNum;
					} catch (ExitSectionException e) {
						miscParagraphName = 0;
					}
				}

				return;
			}
		}
	}

	/**
	 * This returns ADRZ_NR as a long. Because a new module object is created per call, RET_VAL
	 * holds nothing from earlier calls.
	 */
	public long getAdrzNr() {
		Object m = new AdrzRec.class$getAdrzNr$12();
		try {
			Debugger.enterMethod(AdrzRec.class, this, (IscobolModule) m, "getAdrzNr");
			((AdrzRec.class$getAdrzNr$12) m).methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is filled in main before the GOBACK is thrown. It is read here only after the
		// finally block has closed the debugger frame.
		return ((AdrzRec.class$getAdrzNr$12) m).RET_VAL; 
	}


}
