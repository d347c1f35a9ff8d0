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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class VwzeRec
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private WrongScaleException	SCALEEXC;
	private NumberTooLongException	NUMBEREXC;
	/**
	 * The field has any length and starts empty. Both raise methods copy its current text into
	 * J_EXC_MESSAGE.
	 */
	private PicX	EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
	private String	J_EXC_MESSAGE;

	/**
	 * Each thread gets its own stack, so concurrent calls on one instance do not share pushed
	 * local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$raiseScaleException$5
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		/**
		 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. The constructor marks it as a
		 * redefinition so the storage is not treated as separate.
		 */
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer( "" ).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$raiseScaleException$5()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		private final int MAIN()
			throws WrongScaleException, GotoException
		{
			int	l_retCode = 0;
			Debugger.enterParExt( 208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "raiseScaleException", false );
			// Each statement runs only when statementExt returns true for its source position.
			// Otherwise that step is skipped and the next one is evaluated.
			if( Debugger.statementExt( 209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if( Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				SCALEEXC = new WrongScaleException( J_EXC_MESSAGE );
			// The exception is kept in the shared SCALEEXC field, so a later raise overwrites it.
			// It is thrown from there.
			if( Debugger.statementExt( 211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				throw SCALEEXC;
			// Reached only when the statementExt check before the throw returned false. It then
			// ends the paragraph through GobackException, which raiseScaleException catches as a
			// normal exit.
			if( Debugger.statementExt( 212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
					throw GobackException.go;
			Debugger.exitPar();
			return l_retCode;
		}

		public void perform( int _section, int to_section )
		{
			// perform swallows every Throwable, including WrongScaleException. Only the private
			// raiseScaleException path, which calls methodPerform directly, lets that exception
			// reach a caller.
			try
			{
				methodPerform( _section, to_section );
			}
			catch( WrongScaleException e )
			{
			}
			catch( Throwable t )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int _section, int to_section )
			throws WrongScaleException
		{
			int	_currSection;
			boolean	_continue = true;
			while( _continue )
			{
				_continue = false;
				ie:{
					try{
						is:{
							switch( _section )
							{
							case 1:
								_currSection = MAIN();
								// A positive result is treated as the next section to run. MAIN
								// only ever returns 0 here, so it never chains.
								_section = _currSection;
								if( _section > 0 )
								{
									_continue = true;
									continue;
								}
								// Callers pass (1, 1), so a normal return from section 1 ends the
								// perform instead of falling through to StopRunException.
								if( 1 == to_section )
									return ;
								break is;
							default:
								break is;
							}
						}
					}
					catch( GotoException e )
					{
						// A GotoException restarts the loop at the paragraph number it carries, so
						// jumps stay inside this method rather than unwinding further.
						_section = e.parNum;
						_continue = true;
						break ie;
					}
					catch( ExitSectionException e )
					{
						break ie;
					}
					// Control reaches here only when the switch exits without returning, such as
					// an unknown section number or a positive to_section other than 1. The run
					// then stops with the current RETURN-CODE.
					throw new StopRunException( RETURN_CODE.toint() );
				}
			}
		}
	}

	private void raiseScaleException()
		throws WrongScaleException
	{
		// A new module is created for every call, so RETURN-CODE and TRANSACTION-STATUS start
		// fresh each time.
		class$raiseScaleException$5 _module = new class$raiseScaleException$5();
		try{
			Debugger.enterMethod( VwzeRec.class, this, _module, "raiseScaleException" );
			_module.methodPerform( 1, 1 );
		}
		catch( GobackException e )
		{
		}
		finally{
			Debugger.exitMethod();
		}
	}

	public class class$raiseNumberException$6
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer( "" ).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$raiseNumberException$6()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		private final int MAIN()
			throws NumberTooLongException, GotoException
		{
			int	l_retCode = 0;
			Debugger.enterParExt( 224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "raiseNumberException", false );
			// The same rule applies as in raiseScaleException: EXCEPTION-MESSAGE must already hold
			// the text, because it is copied here.
			if( Debugger.statementExt( 225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if( Debugger.statementExt( 226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				NUMBEREXC = new NumberTooLongException( J_EXC_MESSAGE );
			if( Debugger.statementExt( 227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				throw NUMBEREXC;
			// Runs only when the throw before it was skipped, and then ends the paragraph
			// normally.
			if( Debugger.statementExt( 228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
					throw GobackException.go;
			Debugger.exitPar();
			return l_retCode;
		}

		public void perform( int _section, int to_section )
		{
			try
			{
				methodPerform( _section, to_section );
			}
			catch( NumberTooLongException e )
			{
			}
			catch( Throwable t )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int _section, int to_section )
			throws NumberTooLongException
		{
			int	_currSection;
			boolean	_continue = true;
			while( _continue )
			{
				_continue = false;
				ie:{
					try{
						is:{
							switch( _section )
							{
							case 1:
								_currSection = MAIN();
								_section = _currSection;
								if( _section > 0 )
								{
									_continue = true;
									continue;
								}
								if( 1 == to_section )
									return ;
								break is;
							default:
								break is;
							}
						}
					}
					catch( GotoException e )
					{
						_section = e.parNum;
						_continue = true;
						break ie;
					}
					catch( ExitSectionException e )
					{
						break ie;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
			}
		}
	}

	/**
	 * NumberTooLongException escapes to the caller. GobackException is absorbed as a normal
	 * return.
	 */
	private void raiseNumberException()
		throws NumberTooLongException
	{
		class$raiseNumberException$6 _module = new class$raiseNumberException$6();
		try{
			Debugger.enterMethod( VwzeRec.class, this, _module, "raiseNumberException" );
			_module.methodPerform( 1, 1 );
		}
		catch( GobackException e )
		{
		}
		finally{
			Debugger.exitMethod();
		}
	}

	public class class$new$7
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS$0;
		private PicX	TRANSACTION_STATUS;
		private Throwable	EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer( "" ).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$new$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		private final int MAIN()
			throws GotoException
		{
			int	l_retCode = 0;
			Debugger.enterParExt( 239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "VwzeRec", false );
			// traceOff is called before initialize, so any output from initialize happens with
			// tracing already switched off.
			if( Debugger.statementExt( 240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				VwzeRec.this.traceOff();
			if( Debugger.statementExt( 241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
				VwzeRec.this.initialize();
			// Ends construction through GobackException, which the VwzeRec constructor catches.
			if( Debugger.statementExt( 242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0 ) )
					throw GobackException.go;
			Debugger.exitPar();
			return l_retCode;
		}

		/**
		 * Unlike the raise modules, this module declares no domain exception, and every Throwable
		 * is discarded.
		 */
		public void perform( int _section, int to_section )
		{
			try
			{
				methodPerform( _section, to_section );
			}
			catch( Throwable t )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int _section, int to_section )
		{
			int	_currSection;
			boolean	_continue = true;
			while( _continue )
			{
				_continue = false;
				ie:{
					try{
						is:{
							switch( _section )
							{
							case 1:
								_currSection = MAIN();
								_section = _currSection;
								if( _section > 0 )
								{
									_continue = true;
									continue;
								}
								if( 1 == to_section )
									return ;
								break is;
							default:
								break is;
							}
						}
					}
					catch( GotoException e )
					{
						_section = e.parNum;
						_continue = true;
						break ie;
					}
					catch( ExitSectionException e )
					{
						break ie;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
			}
		}
	}

	/**
	 * Construction runs the MAIN paragraph once, which calls traceOff and then initialize on this
	 * instance.
	 */
	public VwzeRec()
	{
		class$new$7 _module = new class$new$7();
		try{
			Debugger.enterMethod( VwzeRec.class, this, _module, "VwzeRec" );
			_module.methodPerform( 1, 1 );
		}
		catch( GobackException e )
		{
		}
		finally{
			Debugger.exitMethod();
		}
	}

}
