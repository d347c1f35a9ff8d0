/*
 * Holds one 80-byte record as COBOL-style fields and exposes it through typed getter and setter
 * pairs. Each public accessor creates a new inner module, copies its argument in, registers with
 * Debugger and calls methodPerform(1, 1). It then reads the module's RET_VAL back. Each MAIN runs
 * its statements only when Debugger.statementExt returns true and ends by throwing
 * GobackException, which the accessor catches. Setters reject over-long text, too-large numbers or
 * too many decimals by filling EXCEPTION_MESSAGE and throwing through a raise helper. When
 * TRACE_ON is 1, accessors hand their name and field to outputTraceMessage.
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
import java.math.BigDecimal;

/**
 * The record fields, the exception slots and the trace settings live on the InalRec instance, so
 * every accessor called on one instance reads and writes the same state. Each call builds a new
 * module object that holds only that call's registers and parameters, so nothing in a module
 * survives from one call to the next. Only the record, the trace fields and the last stored
 * exceptions carry over between calls.
 */
public class InalRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Both version methods return fixed constants, and nothing else in this class reads them.
   */
  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

  /**
   * The static initializer hands this flag array to Factory.checkCompileFlags. Its first element
   * is the class name and the remaining elements are build options.
   */
  public static final String [] $comp_flags$ = new String [] { "InalRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

  /**
   * The field is final but has no initializer, so Java requires the constructor to assign it
   * exactly once; it does so just before running the constructor module. ThreadLocal.withInitial
   * gives each thread its own empty Stack the first time that thread reads it.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  /**
   * The field is static, so all instances share one helper, created once when the class is loaded;
   * get$DebuggerHelper returns this same object.
   */
  static final IDebuggerHelper debugger$helper;
  /**
   * Assigned once during class initialization from get$debugInfos, which joins two string pieces.
   */
  public static final String $debugInfos$;

  static {

    // A runtime without checkCompileFlags raises NoSuchMethodError when this line runs. Catching
    // that error lets class initialization carry on without the check instead of leaving the class
    // unusable. Any other error from the check still propagates.
    try { Factory.checkCompileFlags($comp_flags$); }
    catch (NoSuchMethodError e) {}
    // The helper, the remote-debugging call and $debugInfos$ are set up once per class load,
    // before any instance or accessor can run.
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    $debugInfos$ = get$debugInfos();

  }

  /**
   * These 80 bytes back the whole record. INAL_SATZ views all of them, and every INAL_ field below
   * is carved out of them.
   */
  private Memory INAL_SATZ$0 = Factory.getNotOptmzdMem(80);
  /**
   * INAL_SATZ covers bytes 0 to 79. getInalSatz and setInalSatz move it as a whole, so a record
   * set that way replaces key and positions in one step, with no per-field checks.
   */
  private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_SATZ$0,0,80,false,null,null,null,"INAL-SATZ",false,false);
  /**
   * The key takes bytes 0 to 34: INAL_JALF (7 bytes), then INAL_KEYA (20 bytes), then INAL_LAG (8
   * bytes), and 7 + 20 + 8 = 35.
   */
  private PicX INAL_KEY = Factory.getVarAlphanum(INAL_SATZ,0,35,false,null,null,null,"INAL-KEY",false,false);
  /**
   * These are the first seven characters of the key. setInalJalf and getInalJalf treat them as
   * text, while INAL_JAHR and INAL_LFDN read the same bytes as numbers, so a change through any
   * one of the three shows up in the others.
   */
  private PicX INAL_JALF = Factory.getVarAlphanum(INAL_KEY,0,7,false,null,null,null,"INAL-JALF",false,false);
  /**
   * INAL_JALF_DETAIL covers the same seven bytes as INAL_JALF. The constructor marks it as a
   * redefinition and then places INAL_JAHR at offset 0 and INAL_LFDN at offset 4 inside it.
   */
  private PicX INAL_JALF_DETAIL = Factory.getVarAlphanum(INAL_JALF,0,7,false,null,null,null,"INAL-JALF-DETAIL",false,false);
  /**
   * This field and the fields after it are only declared here. The constructor creates them, after
   * INAL_JALF_DETAIL has been marked as a redefinition.
   */
  private NumericVar INAL_JAHR;
  private NumericVar INAL_LFDN;
  private PicX INAL_KEYA;
  private PicX INAL_HC;
  private PicX INAL_NRA;
  /**
   * INAL_NR is an 18-digit numeric field over bytes 9 to 26, the same bytes as INAL_NRA. setInalNr
   * and setInalNra therefore overwrite each other's value.
   */
  private NumericVar INAL_NR;
  private PicX INAL_LAG;
  private PicX INAL_POSITIONEN;
  /**
   * INAL_LAGERBEST and INAL_MENGE each hold 9 digits, 2 of them decimals, at offsets 35 and 44.
   * That leaves 7 integer digits, which is why their setters cap the integer part at 9999999 and
   * the scale at 2.
   */
  private NumericVar INAL_LAGERBEST;
  private NumericVar INAL_MENGE;
  /**
   * INAL_FILL takes the last 27 bytes, from offset 53, and 53 + 27 = 80 closes the record.
   */
  private PicX INAL_FILL;
  /**
   * STREXC, SCALEEXC and NUMBEREXC each keep the last exception their raise helper created. They
   * belong to the instance, so each new raise replaces the stored one.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * A failing setter fills EXCEPTION_MESSAGE with STRING, and a raise helper then reads it as the
   * exception text. The field is shared by all setters, so the message must be built immediately
   * before the raise call that uses it.
   */
  private Memory EXCEPTION_MESSAGE$0;
  private PicX EXCEPTION_MESSAGE;
  /**
   * J_EXC_MESSAGE holds the Java String taken from EXCEPTION_MESSAGE and passed to the exception
   * constructor. It keeps that value until the next raise.
   */
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0;
  /**
   * TRACE_ON is a one-digit flag. traceOn sets it to 1, traceOff sets it to 0, and accessors
   * produce a trace line only when it equals exactly 1; IS_TRACE_ON is the condition for that
   * value.
   */
  private NumericVar TRACE_ON;
  private Level88 IS_TRACE_ON;
  /**
   * outputTraceMessage builds TRACE_MESSAGE from TRACE_METHOD and TRACE_FIELD and clears it again
   * after each output.
   */
  private Memory TRACE_MESSAGE$0;
  private PicX TRACE_MESSAGE;
  /**
   * Accessors move into TRACE_FIELD the field they just read or wrote, after the read or write has
   * happened, and only then call outputTraceMessage.
   */
  private Memory TRACE_FIELD$0;
  private PicX TRACE_FIELD;
  private Memory TRACE_TARGET$0;
  /**
   * TRACE_TARGET chooses the output. A value of 1 sends trace text to c$writelog, and any other
   * value shows it on screen. traceOn decides it, and TRACE_TO_LOGFILE is the condition for value
   * 1.
   */
  private NumericVar TRACE_TARGET;
  private Level88 TRACE_TO_LOGFILE;
  private Memory TRACE_LOGFILE$0;
  /**
   * TRACE_LOGFILE holds the logfile environment value read by traceOn. There it only has to
   * compare greater than spaces to allow log output, and the c$writelog call does not pass it
   * along.
   */
  private PicX TRACE_LOGFILE;
  private Memory TRACE_LEVEL$0;
  /**
   * TRACE_LEVEL is five digits, read from the tracelevel environment value in traceOn and compared
   * only with 7 there.
   */
  private NumericVar TRACE_LEVEL;
  private Memory TRACE_METHOD$0;
  /**
   * Accessors put their own name, such as setInalHc, into TRACE_METHOD before calling
   * outputTraceMessage.
   */
  private PicX TRACE_METHOD;

  /**
    * Body of the COBOL method outputTraceMessage: writes the trace message to the log or the screen.
    *
    */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

    /**
     * These are per-call registers: each module owns an 8-byte RETURN_CODE that starts at 0. The
     * result of c$writelog lands here and does not reach other modules or the record.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * RETURN_UNSIGNED is built over RETURN_CODE at offset 0 with the same 8 bytes, so both read
     * one storage area. The constructor marks it as a redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    public class$outputTraceMessage$1() {

      this.RETURN_UNSIGNED.setAsRedefines();
      /**
       * TRANSACTION_STATUS gets two bytes of its own, and this module's MAIN neither reads nor
       * writes them.
       */
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    }


  /**
   * These fields sit textually after the constructor but are still instance fields of the module.
   * Java runs their initializers before the constructor body, so get$ConstantsString and
   * $localVarsStack$ are already set when the constructor runs.
   */
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  /**
   * The constants string is built from an empty buffer, so get$Constants returns an empty string.
   */
  private String get$ConstantsString = (new StringBuffer()).append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * MAIN treats the whole trace writer as paragraph 1. A positive return would name the next
     * paragraph for methodPerform, but this MAIN returns only 0, and its normal exit is the
     * GobackException thrown at its end.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"outputTraceMessage",false);
      // Every statement here runs only when Debugger.statementExt returns true. The STRING joins
      // "InalRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]". The first two pieces carry a
      // SPACE delimiter, and the last three are taken whole.
      if ( Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

             TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InalRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
      // A TRACE_TARGET of 1 writes through c$writelog. Any other value, including the 0 that
      // traceOn sets when the level or the logfile does not qualify, takes the display branch.
      if ( Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

              if ( TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
          if ( Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

                       try {
                   {
                     Debugger.isIscobolDebugger("C$WRITELOG");
                     try {
                       // The caller class is set only for this call and reset to null in finally.
                       // If c$writelog fails, the setting is still cleared and does not carry into
                       // later calls.
                       Factory.setCallerClass(InalRec.class);
                       // TRACE_MESSAGE is passed by reference. The call's result becomes this
                       // module's RETURN_CODE, which is also the value a StopRunException from
                       // methodPerform would carry.
                       RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                     }
                     finally {
                       Factory.setCallerClass(null);
                     }
                   }
                 }
               catch( CallOverflowException e ) {
                 // MAIN declares only GotoException, so WrapperException must be unchecked for
                 // this line to compile. A CallOverflowException therefore reaches the accessor's
                 // caller as an undeclared exception.
                 throw new WrapperException(e);
               }
           }
        else {
          // The display branch hands the message, converted to a Java String, to the GUI
          // environment.
          if ( Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

                    ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
        }
      if ( Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_MESSAGE.defaultInitialize();
      if ( Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw GobackException.go;

      // This is reached only if the debugger skips the GOBACK statement. MAIN then returns 0, and
      // methodPerform stops because howMuch is 1.
      Debugger.exitPar();
      return 0;
    }

    /**
      * Program execution (or method invocation).
      *
      * @param paragraphNumber      The entry point paragraph number
      * @param howMuch              How much to execute (one paragraph or more)
      */
    public void perform( int paragraphNumber , int howMuch )
    {
      // perform drops every Throwable, including GobackException and the field-check exceptions.
      // The InalRec wrappers call methodPerform directly, so their exceptions do reach the caller.
      try { methodPerform( paragraphNumber , howMuch ); }
      catch (Throwable e) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    /**
     * Paragraph loop: it runs MAIN for paragraph 1, switches paragraphs when MAIN returns a
     * positive number or a GotoException names one, and stops after one paragraph when howMuch is
     * 1. A start number other than 1 goes straight to StopRunException carrying RETURN_CODE.
     */
    private final void methodPerform( int paragraphNumber , int howMuch )
    {
      int paragraphNum = paragraphNumber;

    boolean go = true;

    while (go)
    {
      try {
        switch( paragraphNum )
        {
          case 1:

          if ( (paragraphNum = MAIN())>0 ) continue; //jump to the returned paragraph
          if ( howMuch==1 ) { go = false; continue; } //only one paragraph was requested, so we exit
          break;

          default:
          break;
        }
        // This is reached when MAIN returns 0 and howMuch is not 1, or when the paragraph number
        // is not 1. The run ends with StopRunException carrying RETURN_CODE as an int.
        throw new StopRunException( RETURN_CODE.toint() );
      }
      catch ( GotoException e ) { paragraphNum = e.parNum; }
      catch ( ExitSectionException e ) { go = false; }
    }
    }

  }

  /**
   * Private trace writer used by every accessor. Each call gets a new module, so the registers
   * start at 0, while TRACE_MESSAGE and the other trace fields belong to InalRec.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 outputTraceMessage = new class$outputTraceMessage$1();

    try
    {
      // enterMethod here and exitMethod in finally are paired, so each entry is matched by exactly
      // one exit, whether MAIN ends by GOBACK, by an exception or by returning.
      Debugger.enterMethod(InalRec.class,this,outputTraceMessage,"outputTraceMessage");
      // The call starts at paragraph 1 and runs only that paragraph.
      outputTraceMessage.methodPerform(1,1);
    }
    catch ( GobackException e ) { return; }
    finally
    {
      Debugger.exitMethod();
    }
  }


  /**
    * Body of the COBOL method traceOn: switches tracing on and picks the trace target.
    *
    */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * Same per-call register layout as the trace writer module. traceOn's MAIN never sets
     * RETURN_CODE, so it stays 0.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    public class$traceOn$2() {

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    }


  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString = (new StringBuffer()).append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"traceOn",false);
      // TRACE_ON becomes 1 before the environment is read, so tracing is on even when neither
      // environment value is usable. In that case the target falls back to 0, the screen.
      if ( Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_ON.set(1L);
      // The logfile environment value lands in TRACE_LOGFILE. Below, only whether it compares
      // greater than spaces matters.
      if ( Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      // The tracelevel environment value is moved into the five-digit TRACE_LEVEL; the comparison
      // below uses its unscaled value.
      if ( Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      // Log output needs both conditions: a level above 7 and a logfile that is not all spaces.
      // For example, tracelevel 8 with a logfile gives target 1, tracelevel 7 gives 0, and
      // tracelevel 12 with a blank logfile also gives 0.
      if ( Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

             if ( (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue)&&(TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) ) {
          if ( Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
            TRACE_TARGET.set(1L);
        }
      else {
          // The else branch sets 0 explicitly because TRACE_TARGET keeps its value between calls.
          // Without it, a second traceOn with a lower level would keep writing to the log.
          if ( Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
            TRACE_TARGET.set(0L);
        }
      // GOBACK ends this module like every other module; traceOn catches the exception and
      // returns.
      if ( Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
      * Program execution (or method invocation).
      *
      * @param paragraphNumber      The entry point paragraph number
      * @param howMuch              How much to execute (one paragraph or more)
      */
    public void perform( int paragraphNumber , int howMuch )
    {
      // This IscobolModule entry point discards every Throwable. The public traceOn calls
      // methodPerform itself and does not go through here.
      try { methodPerform( paragraphNumber , howMuch ); }
      catch (Throwable e) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    /**
     * The loop is the same as in the trace writer. This MAIN never returns a positive number, so
     * only paragraph 1 runs.
     */
    private final void methodPerform( int paragraphNumber , int howMuch )
    {
      int paragraphNum = paragraphNumber;

    boolean go = true;

    while (go)
    {
      try {
        switch( paragraphNum )
        {
          case 1:

          if ( (paragraphNum = MAIN())>0 ) continue; //jump to the returned paragraph
          if ( howMuch==1 ) { go = false; continue; } //only one paragraph was requested, so we exit
          break;

          default:
          break;
        }
        throw new StopRunException( RETURN_CODE.toint() );
      }
      catch ( GotoException e ) { paragraphNum = e.parNum; }
      catch ( ExitSectionException e ) { go = false; }
    }
    }

  }

  /**
   * Public switch for tracing. It affects every accessor called afterwards on this instance until
   * traceOff or another traceOn.
   */
  public void traceOn()
  {
    class$traceOn$2 traceOn = new class$traceOn$2();

    try
    {
      Debugger.enterMethod(InalRec.class,this,traceOn,"traceOn");
      traceOn.methodPerform(1,1);
    }
    catch ( GobackException e ) { return; }
    finally
    {
      Debugger.exitMethod();
    }
  }


  /**
    * Body of the COBOL method traceOff: switches tracing off.
    *
    */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

    /**
     * MAIN never changes RETURN_CODE, so a StopRunException from this module would carry 0.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    public class$traceOff$3() {

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    }


  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString = (new StringBuffer()).append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"traceOff",false);
      // Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values from
      // the last traceOn, and the next traceOn reads them again anyway.
      if ( Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_ON.setAllZero();
      if ( Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
      * Program execution (or method invocation).
      *
      * @param paragraphNumber      The entry point paragraph number
      * @param howMuch              How much to execute (one paragraph or more)
      */
    public void perform( int paragraphNumber , int howMuch )
    {
      try { methodPerform( paragraphNumber , howMuch ); }
      catch (Throwable e) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    /**
     * The paragraph loop is the same as in the other early modules; with howMuch 1, a single pass
     * through MAIN ends it.
     */
    private final void methodPerform( int paragraphNumber , int howMuch )
    {
      int paragraphNum = paragraphNumber;

    boolean go = true;

    while (go)
    {
      try {
        switch( paragraphNum )
        {
          case 1:

          if ( (paragraphNum = MAIN())>0 ) continue; //jump to the returned paragraph
          if ( howMuch==1 ) { go = false; continue; } //only one paragraph was requested, so we exit
          break;

          default:
          break;
        }
        throw new StopRunException( RETURN_CODE.toint() );
      }
      catch ( GotoException e ) { paragraphNum = e.parNum; }
      catch ( ExitSectionException e ) { go = false; }
    }
    }

  }

  /**
   * The constructor module calls this before initialize, so every new instance starts with
   * TRACE_ON at 0.
   */
  public void traceOff()
  {
    class$traceOff$3 traceOff = new class$traceOff$3();

    try
    {
      Debugger.enterMethod(InalRec.class,this,traceOff,"traceOff");
      traceOff.methodPerform(1,1);
    }
    catch ( GobackException e ) { return; }
    finally
    {
      Debugger.exitMethod();
    }
  }


  /**
    * Body of the COBOL method raiseStrException: throws a StringTooLongException with the exception message.
    *
    */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    public class$raiseStrException$4() {

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    }


  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString = (new StringBuffer()).append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * MAIN throws StringTooLongException carrying the text a setter has just put into
     * EXCEPTION_MESSAGE. The exception leaves MAIN, passes through methodPerform, which catches
     * only GotoException and ExitSectionException, and reaches the setter's caller through
     * raiseStrException.
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"raiseStrException",false);
      if ( Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if ( Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      if ( Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw STREXC;
      // GOBACK comes after the throw and is reached only if the debugger skips the throw
      // statement. raiseStrException then returns normally, and the setter continues with its own
      // GOBACK.
      if ( Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
      * Program execution (or method invocation).
      *
      * @param paragraphNumber      The entry point paragraph number
      * @param howMuch              How much to execute (one paragraph or more)
      */
    public void perform( int paragraphNumber , int howMuch )
    {
      try { methodPerform( paragraphNumber , howMuch ); }
      catch (Throwable e) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    /**
     * StringTooLongException is declared here so that it can pass through to raiseStrException and
     * on to the public setter.
     */
    private final void methodPerform( int paragraphNumber , int howMuch ) throws StringTooLongException
    {
      int paragraphNum = paragraphNumber;

    boolean go = true;

    while (go)
    {
      try {
        switch( paragraphNum )
        {
          case 1:

          if ( (paragraphNum = MAIN())>0 ) continue; //jump to the returned paragraph
          if ( howMuch==1 ) { go = false; continue; } //only one paragraph was requested, so we exit
          break;

          default:
          break;
        }
        throw new StopRunException( RETURN_CODE.toint() );
      }
      catch ( GotoException e ) { paragraphNum = e.parNum; }
      catch ( ExitSectionException e ) { go = false; }
    }
    }

  }

  /**
   * Private helper shared by setInalJalf, setInalHc, setInalNra, setInalLag and setInalFill.
   * Callers must fill EXCEPTION_MESSAGE first, because this uses whatever text the field holds.
   */
  private void raiseStrException() throws StringTooLongException
  {
    class$raiseStrException$4 raiseStrException = new class$raiseStrException$4();

    try
    {
      // Only GobackException is caught below. StringTooLongException passes on because this method
      // declares it.
      Debugger.enterMethod(InalRec.class,this,raiseStrException,"raiseStrException");
      raiseStrException.methodPerform(1,1);
    }
    catch ( GobackException e ) { return; }
    finally
    {
      Debugger.exitMethod();
    }
  }

	/**
	 * This module builds its registers in field initializers and instance initializer blocks
	 * instead of in the constructor. Java runs them in textual order before the empty constructor
	 * body, so by then RETURN_CODE, RETURN_UNSIGNED and TRANSACTION_STATUS all exist.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
						RETURN_CODE_MEM, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-CODE", 
						false, 
						18, 
						0, 
						true, 
						false, 
						false); 
			
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
						RETURN_CODE, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-UNSIGNED", 
						false, 
						18, 
						0, 
						false, 
						false, 
						false); 
		
		{
			// This block runs after RETURN_UNSIGNED has been initialized, because instance
			// initializer blocks run in their textual position after the field declarations above
			// them.
			RETURN_UNSIGNED.setAsRedefines();
		}
			
			private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		/**
		 * The field is final without an initializer; the instance initializer block below assigns
		 * it once, which satisfies Java's rule for final fields.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						TRANSACTION_STATUS_MEM, 
						0, 
						2, 
						false, 
						null, 
						null, 
						null, 
						"TRANSACTION-STATUS", 
						false, 
						false);
			
			// The constants string ends up empty, so get$Constants returns an empty string.
			constantsString = new StringBuffer()
				.append("").
			toString();
			localVarsStack = ThreadLocal.withInitial(Stack::new);
			
		}
		
		public class$raiseScaleException$5(
			){
		}
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * perform discards every Throwable. raiseScaleException calls methodPerform directly, so
		 * WrongScaleException still reaches the setter.
		 */
		public void perform(final int section, final int once) {
			try {
				methodPerform( section, once);
			} catch (Throwable e) {
				
			}
		}
		
		
		/**
		 * Method Procedure Division
		 */
		private final void methodPerform( int section, int once) throws WrongScaleException{
			int _inc=1;
			while(_inc!=0) {
			try {
				switch(section ) {
					case 1: { 
					if((section=MAIN())>0)
						break;
					if(once==1) {
						_inc=0;
						break;
					}
					}
					default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ex_) {
				section = ex_.parNum;
			} catch (ExitSectionException ess_) {
				break;
			}
			
			}
		}
	/**
	 *  MAIN SECTION 
	 */
	private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt( 144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class,InalRec.this,this,"raiseScaleException",false);
		// MAIN follows the same sequence as raiseStrException but stores WrongScaleException in
		// SCALEEXC. setInalLagerbest and setInalMenge reach it when a value has more than 2
		// decimals.
		if(Debugger.statementExt( 145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			
		// The exception is created from J_EXC_MESSAGE, the String just read from
		// EXCEPTION_MESSAGE.
		if(Debugger.statementExt( 146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			SCALEEXC = (new WrongScaleException(J_EXC_MESSAGE));
			
		// The throw leaves MAIN. The GOBACK and exitPar below run only if the debugger skips this
		// statement.
		if(Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw (SCALEEXC); 			
		if(Debugger.statementExt( 148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	}	

	/**
	 * The empty GobackException handler makes the call return normally. WrongScaleException is not
	 * caught and goes to the setter.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 proc = new class$raiseScaleException$5( );
		try {
			Debugger.enterMethod(InalRec.class, InalRec.this, proc, "raiseScaleException");
			proc.methodPerform( 1, 1);
		} catch (GobackException ex) {
			
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for raiseNumberException, built the same way as the scale module: field initializers
	 * and instance initializer blocks, then an empty constructor.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
						RETURN_CODE_MEM, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-CODE", 
						false, 
						18, 
						0, 
						true, 
						false, 
						false); 
			
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
						RETURN_CODE, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-UNSIGNED", 
						false, 
						18, 
						0, 
						false, 
						false, 
						false); 
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
			
			private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						TRANSACTION_STATUS_MEM, 
						0, 
						2, 
						false, 
						null, 
						null, 
						null, 
						"TRANSACTION-STATUS", 
						false, 
						false);
			
			constantsString = new StringBuffer()
				.append("").
			toString();
			localVarsStack = ThreadLocal.withInitial(Stack::new);
			
		}
		
		public class$raiseNumberException$6(
			){
		}
		public String get$Constants() {
			return constantsString;
		}
		
		public void perform(final int section, final int once) {
			try {
				methodPerform( section, once);
			} catch (Throwable e) {
				
			}
		}
		
		
		/**
		 * Method Procedure Division
		 */
		private final void methodPerform( int section, int once) throws NumberTooLongException{
			int _inc=1;
			while(_inc!=0) {
			try {
				switch(section ) {
					case 1: { 
					// A positive MAIN result breaks out of the switch and loops to that paragraph.
					// A result of 0 with once 1 ends the loop, and any other case falls into
					// default and throws StopRunException.
					if((section=MAIN())>0)
						break;
					if(once==1) {
						_inc=0;
						break;
					}
					}
					default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ex_) {
				section = ex_.parNum;
			} catch (ExitSectionException ess_) {
				break;
			}
			
			}
		}
	/**
	 *  MAIN SECTION 
	 */
	private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt( 160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class,InalRec.this,this,"raiseNumberException",false);
		// setInalJahr, setInalLfdn, setInalNr, setInalLagerbest and setInalMenge all call this
		// when a value's integer part exceeds the field's digits. The message is whatever that
		// setter has just put into EXCEPTION_MESSAGE.
		if(Debugger.statementExt( 161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			
		// The exception is stored in NUMBEREXC on the instance before the throw; a later raise
		// replaces it.
		if(Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			NUMBEREXC = (new NumberTooLongException(J_EXC_MESSAGE));
			
		if(Debugger.statementExt( 163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw (NUMBEREXC); 			
		if(Debugger.statementExt( 164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	}	

	/**
	 * Private; NumberTooLongException goes out to the setter, while a GobackException just ends
	 * the call.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 proc = new class$raiseNumberException$6( );
		try {
			Debugger.enterMethod(InalRec.class, InalRec.this, proc, "raiseNumberException");
			proc.methodPerform( 1, 1);
		} catch (GobackException ex) {
			
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * The constructor module: after the constructor has built every field, it switches tracing off
	 * and blanks the record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
						RETURN_CODE_MEM, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-CODE", 
						false, 
						18, 
						0, 
						true, 
						false, 
						false); 
			
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
						RETURN_CODE, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-UNSIGNED", 
						false, 
						18, 
						0, 
						false, 
						false, 
						false); 
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
			
			private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						TRANSACTION_STATUS_MEM, 
						0, 
						2, 
						false, 
						null, 
						null, 
						null, 
						"TRANSACTION-STATUS", 
						false, 
						false);
			
			constantsString = new StringBuffer()
				.append("").
			toString();
			localVarsStack = ThreadLocal.withInitial(Stack::new);
			
		}
		
		public class$new$7(
			){
		}
		public String get$Constants() {
			return constantsString;
		}
		
		public void perform(final int section, final int once) {
			try {
				methodPerform( section, once);
			} catch (Throwable e) {
				
			}
		}
		
		
		/**
		 * Method Procedure Division
		 */
		private final void methodPerform( int section, int once){
			// The loop is the same as the scale module's. The constructor calls it with 1, 1, so
			// only MAIN runs.
			int _inc=1;
			while(_inc!=0) {
			try {
				switch(section ) {
					case 1: { 
					if((section=MAIN())>0)
						break;
					if(once==1) {
						_inc=0;
						break;
					}
					}
					default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ex_) {
				section = ex_.parNum;
			} catch (ExitSectionException ess_) {
				break;
			}
			
			}
		}
	/**
	 *  MAIN SECTION 
	 */
	private final int MAIN() throws GotoException {
			Debugger.enterParExt( 175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class,InalRec.this,this,"InalRec",false);
		// traceOff runs first and sets TRACE_ON to 0, so initialize and later accessors produce no
		// trace output until traceOn is called.
		if(Debugger.statementExt( 176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			InalRec.this.traceOff();
			
		// initialize uses INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG, INAL_LAGERBEST, INAL_MENGE and
		// INAL_FILL, all of which the constructor creates before this module runs.
		if(Debugger.statementExt( 177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			InalRec.this.initialize();
			
		if(Debugger.statementExt( 178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	}

	/**
	 * The constructor builds the rest of the record layout and the trace fields, assigns
	 * $localVarsStack$, then runs the constructor module. Parents are always created or marked
	 * before their sub-fields, and all fields exist before initialize touches them.
	 */
	public InalRec(
){
		// INAL_JALF_DETAIL is marked as a redefinition before INAL_JAHR and INAL_LFDN are placed
		// inside it.
		INAL_JALF_DETAIL.setAsRedefines();
		// INAL_JAHR is 4 display digits at offset 0 and INAL_LFDN is 3 digits at offset 4; 4 + 3 =
		// 7 bytes, exactly the size of INAL_JALF.
		INAL_JAHR = Factory.getVarDisplayAcu(INAL_JALF_DETAIL, 0, 4, false, null, null, null, "INAL-JAHR", false, 4, 0,
				false, false, false);
		INAL_LFDN = Factory.getVarDisplayAcu(INAL_JALF_DETAIL, 4, 3, false, null, null, null, "INAL-LFDN", false, 3, 0,
				false, false, false);
		// Offsets here count from the start of the record, not from the parent. INAL_HC under
		// INAL_KEYA starts at 7, and INAL_FILL under INAL_POSITIONEN starts at 53 even though that
		// parent is only 45 bytes long.
		INAL_KEYA = Factory.getVarAlphanum(INAL_KEY, 7, 20, false, null, null, null, "INAL-KEYA", false, false);
		// INAL_HC takes bytes 7 and 8 at the front of INAL_KEYA.
		INAL_HC = Factory.getVarAlphanum(INAL_KEYA, 7, 2, false, null, null, null, "INAL-HC", false, false);
		// INAL_NRA takes bytes 9 to 26, 18 characters, which completes INAL_KEYA: 2 + 18 = 20.
		INAL_NRA = Factory.getVarAlphanum(INAL_KEYA, 9, 18, false, null, null, null, "INAL-NRA", false, false);
		// INAL_NR is an 18-digit numeric over the same 18 bytes. setAsRedefines on the next line
		// marks it as another view of them, so each accessor sees what the other one wrote.
		INAL_NR = Factory.getVarDisplayAcu(INAL_NRA, 9, 18, false, null, null, null, "INAL-NR", false, 18, 0, false,
				false, false);
		INAL_NR.setAsRedefines();
		// INAL_LAG ends the key at byte 34: 27 + 8 = 35.
		INAL_LAG = Factory.getVarAlphanum(INAL_KEY, 27, 8, false, null, null, null, "INAL-LAG", false, false);
		// INAL_POSITIONEN is the second part of the record, bytes 35 to 79 (45 bytes).
		INAL_POSITIONEN = Factory.getVarAlphanum(INAL_SATZ, 35, 45, false, null, null, null, "INAL-POSITIONEN", false,
				false);
		// INAL_LAGERBEST is 9 bytes holding 9 digits, 2 of them decimals. Its initial value 0 is
		// what defaultInitialize restores.
		INAL_LAGERBEST = Factory.getVarDisplayAcu(INAL_POSITIONEN, 35, 9, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "INAL-LAGERBEST", false, 9, 2, true, false, false);
		// INAL_MENGE has the same size and scale at offset 44: 35 + 9 = 44 and 44 + 9 = 53, where
		// INAL_FILL begins.
		INAL_MENGE = Factory.getVarDisplayAcu(INAL_POSITIONEN, 44, 9, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "INAL-MENGE", false, 9, 2, false, false, false);
		INAL_FILL = Factory.getVarAlphanum(INAL_POSITIONEN, 53, 27, false, null, null, null, "INAL-FILL", false, false);
		// Zero-byte memory backs a field built by getVarXAnyLength. TRACE_MESSAGE, TRACE_FIELD,
		// TRACE_LOGFILE and TRACE_METHOD are built the same way.
		EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
				"EXCEPTION-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		// TRACE_ON is a one-digit field with initial value 0.
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-ON", false, 1, 0, false, false, false);
		// IS_TRACE_ON is true when TRACE_ON is 1, and setting it false stores 0.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false,
				false);
		TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false,
				false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		// TRACE_TARGET is a one-digit field with initial value 0, so a new instance points at the
		// screen until traceOn chooses otherwise.
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// TRACE_TO_LOGFILE is the matching condition on TRACE_TARGET: true for 1, with 0 as its
		// false value.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false,
				false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		// TRACE_LEVEL is five digits with initial value 0, so an instance that never calls traceOn
		// has level 0.
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false,
				false);
		// The final field gets its single assignment here, before the constructor module runs.
		$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		// The module's MAIN ends with GOBACK, which the catch below absorbs, so construction
		// completes normally.
		class$new$7 proc = new class$new$7( );
		try {
			Debugger.enterMethod(InalRec.class, InalRec.this, proc, "InalRec");
			proc.methodPerform( 1, 1);
		} catch (GobackException ex) {
			
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
						RETURN_CODE_MEM, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-CODE", 
						false, 
						18, 
						0, 
						true, 
						false, 
						false); 
			
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
						RETURN_CODE, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-UNSIGNED", 
						false, 
						18, 
						0, 
						false, 
						false, 
						false); 
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
			
			private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						TRANSACTION_STATUS_MEM, 
						0, 
						2, 
						false, 
						null, 
						null, 
						null, 
						"TRANSACTION-STATUS", 
						false, 
						false);
			
			constantsString = new StringBuffer()
				.append("").
			toString();
			localVarsStack = ThreadLocal.withInitial(Stack::new);
			
		}
		
		public class$initialize$8(
			){
		}
		public String get$Constants() {
			return constantsString;
		}
		
		public void perform(final int section, final int once) {
			try {
				methodPerform( section, once);
			} catch (Throwable e) {
				
			}
		}
		
		
		/**
		 * Method Procedure Division
		 */
		private final void methodPerform( int section, int once){
			int _inc=1;
			while(_inc!=0) {
			try {
				switch(section ) {
					case 1: { 
					if((section=MAIN())>0)
						break;
					if(once==1) {
						_inc=0;
						break;
					}
					}
					default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ex_) {
				section = ex_.parNum;
			} catch (ExitSectionException ess_) {
				break;
			}
			
			}
		}
	/**
	 *  MAIN SECTION 
	 */
	private final int MAIN() throws GotoException {
			Debugger.enterParExt( 189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class,InalRec.this,this,"initialize",false);
		// Everything runs as one statement. Each alphanumeric sub-field becomes spaces, and the
		// two decimal fields go back to their initial value 0. Because INAL_JALF covers INAL_JAHR
		// and INAL_LFDN, and INAL_NRA covers INAL_NR, those numeric views now hold spaces as well.
		if(Debugger.statementExt( 190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)){
			INAL_JALF.setSpace();
			INAL_HC.setSpace();
			INAL_NRA.setSpace();
			INAL_LAG.setSpace();
			// The two numeric fields use defaultInitialize rather than setSpace because they are
			// numeric fields with initial value 0.
			INAL_LAGERBEST.defaultInitialize();
			INAL_MENGE.defaultInitialize();
			INAL_FILL.setSpace();
		}	
			
		if(Debugger.statementExt( 191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	}

	/**
	 * Public, so a caller can blank a record it reuses. Trace settings, EXCEPTION_MESSAGE and the
	 * stored exceptions keep their values.
	 */
	public void initialize(
){
		class$initialize$8 proc = new class$initialize$8( );
		try {
			Debugger.enterMethod(InalRec.class, InalRec.this, proc, "initialize");
			proc.methodPerform( 1, 1);
		} catch (GobackException ex) {
			
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
    * <pre>getInalSatz
    * GET-INAL-SATZ.
    * ==============</pre>
    * @category getInalSatz
    */
    public class class$getInalSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * RET_INAL_SATZ is created over null memory, so it has no storage of its own until
         * getInalSatz links it to the caller's PicX.
         */
        public Memory RET_INAL_SATZ$0 = null;
        public PicX RET_INAL_SATZ = Factory.getVarAlphanum(RET_INAL_SATZ$0, 0, 80, false, null, null, null, "RET-INAL-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * getInalSatz.
         */
        public class$getInalSatz$9() {
            /**
             * This module builds its registers in the constructor; the field list above only
             * declares them.
             */
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
        * <pre>getInalSatz
        * MAIN SECTION.</pre>
        * @category getInalSatz_section
        */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "getInalSatz", false);


            /**
            * <pre>Get Variable
            *     MOVE INAL-SATZ             To RET-INAL-SATZ.</pre>
            */
            if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // Moves all 80 bytes of INAL_SATZ into the linked caller field. Unlike the
                // per-field getters, this produces no trace line even when TRACE_ON is 1.
                INAL_SATZ.moveTo(RET_INAL_SATZ);
            }


            /**
            * <pre>     GOBACK.</pre>
            */
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startStatement, int numPars) {
            try { methodPerform(startStatement, numPars); } catch (Throwable t) {}
        }

        public String get$Constants() { return constantsString; }

        /**
         * The paragraph loop is the same as in the other modules. getInalSatz calls it with 1, 1,
         * so MAIN runs once.
         */
        private final void methodPerform(int start, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (start) {
                        case 1:
                            if ((start = MAIN()) > 0) {
                                continue;
                            }
                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    } // End getInalSatz class.

    /**
    * <pre>Get Variable
     GET-INAL-SATZ SECTION USING RET-INAL-SATZ.
    *     MOVE INAL-SATZ             To RET-INAL-SATZ.
     GET-INAL-SATZ-99.
    *     GOBACK.</pre>
    * @category getInalSatz
    * @param retInalSatz the retInalSatz
     */
    public void getInalSatz(PicX retInalSatz) {

        // Get our program
        class$getInalSatz$9 getInalSatz = new class$getInalSatz$9();
        // link must come before methodPerform, because MAIN moves into RET_INAL_SATZ and that
        // field was built over null memory.
        getInalSatz.RET_INAL_SATZ.link(retInalSatz);
        try {
            Debugger.enterMethod (InalRec.class, this, getInalSatz, "getInalSatz");
            getInalSatz.methodPerform(1, 1);
        } catch (GobackException e) {}
        finally { Debugger.exitMethod (); }
        return;
    }

    /**
    * <pre>setInalSatz
    * SET-INAL-SATZ.
    * ==============</pre>
    * @category setInalSatz
    */
    public class class$setInalSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_INAL_SATZ$0 = null;
        /**
         * PAR_INAL_SATZ is built over null memory and bound to the caller's PicX by setInalSatz
         * before MAIN reads it.
         */
        public PicX PAR_INAL_SATZ = Factory.getVarAlphanum(PAR_INAL_SATZ$0, 0, 80, false, null, null, null, "PAR-INAL-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * setInalSatz.
         */
        public class$setInalSatz$10() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
        * <pre>setInalSatz
        * MAIN SECTION.</pre>
        * @category setInalSatz_section
        */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "setInalSatz", false);


            /**
            * <pre>Set Variable
            *     MOVE PAR-INAL-SATZ         To INAL-SATZ.</pre>
            */
            if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // Whole-record move: it replaces key and positions in one step, with no length,
                // number or scale checks and no trace line, unlike the per-field setters.
                PAR_INAL_SATZ.moveTo ((CobolVar)INAL_SATZ);
            }


            /**
            * <pre>     GOBACK.</pre>
            */
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startStatement, int numPars) {
            try { methodPerform(startStatement, numPars); } catch (Throwable t) {}
        }

        public String get$Constants() { return constantsString; }

        private final void methodPerform(int start, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (start) {
                        case 1:
                            if ((start = MAIN()) > 0) {
                                continue;
                            }
                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    } // End setInalSatz class.

    /**
    * <pre>Set Variable
     SET-INAL-SATZ SECTION USING PAR-INAL-SATZ.
    *     MOVE PAR-INAL-SATZ         To INAL-SATZ.
     SET-INAL-SATZ-99.
    *     GOBACK.</pre>
    * @category setInalSatz
    * @param parInalSatz the parInalSatz
     */
    public void setInalSatz(PicX parInalSatz) {

        // Get our program
        class$setInalSatz$10 setInalSatz = new class$setInalSatz$10();
        // The caller's field must be bound first, because MAIN moves from PAR_INAL_SATZ and that
        // field has no storage of its own.
        setInalSatz.PAR_INAL_SATZ.link(parInalSatz);
        try {
            Debugger.enterMethod (InalRec.class, this, setInalSatz, "setInalSatz");
            setInalSatz.methodPerform(1, 1);
        } catch (GobackException e) {}
        finally { Debugger.exitMethod (); }
        return;
    }

    /**
    * <pre>SetInalJalf
    * SET-INAL-JALF.
    * ==============</pre>
    * @category setInalJalf
    */
    public class class$setInalJalf$11 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        /**
         * PAR_LEN holds the length of the argument in five display digits, and those digits appear
         * in the error text, so a length of 8 shows as 00008.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * setInalJalf sets PAR_VAL before methodPerform. A null value makes length() throw
         * NullPointerException in MAIN before any field changes.
         */
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * setInalJalf.
         */
        public class$setInalJalf$11() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
        * <pre>MAIN
        * MAIN SECTION.</pre>
        * @category setInalJalf_section
        */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "setInalJalf", false);

            /**
            * <pre>Check the length
            *     COMPUTE PAR-LEN            = FUNCTION LENGTH(PAR-VAL).</pre>
            */
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length ());
            }

            // Reject values longer than the 7 characters of INAL-JALF
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) {
               // Build the error message
               if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   // For an 8-character value this produces "String Too Long. Field [INAL_JALF]
                   // Max Length [7] Current Length [00008]". Every delimiter is null, so each
                   // piece is taken whole.
                   EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAL_JALF] "), Factory.getStrLiteral("Max Length [7] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
               }

               /**
               * <pre>        PERFORM RAISE-STR-EXCEPTION</pre>
               */
               if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   // raiseStrException throws StringTooLongException, so INAL_JALF keeps its old
                   // value and no trace line is written. The GOBACK after it runs only if the
                   // debugger skips this call.
                   raiseStrException();
               }

               /**
               * <pre>        GOBACK.</pre>
               */
               if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   throw GobackException.go;
               }
            }

            /**
            * <pre>Set Variable
            *     MOVE PAR-VAL               To INAL-JALF.</pre>
            */
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // Only values of 7 characters or fewer reach this statement. INAL_JAHR and
                // INAL_LFDN share these bytes, so both change along with INAL_JALF.
                INAL_JALF.set(PAR_VAL);
            }

            /**
            * <pre>     IF TRACE-ON                    = 1
            *        MOVE INAL-JALF             To TRACE-FIELD
            *        MOVE "setInalJalf"         To TRACE-METHOD
            *        PERFORM OUTPUT-TRACE-MESSAGE
            *     END-IF.</pre>
            */
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
               /**
               * <pre>        MOVE INAL-JALF             To TRACE-FIELD</pre>
               */
               if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   // TRACE_FIELD gets the stored field rather than PAR_VAL, so the trace shows
                   // what INAL_JALF holds after the set.
                   INAL_JALF.moveTo (TRACE_FIELD);
               }

               /**
               * <pre>        MOVE "setInalJalf"         To TRACE-METHOD</pre>
               */
               if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   Factory.getStrLiteral("setInalJalf").moveTo (TRACE_METHOD);
               }

               /**
               * <pre>        PERFORM OUTPUT-TRACE-MESSAGE</pre>
               */
               if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   // The trace line is built from the TRACE_FIELD and TRACE_METHOD just filled. A
                   // later accessor overwrites both before its own trace.
                   outputTraceMessage();
               }
            }

            /**
            * <pre>     GOBACK.</pre>
            */
            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startStatement, int numPars) {
            try { methodPerform(startStatement, numPars); } catch (Throwable t) {}
        }

        public String get$Constants() { return constantsString; }

        /**
         * StringTooLongException is declared so that it passes out to setInalJalf; GotoException
         * and ExitSectionException are handled inside the loop.
         */
        private final void methodPerform(int start, int numPars) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (start) {
                        case 1:
                            if ((start = MAIN()) > 0) {
                                continue;
                            }
                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    } // End SetInalJalf class.

    /**
    * <pre>MAIN
     SET-INAL-JALF SECTION USING PAR-VAL.</pre>
    * @category setInalJalf
    * @param parVal the parVal
     */
    public void setInalJalf(String parVal) throws StringTooLongException {

        // Get our program
        class$setInalJalf$11 setInalJalf = new class$setInalJalf$11();
        // The argument is stored in the module's public field, and MAIN reads it from there.
        setInalJalf.PAR_VAL = parVal;
        try {
            Debugger.enterMethod (InalRec.class, this, setInalJalf, "setInalJalf");
            setInalJalf.methodPerform(1, 1);
        } catch (GobackException e) {}
        finally { Debugger.exitMethod (); }
        return;
    }

    /**
    * <pre>getInalJalf
    * GET-INAL-JALF.
    * ==============</pre>
    * @category getInalJalf
    */
    public class class$getInalJalf$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * MAIN fills RET_VAL, and getInalJalf reads it after the run. It stays null if the
         * debugger skips the assignment.
         */
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * getInalJalf.
         */
        public class$getInalJalf$12() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
        * <pre>getInalJalf
        * MAIN SECTION.</pre>
        * @category getInalJalf_section
        */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "getInalJalf", false);


            /**
            * <pre>Get Variable
            *     MOVE INAL-JALF             To RET-VAL.</pre>
            */
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // RET_VAL gets the 7-character field as a String; nothing trims it.
                RET_VAL = INAL_JALF.toString ();
            }

            /**
            * <pre>     IF TRACE-ON                    = 1
            *        MOVE INAL-JALF             To TRACE-FIELD
            *        MOVE "getInalJalf"         To TRACE-METHOD
            *        PERFORM OUTPUT-TRACE-MESSAGE
            *     END-IF.</pre>
            */
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
               /**
               * <pre>        MOVE INAL-JALF             To TRACE-FIELD</pre>
               */
               if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   INAL_JALF.moveTo (TRACE_FIELD);
               }

               /**
               * <pre>        MOVE "getInalJalf"         To TRACE-METHOD</pre>
               */
               if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   Factory.getStrLiteral("getInalJalf").moveTo (TRACE_METHOD);
               }

               /**
               * <pre>        PERFORM OUTPUT-TRACE-MESSAGE</pre>
               */
               if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   outputTraceMessage();
               }
            }

            /**
            * <pre>     GOBACK.</pre>
            */
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startStatement, int numPars) {
            try { methodPerform(startStatement, numPars); } catch (Throwable t) {}
        }

        public String get$Constants() { return constantsString; }

        private final void methodPerform(int start, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (start) {
                        case 1:
                            if ((start = MAIN()) > 0) {
                                continue;
                            }
                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    } // End GetInalJalf class.

    /**
    * <pre>getInalJalf
     GET-INAL-JALF SECTION RETURNING RET-VAL.</pre>
    * @category getInalJalf
    * @return the RET_VAL value
     */
    public String getInalJalf() {

        // Get our program
        class$getInalJalf$12 getInalJalf = new class$getInalJalf$12();
        try {
            Debugger.enterMethod (InalRec.class, this, getInalJalf, "getInalJalf");
            getInalJalf.methodPerform(1, 1);
        } catch (GobackException e) {}
        finally { Debugger.exitMethod (); }
        // RET_VAL is read after the GobackException has been caught, which is why the module
        // object is kept in a local variable until here.
        return getInalJalf.RET_VAL;
    }

/**
 * setter methods
 */

    public class class$setInalJahr$13 implements IscobolModule,IscobolDebuggerExtension{

        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        /**
         * BIG_NUMBER is a 30-digit work field, wide enough for any long (Long.MAX_VALUE has 19
         * digits), so the limit check sees the whole value rather than one already cut to the four
         * digits of INAL_JAHR.
         */
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInalJahr$13(){
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }
        /**
         * Holds the long argument, copied in by setInalJahr before the run.
         */
        public long PAR_VAL;

        @SuppressWarnings("fallthrough")
        private final int MAIN() throws NumberTooLongException,GotoException{
            Debugger.enterParExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"setInalJahr",false);
            if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                BIG_NUMBER.set(PAR_VAL);
            }
            if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // Values above 9999, the largest four-digit number INAL_JAHR can hold, are
                // rejected: 2024 passes, while 10000 fills EXCEPTION_MESSAGE and raises
                // NumberTooLongException before INAL_JAHR is written.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0){
                    if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // The number in the message is BIG_NUMBER's 30-digit display form, so a
                        // positive value such as 10000 appears padded to 30 digits with leading
                        // zeros.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAL_JAHR] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
                            new CobolVar[] {null,null,null,null,null,null},
                            new boolean[] {false,false,false,false,false,false},null,false);

                    }
                    if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        raiseNumberException();
                    }
                    if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        throw GobackException.go;
                    }
                } 
            }
            if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // This writes the first four bytes of INAL_JALF. INAL_LFDN in bytes 4 to 6 is
                // untouched.
                INAL_JAHR.set(PAR_VAL);
            }
            if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // The trace shows the stored INAL_JAHR, after the move into the four-digit
                        // field.
                        INAL_JAHR.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        Factory.getStrLiteral("setInalJahr").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        outputTraceMessage();
                    }
                } 
            }
            if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int n,int n2){
            try{
                methodPerform(n,n2);
            } catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }

        /**
         * The field is declared after the methods that use it, but Java initializes it before the
         * constructor body, so get$Constants always sees the empty string.
         */
        private String get$ConstantsString="";
        /**
         * The fallthrough warning is suppressed because case 1 falls into default when MAIN
         * returns 0 and n2 is not 1, ending in StopRunException. A positive return breaks out of
         * the switch and the loop runs that paragraph.
         */
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int n,int n2)throws NumberTooLongException{int label=1;
            while(label!=0){
                try{
                    switch(n){
                        case 1:
                            if((n=MAIN())>0){break;}
                            if(n2==1){
                                label=0;
                                continue;
                            }
                        default:
                            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                    }

                } catch(GotoException ge){
                    n=ge.parNum;
                } catch(ExitSectionException es){
                    label=0;
                }
            } 
        }
    }

    /**
     * A rejected value throws NumberTooLongException before INAL_JAHR is written, so the record
     * keeps its old value.
     */
    public void setInalJahr(long PAR_VAL) throws NumberTooLongException{

        InalRec.class$setInalJahr$13 setInalJahrModule=new InalRec.class$setInalJahr$13();
        setInalJahrModule.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(InalRec.class,this,setInalJahrModule,"setInalJahr");
            setInalJahrModule.methodPerform(1,1);
        } catch(GobackException go){return ;}finally{
            Debugger.exitMethod();
        }
    }

/**
 * getter methods
 */

    public class class$getInalJahr$14 implements IscobolModule,IscobolDebuggerExtension{

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInalJahr$14(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }
        /**
         * Holds the long result, which getInalJahr copies out after the run.
         */
        public long RET_VAL;

        @SuppressWarnings("fallthrough")
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"getInalJahr",false);
            if(Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // tolong reads the four digits at record offset 0.
                RET_VAL=INAL_JAHR.tolong();
            }
            if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // The trace runs after RET_VAL has been set, so tracing does not change
                        // the returned value.
                        INAL_JAHR.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        Factory.getStrLiteral("getInalJahr").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        outputTraceMessage();
                    }
                } 
            }
            if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int n,int n2){
            try{
                methodPerform(n,n2);
            } catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }

        private String get$ConstantsString="";
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int n,int n2){int label=1;
            while(label!=0){
                try{
                    switch(n){
                        case 1:
                            if((n=MAIN())>0){break;}
                            if(n2==1){
                                label=0;
                                continue;
                            }
                        default:
                            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                    }

                } catch(GotoException ge){
                    n=ge.parNum;
                } catch(ExitSectionException es){
                    label=0;
                }
            } 
        }
    }

    /**
     * Returns RET_VAL after GOBACK; if the debugger skips the assignment, the long default 0 is
     * returned.
     */
    public long getInalJahr(){

        InalRec.class$getInalJahr$14 getInalJahrModule=new InalRec.class$getInalJahr$14();
        try{
            Debugger.enterMethod(InalRec.class,this,getInalJahrModule,"getInalJahr");
            getInalJahrModule.methodPerform(1,1);
        } catch(GobackException go){}finally{
            Debugger.exitMethod();
        }
        return getInalJahrModule.RET_VAL;
    }

/**
 * setter methods
 */

    public class class$setInalLfdn$15 implements IscobolModule,IscobolDebuggerExtension{

        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        /**
         * Same 30-digit work field as in setInalJahr; only the limit and the target field differ.
         */
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInalLfdn$15(){
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }
        public long PAR_VAL;

        @SuppressWarnings("fallthrough")
        private final int MAIN() throws NumberTooLongException,GotoException{
            Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"setInalLfdn",false);
            if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                BIG_NUMBER.set(PAR_VAL);
            }
            if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // The limit 999 matches the three digits of INAL_LFDN: 999 passes, and 1000 is
                // rejected before INAL_LFDN is written.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue)>0){
                    if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        // The message names INAL_LFDN and the limit 999, and the rejected value
                        // appears as BIG_NUMBER's 30 digits.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAL_LFDN] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
                            new CobolVar[] {null,null,null,null,null,null},
                            new boolean[] {false,false,false,false,false,false},null,false);

                    }
                    if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        raiseNumberException();
                    }
                    if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        throw GobackException.go;
                    }
                } 
            }
            if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // This writes bytes 4 to 6 of the record, the tail of INAL_JALF, so getInalJalf
                // afterwards returns text that includes the new digits.
                INAL_LFDN.set(PAR_VAL);
            }
            if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        INAL_LFDN.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        Factory.getStrLiteral("setInalLfdn").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        outputTraceMessage();
                    }
                } 
            }
            if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int n,int n2){
            try{
                methodPerform(n,n2);
            } catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }

        private String get$ConstantsString="";
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int n,int n2)throws NumberTooLongException{int label=1;
            while(label!=0){
                try{
                    switch(n){
                        case 1:
                            if((n=MAIN())>0){break;}
                            if(n2==1){
                                label=0;
                                continue;
                            }
                        default:
                            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                    }

                } catch(GotoException ge){
                    n=ge.parNum;
                } catch(ExitSectionException es){
                    label=0;
                }
            } 
        }
    }

    /**
     * A rejected value throws NumberTooLongException, and INAL_LFDN keeps its old digits.
     */
    public void setInalLfdn(long PAR_VAL) throws NumberTooLongException{

        InalRec.class$setInalLfdn$15 setInalLfdnModule=new InalRec.class$setInalLfdn$15();
        setInalLfdnModule.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(InalRec.class,this,setInalLfdnModule,"setInalLfdn");
            setInalLfdnModule.methodPerform(1,1);
        } catch(GobackException go){return ;}finally{
            Debugger.exitMethod();
        }
    }

/**
 * getter methods
 */

    public class class$getInalLfdn$16 implements IscobolModule,IscobolDebuggerExtension{

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInalLfdn$16(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }
        public long RET_VAL;

        @SuppressWarnings("fallthrough")
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",1,InalRec.class,InalRec.this,this,"getInalLfdn",false);
            if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                // Reads the three digits at record offset 4 as a long.
                RET_VAL=INAL_LFDN.tolong();
            }
            if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        INAL_LFDN.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        Factory.getStrLiteral("getInalLfdn").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                        outputTraceMessage();
                    }
                } 
            }
            if(Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int n,int n2){
            try{
                methodPerform(n,n2);
            } catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }

        private String get$ConstantsString="";
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int n,int n2){int label=1;
            while(label!=0){
                try{
                    switch(n){
                        case 1:
                            if((n=MAIN())>0){break;}
                            if(n2==1){
                                label=0;
                                continue;
                            }
                        default:
                            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                    }

                } catch(GotoException ge){
                    n=ge.parNum;
                } catch(ExitSectionException es){
                    label=0;
                }
            } 
        }
    }

    /**
     * Returns the value copied into RET_VAL during the run.
     */
    public long getInalLfdn() {
        class$getInalLfdn$16 progr = new class$getInalLfdn$16();

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "getInalLfdn");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();

        }
        return progr.RET_VAL;
    }

    public class class$setInalHc$17 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
                false);
        /**
         * The text argument; a null value fails in MAIN's length() call before any field changes.
         */
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInalHc$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                    false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                    false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Stores PAR_VAL in INAL_HC; values longer than 2 characters raise StringTooLongException.
        private final int MAIN() throws StringTooLongException, GotoException {
            // The third object passed is this module, given with the qualified
            // class$setInalHc$17.this form.
            Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
                    0, "MAIN", 1,
                    InalRec.class, InalRec.this, class$setInalHc$17.this, "setInalHc", false);

            if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }

            // The limit is 2: "AB" passes, while "ABC" builds a message ending "Current Length
            // [00003]" and raises StringTooLongException.
            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(427,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                                          Factory.getStrLiteral(" [INAL_HC] "),
                                                          Factory.getStrLiteral(
                                    "Max Length [2] "),
                                                          Factory.getStrLiteral(
                                    "Current Length ["),
                                                          PAR_LEN,
                                                          Factory.getStrLiteral("]")},
                                                  new CobolVar[]{
                        null, null, null, null, null, null},
                                                  new boolean[]{
                        false, false, false, false, false, false},
                                                  null, false);

                if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    raiseStrException();

                if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    throw GobackException.go;
            }

            // Stores at most 2 characters at record offset 7, the front of INAL_KEYA.
            if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                INAL_HC.set(PAR_VAL);

            if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(440,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    INAL_HC.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(441,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    Factory.getStrLiteral("setInalHc").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(442,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    outputTraceMessage();
            }

            if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphStart,
                int paragraphEnd) {
            try {
                methodPerform(paragraphStart, paragraphEnd);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs the paragraphs from paragraphStart; stops once paragraphEnd has run.
        private final void methodPerform(int paragraphStart,
                int paragraphEnd) throws StringTooLongException {
            // Case 1 falls into the empty default when MAIN returns 0 and paragraphEnd is not 1;
            // the statement after the switch then throws StopRunException.
            int par = paragraphStart;
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (paragraphEnd == 1) {
                                looping = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gx) {
                    par = gx.parNum;
                } catch (ExitSectionException esx) {
                    looping = false;
                }
            }
        }
    }

    /**
     * A rejected value throws StringTooLongException and leaves INAL_HC unchanged.
     */
    public void setInalHc(String PAR_VAL) throws StringTooLongException {
        class$setInalHc$17 progr = new class$setInalHc$17();
        progr.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "setInalHc");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();

        }
    }

    public class class$getInalHc$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInalHc$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
                    0, "MAIN", 1,
                    InalRec.class, InalRec.this, class$getInalHc$18.this, "getInalHc", false);

            // Returns both characters of INAL_HC as a String.
            if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                RET_VAL = INAL_HC.toString();

            if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) && TRACE_ON.tolong() == Factory
                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(461,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    INAL_HC.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(462,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    Factory.getStrLiteral("getInalHc").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(463,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    outputTraceMessage();
            }

            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphStart,
                int paragraphEnd) {
            try {
                methodPerform(paragraphStart, paragraphEnd);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs the paragraphs from paragraphStart; stops once paragraphEnd has run.
        private final void methodPerform(int paragraphStart,
                int paragraphEnd) {
            int par = paragraphStart;
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (paragraphEnd == 1) {
                                looping = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gx) {
                    par = gx.parNum;
                } catch (ExitSectionException esx) {
                    looping = false;
                }
            }
        }
    }

    /**
     * The module's RET_VAL is read after the run, once GOBACK has been caught.
     */
    public String getInalHc() {
        class$getInalHc$18 progr = new class$getInalHc$18();

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "getInalHc");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();

        }
        return progr.RET_VAL;
    }

    public class class$setInalNra$19 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
                false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInalNra$19() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                    false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                    false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Stores PAR_VAL in INAL_NRA; values longer than 18 characters raise StringTooLongException.
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
                    0, "MAIN", 1,
                    InalRec.class, InalRec.this, class$setInalNra$19.this, "setInalNra", false);

            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }

            // The limit is 18 characters, the width of bytes 9 to 26. The numeric INAL_NR shares
            // these bytes, so the text stored here is what getInalNr later reads as a number.
            if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(486,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                                          Factory.getStrLiteral(" [INAL_NRA] "),
                                                          Factory.getStrLiteral(
                                    "Max Length [18] "),
                                                          Factory.getStrLiteral(
                                    "Current Length ["),
                                                          PAR_LEN,
                                                          Factory.getStrLiteral("]")},
                                                  new CobolVar[]{
                        null, null, null, null, null, null},
                                                  new boolean[]{
                        false, false, false, false, false, false},
                                                  null, false);

                if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    raiseStrException();

                if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    throw GobackException.go;
            }

            // Only values of 18 characters or fewer reach this statement, and they land in bytes 9
            // to 26.
            if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                INAL_NRA.set(PAR_VAL);

            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(499,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    INAL_NRA.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(500,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    Factory.getStrLiteral("setInalNra").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(501,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    outputTraceMessage();
            }

            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphStart,
                int paragraphEnd) {
            try {
                methodPerform(paragraphStart, paragraphEnd);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs the paragraphs from paragraphStart; stops once paragraphEnd has run.
        private final void methodPerform(int paragraphStart,
                int paragraphEnd) throws StringTooLongException {
            int par = paragraphStart;
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (paragraphEnd == 1) {
                                looping = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gx) {
                    par = gx.parNum;
                } catch (ExitSectionException esx) {
                    looping = false;
                }
            }
        }
    }

    /**
     * A value longer than 18 characters throws StringTooLongException before INAL_NRA is written.
     */
    public void setInalNra(String PAR_VAL) throws StringTooLongException {
        class$setInalNra$19 progr = new class$setInalNra$19();
        progr.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "setInalNra");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();

        }
    }

    public class class$getInalNra$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInalNra$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
                    0, "MAIN", 1,
                    InalRec.class, InalRec.this, class$getInalNra$20.this, "getInalNra", false);

            // The 18 characters are returned as they are, with no trimming.
            if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                RET_VAL = INAL_NRA.toString();

            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) && TRACE_ON.tolong() == Factory
                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(520,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    INAL_NRA.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(521,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    Factory.getStrLiteral("getInalNra").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(522,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    outputTraceMessage();
            }

            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphStart,
                int paragraphEnd) {
            try {
                methodPerform(paragraphStart, paragraphEnd);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs the paragraphs from paragraphStart; stops once paragraphEnd has run.
        private final void methodPerform(int paragraphStart,
                int paragraphEnd) {
            int par = paragraphStart;
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (paragraphEnd == 1) {
                                looping = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gx) {
                    par = gx.parNum;
                } catch (ExitSectionException esx) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the value the module copied into RET_VAL.
     */
    public String getInalNra() {
        class$getInalNra$20 progr = new class$getInalNra$20();

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "getInalNra");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();

        }
        return progr.RET_VAL;
    }

	public class class$setInalNr$21 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEMORY, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEMORY, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);
		/**
		 * The long argument, set by setInalNr before methodPerform runs.
		 */
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(
					543,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
					0, "MAIN", 1, InalRec.class, InalRec.this, this,
					"setInalNr", false);
			if (Debugger
					.statementExt(
							544,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// The limit is eighteen nines: 999999999999999999 passes, while 1000000000000000000,
			// still a valid long, is rejected. Long.MAX_VALUE has 19 digits, which is why the
			// 30-digit BIG_NUMBER is used for the comparison.
			if (Debugger
					.statementExt(
							545,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& this.BIG_NUMBER.num()
							.compareTo(
									Factory.getNumLiteral(
											999_999_999_999_999_999L, 18, 0,
											false).theValue) > 0) {
				if (Debugger
						.statementExt(
								546,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					// The message names INAL_NR and the 18-digit maximum, followed by BIG_NUMBER's
					// 30-digit form of the rejected value.
					InalRec.this.EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[] {
											Factory
													.getStrLiteral("Number Too Large. Field "),
											Factory.getStrLiteral(" [INAL_NR] "),
											Factory
													.getStrLiteral("Max Number [999999999999999999] "),
											Factory
													.getStrLiteral("Current Number ["),
											this.BIG_NUMBER,
											Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null,
											null, null },
									new boolean[] { false, false, false, false,
											false, false }, null, false);
				}
				if (Debugger
						.statementExt(
								554,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.raiseNumberException();
				}
				if (Debugger
						.statementExt(
								555,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					throw GobackException.go;
				}
			}
			if (Debugger
					.statementExt(
							557,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// Writes the digits into bytes 9 to 26, replacing any text that setInalNra stored
				// there.
				InalRec.this.INAL_NR.set(this.PAR_VAL);
			}
			if (Debugger
					.statementExt(
							558,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& InalRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								559,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.INAL_NR.moveTo(InalRec.this.TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								560,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					Factory.getStrLiteral("setInalNr").moveTo(
							InalRec.this.TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								561,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							563,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * The constructor appears after MAIN in the text, but Java still runs the field
		 * initializers for PAR_LEN and BIG_NUMBER first and then this body.
		 */
		public class$setInalNr$21() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * A positive MAIN result breaks to the loop with that paragraph. A result of 0 with
		 * exitAfter 1 clears looping, and anything else falls into default and throws
		 * StopRunException.
		 */
		private final void methodPerform(int paragraph, int exitAfter)
				throws NumberTooLongException {
			int looping = 1;
			while (looping != 0)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							looping = 0;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
		}
	}

	/**
	 * A rejected value throws NumberTooLongException, and the INAL_NRA/INAL_NR bytes keep their
	 * old content.
	 */
	public void setInalNr(long value) throws NumberTooLongException {
		class$setInalNr$21 module = new class$setInalNr$21();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(InalRec.class, this, module, "setInalNr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInalNr$22 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					577,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
					0, "MAIN", 1, InalRec.class, InalRec.this, this,
					"getInalNr", false);
			if (Debugger
					.statementExt(
							578,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// Reads bytes 9 to 26 as a long. Eighteen digits never exceed Long.MAX_VALUE, so
				// the full field range fits.
				this.RET_VAL = InalRec.this.INAL_NR.tolong();
			}
			if (Debugger
					.statementExt(
							579,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& InalRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								580,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.INAL_NR.moveTo(InalRec.this.TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								581,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					Factory.getStrLiteral("getInalNr").moveTo(
							InalRec.this.TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								582,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							584,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public class$getInalNr$22() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							looping = 0;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
		}
	}

	/**
	 * Returns the long copied into RET_VAL.
	 */
	public long getInalNr() {
		class$getInalNr$22 module = new class$getInalNr$22();
		try {
			Debugger.enterMethod(InalRec.class, this, module, "getInalNr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setInalLag$23 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEMORY, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(
					602,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
					0, "MAIN", 1, InalRec.class, InalRec.this, this,
					"setInalLag", false);
			if (Debugger
					.statementExt(
							603,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// The limit is 8, the width of bytes 27 to 34 that close the key: "ABCDEFGH" passes,
			// and a ninth character raises StringTooLongException.
			if (Debugger
					.statementExt(
							604,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& this.PAR_LEN.theValue.lnUnscValue > Factory
							.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								605,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [INAL_LAG] "),
							Factory.getStrLiteral("Max Length [8] "),
							Factory.getStrLiteral("Current Length ["),
							this.PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false,
									false }, null, false);
				}
				if (Debugger
						.statementExt(
								613,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.raiseStrException();
				}
				if (Debugger
						.statementExt(
								614,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					throw GobackException.go;
				}
			}
			if (Debugger
					.statementExt(
							616,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// Writes bytes 27 to 34 of the record.
				InalRec.this.INAL_LAG.set(this.PAR_VAL);
			}
			if (Debugger
					.statementExt(
							617,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& InalRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								618,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.INAL_LAG.moveTo(InalRec.this.TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								619,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					Factory.getStrLiteral("setInalLag").moveTo(
							InalRec.this.TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								620,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							622,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public class$setInalLag$23() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter)
				throws StringTooLongException {
			int looping = 1;
			while (looping != 0)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							looping = 0;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
		}
	}

	/**
	 * A rejected value throws StringTooLongException, and INAL_LAG keeps its old content.
	 */
	public void setInalLag(String value) throws StringTooLongException {
		class$setInalLag$23 module = new class$setInalLag$23();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(InalRec.class, this, module, "setInalLag");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInalLag$24 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					636,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
					0, "MAIN", 1, InalRec.class, InalRec.this, this,
					"getInalLag", false);
			if (Debugger
					.statementExt(
							637,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				// The eight characters are returned untrimmed.
				this.RET_VAL = InalRec.this.INAL_LAG.toString();
			}
			if (Debugger
					.statementExt(
							638,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)
					&& InalRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								639,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.INAL_LAG.moveTo(InalRec.this.TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								640,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					Factory.getStrLiteral("getInalLag").moveTo(
							InalRec.this.TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								641,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
								0)) {
					InalRec.this.outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							643,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public class$getInalLag$24() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							looping = 0;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
		}
	}

	/**
	 * Returns the String copied into RET_VAL.
	 */
	public String getInalLag() {
		class$getInalLag$24 module = new class$getInalLag$24();
		try {
			Debugger.enterMethod(InalRec.class, this, module, "getInalLag");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

  public class class$setInalLagerbest$25 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    /**
     * The BigDecimal argument; a null value fails at scale() before any field changes.
     */
    public BigDecimal PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setInalLagerbest$25()
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN()throws NumberTooLongException, WrongScaleException, GotoException{
      Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "setInalLagerbest", false);
      if(Debugger.statementExt( 665 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // scale() counts decimals as the value is stored, trailing zeros included: 12.50 has
          // scale 2 and passes, while both 12.505 and 12.500 have scale 3 and are rejected.
          PAR_SCALE.set(PAR_VAL.scale());
      }
      if(Debugger.statementExt( 666 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 666:         IF PAR-SCALE > 2                                                                
          if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 667 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 667:             STRING "Wrong Scale. Field"                                                 
      // 668:                 " [INAL_LAGERBEST] "                                                    
      // 669:                 "Max Scale [2] "                                                        
      // 670:                 "Current Scale ["                                                       
      // 671:                 PAR-SCALE "]"                                                           
      // 672:                 DELIMITED BY SIZE                                                       
      // 673:                 INTO EXCEPTION-MESSAGE                                                  
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [INAL_LAGERBEST] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false );
          }
      // The raise and the GOBACK sit inside the PAR_SCALE > 2 branch, because the closing braces
      // come after them. A value with 2 or fewer decimals skips straight to the magnitude check.
      if(Debugger.statementExt( 675 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 675:             PERFORM RAISE-SCALE-EXCEPTION                                               
          raiseScaleException();
      }
      if(Debugger.statementExt( 676 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 676:             GOBACK                                                                      
          throw GobackException.go; 
      }
          }
      }
      if(Debugger.statementExt( 678 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // toBigInteger drops the fraction without rounding: 9999999.99 gives 9999999 and passes,
          // while 10000000.00 gives 10000000 and is rejected.
          BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if(Debugger.statementExt( 679 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 679:         IF BIG-NUMBER > 9999999                                                         
          if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue)>0){
      if(Debugger.statementExt( 680 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 680:             STRING "Number Too Large. Field "                                           
      // 681:                 " [INAL_LAGERBEST] "                                                    
      // 682:                 "Max Number [9999999] "                                                 
      // 683:                 "Current Number ["                                                      
      // 684:                 BIG-NUMBER "]"                                                          
      // 685:                 DELIMITED BY SIZE                                                       
      // 686:                 INTO EXCEPTION-MESSAGE                                                  
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAL_LAGERBEST] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false );
          }
      if(Debugger.statementExt( 688 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 688:             PERFORM RAISE-NUMBER-EXCEPTION                                              
          raiseNumberException();
      }
      if(Debugger.statementExt( 689 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 689:             GOBACK                                                                      
          throw GobackException.go; 
      }
          }
      }
      // Both checks have passed here: at most 2 decimals and at most 7 integer digits, which
      // together fit the 9-digit field.
      if(Debugger.statementExt( 691 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 691:         MOVE PAR-VAL TO INAL-LAGERBEST.                                                 
          INAL_LAGERBEST.set(PAR_VAL);
      }
      if(Debugger.statementExt( 692 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 692:         IF TRACE-ON = 1 THEN                                                            
          if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 693 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 693:             MOVE INAL-LAGERBEST TO TRACE-FIELD                                          
              INAL_LAGERBEST.moveTo(TRACE_FIELD);
      }
      if(Debugger.statementExt( 694 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 694:             MOVE "setInalLagerbest" TO TRACE-METHOD                                     
              Factory.getStrLiteral("setInalLagerbest").moveTo(TRACE_METHOD);
      }
      if(Debugger.statementExt( 695 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 695:             PERFORM OUTPUT-TRACE-MESSAGE                                                
              outputTraceMessage();
      }
          }
      }
      if(Debugger.statementExt( 697 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 697:         GOBACK                                                                          
          throw GobackException.go; 
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int par, int single)
    {
      try{methodPerform(par,single);}
      catch(Throwable e){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * When MAIN returns 0 and single is 1, the break leaves the switch and _goback_ = false ends
     * the loop. In every other case default throws StopRunException, and a positive MAIN result
     * loops to that paragraph.
     */
    private final void methodPerform(int par, int single)throws NumberTooLongException, WrongScaleException{
      int _par_ = par;
      boolean _goback_ = true;
      while(_goback_){ 
        try{
          switch(_par_){
            case 1:
              _par_ = MAIN();
              if(_par_ > 0)continue;
              if(single == 1)break;
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
          _goback_ = false;
        }
        catch(GotoException ex){
          _par_ = ex.parNum;
        }
        catch(ExitSectionException es)
        {
          _goback_=false;
        }
      }
    }
  }

  /**
   * The scale check runs first, so a value that breaks both limits, such as 12345678.123, is
   * reported as a WrongScaleException.
   */
  public void setInalLagerbest(java.math.BigDecimal value)
     throws NumberTooLongException,
         WrongScaleException
  {
    class$setInalLagerbest$25 _setInalLagerbest_module = new class$setInalLagerbest$25();
    // The module reads this argument in MAIN for both the scale and the magnitude check.
    _setInalLagerbest_module.PAR_VAL = value;
    try
    {
      Debugger.enterMethod(InalRec.class,this,_setInalLagerbest_module,"setInalLagerbest");
      _setInalLagerbest_module.methodPerform(1, 1);
    }
    catch(GobackException e){
      return; 
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$getInalLagerbest$26 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$getInalLagerbest$26()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN()throws GotoException{
      Debugger.enterParExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "getInalLagerbest", false);
      if(Debugger.statementExt( 712 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // The result is built from the field's text form. trim removes surrounding blanks, which
          // the BigDecimal(String) constructor would reject with NumberFormatException.
          RET_VAL = new BigDecimal(new String(INAL_LAGERBEST.toString().trim()));
      }
      if(Debugger.statementExt( 713 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 714 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              INAL_LAGERBEST.moveTo(TRACE_FIELD);
      }
      if(Debugger.statementExt( 715 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              Factory.getStrLiteral("getInalLagerbest").moveTo(TRACE_METHOD);
      }
      if(Debugger.statementExt( 716 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              outputTraceMessage();
      }
          }
      }
      if(Debugger.statementExt( 718 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          throw GobackException.go; 
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int par, int single)
    {
      try{methodPerform(par,single);}
      catch(Throwable e){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int par, int single){
      int _par_ = par;
      boolean _goback_ = true;
      while(_goback_){ 
        try{
          switch(_par_){
            case 1:
              _par_ = MAIN();
              if(_par_ > 0)continue;
              if(single == 1)break;
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
          _goback_ = false;
        }
        catch(GotoException ex){
          _par_ = ex.parNum;
        }
        catch(ExitSectionException es)
        {
          _goback_=false;
        }
      }
    }
  }

  public BigDecimal getInalLagerbest()
  {
    class$getInalLagerbest$26 _getInalLagerbest_module = new class$getInalLagerbest$26();
    try
    {
      Debugger.enterMethod(InalRec.class,this,_getInalLagerbest_module,"getInalLagerbest");
      _getInalLagerbest_module.methodPerform(1, 1);
    }
    catch(GobackException e){
    }
    finally
    {
      Debugger.exitMethod();
    }
    // Returns the BigDecimal built in MAIN, or null if the debugger skips that statement.
    return _getInalLagerbest_module.RET_VAL;
  }

  public class class$setInalMenge$27 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setInalMenge$27()
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN()throws NumberTooLongException, WrongScaleException, GotoException{
      Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "setInalMenge", false);
      if(Debugger.statementExt( 740 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // The same scale rule as for INAL_LAGERBEST: 0.5 has scale 1 and 3.14 has scale 2, so
          // both pass, while 0.125 is rejected.
          PAR_SCALE.set(PAR_VAL.scale());
      }
      if(Debugger.statementExt( 741 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 742 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [INAL_MENGE] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false );
          }
      if(Debugger.statementExt( 750 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          raiseScaleException();
      }
      if(Debugger.statementExt( 751 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          throw GobackException.go; 
      }
          }
      }
      if(Debugger.statementExt( 753 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // The integer part alone is compared: 5.75 gives 5 and passes, while 12000000 is
          // rejected because it has eight integer digits.
          BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if(Debugger.statementExt( 754 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue)>0){
      if(Debugger.statementExt( 755 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAL_MENGE] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false );
          }
      if(Debugger.statementExt( 763 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          raiseNumberException();
      }
      if(Debugger.statementExt( 764 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          throw GobackException.go; 
      }
          }
      }
      if(Debugger.statementExt( 766 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // Reached only after both checks, so INAL_MENGE at offset 44 gets at most 7 integer
          // digits and 2 decimals.
          INAL_MENGE.set(PAR_VAL);
      }
      if(Debugger.statementExt( 767 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 768 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              INAL_MENGE.moveTo(TRACE_FIELD);
      }
      if(Debugger.statementExt( 769 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              Factory.getStrLiteral("setInalMenge").moveTo(TRACE_METHOD);
      }
      if(Debugger.statementExt( 770 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              outputTraceMessage();
      }
          }
      }
      if(Debugger.statementExt( 772 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          throw GobackException.go; 
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int par, int single)
    {
      try{methodPerform(par,single);}
      catch(Throwable e){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * The same loop as in setInalLagerbest; with single 1, a single pass through MAIN ends it.
     */
    private final void methodPerform(int par, int single)throws NumberTooLongException, WrongScaleException{
      int _par_ = par;
      boolean _goback_ = true;
      while(_goback_){ 
        try{
          switch(_par_){
            case 1:
              _par_ = MAIN();
              if(_par_ > 0)continue;
              if(single == 1)break;
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
          _goback_ = false;
        }
        catch(GotoException ex){
          _par_ = ex.parNum;
        }
        catch(ExitSectionException es)
        {
          _goback_=false;
        }
      }
    }
  }

    // Methods and Attributes
    public void setInalMenge(BigDecimal decimal) throws
	    NumberTooLongException,
	    WrongScaleException {
	// Both exceptions go to the caller before INAL_MENGE changes. GobackException alone ends the
	// call normally.
	final class$setInalMenge$27 module = new class$setInalMenge$27();
	module.PAR_VAL = decimal;
	try {
	    Debugger.enterMethod(InalRec.class, InalRec.this, module,
	    	"setInalMenge");
	    module.methodPerform(1, 1);
	} catch (final GobackException e) {
	    return;
	}
	finally
	{
	    Debugger.exitMethod();
	}
    }

    public class class$getInalMenge$28 implements IscobolModule, IscobolDebuggerExtension
    {
	// System registers
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
	    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	    "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,
	    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	    "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	{
	    RETURN_UNSIGNED.setAsRedefines();
	}

    /**
     * This module sets up TRANSACTION_STATUS in field initializers instead of a constructor; Java
     * runs them in textual order.
     */
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	TRANSACTION_STATUS$0, 0, 2, false,
	null, null, null, "TRANSACTION-STATUS", false, false);

	private Throwable EXCEPTION_OBJECT;
	
	// Return value
	public BigDecimal RET_VAL;

	private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
	    .withInitial(() -> new Stack<Object>());

	/**
	 * Works like getInalLagerbest but reads INAL_MENGE at offset 44, and the trimmed text must
	 * still parse as a BigDecimal.
	 */
	private final int MAIN()
	throws GotoException
	{
	    // METHOD-ID. getInalMenge
	    Debugger.enterParExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0,
		    "MAIN", 1, InalRec.class, InalRec.this,
		    class$getInalMenge$28.this, "getInalMenge", false);

	    // MOVE INAL-MENGE
	    if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	    	RET_VAL = new BigDecimal(new String(INAL_MENGE.toString().trim()));

	    // IF TRACE-ON = 1
	    if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) &&
	    	(TRACE_ON.tolong() ==
	    	Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
	    {
		// MOVE INAL-MENGE
		if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
		    INAL_MENGE.moveTo(TRACE_FIELD);

		// MOVE method name
		if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
		    Factory.getStrLiteral("getInalMenge").moveTo(TRACE_METHOD);

		// PERFORM output trace message
		if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
		    outputTraceMessage();
	    }

	    // GOBACK
	    if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
		throw GobackException.go;

	    Debugger.exitPar();
	    return 0;
	}

	public void perform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM) {
	    try {
		methodPerform(PARAGRAPH_NUM, EXIT_PARAGRAPH_NUM);
	    } catch (Throwable t) {}
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * When MAIN returns 0 and EXIT_PARAGRAPH_NUM is 1, the loop ends. Otherwise control reaches
	 * the StopRunException after the switch, and a positive MAIN result runs that paragraph
	 * instead.
	 */
	private final void methodPerform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM) {
	    int paragraphNum = PARAGRAPH_NUM;
	    boolean stillExecuting=true;
	    while (stillExecuting) {
		try {
		    switch (paragraphNum)
		    {
		    case 1:
			if ((paragraphNum = MAIN()) > 0)
			    continue;
			if (EXIT_PARAGRAPH_NUM == 1) {
			    stillExecuting=false;
			    continue;
			}
			break;
		    default: break;
		    }

		    // STOP RUN
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (final GotoException e) {
		    paragraphNum = e.parNum;
		} catch (ExitSectionException e) {
		    stillExecuting=false;
		}
	    }
	}
    }

    /**
     * Returns the BigDecimal from RET_VAL, or null if the debugger skips the assignment.
     */
    public BigDecimal getInalMenge() {
	final class$getInalMenge$28 module = new class$getInalMenge$28();
	try {
	    Debugger.enterMethod(InalRec.class, InalRec.this, module, "getInalMenge");
	    module.methodPerform(1, 1);
	} catch (final GobackException e) {
	    // GOBACK ends the method normally
	}
	finally
	{
	    Debugger.exitMethod();
	}
	return module.RET_VAL;
    }

    public class class$setInalFill$29 implements IscobolModule, IscobolDebuggerExtension
    {
	// System registers

	private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
	        null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
	        null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	{ RETURN_UNSIGNED.setAsRedefines(); }

	private Memory TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
	        null, null, null, "TRANSACTION-STATUS", false, false);

	private Throwable EXCEPTION_OBJECT;
	
	// Length of the passed value
	private Memory PAR_LEN$0= Factory.getNotOptmzdMem(5);	// 01-Level
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
	        null, null, "PAR-LEN", false, 5, 0, false, false, false);

	// Method Parameters
	public String PAR_VAL;

	private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
	        .withInitial(() -> new Stack<Object>());

	/**
	 * The limit is 27, the last 27 bytes of the record from offset 53: 27 characters pass, and 28
	 * build a message with Current Length [00028] and raise StringTooLongException.
	 */
	private final int MAIN()
	throws StringTooLongException, GotoException
	{
	    Debugger.enterParExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0,
	            "MAIN", 1, InalRec.class, InalRec.this,
	            class$setInalFill$29.this, "setInalFill", false);

	    // MOVE LENGTH
	    if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	        PAR_LEN.set(PAR_VAL.length());

	    // IF PAR-LEN > 27
	    if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) &&
	            (PAR_LEN.theValue.lnUnscValue >
	            Factory.getNumLiteral(27L, 2, 0, false).theValue.lnUnscValue))
	    {
	        // STRING ... DELIMITED SIZE INTO EXCEPTION-MESSAGE
	        if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
	                    Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAL_FILL] "),
	                    Factory.getStrLiteral("Max Length [27] "), Factory.getStrLiteral("Current Length ["), PAR_LEN,
	                    Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
	                    new boolean[] { false, false, false, false, false, false }, null, false);

	        // PERFORM raise string exception
	        if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            raiseStrException();

	        // GOBACK
	        if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            throw GobackException.go;
	    }

	    // MOVE PAR-VAL
	    if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	        INAL_FILL.set(PAR_VAL);

	    // IF TRACE-ON = 1
	    if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) &&
	            (TRACE_ON.tolong() ==
	            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
	    {
	        // MOVE INAL-FILL
	        if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            INAL_FILL.moveTo(TRACE_FIELD);

	        // MOVE method name
	        if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            Factory.getStrLiteral("setInalFill").moveTo(TRACE_METHOD);

	        // PERFORM output trace message
	        if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            outputTraceMessage();
	    }

	    // GOBACK
	    if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	        throw GobackException.go;

	    Debugger.exitPar();
	    return 0;
	}


	public void perform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM) {
	    try {
	        methodPerform(PARAGRAPH_NUM, EXIT_PARAGRAPH_NUM);
	    } catch (Throwable t) {}
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * StringTooLongException is declared so that it passes out of the loop to setInalFill.
	 */
	private final void methodPerform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM)
	        throws StringTooLongException
	{
	    int paragraphNum= PARAGRAPH_NUM;
	    boolean stillExecuting=true;
	    while (stillExecuting) {
	        try {
	            switch (paragraphNum)
	            {
	            case 1:
	                if ((paragraphNum = MAIN()) > 0)
	                    continue;
	                if (EXIT_PARAGRAPH_NUM == 1) {
	                    stillExecuting=false;
	                    continue;
	                }
	                break;
	            default: break;
	            }

	            // STOP RUN
	            throw new StopRunException(RETURN_CODE.toint());
	        } catch (final GotoException e) {
	            paragraphNum= e.parNum;
	        } catch (ExitSectionException e) {
	            stillExecuting=false;
	        }
	    }
	}
    }

    /**
     * A rejected value leaves INAL_FILL unchanged. A null argument fails at length() in MAIN.
     */
    public void setInalFill(String s) throws
            StringTooLongException {
        final class$setInalFill$29 module = new class$setInalFill$29();
        module.PAR_VAL = s;
        try {
            Debugger.enterMethod(InalRec.class, InalRec.this, module,
                    "setInalFill");
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
            return;
        }
        finally {
        	Debugger.exitMethod();
        }
    }

    public class class$getInalFill$30 implements IscobolModule, IscobolDebuggerExtension
    {
        // System registers
        private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }

    private Memory TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2, false,
        null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;
    
        // Return value
        public String RET_VAL;

        private String get$ConstantsString = new StringBuffer()
        .append("")
        .toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<Object>());

    /**
     * Returns INAL_FILL's 27 characters without trimming, then traces the same field when TRACE_ON
     * is 1.
     */
    private final int MAIN()
    throws GotoException
    {
        // METHOD-ID. getInalFill
        Debugger.enterParExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0,
                "MAIN", 1, InalRec.class, InalRec.this, class$getInalFill$30.this,
                "getInalFill", false);

        // MOVE INAL-FILL
        if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
            RET_VAL = INAL_FILL.toString();

        // IF TRACE-ON = 1
        if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) &&
				(TRACE_ON.tolong() ==
				Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
            // MOVE INAL-FILL
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                INAL_FILL.moveTo(TRACE_FIELD);

            // MOVE method name
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                Factory.getStrLiteral("getInalFill").moveTo(TRACE_METHOD);

            // PERFORM output trace message
            if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                outputTraceMessage();
        }

        // GOBACK
        if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
            throw GobackException.go;

        Debugger.exitPar();
        return 0;
    }

        public void perform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM) {
        try {
            methodPerform(PARAGRAPH_NUM, EXIT_PARAGRAPH_NUM);
        } catch (Throwable t) {}
    }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM)
        {
        	int paragraphNum= PARAGRAPH_NUM;
        	boolean stillExecuting=true;
        	while (stillExecuting) {
        		try {
        			switch (paragraphNum)
        			{
        			case 1:
        				if ((paragraphNum = MAIN()) > 0)
        					continue;
        				if (EXIT_PARAGRAPH_NUM == 1) {
        					stillExecuting=false;
        					continue;
        				}
        				break;
        			default: break;
        			}

        			// STOP RUN
        			throw new StopRunException(RETURN_CODE.toint());
        		} catch (final GotoException e) {
        			paragraphNum= e.parNum;
        		} catch (ExitSectionException e) {
        			stillExecuting=false;
        		}
        	}
        }
    }

    /**
     * Returns the String copied into RET_VAL after GOBACK has been caught.
     */
    public String getInalFill() {
        final class$getInalFill$30 module = new class$getInalFill$30();
        try {
            Debugger.enterMethod(InalRec.class, InalRec.this, module,
                    "getInalFill");
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
            // GOBACK ends the method normally
        }
        finally
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    // Helper methods
    public static IDebuggerHelper get$DebuggerHelper() {
	// Returns the helper created once in the static initializer, the same object for every
	// instance.
	return debugger$helper;
    }

    /**
     * Called once from the static initializer; joins two string pieces with a StringBuilder into
     * the value stored in $debugInfos$.
     */
    private static String get$debugInfos()
    {
	return new StringBuilder()
	.append("eJyV1utvFFUcxvGZM0CBGA0URQVRmmiq6IxV4wU02huhpNtCF5UggrPTs6cDs7PNzKxc5FLQ9yAQg/oGhEDVF4AgiBF9iRak+icg6kuNl1YTjdptx/OtLi1lkzaf7HmeM7uT/PaMYa42zEWGYQwO/bUY5ZdZ/rcUtsKMoV/tcDmBDrgGroUvQRfmoMe+EioCEYxhAnvgDrgTvgpfg7vh63AP3Av3wQPwIHwHHoKH4TF4HJ6AH8Bz8FP4GeyHX8Gv4WX4DbwCB+Ag/A3+bvz7Mg2ITUsvmpPgZAJTYBWcRnY2vBXeBm+nNgfOhfPI1sGH4MPwEWpPwqfg02SfgfUEGmAjbCabhSvgs/A5as/DlXAV2QIMYRF2U9sIN8FXyG6BWwlsg9shM2TugkyLybSYe6jthfvgG2R74bvwPfg+tZPwFDxN9gz8iMBZ+DH8hGwfvAAvwi+pXYL9kCEzGSfzW/gd/J7aD/BH+BPZn+EvBH6FA5AxFZPhFFgFp+qamAanwxvI3gnvgvNhDbX74AL4AFkbOgQehHWQMRX1sAE2wiZqzXAxXEKWcRIvwNXwRWocPiIPu8j6cB2B9TCATKxg9MRWuA0yeqIH7oAcX2I/fBO+Bd+mdggehkfIHoW9BI7DE/Ak2VPwQwKn4Rl4lux5+Dn8AvZRuwAvwktkGT3B6AlGTzB6gtETjJ5g9ASjJxg9MRf8E/5F9m9NS68bFiekJSAnpDUTVsNZ8GZqt8DZkBPSWgDvh0yhZVN7FD4GnyC7EC4iwGFpcVhaHJZWBrbBdriM2nLYATksjXnGzGIp6S4lKyLXkxkZx66SxqRMfUt575Hn1XKyKimvt4d6aY1emjqylM/rtUivzYhcP5bZJGre6MnuxC+yQY8OVY+EPDeQlbHdOjZrONZWKuTkVbY7oHNWKDfot4/pt6f7oZ/4buBv5vud06t3K5m0hG6QdZPNtV6xYPuxV8wVAzvZ1C3jtaG9zPdW3quL/RTj6ype")
	.append("1sU70uJSN8jXrnNfdu3ADZU9dK/8UFEYoKAmUkif8oZvvr5CV1QbFEeH6gipMUPZip1a853h/0KFip2uEtqlQ3PSnZZ443yFXuJqAvE+HZ+b7t4WuePkr5BXE8inZ345f5Pe/79fMD3JhyNqjEh9xadsddU4V11V8SnHz2/R+XvYX0Y5GScjrYKbdNkNvmqSnl9wA5r7aarra57XzZr0mhkZKnmNFve/Rk24lf6Oj56cxX4QjH1D0t/q0ZNzjUJGFx5vXOg0h8kG31sflELlNGWyTjrXztDPpdMpcyXlyHynE0eeU966Q3q2l+OJxDAPVg/eWMbws+E/y0bJRw==")
	.toString();
    }
}
