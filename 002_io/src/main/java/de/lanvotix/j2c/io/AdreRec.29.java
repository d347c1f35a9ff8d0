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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	/**
	 * Per-thread stack kept by the outer record; the inner modules keep their own separate
	 * per-thread stacks.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// Program module behind getAdreVertraulich()
	public class class$getAdreVertraulich$98 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			// RETURN-CODE lives in its own 8-byte block, and RETURN-UNSIGNED below redefines the
			// same bytes as an unsigned view, so writing one changes the other.
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String constantsString = new StringBuffer("").toString();

		/**
		 * One stack per thread and per module instance; since each public call builds a new
		 * module, nothing here is shared between calls.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
				throws GotoException // line 2943
		{
			Debugger.enterParExt( 2943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreVertraulich", false );
			// Each statement runs only when Debugger.statementExt returns true, so a debugger that
			// skips a statement leaves RET_VAL unset and the getter returns null.
			if ( Debugger.statementExt(2944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2944
			{
				RET_VAL = ADRE_VERTRAULICH.toString();// line 2944
			}
			// Trace output is produced only when TRACE_ON holds exactly 1; any other value,
			// including 0, skips the trace block.
			if ( Debugger.statementExt(2945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2945
			if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(2946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2946
				{
					ADRE_VERTRAULICH.moveTo( TRACE_FIELD );// line 2946
				}
				if ( Debugger.statementExt(2947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2947
				{
					Factory.getStrLiteral( "getAdreVertraulich" ).moveTo( TRACE_METHOD );// line 2947
				}
				if ( Debugger.statementExt(2948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2948
				{
					outputTraceMessage();// line 2948
				}
			}
			if ( Debugger.statementExt(2950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2950
			{
				// GOBACK is signalled by throwing the shared GobackException; the public wrapper
				// catches it as the normal exit, so exitPar and return 0 below are reached only if
				// the debugger skips this statement.
				throw GobackException.go;// line 2950
			}
			Debugger.exitPar();
			return 0;
		}// line 2943


		/**
		 * Any Throwable from the paragraphs, including GobackException and StopRunException, is
		 * swallowed here, so callers of perform never see failures or a stop request.
		 */
		public void perform( int pnum, int xfun )
		{
			try {
				methodPerform( pnum, xfun );
			} catch( Throwable __t ) {
			}
		}

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraphNum, int xfun)
		{
			boolean __perform__ = true;
			while( __perform__ )
			{
				try {
				switch ( paragraphNum )
				{
					case 1:
					// MAIN returns a positive paragraph number to keep dispatching, so the loop
					// runs again with that paragraph; 0 falls through to the xfun check.
					if ( ( paragraphNum = MAIN() ) > 0 )
					{
						continue;
					}
					else
					{
						// xfun 1 marks a call from the public wrapper, which expects control to
						// come back rather than a StopRunException.
						if ( xfun == 1 )
						{
							__perform__ = false;
							continue;
						}
					}
					default:
				}
				// Reached only when MAIN returns 0 without a GotoException and xfun is not 1, or
				// when paragraphNum matches no case; either way the run stops with the current
				// RETURN-CODE instead of returning quietly.
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException tag) {
				paragraphNum = tag.parNum;
				continue;
			} catch (ExitSectionException e) {
				__perform__ = false;
			}
			}
		}
	}

	/**
	 * Builds a fresh module per call, so RETURN-CODE and other working fields never carry over
	 * between calls; the value itself comes from the shared ADRE_VERTRAULICH field of this record.
	 */
	public String getAdreVertraulich( )
	{
		class$getAdreVertraulich$98 mod = new class$getAdreVertraulich$98( );
		try
		{
			Debugger.enterMethod( AdreRec.class, this, mod, "getAdreVertraulich" );
			mod.methodPerform( 1, 1 );
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block, so a GOBACK still returns the value set before
		// it.
		return mod.RET_VAL;
	}// end public String getAdreVertraulich()

	// Program module behind setAdreDsNichtNoetig(String)
	public class class$setAdreDsNichtNoetig$99 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		private String constantsString = new StringBuffer("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
				throws StringTooLongException, GotoException // line 2968
		{
			Debugger.enterParExt( 2968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreDsNichtNoetig", false );
			if ( Debugger.statementExt(2969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2969
			{
				// PAR_LEN is a 5-digit display field, so a parameter length above 99999 cannot be
				// held in full; a null parVal fails here with a NullPointerException before any
				// field changes.
				PAR_LEN.set( PAR_VAL.length() );// line 2969
			}
			if ( Debugger.statementExt(2970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2970
			if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(2971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2971
				{
					// Builds the message from literal pieces plus PAR_LEN, e.g. a 3-character
					// input gives "String Too Long. Field [ADRE_DS_NICHT_NOETIG] Max Length [1]
					// Current Length [00003]" with the display digits of PAR_LEN.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [ADRE_DS_NICHT_NOETIG] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );// line 2971
				}
				if ( Debugger.statementExt(2979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2979
				{
					// raiseStrException is expected to throw StringTooLongException out through
					// methodPerform to the caller; the GOBACK after it only runs if that call
					// returns.
					raiseStrException();// line 2979
				}
				if ( Debugger.statementExt(2980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2980
				{
					throw GobackException.go;// line 2980
				}
			}
			if ( Debugger.statementExt(2982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2982
			{
				// Assignment happens only after the length check, so a rejected value never
				// reaches the record field.
				ADRE_DS_NICHT_NOETIG.set( PAR_VAL );// line 2982
			}
			if ( Debugger.statementExt(2983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2983
			if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(2984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2984
				{
					ADRE_DS_NICHT_NOETIG.moveTo( TRACE_FIELD );// line 2984
				}
				if ( Debugger.statementExt(2985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2985
				{
					Factory.getStrLiteral( "setAdreDsNichtNoetig" ).moveTo( TRACE_METHOD );// line 2985
				}
				if ( Debugger.statementExt(2986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2986
				{
					outputTraceMessage();// line 2986
				}
			}
			if ( Debugger.statementExt(2988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2988
			{
				throw GobackException.go;// line 2988
			}
			Debugger.exitPar();
			return 0;
		}// line 2968


		public void perform( int pnum, int xfun )
		{
			try {
				methodPerform( pnum, xfun );
			} catch( Throwable __t ) {
			}
		}

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraphNum, int xfun)
				throws StringTooLongException
		{
			boolean __perform__ = true;
			while( __perform__ )
			{
				try {
				switch ( paragraphNum )
				{
					case 1:
					if ( ( paragraphNum = MAIN() ) > 0 )
					{
						continue;
					}
					else
					{
						if ( xfun == 1 )
						{
							__perform__ = false;
							continue;
						}
					}
					default:
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException tag) {
				paragraphNum = tag.parNum;
				continue;
			} catch (ExitSectionException e) {
				__perform__ = false;
			}
			}
		}
	}

	/**
	 * Declared to throw StringTooLongException for values longer than one character; only
	 * GobackException is caught here, so that exception reaches the caller after
	 * Debugger.exitMethod runs in finally.
	 */
	public void setAdreDsNichtNoetig( String parVal )
		throws StringTooLongException
	{
		class$setAdreDsNichtNoetig$99 mod = new class$setAdreDsNichtNoetig$99( );
		// PAR_VAL must be set before methodPerform, because MAIN reads its length as the first
		// statement.
		mod.PAR_VAL = parVal;
		try
		{
			Debugger.enterMethod( AdreRec.class, this, mod, "setAdreDsNichtNoetig" );
			mod.methodPerform( 1, 1 );
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}// end public void setAdreDsNichtNoetig(String parVal)

	// Program module behind getAdreDsNichtNoetig()
	public class class$getAdreDsNichtNoetig$100 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String constantsString = new StringBuffer("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
				throws GotoException // line 3002
		{
			Debugger.enterParExt( 3002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreDsNichtNoetig", false );
			if ( Debugger.statementExt(3003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3003
			{
				// Returns the field as a String in its stored form, so an unset one-character
				// field comes back as whatever the field was initialised with, not as null.
				RET_VAL = ADRE_DS_NICHT_NOETIG.toString();// line 3003
			}
			if ( Debugger.statementExt(3004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3004
			if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(3005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3005
				{
					ADRE_DS_NICHT_NOETIG.moveTo( TRACE_FIELD );// line 3005
				}
				if ( Debugger.statementExt(3006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3006
				{
					Factory.getStrLiteral( "getAdreDsNichtNoetig" ).moveTo( TRACE_METHOD );// line 3006
				}
				if ( Debugger.statementExt(3007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3007
				{
					outputTraceMessage();// line 3007
				}
			}
			if ( Debugger.statementExt(3009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3009
			{
				throw GobackException.go;// line 3009
			}
			Debugger.exitPar();
			return 0;
		}// line 3002


		public void perform( int pnum, int xfun )
		{
			try {
				methodPerform( pnum, xfun );
			} catch( Throwable __t ) {
			}
		}

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraphNum, int xfun)
		{
			boolean __perform__ = true;
			while( __perform__ )
			{
				try {
				switch ( paragraphNum )
				{
					case 1:
					if ( ( paragraphNum = MAIN() ) > 0 )
					{
						continue;
					}
					else
					{
						if ( xfun == 1 )
						{
							__perform__ = false;
							continue;
						}
					}
					default:
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException tag) {
				paragraphNum = tag.parNum;
				continue;
			} catch (ExitSectionException e) {
				__perform__ = false;
			}
			}
		}
	}

	public String getAdreDsNichtNoetig( )
	{
		class$getAdreDsNichtNoetig$100 mod = new class$getAdreDsNichtNoetig$100( );
		try
		{
			Debugger.enterMethod( AdreRec.class, this, mod, "getAdreDsNichtNoetig" );
			mod.methodPerform( 1, 1 );
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}// end public String getAdreDsNichtNoetig()

	// Program module behind setAdreDsWeiter(String)
	public class class$setAdreDsWeiter$101 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		private String constantsString = new StringBuffer("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
				throws StringTooLongException, GotoException // line 3027
		{
			Debugger.enterParExt( 3027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreDsWeiter", false );
			if ( Debugger.statementExt(3028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3028
			{
				// Same one-character limit as setAdreDsNichtNoetig; longer input leaves
				// ADRE_DS_WEITER unchanged and raises StringTooLongException.
				PAR_LEN.set( PAR_VAL.length() );// line 3028
			}
			if ( Debugger.statementExt(3029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3029
			if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(3030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3030
				{
					// Message names ADRE_DS_WEITER and the rejected length, e.g. length 2 reports
					// Current Length with the display digits of 2.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [ADRE_DS_WEITER] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );// line 3030
				}
				if ( Debugger.statementExt(3038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3038
				{
					raiseStrException();// line 3038
				}
				if ( Debugger.statementExt(3039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3039
				{
					throw GobackException.go;// line 3039
				}
			}
			if ( Debugger.statementExt(3041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3041
			{
				// Reached only for values of length 0 or 1, after the length check passed.
				ADRE_DS_WEITER.set( PAR_VAL );// line 3041
			}
			if ( Debugger.statementExt(3042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3042
			if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(3043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3043
				{
					ADRE_DS_WEITER.moveTo( TRACE_FIELD );// line 3043
				}
				if ( Debugger.statementExt(3044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3044
				{
					Factory.getStrLiteral( "setAdreDsWeiter" ).moveTo( TRACE_METHOD );// line 3044
				}
				if ( Debugger.statementExt(3045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3045
				{
					outputTraceMessage();// line 3045
				}
			}
			if ( Debugger.statementExt(3047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3047
			{
				throw GobackException.go;// line 3047
			}
			Debugger.exitPar();
			return 0;
		}// line 3027


		public void perform( int pnum, int xfun )
		{
			try {
				methodPerform( pnum, xfun );
			} catch( Throwable __t ) {
			}
		}

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraphNum, int xfun)
				throws StringTooLongException
		{
			boolean __perform__ = true;
			while( __perform__ )
			{
				try {
				switch ( paragraphNum )
				{
					case 1:
					if ( ( paragraphNum = MAIN() ) > 0 )
					{
						continue;
					}
					else
					{
						if ( xfun == 1 )
						{
							__perform__ = false;
							continue;
						}
					}
					default:
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException tag) {
				paragraphNum = tag.parNum;
				continue;
			} catch (ExitSectionException e) {
				__perform__ = false;
			}
			}
		}
	}

}
