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
 * Holds the record fields shared by the accessor methods below. Each accessor runs in a fresh
 * inner-class instance, so its own working fields start anew on every call, while ADRE_* and the
 * TRACE_* fields live on this object and persist between calls.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {
	private PicX ADRE_EURO;
	private PicX ADRE_IDENT;
	private PicX ADRE_GEBORT;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public void setAdreEuro(String parameter1) throws StringTooLongException
	{
		// A new instance per call keeps PAR_LEN and the return-code fields from carrying values
		// from an earlier call.
		class$setAdreEuro$75 methodInstance = new class$setAdreEuro$75();
		methodInstance.PAR_VAL = parameter1;
		try 
		{
			Debugger.enterMethod(AdreRec.class, this, methodInstance, "setAdreEuro");
			// Starts at paragraph 1 and stops after it. The GobackException that ends the method
			// is the normal exit and is caught below.
			methodInstance.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			// Runs on every exit, including a StringTooLongException, so each enterMethod is
			// matched by exactly one exitMethod.
			Debugger.exitMethod();
		}
	}
	/**
	 * Runs the body of getAdreEuro. The result is handed back through RET_VAL, which the outer
	 * method reads once the run ends.
	 */
	public class class$getAdreEuro$76 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is built over RETURN_CODE itself. It is the same 8 bytes read without a
		 * sign, not separate storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getAdreEuro$76()
		{
			/**
			 * Marks the unsigned view as a redefinition, so it is not treated as a second field
			 * with its own initial value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException
		{
				Debugger.enterParExt(2293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreEuro", false);
				if(Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = ADRE_EURO.toString();
				// Tracing happens only when TRACE_ON is exactly 1. Any other value, including 0,
				// skips the block.
				if(Debugger.statementExt(2295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(2296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				ADRE_EURO.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				Factory.getStrLiteral("getAdreEuro").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				outputTraceMessage();
				}
				if(Debugger.statementExt(2300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw (GobackException.go);
				Debugger.exitPar();
				return 0;
		}
		/**
		 * Swallows every Throwable, GobackException included, so callers using this entry point
		 * see neither errors nor the goback.
		 */
		public void perform(int startPar, int parGoTo){ try {methodPerform(startPar, parGoTo);}catch(Throwable th){} }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs starting at startPar until the last one returns or a section is left
		private final void methodPerform(int startPar, int parGoTo)
		{
			boolean goOn = true;
			int currPar = startPar;
			while(goOn)
			{
				try 
				{
					switch ( currPar ) {
					case 1:
						if((currPar = MAIN()) > 0)
							continue;
						if ( 1 == parGoTo )
						{ goOn = false; continue; }
						break;
					default:
						break;
					}
					throw( new StopRunException(RETURN_CODE.toint()) );
				}
				catch(GotoException ge){currPar = ge.parNum;}
				catch(ExitSectionException ge){goOn = false;}
			}
		}
	}
	/**
	 * Returns whatever MAIN put into RET_VAL. If the run ended before that assignment, the result
	 * is null.
	 */
	public String getAdreEuro()
	{
		class$getAdreEuro$76 methodInstance = new class$getAdreEuro$76();
		try 
		{
			Debugger.enterMethod(AdreRec.class, this, methodInstance, "getAdreEuro");
			methodInstance.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return methodInstance.RET_VAL;
	}
	/**
	 * Runs the body of setAdreIdent. The length is checked before anything is stored, so an input
	 * that is too long leaves ADRE_IDENT unchanged.
	 */
	public class class$setAdreIdent$77 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR_LEN is a five-digit display number, so it can only hold lengths up to 99999 for the
		 * check and the message.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setAdreIdent$77()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Throws StringTooLongException through raiseStrException when the input has more than 15
		 * characters.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
						Debugger.enterParExt(2318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreIdent", false);
						if(Debugger.statementExt(2319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		PAR_LEN.set(PAR_VAL.length());
		if(Debugger.statementExt(2320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
		&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
		{
				if(Debugger.statementExt(2321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_IDENT] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null, false);
										if(Debugger.statementExt(2329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		raiseStrException();
				// This goback is reached only if raiseStrException returns normally. The
				// assignment below is still skipped.
				if(Debugger.statementExt(2330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		throw (GobackException.go);
		}
				if(Debugger.statementExt(2332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		ADRE_IDENT.set(PAR_VAL);
		if(Debugger.statementExt(2333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{
				if(Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		ADRE_IDENT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		Factory.getStrLiteral("setAdreIdent").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		outputTraceMessage();
		}
				if(Debugger.statementExt(2338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		throw (GobackException.go);
				Debugger.exitPar();
				return 0;
		}
		/**
		 * Swallows every Throwable, including StringTooLongException, so a too-long value passed
		 * through perform fails silently.
		 */
		public void perform(int startPar, int parGoTo){ try {methodPerform(startPar, parGoTo);}catch(Throwable th){} }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs starting at startPar until the last one returns or a section is left
		private final void methodPerform(int startPar, int parGoTo) throws StringTooLongException
		{
			boolean goOn = true;
			int currPar = startPar;
			while(goOn)
			{
				try 
				{
					switch ( currPar ) {
					case 1:
						if((currPar = MAIN()) > 0)
							continue;
						if ( 1 == parGoTo )
						{ goOn = false; continue; }
						break;
					default:
						break;
					}
					throw( new StopRunException(RETURN_CODE.toint()) );
				}
				catch(GotoException ge){currPar = ge.parNum;}
				catch(ExitSectionException ge){goOn = false;}
			}
		}
	}
	/**
	 * Throws StringTooLongException when parameter1 has more than 15 characters. ADRE_IDENT then
	 * keeps its previous value.
	 */
	public void setAdreIdent(String parameter1) throws StringTooLongException
	{
		class$setAdreIdent$77 methodInstance = new class$setAdreIdent$77();
		methodInstance.PAR_VAL = parameter1;
		try 
		{
			Debugger.enterMethod(AdreRec.class, this, methodInstance, "setAdreIdent");
			methodInstance.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
	/**
	 * Runs the body of getAdreIdent. It follows the same pattern as getAdreEuro, reading
	 * ADRE_IDENT into RET_VAL.
	 */
	public class class$getAdreIdent$78 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getAdreIdent$78()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException
		{
				Debugger.enterParExt(2352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreIdent", false);
				if(Debugger.statementExt(2353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = ADRE_IDENT.toString();
				if(Debugger.statementExt(2354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(2355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				ADRE_IDENT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				Factory.getStrLiteral("getAdreIdent").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				outputTraceMessage();
				}
				if(Debugger.statementExt(2359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw (GobackException.go);
				Debugger.exitPar();
				return 0;
		}
		public void perform(int startPar, int parGoTo){ try {methodPerform(startPar, parGoTo);}catch(Throwable th){} }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs starting at startPar until the last one returns or a section is left
		private final void methodPerform(int startPar, int parGoTo)
		{
			boolean goOn = true;
			int currPar = startPar;
			while(goOn)
			{
				try 
				{
					switch ( currPar ) {
					case 1:
						if((currPar = MAIN()) > 0)
							continue;
						if ( 1 == parGoTo )
						{ goOn = false; continue; }
						break;
					default:
						break;
					}
					throw( new StopRunException(RETURN_CODE.toint()) );
				}
				catch(GotoException ge){currPar = ge.parNum;}
				catch(ExitSectionException ge){goOn = false;}
			}
		}
	}
	/**
	 * Returns RET_VAL, which MAIN sets from ADRE_IDENT before it throws the goback.
	 */
	public String getAdreIdent()
	{
		class$getAdreIdent$78 methodInstance = new class$getAdreIdent$78();
		try 
		{
			Debugger.enterMethod(AdreRec.class, this, methodInstance, "getAdreIdent");
			methodInstance.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return methodInstance.RET_VAL;
	}
	/**
	 * Runs the body of setAdreGebort. It works like setAdreIdent, but the limit is 40 characters.
	 */
	public class class$setAdreGebort$79 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setAdreGebort$79()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Throws StringTooLongException through raiseStrException when the input has more than 40
		 * characters.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
						Debugger.enterParExt(2377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreGebort", false);
						if(Debugger.statementExt(2378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		PAR_LEN.set(PAR_VAL.length());
		if(Debugger.statementExt(2379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
		&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue)
		{
				if(Debugger.statementExt(2380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_GEBORT] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null, false);
										if(Debugger.statementExt(2388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		raiseStrException();
				// Reached only if raiseStrException returns normally. It skips the store so
				// ADRE_GEBORT keeps its old value.
				if(Debugger.statementExt(2389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		throw (GobackException.go);
		}
				if(Debugger.statementExt(2391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		ADRE_GEBORT.set(PAR_VAL);
		if(Debugger.statementExt(2392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{
				if(Debugger.statementExt(2393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		ADRE_GEBORT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		Factory.getStrLiteral("setAdreGebort").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		outputTraceMessage();
		}
				if(Debugger.statementExt(2397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		throw (GobackException.go);
				Debugger.exitPar();
				return 0;
		}
		/**
		 * Swallows every Throwable, so length errors raised through this entry point are not seen
		 * by the caller.
		 */
		public void perform(int startPar, int parGoTo){ try {methodPerform(startPar, parGoTo);}catch(Throwable th){} }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs starting at startPar until the last one returns or a section is left
		private final void methodPerform(int startPar, int parGoTo) throws StringTooLongException
		{
			boolean goOn = true;
			int currPar = startPar;
			while(goOn)
			{
				try 
				{
					switch ( currPar ) {
					case 1:
						if((currPar = MAIN()) > 0)
							continue;
						if ( 1 == parGoTo )
						{ goOn = false; continue; }
						break;
					default:
						break;
					}
					throw( new StopRunException(RETURN_CODE.toint()) );
				}
				catch(GotoException ge){currPar = ge.parNum;}
				catch(ExitSectionException ge){goOn = false;}
			}
		}
	}
}
