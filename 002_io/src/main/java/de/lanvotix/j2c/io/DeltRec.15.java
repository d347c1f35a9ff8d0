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

public class DeltRec
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	// 24 occurrences of 9 digits with 2 decimals, overlaid on DELT-MONATE
	private NumericVar DELT_LABE = Factory.getVarDisplayAcu( DELT_MONATE, 125, 9, false, Factory.getNumLiteral( 0L, 1, 0, false ), new int[] { 114 }, new int[] { 24 }, "DELT-LABE", false, 9, 2, true, false, false );
	private NumericVar DELT_UMSST_VVJ2 = Factory.getVarDisplayAcu( DELT_UMSATZ_VORVORJAHR, 2756, 9, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "DELT-UMSST-VVJ2", false, 9, 2, true, false, false );
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );
	private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );
	private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

	private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

	// Runtime module that executes the body of getDeltLabe()
	public class class$getDeltLabe$34
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem( 5 );
		private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false );
		private Memory JIDX1$0 = Factory.getNotOptmzdMem( 5 );
		private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false );
		public java.math.BigDecimal[] RET_VAL;
		private String get$ConstantsString = "";
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

		public class$getDeltLabe$34()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		// Copies the 24 DELT-LABE occurrences into RET_VAL (0-based)
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt( 1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltLabe", false );
			if( Debugger.statementExt( 1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				RET_VAL = new java.math.BigDecimal[ 24 ];
			}
			if( Debugger.statementExt( 1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				Factory.getNumLiteral( 1L, 1, 0, false ).moveTo( IDX1 );
				while( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 24L, 2, 0, false ).theValue.lnUnscValue )
				{
					if( Debugger.statementExt( 1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue, 0, false, false );
					}
					if( Debugger.statementExt( 1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						// IDX1 runs 1..24 as the table subscript while JIDX1 is IDX1 minus 1, so
						// occurrence 1 lands in RET_VAL[0] and occurrence 24 in RET_VAL[23]; using
						// IDX1 directly would overrun the 24-slot array on the last pass.
						RET_VAL[ ( int ) ( JIDX1.theValue.lnUnscValue ) ] = new java.math.BigDecimal( new String( DeltRec.this.DELT_LABE.at( ( int ) ( IDX1.theValue.lnUnscValue ) ).toString().trim() ) );
					}
					if( Debugger.statementExt( 1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						// Tracing runs only when TRACE-ON holds exactly 1; any other digit leaves
						// it off.
						if( DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
						{
							if( Debugger.statementExt( 1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
							{
								// TRACE-FIELD and TRACE-METHOD are filled before
								// outputTraceMessage is called, because the trace output reads
								// these shared fields.
								DeltRec.this.DELT_LABE.atNC( ( int ) ( IDX1.theValue.lnUnscValue ) ).moveTo( DeltRec.this.TRACE_FIELD );
							}
							if( Debugger.statementExt( 1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
							{
								Factory.getStrLiteral( "getDeltLabe" ).moveTo( DeltRec.this.TRACE_METHOD );
							}
							if( Debugger.statementExt( 1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
							{
								DeltRec.this.outputTraceMessage(); // DeltRec.outputTraceMessage
							}
						}
					}
					IDX1.addToMe( 1L );
				}
			}
			if( Debugger.statementExt( 1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// Finishing the loop ends through GobackException rather than the return below;
				// getDeltLabe catches it and then returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform( int paragraph, int once )
		{
			try
			{
				methodPerform( paragraph, once );
			} catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int paragraph, int once )
		{
			boolean looping = true;
			while( looping )
			{
				try
				{
					switch( paragraph )
					{
						case 1:
							// MAIN returns 0 when it completes normally, so control only continues
							// to a later paragraph when that number is positive.
							if( ( paragraph = MAIN() ) > 0 )
								continue;
							// With once set to 1 the delegate returns after MAIN, so it never
							// reaches the StopRunException below.
							if( once == 1 )
								return;
							break;
						default:
							break;
					}
					// Reached only when once is not 1 or the paragraph number is unknown; it ends
					// the run with RETURN-CODE.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException gex )
				{
					// A GotoException restarts the loop at the paragraph number it carries.
					paragraph = gex.parNum;
					continue;
				} catch( ExitSectionException eex )
				{
					return;
				}
			}
		}
	}

	/**
	 * Returns a fresh 24-element array filled from DELT-LABE on every call, so changing the array
	 * does not alter the record.
	 */
	public java.math.BigDecimal[] getDeltLabe()
	{
		int _paragraph = 1;
		// A new delegate is built for every call, so its working fields such as IDX1 and RET_VAL
		// never carry over between calls.
		class$getDeltLabe$34 _delegateProgram = new class$getDeltLabe$34();
		try
		{
			Debugger.enterMethod( DeltRec.class, this, _delegateProgram, "getDeltLabe" );
			_delegateProgram.methodPerform( _paragraph, 1 );
		} catch( GobackException gex )
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block, so the caller receives the array that MAIN
		// filled before it left through GobackException.
		return _delegateProgram.RET_VAL;
	}

	// Runtime module that executes the body of setDeltUmsstVvj2(BigDecimal)
	public class class$setDeltUmsstVvj2$35
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu( PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-SCALE", false, 5, 0, false, false, false );
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
		public java.math.BigDecimal PAR_VAL;
		private String get$ConstantsString = "";
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

		public class$setDeltUmsstVvj2$35()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}

		// Checks scale and size of PAR_VAL before storing it in DELT-UMSST-VVJ2
		private final int MAIN() throws NumberTooLongException , WrongScaleException, GotoException
		{
			Debugger.enterParExt( 1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsstVvj2", false );
			if( Debugger.statementExt( 1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// A negative BigDecimal scale, such as 1E+3 with scale -3, passes this check
				// because only scales above 2 are rejected.
				PAR_SCALE.set( PAR_VAL.scale() );
			}
			if( Debugger.statementExt( 1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// Scale is checked before size so a value with too many decimals is reported as a
				// scale error even when its integer part is also too large.
				if( PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral( 2L, 1, 0, false ).theValue.lnUnscValue )
				{
					if( Debugger.statementExt( 1250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]
							{
								Factory.getStrLiteral( "Wrong Scale. Field" ),
								Factory.getStrLiteral( " [DELT_UMSST_VVJ2] " ),
								Factory.getStrLiteral( "Max Scale [2] " ),
								Factory.getStrLiteral( "Current Scale [" ),
								PAR_SCALE,
								Factory.getStrLiteral( "]" )
							},
							new CobolVar[]
							{
								null,
								null,
								null,
								null,
								null,
								null
							},
							new boolean[]
							{
								false,
								false,
								false,
								false,
								false,
								false
							}, null, false);
					}
					if( Debugger.statementExt( 1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.raiseScaleException(); // DeltRec.raiseScaleException
					}
					if( Debugger.statementExt( 1259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						// GobackException leaves MAIN at once after the exception hook, so the
						// store below is skipped and DELT-UMSST-VVJ2 keeps its old value whenever
						// the scale is rejected.
						throw GobackException.go;
					}
				}
			}
			if( Debugger.statementExt( 1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// toBigInteger drops the fraction without rounding, so 9999999.99 becomes 9999999
				// and passes the size check, while 10000000.00 becomes 10000000 and fails it.
				BIG_NUMBER.set( PAR_VAL.toBigInteger() );
			}
			if( Debugger.statementExt( 1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// 9999999 is the largest integer part compared here; DELT-UMSST-VVJ2 is declared
				// with 9 digits and 2 decimals, which leaves 7 integer digits.
				if( BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9999999L, 7, 0, false ).theValue ) > 0 )
				{
					if( Debugger.statementExt( 1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[]
							{
								Factory.getStrLiteral( "Number Too Large. Field " ),
								Factory.getStrLiteral( " [DELT_UMSST_VVJ2] " ),
								Factory.getStrLiteral( "Max Number [9999999] " ),
								Factory.getStrLiteral( "Current Number [" ),
								BIG_NUMBER,
								Factory.getStrLiteral( "]" )
							},
							new CobolVar[]
							{
								null,
								null,
								null,
								null,
								null,
								null
							},
							new boolean[]
							{
								false,
								false,
								false,
								false,
								false,
								false
							}, null, false);
					}
					if( Debugger.statementExt( 1271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.raiseNumberException(); // DeltRec.raiseNumberException
					}
					if( Debugger.statementExt( 1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						// Same early exit as for the scale check: a value that is too large is
						// never written to DELT-UMSST-VVJ2.
						throw GobackException.go;
					}
				}
			}
			if( Debugger.statementExt( 1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				// This point is reached only after both checks have passed, so at most 2 decimals
				// and at most 7 integer digits are stored.
				DeltRec.this.DELT_UMSST_VVJ2.set( PAR_VAL );
			}
			if( Debugger.statementExt( 1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				if( DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
				{
					if( Debugger.statementExt( 1276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.DELT_UMSST_VVJ2.moveTo( DeltRec.this.TRACE_FIELD );
					}
					if( Debugger.statementExt( 1277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						Factory.getStrLiteral( "setDeltUmsstVvj2" ).moveTo( DeltRec.this.TRACE_METHOD );
					}
					if( Debugger.statementExt( 1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
					{
						DeltRec.this.outputTraceMessage(); // DeltRec.outputTraceMessage
					}
				}
			}
			if( Debugger.statementExt( 1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0 ) )
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform( int paragraph, int once )
		{
			try
			{
				methodPerform( paragraph, once );
			} catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform( int paragraph, int once ) throws NumberTooLongException , WrongScaleException
		{
			boolean looping = true;
			while( looping )
			{
				try
				{
					switch( paragraph )
					{
						case 1:
							if( ( paragraph = MAIN() ) > 0 )
								continue;
							if( once == 1 )
								return;
							break;
						default:
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException gex )
				{
					paragraph = gex.parNum;
					continue;
				} catch( ExitSectionException eex )
				{
					return;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL into DELT-UMSST-VVJ2 only when its scale is at most 2 and its integer part is
	 * at most 9999999; otherwise the field is left unchanged.
	 */
	public void setDeltUmsstVvj2( java.math.BigDecimal PAR_VAL ) throws NumberTooLongException , WrongScaleException
	{
		int _paragraph = 1;
		class$setDeltUmsstVvj2$35 _delegateProgram = new class$setDeltUmsstVvj2$35();
		// PAR_VAL must be set on the delegate before methodPerform runs, because MAIN reads it in
		// its first statement.
		_delegateProgram.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod( DeltRec.class, this, _delegateProgram, "setDeltUmsstVvj2" );
			_delegateProgram.methodPerform( _paragraph, 1 );
		} catch( GobackException gex )
		{
			// GobackException is the normal way out of MAIN and also follows a rejected value, so
			// a rejection reaches the caller only through the raise hooks.
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
}
