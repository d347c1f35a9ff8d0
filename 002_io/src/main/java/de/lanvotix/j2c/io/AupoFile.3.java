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

public class AupoFile
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/* record descriptions - variables */

	private PicX AUPO_SATZ = Factory.getVarAlphanum
		(AUPO_FILE,0,800,false,null,null,null,"AUPO-SATZ",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
		TRACE_ON$0,0,1,false,Factory.getNumLiteral(
		0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength
		(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
		TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(
		0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength
		(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
		TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(
		0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);

	public String	KEY_COB__K01;
	public String	KEY_COB__K02;
	public String	KEY_COB__K03;
	public String	KEY_COB__K04;
	public String	KEY_COB__K05;

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());

	// ---------------------------------------------------------------------------------------------------------
	private void traceRV( 
	final PicX methodName) {
		class$traceRV$4 module= new class$traceRV$4();
			module.METHOD_NAME.link( methodName);

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"traceRV");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method traceRV



	// ---------------------------------------------------------------------------------------------------------
	public class class$traceRV$5 
		implements IscobolModule, IscobolDebuggerExtension {
	
		/* memory */

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME_MEM = null;
		public Memory KEY_NAME_MEM = null;

		/* record descriptions - variables */

		public PicX METHOD_NAME = Factory.getVarXAnyLength
			(METHOD_NAME_MEM,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public PicX KEY_NAME = Factory.getVarXAnyLength
			(KEY_NAME_MEM,0,0,false,null,null,null,"KEY-NAME",false,false);

		private final String constantsString;


		public String get$Constants() {
			return constantsString;
		}

		/* procedures */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(322 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0
				, "MAIN"
				, 1
				, AupoFile.class
				, AupoFile.this
				, this
				, "traceRV"
				, false);
			if(Debugger.statementExt(
				323 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			TRACE_MESSAGE.stringByte(new CobolVar[]{
					METHOD_NAME,
					Factory.getStrLiteral(": "),
					Factory.getStrLiteral("KN=["),
					KEY_NAME,
					Factory.getStrLiteral("] "),
					Factory.getStrLiteral("RV=["),
					AUPO_SATZ,
					Factory.getStrLiteral("]")
				},new CobolVar[]{
					Factory.getFigurativeSpace(),
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null,
					null
				},new boolean[]{
					true, 
					false, 
					false, 
					true, 
					false, 
					false, 
					false, 
					false
				},null,false);
			}
			if(Debugger.statementExt(
				332 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			outputTraceMessage();
			}
			if(Debugger.statementExt(
				333 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/* method interface */

		public class$traceRV$5 () {
			super();
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(
				0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,0,8,false,Factory.getNumLiteral(
				0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean doLoop = true;
			while (doLoop) {
				try {
					switch (paragraph) {
						case 1 :
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
							// mode 1: run the paragraph once and return
							if (mode == 1) {
								doLoop = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					doLoop = false;
				}
			}
		}

	}
	private void traceRV( 
	final PicX methodName, 
	final PicX keyName) {
		class$traceRV$5 module= new class$traceRV$5();
			module.METHOD_NAME.link( methodName);
			module.KEY_NAME.link( keyName);

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"traceRV");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method traceRV



	// ---------------------------------------------------------------------------------------------------------
	public class class$traceOn$6 
		implements IscobolModule, IscobolDebuggerExtension {
	
		/* memory */

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(
			0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,0,8,false,Factory.getNumLiteral(
			0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private final String constantsString;


		public String get$Constants() {
			return constantsString;
		}

		/* procedures */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(345 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0
				, "MAIN"
				, 1
				, AupoFile.class
				, AupoFile.this
				, this
				, "traceOn"
				, false);
			if(Debugger.statementExt(
				346 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(
				347 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			TRACE_LOGFILE.set(Factory.acceptFromEnv(
				Factory.getStrLiteral("logfile").toString(),false));
			}
			if(Debugger.statementExt(
				348 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			TRACE_LEVEL.set(Factory.acceptFromEnv(
				Factory.getStrLiteral("tracelevel").toString(),false));
			}
			if(Debugger.statementExt(
				349 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// trace into the log file only above level 7 and with a log file set
			if((TRACE_LEVEL.theValue.lnUnscValue) > (Factory.
				getNumLiteral(
				7L,1,0,false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(
				Factory.getFigurativeSpace())) > 0) {
			if(Debugger.statementExt(
				350 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			TRACE_TARGET.set(1L);
			}
			}
			else {
			if(Debugger.statementExt(
				352 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			TRACE_TARGET.set(0L);
			}
			}
			}
			if(Debugger.statementExt(
				354 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/* method interface */

		public class$traceOn$6 () {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean doLoop = true;
			while (doLoop) {
				try {
					switch (paragraph) {
						case 1 :
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
							// mode 1: run the paragraph once and return
							if (mode == 1) {
								doLoop = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					doLoop = false;
				}
			}
		}

	}
	public void traceOn() {
		class$traceOn$6 module= new class$traceOn$6();

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"traceOn");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method traceOn

	public class class$traceOff$7 
		implements IscobolModule, IscobolDebuggerExtension {
	
		/* memory */

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(
			0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,0,8,false,Factory.getNumLiteral(
			0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private final String constantsString;


		public String get$Constants() {
			return constantsString;
		}

		/* procedures */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(364 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0
				, "MAIN"
				, 1
				, AupoFile.class
				, AupoFile.this
				, this
				, "traceOff"
				, false);
			if(Debugger.statementExt(
				365 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(
				366 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/* method interface */

		public class$traceOff$7 () {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean doLoop = true;
			while (doLoop) {
				try {
					switch (paragraph) {
						case 1 :
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
							// mode 1: run the paragraph once and return
							if (mode == 1) {
								doLoop = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					doLoop = false;
				}
			}
		}

	}
	public void traceOff() {
		class$traceOff$7 module= new class$traceOff$7();

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"traceOff");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method traceOff





	// ---------------------------------------------------------------------------------------------------------
	public class class$new$8 
		implements IscobolModule, IscobolDebuggerExtension {
	
		/* memory */

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);

		/* record descriptions - variables */

		private PicX METHOD_NAME = Factory.getVarXAnyLength
			(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral(
			"new"),null,null,"METHOD-NAME",false,false);

		private final String constantsString;


		public String get$Constants() {
			return constantsString;
		}

		/* procedures */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(379 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0
				, "MAIN"
				, 1
				, AupoFile.class
				, AupoFile.this
				, this
				, "AupoFile"
				, false);
			if(Debugger.statementExt(
				380 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			traceOff();
			}
			if(Debugger.statementExt(
				381 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K01 = new String("COB__K01");
			}
			if(Debugger.statementExt(
				382 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K02 = new String("COB__K02");
			}
			if(Debugger.statementExt(
				383 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K03 = new String("COB__K03");
			}
			if(Debugger.statementExt(
				384 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K04 = new String("COB__K04");
			}
			if(Debugger.statementExt(
				385 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K05 = new String("COB__K05");
			}
			if(Debugger.statementExt(
				386 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/* method interface */

		public class$new$8 () {
			super();
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(
				0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,0,8,false,Factory.getNumLiteral(
				0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean doLoop = true;
			while (doLoop) {
				try {
					switch (paragraph) {
						case 1 :
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
							// mode 1: run the paragraph once and return
							if (mode == 1) {
								doLoop = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					doLoop = false;
				}
			}
		}

	}
	public AupoFile() {
		class$new$8 module= new class$new$8();

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"AupoFile");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method AupoFile



}
