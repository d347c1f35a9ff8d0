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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// table of 10 entries of 20 characters inside VWZE-ABMELDUNG
	private PicX VWZE_ABMEL_GRUND = Factory.getVarAlphanum(VWZE_ABMELDUNG, 1003, 20, false, null, new int[]{22}, new int[]{10}, "VWZE-ABMEL-GRUND", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, created empty the first time each thread uses it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	public class class$setVwzeAbmelGrund$85 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(      returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(         RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		 private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	
		public String[] PAR_VAL;


		@Override
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAbmelGrund", false);
			if (Debugger.statementExt(2573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
				
					// The table is addressed 1 to 10, but the Java array is 0-based, so JIDX1 is
					// always IDX1 - 1. For example, table entry 3 reads PAR_VAL[2].
					if (Debugger.statementExt(2574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
				
					try {
						// A null array, a null element or an array shorter than 10 all throw here;
						// the catch turns that into length zero, so the entry is blanked instead
						// of failing the call.
						if (Debugger.statementExt(2576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
					} catch (Exception ex) {
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(2578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.setZero();
					}
				
					// Values longer than the 20-character field are rejected rather than
					// truncated. Entries before this one have already been written, so a failing
					// call leaves the table partly updated.
					if (Debugger.statementExt(2580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(2581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [VWZE_ABMEL_GRUND] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
						// The message built above is raised before the goback. The goback alone
						// would only end this method, and the setVwzeAbmelGrund wrapper swallows
						// it.
						if (Debugger.statementExt(2589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.raiseStrException();
						if (Debugger.statementExt(2590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
					}
				
					if (Debugger.statementExt(2592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// Only a non-empty value is moved. Empty, null or missing values set the
						// entry to spaces, so every one of the 10 entries is overwritten on each
						// call.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(2593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.VWZE_ABMEL_GRUND.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
						} else {
							if (Debugger.statementExt(2595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								int[] indexes = {(int) IDX1.theValue.lnUnscValue};
								VwzeRec.this.VWZE_ABMEL_GRUND.atNC(indexes);
								VwzeRec.this.VWZE_ABMEL_GRUND.atNC(indexes[0]).setSpace();
							}
						}
					}
				
					// Tracing runs only when TRACE_ON is exactly 1. Its initial value is 0, so
					// tracing is off until something sets it.
					if (Debugger.statementExt(2597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
						// The trace shows the stored field after the move or blanking, not the raw
						// parameter.
						if (Debugger.statementExt(2598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.VWZE_ABMEL_GRUND.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						if (Debugger.statementExt(2599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("setVwzeAbmelGrund").moveTo(VwzeRec.this.TRACE_METHOD);
						if (Debugger.statementExt(2600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.outputTraceMessage();
					}
				
					IDX1.addToMe(1L);
				}
			}
			// MAIN leaves through this goback, which the public wrapper catches. The exitPar and
			// return below are reached only if the debugger statement check returns false.
			if (Debugger.statementExt(2603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		@Override
		public void perform(int nextParToExit, int startSentence) {
			try {
				
			methodPerform(nextParToExit, startSentence);
			} catch (Throwable ex) {
						}
		}

		/**
		 * Paragraph 1 is the only paragraph. A GotoException jumps to the paragraph it names; any
		 * number other than 1 falls to the default case and ends in StopRunException.
		 */
		private final void methodPerform(int nextParToExit, int startSentence) throws StringTooLongException {
			boolean isExitSection = false;
			while (!isExitSection) {
				try {
					switch (nextParToExit) {
					case 1:
						if ((nextParToExit = MAIN()) > 0) continue;
						// A call started at sentence 1 ends the loop here. Any other start value
						// reaches the StopRunException below with the current RETURN_CODE.
						if (startSentence == 1) {
							isExitSection = true;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					nextParToExit = ex.parNum;
				} catch (ExitSectionException ex) {
					isExitSection = true;
				}
			}
		}
		
	}
	
	/**
	 * A fresh inner instance is created for every call, so IDX1, JIDX1 and PAR_LEN are never
	 * shared between calls or threads. The table itself belongs to the enclosing object and is
	 * shared.
	 */
	public void setVwzeAbmelGrund( String[] par1) throws StringTooLongException {
		class$setVwzeAbmelGrund$85 methodInstance = new class$setVwzeAbmelGrund$85();
		methodInstance.PAR_VAL=par1;
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, methodInstance, "setVwzeAbmelGrund");
			methodInstance.methodPerform(1, 1);
		} catch (GobackException gex) {
				
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeAbmelGrund$86 implements IscobolModule, IscobolDebuggerExtension {

		
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(      returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(         RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		 private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	
		public String[] RET_VAL;


		@Override
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbmelGrund", false);
			
			// A new 10-element array is built on every call, so callers can change the result
			// without touching the table.
			if (Debugger.statementExt(2620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL = new String[10];
			
			if (Debugger.statementExt(2621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
				
					if (Debugger.statementExt(2622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
				
					// Entry IDX1 of the 1-based table goes to slot IDX1 - 1, so RET_VAL[0] holds
					// table entry 1 and RET_VAL[9] holds entry 10.
					if (Debugger.statementExt(2623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL[(int) JIDX1.theValue.lnUnscValue] = VwzeRec.this.VWZE_ABMEL_GRUND.at((int) IDX1.theValue.lnUnscValue).toString();
				
					if (Debugger.statementExt(2624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
						if (Debugger.statementExt(2625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.VWZE_ABMEL_GRUND.atNC((int) IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						if (Debugger.statementExt(2626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("getVwzeAbmelGrund").moveTo(VwzeRec.this.TRACE_METHOD);
						if (Debugger.statementExt(2627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VwzeRec.this.outputTraceMessage();
					}
				
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(2630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		@Override
		public void perform(int nextParToExit, int startSentence) {
			try {
				
			methodPerform(nextParToExit, startSentence);
			} catch (Throwable ex) {
						}
		}

		private final void methodPerform(int nextParToExit, int startSentence) {
			boolean isExitSection = false;
			while (!isExitSection) {
				try {
					switch (nextParToExit) {
					case 1:
						if ((nextParToExit = MAIN()) > 0) continue;
						if (startSentence == 1) {
							isExitSection = true;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					nextParToExit = ex.parNum;
				} catch (ExitSectionException ex) {
					isExitSection = true;
				}
			}
		}
		
	}
	
	/**
	 * The result always has 10 elements, because MAIN creates RET_VAL before the loop and the
	 * GobackException is caught before the return.
	 */
	public String[] getVwzeAbmelGrund( ) {
		class$getVwzeAbmelGrund$86 methodInstance = new class$getVwzeAbmelGrund$86();
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, methodInstance, "getVwzeAbmelGrund");
			methodInstance.methodPerform(1, 1);
		} catch (GobackException gex) {
				
		} finally {
			Debugger.exitMethod();
		}
		return methodInstance.RET_VAL;
	}
}
