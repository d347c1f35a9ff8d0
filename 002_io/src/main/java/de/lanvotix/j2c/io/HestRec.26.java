package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Three characters at offset 116 of HEST_DTA. The setter rejects longer input, so this field
	 * never holds more than three characters written through it.
	 */
	private PicX HEST_DTABED = Factory.getVarAlphanum(HEST_DTA, 116, 3, false, null, null, null, "HEST-DTABED", false, false);
	/**
	 * One character at offset 119 of HEST_SATZ. The setter rejects any input longer than one
	 * character.
	 */
	private PicX HEST_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_SATZ, 119, 1, false, null, null, null, "HEST-LR-NEUE-RABGR", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * One-digit display numeric that starts at 0. Tracing happens only when it is exactly 1, so
	 * any other digit leaves tracing off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Per-thread stack, so threads using the same record do not share local state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Module for one setHestDtabed call. The public method creates a new instance on every call,
	 * so PAR_LEN and the status fields start fresh each time. Only the outer record fields carry
	 * state between calls.
	 */
	public class class$setHestDtabed$77 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODEMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODEMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Redefines the same 8 bytes as RETURN_CODE and reads them as unsigned. Writing either one
		 * changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUSMem;
		private PicX TRANSACTION_STATUS;
		{	TRANSACTION_STATUSMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUSMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LENMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LENMem, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/**
		 * Each statement runs only when Debugger.statementExt returns true for its statement
		 * number. Keep each guard paired with its own statement.
		 */
		private final int MAIN() throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(2255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestDtabed",false);
			if( Debugger.statementExt(2256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				PAR_LEN.set(PAR_VAL.length());
			if( Debugger.statementExt(2257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_DTABED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
						, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false,false,false,false,false,false}, null, false);
					if( Debugger.statementExt(2266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.raiseStrException();
					if( Debugger.statementExt(2267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						throw GobackException.go;
				}
			if( Debugger.statementExt(2269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				HEST_DTABED.set(PAR_VAL);
			if( Debugger.statementExt(2270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HEST_DTABED.moveTo(TRACE_FIELD);
					if( Debugger.statementExt(2272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						Factory.getStrLiteral("setHestDtabed").moveTo(TRACE_METHOD);
					if( Debugger.statementExt(2273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.outputTraceMessage();
				}
			if( Debugger.statementExt(2275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Any Throwable from the paragraphs, including StringTooLongException, is caught here and
		 * not passed to the caller.
		 */
		public void perform(int startPar, int endPar)
		{
			try
			{
				methodPerform(startPar,endPar);
			}
			catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs from startPar on; a GO TO jumps to its paragraph, leaving the section ends the loop.
		private final void methodPerform(int startPar, int endPar) throws StringTooLongException
		{
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( startPar )
					{
						case 1:
							startPar = MAIN();
							// A positive return restarts the loop at that paragraph. A return of 0
							// with endPar 1 ends the loop. Any other case falls through to
							// StopRunException with the current RETURN_CODE.
							if( startPar > 0) continue;
							else if( endPar == 1 ) { repeat=false; continue; } else break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch( GotoException gte )
				{
					startPar = gte.parNum;
				}
				catch( ExitSectionException ese )
				{
					repeat=false;
				}
			}
		}
	}
	/**
	 * Throws NullPointerException on null input. It declares StringTooLongException for oversized
	 * input, such as a length above 3.
	 */
	public void setHestDtabed(String PAR_VAL) throws StringTooLongException {
		class$setHestDtabed$77 setHestDtabedModule = new class$setHestDtabed$77();
		setHestDtabedModule.PAR_VAL = PAR_VAL;
		try
		{
			// Debugger.exitMethod in the finally block balances this enterMethod even when the
			// module throws.
			Debugger.enterMethod(HestRec.class,HestRec.this,setHestDtabedModule, "setHestDtabed");
			// Paragraph 1 is both start and end, so only MAIN runs.
			setHestDtabedModule.methodPerform(1,1);
		}
		catch( GobackException ge ) {
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for one getHestDtabed call. It has no length check because it only reads.
	 */
	public class class$getHestDtabed$78 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODEMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODEMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUSMem;
		private PicX TRANSACTION_STATUS;
		{	TRANSACTION_STATUSMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUSMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestDtabed",false);
			if( Debugger.statementExt(2290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				RET_VAL = HEST_DTABED.toString();
			if( Debugger.statementExt(2291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HEST_DTABED.moveTo(TRACE_FIELD);
					if( Debugger.statementExt(2293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						Factory.getStrLiteral("getHestDtabed").moveTo(TRACE_METHOD);
					if( Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.outputTraceMessage();
				}
			if( Debugger.statementExt(2296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPar, int endPar)
		{
			try
			{
				methodPerform(startPar,endPar);
			}
			catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs from startPar on; a GO TO jumps to its paragraph, leaving the section ends the loop.
		private final void methodPerform(int startPar, int endPar)
		{
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( startPar )
					{
						case 1:
							startPar = MAIN();
							if( startPar > 0) continue;
							else if( endPar == 1 ) { repeat=false; continue; } else break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch( GotoException gte )
				{
					startPar = gte.parNum;
				}
				catch( ExitSectionException ese )
				{
					repeat=false;
				}
			}
		}
	}
	/**
	 * Returns RET_VAL after the module finishes. If MAIN never reaches its first statement, the
	 * result is null.
	 */
	public String getHestDtabed() {
		class$getHestDtabed$78 getHestDtabedModule = new class$getHestDtabed$78();
		try
		{
			Debugger.enterMethod(HestRec.class,HestRec.this,getHestDtabedModule, "getHestDtabed");
			getHestDtabedModule.methodPerform(1,1);
		}
		catch( GobackException ge ) {
		}
		finally
		{
			Debugger.exitMethod();
		}
		return getHestDtabedModule.RET_VAL;
	}

	/**
	 * Module for one setHestLrNeueRabgr call. It follows the same steps as setHestDtabed, with a
	 * limit of 1.
	 */
	public class class$setHestLrNeueRabgr$79 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODEMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODEMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUSMem;
		private PicX TRANSACTION_STATUS;
		{	TRANSACTION_STATUSMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUSMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LENMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LENMem, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(2314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestLrNeueRabgr",false);
			if( Debugger.statementExt(2315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				PAR_LEN.set(PAR_VAL.length());
			if( Debugger.statementExt(2316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_LR_NEUE_RABGR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
						, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false,false,false,false,false,false}, null, false);
					if( Debugger.statementExt(2325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.raiseStrException();
					if( Debugger.statementExt(2326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						throw GobackException.go;
				}
			if( Debugger.statementExt(2328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				HEST_LR_NEUE_RABGR.set(PAR_VAL);
			if( Debugger.statementExt(2329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HEST_LR_NEUE_RABGR.moveTo(TRACE_FIELD);
					if( Debugger.statementExt(2331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						Factory.getStrLiteral("setHestLrNeueRabgr").moveTo(TRACE_METHOD);
					if( Debugger.statementExt(2332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.outputTraceMessage();
				}
			if( Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPar, int endPar)
		{
			try
			{
				methodPerform(startPar,endPar);
			}
			catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs from startPar on; a GO TO jumps to its paragraph, leaving the section ends the loop.
		private final void methodPerform(int startPar, int endPar) throws StringTooLongException
		{
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( startPar )
					{
						case 1:
							startPar = MAIN();
							if( startPar > 0) continue;
							else if( endPar == 1 ) { repeat=false; continue; } else break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch( GotoException gte )
				{
					startPar = gte.parNum;
				}
				catch( ExitSectionException ese )
				{
					repeat=false;
				}
			}
		}
	}
	/**
	 * Throws NullPointerException on null input. It declares StringTooLongException for input
	 * longer than one character.
	 */
	public void setHestLrNeueRabgr(String PAR_VAL) throws StringTooLongException {
		class$setHestLrNeueRabgr$79 setHestLrNeueRabgrModule = new class$setHestLrNeueRabgr$79();
		setHestLrNeueRabgrModule.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(HestRec.class,HestRec.this,setHestLrNeueRabgrModule, "setHestLrNeueRabgr");
			setHestLrNeueRabgrModule.methodPerform(1,1);
		}
		catch( GobackException ge ) {
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

}
