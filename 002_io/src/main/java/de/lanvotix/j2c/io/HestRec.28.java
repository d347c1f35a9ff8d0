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

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	// Satzinhalt
    private NumericVar HEST_FORMULARWEG_F = Factory.getVarDisplayAcu(HEST_SATZ, 121, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-FORMULARWEG-F", false, 1, 0, false, false, false);
    private PicX HEST_MAN_FREMD = Factory.getVarAlphanum(HEST_SATZ, 122, 1, false, null, null, null, "HEST-MAN-FREMD", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setHestFormularwegF$83 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$setHestFormularwegF$83()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(2434, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, 
					"MAIN", 1, HestRec.class, HestRec.this, this, "setHestFormularwegF", false);
	        if(Debugger.statementExt(2435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
	        // Values above 9 are rejected because the field holds one digit; 10 would fail here,
	        // while 9 and any smaller value pass on to the assignment.
	        if(Debugger.statementExt(2436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)
	        {
	        	if(Debugger.statementExt(2437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_FORMULARWEG_F] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					null, null, null, null, null, null
				}, new boolean[] {
					false, false, false, false, false, false
				}, null, false);
				// The message is built before the exception is raised so that EXCEPTION_MESSAGE
				// already holds the field name, the limit and the rejected value.
				if(Debugger.statementExt(2445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				raiseNumberException();
				// The field is never written when the check fails; leaving through GobackException
				// skips the assignment below.
				if(Debugger.statementExt(2446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
	        }
	        // The field is written only after the range check, so it only ever receives a value
	        // that passed the check.
	        if(Debugger.statementExt(2448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			HEST_FORMULARWEG_F.set(PAR_VAL);
	        // Tracing runs only when TRACE_ON holds exactly 1; any other value skips it.
	        if(Debugger.statementExt(2449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
	        {
	        	if(Debugger.statementExt(2450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_FORMULARWEG_F.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				Factory.getStrLiteral("setHestFormularwegF").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				outputTraceMessage();
	        }
	        // Normal completion also leaves by GobackException, so the exitPar and return after it
	        // are not reached when the debugger statement check passes.
	        if(Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return(0);
		}

		public void perform(int par, int nTimes)
		{
			// Every Throwable raised during perform is swallowed, so a caller of perform gets no
			// sign of failure.
			try
			{
				methodPerform(par, nTimes);
			}
			catch (Throwable exArg) 
			{

			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int useParameters) throws NumberTooLongException
		{
			boolean x1 = true;

			do
			{
				try
				{
					switch(parNum)
					{
					case 1:
						// MAIN only returns normally with 0; a positive result is taken as the
						// next paragraph number and the loop runs again from that paragraph.
						if((parNum = MAIN()) > 0)
						{
							x1 = true;
							break;
						}
						// With useParameters 1 a single pass ends the loop; any other value falls
						// through to default and ends the run with RETURN_CODE.
						if(useParameters == 1)
						{
							x1 = false;
							break;
						}

					// Every paragraph number other than 1 is unknown here, so reaching default
					// stops the run with the current RETURN_CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException z)
				{
					// A GotoException carries the target paragraph; the loop restarts there
					// instead of leaving the method.
					parNum = z.parNum;
					x1 = true;
				}
				catch(ExitSectionException eE1)
				{
					// Exiting the section ends the loop without treating it as an error.
					x1 = false;
				}
			}
			while(x1);
		}

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	}

	/**
	 * Stores a single digit in HEST_FORMULARWEG_F; a value above 9 raises NumberTooLongException
	 * and leaves the field unchanged.
	 */
	public void setHestFormularwegF(long par)
	throws NumberTooLongException
	{
		// A new inner instance per call keeps PAR_VAL and its work fields apart from other calls.
		class$setHestFormularwegF$83 sHestFormularwegF = new class$setHestFormularwegF$83();
		sHestFormularwegF.PAR_VAL = par;

		try
		{
			Debugger.enterMethod(HestRec.class, this, sHestFormularwegF, "setHestFormularwegF");
			// Paragraph 1 is MAIN; passing 1 as useParameters makes the loop stop after one pass.
			sHestFormularwegF.methodPerform(1, 1);
		}
		catch(GobackException eE)
		{
			return;
		}
		finally
		{
			// exitMethod runs on every path, including a thrown NumberTooLongException, to balance
			// enterMethod.
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getHestFormularwegF$84 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$getHestFormularwegF$84()
		{
		    RETURN_UNSIGNED.setAsRedefines();
		    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2468, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, 
					"MAIN", 1, HestRec.class, HestRec.this, this, "getHestFormularwegF", false);
	        if(Debugger.statementExt(2469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			RET_VAL = HEST_FORMULARWEG_F.tolong();
	        if(Debugger.statementExt(2470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
	        {
	        	if(Debugger.statementExt(2471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_FORMULARWEG_F.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				Factory.getStrLiteral("getHestFormularwegF").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				outputTraceMessage();
	        }
	        if(Debugger.statementExt(2475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return(0);
		}

		public void perform(int par, int nTimes)
		{
			try
			{
				methodPerform(par, nTimes);
			}
			catch (Throwable exArg) 
			{

			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int useParameters)
		{
			boolean x1 = true;
			do
			{
				try
				{
					switch(parNum)
					{
					case 1:
						if((parNum = MAIN()) > 0)
						{
							x1 = true;
							break;
						}
						if(useParameters == 1)
						{
							x1 = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException z)
				{
					parNum = z.parNum;
					x1 = true;
				}
				catch(ExitSectionException eE)
				{
					x1 = false;
				}
			}
			while(x1);
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	}

	/**
	 * Returns the current content of HEST_FORMULARWEG_F as a long.
	 */
	public long getHestFormularwegF()
	{
		class$getHestFormularwegF$84 gHestFormularwegF = new class$getHestFormularwegF$84();
		try
		{
			Debugger.enterMethod(HestRec.class, this, gHestFormularwegF, "getHestFormularwegF");
			gHestFormularwegF.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
			return(gHestFormularwegF.RET_VAL);
		}
		finally
		{
			Debugger.exitMethod();
		}
        // This return is reached only if methodPerform ends without a GobackException, and it
        // gives the same RET_VAL.
        return(gHestFormularwegF.RET_VAL);
	}

	public class class$setHestManFremd$85 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$setHestManFremd$85()
		{
	        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(2493, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, 
					"MAIN", 1, HestRec.class, HestRec.this, this, "setHestManFremd", false);
	        if(Debugger.statementExt(2494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			PAR_LEN.set(PAR_VAL.length());
	        // The field is one character wide, so any length above 1 is refused; an empty string
	        // and a single character both pass.
	        if(Debugger.statementExt(2495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
	        {
	        	if(Debugger.statementExt(2496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_MAN_FREMD] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					null, null, null, null, null, null
				}, new boolean[] {
					false, false, false, false, false, false
				}, null, false);
				// The message is filled in before raising, so it names the field, the maximum of 1
				// and the actual length.
				if(Debugger.statementExt(2504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				raiseStrException();
				if(Debugger.statementExt(2505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
	        }
	        // The assignment comes after the length check, so a string that is too long never
	        // reaches the field.
	        if(Debugger.statementExt(2507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			HEST_MAN_FREMD.set(PAR_VAL);
	        if(Debugger.statementExt(2508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
	        {
	        	if(Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_MAN_FREMD.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				Factory.getStrLiteral("setHestManFremd").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				outputTraceMessage();
	        }
	        if(Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return(0);
		}

		public void perform(int par, int nTimes)
		{
			try
			{
				methodPerform(par, nTimes);
			}
			catch (Throwable exArg) 
			{

			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int useParameters) throws StringTooLongException
		{
			boolean x1 = true;
			do
			{
				try
				{
					switch(parNum)
					{
					case 1:
						if((parNum = MAIN()) > 0)
						{
							x1 = true;
							break;
						}
						if(useParameters == 1)
						{
							x1 = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException zE)
				{
					parNum = zE.parNum;
					x1 = true;
				}
				catch(ExitSectionException eE)
				{
					x1 = false;
				}
			}
			while(x1);
		}
		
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

	}

	/**
	 * Stores one character in HEST_MAN_FREMD; an argument longer than one character raises
	 * StringTooLongException and leaves the field unchanged.
	 */
	public void setHestManFremd(String manuellFremd) throws StringTooLongException
	{
		class$setHestManFremd$85 sHestManFremd = new class$setHestManFremd$85();
		sHestManFremd.PAR_VAL = manuellFremd;

		try
		{
			Debugger.enterMethod(HestRec.class, this, sHestManFremd, "setHestManFremd");
			sHestManFremd.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}
}
