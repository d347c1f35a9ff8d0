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
 * Record class whose getters and setters each run as a fresh per-call module object. All such
 * calls share ADRE_NR_KFZ, ADRE_SUCH, TRACE_ON and the trace fields on this instance, so
 * concurrent calls on one instance interleave their writes.
 */
public class AdreRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {


	private NumericVar
		ADRE_NR_KFZ,
		TRACE_ON;

	private PicX
		EXCEPTION_MESSAGE,
		ADRE_SUCH,
		TRACE_FIELD,
		TRACE_METHOD;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public String getAdreVornr() {
		class$getAdreVornr$14 module = new class$getAdreVornr$14();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreVornr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// The value comes from the module after GOBACK is caught. If the module ends some other
		// way, RET_VAL keeps its initial value.
		return module.RET_VAL;
	}	// end getAdreVornr

	public class class$setAdreNrKfz$15 implements IscobolModule, 
			IscobolDebuggerExtension {
		private NumericVar
				BIG_NUMBER,
				PAR_LEN,
				RETURN_CODE,
				RETURN_UNSIGNED;
		private PicX
				TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory
				parLenMemory,
				bigNumberMemory,
				returnCodeMemory,
				transactionStatusMemory;
		public long
				PAR_VAL;
		private String constantsString;
		public class$setAdreNrKfz$15() {
			super();
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu( 
				parLenMemory
				, 0
				, 5
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "PAR-LEN"
				, false
				, 5
				, 0
				, false
				, false, false	);
			bigNumberMemory = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu( 
				bigNumberMemory
				, 0
				, 30
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "BIG-NUMBER"
				, false
				, 30
				, 0
				, false
				, false, false	);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary( 
				returnCodeMemory
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-CODE"
				, false
				, 18
				, 0
				, true
				, false, false	);
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE's storage. Both read the same 8 bytes, one
			 * signed and one unsigned, so writing either changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary( 
				RETURN_CODE
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-UNSIGNED"
				, false
				, 18
				, 0
				, false
				, false, false	);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMemory
				, 0, 2, false, null, null
				, null, "TRANSACTION-STATUS"
				, false, false	);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			String iscobolCS = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl";
			Debugger.enterParExt(433, iscobolCS, 0, "MAIN", 1, AdreRec.class, 
					AdreRec.this, this, "setAdreNrKfz", false);
			if (Debugger.statementExt(434, iscobolCS, 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(435, iscobolCS, 0)) {
			// Range check runs on BIG_NUMBER, which is 30 digits wide, rather than on the 5-digit
			// ADRE_NR_KFZ. Checking after the move would test a value already cut to the target
			// width. Example: 123456 is compared as 123456 > 99999 and rejected.
			if (BIG_NUMBER.num().compareTo(
					Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(436, iscobolCS, 0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ 
						Factory.getStrLiteral("Number Too Large. Field ")
						, Factory.getStrLiteral(" [ADRE_NR_KFZ] ")
						, Factory.getStrLiteral("Max Number [99999] ")
						, Factory.getStrLiteral("Current Number [")
						, BIG_NUMBER
						, Factory.getStrLiteral("]")}, 
						new CobolVar[]{null, null, null, null, null, null}, 
						new boolean[]{false, false, false, false, false, false}, 
						null, false);
				}
				if (Debugger.statementExt(444, iscobolCS, 0)) {
				// The exception is raised before the GOBACK below. The message must be built first
				// so raiseNumberException can report it, and ADRE_NR_KFZ keeps its old value on
				// rejection.
				raiseNumberException();
				}
				if (Debugger.statementExt(445, iscobolCS, 0)) {
				throw GobackException.go;
				}
			}
			}
			if (Debugger.statementExt(447, iscobolCS, 0)) {
				// This is reached only when PAR_VAL is at most 99999, so the 5-digit field holds
				// it. A negative PAR_VAL is not rejected by the check above.
				ADRE_NR_KFZ.set(PAR_VAL);
			}
			if (Debugger.statementExt(448, iscobolCS, 0)) {
			// Tracing happens only when TRACE_ON is exactly 1. It runs after the store, so the
			// trace shows the value actually held in the field.
			if (TRACE_ON.tolong() == 
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(449, iscobolCS, 0)) {
				ADRE_NR_KFZ.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(450, iscobolCS, 0)) {
				Factory.getStrLiteral("setAdreNrKfz").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(451, iscobolCS, 0)) {
				outputTraceMessage();
				}
			}
			}
			// GOBACK leaves by exception, so the exitPar and return 0 below are not reached on
			// this path. The public method catches GobackException and still runs
			// Debugger.exitMethod in its finally block.
			if (Debugger.statementExt(453, iscobolCS, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum, int which) {
			// Every Throwable is swallowed here, including GOBACK and the range exceptions. Only
			// the public setters, which call methodPerform directly, propagate
			// NumberTooLongException or StringTooLongException.
			try {
				methodPerform(parNum, which);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int parNum, int which) throws NumberTooLongException {
			boolean running = true;
			do {
				try {
					switch (parNum) {
						case 1:
							parNum = MAIN();
							// A positive return value names the next paragraph to run. The only
							// case is 1, so any other value ends in StopRunException.
							if(parNum > 0) continue;
							if(which == 1) {
								running = false;
								continue;
							}
						default:
							// Control reaches this only when MAIN returns 0 and which is not 1, or
							// when parNum is unknown. The program then stops with RETURN_CODE as
							// its status, so callers pass 1 for which to return normally instead.
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					// A GotoException restarts the loop at the paragraph it names, in the same way
					// as a positive return value from MAIN.
					parNum = ge.parNum;
				} catch (ExitSectionException ese) {
					running = false;
				}
			} while(running);
		}
	}

	/**
	 * Throws NumberTooLongException when PAR_VAL is above 99999, and the stored number is then
	 * left unchanged.
	 */
	public void setAdreNrKfz(long PAR_VAL) throws NumberTooLongException {
		class$setAdreNrKfz$15 module = new class$setAdreNrKfz$15();
		// PAR_VAL must be set before methodPerform, because MAIN reads it as its first statement.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreNrKfz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}	// end setAdreNrKfz

	public class class$getAdreNrKfz$16 implements IscobolModule, 
			IscobolDebuggerExtension {
		private NumericVar
				RETURN_CODE,
				RETURN_UNSIGNED;
		private PicX
				TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory
				returnCodeMemory,
				transactionStatusMemory;
		public long
				RET_VAL;
		private String constantsString;
		public class$getAdreNrKfz$16() {
			super();
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary( 
				returnCodeMemory
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-CODE"
				, false
				, 18
				, 0
				, true
				, false, false	);
			RETURN_UNSIGNED = Factory.getVarBinary( 
				RETURN_CODE
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-UNSIGNED"
				, false
				, 18
				, 0
				, false
				, false, false	);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMemory
				, 0, 2, false, null, null
				, null, "TRANSACTION-STATUS"
				, false, false	);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws GotoException {
			String iscobolCS = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl";
			Debugger.enterParExt(467, iscobolCS, 0, "MAIN", 1, AdreRec.class, 
					AdreRec.this, this, "getAdreNrKfz", false);
			if (Debugger.statementExt(468, iscobolCS, 0)) {
				// The result is copied into RET_VAL before GOBACK is thrown. getAdreNrKfz reads it
				// after catching the GobackException.
				RET_VAL = ADRE_NR_KFZ.tolong();
			}
			if (Debugger.statementExt(469, iscobolCS, 0)) {
			if (TRACE_ON.tolong() == 
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(470, iscobolCS, 0)) {
				ADRE_NR_KFZ.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(471, iscobolCS, 0)) {
				Factory.getStrLiteral("getAdreNrKfz").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(472, iscobolCS, 0)) {
				outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(474, iscobolCS, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum, int which) {
			try {
				methodPerform(parNum, which);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int parNum, int which) {
			boolean running = true;
			do {
				try {
					switch (parNum) {
						case 1:
							parNum = MAIN();
							if(parNum > 0) continue;
							if(which == 1) {
								running = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException ese) {
					running = false;
				}
			} while(running);
		}
	}

	/**
	 * A new module is created on each call, so RET_VAL holds no state from earlier calls.
	 */
	public long getAdreNrKfz() {
		class$getAdreNrKfz$16 module = new class$getAdreNrKfz$16();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreNrKfz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}	// end getAdreNrKfz

	public class class$setAdreSuch$17 implements IscobolModule, 
			IscobolDebuggerExtension {
		private NumericVar
				PAR_LEN,
				RETURN_CODE,
				RETURN_UNSIGNED;
		private PicX
				TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory
				parLenMemory,
				returnCodeMemory,
				transactionStatusMemory;
		public String
				PAR_VAL;
		private String constantsString;
		public class$setAdreSuch$17() {
			super();
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu( 
				parLenMemory
				, 0
				, 5
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "PAR-LEN"
				, false
				, 5
				, 0
				, false
				, false, false	);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary( 
				returnCodeMemory
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-CODE"
				, false
				, 18
				, 0
				, true
				, false, false	);
			RETURN_UNSIGNED = Factory.getVarBinary( 
				RETURN_CODE
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-UNSIGNED"
				, false
				, 18
				, 0
				, false
				, false, false	);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMemory
				, 0, 2, false, null, null
				, null, "TRANSACTION-STATUS"
				, false, false	);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws StringTooLongException, GotoException {
			String iscobolCS = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl";
			Debugger.enterParExt(492, iscobolCS, 0, "MAIN", 1, AdreRec.class, 
					AdreRec.this, this, "setAdreSuch", false);
			if (Debugger.statementExt(493, iscobolCS, 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(494, iscobolCS, 0)) {
			// The limit is 15 characters, measured with String.length(). Exactly 15 passes and 16
			// is rejected. A null PAR_VAL would fail here, before any message is built.
			if (PAR_LEN.theValue.lnUnscValue > 
					Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(495, iscobolCS, 0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ 
						Factory.getStrLiteral("String Too Long. Field")
						, Factory.getStrLiteral(" [ADRE_SUCH] ")
						, Factory.getStrLiteral("Max Length [15] ")
						, Factory.getStrLiteral("Current Length [")
						, PAR_LEN
						, Factory.getStrLiteral("]")}, 
						new CobolVar[]{null, null, null, null, null, null}, 
						new boolean[]{false, false, false, false, false, false}, 
						null, false);
				}
				if (Debugger.statementExt(503, iscobolCS, 0)) {
				raiseStrException();
				}
				if (Debugger.statementExt(504, iscobolCS, 0)) {
				throw GobackException.go;
				}
			}
			}
			if (Debugger.statementExt(506, iscobolCS, 0)) {
				// This is reached only for lengths 0 to 15, so ADRE_SUCH is never set from a
				// string longer than 15 characters.
				ADRE_SUCH.set(PAR_VAL);
			}
			if (Debugger.statementExt(507, iscobolCS, 0)) {
			if (TRACE_ON.tolong() == 
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(508, iscobolCS, 0)) {
				ADRE_SUCH.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(509, iscobolCS, 0)) {
				Factory.getStrLiteral("setAdreSuch").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(510, iscobolCS, 0)) {
				outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(512, iscobolCS, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum, int which) {
			try {
				methodPerform(parNum, which);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int parNum, int which) throws StringTooLongException {
			boolean running = true;
			do {
				try {
					switch (parNum) {
						case 1:
							parNum = MAIN();
							if(parNum > 0) continue;
							if(which == 1) {
								running = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException ese) {
					running = false;
				}
			} while(running);
		}
	}

	/**
	 * Throws StringTooLongException when PAR_VAL is longer than 15 characters, and ADRE_SUCH is
	 * then left unchanged.
	 */
	public void setAdreSuch(String PAR_VAL) throws StringTooLongException {
		class$setAdreSuch$17 module = new class$setAdreSuch$17();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreSuch");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}	// end setAdreSuch

}	// end AdreRec
