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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Table of 4-digit unsigned display numbers read by index 1 through 5 in getTbneTrmnSt.
	 */
	private NumericVar TBNE_TRMN_ST = Factory.getVarDisplayAcu(TBNE_TRMN, 469, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{4}, new int[]{5}, "TBNE-TRMN-ST", false, 4, 0, false, false, false);

	private PicX TBNE_TRMN_VERSION = Factory.getVarAlphanum(TBNE_TRMN, 489, 10, false, null, null, null, "TBNE-TRMN-VERSION", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * Each thread gets its own stack, so per-call local state is not shared across threads.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	/**
	 * Each element goes into a 4-digit field, so values outside what 4 digits can hold are meant
	 * to raise NumberTooLongException.
	 */
	public void setTbneTrmnSt(long[] PAR_VAL)throws de.lanvotix.j2c.io.NumberTooLongException
	{
		class$setTbneTrmnSt$81 module = new class$setTbneTrmnSt$81();
		module.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(TbneRec.class, this, module, "setTbneTrmnSt");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for getTbneTrmnSt; a new instance is made for each call, so its RET_VAL and
	 * index fields are never shared between calls or threads.
	 */
	public class class$getTbneTrmnSt$82 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int mainLbl = 1;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private String constantsString = "";
		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()throws GotoException
		{
			Debugger.enterParExt(2413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", mainLbl, TbneRec.class, TbneRec.this, this, "getTbneTrmnSt", false);
			// Array length 5 matches the upper bound of the loop below; changing one without the
			// other either leaves trailing zeros or overruns the array.
			if(Debugger.statementExt(2414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){RET_VAL =new long [5];}
			// Loop runs IDX1 from 1 through 5 inclusive; it stops only once IDX1 exceeds the
			// literal 5, so exactly five elements are copied into RET_VAL.
			if(Debugger.statementExt(2415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);while ((IDX1.theValue.lnUnscValue>Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue)==false){
				// COBOL table subscripts start at 1 and Java arrays at 0, so JIDX1 is IDX1 minus
				// one: IDX1 = 1 fills RET_VAL[0], IDX1 = 5 fills RET_VAL[4].
				if(Debugger.statementExt(2416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);}
				// TBNE_TRMN_ST is declared with 4 digits per element, so each copied long lies
				// between 0 and 9999.
				if(Debugger.statementExt(2417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = TBNE_TRMN_ST.at((int)IDX1.theValue.lnUnscValue).tolong();}
				// Tracing runs once per element, only when TRACE_ON equals 1.
				if(Debugger.statementExt(2418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
					if(Debugger.statementExt(2419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){TBNE_TRMN_ST.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);}
					if(Debugger.statementExt(2420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){Factory.getStrLiteral("getTbneTrmnSt").moveTo(TRACE_METHOD);}
					if(Debugger.statementExt(2421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){outputTraceMessage();}
				}
				}
				// Increment sits outside the statementExt guards so the loop always advances, even
				// when the debugger skips a statement.
				IDX1.addToMe(1L);
			}
			}
			// Leaving through GobackException is the normal exit; the wrapper method catches it
			// and then returns RET_VAL.
			if(Debugger.statementExt(2424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startLbl, int endLbl)
		{
			// Swallows every Throwable, including GobackException and StringTooLongException, so
			// callers of perform never see an error; the public accessors call methodPerform
			// directly to keep those exceptions visible.
			try{methodPerform(startLbl, endLbl);}catch(Throwable iscbl_ret_0l){};
		}
		public String get$Constants(){return constantsString;}
		private final void methodPerform(int startLbl, int endLbl)
		{
			int currLbl = startLbl;
			boolean callAlreadyInit = true;
			for(;callAlreadyInit;)
			{
				try
				{
					switch(currLbl)
					{
					case mainLbl:
						// A positive result from MAIN names the next label to run; in the shown
						// code MAIN returns 0 or leaves by exception.
						if((currLbl = MAIN()) > 0)
							continue;
						if(endLbl == mainLbl)
						{
							callAlreadyInit = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when MAIN returns without a label to continue with and endLbl
					// is not mainLbl; the run then stops with RETURN_CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException iscbl_goto_ex_0l){currLbl = iscbl_goto_ex_0l.parNum;}
				catch(ExitSectionException iscbl_esect_ex_0l){callAlreadyInit = false;}
			}
		}
	}
	/**
	 * Returns a fresh five-element array built on each call, so callers can change it without
	 * affecting the record.
	 */
	public long[] getTbneTrmnSt()
	{
		class$getTbneTrmnSt$82 module = new class$getTbneTrmnSt$82();
		try
		{
			Debugger.enterMethod(TbneRec.class, this, module, "getTbneTrmnSt");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
	/**
	 * Per-call module for setTbneTrmnVersion; PAR_VAL must be assigned before methodPerform runs.
	 */
	public class class$setTbneTrmnVersion$83 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int mainLbl = 1;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		private String constantsString = "";
		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(2442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", mainLbl, TbneRec.class, TbneRec.this, this, "setTbneTrmnVersion", false);
			// PAR_VAL.length() is taken directly, so a null argument fails at this point before
			// any field changes.
			if(Debugger.statementExt(2443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){PAR_LEN.set(PAR_VAL.length());}
			// Guard against values longer than the 10-character TBNE_TRMN_VERSION field. A length
			// of exactly 10 passes; 11 or more raises the exception and returns before the field
			// is touched, so the old value stays intact.
			if(Debugger.statementExt(2444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue){
				// Builds the text carried by the raised exception, e.g. "String Too Long. Field
				// [TBNE_TRMN_VERSION] Max Length [10] Current Length [00012]" for a 12-character
				// input, with PAR_LEN shown as its 5 display digits.
				if(Debugger.statementExt(2445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_TRMN_VERSION] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);}
				if(Debugger.statementExt(2453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){raiseStrException();}
				// GobackException ends MAIN here; without it execution would fall through to the
				// assignment below.
				if(Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){throw GobackException.go;}
			}
			}
			// Runs only after the length check; shorter values are stored into the fixed
			// 10-character field.
			if(Debugger.statementExt(2456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){TBNE_TRMN_VERSION.set(PAR_VAL);}
			if(Debugger.statementExt(2457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(2458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){TBNE_TRMN_VERSION.moveTo(TRACE_FIELD);}
				if(Debugger.statementExt(2459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){Factory.getStrLiteral("setTbneTrmnVersion").moveTo(TRACE_METHOD);}
				if(Debugger.statementExt(2460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){outputTraceMessage();}
			}
			}
			if(Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startLbl, int endLbl)
		{
			try{methodPerform(startLbl, endLbl);}catch(Throwable iscbl_ret_0l){};
		}
		public String get$Constants(){return constantsString;}
		private final void methodPerform(int startLbl, int endLbl)throws StringTooLongException 
		{
			int currLbl = startLbl;
			boolean callAlreadyInit = true;
			for(;callAlreadyInit;)
			{
				try
				{
					switch(currLbl)
					{
					case mainLbl:
						if((currLbl = MAIN()) > 0)
							continue;
						if(endLbl == mainLbl)
						{
							callAlreadyInit = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException iscbl_goto_ex_0l){currLbl = iscbl_goto_ex_0l.parNum;}
				catch(ExitSectionException iscbl_esect_ex_0l){callAlreadyInit = false;}
			}
		}
	}
	/**
	 * Throws StringTooLongException when the value exceeds 10 characters; the stored version then
	 * keeps its previous value.
	 */
	public void setTbneTrmnVersion(String PAR_VAL)throws de.lanvotix.j2c.io.StringTooLongException
	{
		class$setTbneTrmnVersion$83 module = new class$setTbneTrmnVersion$83();
		module.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(TbneRec.class, this, module, "setTbneTrmnVersion");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
	public class class$getTbneTrmnVersion$84 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int mainLbl = 1;
		public String RET_VAL;
		private String constantsString = "";
		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()throws GotoException
		{
			Debugger.enterParExt(2476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", mainLbl, TbneRec.class, TbneRec.this, this, "getTbneTrmnVersion", false);
			// toString returns the full fixed-width field, so values shorter than 10 characters
			// may come back padded.
			if(Debugger.statementExt(2477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){RET_VAL = TBNE_TRMN_VERSION.toString();}
			if(Debugger.statementExt(2478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(2479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){TBNE_TRMN_VERSION.moveTo(TRACE_FIELD);}
				if(Debugger.statementExt(2480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){Factory.getStrLiteral("getTbneTrmnVersion").moveTo(TRACE_METHOD);}
				if(Debugger.statementExt(2481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){outputTraceMessage();}
			}
			}
			if(Debugger.statementExt(2483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startLbl, int endLbl)
		{
			try{methodPerform(startLbl, endLbl);}catch(Throwable iscbl_ret_0l){};
		}
		public String get$Constants(){return constantsString;}
		private final void methodPerform(int startLbl, int endLbl)
		{
			int currLbl = startLbl;
			boolean callAlreadyInit = true;
			for(;callAlreadyInit;)
			{
				try
				{
					switch(currLbl)
					{
					case mainLbl:
						if((currLbl = MAIN()) > 0)
							continue;
						if(endLbl == mainLbl)
						{
							callAlreadyInit = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException iscbl_goto_ex_0l){currLbl = iscbl_goto_ex_0l.parNum;}
				catch(ExitSectionException iscbl_esect_ex_0l){callAlreadyInit = false;}
			}
		}
	}
	public String getTbneTrmnVersion()
	{
		class$getTbneTrmnVersion$84 module = new class$getTbneTrmnVersion$84();
		try
		{
			Debugger.enterMethod(TbneRec.class, this, module, "getTbneTrmnVersion");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
}
