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
 * Each public method runs its body through its own inner module class. Shared fields such as
 * THIS_NR, THIS_DATUM and the trace fields live here and are reached through ThisRec.this.
 */
public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * THIS_NR is an 18-digit display field, so its value fits in a long returned by getThisNr.
	 */
	private NumericVar THIS_NR = 
		Factory.getVarDisplayAcu(THIS_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-NR", false, 18, 0, false, false, false);
	private NumericVar THIS_DATUM = 
		Factory.getVarPackedAcu(THIS_KEY, 20, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-DATUM", false, 8, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = 
		Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = 
		Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = 
		Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = 
		Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$getThisNr$14 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;
	    
			{
		    RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
			}

			public long RET_VAL; 			
	
			{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			}
			{
				constantsString = new StringBuffer("").toString();
			}
			{
		  	localVarsStack = ThreadLocal.withInitial(Stack::new);
			}

			private final int MAIN() throws GotoException {
				Debugger.enterParExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisNr",false);
		   // Every statement is gated by Debugger.statementExt, and it runs only when that call
		   // returns true.
		   if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
			RET_VAL = THIS_NR.tolong();
		   }
		   // Trace output happens only when TRACE_ON is exactly 1. Any other value, including the
		   // initial 0, skips it.
		   if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	      && TRACE_ON
	             .tolong()
	      == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		// TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is called, which then
		// reads them.
		THIS_NR.moveTo(TRACE_FIELD);
		        }
	        if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		Factory.getStrLiteral("getThisNr").moveTo(TRACE_METHOD);
		        }
	        if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		outputTraceMessage();
		        }
		   }
		   if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		// The goback leaves MAIN through an exception that getThisNr catches. RET_VAL is already
		// set at this point, so the caller still receives it.
		throw GobackException.go;
		   }
		// This is reached only when the debugger skips the goback statement.
		Debugger.exitPar();
		return 0;
			}

        /**
         * Every Throwable from methodPerform is swallowed here, so callers of perform see no
         * failure. The public methods call methodPerform directly instead, so their exceptions
         * propagate.
         */
        public void perform(int par, int type) {
           try {
              methodPerform(par, type);
           } catch (Throwable iscT) {
           } finally {}
        }

	public String get$Constants() {
       	   return constantsString;
	}

	/**
	 * This dispatch loop runs paragraph 1 (MAIN). A GotoException switches to the paragraph it
	 * names, and an ExitSectionException ends the loop. Any other paragraph number falls through
	 * to StopRunException with the current RETURN_CODE.
	 */
	private final void methodPerform(int par, int type) {
	   int _nextInstr = 1;

	   while (_nextInstr != 0) {
	      try {
		switch (par) {
                    case 1: 
	                // A positive result from MAIN names the next paragraph to run. Zero ends the
	                // loop only when called as a perform (type 1).
	                if ((par = MAIN()) > 0) {
			   continue;
			}
			if (type == 1) {	// perform
			    _nextInstr = 0;
			    continue;
			}
	        }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException iscT) {
		    par = iscT.parNum;
		} catch (ExitSectionException t) {
	           _nextInstr = 0;
		} finally {}
   	   }
	}
	} 
	
	public long getThisNr() {
		class$getThisNr$14 module = new class$getThisNr$14();
		// GobackException is the normal way out of MAIN and is caught here. Debugger.exitMethod
		// runs on every path, which keeps the debugger's enter/exit calls balanced.
		try {
			Debugger.enterMethod(ThisRec.class,this,module,"getThisNr");
			module.methodPerform(1, 1);
		} catch (GobackException iscT) {
		} finally {
		Debugger.exitMethod();
		}
		// RET_VAL is whatever MAIN assigned before the goback, or 0 if that statement was skipped.
		return module.RET_VAL;
	}

	public class class$setThisDatum$15 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;
	    
			{
		    RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
			}
			{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			}
			{
				constantsString = new StringBuffer("").toString();
			}
			{
		  	localVarsStack = ThreadLocal.withInitial(Stack::new);
			}

			private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = 
	    	Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			// 30 digits wide, so values beyond the target field can be detected
	    private NumericVar BIG_NUMBER = 
	    	Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			
			public long PAR_VAL; 			
			
			private final int MAIN() throws NumberTooLongException, GotoException {
				Debugger.enterParExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisDatum",false);
		   if (Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
			// BIG_NUMBER is 30 digits wide, so any long PAR_VAL fits without truncation and the
			// range check below sees the full value.
			BIG_NUMBER.set(PAR_VAL);
		   }
		   // Only values above 99999999, the 8 digits THIS_DATUM holds, are rejected here. For
		   // example, PAR_VAL 123456789 has 9 digits, so it builds the message and never reaches
		   // the assignment at the end.
		   if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	      && BIG_NUMBER.num()
	             .compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)
	      > 0) {
	        if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		   // The message is assembled before raiseNumberException is called, so EXCEPTION_MESSAGE
		   // holds this call's text, including the offending number from BIG_NUMBER.
		   EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
		        }
	        if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		raiseNumberException();
		        }
	        if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		// If raiseNumberException returns normally, this goback still ends the method before
		// THIS_DATUM is changed, so an oversized value never overwrites the stored date.
		throw GobackException.go;
		        }
		   }
		   if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
			// This is reached only after the range check, so the set cannot silently drop
			// high-order digits.
			THIS_DATUM.set(PAR_VAL);
		   }
		   if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	      && TRACE_ON
	             .tolong()
	      == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		THIS_DATUM.moveTo(TRACE_FIELD);
		        }
	        if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		Factory.getStrLiteral("setThisDatum").moveTo(TRACE_METHOD);
		        }
	        if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		outputTraceMessage();
		        }
		   }
		   if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		throw GobackException.go;
		   }
		Debugger.exitPar();
		return 0;
			}

        public void perform(int par, int type) {
           try {
              methodPerform(par, type);
           } catch (Throwable iscT) {
           } finally {}
        }

	public String get$Constants() {
       	   return constantsString;
	}

	/**
	 * NumberTooLongException is declared here, so it passes out through setThisDatum and is not
	 * swallowed as it would be in perform.
	 */
	private final void methodPerform(int par, int type) throws NumberTooLongException {
	   int _nextInstr = 1;

	   while (_nextInstr != 0) {
	      try {
		switch (par) {
                    case 1: 
	                if ((par = MAIN()) > 0) {
			   continue;
			}
			if (type == 1) {	// perform
			    _nextInstr = 0;
			    continue;
			}
	        }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException iscT) {
		    par = iscT.parNum;
		} catch (ExitSectionException t) {
	           _nextInstr = 0;
		} finally {}
   	   }
	}
	} 
	
	public void setThisDatum(long PAR_VAL) throws NumberTooLongException {
		// A new module is created on every call, so RETURN_CODE, TRANSACTION_STATUS and PAR_VAL
		// start fresh each time.
		class$setThisDatum$15 module = new class$setThisDatum$15();
		// PAR_VAL must be stored on the module before methodPerform runs, because MAIN reads it as
		// its first step.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ThisRec.class,this,module,"setThisDatum");
			module.methodPerform(1, 1);
		} catch (GobackException iscT) {
		} finally {
		Debugger.exitMethod();
		}
		return;
	}

	public class class$getThisDatum$16 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;
	    
			{
		    RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
			}

			public long RET_VAL; 			
	
			{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			}
			{
				constantsString = new StringBuffer("").toString();
			}
			{
		  	localVarsStack = ThreadLocal.withInitial(Stack::new);
			}

			private final int MAIN() throws GotoException {
				Debugger.enterParExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisDatum",false);
		   if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
			// THIS_DATUM is packed with 8 digits, so the returned long is at most 99999999 in
			// magnitude.
			RET_VAL = THIS_DATUM.tolong();
		   }
		   if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
	      && TRACE_ON
	             .tolong()
	      == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		THIS_DATUM.moveTo(TRACE_FIELD);
		        }
	        if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		Factory.getStrLiteral("getThisDatum").moveTo(TRACE_METHOD);
		        }
	        if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		outputTraceMessage();
		        }
		   }
		   if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
		throw GobackException.go;
		   }
		Debugger.exitPar();
		return 0;
			}

        public void perform(int par, int type) {
           try {
              methodPerform(par, type);
           } catch (Throwable iscT) {
           } finally {}
        }

	public String get$Constants() {
       	   return constantsString;
	}

	private final void methodPerform(int par, int type) {
	   int _nextInstr = 1;

	   while (_nextInstr != 0) {
	      try {
		switch (par) {
                    case 1: 
	                if ((par = MAIN()) > 0) {
			   continue;
			}
			if (type == 1) {	// perform
			    _nextInstr = 0;
			    continue;
			}
	        }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException iscT) {
		    par = iscT.parNum;
		} catch (ExitSectionException t) {
	           _nextInstr = 0;
		} finally {}
   	   }
	}
	} 
	
	public long getThisDatum() {
		class$getThisDatum$16 module = new class$getThisDatum$16();
		try {
			Debugger.enterMethod(ThisRec.class,this,module,"getThisDatum");
			module.methodPerform(1, 1);
		} catch (GobackException iscT) {
		} finally {
		Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}
