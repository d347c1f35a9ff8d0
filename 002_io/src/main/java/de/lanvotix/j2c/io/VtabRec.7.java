package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// COBOL-derived accessor class for the VTAB record.
public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ,43,1,false,null,null,null,"VTAB-LOESCHBAR",false,false);
	/**
	 * VTAB-FRKEYN is six digits, so the largest value it can hold is 999999; setVtabFrkeyn checks
	 * against that limit.
	 */
	private NumericVar VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY,44,6,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VTAB-FRKEYN",false, 6,0,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Each thread gets its own stack, created when that thread first uses it.
	 */
	private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<java.lang.Object>());
	public class class$getVtabLoeschbar$20 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {
	/**
	 * Backs getVtabLoeschbar(): returns the VTAB-LOESCHBAR field as a string.
	 */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"getVtabLoeschbar",false);
			if (com.iscobol.debugger.Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// RET_VAL is set before the trace step, so the returned text does not depend on
				// tracing.
				RET_VAL = VtabRec.this.VTAB_LOESCHBAR.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// Tracing runs only when TRACE-ON holds exactly 1; any other value skips it.
				if(VtabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (com.iscobol.debugger.Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						// TRACE-FIELD and TRACE-METHOD are shared fields of the outer object, so
						// they must both be filled before outputTraceMessage reads them.
						VtabRec.this.VTAB_LOESCHBAR.moveTo(VtabRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						Factory.getStrLiteral("getVtabLoeschbar").moveTo(VtabRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.outputTraceMessage();
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// Leaving goes through GobackException, never through the return below; the caller
				// catches it and then reads RET_VAL.
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, so a caller using perform gets no sign of failure;
		 * the public methods call methodPerform directly instead.
		 */
		public void perform(int par, int goback) {
			try {
				methodPerform(par,goback);
			} catch (Throwable t_) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Runs paragraph number par, and a GotoException jumps to the paragraph it names; with
		 * only paragraph 1 present, control leaves through a GobackException raised in MAIN.
		 */
		private final void methodPerform(int par, int goback) {
			boolean loop=true;
			while(loop) {
				try {
					switch (par) {
						case 1:
							if((par=MAIN())>0) continue;
							else if(goback==1) {loop=false;continue;}
					} // switch(par)
					// This line runs only when MAIN returns 0 while goback is not 1, and it then
					// stops the whole run with RETURN-CODE.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException ge) {
					par=ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					loop=false;
				}
			} // while
		}
		public class$getVtabLoeschbar$20() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN-UNSIGNED shares the same eight bytes as RETURN-CODE and reads them without a
			 * sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<java.lang.Object>());
		
	}
	/**
	 * A new module is made on each call, so its RETURN-CODE and other locals start fresh; only the
	 * fields of the outer record carry over between calls.
	 */
	public String getVtabLoeschbar(){
		class$getVtabLoeschbar$20 module = new class$getVtabLoeschbar$20();
		try {
			com.iscobol.debugger.Debugger.enterMethod(VtabRec.class,this,module,"getVtabLoeschbar");
			// Starting at paragraph 1 with goback 1 makes a normal return end the loop without a
			// StopRunException.
			module.methodPerform(1,1);;
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			// exitMethod runs in finally to match enterMethod, even when NumberTooLongException
			// leaves the method.
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// When MAIN does not reach the assignment, RET_VAL stays null.
		return module.RET_VAL;
	}
	public class class$setVtabFrkeyn$21 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {
	/**
	 * Backs setVtabFrkeyn(long): stores the value in VTAB-FRKEYN, raising a
	 * NumberTooLongException when it exceeds 999999.
	 */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long PAR_VAL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false, 5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private String constantsString;
		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"setVtabFrkeyn",false);
			if (com.iscobol.debugger.Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// BIG-NUMBER has 30 digits, so an input beyond six digits is held in full here and
				// can be caught before it reaches the six-digit VTAB-FRKEYN, where it would be cut
				// down to fit.
				if (((BIG_NUMBER.num()).compareTo((Factory.getNumLiteral(999999L,6,0,false)).theValue)>0)) {
					if (com.iscobol.debugger.Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						// The message is built in EXCEPTION-MESSAGE before raiseNumberException
						// runs, so that call sees the field name, the limit and the value given.
						VtabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [VTAB_FRKEYN] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					}
					if (com.iscobol.debugger.Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.raiseNumberException();
					}
					if (com.iscobol.debugger.Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						// Leaving here skips the store below, so VTAB-FRKEYN keeps its old value
						// when the input is too large.
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// The store uses PAR_VAL and not BIG_NUMBER; the check above ensures it is no more
				// than 999999.
				VtabRec.this.VTAB_FRKEYN.set(PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				if(VtabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (com.iscobol.debugger.Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.VTAB_FRKEYN.moveTo(VtabRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						Factory.getStrLiteral("setVtabFrkeyn").moveTo(VtabRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.outputTraceMessage();
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		public void perform(int par, int goback) {
			try {
				methodPerform(par,goback);
			} catch (Throwable t_) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int par, int goback) throws NumberTooLongException {
			boolean loop=true;
			while(loop) {
				try {
					switch (par) {
						case 1:
							if((par=MAIN())>0) continue;
							else if(goback==1) {loop=false;continue;}
					} // switch(par)
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException ge) {
					par=ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					loop=false;
				}
			} // while
		}
		public class$setVtabFrkeyn$21() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<java.lang.Object>());
		
	}
	/**
	 * Accepts values from zero up to 999999; anything larger raises NumberTooLongException and
	 * leaves the field as it was.
	 */
	public void setVtabFrkeyn(long parVal) throws NumberTooLongException{
		class$setVtabFrkeyn$21 module = new class$setVtabFrkeyn$21();
		// PAR_VAL has to be set before methodPerform, since MAIN reads it at its first statement.
		module.PAR_VAL = parVal;
		try {
			com.iscobol.debugger.Debugger.enterMethod(VtabRec.class,this,module,"setVtabFrkeyn");
			// NumberTooLongException passes through here to the caller, since only GobackException
			// is caught.
			module.methodPerform(1,1);;
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
	public class class$getVtabFrkeyn$22 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {
	/**
	 * Backs getVtabFrkeyn(): returns the VTAB-FRKEYN field as a long.
	 */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0,"MAIN",1,VtabRec.class,VtabRec.this,this,"getVtabFrkeyn",false);
			if (com.iscobol.debugger.Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				// The value is taken before tracing, so whether tracing runs does not change what
				// the caller gets.
				RET_VAL = VtabRec.this.VTAB_FRKEYN.tolong();
			}
			if (com.iscobol.debugger.Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				if(VtabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (com.iscobol.debugger.Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.VTAB_FRKEYN.moveTo(VtabRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						Factory.getStrLiteral("getVtabFrkeyn").moveTo(VtabRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
						VtabRec.this.outputTraceMessage();
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		public void perform(int par, int goback) {
			try {
				methodPerform(par,goback);
			} catch (Throwable t_) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int par, int goback) {
			boolean loop=true;
			while(loop) {
				try {
					switch (par) {
						case 1:
							if((par=MAIN())>0) continue;
							else if(goback==1) {loop=false;continue;}
					} // switch(par)
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException ge) {
					par=ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					loop=false;
				}
			} // while
		}
		public class$getVtabFrkeyn$22() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<java.lang.Object>());
		
	}
	public long getVtabFrkeyn(){
		class$getVtabFrkeyn$22 module = new class$getVtabFrkeyn$22();
		try {
			com.iscobol.debugger.Debugger.enterMethod(VtabRec.class,this,module,"getVtabFrkeyn");
			module.methodPerform(1,1);;
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// If MAIN stops before the assignment, RET_VAL is still 0.
		return module.RET_VAL;
	}
}
