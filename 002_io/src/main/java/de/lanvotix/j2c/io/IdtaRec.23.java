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

public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	private NumericVar IDTA_BCM_PAKETART;
	private NumericVar IDTA_BCM_DRUCKART;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class class$setIdtaBcmPaketart$69 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setIdtaBcmPaketart$69() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines RETURN_CODE's storage, so writing to either one changes
			 * the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException {
			int paragraphNumber;
			Debugger.enterParExt(1996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmPaketart", false);
			if (Debugger.statementExt(1997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// The argument is first copied into the wide work field, which has room for any
				// long value's digits, so the range test and the message show the full number.
				BIG_NUMBER.set(PAR_VAL);
			}
			// The limit is inclusive: 9 is accepted and 10 is rejected. Comparing BIG_NUMBER,
			// which is 30 digits wide, rather than the target field means an out-of-range value is
			// caught here instead of being truncated by the store below.
			if (Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) 
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// Builds a text such as "Number Too Large. Field  [IDTA_BCM_PAKETART] Max
					// Number [9] Current Number [<30-digit BIG_NUMBER>]". The fifth part is the
					// numeric field itself, so its full display width is written.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTA_BCM_PAKETART] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(2007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// Shown as its own debugger statement after the message has been built into
					// EXCEPTION_MESSAGE, so that buffer must be filled before raiseNumberException
					// runs. Whether this call throws NumberTooLongException cannot be seen here;
					// if it returns, the next statement still ends the module.
					raiseNumberException();
				}
				if (Debugger.statementExt(2008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// If the check fails, GOBACK leaves before IDTA_BCM_PAKETART is assigned, so a
					// rejected value never replaces the stored one. The public setter catches this
					// GobackException.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				IDTA_BCM_PAKETART.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON holds exactly 1; any other value skips it. The trace
			// shows the value as it stands after the store.
			if (Debugger.statementExt(2011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_BCM_PAKETART.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtaBcmPaketart").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// This is the normal exit on every path. The lines after it are reached only if
				// the debugger check returns false.
				throw GobackException.go;
			}
			paragraphNumber = 0;
			Debugger.exitPar();
			return(paragraphNumber);
		}
		
		public void perform(int entryId, int kindCall) {
			// Every Throwable is swallowed, including the GOBACK and STOP RUN signals, so callers
			// of perform never see failure or completion.
			try {
				methodPerform(entryId, kindCall);
			} catch(Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int entryId, int kindCall) throws NumberTooLongException {
			int paragraphNumber = entryId;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0) {
								continue;
							}
							// Kind 1 is the call kind the public wrapper uses; it stops the loop
							// here instead of falling through to STOP RUN.
							if (kindCall == 1) {
								repeat = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when MAIN returns 0 under a call kind other than 1, or when an
					// unknown entry id is given. It ends the run with RETURN_CODE as the exit
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					// A GO TO is handled by jumping to the target paragraph number and running the
					// dispatch loop again.
					paragraphNumber = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					repeat = false;
				}
			}
		}
	}
	/**
	 * Stores PAR_VAL in IDTA_BCM_PAKETART only when it is at most 9; otherwise an error is
	 * reported and the field keeps its old value. A fresh module object is made for each call, so
	 * its work fields start from their initial values every time. The GobackException thrown on
	 * normal exit is caught here; exitMethod runs on every path, including NumberTooLongException.
	 */
	public void setIdtaBcmPaketart(long PAR_VAL) throws NumberTooLongException {
		class$setIdtaBcmPaketart$69 setIdtaBcmPaketartModule = new class$setIdtaBcmPaketart$69();
		setIdtaBcmPaketartModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, setIdtaBcmPaketartModule, "setIdtaBcmPaketart");
			setIdtaBcmPaketartModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$getIdtaBcmPaketart$70 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * In this class the fields are set up by initializers rather than in the constructor;
		 * RETURN_UNSIGNED is still marked as a redefinition when the constructor runs.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * This views the same 8 bytes as RETURN_CODE, but as unsigned instead of signed.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getIdtaBcmPaketart$70() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			int paragraphNumber;
			Debugger.enterParExt(2030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmPaketart", false);
			if (Debugger.statementExt(2031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// The value is read before any tracing and is left untouched by it, so the result
				// is the field's current value.
				RET_VAL = IDTA_BCM_PAKETART.tolong();
			}
			if (Debugger.statementExt(2032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_BCM_PAKETART.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("getIdtaBcmPaketart").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// GOBACK is the usual way out of this module. RET_VAL has already been set before
				// it.
				throw GobackException.go;
			}
			paragraphNumber = 0;
			Debugger.exitPar();
			return(paragraphNumber);
		}
		
		public void perform(int entryId, int kindCall) {
			try {
				methodPerform(entryId, kindCall);
			} catch (Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int entryId, int kindCall) {
			int paragraphNumber = entryId;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0) {
								continue;
							}
							if (kindCall == 1) {
								repeat = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraphNumber = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					repeat = false;
				}
			}
		}
	}
	/**
	 * Runs the module and then reads RET_VAL. If the module leaves early, the caller gets
	 * RET_VAL's default of 0.
	 */
	public long getIdtaBcmPaketart() {
		class$getIdtaBcmPaketart$70 getIdtaBcmPaketartModule = new class$getIdtaBcmPaketart$70();
		try {
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, getIdtaBcmPaketartModule, "getIdtaBcmPaketart");
			getIdtaBcmPaketartModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return(getIdtaBcmPaketartModule.RET_VAL);
	}


	public class class$setIdtaBcmDruckart$71 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setIdtaBcmDruckart$71() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException {
			int paragraphNumber;
			Debugger.enterParExt(2056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmDruckart", false);
			if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// Same inclusive limit of 9 as the Paketart setter: the value 9 passes and 10 is
			// rejected.
			if (Debugger.statementExt(2058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) 
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
				if (Debugger.statementExt(2059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTA_BCM_DRUCKART] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(2067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(2068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// A rejected value leaves IDTA_BCM_DRUCKART unchanged, because this exit
					// happens before the store.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				IDTA_BCM_DRUCKART.set(PAR_VAL);
			}
			if (Debugger.statementExt(2071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_BCM_DRUCKART.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtaBcmDruckart").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			paragraphNumber = 0;
			Debugger.exitPar();
			return(paragraphNumber);
		}
		
		public void perform(int entryId, int kindCall) {
			try {
				methodPerform(entryId, kindCall);
			} catch (Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int entryId, int kindCall) throws NumberTooLongException {
			int paragraphNumber = entryId;
			boolean repeat = true;
			while (repeat) {
				try {
					switch (paragraphNumber) {
						case 1:
							paragraphNumber = MAIN();
							if (paragraphNumber > 0) {
								continue;
							}
							if (kindCall == 1) {
								repeat = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraphNumber = gotoException.parNum;
				} catch (ExitSectionException exitSection) {
					repeat = false;
				}
			}
		}
	}
	/**
	 * Mirrors setIdtaBcmPaketart, with IDTA_BCM_DRUCKART as the target field. The same limit of at
	 * most 9 applies, and the same handling of errors and GOBACK.
	 */
	public void setIdtaBcmDruckart(long PAR_VAL) throws NumberTooLongException {
		class$setIdtaBcmDruckart$71 setIdtaBcmDruckartModule = new class$setIdtaBcmDruckart$71();
		setIdtaBcmDruckartModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class, IdtaRec.this, setIdtaBcmDruckartModule, "setIdtaBcmDruckart");
			setIdtaBcmDruckartModule.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	
}
