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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeikFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"TRACE-ON",false,1,0,false,false,false);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,
			null,null,"TRACE-LOGFILE",false,false);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	public String KEY_TEIK_KEY ;
	public String KEY_COB__K02 ;
	public String KEY_COB__K03 ;
	public String KEY_COB__K04 ;
	public String KEY_COB__K05 ;
	public String KEY_COB__K06 ;

	public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory      = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE       = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED   = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT ;
		private String constantsString=new StringBuffer("").toString();
		/**
		 * Each thread gets its own stack, so nested or parallel calls never share saved local
		 * values.
		 */
		private final ThreadLocal <Stack <Object> > localVarsStack  = ThreadLocal.withInitial (() -> {
			return new Stack <Object> () ;
		}) ;

		public class$traceOn$6(){
			{
				// RETURN-UNSIGNED shares the eight bytes of RETURN-CODE; marking it as a
				// redefinition keeps the two as one storage area instead of separate copies.
				RETURN_UNSIGNED.setAsRedefines();

				transactionStatusMemory = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
						null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0,"MAIN",1,
					TeikFile.class,TeikFile.this,class$traceOn$6.this,"traceOn",false);
			if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// Tracing is switched on before level and target are read, so TRACE-ON is 1 even
				// when the target falls back to 0.
				TRACE_ON . set(1L);
			}
			if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// The log file name is read fresh from the environment on each call, so a change
				// made between calls takes effect on the next traceOn.
				TRACE_LOGFILE . set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// TRACE-LEVEL holds five unsigned digits, so the environment text is stored in
				// that numeric field rather than kept as text; a missing variable leaves the level
				// compared as a number against 7.
				TRACE_LEVEL . set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// Trace output goes to the log file only when the level from the environment is
				// above 7 and the log file name is not all spaces. An unset name or a level of 0
				// to 7 selects target 0, and the target is recomputed on every call.
				if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
					if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
						TRACE_TARGET . set(1L);
					}
				} else {
					if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
						TRACE_TARGET . set(0L);
					}
				}
			}
			if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// GOBACK leaves MAIN by exception, so the exitPar call and return below are never
				// reached; the caller's catch of GobackException and its finally block close the
				// debugger frame instead.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNum,int option) {
			try {
				// Every Throwable is swallowed here, including a GOBACK or a stop-run, so a caller
				// of perform sees no result and no error.
				methodPerform(paragraphNum,option);
			} catch(Throwable ignore) {}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraphNum,int option) {
			int next = 1;

			while (next != 0) {
				try {
					switch (paragraphNum) {

					case 1:
						paragraphNum = MAIN();
						// A positive result names the next paragraph to run and goes round the
						// loop again without leaving.
						if(paragraphNum > 0)
							continue;
						// Option 1 ends the loop after MAIN finishes, so the call returns to its
						// caller instead of stopping the run.
						if(option == 1) {
							next = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reaching this line means the paragraph number matched no case, or option was
					// not 1 after MAIN returned 0; the whole run then stops with RETURN-CODE as
					// its status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					// A GOTO carries the target paragraph number, and the loop resumes at that
					// paragraph.
					paragraphNum = gex.parNum;
				} catch(ExitSectionException ex) {
					next = 0;
				}
			}
		}
	}

	/**
	 * Switches tracing on for this object and takes the log file and level from the environment. A
	 * fresh module is built for each call, so its return code and status never carry over from one
	 * call to the next.
	 */
	public void traceOn() {
		class$traceOn$6 module;
		module = new class$traceOn$6();
		try{
			Debugger.enterMethod(TeikFile.class,TeikFile.this,module,"traceOn");
			// Paragraph 1 is MAIN, and option 1 returns to this method rather than stopping the
			// run.
			module.methodPerform(1,1);
		} catch(GobackException eg) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory      = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE       = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED   = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT ;
		private String constantsString=new StringBuffer("").toString();
		private final ThreadLocal <Stack <Object> > localVarsStack  = ThreadLocal.withInitial (() -> {
			return new Stack <Object> () ;
		}) ;

		public class$traceOff$7(){
			{
				RETURN_UNSIGNED.setAsRedefines();

				transactionStatusMemory = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
						null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0,"MAIN",1,
					TeikFile.class,TeikFile.this,class$traceOff$7.this,"traceOff",false);
			if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				TRACE_ON . set(0L);
			}
			if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNum,int option) {
			try {
				methodPerform(paragraphNum,option);
			} catch(Throwable ignore) {}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraphNum,int option) {
			int next = 1;

			while (next != 0) {
				try {
					switch (paragraphNum) {

					case 1:
						paragraphNum = MAIN();
						if(paragraphNum > 0)
							continue;
						if(option == 1) {
							next = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					paragraphNum = gex.parNum;
				} catch(ExitSectionException ex) {
					next = 0;
				}
			}
		}
	}

	/**
	 * Switches tracing off by clearing TRACE-ON only; the log file name, level and target keep
	 * their last values.
	 */
	public void traceOff() {
		class$traceOff$7 module;
		module = new class$traceOff$7();
		try{
			Debugger.enterMethod(TeikFile.class,TeikFile.this,module,"traceOff");
			module.methodPerform(1,1);
		} catch(GobackException eg) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$new$8 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory      ;
		private NumericVar RETURN_CODE       ;
		private NumericVar RETURN_UNSIGNED   ;
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT ;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME             = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("new"),
				null,null,"METHOD-NAME",false,false);
		private String constantsString=new StringBuffer("").toString();
		private final ThreadLocal <Stack <Object> > localVarsStack  = ThreadLocal.withInitial (() -> {
			return new Stack <Object> () ;
		}) ;

		public class$new$8(){
			{
				// Unlike the trace modules, the return code fields are built in the constructor
				// block instead of in the field declarations.
				returnCodeMemory = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

				RETURN_UNSIGNED.setAsRedefines();

				transactionStatusMemory = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
						null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0,"MAIN",1,
					TeikFile.class,TeikFile.this,class$new$8.this,"TeikFile",false);
			if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
			    // Tracing starts off for every new object, whatever the field defaults are.
			    traceOff();
			}
			if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// The key names are set in the constructor, so they are null until it has run.
				KEY_TEIK_KEY = new String("TEIK_KEY");
			}
			if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K03 = new String("COB__K03");
			}
			if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K04 = new String("COB__K04");
			}
			if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K05 = new String("COB__K05");
			}
			if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K06 = new String("COB__K06");
			}
			if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNum,int option) {
			try {
				methodPerform(paragraphNum,option);
			} catch(Throwable ignore) {}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraphNum,int option) {
			int next = 1;

			while (next != 0) {
				try {
					switch (paragraphNum) {

					case 1:
						paragraphNum = MAIN();
						if(paragraphNum > 0)
							continue;
						if(option == 1) {
							next = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					paragraphNum = gex.parNum;
				} catch(ExitSectionException ex) {
					next = 0;
				}
			}
		}
	}

	/**
	 * Running the constructor through a module turns tracing off and fills in the key name fields.
	 * A GOBACK ends construction normally, and the finally block always closes the debugger frame.
	 */
	public TeikFile() {
		class$new$8 module;
		module = new class$new$8();
		try{
			Debugger.enterMethod(TeikFile.class,TeikFile.this,module,"TeikFile");
			module.methodPerform(1,1);
		} catch(GobackException eg) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * This per-thread stack belongs to the object itself, apart from the stack each module keeps.
	 */
	private final ThreadLocal <Stack <Object> > $localVarsStack$  = ThreadLocal.withInitial (() -> {
		return new Stack <Object> () ;
	}) ;

}
