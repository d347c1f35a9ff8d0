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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Four display digits at offset 911 in the VWZE-EINSTELLUNGEN record, initial value 0; read by
	 * getVwzeAbstZeit.
	 */
	private NumericVar VWZE_ABST_ZEIT = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN, 911, 4, false, Factory.getNumLiteral(0L,1,0,false), null, null, "VWZE-ABST-ZEIT", false, 4, 0, false, false, false);
	/**
	 * Three bytes at offset 915, directly after the 4-digit time field at 911; written by
	 * setVwzeAbstBed and read by getVwzeAbstBed.
	 */
	private PicX VWZE_ABST_BED = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 915, 3, false, null, null, null, "VWZE-ABST-BED", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * One display digit; only the value 1 turns tracing on in the accessors.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * Each thread gets its own stack, so concurrent calls do not share saved locals.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
	/**
	 * Per-call module for getVwzeAbstZeit; a new instance is made on every call so its RETURN-CODE
	 * and RET_VAL are not shared between calls.
	 */
	public class class$getVwzeAbstZeit$40 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;	// OUTPUT long RETURNING
		private String constantsString = new StringBuffer().toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$getVwzeAbstZeit$40() {
			 /**
			  * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and is flagged as a redefinition
			  * of it.
			  */
			 RETURN_UNSIGNED.setAsRedefines();
			 this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			 this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN () throws GotoException {
			Debugger.enterParExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbstZeit", false);
			if(Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_ABST_ZEIT.tolong();
			if(Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_ABST_ZEIT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeAbstZeit").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Any Throwable from the paragraph loop, including StopRunException, is dropped on this
		 * entry path.
		 */
		public void perform(int startPar, int exitPar) {
			try {
				methodPerform(startPar, exitPar);
			}
			catch(Throwable t) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		// Runs paragraphs from startPar; when called (exitPar == 1) it returns after MAIN, otherwise it stops the run
		private final void methodPerform(int startPar, int exitPar) {
			int nextPar = startPar;
			boolean running = true;
			while(running) {
				try {
					switch(nextPar) {
						case 1:
							if ((nextPar = MAIN()) > 0)
								continue;
							if (exitPar == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException g) {
					// A GO TO switches the loop to the paragraph number carried by the exception.
					nextPar = g.parNum;
				}
				catch(ExitSectionException e) {
					// EXIT SECTION ends the loop quietly and returns to the caller.
					running = false;
				}	
			}
		}
	}
	
	public long getVwzeAbstZeit(){
		class$getVwzeAbstZeit$40 m = new class$getVwzeAbstZeit$40();
		try {
			Debugger.enterMethod(VwzeRec.class, this, m, "getVwzeAbstZeit");
			// Start at paragraph 1 with exitPar 1 so methodPerform returns to this wrapper instead
			// of stopping the run.
			m.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the trace and GOBACK, so it holds the field value even though MAIN
		// leaves by exception.
		return m.RET_VAL;
	}
	
	/**
	 * Per-call module for setVwzeAbstBed, holding the input string and its measured length.
	 */
	public class class$setVwzeAbstBed$41 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String PAR_VAL;	// INPUT STRING
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private String constantsString = new StringBuffer().toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$setVwzeAbstBed$41() {
			 RETURN_UNSIGNED.setAsRedefines();
			 this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			 this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN () throws StringTooLongException, GotoException {
			Debugger.enterParExt(1246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAbstBed", false);
			if(Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_ABST_BED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					raiseStrException();
				if(Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				VWZE_ABST_BED.set(PAR_VAL);
			if(Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_ABST_BED.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("setVwzeAbstBed").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int exitPar) {
			try {
				methodPerform(startPar, exitPar);
			}
			catch(Throwable t) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Only paragraph 1 (MAIN) exists; any other start number, or MAIN returning 0 when exitPar
		 * is not 1, ends in a StopRunException carrying RETURN_CODE, so callers must pass exitPar
		 * 1 to get control back.
		 */
		private final void methodPerform(int startPar, int exitPar) throws StringTooLongException {
			int nextPar = startPar;
			boolean running = true;
			while(running) {
				try {
					switch(nextPar) {
						case 1:
							if ((nextPar = MAIN()) > 0)
								continue;
							if (exitPar == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException g) {
					nextPar = g.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}	
			}
		}
	}
	
	public void setVwzeAbstBed(String par_val) throws StringTooLongException{
		class$setVwzeAbstBed$41 m = new class$setVwzeAbstBed$41();
		// The argument is stored on the per-call module object before the run starts, because MAIN
		// reads PAR_VAL as its first step.
		m.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(VwzeRec.class, this, m, "setVwzeAbstBed");
			// StringTooLongException from the length check passes through methodPerform and out of
			// this method; only GOBACK is caught here.
			m.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Per-call module for getVwzeAbstBed, returning the field as a Java string.
	 */
	public class class$getVwzeAbstBed$42 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;	// OUTPUT STRING RETURNING
		private String constantsString = new StringBuffer().toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public class$getVwzeAbstBed$42() {
			 RETURN_UNSIGNED.setAsRedefines();
			 this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			 this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN () throws GotoException {
			Debugger.enterParExt(1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbstBed", false);
			if(Debugger.statementExt(1281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_ABST_BED.toString();
			if(Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_ABST_BED.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					Factory.getStrLiteral("getVwzeAbstBed").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int exitPar) {
			try {
				methodPerform(startPar, exitPar);
			}
			catch(Throwable t) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int startPar, int exitPar) {
			int nextPar = startPar;
			boolean running = true;
			while(running) {
				try {
					switch(nextPar) {
						case 1:
							if ((nextPar = MAIN()) > 0)
								continue;
							if (exitPar == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException g) {
					nextPar = g.parNum;
				}
				catch(ExitSectionException e) {
					running = false;
				}	
			}
		}
	}
	
	public String getVwzeAbstBed(){
		class$getVwzeAbstBed$42 m = new class$getVwzeAbstBed$42();
		try {
			Debugger.enterMethod(VwzeRec.class, this, m, "getVwzeAbstBed");
			m.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
		return m.RET_VAL;
	}
	
}
