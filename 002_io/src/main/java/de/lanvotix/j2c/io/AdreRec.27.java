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

// Set and get accessors for the ADRE fields, each run through its own generated
// module that handles paragraph flow, tracing and the range checks.
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	private NumericVar ADRE_DASCH_AB;
	
	private PicX ADRE_MOBIL;

	private PicX EXCEPTION_MESSAGE;
  
	private NumericVar TRACE_ON;
	
	private PicX TRACE_FIELD;
	
	private PicX TRACE_METHOD;
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/////////////////////////////////////////////////////////////////////// setAdreDaschAb-module /////////////////////////
	
	public class class$setAdreDaschAb$91 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMem;
		
		private NumericVar RETURN_CODE;
		
		private NumericVar RETURN_UNSIGNED;
		
		private Memory transactionStatusMem;
		
		private PicX TRANSACTION_STATUS;
		
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
				
		private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
		
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	
		public long PAR_VAL;
				
		public class$setAdreDaschAb$91() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
		
		private final int MAIN ()
			throws NumberTooLongException,
			GotoException
		{
			Debugger.enterParExt (2732, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreDaschAb", false);
	
			{
			if (Debugger.statementExt (2733, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			BIG_NUMBER.set(PAR_VAL);
			}
			// Anything above 99999999 (eight digits) is refused. Zero and negative values pass
			// this check and go on to the assignment.
			if (Debugger.statementExt (2734, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999l,
				8,0,false).theValue) > 0)
			{
				if (Debugger.statementExt (2735, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				 {
				// The message is built before the exception is raised so that raiseNumberException
				// can report the field name, the limit and the rejected number.
				EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("Number Too Large. Field "),
					  Factory.getStrLiteral(" [ADRE_DASCH_AB] "),
					  Factory.getStrLiteral("Max Number [99999999] "),
					  Factory.getStrLiteral("Current Number ["),
					  BIG_NUMBER,
					  Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[6], null, false);
				}
				if (Debugger.statementExt (2743, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				raiseNumberException();
				// Reached only if raiseNumberException returns normally; the goback then skips the
				// assignment, so an oversized value never reaches ADRE_DASCH_AB.
				if (Debugger.statementExt (2744, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				throw GobackException.go;
	
			} // end if
			{
			// Assignment happens only after the range check has passed, so the record field is
			// left unchanged on rejected input.
			if (Debugger.statementExt (2746, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			ADRE_DASCH_AB.set(PAR_VAL);
			}
			// Tracing fires only when TRACE_ON equals exactly 1; any other value, including 2,
			// disables it.
			if (Debugger.statementExt (2747, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				{
				// TRACE_FIELD and TRACE_METHOD must be filled before outputTraceMessage, which
				// reads them from the shared outer fields.
				if (Debugger.statementExt (2748, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				ADRE_DASCH_AB.moveTo(TRACE_FIELD);
				}
				{
				if (Debugger.statementExt (2749, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				Factory.getStrLiteral("setAdreDaschAb").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (2750, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				outputTraceMessage();
			} // end if
			// Every path out of MAIN ends in a GobackException, so the exitPar and return 0 below
			// are never reached; the caller catches the goback as the normal end.
			if (Debugger.statementExt (2752, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			throw GobackException.go;
	
	
	Debugger.exitPar();
			return 0;
		}
			
		/**
		 * Any Throwable from the paragraph loop is swallowed here, including the range exceptions,
		 * so callers needing the errors must go through methodPerform instead.
		 */
		public void perform(int startPar, int endPar)  {
		try {
			methodPerform(startPar, endPar);
		} catch(Throwable t) {
		}
		};
			
		public String get$Constants() {
			return constantsString;
		};
			
		private String constantsString = new StringBuffer().append("")
			      .toString();
			
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		/**
		 * Paragraph dispatcher. Only paragraph 1 (MAIN) exists; any other number, whether from
		 * startPar or a GotoException, ends the run with a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int startPar, int endPar)  
			throws NumberTooLongException  {
			boolean next = true;
			int retPar = 0;
			int currPar = 0;
	

			currPar = startPar;
			while(next==true) {
				 // dispatch to paragraphs or sections
				try {
					switch(currPar) {
						case 1 :
							retPar = MAIN();
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}	

					// A positive return continues at that paragraph; a zero return ends the loop
					// only when endPar is 1, otherwise the run is stopped.
					if(retPar>0) {
						currPar = retPar;
						continue;
					} else if(endPar==1) {
						next = false;
						continue;
					} else {
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoEx) {
					// A GOTO changes the current paragraph without leaving the loop.
					currPar = gotoEx.parNum;
				} catch(ExitSectionException exitEx) {
					next = false;
				}
			}		}
	} // end set/get module
	
	/**
	 * Each call builds a fresh module, so PAR_VAL, BIG_NUMBER and RETURN_CODE never carry over
	 * between calls; only the outer ADRE_DASCH_AB and trace fields persist.
	 */
	public void setAdreDaschAb(long PAR_VAL)
		throws NumberTooLongException
	{
		class$setAdreDaschAb$91 module = new class$setAdreDaschAb$91();
		// PAR_VAL has to be in place before methodPerform, because MAIN reads it first.
		module.PAR_VAL = PAR_VAL;
		try	{
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreDaschAb");
			// Starts at paragraph 1 and allows the run to end after it.
			module.methodPerform(1,1);
		} catch(GobackException goebaex) {
		} finally {
			// exitMethod runs in finally so the debugger frame is popped even when the range
			// exception escapes.
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Getter module. It has no range check and no parameter; it only copies the field out and
	 * optionally traces it.
	 */
	public class class$getAdreDaschAb$92 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		private Memory transactionStatusMem;
		
		private PicX TRANSACTION_STATUS;
	
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
	
		public long RET_VAL;
			
		public class$getAdreDaschAb$92() {
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's eight bytes and is only marked as a
			 * redefinition here, after both field initialisers have run.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
		
		private final int MAIN ()
			throws GotoException
		{
			Debugger.enterParExt (2766, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreDaschAb", false);
	
			{
			// The value is copied into RET_VAL before tracing, so a trace never changes what the
			// caller receives.
			if (Debugger.statementExt (2767, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			RET_VAL = ADRE_DASCH_AB.tolong();
			}
			if (Debugger.statementExt (2768, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				{
				if (Debugger.statementExt (2769, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				ADRE_DASCH_AB.moveTo(TRACE_FIELD);
				}
				{
				if (Debugger.statementExt (2770, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				Factory.getStrLiteral("getAdreDaschAb").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (2771, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				outputTraceMessage();
			} // end if
			if (Debugger.statementExt (2773, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			throw GobackException.go;
	
	
	Debugger.exitPar();
			return 0;
		}
			
		public void perform(int startPar, int endPar)  {
		try {
			methodPerform(startPar, endPar);
		} catch(Throwable t) {
		}
		};
			
		public String get$Constants() {
			return constantsString;
		};
			
		private String constantsString = new StringBuffer().append("")
			      .toString();
			
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		private final void methodPerform(int startPar, int endPar)    {
			boolean next = true;
			int retPar = 0;
			int currPar = 0;
	

			currPar = startPar;
			while(next==true) {
				 // dispatch to paragraphs or sections
				try {
					switch(currPar) {
						case 1 :
							retPar = MAIN();
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}	

					if(retPar>0) {
						currPar = retPar;
						continue;
					} else if(endPar==1) {
						next = false;
						continue;
					} else {
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoEx) {
					currPar = gotoEx.parNum;
				} catch(ExitSectionException exitEx) {
					next = false;
				}
			}		}
	} // end set/get module
	
	/**
	 * RET_VAL is read after the goback has been caught; if MAIN ends early it keeps its default of
	 * 0.
	 */
	public long getAdreDaschAb()
	{
		class$getAdreDaschAb$92 module = new class$getAdreDaschAb$92();
		try	{
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreDaschAb");
			module.methodPerform(1,1);
		} catch(GobackException goebaex) {
		} finally {
			Debugger.exitMethod();
		}
	return module.RET_VAL;
	}
	
	/**
	 * Setter module for ADRE_MOBIL, with a length limit instead of a numeric range.
	 */
	public class class$setAdreMobil$93 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMem;
		
		private NumericVar RETURN_CODE;
		
		private NumericVar RETURN_UNSIGNED;
		
		private Memory transactionStatusMem;
		
		private PicX TRANSACTION_STATUS;
		
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	
		public String PAR_VAL;
				
		public class$setAdreMobil$93() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
		
		private final int MAIN ()
			throws StringTooLongException,
			GotoException
		{
			Debugger.enterParExt (2791, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreMobil", false);
	
			{
			if (Debugger.statementExt (2792, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			PAR_LEN.set(PAR_VAL.length());
			}
			// Only lengths of 0 or 1 are accepted; "AB" gives PAR_LEN = 2 and is rejected. The
			// length is counted in Java chars, not bytes.
			if (Debugger.statementExt (2793, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1l,
				1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt (2794, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				 {
				// Unlike the number message, "Field" has no trailing space here; the next literal
				// supplies one.
				EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("String Too Long. Field"),
					  Factory.getStrLiteral(" [ADRE_MOBIL] "),
					  Factory.getStrLiteral("Max Length [1] "),
					  Factory.getStrLiteral("Current Length ["),
					  PAR_LEN,
					  Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[6], null, false);
				}
				if (Debugger.statementExt (2802, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				raiseStrException();
				// The goback skips the assignment, so a string that is too long leaves ADRE_MOBIL
				// unchanged.
				if (Debugger.statementExt (2803, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				throw GobackException.go;
	
			} // end if
			{
			if (Debugger.statementExt (2805, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			ADRE_MOBIL.set(PAR_VAL);
			}
			if (Debugger.statementExt (2806, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				{
				if (Debugger.statementExt (2807, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				ADRE_MOBIL.moveTo(TRACE_FIELD);
				}
				{
				if (Debugger.statementExt (2808, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				Factory.getStrLiteral("setAdreMobil").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (2809, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				outputTraceMessage();
			} // end if
			if (Debugger.statementExt (2811, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			throw GobackException.go;
	
	
	Debugger.exitPar();
			return 0;
		}
			
		public void perform(int startPar, int endPar) {
		try {
			methodPerform(startPar, endPar);
		} catch(Throwable t) {
		}
		};
			
		public String get$Constants() {
			return constantsString;
		};
			
		private String constantsString = new StringBuffer().append("")
			      .toString();
			
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		private final void methodPerform(int startPar, int endPar) 
			throws StringTooLongException {
			boolean next = true;
			int retPar = 0;
			int currPar = 0;
	

			currPar = startPar;
			while(next==true) {
				 // dispatch to paragraphs or sections
				try {
					switch(currPar) {
						case 1 :
							retPar = MAIN();
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}	

					if(retPar>0) {
						currPar = retPar;
						continue;
					} else if(endPar==1) {
						next = false;
						continue;
					} else {
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoEx) {
					currPar = gotoEx.parNum;
				} catch(ExitSectionException exitEx) {
					next = false;
				}
			}		}
	} // end set/get module
	
	/**
	 * Same flow as setAdreDaschAb: the length check comes first, then the assignment, then an
	 * optional trace.
	 */
	public void setAdreMobil(String PAR_VAL)
		throws StringTooLongException
	{
		class$setAdreMobil$93 module = new class$setAdreMobil$93();
		module.PAR_VAL = PAR_VAL;
		try	{
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreMobil");
			module.methodPerform(1,1);
		} catch(GobackException goebaex) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Getter module for ADRE_MOBIL; returns the field's text form through RET_VAL.
	 */
	public class class$getAdreMobil$94 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		private Memory transactionStatusMem;
		
		private PicX TRANSACTION_STATUS;
	
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
	
		public String RET_VAL;
			
		public class$getAdreMobil$94() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
		
		private final int MAIN ()
			throws GotoException
		{
			Debugger.enterParExt (2825, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreMobil", false);
	
			{
			if (Debugger.statementExt (2826, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			RET_VAL = ADRE_MOBIL.toString();
			}
			if (Debugger.statementExt (2827, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				{
				if (Debugger.statementExt (2828, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				ADRE_MOBIL.moveTo(TRACE_FIELD);
				}
				{
				if (Debugger.statementExt (2829, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				Factory.getStrLiteral("getAdreMobil").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (2830, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				outputTraceMessage();
			} // end if
			if (Debugger.statementExt (2832, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			throw GobackException.go;
	
	
	Debugger.exitPar();
			return 0;
		}
			
		public void perform(int startPar, int endPar)  {
		try {
			methodPerform(startPar, endPar);
		} catch(Throwable t) {
		}
		};
			
		public String get$Constants() {
			return constantsString;
		};
			
		private String constantsString = new StringBuffer().append("")
			      .toString();
			
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		private final void methodPerform(int startPar, int endPar)    {
			boolean next = true;
			int retPar = 0;
			int currPar = 0;
	

			currPar = startPar;
			while(next==true) {
				 // dispatch to paragraphs or sections
				try {
					switch(currPar) {
						case 1 :
							retPar = MAIN();
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}	

					if(retPar>0) {
						currPar = retPar;
						continue;
					} else if(endPar==1) {
						next = false;
						continue;
					} else {
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoEx) {
					currPar = gotoEx.parNum;
				} catch(ExitSectionException exitEx) {
					next = false;
				}
			}		}
	} // end set/get module

}
