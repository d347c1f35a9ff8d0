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

public class InsnRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	private PicX INSN_NRA;
	
	private NumericVar INSN_NR;
	
	private NumericVar INSN_LFNR;
	
	private PicX EXCEPTION_MESSAGE;

    private NumericVar TRACE_ON;

    private PicX TRACE_FIELD;

    private PicX TRACE_METHOD;

	
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	
	public class class$getInsnNra$20 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		/**
		 * Redefines the same 8 bytes as RETURN_CODE, so writing either changes both.
		 */
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			// Must run after RETURN_UNSIGNED is built so it shares RETURN_CODE's storage instead
			// of owning its own.
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = 
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
		
		private Throwable EXCEPTION_OBJECT;
		
		
		
		public String RET_VAL;
		
		
		private String get$ConstantsString = "" + "";
		
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		
		
		private final int MAIN() throws GotoException {
		
			Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnNra", false);
			
			if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				RET_VAL = INSN_NRA.toString();
				
			}
			
			if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				// Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD
				// are filled before outputTraceMessage reads them.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						INSN_NRA.moveTo(TRACE_FIELD);
						
					}
					if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						Factory.getStrLiteral("getInsnNra").moveTo(TRACE_METHOD);
						
					}
					if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						outputTraceMessage();
						
					}
				}
				
			}
			
			if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// The normal exit is this GOBACK, which getInsnNra catches. The return 0 below is
				// reached only when statementExt returns false here.
				throw GobackException.go;
				
			}
			
			Debugger.exitPar();
			
			return 0;
			
		}
		
		/**
		 * Every Throwable from the paragraphs, including GobackException and StopRunException,
		 * ends here without reaching the caller.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable ex) {
				
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Dispatches paragraphs by number. A positive return from MAIN jumps to that paragraph.
		 * With mode 1 a zero return ends the loop. Any other mode falls through to STOP RUN with
		 * RETURN_CODE. A GotoException redirects to its paragraph, and an ExitSectionException
		 * ends the loop.
		 */
		private final void methodPerform(int paragraph, int mode) {
			
			boolean goOn = true;
			
			while (goOn)
				try {
					switch (paragraph) {
					
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (mode == 1) {
							goOn = false;
							continue;
						}
						
					}
					// Reached only when mode is not 1 or the paragraph number is unknown, which
					// ends the run with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					goOn = false;
				}
			// -end-while-
		}
	}
	
	public String getInsnNra() {
		
		// A new instance is created per call, so RET_VAL, RETURN_CODE and the other locals never
		// carry over between calls.
		class$getInsnNra$20 o = new class$getInsnNra$20();
		
		try {
			
			Debugger.enterMethod(InsnRec.class, this, o, "getInsnNra");
			
			o.methodPerform(1, 1);
			
		} catch (GobackException ex) {
			
		} finally {
			
			Debugger.exitMethod();
			
		}
		
		// Stays null if statementExt returned false for the assignment in MAIN.
		return o.RET_VAL;
	}
	
	public class class$setInsnNr$21 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = 
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
		
		private Throwable EXCEPTION_OBJECT;
		
		
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "PAR-LEN", false, 5, 0, false, false, false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		
		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "BIG-NUMBER", false, 30, 0, false, false, false);
		
		
		private String get$ConstantsString = "" + "";
		
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		/**
		 * Set by setInsnNr before methodPerform runs. MAIN reads it twice: once for the range
		 * check and once for the store.
		 */
		public long PAR_VAL;
		
		
		private final int MAIN() throws NumberTooLongException, GotoException {
		
			Debugger.enterParExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnNr", false);
			
			if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				BIG_NUMBER.set(PAR_VAL);
				
			}
			// BIG_NUMBER holds 30 digits, so any long fits before the check. The limit is 18
			// nines: 999999999999999999 passes, 1000000000000000000 (10^18) and Long.MAX_VALUE (19
			// digits) are rejected.
			if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) 
				&& (BIG_NUMBER.num().compareTo(
							Factory.getNumLiteral(999999999999999999l, 18, 0, false).theValue
						) > 0)) {
				if(Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					// The message must be built before raiseNumberException runs so that the
					// exception can report the field name and the rejected value.
					EXCEPTION_MESSAGE
					.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [INSN_NR] "),
						Factory.getStrLiteral("Max Number [999999999999999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]"),						
					}, 
					new CobolVar[] { null, null, null, null, null, null}, 
					new boolean[] { false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					raiseNumberException();
					
				}
				if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					// When the value is too large this GOBACK leaves before INSN_NR.set, so
					// INSN_NR keeps its previous value.
					throw GobackException.go;
					
				}
			}
			if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				INSN_NR.set(PAR_VAL);
				
			}
		
			if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				// Tracing runs after INSN_NR is set, so the trace shows the stored value.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						INSN_NR.moveTo(TRACE_FIELD);
						
					}
					if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						Factory.getStrLiteral("setInsnNr").moveTo(TRACE_METHOD);
						
					}
					if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						outputTraceMessage();
						
					}
					
				}
				
			}
			
			if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				throw GobackException.go;
				
			}
			
			Debugger.exitPar();
			
			return 0;
			
		}



		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable ex) {
				
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			
			boolean goOn = true;
			
			while (goOn)
				try {
					switch (paragraph) {
					
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (mode == 1) {
							goOn = false;
							continue;
						}
						
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					goOn = false;
				}
			// -end-while-
		}

		
	}
	
	/**
	 * Stores aInsnNr into INSN_NR if it has at most 18 digits. Larger values are routed to
	 * raiseNumberException and are not stored.
	 */
	public void setInsnNr(long aInsnNr) throws NumberTooLongException {
		
		class$setInsnNr$21 o = new class$setInsnNr$21();
		
		// Must be assigned before methodPerform, since MAIN reads PAR_VAL immediately.
		o.PAR_VAL = aInsnNr;
		
		try {
			
			Debugger.enterMethod(InsnRec.class, this, o, "setInsnNr");
			
			// Mode 1 makes methodPerform stop after MAIN instead of raising STOP RUN.
			o.methodPerform(1, 1);
			
		} catch (GobackException ex) {
			
			
		} finally {
			
			// Runs even when an exception escapes, keeping the debugger's method enter and exit
			// calls paired.
			Debugger.exitMethod();
			
		}
		
	}
	
	public class class$getInsnNr$22 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = 
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
		
		private Throwable EXCEPTION_OBJECT;
		
		
		
		public long RET_VAL;
		
		
		private String get$ConstantsString = "" + "";
		
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		
		
		private final int MAIN() throws GotoException {
		
			Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnNr", false);
			
			if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// If INSN_NR was never set, this returns whatever its initial content converts to.
				RET_VAL = INSN_NR.tolong();
				
			}
			
			if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						INSN_NR.moveTo(TRACE_FIELD);
						
					}
					if(Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						Factory.getStrLiteral("getInsnNr").moveTo(TRACE_METHOD);
						
					}
					if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						outputTraceMessage();
						
					}
					
				}
				
			}
			
			if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				throw GobackException.go;
				
			}
			
			Debugger.exitPar();
			
			return 0;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable ex) {
				
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph, int mode) {
			
			boolean goOn = true;
			
			while (goOn)
				try {
					switch (paragraph) {
					
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (mode == 1) {
							goOn = false;
							continue;
						}
						
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					goOn = false;
				}
			// -end-while-
		}
	}
	
	/**
	 * Returns INSN_NR as a long. The result is 0 if statementExt returned false for the assignment
	 * in MAIN.
	 */
	public long getInsnNr() {
		
		class$getInsnNr$22 o = new class$getInsnNr$22();
		
		try {
			
			Debugger.enterMethod(InsnRec.class, this, o, "getInsnNr");
			
			o.methodPerform(1, 1);
			
		} catch (GobackException ex) {
			
		} finally {
			
			Debugger.exitMethod();
			
		}
		
		return o.RET_VAL;
		
	}
	
	public class class$setInsnLfnr$23 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = 
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
		
		private Throwable EXCEPTION_OBJECT;
		
		
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "PAR-LEN", false, 5, 0, false, false, false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		
		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "BIG-NUMBER", false, 30, 0, false, false, false);
		
		
		private String get$ConstantsString = "" + "";
		
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		/**
		 * Set by the caller before methodPerform, following the same convention as setInsnNr.
		 */
		public long PAR_VAL;
		
		
		private final int MAIN() throws NumberTooLongException, GotoException {
		
			Debugger.enterParExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnLfnr", false);
			
			if(Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				BIG_NUMBER.set(PAR_VAL);
				
			}
			// Same 18-digit limit as setInsnNr: 10^18 and above are rejected and INSN_LFNR is left
			// unchanged.
			if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) 
				&& (BIG_NUMBER.num().compareTo(
							Factory.getNumLiteral(999999999999999999l, 18, 0, false).theValue
						) > 0)) {
				if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					EXCEPTION_MESSAGE
					.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [INSN_LFNR] "),
						Factory.getStrLiteral("Max Number [999999999999999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]"),						
					}, 
					new CobolVar[] { null, null, null, null, null, null}, 
					new boolean[] { false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					raiseNumberException();
					
				}
				if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					throw GobackException.go;
					
				}
			}
			if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// Reached only when the value passed the 18-digit check above.
				INSN_LFNR.set(PAR_VAL);
				
			}
			if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						INSN_LFNR.moveTo(TRACE_FIELD);
						
					}
					if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						Factory.getStrLiteral("setInsnLfnr").moveTo(TRACE_METHOD);
						
					}
					if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						outputTraceMessage();
						
					}
					
				}
				
			}
			// Normal exit path. The caller is expected to catch this GobackException as setInsnNr
			// does.
			if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				throw GobackException.go;
				
			}
			
			Debugger.exitPar();
			
			return 0;
			
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable ex) {
				
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			
			boolean goOn = true;
			
			while (goOn)
				try {
					switch (paragraph) {
					
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (mode == 1) {
							goOn = false;
							continue;
						}
						
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					goOn = false;
				}
			// -end-while-
		}	
	}	
}
