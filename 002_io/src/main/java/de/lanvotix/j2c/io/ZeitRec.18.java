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
 * Time record: setter and getter for the cost field and the filler field,
 * with optional trace output.
 */
public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/** Cobol data */
	private PicX ZEIT_KOST = Factory.getVarAlphanum(ZEIT_SATZ, 141, 8, false, null, null,null,"ZEIT-KOST",false,false);
	/** Cobol data */
	private PicX ZEIT_FILLER = Factory.getVarAlphanum(ZEIT_SATZ, 149, 96, false, null, null,null,"ZEIT-FILLER",false,false);
	
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0, 0, 0, false, null,
		null, null,
		"EXCEPTION-MESSAGE", false, false);

	/** Cobol data */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
		TRACE_ON$0, 0, 1, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null,null,
		"TRACE-ON", false, 1, 0, false, false, false);

	/** Cobol data */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
		TRACE_FIELD$0, 0, 0, false, null,
		null, null,
		"TRACE-FIELD", false, false);

	/** Cobol data */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
		TRACE_METHOD$0, 0, 0, false, null,
		null, null,
		"TRACE-METHOD", false, false);

	/** Local variables */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	/** Module setZeitKost */
	public class class$setZeitKost$53 implements IscobolModule, IscobolDebuggerExtension  {	
		
		/** Cobol Return Code allocation data*/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);	
	    
		/** Cobol Return Code */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-CODE", false, 18, 0, true, false, false);
	    
		/** Cobol Return Code: Redefines*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);  

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    
		/** Length of the module parameter */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"PAR-LEN", false, 5, 0, false, false, false);

		/** Module parameter */
		public String PAR_VAL;

		/** Module */
		private final int MAIN()  throws StringTooLongException, GotoException {
			Debugger.enterParExt(1510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,ZeitRec.class,ZeitRec.this,this,"setZeitKost",false);
			if (Debugger.statementExt(1511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// This runs before the length check, so a null argument fails here with a
				// NullPointerException and nothing is stored.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Only lengths above 8 are rejected, so exactly 8 characters is accepted. For example,
			// a 10-character value gives 10 > 8 and never reaches the assignment.
			if (Debugger.statementExt(1512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [ZEIT_KOST] "),
					Factory.getStrLiteral("Max Length [8] "),
					Factory.getStrLiteral("Current Length ["),
					PAR_LEN,
					Factory.getStrLiteral("]")}, 
					new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null}, 
					new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false}, 
					null,
					false);
				}
				if (Debugger.statementExt(1521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// If this call returns instead of throwing, the goback below still ends the
					// module before the assignment, so ZEIT_KOST keeps its previous value.
					raiseStrException();
				}
				if (Debugger.statementExt(1522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// The public setZeitKost wrapper catches this goback and returns normally to
					// its caller.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// ZEIT_KOST covers 8 bytes at offset 141, so it ends at 149, where ZEIT_FILLER
				// begins. Storing an overlong value here would be the reason for the check above.
				ZEIT_KOST.set(PAR_VAL);		
			}
			// Tracing fires only when TRACE_ON is exactly 1. TRACE_ON starts at 0, so a fresh
			// record does not trace.
			if (Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// The field is copied after the assignment, so the trace shows the stored
					// value rather than the raw argument.
					ZEIT_KOST.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					Factory.getStrLiteral("setZeitKost").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// This normal exit is also a goback, so the exitPar and return below run only when
				// this statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/** Paragraphs */
		public void perform(int from, int thru) {
			// Every Throwable is swallowed here, including StopRunException and
			// StringTooLongException. Callers of perform cannot see a failure.
			try { methodPerform(from, thru); }
			catch (Throwable t) {}
		}

		/** Constants */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() { return get$ConstantsString; }

		 /** Paragraph manager */
		 private final void methodPerform(int from, int thru)   throws StringTooLongException {
		 boolean progress = true;
		 int perform = from;
		 while (progress) {
		 try {
		 switch (perform) {
		 case 1:
		 // A positive result from MAIN restarts the switch at that paragraph number.
		 perform = MAIN();
		 if (perform > 0) {
		 continue;
		 }
		 // With thru 1 the loop ends after MAIN. With any other thru, control falls through into
		 // default and stops the run.
		 if (thru == 1) {
		 progress = false;
		 continue;
		 }
		 default:
		 // A start value other than 1 lands here and stops the run, passing on this module's
		 // RETURN_CODE.
		 throw new StopRunException(RETURN_CODE.toint());
		 }
		 } catch (GotoException ge) {
		 // A goto moves the loop to the target paragraph instead of ending it.
		 perform = ge.parNum;
		 } catch (ExitSectionException es) {
		 // Leaving the section ends the loop without a stop-run.
		 progress = false;
		 }
		 }
		 }  //-- paragraph manager
 
		/** Local variables */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	     /** Constructor */
		 public class$setZeitKost$53() {
		 /**
		  * RETURN_UNSIGNED is built over RETURN_CODE, so both read the same 8 bytes, the second
		  * one unsigned.
		  */
		 RETURN_UNSIGNED.setAsRedefines();
		 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 }	
	}
	
	public void setZeitKost(String PAR_VAL) throws StringTooLongException {
		// Each call gets a new module instance, so PAR_LEN and RETURN_CODE start at 0. The record
		// fields written here belong to this ZeitRec and persist between calls.
		class$setZeitKost$53 setZeitKost = new class$setZeitKost$53();
		setZeitKost.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZeitRec.class,this,setZeitKost,"setZeitKost");
			// The range 1 to 1 runs MAIN only.
			setZeitKost.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) { return; }
		finally { Debugger.exitMethod(); }
	}	
	
	/** Module getZeitKost */
	public class class$getZeitKost$54 implements IscobolModule, IscobolDebuggerExtension {
		
		/** Cobol Return Code allocation data*/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);	
	    
		/** Cobol Return Code */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-CODE", false, 18, 0, true, false, false);
	    
		/** Cobol Return Code: Redefines*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);  

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/** Module return value */
		public String RET_VAL;
				
		/** Module */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,ZeitRec.class,ZeitRec.this,this,"getZeitKost",false);
			if (Debugger.statementExt(1545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// The value is read before any trace step, so tracing does not change what is
				// returned.
				RET_VAL = ZEIT_KOST.toString();
			}
			if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					ZEIT_KOST.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					Factory.getStrLiteral("getZeitKost").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// getZeitKost catches this goback, and RET_VAL is read afterwards.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/** Paragraphs */
		public void perform(int from, int thru) {
			try { methodPerform(from, thru); }
			catch (Throwable t) {}
		}

		/** Constants */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() { return get$ConstantsString; }

		 /** Paragraph manager */
		 private final void methodPerform(int from, int thru) {
		 boolean progress = true;
		 int perform = from;
		 while (progress) {
		 try {
		 switch (perform) {
		 case 1:
		 perform = MAIN();
		 if (perform > 0) {
		 continue;
		 }
		 if (thru == 1) {
		 progress = false;
		 continue;
		 }
		 default:
		 // Any start value other than 1 stops the run with this module's RETURN_CODE.
		 throw new StopRunException(RETURN_CODE.toint());
		 }
		 } catch (GotoException ge) {
		 perform = ge.parNum;
		 } catch (ExitSectionException es) {
		 progress = false;
		 }
		 }
		 }  //-- paragraph manager
 
		/** Local variables */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	     /** Constructor */
		 public class$getZeitKost$54() {
		 /**
		  * RETURN_UNSIGNED reads the same 8 bytes as RETURN_CODE, without a sign.
		  */
		 RETURN_UNSIGNED.setAsRedefines();
		 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 }	
	} 	

	public String getZeitKost() {
		// The new instance begins with RET_VAL null. If the read statement is skipped, null is
		// returned.
		class$getZeitKost$54 getZeitKost = new class$getZeitKost$54();
		try {
			Debugger.enterMethod(ZeitRec.class,this,getZeitKost,"getZeitKost");
			getZeitKost.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) { }
		finally { Debugger.exitMethod(); }

		// This is reached after both a normal return and a caught goback.
		return getZeitKost.RET_VAL;
	}	

	/** Module setZeitFiller */
	public class class$setZeitFiller$55 implements IscobolModule, IscobolDebuggerExtension {
		
		/** Cobol Return Code allocation data*/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);	
	    
		/** Cobol Return Code */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-CODE", false, 18, 0, true, false, false);
	    
		/** Cobol Return Code: Redefines*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"RETURN-UNSIGNED", false, 18, 0, false, false, false);  

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    
		/** Length of the module parameter */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null,null,
			"PAR-LEN", false, 5, 0, false, false, false);

		/** Module parameter */
		public String PAR_VAL;

		/** Module */
		private final int MAIN()  throws StringTooLongException, GotoException {
			Debugger.enterParExt(1569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,ZeitRec.class,ZeitRec.this,this,"setZeitFiller",false);
			if (Debugger.statementExt(1570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// A null argument fails here, before the length check.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The limit of 96 matches ZEIT_FILLER's 96 bytes from offset 149 to 245. Exactly 96
			// characters is accepted, while 97 is rejected.
			if (Debugger.statementExt(1571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(96L, 2, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [ZEIT_FILLER] "),
					Factory.getStrLiteral("Max Length [96] "),
					Factory.getStrLiteral("Current Length ["),
					PAR_LEN,
					Factory.getStrLiteral("]")}, 
					new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null}, 
					new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false}, 
					null,
					false);
				}
				if (Debugger.statementExt(1580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// If this call returns, the goback below still skips the assignment, so
					// ZEIT_FILLER stays unchanged.
					raiseStrException();
				}
				if (Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				// This is reached only when the length is at most 96.
				ZEIT_FILLER.set(PAR_VAL);		
			}
			if (Debugger.statementExt(1584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					// The trace shows the filler after the assignment.
					ZEIT_FILLER.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					Factory.getStrLiteral("setZeitFiller").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/** Paragraphs */
		public void perform(int from, int thru) {
			// All failures are swallowed here, so a rejected value is not reported through
			// perform.
			try { methodPerform(from, thru); }
			catch (Throwable t) {}
		}

		/** Constants */
		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() { return get$ConstantsString; }

		 /** Paragraph manager */
		 private final void methodPerform(int from, int thru)   throws StringTooLongException {
		 boolean progress = true;
		 int perform = from;
		 while (progress) {
		 try {
		 switch (perform) {
		 case 1:
		 perform = MAIN();
		 if (perform > 0) {
		 continue;
		 }
		 if (thru == 1) {
		 progress = false;
		 continue;
		 }
		 default:
		 // Any other start value, or thru other than 1, ends the run here.
		 throw new StopRunException(RETURN_CODE.toint());
		 }
		 } catch (GotoException ge) {
		 perform = ge.parNum;
		 } catch (ExitSectionException es) {
		 progress = false;
		 }
		 }
		 }  //-- paragraph manager
 
		/** Local variables */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	     /** Constructor */
		 public class$setZeitFiller$55() {
		 RETURN_UNSIGNED.setAsRedefines();
		 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		 }	
	}
	
	public void setZeitFiller(String PAR_VAL) throws StringTooLongException {
		class$setZeitFiller$55 setZeitFiller = new class$setZeitFiller$55();
		// The argument is stored before methodPerform, because MAIN reads PAR_VAL directly.
		setZeitFiller.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZeitRec.class,this,setZeitFiller,"setZeitFiller");
			// MAIN's StringTooLongException is declared on this method and passes through to the
			// caller, while a goback returns normally.
			setZeitFiller.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) { return; }
		finally { Debugger.exitMethod(); }
	}

}
