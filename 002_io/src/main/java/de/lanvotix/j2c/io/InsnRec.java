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
 * Record and trace helper class. Every COBOL method runs as its own inner module object, so each
 * call starts with fresh RETURN-CODE and TRANSACTION-STATUS storage.
 */
public class InsnRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public int iscobolVersion() {
		return 1173;
	}
	
	public int iscobolRequired() {
		return 1166;
	}
	
	public static final String[] $comp_flags$ = 
			new String[] {"InsnRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl", };
    
	static {
		// A runtime that lacks checkCompileFlags throws NoSuchMethodError here. It is ignored so
		// the class still loads, but then the flags go unchecked.
		try {
			//check compile time option flags consistency during static initialization.
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError ex_ver_flag_nofound) {}
	}
	


	/**
	 * One 120-byte buffer backs the whole record. Every INSN field below is a view into it, not a
	 * copy.
	 */
	private Memory INSN_SATZ$0 = Factory.getNotOptmzdMem(120);

	private PicX INSN_SATZ = Factory.getVarAlphanum(INSN_SATZ$0, 0, 120, false
	                , null, null, null, "INSN-SATZ", false, false);

	/**
	 * The key is the first 45 bytes of the record, so writing the key changes INSN-SATZ as well.
	 */
	private PicX INSN_KEY = Factory.getVarAlphanum(INSN_SATZ, 0, 45, false
	                , null, null, null, "INSN-KEY", false, false);

	/**
	 * INSN-JALF covers bytes 0 to 6 of the key. INSN-JALF-DETAIL covers exactly the same 7 bytes,
	 * so the two fields always read the same value.
	 */
	private PicX INSN_JALF = Factory.getVarAlphanum(INSN_KEY, 0, 7, false
	                , null, null, null, "INSN-JALF", false, false);

	private PicX INSN_JALF_DETAIL = Factory.getVarAlphanum(INSN_JALF, 0, 7, false
	                , null, null, null, "INSN-JALF-DETAIL", false, false);

	private NumericVar INSN_JAHR;
	
	private NumericVar INSN_LFDN;
	
	private PicX INSN_KEYA;

	private PicX INSN_HC;

	private PicX INSN_NRA;

	private NumericVar INSN_NR;
	
	private NumericVar INSN_LFNR;
	
	private PicX INSN_DATEN;

	private PicX INSN_EDV;

	private PicX INSN_INV;

	private PicX INSN_LAG;

	private PicX INSN_SNR;

	private PicX INSN_FILL;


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

	/**
	 * Each thread gets its own stack, so concurrent callers never share pushed local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;


	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
	
		/**
		 * Eight bytes are read in two ways: RETURN-CODE is the signed view and RETURN-UNSIGNED is
		 * the unsigned view of the same memory.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
	
	    private Throwable EXCEPTION_OBJECT;
	
	    private String get$ConstantsString;
	
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$outputTraceMessage$1() {
			/**
			 * RETURN-UNSIGNED must be marked as a redefine of RETURN-CODE. Without it, the runtime
			 * would treat it as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false
			                , null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}		

	/*==========================================================
	*
	* mainline routine
	*
	*==========================================================*/
	
	private final int MAIN() throws GotoException{
		// Each statement below runs only when Debugger.statementExt returns true, which lets the
		// debugger skip or step through single statements.
		Debugger.enterParExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.InsnRec.class,InsnRec.this, this,"outputTraceMessage",false);
	
	    // Builds the message as "InsnRec: " plus method plus ": VALUE=[" plus field plus "]". The
	    // first two parts are cut at their first space and the rest are taken whole. Text that
	    // does not fit in TRACE-MESSAGE is lost.
	    if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InsnRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,true,false,false,false}, null, false);
	
	
	
	    // TRACE-TARGET 1 sends the message to the log through C$WRITELOG. Any other value displays
	    // it on screen.
	    if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    {if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1,0, false).theValue.lnUnscValue)
	    {
	    if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    {
	    Debugger.isIscobolDebugger("C$WRITELOG");
	    // The caller class is set only for the duration of this call and is cleared in finally,
	    // even if the call fails.
	    try {Factory.setCallerClass(InsnRec.class);
	    RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{
	    TRACE_MESSAGE.byRef()}));}
	    catch (CallOverflowException ex){throw new WrapperException(ex);}
	    finally{Factory.setCallerClass(null);}}
	    }
	    else
	    {
	    if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    ScrFactory.getGUIEnviroment().display(null,0,true,"" + TRACE_MESSAGE);
	    }
	    }
	
	

	    // The message is cleared after output so the next trace never shows leftover text.
	    if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_MESSAGE.defaultInitialize();



	    // GOBACK is the normal exit. It is signalled by this exception and caught in
	    // outputTraceMessage. exitPar and return 0 are reached only if the debugger skips this
	    // statement.
	    if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw GobackException.go;
	
	Debugger.exitPar();
	return 0;
	}
	
		/**
		 * Every Throwable is swallowed here, so callers of perform never see a failure.
		 */
		public void perform(int par,int par1) {
			try{methodPerform(par,par1);} catch(Throwable t) {}
		}
	
		public String get$Constants(){
			return get$ConstantsString;
		}

		
		/**
		 * Runs paragraphs by number. A positive result from MAIN selects the next paragraph, and a
		 * GotoException jumps to its parNum. With par1 == 1 the loop ends after MAIN returns 0.
		 * Any other paragraph number, or par1 other than 1, falls through to STOP RUN with the
		 * current RETURN-CODE.
		 */
		private final void methodPerform(int par,int par1) {
			boolean ok=true;
			while(ok) {
				try {
					switch(par) {
					case 1:	 par = MAIN();if(par>0) break;
							 if(par1==1) { ok=false; break;  }
				 			 
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
					par = ge.parNum;
				} catch(ExitSectionException ese) {
					// EXIT SECTION ends the loop quietly, with no STOP RUN.
					ok=false;
				}
			}
	    }	

	}
	
		/**
		 * Private helper. GobackException is its normal end and is discarded. The debugger frame
		 * is always closed in finally.
		 */
		private void outputTraceMessage(){
		  	class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try{
			Debugger.enterMethod(InsnRec.class,this,o,"outputTraceMessage");
			o.methodPerform(1,1);
		}catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
	
	    private Throwable EXCEPTION_OBJECT;
	
	    private String get$ConstantsString;
	
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false
			                , null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}		

	/*==========================================================
	*
	* mainline routine
	*
	*==========================================================*/
	
	private final int MAIN() throws GotoException{
		Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.InsnRec.class,InsnRec.this, this,"traceOn",false);
	
	    if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_ON.set(1L);


	    // The log file name and trace level are read from the environment variables "logfile" and
	    // "tracelevel". If they are missing, the fields receive whatever acceptFromEnv yields.
	    if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));


	    if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));


	    // Logging to a file needs both a level above 7 and a log file name that is not blank. For
	    // example, level 8 with a name set gives target 1, while level 7, or any level with a
	    // blank name, gives target 0, which means screen display.
	    if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    {if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1,0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)
	    {
	    if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_TARGET.set(1L);
	    }
	    else
	    {
	    if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_TARGET.set(0L);
	    }
	    }
	
	

	    if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw GobackException.go;
	
	Debugger.exitPar();
	return 0;
	}
	
		public void perform(int par,int par1) {
			try{methodPerform(par,par1);} catch(Throwable t) {}
		}
	
		public String get$Constants(){
			return get$ConstantsString;
		}

		
		private final void methodPerform(int par,int par1) {
			boolean ok=true;
			while(ok) {
				try {
					switch(par) {
					case 1:	 par = MAIN();if(par>0) break;
							 if(par1==1) { ok=false; break;  }
				 			 
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
					par = ge.parNum;
				} catch(ExitSectionException ese) {
					ok=false;
				}
			}
	    }	

	}
	
		public void traceOn(){
		  	class$traceOn$2 o = new class$traceOn$2();
		try{
			Debugger.enterMethod(InsnRec.class,this,o,"traceOn");
			o.methodPerform(1,1);
		}catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
	
	    private Throwable EXCEPTION_OBJECT;
	
	    private String get$ConstantsString;
	
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false
			                , null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}		

	/*==========================================================
	*
	* mainline routine
	*
	*==========================================================*/
	
	private final int MAIN() throws GotoException{
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.InsnRec.class,InsnRec.this, this,"traceOff",false);
	
	    // Only TRACE-ON is cleared. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their last
	    // values until the next traceOn.
	    if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_ON.setAllZero();



	    if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw GobackException.go;
	
	Debugger.exitPar();
	return 0;
	}
	
		public void perform(int par,int par1) {
			try{methodPerform(par,par1);} catch(Throwable t) {}
		}
	
		public String get$Constants(){
			return get$ConstantsString;
		}

		
		private final void methodPerform(int par,int par1) {
			boolean ok=true;
			while(ok) {
				try {
					switch(par) {
					case 1:	 par = MAIN();if(par>0) break;
							 if(par1==1) { ok=false; break;  }
				 			 
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
					par = ge.parNum;
				} catch(ExitSectionException ese) {
					ok=false;
				}
			}
	    }	

	}
	
		public void traceOff(){
		  	class$traceOff$3 o = new class$traceOff$3();
		try{
			Debugger.enterMethod(InsnRec.class,this,o,"traceOff");
			o.methodPerform(1,1);
		}catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
	
	    private Throwable EXCEPTION_OBJECT;
	
	    private String get$ConstantsString;
	
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false
			                , null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}		

	/*==========================================================
	*
	* mainline routine
	*
	*==========================================================*/
	
	private final int MAIN() throws StringTooLongException,GotoException{
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.InsnRec.class,InsnRec.this, this,"raiseStrException",false);
	
	    // The exception text is taken from EXCEPTION-MESSAGE as it stands, including any trailing
	    // spaces from the fixed-length field.
	    if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();


	    if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    STREXC = new StringTooLongException(J_EXC_MESSAGE);


	    // This throw always ends MAIN when the statement runs. The GOBACK that follows is reached
	    // only if the debugger skips this statement.
	    if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw STREXC;


	    if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw GobackException.go;
	
	Debugger.exitPar();
	return 0;
	}
	
		public void perform(int par,int par1) {
			try{methodPerform(par,par1);} catch(Throwable t) {}
		}
	
		public String get$Constants(){
			return get$ConstantsString;
		}

		
		/**
		 * StringTooLongException is not caught in the loop, so it leaves through methodPerform to
		 * the caller.
		 */
		private final void methodPerform(int par,int par1) throws StringTooLongException {
			boolean ok=true;
			while(ok) {
				try {
					switch(par) {
					case 1:	 par = MAIN();if(par>0) break;
							 if(par1==1) { ok=false; break;  }
				 			 
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
					par = ge.parNum;
				} catch(ExitSectionException ese) {
					ok=false;
				}
			}
	    }	

	}
	
		/**
		 * Only GobackException is absorbed here. StringTooLongException reaches the caller, and
		 * the debugger frame is still closed in finally.
		 */
		private void raiseStrException() throws StringTooLongException{
		  	class$raiseStrException$4 o = new class$raiseStrException$4();
		try{
			Debugger.enterMethod(InsnRec.class,this,o,"raiseStrException");
			o.methodPerform(1,1);
		}catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}



static final IDebuggerHelper debugger$helper = new DebuggerHelper();

static {
	// Remote debugging is switched on as soon as the class is initialized, before any instance
	// exists.
	Debugger.activeRemoteDebugging();
}

public static final String $debugInfos$ = get$debugInfos();

}
