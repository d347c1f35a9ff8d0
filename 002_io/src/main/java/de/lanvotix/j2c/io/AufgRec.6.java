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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	// Numeric views on the alphanumeric record fields
	private NumericVar AUFG_GARTN = Factory.getVarDisplayAcu(AUFG_GART, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-GARTN", false, 3, 0, false, false, false);
	/**
	 * AUFG_VKIND is one digit at offset 8 of AUFG_VKINDA. That is why the setter rejects anything
	 * above 9.
	 */
	private NumericVar AUFG_VKIND = Factory.getVarDisplayAcu(AUFG_VKINDA, 8, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-VKIND", false, 1, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * A separate stack for each thread keeps local variables of concurrent calls on the same
	 * instance apart.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// Working storage and procedure of the getAufgGartn method
	public class class$getAufgGartn$16 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Each method class has its own RETURN_CODE backed by 8 bytes. RETURN_UNSIGNED, built in
		 * the constructor, redefines the same storage without a sign.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public void perform(int par_pos, int perc) {
			try {
				methodPerform(par_pos,perc);
			}
			catch(Throwable exc) {
			}
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN",1, AufgRec.class, AufgRec.this, this, "getAufgGartn", false);
			if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				RET_VAL = AUFG_GARTN.tolong();
			}
			if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// Tracing happens only when TRACE_ON is exactly 1. The traced value is copied into
				// the shared TRACE_FIELD and TRACE_METHOD before outputTraceMessage runs, so
				// concurrent calls on the same record can overwrite each other's trace data.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AUFG_GARTN.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("getAufgGartn").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String	constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}

		public class$getAufgGartn$16() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final void methodPerform(int par_pos, int perc) {
			boolean exiting = true;
			// MAIN signals a GOTO by throwing GotoException, so the loop catches it, takes the
			// target paragraph from parNum and dispatches again. Only paragraph 1 exists here; any
			// other number ends the run with StopRunException carrying RETURN_CODE.
			while(exiting) {
				try {
					switch(par_pos) {
					case 1:
							// A result of zero or less means MAIN fell off its end. With perc 1
							// this was a call from the public method, so control returns to it;
							// otherwise it is treated as the end of the run.
							if((par_pos = MAIN()) <= 0) {
								if(perc == 1) {
									exiting = false;
								}
								else {
									throw new StopRunException(RETURN_CODE.toint());
								}
							}
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException exc) {
					par_pos = exc.parNum;
				}
				catch(ExitSectionException exc) {
					exiting = false;
				}
			}
		}
	}

	public long getAufgGartn() {
		class$getAufgGartn$16 local = new class$getAufgGartn$16();
		try {
			Debugger.enterMethod(AufgRec.class, this, local, "getAufgGartn");
			// MAIN always ends by throwing GobackException, so the normal way out is the empty
			// catch below, after which RET_VAL already holds the field value.
			local.methodPerform(1, 1);
		} catch (GobackException _exc) {
		}
		finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the trace step, so the returned value does not depend on whether
		// tracing is on.
		return local.RET_VAL;
	}

	// Working storage and procedure of the setAufgVkind method
	public class class$setAufgVkind$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public void perform(int par_pos, int perc) {
			try {
				methodPerform(par_pos,perc);
			}
			catch(Throwable exc) {
			}
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN",1, AufgRec.class, AufgRec.this, this, "setAufgVkind", false);
			if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// AUFG-VKIND holds a single digit
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
					if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// The message names the field and the limit, then the rejected value, and
						// ends with a closing bracket. For 12 the text ends "Current Number [12]",
						// with BIG_NUMBER shown as its edited digits.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [AUFG_VKIND] "), Factory.getStrLiteral("Max Number [9] "),
								Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null},
								new boolean[] {false, false, false, false, false, false},null,false);
					}
					if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// The exception is raised before the GOBACK below and before
						// AUFG_VKIND.set, so a value that is too large never reaches the record
						// field and the field keeps its old content.
						raiseNumberException();
					}
					if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// This point is reached only if raiseNumberException returns normally. The
						// method then leaves without writing the field and without tracing.
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// The value is written only after the range check, which keeps AUFG_VKIND to a
				// single digit.
				AUFG_VKIND.set(PAR_VAL);
			}
			if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AUFG_VKIND.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("setAufgVkind").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String	constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}

		public class$setAufgVkind$17() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final void methodPerform(int par_pos, int perc) throws NumberTooLongException {
			boolean exiting = true;
			while(exiting) {
				try {
					switch(par_pos) {
					case 1:
							if((par_pos = MAIN()) <= 0) {
								if(perc == 1) {
									exiting = false;
								}
								else {
									throw new StopRunException(RETURN_CODE.toint());
								}
							}
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException exc) {
					par_pos = exc.parNum;
				}
				catch(ExitSectionException exc) {
					exiting = false;
				}
			}
		}
	}

	/**
	 * The argument is stored in the method's local storage before the procedure runs, because MAIN
	 * reads it from PAR_VAL. Each call builds a fresh local object, so no state carries over
	 * between calls.
	 */
	public void setAufgVkind(long par_val_) throws NumberTooLongException {
		class$setAufgVkind$17 local = new class$setAufgVkind$17();
		local.PAR_VAL = par_val_;
		try {
			Debugger.enterMethod(AufgRec.class, this, local, "setAufgVkind");
			local.methodPerform(1, 1);
		} catch (GobackException _exc) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	// Working storage and procedure of the getAufgVkind method
	public class class$getAufgVkind$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public void perform(int par_pos, int perc) {
			try {
				methodPerform(par_pos,perc);
			}
			catch(Throwable exc) {
			}
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN",1, AufgRec.class, AufgRec.this, this, "getAufgVkind", false);
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// The value is read before tracing, just as in getAufgGartn.
				RET_VAL = AUFG_VKIND.tolong();
			}
			if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AUFG_VKIND.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("getAufgVkind").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String	constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		public class$getAufgVkind$18() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Same control loop as the other method classes; exit_flag plays the role of perc there.
		 * With 1 a finished MAIN ends the loop, any other value turns it into a StopRunException
		 * carrying RETURN_CODE.
		 */
		private final void methodPerform(int par_pos,int exit_flag) {
			boolean exiting = true;
			while(exiting) {
				try {
					switch(par_pos) {
					case 1:
							if((par_pos = MAIN()) <= 0) {
								if(exit_flag == 1) {
									exiting = false;
								}
								else {
									throw new StopRunException(RETURN_CODE.toint());
								}
							}
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException exc) {
					par_pos = exc.parNum;
				}
				catch(ExitSectionException exc) {
					exiting = false;
				}
			}
		}
	}

	public long getAufgVkind() {
		class$getAufgVkind$18 local = new class$getAufgVkind$18();
		try {
			Debugger.enterMethod(AufgRec.class, this, local, "getAufgVkind");
			local.methodPerform(1, 1);
		} catch (GobackException _exc) {
		}
		finally {
			Debugger.exitMethod();
		}
		return local.RET_VAL;
	}
}
