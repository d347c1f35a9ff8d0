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

/**
 * Wraps the record fields INAL-NR and INAL-LAG with COBOL-style setters and getters. Each accessor
 * runs in its own inner module class, and a fresh module is built on every call. So per-call
 * storage such as PAR-LEN and BIG-NUMBER starts at zero each time, while the outer fields stay
 * shared across calls on one instance.
 */
public class InalRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {
	private NumericVar INAL_NR;
	private PicX INAL_LAG;

	private PicX EXCEPTION_MESSAGE;

	/**
	 * The trace block in every accessor runs only when this field holds exactly 1. Any other value
	 * skips tracing entirely.
	 */
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Runs the body of setInalNr. The value is range-checked in a wide scratch field before it is
	 * ever stored in INAL_NR.
	 */
	public class class$setInalNr$21 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEMORY, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * BIG-NUMBER has 30 digits so any long fits without truncation before the range check. For
		 * example, Long.MAX_VALUE 9223372036854775807 has 19 digits and keeps them all here, so it
		 * is compared whole and rejected.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEMORY, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN() throws NumberTooLongException, GotoException {
			// Every statement below is guarded by Debugger.statementExt and runs only when that
			// call returns true. The number passed is the statement's position in the debug
			// source, so keep numbers and statements paired when editing.
			Debugger.enterParExt(
					543,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
					0, "MAIN", 1, InalRec.class, InalRec.this, this,
					"setInalNr", false);
			if (Debugger
					.statementExt(
							544,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// The limit is eighteen nines, so 999999999999999999 is accepted and
			// 1000000000000000000 is rejected. The check must come before the store into INAL_NR
			// so that a rejected value never reaches the field.
			if (Debugger
					.statementExt(
							545,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& this.BIG_NUMBER.num()
							.compareTo(
									Factory.getNumLiteral(
											999_999_999_999_999_999L, 18, 0,
											false).theValue) > 0) {
				if (Debugger
						.statementExt(
								546,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					// Builds the message by concatenating the six parts in order with no
					// delimiters. The current value is appended from BIG-NUMBER, not from INAL_NR,
					// because INAL_NR still holds the previous value at this point.
					InalRec.this.EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[] {
											Factory
													.getStrLiteral("Number Too Large. Field "),
											Factory.getStrLiteral(" [INAL_NR] "),
											Factory
													.getStrLiteral("Max Number [999999999999999999] "),
											Factory
													.getStrLiteral("Current Number ["),
											this.BIG_NUMBER,
											Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null,
											null, null },
									new boolean[] { false, false, false, false,
											false, false }, null, false);
				}
				if (Debugger
						.statementExt(
								554,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					// The message must be filled in before this call, since raiseNumberException
					// is handed no arguments.
					InalRec.this.raiseNumberException();
				}
				if (Debugger
						.statementExt(
								555,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					// Ends the method here if raising returns, so the out-of-range value is never
					// stored.
					throw GobackException.go;
				}
			}
			if (Debugger
					.statementExt(
							557,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				InalRec.this.INAL_NR.set(this.PAR_VAL);
			}
			// The trace steps share TRACE_FIELD and TRACE_METHOD on the outer object. Both must be
			// set before outputTraceMessage is called, in this order.
			if (Debugger
					.statementExt(
							558,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& InalRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								559,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.INAL_NR.moveTo(InalRec.this.TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								560,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					Factory.getStrLiteral("setInalNr").moveTo(
							InalRec.this.TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								561,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							563,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// The normal end of MAIN is this GobackException, which the public wrapper
				// catches. The wrapper treats it as a regular return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public class$setInalNr$21() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE, and setAsRedefines marks
			 * that overlay. Writing either one changes the other.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		/**
		 * Any Throwable from methodPerform is dropped here, including GobackException and
		 * StopRunException. The public accessors call methodPerform directly instead, so they do
		 * not pass through this method.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Paragraph dispatcher. A GotoException switches to the paragraph number it carries, and
		 * an ExitSectionException ends the loop. Paragraph 1 is the only known paragraph; any
		 * other number stops the run with RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int exitAfter)
				throws NumberTooLongException {
			int looping = 1;
			while (looping != 0)
				try {
					switch (paragraph) {
					case 1:
						// If MAIN returns a positive paragraph number, the loop runs that
						// paragraph next. A return of 0 finishes the current one.
						if ((paragraph = MAIN()) > 0)
							break;
						// With exitAfter other than 1, control falls through into default and
						// raises StopRunException.
						if (exitAfter == 1) {
							looping = 0;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
		}
	}

	/**
	 * The value must be in the range up to 999999999999999999 to be stored. Otherwise the
	 * exception message is built and raiseNumberException is called before any change to INAL_NR.
	 */
	public void setInalNr(long value) throws NumberTooLongException {
		class$setInalNr$21 module = new class$setInalNr$21();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(InalRec.class, this, module, "setInalNr");
			// Paragraph 1 with exitAfter 1 runs MAIN once and returns. GobackException is the
			// expected way out of it.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs even when an exception escapes, keeping it paired with enterMethod.
			Debugger.exitMethod();
		}
	}

	public class class$getInalNr$22 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					577,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
					0, "MAIN", 1, InalRec.class, InalRec.this, this,
					"getInalNr", false);
			if (Debugger
					.statementExt(
							578,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// RET_VAL is assigned before the Goback, so the wrapper can read it after catching
				// the exception.
				this.RET_VAL = InalRec.this.INAL_NR.tolong();
			}
			if (Debugger
					.statementExt(
							579,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& InalRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								580,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.INAL_NR.moveTo(InalRec.this.TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								581,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					Factory.getStrLiteral("getInalNr").moveTo(
							InalRec.this.TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								582,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							584,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public class$getInalNr$22() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							looping = 0;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
		}
	}

	/**
	 * Returns 0 if the statement that copies INAL_NR is skipped under the debugger, since RET_VAL
	 * is a long field that defaults to 0.
	 */
	public long getInalNr() {
		class$getInalNr$22 module = new class$getInalNr$22();
		try {
			Debugger.enterMethod(InalRec.class, this, module, "getInalNr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setInalLag$23 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEMORY, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(
					602,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
					0, "MAIN", 1, InalRec.class, InalRec.this, this,
					"setInalLag", false);
			if (Debugger
					.statementExt(
							603,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// PAR-LEN holds 5 digits. A null value throws NullPointerException here, before
				// anything is stored.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// The maximum length is 8 characters. For example, "ABCDEFGH" is stored, while
			// "ABCDEFGHI" with length 9 is rejected and INAL_LAG keeps its old content.
			if (Debugger
					.statementExt(
							604,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& this.PAR_LEN.theValue.lnUnscValue > Factory
							.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								605,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					// The current length is appended from PAR-LEN, the length of the rejected
					// value.
					InalRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [INAL_LAG] "),
							Factory.getStrLiteral("Max Length [8] "),
							Factory.getStrLiteral("Current Length ["),
							this.PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false,
									false }, null, false);
				}
				if (Debugger
						.statementExt(
								613,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					// The message must be filled in before this call, since raiseStrException
					// reads no arguments.
					InalRec.this.raiseStrException();
				}
				if (Debugger
						.statementExt(
								614,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					throw GobackException.go;
				}
			}
			if (Debugger
					.statementExt(
							616,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// Reached only when the length is 8 or less.
				InalRec.this.INAL_LAG.set(this.PAR_VAL);
			}
			if (Debugger
					.statementExt(
							617,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& InalRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								618,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.INAL_LAG.moveTo(InalRec.this.TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								619,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					Factory.getStrLiteral("setInalLag").moveTo(
							InalRec.this.TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								620,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							622,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public class$setInalLag$23() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter)
				throws StringTooLongException {
			int looping = 1;
			while (looping != 0)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							looping = 0;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
		}
	}

	/**
	 * Throws through raiseStrException for strings longer than 8 characters. The check happens
	 * before INAL_LAG is changed.
	 */
	public void setInalLag(String value) throws StringTooLongException {
		class$setInalLag$23 module = new class$setInalLag$23();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(InalRec.class, this, module, "setInalLag");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInalLag$24 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					636,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
					0, "MAIN", 1, InalRec.class, InalRec.this, this,
					"getInalLag", false);
			if (Debugger
					.statementExt(
							637,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// Converts the PicX content to a Java String and assigns it before the Goback, so
				// the wrapper can return it.
				this.RET_VAL = InalRec.this.INAL_LAG.toString();
			}
			if (Debugger
					.statementExt(
							638,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& InalRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								639,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.INAL_LAG.moveTo(InalRec.this.TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								640,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					Factory.getStrLiteral("getInalLag").moveTo(
							InalRec.this.TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								641,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							643,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public class$getInalLag$24() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							looping = 0;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
		}
	}

	/**
	 * Returns null if the statement that copies INAL_LAG is skipped under the debugger, since
	 * RET_VAL is a String field that starts as null.
	 */
	public String getInalLag() {
		class$getInalLag$24 module = new class$getInalLag$24();
		try {
			Debugger.enterMethod(InalRec.class, this, module, "getInalLag");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
}
