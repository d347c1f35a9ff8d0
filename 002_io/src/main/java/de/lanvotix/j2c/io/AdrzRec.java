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

/*
 * Record layout of the address record together with its trace helpers.
 */
public class AdrzRec implements IscobolClass, IscobolDebugger , IscobolDebuggerExtension {
    public int iscobolVersion() {return 1173;}
    public int iscobolRequired() {return 1166;}
    
    public static final String[] $comp_flags$ = { "AdrzRec", "-d64", "-dx", "-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl" };
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;
    static {
      try {
        Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError e) {
      }
      debugger$helper = new DebuggerHelper();
      Debugger.activeRemoteDebugging();
      $debugInfos$ = get$debugInfos();
    }
  private Memory ADRZ_SATZ$0 = Factory.getNotOptmzdMem(2000);
  /**
   * ADRZ_SATZ spans the whole 2000-byte buffer. The fields below are views at offsets into it, not
   * separate storage.
   */
  private PicX ADRZ_SATZ = Factory.getVarAlphanum(ADRZ_SATZ$0, 0, 2000, false, null, null, null, "ADRZ-SATZ", false, false);
  private PicX ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "ADRZ-KEY", false, false);
  /**
   * ADRZ_NR is a 7-digit unsigned display number laid over the same 7 bytes as ADRZ_KEY.
   * ADRZ_NR_RED redefines those bytes again as text, so writing to any one of the three changes
   * all of them.
   */
  private NumericVar ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, Factory.getNumLiteral(0L,1,0,false), null, null, "ADRZ-NR", false, 7, 0, false, false, false);
  private PicX ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, 7, false, null, null, null, "ADRZ-NR-RED", false, false);
  private NumericVar ADRZ_VORNR;
  private NumericVar ADRZ_NR_KFZ;
  private PicX ADRZ_DATEN;
  private PicX ADRZ_EMAIL_RECHN;
  private PicX ADRZ_ELEK_RECHNUNG;
  private PicX ADRZ_NAME3;
  private PicX ADRZ_ELEK_NACHHER;
  private PicX ADRZ_LEITWEG_ID;
  private PicX ADRZ_FORD_FLOTTE_NAME;
  private PicX ADRZ_FORD_FLOTTE_VERTR;
  private PicX ADRZ_ELEK_CC;
  private PicX ADRZ_ELEK_PDF_INCL;
  private PicX ADRZ_FILLER;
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
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString; public String get$Constants() {return get$ConstantsString;}
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    public class$outputTraceMessage$1() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      StringBuffer b = new StringBuffer();
      b.append("");
      get$ConstantsString = b.toString();
    }

	/**
	 * Each statement body runs only when Debugger.statementExt returns true for its source
	 * position, so a debugger can skip a statement; do not move work outside these guards.
	 */
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"outputTraceMessage",false);
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Builds the trace line from the literal prefix, TRACE_METHOD delimited by space, the
			// value text and TRACE_FIELD in brackets. For example, method "setName" and field
			// "Smith" give "AdrzRec: setName: VALUE=[Smith]".
			TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("AdrzRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
		}
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// TRACE_TARGET equal to 1 sends the line to C$WRITELOG. Any other value, including 0,
			// sends it to the GUI display instead.
			if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					Debugger.isIscobolDebugger("C$WRITELOG");
					try {
						Factory.setCallerClass(AdrzRec.class);
						// The result of the log call lands in this module's own RETURN_CODE, not
						// in any field of the record, so a failed write is not seen by the caller.
						RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
					} catch (CallOverflowException ee) {
						// A call overflow is wrapped in an unchecked exception, so it passes out
						// through outputTraceMessage instead of being swallowed here.
						throw new WrapperException(ee);
					} finally {
						// The caller class is cleared in finally, so a failing call does not leave
						// it set for later calls on this thread.
						Factory.setCallerClass(null);
					}
				}
			} else {
				if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
				}
			}
		}
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// TRACE_MESSAGE is reset after each output, so text from one trace never carries into
			// the next STRING, which only fills up to the built length.
			TRACE_MESSAGE.defaultInitialize();
		}
		if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// GobackException ends the paragraph. The wrapper method catches it, so the exitPar
			// and return below are never reached on this path.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Any Throwable is discarded here. Callers in this file use methodPerform directly, so
	 * exceptions from that path still propagate.
	 */
	public void perform(int a,int b){
		try {
			methodPerform(a,b);
		} catch (Throwable t) {
		}
	}
	/**
	 * This runs paragraphs from startP until lastP is done. A GotoException jumps to its parNum.
	 * Only paragraph 1 exists, so any other number ends the run with StopRunException carrying
	 * RETURN_CODE.
	 */
	private final void methodPerform(int startP,int lastP){
		boolean stop=true;
		while( stop) {
		try {
			switch(startP) {
			case 1:
				startP = MAIN();
				if( startP > 0)
					continue;
				if( lastP == 1) {
					stop = false;
					continue;
				} else
					break; 
			default:
				throw new StopRunException(RETURN_CODE.toint());
			}
		} catch (GotoException g) {
			startP = g.parNum;
		} catch (ExitSectionException ee) {
			stop = false;
		}
		} // end while
	}
};
/**
 * Each call builds a fresh module instance, so RETURN_CODE and TRANSACTION_STATUS start at their
 * defaults. The trace fields it reads belong to the enclosing record and persist.
 */
private void outputTraceMessage(){
    class$outputTraceMessage$1 inst = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(AdrzRec.class,this,inst,"outputTraceMessage");
      inst.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
  }
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString; public String get$Constants() {return get$ConstantsString;}
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    public class$traceOn$2() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      StringBuffer b = new StringBuffer();
      b.append("");
      get$ConstantsString = b.toString();
    }

	private final int MAIN() throws GotoException {
		Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"traceOn",false);
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// TRACE_ON is set before the target is chosen. Tracing is therefore enabled even when
			// the environment gives no usable logfile.
			TRACE_ON.set(1L);
		}
		if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// TRACE_LOGFILE and TRACE_LEVEL are taken from the environment variables "logfile" and
			// "tracelevel". These values are read again on each traceOn call.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
		}
		if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
		}
		if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Logging to a file needs both a level above 7 and a logfile greater than spaces,
			// which means it is not blank. For example, level 8 with a name gives target 1. Level
			// 7, or a blank name, falls back to target 0, the display.
			if (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
				if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					TRACE_TARGET.set(1L);
				}
			} else {
				if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					TRACE_TARGET.set(0L);
				}
			}
		}
		if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	public void perform(int a,int b){
		try {
			methodPerform(a,b);
		} catch (Throwable t) {
		}
	}
	private final void methodPerform(int startP,int lastP){
		boolean stop=true;
		while( stop) {
		try {
			switch(startP) {
			case 1:
				startP = MAIN();
				if( startP > 0)
					continue;
				if( lastP == 1) {
					stop = false;
					continue;
				} else
					break; 
			default:
				throw new StopRunException(RETURN_CODE.toint());
			}
		} catch (GotoException g) {
			startP = g.parNum;
		} catch (ExitSectionException ee) {
			stop = false;
		}
		} // end while
	}
};
public void traceOn(){
    class$traceOn$2 inst = new class$traceOn$2();
    try {
      Debugger.enterMethod(AdrzRec.class,this,inst,"traceOn");
      inst.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
  }
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString; public String get$Constants() {return get$ConstantsString;}
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    public class$traceOff$3() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      StringBuffer b = new StringBuffer();
      b.append("");
      get$ConstantsString = b.toString();
    }

	private final int MAIN() throws GotoException {
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"traceOff",false);
		if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// This only clears TRACE_ON. The target, level and logfile are left as they were, so a
			// later traceOn reads them again from the environment.
			TRACE_ON.setAllZero();
		}
		if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	public void perform(int a,int b){
		try {
			methodPerform(a,b);
		} catch (Throwable t) {
		}
	}
	private final void methodPerform(int startP,int lastP){
		boolean stop=true;
		while( stop) {
		try {
			switch(startP) {
			case 1:
				startP = MAIN();
				if( startP > 0)
					continue;
				if( lastP == 1) {
					stop = false;
					continue;
				} else
					break; 
			default:
				throw new StopRunException(RETURN_CODE.toint());
			}
		} catch (GotoException g) {
			startP = g.parNum;
		} catch (ExitSectionException ee) {
			stop = false;
		}
		} // end while
	}
};
public void traceOff(){
    class$traceOff$3 inst = new class$traceOff$3();
    try {
      Debugger.enterMethod(AdrzRec.class,this,inst,"traceOff");
      inst.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
  }
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString; public String get$Constants() {return get$ConstantsString;}
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    public class$raiseStrException$4() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      StringBuffer b = new StringBuffer();
      b.append("");
      get$ConstantsString = b.toString();
    }

	private final int MAIN() throws StringTooLongException, GotoException {
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"raiseStrException",false);
		if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// The message is taken from EXCEPTION_MESSAGE. The caller must fill that field first,
			// or the exception carries stale text or spaces.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
		}
		if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			STREXC=new StringTooLongException(J_EXC_MESSAGE);
		}
		if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// The checked StringTooLongException leaves through methodPerform and
			// raiseStrException, which declare it. The GOBACK statement below is therefore never
			// reached.
			throw STREXC;
		}
		if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	public void perform(int a,int b){
		try {
			methodPerform(a,b);
		} catch (Throwable t) {
		}
	}
	/**
	 * Only GotoException and ExitSectionException are caught in the loop, so
	 * StringTooLongException from MAIN reaches the caller.
	 */
	private final void methodPerform(int startP,int lastP) throws StringTooLongException {
		boolean stop=true;
		while( stop) {
		try {
			switch(startP) {
			case 1:
				startP = MAIN();
				if( startP > 0)
					continue;
				if( lastP == 1) {
					stop = false;
					continue;
				} else
					break; 
			default:
				throw new StopRunException(RETURN_CODE.toint());
			}
		} catch (GotoException g) {
			startP = g.parNum;
		} catch (ExitSectionException ee) {
			stop = false;
		}
		} // end while
	}
};
/**
 * Only GobackException is caught here. StringTooLongException passes to the caller after
 * exitMethod runs in the finally block.
 */
private void raiseStrException()throws StringTooLongException{
    class$raiseStrException$4 inst = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(AdrzRec.class,this,inst,"raiseStrException");
      inst.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
  }
}
