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

import java.math.BigDecimal;
import java.util.Stack;
import java.util.function.Supplier;

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar	INVT_AUSSEN_MENG;
	private PicX		INVT_SERNR;
	private PicX		EXCEPTION_MESSAGE;
	private NumericVar	TRACE_ON;
	private PicX		TRACE_FIELD;
	private PicX		TRACE_METHOD;
	private final ThreadLocal<Stack<Object>>	$localVarsStack$;

	public class class$setInvtAussenMeng$105 implements IscobolModule, IscobolDebuggerExtension
	{
		private static final String	EFD_SOURCE_FN	= "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl";

		private Memory		RETURN_CODE_MEM;
		private NumericVar	RETURN_CODE;
		private NumericVar	RETURN_UNSIGNED;
		private Memory		TRANSACTION_STATUS_MEM;
		private PicX		TRANSACTION_STATUS;
		private Throwable		EXCEPTION_OBJECT;
		
		
		private Memory		PAR_LEN_MEM						/*
																			01   PAR-LEN                         PIC 9(5).
																			*/						= Factory.getNotOptmzdMem( 5 );
		private NumericVar	PAR_LEN							= Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "PAR-LEN", false, 5, 0, false, false, false );
		private Memory		PAR_SCALE_MEM					/*
																			01   PAR-SCALE                       PIC 9(5).
																			*/						= Factory.getNotOptmzdMem( 5 );
		private NumericVar	PAR_SCALE							= Factory.getVarDisplayAcu( PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "PAR-SCALE", false, 5, 0, false, false, false );
		private Memory		BIG_NUMBER_MEM					/*
																			01   BIG-NUMBER                      PIC 9(30).
																			*/						= Factory.getNotOptmzdMem( 30 );
		private NumericVar	BIG_NUMBER						= Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
		public java.math.BigDecimal		PAR_VAL;
		
		
		private final ThreadLocal<Stack<Object>>				localVarsStack;
		
		private String									constantsString														= ""
		+ "" ;
		
		
		public String get$Constants()
		{
			return constantsString;
		}
		
		public class$setInvtAussenMeng$105()
		{
			RETURN_CODE_MEM						= Factory.getNotOptmzdMem( 8 );
			RETURN_CODE							= Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
																				, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED						= Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null
																				, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM				= Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS						= Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
																				, false, false );

			localVarsStack									= ThreadLocal.withInitial(new Supplier<Stack<Object>>() { public Stack<Object> get() { return new Stack<Object>(); } });
		}
		
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException
		{
			Debugger.enterParExt(3249, EFD_SOURCE_FN, 0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "setInvtAussenMeng", false);
			if (Debugger.statementExt(3250, EFD_SOURCE_FN, 0))
			{
				// BigDecimal scale counts trailing zeros, so 1.250 has scale 3 and is rejected
				// even though 1.25 would be accepted.
				PAR_SCALE.set( PAR_VAL.scale() );
			}
			// Only scales above 2 are rejected; a scale of 0, 1 or 2 passes on to the size check.
			if (Debugger.statementExt(3251, EFD_SOURCE_FN, 0) && ( PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3252, EFD_SOURCE_FN, 0))
				{
					// The message is built before the exception is raised so that the raise
					// routine can read it from EXCEPTION_MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Wrong Scale. Field"),
						Factory.getStrLiteral(" [INVT_AUSSEN_MENG] "),
						Factory.getStrLiteral("Max Scale [2] "),
						Factory.getStrLiteral("Current Scale ["),
						PAR_SCALE,
						Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null, },
						new boolean[]{false, false, false, false, false, false, },
						null, false);
				}
				if (Debugger.statementExt(3260, EFD_SOURCE_FN, 0))
				{
					raiseScaleException();
				}
				if (Debugger.statementExt(3261, EFD_SOURCE_FN, 0))
				{
					// Reached only if raiseScaleException returns normally; the stored field then
					// stays unchanged.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(3263, EFD_SOURCE_FN, 0))
			{
				// toBigInteger drops the fraction, so only the integer part is checked. For
				// example, 9999999.99 becomes 9999999 and passes, while 10000000.5 becomes
				// 10000000 and is rejected.
				BIG_NUMBER.set( PAR_VAL.toBigInteger() );
			}
			// The integer part may be at most 9999999, which is seven digits; BIG_NUMBER holds up
			// to 30 digits so that larger inputs can still be reported in the message.
			if (Debugger.statementExt(3264, EFD_SOURCE_FN, 0) && ( BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9999999L, 7, 0, false ).theValue ) > 0 ))
			{
				if (Debugger.statementExt(3265, EFD_SOURCE_FN, 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [INVT_AUSSEN_MENG] "),
						Factory.getStrLiteral("Max Number [9999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null, },
						new boolean[]{false, false, false, false, false, false, },
						null, false);
				}
				if (Debugger.statementExt(3273, EFD_SOURCE_FN, 0))
				{
					raiseNumberException();
				}
				if (Debugger.statementExt(3274, EFD_SOURCE_FN, 0))
				{
					// Reached only if raiseNumberException returns normally; the stored field then
					// stays unchanged.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(3276, EFD_SOURCE_FN, 0))
			{
				// Runs only after both checks pass, so a rejected value never reaches
				// INVT_AUSSEN_MENG.
				INVT_AUSSEN_MENG.set( PAR_VAL );
			}
			// Tracing runs only when TRACE_ON is exactly 1.
			if (Debugger.statementExt(3277, EFD_SOURCE_FN, 0) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3278, EFD_SOURCE_FN, 0))
				{
					INVT_AUSSEN_MENG.moveTo( TRACE_FIELD );
				}
				if (Debugger.statementExt(3279, EFD_SOURCE_FN, 0))
				{
					Factory.getStrLiteral( "setInvtAussenMeng" ).moveTo( TRACE_METHOD );
				}
				if (Debugger.statementExt(3280, EFD_SOURCE_FN, 0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3282, EFD_SOURCE_FN, 0))
			{
				// MAIN always leaves through this GobackException; the caller catches it, so the
				// exitPar and return below are not reached.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		// Runtime entry point; any failure is swallowed here.
		public void perform(int _goto, int s_a)
		{
			try
			{
				methodPerform(_goto, s_a);
			}
			catch (Throwable e) {}
		}
		
		/**
		 * Runs paragraphs starting at _goto until one of them ends the run.
		 */
		private final void methodPerform(int _goto, int s_a) throws NumberTooLongException, WrongScaleException
		{	
			int paragraph = _goto;
				int rt = 1;
				
				while ( rt != 0 )
				{
					try
					{
						switch ( paragraph )  
						{ 
						case 1:
							 paragraph = MAIN(); 
							// A positive result names the next paragraph to run.
							if( paragraph > 0 ) 
								continue;
							// With s_a equal to 1 the loop ends once MAIN returns 0; with any
							// other s_a, or an unknown paragraph number, a StopRunException is
							// thrown carrying RETURN_CODE.
							if (s_a == 1) { rt=0;continue; }
						}
						throw new StopRunException(RETURN_CODE.toint());
						
					}
					catch (GotoException g) 
					{
						// A GotoException switches to the paragraph number it carries, and the
						// loop continues.
						paragraph = g.parNum; 
						
					}
					catch (ExitSectionException g)
					{
						// An ExitSectionException ends the loop without stopping the run.
						rt = 0;
					}							 
				}			
		}
	}
	
	public void setInvtAussenMeng(java.math.BigDecimal PAR_VAL_ARG) throws NumberTooLongException, WrongScaleException
	{			
		// A new module is created for each call, so its working fields start fresh every time;
		// only the fields of the outer InvtRec instance are shared between calls.
		class$setInvtAussenMeng$105 module		= new class$setInvtAussenMeng$105 ();
		module.PAR_VAL							= PAR_VAL_ARG;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtAussenMeng");
			// GobackException is not caught inside methodPerform, so it reaches the catch below.
			// NumberTooLongException and WrongScaleException pass through to the caller, and
			// exitMethod runs in either case.
			module.methodPerform(1,1); }
		catch (GobackException go) {}
		finally { Debugger.exitMethod(); }
	}

	public class class$getInvtAussenMeng$106 implements IscobolModule, IscobolDebuggerExtension
	{
		private static final String	EFD_SOURCE_FN	= "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl";

		private Memory		RETURN_CODE_MEM					= Factory.getNotOptmzdMem( 8 );
		private NumericVar	RETURN_CODE						= Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar	RETURN_UNSIGNED					= Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null
																			, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory		TRANSACTION_STATUS_MEM;
		private PicX		TRANSACTION_STATUS;
		private Throwable		EXCEPTION_OBJECT;
		
		
		public java.math.BigDecimal		RET_VAL;
		
		private final ThreadLocal<Stack<Object>>				localVarsStack;
		
		private String									constantsString														= ""
		+ "" ;
		
		
		public String get$Constants()
		{
			return constantsString;
		}
		
		public class$getInvtAussenMeng$106()
		{			
			/**
			 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE, giving an unsigned view of the
			 * same value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM				= Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS						= Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
																				, false, false );

			localVarsStack							= ThreadLocal.withInitial(new Supplier<Stack<Object>>() { public Stack<Object> get() { return new Stack<Object>(); } });
		}
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(3296, EFD_SOURCE_FN, 0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "getInvtAussenMeng", false);
			if (Debugger.statementExt(3297, EFD_SOURCE_FN, 0))
			{
				// The trimmed display form of the stored field is parsed into a new BigDecimal. If
				// the text does not parse, a NumberFormatException propagates to the caller,
				// because only GobackException is caught on the way out.
				RET_VAL = new BigDecimal( new String( INVT_AUSSEN_MENG.toString().trim() ) );
			}
			// Tracing runs only when TRACE_ON is exactly 1, and it records the stored field rather
			// than RET_VAL.
			if (Debugger.statementExt(3298, EFD_SOURCE_FN, 0) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3299, EFD_SOURCE_FN, 0))
				{
					INVT_AUSSEN_MENG.moveTo( TRACE_FIELD );
				}
				if (Debugger.statementExt(3300, EFD_SOURCE_FN, 0))
				{
					Factory.getStrLiteral( "getInvtAussenMeng" ).moveTo( TRACE_METHOD );
				}
				if (Debugger.statementExt(3301, EFD_SOURCE_FN, 0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3303, EFD_SOURCE_FN, 0))
			{
				// RET_VAL is assigned before this point, so it is set by the time the caller reads
				// it.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		// Runtime entry point; any failure is swallowed here.
		public void perform(int _goto, int s_a)
		{
			try
			{
				methodPerform(_goto, s_a);
			}
			catch (Throwable e) {}
		}
		
		private final void methodPerform(int _goto, int s_a)
		{	
			int paragraph = _goto;
				int rt = 1;
				
				while ( rt != 0 )
				{
					try
					{
						switch ( paragraph )  
						{ 
						case 1:
							 paragraph = MAIN(); 
							if( paragraph > 0 ) 
								continue;
							if (s_a == 1) { rt=0;continue; }
						}
						throw new StopRunException(RETURN_CODE.toint());
						
					}
					catch (GotoException g) 
					{
						paragraph = g.parNum; 
						
					}
					catch (ExitSectionException g)
					{
						rt = 0;
					}							 
				}			
		}
	}
	
	public java.math.BigDecimal getInvtAussenMeng()
	{			
		class$getInvtAussenMeng$106 module		= new class$getInvtAussenMeng$106 ();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtAussenMeng");
			module.methodPerform(1,1); }
		catch (GobackException go) {}
		finally { Debugger.exitMethod(); }
		// This holds the value parsed in MAIN.
		return module.RET_VAL;
	}

	public class class$setInvtSernr$107 implements IscobolModule, IscobolDebuggerExtension
	{
		private static final String	EFD_SOURCE_FN	= "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl";

		private Memory		RETURN_CODE_MEM;
		private NumericVar	RETURN_CODE;
		private NumericVar	RETURN_UNSIGNED;
		private Memory		TRANSACTION_STATUS_MEM;
		private PicX		TRANSACTION_STATUS;
		private Throwable		EXCEPTION_OBJECT;
		
		
		private Memory		PAR_LEN_MEM						/*
																			01   PAR-LEN                         PIC 9(5).
																			*/						= Factory.getNotOptmzdMem( 5 );
		private NumericVar	PAR_LEN							= Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String		PAR_VAL;
		
		
		private final ThreadLocal<Stack<Object>>				localVarsStack;
		
		private String									constantsString														= ""
		+ "" ;
		
		
		public String get$Constants()
		{
			return constantsString;
		}
		
		public class$setInvtSernr$107()
		{
			RETURN_CODE_MEM						= Factory.getNotOptmzdMem( 8 );
			RETURN_CODE							= Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
																				, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED						= Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null
																				, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM				= Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS						= Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
																				, false, false );

			localVarsStack									= ThreadLocal.withInitial(new Supplier<Stack<Object>>() { public Stack<Object> get() { return new Stack<Object>(); } });
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(3321, EFD_SOURCE_FN, 0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "setInvtSernr", false);
			if (Debugger.statementExt(3322, EFD_SOURCE_FN, 0))
			{
				// The length is counted in Java chars, and a null argument fails here with a
				// NullPointerException.
				PAR_LEN.set( PAR_VAL.length() );
			}
			// Any string longer than one char is rejected; an empty string passes the check and is
			// stored.
			if (Debugger.statementExt(3323, EFD_SOURCE_FN, 0) && ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3324, EFD_SOURCE_FN, 0))
				{
					// The message is filled in before raiseStrException, which can then report it.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [INVT_SERNR] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null, },
						new boolean[]{false, false, false, false, false, false, },
						null, false);
				}
				if (Debugger.statementExt(3332, EFD_SOURCE_FN, 0))
				{
					raiseStrException();
				}
				if (Debugger.statementExt(3333, EFD_SOURCE_FN, 0))
				{
					// Reached only if raiseStrException returns normally; INVT_SERNR then keeps
					// its previous value.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(3335, EFD_SOURCE_FN, 0))
			{
				// Runs only after the length check passes.
				INVT_SERNR.set( PAR_VAL );
			}
			if (Debugger.statementExt(3336, EFD_SOURCE_FN, 0) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3337, EFD_SOURCE_FN, 0))
				{
					INVT_SERNR.moveTo( TRACE_FIELD );
				}
				if (Debugger.statementExt(3338, EFD_SOURCE_FN, 0))
				{
					Factory.getStrLiteral( "setInvtSernr" ).moveTo( TRACE_METHOD );
				}
				if (Debugger.statementExt(3339, EFD_SOURCE_FN, 0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3341, EFD_SOURCE_FN, 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		// Runtime entry point; any failure is swallowed here.
		public void perform(int _goto, int s_a)
		{
			try
			{
				methodPerform(_goto, s_a);
			}
			catch (Throwable e) {}
		}
		
		private final void methodPerform(int _goto, int s_a) throws StringTooLongException
		{	
			int paragraph = _goto;
				int rt = 1;
				
				while ( rt != 0 )
				{
					try
					{
						switch ( paragraph )  
						{ 
						case 1:
							 paragraph = MAIN(); 
							if( paragraph > 0 ) 
								continue;
							if (s_a == 1) { rt=0;continue; }
						}
						throw new StopRunException(RETURN_CODE.toint());
						
					}
					catch (GotoException g) 
					{
						paragraph = g.parNum; 
						
					}
					catch (ExitSectionException g)
					{
						rt = 0;
					}							 
				}			
		}
	}
	
	public void setInvtSernr(String PAR_VAL_ARG) throws StringTooLongException
	{			
		class$setInvtSernr$107 module		= new class$setInvtSernr$107 ();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it at its very first
		// statement.
		module.PAR_VAL						= PAR_VAL_ARG;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtSernr");
			// StringTooLongException passes through to the caller, while GobackException ends the
			// call normally.
			module.methodPerform(1,1); }
		catch (GobackException go) {}
		finally { Debugger.exitMethod(); }
	}

}
