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

public class ThisRec implements IscobolClass
	, IscobolDebugger, IscobolDebuggerExtension 
{
	/**
	 * Packed field of three digits with no decimals, starting at offset 25 of THIS_KEY;
	 * setThisLfnr rejects values above 999 before writing it.
	 */
	private NumericVar THIS_LFNR = Factory.getVarPackedAcu(THIS_KEY, 25, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-LFNR", false, 3, 0, false, false, false);
	/**
	 * One-character field at offset 27 of THIS_SATZ; setThisWoher rejects longer strings before
	 * writing it.
	 */
	private PicX THIS_WOHER = Factory.getVarAlphanum(THIS_SATZ, 27, 1, false, null, null, null, "THIS-WOHER", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	// Local Storage per Thread
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
	
	//inner class
	public class class$setThisLfnr$17 implements IscobolModule,IscobolDebuggerExtension
	{
		// local working storage 
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); // Storage for RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Redefines the same eight bytes as RETURN_CODE but unsigned; setAsRedefines in the
		 * constructor marks it as sharing that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); // Storage for TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5); // Storage for PAR-LEN
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30); // Storage for BIG-NUMBER
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		  

		// Local Storage per Thread
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$setThisLfnr$17() {
			// label constant 
			constantsString = (new StringBuffer("")).toString();
			/**
			 * Must run before any use of RETURN_UNSIGNED so the runtime treats it as an overlay of
			 * RETURN_CODE and not as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		@Override
		public void perform(int startSection, int endSection) {
			
			
			// Every Throwable is swallowed here, so a caller using perform never sees
			// NumberTooLongException or a GOBACK; the public setter calls methodPerform directly
			// instead.
			try {
				this.methodPerform(startSection, endSection);
			} catch (Throwable t) {
				
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		// Main Entry Point 
		private final int MAIN() throws NumberTooLongException, GotoException 
		{
			Debugger.enterParExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this, this,"setThisLfnr", false);

			if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				BIG_NUMBER.set(PAR_VAL); // MOVE PAR-VAL TO BIG-NUMBER
			}
			// BIG_NUMBER holds 30 digits, so a PAR_VAL too large for THIS_LFNR is still compared
			// exactly here instead of being truncated first; 1000 fails the test, 999 passes.
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF BIG-NUMBER > 999
			{if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
				if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_LFNR] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); // STRING ... INTO EXCEPTION-MESSAGE
				}
				// The message must be built before raising the exception, since
				// raiseNumberException is expected to read EXCEPTION_MESSAGE.
				if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					raiseNumberException();
				}
				// If raiseNumberException returns instead of throwing, this GOBACK still stops the
				// method before the oversized value is stored.
				if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					throw GobackException.go; // GOBACK
				}
			}
			}
			if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				// Runs only when the range check passed or its exception path did not leave, so
				// THIS_LFNR never receives a value above 999 through this method.
				THIS_LFNR.set(PAR_VAL); // MOVE PAR-VAL TO THIS-LFNR
			}
			// Tracing writes through the shared TRACE_FIELD and TRACE_METHOD fields of the outer
			// instance, so concurrent calls on one ThisRec can overwrite each other's trace data.
			if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF TRACE-ON = 1
			{if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					THIS_LFNR.moveTo(TRACE_FIELD); // MOVE THIS-LFNR TO TRACE-FIELD
				}
				if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					Factory.getStrLiteral("setThisLfnr").moveTo(TRACE_METHOD); // MOVE 'setThisLfnr' TO TRACE-METHOD
				}
				if (Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				throw GobackException.go; // GOBACK
			}
			Debugger.exitPar(); 

			return 0; 
		}

		// runs the sections from b_sct$ until e_sct$ has been reached
		private final void methodPerform(int b_sct$, int e_sct$) throws NumberTooLongException 
		{
			int swCall = 1;
			while(swCall != 0) {
				try {
					
					// Only section 1 exists; any other start number falls through to the
					// StopRunException below.
					switch(b_sct$) {
						case 1: // MAIN
							b_sct$ = MAIN();
							if (b_sct$>0)
								continue; 
							// Zero from MAIN with the end section reached ends the loop; a
							// positive result is treated as the next section to run.
							if (e_sct$ == 1) {
								swCall = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reaching here means MAIN returned without GOBACK, which the shown MAIN never
					// does; it always ends by throwing GobackException.
					throw new StopRunException(RETURN_CODE.toint());
					

				} catch (GotoException ex) {
					b_sct$ = ex.parNum;
				} catch (ExitSectionException e) {
					swCall = 0;
				}
				
			}
		} 
		
	}
	/**
	 * Each call builds a fresh module so its locals start from their initial values; the values
	 * set here live in THIS_LFNR on this instance.
	 */
	public void setThisLfnr(long PAR_VAL) throws NumberTooLongException 
	{
		class$setThisLfnr$17 module = new class$setThisLfnr$17();
		module.PAR_VAL = PAR_VAL;
		
		// GOBACK is the normal way MAIN ends, so catching it here is an ordinary return, not an
		// error.
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "setThisLfnr");
			module.methodPerform(1,1); 
		}
		catch(GobackException ex) {
		}
				
		finally {
			Debugger.exitMethod();
		}
	}
	//inner class
	public class class$getThisLfnr$18 implements IscobolModule,IscobolDebuggerExtension
	{
		// local working storage 
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); // Storage for RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); // Storage for TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		  

		// Local Storage per Thread
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$getThisLfnr$18() {
			// label constant 
			constantsString = (new StringBuffer("")).toString();
			RETURN_UNSIGNED.setAsRedefines();
		}

		@Override
		public void perform(int startSection, int endSection) {
			
			
			try {
				this.methodPerform(startSection, endSection);
			} catch (Throwable t) {
				
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		// Main Entry Point 
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this, this,"getThisLfnr", false);

			if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				// Reads the packed field as a long; the value is always between 0 and 999 if set
				// only through setThisLfnr.
				RET_VAL = THIS_LFNR.tolong(); // MOVE THIS-LFNR TO RET-VAL
			}
			if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF TRACE-ON = 1
			{if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					THIS_LFNR.moveTo(TRACE_FIELD); // MOVE THIS-LFNR TO TRACE-FIELD
				}
				if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					Factory.getStrLiteral("getThisLfnr").moveTo(TRACE_METHOD); // MOVE 'getThisLfnr' TO TRACE-METHOD
				}
				if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				throw GobackException.go; // GOBACK
			}
			Debugger.exitPar(); 

			return 0; 
		}

		// runs the sections from b_sct$ until e_sct$ has been reached
		private final void methodPerform(int b_sct$, int e_sct$) 
		{
			int swCall = 1;
			while(swCall != 0) {
				try {
					
					switch(b_sct$) {
						case 1: // MAIN
							b_sct$ = MAIN();
							if (b_sct$>0)
								continue; 
							if (e_sct$ == 1) {
								swCall = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					

				} catch (GotoException ex) {
					b_sct$ = ex.parNum;
				} catch (ExitSectionException e) {
					swCall = 0;
				}
				
			}
		} 
		
	}
	/**
	 * Returns RET_VAL after GOBACK is caught, so the value set in MAIN survives the exception that
	 * ends it.
	 */
	public long getThisLfnr() 
	{
		class$getThisLfnr$18 module = new class$getThisLfnr$18();
		
		
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "getThisLfnr");
			module.methodPerform(1,1); 
		}
		catch(GobackException ex) {
		}
				
		finally {
			Debugger.exitMethod();
		}

		return module.RET_VAL;
	}
	//inner class
	public class class$setThisWoher$19 implements IscobolModule,IscobolDebuggerExtension
	{
		// local working storage 
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); // Storage for RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); // Storage for TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5); // Storage for PAR-LEN
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		  

		// Local Storage per Thread
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		public class$setThisWoher$19() {
			// label constant 
			constantsString = (new StringBuffer("")).toString();
			RETURN_UNSIGNED.setAsRedefines();
		}

		@Override
		public void perform(int startSection, int endSection) {
			
			
			try {
				this.methodPerform(startSection, endSection);
			} catch (Throwable t) {
				
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		// Main Entry Point 
		private final int MAIN() throws StringTooLongException, GotoException 
		{
			Debugger.enterParExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this, this,"setThisWoher", false);

			if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				// PAR_VAL must not be null; length() is called on it without a check. PAR_LEN
				// holds five digits, so the length is taken as COBOL would store it.
				PAR_LEN.set(PAR_VAL.length()); // length of PAR-VAL into PAR-LEN
			}
			// Strings longer than one character are refused, so an empty string passes and is
			// moved into the one-byte THIS_WOHER.
			if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF PAR-LEN > 1
			{if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_WOHER] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); // STRING ... INTO EXCEPTION-MESSAGE
				}
				if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					raiseStrException();
				}
				// Stops the method after raiseStrException so a rejected value is never stored
				// even if that call returns normally.
				if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					throw GobackException.go; // GOBACK
				}
			}
			}
			// Reached only for lengths 0 or 1, so the move into the one-byte field never cuts
			// characters off.
			if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				THIS_WOHER.set(PAR_VAL); // MOVE PAR-VAL TO THIS-WOHER
			}
			if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) // IF TRACE-ON = 1
			{if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					THIS_WOHER.moveTo(TRACE_FIELD); // MOVE THIS-WOHER TO TRACE-FIELD
				}
				if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					Factory.getStrLiteral("setThisWoher").moveTo(TRACE_METHOD); // MOVE 'setThisWoher' TO TRACE-METHOD
				}
				if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
					outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)){
				throw GobackException.go; // GOBACK
			}
			Debugger.exitPar(); 

			return 0; 
		}

		// runs the sections from b_sct$ until e_sct$ has been reached
		private final void methodPerform(int b_sct$, int e_sct$) throws StringTooLongException 
		{
			int swCall = 1;
			while(swCall != 0) {
				try {
					
					switch(b_sct$) {
						case 1: // MAIN
							b_sct$ = MAIN();
							if (b_sct$>0)
								continue; 
							if (e_sct$ == 1) {
								swCall = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					

				} catch (GotoException ex) {
					b_sct$ = ex.parNum;
				} catch (ExitSectionException e) {
					swCall = 0;
				}
				
			}
		} 
		
	}
	/**
	 * The module is created per call like setThisLfnr; a rejected string leaves the previous
	 * THIS_WOHER unchanged.
	 */
	public void setThisWoher(String PAR_VAL) throws StringTooLongException 
	{
		class$setThisWoher$19 module = new class$setThisWoher$19();
		module.PAR_VAL = PAR_VAL;
		
		try {
			Debugger.enterMethod(ThisRec.class, this, module, "setThisWoher");
			module.methodPerform(1,1); 
		}
		catch(GobackException ex) {
		}
				
		finally {
			Debugger.exitMethod();
		}
	}
}
