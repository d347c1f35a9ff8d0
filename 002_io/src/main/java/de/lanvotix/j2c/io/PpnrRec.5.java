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

public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
/**
 * Terminal ID
 */
	private NumericVar PPNR_TERMINID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 12, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-TERMINID", false, 11, 0, false, false, false);
	/**
	 * PPNR_PNG_ID starts at offset 23, directly after PPNR_TERMINID (12 + 11 = 23). It is 8 digits
	 * wide, so the largest value it accepts is 99999999.
	 */
	private NumericVar PPNR_PNG_ID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 23, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-PNG-ID", false, 8, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
/**
 * Enable Trace
 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
/**
 * Trace field
 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
/**
 * Method Name
 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());



	/**
	 * Objekt für die Implementation setPpnrTerminid
	 */
	public  class class$setPpnrTerminid$15 implements IscobolModule, IscobolDebuggerExtension {
  

	// specials registers
	private Memory returnCodeMemory;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;



	// Local data
	private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;



	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;
  

	public class$setPpnrTerminid$15()  {
		this.returnCodeMemory = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE. It differs only in the signed
		 * flag, so a write to one is visible through the other.
		 */
		this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		this.RETURN_UNSIGNED.setAsRedefines();
		this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		this.constantsString = new StringBuffer().append("").toString();
		this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

}


	

 private final int MAIN() throws NumberTooLongException
			, GotoException  {


			Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrTerminid", false);


			// BIG_NUMBER is 30 digits wide, so it holds any long value whole. The range check
			// therefore sees the full number before anything is stored in the 11-digit record
			// field.
			if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))BIG_NUMBER.set(PAR_VAL);
				// reject values that do not fit into the 11-digit field
				if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue)>0){
				// The message names the field, the limit and the value that was rejected. For
				// example, 123456789012 is 12 digits, exceeds 99999999999, and ends up in the
				// message as the current number.
				if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPNR_TERMINID] "), Factory.getStrLiteral("Max Number [99999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
					// The exception is raised before the goback. Because of this order,
					// PPNR_TERMINID is never written on rejection and keeps its previous value.
					if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.raiseNumberException();
					if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
				}
			// This store is reached only when PAR_VAL is at most 99999999999, so the 11-digit
			// field takes it without losing leading digits.
			if(Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_TERMINID.set(PAR_VAL);
				// Tracing runs only when TRACE_ON holds exactly 1. The value is traced after the
				// store, so the trace shows what the field now contains.
				if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(PpnrRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_TERMINID.moveTo(PpnrRec.this.TRACE_FIELD);
					if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))Factory.getStrLiteral("setPpnrTerminid").moveTo(PpnrRec.this.TRACE_METHOD);
					if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.outputTraceMessage();
				}
			// MAIN always leaves through GobackException. setPpnrTerminid catches it and treats it
			// as a normal return.
			if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}



	
		public void perform(int startSection, int goBackAtSectEnd) {
			try {
				methodPerform(startSection, goBackAtSectEnd);
			} catch (StopRunException stre) {
			} catch (GobackException gobe) {
			} catch (Throwable th) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}



		/**
		 * Section 1 runs MAIN. A positive result from MAIN is taken as the next section to run. A
		 * GotoException also redirects to its paragraph number. With goBackAtSectEnd set to 1,
		 * reaching the end of the section stops the loop. Any other case falls through to
		 * StopRunException carrying RETURN_CODE.
		 */
		private  final void methodPerform(int startSection, int goBackAtSectEnd) throws NumberTooLongException  {
			boolean loop = true;
			while (loop == true) {
				try {
					switch (startSection) {

						case 1 : 
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (goBackAtSectEnd == 1) {
								loop = false;
								continue;
							}

						default: }
					// This is reached whenever the switch finishes without stopping the loop,
					// including when a start section other than 1 is passed in.
					throw (new StopRunException(this.RETURN_CODE.toint()));
				
				} catch (GotoException go) {
					startSection = go.parNum;

				} catch (ExitSectionException exse) {
					// ExitSectionException ends the loop quietly instead of moving on to another
					// section.
					loop = false;
				}
			}
		}


  
	}



	/**
	 * @param input0
	 */
	public  void setPpnrTerminid(long input0) throws NumberTooLongException{
  
    	// Each call builds a fresh module, so PAR_VAL, BIG_NUMBER and the special registers start
    	// from their initial values every time. Only the outer record fields carry state from one
    	// call to the next.
    	class$setPpnrTerminid$15 module = new class$setPpnrTerminid$15();
		// PAR_VAL must be assigned before methodPerform runs, because MAIN reads it in its first
		// statement.
		module.PAR_VAL = input0;

		try {
		    Debugger.enterMethod(PpnrRec.class, this, module, "setPpnrTerminid");
			// The arguments 1 and 1 start at MAIN and end at the end of that section.
			// NumberTooLongException passes through to the caller, while the closing
			// GobackException is absorbed below.
			module.methodPerform(1, 1);
		} catch (GobackException gobe) {
		} finally {
			// exitMethod runs on every path, including a rejected value, so it always pairs with
			// the enterMethod above.
			Debugger.exitMethod();
		}
  	}



	/**
	 * Objekt für die Implementation getPpnrTerminid
	 */
	public  class class$getPpnrTerminid$16 implements IscobolModule, IscobolDebuggerExtension {
  

	// specials registers
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;



	// Local data
	public long RET_VAL;



	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;
  

	public class$getPpnrTerminid$16()  {
		/**
		 * The getter module creates its register fields in the declarations. Only the redefine
		 * mark and the transaction status are set here, after those fields already exist.
		 */
		this.RETURN_UNSIGNED.setAsRedefines();
		this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		this.constantsString = new StringBuffer().append("").toString();
		this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

}


	

 private final int MAIN() throws GotoException  {


			Debugger.enterParExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrTerminid", false);


			// RET_VAL is filled before the trace step and before the goback, so the value returned
			// to the caller is set even though MAIN never returns normally.
			if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))RET_VAL = PpnrRec.this.PPNR_TERMINID.tolong();
				if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(PpnrRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_TERMINID.moveTo(PpnrRec.this.TRACE_FIELD);
					if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))Factory.getStrLiteral("getPpnrTerminid").moveTo(PpnrRec.this.TRACE_METHOD);
					if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.outputTraceMessage();
				}
			// As in the setters, MAIN ends by throwing GobackException, which getPpnrTerminid
			// catches.
			if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}



	
		public void perform(int startSection, int goBackAtSectEnd) {
			try {
				methodPerform(startSection, goBackAtSectEnd);
			} catch (StopRunException stre) {
			} catch (GobackException gobe) {
			} catch (Throwable th) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}



		private  final void methodPerform(int startSection, int goBackAtSectEnd) {
			boolean loop = true;
			while (loop == true) {
				try {
					switch (startSection) {

						case 1 : 
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (goBackAtSectEnd == 1) {
								loop = false;
								continue;
							}

						default: }
					throw (new StopRunException(this.RETURN_CODE.toint()));
				
				} catch (GotoException go) {
					startSection = go.parNum;

				} catch (ExitSectionException exse) {
					loop = false;
				}
			}
		}


  
	}



	/**
	 * @return RET_VAL
	 */
	public  long getPpnrTerminid(){
  
    	class$getPpnrTerminid$16 module = new class$getPpnrTerminid$16();

		try {
		    Debugger.enterMethod(PpnrRec.class, this, module, "getPpnrTerminid");
			// The getter declares no checked exception. The only exit its MAIN takes is the
			// goback, which is caught here.
			module.methodPerform(1, 1);
		} catch (GobackException gobe) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block, from the same module instance that MAIN filled.
		return module.RET_VAL;
  	}



	/**
	 * Objekt für die Implementation setPpnrPngId
	 */
	public  class class$setPpnrPngId$17 implements IscobolModule, IscobolDebuggerExtension {
  

	// specials registers
	private Memory returnCodeMemory;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;



	// Local data
	private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;



	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;
  

	public class$setPpnrPngId$17()  {
		this.returnCodeMemory = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		this.RETURN_UNSIGNED.setAsRedefines();
		this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		this.constantsString = new StringBuffer().append("").toString();
		this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

}


	

 private final int MAIN() throws NumberTooLongException
			, GotoException  {


			Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrPngId", false);


			if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))BIG_NUMBER.set(PAR_VAL);
				// reject values that do not fit into the 8-digit field
				if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)>0){
				// The message text names PPNR_PNG_ID and the limit 99999999. For example,
				// 100000000 has 9 digits and is rejected with that value included in the message.
				if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPNR_PNG_ID] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
					// The exception is raised before the goback, so PPNR_PNG_ID is left unchanged
					// when the value is too large.
					if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.raiseNumberException();
					if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
				}
			// This store is reached only for values up to 99999999, which fit the 8-digit field
			// exactly.
			if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_PNG_ID.set(PAR_VAL);
				// The trace is written only when TRACE_ON equals 1, and it reports the value just
				// stored.
				if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(PpnrRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_PNG_ID.moveTo(PpnrRec.this.TRACE_FIELD);
					if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))Factory.getStrLiteral("setPpnrPngId").moveTo(PpnrRec.this.TRACE_METHOD);
					if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.outputTraceMessage();
				}
			if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}



	
		public void perform(int startSection, int goBackAtSectEnd) {
			try {
				methodPerform(startSection, goBackAtSectEnd);
			} catch (StopRunException stre) {
			} catch (GobackException gobe) {
			} catch (Throwable th) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}



		private  final void methodPerform(int startSection, int goBackAtSectEnd) throws NumberTooLongException  {
			boolean loop = true;
			while (loop == true) {
				try {
					switch (startSection) {

						case 1 : 
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (goBackAtSectEnd == 1) {
								loop = false;
								continue;
							}

						default: }
					throw (new StopRunException(this.RETURN_CODE.toint()));
				
				} catch (GotoException go) {
					startSection = go.parNum;

				} catch (ExitSectionException exse) {
					loop = false;
				}
			}
		}


  
	}



	/**
	 * @param input0
	 */
	public  void setPpnrPngId(long input0) throws NumberTooLongException{
  
    	// A new module is created per call, so no local state is shared between calls or threads
    	// through the module.
    	class$setPpnrPngId$17 module = new class$setPpnrPngId$17();
		// PAR_VAL is set before the perform starts, because MAIN checks it immediately.
		module.PAR_VAL = input0;

		try {
		    Debugger.enterMethod(PpnrRec.class, this, module, "setPpnrPngId");
			// The range failure surfaces as NumberTooLongException to the caller, while the normal
			// goback is caught below.
			module.methodPerform(1, 1);
		} catch (GobackException gobe) {
		} finally {
			// exitMethod runs whether the value was stored or rejected.
			Debugger.exitMethod();
		}
  	}}
