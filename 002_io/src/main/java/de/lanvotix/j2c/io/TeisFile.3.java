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

public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX TEIL_SATZ = Factory.getVarAlphanum(TEIS_FILE, 0, 800, false, null, null, null, "TEIL-SATZ", false,
			false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	public String KEY_TEIL_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_COB__K06;
	public String KEY_COB__K07;
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		public Memory KEY_NAME_MEM = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private String constantsString = ("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public class$traceRV$5() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

		private final int MAIN() throws GotoException {
		Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this,
				"traceRV", false);

			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": "),
						Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "),
						Factory.getStrLiteral("RV=["), TEIL_SATZ, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null,
								null, null, null },
						new boolean[] { true, false, false, true, false, false, false, false }, null, (boolean) false);
			}

			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			outputTraceMessage();
			}

			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int toFlag) {
			try {
				methodPerform(paragraph, toFlag);
			} catch (Throwable canctNum) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int toFlag) {
			boolean continueFlag = true;
			for (; continueFlag;) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (toFlag == 1) {
							continueFlag = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException canctNum) {
					paragraph = canctNum.parNum;
				} catch (ExitSectionException cancSect) {
					continueFlag = false;
				}
			}
		}

	}
	
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 moduleObj = new class$traceRV$5();
		moduleObj.METHOD_NAME.link(methodName);
		moduleObj.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(TeisFile.class, this, moduleObj, "traceRV");
    		moduleObj.methodPerform(1, 1);
		} catch (GobackException igobe) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS_MEM;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;

    	private String constantsString = ("").toString();

	   	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	public class$traceOn$6() {
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
    	
    	private final int MAIN() throws GotoException {
		Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this,
				"traceOn", false);

			//SET TRACE-ON TO 1
			if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			TRACE_ON.set(1L);
			}

			//Logfile auslesen
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}

			//Tracelevel auslesen
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}

			//IF TRACE-LEVEL > 7 AND TRACE-LOGFILE > SPACES
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
					&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {

			//SET TRACE-TARGET TO 1
				if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				TRACE_TARGET.set(1L);
				}
			} else {

			//SET TRACE-TARGET TO 0
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				TRACE_TARGET.set(0L);
				}
			}
			}

			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

    	public void perform(int paragraph, int toFlag) {
    		try {
    			methodPerform(paragraph, toFlag);
    		} catch (Throwable canctNum) {
    		}
    	}

    	public String get$Constants() {
    		return constantsString;
    	}

    	private final void methodPerform(int paragraph, int toFlag) {
    		boolean continueFlag = true;
    		for (;continueFlag;) {
    			try {
    				switch (paragraph) {
    					case 1: if ((paragraph = MAIN()) > 0) continue;
    							if (toFlag == 1) { continueFlag = false; continue; }
    							break;
    					default: break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			} catch (GotoException canctNum) {
    				paragraph = canctNum.parNum;
    			} catch (ExitSectionException cancSect) {
    				continueFlag = false;
    			}
    		}
    	}

    }
	
	public void traceOn() {
		class$traceOn$6 moduleObj = new class$traceOn$6();
		try {
			Debugger.enterMethod(TeisFile.class, this, moduleObj, "traceOn");
    		moduleObj.methodPerform(1, 1);
		} catch (GobackException igobe) {
		} finally {
			Debugger.exitMethod();
		}
	}
 	
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS_MEM;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;

    	private String constantsString = ("").toString();

	   	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	public class$traceOff$7() {
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
    	
    	private final int MAIN() throws GotoException {
		Debugger.enterParExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this,
				"traceOff", false);

			//SET TRACE-ON TO 0
			if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			TRACE_ON.set(0L);
			}

			if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

    	public void perform(int paragraph, int toFlag) {
    		try {
    			methodPerform(paragraph, toFlag);
    		} catch (Throwable canctNum) {
    		}
    	}

    	public String get$Constants() {
    		return constantsString;
    	}

    	private final void methodPerform(int paragraph, int toFlag) {
    		boolean continueFlag = true;
    		for (;continueFlag;) {
    			try {
    				switch (paragraph) {
    					case 1: if ((paragraph = MAIN()) > 0) continue;
    							if (toFlag == 1) { continueFlag = false; continue; }
    							break;
    					default: break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			} catch (GotoException canctNum) {
    				paragraph = canctNum.parNum;
    			} catch (ExitSectionException cancSect) {
    				continueFlag = false;
    			}
    		}
    	}

    }
	
	public void traceOff() {
		class$traceOff$7 moduleObj = new class$traceOff$7();
		try {
			Debugger.enterMethod(TeisFile.class, this, moduleObj, "traceOff");
    		moduleObj.methodPerform(1, 1);
		} catch (GobackException igobe) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE_MEM;
    	private NumericVar RETURN_CODE;
    	private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS_MEM;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

    	private String constantsString = ("").toString();

	   	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	public class$new$8() {
    		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
    	
    	private final int MAIN() throws GotoException {
		Debugger.enterParExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this,
				"TeisFile", false);

			//PERFORM traceOff
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			traceOff();
			}

			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_TEIL_KEY = new String("TEIL_KEY");
			}

			if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}

			if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}

			if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}

			if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}

			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K06 = new String("COB__K06");
			}

			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K07 = new String("COB__K07");
			}

			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

    	public void perform(int paragraph, int toFlag) {
    		try {
    			methodPerform(paragraph, toFlag);
    		} catch (Throwable canctNum) {
    		}
    	}

    	public String get$Constants() {
    		return constantsString;
    	}

    	private final void methodPerform(int paragraph, int toFlag) {
    		boolean continueFlag = true;
    		for (;continueFlag;) {
    			try {
    				switch (paragraph) {
    					case 1: if ((paragraph = MAIN()) > 0) continue;
    							if (toFlag == 1) { continueFlag = false; continue; }
    							break;
    					default: break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			} catch (GotoException canctNum) {
    				paragraph = canctNum.parNum;
    			} catch (ExitSectionException cancSect) {
    				continueFlag = false;
    			}
    		}
    	}

    }
	public  TeisFile()  {
		class$new$8 moduleObj = new class$new$8();
		try {
			Debugger.enterMethod(TeisFile.class, this, moduleObj, "TeisFile");
    		moduleObj.methodPerform(1, 1);
		} catch (GobackException igobe) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
}
