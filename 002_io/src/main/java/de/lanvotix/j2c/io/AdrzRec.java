/*
 * Holds one 2000-byte address record in COBOL-style storage and gives Java callers getters and
 * setters for its parts, plus copies of the whole record in and out. Each public method creates a
 * fresh inner module object, registers it with Debugger.enterMethod, runs its single paragraph
 * MAIN through methodPerform(1,1) and calls Debugger.exitMethod in finally. MAIN ends by throwing
 * GobackException, which the public wrapper catches as a normal return. Field setters first
 * compare the value with the field's capacity; when it is too large they fill EXCEPTION_MESSAGE
 * and call raiseStrException or raiseNumberException, whose exception reaches the caller and
 * leaves the field unchanged. All modules share the outer record and trace fields; after traceOn
 * sets TRACE_ON to 1, each single-field getter and setter fills TRACE_FIELD and TRACE_METHOD and
 * calls outputTraceMessage, which writes to a log or to the GUI display depending on TRACE_TARGET.
 */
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
    /**
     * Fixed values reported through the IscobolClass interface; nothing else in this class reads
     * them.
     */
    public int iscobolVersion() {return 1173;}
    public int iscobolRequired() {return 1166;}
    
    /**
     * Option list handed to Factory.checkCompileFlags in the static initializer; its first element
     * is the class name and the remaining entries are passed through unchanged.
     */
    public static final String[] $comp_flags$ = { "AdrzRec", "-d64", "-dx", "-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl" };
    /**
     * One helper shared by every instance, created once in the static initializer and handed out
     * by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;
    /**
     * Filled once from get$debugInfos while the class loads and never reassigned, since it is
     * final.
     */
    public static final String $debugInfos$;
    static {
      // The call is wrapped so that a runtime whose Factory has no checkCompileFlags method throws
      // NoSuchMethodError here, which is swallowed, and the class still finishes loading instead
      // of failing in static initialization.
      try {
        Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError e) {
      }
      // The debugger helper and remote debugging are set up before any instance exists, because
      // every method of this class reports its entry and statements to Debugger.
      debugger$helper = new DebuggerHelper();
      Debugger.activeRemoteDebugging();
      $debugInfos$ = get$debugInfos();
    }
  /**
   * Backing storage of the whole 2000-byte record. Every ADRZ_ field below is a view onto a byte
   * range of this memory, so writing one field changes what the overlapping fields read.
   */
  private Memory ADRZ_SATZ$0 = Factory.getNotOptmzdMem(2000);
  /**
   * View over all 2000 bytes; getAdrzSatz copies it out and setAdrzSatz overwrites it in one move.
   */
  private PicX ADRZ_SATZ = Factory.getVarAlphanum(ADRZ_SATZ$0, 0, 2000, false, null, null, null, "ADRZ-SATZ", false, false);
  /**
   * Key part of the record, bytes 0 to 6.
   */
  private PicX ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "ADRZ-KEY", false, false);
  /**
   * Seven-digit display number laid over the whole key, so its digits are the key bytes
   * themselves; setAdrzNr accepts values up to 9999999 for it.
   */
  private NumericVar ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, Factory.getNumLiteral(0L,1,0,false), null, null, "ADRZ-NR", false, 7, 0, false, false, false);
  /**
   * Alphanumeric redefinition of the same seven bytes. The constructor marks it as a redefinition
   * and splits it into ADRZ_VORNR (first two digits) and ADRZ_NR_KFZ (last five). Example:
   * ADRZ_VORNR 12 and ADRZ_NR_KFZ 34567 give key bytes 1234567, so ADRZ_NR reads 1234567.
   */
  private PicX ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, 7, false, null, null, null, "ADRZ-NR-RED", false, false);
  /**
   * This and the following record views are created in the constructor, because they sit on
   * ADRZ_NR_RED or ADRZ_DATEN, which must exist and be marked first.
   */
  private NumericVar ADRZ_VORNR;
  private NumericVar ADRZ_NR_KFZ;
  /**
   * Data part of the record, bytes 7 to 1999; initialize fills all of it with spaces, which clears
   * every field from ADRZ_EMAIL_RECHN to ADRZ_FILLER at once.
   */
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
  /**
   * STREXC, SCALEEXC and NUMBEREXC each keep the last exception object built by the matching raise
   * method, which overwrites the field just before throwing the object.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * EXCEPTION_MESSAGE is shared by all setters: a setter writes the rejection text into it and the
   * raise method it calls copies that text into J_EXC_MESSAGE for the exception constructor, so it
   * always holds the text of the most recent rejection.
   */
  private Memory EXCEPTION_MESSAGE$0;
  private PicX EXCEPTION_MESSAGE;
  private String J_EXC_MESSAGE;
  /**
   * TRACE_ON is 0 after construction and after traceOff, 1 after traceOn; every single-field
   * accessor compares it with 1 to decide whether to trace.
   */
  private Memory TRACE_ON$0;
  private NumericVar TRACE_ON;
  /**
   * Condition-name that is true when TRACE_ON holds 1 and sets it to 0 when made false; the
   * accessors in this class test TRACE_ON against 1 directly instead of going through it.
   */
  private Level88 IS_TRACE_ON;
  /**
   * TRACE_MESSAGE, TRACE_FIELD and TRACE_METHOD are any-length work fields: accessors fill
   * TRACE_FIELD and TRACE_METHOD, and outputTraceMessage assembles them into TRACE_MESSAGE.
   */
  private Memory TRACE_MESSAGE$0;
  private PicX TRACE_MESSAGE;
  private Memory TRACE_FIELD$0;
  private PicX TRACE_FIELD;
  /**
   * TRACE_TARGET 1 sends trace lines to c$writelog, any other value to the GUI display; traceOn
   * computes it from the trace level and the log file name.
   */
  private Memory TRACE_TARGET$0;
  private NumericVar TRACE_TARGET;
  /**
   * Condition-name for TRACE_TARGET equal to 1, with 0 as its false value; outputTraceMessage
   * tests TRACE_TARGET against 1 directly.
   */
  private Level88 TRACE_TO_LOGFILE;
  /**
   * Filled by traceOn from the environment entry logfile; this class only checks whether it is
   * non-blank.
   */
  private Memory TRACE_LOGFILE$0;
  private PicX TRACE_LOGFILE;
  /**
   * Five-digit display level filled by traceOn from the environment entry tracelevel; only a value
   * above 7 allows log output.
   */
  private Memory TRACE_LEVEL$0;
  private NumericVar TRACE_LEVEL;
  private Memory TRACE_METHOD$0;
  private PicX TRACE_METHOD;
  /**
   * Each thread that touches this field gets its own empty Stack, created lazily by
   * ThreadLocal.withInitial on first access.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  /**
   * Module behind outputTraceMessage: builds one trace line from TRACE_METHOD and TRACE_FIELD,
   * sends it to c$writelog or to the GUI display, then clears the line. Its MAIN reads and writes
   * the outer instance's fields through the inner-class link to AdrzRec.this.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Module-local RETURN-CODE in eight bytes of binary storage; methodPerform passes its
         * value to StopRunException when control reaches a paragraph number that does not exist.
         * The c$writelog result is also stored here.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Second, unsigned view on the same eight bytes as RETURN_CODE; the constructor marks it as a
     * redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * get$Constants returns this text, which the constructor sets to the empty string.
     */
    private String get$ConstantsString; public String get$Constants() {return get$ConstantsString;}
    /**
     * Per-thread stack, created lazily and separately for each thread by ThreadLocal.withInitial.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    /**
     * Builds the module-local status fields; the outer record is not touched, so a new module can
     * be created for every call without side effects.
     */
    public class$outputTraceMessage$1() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      StringBuffer b = new StringBuffer();
      b.append("");
      get$ConstantsString = b.toString();
    }

	/**
	 * Single paragraph of the module. Each statement runs only when Debugger.statementExt returns
	 * true for its source line. It ends by throwing GobackException, which methodPerform does not
	 * catch, so control goes straight back to the outputTraceMessage wrapper; return 0 is reached
	 * only if that last statement is skipped.
	 */
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"outputTraceMessage",false);
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Concatenates the literal prefix, TRACE_METHOD, the literal ": VALUE=[", TRACE_FIELD
			// and "]" into TRACE_MESSAGE. The first literal and TRACE_METHOD are given a space as
			// delimiter, so under STRING rules each contributes its text up to its first space;
			// the other three parts are taken whole.
			TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("AdrzRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
		}
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// TRACE_TARGET is 1 only when traceOn found a trace level above 7 and a non-blank log
			// file name; then the line goes to c$writelog, otherwise to the display branch below.
			if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// Lets the debugger know that the external routine C$WRITELOG is about to be
					// called.
					Debugger.isIscobolDebugger("C$WRITELOG");
					try {
						// The caller class is set for the duration of the call and reset to null
						// in finally, so it is cleared even when c$writelog fails.
						Factory.setCallerClass(AdrzRec.class);
						// The message is passed by reference; the routine's result is stored in
						// the module's RETURN_CODE and not inspected afterwards.
						RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
					} catch (CallOverflowException ee) {
						// CallOverflowException is checked, so it is wrapped in the unchecked
						// WrapperException to leave MAIN, which declares only GotoException; it
						// then reaches the caller of outputTraceMessage.
						throw new WrapperException(ee);
					} finally {
						Factory.setCallerClass(null);
					}
				}
			} else {
				if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// Display branch, taken whenever TRACE_TARGET is not 1, for example after
					// traceOn with a trace level of 7 or less.
					ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
				}
			}
		}
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Clears TRACE_MESSAGE after output so the shared field holds no text from this call
			// when the next trace line is built.
			TRACE_MESSAGE.defaultInitialize();
		}
		if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Ends the module; the wrapper's catch turns this into a normal return.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * IscobolModule entry point. It runs methodPerform and swallows every Throwable, including
	 * GobackException, so a caller using perform never sees an exception; the wrapper methods of
	 * this class call methodPerform directly so that exceptions reach them.
	 */
	public void perform(int a,int b){
		try {
			methodPerform(a,b);
		} catch (Throwable t) {
		}
	}
	/**
	 * Paragraph dispatcher: startP is the paragraph to run and lastP the paragraph after which to
	 * stop. Paragraph 1 (MAIN) is the only one. A GotoException switches startP to its parNum,
	 * ExitSectionException ends the loop, and GobackException from MAIN passes straight through to
	 * the caller.
	 */
	private final void methodPerform(int startP,int lastP){
		boolean stop=true;
		while( stop) {
		try {
			switch(startP) {
			case 1:
				// MAIN either returns 0 or throws; a positive result would name the next paragraph
				// and restart the loop with it.
				startP = MAIN();
				if( startP > 0)
					continue;
				// With lastP 1 the loop ends after MAIN. With any other lastP the break leaves
				// only the switch, so the loop runs again with startP 0 and ends in the default
				// branch.
				if( lastP == 1) {
					stop = false;
					continue;
				} else
					break; 
			default:
				// Reached for any paragraph number other than 1; stops the run unit with the
				// module's RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			}
		} catch (GotoException g) {
			// A GOTO inside a paragraph arrives here as an exception and selects the paragraph for
			// the next pass.
			startP = g.parNum;
		} catch (ExitSectionException ee) {
			stop = false;
		}
		} // end while
	}
};
/**
 * Caller contract: TRACE_METHOD and TRACE_FIELD must be filled before the call. A fresh module is
 * created per call and bracketed by Debugger.enterMethod and exitMethod; the GobackException from
 * MAIN's last statement counts as normal completion. Any other exception, such as the
 * WrapperException around a failed c$writelog, passes to the caller after exitMethod has run in
 * finally.
 */
private void outputTraceMessage(){
    class$outputTraceMessage$1 inst = new class$outputTraceMessage$1();
    try {
      // enterMethod is called inside the try so that the finally block's exitMethod always pairs
      // with it, whether MAIN ends normally or by exception.
      Debugger.enterMethod(AdrzRec.class,this,inst,"outputTraceMessage");
      inst.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Module behind traceOn: switches tracing on and decides, from two environment entries, where
   * trace lines go.
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Module-local RETURN-CODE, eight bytes binary, used only as the status passed to
     * StopRunException by methodPerform.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view on the same eight bytes; marked as a redefinition in the constructor.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Always the empty string, set by the constructor and returned by get$Constants.
     */
    private String get$ConstantsString; public String get$Constants() {return get$ConstantsString;}
    /**
     * Per-thread stack created lazily for each thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    /**
     * Sets up only module-local status fields; the trace fields it changes belong to the outer
     * instance.
     */
    public class$traceOn$2() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      StringBuffer b = new StringBuffer();
      b.append("");
      get$ConstantsString = b.toString();
    }

	/**
	 * Runs four steps in order: set TRACE_ON, read the log file name, read the trace level, then
	 * derive TRACE_TARGET from the two values read. The order matters because the last step tests
	 * both values. Each step runs only when Debugger.statementExt allows it.
	 */
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"traceOn",false);
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Tracing is active from here on for every later accessor call on this instance, even
			// though TRACE_TARGET is set only below.
			TRACE_ON.set(1L);
		}
		if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Reads the environment entry logfile into TRACE_LOGFILE; this class uses the value
			// only to test for a non-blank name.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
		}
		if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Reads the environment entry tracelevel into the five-digit numeric TRACE_LEVEL.
			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
		}
		if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Log output needs both a level above 7 and a log file name that compares greater than
			// spaces. Example: tracelevel 8 with logfile set gives TRACE_TARGET 1; tracelevel 7,
			// or tracelevel 9 with a blank logfile, gives 0 and trace lines go to the display.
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
			// Ends the module; traceOn's catch turns this into a normal return.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * IscobolModule entry point that swallows every Throwable; traceOn itself calls methodPerform
	 * directly.
	 */
	public void perform(int a,int b){
		try {
			methodPerform(a,b);
		} catch (Throwable t) {
		}
	}
	/**
	 * Same dispatcher as in the other modules: paragraph 1 is MAIN, GotoException switches
	 * paragraph, ExitSectionException ends the loop, and an unknown paragraph number stops the run
	 * unit with RETURN_CODE.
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
				// Reached for paragraph numbers other than 1, including 0 after a pass with lastP
				// other than 1.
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
 * Turns tracing on for this instance. It may be called again at any time; each call re-reads
 * logfile and tracelevel and recomputes TRACE_TARGET, so changed environment values take effect.
 */
public void traceOn(){
    class$traceOn$2 inst = new class$traceOn$2();
    try {
      Debugger.enterMethod(AdrzRec.class,this,inst,"traceOn");
      // Runs MAIN from paragraph 1 and stops after it.
      inst.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Module behind traceOff: clears TRACE_ON and nothing else.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Module-local RETURN-CODE passed to StopRunException on an unknown paragraph number.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view on the same bytes as RETURN_CODE.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString; public String get$Constants() {return get$ConstantsString;}
    /**
     * Per-thread stack created lazily for each thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    /**
     * Creates only module-local status fields.
     */
    public class$traceOff$3() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      StringBuffer b = new StringBuffer();
      b.append("");
      get$ConstantsString = b.toString();
    }

	/**
	 * Single paragraph: zero TRACE_ON, then GOBACK.
	 */
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"traceOff",false);
		if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// setAllZero makes TRACE_ON 0, so the TRACE_ON = 1 tests in the accessors fail and
			// outputTraceMessage is no longer reached; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE
			// keep their values until the next traceOn.
			TRACE_ON.setAllZero();
		}
		if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Ends the module; traceOff's catch turns this into a normal return.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry point that swallows every Throwable; traceOff calls methodPerform directly.
	 */
	public void perform(int a,int b){
		try {
			methodPerform(a,b);
		} catch (Throwable t) {
		}
	}
	/**
	 * Dispatcher with paragraph 1 as the only paragraph; see the outputTraceMessage module for the
	 * exit rules.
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
				// Reached for any paragraph number other than 1.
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
 * Switches tracing off. The constructor calls this too, so a new instance starts with tracing off
 * regardless of its field defaults.
 */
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
  /**
   * Module behind raiseStrException: converts the current EXCEPTION_MESSAGE text into a thrown
   * StringTooLongException.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Module-local RETURN-CODE passed to StopRunException on an unknown paragraph number.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view on the same eight bytes as RETURN_CODE.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString; public String get$Constants() {return get$ConstantsString;}
    /**
     * Per-thread stack created lazily for each thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    /**
     * Sets up only the module's own status fields; the message it reads lives in the outer
     * instance.
     */
    public class$raiseStrException$4() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      StringBuffer b = new StringBuffer();
      b.append("");
      get$ConstantsString = b.toString();
    }

	/**
	 * Three steps in order: copy the message text, build the exception, throw it. The GOBACK after
	 * the throw is reached only if the throw statement is skipped by Debugger.statementExt.
	 */
	private final int MAIN() throws StringTooLongException, GotoException {
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"raiseStrException",false);
		if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Converts the COBOL message field into a Java String so it can be passed to the
			// exception constructor; the text was written by the calling setter just before.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
		}
		if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// Keeps the new exception in the outer field STREXC as well as throwing it, so the
			// last one thrown stays reachable from the instance.
			STREXC=new StringTooLongException(J_EXC_MESSAGE);
		}
		if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			// The exception leaves this MAIN, methodPerform and raiseStrException, then the
			// calling setter's MAIN, methodPerform and public method. The setter's GOBACK and its
			// store statement are never reached, so the target field keeps its old value.
			throw STREXC;
		}
		if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Entry point that swallows every Throwable, including the StringTooLongException that MAIN
	 * throws; raiseStrException therefore calls methodPerform directly.
	 */
	public void perform(int a,int b){
		try {
			methodPerform(a,b);
		} catch (Throwable t) {
		}
	}
	/**
	 * Declares StringTooLongException so it passes through unchanged; only GotoException and
	 * ExitSectionException are handled inside the loop.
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
				// Reached for any paragraph number other than 1.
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
 * Precondition: EXCEPTION_MESSAGE already holds the text. Normally ends by throwing
 * StringTooLongException; the GobackException catch only covers the case where the throw statement
 * is skipped, and exitMethod runs in finally either way.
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

  /**
   * Module behind raiseScaleException; same steps as the string variant, with WrongScaleException
   * and the outer field SCALEEXC.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module-local RETURN-CODE passed to StopRunException on an unknown paragraph number.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte binary RETURN-CODE; RETURN_UNSIGNED on the next line is an unsigned view on the
     * same bytes.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;
    
    /**
     * Per-thread stack, assigned in the constructor because it is final.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    /**
     * Builds the module-local status fields and the empty constants text.
     */
    public class$raiseScaleException$5() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }
    
      /**
       * Copies the message, builds the exception, keeps it in SCALEEXC and throws it; the fields
       * are reached through AdrzRec.this explicitly. The GOBACK is reached only if the throw is
       * skipped.
       */
      private final int MAIN() throws WrongScaleException ,GotoException {
        Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "raiseScaleException", false);
        if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.J_EXC_MESSAGE = AdrzRec.this.EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.SCALEEXC = new WrongScaleException(AdrzRec.this.J_EXC_MESSAGE);
        // The exception leaves MAIN and methodPerform unchanged and reaches the caller of
        // raiseScaleException.
        if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw AdrzRec.this.SCALEEXC;
        if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }
    
    /**
     * Entry point that swallows every Throwable, including the WrongScaleException from MAIN.
     */
    public void perform(int entry_0, int exit_0){
      try {
        methodPerform(entry_0, exit_0);
      } catch(Throwable t) {
      }
    }
  
    
    public String get$Constants() {
      return get$ConstantsString;
    }
    
    /**
     * Dispatcher loop written as do-while. When case 1 does not end the run, control falls out of
     * the switch into StopRunException, as it does for any other paragraph number.
     */
    private final void methodPerform (int entry_0, int exit_0) throws WrongScaleException {
      boolean running = true;
      do {
        try {
          switch (entry_0) {
            case 1 :
              // MAIN's result becomes the next paragraph number; a positive value restarts the
              // loop with it.
              if ( (entry_0 = MAIN()) > 0 ) continue;
              if ( exit_0 == 1 ) {
                running = false;
                continue;
              }
          }
          // Reached when exit_0 is not 1 or when entry_0 names no paragraph.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          // A GOTO inside a paragraph arrives as an exception and selects the next paragraph.
          entry_0 = g.parNum;
          continue;
        } catch (ExitSectionException exs) { 
          running = false;
          continue;
        }
      }
      while(running == true);  
    }
    
    
  }

  /**
   * Same pattern as raiseStrException, but builds a WrongScaleException and keeps it in SCALEEXC.
   * Precondition: EXCEPTION_MESSAGE already holds the text.
   */
  private void raiseScaleException()
      throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(AdrzRec.class, this, module, "raiseScaleException");
      // Runs paragraph 1 only; the thrown exception passes out after exitMethod in finally.
      module.methodPerform(1,1);
    } catch (GobackException go) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind raiseNumberException; same steps as the string variant, with
   * NumberTooLongException and the outer field NUMBEREXC.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte binary RETURN-CODE, passed to StopRunException on an unknown paragraph number;
     * RETURN_UNSIGNED is an unsigned view on it.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;
    
    /**
     * Per-thread stack, assigned in the constructor.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    /**
     * Builds only the module-local fields.
     */
    public class$raiseNumberException$6() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }
    
      /**
       * Copies the message, builds the exception, keeps it in NUMBEREXC and throws it; GOBACK is
       * reached only if the throw is skipped.
       */
      private final int MAIN() throws NumberTooLongException ,GotoException {
        Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "raiseNumberException", false);
        if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.J_EXC_MESSAGE = AdrzRec.this.EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.NUMBEREXC = new NumberTooLongException(AdrzRec.this.J_EXC_MESSAGE);
        // The throw passes through this module's methodPerform, raiseNumberException and the
        // calling numeric setter, so that setter's store statement is never reached.
        if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw AdrzRec.this.NUMBEREXC;
        if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }
    
    /**
     * Entry point that swallows every Throwable, including the exception MAIN throws.
     */
    public void perform(int entry_0, int exit_0){
      try {
        methodPerform(entry_0, exit_0);
      } catch(Throwable t) {
      }
    }
  
    
    public String get$Constants() {
      return get$ConstantsString;
    }
    
    /**
     * Do-while dispatcher; a case 1 that does not end the run falls out of the switch into
     * StopRunException.
     */
    private final void methodPerform (int entry_0, int exit_0) throws NumberTooLongException {
      boolean running = true;
      do {
        try {
          switch (entry_0) {
            case 1 :
              if ( (entry_0 = MAIN()) > 0 ) continue;
              if ( exit_0 == 1 ) {
                running = false;
                continue;
              }
          }
          // Reached when exit_0 is not 1 or entry_0 names no paragraph.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry_0 = g.parNum;
          continue;
        } catch (ExitSectionException exs) { 
          running = false;
          continue;
        }
      }
      while(running == true);  
    }
    
    
  }

  /**
   * Called by setAdrzNr, setAdrzVornr and setAdrzNrKfz after they write EXCEPTION_MESSAGE;
   * normally ends by throwing NumberTooLongException, with exitMethod run in finally.
   */
  private void raiseNumberException()
      throws NumberTooLongException {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(AdrzRec.class, this, module, "raiseNumberException");
      module.methodPerform(1,1);
    } catch (GobackException go) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module that runs the construction-time setup of an AdrzRec: tracing off, then record
   * initialization.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module-local RETURN-CODE, passed to StopRunException on an unknown paragraph number.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;
    
    /**
     * Per-thread stack, assigned in the constructor.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    /**
     * Builds only module-local fields; it reads outer fields only when MAIN runs.
     */
    public class$new$7() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }
    
      /**
       * Calls traceOff first so that TRACE_ON is 0 before initialize runs, then initialize to set
       * the key and data area. Each call creates and runs its own module.
       */
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "AdrzRec", false);
        if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.traceOff();
        // initialize resets ADRZ_NR and fills ADRZ_DATEN with spaces, so a fresh instance holds a
        // zero key and blank data.
        if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.initialize();
        if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }
    
    /**
     * Entry point that swallows every Throwable; the constructor calls methodPerform directly.
     */
    public void perform(int entry_0, int exit_0){
      try {
        methodPerform(entry_0, exit_0);
      } catch(Throwable t) {
      }
    }
  
    
    public String get$Constants() {
      return get$ConstantsString;
    }
    
    /**
     * Do-while dispatcher; exit rules as in the other modules of this style.
     */
    private final void methodPerform (int entry_0, int exit_0) {
      boolean running = true;
      do {
        try {
          switch (entry_0) {
            case 1 :
              if ( (entry_0 = MAIN()) > 0 ) continue;
              if ( exit_0 == 1 ) {
                running = false;
                continue;
              }
          }
          // Reached when exit_0 is not 1 or entry_0 names no paragraph.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry_0 = g.parNum;
          continue;
        } catch (ExitSectionException exs) { 
          running = false;
          continue;
        }
      }
      while(running == true);  
    }
    
    
  }

  /**
   * Field initializers have already built ADRZ_SATZ through ADRZ_NR_RED; this body builds the rest
   * of the layout and the trace fields, then runs class$new$7, which calls traceOff and
   * initialize. The module must run last, because it reads TRACE_ON, ADRZ_NR and ADRZ_DATEN, which
   * would still be null if it ran earlier.
   */
  public AdrzRec() {
    // Marks the alternate view as a redefinition before ADRZ_VORNR and ADRZ_NR_KFZ are laid over
    // it.
    ADRZ_NR_RED.setAsRedefines();
    // Two-digit display number on key bytes 0 and 1.
    ADRZ_VORNR = Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, 2, false, null, null, null, "ADRZ-VORNR", false, 2, 0, false, false, false);
    // Five-digit display number on key bytes 2 to 6, so ADRZ_NR equals ADRZ_VORNR * 100000 +
    // ADRZ_NR_KFZ, e.g. 12 and 34567 give 1234567.
    ADRZ_NR_KFZ = Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, 5, false, null, null, null, "ADRZ-NR-KFZ", false, 5, 0, false, false, false);
    // Bytes 7 to 1999 of the record: offset 7 plus length 1993 ends exactly at 2000.
    ADRZ_DATEN = Factory.getVarAlphanum(ADRZ_SATZ, 7, 1993, false, null, null, null, "ADRZ-DATEN", false, false);
    // The data field offsets count from the start of the record, not from ADRZ_DATEN: e-mail field
    // 7 to 86, one-byte ADRZ_ELEK_RECHNUNG at 87, ADRZ_NAME3 88 to 127, one-byte ADRZ_ELEK_NACHHER
    // at 128.
    ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(ADRZ_DATEN, 7, 80, false, null, null, null, "ADRZ-EMAIL-RECHN", false, false);
    ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(ADRZ_DATEN, 87, 1, false, null, null, null, "ADRZ-ELEK-RECHNUNG", false, false);
    ADRZ_NAME3 = Factory.getVarAlphanum(ADRZ_DATEN, 88, 40, false, null, null, null, "ADRZ-NAME3", false, false);
    ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(ADRZ_DATEN, 128, 1, false, null, null, null, "ADRZ-ELEK-NACHHER", false, false);
    // Then ADRZ_LEITWEG_ID at 129 to 178, two fields of 50 and 16 bytes at 179 to 228 and 229 to
    // 244, ADRZ_ELEK_CC at 245 to 644 and one-byte ADRZ_ELEK_PDF_INCL at 645.
    ADRZ_LEITWEG_ID = Factory.getVarAlphanum(ADRZ_DATEN, 129, 50, false, null, null, null, "ADRZ-LEITWEG-ID", false, false);
    ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(ADRZ_DATEN, 179, 50, false, null, null, null, "ADRZ-FORD-FLOTTE-NAME", false, false);
    ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(ADRZ_DATEN, 229, 16, false, null, null, null, "ADRZ-FORD-FLOTTE-VERTR", false, false);
    ADRZ_ELEK_CC = Factory.getVarAlphanum(ADRZ_DATEN, 245, 400, false, null, null, null, "ADRZ-ELEK-CC", false, false);
    ADRZ_ELEK_PDF_INCL = Factory.getVarAlphanum(ADRZ_DATEN, 645, 1, false, null, null, null, "ADRZ-ELEK-PDF-INCL", false, false);
    // ADRZ_FILLER takes the remaining bytes 646 to 1999, 1354 in all, so the fields tile
    // ADRZ_DATEN with no gap or overlap: 646 + 1354 = 2000. Each setter's maximum length equals
    // the width given here.
    ADRZ_FILLER = Factory.getVarAlphanum(ADRZ_DATEN, 646, 1354, false, null, null, null, "ADRZ-FILLER", false, false);
    // Any-length field that starts with no storage; the setters' STRING statements give it content
    // before a raise method reads it.
    EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    // One-byte display digit; the literal 0 passed here is the value traceOff also sets.
    TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    // Condition-name true for TRACE_ON 1, with 0 as the value used when it is set false.
    IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    // Any-length work field for the assembled trace line; outputTraceMessage fills and then clears
    // it.
    TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    // Any-length field receiving the value to trace; accessors move the stored field content here,
    // not the raw argument.
    TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    // One-byte display digit chosen by traceOn: 1 for log output, 0 for display.
    TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    // Condition-name true for TRACE_TARGET 1, with 0 as its false value.
    TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    // Any-length field for the log file name read by traceOn.
    TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    // Five-digit display field; traceOn compares it with 7.
    TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    // Any-length field receiving the accessor's name for the trace line.
    TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    // Per-thread stack of the outer instance, created lazily per thread.
    $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    class$new$7 module = new class$new$7();
    try {
      Debugger.enterMethod(AdrzRec.class, this, module, "AdrzRec");
      // Runs paragraph 1 only; traceOff and initialize catch their own GobackException, so the one
      // caught here is the GOBACK at the end of class$new$7's MAIN.
      module.methodPerform(1,1);
    } catch (GobackException go) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind initialize: resets the key number and blanks the data area.
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module-local RETURN-CODE, passed to StopRunException on an unknown paragraph number.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;
    
    /**
     * Per-thread stack, assigned in the constructor.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    /**
     * Builds only module-local fields.
     */
    public class$initialize$8() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }
    
      /**
       * One statement clears both parts of the record, then GOBACK; TRACE_ON is not tested, so
       * initialize writes no trace line.
       */
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "initialize", false);
        if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          // Resets the key number; ADRZ_VORNR and ADRZ_NR_KFZ share these seven bytes and change
          // with it.
          AdrzRec.this.ADRZ_NR.defaultInitialize();
          // Fills all 1993 data bytes with spaces, clearing every alphanumeric field, including
          // ADRZ_FILLER, in one step.
          AdrzRec.this.ADRZ_DATEN.setSpace();
        }
        if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }
    
    /**
     * Entry point that swallows every Throwable; initialize calls methodPerform directly.
     */
    public void perform(int entry_0, int exit_0){
      try {
        methodPerform(entry_0, exit_0);
      } catch(Throwable t) {
      }
    }
  
    
    public String get$Constants() {
      return get$ConstantsString;
    }
    
    /**
     * Do-while dispatcher; exit rules as in the other modules of this style.
     */
    private final void methodPerform (int entry_0, int exit_0) {
      boolean running = true;
      do {
        try {
          switch (entry_0) {
            case 1 :
              if ( (entry_0 = MAIN()) > 0 ) continue;
              if ( exit_0 == 1 ) {
                running = false;
                continue;
              }
          }
          // Reached when exit_0 is not 1 or entry_0 names no paragraph.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry_0 = g.parNum;
          continue;
        } catch (ExitSectionException exs) { 
          running = false;
          continue;
        }
      }
      while(running == true);  
    }
    
    
    
  }

	/**
	 * Resets the record to a zero key and blank data without touching the trace settings, so an
	 * instance can be reused for another record. The constructor also calls it.
	 */
	public void initialize() {
		class$initialize$8 m = new class$initialize$8();
		try {
			Debugger.enterMethod(AdrzRec.class, this, m, "initialize");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	// ENTRY-POINT:getAdrzSatz
	public class class$getAdrzSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Module behind getAdrzSatz: copies the whole record into the caller's variable.
		 */
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Created with a null Memory, so RET_ADRZ_SATZ has no storage of its own; getAdrzSatz
		 * links it to the caller's PicX before running the module, so the move in main writes
		 * through that link.
		 */
		public Memory RET_ADRZ_SATZ_MEMORY = null;
		public PicX RET_ADRZ_SATZ = Factory.getVarAlphanum(RET_ADRZ_SATZ_MEMORY, 0, 2000, false, null, null, null, "RET-ADRZ-SATZ", false, false);
		
		private String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Sets up the module-local status fields; RET_ADRZ_SATZ is already built by its field
		 * initializer before this body runs.
		 */
		public class$getAdrzSatz$9() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
			 true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
					 false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}

		/**
		 * Moves the record and ends with GOBACK; no length check and no trace are done for
		 * whole-record access.
		 */
		private final int main() throws GotoException {
			Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "getAdrzSatz", false);
			if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				// Copies all 2000 record bytes, key included, to the linked caller variable.
				ADRZ_SATZ.moveTo(RET_ADRZ_SATZ);
			}

			if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point that swallows every Throwable; getAdrzSatz calls methodPerform directly.
		 */
		public void perform(int nextParNumber, int whenToStop) {
			try {
				this.methodPerform(nextParNumber, whenToStop);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * miscParagraphName serves as the run flag: it starts at 1 and is set to 0 to end the
		 * inner loop, after which the method returns, so the outer while(true) never makes a
		 * second pass.
		 */
		private final void methodPerform(int numpar, int whenToStop) {
			int miscParagraphName = 1;

			while (true) {
				while (miscParagraphName != 0) {
					try {
						switch (numpar) {
						case 1:
							// main either returns 0 or throws; a positive result would restart the
							// inner loop with that paragraph.
							numpar = this.main();
							if (numpar > 0) {
								continue;
							}

							if (whenToStop == 1) {
								miscParagraphName = 0;
								continue;
							}
						}

						// Reached when whenToStop is not 1 or numpar names no paragraph.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						// A GOTO arrives as an exception and selects the paragraph for the next
						// pass.
						numpar = e.parNum;
					} catch (ExitSectionException e) {
						miscParagraphName = 0;
					}
				}

				return;
			}
		}
	}

	/**
	 * The result comes back through the argument, not a return value: the module's RET_ADRZ_SATZ
	 * is linked to the argument first, then main moves the 2000 record bytes into it.
	 */
	public void getAdrzSatz(PicX ADRZ_SATZ) {
		Object m = new AdrzRec.class$getAdrzSatz$9();
		((AdrzRec.class$getAdrzSatz$9) m).RET_ADRZ_SATZ.link(ADRZ_SATZ);
		try {
			// enterMethod sits inside the try so that exitMethod in finally always pairs with it.
			Debugger.enterMethod(AdrzRec.class, this, (IscobolModule) m, "getAdrzSatz");
			((AdrzRec.class$getAdrzSatz$9) m).methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	// ENTRY-POINT:setAdrzSatz
	public class class$setAdrzSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Module behind setAdrzSatz: overwrites the whole record from the caller's variable.
		 */
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Created with a null Memory; setAdrzSatz links PAR_ADRZ_SATZ to the caller's PicX before
		 * main reads it.
		 */
		public Memory PAR_ADRZ_SATZ_MEMORY = null;
		public PicX PAR_ADRZ_SATZ = Factory.getVarAlphanum(PAR_ADRZ_SATZ_MEMORY, 0, 2000, false, null, null, null, "PAR-ADRZ-SATZ", false, false);
		
		private String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Builds only module-local status fields.
		 */
		public class$setAdrzSatz$10() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
			 true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
					 false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}

		/**
		 * Moves the linked argument into the record and ends with GOBACK; there is no length check
		 * and no trace.
		 */
		private final int main() throws GotoException {
			Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1,
			                     AdrzRec.class, AdrzRec.this, this,
			                     "setAdrzSatz", false);
			if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				// Overwrites all 2000 bytes, including the key, with no content check; ADRZ_NR,
				// ADRZ_VORNR, ADRZ_NR_KFZ and every data field see the new bytes at once.
				PAR_ADRZ_SATZ.moveTo((CobolVar)ADRZ_SATZ);
			}

			if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point that swallows every Throwable; setAdrzSatz calls methodPerform directly.
		 */
		public void perform(int nextParNumber, int whenToStop) {
			try {
				this.methodPerform(nextParNumber, whenToStop);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Same two-level loop as in getAdrzSatz's module: the inner loop ends when
		 * miscParagraphName becomes 0, then the method returns.
		 */
		private final void methodPerform(int numpar, int whenToStop) {
			int miscParagraphName = 1;

			while (true) {
				while (miscParagraphName != 0) {
					try {
						switch (numpar) {
						case 1:
							numpar = this.main();
							if (numpar > 0) {
								continue;
							}

							if (whenToStop == 1) {
								miscParagraphName = 0;
								continue;
							}
						}

						// Reached when whenToStop is not 1 or numpar names no paragraph.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						numpar = e.parNum;
					} catch (ExitSectionException e) {
						miscParagraphName = 0;
					}
				}

				return;
			}
		}
	}

	/**
	 * Replaces the whole record with the argument's content; the argument is linked, not copied,
	 * until main's move runs.
	 */
	public void setAdrzSatz(PicX ADRZ_SATZ) {
		Object m = new AdrzRec.class$setAdrzSatz$10();
		((AdrzRec.class$setAdrzSatz$10) m).PAR_ADRZ_SATZ.link(ADRZ_SATZ);
		try {
			Debugger.enterMethod(AdrzRec.class, this, (IscobolModule) m, "setAdrzSatz");
			((AdrzRec.class$setAdrzSatz$10) m).methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	// ENTRY-POINT:setAdrzNr
	public class class$setAdrzNr$11 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Module behind setAdrzNr: range check against seven digits, store, optional trace.
		 */
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit length field declared alongside BIG_NUMBER; the string setters use a field of
		 * the same shape for their length checks.
		 */
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty-digit display work field: the incoming long is placed here so it can be compared
		 * with the field maximum as a COBOL number and shown in the rejection text.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
		 false, false, false);
		
		/**
		 * Incoming value, assigned by setAdrzNr before the module runs.
		 */
		public long PAR_VAL;
		
		private String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Builds only module-local fields; PAR_VAL is assigned afterwards by the wrapper.
		 */
		public class$setAdrzNr$11() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
			 true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
					 false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}

		/**
		 * Order: copy the value into BIG_NUMBER, reject if above 9999999, store into ADRZ_NR,
		 * trace if TRACE_ON is 1, GOBACK. A rejection throws before the store, so ADRZ_NR is
		 * changed only by accepted values.
		 */
		private final int main() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "setAdrzNr", false);
			if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				// BIG_NUMBER is wide enough for the argument to be compared with the seven-digit
				// limit.
				BIG_NUMBER.set(PAR_VAL);
			}

			// Only values above 9999999, the largest seven-digit number, are rejected; 9999999
			// itself is stored. Example: 12345678 builds a message with Max Number [9999999] and
			// the value in Current Number [...].
			if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					// The six parts are joined in full, with no delimiters, into the shared
					// EXCEPTION_MESSAGE that raiseNumberException reads next.
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRZ_NR] "), Factory.getStrLiteral("Max Number [9999999] "),
									Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					// raiseNumberException throws NumberTooLongException, so the GOBACK below and
					// the store are skipped and ADRZ_NR keeps its previous value.
					AdrzRec.this.raiseNumberException();
				}

				if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					// Reached only if the throw inside raiseNumberException was skipped; it still
					// prevents the store.
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				// ADRZ_NR is set from PAR_VAL, not from BIG_NUMBER. Because ADRZ_NR_RED redefines
				// it, ADRZ_VORNR and ADRZ_NR_KFZ change too: storing 1234567 gives ADRZ_VORNR 12
				// and ADRZ_NR_KFZ 34567.
				ADRZ_NR.set(this.PAR_VAL);
			}

			// Trace branch, taken only while TRACE_ON is 1; it traces the stored field content.
			if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
					&& AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					// TRACE_FIELD gets the stored key number, so the trace shows what the record
					// now holds.
					ADRZ_NR.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					// The method name placed in the trace line by outputTraceMessage.
					Factory.getStrLiteral("setAdrzNr").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					// outputTraceMessage needs TRACE_FIELD and TRACE_METHOD already filled, which
					// the two statements above ensure.
					AdrzRec.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point that swallows every Throwable, including NumberTooLongException; setAdrzNr
		 * calls methodPerform directly so the exception reaches its caller.
		 */
		public void perform(int nextParNumber, int whenToStop) {
			try {
				this.methodPerform(nextParNumber, whenToStop);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Declares NumberTooLongException so it passes through; the inner loop ends when
		 * miscParagraphName becomes 0.
		 */
		private final void methodPerform(int numpar, int whenToStop) throws NumberTooLongException {
			int miscParagraphName = 1;

			while (true) {
				while (miscParagraphName != 0) {
					try {
						switch (numpar) {
						case 1:
							numpar = this.main();
							if (numpar > 0) {
								continue;
							}

							if (whenToStop == 1) {
								miscParagraphName = 0;
								continue;
							}
						}

						// Reached when whenToStop is not 1 or numpar names no paragraph.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						numpar = e.parNum;
					} catch (ExitSectionException e) {
						miscParagraphName = 0;
					}
				}

				return;
			}
		}
	}

	/**
	 * Stores a seven-digit key number; values above 9999999 raise NumberTooLongException with a
	 * message naming the field and the value, and leave the key unchanged. PAR_VAL is assigned
	 * before methodPerform because main reads it in its first statement.
	 */
	public void setAdrzNr(long VAL) throws NumberTooLongException  {
		Object m = new AdrzRec.class$setAdrzNr$11();
		((AdrzRec.class$setAdrzNr$11) m).PAR_VAL = VAL;
		try {
			Debugger.enterMethod(AdrzRec.class, this, (IscobolModule) m, "setAdrzNr");
			((AdrzRec.class$setAdrzNr$11) m).methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	// ENTRY-POINT:getAdrzNr
	public class class$getAdrzNr$12 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Module behind getAdrzNr: reads the key number into RET_VAL and traces it when tracing is
		 * on.
		 */
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				 true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				 false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Result read by getAdrzNr after the module has run; Java's default 0 remains if the
		 * assignment statement is skipped.
		 */
		public long RET_VAL;
		
		private String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * RETURN_CODE and RETURN_UNSIGNED already exist from their field initializers, so
		 * setAsRedefines can be called first.
		 */
		public class$getAdrzNr$12() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Reads the value, traces it when TRACE_ON is 1, then GOBACK.
		 */
		private final int main() throws GotoException {
			Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "getAdrzNr", false);
			if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				// tolong reads the seven display digits as a long, e.g. key bytes 0012345 give
				// 12345.
				RET_VAL = AdrzRec.this.ADRZ_NR.tolong();
			}

			// Trace branch, taken only while TRACE_ON is 1.
			if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
					&& AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					AdrzRec.this.ADRZ_NR.moveTo(AdrzRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					Factory.getStrLiteral("getAdrzNr").moveTo(AdrzRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
					AdrzRec.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point that swallows every Throwable; getAdrzNr calls methodPerform directly.
		 */
		public void perform(int nextParNumber, int whenToStop) {
			try {
				this.methodPerform(nextParNumber, whenToStop);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Two-level loop as in the other get/set modules of this style; the inner loop ends when
		 * miscParagraphName becomes 0.
		 */
		private final void methodPerform(int numpar, int whenToStop) {
			int miscParagraphName = 1;

			while (true) {
				while (miscParagraphName != 0) {
					try {
						switch (numpar) {
						case 1:
							numpar = this.main();
							if (numpar > 0) {
								continue;
							}

							if (whenToStop == 1) {
								miscParagraphName = 0;
								continue;
							}
						}

						// Reached when whenToStop is not 1 or numpar names no paragraph.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException e) {
						numpar = e.parNum;
					} catch (ExitSectionException e) {
						miscParagraphName = 0;
					}
				}

				return;
			}
		}
	}

	/**
	 * RET_VAL is read after the finally block has called exitMethod; the module object stays
	 * reachable through the local variable m.
	 */
	public long getAdrzNr() {
		Object m = new AdrzRec.class$getAdrzNr$12();
		try {
			Debugger.enterMethod(AdrzRec.class, this, (IscobolModule) m, "getAdrzNr");
			((AdrzRec.class$getAdrzNr$12) m).methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return ((AdrzRec.class$getAdrzNr$12) m).RET_VAL; 
	}

 // Runtime module of setAdrzVornr: range check (max 99), store, optional trace.
 public class class$setAdrzVornr$13
 implements IscobolModule, IscobolDebuggerExtension{
   /**
    * Module-local status fields are declared here and built in the constructor, unlike the length
    * and number work fields below.
    */
   private Memory RETURN_CODE$0;
   private NumericVar RETURN_CODE;
   private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
   /**
    * Thirty-digit work field holding the argument for the range check and for the rejection
    * message.
    */
   private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
   private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
   /**
    * Incoming value, assigned by setAdrzVornr before the module runs.
    */
   public long PAR_VAL;
   private String get$ConstantsString;
   /**
    * Per-thread stack, assigned in the constructor.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   /**
    * Builds the module-local status fields; PAR_LEN and BIG_NUMBER are already built by their
    * field initializers.
    */
   public class$setAdrzVornr$13( ){
   RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
   RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   RETURN_UNSIGNED.setAsRedefines();
   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
   get$ConstantsString = new StringBuffer().append("").toString();
   $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   }
   /**
    * Order: copy into BIG_NUMBER, reject if above 99, store into ADRZ_VORNR, trace, GOBACK; a
    * rejection throws before the store.
    */
   private final int MAIN( )
    throws NumberTooLongException, GotoException{final 
    java.lang.String METHOD_NAME="MAIN"; final 
    java.lang.String PROGRAM_NAME="setAdrzVornr";
    Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, METHOD_NAME, 1, AdrzRec.class, AdrzRec.this, this, PROGRAM_NAME, false);
    if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
     BIG_NUMBER.set( PAR_VAL );
    }
    // 99 is the largest two-digit value; 100 is rejected with Max Number [99] in the message,
    // while 99 is stored.
    if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0) && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2, 0, false ).theValue )>0){
     if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      // Joins the six parts in full into the shared EXCEPTION_MESSAGE for raiseNumberException.
      EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRZ_VORNR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false );
     }
     if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      // The outer raiseNumberException is called directly from the inner class; its exception
      // skips the GOBACK and the store below.
      raiseNumberException();
     }
     if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      throw GobackException.go;
     }
    }
    if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
     // Writes only key bytes 0 and 1, the first two digits of ADRZ_NR; ADRZ_NR_KFZ is untouched.
     // Example: ADRZ_NR 0034567 and value 12 give ADRZ_NR 1234567.
     ADRZ_VORNR.set( PAR_VAL );
    }
    // Trace branch, taken only while TRACE_ON is 1; it traces the stored two-digit field.
    if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
     if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      ADRZ_VORNR.moveTo( TRACE_FIELD );
     }
     if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      Factory.getStrLiteral("setAdrzVornr" ).moveTo( TRACE_METHOD );
     }
     if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      outputTraceMessage();
     }
    }
    if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
     throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
   }
   
   /**
    * Entry point that swallows every Throwable; setAdrzVornr calls methodPerform directly.
    */
   public void perform(int p, int e){
   try{
    methodPerform(p,e);
   }catch (Throwable th) {}
   }
   
   public String get$Constants(){
    return get$ConstantsString;
   }
   /**
    * A break inside case 1 leaves only the switch, so the loop runs again with the new paragraph.
    * If MAIN returns 0 and exitPar is not 1, control falls from case 1 into default and
    * StopRunException.
    */
   private final void methodPerform(int parNum,final int exitPar)
    throws NumberTooLongException{
    boolean exit = false;
    while(!exit){
     try{
      switch(parNum){
      case 1:{
       // MAIN returns 0 or throws; a positive result would select the next paragraph.
       if((parNum=MAIN())>0){
        break;
       }
       if(exitPar==1){
        exit=true;
        break;
       }
      }
      default:
       // Reached for unknown paragraph numbers and, by fall-through, when exitPar is not 1.
       throw new StopRunException(RETURN_CODE.toint());
      }
     }catch(GotoException ge){
      // A GOTO arrives as an exception and selects the next paragraph.
      parNum=ge.parNum;
     }catch(ExitSectionException s){
      exit=true;
     }
    }
   }
  }

 /**
  * Sets the first two key digits; values above 99 raise NumberTooLongException and leave the key
  * unchanged.
  */
 public void setAdrzVornr( long PAR_VAL ) throws NumberTooLongException{
    class$setAdrzVornr$13 mod = new class$setAdrzVornr$13();
    // Assigned before methodPerform because MAIN reads it in its first statement.
    mod.PAR_VAL = PAR_VAL;
  try{
    Debugger.enterMethod(AdrzRec.class,this,mod,"setAdrzVornr");
     mod.methodPerform(1,1);
    }catch(GobackException g){return;}finally{Debugger.exitMethod();}
 }

 // Runtime module of getAdrzVornr: read value, optional trace.
 public class class$getAdrzVornr$14
 implements IscobolModule, IscobolDebuggerExtension{
   /**
    * Module-local status fields are built by field initializers here, so the constructor only
    * marks the redefinition.
    */
   private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Result read by getAdrzVornr; Java's default 0 remains if the assignment is skipped.
    */
   public long RET_VAL;
   private String get$ConstantsString;
   /**
    * Per-thread stack, assigned in the constructor.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   public class$getAdrzVornr$14( ){
   RETURN_UNSIGNED.setAsRedefines();
   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
   get$ConstantsString = new StringBuffer().append("").toString();
   $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   }
   /**
    * Reads the two-digit field, traces it when TRACE_ON is 1, then GOBACK.
    */
   private final int MAIN( )
    throws GotoException{final 
    java.lang.String METHOD_NAME="MAIN"; final 
    java.lang.String PROGRAM_NAME="getAdrzVornr";
    Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, METHOD_NAME, 1, AdrzRec.class, AdrzRec.this, this, PROGRAM_NAME, false);
    if(Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
     // Reads key bytes 0 and 1 as a number, e.g. key 1234567 gives 12.
     RET_VAL = ADRZ_VORNR.tolong();
    }
    // Trace branch, taken only while TRACE_ON is 1.
    if(Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
     if(Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      ADRZ_VORNR.moveTo( TRACE_FIELD );
     }
     if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      Factory.getStrLiteral("getAdrzVornr" ).moveTo( TRACE_METHOD );
     }
     if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      outputTraceMessage();
     }
    }
    if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
     throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
   }
   
   /**
    * Entry point that swallows every Throwable; getAdrzVornr calls methodPerform directly.
    */
   public void perform(int p, int e){
   try{
    methodPerform(p,e);
   }catch (Throwable th) {}
   }
   
   public String get$Constants(){
    return get$ConstantsString;
   }
   /**
    * Same fall-through rules as in the setAdrzVornr module: break re-enters the loop, a finished
    * MAIN with exitPar not 1 ends in StopRunException.
    */
   private final void methodPerform(int parNum,final int exitPar){
    boolean exit = false;
    while(!exit){
     try{
      switch(parNum){
      case 1:{
       if((parNum=MAIN())>0){
        break;
       }
       if(exitPar==1){
        exit=true;
        break;
       }
      }
      default:
       // Reached for unknown paragraph numbers and, by fall-through, when exitPar is not 1.
       throw new StopRunException(RETURN_CODE.toint());
      }
     }catch(GotoException ge){
      parNum=ge.parNum;
     }catch(ExitSectionException s){
      exit=true;
     }
    }
   }
  }

 /**
  * Returns the first two digits of the key number; RET_VAL is read after exitMethod has run.
  */
 public long getAdrzVornr( ){
    class$getAdrzVornr$14 mod = new class$getAdrzVornr$14();
  try{
    Debugger.enterMethod(AdrzRec.class,this,mod,"getAdrzVornr");
     mod.methodPerform(1,1);
    }catch(GobackException g){}finally{Debugger.exitMethod();}
   return mod.RET_VAL;
 }

 // Runtime module of setAdrzNrKfz: range check (max 99999), store, optional trace.
 public class class$setAdrzNrKfz$15
 implements IscobolModule, IscobolDebuggerExtension{
   /**
    * Module-local status fields, built in the constructor.
    */
   private Memory RETURN_CODE$0;
   private NumericVar RETURN_CODE;
   private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
   /**
    * Thirty-digit work field holding the argument for the range check and the rejection message.
    */
   private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
   private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
   /**
    * Incoming value, assigned by setAdrzNrKfz before the module runs.
    */
   public long PAR_VAL;
   private String get$ConstantsString;
   /**
    * Per-thread stack, assigned in the constructor.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   /**
    * Builds the module-local status fields; the work fields come from their initializers.
    */
   public class$setAdrzNrKfz$15( ){
   RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
   RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   RETURN_UNSIGNED.setAsRedefines();
   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
   get$ConstantsString = new StringBuffer().append("").toString();
   $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   }
   /**
    * Order: copy into BIG_NUMBER, reject if above 99999, store into ADRZ_NR_KFZ, trace, GOBACK; a
    * rejection throws before the store.
    */
   private final int MAIN( )
    throws NumberTooLongException, GotoException{final 
    java.lang.String METHOD_NAME="MAIN"; final 
    java.lang.String PROGRAM_NAME="setAdrzNrKfz";
    Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, METHOD_NAME, 1, AdrzRec.class, AdrzRec.this, this, PROGRAM_NAME, false);
    if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
     BIG_NUMBER.set( PAR_VAL );
    }
    // 99999 is the largest five-digit value and is stored; 100000 is rejected with Max Number
    // [99999] in the message.
    if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0) && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999L, 5, 0, false ).theValue )>0){
     if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      // Joins the six parts in full into the shared EXCEPTION_MESSAGE for raiseNumberException.
      EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRZ_NR_KFZ] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false );
     }
     if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      // Its NumberTooLongException skips the GOBACK and the store below.
      raiseNumberException();
     }
     if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      throw GobackException.go;
     }
    }
    if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
     // Writes key bytes 2 to 6, the last five digits of ADRZ_NR; ADRZ_VORNR is untouched. Example:
     // ADRZ_NR 1200000 and value 34567 give ADRZ_NR 1234567.
     ADRZ_NR_KFZ.set( PAR_VAL );
    }
    // Trace branch, taken only while TRACE_ON is 1.
    if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
     if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      ADRZ_NR_KFZ.moveTo( TRACE_FIELD );
     }
     if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      Factory.getStrLiteral("setAdrzNrKfz" ).moveTo( TRACE_METHOD );
     }
     if(Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
      outputTraceMessage();
     }
    }
    if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)){
     throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
   }
   
   /**
    * Entry point that swallows every Throwable; setAdrzNrKfz calls methodPerform directly.
    */
   public void perform(int p, int e){
   try{
    methodPerform(p,e);
   }catch (Throwable th) {}
   }
   
   public String get$Constants(){
    return get$ConstantsString;
   }
   /**
    * A break in case 1 re-enters the loop with the new paragraph; a finished MAIN with exitPar not
    * 1 falls into default and StopRunException.
    */
   private final void methodPerform(int parNum,final int exitPar)
    throws NumberTooLongException{
    boolean exit = false;
    while(!exit){
     try{
      switch(parNum){
      case 1:{
       if((parNum=MAIN())>0){
        break;
       }
       if(exitPar==1){
        exit=true;
        break;
       }
      }
      default:
       // Reached for unknown paragraph numbers and, by fall-through, when exitPar is not 1.
       throw new StopRunException(RETURN_CODE.toint());
      }
     }catch(GotoException ge){
      parNum=ge.parNum;
     }catch(ExitSectionException s){
      exit=true;
     }
    }
   }
  }

 /**
  * Sets the last five key digits; values above 99999 raise NumberTooLongException and leave the
  * key unchanged.
  */
 public void setAdrzNrKfz( long PAR_VAL ) throws NumberTooLongException{
    class$setAdrzNrKfz$15 mod = new class$setAdrzNrKfz$15();
    mod.PAR_VAL = PAR_VAL;
  try{
    Debugger.enterMethod(AdrzRec.class,this,mod,"setAdrzNrKfz");
     mod.methodPerform(1,1);
    }catch(GobackException g){return;}finally{Debugger.exitMethod();}
 }

	/**
	 * Module behind getAdrzNrKfz: reads the last five key digits and traces them when tracing is
	 * on.
	 */
	public class class$getAdrzNrKfz$16 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
      	/**
      	 * Result read by getAdrzNrKfz; Java's default 0 remains if the assignment is skipped.
      	 */
      	public long RET_VAL;
		private String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$getAdrzNrKfz$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Single-statement ifs without braces: each guards only the statement on the line after
		 * it.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "getAdrzNrKfz", false);
			// Reads key bytes 2 to 6 as a number, e.g. key 1234567 gives 34567.
			if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			RET_VAL = ADRZ_NR_KFZ.tolong();
			// Trace branch, taken only while TRACE_ON is 1.
			if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				ADRZ_NR_KFZ.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				Factory.getStrLiteral("getAdrzNrKfz").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry point that swallows every Throwable; getAdrzNrKfz calls methodPerform directly.
		 */
		public void perform(int INT$PERFORM$ENTRY$, int INT$PERFORM$MODE$){
			try{
				methodPerform(INT$PERFORM$ENTRY$, INT$PERFORM$MODE$);
			}catch(Throwable ignored){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		// Runs paragraphs starting at the given entry until the perform ends
		private final void methodPerform(int INT$PERFORM$ENTRY$,int INT$PERFORM$MODE$){
				// goto$ holds the paragraph to run and perform$ is the run flag. When the mode is
				// not 1, goto$ is set to 0 but control still falls out of the switch into
				// StopRunException.
				int goto$ = INT$PERFORM$ENTRY$;
				int perform$ = 1;
				while(perform$ != 0)
				{
					try{
						switch(goto$)
						{
							case 1: goto$ = MAIN();
							if(goto$ > 0)
							continue;
							if(INT$PERFORM$MODE$ == 1)
							{
								perform$ = 0;
								continue;
							}
							else
							goto$ = 0;
						}
						// Reached when the mode is not 1 or goto$ names no paragraph.
						throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException gox){
						// A GOTO arrives as an exception and selects the next paragraph.
						goto$ = gox.parNum;
					}catch(ExitSectionException esx){
						perform$ = 0;
					}
				}
		}
	}

	/**
	 * Returns the last five key digits; RET_VAL is read after exitMethod has run.
	 */
	public long getAdrzNrKfz(){
			class$getAdrzNrKfz$16 module = new class$getAdrzNrKfz$16();
			try{
				Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzNrKfz");
				module.methodPerform(1, 1);
			}catch(GobackException GOBACK$EXCEPTION$){
			}finally{
				Debugger.exitMethod();
			}
				return module.RET_VAL;
			}

	/**
	 * Module behind setAdrzEmailRechn: length check against 80, store, optional trace.
	 */
	public class class$setAdrzEmailRechn$17 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
      	/**
      	 * Five-digit display length field; it holds the Java length of the argument for the
      	 * comparison and for the rejection text.
      	 */
      	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      	/**
      	 * Incoming text, assigned by setAdrzEmailRechn before the module runs.
      	 */
      	public String PAR_VAL;
		private String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$setAdrzEmailRechn$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Order: measure, reject if longer than 80, store, trace, GOBACK; a rejection throws
		 * before the store.
		 */
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "setAdrzEmailRechn", false);
			// PAR_LEN gets the Java length in chars; a null PAR_VAL makes length() throw
			// NullPointerException here, before any field changes.
			if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			PAR_LEN.set(PAR_VAL.length());
			// A string of exactly 80 chars passes; 81 is rejected. An empty string passes the
			// check and is stored.
			if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L,2,0,false).theValue.lnUnscValue)
			{
				// Joins the six parts in full. Example: a 81-char value gives String Too Long.
				// Field [ADRZ_EMAIL_RECHN] Max Length [80] Current Length [ followed by the five
				// display digits of PAR_LEN and ].
				if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_EMAIL_RECHN] "),Factory.getStrLiteral("Max Length [80] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// Its StringTooLongException skips the GOBACK and the store below.
				if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				raiseStrException();
				if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				throw GobackException.go;
			}
			// Reached only for lengths 0 to 80; the text goes into record bytes 7 to 86.
			if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			ADRZ_EMAIL_RECHN.set(PAR_VAL);
			// Trace branch, taken only while TRACE_ON is 1; it traces the stored field, not the
			// argument.
			if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				ADRZ_EMAIL_RECHN.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				Factory.getStrLiteral("setAdrzEmailRechn").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry point that swallows every Throwable; the public setter calls methodPerform
		 * directly.
		 */
		public void perform(int INT$PERFORM$ENTRY$, int INT$PERFORM$MODE$){
			try{
				methodPerform(INT$PERFORM$ENTRY$, INT$PERFORM$MODE$);
			}catch(Throwable ignored){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		// Runs paragraphs starting at the given entry until the perform ends
		private final void methodPerform(int INT$PERFORM$ENTRY$,int INT$PERFORM$MODE$) throws StringTooLongException{
				// goto$ holds the paragraph, perform$ the run flag; a mode other than 1 sets goto$
				// to 0 and still ends in StopRunException.
				int goto$ = INT$PERFORM$ENTRY$;
				int perform$ = 1;
				while(perform$ != 0)
				{
					try{
						switch(goto$)
						{
							case 1: goto$ = MAIN();
							if(goto$ > 0)
							continue;
							if(INT$PERFORM$MODE$ == 1)
							{
								perform$ = 0;
								continue;
							}
							else
							goto$ = 0;
						}
						// Reached when the mode is not 1 or goto$ names no paragraph.
						throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException gox){
						goto$ = gox.parNum;
					}catch(ExitSectionException esx){
						perform$ = 0;
					}
				}
		}
	}

	/**
	 * Stores up to 80 chars in the e-mail field; longer text raises StringTooLongException and
	 * leaves the field unchanged.
	 */
	public void setAdrzEmailRechn(String pAR$VAL) throws StringTooLongException{
			class$setAdrzEmailRechn$17 module = new class$setAdrzEmailRechn$17();
			// Assigned before methodPerform because MAIN reads it first.
			module.PAR_VAL = pAR$VAL;
			try{
				Debugger.enterMethod(AdrzRec.class, this, module, "setAdrzEmailRechn");
				module.methodPerform(1, 1);
			}catch(GobackException GOBACK$EXCEPTION$){
			}finally{
				Debugger.exitMethod();
			}
			}

	/**
	 * Module behind getAdrzEmailRechn: reads the field and traces it when tracing is on.
	 */
	public class class$getAdrzEmailRechn$18 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
      	/**
      	 * Result read by getAdrzEmailRechn; it stays null if the assignment is skipped.
      	 */
      	public String RET_VAL;
		private String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$getAdrzEmailRechn$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Reads, traces when TRACE_ON is 1, then GOBACK.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "getAdrzEmailRechn", false);
			// Converts record bytes 7 to 86 into a Java String.
			if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			RET_VAL = ADRZ_EMAIL_RECHN.toString();
			// Trace branch, taken only while TRACE_ON is 1.
			if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				ADRZ_EMAIL_RECHN.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				Factory.getStrLiteral("getAdrzEmailRechn").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry point that swallows every Throwable; the public getter calls methodPerform
		 * directly.
		 */
		public void perform(int INT$PERFORM$ENTRY$, int INT$PERFORM$MODE$){
			try{
				methodPerform(INT$PERFORM$ENTRY$, INT$PERFORM$MODE$);
			}catch(Throwable ignored){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		// Runs paragraphs starting at the given entry until the perform ends
		private final void methodPerform(int INT$PERFORM$ENTRY$,int INT$PERFORM$MODE$){
				// Same goto$/perform$ loop as in the other modules of this style.
				int goto$ = INT$PERFORM$ENTRY$;
				int perform$ = 1;
				while(perform$ != 0)
				{
					try{
						switch(goto$)
						{
							case 1: goto$ = MAIN();
							if(goto$ > 0)
							continue;
							if(INT$PERFORM$MODE$ == 1)
							{
								perform$ = 0;
								continue;
							}
							else
							goto$ = 0;
						}
						// Reached when the mode is not 1 or goto$ names no paragraph.
						throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException gox){
						goto$ = gox.parNum;
					}catch(ExitSectionException esx){
						perform$ = 0;
					}
				}
		}
	}

	/**
	 * Returns the e-mail field's text; RET_VAL is read after exitMethod has run.
	 */
	public String getAdrzEmailRechn(){
			class$getAdrzEmailRechn$18 module = new class$getAdrzEmailRechn$18();
			try{
				Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzEmailRechn");
				module.methodPerform(1, 1);
			}catch(GobackException GOBACK$EXCEPTION$){
			}finally{
				Debugger.exitMethod();
			}
				return module.RET_VAL;
			}

	/**
	 * Module behind setAdrzElekRechnung: length check against 1, store, optional trace.
	 */
	public class class$setAdrzElekRechnung$19 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
      	/**
      	 * Five-digit length field for the check and the rejection text.
      	 */
      	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      	/**
      	 * Incoming text, assigned before the module runs.
      	 */
      	public String PAR_VAL;
		private String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$setAdrzElekRechnung$19() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Order: measure, reject if longer than 1, store, trace, GOBACK.
		 */
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "setAdrzElekRechnung", false);
			// A null argument makes length() throw NullPointerException here, before any field
			// changes.
			if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			PAR_LEN.set(PAR_VAL.length());
			// Only lengths 0 and 1 pass: "X" is stored, "XY" (length 2) is rejected with Max
			// Length [1].
			if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				// Joins the six parts in full into the shared EXCEPTION_MESSAGE.
				if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_ELEK_RECHNUNG] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// Its StringTooLongException skips the GOBACK and the store below.
				if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				raiseStrException();
				if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				throw GobackException.go;
			}
			// Writes the one-byte field at record offset 87.
			if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			ADRZ_ELEK_RECHNUNG.set(PAR_VAL);
			// Trace branch, taken only while TRACE_ON is 1.
			if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				ADRZ_ELEK_RECHNUNG.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				Factory.getStrLiteral("setAdrzElekRechnung").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry point that swallows every Throwable; the public setter calls methodPerform
		 * directly.
		 */
		public void perform(int INT$PERFORM$ENTRY$, int INT$PERFORM$MODE$){
			try{
				methodPerform(INT$PERFORM$ENTRY$, INT$PERFORM$MODE$);
			}catch(Throwable ignored){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		// Runs paragraphs starting at the given entry until the perform ends
		private final void methodPerform(int INT$PERFORM$ENTRY$,int INT$PERFORM$MODE$) throws StringTooLongException{
				// Same goto$/perform$ loop; a mode other than 1 ends in StopRunException.
				int goto$ = INT$PERFORM$ENTRY$;
				int perform$ = 1;
				while(perform$ != 0)
				{
					try{
						switch(goto$)
						{
							case 1: goto$ = MAIN();
							if(goto$ > 0)
							continue;
							if(INT$PERFORM$MODE$ == 1)
							{
								perform$ = 0;
								continue;
							}
							else
							goto$ = 0;
						}
						// Reached when the mode is not 1 or goto$ names no paragraph.
						throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException gox){
						goto$ = gox.parNum;
					}catch(ExitSectionException esx){
						perform$ = 0;
					}
				}
		}
	}

	/**
	 * Stores a text of at most one char in the flag byte at offset 87; longer text raises
	 * StringTooLongException and leaves it unchanged.
	 */
	public void setAdrzElekRechnung(String PAR_VAL)throws StringTooLongException
	{
		class$setAdrzElekRechnung$19 module=new class$setAdrzElekRechnung$19();
		module.PAR_VAL=PAR_VAL;
		try
		{
			Debugger.enterMethod(AdrzRec.class,this,module,"setAdrzElekRechnung");
			module.methodPerform(1,1);
		}
		catch(GobackException goE){}
		finally{Debugger.exitMethod();}
	}

/**
 * Procedure division module of getAdrzElekRechnung().
 */
	public class class$getAdrzElekRechnung$20 implements IscobolModule,IscobolDebuggerExtension{
		/**
		 * Result read by getAdrzElekRechnung; it stays null if the assignment is skipped.
		 */
		public String RET_VAL;
			private String constantsString;
			/**
			 * Per-thread stack, assigned in the constructor.
			 */
			private final ThreadLocal<Stack<Object>> localVarsStack;
			/**
			 * Reads the one-byte field, traces it when TRACE_ON is 1, then GOBACK.
			 */
			private final int MAIN()throws GotoException
			{
				Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"getAdrzElekRechnung",false);

				if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					// Converts the byte at record offset 87 into a Java String.
					RET_VAL=ADRZ_ELEK_RECHNUNG.toString();
				}
				// Trace branch, taken only while TRACE_ON is 1.
				if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						ADRZ_ELEK_RECHNUNG.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						Factory.getStrLiteral("getAdrzElekRechnung").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						outputTraceMessage();
					}
				}
				if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}
			/**
			 * Paragraph loop: goOn is the run flag. When MAIN returns 0 and _Exit is not 1,
			 * neither branch is taken and control falls from case 1 into default and
			 * StopRunException.
			 */
			private final void methodPerform(int para,int _Exit)
			{
				boolean goOn=true;
				while(goOn)
				{
					try
					{
						switch(para)
						{
							case 1:
								if((para=MAIN())>0)
								{
									continue;
								}
								else if(_Exit==1)
								{
									goOn=false;
									continue;
								}
							default:
								// Reached for unknown paragraph numbers and, by fall-through, when
								// _Exit is not 1.
								throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException gE)
					{
						// A GOTO arrives as an exception and selects the next paragraph.
						para=gE.parNum;
					}
					catch(ExitSectionException esE)
					{
						goOn=false;
					}
				}
			}
			/**
			 * Entry point that swallows every Throwable; the public getter calls methodPerform
			 * directly.
			 */
			public void perform(int para,int _Exit)
			{
				try
				{
					methodPerform(para,_Exit);
				}
				catch(Throwable t){}
			}
			/**
			 * Java runs these field initializers before the constructor body, whatever their
			 * position in the class, so RETURN_UNSIGNED exists when the constructor calls
			 * setAsRedefines.
			 */
			private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEM;
			private PicX TRANSACTION_STATUS;
			private Throwable EXCEPTION_OBJECT;
			public String get$Constants(){return constantsString;}
			/**
			 * Marks the redefinition and builds the remaining status fields, the constants text
			 * and the per-thread stack.
			 */
			public class$getAdrzElekRechnung$20()
			{
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

				constantsString=new StringBuffer().append("").toString();
				localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
			}
		}

	/**
	 * Returns the flag byte at offset 87 as text; RET_VAL is read after exitMethod has run.
	 */
	public String getAdrzElekRechnung()
	{
		class$getAdrzElekRechnung$20 module=new class$getAdrzElekRechnung$20();
		try
		{
			Debugger.enterMethod(AdrzRec.class,this,module,"getAdrzElekRechnung");
			module.methodPerform(1,1);
		}
		catch(GobackException goE){}
		finally{Debugger.exitMethod();}
		return module.RET_VAL;
	}

/**
 * Procedure division module of setAdrzName3(String).
 */
	public class class$setAdrzName3$21 implements IscobolModule,IscobolDebuggerExtension{
		/**
		 * Incoming text, assigned by setAdrzName3 before the module runs.
		 */
		public String PAR_VAL;
			private String constantsString;
			/**
			 * Per-thread stack, assigned in the constructor.
			 */
			private final ThreadLocal<Stack<Object>> localVarsStack;
			/**
			 * Five-digit length field built by field initializers, so it exists before MAIN runs.
			 */
			private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			/**
			 * Order: measure, reject if longer than 40, store, trace, GOBACK; a rejection throws
			 * before the store.
			 */
			private final int MAIN()throws StringTooLongException,GotoException
			{
				Debugger.enterParExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"setAdrzName3",false);

				if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					// A null argument makes length() throw NullPointerException here, before any
					// field changes.
					PAR_LEN.set(PAR_VAL.length());
				}
				// values longer than the 40-character field are rejected
				if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						// Joins the six parts in full, e.g. a 41-char value gives Max Length [40]
						// and PAR_LEN's five display digits in Current Length [...].
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_NAME3] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						// Its StringTooLongException skips the GOBACK and the store below.
						raiseStrException();
					}
					if(Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						throw GobackException.go;
					}
				}
				if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					// Writes record bytes 88 to 127; lengths 0 to 40 reach this point.
					ADRZ_NAME3.set(PAR_VAL);
				}
				// Trace branch, taken only while TRACE_ON is 1; it traces the stored field.
				if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						ADRZ_NAME3.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						Factory.getStrLiteral("setAdrzName3").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						outputTraceMessage();
					}
				}
				if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}
			/**
			 * goOn loop; a finished MAIN with _Exit not 1 falls from case 1 into default and
			 * StopRunException.
			 */
			private final void methodPerform(int para,int _Exit)throws StringTooLongException
			{
				boolean goOn=true;
				while(goOn)
				{
					try
					{
						switch(para)
						{
							case 1:
								if((para=MAIN())>0)
								{
									continue;
								}
								else if(_Exit==1)
								{
									goOn=false;
									continue;
								}
							default:
								// Reached for unknown paragraph numbers and, by fall-through, when
								// _Exit is not 1.
								throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException gE)
					{
						para=gE.parNum;
					}
					catch(ExitSectionException esE)
					{
						goOn=false;
					}
				}
			}
			/**
			 * Entry point that swallows every Throwable; setAdrzName3 calls methodPerform
			 * directly.
			 */
			public void perform(int para,int _Exit)
			{
				try
				{
					methodPerform(para,_Exit);
				}
				catch(Throwable t){}
			}
			/**
			 * Declared without initializers, so the constructor below must build them before MAIN
			 * can run.
			 */
			private Memory RETURN_CODE_MEM;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;
			private Memory TRANSACTION_STATUS_MEM;
			private PicX TRANSACTION_STATUS;
			private Throwable EXCEPTION_OBJECT;
			public String get$Constants(){return constantsString;}
			/**
			 * Builds RETURN_CODE and its unsigned view, the status field, the constants text and
			 * the per-thread stack.
			 */
			public class$setAdrzName3$21()
			{
				RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

				constantsString=new StringBuffer().append("").toString();
				localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
			}
		}

	/**
	 * Stores up to 40 chars in ADRZ_NAME3; longer text raises StringTooLongException and leaves it
	 * unchanged.
	 */
	public void setAdrzName3(String PAR_VAL)throws StringTooLongException
	{
		class$setAdrzName3$21 module=new class$setAdrzName3$21();
		module.PAR_VAL=PAR_VAL;
		try
		{
			Debugger.enterMethod(AdrzRec.class,this,module,"setAdrzName3");
			module.methodPerform(1,1);
		}
		catch(GobackException goE){}
		finally{Debugger.exitMethod();}
	}

/**
 * Procedure division module of getAdrzName3().
 */
	public class class$getAdrzName3$22 implements IscobolModule,IscobolDebuggerExtension{
		/**
		 * Result read by getAdrzName3; it stays null if the assignment is skipped.
		 */
		public String RET_VAL;
			private String constantsString;
			/**
			 * Per-thread stack, assigned in the constructor.
			 */
			private final ThreadLocal<Stack<Object>> localVarsStack;
			/**
			 * Reads the field, traces it when TRACE_ON is 1, then GOBACK.
			 */
			private final int MAIN()throws GotoException
			{
				Debugger.enterParExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"getAdrzName3",false);

				if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					// Converts record bytes 88 to 127 into a Java String.
					RET_VAL=ADRZ_NAME3.toString();
				}
				// Trace branch, taken only while TRACE_ON is 1.
				if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						ADRZ_NAME3.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						Factory.getStrLiteral("getAdrzName3").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
					{
						outputTraceMessage();
					}
				}
				if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0))
				{
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}
			/**
			 * goOn loop; a finished MAIN with _Exit not 1 falls into default and StopRunException.
			 */
			private final void methodPerform(int para,int _Exit)
			{
				boolean goOn=true;
				while(goOn)
				{
					try
					{
						switch(para)
						{
							case 1:
								if((para=MAIN())>0)
								{
									continue;
								}
								else if(_Exit==1)
								{
									goOn=false;
									continue;
								}
							default:
								// Reached for unknown paragraph numbers and, by fall-through, when
								// _Exit is not 1.
								throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException gE)
					{
						para=gE.parNum;
					}
					catch(ExitSectionException esE)
					{
						goOn=false;
					}
				}
			}
			/**
			 * Entry point that swallows every Throwable; getAdrzName3 calls methodPerform
			 * directly.
			 */
			public void perform(int para,int _Exit)
			{
				try
				{
					methodPerform(para,_Exit);
				}
				catch(Throwable t){}
			}
			/**
			 * Built by field initializers, which run before the constructor body despite their
			 * position.
			 */
			private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEM;
			private PicX TRANSACTION_STATUS;
			private Throwable EXCEPTION_OBJECT;
			public String get$Constants(){return constantsString;}
			public class$getAdrzName3$22()
			{
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

				constantsString=new StringBuffer().append("").toString();
				localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
			}
		}

	/**
	 * Returns the text of ADRZ_NAME3; RET_VAL is read after exitMethod has run.
	 */
	public String getAdrzName3()
	{
		class$getAdrzName3$22 module=new class$getAdrzName3$22();
		try
		{
			Debugger.enterMethod(AdrzRec.class,this,module,"getAdrzName3");
			module.methodPerform(1,1);
		}
		catch(GobackException goE){}
		finally{Debugger.exitMethod();}
		return module.RET_VAL;
	}

	/**
	 * Module behind setAdrzElekNachher: length check against 1, store, optional trace.
	 */
	public class class$setAdrzElekNachher$23 implements IscobolModule, IscobolDebuggerExtension {
		private		Memory 	RETURN_CODE_MEM;

		private		NumericVar 	RETURN_CODE;

		private		NumericVar 	RETURN_UNSIGNED;

		private		Memory 	TRANSACTION_STATUS_MEM;

		private		PicX 	TRANSACTION_STATUS;
	
		private 	Throwable 	EXCEPTION_OBJECT;

		/**
		 * Five-digit length field for the check and the rejection text, built by field
		 * initializers.
		 */
		private 	Memory 	PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private 	NumericVar	PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "PAR-LEN" , false, 5, 0, false, false, false  );
		/**
		 * Incoming text, assigned before the module runs.
		 */
		public		String PAR_VAL;

		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds RETURN_CODE, its unsigned view, the status field and the per-thread stack;
		 * constantsString comes from its own initializer.
		 */
		public class$setAdrzElekNachher$23 () { 
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-CODE" , false, 18, 0, true, false, false  );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-UNSIGNED" , false, 18, 0, false, false, false  );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false , null , null , null , "TRANSACTION-STATUS" , false, false );
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() { return constantsString; };
		/**
		 * Order: measure, reject if longer than 1, store, trace, GOBACK.
		 */
		private final int MAIN()throws 
				StringTooLongException
	        ,
				GotoException 
		{
			Debugger.enterParExt ( 604,
	            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",
	            0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this,
	            "setAdrzElekNachher", false);
			// A null argument makes length() throw NullPointerException here, before any field
			// changes.
			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				PAR_LEN.set(PAR_VAL.length());

			// Only lengths 0 and 1 pass: "X" is stored, "XY" is rejected with Max Length [1].
			if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				// Joins the six parts in full into the shared EXCEPTION_MESSAGE.
				if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_ELEK_NACHHER] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

				// Its StringTooLongException skips the GOBACK and the store below.
				if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					raiseStrException();

				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					throw GobackException.go;

			}//end-if
			// Writes the one-byte field at record offset 128.
			if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				ADRZ_ELEK_NACHHER.set(PAR_VAL);

			// Trace branch, taken only while TRACE_ON is 1.
			if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					ADRZ_ELEK_NACHHER.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					Factory.getStrLiteral("setAdrzElekNachher").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					outputTraceMessage();

			}//end-if
			if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; the public setter calls methodPerform
		 * directly.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {}
		}
		/**
		 * Here mode 1 ends the call by returning from inside the loop; isRunning is cleared only
		 * by ExitSectionException. A positive MAIN result breaks out of the switch and the loop
		 * runs that paragraph next.
		 */
		private final void methodPerform(int paragraph, int mode)throws 
					StringTooLongException
		{
			for (boolean isRunning=true;isRunning;) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) break;
							if (mode==1) return;
							// A finished MAIN with a mode other than 1 stops the run unit with
							// RETURN_CODE.
							throw new StopRunException(RETURN_CODE.toint());
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}//end switch-case
				} catch (GotoException expInstance) {
					// A GOTO arrives as an exception and selects the next paragraph.
					paragraph=expInstance.parNum;
				} catch (ExitSectionException expInstance) {
					isRunning=false;
				}
			}//end-for
		 }


	}

	/**
	 * Stores a text of at most one char in the flag byte at offset 128; longer text raises
	 * StringTooLongException and leaves it unchanged.
	 */
	public void setAdrzElekNachher ( String PAR_VAL ) throws StringTooLongException {
	
		// initialize module memory 
		class$setAdrzElekNachher$23 module = new class$setAdrzElekNachher$23();
		// Assigned before methodPerform because MAIN reads it first.
		module.PAR_VAL = PAR_VAL ;

		try {
			Debugger.enterMethod(AdrzRec.class, this, 
				module, "setAdrzElekNachher");
		module.methodPerform(1, 1);
		} catch (GobackException expInstance) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAdrzElekNachher: reads the flag byte and traces it when tracing is on.
	 */
	public class class$getAdrzElekNachher$24 implements IscobolModule, IscobolDebuggerExtension {
		private 	Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private 	NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-CODE" , false, 18, 0, true, false, false  );
		private 	NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-UNSIGNED" , false, 18, 0, false, false, false  );
		private		Memory 	TRANSACTION_STATUS_MEM;

		private		PicX 	TRANSACTION_STATUS;
	
		private 	Throwable 	EXCEPTION_OBJECT;

		/**
		 * Result read by getAdrzElekNachher; it stays null if the assignment is skipped.
		 */
		public		String RET_VAL;

		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAdrzElekNachher$24 () { 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false , null , null , null , "TRANSACTION-STATUS" , false, false );
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() { return constantsString; };
		/**
		 * Reads, traces when TRACE_ON is 1, then GOBACK.
		 */
		private final int MAIN()throws 
				GotoException 
		{
			Debugger.enterParExt ( 638,
	            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",
	            0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this,
	            "getAdrzElekNachher", false);
			// Converts the byte at record offset 128 into a Java String.
			if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				RET_VAL = ADRZ_ELEK_NACHHER.toString();

			// Trace branch, taken only while TRACE_ON is 1.
			if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					ADRZ_ELEK_NACHHER.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					Factory.getStrLiteral("getAdrzElekNachher").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					outputTraceMessage();

			}//end-if
			if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; the public getter calls methodPerform
		 * directly.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {}
		}
		/**
		 * Mode 1 returns from inside the loop after MAIN; any other mode or paragraph ends in
		 * StopRunException.
		 */
		private final void methodPerform(int paragraph, int mode){
			for (boolean isRunning=true;isRunning;) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) break;
							if (mode==1) return;
							throw new StopRunException(RETURN_CODE.toint());
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}//end switch-case
				} catch (GotoException expInstance) {
					paragraph=expInstance.parNum;
				} catch (ExitSectionException expInstance) {
					isRunning=false;
				}
			}//end-for
		 }


	}

	/**
	 * Returns the flag byte at offset 128 as text; RET_VAL is read after exitMethod has run.
	 */
	public String getAdrzElekNachher ( ) {
	
		// initialize module memory 
		class$getAdrzElekNachher$24 module = new class$getAdrzElekNachher$24();

		try {
			Debugger.enterMethod(AdrzRec.class, this, 
				module, "getAdrzElekNachher");
		module.methodPerform(1, 1);
		} catch (GobackException expInstance) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setAdrzLeitwegId: length check against 50, store, optional trace.
	 */
	public class class$setAdrzLeitwegId$25 implements IscobolModule, IscobolDebuggerExtension {
		private		Memory 	RETURN_CODE_MEM;

		private		NumericVar 	RETURN_CODE;

		private		NumericVar 	RETURN_UNSIGNED;

		private		Memory 	TRANSACTION_STATUS_MEM;

		private		PicX 	TRANSACTION_STATUS;
	
		private 	Throwable 	EXCEPTION_OBJECT;

		/**
		 * Five-digit length field for the check and the rejection text.
		 */
		private 	Memory 	PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private 	NumericVar	PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "PAR-LEN" , false, 5, 0, false, false, false  );
		/**
		 * Incoming text, assigned before the module runs.
		 */
		public		String PAR_VAL;

		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAdrzLeitwegId$25 () { 
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-CODE" , false, 18, 0, true, false, false  );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-UNSIGNED" , false, 18, 0, false, false, false  );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false , null , null , null , "TRANSACTION-STATUS" , false, false );
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() { return constantsString; };
		/**
		 * Order: measure, reject if longer than 50, store, trace, GOBACK.
		 */
		private final int MAIN()throws 
				StringTooLongException
	        ,
				GotoException 
		{
			Debugger.enterParExt ( 663,
	            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",
	            0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this,
	            "setAdrzLeitwegId", false);
			// A null argument makes length() throw NullPointerException here, before any field
			// changes.
			if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				PAR_LEN.set(PAR_VAL.length());

			// 50 chars pass, 51 are rejected with Max Length [50]; an empty string is stored.
			if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 50L, 2, 0, false ).theValue.lnUnscValue) {
				// Joins the six parts in full into the shared EXCEPTION_MESSAGE.
				if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_LEITWEG_ID] "),Factory.getStrLiteral("Max Length [50] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

				// Its StringTooLongException skips the GOBACK and the store below.
				if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					raiseStrException();

				if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					throw GobackException.go;

			}//end-if
			// Writes record bytes 129 to 178.
			if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				ADRZ_LEITWEG_ID.set(PAR_VAL);

			// Trace branch, taken only while TRACE_ON is 1.
			if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					ADRZ_LEITWEG_ID.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					Factory.getStrLiteral("setAdrzLeitwegId").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					outputTraceMessage();

			}//end-if
			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; the public setter calls methodPerform
		 * directly.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {}
		}
		/**
		 * Mode 1 returns from inside the loop after MAIN; any other mode or paragraph ends in
		 * StopRunException.
		 */
		private final void methodPerform(int paragraph, int mode)throws 
					StringTooLongException
		{
			for (boolean isRunning=true;isRunning;) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) break;
							if (mode==1) return;
							throw new StopRunException(RETURN_CODE.toint());
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}//end switch-case
				} catch (GotoException expInstance) {
					paragraph=expInstance.parNum;
				} catch (ExitSectionException expInstance) {
					isRunning=false;
				}
			}//end-for
		 }


	}

	/**
	 * Stores up to 50 chars in ADRZ_LEITWEG_ID; longer text raises StringTooLongException and
	 * leaves it unchanged.
	 */
	public void setAdrzLeitwegId ( String PAR_VAL ) throws StringTooLongException {
	
		// initialize module memory 
		class$setAdrzLeitwegId$25 module = new class$setAdrzLeitwegId$25();
		module.PAR_VAL = PAR_VAL ;

		try {
			Debugger.enterMethod(AdrzRec.class, this, 
				module, "setAdrzLeitwegId");
		module.methodPerform(1, 1);
		} catch (GobackException expInstance) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAdrzLeitwegId: reads the field and traces it when tracing is on.
	 */
	public class class$getAdrzLeitwegId$26 implements IscobolModule, IscobolDebuggerExtension {
		private 	Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private 	NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-CODE" , false, 18, 0, true, false, false  );
		private 	NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-UNSIGNED" , false, 18, 0, false, false, false  );
		private		Memory 	TRANSACTION_STATUS_MEM;

		private		PicX 	TRANSACTION_STATUS;
	
		private 	Throwable 	EXCEPTION_OBJECT;

		/**
		 * Result read by getAdrzLeitwegId; it stays null if the assignment is skipped.
		 */
		public		String RET_VAL;

		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAdrzLeitwegId$26 () { 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false , null , null , null , "TRANSACTION-STATUS" , false, false );
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() { return constantsString; };
		/**
		 * Reads, traces when TRACE_ON is 1, then GOBACK.
		 */
		private final int MAIN()throws 
				GotoException 
		{
			Debugger.enterParExt ( 697,
	            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",
	            0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this,
	            "getAdrzLeitwegId", false);
			// Converts record bytes 129 to 178 into a Java String.
			if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				RET_VAL = ADRZ_LEITWEG_ID.toString();

			// Trace branch, taken only while TRACE_ON is 1.
			if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					ADRZ_LEITWEG_ID.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					Factory.getStrLiteral("getAdrzLeitwegId").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					outputTraceMessage();

			}//end-if
			if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; the public getter calls methodPerform
		 * directly.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {}
		}
		/**
		 * Mode 1 returns from inside the loop after MAIN; any other mode or paragraph ends in
		 * StopRunException.
		 */
		private final void methodPerform(int paragraph, int mode){
			for (boolean isRunning=true;isRunning;) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) break;
							if (mode==1) return;
							throw new StopRunException(RETURN_CODE.toint());
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}//end switch-case
				} catch (GotoException expInstance) {
					paragraph=expInstance.parNum;
				} catch (ExitSectionException expInstance) {
					isRunning=false;
				}
			}//end-for
		 }


	}

    /**
     * Returns the text of ADRZ_LEITWEG_ID; RET_VAL is read after exitMethod has run.
     */
    public String getAdrzLeitwegId() {
        class$getAdrzLeitwegId$26 module = new class$getAdrzLeitwegId$26();
        try {
            Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzLeitwegId");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Stores up to 50 chars in the 50-byte field at record bytes 179 to 228; longer text raises
     * StringTooLongException and leaves it unchanged. The module class is declared below the
     * method, which Java allows.
     */
    public void setAdrzFordFlotteName(String PAR_VAL) throws StringTooLongException {
        class$setAdrzFordFlotteName$27 module = new class$setAdrzFordFlotteName$27();
        // Assigned before methodPerform because MAIN reads it first.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdrzRec.class, this, module, "setAdrzFordFlotteName");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the 50-byte setter above: length check, store, optional trace.
     */
    public class class$setAdrzFordFlotteName$27 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Length field declared here and built in the constructor.
         */
        private Memory parLenMemory;
        private NumericVar PAR_LEN;
        public String PAR_VAL;
        private String constantsString;
        /**
         * Per-thread stack, assigned in the constructor.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds PAR_LEN first, then the status fields; all exist before MAIN runs.
         */
        public class$setAdrzFordFlotteName$27() {
            this.parLenMemory = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * Order: measure, reject if longer than 50, store, trace, GOBACK; outer fields are reached
         * through AdrzRec.this explicitly.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1,
                    AdrzRec.class, AdrzRec.this, this, "setAdrzFordFlotteName", false);
            if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // A null argument makes length() throw NullPointerException here, before any field
                // changes.
                PAR_LEN.set(PAR_VAL.length());
            }
            // 50 chars pass, 51 are rejected with Max Length [50].
            if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    // Joins the six parts in full into the outer EXCEPTION_MESSAGE.
                    AdrzRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [ADRZ_FORD_FLOTTE_NAME] "),
                            Factory.getStrLiteral("Max Length [50] "), Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    // Its StringTooLongException skips the GOBACK and the store below.
                    AdrzRec.this.raiseStrException();
                }
                if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // Writes record bytes 179 to 228.
                AdrzRec.this.ADRZ_FORD_FLOTTE_NAME.set((PAR_VAL));
            }
            // Trace branch, taken only while TRACE_ON is 1.
            if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.ADRZ_FORD_FLOTTE_NAME.moveTo(AdrzRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdrzFordFlotteName").moveTo(AdrzRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry point that swallows every Throwable; the public setter calls methodPerform
         * directly.
         */
        public void perform(int methodIndex, int stopAt) {
            try {
                methodPerform(methodIndex, stopAt);
            } catch (java.lang.Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at methodIndex; a GOTO jumps to another paragraph.
        private final void methodPerform(int methodIndex, int stopAt) throws StringTooLongException {
            // running is the loop flag; a positive MAIN result continues with that paragraph, mode
            // 1 clears the flag.
            boolean running = true;
            while (running) {
                try {
                    switch (methodIndex) {
                    case 1:
                        if ((methodIndex = MAIN()) > 0) {
                            continue;
                        }
                        if (stopAt == 1) {
                            running = false;
                            continue;
                        }
                        // Leaves only the switch, so a finished MAIN with a mode other than 1
                        // reaches StopRunException just below, as does any unknown paragraph
                        // number.
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exception) {
                    // A GOTO arrives as an exception and selects the next paragraph.
                    methodIndex = exception.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns the text of the 50-byte field at record bytes 179 to 228; RET_VAL is read after
     * exitMethod has run.
     */
    public String getAdrzFordFlotteName() {
        class$getAdrzFordFlotteName$28 module = new class$getAdrzFordFlotteName$28();
        try {
            Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzFordFlotteName");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind the getter above: reads the field and traces it when tracing is on.
     */
    public class class$getAdrzFordFlotteName$28 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Result read by the getter; it stays null if the assignment is skipped.
         */
        public String RET_VAL;
        private String constantsString;
        /**
         * Per-thread stack, assigned in the constructor.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds RETURN_CODE, its unsigned view, the status field, the constants text and the
         * per-thread stack.
         */
        public class$getAdrzFordFlotteName$28() {
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * Reads, traces when TRACE_ON is 1, then GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1,
                    AdrzRec.class, AdrzRec.this, this, "getAdrzFordFlotteName", false);
            if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // Converts record bytes 179 to 228 into a Java String.
                RET_VAL = AdrzRec.this.ADRZ_FORD_FLOTTE_NAME.toString();
            }
            // Trace branch, taken only while TRACE_ON is 1.
            if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.ADRZ_FORD_FLOTTE_NAME.moveTo(AdrzRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdrzFordFlotteName").moveTo(AdrzRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry point that swallows every Throwable; the public getter calls methodPerform
         * directly.
         */
        public void perform(int methodIndex, int stopAt) {
            try {
                methodPerform(methodIndex, stopAt);
            } catch (java.lang.Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at methodIndex; a GOTO jumps to another paragraph.
        private final void methodPerform(int methodIndex, int stopAt) {
            // Same running-flag loop as in the setter module; a mode other than 1 ends in
            // StopRunException.
            boolean running = true;
            while (running) {
                try {
                    switch (methodIndex) {
                    case 1:
                        if ((methodIndex = MAIN()) > 0) {
                            continue;
                        }
                        if (stopAt == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exception) {
                    methodIndex = exception.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    /**
     * Stores up to 16 chars in the field at record bytes 229 to 244; longer text raises
     * StringTooLongException and leaves it unchanged.
     */
    public void setAdrzFordFlotteVertr(String PAR_VAL) throws StringTooLongException {
        class$setAdrzFordFlotteVertr$29 module = new class$setAdrzFordFlotteVertr$29();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdrzRec.class, this, module, "setAdrzFordFlotteVertr");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the 16-byte setter above: length check, store, optional trace.
     */
    public class class$setAdrzFordFlotteVertr$29 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Length field declared here and built in the constructor.
         */
        private Memory parLenMemory;
        private NumericVar PAR_LEN;
        public String PAR_VAL;
        private String constantsString;
        /**
         * Per-thread stack, assigned in the constructor.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds PAR_LEN first, then the status fields; all exist before MAIN runs.
         */
        public class$setAdrzFordFlotteVertr$29() {
            this.parLenMemory = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * Order: measure, reject if longer than 16, store, trace, GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1,
                    AdrzRec.class, AdrzRec.this, this, "setAdrzFordFlotteVertr", false);
            if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // A null argument makes length() throw NullPointerException here, before any field
                // changes.
                PAR_LEN.set(PAR_VAL.length());
            }
            // 16 chars pass, 17 are rejected with Max Length [16] and Current Length [00017],
            // PAR_LEN's five display digits.
            if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(16L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    // Joins the six parts in full into the outer EXCEPTION_MESSAGE.
                    AdrzRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [ADRZ_FORD_FLOTTE_VERTR] "),
                            Factory.getStrLiteral("Max Length [16] "), Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    // Its StringTooLongException skips the GOBACK and the store below.
                    AdrzRec.this.raiseStrException();
                }
                if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                // Writes record bytes 229 to 244.
                AdrzRec.this.ADRZ_FORD_FLOTTE_VERTR.set((PAR_VAL));
            }
            // Trace branch, taken only while TRACE_ON is 1.
            if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)
                    && AdrzRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.ADRZ_FORD_FLOTTE_VERTR.moveTo(AdrzRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdrzFordFlotteVertr").moveTo(AdrzRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                    AdrzRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry point that swallows every Throwable; the public setter calls methodPerform
         * directly.
         */
        public void perform(int methodIndex, int stopAt) {
            try {
                methodPerform(methodIndex, stopAt);
            } catch (java.lang.Throwable t) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at methodIndex; a GOTO jumps to another paragraph.
        private final void methodPerform(int methodIndex, int stopAt) throws StringTooLongException {
            // Running-flag loop; a mode other than 1 or an unknown paragraph leaves the switch and
            // reaches StopRunException.
            boolean running = true;
            while (running) {
                try {
                    switch (methodIndex) {
                    case 1:
                        if ((methodIndex = MAIN()) > 0) {
                            continue;
                        }
                        if (stopAt == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exception) {
                    methodIndex = exception.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

	/**
	 * Module behind setAdrzElekCc: length check against 400, store, optional trace.
	 */
	public class class$setAdrzElekCc$31 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Incoming text, assigned by setAdrzElekCc before the module runs.
		 */
		public java.lang.String PAR_VAL;
		private java.lang.String constantsString;
		/**
		 * Five-digit length field built by field initializers.
		 */
		private com.iscobol.rts.Memory PAR_LEN_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * Builds RETURN_CODE, its unsigned view, the status field, the constants text and the
		 * per-thread stack.
		 */
		public class$setAdrzElekCc$31() {
			RETURN_CODE_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Procedure Division
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			//MAIN
			com.iscobol.debugger.Debugger.enterParExt(840,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"setAdrzElekCc",false);
			//MOVE FUNCTION length( PAR-VAL ) TO PAR-LEN
			if (com.iscobol.debugger.Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// A null argument makes length() throw NullPointerException here, before any field
				// changes.
				PAR_LEN.set(PAR_VAL.length());
			}
			//IF PAR-LEN GREATER 400
			if (com.iscobol.debugger.Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(400L,3,0,false).theValue.lnUnscValue)) {
				//STRING 'String Too Long. Field' ' [ADRZ_ELEK_CC] ' 'Max Length [400] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
				if (com.iscobol.debugger.Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// Example: a 401-char value gives Max Length [400] and Current Length [00401]
					// in the shared EXCEPTION_MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [ADRZ_ELEK_CC] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [400] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				//PERFORM RAISE-STR-EXCEPTION
				if (com.iscobol.debugger.Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// Its StringTooLongException skips the GOBACK and the store below.
					raiseStrException();
				}
				//GOBACK
				if (com.iscobol.debugger.Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
			//MOVE PAR-VAL TO ADRZ-ELEK-CC
			if (com.iscobol.debugger.Debugger.statementExt(854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// Reached for lengths 0 to 400; writes record bytes 245 to 644.
				ADRZ_ELEK_CC.set(PAR_VAL);
			}
			//IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//MOVE ADRZ-ELEK-CC TO TRACE-FIELD
				if (com.iscobol.debugger.Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// TRACE_FIELD gets the stored content, so the trace shows what the record
					// holds.
					ADRZ_ELEK_CC.moveTo(TRACE_FIELD);
				}
				//MOVE 'setAdrzElekCc' TO TRACE-METHOD
				if (com.iscobol.debugger.Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("setAdrzElekCc").moveTo(TRACE_METHOD);
				}
				//PERFORM OUTPUT-TRACE-MESSAGE
				if (com.iscobol.debugger.Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			//GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; setAdrzElekCc calls methodPerform directly.
		 */
		public void perform(int par,int sect){
			try{
				methodPerform(par,sect);
			}catch(Throwable throwable){}
		}
		public java.lang.String get$Constants() {
			return constantsString;
		}
		/**
		 * The if (end == 1) test sits inside the switch after the case 1 block, so it belongs to
		 * case 1; any other paragraph number skips it and reaches StopRunException.
		 */
		private final void methodPerform(int par,int end) throws StringTooLongException {
				boolean cont=true;
			while(cont) {
				try {
					switch(par) {
						case 1 : {
							if((par=MAIN())>0) {
								continue;
							}
						}
					
					if (end == 1) {cont=false;continue;}
					}
					// Reached when end is not 1 or par names no paragraph.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException cpyGtEx) {
					// A GOTO arrives as an exception and selects the next paragraph.
					par = cpyGtEx.parNum;
				}catch (com.iscobol.rts_n.ExitSectionException cpyExSecEx){
					cont=false;
				}
			}
		}
	}

	/**
	 * Stores up to 400 chars in ADRZ_ELEK_CC; longer text raises StringTooLongException and leaves
	 * it unchanged.
	 */
	public void setAdrzElekCc(String s) throws StringTooLongException {
		class$setAdrzElekCc$31 module = new class$setAdrzElekCc$31();
		module.PAR_VAL = s;
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdrzRec.class, this, module, "setAdrzElekCc");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAdrzElekCc: reads the field and traces it when tracing is on.
	 */
	public class class$getAdrzElekCc$32 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Result read by getAdrzElekCc; it stays null if the assignment is skipped.
		 */
		public java.lang.String RET_VAL;
		private java.lang.String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * RETURN_CODE and RETURN_UNSIGNED come from field initializers, so the redefinition can be
		 * marked first.
		 */
		public class$getAdrzElekCc$32() {
			RETURN_UNSIGNED.setAsRedefines();
			// assign variables to Shared Memories
			TRANSACTION_STATUS_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Procedure Division
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException {
			//MAIN
			com.iscobol.debugger.Debugger.enterParExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"getAdrzElekCc",false);
			//MOVE ADRZ-ELEK-CC TO RET-VAL
			if (com.iscobol.debugger.Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// Converts record bytes 245 to 644 into a Java String.
				RET_VAL=ADRZ_ELEK_CC.toString();
			}
			//IF TRACE-ON= 1
			if (com.iscobol.debugger.Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//MOVE ADRZ-ELEK-CC TO TRACE-FIELD
				if (com.iscobol.debugger.Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					ADRZ_ELEK_CC.moveTo(TRACE_FIELD);
				}
				//MOVE 'getAdrzElekCc' TO TRACE-METHOD 
				if (com.iscobol.debugger.Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("getAdrzElekCc").moveTo(TRACE_METHOD);
				}
				//PERFORM OUTPUT-TRACE-MESSAGE 
				if (com.iscobol.debugger.Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			//GOBACK 
			if (com.iscobol.debugger.Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; getAdrzElekCc calls methodPerform directly.
		 */
		public void perform(int par,int sect){
			try{
				methodPerform(par,sect);
			}catch(Throwable throwable){}
		}
		public java.lang.String get$Constants() {
			return constantsString;
		}
		/**
		 * The end == 1 test belongs to case 1; other paragraph numbers reach StopRunException.
		 */
		private final void methodPerform(int par,int end) {
				boolean cont=true;
			while(cont) {
				try {
					switch(par) {
						case 1 : {
							if((par=MAIN())>0) {
								continue;
							}
						}
					
					if (end == 1) {cont=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException cpyGtEx) {
					par = cpyGtEx.parNum;
				}catch (com.iscobol.rts_n.ExitSectionException cpyExSecEx){
					cont=false;
				}
			}
		}
	}

	/**
	 * Returns the text of ADRZ_ELEK_CC; RET_VAL is read after exitMethod has run.
	 */
	public String getAdrzElekCc() {
		class$getAdrzElekCc$32 module = new class$getAdrzElekCc$32();
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzElekCc");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind getAdrzFordFlotteVertr: reads the 16-byte field and traces it when tracing is
	 * on.
	 */
	public class class$getAdrzFordFlotteVertr$30 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Result read by the getter; it stays null if the assignment is skipped.
		 */
		public java.lang.String RET_VAL;
		private java.lang.String constantsString;
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * RETURN_CODE and RETURN_UNSIGNED come from field initializers, so the redefinition can be
		 * marked first.
		 */
		public class$getAdrzFordFlotteVertr$30() {
			RETURN_UNSIGNED.setAsRedefines();
			// assign variables to Shared Memories
			TRANSACTION_STATUS_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Procedure Division
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException {
			//MAIN
			com.iscobol.debugger.Debugger.enterParExt(815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"getAdrzFordFlotteVertr",false);
			//MOVE ADRZ-FORD-FLOTTE-VERTR TO RET-VAL 
			if (com.iscobol.debugger.Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// Converts record bytes 229 to 244 into a Java String.
				RET_VAL=ADRZ_FORD_FLOTTE_VERTR.toString();
			}
			//IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//MOVE ADRZ-FORD-FLOTTE-VERTR TO TRACE-FIELD 
				if (com.iscobol.debugger.Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					ADRZ_FORD_FLOTTE_VERTR.moveTo(TRACE_FIELD);
				}
				//MOVE 'getAdrzFordFlotteVertr' TO TRACE-METHOD 
				if (com.iscobol.debugger.Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("getAdrzFordFlotteVertr").moveTo(TRACE_METHOD);
				}
				//PERFORM OUTPUT-TRACE-MESSAGE 
				if (com.iscobol.debugger.Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			//GOBACK 
			if (com.iscobol.debugger.Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; the public getter calls methodPerform
		 * directly.
		 */
		public void perform(int par,int sect){
			try{
				methodPerform(par,sect);
			}catch(Throwable throwable){}
		}
		public java.lang.String get$Constants() {
			return constantsString;
		}
		/**
		 * The end == 1 test belongs to case 1; other paragraph numbers reach StopRunException.
		 */
		private final void methodPerform(int par,int end) {
				boolean cont=true;
			while(cont) {
				try {
					switch(par) {
						case 1 : {
							if((par=MAIN())>0) {
								continue;
							}
						}
					
					if (end == 1) {cont=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException cpyGtEx) {
					par = cpyGtEx.parNum;
				}catch (com.iscobol.rts_n.ExitSectionException cpyExSecEx){
					cont=false;
				}
			}
		}
	}

	/**
	 * Returns the text of the 16-byte field at record bytes 229 to 244; RET_VAL is read after
	 * exitMethod has run.
	 */
	public String getAdrzFordFlotteVertr() {
		class$getAdrzFordFlotteVertr$30 module = new class$getAdrzFordFlotteVertr$30();
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzFordFlotteVertr");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setAdrzElekPdfIncl: length check against 1, store, optional trace.
	 */
	public class class$setAdrzElekPdfIncl$33 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Incoming text, assigned before the module runs.
		 */
		public java.lang.String PAR_VAL;
		private java.lang.String constantsString;
		/**
		 * Five-digit length field built by field initializers.
		 */
		private com.iscobol.rts.Memory PAR_LEN_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * Per-thread stack, assigned in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * Builds RETURN_CODE, its unsigned view, the status field, the constants text and the
		 * per-thread stack.
		 */
		public class$setAdrzElekPdfIncl$33() {
			RETURN_CODE_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Procedure Division
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			//MAIN
			com.iscobol.debugger.Debugger.enterParExt(899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"setAdrzElekPdfIncl",false);
			//MOVE FUNCTION length( PAR-VAL ) TO PAR-LEN
			if (com.iscobol.debugger.Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// A null argument makes length() throw NullPointerException here, before any field
				// changes.
				PAR_LEN.set(PAR_VAL.length());
			}
			//IF PAR-LEN GREATER 1
			if (com.iscobol.debugger.Debugger.statementExt(901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//STRING 'String Too Long. Field' ' [ADRZ_ELEK_PDF_INCL] ' 'Max Length [1] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
				if (com.iscobol.debugger.Debugger.statementExt(902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// Example: "XY" gives Max Length [1] and Current Length [00002] in the shared
					// EXCEPTION_MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [ADRZ_ELEK_PDF_INCL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				//PERFORM RAISE-STR-EXCEPTION
				if (com.iscobol.debugger.Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// Its StringTooLongException skips the GOBACK and the store below.
					raiseStrException();
				}
				//GOBACK
				if (com.iscobol.debugger.Debugger.statementExt(911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
			//MOVE PAR-VAL TO ADRZ-ELEK-PDF-INCL
			if (com.iscobol.debugger.Debugger.statementExt(913,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// Reached for lengths 0 and 1; writes the byte at record offset 645.
				ADRZ_ELEK_PDF_INCL.set(PAR_VAL);
			}
			//IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//MOVE ADRZ-ELEK-PDF-INCL TO TRACE-FIELD
				if (com.iscobol.debugger.Debugger.statementExt(915,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					ADRZ_ELEK_PDF_INCL.moveTo(TRACE_FIELD);
				}
				//MOVE 'setAdrzElekPdfIncl' TO TRACE-METHOD 
				if (com.iscobol.debugger.Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("setAdrzElekPdfIncl").moveTo(TRACE_METHOD);
				}
				//PERFORM OUTPUT-TRACE-MESSAGE 
				if (com.iscobol.debugger.Debugger.statementExt(917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			//GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Entry point that swallows every Throwable; the public setter calls methodPerform
		 * directly.
		 */
		public void perform(int par,int sect){
			try{
				methodPerform(par,sect);
			}catch(Throwable throwable){}
		}
		public java.lang.String get$Constants() {
			return constantsString;
		}
		/**
		 * The end == 1 test belongs to case 1; other paragraph numbers reach StopRunException.
		 */
		private final void methodPerform(int par,int end) throws StringTooLongException {
				boolean cont=true;
			while(cont) {
				try {
					switch(par) {
						case 1 : {
							if((par=MAIN())>0) {
								continue;
							}
						}
					
					if (end == 1) {cont=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException cpyGtEx) {
					par = cpyGtEx.parNum;
				}catch (com.iscobol.rts_n.ExitSectionException cpyExSecEx){
					cont=false;
				}
			}
		}
	}

  /**
   * Stores a text of at most one char in the flag byte at offset 645; longer text raises
   * StringTooLongException and leaves it unchanged.
   */
  public void setAdrzElekPdfIncl(String value) throws StringTooLongException {
    class$setAdrzElekPdfIncl$33 m = new class$setAdrzElekPdfIncl$33();
    m.PAR_VAL = value;

    try {
      Debugger.enterMethod(AdrzRec.class, this, m, "setAdrzElekPdfIncl");
      m.methodPerform(1, 1);
    } catch (GobackException unused) {
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Returns the flag byte at offset 645 as text; the module class is declared further down, and
   * RET_VAL is read after exitMethod has run.
   */
  public String getAdrzElekPdfIncl() {
    class$getAdrzElekPdfIncl$34 m = new class$getAdrzElekPdfIncl$34();

    try {
      Debugger.enterMethod(AdrzRec.class, this, m, "getAdrzElekPdfIncl");
      m.methodPerform(1, 1);
    } catch (GobackException unused) {
    } finally {
      Debugger.exitMethod();
    }

    return m.RET_VAL;
  }

  /**
   * Stores up to 1354 chars in ADRZ_FILLER, record bytes 646 to 1999; longer text raises
   * StringTooLongException and leaves it unchanged.
   */
  public void setAdrzFiller(String value) throws StringTooLongException {
    class$setAdrzFiller$35 m = new class$setAdrzFiller$35();
    m.PAR_VAL = value;

    try {
      Debugger.enterMethod(AdrzRec.class, this, m, "setAdrzFiller");
      m.methodPerform(1, 1);
    } catch (GobackException unused) {
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Returns the text of ADRZ_FILLER; RET_VAL is read after exitMethod has run.
   */
  public String getAdrzFiller() {
    class$getAdrzFiller$36 m = new class$getAdrzFiller$36();

    try {
      Debugger.enterMethod(AdrzRec.class, this, m, "getAdrzFiller");
      m.methodPerform(1, 1);
    } catch (GobackException unused) {
    } finally {
      Debugger.exitMethod();
    }

    return m.RET_VAL;
  }

  /**
   * Gives the runtime the helper built once in the static initializer; every instance shares it.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

  /**
   * Returns a fixed text assembled from two literal chunks; it is read once, into $debugInfos$,
   * while the class loads.
   */
  private static String get$debugInfos() {
    return new StringBuilder()
            .append("eJyV2G9QFHUcx/Hd39dJJM3SHvRXR8WJZuouk/5MPSiDIwhBC4aoKF32lmVh2aO9PSlqzKB8WJP/sJ6FmZXVjNXUmKX4sCY1qR7WkKjVwxo1zB7E4fl7Mx4dwAPnNeznszfH3cffgWE2G+b9hmEuNwyjxsh+mdl/VsM6uMbQX4/CegINcD20YAu0YRI63NeFHoEIZuAG2Av74CvwVbgZboFb4Ta4He6AA3AXfAfuhu/CffAT+Cn8DB6Cg/AwPA6H4A9wBJ6Ep+AoPA//gReMS1+mwFnwCp01Z8MiAnNgMZxL9gZ4I7wJ3kxtEVwMl5Atg3fBu+E91B6AD8KHyJbDCgIJWAmryDbCx2ETfILak/Ap+DTZLvgsDGGa2gvwRbiR7EtwE4GXYS9kOCYTMZmIyUTM7dR2wH74Jtm98EP4EfyY2ufwC7if7JfwAIGv4NeQOZlH4FF4DH5P7Tgcgj+SPQ1/g7/DP6j9Cf+CZ8iehecI/A1HITNVRXAOLIZX6pqaC+fB+WSZk1oKl8ESarfB22Gc7B1wBYE74UrIYhXTUxUwAZmeehhWwUfINkOWpZ6B66hx+Kg22E62A/oEOmEAGa9ihYoVqk2QFSpWqPogx5fqhzshI1NvURuAuyCnk+J0UnsIvAffh4xXsULFCtUByAoVK1QH4SBZji/F8aUYmfqJ2s/wFzhM9ld4gsAIPAkZr2KFihWqc5AVKlaozsMLOivz4FWQkcnVuibXweshZ6FwFgpnoXAWCmehMF5hhcIKZQVkhcIKpQxybgrnm1RDRiY11OphA+RYFI5FaSLAsSgci8J4hRUKKxQfskJhhZKCHKHCZ0ThqBNGJpupvQZfh2+Q5YSUrQS2QU5IYbzCCoUVyh7ICoUVygeQI1QOQo46GYSHqX0Dv4XfkeWElKMEjkFOSGG8MgxZoZyArFBYoZyCHKFGibEglYm6MlFDaNlOrZNOW65jzKpdVZ391ST3fhtLzo6y19cE+tJ6fano")
            .append("4qXWVn0t0teuCS0v7dRHYeI52+mKvBQ36NWhhRdDtuU7+bEtOnbteKwu09niTHK7AZ2TwOnW396nv13sBV7kWb7Xw/M7pK8ud51oVTLsqbeinlI71Rnz0naqJeXHoue7nPS6ILbWs5tu1cXjFNMzKo7o4vxcsS4s9VOBS2SUiDt5JPdxPhtZkLtLYyoMLk+VkXL/P9WYd6+6sKa157JUV969JkvxYi3L3SvRaXn+Y47dFpS2WxusmG8Fbmzs/eBNrO2l5s6gdiTvRUj4Tsd4KxO4BYqn81726RVzHwGzxUWXflZWp7OyQGMJDXd6jXLdKJnwrOosu63NCQv0mum5M+lt1L2lucdb7XhRt+NWJwu0+mm502/t161bco9VmQqTlX4qipzsz6VAdYiqO8PqGV0tzXvURieMCvx0cp8xxrt5DztVN667iye8kuV2gUoVFXealfZJ3y9rk63Vge0X6PVN+n6Zurc771lVer5f6C2WOzUnPqspK8O6cm/5ffFEEHV7doc/ts54RW19PPd/bHzs6IonnZaMG3dak/F0aMezNx8bcsxu4RcHw3x74dl/sx9px/968h9Fk2Oi")
            .toString();
  }

  /**
   * Module behind getAdrzElekPdfIncl: reads the flag byte and traces it when tracing is on. MAIN
   * is declared after methodPerform, which makes no difference in Java.
   */
  public class class$getAdrzElekPdfIncl$34 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Result read by the getter; it stays null if the assignment is skipped.
     */
    public String RET_VAL;
    private String get$ConstantsString;

    /**
     * Per-thread stack, assigned in the constructor.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Builds RETURN_CODE, its unsigned view, the status field, the constants text and the
     * per-thread stack.
     */
    public class$getAdrzElekPdfIncl$34() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
              null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer()
              .append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Entry point that swallows every Throwable; the public getter calls methodPerform directly.
     */
    public void perform(int paragraphNumber, int lastParagraphNumber) {
      try {
        this.methodPerform(paragraphNumber, lastParagraphNumber);
      } catch (Throwable unused) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs until the last requested one is done; a plain fall-through ends the run.
    private final void methodPerform(int paragraphNumber, int lastParagraphNumber) {
      // running is the loop flag; a positive MAIN result continues with that paragraph, mode 1
      // clears the flag.
      boolean running = true;

      while (running) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = this.MAIN()) > 0) {
                continue;
              }
              if (lastParagraphNumber == 1) {
                running = false;
                continue;
              }
              // Leaves only the switch, so a finished MAIN with a mode other than 1 reaches
              // StopRunException below, as does any unknown paragraph number.
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraphNumber = e.parNum;
        } catch (ExitSectionException unused) {
          running = false;
        }
      }

    }

    /**
     * Reads, traces when TRACE_ON is 1, then GOBACK; exitPar and return 0 run only if the GOBACK
     * statement is skipped.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this
              , this, "getAdrzElekPdfIncl", false);
      if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        // Converts the byte at record offset 645 into a Java String.
        this.RET_VAL = ADRZ_ELEK_PDF_INCL.toString();
      }

      // Trace branch, taken only while TRACE_ON is 1.
      if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          ADRZ_ELEK_PDF_INCL.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          Factory.getStrLiteral("getAdrzElekPdfIncl").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          AdrzRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      }
    }
  }

  /**
   * Module behind getAdrzFiller: reads the filler area and traces it when tracing is on.
   */
  public class class$getAdrzFiller$36 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Result read by getAdrzFiller; it stays null if the assignment is skipped.
     */
    public String RET_VAL;
    private String get$ConstantsString;

    /**
     * Per-thread stack, assigned in the constructor.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Builds RETURN_CODE, its unsigned view, the status field, the constants text and the
     * per-thread stack.
     */
    public class$getAdrzFiller$36() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
              null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer()
              .append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Entry point that swallows every Throwable; getAdrzFiller calls methodPerform directly.
     */
    public void perform(int paragraphNumber, int lastParagraphNumber) {
      try {
        this.methodPerform(paragraphNumber, lastParagraphNumber);
      } catch (Throwable unused) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs until the last requested one is done; a plain fall-through ends the run.
    private final void methodPerform(int paragraphNumber, int lastParagraphNumber) {
      // Running-flag loop; a mode other than 1 or an unknown paragraph leaves the switch and
      // reaches StopRunException.
      boolean running = true;

      while (running) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = this.MAIN()) > 0) {
                continue;
              }
              if (lastParagraphNumber == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraphNumber = e.parNum;
        } catch (ExitSectionException unused) {
          running = false;
        }
      }

    }

    /**
     * Reads, traces when TRACE_ON is 1, then GOBACK; exitPar and return 0 run only if the GOBACK
     * is skipped.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this
              , this, "getAdrzFiller", false);
      if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        // Converts record bytes 646 to 1999 into a Java String.
        this.RET_VAL = ADRZ_FILLER.toString();
      }

      // Trace branch, taken only while TRACE_ON is 1; the whole filler content goes into
      // TRACE_FIELD.
      if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          ADRZ_FILLER.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          Factory.getStrLiteral("getAdrzFiller").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          AdrzRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      }
    }
  }

  /**
   * Module behind setAdrzFiller: length check against 1354, store, optional trace.
   */
  public class class$setAdrzFiller$35 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Length field declared here and built first in the constructor.
     */
    private Memory PAR_LEN$0;
    private NumericVar PAR_LEN;
    /**
     * Incoming text, assigned by setAdrzFiller before the module runs.
     */
    public String PAR_VAL;
    private String get$ConstantsString;

    /**
     * Per-thread stack, assigned in the constructor.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Builds PAR_LEN, then the status fields, constants text and per-thread stack; all exist
     * before MAIN runs.
     */
    public class$setAdrzFiller$35() {
      this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "PAR-LEN", false, 5, 0, false, false, false);
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
              null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer()
              .append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Entry point that swallows every Throwable; setAdrzFiller calls methodPerform directly.
     */
    public void perform(int paragraphNumber, int lastParagraphNumber) {
      try {
        this.methodPerform(paragraphNumber, lastParagraphNumber);
      } catch (Throwable unused) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs until the last requested one is done; a plain fall-through ends the run.
    private final void methodPerform(int paragraphNumber, int lastParagraphNumber) throws StringTooLongException {
      // Running-flag loop that lets StringTooLongException pass through to setAdrzFiller.
      boolean running = true;

      while (running) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = this.MAIN()) > 0) {
                continue;
              }
              if (lastParagraphNumber == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraphNumber = e.parNum;
        } catch (ExitSectionException unused) {
          running = false;
        }
      }

    }

    /**
     * Order: measure, reject if longer than 1354, store, trace, GOBACK; a rejection throws before
     * the store.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this
              , this, "setAdrzFiller", false);
      if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        // A null argument makes length() throw NullPointerException here, before any field
        // changes.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }

      // 1354 is the full width of ADRZ_FILLER, bytes 646 to 1999; a 1354-char string passes and a
      // 1355-char string is rejected with Current Length [01355].
      if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1354L, 4, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          // Joins the six parts in full into the outer EXCEPTION_MESSAGE.
          AdrzRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRZ_FILLER] "), Factory.getStrLiteral("Max Length [1354] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }

        if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          // Its StringTooLongException skips the GOBACK and the store below.
          AdrzRec.this.raiseStrException();
        }

        if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        // Writes record bytes 646 to 1999.
        ADRZ_FILLER.set(this.PAR_VAL);
      }

      // Trace branch, taken only while TRACE_ON is 1; it traces the stored filler content.
      if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          ADRZ_FILLER.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          Factory.getStrLiteral("setAdrzFiller").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          AdrzRec.this.outputTraceMessage();
        }
      }

      // Normal end of the module; setAdrzFiller's catch turns the GobackException into a return.
      if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      }
    }
  }
}
