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

public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension { 
	/**
	 * Each thread gets its own stack, so concurrent calls on one instance do not mix their saved
	 * locals.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() { protected Stack<Object> initialValue() { return new Stack<Object>(); }};
	/**
	 * ZEST-TEXT-JN is one character at offset 31 of ZEST_SATZ. ZEST-BEM starts right after it, at
	 * offset 32, and is 30 long, so the two fields share the record buffer and must not overlap.
	 */
	private PicX ZEST_TEXT_JN = Factory.getVarAlphanum(ZEST_SATZ, 31,1,false,null,null,null,"ZEST-TEXT-JN",false,false);
	/**
	 * The 30 here must match the limit checked in setZestBem and the "Max Length [30]" text.
	 * Change all three together.
	 */
	private PicX ZEST_BEM = Factory.getVarAlphanum(ZEST_SATZ, 32,30,false,null,null,null,"ZEST-BEM",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,0,false,null,null,null,"TRACE-METHOD",false,false);

	public class class$setZestTextJn$35 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() { protected Stack<Object> initialValue() { return new Stack<Object>(); }};
		{
			// RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE. It is the same storage
			// read without a sign, not a separate value.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		public void perform(int procNum,int level) {
			// This entry point discards every Throwable, including the string-length exception.
			// Callers that need the error must go through the public method instead.
			try{ methodPerform(procNum,level); }catch(Throwable e){} 
		}

		public String get$Constants(){ return constantsString; } private String constantsString = new StringBuffer().append("").toString();

		private final void methodPerform(int procNum,int level) throws StringTooLongException{
			boolean LOOP=true;
			while(LOOP) {
				try{
					switch(procNum) {
						// MAIN returns a positive number to jump to another paragraph. It returns
						// 0 when finished, and the loop stops at level 1. At any other level,
						// control falls into default and ends the run.
						case 1: if((procNum = MAIN())>0) break; if(level==1) {
						LOOP=false; break;}
						default:
				throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _g) {
					// A GO TO arrives as an exception carrying the target paragraph number, and
					// the loop resumes there.
					procNum = ((GotoException)_g).parNum;
				}catch(ExitSectionException e) {LOOP=false;}
			}
		}

		private final int MAIN() throws StringTooLongException,GotoException{ Debugger.enterParExt(965,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"setZestTextJn",false);
			// A null PAR_VAL throws NullPointerException here, before the check runs, and the
			// field keeps its old value.
			if(Debugger.statementExt(966,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN */ PAR_LEN.set(PAR_VAL.length()); }			
			// The length is compared against 1, the declared size of ZEST-TEXT-JN. Any longer
			// value is rejected before anything is stored, so the field is never truncated
			// silently. An empty string passes and is stored.
			if(Debugger.statementExt(967,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF PAR-LEN > LENGTH OF ZEST-TEXT-JN */(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// The message is built from the literal parts plus PAR-LEN. PAR-LEN is a
				// five-digit display number, so for a 2-character input the length shows as digits
				// padded to five places inside "Current Length [...]".
				if(Debugger.statementExt(968,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "String Too Long. Field"      & " [ZEST_TEXT_JN] "                   & "Max Length [1] "                   & "Current Length [" & PAR-LEN & "]"                   TO EXCEPTION-MESSAGE */ EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZEST_TEXT_JN] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);  }				
				// The message must be filled in before this perform, because raiseStrException
				// reads EXCEPTION-MESSAGE from the enclosing instance.
				if(Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM RAISE-STR-EXCEPTION */ ZestRec.this.raiseStrException(); }				
				// This GOBACK makes sure the move below is skipped even if raiseStrException
				// returns normally. An over-long value therefore never reaches ZEST-TEXT-JN.
				if(Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			}
			// The length check above guarantees the value fits. A shorter value is padded in the
			// fixed-length field.
			if(Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE PAR-VAL TO ZEST-TEXT-JN */ ZEST_TEXT_JN.set(PAR_VAL); }				
			// Tracing is off by default, because TRACE-ON starts at 0. Only the exact value 1
			// turns it on.
			if(Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF TRACE-ON = 1 */(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// The trace copies the stored field rather than PAR-VAL, so it shows what the
				// record actually holds after the move.
				if(Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE ZEST-TEXT-JN TO TRACE-FIELD */ ZEST_TEXT_JN.moveTo(TRACE_FIELD); }				
				if(Debugger.statementExt(982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "setZestTextJn" TO TRACE-METHOD */ Factory.getStrLiteral("setZestTextJn").moveTo(TRACE_METHOD); }					
				if(Debugger.statementExt(983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM OUTPUT-TRACE-MESSAGE */ ZestRec.this.outputTraceMessage(); }					
			}								
			// GOBACK leaves MAIN by throwing GobackException, which the public setter catches. The
			// exitPar and return below run only when the debugger skips this statement.
			if(Debugger.statementExt(985,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;}

	} //END Module

	/**
	 * Each call builds a new module, so PAR-LEN and the other locals are never shared between
	 * calls or threads. The record fields live on the ZestRec instance and are shared.
	 */
	public void setZestTextJn(String PAR_VAL) throws StringTooLongException{ class$setZestTextJn$35 module = new class$setZestTextJn$35();module.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(ZestRec.class,this,module,"setZestTextJn");
			// Starting at paragraph 1 with level 1 runs MAIN once and returns instead of stopping
			// the run.
			module.methodPerform(1,1);
		  }catch(GobackException _g){}
		finally{Debugger.exitMethod();}

	}

	public class class$getZestTextJn$36 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() { protected Stack<Object> initialValue() { return new Stack<Object>(); }};
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		public void perform(int procNum,int level) {
			try{ methodPerform(procNum,level); }catch(Throwable e){} 
		}

		public String get$Constants(){ return constantsString; } private String constantsString = new StringBuffer().append("").toString();

		private final void methodPerform(int procNum,int level){
			boolean LOOP=true;
			while(LOOP) {
				try{
					switch(procNum) {
						case 1: if((procNum = MAIN())>0) break; if(level==1) {
						LOOP=false; break;}
						default:
				throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _g) {
					procNum = ((GotoException)_g).parNum;
				}catch(ExitSectionException e) {LOOP=false;}
			}
		}

		private final int MAIN() throws GotoException{ Debugger.enterParExt(999,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"getZestTextJn",false);
			// The getter returns the current field content. It involves no length check and cannot
			// raise the string exception.
			if(Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE ZEST-TEXT-JN TO RET-VAL */ RET_VAL = ZestRec.this.ZEST_TEXT_JN.toString(); }			
			if(Debugger.statementExt(1001,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF TRACE-ON = 1 */(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1002,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE ZEST-TEXT-JN TO TRACE-FIELD */ ZEST_TEXT_JN.moveTo(TRACE_FIELD); }				
				if(Debugger.statementExt(1003,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "getZestTextJn" TO TRACE-METHOD */ Factory.getStrLiteral("getZestTextJn").moveTo(TRACE_METHOD); }					
				if(Debugger.statementExt(1004,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM OUTPUT-TRACE-MESSAGE */ ZestRec.this.outputTraceMessage(); }					
			}								
			if(Debugger.statementExt(1006,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;}

	} //END Module

	/**
	 * Every call builds a new module, so RET_VAL reflects only this call.
	 */
	public String getZestTextJn(){ class$getZestTextJn$36 module = new class$getZestTextJn$36();
		try{
			Debugger.enterMethod(ZestRec.class,this,module,"getZestTextJn");
			module.methodPerform(1,1);
		  }catch(GobackException _g){}
		finally{Debugger.exitMethod();}
		// RET_VAL is read after the finally block has already left the debugger method scope.
		return module.RET_VAL;
	}

	public class class$setZestBem$37 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() { protected Stack<Object> initialValue() { return new Stack<Object>(); }};
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		public void perform(int procNum,int level) {
			try{ methodPerform(procNum,level); }catch(Throwable e){} 
		}

		public String get$Constants(){ return constantsString; } private String constantsString = new StringBuffer().append("").toString();

		private final void methodPerform(int procNum,int level) throws StringTooLongException{
			boolean LOOP=true;
			while(LOOP) {
				try{
					switch(procNum) {
						case 1: if((procNum = MAIN())>0) break; if(level==1) {
						LOOP=false; break;}
						default:
				throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _g) {
					procNum = ((GotoException)_g).parNum;
				}catch(ExitSectionException e) {LOOP=false;}
			}
		}

		private final int MAIN() throws StringTooLongException,GotoException{ Debugger.enterParExt(1024,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"setZestBem",false);
			// A null PAR_VAL throws NullPointerException here, before the length check runs.
			if(Debugger.statementExt(1025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN */ PAR_LEN.set(PAR_VAL.length()); }			
			// The limit here is 30, matching the declared size of ZEST-BEM. Longer values are
			// rejected and the field is left unchanged.
			if(Debugger.statementExt(1026,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF PAR-LEN > LENGTH OF ZEST-BEM */(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L,2,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1027,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "String Too Long. Field"      & " [ZEST_BEM] "                   & "Max Length [30] "                   & "Current Length [" & PAR-LEN & "]"                   TO EXCEPTION-MESSAGE */ EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZEST_BEM] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);  }				
				// As in setZestTextJn, EXCEPTION-MESSAGE must be set before this perform.
				if(Debugger.statementExt(1035,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM RAISE-STR-EXCEPTION */ ZestRec.this.raiseStrException(); }				
				// This GOBACK skips the move below even if raiseStrException returns, so an
				// over-long value never reaches ZEST-BEM.
				if(Debugger.statementExt(1036,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			}
			// The value fits within 30 characters because of the check above. Shorter values are
			// padded to the field size.
			if(Debugger.statementExt(1038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE PAR-VAL TO ZEST-BEM */ ZEST_BEM.set(PAR_VAL); }				
			if(Debugger.statementExt(1039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF TRACE-ON = 1 */(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE ZEST-BEM TO TRACE-FIELD */ ZEST_BEM.moveTo(TRACE_FIELD); }				
				if(Debugger.statementExt(1041,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "setZestBem" TO TRACE-METHOD */ Factory.getStrLiteral("setZestBem").moveTo(TRACE_METHOD); }					
				if(Debugger.statementExt(1042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM OUTPUT-TRACE-MESSAGE */ ZestRec.this.outputTraceMessage(); }					
			}								
			if(Debugger.statementExt(1044,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;}

	} //END Module

	/**
	 * Each call uses a fresh module. Only ZEST-BEM, and the trace fields when tracing is on, are
	 * changed on the shared instance.
	 */
	public void setZestBem(String PAR_VAL) throws StringTooLongException{ class$setZestBem$37 module = new class$setZestBem$37();module.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(ZestRec.class,this,module,"setZestBem");
			module.methodPerform(1,1);
		  }catch(GobackException _g){}
		finally{Debugger.exitMethod();}

	}
}
