package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class VwtbRec 
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Occurs 100-based table entries; the two int arrays give the occurrence count and step used
	 * by at() subscripts 1..10.
	 */
	private PicX VWTB_IN_MEHR = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 78, 1, false, null, new int[] {100}, new int[] {10}, "VWTB-IN-MEHR", false, false);
	private NumericVar VWTB_VW_SORT = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB, 79, 2, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {100}, new int[] {10}, "VWTB-VW-SORT", false, 2, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false); 
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false); 
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false); 
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false); 

	/**
	 * One stack per thread, so concurrent calls on the same instance do not share saved local
	 * state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getVwtbInMehr$26 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED; 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false); //PIC 9(5)
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false); //PIC 9(5)
		public String[] RET_VAL;

		public class$getVwtbInMehr$26()
		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so writing one changes
			 * the other.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}
		
		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbInMehr", false);
			if(Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				RET_VAL = new String[10];
			if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			{
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The loop runs IDX1 from 1 to 10 inclusive, one pass per occurrence of the table
				// field.
				for(; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue; IDX1.addToMe(1L))
				{
					// JIDX1 = IDX1 - 1 turns the 1-based COBOL subscript into a 0-based Java array
					// index, e.g. IDX1 = 1 gives RET_VAL[0].
					if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					if(Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VwtbRec.this.VWTB_IN_MEHR.at((int)IDX1.theValue.lnUnscValue).toString();
					// The trace lines run only when TRACE-ON is exactly 1; any other value skips
					// them.
					if(Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					{
						if(Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.VWTB_IN_MEHR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
						if(Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							Factory.getStrLiteral("getVwtbInMehr").moveTo(VwtbRec.this.TRACE_METHOD);
						if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.outputTraceMessage();
					}
				}

			}
			// GOBACK ends the method by exception, so exitPar and return 0 below are not reached
			// when this statement executes.
			if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable from the paragraphs is discarded here, including GobackException and
		 * StopRunException.
		 */
		public void perform(int currPar, int endPar)
		{
			try
			{
				methodPerform(currPar, endPar);
			}
			catch(Throwable exc) { }
		}

		public String get$Constants()
		{
			return constantsText;
		}
		
		/**
		 * Paragraph dispatcher: MAIN returning a positive number jumps to that paragraph, and
		 * GotoException does the same; ExitSectionException ends the loop. Falling past the switch
		 * for any paragraph other than the requested end raises StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int currPar, int endPar)
		{
			// Runs paragraphs starting at currPar; a GOTO switches to another paragraph,
			// and execution ends once paragraph endPar has completed.
			int parNum = currPar;
			boolean iterate = true;
			while(iterate)
			{
				try 
				{
					switch(parNum)
					{
						case 1: //MAIN
							parNum = MAIN();
							if(parNum > 0) continue;
							if(endPar == 1) return;
						default:
					   }
					   throw new StopRunException(RETURN_CODE.toint());
					}
					catch(com.iscobol.rts.GotoException g) { parNum = g.parNum;	}
					catch(com.iscobol.rts_n.ExitSectionException e) { iterate = false; }
			}
			return;
		}

		private String constantsText;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
	}


	/**
	 * Returns the 10 occurrences of VWTB-IN-MEHR as strings, in order; element 0 holds occurrence
	 * 1. A new module instance per call keeps IDX1, JIDX1 and RET_VAL separate between calls.
	 */
	public String[] getVwtbInMehr()
	{
		class$getVwtbInMehr$26 module = new class$getVwtbInMehr$26();
		try
		{
			Debugger.enterMethod(VwtbRec.class, this, module, "getVwtbInMehr");
			// Paragraph 1 is both start and end, so only MAIN runs; MAIN always ends by throwing
			// GobackException, which is the normal exit and is swallowed below.
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
		
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is always a fresh 10-element array here, because MAIN allocates it before
		// looping.
		return module.RET_VAL;
	}


	public class class$setVwtbVwSort$27 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED; 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false); //PIC 9(5)
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false); //PIC 9(5)
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); //PIC 9(5)
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); //PIC 9(30)
		public long[] PAR_VAL;

		public class$setVwtbVwSort$27()
		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}
		
		private final int MAIN()
			throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbVwSort", false);
			if(Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			{
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				for(; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue; IDX1.addToMe(1L))
				{
					if(Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					// The value first goes into the 30-digit BIG_NUMBER so the range check sees it
					// before it can be truncated into the 2-digit VWTB-VW-SORT field.
					if(Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					// Only the upper bound is checked; 99 is the largest value PIC 9(2) holds, so
					// 100 is rejected while 0 through 99 are stored as is.
					if(Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0)
					{
						// The message embeds the offending value, e.g. 150 gives "Number Too
						// Large. Field [VWTB_VW_SORT] Max Number [99] Current Number [" followed
						// by BIG_NUMBER's digits and "]".
						if(Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [VWTB_VW_SORT] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
								}, new CobolVar[] {
								null, null, null, null, null, null
								}, new boolean[] {
								false, false, false, false, false, false
								}
								,null, false);
						if(Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.raiseNumberException();
						// Reached only if raiseNumberException returns without throwing; the
						// GOBACK still ends the method without storing this or any later element.
						if(Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							throw GobackException.go;
					}
					// IDX1 is the 1-based COBOL subscript and JIDX1 the 0-based Java index, so
					// IDX1 = 3 reads PAR_VAL[2].
					if(Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
						VwtbRec.this.VWTB_VW_SORT.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					// Tracing runs only when TRACE-ON equals 1, after the value has been stored,
					// so the trace shows the field's new content.
					if(Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0) && VwtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					{
						if(Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.VWTB_VW_SORT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
						if(Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							Factory.getStrLiteral("setVwtbVwSort").moveTo(VwtbRec.this.TRACE_METHOD);
						if(Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							VwtbRec.this.outputTraceMessage();
					}
				}

			}
			if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int currPar, int endPar)
		{
			try
			{
				methodPerform(currPar, endPar);
			}
			catch(Throwable exc) { }
		}

		public String get$Constants()
		{
			return constantsText;
		}
		
		private final void methodPerform(int currPar, int endPar)
			throws NumberTooLongException
		{
			// Runs paragraphs starting at currPar; a GOTO switches to another paragraph,
			// and execution ends once paragraph endPar has completed.
			int parNum = currPar;
			boolean iterate = true;
			while(iterate)
			{
				try 
				{
					switch(parNum)
					{
						case 1: //MAIN
							parNum = MAIN();
							if(parNum > 0) continue;
							if(endPar == 1) return;
						default:
					   }
					   throw new StopRunException(RETURN_CODE.toint());
					}
					catch(com.iscobol.rts.GotoException g) { parNum = g.parNum;	}
					catch(com.iscobol.rts_n.ExitSectionException e) { iterate = false; }
			}
			return;
		}

		private String constantsText;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
	}


	/**
	 * Copies parVal[0..9] into VWTB-VW-SORT occurrences 1..10. parVal must have at least 10
	 * elements; fewer throws ArrayIndexOutOfBoundsException once the index passes its end, with
	 * earlier occurrences already written.
	 */
	public void setVwtbVwSort(long[] parVal)
		throws NumberTooLongException
	{
		class$setVwtbVwSort$27 module = new class$setVwtbVwSort$27();
		// PAR_VAL must be set before methodPerform, since MAIN reads it on the first iteration.
		module.PAR_VAL = parVal;
		try
		{
			Debugger.enterMethod(VwtbRec.class, this, module, "setVwtbVwSort");
			// A value above 99 stops the loop part way: occurrences before it keep their new
			// values, and it and later ones keep their old ones.
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
		
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
}
