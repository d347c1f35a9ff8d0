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

public class MsolRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension 
{

	/**
	 * One character at offset 47 of MSOL_SATZ, right before MSOL_KARENZ.
	 */
	private PicX MSOL_HTAG_VAR           = Factory.getVarAlphanum   ( MSOL_SATZ,47, 1,false,null,null,null,"MSOL-HTAG-VAR"        ,false,false );
	/**
	 * Three unsigned display digits at offset 48 with no decimals, so the range is 0 to 999,
	 * enforced in setMsolKarenz.
	 */
	private NumericVar MSOL_KARENZ       = Factory.getVarDisplayAcu ( MSOL_SATZ,48, 3,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"MSOL-KARENZ"         ,false, 3, 0,false,false,false );
	private PicX EXCEPTION_MESSAGE       = Factory.getVarXAnyLength ( EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE" ,false,false );
	private NumericVar TRACE_ON          = Factory.getVarDisplayAcu ( TRACE_ON$0,0, 1,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"TRACE-ON"            ,false, 1, 0,false,false,false );
	private PicX TRACE_FIELD             = Factory.getVarXAnyLength ( TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD"          ,false,false );
	private PicX TRACE_METHOD            = Factory.getVarXAnyLength ( TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD"         ,false,false );

	/**
	 * One stack per thread, so concurrent callers never share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());




/**
 * Module body of getMsolHtagVar. Its result is left in RET_VAL for the caller to read after the
 * run.
 */
public class class$getMsolHtagVar$38 implements IscobolModule,IscobolDebuggerExtension 
{

	private Memory RETURN_CODE_MEMORY            = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE               = Factory.getVarBinary     ( RETURN_CODE_MEMORY,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-CODE"          , false,18, 0,true,false,false );
	private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary     ( RETURN_CODE,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-UNSIGNED"      , false,18, 0,false,false,false );
	private Memory TRANSACTION_STATUS_MEMORY$0   = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS              = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY$0,0, 2,false,null,null,null,"TRANSACTION-STATUS"  , false,false );
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;

	private String constantsString;

	public String get$Constants() {
		return constantsString;
	}
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new java.util.Stack<Object>());

	public class$getMsolHtagVar$38() 
	{
		/**
		 * RETURN_UNSIGNED is built over RETURN_CODE's storage and must be marked as a redefinition
		 * before use.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	}
	
	/**
	 * Every Throwable is swallowed here, including GOBACK and STOP RUN, so a caller of perform
	 * never sees a failure.
	 */
	public void perform(int paragraph, int exitAfter)
	{
		try
		{
			methodPerform(paragraph, exitAfter);
		}
		catch (Throwable t)
		{
		}
	}

	// Runs paragraphs until the exit; a GO TO restarts the loop at the target paragraph
	private final void methodPerform(int paragraph, int exitAfter)
	{
		// MAIN ends by throwing GobackException, which is not caught in this loop and leaves to
		// the caller.
		boolean running = true;
		while (running)
		{
			try
			{
				switch (paragraph)
				{
					case 1 -> //MAIN
						{
						// A positive result is the next paragraph to run; zero falls through to
						// the exit check.
						if ((paragraph = MAIN()) > 0)
							continue;
						// With exitAfter 1, clearing running and continuing ends the loop without
						// reaching the StopRunException below.
						if (exitAfter == 1)
						{
							running = false;
							continue;
						}
						} //End Case of 'MAIN' paragraph
					default ->
						{
						} //Nothing to do
				} // End switch

				// Reached only when no paragraph matched or exitAfter did not stop the loop. It
				// ends the run with the current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException t)
			{
				// A GO TO switches to the target paragraph and reruns the switch.
				paragraph = t.parNum;
			}
			catch (ExitSectionException t)
			{
				running = false;
			}
		}
	}

	private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0,"MAIN",1,MsolRec.class,MsolRec.this,this,"getMsolHtagVar",false);
			// Each statement runs only when Debugger.statementExt returns true for its position.
			if (Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				RET_VAL= MSOL_HTAG_VAR.toString();
			/**Perform-Trace normalerweise aus*/
			if (Debugger.statementExt(1062,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
			
			{
				if (Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					MSOL_HTAG_VAR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1064,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					Factory.getStrLiteral("getMsolHtagVar").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1065,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					outputTraceMessage();
			}
			// GOBACK is thrown here, so the exitPar and return below run only if the statement is
			// skipped.
			if (Debugger.statementExt(1067,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

} // End Module getMsolHtagVar


public class class$setMsolKarenz$39 implements IscobolModule,IscobolDebuggerExtension 
{

	private Memory RETURN_CODE_MEMORY            = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE               = Factory.getVarBinary     ( RETURN_CODE_MEMORY,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-CODE"          , false,18, 0,true,false,false );
	private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary     ( RETURN_CODE,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-UNSIGNED"      , false,18, 0,false,false,false );
	private Memory TRANSACTION_STATUS_MEMORY$0   = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS              = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY$0,0, 2,false,null,null,null,"TRANSACTION-STATUS"  , false,false );
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Five display digits, with a range of 0 to 99999.
	 */
	private Memory PAR_LEN_MEMORY                = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN                   = Factory.getVarDisplayAcu ( PAR_LEN_MEMORY,0, 5,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"PAR-LEN"             , false, 5, 0,false,false,false );
	/**
	 * Thirty digits holds any long value, so copying PAR_VAL here loses nothing before the range
	 * check.
	 */
	private Memory BIG_NUMBER_MEMORY             = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER                = Factory.getVarDisplayAcu ( BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"BIG-NUMBER"        , false,30, 0,false,false,false );

	public long PAR_VAL;
	
	private String constantsString;

	public String get$Constants() {
		return constantsString;
	}
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new java.util.Stack<Object>());

	public class$setMsolKarenz$39() 
	{
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	}
	
	public void perform(int paragraph, int exitAfter)
	{
		try
		{
			methodPerform(paragraph, exitAfter);
		}
		catch (Throwable t)
		{
		}
	}

	// Runs paragraphs until the exit; a GO TO restarts the loop at the target paragraph
	private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (paragraph)
				{
					case 1 -> //MAIN
						{
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1)
						{
							running = false;
							continue;
						}
						} //End Case of 'MAIN' paragraph
					default ->
						{
						} //Nothing to do
				} // End switch

				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException t)
			{
				paragraph = t.parNum;
			}
			catch (ExitSectionException t)
			{
				running = false;
			}
		}
	}

	/**
	 * Copies PAR_VAL into the 30-digit BIG_NUMBER first, so a value too wide for the 3-digit
	 * MSOL_KARENZ can be compared before any assignment could cut it down.
	 */
	private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(1086,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolKarenz",false);
			if (Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			/**<pre>
      Max. 3-stellig</pre>
*/
			if (Debugger.statementExt(1088,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 999L, 3, 0, false).theValue) > 0)
			{
				if (Debugger.statementExt(1089,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [MSOL_KARENZ] "),
						Factory.getStrLiteral("Max Number [999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]") },
						new CobolVar[] {null,null,null,null,null,null},
						new boolean[] {false,false,false,false,false,false},
						null,false);

				// EXCEPTION_MESSAGE must be filled before this call. The GOBACK after it means
				// line 239 is never reached for a rejected value.
				if (Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					raiseNumberException();
				if (Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					throw GobackException.go;
			}
			
			// Reached only when the range check passed, so the 3-digit field receives at most 999.
			if (Debugger.statementExt(1100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				MSOL_KARENZ.set(PAR_VAL);
			/**Perform-Trace normalerweise aus*/
			if (Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
			
			{
				if (Debugger.statementExt(1102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					MSOL_KARENZ.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					Factory.getStrLiteral("setMsolKarenz").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

} // End Module setMsolKarenz


public class class$getMsolKarenz$40 implements IscobolModule,IscobolDebuggerExtension 
{

	private Memory RETURN_CODE_MEMORY            = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE               = Factory.getVarBinary     ( RETURN_CODE_MEMORY,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-CODE"          , false,18, 0,true,false,false );
	private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary     ( RETURN_CODE,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-UNSIGNED"      , false,18, 0,false,false,false );
	private Memory TRANSACTION_STATUS_MEMORY$0   = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS              = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY$0,0, 2,false,null,null,null,"TRANSACTION-STATUS"  , false,false );
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;
	
	private String constantsString;

	public String get$Constants() {
		return constantsString;
	}
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new java.util.Stack<Object>());

	public class$getMsolKarenz$40() 
	{
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	}
	
	public void perform(int paragraph, int exitAfter)
	{
		try
		{
			methodPerform(paragraph, exitAfter);
		}
		catch (Throwable t)
		{
		}
	}

	// Runs paragraphs until the exit; a GO TO restarts the loop at the target paragraph
	private final void methodPerform(int paragraph, int exitAfter)
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (paragraph)
				{
					case 1 -> //MAIN
						{
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1)
						{
							running = false;
							continue;
						}
						} //End Case of 'MAIN' paragraph
					default ->
						{
						} //Nothing to do
				} // End switch

				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException t)
			{
				paragraph = t.parNum;
			}
			catch (ExitSectionException t)
			{
				running = false;
			}
		}
	}

	private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0,"MAIN",1,MsolRec.class,MsolRec.this,this,"getMsolKarenz",false);
			if (Debugger.statementExt(1121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				RET_VAL= MSOL_KARENZ.tolong();
			/**Perform-Trace normalerweise aus*/
			if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
			
			{
				if (Debugger.statementExt(1123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					MSOL_KARENZ.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					Factory.getStrLiteral("getMsolKarenz").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

} // End Module getMsolKarenz

	
	/**
	 * Returns the single character at offset 47 as a String. The finally block pairs
	 * Debugger.enterMethod with exitMethod even when the module throws.
	 */
	public String getMsolHtagVar()
    {
		class$getMsolHtagVar$38 getMsolHtagVarModule = new class$getMsolHtagVar$38();
		try 
		{
		    Debugger.enterMethod(MsolRec.class,this,getMsolHtagVarModule,"getMsolHtagVar");
			getMsolHtagVarModule.methodPerform(1, 1);
		} catch (GobackException g)
		{
		} finally {
		    Debugger.exitMethod();
		}
		// RET_VAL is read after the GOBACK was caught, so it holds what MAIN assigned before
		// leaving.
		return getMsolHtagVarModule.RET_VAL;
	}
	
	/**
	 * Declares NumberTooLongException, but a GobackException from the module is caught and ends
	 * the call normally. The finally block keeps Debugger.enterMethod and exitMethod paired on
	 * every path.
	 */
	public void setMsolKarenz(long PAR_VAL)	throws NumberTooLongException
    {
		// A fresh module per call, so PAR_VAL, BIG_NUMBER and the return fields never carry over
		// between calls.
		class$setMsolKarenz$39 setMsolKarenzModule = new class$setMsolKarenz$39();
		setMsolKarenzModule.PAR_VAL =  PAR_VAL;
		try 
		{
		    Debugger.enterMethod(MsolRec.class,this,setMsolKarenzModule,"setMsolKarenz");
			setMsolKarenzModule.methodPerform(1, 1);
		} catch (GobackException g)
		{
		} finally {
		    Debugger.exitMethod();
		}
	}
	
	/**
	 * Returns MSOL_KARENZ as a long, between 0 and 999.
	 */
	public long getMsolKarenz()
    {
		class$getMsolKarenz$40 getMsolKarenzModule = new class$getMsolKarenz$40();
		try 
		{
		    Debugger.enterMethod(MsolRec.class,this,getMsolKarenzModule,"getMsolKarenz");
			getMsolKarenzModule.methodPerform(1, 1);
		} catch (GobackException g)
		{
		} finally {
		    Debugger.exitMethod();
		}
		// Filled by MAIN before its GOBACK. It is 0 if that statement was skipped.
		return getMsolKarenzModule.RET_VAL;
	}

} // End Class <MsolRec>
