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
 * Record accessor class; each public method builds a fresh inner module per call, so the per-call
 * fields (RET_VAL, PAR_VAL, work storage) are never shared between calls, while the HEST and trace
 * fields are shared instance state.
 */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * HEST_ADR is a 2-digit unsigned display field at offset 71 of HEST_ARBEITSWERTE, so it holds
	 * 0 to 99.
	 */
	private NumericVar HEST_ADR = Factory.getVarDisplayAcu( HEST_ARBEITSWERTE, 71, 2, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "HEST-ADR", false, 2, 0, false, false, false );

	/**
	 * HEST_AWST is a 1-digit unsigned display field at offset 73, directly after HEST_ADR (71 +
	 * 2), so it holds only 0 to 9.
	 */
	private NumericVar HEST_AWST = Factory.getVarDisplayAcu( HEST_ARBEITSWERTE, 73, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "HEST-AWST", false, 1, 0, false, false, false );

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );

	private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );

	private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );


	public class class$getHestAdr$50 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );

		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final int MAIN()

			throws GotoException {
			Debugger.enterParExt( 1454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestAdr", false );
			if( Debugger.statementExt( 1455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				RET_VAL = HEST_ADR.tolong();
			// The trace block runs only when TRACE_ON equals 1.
			if( Debugger.statementExt( 1456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
				if( Debugger.statementExt( 1457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					HEST_ADR.moveTo( TRACE_FIELD );
				if( Debugger.statementExt( 1458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					Factory.getStrLiteral( "getHestAdr" ).moveTo( TRACE_METHOD );
				if( Debugger.statementExt( 1459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					outputTraceMessage();
			}
			// GOBACK is the normal end of MAIN, so the exitPar and return 0 after it are not
			// reached when the statement runs.
			if( Debugger.statementExt( 1461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public class$getHestAdr$50() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append( "" ).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

		@Override
		public void perform( int paragraph, int exitAfter ) {
			// Every Throwable from the paragraphs is swallowed here; callers going through perform
			// never see an error or a stop.
			try {
				methodPerform( paragraph, exitAfter );
			} catch( Throwable e ) {
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs starting at the given one until the flow leaves the block
		private final void methodPerform( int paragraph, int exitAfter ) {
			// Loops until the flow leaves the block: a GOTO sets the next paragraph, while
			// exitAfter or EXIT SECTION ends the loop.
			for( boolean managedBlockContinue = true; managedBlockContinue; ) {
				try {
					switch( paragraph ) {
						case 1:
							// A positive value returned by a paragraph is the number of the next
							// one to run.
							if( ( paragraph = this.MAIN() ) > 0 )
								continue;
							if( exitAfter == 1 ) {
								managedBlockContinue = false;
								continue;
							}
						// Case 1 falls through to here only when the caller did not ask to stop
						// after paragraph 1, and that ends in a STOP RUN with RETURN_CODE.
						default:
							;
					}
					// Reached for any paragraph number other than 1, and also after paragraph 1
					// when exitAfter is not 1.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					managedBlockContinue = false;
				}
			}
		}

	}

	public long getHestAdr() {
		class$getHestAdr$50 module = new class$getHestAdr$50();
		try {
			Debugger.enterMethod( HestRec.class, HestRec.this, module, "getHestAdr" );
			// The GobackException that normally ends MAIN is caught below, so the RET_VAL filled
			// before it is still returned.
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns 0 if MAIN left before setting RET_VAL, because the module is new and the field
		// starts at 0.
		return module.RET_VAL;
	}

	public class class$setHestAwst$51 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem( 5 );

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMemory, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );

		private Memory bigNumberMemory = Factory.getNotOptmzdMem( 30 );

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( bigNumberMemory, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );

		public long PAR_VAL;

		private String constantsString;

		private final int MAIN()

			throws NumberTooLongException, GotoException {
			Debugger.enterParExt( 1480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestAwst", false );
			if( Debugger.statementExt( 1481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				BIG_NUMBER.set( PAR_VAL );
			// Range guard: any value above 9 cannot fit the one digit of HEST_AWST, so it is
			// rejected here before the move on the store step.
			if( Debugger.statementExt( 1482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9L, 1, 0, false ).theValue ) > 0 ) {
				// The message names the field, its maximum and the rejected value, e.g. 42 gives
				// "... Max Number [9] Current Number [42]" with BIG_NUMBER's digits.
				if( Debugger.statementExt( 1483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "Number Too Large. Field " ), Factory.getStrLiteral( " [HEST_AWST] " ), Factory.getStrLiteral( "Max Number [9] " ), Factory.getStrLiteral( "Current Number [" ), BIG_NUMBER, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
				if( Debugger.statementExt( 1491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					raiseNumberException();
				// Leaving here skips the store step, so a rejected value never reaches HEST_AWST.
				if( Debugger.statementExt( 1492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					throw GobackException.go;
			}
			// Only reached for values up to 9; note a negative PAR_VAL passes the guard and is
			// stored without a sign, since HEST_AWST is unsigned.
			if( Debugger.statementExt( 1494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				HEST_AWST.set( PAR_VAL );
			// The trace block runs only when TRACE_ON equals 1; any other digit, including the
			// initial 0, skips it.
			if( Debugger.statementExt( 1495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
				if( Debugger.statementExt( 1496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					HEST_AWST.moveTo( TRACE_FIELD );
				if( Debugger.statementExt( 1497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					Factory.getStrLiteral( "setHestAwst" ).moveTo( TRACE_METHOD );
				if( Debugger.statementExt( 1498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					outputTraceMessage();
			}
			if( Debugger.statementExt( 1500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public class$setHestAwst$51() {
			returnCodeMemory = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append( "" ).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

		@Override
		public void perform( int paragraph, int exitAfter ) {
			try {
				methodPerform( paragraph, exitAfter );
			} catch( Throwable e ) {
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs starting at the given one until the flow leaves the block
		private final void methodPerform( int paragraph, int exitAfter )

			throws NumberTooLongException {
			for( boolean managedBlockContinue = true; managedBlockContinue; ) {
				try {
					switch( paragraph ) {
						case 1:
							if( ( paragraph = this.MAIN() ) > 0 )
								continue;
							if( exitAfter == 1 ) {
								managedBlockContinue = false;
								continue;
							}
						default:
							;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					managedBlockContinue = false;
				}
			}
		}

	}

	/**
	 * Throws NumberTooLongException for a value above 9 and then leaves HEST_AWST unchanged.
	 */
	public void setHestAwst( long value ) throws NumberTooLongException {
		class$setHestAwst$51 module = new class$setHestAwst$51();
		// PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod( HestRec.class, HestRec.this, module, "setHestAwst" );
			// Paragraph 1 with exitAfter 1 runs MAIN once; the GobackException at its end is the
			// normal exit and is caught below.
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getHestAwst$52 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );

		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final int MAIN()

			throws GotoException {
			Debugger.enterParExt( 1514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestAwst", false );
			if( Debugger.statementExt( 1515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				RET_VAL = HEST_AWST.tolong();
			if( Debugger.statementExt( 1516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
				if( Debugger.statementExt( 1517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					HEST_AWST.moveTo( TRACE_FIELD );
				if( Debugger.statementExt( 1518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					Factory.getStrLiteral( "getHestAwst" ).moveTo( TRACE_METHOD );
				if( Debugger.statementExt( 1519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					outputTraceMessage();
			}
			if( Debugger.statementExt( 1521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public class$getHestAwst$52() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append( "" ).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

		@Override
		public void perform( int paragraph, int exitAfter ) {
			try {
				methodPerform( paragraph, exitAfter );
			} catch( Throwable e ) {
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs starting at the given one until the flow leaves the block
		private final void methodPerform( int paragraph, int exitAfter ) {
			for( boolean managedBlockContinue = true; managedBlockContinue; ) {
				try {
					switch( paragraph ) {
						case 1:
							if( ( paragraph = this.MAIN() ) > 0 )
								continue;
							if( exitAfter == 1 ) {
								managedBlockContinue = false;
								continue;
							}
						default:
							;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					managedBlockContinue = false;
				}
			}
		}

	}

	public long getHestAwst() {
		class$getHestAwst$52 module = new class$getHestAwst$52();
		try {
			Debugger.enterMethod( HestRec.class, HestRec.this, module, "getHestAwst" );
			// As with getHestAdr, the GOBACK that ends MAIN is the normal exit and is caught
			// below.
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}
