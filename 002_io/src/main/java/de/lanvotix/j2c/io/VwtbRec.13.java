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

public class VwtbRec implements  IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	public class class$getVwtbVwId$30 implements IscobolModule, IscobolDebuggerExtension {
		private final int MAIN() throws GotoException {
			// Returns the ten VWTB-VW-ID table entries as longs, in table order. When TRACE-ON is
			// 1, a trace message is written for each entry.
			Debugger.enterParExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0, "MAIN", 1, VwtbRec.class,
					VwtbRec.this, this, "getVwtbVwId", false);
			// A fresh ten-element array is built on every call, because each call creates its own
			// module instance. Callers therefore never share a result array.
			if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				RET_VAL = new long[10];
			// MOVE 1 TO IDX1
			if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			{
				// IDX1 runs from 1 to 10 as a one-based table subscript, and JIDX1 = IDX1 - 1 is
				// the zero-based Java array index. For example, IDX1 = 3 reads VWTB-VW-ID(3) into
				// RET_VAL[2].
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1); 
			// PERFORM UNTIL IDX1 > 10
			while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)
			{
				// COMPUTE JIDX1 = IDX1 - 1
			if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue), 0, 
						false, false); 
				// MOVE VWTB-VW-ID (IDX1) TO RET-VAL (JIDX1)
			if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VWTB_VW_ID.at((int)(IDX1.theValue.lnUnscValue)).tolong(); 
				// IF TRACE-ON IS EQUAL TO 1
			if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE VWTB-VW-ID(IDX1) TO TRACE-FIELD
				if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						VWTB_VW_ID.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); 
					// MOVE "getVwtbVwId" TO TRACE-METHOD
				if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						Factory.getStrLiteral("getVwtbVwId").moveTo(TRACE_METHOD); 
					// PERFORM outputTraceMessage
				if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						outputTraceMessage(); 
				}
				// ADD 1 TO IDX1
				IDX1.addToMe(1L)
			; 
			}
			}
			// EXIT.
		if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				throw GobackException.go; 
			// END METHOD "getVwtbVwId".
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return constantsString;
		};
	
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = 
		Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		{
			// RETURN-UNSIGNED shares the eight bytes of RETURN-CODE, so writing either one changes
			// the other.
			RETURN_UNSIGNED.setAsRedefines(); 
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private final ThreadLocal<Stack<Object>> localVarsStack = 
				ThreadLocal.<Stack<Object>>withInitial(()
						-> new Stack<Object>());
		
		public long[] RET_VAL;
	
	
		private String constantsString=new StringBuffer().append("").toString();
	
	
		/**
		 * Runs paragraphs by number. A positive return from MAIN, or a GotoException, selects the
		 * next paragraph to run. With flag 1 the loop ends after MAIN returns zero. Otherwise
		 * control falls to the StopRunException carrying RETURN-CODE. An ExitSectionException
		 * leaves the loop.
		 */
		private final void methodPerform(int par, int flag) {
			boolean exitProc = false;
			while( exitProc == false )
			{
				try
				{
				switch(par)
				{
					case 1:
						par = MAIN();
						if( par > 0 )
							continue;
						if (flag == 1) {
							exitProc = true;
							continue;
						}
						break;
					default:
						break;
				}
				// This is reached for an unknown paragraph number, or when MAIN returns zero and
				// flag is not 1.
				throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					par = e.parNum;
				}
				catch (ExitSectionException e)
				{
					break;
				}
			}
		}

		/**
		 * Every Throwable from the paragraph run is discarded here, so a caller of perform never
		 * learns of a failure. The public wrappers call methodPerform directly to avoid this.
		 */
		public void perform(int par, int e) {
			try {
				methodPerform(par, e);
			}
			catch (Throwable t)	{}
		}
	} 

	public long[] getVwtbVwId ()
	{
		// Each call gets a new module, so IDX1, JIDX1 and RET_VAL start over and are not shared
		// between calls or threads.
		class$getVwtbVwId$30 module = new class$getVwtbVwId$30();
		try {
			Debugger.enterMethod(VwtbRec.class, VwtbRec.this,module, "getVwtbVwId");
			// The EXIT paragraph throws GobackException as its normal way out. It is caught here,
			// and the finally block keeps the debugger's enter/exit calls paired.
			module.methodPerform(1, 1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setVwtbVwFiller$31 implements IscobolModule , IscobolDebuggerExtension {

																					// PROCEDURE DIVISION USING PAR-VAL.
		private final int MAIN() throws StringTooLongException,GotoException {
			// Copies up to ten strings into the ten VWTB-VW-FILLER slots. Slots are written in
			// order, so when a later element is too long and the method raises, the earlier slots
			// keep their new values.
			Debugger.enterParExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0, "MAIN", 1, VwtbRec.class,
					VwtbRec.this, this, "setVwtbVwFiller", false);
			// MOVE 1 TO IDX1
		if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
		{
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1); 
			// PERFORM UNTIL IDX1 > 10
			while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)
			{
				// COMPUTE JIDX1 = IDX1 - 1
			if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue), 0, 
						false, false); 
				// TRY 
			try
				{
				// MOVE FUNCTION LENGTH(PAR-VAL (JIDX1)) TO PAR-LEN
				if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length()); 
				// CATCH 
				}catch(Exception e)
				{
					// Any failure reading PAR-VAL(JIDX1) lands here, such as a null array, an
					// array shorter than ten entries or a null element. The failure is kept in
					// EXCEPTION_OBJECT and PAR-LEN becomes zero, so the slot is blanked rather
					// than the whole call failing.
					EXCEPTION_OBJECT = e;
				// MOVE ZERO TO PAR-LEN
					if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						PAR_LEN.setZero(); 
				}
				// END-TRY
				// IF PAR-LEN > FUNCTION LENGTH(VWTB-VW-FILLER(IDX1))
				if(Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(21L, 2, 0, false).theValue.lnUnscValue)
				{
					// STRING "String Too Long. Field " " [VWTB_VW_FILLER] " "Max Length [" FUNCTION length(VWTB-VW-FILLER(IDX1)) "] "
				if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						 {
						 Factory.getStrLiteral("String Too Long. Field "),
						 Factory.getStrLiteral(" [VWTB_VW_FILLER] "),
						 Factory.getStrLiteral("Max Length [21] "),
						 
				Factory.getStrLiteral("Current Length ["),
						 PAR_LEN,
						 Factory.getStrLiteral("]")
				},
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false }, null, false); 
					// "Current Length [" PAR-LEN "]" 
					// DELIMITED BY SIZE INTO EXCEPTION-MESSAGE
					// PERFORM RAISE-STR-EXCEPTION
				if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						raiseStrException(); 
					// EXIT METHOD
				if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						throw GobackException.go; 
				}
				// IF PAR-LEN > ZERO
			if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				{
					// A PAR-LEN of zero covers both an empty string and any element that could not
					// be read, so those slots are cleared to spaces instead of keeping their old
					// contents.
					if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue)
					 {
						// MOVE PAR-VAL (JIDX1) TO VWTB-VW-FILLER (IDX1)
				if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VWTB_VW_FILLER.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
							// ELSE 
					 }
																																					else 
					{
						// MOVE SPACE TO VWTB-VW-FILLER (IDX1)
				if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
								VWTB_VW_FILLER.atNC((int)IDX1.theValue.lnUnscValue).setSpace(); 
					}
				} 
				// IF TRACE-ON IS EQUAL TO 1 
			if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE VWTB-VW-FILLER(IDX1) TO TRACE-FIELD
				if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						VWTB_VW_FILLER.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); 
					// MOVE "setVwtbVwFiller" TO TRACE-METHOD
				if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						Factory.getStrLiteral("setVwtbVwFiller").moveTo(TRACE_METHOD); 
					// PERFORM outputTraceMessage
				if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						outputTraceMessage(); 
				}
				// ADD 1 TO IDX1 
				IDX1.addToMe(1L); 
			}
		}
			// EXIT.
		if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				throw GobackException.go; 
			// END METHOD "setVwtbVwFiller".
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return constantsString;
		};

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = 
		Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		{
			RETURN_UNSIGNED.setAsRedefines(); 
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, 
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private final ThreadLocal<Stack<Object>> localVarsStack = 
				ThreadLocal.<Stack<Object>>withInitial(()
						-> new Stack<Object>());
		public String[] PAR_VAL;

		private String constantsString=new StringBuffer().append("").toString();
	
	
		/**
		 * Behaves like the methodPerform of getVwtbVwId, but also lets StringTooLongException pass
		 * through to the caller.
		 */
		private final void methodPerform(int par, int flag) throws StringTooLongException {
			boolean exitProc = false;
			while( exitProc == false )
			{
				try
				{
				switch(par)
				{
					case 1:
						par = MAIN();
						if( par > 0 )
							continue;
						if (flag == 1) {
							exitProc = true;
							continue;
						}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					par = e.parNum;
				}
				catch (ExitSectionException e)
				{
					break;
				}
			}
		}

		public void perform(int par, int e) {
			try {
				methodPerform(par, e);
			}
			catch (Throwable t)	{}
		}
	} 

		/** 
	 * <setVwtbVwFiller> Comment:<br>
	 * Input
	 * @param par0
	 */ 
	public void setVwtbVwFiller (String[] par0)throws StringTooLongException
	{
		// The caller's array is handed over as PAR_VAL, not copied. Element i goes to table slot i
		// + 1, and entries past index 9 are ignored.
		class$setVwtbVwFiller$31 module = new class$setVwtbVwFiller$31();
		module.PAR_VAL = par0;
		try {
			Debugger.enterMethod(VwtbRec.class, VwtbRec.this,module, "setVwtbVwFiller");
			// Flag 1 makes methodPerform return once MAIN finishes instead of raising
			// StopRunException. The GobackException from EXIT or from the too-long branch is
			// absorbed below.
			module.methodPerform(1, 1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.<Stack<Object>>withInitial(()
				-> new Stack<Object>());
	
	
	/**
	 * VWTB-VW-ID is five display digits starting at offset 81 of VWTB_VW_MEISTERTAB. The array
	 * arguments give the table layout that both loops walk with IDX1 from 1 to 10.
	 */
	private NumericVar VWTB_VW_ID = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB, 81, 5, false, 
	Factory.getNumLiteral(0L, 1, 0, false), new int[] { 100 }, new int[] { 10 }, "VWTB-VW-ID", false, 5, 0, false, false, false);
	
	
	/**
	 * VWTB-VW-FILLER starts at offset 86, right after the five-byte ID (81 + 5), and holds 21
	 * characters. The length check in setVwtbVwFiller uses this same 21 as a literal, so the two
	 * must change together.
	 */
	private PicX VWTB_VW_FILLER = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 86, 21, false, 
	null, new int[] { 100 }, new int[] { 10 }, "VWTB-VW-FILLER", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
	null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
	Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, 
	null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, 
	null, null, null, "TRACE-METHOD", false, false);
	
}
