package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Record class for the 240-byte INAN-SATZ buffer plus trace and exception helpers; each COBOL
 * method runs as an inner module class created fresh per call.
 */
public class InanRec implements IscobolClass,  IscobolDebugger,IscobolDebuggerExtension {
	
	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }
	public static final String[] $comp_flags$ = new String[]{"InanRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	private Memory INAN_SATZ$0 = Factory.getNotOptmzdMem(240);
	private PicX INAN_SATZ = Factory.getVarAlphanum(INAN_SATZ$0,0,240,false,null, null, null, "INAN-SATZ", false,false);
	/**
	 * INAN-KEY covers only the first 5 bytes of the record and shares storage with INAN-SATZ, so
	 * any change to its length shifts every field that follows it.
	 */
	private PicX INAN_KEY = Factory.getVarAlphanum(INAN_SATZ,0,5,false,null, null, null, "INAN-KEY", false,false);
	/**
	 * INAN-NR is a packed field of 7 digits with no decimals stored in the first 4 bytes of
	 * INAN-KEY; 7 digits plus a sign nibble need 8 nibbles, which fill exactly 4 bytes.
	 */
	private NumericVar INAN_NR = Factory.getVarPackedAcu(INAN_KEY,0,4,false,Factory.getNumLiteral(0L,1,0,false), null, null, "INAN-NR", false,7,0,false,false,false);
	/**
	 * INAN-NR-RED views the same 4 bytes as INAN-NR as raw characters, so writing either one
	 * changes the other.
	 */
	private PicX INAN_NR_RED = Factory.getVarAlphanum(INAN_NR,0,4,false,null, null, null, "INAN-NR-RED", false,false);
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;
	private NumericVar INAN_LFNR;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0;
	private PicX EXCEPTION_MESSAGE;
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_FIELD$0;
	private PicX TRACE_FIELD;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	private Memory TRACE_METHOD$0;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;
	static {
		try {
			// NoSuchMethodError is swallowed so the class still loads on a runtime that has no
			// checkCompileFlags method.
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) {}
		debugger$helper = new DebuggerHelper();
		// This runs once when the class loads, before any instance exists, so remote debugging is
		// switched on for every use of the class.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}
	
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "TRANSACTION-STATUS", false,false);
	private Throwable EXCEPTION_OBJECT;
	private String constantsString = "";
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt( 77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN", 1, InanRec.class,InanRec.this, this, "outputTraceMessage", false);
			do {
				if (Debugger.statementExt( 78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InanRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},
						new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(), null, null, null},
						new boolean[]{true,true,false,false,false}, null, false);
				if (Debugger.statementExt( 80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					if (TRACE_TARGET.tolong()== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
					{
						if (Debugger.statementExt( 81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){	
							Debugger.isIscobolDebugger("C$WRITELOG");
							try {
								Factory.setCallerClass(InanRec.class);
								// C$WRITELOG receives TRACE-MESSAGE by reference; its result is
								// kept only in this module's RETURN-CODE, so outputTraceMessage
								// has no return value for callers to check.
								RETURN_CODE.set((Object) Factory.call("c$writelog",null,
										new CobolVar[]{TRACE_MESSAGE.byRef()}
									));
							} catch(CallOverflowException e) {
									// CallOverflowException is wrapped so it does not have to be
									// declared on MAIN.
									throw new WrapperException(e);
							} finally {
									Factory.setCallerClass(null);
							}
						}
					}
					else
					{
						if (Debugger.statementExt( 83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){	
							ScrFactory.getGUIEnviroment().display(null,0,true,TRACE_MESSAGE+"");
						}
					}	
				if (Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_MESSAGE.defaultInitialize();
				if (Debugger.statementExt( 86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw GobackException.go;
			} while(false);
			Debugger.exitPar();
			return 0;
		}
	/**
	 * Any Throwable, including the GOBACK signal, is swallowed here, so a caller of perform never
	 * sees a failure.
	 */
	public void perform(int paragraph, int finalCall) {
			try{
					methodPerform(paragraph,finalCall);
			} catch(Throwable e) {
			} 
		}
	public String get$Constants()
	{
		return constantsString;
	}
	// runs paragraphs until the final call or an exit section ends the loop
	private final void methodPerform(int paragraph,int finalCall){
			int running = 1;
			while (running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (finalCall == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph=e.parNum;
				} catch(ExitSectionException e) {
					running=0;
				}
			}
		}
	}
	/**
	 * The module instance is created new on each call, so its RETURN-CODE and TRANSACTION-STATUS
	 * never keep values between calls.
	 */
	private void outputTraceMessage()
	{
		class$outputTraceMessage$1 outputTraceMessageInstance;
		outputTraceMessageInstance = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(InanRec.class, this, outputTraceMessageInstance, "outputTraceMessage");
			outputTraceMessageInstance.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	};
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt( 98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN", 1, InanRec.class,InanRec.this, this, "traceOn", false);
			do {
				if (Debugger.statementExt( 99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_ON.set(1L);
				if (Debugger.statementExt( 100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
				if (Debugger.statementExt( 101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
				// The log file target is chosen only when the trace level is above 7 and a log
				// file name other than all spaces was read; otherwise trace output goes to the
				// display.
				if (Debugger.statementExt( 102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue
							&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0)
					{
						if (Debugger.statementExt( 103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
							TRACE_TARGET.set(1L);
					}
					else
					{
						if (Debugger.statementExt( 105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
							TRACE_TARGET.set(0L);
					}	
				if (Debugger.statementExt( 107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw GobackException.go;
			} while(false);
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int finalCall) {
			try{
					methodPerform(paragraph,finalCall);
			} catch(Throwable e) {
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		// runs paragraphs until the final call or an exit section ends the loop
		private final void methodPerform(int paragraph,int finalCall){
			int running = 1;
			while (running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (finalCall == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph=e.parNum;
				} catch(ExitSectionException e) {
					running=0;
				}
			}
		}
	}
	public void traceOn()
	{
		class$traceOn$2 traceOnInstance;
		traceOnInstance = new class$traceOn$2();
		try {
			Debugger.enterMethod(InanRec.class, this, traceOnInstance, "traceOn");
			traceOnInstance.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	};
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt( 118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN", 1, InanRec.class,InanRec.this, this, "traceOff", false);
			do {
				if (Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					TRACE_ON.setAllZero();
				if (Debugger.statementExt( 120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw GobackException.go;
			} while(false);
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int finalCall) {
			try{
					methodPerform(paragraph,finalCall);
			} catch(Throwable e) {
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		// runs paragraphs until the final call or an exit section ends the loop
		private final void methodPerform(int paragraph,int finalCall){
			int running = 1;
			while (running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (finalCall == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph=e.parNum;
				} catch(ExitSectionException e) {
					running=0;
				}
			}
		}
	}
	public void traceOff()
	{
		class$traceOff$3 traceOffInstance;
		traceOffInstance = new class$traceOff$3();
		try {
			Debugger.enterMethod(InanRec.class, this, traceOffInstance, "traceOff");
			traceOffInstance.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	};
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "TRANSACTION-STATUS", false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = "";
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/**
		 * MAIN declares StringTooLongException so it can pass through methodPerform and
		 * raiseStrException to the caller; only GOBACK is absorbed on the way.
		 */
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt( 132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN", 1, InanRec.class,InanRec.this, this, "raiseStrException", false);
			do {
				if (Debugger.statementExt( 133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				if (Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					STREXC = new StringTooLongException(J_EXC_MESSAGE);
				if (Debugger.statementExt( 135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw STREXC;
				if (Debugger.statementExt( 136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0))	
					throw GobackException.go;
			} while(false);
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int finalCall) {
			try{
					methodPerform(paragraph,finalCall);
			} catch(Throwable e) {
			}
		}
		public String get$Constants()
		{
			return constantsString;
		}
		// runs paragraphs until the final call or an exit section ends the loop
		private final void methodPerform(int paragraph,int finalCall)  throws StringTooLongException{
			int running = 1;
			while (running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (finalCall == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph=e.parNum;
				} catch(ExitSectionException e) {
					running=0;
				}
			}
		}
	}
	/**
	 * Callers must handle StringTooLongException; it is not caught by the GobackException handler
	 * here.
	 */
	private void raiseStrException() throws StringTooLongException
	{
		class$raiseStrException$4 raiseStrExceptionInstance;
		raiseStrExceptionInstance = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(InanRec.class, this, raiseStrExceptionInstance, "raiseStrException");
			raiseStrExceptionInstance.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	};
}
