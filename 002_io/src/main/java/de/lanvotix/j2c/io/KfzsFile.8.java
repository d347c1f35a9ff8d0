package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class KfzsFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
	private PicX KFZ_SATZ = Factory.getVarAlphanum(KFZS_FILE,0,1600,false,null,null,null,"KFZ-SATZ",false,false);
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
    CobolFile file$KFZS_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class class$start$14 implements IscobolModule,IscobolDebuggerExtension {
		private NumericVar RETURN_CODE;
		private String get$ConstantsString;
		public void perform(int section, int once ) { try { methodPerform(section,once); } catch(Throwable t) { } }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs until the section ends; a GOTO switches to another paragraph
		private final void methodPerform(int section,int once) throws FileException {
			boolean exitp=true;
			while(exitp) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
							if(once==1) { exitp=false; continue; }
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {  section=gotoEx.parNum;
				} catch(ExitSectionException exitEx) { exitp=false;
				}
			}
		}
		void declaratives(int section,int once) throws FileException,GotoException {
			boolean exitp=true; 
			while(exitp) {
				try {
					switch(section) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if(once==1) { exitp=false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException exitEx) { exitp=false; }
			}
		}
	}
	
	public void start(KfzsRec _REC,String _KEY,String _KEY_IS_OP) throws FileException {
		class$start$14  start=new class$start$14();
        start.PAR_REC = _REC;
        start.PAR_KEY = _KEY;
        start.PAR_KEY_IS_OP = _KEY_IS_OP;
		try { 
			Debugger.enterMethod(KfzsFile.class,this,start,"start");
			start.methodPerform(1,1);
		} catch(GobackException gobackEx) { 
		} finally {
			Debugger.exitMethod();
    	}
	}
	public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
        public KfzsRec PAR_REC;
		private String constantsString = "" + "";
		private final ThreadLocal<Stack<Object>> localVarsStack= 
		   ThreadLocal.withInitial(() -> {return new Stack<>();});
		public class$readNext$15() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

	   }
		public void perform(int section, int once ) { try { methodPerform(section,once); } catch(Throwable t) { } }
		public String get$Constants() { return constantsString; }
		private final void methodPerform(int section,int once) throws FileException {
			boolean exitp=true;
			while(exitp) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
							if(once==1) { exitp=false; continue; }
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {  section=gotoEx.parNum;
				} catch(ExitSectionException exitEx) { exitp=false;
				}
			}
		}
		void declaratives(int section,int once) throws FileException,GotoException {
			boolean exitp=true; 
			while(exitp) {
				try {
					switch(section) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if(once==1) { exitp=false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException exitEx) { exitp=false; }
			}
		}
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"RAISE-EXCEPTION",1,KfzsFile.class,KfzsFile.this,this,"readNext",true);
			{if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.raiseException();
			}
			{if(Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"MAIN",1,KfzsFile.class,KfzsFile.this,this,"readNext",false);
			{if(Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
		try  {
					file$KFZS_FILE.readNext(1,null);
                    FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
				} catch(CobolIOException e) {
                    FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				
			}}
			{if(Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.traceRV(METHOD_NAME);
			}
			{if(Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				PAR_REC.setKfzSatz(KFZ_SATZ);
			}
			{if(Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.traceFS(METHOD_NAME);
			}
			{if(Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

    public void readNext(KfzsRec _REC) throws FileException {
        class$readNext$15  readNext = new class$readNext$15();
        readNext.PAR_REC =_REC;
		try { 
			Debugger.enterMethod(KfzsFile.class,this,readNext,"readNext");
			readNext.methodPerform(1,1);
		} catch(GobackException gobackEx) { 
		} finally {
			Debugger.exitMethod();
    	}
	}
	public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
        public KfzsRec PAR_REC;
		private String constantsString = "" + "";
		private final ThreadLocal<Stack<Object>> localVarsStack= 
		   ThreadLocal.withInitial(() -> {return new Stack<>();});
		public class$readPrevious$16() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

	   }
		public void perform(int section, int once ) { try { methodPerform(section,once); } catch(Throwable t) { } }
		public String get$Constants() { return constantsString; }
		private final void methodPerform(int section,int once) throws FileException {
			boolean exitp=true;
			while(exitp) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
							if(once==1) { exitp=false; continue; }
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {  section=gotoEx.parNum;
				} catch(ExitSectionException exitEx) { exitp=false;
				}
			}
		}
		void declaratives(int section,int once) throws FileException,GotoException {
			boolean exitp=true; 
			while(exitp) {
				try {
					switch(section) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if(once==1) { exitp=false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException exitEx) { exitp=false; }
			}
		}
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"RAISE-EXCEPTION",1,KfzsFile.class,KfzsFile.this,this,"readPrevious",true);
			{if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.raiseException();
			}
			{if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"MAIN",1,KfzsFile.class,KfzsFile.this,this,"readPrevious",false);
			{if(Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
		try  {
					KfzsFile.this.file$KFZS_FILE.readPrev(1,null);
                    FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
				} catch(CobolIOException e) {
                    FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				
			}}
			{if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.traceRV(METHOD_NAME);
			}
			{if(Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				PAR_REC.setKfzSatz(KFZ_SATZ);
			}
			{if(Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.traceFS(METHOD_NAME);
			}
			{if(Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}
    public void readPrevious(KfzsRec _REC) throws FileException {
        class$readPrevious$16  readPrevious = new class$readPrevious$16();
        readPrevious.PAR_REC = _REC;
		try { 
			Debugger.enterMethod(KfzsFile.class,this,readPrevious,"readPrevious");
			readPrevious.methodPerform(1,1);
		} catch(GobackException gobackEx) { 
		} finally {
			Debugger.exitMethod();
    	}
	}

}
