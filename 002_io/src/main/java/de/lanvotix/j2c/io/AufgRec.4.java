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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX        AUFG_SATZ            = Factory.getVarAlphanum (AUFG_SATZ$0,  0, 2400, false, null, null, null, "AUFG-SATZ",  false, false); 										//Tabelle Aufgabe
	/**
	 * Five packed digits need 3 bytes: 5 digit nibbles plus one sign nibble. setAufgAufnr rejects
	 * values over 99999 before storing here.
	 */
	private NumericVar  AUFG_AUFNR           = Factory.getVarPackedAcu(AUFG_KEY,  0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUFG-AUFNR", false, 5, 0, false, false, false);
	private PicX        EXCEPTION_MESSAGE    = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0,  0, 0, false, null, null, null, "EXCEPTION-MESSAGE",  false, false); 										//Variablen, für Exception Message
	private NumericVar  TRACE_ON             = Factory.getVarDisplayAcu (TRACE_ON$0,  0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false); 										//Trace Settings
	private PicX        TRACE_FIELD          = Factory.getVarXAnyLength (TRACE_FIELD$0,  0, 0, false, null, null, null, "TRACE-FIELD",  false, false);
	private PicX        TRACE_METHOD         = Factory.getVarXAnyLength (TRACE_METHOD$0,  0, 0, false, null, null, null, "TRACE-METHOD",  false, false);

	/**
	 * One stack per thread, so concurrent callers do not share local-variable state.
	 */
	private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
	
	public  class  class$getAufgSatz$9  implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0       = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE           = Factory.getVarBinary (RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares the same 8 bytes as RETURN_CODE. The same bits are read as unsigned instead of
		 * signed.
		 */
		private NumericVar RETURN_UNSIGNED       = Factory.getVarBinary (RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX        TRANSACTION_STATUS   = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS",  false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory RET_AUFG_SATZ$0 = null;public PicX RET_AUFG_SATZ = Factory.getVarAlphanum(RET_AUFG_SATZ$0, 0, 2400, false, null, null, null, "RET-AUFG-SATZ", false, false);
		
		private String get$ConstantsString = "".toString();
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		
		public  class$getAufgSatz$9() 
		{
		}
		
		private final  int  MAIN ()
		throws GotoException 
		{
			Debugger.enterParExt (233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSatz", false);
			// Overwrites RET_AUFG_SATZ with the shared record. It is 2400 characters long, the
			// same length on both sides.
			if (Debugger.statementExt (234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){AUFG_SATZ.moveTo (RET_AUFG_SATZ);};
			if (Debugger.statementExt (235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar ();
			return 0;
		}
		
		public  void  perform (int paragraph, int once)
		{
			// Every Throwable, including a StopRunException or goback, is swallowed here, so
			// callers of perform never see a failure.
			try{methodPerform (paragraph, once);}catch(Throwable throwable){}
		}
		
		public  String  get$Constants ()
		{
			return get$ConstantsString;
		}
		
		/**
		 * Runs paragraphs starting at init. A GotoException switches to its paragraph number, and
		 * an ExitSectionException ends the loop. GobackException is not caught here and reaches
		 * the public wrapper.
		 */
		private final  void  methodPerform (int init, int once)
		{
			int paragraph = init;
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
						case 1:
							if((paragraph = MAIN ()) > 0) break;
							// With once == 1 the loop ends after MAIN. Any other value falls
							// through to default and stops the run with RETURN_CODE.
							if (once == 1) { looping = false; break; }
						// Also reached for any paragraph number other than 1.
						default:
							throw new StopRunException (RETURN_CODE.toint ());
					}
				}catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				}catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}
	}
	/**
	 * Copies the whole 2400-character record into the caller's field. A new module is made per
	 * call, so no state carries over between calls.
	 */
	public void getAufgSatz(PicX RET_AUFG_SATZ)
	{
		class$getAufgSatz$9 module = new class$getAufgSatz$9();
		// Links to the caller's storage, so the move in MAIN writes straight into the argument.
		module.RET_AUFG_SATZ.link(RET_AUFG_SATZ);
		try {
			// Every statement below is guarded by Debugger.statementExt. It only runs when that
			// call returns true.
			Debugger.enterMethod (AufgRec.class, this, module, "getAufgSatz");
			module.methodPerform (1, 1);
		}catch (GobackException gobackException) {
			return;
		} finally {
			Debugger.exitMethod ();
		}
	}
	/**
	 * Aufgabensatz speichern
	 */
	public  class  class$setAufgSatz$10  implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0       = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE           = Factory.getVarBinary (RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED       = Factory.getVarBinary (RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX        TRANSACTION_STATUS   = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS",  false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_AUFG_SATZ$0 = null;public PicX PAR_AUFG_SATZ = Factory.getVarAlphanum(PAR_AUFG_SATZ$0, 0, 2400, false, null, null, null, "PAR-AUFG-SATZ", false, false);
		
		private String get$ConstantsString = "".toString();
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		
		public  class$setAufgSatz$10() 
		{
		}
		
		private final  int  MAIN ()
		throws GotoException 
		{
			Debugger.enterParExt (251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgSatz", false);
			// Replaces the shared record held by this AufgRec instance. Later getAufgSatz and
			// getAufgAufnr calls on the same instance see the new data.
			if (Debugger.statementExt (252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){PAR_AUFG_SATZ.moveTo ((CobolVar) AUFG_SATZ);};
			if (Debugger.statementExt (253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar ();
			return 0;
		}
		
		public  void  perform (int paragraph, int once)
		{
			try{methodPerform (paragraph, once);}catch(Throwable throwable){}
		}
		
		public  String  get$Constants ()
		{
			return get$ConstantsString;
		}
		
		private final  void  methodPerform (int init, int once)
		{
			int paragraph = init;
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
						case 1:
							if((paragraph = MAIN ()) > 0) break;
							if (once == 1) { looping = false; break; }
						default:
							throw new StopRunException (RETURN_CODE.toint ());
					}
				}catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				}catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}
	}
	/**
	 * Stores the caller's 2400-character record into AUFG_SATZ through a linked field. The
	 * argument itself is only read.
	 */
	public void setAufgSatz(PicX PAR_AUFG_SATZ)
	{
		class$setAufgSatz$10 module = new class$setAufgSatz$10();
		module.PAR_AUFG_SATZ.link(PAR_AUFG_SATZ);
		try {
			Debugger.enterMethod (AufgRec.class, this, module, "setAufgSatz");
			module.methodPerform (1, 1);
		}catch (GobackException gobackException) {
			return;
		} finally {
			Debugger.exitMethod ();
		}
	}
	/**
	 * Aufgabennummer setzen
	 */
	public  class  class$setAufgAufnr$11  implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0       = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE           = Factory.getVarBinary (RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED       = Factory.getVarBinary (RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX        TRANSACTION_STATUS   = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS",  false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0           = Factory.getNotOptmzdMem(5);
		private NumericVar  PAR_LEN              = Factory.getVarDisplayAcu (PAR_LEN$0,  0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		
		private String get$ConstantsString = "".toString();
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		
		public  class$setAufgAufnr$11() 
		{
		}
		
		private final  int  MAIN ()
		throws NumberTooLongException, GotoException 
		{
			Debugger.enterParExt (272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgAufnr", false);
			if (Debugger.statementExt (273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){BIG_NUMBER.set (PAR_VAL);};
			// Range check before any store. BIG_NUMBER holds 30 digits, so a long that would not
			// fit the 5-digit AUFG_AUFNR can still be compared here. For example, 99999 passes and
			// 100000 is rejected.
			if (Debugger.statementExt (274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0){if (Debugger.statementExt (275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [AUFG_AUFNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);};
			// The message is built first so that raiseNumberException has EXCEPTION_MESSAGE
			// filled, e.g. "... Current Number [100000]".
			if (Debugger.statementExt (283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){raiseNumberException ();};
			// Leaves via goback even if raiseNumberException returns normally. AUFG_AUFNR is then
			// never reached, so a rejected value leaves the old number in place.
			if (Debugger.statementExt (284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}}}
			// Runs only after the range check passed, so the value fits the five digits of
			// AUFG_AUFNR.
			if (Debugger.statementExt (286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){AUFG_AUFNR.set (PAR_VAL);};
			// Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD must
			// be set before outputTraceMessage reads them.
			if (Debugger.statementExt (287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){if (Debugger.statementExt (288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){AUFG_AUFNR.moveTo (TRACE_FIELD);};
			if (Debugger.statementExt (289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){Factory.getStrLiteral("setAufgAufnr").moveTo (TRACE_METHOD);};
			if (Debugger.statementExt (290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){outputTraceMessage ();};}}
			if (Debugger.statementExt (292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar ();
			return 0;
		}
		
		public  void  perform (int paragraph, int once)
		{
			try{methodPerform (paragraph, once);}catch(Throwable throwable){}
		}
		
		public  String  get$Constants ()
		{
			return get$ConstantsString;
		}
		
		/**
		 * Declares NumberTooLongException because MAIN may raise it from the range check, and it
		 * passes through to setAufgAufnr.
		 */
		private final  void  methodPerform (int init, int once)
		throws NumberTooLongException 
		{
			int paragraph = init;
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
						case 1:
							if((paragraph = MAIN ()) > 0) break;
							if (once == 1) { looping = false; break; }
						default:
							throw new StopRunException (RETURN_CODE.toint ());
					}
				}catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				}catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}
	}
	/**
	 * Throws NumberTooLongException when PAR_VAL exceeds 99999. In that case AUFG_AUFNR is not
	 * changed.
	 */
	public void setAufgAufnr(long PAR_VAL)
	throws NumberTooLongException 
	{
		class$setAufgAufnr$11 module = new class$setAufgAufnr$11();
		// A plain copy of the value; MAIN reads PAR_VAL from the module.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod (AufgRec.class, this, module, "setAufgAufnr");
			module.methodPerform (1, 1);
		}catch (GobackException gobackException) {
			return;
		} finally {
			Debugger.exitMethod ();
		}
	}
	/**
	 * Aufgabennummer zurückgeben
	 */
	public  class  class$getAufgAufnr$12  implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0       = Factory.getNotOptmzdMem(8);;private NumericVar RETURN_CODE           = Factory.getVarBinary (RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar  RETURN_UNSIGNED      = Factory.getVarBinary (RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX        TRANSACTION_STATUS   = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS",  false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Filled by MAIN; a caller reads it after the run.
		 */
		public long RET_VAL;
		
		private String get$ConstantsString = "".toString();
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		
		public  class$getAufgAufnr$12() 
		{
		}
		
		private final  int  MAIN ()
		throws GotoException 
		{
			Debugger.enterParExt (306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgAufnr", false);
			// The 5-digit packed value always fits in a long.
			if (Debugger.statementExt (307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){RET_VAL = AUFG_AUFNR.tolong();};
			// Same trace rule as in setAufgAufnr: it runs only when TRACE_ON is 1, and the current
			// number goes to TRACE_FIELD.
			if (Debugger.statementExt (308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){if (Debugger.statementExt (309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){AUFG_AUFNR.moveTo (TRACE_FIELD);};
			if (Debugger.statementExt (310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){Factory.getStrLiteral("getAufgAufnr").moveTo (TRACE_METHOD);};
			if (Debugger.statementExt (311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){outputTraceMessage ();};}}
			if (Debugger.statementExt (313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar ();
			return 0;
		}
		
		public  void  perform (int paragraph, int once)
		{
			try{methodPerform (paragraph, once);}catch(Throwable throwable){}
		}
		
		public  String  get$Constants ()
		{
			return get$ConstantsString;
		}
		
		private final  void  methodPerform (int init, int once)
		{
			int paragraph = init;
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
						case 1:
							if((paragraph = MAIN ()) > 0) break;
							if (once == 1) { looping = false; break; }
						default:
							throw new StopRunException (RETURN_CODE.toint ());
					}
				}catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
				}catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}
	}
}
