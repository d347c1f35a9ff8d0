package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

public class IdzuRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
  
  /**
   * A separate stack is kept for each thread, so threads never share these local-variable stacks.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  // static description of module
  public int iscobolVersion() { return 1173; }
  public int iscobolRequired() { return 1166;}
  public static final String[] $comp_flags$ = {
    "IdzuRec",
    "-d64",
    "-dx",
    "-oe",
    "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
    "-jc",
    "-xms",
    "-ca",
    "-jj",
    "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
    "-xmsn",
    "-m1",
    "-di",
    "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
    "-b",
    "-cghv",
    "-d",
    "-g",
    "-cp",
    "-ce=cbl"
  };
  // record IDZU-SATZ (300 bytes) and its subfields
  private Memory IDZU_SATZ$0 = Factory.getNotOptmzdMem(300);
  /**
   * IDZU_KEY (bytes 0 to 10) and IDZU_DATEN (bytes 11 to 299) together fill the 300-byte record
   * exactly.
   */
  private PicX IDZU_SATZ = Factory.getVarAlphanum(IDZU_SATZ$0,0,300,false, null,null,null,"IDZU-SATZ",false,false);
  private PicX IDZU_KEY = Factory.getVarAlphanum(IDZU_SATZ,0,11,false, null,null,null,"IDZU-KEY",false,false);
  /**
   * IDZU_ID covers the same 11 bytes as IDZU_KEY, so writing either one changes the other.
   */
  private NumericVar IDZU_ID = Factory.getVarDisplayAcu(IDZU_KEY,0, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-ID", false, 11, 0, false, false, false);
  private PicX IDZU_DATEN = Factory.getVarAlphanum(IDZU_SATZ,11,289,false, null,null,null,"IDZU-DATEN",false,false);
  /**
   * Offsets of IDZU_DATEN subfields are given from the start of the record, so IDZU-ART begins at
   * byte 11, the first byte of IDZU_DATEN.
   */
  private PicX IDZU_ART = Factory.getVarAlphanum(IDZU_DATEN,11,1,false, null,null,null,"IDZU-ART",false,false);
  private NumericVar IDZU_DMSID = Factory.getVarDisplayAcu(IDZU_DATEN,12, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-DMSID", false, 11, 0, false, false, false);
  private PicX IDZU_FHD_SALES = Factory.getVarAlphanum(IDZU_DATEN,23,11,false, null,null,null,"IDZU-FHD-SALES",false,false);
  private PicX IDZU_LDS_KDN1 = Factory.getVarAlphanum(IDZU_DATEN,34,11,false, null,null,null,"IDZU-LDS-KDN1",false,false);
  private PicX IDZU_LDS_KDN2 = Factory.getVarAlphanum(IDZU_DATEN,45,11,false, null,null,null,"IDZU-LDS-KDN2",false,false);
  private PicX IDZU_LDS_KDN3 = Factory.getVarAlphanum(IDZU_DATEN,56,11,false, null,null,null,"IDZU-LDS-KDN3",false,false);
  // table of 3 entries of 11 bytes each
  private PicX IDZU_OTHER_IDS = Factory.getVarAlphanum(IDZU_DATEN,67,11,false, null,new int[]{11},new int[]{3},"IDZU-OTHER-IDS",false,false);
  private PicX IDZU_XFI_ID = Factory.getVarAlphanum(IDZU_DATEN,100,20,false, null,null,null,"IDZU-XFI-ID",false,false);
  private PicX IDZU_DDC_ID = Factory.getVarAlphanum(IDZU_DATEN,120,36,false, null,null,null,"IDZU-DDC-ID",false,false);
  private NumericVar IDZU_VTAB_ID = Factory.getVarDisplayAcu(IDZU_DATEN,156, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-ID", false, 11, 0, false, false, false);
  /**
   * Eight unsigned digits with no decimals; the format of the date and time in these two fields is
   * not fixed here.
   */
  private NumericVar IDZU_VTAB_DATUM = Factory.getVarDisplayAcu(IDZU_DATEN,167, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-DATUM", false, 8, 0, false, false, false);
  private NumericVar IDZU_VTAB_UHRZEIT = Factory.getVarDisplayAcu(IDZU_DATEN,175, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-UHRZEIT", false, 8, 0, false, false, false);
  /**
   * 183 + 117 = 300, so the filler runs exactly to the end of the record; a new field must take
   * bytes from it to keep the record length.
   */
  private PicX IDZU_FILL = Factory.getVarAlphanum(IDZU_DATEN,183,117,false, null,null,null,"IDZU-FILL",false,false);
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Any-length fields start with a zero-size buffer and take their length from what is stored in
   * them.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false, null,null,null,"EXCEPTION-MESSAGE",false,false);
  private String J_EXC_MESSAGE;
  // trace configuration
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * IS_TRACE_ON is true only when TRACE_ON is 1; setting it false stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false, null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false, null,null,null,"TRACE-FIELD",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * TRACE_TO_LOGFILE matches the value 1 tested in outputTraceMessage.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false, null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false, null,null,null,"TRACE-METHOD",false,false);
 
  public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
    // var for constants
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view; setAsRedefines in the
     * constructor marks that overlap.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  public class$outputTraceMessage$1() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false, null,null,null,"TRANSACTION-STATUS",false,false);
    // var for constants
    StringBuffer sb = new StringBuffer();
    constantsString = sb.append("").toString();
    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  }

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"outputTraceMessage",false);
    // build "IdzuRec: <method>: VALUE=[<field>]", method and field delimited by spaces
    if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // TRACE_METHOD and TRACE_FIELD are cut at their first space, so a value with an inner space is
    // only written up to that space; the literals are copied whole.
    TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("IdzuRec: "),
    TRACE_METHOD,
    Factory.getStrLiteral(": VALUE=["),
    TRACE_FIELD,
    Factory.getStrLiteral("]")},
    new CobolVar[] {Factory.getFigurativeSpace(),
    Factory.getFigurativeSpace(),
    null,
    null,
    null},
    new boolean[]{true,
    true,
    false,
    false,
    false},null,
    false);
    }
    // write to the log file or display the message
    if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // Only TRACE_TARGET = 1 routes to c$writelog; any other value, including one never set by
    // traceOn, falls through to the screen display.
    if (IdzuRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
    {
    if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    Debugger.isIscobolDebugger("C$WRITELOG");
    try{Factory.setCallerClass(IdzuRec.class);
    // The c$writelog result lands in this method's own RETURN_CODE, which methodPerform later
    // passes to StopRunException when MAIN returns normally.
    RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[] {TRACE_MESSAGE.byRef()}));
    }
    catch(CallOverflowException e){throw new WrapperException(e);}
    finally{Factory.setCallerClass(null);}
    }
    }
    else
    {
    if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    ScrFactory.getGUIEnviroment().display(null,0,true,""+IdzuRec.this.TRACE_MESSAGE);
    }
    }
    }
    if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // The message is reset after every output so that text from one call never carries over into
    // the next STRING.
    IdzuRec.this.TRACE_MESSAGE.defaultInitialize();
    }
    if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }
  public void perform(int entry,int exitAfter ) {
    { try{methodPerform(entry,exitAfter);}catch(Throwable e){}}
  }
  public String get$Constants() { return constantsString;}

  private final void methodPerform(int entry,int exitAfter ){
    boolean keepGoing = true;
    while(keepGoing){
      try {
        switch(entry){
        case  1:
          if((entry = MAIN())>0){continue;}
          if(exitAfter == 1){keepGoing=false;continue;}
          break;
        default:break;
        }
        // This is reached only if MAIN returns without throwing GobackException; the return code
        // then ends the run.
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException inf){
        // A GotoException restarts the loop at the paragraph it names; only entry 1 exists, so any
        // other number hits the default branch and stops the run.
        entry = inf.parNum;}
      catch(ExitSectionException es){keepGoing=false;}
    }}
  }
/**
 * Private helper; TRACE_METHOD, TRACE_FIELD and TRACE_TARGET are expected to be set beforehand,
 * and TRACE_ON is not checked here.
 */
private void outputTraceMessage(){
    // A new inner module is built per call, so its RETURN_CODE and TRANSACTION_STATUS start fresh
    // each time, while the trace fields are shared outer state.
    class$outputTraceMessage$1 p = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(IdzuRec.class,IdzuRec.this,p,"outputTraceMessage");
      p.methodPerform(1,1);
    }catch(GobackException gbe){}
    finally{Debugger.exitMethod();}
  }
  public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension {
    // var for constants
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  public class$traceOn$2() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false, null,null,null,"TRANSACTION-STATUS",false,false);
    // var for constants
    StringBuffer sb = new StringBuffer();
    constantsString = sb.append("").toString();
    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  }

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"traceOn",false);
    if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    IdzuRec.this.TRACE_ON.set((long)(1));
    }
    if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // The environment values are read on every traceOn call, so calling it again picks up a
    // changed "logfile" or "tracelevel" setting.
    IdzuRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
    }
    if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // TRACE_LEVEL is 5 numeric digits with no decimals, so the environment value is stored into a
    // field of at most 5 digits.
    IdzuRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
    }
    // trace to the log file only above level 7 and with a log file set
    if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // TRACE_LEVEL is read through its unscaled long value, so a level of 8 or more is needed; a
    // level of exactly 7 leaves output going to the display.
    if(IdzuRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7l,1,0,false).theValue.lnUnscValue && IdzuRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 ){
    if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    IdzuRec.this.TRACE_TARGET.set((long)(1));
    }}else
    {
    if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    IdzuRec.this.TRACE_TARGET.set((long)(0));
    }}
    }
    if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }
  public void perform(int entry,int exitAfter ) {
    { try{methodPerform(entry,exitAfter);}catch(Throwable e){}}
  }
  public String get$Constants() { return constantsString;}

  private final void methodPerform(int entry,int exitAfter ){
    boolean keepGoing = true;
    while(keepGoing){
      try {
        switch(entry){
        case  1:
          if((entry = MAIN())>0){continue;}
          if(exitAfter == 1){keepGoing=false;continue;}
          break;
        default:break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException inf){
        entry = inf.parNum;}
      catch(ExitSectionException es){keepGoing=false;}
    }}
  }
  /**
   * Turns tracing on and chooses the target from the "logfile" and "tracelevel" environment
   * values.
   */
  public void traceOn(){
    class$traceOn$2 p = new class$traceOn$2();
    try {
      Debugger.enterMethod(IdzuRec.class,IdzuRec.this,p,"traceOn");
      p.methodPerform(1,1);
    }catch(GobackException gbe){}
    finally{Debugger.exitMethod();}
  }
  public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension {
    // var for constants
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  public class$traceOff$3() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false, null,null,null,"TRANSACTION-STATUS",false,false);
    // var for constants
    StringBuffer sb = new StringBuffer();
    constantsString = sb.append("").toString();
    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  }

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"traceOff",false);
    if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // Only TRACE_ON is cleared; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values
    // until the next traceOn.
    IdzuRec.this.TRACE_ON.setAllZero();
    }
    if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }
  public void perform(int entry,int exitAfter ) {
    { try{methodPerform(entry,exitAfter);}catch(Throwable e){}}
  }
  public String get$Constants() { return constantsString;}

  private final void methodPerform(int entry,int exitAfter ){
    boolean keepGoing = true;
    while(keepGoing){
      try {
        switch(entry){
        case  1:
          if((entry = MAIN())>0){continue;}
          if(exitAfter == 1){keepGoing=false;continue;}
          break;
        default:break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException inf){
        entry = inf.parNum;}
      catch(ExitSectionException es){keepGoing=false;}
    }}
  }
}
