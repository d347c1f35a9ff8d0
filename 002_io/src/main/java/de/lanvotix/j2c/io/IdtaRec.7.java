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
 * Record class IdtaRec with traced accessors and setters for its fields.
 * Each accessor runs in its own nested program module.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IDTA_BCM_OUT_BEST;
	private PicX IDTA_BCM_OUT_IB;
	private PicX EXCEPTION_MESSAGE;

	/** Trace Zone */
	private NumericVar TRACE_ON;
	/** Trace Zone */
	private PicX TRACE_FIELD;
	/** Trace Zone */
	private PicX TRACE_METHOD;

	/**
	 * This is a per-thread stack whose initial value is set up elsewhere in the class. Each module
	 * keeps its own localVarsStack of the same kind.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/** 
	 *<pre>
	 *Method getIdtaBcmGar
	 *</pre> */
	public String getIdtaBcmGar() {
		// Each get call builds its own module, so RET_VAL belongs to that call alone and is read
		// only after the module has finished.
		class$getIdtaBcmGar$20 getIdtaBcmGarModule = new class$getIdtaBcmGar$20();
		try {
			Debugger.enterMethod(IdtaRec.class,this,getIdtaBcmGarModule,"getIdtaBcmGar");
			getIdtaBcmGarModule.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set only inside MAIN. If MAIN fails before the assignment, this returns null.
		return getIdtaBcmGarModule.RET_VAL;
	}

	/** 
	 * setIdtaBcmOutBest module */
	public class class$setIdtaBcmOutBest$21 implements IscobolModule, IscobolDebuggerExtension {
	
		/** Constants */
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();
		/** Variables */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8),0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		/** Parameters */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory = Factory.getNotOptmzdMem(5),0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory parLenMemory;
		public String PAR_VAL;
		/** Main */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmOutBest",false);
			// PAR_VAL is used without a null check. A null argument to setIdtaBcmOutBest therefore
			// fails here with a NullPointerException, before the length check runs.
			if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					// Only an input longer than one character gets here. A setter whose field
					// holds one character rejects, for example, "AB": PAR_LEN becomes 2, it is
					// greater than 1, and the message ends "Current Length [2]".
					if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_OUT_BEST] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					// The message is built before this call, so EXCEPTION_MESSAGE has to be filled
					// first. If the call returns normally, the GobackException on the next line
					// still ends the method before the field is assigned, and the stored value
					// stays unchanged.
					if(Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) raiseStrException();
					if(Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
				}
			}
			// This is reached only for inputs of length 0 or 1, so the assignment never meets an
			// input longer than the one-character limit checked above.
			if(Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_BEST.set(PAR_VAL);
			if(Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// Tracing runs only when TRACE_ON holds exactly 1. Any other value skips it, so
				// the trace zone stays untouched.
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					// The trace shows the field as it is after the assignment above, not the raw
					// argument. That means this step must stay after the set.
					if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_BEST.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("setIdtaBcmOutBest").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
				}
			}
			// MAIN always ends by throwing GobackException here. The exitPar and return 0 below
			// are therefore never reached, and the enclosing method catches the throw as normal
			// completion.
			if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/** Constructor */
		public class$setIdtaBcmOutBest$21() {
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE's storage, so both views share the same
			 * eight bytes. This call marks it as a redefinition of that area.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		/** Perform method */
		public void perform(int paragraphIndex,int retPopLevels) {
			try {
				methodPerform(paragraphIndex,retPopLevels);
			}
			catch (Throwable throwable) {
			}
		}
		
		/** Local perform method */
		private final void methodPerform(int paragraphIndex,int retPopLevels)
		throws StringTooLongException
		{
			// This loop dispatches paragraphs by index. Index 1 is MAIN, and a GotoException
			// carries the next index in parNum. Any unknown index reaches the default case and
			// stops the run with RETURN_CODE.
			int pIndex = paragraphIndex;
			boolean loop = true;
			while(loop) {
				try {
					/**
					 * Paragraphs dispatcher
					 */
					switch(pIndex) {
						case 1: // MAIN
							pIndex = MAIN();
							// A positive result continues at that paragraph. With retPopLevels 1,
							// a zero result ends the loop. Any other retPopLevels falls through to
							// the default case and raises StopRunException.
							if(pIndex>0) continue;
							else if(retPopLevels==1) {
								loop = false;
								continue;
							}
							
						default:
							throw new StopRunException(RETURN_CODE.toint());
							
					}
				} catch(GotoException e) {
					pIndex = e.parNum;
				} catch(ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/** 
	 *<pre>
	 *Method set IDTA-BCM-OUT-BEST
	 *</pre>
	 *@param PAR_VAL*/
	public void setIdtaBcmOutBest(String PAR_VAL)
	throws StringTooLongException
	{
		// A new module is created for each call, so its RETURN_CODE, PAR_LEN and PAR_VAL are never
		// shared between calls or threads. The record fields it writes are shared, though.
		class$setIdtaBcmOutBest$21 setIdtaBcmOutBestModule = new class$setIdtaBcmOutBest$21();
		// PAR_VAL has to be assigned before methodPerform runs, because MAIN reads it straight
		// away to compute PAR_LEN.
		setIdtaBcmOutBestModule.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class,this,setIdtaBcmOutBestModule,"setIdtaBcmOutBest");
			// Passing paragraph 1 with retPopLevels 1 runs MAIN once. GobackException is the
			// normal way out and is swallowed below, while StringTooLongException passes through
			// to the caller.
			setIdtaBcmOutBestModule.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs even when an exception escapes, which keeps each
			// Debugger.enterMethod paired with one exit.
			Debugger.exitMethod();
		}
	}
	
	/** 
	 * getIdtaBcmOutBest module */
	public class class$getIdtaBcmOutBest$22 implements IscobolModule, IscobolDebuggerExtension {
	
		/** Constants */
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();
		/** Variables */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8),0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		/** Returning parameter */
		public String RET_VAL;
		/** Main */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmOutBest",false);
			// The value is read before any tracing happens, so the caller receives the field
			// exactly as it was stored.
			if(Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) RET_VAL = IDTA_BCM_OUT_BEST.toString();
			if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_BEST.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("getIdtaBcmOutBest").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
				}
			}
			// The GobackException here is the normal exit path, and getIdtaBcmOutBest catches it
			// before returning RET_VAL.
			if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/** Constructor */
		public class$getIdtaBcmOutBest$22() {
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		/** Perform method */
		public void perform(int paragraphIndex,int retPopLevels) {
			try {
				methodPerform(paragraphIndex,retPopLevels);
			}
			catch (Throwable throwable) {
			}
		}
		
		/** Local perform method */
		private final void methodPerform(int paragraphIndex,int retPopLevels) {
			int pIndex = paragraphIndex;
			boolean loop = true;
			while(loop) {
				try {
					/**
					 * Paragraphs dispatcher
					 */
					switch(pIndex) {
						case 1: // MAIN
							pIndex = MAIN();
							if(pIndex>0) continue;
							else if(retPopLevels==1) {
								loop = false;
								continue;
							}
							
						default:
							throw new StopRunException(RETURN_CODE.toint());
							
					}
				} catch(GotoException e) {
					pIndex = e.parNum;
				} catch(ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/** 
	 *<pre>
	 *Method getIdtaBcmOutBest
	 *</pre> */
	public String getIdtaBcmOutBest() {
		// The module's MAIN reads IDTA_BCM_OUT_BEST from the enclosing IdtaRec instance, so the
		// value returned is this instance's field.
		class$getIdtaBcmOutBest$22 getIdtaBcmOutBestModule = new class$getIdtaBcmOutBest$22();
		try {
			Debugger.enterMethod(IdtaRec.class,this,getIdtaBcmOutBestModule,"getIdtaBcmOutBest");
			getIdtaBcmOutBestModule.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return getIdtaBcmOutBestModule.RET_VAL;
	}
	
	/** 
	 * setIdtaBcmOutIb module */
	public class class$setIdtaBcmOutIb$23 implements IscobolModule, IscobolDebuggerExtension {
	
		/** Constants */
		public String get$Constants() { return constantsString; }
		private String constantsString = new StringBuffer().append("").toString();
		/** Variables */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8),0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2),0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		/** Parameters */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory = Factory.getNotOptmzdMem(5),0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory parLenMemory;
		public String PAR_VAL;
		/** Main */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmOutIb",false);
			if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// The IB setter has the same one-character limit as the BEST setter. An input of
				// length 2 or more sets EXCEPTION_MESSAGE to name IDTA_BCM_OUT_IB and leaves the
				// field unchanged.
				if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_OUT_IB] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) raiseStrException();
					if(Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
				}
			}
			// Only inputs of length 0 or 1 reach this assignment.
			if(Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_IB.set(PAR_VAL);
			if(Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) IDTA_BCM_OUT_IB.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) Factory.getStrLiteral("setIdtaBcmOutIb").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) outputTraceMessage();
				}
			}
			if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/** Constructor */
		public class$setIdtaBcmOutIb$23() {
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		/** Perform method */
		public void perform(int paragraphIndex,int retPopLevels) {
			try {
				methodPerform(paragraphIndex,retPopLevels);
			}
			catch (Throwable throwable) {
			}
		}
		
		/** Local perform method */
		private final void methodPerform(int paragraphIndex,int retPopLevels)
		throws StringTooLongException
		{
			int pIndex = paragraphIndex;
			boolean loop = true;
			while(loop) {
				try {
					/**
					 * Paragraphs dispatcher
					 */
					switch(pIndex) {
						case 1: // MAIN
							pIndex = MAIN();
							if(pIndex>0) continue;
							else if(retPopLevels==1) {
								loop = false;
								continue;
							}
							
						default:
							throw new StopRunException(RETURN_CODE.toint());
							
					}
				} catch(GotoException e) {
					pIndex = e.parNum;
				} catch(ExitSectionException e) {
					loop = false;
				}
			}
		}
	}

	/** 
	 *<pre>
	 *Method set IDTA-BCM-OUT-IB
	 *</pre>
	 *@param PAR_VAL*/
	public void setIdtaBcmOutIb(String PAR_VAL)
	throws StringTooLongException
	{
		// PAR_VAL must be set on the new module before methodPerform, because MAIN takes its
		// length first.
		class$setIdtaBcmOutIb$23 setIdtaBcmOutIbModule = new class$setIdtaBcmOutIb$23();
		setIdtaBcmOutIbModule.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class,this,setIdtaBcmOutIbModule,"setIdtaBcmOutIb");
			// GobackException ends MAIN on success and is swallowed below. StringTooLongException
			// is declared so that it can reach the caller.
			setIdtaBcmOutIbModule.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
