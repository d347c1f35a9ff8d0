package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

// Accessors for the TBID previous start date and status fields, with optional trace
// output, and the debugger setup of the class.
public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The start date occupies 14 bytes from offset 82 of TBID_SATZ, which is bytes 82 to 95. It
	 * ends exactly where TBID_STATUS begins.
	 */
	private PicX TBID_PREVSTARTDATE = Factory.getVarAlphanum( TBID_SATZ, 82, 14, false, null, null, null, "TBID-PREVSTARTDATE", false, false );
	/**
	 * The status is a single byte at offset 96 of TBID_SATZ, directly after the start date.
	 */
	private PicX TBID_STATUS = Factory.getVarAlphanum( TBID_SATZ, 96, 1, false, null, null, null, "TBID-STATUS", false, false );
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
	/**
	 * Tracing is off by default, because the initial value is 0. The accessors emit trace output
	 * only while this field holds exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );
	private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );
	private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

	public class class$getTbidPrevstartdate$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		/**
		 * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE. Writing either one changes
		 * what the other reads.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getTbidPrevstartdate$28() {
			/**
			 * This marks RETURN_UNSIGNED as a redefinition of RETURN_CODE, so both names refer to
			 * shared storage rather than separate values.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws GotoException{
			Debugger.enterParExt( 757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidPrevstartdate", false);
			if( ( Debugger.statementExt( 758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				RET_VAL = TBID_PREVSTARTDATE.toString();
			}
			// The trace block runs only when TRACE_ON equals 1. Any other value, including 0,
			// skips it.
			if( ( Debugger.statementExt( 759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {
				if( ( Debugger.statementExt( 760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					// The field value is copied to TRACE_FIELD and the method name to TRACE_METHOD
					// before outputTraceMessage runs. That order ensures the message sees the
					// current pair.
					TBID_PREVSTARTDATE.moveTo( TRACE_FIELD );
				}
				if( ( Debugger.statementExt( 761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					Factory.getStrLiteral( "getTbidPrevstartdate" ).moveTo( TRACE_METHOD );
				}
				if( ( Debugger.statementExt( 762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					outputTraceMessage();
				}
			}
			if( ( Debugger.statementExt( 764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				// GobackException is the normal way out of MAIN. The caller catches it, so RET_VAL
				// must already be set before this point.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from the paragraph loop is discarded here, so callers of perform see no
		 * outcome.
		 */
		public void perform( int paragraph, int mode ) {
			try {
				methodPerform( paragraph,mode );
			} catch ( Throwable e ) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph 1 is MAIN. A positive result loops to that paragraph. In mode 1 a result of 0
		 * ends the loop, while any other mode falls through to the default branch. That branch
		 * stops the run with the current RETURN_CODE.
		 */
		private final void methodPerform( int paragraph, int mode ) {
			boolean run = true;
			while ( run ) {
				try {
					switch ( paragraph ) {
					case 1:
						paragraph = MAIN();
						if ( paragraph > 0 )
							continue;
						if ( mode == 1 ) {
							run = false;
							break;
						} else
							paragraph = 1;
					// Reaching this branch means either an unknown paragraph number or paragraph 1
					// finishing outside mode 1.
					default:
						throw new StopRunException( RETURN_CODE.toint() );
					}
				} catch ( GotoException g ) {
					// GotoException redirects the loop to the paragraph it carries instead of
					// ending it.
					paragraph = g.parNum;
				} catch ( ExitSectionException e ) {
					// ExitSectionException ends the loop without stopping the run.
					run = false;
				}
			}
		}
	}

	public String getTbidPrevstartdate() {
		// Each call builds a fresh module, so RETURN_CODE, RET_VAL and the other per-call fields
		// start from their initial values every time.
		class$getTbidPrevstartdate$28 module = new class$getTbidPrevstartdate$28();
		try {
			Debugger.enterMethod( TbidRec.class, this, module, "getTbidPrevstartdate");
			// Mode 1 makes MAIN return control here instead of stopping the run.
			module.methodPerform( 1, 1 );
		} catch ( GobackException g ) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block, so the debugger frame is already closed when
		// the value is returned.
		return module.RET_VAL;
	}

	public class class$setTbidStatus$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setTbidStatus$29() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException{
			Debugger.enterParExt( 782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "setTbidStatus", false);
			if( ( Debugger.statementExt( 783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				// PAR_LEN holds 5 display digits, so the length shown in the message is limited to
				// that width.
				PAR_LEN.set( PAR_VAL.length() );
			}
			// Only values of length 0 or 1 pass this check. An empty string is accepted and still
			// reaches the assignment below. PAR_VAL must be non-null, because length() above would
			// throw NullPointerException.
			if( ( Debugger.statementExt( 784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) && ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {
				if( ( Debugger.statementExt( 785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					// The message is assembled from the literals and the measured length. For "AB"
					// it reads "String Too Long. Field [TBID_STATUS] Max Length [1] Current Length
					// [" followed by the value of PAR_LEN and "]".
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { 
							Factory.getStrLiteral( "String Too Long. Field" )
							, Factory.getStrLiteral( " [TBID_STATUS] " )
							, Factory.getStrLiteral( "Max Length [1] " )
							, Factory.getStrLiteral( "Current Length [" )
							, PAR_LEN
							, Factory.getStrLiteral( "]" )
						},
						new CobolVar[] { 
							null,
							null,
							null,
							null,
							null,
							null
						},
						new boolean[] {
							 false,
							 false,
							 false,
							 false,
							 false,
							 false
						},
						null, false );
				}
				if( ( Debugger.statementExt( 793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					raiseStrException();
				}
				if( ( Debugger.statementExt( 794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					// This leaves the method only if raiseStrException returns, so an overlong
					// value never reaches TBID_STATUS. PAR_VAL is 1 character at most by the time
					// the next step runs.
					throw GobackException.go;
				}
			}
			if( ( Debugger.statementExt( 796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				// This runs only after the length check has passed. The field is 1 byte wide, so
				// an empty PAR_VAL is stored as the field's own padding rather than as a rejected
				// value.
				TBID_STATUS.set( PAR_VAL );
			}	
			if( ( Debugger.statementExt( 797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {
				if( ( Debugger.statementExt( 798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					TBID_STATUS.moveTo( TRACE_FIELD );
				}
				if( ( Debugger.statementExt( 799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					Factory.getStrLiteral( "setTbidStatus" ).moveTo( TRACE_METHOD );
				}
				if( ( Debugger.statementExt( 800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					outputTraceMessage();
				}
			}
			if( ( Debugger.statementExt( 802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * As with the getter module, any Throwable raised by the paragraph loop is discarded here.
		 */
		public void perform( int paragraph, int mode ) {
			try {
				methodPerform( paragraph,mode );
			} catch ( Throwable e ) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform( int paragraph, int mode ) throws StringTooLongException{
			boolean run = true;
			while ( run ) {
				try {
					switch ( paragraph ) {
					case 1:
						paragraph = MAIN();
						if ( paragraph > 0 )
							continue;
						if ( mode == 1 ) {
							run = false;
							break;
						} else
							paragraph = 1;
					default:
						throw new StopRunException( RETURN_CODE.toint() );
					}
				} catch ( GotoException g ) {
					paragraph = g.parNum;
				} catch ( ExitSectionException e ) {
					run = false;
				}
			}
		}
	}

	public void setTbidStatus( String PAR_VAL ) throws StringTooLongException {
		class$setTbidStatus$29 module = new class$setTbidStatus$29();
		// PAR_VAL is copied into the module before the paragraph runs, because MAIN reads it on
		// its first statement.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod( TbidRec.class, this, module, "setTbidStatus");
			// StringTooLongException passes through to the caller. Only GobackException is
			// absorbed here.
			module.methodPerform( 1, 1 );
		} catch ( GobackException g ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getTbidStatus$30 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getTbidStatus$30() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws GotoException{
			Debugger.enterParExt( 816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidStatus", false);
			if( ( Debugger.statementExt( 817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				// The status is returned as the 1-character text of the field.
				RET_VAL = TBID_STATUS.toString();
			}
			if( ( Debugger.statementExt( 818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {
				if( ( Debugger.statementExt( 819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					TBID_STATUS.moveTo( TRACE_FIELD );
				}
				if( ( Debugger.statementExt( 820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					Factory.getStrLiteral( "getTbidStatus" ).moveTo( TRACE_METHOD );
				}
				if( ( Debugger.statementExt( 821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					outputTraceMessage();
				}
			}
			if( ( Debugger.statementExt( 823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform( int paragraph, int mode ) {
			try {
				methodPerform( paragraph,mode );
			} catch ( Throwable e ) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform( int paragraph, int mode ) {
			boolean run = true;
			while ( run ) {
				try {
					switch ( paragraph ) {
					case 1:
						paragraph = MAIN();
						if ( paragraph > 0 )
							continue;
						if ( mode == 1 ) {
							run = false;
							break;
						} else
							paragraph = 1;
					default:
						throw new StopRunException( RETURN_CODE.toint() );
					}
				} catch ( GotoException g ) {
					paragraph = g.parNum;
				} catch ( ExitSectionException e ) {
					run = false;
				}
			}
		}
	}

	public String getTbidStatus() {
		class$getTbidStatus$30 module = new class$getTbidStatus$30();
		try {
			Debugger.enterMethod( TbidRec.class, this, module, "getTbidStatus");
			module.methodPerform( 1, 1 );
		} catch ( GobackException g ) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Each thread gets its own stack, created on first use through withInitial.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<java.lang.Object>());

	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		// NoSuchMethodError is ignored so that the class still loads when the runtime has no
		// checkCompileFlags method.
		try { Factory.checkCompileFlags( $comp_flags$ ); } catch ( NoSuchMethodError e ) {}

		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// The debug information string is built once, when the class is loaded, and shared by all
		// instances.
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * This returns the helper created in the static initializer. It is never null once the class
	 * has loaded.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		return new StringBuilder()
		.append( "eJyV1llsFHUcwPE5gAJG7kTRWq5ISiQ7LUcwolF6CESKxS1ICFhnZ/87DOzObndmOSq0HOEZBEIAH7iMFjQowQhWwPiKWjAKj4pQ5MVEo7Yc4cHOdvr/wm5rYJOSTzrf3z/bZWd/q6grFXWuoih/9PwsUIKHGvyzEL4BFynysRjWEyyBq+A7sBG+C00Y49w4TBA0wSz0YCvcArfCbXA73Al3wffhbrgHHoKH4RF4FB6DJ+Fn8HN4Cp6D5+EF2AEvwcvwGvwNXoddsBvehneUvoeqQKzq8qI6CA4mGAJL4DDap+DTcDx8hrFnYSkso62EM+BMOIuxl+Er8FXa1+A8gipYDWtpo7ABLoXLGHsbLocraFPQhWmYYWwD3Ajfo90ENxO0wFbIjaNyi6jcIiq3iLqbsT1wL9xH2waPwxPwE8ZOwy/gl7Rn4FmCr2A75HZSL8Lv4PfwB8Y64CX4I20nvAl/h7cY+xP+Bf+m/Qf+S9AFu+Ed2WpDYAkcCofJMW04fAI+STsRToKT4RTGXoDTYYTWgBUElXAGnEVbBathDaxl7HU4H7LJtJWQ7aSxnbRGxmy4Gq6hXQuTBCnowgxtC2RRaVvgVsa2we1wB+1+eAAehB8wdgx+CD+i/Ri2ERyHJ+CntO3wa8hNpp1n7AL8Bn5L+xP8GV6BVxn7Bf4K2W8a+027QdAJb8JbtOxCjV2osQs1dqF2F96D92Wrj4Aj4Sg4Wo7p4yGrTi+lfQ6WEUyAEyG3qV4BWYs6a1GfyRhrUZ8N58hWKVPGpHN+Juc3ZE1L1AnPM22hDKqbtzD4Rtj7DTIoS/zg+puuvLRKXhraeymRkNea5LXRWdPxRNTP1m6wRMZ30hzQKqOxvZFlJkVxtlNm4/LZ4lwqJvo57pDsdFesl78+KX893HEd3zGTTjN/3zl59Xlb+A0xJx41/eZyK52KOJ6VjqWTEX9jRniNbqTesZZPk4MdDHqPNXhNDo4KB2tMvzyZdm2aLhp7" )
		.append( "gCb8dvXgOUtXZwuayqJzipto0TmLEvGCJlV0TnHDf1Np3/Nx4uVrzHVmJGm6dqTnLeA82LfR24/SX+Rt0PeCi6accJsLnkcnnf0/XbhZg25M33l+vPBVDldmvrIHrqr6OStX+EqH2+rhs4qrln7OSjjJgmp/P2cVV+2ymhqeVZ8V6zzfzAZ/hBj41Q4/t/OT9uNN8t6dIJ+/6ee8gUfCz9T8iP2IIxVy5MXql4xa11/vWGuTOdc2auqiRngHGj0fbEZcxHK2IRJxw8taRnD4W8KKWDF2vKIeGdtdGnyDy3/F+g/2p6yB" )
		.toString();
	}
}
