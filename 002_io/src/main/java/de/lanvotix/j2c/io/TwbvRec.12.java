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
 * Record accessors over TWBV-DATEN; each public method runs its logic in its own inner module
 * class.
 */
public class TwbvRec implements IscobolClass, IscobolDebugger,
                        IscobolDebuggerExtension
{
	/**
	 * TWBV-BEZ takes 30 bytes at offset 93 of TWBV-DATEN, and TWBV-ABDAT follows directly at
	 * offset 123 with 8 digits.
	 */
	private PicX TWBV_BEZ = Factory.getVarAlphanum(TWBV_DATEN,93,30,false,null,null,null,"TWBV-BEZ",false, false);
	private NumericVar TWBV_ABDAT = Factory.getVarDisplayAcu(TWBV_DATEN,123,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"TWBV-ABDAT",false,8,0,false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false, false);
	/**
	 * One-digit trace switch, default 0; only the value 1 turns on trace output in the accessors.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"TRACE-ON",false,1,0,false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new java.util.Stack<Object>());


	
	public class class$getTwbvBez$34 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-CODE",false,18,0,true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new java.util.Stack<Object>());


		public class$getTwbvBez$34() {
			/**
			 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE, so both read the same storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class,
					TwbvRec.this, this, "getTwbvBez", false);
			if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				RET_VAL = TWBV_BEZ.toString();
			if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// Tracing runs only when TRACE-ON is exactly 1; any other digit, including the
				// default 0, skips it.
				if ( TRACE_ON.tolong()==Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )
				{
					if (Debugger.statementExt(1018, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						TWBV_BEZ.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						Factory.getStrLiteral("getTwbvBez").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pnum, int ptot) {
			try {
				// Any Throwable, including StopRunException and GOBACK, is discarded here, so
				// callers of perform get no error signal.
				methodPerform(pnum, ptot);
			} catch(Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int firstPar, int initLevel ) {
			int nextPar = firstPar;
			boolean inLoop = true;
			do {
				try {
					switch( nextPar ) {
						case 1:
							nextPar = MAIN();
							// A positive return from MAIN names the next paragraph to run; MAIN
							// here always returns 0 or leaves by exception.
							if( nextPar > 0 ) continue;
							if ( initLevel == 1 ) {
								inLoop = false;
								continue;
							}
							break;
						default:
					}
					// Reached only when MAIN returns 0 and initLevel is not 1; a top-level call
					// passes initLevel 1 and leaves the loop without this STOP RUN.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException ge ) {
					// A GO TO is raised as an exception carrying the target paragraph number, and
					// the loop resumes at that paragraph.
					nextPar = ge.parNum;
				} catch( ExitSectionException e ) {
					inLoop = false;
				}
			} while ( inLoop );
		}
	}
	/**
	 * Returns the 30-character TWBV-BEZ field as a string.
	 */
	public String getTwbvBez() {
		// A fresh module per call keeps RET_VAL and the working fields private to this call; only
		// the record fields of the enclosing object are shared.
		class$getTwbvBez$34 module = new class$getTwbvBez$34();
		try {
			Debugger.enterMethod(TwbvRec.class, this,
			module, "getTwbvBez");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
	public class class$setTwbvAbdat$35 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"PAR-LEN",false,5,0,false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"BIG-NUMBER",false,30,0,false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new java.util.Stack<Object>());


		public class$setTwbvAbdat$35() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-CODE",false,18,0,true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class,
					TwbvRec.this, this, "setTwbvAbdat", false);
			if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// values that do not fit the 8-digit field raise an exception
			if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// The limit 99999999 is the largest value the 8-digit TWBV-ABDAT holds; BIG-NUMBER
				// has 30 digits, so PAR_VAL is staged there first and compared before anything is
				// written to the record field.
				if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8, 0, false).theValue) > 0 )
				{
					if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TWBV_ABDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] { null,null,null,null,null,null},new boolean[] { false,false,false,false,false,false},null,false );
					// The message is built before raiseNumberException is called, so the handler
					// sees the field name, the limit and the offending value in EXCEPTION-MESSAGE.
					if (Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						raiseNumberException();
					// If raiseNumberException returns instead of throwing, this GOBACK still
					// leaves the method before TWBV_ABDAT is assigned.
					if (Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						throw GobackException.go;
				}
			}
			// Reached only when the range check passed, so the record field is never written with
			// a truncated value; for example 20240131 is stored, while 100000000 never gets here.
			if (Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				TWBV_ABDAT.set(PAR_VAL);
			if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				if ( TRACE_ON.tolong()==Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )
				{
					if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						TWBV_ABDAT.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						Factory.getStrLiteral("setTwbvAbdat").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pnum, int ptot) {
			try {
				methodPerform(pnum, ptot);
			} catch(Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int firstPar, int initLevel ) throws NumberTooLongException {
			int nextPar = firstPar;
			boolean inLoop = true;
			do {
				try {
					switch( nextPar ) {
						case 1:
							nextPar = MAIN();
							if( nextPar > 0 ) continue;
							if ( initLevel == 1 ) {
								inLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException ge ) {
					nextPar = ge.parNum;
				} catch( ExitSectionException e ) {
					inLoop = false;
				}
			} while ( inLoop );
		}
	}
	/**
	 * Stores PAR_VAL in TWBV-ABDAT, or throws NumberTooLongException if it has more than 8 digits;
	 * the field is left unchanged when it throws.
	 */
	public void setTwbvAbdat(long PAR_VAL) throws NumberTooLongException {
		class$setTwbvAbdat$35 module = new class$setTwbvAbdat$35();
		// PAR_VAL must be copied into the module before methodPerform, since MAIN reads it
		// directly and has no other input.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this,
			module, "setTwbvAbdat"); 
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$getTwbvAbdat$36 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-CODE",false,18,0,true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new java.util.Stack<Object>());


		public class$getTwbvAbdat$36() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class,
					TwbvRec.this, this, "getTwbvAbdat", false);
			if (Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				RET_VAL = TWBV_ABDAT.tolong();
			if (Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				if ( TRACE_ON.tolong()==Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )
				{
					if (Debugger.statementExt(1078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						TWBV_ABDAT.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						Factory.getStrLiteral("getTwbvAbdat").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pnum, int ptot) {
			try {
				methodPerform(pnum, ptot);
			} catch(Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int firstPar, int initLevel ) {
			int nextPar = firstPar;
			boolean inLoop = true;
			do {
				try {
					switch( nextPar ) {
						case 1:
							nextPar = MAIN();
							if( nextPar > 0 ) continue;
							if ( initLevel == 1 ) {
								inLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException ge ) {
					nextPar = ge.parNum;
				} catch( ExitSectionException e ) {
					inLoop = false;
				}
			} while ( inLoop );
		}
	}
	/**
	 * Returns TWBV-ABDAT as a long; the field holds at most 8 digits, so the value fits.
	 */
	public long getTwbvAbdat() {
		class$getTwbvAbdat$36 module = new class$getTwbvAbdat$36();
		try {
			Debugger.enterMethod(TwbvRec.class, this,
			module, "getTwbvAbdat");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}
