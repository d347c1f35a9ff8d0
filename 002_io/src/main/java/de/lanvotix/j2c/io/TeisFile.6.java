package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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

public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX TEIL_SATZ = Factory.getVarAlphanum(TEIS_FILE, 0, 800, false, null, null, null, "TEIL-SATZ", false, false);
	private PicX TEIL_KEY = Factory.getVarAlphanum(TEIL_SATZ, 0, 20, false, null, null, null, "TEIL-KEY", false, false);
	private PicX TEIL_HC = Factory.getVarAlphanum(TEIL_KEY, 0, 2, false, null, null, null, "TEIL-HC", false, false);
	private NumericVar TEIL_NR = Factory.getVarDisplayAcu(TEIL_NRA, 2, 18, false, null, null, null, "TEIL-NR", false, 18, 0,
		false, false, false);
	private PicX TEIL_ANRA1 = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 20, 18, false, null, null, null,
		"TEIL-ANRA1", false, false);
	private PicX TEIL_ANRA2 = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 38, 18, false, null, null, null,
		"TEIL-ANRA2", false, false);
	private PicX TEIL_SUCH = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 56, 10, false, null, null, null,
		"TEIL-SUCH", false, false);
	private PicX TEIL_PRODGR = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 66, 5, false, null, null, null,
		"TEIL-PRODGR", false, false);
	private PicX TEIL_MODGR = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 71, 5, false, null, null, null,
		"TEIL-MODGR", false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
		false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null,
			"METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public TeisRec PAR_REC;
		public String PAR_KEY;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$read$13() {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	        		"RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	        		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	        		"TRANSACTION-STATUS", false, false);
	        constantsString = new StringBuffer().append("").toString();
	        localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

	    private final int declarativeRaiseException() throws FileException,GotoException {
	        Debugger.enterParExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "read", true);
	        if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	raiseException();
	        }
	        if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    private final int MAIN() throws FileException,GotoException {
	        Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this, "read", false);
	        if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	PAR_REC.getTeilSatz(TEIL_SATZ);
	        }
	        if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	KEY_NAME.set(PAR_KEY);
	        }
	        if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            if(KEY_NAME.compareTo(Factory.getStrLiteral("TEIL_KEY"))==0) {
	            	if(Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_KEY }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0) {
	            	if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0) {
	            	if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04"))==0) {
	            	if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05"))==0) {
	            	if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06"))==0) {
	            	if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K07"))==0) {
	            	if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else {
	            	if(Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_KEY }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            }
	        }
	        if(Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	            	if(Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		traceRV(METHOD_NAME, KEY_NAME);
	            	}
	            	if(Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		traceFS(METHOD_NAME);
	            	}
	            }
	        }
	        if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	PAR_REC.setTeilSatz(TEIL_SATZ);
	        }
	        if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    public void perform(int paragraph, int exitAfter) {
	    	try {
	    		methodPerform(paragraph, exitAfter);
	    	} catch (Throwable e) {}
	    }

	    public String get$Constants() {
	        return constantsString;
	    }

	    private final void methodPerform(int paragraph, int exitAfter) throws FileException {
	        boolean methodLoop = true;
	        while(methodLoop) {
	            try {
	                switch(paragraph) {
	                case 1:if((paragraph = MAIN())>0) continue;
	                       if(exitAfter==1) { methodLoop = false; continue; }
	                      
	                default: {}
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch(GotoException G) {
	                paragraph = G.parNum;
	            } catch(ExitSectionException ESM) {
	                methodLoop = false;
	            }
	        }
	    }
	    
	    void declaratives(int sectNum, int exitAfter) throws FileException,GotoException {
	        boolean declarativesLoop = true;
	        while(declarativesLoop) {
	            try {
	                switch(sectNum) {
	                case 1: {
	                    declarativeRaiseException();
	                    if(exitAfter==1) { declarativesLoop = false; continue; }
	                }
	                default: {}
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch(ExitSectionException ESI) {
	               declarativesLoop = false;
	            }
	        }
	    }
	}

	public void read(TeisRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = PAR_REC;
		readModule.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(TeisFile.class, this, readModule, "read");
			readModule.methodPerform(1, 1);
		} catch (GobackException E) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null,
			"METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public TeisRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$start$14() {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	        		"RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	        		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	        		"TRANSACTION-STATUS", false, false);
	        constantsString = new StringBuffer().append("").toString();
	        localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

	    private final int declarativeRaiseException() throws FileException,GotoException {
	        Debugger.enterParExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "start", true);
	        if(Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	raiseException();
	        }
	        if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }
	}
}
