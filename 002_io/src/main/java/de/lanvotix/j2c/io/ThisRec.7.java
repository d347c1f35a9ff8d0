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

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * THIS-WOHER is one character at offset 27 of THIS_SATZ. THIS-PROG starts directly after it at
	 * offset 28, so changing either offset or length shifts the other field.
	 */
	private PicX THIS_WOHER = Factory.getVarAlphanum(THIS_SATZ, 27, 1, false, null, null, null, "THIS-WOHER", false, false);

	private PicX THIS_PROG = Factory.getVarAlphanum(THIS_SATZ, 28, 8, false, null, null, null, "THIS-PROG", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE-ON is a single display digit that starts at 0. Tracing runs only while it holds
	 * exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so calls on different threads do not share pushed local
	 * state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	
	public class class$getThisWoher$20 implements IscobolModule, IscobolDebuggerExtension {

		private final String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		{
			// This must stay after the RETURN_CODE field initializer. Field initializers run in
			// textual order, and RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE.
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
		}
		
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT = null;

		
		public String RET_VAL;

		/**
		 * Every path through MAIN leaves by a GobackException, which getThisWoher catches. The
		 * return of 0 is reached only if the debugger skips that statement.
		 */
		private final int MAIN() throws GotoException {
				Debugger.enterParExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisWoher", false);

				if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// RET_VAL is set only here. If this statement is skipped, getThisWoher returns
					// null.
					RET_VAL = THIS_WOHER.toString(); 
				}
				
				if (
				Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
			&&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {						
					if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						// The trace field must be filled and the method name set before
						// outputTraceMessage runs, because it reads both.
						THIS_WOHER.moveTo(TRACE_FIELD); 
					}
					if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						Factory.getStrLiteral("getThisWoher").moveTo(TRACE_METHOD); 
					}
					if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
				
				if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
					throw GobackException.go; 
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int paragraphNumber, int thruParNumber) {
				// Every Throwable is swallowed here, including Goback and StopRun, so callers of
				// perform never see how the paragraph ended.
				try {
					methodPerform(paragraphNumber, thruParNumber);
				} catch (Throwable e) {
				}
			}

			public String get$Constants() {
				return constantsString;
			}

			// Runs from the given paragraph; a GO TO continues at its target paragraph.
			private final void methodPerform(int paragraph, int thruParagraph) {
				boolean running = true;
				while (running) {
					try {
						switch (paragraph) {
						case 1:
							// MAIN returning 0 means there is no GO TO target. With thruParagraph
							// 1, the loop then ends.
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (thruParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
						}
						// This is reached only when control leaves paragraph 1 without hitting the
						// THRU bound. It ends the run with the current RETURN-CODE.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						// A GO TO restarts the switch at its target paragraph number.
						paragraph = e.parNum;
					} catch (ExitSectionException e) {
						running = false;
					}
				}
			}
			
			
		}

	public String getThisWoher() {
		class$getThisWoher$20 I = new class$getThisWoher$20();
		try {
			// The inner instance holds this call's locals. A new one per call keeps RET_VAL and
			// RETURN-CODE separate between calls.
			Debugger.enterMethod(ThisRec.class, this, I, "getThisWoher");
			// Goback is the normal way out and is caught just below. exitMethod in finally keeps
			// the debugger's enter and exit calls paired even when an exception escapes.
			I.methodPerform(1,1);
		} catch (GobackException e) {			
		} 
		finally {
			Debugger.exitMethod();
		}
		return I.RET_VAL;
	}	

	public class class$setThisProg$21 implements IscobolModule, IscobolDebuggerExtension {

		private final String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;		
		{
			// RETURN_CODE is assigned inside this block, so RETURN_UNSIGNED has to be built after
			// it in the same block to redefine the same memory.
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);	
				this.RETURN_UNSIGNED.setAsRedefines();
		}
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT = null;
		
		
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		/**
		 * PAR-LEN holds at most 5 digits. The length of PAR_VAL is stored here for both the size
		 * check and the error text.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
		public String PAR_VAL;

		private final int MAIN() throws StringTooLongException, GotoException {
				Debugger.enterParExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisProg", false);

			if
				(	Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) ) 
				{ 
				 // A null PAR_VAL fails here at length(), before THIS-PROG is touched.
				 PAR_LEN.set(PAR_VAL.length()); 
				}
		
			// THIS-PROG holds at most 8 characters
			if (
			Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
		&&
		PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {			

			if
			(
			   Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
			) 
			{ EXCEPTION_MESSAGE.stringByte(
				new CobolVar[] 
				{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_PROG] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
				new CobolVar[] { null, null, null, null, null, null },
				new boolean[] { false, false, false, false, false, false },null, false
			);
			}

				if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
					// After this, the GOBACK below leaves the method, so an oversized value never
					// reaches THIS-PROG. A value of exactly 8 characters passes the check.
					raiseStrException();	
				}		
				
				if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
						throw GobackException.go; 
				}	
 
			}			
				

				if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
					// This step only runs once the length check has passed, so the value fits the
					// 8-character field.
					THIS_PROG.set(PAR_VAL); 
				}
				
				if (
					Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
				&&
				TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {						
						if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
							// The stored THIS-PROG is traced, not PAR_VAL, so the trace shows what
							// the field actually holds after the move.
							THIS_PROG.moveTo(TRACE_FIELD); 
						}
						if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
							Factory.getStrLiteral("setThisProg").moveTo(TRACE_METHOD); 
						}
						if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
							outputTraceMessage();
						}
					}				

				if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
						throw GobackException.go; 
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int paragraphNumber, int thruParNumber) {
				try {
					methodPerform(paragraphNumber, thruParNumber);
				} catch (Throwable e) {
				}
			}

			public String get$Constants() {
				return constantsString;
			}

			// Runs from the given paragraph; a GO TO continues at its target paragraph.
			private final void methodPerform(int paragraph, int thruParagraph) throws StringTooLongException {
				boolean running = true;
				while (running) {
					try {
						switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (thruParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
						}
						// This is reached only when paragraph 1 finishes without matching
						// thruParagraph. It stops the run with RETURN-CODE.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						paragraph = e.parNum;
					} catch (ExitSectionException e) {
						running = false;
					}
				}
			}
			
		}

	/**
	 * StringTooLongException is not caught here, so it reaches the caller. Only GobackException is
	 * treated as a normal return.
	 */
	public void setThisProg(String PAR_VAL) throws StringTooLongException {
		class$setThisProg$21 I = new class$setThisProg$21();
			// The argument is copied into the inner instance before methodPerform runs, because
			// MAIN reads it from there.
			I.PAR_VAL = PAR_VAL;
			
		try {
			Debugger.enterMethod(ThisRec.class, this, I, "setThisProg");
			I.methodPerform(1,1);
		} catch (GobackException e) {				
			return;
		}		
		finally {
			Debugger.exitMethod();
		}
    }

	public class class$getThisProg$22 implements IscobolModule, IscobolDebuggerExtension {

		private final String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
				{this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
				this.RETURN_UNSIGNED.setAsRedefines();
				}
				private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT = null;

		
		public String RET_VAL;

		private final int MAIN() throws GotoException {
				Debugger.enterParExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisProg", false);

				if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// RET_VAL is set only here. If the debugger skips this statement, getThisProg
					// returns null.
					RET_VAL = THIS_PROG.toString(); 
				}

				if (
				Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) 
			&&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {						
					if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						THIS_PROG.moveTo(TRACE_FIELD); 
					}
					if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						Factory.getStrLiteral("getThisProg").moveTo(TRACE_METHOD); 
					}
					if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
						outputTraceMessage();
					}
				}					
				if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) { 
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int paragraphNumber, int thruParNumber) {
				try {
					methodPerform(paragraphNumber, thruParNumber);
				} catch (Throwable e) {
				}
			}

			public String get$Constants() {
				return constantsString;
			}

			// Runs from the given paragraph; a GO TO continues at its target paragraph.
			private final void methodPerform(int paragraph, int thruParagraph) {
				boolean running = true;
				while (running) {
					try {
						switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (thruParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						paragraph = e.parNum;
					} catch (ExitSectionException e) {
						running = false;
					}
				}
			}
		}

	public String getThisProg() {
		class$getThisProg$22 I = new class$getThisProg$22();
		try {
			Debugger.enterMethod(ThisRec.class, this, I, "getThisProg");
			I.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
		Debugger.exitMethod();
		}
		return I.RET_VAL;
	}
}
