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

@SuppressWarnings({ "all", "unused" })
public class StemRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
  // STEM_POSNR and STEM_UHRBEG are packed fields placed at offsets 12 and 15, each 3 bytes long,
  // inside STEM_KEY. The setters enforce the 5-digit and 4-digit limits before writing them.
  private NumericVar STEM_POSNR = Factory.getVarPackedAcu(STEM_KEY,12,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"STEM-POSNR",false,5,0,false,false,false);
  private NumericVar STEM_UHRBEG = Factory.getVarPackedAcu(STEM_KEY,15,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"STEM-UHRBEG",false,4,0,false,false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  // The trace steps in each method run only when TRACE_ON holds exactly 1. Any other digit
  // disables tracing.
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  public class class$setStemPosnr$17 implements IscobolModule,IscobolDebuggerExtension {
  	private Memory RETURN_CODE_MEM;
  	private NumericVar RETURN_CODE;
  	private NumericVar RETURN_UNSIGNED;
  	private Memory TRANSACTION_STATUS_MEM;
  	private PicX TRANSACTION_STATUS;
  	private Throwable EXCEPTION_OBJECT;
  	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
  	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
  	public long PAR_VAL;
  	private String constantsString;
  	private final ThreadLocal<Stack<Object>> localVarsStack;
  	public class$setStemPosnr$17() {
  		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  		constantsString = new StringBuffer().append("").toString();
  		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
  	}
  	final private int MAIN() throws NumberTooLongException,GotoException {
  		// PAR_VAL is first copied into the 30-digit BIG_NUMBER so the comparison and the message
  		// see the full value. Comparing STEM_POSNR after the move would only see the truncated
  		// digits, e.g. 123456 would be stored as 23456 and slip past the check.
  		Debugger.enterParExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,class$setStemPosnr$17.this,"setStemPosnr",false);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:430*/if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:431*/if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue)>0)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:432*/if(Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [STEM_POSNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
      	new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:440*/if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) raiseNumberException();
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:441*/if(Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:443*/if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_POSNR.set(PAR_VAL);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:444*/if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:445*/if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_POSNR.moveTo(TRACE_FIELD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:446*/if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) Factory.getStrLiteral("setStemPosnr").moveTo(TRACE_METHOD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:447*/if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) outputTraceMessage();
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:449*/if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
  		// This line and the return below are not reached while the goback throw precedes them, so
  		// Debugger.exitPar is never called on the normal path. The wrappers' Debugger.exitMethod
  		// in finally is what closes the debugger frame.
  		Debugger.exitPar();
  		return 0;
  	}
  	/**
  	 * Any Throwable from the paragraph loop is swallowed here. The public methods call
  	 * methodPerform directly instead, so NumberTooLongException and GobackException reach them.
  	 */
  	public void perform(final int ini,final int _perform0ff) {
  		try { methodPerform(ini,_perform0ff); } catch (final Throwable _t) {}
  	}
  	public String get$Constants() { return constantsString; }
  	/**
  	 * Runs paragraph 1 (MAIN) until it returns 0 with _perform0ff equal to 1. A GotoException
  	 * switches to the paragraph it names. Falling out of the switch raises StopRunException with
  	 * RETURN_CODE, which the wrappers do not catch.
  	 */
  	private final void methodPerform(int ini,int _perform0ff) throws NumberTooLongException {
  		int _execLevel=1;
  mainLoop:	while(_execLevel!=0) {
  			try {
  				switch(ini) {
  					case 1:{
  						// MAIN normally ends by throwing GobackException, so the return value is
  						// only reached if that throw is removed.
  						ini = MAIN();
  						if(ini>0) continue mainLoop;
  						if(1 == _perform0ff) { _execLevel=0; continue mainLoop; }
  					}
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			} catch (final GotoException _ex) { ini = _ex.parNum; } 
  			catch (final ExitSectionException _ex) { _execLevel = 0; }
  		}
  	}
  }
  // Rejects values above 99999 before touching STEM_POSNR. The limit matches the 5-digit packed
  // field, so a rejected call leaves the previous STEM_POSNR unchanged. A negative value passes
  // the check because only the upper bound is tested.
  public void setStemPosnr(long PAR_VAL) throws NumberTooLongException {
  	// Each call builds a fresh inner module, so PAR_VAL, BIG_NUMBER and RETURN_CODE are per call.
  	// STEM_POSNR, TRACE_ON and EXCEPTION_MESSAGE live in the outer instance and are shared across
  	// calls.
  	class$setStemPosnr$17 _em = new class$setStemPosnr$17();
  	_em.PAR_VAL=PAR_VAL;
  	try {
  		Debugger.enterMethod(StemRec.class,StemRec.this,_em,"setStemPosnr");
  		// The GobackException thrown at the end of MAIN is the normal exit and is caught below.
  		// NumberTooLongException propagates to the caller after EXCEPTION_MESSAGE has been filled.
  		_em.methodPerform(1,1);
  	}  catch (GobackException _ex) {} 
  	finally { Debugger.exitMethod(); }
  }
  public class class$getStemPosnr$18 implements IscobolModule,IscobolDebuggerExtension {
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  	private Memory TRANSACTION_STATUS_MEM;
  	private PicX TRANSACTION_STATUS;
  	private Throwable EXCEPTION_OBJECT;
  	public long RET_VAL;
  	private String constantsString;
  	private final ThreadLocal<Stack<Object>> localVarsStack;
  	public class$getStemPosnr$18() {
  		/**
  		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE and is only a second unsigned
  		 * view of it. It must be marked as a redefinition so it does not claim storage of its own.
  		 */
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  		constantsString = new StringBuffer().append("").toString();
  		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
  	}
  	/**
  	 * Reads STEM_POSNR as a long into RET_VAL. The getter returns RET_VAL after the
  	 * GobackException, so RET_VAL must be set before the trace step and before the goback throw.
  	 */
  	final private int MAIN() throws GotoException {
  		Debugger.enterParExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,class$getStemPosnr$18.this,"getStemPosnr",false);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:464*/if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) RET_VAL=STEM_POSNR.tolong();
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:465*/if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:466*/if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_POSNR.moveTo(TRACE_FIELD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:467*/if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) Factory.getStrLiteral("getStemPosnr").moveTo(TRACE_METHOD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:468*/if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) outputTraceMessage();
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:470*/if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(final int ini,final int _perform0ff) {
  		try { methodPerform(ini,_perform0ff); } catch (final Throwable _t) {}
  	}
  	public String get$Constants() { return constantsString; }
  	private final void methodPerform(int ini,int _perform0ff) {
  		int _execLevel=1;
  mainLoop:	while(_execLevel!=0) {
  			try {
  				switch(ini) {
  					case 1:{
  						ini = MAIN();
  						if(ini>0) continue mainLoop;
  						if(1 == _perform0ff) { _execLevel=0; continue mainLoop; }
  					}
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			} catch (final GotoException _ex) { ini = _ex.parNum; } 
  			catch (final ExitSectionException _ex) { _execLevel = 0; }
  		}
  	}
  }
  // RET_VAL is read after the finally block, so it holds whatever MAIN stored before throwing
  // GobackException. It stays 0 if MAIN stopped earlier.
  public long getStemPosnr() {
  	class$getStemPosnr$18 _em = new class$getStemPosnr$18();
  	try {
  		Debugger.enterMethod(StemRec.class,StemRec.this,_em,"getStemPosnr");
  		_em.methodPerform(1,1);
  	}  catch (GobackException _ex) {} 
  	finally { Debugger.exitMethod(); }
  	return _em.RET_VAL;
  }
  public class class$setStemUhrbeg$19 implements IscobolModule,IscobolDebuggerExtension {
  	private Memory RETURN_CODE_MEM;
  	private NumericVar RETURN_CODE;
  	private NumericVar RETURN_UNSIGNED;
  	private Memory TRANSACTION_STATUS_MEM;
  	private PicX TRANSACTION_STATUS;
  	private Throwable EXCEPTION_OBJECT;
  	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
  	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
  	public long PAR_VAL;
  	private String constantsString;
  	private final ThreadLocal<Stack<Object>> localVarsStack;
  	public class$setStemUhrbeg$19() {
  		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  		constantsString = new StringBuffer().append("").toString();
  		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
  	}
  	/**
  	 * Same guard as setStemPosnr, but with a 4-digit limit of 9999 matching STEM_UHRBEG. For
  	 * example, 12345 is rejected and the message reports "Current Number [" followed by the
  	 * 30-digit BIG_NUMBER.
  	 */
  	final private int MAIN() throws NumberTooLongException,GotoException {
  		Debugger.enterParExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,class$setStemUhrbeg$19.this,"setStemUhrbeg",false);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:490*/if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:491*/if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:492*/if(Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [STEM_UHRBEG] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
      	new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:500*/if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) raiseNumberException();
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:501*/if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:503*/if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_UHRBEG.set(PAR_VAL);
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:504*/if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:505*/if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STEM_UHRBEG.moveTo(TRACE_FIELD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:506*/if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) Factory.getStrLiteral("setStemUhrbeg").moveTo(TRACE_METHOD);
      /*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:507*/if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) outputTraceMessage();
      }
  		/*C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl Line:509*/if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(final int ini,final int _perform0ff) {
  		try { methodPerform(ini,_perform0ff); } catch (final Throwable _t) {}
  	}
  	public String get$Constants() { return constantsString; }
  	private final void methodPerform(int ini,int _perform0ff) throws NumberTooLongException {
  		int _execLevel=1;
  mainLoop:	while(_execLevel!=0) {
  			try {
  				switch(ini) {
  					case 1:{
  						ini = MAIN();
  						if(ini>0) continue mainLoop;
  						if(1 == _perform0ff) { _execLevel=0; continue mainLoop; }
  					}
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			} catch (final GotoException _ex) { ini = _ex.parNum; } 
  			catch (final ExitSectionException _ex) { _execLevel = 0; }
  		}
  	}
  }
  // Rejects values above 9999 and leaves STEM_UHRBEG unchanged in that case. The parameter is
  // named UHRBEG here but is stored into PAR_VAL of the inner module.
  public void setStemUhrbeg(long UHRBEG) throws NumberTooLongException {
  	class$setStemUhrbeg$19 _em = new class$setStemUhrbeg$19();
  	_em.PAR_VAL=UHRBEG;
  	try {
  		Debugger.enterMethod(StemRec.class,StemRec.this,_em,"setStemUhrbeg");
  		_em.methodPerform(1,1);
  	}  catch (GobackException _ex) {} 
  	finally { Debugger.exitMethod(); }
  }
}
