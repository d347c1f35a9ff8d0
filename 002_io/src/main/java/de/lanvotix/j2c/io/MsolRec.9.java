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
 * Record accessor class; each public getter or setter runs a nested module that executes one
 * paragraph under debugger control and leaves it by throwing GobackException.
 */
public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	  /*
	* Core variables:
	* ____________________________________________________________________________________
	*/
	private PicX 		MSOL_TAG_UEBERST 		= Factory.getVarAlphanum	(MSOL_TAG, 31, 1, false, null, null, null, "MSOL-TAG-UEBERST", false, false);  			
	/**
	 * Four display digits at offset 32 of MSOL_SATZ, so the value range is 0 to 9999;
	 * setMsolGanzerTag checks against this bound before storing.
	 */
	private NumericVar 	MSOL_GANZER_TAG 		= Factory.getVarDisplayAcu	(MSOL_SATZ, 32, 4, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MSOL-GANZER-TAG", false, 4, 0, false, false, false); 			
	//
	// -------------------------------------------------------------------------------------
	//     =================================================================
	//     |                                                               |
	//     |  Variable zum Logging                                         |
	//     |                                                               |
	//     =================================================================
	// 
	private PicX 		EXCEPTION_MESSAGE 		= Factory.getVarXAnyLength	(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);  			
	/**
	 * Tracing runs only when this flag equals exactly 1; any other value, including the initial 0,
	 * skips the trace block in every accessor.
	 */
	private NumericVar 	TRACE_ON 			= Factory.getVarDisplayAcu	(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false); 			
	private PicX 		TRACE_FIELD 			= Factory.getVarXAnyLength	(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);  			
	private PicX 		TRACE_METHOD 			= Factory.getVarXAnyLength	(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);  			

	/**
	 * One stack per thread, so concurrent calls on the same record never share local-variable
	 * frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	  /*
	* Subroutines:
	* ____________________________________________________________________________________
	*/
	public class   class$getMsolTagUeberst$26 implements IscobolModule, IscobolDebuggerExtension {  			
		private Memory 		RETURN_CODE_MEM 		= Factory.getNotOptmzdMem (8);
		private NumericVar 	RETURN_CODE 			= Factory.getVarBinary	(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 			
		private NumericVar 	RETURN_UNSIGNED 		= Factory.getVarBinary	(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 			
		private Memory 		TRANSACTION_STATUS_MEM;
		private PicX 		TRANSACTION_STATUS;
		private	  Throwable EXCEPTION_OBJECT;  			
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMsolTagUeberst$26() {
			/**
			 * Marks RETURN_UNSIGNED as a second view over the same 8 bytes as RETURN_CODE, not
			 * separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv	(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Copies the tag field into RET_VAL and leaves by throwing GobackException, so the exitPar
		 * and return 0 after the throw are never reached.
		 */
		private final int MAIN ()
			throws GotoException
		{
		
			Debugger.enterParExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolTagUeberst", false);
			if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			RET_VAL = MSOL_TAG_UEBERST.toString();
			if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() ==  Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			MSOL_TAG_UEBERST.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			Factory.getStrLiteral ("getMsolTagUeberst").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			outputTraceMessage();
			}
			if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
		    throw GobackException.go;
		    Debugger.exitPar();
			return 0;
			
		} // end MAIN
		/**
		 * Any Throwable from the paragraph, including GobackException, is dropped here; the public
		 * accessors call methodPerform directly so they can still see it.
		 */
		public void perform(int proc, int mode) {
		try {
  		  methodPerform(proc, mode);
  		}
  		catch(Throwable e) {};
  		}

		public String get$Constants()
  		{ return constantsString; }

		/**
		 * Dispatch loop: a positive return from a paragraph or a GotoException selects the next
		 * paragraph number; mode 1 stops after a single paragraph that returns 0.
		 */
		private final void methodPerform(int proc, int mode)   {	
		
			boolean more = true;
			while (more) {
			try {
			int lpCnt__ = 0;	
				switch(proc) {

					case 1:
					lpCnt__=MAIN();
					proc = lpCnt__;
					// A positive value names the next paragraph to run; 0 means the paragraph
					// finished normally.
					if (lpCnt__>0) {
						// jump to the returned paragraph
						continue;
					}
					if (mode == 1) {
					  more = false;
						continue;
					}
	        break;
	
				// end switch

			    }
            // Reached only when proc matches no case, and it ends the run with the current
            // RETURN_CODE.
            throw new StopRunException (RETURN_CODE.toint());

			} catch (GotoException g) {
              proc = g.parNum;
			} catch (ExitSectionException e) {
			  more = false;
			}
			} // end while
	
		}

	} // end class class$getMsolTagUeberst$26

	/**
	 * A new module per call, so no state from one call carries over to the next; the
	 * GobackException that MAIN always throws counts as normal completion.
	 */
	public String getMsolTagUeberst() {
	
		class$getMsolTagUeberst$26 module = new class$getMsolTagUeberst$26();
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "getMsolTagUeberst");
		  module.methodPerform(1,1);
		} catch (GobackException g) { 
		} finally {
		  Debugger.exitMethod();
		}
		return module.RET_VAL;
	}


	public class   class$setMsolGanzerTag$27 implements IscobolModule, IscobolDebuggerExtension {  			
		private Memory 		RETURN_CODE_MEM;
		private NumericVar 	RETURN_CODE;
		private NumericVar 	RETURN_UNSIGNED;
		private Memory 		TRANSACTION_STATUS_MEM;
		private PicX 		TRANSACTION_STATUS;
		private	  Throwable EXCEPTION_OBJECT;  			
		private Memory 		PAR_LEN_MEM 			= Factory.getNotOptmzdMem (5);
		private NumericVar 	PAR_LEN 				= Factory.getVarDisplayAcu	(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 			
		private Memory 		BIG_NUMBER_MEM 			= Factory.getNotOptmzdMem (30);
		private NumericVar 	BIG_NUMBER 				= Factory.getVarDisplayAcu	(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 			
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMsolGanzerTag$27() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary	(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary	(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv	(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * PAR_VAL goes first into the 30-digit BIG_NUMBER so that a too-large value can be
		 * detected and shown in full before anything is written to the 4-digit field.
		 */
		private final int MAIN ()
			throws NumberTooLongException, GotoException
		{
		
			Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolGanzerTag", false);
			if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
			// Example: 12345 is greater than 9999, so the message reads "Number Too Large. Field
			// [MSOL_GANZER_TAG] Max Number [9999] Current Number [...]" and MSOL_GANZER_TAG keeps
			// its old value.
			if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && BIG_NUMBER.num().compareTo( Factory.getNumLiteral (9999L, 4, 0, false).theValue) > 0)
			{
			if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral ("Number Too Large. Field "), Factory.getStrLiteral (" [MSOL_GANZER_TAG] "), Factory.getStrLiteral ("Max Number [9999] "), Factory.getStrLiteral ("Current Number ["), BIG_NUMBER, Factory.getStrLiteral ("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{ false, false, false, false, false, false}, null, false);
			// Raising the number exception comes before the GobackException, so when it throws,
			// the caller gets NumberTooLongException instead of a silent return.
			if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			raiseNumberException();
			// Leaves before the store below, so a rejected value never reaches MSOL_GANZER_TAG.
			if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
		    throw GobackException.go;
			}
			// Only values from 0 to 9999 reach this point, so the set fits the four digits.
			if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			MSOL_GANZER_TAG.set(PAR_VAL);
			if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() ==  Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			MSOL_GANZER_TAG.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			Factory.getStrLiteral ("setMsolGanzerTag").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			outputTraceMessage();
			}
			if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
		    throw GobackException.go;
		    Debugger.exitPar();
			return 0;
			
		} // end MAIN
		public void perform(int proc, int mode) {
		try {
  		  methodPerform(proc, mode);
  		}
  		catch(Throwable e) {};
  		}

		public String get$Constants()
  		{ return constantsString; }

		/**
		 * Unlike the getter modules, this loop declares NumberTooLongException so the range error
		 * from MAIN reaches setMsolGanzerTag.
		 */
		private final void methodPerform(int proc, int mode) throws NumberTooLongException  {	
		
			boolean more = true;
			while (more) {
			try {
			int lpCnt__ = 0;	
				switch(proc) {

					case 1:
					lpCnt__=MAIN();
					proc = lpCnt__;
					if (lpCnt__>0) {
						// jump to the returned paragraph
						continue;
					}
					if (mode == 1) {
					  more = false;
						continue;
					}
	        break;
	
				// end switch

			    }
            throw new StopRunException (RETURN_CODE.toint());

			} catch (GotoException g) {
              proc = g.parNum;
			} catch (ExitSectionException e) {
			  more = false;
			}
			} // end while
	
		}

	} // end class class$setMsolGanzerTag$27

	/**
	 * Stores value into MSOL_GANZER_TAG; throws NumberTooLongException for values above 9999 and
	 * leaves the field unchanged in that case.
	 */
	public void setMsolGanzerTag(long value) 
	throws NumberTooLongException
	{
	
		class$setMsolGanzerTag$27 module = new class$setMsolGanzerTag$27();
		// PAR_VAL must be assigned before methodPerform, because MAIN reads it as its first step.
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "setMsolGanzerTag");
		  module.methodPerform(1,1);
		} catch (GobackException g) { 
		  // GobackException is the normal exit path of MAIN, so it is swallowed here and the
		  // finally block still calls exitMethod.
		  return;
		} finally {
		  Debugger.exitMethod();
		}
	}


	public class   class$getMsolGanzerTag$28 implements IscobolModule, IscobolDebuggerExtension {  			
		private Memory 		RETURN_CODE_MEM 		= Factory.getNotOptmzdMem (8);
		private NumericVar 	RETURN_CODE 			= Factory.getVarBinary	(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 			
		private NumericVar 	RETURN_UNSIGNED 		= Factory.getVarBinary	(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 			
		private Memory 		TRANSACTION_STATUS_MEM;
		private PicX 		TRANSACTION_STATUS;
		private	  Throwable EXCEPTION_OBJECT;  			
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMsolGanzerTag$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv	(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN ()
			throws GotoException
		{
		
			Debugger.enterParExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolGanzerTag", false);
			if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			RET_VAL = MSOL_GANZER_TAG.tolong();
			if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() ==  Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			MSOL_GANZER_TAG.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			Factory.getStrLiteral ("getMsolGanzerTag").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			outputTraceMessage();
			}
			if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
		    throw GobackException.go;
		    Debugger.exitPar();
			return 0;
			
		} // end MAIN
		public void perform(int proc, int mode) {
		try {
  		  methodPerform(proc, mode);
  		}
  		catch(Throwable e) {};
  		}

		public String get$Constants()
  		{ return constantsString; }

		private final void methodPerform(int proc, int mode)   {	
		
			boolean more = true;
			while (more) {
			try {
			int lpCnt__ = 0;	
				switch(proc) {

					case 1:
					lpCnt__=MAIN();
					proc = lpCnt__;
					if (lpCnt__>0) {
						// jump to the returned paragraph
						continue;
					}
					if (mode == 1) {
					  more = false;
						continue;
					}
	        break;
	
				// end switch

			    }
            throw new StopRunException (RETURN_CODE.toint());

			} catch (GotoException g) {
              proc = g.parNum;
			} catch (ExitSectionException e) {
			  more = false;
			}
			} // end while
	
		}

	} // end class class$getMsolGanzerTag$28

	/**
	 * Returns the current day value as a long; tracing, when enabled, happens after the value has
	 * been read.
	 */
	public long getMsolGanzerTag() {
	
		class$getMsolGanzerTag$28 module = new class$getMsolGanzerTag$28();
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "getMsolGanzerTag");
		  module.methodPerform(1,1);
		} catch (GobackException g) { 
		} finally {
		  Debugger.exitMethod();
		}
		// Valid because MAIN assigns RET_VAL before it throws GobackException, which the empty
		// catch above absorbs.
		return module.RET_VAL;
	}



}
