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
 * Each public accessor builds a new inner module for every call, so the module's working fields
 * such as PAR_LEN and BIG_NUMBER start fresh each time. The record fields of this class are shared
 * by all those calls.
 */
public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	private PicX ADAN_TELA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	/**
	 * This holds one Stack per thread, created on first use by the withInitial supplier.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;


	//Methods

	//getAdanTela
	
	public class class$getAdanTela$30
		implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 * RETURN-CODE is an 8-byte binary field. RETURN-UNSIGNED below is built on RETURN_CODE
		 * itself, so both names read the same bytes.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public java.lang.String RET_VAL;
		
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$getAdanTela$30() {
			/**
			 * This marks RETURN_UNSIGNED as a redefinition of RETURN_CODE's storage, not a field
			 * with its own storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			StringBuffer sb = new StringBuffer();
			get$ConstantsString = sb.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new java.util.Stack<Object>();
			});
		}
	
	
		private final int MAIN() 
			throws 
				GotoException {
			com.iscobol.debugger.Debugger.enterParExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1,
			AdanRec.class, AdanRec.this, this, "getAdanTela", false);
			if (com.iscobol.debugger.Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		RET_VAL = ADAN_TELA.toString();
			// The trace fields are filled only when TRACE_ON equals exactly 1. TRACE_FIELD and
			// TRACE_METHOD are set before outputTraceMessage is called.
			if (com.iscobol.debugger.Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		if (TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			ADAN_TELA.moveTo(TRACE_FIELD);
                  if (com.iscobol.debugger.Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			Factory.getStrLiteral("getAdanTela").moveTo(TRACE_METHOD);
                  if (com.iscobol.debugger.Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		   outputTraceMessage();
			}
			// GobackException ends the paragraph. It passes through methodPerform, which does not
			// catch it, and is caught by the public wrapper.
			if (com.iscobol.debugger.Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Every Throwable from methodPerform is swallowed here, including GobackException and
		 * StopRunException, so callers of perform never see a failure.
		 */
		public void perform(int startPara, int exitAtEndOPerform) {
			try{
				this.methodPerform(startPara, exitAtEndOPerform);
			}catch(Throwable e){}
		}		
	
		public java.lang.String get$Constants() { return get$ConstantsString; }

		/**
		 * This is a small state machine. next_state is the paragraph number to run, and 1 is the
		 * only one defined, which is MAIN.
		 */
		private final void methodPerform(int startPara, int exitAtEndOPerform)
		{
	           int next_state = startPara;
	
			boolean looping = true;
			while (looping) {
				try {
					// Any other paragraph number falls through to StopRunException.
					switch (next_state) {
		
						case 1: 
							next_state = MAIN();
							// A positive result from MAIN is treated as the next paragraph to run.
							if (next_state > 0) {
								continue;
							}
							// A value of 1 ends the loop once MAIN returns. Any other value goes
							// on to StopRunException.
							if (exitAtEndOPerform == 1) {
								looping = false;
								continue;
							}
							break;
						default: break;
					}
					// This is reached only when the loop was not left before it. It stops the run
					// with the current RETURN-CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					next_state = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			} 
		}
		
	}
	
	/**
	 * Returns the current ADAN_TELA contents as a String. RET_VAL is read after the finally block,
	 * once the GobackException has been absorbed.
	 */
	public java.lang.String getAdanTela() 
	{
		class$getAdanTela$30 module = new class$getAdanTela$30();
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdanRec.class, this, module, "getAdanTela");
			module.methodPerform(1, 1);
		} catch (GobackException e) {} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}	
	
	//setAdanGeb
	public class class$setAdanGeb$31
		implements IscobolModule, IscobolDebuggerExtension
	{
	
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		
		public long PAR_VAL;
		
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$setAdanGeb$31() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			StringBuffer sb = new StringBuffer();
			sb.append("");
			get$ConstantsString = sb.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new java.util.Stack<Object>();
			});
		}
	
		private final int MAIN() 
			throws 
				NumberTooLongException,
				GotoException {
			com.iscobol.debugger.Debugger.enterParExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1,
			AdanRec.class, AdanRec.this, this, "setAdanGeb", false);
			if (com.iscobol.debugger.Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)99999999, 8, 0, false).theValue)>0)
            {
                if (com.iscobol.debugger.Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar [] {
                                Factory.getStrLiteral("Number Too Large. Field "),
                                Factory.getStrLiteral(" [ADAN_GEB] "),
                                Factory.getStrLiteral("Max Number [99999999] "),
                                Factory.getStrLiteral("Current Number ["),
                                BIG_NUMBER,
                                Factory.getStrLiteral("]"),     
                        },
                        new CobolVar [] {
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,   
                        },
                        new boolean [] {
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,  
                        },
                        null, false);
                if (com.iscobol.debugger.Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    raiseNumberException();
                if (com.iscobol.debugger.Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    throw GobackException.go;
            }
			// This must stay after the range check. If it ran first, ADAN_GEB would already hold a
			// value too large for its field before the check could reject it.
			if (com.iscobol.debugger.Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		ADAN_GEB.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		if (TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			ADAN_GEB.moveTo(TRACE_FIELD);
                  if (com.iscobol.debugger.Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			Factory.getStrLiteral("setAdanGeb").moveTo(TRACE_METHOD);
                  if (com.iscobol.debugger.Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		   outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPara, int exitAtEndOPerform) {
			try{
				this.methodPerform(startPara, exitAtEndOPerform);
			}catch(Throwable e){}
		}
	
	
		public java.lang.String get$Constants() { return get$ConstantsString; }

		/**
		 * Unlike the getter modules, this variant declares NumberTooLongException, so the
		 * exception raised in MAIN can reach setAdanGeb's caller.
		 */
		private final void methodPerform(int startPara, int exitAtEndOPerform)
			throws 
				NumberTooLongException{
			int next_state = startPara;
	
			boolean looping = true;
			while (looping) {
				try {
					switch (next_state) {
		
						case 1: 
							next_state = MAIN();
							if (next_state > 0) {
								continue;
							}
							if (exitAtEndOPerform == 1) {
								looping = false;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					next_state = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			} 
		}
		
	}
	
	/**
	 * Throws NumberTooLongException, by way of raiseNumberException, when p1 is greater than
	 * 99999999. Otherwise ADAN_GEB is set to p1 and may be traced.
	 */
	public void setAdanGeb(long p1) 
		throws 
			NumberTooLongException {
		class$setAdanGeb$31 module = new class$setAdanGeb$31();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
		// statement.
		module.PAR_VAL = p1;
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdanRec.class, this, module, "setAdanGeb");
			module.methodPerform(1, 1);
		} catch (GobackException e) {} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}		
	
	public class class$getAdanGeb$32
		implements IscobolModule, IscobolDebuggerExtension
	{
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public long RET_VAL;
		
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$getAdanGeb$32() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			StringBuffer sb = new StringBuffer();
			get$ConstantsString = sb.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new java.util.Stack<Object>();
			});
		}
	
		private final int MAIN() 
			throws 
				GotoException {
			com.iscobol.debugger.Debugger.enterParExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1,
			AdanRec.class, AdanRec.this, this, "getAdanGeb", false);
			// The value is read before the trace step, so tracing cannot change what is returned.
			if (com.iscobol.debugger.Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		RET_VAL = ADAN_GEB.tolong();
			if (com.iscobol.debugger.Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		if (TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			ADAN_GEB.moveTo(TRACE_FIELD);
                  if (com.iscobol.debugger.Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			Factory.getStrLiteral("getAdanGeb").moveTo(TRACE_METHOD);
                  if (com.iscobol.debugger.Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		   outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPara, int exitAtEndOPerform) {
			try{
				this.methodPerform(startPara, exitAtEndOPerform);
			}catch(Throwable e){}
		}		
		public java.lang.String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int startPara, int exitAtEndOPerform)
		{
	           int next_state = startPara;
	
			boolean looping = true;
			while (looping) {
				try {
					switch (next_state) {
		
						case 1: 
							next_state = MAIN();
							if (next_state > 0) {
								continue;
							}
							if (exitAtEndOPerform == 1) {
								looping = false;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					next_state = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			} 
		}
		
	}
	
	/**
	 * Returns ADAN_GEB as a long. The tracing is the same as in getAdanTela, but here it copies
	 * ADAN_GEB into TRACE_FIELD.
	 */
	public long getAdanGeb() 
	{
		class$getAdanGeb$32 module = new class$getAdanGeb$32();
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdanRec.class, this, module, "getAdanGeb");
			module.methodPerform(1, 1);
		} catch (GobackException e) {} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}	

	//setAdanBem
	public class class$setAdanBem$33
		implements IscobolModule, IscobolDebuggerExtension
	{
	
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR_LEN has 5 digits, which is enough for the length that is compared against 50.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
		public java.lang.String PAR_VAL;
		
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$setAdanBem$33() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			StringBuffer sb = new StringBuffer();
			sb.append("");
			get$ConstantsString = sb.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new java.util.Stack<Object>();
			});
		}
	
		private final int MAIN() 
			throws 
				StringTooLongException,
				GotoException {
			com.iscobol.debugger.Debugger.enterParExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1,
			AdanRec.class, AdanRec.this, this, "setAdanBem", false);
			if (com.iscobol.debugger.Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			if (com.iscobol.debugger.Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral((long)50, 2, 0, false).theValue.lnUnscValue)
            {
                if (com.iscobol.debugger.Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar [] {
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [ADAN_BEM] "),
                                Factory.getStrLiteral("Max Length [50] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]"),     
                        },
                        new CobolVar [] {
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,   
                        },
                        new boolean [] {
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,  
                        },
                        null, false);
                if (com.iscobol.debugger.Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    raiseStrException();
                if (com.iscobol.debugger.Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    throw GobackException.go;
            }
			// This must stay after the length check, so ADAN_BEM is only written once the length
			// is within 50.
			if (com.iscobol.debugger.Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		ADAN_BEM.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		if (TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			ADAN_BEM.moveTo(TRACE_FIELD);
                  if (com.iscobol.debugger.Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			Factory.getStrLiteral("setAdanBem").moveTo(TRACE_METHOD);
                  if (com.iscobol.debugger.Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		   outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPara, int exitAtEndOPerform) {
			try{
				this.methodPerform(startPara, exitAtEndOPerform);
			}catch(Throwable e){}
		}
	
	
		public java.lang.String get$Constants() { return get$ConstantsString; }

		/**
		 * This declares StringTooLongException, which raiseStrException in MAIN can raise, so the
		 * exception can reach the caller.
		 */
		private final void methodPerform(int startPara, int exitAtEndOPerform)
			throws 
				StringTooLongException{
			int next_state = startPara;
	
			boolean looping = true;
			while (looping) {
				try {
					switch (next_state) {
		
						case 1: 
							next_state = MAIN();
							if (next_state > 0) {
								continue;
							}
							if (exitAtEndOPerform == 1) {
								looping = false;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					next_state = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			} 
		}
		
	}
	
	
}
