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
 * Each public accessor creates a new inner module object per call, so its work fields start fresh
 * on every call and no state carries over between calls.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ADRE_GEBORT;
	private PicX ADRE_EG;
	private PicX ADRE_ERKL;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public void setAdreGebort(String parVal) throws StringTooLongException {
		class$setAdreGebort$79 setAdreGebort = new class$setAdreGebort$79();
		setAdreGebort.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(AdreRec.class, this, setAdreGebort, "setAdreGebort");
			// Paragraph 1 is both the first and the last to run. The GobackException that ends the
			// body is caught below, and the finally block still calls exitMethod.
			setAdreGebort.methodPerform(1, 1);
			return;
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runs getAdreGebort as its own module. RET_VAL is the only result, and the outer method reads
	 * it after the module has ended.
	 */
	public class class$getAdreGebort$80 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is built on RETURN_CODE's storage, not on new memory. It is an unsigned
		 * view of the same 8 bytes, so writing one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAdreGebort$80() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Each statement runs only when Debugger.statementExt returns true for its statement
		 * number.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
					AdreRec.class, AdreRec.this, this, "getAdreGebort", false);
			if (Debugger.statementExt(2412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// RET_VAL must be set before the GobackException below. After the throw nothing
				// else in this body runs, and the caller returns whatever RET_VAL holds.
				this.RET_VAL = ADRE_GEBORT.toString();
			}
			if (Debugger.statementExt(2413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON is exactly 1. Any other value, 0 included, skips
				// all three trace steps.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// TRACE_FIELD and TRACE_METHOD must both be filled before
						// outputTraceMessage is called.
						ADRE_GEBORT.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Factory.getStrLiteral("getAdreGebort").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// This is the normal way out of the body. The lines after it run only if
				// statementExt skips this statement.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, so a caller using perform gets no error and no result
		 * back.
		 */
		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
				return;
			} catch (Throwable t) {
				return;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * A positive return from MAIN jumps to that paragraph, and a GotoException does the same.
		 * With lastPar 1, finishing paragraph 1 ends the loop. Any other firstPar falls through to
		 * a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int firstPar, int lastPar) {
			boolean running = true;
			while (running) {
				try {
					switch (firstPar) {
					case 1:
						if ((firstPar = MAIN()) > 0) {
							continue;
						}
						if (lastPar == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ex) {
					firstPar = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

	public String getAdreGebort() {
		class$getAdreGebort$80 getAdreGebort = new class$getAdreGebort$80();
		try {
			Debugger.enterMethod(AdreRec.class, this, getAdreGebort, "getAdreGebort");
			// A GobackException leaving methodPerform is the expected end of the call, so it is
			// caught and ignored.
			getAdreGebort.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL stays null if the statement that sets it was skipped.
		return getAdreGebort.RET_VAL;
	}

	public class class$setAdreEg$81 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAdreEg$81() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * The length check runs before the assignment. A value that is too long therefore leaves
		 * ADRE_EG unchanged.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
					AdreRec.class, AdreRec.this, this, "setAdreEg", false);
			if (Debugger.statementExt(2437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// A null parVal throws NullPointerException here, before any check. PAR_LEN holds
				// 5 display digits.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if (Debugger.statementExt(2438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// Only lengths 0 and 1 pass, so an empty string is accepted. For "AB" the length
				// is 2 > 1, and the call is rejected.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// For "AB" the message reads "String Too Long. Field [ADRE_EG] Max Length
						// [1] Current Length [" followed by PAR_LEN and "]".
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [ADRE_EG] "), Factory.getStrLiteral("Max Length [1] "),
								Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(2447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// raiseStrException is called after EXCEPTION_MESSAGE is built, so the
						// message is ready when it runs. If it returns normally, the goback that
						// follows still stops the assignment.
						AdreRec.this.raiseStrException();
					}
					if (Debugger.statementExt(2448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// The field is set before tracing, so the trace shows the new value.
				ADRE_EG.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(2451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						ADRE_EG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Factory.getStrLiteral("setAdreEg").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
				return;
			} catch (Throwable t) {
				return;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This follows the same dispatch as the getter. StringTooLongException is allowed to pass
		 * out to setAdreEg, not swallowed.
		 */
		private final void methodPerform(int firstPar, int lastPar) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (firstPar) {
					case 1:
						if ((firstPar = MAIN()) > 0) {
							continue;
						}
						if (lastPar == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ex) {
					firstPar = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Either throws StringTooLongException, or stores a value of at most one character in ADRE_EG.
	 */
	public void setAdreEg(String parVal) throws StringTooLongException {
		class$setAdreEg$81 setAdreEg = new class$setAdreEg$81();
		setAdreEg.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(AdreRec.class, this, setAdreEg, "setAdreEg");
			setAdreEg.methodPerform(1, 1);
			return;
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAdreEg$82 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAdreEg$82() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
					AdreRec.class, AdreRec.this, this, "getAdreEg", false);
			if (Debugger.statementExt(2471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// RET_VAL is copied before the trace and the goback. The caller reads it only
				// after the module has ended.
				this.RET_VAL = ADRE_EG.toString();
			}
			if (Debugger.statementExt(2472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						ADRE_EG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Factory.getStrLiteral("getAdreEg").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
				return;
			} catch (Throwable t) {
				return;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int firstPar, int lastPar) {
			boolean running = true;
			while (running) {
				try {
					switch (firstPar) {
					case 1:
						if ((firstPar = MAIN()) > 0) {
							continue;
						}
						if (lastPar == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ex) {
					firstPar = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

	public String getAdreEg() {
		class$getAdreEg$82 getAdreEg = new class$getAdreEg$82();
		try {
			Debugger.enterMethod(AdreRec.class, this, getAdreEg, "getAdreEg");
			getAdreEg.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns null if the statement that sets RET_VAL was skipped.
		return getAdreEg.RET_VAL;
	}

	public class class$setAdreErkl$83 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAdreErkl$83() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Same rule as setAdreEg: the length is at most 1 and is checked before ADRE_ERKL is
		 * written.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
					AdreRec.class, AdreRec.this, this, "setAdreErkl", false);
			if (Debugger.statementExt(2496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// A null parVal throws NullPointerException here.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if (Debugger.statementExt(2497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// For "XY" the length is 2 > 1, so an error is raised and ADRE_ERKL keeps its old
				// value. An empty string passes.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [ADRE_ERKL] "), Factory.getStrLiteral("Max Length [1] "),
								Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(2506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.raiseStrException();
					}
					if (Debugger.statementExt(2507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// This goback skips the assignment below.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// This is reached only when the length is 0 or 1.
				ADRE_ERKL.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(2510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						ADRE_ERKL.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Factory.getStrLiteral("setAdreErkl").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
				return;
			} catch (Throwable t) {
				return;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * StringTooLongException passes out to the caller. A GotoException moves execution to
		 * ex.parNum, and an ExitSectionException stops the loop.
		 */
		private final void methodPerform(int firstPar, int lastPar) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (firstPar) {
					case 1:
						if ((firstPar = MAIN()) > 0) {
							continue;
						}
						if (lastPar == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ex) {
					firstPar = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}
}
