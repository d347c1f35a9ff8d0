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
 * This class holds record fields. Each public accessor runs in its own inner module class, and all
 * modules share the outer fields. A value is accepted only if its length is 0 or 1, and tracing
 * runs only when TRACE_ON is 1.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IDTA_BCM_IN_TLIEF;
	private PicX IDTA_BCM_IN_WEITER;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;

	private final ThreadLocal <Stack <Object>> $localVarsStack$;

//----------------------------------------------------------------------------------//
//                            setIdtaBcmInTlief Class                            //
//----------------------------------------------------------------------------------//
	public class class$setIdtaBcmInTlief$33 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN_UNSIGNED is declared on top of RETURN_CODE and is marked as a redefinition in the
		 * constructor, so the two view the same 8 bytes.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		private String constantsString = new StringBuffer( "" ).toString();

		private final ThreadLocal <Stack <Object>> localVarsStack;

		public class$setIdtaBcmInTlief$33() {

			RETURN_UNSIGNED.setAsRedefines();
			localVarsStack = ThreadLocal.<Stack <Object>>withInitial( () -> new Stack <Object>() );
		}

		@Override
		public void perform( int pInEntryNum, int pInEntryFlags ) {

			try {
				// Every Throwable is swallowed here, including GOBACK, STOP RUN and
				// StringTooLongException, so a caller that uses perform() never sees a failure.
				// The public wrapper methods call methodPerform directly, so exceptions that it
				// does not catch reach them.
				methodPerform( pInEntryNum, pInEntryFlags );
			} catch ( Throwable eException2889 ) {

			}
		}

		@Override
		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform( int pInEntryNum, int pInEntryFlags ) throws StringTooLongException {

			int nLabel = pInEntryNum;
			boolean loop = true;
			while ( loop ) {
				try {
					switch( nLabel ) {
					case 1:
					{
						nLabel = MAIN();
						if ( nLabel > 0 ) {
							// A positive return from MAIN names the next paragraph to run, so the
							// switch runs again with that label.
							continue;
						} else if ( pInEntryFlags == 1 ) {
							loop = false;
							continue;
						}
						break;
					}
					default:
						break;
					}
					// A StopRunException is thrown whenever the switch is left by break: when the
					// entry number is not 1, or when MAIN returns 0 or less while pInEntryFlags is
					// not 1. The wrapper methods always pass flag 1, and MAIN ends with a GOBACK
					// throw, so on those paths this throw is not reached.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( ExitSectionException eException ) {
					loop = false;
				} catch ( GotoException eException ) {
					// A GOTO inside a paragraph arrives as an exception. Its paragraph number
					// becomes the next case of the switch, and the loop goes on.
					nLabel = eException.parNum;
				}
			}
		}

		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt( 932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInTlief", false );

			if ( Debugger.statementExt( 933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// PAR_VAL.length() dereferences the argument directly, so a null argument throws
				// here, before any length check or assignment. PAR_LEN is a 5-digit display field,
				// so the length it records is limited to five digits.
				PAR_LEN.set( PAR_VAL.length() );
			}

			if ( Debugger.statementExt( 934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// Only a length of 0 or 1 passes. A longer value stops the setter before the field
				// is touched, so IDTA_BCM_IN_TLIEF keeps its old content. For example, "AB" gives
				// PAR_LEN 2, which is greater than 1, so the error path is taken.
				if ( ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						// The message is built into EXCEPTION_MESSAGE before raiseStrException
						// runs, because the raise step comes after it. For "AB" the pieces hold
						// the field name, Max Length [1] and Current Length [ followed by PAR_LEN.
						EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [IDTA_BCM_IN_TLIEF] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
					}

					if ( Debugger.statementExt( 943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						raiseStrException();
					}

					if ( Debugger.statementExt( 944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						// This GOBACK is reached only if raiseStrException returns instead of
						// throwing. It ends the setter without assigning the oversized value.
						throw GobackException.go;
					}

				}
			}

			if ( Debugger.statementExt( 946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// The value is assigned only after the length check has passed, so the field never
				// holds more than one character from this path.
				IDTA_BCM_IN_TLIEF.set( PAR_VAL );
			}

			if ( Debugger.statementExt( 947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD is taken from the
				// stored field after the move, not from PAR_VAL.
				if ( ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						// Both trace fields are filled before outputTraceMessage, so the trace
						// output shows this method's value and name.
						IDTA_BCM_IN_TLIEF.moveTo( TRACE_FIELD );
					}

					if ( Debugger.statementExt( 949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						Factory.getStrLiteral( "setIdtaBcmInTlief" ).moveTo( TRACE_METHOD );
					}

					if ( Debugger.statementExt( 950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						outputTraceMessage();
					}

				}
			}

			if ( Debugger.statementExt( 952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// The method always finishes with a GOBACK throw. Execution does not pass this
				// point, so the exitPar and return 0 below are reached only if the statement is
				// not executed.
				throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		}

	}

	public void setIdtaBcmInTlief( String pInEntryPAR_VAL ) throws StringTooLongException {

		// A new module instance is created on every call, so RETURN_CODE, PAR_LEN and the other
		// working fields start fresh each time. Only fields of the outer IdtaRec object persist
		// between calls.
		class$setIdtaBcmInTlief$33 module = new class$setIdtaBcmInTlief$33();
		module.PAR_VAL = pInEntryPAR_VAL;
		int entryNum = 1;

		try {
			Debugger.enterMethod( IdtaRec.class, this, module, "setIdtaBcmInTlief" );
			module.methodPerform( entryNum, 1 );
		} catch ( GobackException eExecutionIsFinished ) {
			// end of the method ...
		} finally {
			// exitMethod runs on every path, including exceptions, so it stays paired with the
			// enterMethod call above.
			Debugger.exitMethod();
		}
	}

//----------------------------------------------------------------------------------//
//                            getIdtaBcmInTlief Class                            //
//----------------------------------------------------------------------------------//
	public class class$getIdtaBcmInTlief$34 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String constantsString = new StringBuffer( "" ).toString();

		private final ThreadLocal <Stack <Object>> localVarsStack;

		public class$getIdtaBcmInTlief$34() {

			RETURN_UNSIGNED.setAsRedefines();
			localVarsStack = ThreadLocal.<Stack <Object>>withInitial( () -> new Stack <Object>() );
		}

		@Override
		public void perform( int pInEntryNum, int pInEntryFlags ) {

			try {
				methodPerform( pInEntryNum, pInEntryFlags );
			} catch ( Throwable eException2889 ) {

			}
		}

		@Override
		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform( int pInEntryNum, int pInEntryFlags ) {

			int nLabel = pInEntryNum;
			boolean loop = true;
			while ( loop ) {
				try {
					switch( nLabel ) {
					case 1:
					{
						nLabel = MAIN();
						if ( nLabel > 0 ) {
							continue;
						} else if ( pInEntryFlags == 1 ) {
							loop = false;
							continue;
						}
						break;
					}
					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( ExitSectionException eException ) {
					loop = false;
				} catch ( GotoException eException ) {
					nLabel = eException.parNum;
				}
			}
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt( 966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInTlief", false );

			if ( Debugger.statementExt( 967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// The field's content is read as it is stored, so a field that was never set
				// returns whatever its initial content is.
				RET_VAL = IDTA_BCM_IN_TLIEF.toString();
			}

			if ( Debugger.statementExt( 968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				if ( ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						IDTA_BCM_IN_TLIEF.moveTo( TRACE_FIELD );
					}

					if ( Debugger.statementExt( 970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						Factory.getStrLiteral( "getIdtaBcmInTlief" ).moveTo( TRACE_METHOD );
					}

					if ( Debugger.statementExt( 971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						outputTraceMessage();
					}

				}
			}

			if ( Debugger.statementExt( 973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		}

	}

	/**
	 * Returns the current content of IDTA_BCM_IN_TLIEF as a String.
	 */
	public String getIdtaBcmInTlief() {

		class$getIdtaBcmInTlief$34 module = new class$getIdtaBcmInTlief$34();
		int entryNum = 1;
		try {
			Debugger.enterMethod( IdtaRec.class, this, module, "getIdtaBcmInTlief" );
			module.methodPerform( entryNum, 1 );
		} catch ( GobackException eExecutionIsFinished ) {
			// end of the method ...
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is filled by MAIN before its GOBACK. If the statement that fills it does not
		// run, null is returned.
		return module.RET_VAL;
	}

//----------------------------------------------------------------------------------//
//                            setIdtaBcmInWeiter Class                            //
//----------------------------------------------------------------------------------//
	public class class$setIdtaBcmInWeiter$35 implements IscobolModule, IscobolDebuggerExtension {


		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		private String constantsString = new StringBuffer( "" ).toString();

		private final ThreadLocal <Stack <Object>> localVarsStack;

		public class$setIdtaBcmInWeiter$35() {

			RETURN_UNSIGNED.setAsRedefines();
			localVarsStack = ThreadLocal.<Stack <Object>>withInitial( () -> new Stack <Object>() );
		}

		@Override
		public void perform( int pInEntryNum, int pInEntryFlags ) {

			try {
				methodPerform( pInEntryNum, pInEntryFlags );
			} catch ( Throwable eException2889 ) {

			}
		}

		@Override
		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform( int pInEntryNum, int pInEntryFlags ) throws StringTooLongException {

			int nLabel = pInEntryNum;
			boolean loop = true;
			while ( loop ) {
				try {
					switch( nLabel ) {
					case 1:
					{
						nLabel = MAIN();
						if ( nLabel > 0 ) {
							continue;
						} else if ( pInEntryFlags == 1 ) {
							loop = false;
							continue;
						}
						break;
					}
					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( ExitSectionException eException ) {
					loop = false;
				} catch ( GotoException eException ) {
					nLabel = eException.parNum;
				}
			}
		}

		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt( 991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInWeiter", false );

			if ( Debugger.statementExt( 992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				PAR_LEN.set( PAR_VAL.length() );
			}

			if ( Debugger.statementExt( 993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				// Same rule as in setIdtaBcmInTlief: only a length of 0 or 1 passes, and a longer
				// value leaves IDTA_BCM_IN_WEITER unchanged.
				if ( ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [IDTA_BCM_IN_WEITER] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
					}

					if ( Debugger.statementExt( 1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						raiseStrException();
					}

					if ( Debugger.statementExt( 1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						throw GobackException.go;
					}

				}
			}

			if ( Debugger.statementExt( 1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				IDTA_BCM_IN_WEITER.set( PAR_VAL );
			}

			if ( Debugger.statementExt( 1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				if ( ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {

					if ( Debugger.statementExt( 1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						IDTA_BCM_IN_WEITER.moveTo( TRACE_FIELD );
					}

					if ( Debugger.statementExt( 1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						Factory.getStrLiteral( "setIdtaBcmInWeiter" ).moveTo( TRACE_METHOD );
					}

					if ( Debugger.statementExt( 1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
						outputTraceMessage();
					}

				}
			}

			if ( Debugger.statementExt( 1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 ) ) {
				throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		}

	}

	/**
	 * Stores a value of at most one character in IDTA_BCM_IN_WEITER. It follows the same checks
	 * and trace steps as setIdtaBcmInTlief.
	 */
	public void setIdtaBcmInWeiter( String pInEntryPAR_VAL ) throws StringTooLongException {

		class$setIdtaBcmInWeiter$35 module = new class$setIdtaBcmInWeiter$35();
		module.PAR_VAL = pInEntryPAR_VAL;
		int entryNum = 1;

		try {
			Debugger.enterMethod( IdtaRec.class, this, module, "setIdtaBcmInWeiter" );
			module.methodPerform( entryNum, 1 );
		} catch ( GobackException eExecutionIsFinished ) {
			// end of the method ...
		} finally {
			Debugger.exitMethod();
		}
	}

}
