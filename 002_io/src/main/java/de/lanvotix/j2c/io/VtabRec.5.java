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

public class VtabRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * VTAB_ELEMENTN occupies bytes 6 to 11 of VTAB_ELEMENT. It is an unsigned 6-digit display
	 * number starting at 0, so getVtabElementn yields 0 to 999999.
	 */
	private NumericVar VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, 6, 6, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "VTAB-ELEMENTN", false, 6, 0, false, false, false);
	/**
	 * VTAB_BEZ occupies bytes 12 to 41 of VTAB_SATZ. Its 30-byte length is the limit enforced in
	 * setVtabBez.
	 */
	private PicX VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null, null, null, "VTAB-BEZ", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	// Stelle sicher, dass die Werte der Methodenaufrufe auf dem Stack nicht von
	// anderen Threads verfälscht werden
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


	/**
	 * Per-call module for getVtabElementn. It holds only call-local data and reads VTAB_ELEMENTN
	 * and the trace fields of the enclosing VtabRec.
	 */
	public class class$getVtabElementn$14 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and reads them as unsigned. Because of
		 * setAsRedefines it does not own separate storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		// Stelle sicher, dass die Werte der Methodenaufrufe auf dem Stack nicht 
		// von anderen Threads verfälscht werden
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVtabElementn$14() {
			/**
			 * Marks RETURN_UNSIGNED as an overlay of RETURN_CODE. This must run before the module
			 * is used, so that both names view the same memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			int curPos = 337;
			int parNum = 1;
			Debugger.enterParExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", parNum, VtabRec.class, VtabRec.this, this, "getVtabElementn",false);
			
		// SOURCE FOR PAR MAIN: 

			curPos = 338;
			// Every statement runs only if the debugger lets it. The curPos values tie each block
			// to its statement position for stepping and breakpoints.
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				RET_VAL = VTAB_ELEMENTN.tolong();
			}
			curPos = 339;
			// Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD must
			// both be filled before outputTraceMessage is called.
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )){
				curPos = 340;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					// The traced value is the stored element number, the same value just copied
					// into RET_VAL.
					VTAB_ELEMENTN.moveTo(TRACE_FIELD);
				}
				curPos = 341;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					Factory.getStrLiteral("getVtabElementn").moveTo(TRACE_METHOD);
				}
				curPos = 342;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					outputTraceMessage();
				}
			}
			curPos = 344;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				// Goback ends the method by throwing GobackException. methodPerform does not catch
				// it, so it reaches getVtabElementn, which treats it as a normal return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point used through IscobolModule. Every Throwable is dropped here, so callers of
		 * perform see no error.
		 */
		public void perform(int ip, int endIp) {
			try {
				methodPerform(ip, endIp);
			} catch(Throwable _ex) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatch loop over paragraph numbers. A GotoException restarts the loop at its target
		 * paragraph, and an ExitSectionException ends it. Any path that is neither of these nor a
		 * completed endIp paragraph ends with a stop run carrying RETURN_CODE.
		 */
		private final void methodPerform(int ip, int endIp){
			int running = 1;
			while (running != 0) {
				try {
					switch(ip) {
						case 1:
							// A positive result from MAIN is treated as the next paragraph to run.
							// MAIN as shown returns 0, so execution falls through to the endIp
							// check.
							if((ip = MAIN()) > 0)
								continue;
							if(endIp == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached for an unknown ip, or when the finished paragraph is not endIp. Both
					// cases stop the run with the current RETURN_CODE, which is 0 unless it was
					// changed.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ign) {
					ip = ign.parNum;
				} catch (ExitSectionException ign) {
					running = 0;
				}
			}
		}
	}

	public long getVtabElementn() {
		class$getVtabElementn$14 o = new class$getVtabElementn$14();
		try {
			Debugger.enterMethod(VtabRec.class, this, o, "getVtabElementn");
			// Runs paragraph 1 (MAIN) with endIp 1, so the loop stops once MAIN completes. The
			// outcome is read from o.RET_VAL only after the debugger frame is closed in finally.
			o.methodPerform(1, 1);
		} catch(GobackException ign) {
			// do nothing
		} finally {
			// exitMethod sits in finally so every enterMethod is matched, even when MAIN leaves
			// through an exception.
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/**
	 * Per-call module for setVtabBez. PAR_VAL must be set by the caller before methodPerform runs.
	 */
	public class class$setVtabBez$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;

		// Stelle sicher, dass die Werte der Methodenaufrufe auf dem Stack 
		// nicht von anderen Threads verfälscht werden
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVtabBez$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			int curPos = 362;
			int parNum = 1;
			Debugger.enterParExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", parNum, VtabRec.class, VtabRec.this, this, "setVtabBez",false);
			
		// SOURCE FOR PAR MAIN: 

			curPos = 363;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				// The length is counted in Java chars, not encoded bytes. A null p0 fails here
				// with a NullPointerException before any check or move.
				PAR_LEN.set(PAR_VAL.length());
			}
			curPos = 364;
			// The new value is rejected only when it is longer than 30 characters, matching the
			// 30-byte size of VTAB_BEZ. Exactly 30 characters is accepted.
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L,2, 0, false).theValue.lnUnscValue )){
				curPos = 365;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					// The message records the field name, the 30-character limit and the actual
					// length. PAR_LEN is a 5-digit display field, so a 31-character value reports
					// "Current Length [00031]".
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("String Too Long. Field")
						, Factory.getStrLiteral(" [VTAB_BEZ] ")
						, Factory.getStrLiteral("Max Length [30] ")
						, Factory.getStrLiteral("Current Length [")
						, PAR_LEN
						, Factory.getStrLiteral("]")}
					, new CobolVar[] {null, null, null, null, null, null}
					, new boolean[] {false, false, false, false, false, false}
					, null, false);
				}
				curPos = 373;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					// After raising the exception, the method leaves through goback before the
					// move at 376. A rejected value therefore never reaches VTAB_BEZ, and the old
					// content stays.
					raiseStrException();
				}
				curPos = 374;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					throw GobackException.go;
				}
			}
			curPos = 376;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				// Reached only with 30 characters or fewer. A shorter value is placed into the
				// 30-byte field by the runtime's move rules.
				VTAB_BEZ.set(PAR_VAL);
			}
			curPos = 377;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )){
				curPos = 378;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					// The trace shows the field after the move, that is, the value as stored
					// rather than p0 itself.
					VTAB_BEZ.moveTo(TRACE_FIELD);
				}
				curPos = 379;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					Factory.getStrLiteral("setVtabBez").moveTo(TRACE_METHOD);
				}
				curPos = 380;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					outputTraceMessage();
				}
			}
			curPos = 382;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int ip, int endIp) {
			try {
				methodPerform(ip, endIp);
			} catch(Throwable _ex) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int ip, int endIp) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch(ip) {
						case 1:
							if((ip = MAIN()) > 0)
								continue;
							if(endIp == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ign) {
					ip = ign.parNum;
				} catch (ExitSectionException ign) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module object and hands the argument over before running it, so
	 * per-call state such as PAR_LEN is never shared between calls.
	 */
	public void setVtabBez(String p0) throws StringTooLongException {
		class$setVtabBez$15 o = new class$setVtabBez$15();
		o.PAR_VAL = p0;
		try {
			Debugger.enterMethod(VtabRec.class, this, o, "setVtabBez");
			o.methodPerform(1, 1);
		} catch(GobackException ign) {
			// do nothing
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getVtabBez. RET_VAL stays null unless the statement at 397 runs.
	 */
	public class class$getVtabBez$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;

		// Stelle sicher, dass die Werte der Methodenaufrufe auf dem Stack nicht von anderen Threads verfälscht werden
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVtabBez$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			int curPos = 396;
			int parNum = 1;
			Debugger.enterParExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", parNum, VtabRec.class, VtabRec.this, this, "getVtabBez",false);
			
		// SOURCE FOR PAR MAIN: 

			curPos = 397;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				// The whole 30-byte VTAB_BEZ field is converted to a String as stored.
				RET_VAL = VTAB_BEZ.toString();
			}
			curPos = 398;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )){
				curPos = 399;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					VTAB_BEZ.moveTo(TRACE_FIELD);
				}
				curPos = 400;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					Factory.getStrLiteral("getVtabBez").moveTo(TRACE_METHOD);
				}
				curPos = 401;
				if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
					outputTraceMessage();
				}
			}
			curPos = 403;
			if( Debugger.statementExt(curPos, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int ip, int endIp) {
			try {
				methodPerform(ip, endIp);
			} catch(Throwable _ex) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int ip, int endIp){
			int running = 1;
			while (running != 0) {
				try {
					switch(ip) {
						case 1:
							if((ip = MAIN()) > 0)
								continue;
							if(endIp == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ign) {
					ip = ign.parNum;
				} catch (ExitSectionException ign) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Each call uses a new module object, and the result is taken from RET_VAL after goback has
	 * ended MAIN.
	 */
	public String getVtabBez() {
		class$getVtabBez$16 o = new class$getVtabBez$16();
		try {
			Debugger.enterMethod(VtabRec.class, this, o, "getVtabBez");
			o.methodPerform(1, 1);
		} catch(GobackException ign) {
			// do nothing
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

}
