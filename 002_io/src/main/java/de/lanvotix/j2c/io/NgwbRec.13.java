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

public class NgwbRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Each thread gets its own stack, so concurrent callers of the same record never share it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * NGWB-BEM5 takes 80 characters at offset 361 within NGWB_BEMERKUNGEN, so it ends just before
	 * offset 441, where NGWB-BEM6 begins.
	 */
	private PicX NGWB_BEM5 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 361, 80, false, null, null, null, "NGWB-BEM5", false, false);
	/**
	 * NGWB-BEM6 takes 100 characters at offset 441. This 100 is the limit that setNgwbBem6 checks,
	 * so the two must change together.
	 */
	private PicX NGWB_BEM6 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 441, 100, false, null, null, null, "NGWB-BEM6", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing is off by default because the initial value is 0. Every accessor traces only when
	 * this holds exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * Working storage for one getNgwbBem5 call. A new instance is built per call, so no state
     * carries over between calls.
     */
    public class class$getNgwbBem5$36
    implements IscobolModule, IscobolDebuggerExtension
    {
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	/**
    	 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them as unsigned. It is
    	 * marked as a redefinition in the constructor.
    	 */
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
    	private String get$ConstantsString;
    	private final ThreadLocal<Stack<Object>> $localVarsStack$;
    	public class$getNgwbBem5$36()
    	{
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    		get$ConstantsString = new StringBuffer("").toString();
    		$localVarsStack$ = ThreadLocal.withInitial(() -> {
    			return new Stack<>();
    		});
    	}
    	
    	/**
    	 * Copies NGWB-BEM5 into RET_VAL, optionally traces it, then always leaves by
    	 * GobackException. The trailing return 0 is reached only if the final statement is skipped
    	 * by the debugger hook.
    	 */
    	private final int MAIN()
    	throws GotoException
    	{
    		Debugger.enterParExt(1034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbBem5", false);
    		// Each statement runs only when the debugger hook returns true for its statement
    		// number.
    		if(Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			// RET_VAL is set before the goback is thrown, so the caller still sees the value
    			// after catching it.
    			RET_VAL = NGWB_BEM5.toString();
    		}
    		if(Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)  && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    		{
    			if(Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NGWB_BEM5.moveTo(TRACE_FIELD);
    			}
    			if(Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				Factory.getStrLiteral("getNgwbBem5").moveTo(TRACE_METHOD);
    			}
    			if(Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				// TRACE-FIELD and TRACE-METHOD must be filled before this call, because the
    				// trace output reads them.
    				NgwbRec.this.outputTraceMessage();
    			}
    		}
    		if(Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			throw GobackException.go;
    		}
    		Debugger.exitPar();
    		return 0;
    	}
    	
    	/*************************************************************************************************
    	*    ENTRY DISPATCH PARAGRAPH
    	*************************************************************************************************/
    	public void perform(int paragraph, int endParagraph)
    	{
    		try
    		{
    			// Any Throwable, including a stop run, is swallowed here. Callers of perform get
    			// no failure signal.
    			methodPerform(paragraph, endParagraph);
    		}
    		catch(Throwable t)
    		{
    		}
    	}
    	/*GENERATED CONSTANTS*/
    	public String get$Constants()
    	{
    		return get$ConstantsString;
    	}
    	/**
    	 * Runs paragraphs from paragraph until endParagraph. Only paragraph 1 exists, so any other
    	 * number falls through to the stop run below.
    	 */
    	private final void methodPerform(int paragraph, int endParagraph)
    	{
    		boolean doing = true;
    		
    		while(doing)
    		{
    			try
    			{
    				switch(paragraph)
    				{
    					case 1:
    					// A positive result from MAIN names the next paragraph to run. A result of
    					// 0 means fall through.
    					if((paragraph = this.MAIN()) > 0)
    					{
    						continue;
    					}
    					if(endParagraph == 1)
    					{
    						doing = false;
    						continue;
    					}
    					break;
    				}
    				// Reached only when the range did not end normally. It ends the run with the
    				// current RETURN-CODE.
    				throw new StopRunException(RETURN_CODE.toint());
    			}
    			catch(GotoException gotoException)
    			{
    				// A GotoException redirects the loop to its target paragraph instead of ending
    				// it.
    				paragraph = gotoException.parNum;
    			}
    			catch(ExitSectionException exitSectionException)
    			{
    				// Exiting a section ends this perform without a stop run.
    				doing = false;
    			}
    		}
    		
    	}
    }
	
	public String getNgwbBem5() {
		// A new instance per call keeps each call's working storage separate across threads and
		// reentrant calls.
		class$getNgwbBem5$36 localNgwbRecIscInternal = new class$getNgwbBem5$36();
		try
		{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, localNgwbRecIscInternal, "getNgwbBem5");
			localNgwbRecIscInternal.methodPerform(1, 1);
		}
		catch(GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// If the goback came before the copy, this is null.
		return localNgwbRecIscInternal.RET_VAL;
	}
    public class class$setNgwbBem6$37
    implements IscobolModule, IscobolDebuggerExtension
    {
    	private Memory RETURN_CODE$0;
    	private NumericVar RETURN_CODE;
    	private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    		public String PAR_VAL;
    	private String get$ConstantsString;
    	private final ThreadLocal<Stack<Object>> $localVarsStack$;
    	public class$setNgwbBem6$37()
    	{
    		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    		get$ConstantsString = new StringBuffer("").toString();
    		$localVarsStack$ = ThreadLocal.withInitial(() -> {
    			return new Stack<>();
    		});
    	}
    	
    	/**
    	 * Validates PAR_VAL against the 100-character field before storing it. The store happens
    	 * only after the check passes.
    	 */
    	private final int MAIN()
    	throws StringTooLongException, GotoException
    	{
    		Debugger.enterParExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbBem6", false);
    		if(Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			// PAR_VAL must not be null, since its length is taken directly. PAR-LEN holds up
    			// to 5 digits.
    			PAR_LEN.set(PAR_VAL.length());
    		}
    		// The limit is inclusive. A 100-character value is stored, while a 101-character value
    		// is rejected and NGWB-BEM6 keeps its previous contents.
    		if(Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)  && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(100L, 3, 0, false).theValue.lnUnscValue)
    		{
    			if(Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				// This builds a message such as "String Too Long. Field [NGWB_BEM6] Max Length
    				// [100] Current Length [00101]". PAR-LEN appears as its 5-digit display form.
    				EXCEPTION_MESSAGE.stringByte(new CobolVar []{     Factory.getStrLiteral("String Too Long. Field")     , 
     Factory.getStrLiteral(" [NGWB_BEM6] ")     , 
     Factory.getStrLiteral("Max Length [100] ")     , 
     Factory.getStrLiteral("Current Length [")     , 
     PAR_LEN     , 
     Factory.getStrLiteral("]")},
    				new CobolVar []{null, null, null, null, null, null}, 
    				new boolean []{false, false, false, false, false, false}, null, false);
    			}
    			if(Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				// EXCEPTION-MESSAGE must be filled before this call. If the call returns
    				// normally, the goback below still skips the store.
    				NgwbRec.this.raiseStrException();
    			}
    			if(Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				throw GobackException.go;
    			}
    		}
    		if(Debugger.statementExt(1073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			// Values shorter than 100 characters are padded into the fixed field, so
    			// getNgwbBem6 returns the padded form.
    			NGWB_BEM6.set(PAR_VAL);
    		}
    		if(Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)  && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    		{
    			if(Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NGWB_BEM6.moveTo(TRACE_FIELD);
    			}
    			if(Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				Factory.getStrLiteral("setNgwbBem6").moveTo(TRACE_METHOD);
    			}
    			if(Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NgwbRec.this.outputTraceMessage();
    			}
    		}
    		if(Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			throw GobackException.go;
    		}
    		Debugger.exitPar();
    		return 0;
    	}
    	
    	/*************************************************************************************************
    	*    ENTRY DISPATCH PARAGRAPH
    	*************************************************************************************************/
    	public void perform(int paragraph, int endParagraph)
    	{
    		try
    		{
    			methodPerform(paragraph, endParagraph);
    		}
    		catch(Throwable t)
    		{
    		}
    	}
    	/*GENERATED CONSTANTS*/
    	public String get$Constants()
    	{
    		return get$ConstantsString;
    	}
    	private final void methodPerform(int paragraph, int endParagraph)
    	throws StringTooLongException
    	{
    		boolean doing = true;
    		
    		while(doing)
    		{
    			try
    			{
    				switch(paragraph)
    				{
    					case 1:
    					if((paragraph = this.MAIN()) > 0)
    					{
    						continue;
    					}
    					if(endParagraph == 1)
    					{
    						doing = false;
    						continue;
    					}
    					break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			}
    			catch(GotoException gotoException)
    			{
    				paragraph = gotoException.parNum;
    			}
    			catch(ExitSectionException exitSectionException)
    			{
    				doing = false;
    			}
    		}
    		
    	}
    }
	
	/**
	 * StringTooLongException may escape from here when the value exceeds 100 characters. The
	 * goback path simply returns.
	 */
	public void setNgwbBem6(String par_val) throws StringTooLongException {
		class$setNgwbBem6$37 localNgwbRecIscInternal = new class$setNgwbBem6$37();
		// The parameter is passed in through a field because MAIN reads it from the instance.
		localNgwbRecIscInternal.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, localNgwbRecIscInternal, "setNgwbBem6");
			localNgwbRecIscInternal.methodPerform(1, 1);
		}
		catch(GobackException gobackException)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
    public class class$getNgwbBem6$38
    implements IscobolModule, IscobolDebuggerExtension
    {
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
    	private String get$ConstantsString;
    	private final ThreadLocal<Stack<Object>> $localVarsStack$;
    	public class$getNgwbBem6$38()
    	{
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    		get$ConstantsString = new StringBuffer("").toString();
    		$localVarsStack$ = ThreadLocal.withInitial(() -> {
    			return new Stack<>();
    		});
    	}
    	
    	/**
    	 * Same flow as getNgwbBem5, but it reads the 100-character NGWB-BEM6 field.
    	 */
    	private final int MAIN()
    	throws GotoException
    	{
    		Debugger.enterParExt(1093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbBem6", false);
    		if(Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			// The result is the full fixed-width field, including any trailing padding.
    			RET_VAL = NGWB_BEM6.toString();
    		}
    		if(Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)  && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    		{
    			if(Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NGWB_BEM6.moveTo(TRACE_FIELD);
    			}
    			if(Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				Factory.getStrLiteral("getNgwbBem6").moveTo(TRACE_METHOD);
    			}
    			if(Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NgwbRec.this.outputTraceMessage();
    			}
    		}
    		if(Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			throw GobackException.go;
    		}
    		Debugger.exitPar();
    		return 0;
    	}
    	
    	/*************************************************************************************************
    	*    ENTRY DISPATCH PARAGRAPH
    	*************************************************************************************************/
    	public void perform(int paragraph, int endParagraph)
    	{
    		try
    		{
    			methodPerform(paragraph, endParagraph);
    		}
    		catch(Throwable t)
    		{
    		}
    	}
    	/*GENERATED CONSTANTS*/
    	public String get$Constants()
    	{
    		return get$ConstantsString;
    	}
    	private final void methodPerform(int paragraph, int endParagraph)
    	{
    		boolean doing = true;
    		
    		while(doing)
    		{
    			try
    			{
    				switch(paragraph)
    				{
    					case 1:
    					if((paragraph = this.MAIN()) > 0)
    					{
    						continue;
    					}
    					if(endParagraph == 1)
    					{
    						doing = false;
    						continue;
    					}
    					break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			}
    			catch(GotoException gotoException)
    			{
    				paragraph = gotoException.parNum;
    			}
    			catch(ExitSectionException exitSectionException)
    			{
    				doing = false;
    			}
    		}
    		
    	}
    }
	
	public String getNgwbBem6() {
		class$getNgwbBem6$38 localNgwbRecIscInternal = new class$getNgwbBem6$38();
		try
		{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, localNgwbRecIscInternal, "getNgwbBem6");
			localNgwbRecIscInternal.methodPerform(1, 1);
		}
		catch(GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return localNgwbRecIscInternal.RET_VAL;
	}
}
