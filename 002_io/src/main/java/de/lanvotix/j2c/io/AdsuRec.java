/*
 * Holds one 40-byte record in COBOL-style storage and exposes it to Java through getters and
 * setters, with optional tracing of field access. The constructor and each accessor create a fresh
 * inner module object, register it with the debugger, and run its single MAIN paragraph through
 * methodPerform. MAIN ends by throwing GobackException, which the outer method catches as a normal
 * return. The inner modules work directly on the outer instance's fields, so the record, the trace
 * settings and EXCEPTION_MESSAGE are shared by all calls on one instance. Field setters check
 * length or size first and throw StringTooLongException or NumberTooLongException instead of
 * storing a value that does not fit.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Adsu Record Object
 */
public class AdsuRec implements IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
  /**
   * Both values are fixed constants returned to the runtime through the IscobolClass interface; no
   * code in this class reads them.
   */
  @Override public int iscobolVersion() { return 1173; }
  @Override public int iscobolRequired() { return 1166; }
  
  /**
   * Option strings handed to Factory.checkCompileFlags in the static initializer below; the first
   * entry is the class name and the rest are passed through unchanged.
   */
  public static final String [] $comp_flags$ = new String[]{"AdsuRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
  /**
   * Backing storage for the whole record. Every record field declared below is a view over this
   * 40-byte memory, not a separate copy, so writing one field changes the bytes seen through the
   * others.
   */
  private Memory ADSU_SATZ_MEM = Factory.getNotOptmzdMem(40);
  /**
   * Spans bytes 0 to 39. Because the subfields overlay it, a single 40-byte move into ADSU_SATZ,
   * as setAdsuSatz does, replaces ADSU_SUCH, ADSU_NR and ADSU_FILL at once.
   */
  private PicX ADSU_SATZ = Factory.getVarAlphanum(ADSU_SATZ_MEM,0,40,false,null,null,null,"ADSU-SATZ",false,false);
  
  /**
   * Key group over the first 22 bytes of the record, split into ADSU_SUCH (15 bytes) and ADSU_NR
   * (7 bytes), since 15 + 7 = 22.
   */
  private PicX ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ,0,22,false,null,null,null,"ADSU-KEY",false,false);
  
  /**
   * Offset 0 and length 15 are relative to ADSU_KEY, which itself starts at record byte 0, so this
   * field is record bytes 0 to 14. setAdsuSuch rejects Java strings longer than these 15
   * positions.
   */
  private PicX ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY,0,15,false,null,null,null,"ADSU-SUCH",false,false);
  
  /**
   * Seven display digits at key offset 15, that is record bytes 15 to 21, with no decimals and an
   * initial value of 0. Seven digits give the range 0 to 9999999, the same ceiling setAdsuNr
   * checks against.
   */
  private NumericVar ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY,15,7,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ADSU-NR",false,7,0,false,false,false);
  
  /**
   * The remaining 18 bytes, record offsets 22 to 39 (22 + 18 = 40). setAdsuFill uses the same
   * width, 18, as its length limit.
   */
  private PicX ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ,22,18,false,null,null,null,"ADSU-FILL",false,false);
  
  /**
   * Last exception objects built by the raise methods. Each raise overwrites its field before
   * throwing, and nothing clears them afterwards, so they keep the most recent exception of each
   * kind.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Starts with zero length and grows as text is strung into it. The field setters build the error
   * text here just before calling a raise method, and the raise method reads it into
   * J_EXC_MESSAGE, so the text must be written before the raise call.
   */
  private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Variable-length text view over EXCEPTION_MESSAGE_MEM; it is shared by all setters, so each
   * failed check overwrites the previous message.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
   
  /**
   * Java copy of EXCEPTION_MESSAGE, used as the constructor argument for whichever exception the
   * raise method creates.
   */
  private String J_EXC_MESSAGE;
  
  /**
   * One-digit trace switch. traceOn sets it to 1, while traceOff and the constructor zero it; the
   * getters and setters for ADSU_SUCH, ADSU_NR and ADSU_FILL trace only when it equals 1.
   */
  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  
  /**
   * Condition name over TRACE_ON that is true at 1 and is made false by writing 0. The methods in
   * this class compare TRACE_ON with 1 directly instead of testing it.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  
  /**
   * Message text assembled by outputTraceMessage and initialized again after each output.
   */
  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  
  /**
   * Field value shown in the next trace line; the accessor that triggers tracing moves its field
   * here first.
   */
  private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  
  /**
   * Output choice for trace lines. A value of 1 sends them to c$writelog, and any other value
   * sends them to the GUI display. traceOn sets it to 1 or 0.
   */
  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
  
  /**
   * Condition name over TRACE_TARGET, true at 1 and false at 0. As with IS_TRACE_ON,
   * outputTraceMessage tests the numeric field directly.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  
  /**
   * Value of the environment variable logfile as read by traceOn. It only decides whether
   * TRACE_TARGET becomes 1; outputTraceMessage passes only the message text to c$writelog.
   */
  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  
  /**
   * Five-digit level read from the environment variable tracelevel by traceOn; only a value above
   * 7 can select log output.
   */
  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  
  /**
   * Name of the accessor that requested the trace line, placed between the prefix and the value.
   */
  private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  
  /**
   * outputTraceMessage
   */
  public class class$outputTraceMessage$1 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Eight binary bytes holding up to 18 digits and initialized to 0. The c$writelog result is
     * stored here, and methodPerform hands it to StopRunException on its fall-through path.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    /**
     * Second view over the same eight bytes as RETURN_CODE, marked as a redefinition in the
     * initializer block below. It differs from RETURN_CODE only in one flag passed to
     * Factory.getVarBinary.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    /**
     * Two-byte status field; its memory is allocated in the constructor instead of at the
     * declaration.
     */
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
     
    /**
     * Always the empty string; get$Constants returns it.
     */
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    /**
     * Each module instance gets its own two-byte TRANSACTION_STATUS memory, so no status survives
     * from one trace call to the next.
     */
    public class$outputTraceMessage$1() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of outputTraceMessage with the debugger. Each statement below
      // runs only when Debugger.statementExt returns true for its position.
      com.iscobol.debugger.Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "outputTraceMessage", false);
      if (com.iscobol.debugger.Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
    	// Concatenates the literal prefix, TRACE_METHOD, the literal ": VALUE=[", TRACE_FIELD and
    	// a closing bracket into TRACE_MESSAGE. The first two pieces carry a space delimiter and
    	// the last three have none, so only the first two can be cut short.
    	TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("AdsuRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
      }
      if (com.iscobol.debugger.Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // TRACE_TARGET equal to 1 means traceOn found a level above 7 and a non-blank log name, so
        // the text goes to c$writelog; for example, tracelevel=9 with logfile set takes this
        // branch.
        if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // The caller class is set only for the duration of the dynamic call and is cleared
              // in the finally block, even when the call throws.
              Factory.setCallerClass(AdsuRec.class);
              // Passes TRACE_MESSAGE by reference and stores the call's result in RETURN_CODE. A
              // CallOverflowException is rethrown wrapped in WrapperException; MAIN does not
              // declare it, so it is unchecked and leaves through the outer wrapper.
              RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
            }
            catch(CallOverflowException e_) { throw new WrapperException(e_); }
            finally {
              Factory.setCallerClass(null);
            }
          }
        }
        else {
          if (com.iscobol.debugger.Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Any other TRACE_TARGET value, including the 0 that traceOn sets for low levels,
            // shows the message through the GUI environment's display.
            ScrFactory.getGUIEnviroment().display(null,0,true,(TRACE_MESSAGE).toString());
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Clears TRACE_MESSAGE after output, so the next concatenation starts from an initialized
        // field and not from this message.
        TRACE_MESSAGE.defaultInitialize();
      }
      if (com.iscobol.debugger.Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Ends MAIN with GobackException. methodPerform does not catch it, so it reaches the outer
        // outputTraceMessage, which treats it as a normal return.
        throw GobackException.go;
      }
      // Reached only if the check before the goback statement returns false. MAIN then returns 0,
      // and methodPerform ends its loop because e_ is 1.
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * IscobolModule entry point. It runs methodPerform and discards anything thrown,
     * GobackException included, so a caller of perform gets neither a result nor an error.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    /**
     * Returns the empty constantsString.
     */
    public String get$Constants() { return constantsString; }
    
    /**
     * Paragraph dispatcher. p_ selects the starting paragraph, and only 1, MAIN, exists; e_ equal
     * to 1 tells the loop to stop after a normal return from MAIN.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      // Loops until running is false. A GotoException restarts the loop at the paragraph in its
      // parNum, and an ExitSectionException stops the loop.
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	// A positive return from MAIN would name the next paragraph to run; MAIN returns
            	// 0, so control falls to the e_ check.
            	if ((paragraph = MAIN()) > 0) continue;
                // Every wrapper passes e_ = 1, so a normal return from MAIN sets running to false
                // and continue ends the loop.
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Reached when p_ is not 1, or when MAIN returns normally with e_ not 1. The run then
          // stops with RETURN_CODE as its status; for example, p_ = 2 matches no case and stops at
          // once with status 0.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Private entry used by the field accessors when TRACE_ON is 1. It creates a new module,
   * brackets the run with enterMethod and exitMethod, and returns quietly on GobackException;
   * other exceptions, such as the WrapperException from c$writelog, pass to the accessor after
   * exitMethod runs.
   */
  @SuppressWarnings("unused")
  private void outputTraceMessage() {
    class$outputTraceMessage$1 m = new class$outputTraceMessage$1();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "outputTraceMessage");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      // Runs on every path out of the try block, so each enterMethod is balanced by one exitMethod
      // even when the module throws.
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * traceOn
   */
  public class class$traceOn$2 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Same return-code storage as in every module. traceOn never sets it, so it stays at its
     * initial 0.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    /**
     * Allocates this module's own two-byte status field. The storage is discarded when traceOn
     * returns.
     */
    public class$traceOn$2() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of traceOn; the statements below read the environment and set the
      // four trace fields of the outer instance.
      com.iscobol.debugger.Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "traceOn", false);
      if (com.iscobol.debugger.Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Turns tracing on before the environment is read. The getters and setters trace even when
        // both environment variables are empty; the output then goes to the display.
        TRACE_ON.set(1L);
      }
      if (com.iscobol.debugger.Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Reads the environment variable logfile into TRACE_LOGFILE. The value is only tested for
        // non-blank content in the decision below.
        TRACE_LOGFILE.set(Factory.acceptFromEnv((Factory.getStrLiteral("logfile")).toString(),false));
      }
      if (com.iscobol.debugger.Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Reads tracelevel into the five-digit numeric TRACE_LEVEL, which is compared with 7 in
        // the next statement.
        TRACE_LEVEL.set(Factory.acceptFromEnv((Factory.getStrLiteral("tracelevel")).toString(),false));
      }
      if (com.iscobol.debugger.Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Both conditions are required. For example, tracelevel=8 with logfile set gives 1,
        // tracelevel=7 gives 0 whatever logfile holds, and a logfile value that does not compare
        // greater than spaces gives 0 at any level.
        if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
          if (com.iscobol.debugger.Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Selects c$writelog output in outputTraceMessage.
            TRACE_TARGET.set(1L);
          }
        }
        else {
          if (com.iscobol.debugger.Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Selects display output; this also resets a 1 left by an earlier traceOn whose
            // environment has since changed.
            TRACE_TARGET.set(0L);
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end of traceOn; the wrapper catches this GobackException and returns.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform, as in the other modules.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Same single-paragraph dispatcher as in outputTraceMessage; with p_ = 1 and e_ = 1 it runs
     * MAIN once.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Stops the run with RETURN_CODE, 0 here, when the switch does not match or e_ is not 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Public switch-on. Environment values are read on each call, so a changed tracelevel or logfile
   * takes effect only after traceOn is called again. From then on, each ADSU_SUCH, ADSU_NR or
   * ADSU_FILL accessor writes one trace line until traceOff is called.
   */
  public void traceOn() {
    class$traceOn$2 m = new class$traceOn$2();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "traceOn");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * traceOff
   */
  public class class$traceOff$3 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the traceOff module; traceOff never writes it.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$traceOff$3() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of traceOff.
      com.iscobol.debugger.Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "traceOff", false);
      if (com.iscobol.debugger.Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Zeroes every digit of TRACE_ON, so the accessors' comparisons with 1 fail. TRACE_TARGET,
        // TRACE_LEVEL and TRACE_LOGFILE keep their values, and the next traceOn overwrites them.
        TRACE_ON.setAllZero();
      }
      if (com.iscobol.debugger.Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end of traceOff, caught by the wrapper.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Runs MAIN once for p_ = 1 and e_ = 1.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE, reached only for a start paragraph other than 1 or
          // when e_ is not 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Called by the constructor before initialize, so every new record starts with tracing off. It
   * can also be called at any time to stop tracing.
   */
  public void traceOff() {
    class$traceOff$3 m = new class$traceOff$3();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "traceOff");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * raiseStrException
   */
  public class class$raiseStrException$4 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the raiseStrException module; the exception path leaves it untouched.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$raiseStrException$4() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      // Debugger entry for MAIN of raiseStrException; the statements below turn the prepared
      // message into a StringTooLongException.
      com.iscobol.debugger.Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "raiseStrException", false);
      if (com.iscobol.debugger.Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Takes the text the caller prepared in EXCEPTION_MESSAGE. The caller must fill it first,
        // otherwise the exception would carry whatever text the last failed check left there.
        J_EXC_MESSAGE = (EXCEPTION_MESSAGE).toString();
      }
      if (com.iscobol.debugger.Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Stored in STREXC as well as thrown, so the outer instance keeps a reference to the last
        // string exception.
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      }
      if (com.iscobol.debugger.Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Throws the checked exception out of MAIN. methodPerform catches only GotoException and
        // ExitSectionException, so it passes through the wrapper to setAdsuSuch or setAdsuFill and
        // from there to their caller.
        throw STREXC;
      }
      if (com.iscobol.debugger.Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Follows the throw and is reached only if the throw statement's debugger check returns
        // false.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Through this entry point the StringTooLongException would also be discarded; the field
     * setters use the private wrapper instead, which lets it through.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Declares StringTooLongException because MAIN throws it and this loop does not catch it.
     */
    private final void methodPerform(int p_, int e_) throws StringTooLongException {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop, reached only for a start paragraph other than 1 or when e_ is not
          // 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Private helper called by setAdsuSuch and setAdsuFill after they fill EXCEPTION_MESSAGE. A
   * GobackException still becomes a normal return, but MAIN throws StringTooLongException first,
   * and that exception leaves after exitMethod has run.
   */
  @SuppressWarnings("unused")
  private void raiseStrException() throws StringTooLongException {
    class$raiseStrException$4 m = new class$raiseStrException$4();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "raiseStrException");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * raiseScaleException
   */
  public class class$raiseScaleException$5 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the raiseScaleException module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$raiseScaleException$5() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws WrongScaleException, GotoException {
      // Debugger entry for MAIN of raiseScaleException; the steps mirror raiseStrException with
      // WrongScaleException.
      com.iscobol.debugger.Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "raiseScaleException", false);
      if (com.iscobol.debugger.Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Reads the text prepared in EXCEPTION_MESSAGE, which must be written before this method
        // runs.
        J_EXC_MESSAGE = (EXCEPTION_MESSAGE).toString();
      }
      if (com.iscobol.debugger.Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Kept in SCALEEXC and then thrown.
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      }
      if (com.iscobol.debugger.Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Leaves MAIN unchecked by methodPerform's catches and reaches the caller of
        // raiseScaleException.
        throw SCALEEXC;
      }
      if (com.iscobol.debugger.Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Reached only if the throw statement's debugger check returns false.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable, WrongScaleException included.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Declares WrongScaleException for the exception MAIN throws.
     */
    private final void methodPerform(int p_, int e_) throws WrongScaleException {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Private helper with the same shape as raiseStrException: a GobackException gives a normal
   * return, and WrongScaleException passes out after exitMethod.
   */
  @SuppressWarnings("unused")
  private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 m = new class$raiseScaleException$5();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "raiseScaleException");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * raiseNumberException
   */
  public class class$raiseNumberException$6 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the raiseNumberException module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$raiseNumberException$6() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      // Debugger entry for MAIN of raiseNumberException; setAdsuNr calls it after a value above
      // 9999999.
      com.iscobol.debugger.Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "raiseNumberException", false);
      if (com.iscobol.debugger.Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Takes the message setAdsuNr just built in EXCEPTION_MESSAGE.
        J_EXC_MESSAGE = (EXCEPTION_MESSAGE).toString();
      }
      if (com.iscobol.debugger.Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Stored in NUMBEREXC before being thrown.
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      }
      if (com.iscobol.debugger.Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Passes through methodPerform and the wrapper to setAdsuNr and then to its caller.
        throw NUMBEREXC;
      }
      if (com.iscobol.debugger.Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Reached only if the throw statement's debugger check returns false.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable, NumberTooLongException included.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Declares NumberTooLongException for the exception MAIN throws.
     */
    private final void methodPerform(int p_, int e_) throws NumberTooLongException {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Private helper for setAdsuNr; NumberTooLongException leaves it after exitMethod, and a
   * GobackException gives a normal return.
   */
  @SuppressWarnings("unused")
  private void raiseNumberException() throws NumberTooLongException {
    class$raiseNumberException$6 m = new class$raiseNumberException$6();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "raiseNumberException");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * AdsuRec
   */
  public class class$new$7 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the constructor's module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$new$7() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of the constructor's module, registered under the name AdsuRec.
      com.iscobol.debugger.Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "AdsuRec", false);
      if (com.iscobol.debugger.Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Runs traceOff first, so tracing is off before any field is touched.
        traceOff();
      }
      if (com.iscobol.debugger.Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Calls the public initialize of this instance, which runs as its own module with its own
        // debugger bracket and blanks or zeroes the three record fields.
        initialize();
      }
      if (com.iscobol.debugger.Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end of construction, caught by the constructor's wrapper code.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Runs MAIN once for p_ = 1 and e_ = 1.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Java field initializers run before this body, so all memory views exist when the module runs.
   * Afterwards TRACE_ON is zero, ADSU_SUCH and ADSU_FILL are blank, and ADSU_NR holds its numeric
   * default.
   */
  public AdsuRec() {
    class$new$7 m = new class$new$7();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "AdsuRec");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * initialize
   */
  public class class$initialize$8 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the initialize module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$initialize$8() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of initialize.
      com.iscobol.debugger.Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "initialize", false);
      if (com.iscobol.debugger.Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Blanks the 15 search-text bytes.
        ADSU_SUCH.setSpace();
        // Resets ADSU_NR to its numeric default, so getAdsuNr then returns 0.
        ADSU_NR.defaultInitialize();
        // Blanks the trailing 18 bytes. The three statements together cover all 40 record bytes,
        // since 15 + 7 + 18 = 40.
        ADSU_FILL.setSpace();
      }
      if (com.iscobol.debugger.Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end of initialize.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Runs MAIN once for p_ = 1 and e_ = 1.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Public reset of the record contents only. Trace settings are left as they are, and no trace
   * line is written.
   */
  public void initialize() {
    class$initialize$8 m = new class$initialize$8();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "initialize");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * getAdsuSatz
   */
  public class class$getAdsuSatz$9 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the getAdsuSatz module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    /**
     * Starts with no memory; getAdsuSatz links RET_ADSU_SATZ to the caller's field before MAIN
     * runs.
     */
    public Memory RET_ADSU_SATZ$0 = null;
    /**
     * Forty-byte view that becomes usable only after link in getAdsuSatz attaches it to the
     * caller's PicX.
     */
    public PicX RET_ADSU_SATZ = Factory.getVarAlphanum(RET_ADSU_SATZ$0,0,40,false,null,null,null,"RET-ADSU-SATZ",false,false);
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$getAdsuSatz$9() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of getAdsuSatz.
      com.iscobol.debugger.Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "getAdsuSatz", false);
      if (com.iscobol.debugger.Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Copies the whole 40-byte record into the linked field, so the result is written into the
        // caller's storage and not returned.
        ADSU_SATZ.moveTo(RET_ADSU_SATZ);
      }
      if (com.iscobol.debugger.Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end; getAdsuSatz has no trace step.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Runs MAIN once for p_ = 1 and e_ = 1.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Output-parameter getter. The link must come before methodPerform because MAIN moves into
   * RET_ADSU_SATZ; after the call, ret_adsu_satz holds the 40 record bytes.
   */
  public void getAdsuSatz(PicX ret_adsu_satz) {
    class$getAdsuSatz$9 m = new class$getAdsuSatz$9();
    // Attaches the module's 40-byte view to the caller's field.
    m.RET_ADSU_SATZ.link(ret_adsu_satz);
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "getAdsuSatz");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * setAdsuSatz
   */
  public class class$setAdsuSatz$10 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the setAdsuSatz module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    /**
     * Starts with no memory; setAdsuSatz links PAR_ADSU_SATZ to the caller's field before MAIN
     * runs.
     */
    public Memory PAR_ADSU_SATZ$0 = null;
    /**
     * Forty-byte view that reads the caller's record once setAdsuSatz has linked it.
     */
    public PicX PAR_ADSU_SATZ = Factory.getVarAlphanum(PAR_ADSU_SATZ$0,0,40,false,null,null,null,"PAR-ADSU-SATZ",false,false);
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$setAdsuSatz$10() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of setAdsuSatz.
      com.iscobol.debugger.Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "setAdsuSatz", false);
      if (com.iscobol.debugger.Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Moves the caller's 40 bytes over ADSU_SATZ, which replaces ADSU_SUCH, ADSU_NR and
        // ADSU_FILL together. Unlike the field setters, this step runs no length, number or trace
        // check.
        PAR_ADSU_SATZ.moveTo((CobolVar)ADSU_SATZ);
      }
      if (com.iscobol.debugger.Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end of setAdsuSatz.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Runs MAIN once for p_ = 1 and e_ = 1.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Replaces the whole record from the caller's field. The link comes first because MAIN reads
   * PAR_ADSU_SATZ.
   */
  public void setAdsuSatz(PicX par_adsu_satz) {
    class$setAdsuSatz$10 m = new class$setAdsuSatz$10();
    m.PAR_ADSU_SATZ.link(par_adsu_satz);
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "setAdsuSatz");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * setAdsuSuch
   */
  public class class$setAdsuSuch$11 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the setAdsuSuch module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    /**
     * Five-digit length holder, large enough for 99999; it also appears in the error text.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    
    /**
     * Argument string, set by setAdsuSuch before methodPerform runs.
     */
    public String PAR_VAL;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$setAdsuSuch$11() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      // Debugger entry for MAIN of setAdsuSuch; the steps are check, store, then trace.
      com.iscobol.debugger.Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "setAdsuSuch", false);
      if (com.iscobol.debugger.Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Length in Java chars. A null argument makes length() throw NullPointerException here,
        // before the record changes.
        PAR_LEN.set(PAR_VAL.length());
      }
      if (com.iscobol.debugger.Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Accepts at most 15 characters: a 15-character value passes, and a 16-character one takes
        // the error branch.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Builds the error text from five literals and PAR_LEN. No piece has a delimiter, so
            // each is taken whole, with the length in its five-digit display form.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADSU_SUCH] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          }
          if (com.iscobol.debugger.Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Throws StringTooLongException, so the store below is skipped and ADSU_SUCH keeps its
            // previous value.
            raiseStrException();
          }
          if (com.iscobol.debugger.Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Reached only if raiseStrException returns without throwing; it ends the setter
            // without storing.
            throw GobackException.go;
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Stores the checked string into the 15-byte search field.
        ADSU_SUCH.set(PAR_VAL);
      }
      if (com.iscobol.debugger.Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // The trace step runs only when TRACE_ON is 1.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Copies the stored field, not the raw argument, so the trace line shows what the
            // record holds.
            ADSU_SUCH.moveTo(TRACE_FIELD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Names this setter in the trace line.
            Factory.getStrLiteral("setAdsuSuch").moveTo(TRACE_METHOD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Writes the trace line to the log or the display, as TRACE_TARGET selects.
            outputTraceMessage();
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end; the wrapper turns it into a plain return.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable, which would also hide StringTooLongException.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Declares StringTooLongException because MAIN lets raiseStrException's exception pass.
     */
    private final void methodPerform(int p_, int e_) throws StringTooLongException {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Validates and stores the search text. A too-long argument reaches the caller as
   * StringTooLongException with the record unchanged, while success ends in a GobackException
   * caught here.
   */
  public void setAdsuSuch(String par_val) throws StringTooLongException {
    class$setAdsuSuch$11 m = new class$setAdsuSuch$11();
    m.PAR_VAL = par_val;
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "setAdsuSuch");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * getAdsuSuch
   */
  public class class$getAdsuSuch$12 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the getAdsuSuch module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    /**
     * Result slot read by getAdsuSuch after the module has finished.
     */
    public String RET_VAL;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$getAdsuSuch$12() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of getAdsuSuch.
      com.iscobol.debugger.Debugger.enterParExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "getAdsuSuch", false);
      if (com.iscobol.debugger.Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Takes the whole 15-byte field as a Java String; nothing here trims it.
        RET_VAL = (ADSU_SUCH).toString();
      }
      if (com.iscobol.debugger.Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // The trace step runs only when TRACE_ON is 1.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Copies the search field into the trace value.
            ADSU_SUCH.moveTo(TRACE_FIELD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Names this getter in the trace line.
            Factory.getStrLiteral("getAdsuSuch").moveTo(TRACE_METHOD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Emits the trace line after RET_VAL is already set.
            outputTraceMessage();
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end, caught by getAdsuSuch.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Runs MAIN once for p_ = 1 and e_ = 1.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Unlike the setters, the GobackException catch has an empty body, so control continues past
   * finally to return m.RET_VAL. The module object is kept in m only to hand back that value.
   */
  public String getAdsuSuch() {
    class$getAdsuSuch$12 m = new class$getAdsuSuch$12();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "getAdsuSuch");
      m.methodPerform(1,1);
     } catch(GobackException g_) { ; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
    return m.RET_VAL;
  }
  
  /**
   * setAdsuNr
   */
  public class class$setAdsuNr$13 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the setAdsuNr module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    /**
     * Five-digit length holder declared for this module; MAIN works with BIG_NUMBER.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    
    /**
     * Thirty-digit holding field. A long has at most 19 digits, so any argument fits whole and the
     * limit check sees its full value, not only the part that fits in seven digits.
     */
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    
    /**
     * Argument value, set by setAdsuNr before methodPerform runs.
     */
    public long PAR_VAL;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$setAdsuNr$13() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      // Debugger entry for MAIN of setAdsuNr; the steps are check, store, then trace.
      com.iscobol.debugger.Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "setAdsuNr", false);
      if (com.iscobol.debugger.Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Copies the argument into the wide field for the check.
        BIG_NUMBER.set(PAR_VAL);
      }
      if (com.iscobol.debugger.Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Rejects values above 9999999: 9999999 is stored, while 10000000 raises
        // NumberTooLongException.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0) {
          if (com.iscobol.debugger.Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Builds the error text with BIG_NUMBER, the full argument, so an argument of 12345678
            // appears with all its digits.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADSU_NR] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          }
          if (com.iscobol.debugger.Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Throws NumberTooLongException, so ADSU_NR keeps its old value.
            raiseNumberException();
          }
          if (com.iscobol.debugger.Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Reached only if raiseNumberException returns without throwing; it ends the setter
            // without storing.
            throw GobackException.go;
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Stores from PAR_VAL, which holds the same number as BIG_NUMBER once the check has
        // passed.
        ADSU_NR.set(PAR_VAL);
      }
      if (com.iscobol.debugger.Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // The trace step runs only when TRACE_ON is 1.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Moves the numeric field into the text trace value, so the trace shows its display
            // digits.
            ADSU_NR.moveTo(TRACE_FIELD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Names this setter in the trace line.
            Factory.getStrLiteral("setAdsuNr").moveTo(TRACE_METHOD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Writes the trace line to the log or the display, as TRACE_TARGET selects.
            outputTraceMessage();
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end, caught by setAdsuNr.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable, which would also hide NumberTooLongException.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Declares NumberTooLongException because MAIN lets raiseNumberException's exception pass.
     */
    private final void methodPerform(int p_, int e_) throws NumberTooLongException {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Validates and stores the number. An argument above 9999999 reaches the caller as
   * NumberTooLongException and leaves the record unchanged.
   */
  public void setAdsuNr(long par_val) throws NumberTooLongException {
    class$setAdsuNr$13 m = new class$setAdsuNr$13();
    m.PAR_VAL = par_val;
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "setAdsuNr");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * getAdsuNr
   */
  public class class$getAdsuNr$14 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the getAdsuNr module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    /**
     * Result slot read by getAdsuNr after the module has finished.
     */
    public long RET_VAL;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$getAdsuNr$14() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of getAdsuNr.
      com.iscobol.debugger.Debugger.enterParExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "getAdsuNr", false);
      if (com.iscobol.debugger.Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Converts the seven display digits to a long, for example 0 on a freshly constructed
        // record.
        RET_VAL = (ADSU_NR).tolong();
      }
      if (com.iscobol.debugger.Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // The trace step runs only when TRACE_ON is 1.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Copies the number's display digits into the trace value.
            ADSU_NR.moveTo(TRACE_FIELD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Names this getter in the trace line.
            Factory.getStrLiteral("getAdsuNr").moveTo(TRACE_METHOD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Emits the trace line after RET_VAL is set.
            outputTraceMessage();
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end, caught by getAdsuNr.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Runs MAIN once for p_ = 1 and e_ = 1.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Uses the same empty-catch pattern as getAdsuSuch, so RET_VAL is returned after exitMethod has
   * run.
   */
  public long getAdsuNr() {
    class$getAdsuNr$14 m = new class$getAdsuNr$14();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "getAdsuNr");
      m.methodPerform(1,1);
     } catch(GobackException g_) { ; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
    return m.RET_VAL;
  }
  
  /**
   * setAdsuFill
   */
  public class class$setAdsuFill$15 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the setAdsuFill module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    /**
     * Five-digit length holder, used in the check and in the error text.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    
    /**
     * Argument string, set by setAdsuFill before methodPerform runs.
     */
    public String PAR_VAL;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$setAdsuFill$15() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      // Debugger entry for MAIN of setAdsuFill; it follows the same check, store and trace order
      // as setAdsuSuch.
      com.iscobol.debugger.Debugger.enterParExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "setAdsuFill", false);
      if (com.iscobol.debugger.Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Length in Java chars; a null argument throws NullPointerException here, before any
        // change.
        PAR_LEN.set(PAR_VAL.length());
      }
      if (com.iscobol.debugger.Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // The limit of 18 matches the width of ADSU_FILL: 18 characters pass and 19 fail.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18L,2,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Builds the error text naming ADSU_FILL and its maximum of 18, with the measured
            // length in five-digit display form.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADSU_FILL] "),Factory.getStrLiteral("Max Length [18] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          }
          if (com.iscobol.debugger.Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Throws StringTooLongException, so ADSU_FILL keeps its previous value.
            raiseStrException();
          }
          if (com.iscobol.debugger.Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Reached only if raiseStrException returns without throwing; it ends the setter
            // without storing.
            throw GobackException.go;
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Stores the checked string into the trailing 18 bytes.
        ADSU_FILL.set(PAR_VAL);
      }
      if (com.iscobol.debugger.Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // The trace step runs only when TRACE_ON is 1.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Traces the stored field rather than the argument.
            ADSU_FILL.moveTo(TRACE_FIELD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Names this setter in the trace line.
            Factory.getStrLiteral("setAdsuFill").moveTo(TRACE_METHOD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Writes the trace line to the log or the display, as TRACE_TARGET selects.
            outputTraceMessage();
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end, caught by setAdsuFill.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable, which would also hide StringTooLongException.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Declares StringTooLongException for the exception raiseStrException throws through MAIN.
     */
    private final void methodPerform(int p_, int e_) throws StringTooLongException {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Validates and stores the trailing text. A value longer than 18 characters reaches the caller
   * as StringTooLongException with the record unchanged.
   */
  public void setAdsuFill(String par_val) throws StringTooLongException {
    class$setAdsuFill$15 m = new class$setAdsuFill$15();
    m.PAR_VAL = par_val;
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "setAdsuFill");
      m.methodPerform(1,1);
     } catch(GobackException g_) { return; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
  }
  
  /**
   * getAdsuFill
   */
  public class class$getAdsuFill$16 
  	implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Return-code storage of the getAdsuFill module.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    /**
     * Result slot read by getAdsuFill after the module has finished.
     */
    public String RET_VAL;
     
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

    public class$getAdsuFill$16() {
      super();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    
     
    /**
     * MAIN
     */
    private final int MAIN() throws GotoException {
      // Debugger entry for MAIN of getAdsuFill.
      com.iscobol.debugger.Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0, "MAIN", 1, AdsuRec.class, AdsuRec.this, this, "getAdsuFill", false);
      if (com.iscobol.debugger.Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Takes all 18 bytes of ADSU_FILL as a Java String.
        RET_VAL = (ADSU_FILL).toString();
      }
      if (com.iscobol.debugger.Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // The trace step runs only when TRACE_ON is 1.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Copies the trailing field into the trace value.
            ADSU_FILL.moveTo(TRACE_FIELD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Names this getter in the trace line.
            Factory.getStrLiteral("getAdsuFill").moveTo(TRACE_METHOD);
          }
          if (com.iscobol.debugger.Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
            // Emits the trace line after RET_VAL is set.
            outputTraceMessage();
          }
        }
      }
      if (com.iscobol.debugger.Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdsuRec.cbl", 0)) {
        // Normal end, caught by getAdsuFill.
        throw GobackException.go;
      }
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    } 
    
    /**
     * Discards every throwable from methodPerform.
     */
    public void perform(int p, int e) {
      try { methodPerform(p,e); } catch (Throwable t) {}
    }
    
    public String get$Constants() { return constantsString; }
    
    /**
     * Runs MAIN once for p_ = 1 and e_ = 1.
     */
    private final void methodPerform(int p_, int e_) {
      int paragraph = p_;
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1: {
            	if ((paragraph = MAIN()) > 0) continue;
                if (e_ == 1) {
                  running = false;
                  continue;
                }
            }
          }
          // Fall-through stop with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException g) { paragraph = g.parNum; }
        catch(ExitSectionException es) { running = false; }
      }
    }
  }
  
  /**
   * Returns RET_VAL after exitMethod, following the same pattern as the other value getters.
   */
  public String getAdsuFill() {
    class$getAdsuFill$16 m = new class$getAdsuFill$16();
    try {
      com.iscobol.debugger.Debugger.enterMethod(AdsuRec.class, this, m, "getAdsuFill");
      m.methodPerform(1,1);
     } catch(GobackException g_) { ; }
    finally { 
      com.iscobol.debugger.Debugger.exitMethod();
    }  
    return m.RET_VAL;
  }
  
  
  /**
   * One stack per thread, created by withInitial the first time each thread calls get.
   */
  private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());
  
  /**
   * Assigned once in the static initializer and returned by get$DebuggerHelper.
   */
  static final com.iscobol.rts.IDebuggerHelper debugger$helper;
  public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }
  /**
   * Assigned once in the static initializer from get$debugInfos.
   */
  public static final String $debugInfos$;
  static { 
    try {
      // Hands the option list to the runtime. A NoSuchMethodError, which the JVM throws when the
      // loaded runtime lacks this method, is ignored so that class loading continues.
      Factory.checkCompileFlags($comp_flags$);
    } catch(NoSuchMethodError e_) {}
  	// Created after the option check whatever its outcome, so the helper exists even when the
  	// check was skipped.
  	debugger$helper = new com.iscobol.rts_n.DebuggerHelper();
  	// Calls the debugger's activeRemoteDebugging once during class loading, before any instance
  	// exists.
  	com.iscobol.debugger.Debugger.activeRemoteDebugging();
  	// Stores the debugger data string in the static final field, so it is computed only once per
  	// class load.
  	$debugInfos$ = get$debugInfos();
  }
  
  private static String get$debugInfos() { 
    // Returns a fixed string for the debugger; nothing in this class reads or changes its content.
    return "eJyV08lu01AYhuFjgVSEBB23LFFTFrEEAgpdlFICBEioaIAiQMh2ThwXxw4ekjbr0gH2ZdixKLAvXELhEgrXUGDHXFRimp4XKYyWEj3x/33HjuUjtGtCGxJC2M3PsEgOLfk6Bo/DUaGODDxF4DQswIvwErwMJ+AV1r0KrxMoQwdOwhqswyk4DRtwFs7BebgA78BFeA/ehw/gQ7gEH8Mn8Clchs/gc7gCX8CXcBW+gq/hGnwD38J3Qh0f4Ef4mewX+JXAOvwGN1RW2wV3w07YpVpaN+yBfWT7YQoOwH3U9sMD8CDZQ/AwgUF4BA6RzcIz8Cw8Ry0H83CMrAktWISSWgV6sEr2FgwIhDCCbCdtBt6GbBxtjto8XIB3VVZ0iR4/jqpxVAgMS+ZkGBq2FNtzI9nkAQyLrWRHlMzPe2pUUKMdm6NSSc3KatYdGE4ox6MgM2XJauT4LFBTod7NkGW4sj02q2J9P2L5uGLKXyy3qHLbPFlXp5fU6Z2O50SO4ToN/t+ymu61ZTRSDONxI2qkLL+SdkLLN303HU1XZXjDS4851sSAKq5QDP+ruKqKe7aKsVVOTRo1I+0anp1uPivHsymsUbD/pdDawEmhs3WFfJBy/Z8j/UTs30Sybfd50nHdP1zWbLvPvxRmVGFw9Kie8aK6Y910Y8/WT+TG9dZT1Jsvp16UZmzrslTUw8DSk6UvSCttma56o4X2qPf9+qcmOpJf3wEhgOGb";
   }
}
