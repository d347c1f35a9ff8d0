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

public class ZestRec implements IscobolClass, 
											IscobolDebugger, IscobolDebuggerExtension {
																							
	// access to programs variables
	private NumericVar ZEST_MONTNR = Factory.getVarPackedAcu(ZEST_KEY, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEST-MONTNR", false, 5, 0, false, false, false);
	private NumericVar ZEST_AUFNR = Factory.getVarPackedAcu(ZEST_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEST-AUFNR", false, 6, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	// end of variable accessors
																													
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Module for getZestMontnr; its RETURN_CODE, TRANSACTION_STATUS and exception slots belong to
	 * this instance only.
	 */
	public class class$getZestMontnr$14 implements IscobolModule, IscobolDebuggerExtension { 
		// Register variables
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;{
			// RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, so it is marked as a redefinition
			// rather than its own storage.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		// Call return
		public long RET_VAL;
		// Constant literal
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		// Program Main Section
		private final int MAIN() throws GotoException {
			int ret = 0;
			Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class
					, ZestRec.this, class$getZestMontnr$14.this, "getZestMontnr", false);
			if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				RET_VAL=ZEST_MONTNR.tolong();
			}
			// Tracing runs only when TRACE_ON equals 1; any other digit skips it.
			if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
					// is called, which reads them.
					ZEST_MONTNR.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("getZestMontnr").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return ret;
		}
		
		/**
		 * All throwables are swallowed here, including the goback that ends MAIN, so callers of
		 * perform learn nothing about failure.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform( paragraph,  mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// mode 1 returns to the caller after MAIN; any other path stops the run
		private final void methodPerform(int paragraph, int mode) {
			boolean paragraphLoop = true;
			while(paragraphLoop) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						// With mode 1 the loop ends and control goes back to the Java caller
						// instead of stopping the run.
						if(mode == 1) {
							paragraphLoop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// MAIN always ends with a goback, so this stop is reached only for a paragraph
					// number other than 1 or when MAIN returns 0 outside mode 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					paragraphLoop = false;
				}
			}
		}
	}
	/**
	 * Returns ZEST_MONTNR as a long; each call builds a fresh module instance, so no state carries
	 * over between calls.
	 */
	public long getZestMontnr() {
		class$getZestMontnr$14 mod = new class$getZestMontnr$14();
		try {
			Debugger.enterMethod(ZestRec.class, ZestRec.this, mod, "getZestMontnr");
			// Starts at paragraph 1 (MAIN) in mode 1 so control returns to this method.
			mod.methodPerform(1, 1);
		} catch (GobackException e) { // goback has been executed
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays 0 if the statement that copies ZEST_MONTNR was skipped by the debugger.
		return mod.RET_VAL;
	}// end of module method getZestMontnr
	
	
	/**
	 * Module for setZestAufnr; PAR_VAL must be set before methodPerform runs, since MAIN reads it
	 * first.
	 */
	public class class$setZestAufnr$15 implements IscobolModule, IscobolDebuggerExtension { 
		// Register variables
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
																		
		// Parameters
		public long PAR_VAL; // LINKAGE variable
		
		// Constant literal
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		// Program Main Section
		private final int MAIN() throws NumberTooLongException,  GotoException {
			int ret = 0;
			Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class
					, ZestRec.this, class$setZestAufnr$15.this, "setZestAufnr", false);
			if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// PAR_VAL is first staged in a 30-digit field so the range check sees the full
				// value; a long never exceeds 19 digits, so it always fits.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above 999999 are rejected before the store because ZEST_AUFNR holds only 6
			// digits; for example 1234567 would otherwise be truncated on the set that follows.
			if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue)>0) {
				if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// The message includes the offending value, e.g. "... Current Number
					// [1234567]", and is built in EXCEPTION_MESSAGE before raiseNumberException
					// reads it.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZEST_AUFNR] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					raiseNumberException();
				}
				// Reached only if raiseNumberException returns normally; the goback then ends the
				// method without touching ZEST_AUFNR.
				if(Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Storing happens only after the range check, so an out-of-range value leaves the
				// previous ZEST_AUFNR unchanged.
				ZEST_AUFNR.set(PAR_VAL);
			}
			if(Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZEST_AUFNR.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("setZestAufnr").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return ret;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform( paragraph,  mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// mode 1 returns to the caller after MAIN; any other path stops the run
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			boolean paragraphLoop = true;
			while(paragraphLoop) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(mode == 1) {
							paragraphLoop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					paragraphLoop = false;
				}
			}
		}
	}
	/**
	 * Stores value into ZEST_AUFNR when it is at most 999999; larger values throw
	 * NumberTooLongException through methodPerform.
	 */
	public void setZestAufnr(long value) throws NumberTooLongException {
		class$setZestAufnr$15 mod = new class$setZestAufnr$15();
		// The parameter is passed through the module field because MAIN takes no arguments.
		mod.PAR_VAL = value;
		try {
			Debugger.enterMethod(ZestRec.class, ZestRec.this, mod, "setZestAufnr");
			mod.methodPerform(1, 1);
		} catch (GobackException e) { // goback has been executed
			return;
		} finally {
			Debugger.exitMethod();
		}
	}// end of module method setZestAufnr
	
	
	public class class$getZestAufnr$16 implements IscobolModule, IscobolDebuggerExtension { 
		// Register variables
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		// Call return
		public long RET_VAL;
		// Constant literal
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		// Program Main Section
		private final int MAIN() throws GotoException {
			int ret = 0;
			Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class
					, ZestRec.this, class$getZestAufnr$16.this, "getZestAufnr", false);
			if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				RET_VAL=ZEST_AUFNR.tolong();
			}
			if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZEST_AUFNR.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("getZestAufnr").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return ret;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform( paragraph,  mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// mode 1 returns to the caller after MAIN; any other path stops the run
		private final void methodPerform(int paragraph, int mode) {
			boolean paragraphLoop = true;
			while(paragraphLoop) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(mode == 1) {
							paragraphLoop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					paragraphLoop = false;
				}
			}
		}
	}
	/**
	 * Returns ZEST_AUFNR as a long through a fresh module instance, in the same way as
	 * getZestMontnr.
	 */
	public long getZestAufnr() {
		class$getZestAufnr$16 mod = new class$getZestAufnr$16();
		try {
			Debugger.enterMethod(ZestRec.class, ZestRec.this, mod, "getZestAufnr");
			mod.methodPerform(1, 1);
		} catch (GobackException e) { // goback has been executed
		} finally {
			Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}// end of module method getZestAufnr
	
	}
