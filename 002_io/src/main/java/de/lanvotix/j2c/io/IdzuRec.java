/*
 * Holds one 300-byte record in memory and offers typed getters and setters for its fields, along
 * with trace switches and a debug-information string for the runtime's debugger. The record
 * accessors and the trace switches each create a fresh inner module and bracket the run with
 * Debugger.enterMethod and Debugger.exitMethod. Each run calls methodPerform(1, 1) to execute the
 * module's single paragraph MAIN. MAIN ends by throwing GobackException, which the public method
 * catches. Field setters first check the value against the field's width. If the value is too
 * wide, they fill EXCEPTION_MESSAGE and raise StringTooLongException or NumberTooLongException,
 * leaving the field unchanged. The modules share only the record and trace fields of the enclosing
 * object. The constructor turns tracing off and initializes the record, and traceOn reads its
 * trace settings from the environment.
 */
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * The instance fields below are the only state the methods share. Every inner module reaches them
 * through IdzuRec.this, so two calls on the same object see and change the same record and the
 * same trace settings. Each call still gets its own RETURN-CODE, status field and work fields,
 * because it builds a new module instance.
 */
public class IdzuRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
  
  /**
   * Each thread gets its own Stack, created empty by withInitial the first time that thread reads
   * the value.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  // static description of module
  public int iscobolVersion() { return 1173; }
  public int iscobolRequired() { return 1166;}
  /**
   * Passed to Factory.checkCompileFlags in the static initializer when the class loads. If that
   * method is missing from the runtime, the check is skipped rather than failing the class load.
   */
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
   * View over all 300 bytes of IDZU_SATZ$0. getIdzuSatz and setIdzuSatz move it as one unit. A
   * record set that way replaces every field below without any of the width checks the
   * single-field setters make.
   */
  private PicX IDZU_SATZ = Factory.getVarAlphanum(IDZU_SATZ$0,0,300,false, null,null,null,"IDZU-SATZ",false,false);
  /**
   * Key part of the record, bytes 0 to 10. IDZU_ID below covers exactly these 11 bytes, so the key
   * is the id.
   */
  private PicX IDZU_KEY = Factory.getVarAlphanum(IDZU_SATZ,0,11,false, null,null,null,"IDZU-KEY",false,false);
  /**
   * Unsigned 11-digit display number over the key bytes, so the largest value it can hold is
   * 99999999999. setIdzuId checks against that value and getIdzuId converts it back with tolong.
   */
  private NumericVar IDZU_ID = Factory.getVarDisplayAcu(IDZU_KEY,0, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-ID", false, 11, 0, false, false, false);
  /**
   * Data part, bytes 11 to 299. The offsets of the fields below count from the start of the
   * record, not of this group. IDZU_ART sits at 11, where this group begins, and IDZU_FILL at 183
   * plus 117 bytes ends exactly at 300.
   */
  private PicX IDZU_DATEN = Factory.getVarAlphanum(IDZU_SATZ,11,289,false, null,null,null,"IDZU-DATEN",false,false);
  /**
   * One byte at offset 11. setIdzuArt rejects any string longer than one character, so only a
   * single letter or an empty string gets through.
   */
  private PicX IDZU_ART = Factory.getVarAlphanum(IDZU_DATEN,11,1,false, null,null,null,"IDZU-ART",false,false);
  /**
   * 11-digit unsigned display number, bytes 12 to 22. setIdzuDmsid rejects values above
   * 99999999999.
   */
  private NumericVar IDZU_DMSID = Factory.getVarDisplayAcu(IDZU_DATEN,12, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-DMSID", false, 11, 0, false, false, false);
  /**
   * 11 characters, bytes 23 to 33. setIdzuFhdSales rejects strings longer than that.
   */
  private PicX IDZU_FHD_SALES = Factory.getVarAlphanum(IDZU_DATEN,23,11,false, null,null,null,"IDZU-FHD-SALES",false,false);
  /**
   * 11 characters, bytes 34 to 44, limit enforced by setIdzuLdsKdn1.
   */
  private PicX IDZU_LDS_KDN1 = Factory.getVarAlphanum(IDZU_DATEN,34,11,false, null,null,null,"IDZU-LDS-KDN1",false,false);
  /**
   * 11 characters, bytes 45 to 55, limit enforced by setIdzuLdsKdn2.
   */
  private PicX IDZU_LDS_KDN2 = Factory.getVarAlphanum(IDZU_DATEN,45,11,false, null,null,null,"IDZU-LDS-KDN2",false,false);
  /**
   * 11 characters, bytes 56 to 66, limit enforced by setIdzuLdsKdn3.
   */
  private PicX IDZU_LDS_KDN3 = Factory.getVarAlphanum(IDZU_DATEN,56,11,false, null,null,null,"IDZU-LDS-KDN3",false,false);
  // table of 3 entries of 11 bytes each
  private PicX IDZU_OTHER_IDS = Factory.getVarAlphanum(IDZU_DATEN,67,11,false, null,new int[]{11},new int[]{3},"IDZU-OTHER-IDS",false,false);
  /**
   * 20 characters, bytes 100 to 119. setIdzuXfiId rejects longer strings.
   */
  private PicX IDZU_XFI_ID = Factory.getVarAlphanum(IDZU_DATEN,100,20,false, null,null,null,"IDZU-XFI-ID",false,false);
  /**
   * 36 characters, bytes 120 to 155. setIdzuDdcId rejects longer strings.
   */
  private PicX IDZU_DDC_ID = Factory.getVarAlphanum(IDZU_DATEN,120,36,false, null,null,null,"IDZU-DDC-ID",false,false);
  /**
   * 11-digit number, bytes 156 to 166, with the same 99999999999 limit as the other 11-digit ids.
   */
  private NumericVar IDZU_VTAB_ID = Factory.getVarDisplayAcu(IDZU_DATEN,156, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-ID", false, 11, 0, false, false, false);
  /**
   * 8-digit number, bytes 167 to 174. Its setter rejects values above 99999999.
   */
  private NumericVar IDZU_VTAB_DATUM = Factory.getVarDisplayAcu(IDZU_DATEN,167, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-DATUM", false, 8, 0, false, false, false);
  /**
   * 8-digit number, bytes 175 to 182, with the same 99999999 limit.
   */
  private NumericVar IDZU_VTAB_UHRZEIT = Factory.getVarDisplayAcu(IDZU_DATEN,175, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-UHRZEIT", false, 8, 0, false, false, false);
  /**
   * The remaining 117 bytes, 183 to 299, so the data fields fill the record without a gap.
   */
  private PicX IDZU_FILL = Factory.getVarAlphanum(IDZU_DATEN,183,117,false, null,null,null,"IDZU-FILL",false,false);
  /**
   * Set by raiseStrException just before it throws. It is a field rather than a local so that one
   * statement can create the exception and the next can throw it.
   */
  private StringTooLongException STREXC;
  /**
   * Created and thrown by raiseScaleException in the same two steps.
   */
  private WrongScaleException SCALEEXC;
  /**
   * Created and thrown by raiseNumberException. The numeric setters reach it when a value has more
   * digits than its field.
   */
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Any-length text built by a setter's STRING statement when a value does not fit. The raise
   * methods read it with toString, so it has to be filled before they are called.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false, null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
   * Plain Java copy of EXCEPTION_MESSAGE handed to the exception constructors.
   */
  private String J_EXC_MESSAGE;
  // trace configuration
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  /**
   * One digit; 1 means tracing is on. traceOn sets it to 1 and traceOff sets it to zero. Every
   * accessor compares tolong() with 1 before it traces.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition name that is true when TRACE-ON is 1; its false value is 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Line assembled by outputTraceMessage and reset after it has been written out.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false, null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Copy of the field value that an accessor has just set or read.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false, null,null,null,"TRACE-FIELD",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  /**
   * Chooses where outputTraceMessage sends a line: 1 calls c$writelog, and any other value
   * displays it. traceOn derives it from the trace level and the log file setting.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * Condition name for TRACE-TARGET equal to 1, with false value 0.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value of the environment variable logfile, read by traceOn. In this class it is only tested
   * for holding something other than spaces.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false, null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit unsigned number read from the environment variable tracelevel. traceOn compares it
   * with 7.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Name of the accessor that is tracing. It is cut at its first space when the message is built.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false, null,null,null,"TRACE-METHOD",false,false);
 
  /**
   * Module behind outputTraceMessage. Like every inner module here, it carries its own
   * RETURN-CODE, status field and constants text, runs its one paragraph MAIN through
   * methodPerform, and changes only shared fields of the enclosing IdzuRec.
   */
  public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
    // var for constants
    private String constantsString;
    /**
     * Per-thread stack; each thread gets one empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * Eight bytes of binary storage for RETURN-CODE. This module stores the c$writelog result
     * there, and methodPerform uses it as the stop code.
     */
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Second view over the same eight bytes as RETURN_CODE, built on that variable rather than on
     * memory of its own.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  /**
   * Runs after the field initializers, so RETURN_UNSIGNED already exists when it is marked as a
   * redefinition.
   */
  public class$outputTraceMessage$1() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    /**
     * Two-byte status field, created here in the constructor on its own two bytes.
     */
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false, null,null,null,"TRANSACTION-STATUS",false,false);
    // var for constants
    StringBuffer sb = new StringBuffer();
    /**
     * The constants text is empty, and get$Constants returns it unchanged.
     */
    constantsString = sb.append("").toString();
    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  }

  /**
   * Paragraph 1. It returns the number of the next paragraph to run, or 0 for none. Normally it
   * leaves by throwing GobackException, which the outputTraceMessage method catches.
   */
  private final int MAIN() throws GotoException {
    // Tells the debugger a paragraph starts. Every statement below is guarded by
    // Debugger.statementExt and runs only when that call returns true. exitPar further down is
    // reached only if the GOBACK statement is skipped.
    Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"outputTraceMessage",false);
    // build "IdzuRec: <method>: VALUE=[<field>]", method and field delimited by spaces
    if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // Example: TRACE-METHOD 'getIdzuFhdSales' and TRACE-FIELD 'AB CD' are each cut at their first
    // space, giving 'IdzuRec: getIdzuFhdSales: VALUE=[AB]'. The three literals are taken whole.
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
    // Target 1 means the log file. traceOn sets it only when the trace level is above 7 and a log
    // file name is present; every other setting leads to the display branch.
    if (IdzuRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
    {
    if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    Debugger.isIscobolDebugger("C$WRITELOG");
    // The caller class is set only for the duration of the call and is cleared in finally, even
    // when the call fails.
    try{Factory.setCallerClass(IdzuRec.class);
    // TRACE-MESSAGE is passed by reference. The call's result lands in this module's own
    // RETURN-CODE, which goes away with the module. A CallOverflowException is not handled here;
    // it is rethrown wrapped in WrapperException.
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
    // Any other target shows the message through the GUI environment's display instead of writing
    // it to a file.
    ScrFactory.getGUIEnviroment().display(null,0,true,""+IdzuRec.this.TRACE_MESSAGE);
    }
    }
    }
    if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // Reset after output, so the next call builds its message into an initialized field, not on
    // top of this one.
    IdzuRec.this.TRACE_MESSAGE.defaultInitialize();
    }
    if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }
  /**
   * Entry point of the module interface. It discards every Throwable, so nothing thrown inside
   * would surface. The methods of IdzuRec call methodPerform directly instead, which lets their
   * exceptions through.
   */
  public void perform(int entry,int exitAfter ) {
    { try{methodPerform(entry,exitAfter);}catch(Throwable e){}}
  }
  /**
   * Returns the empty constants text built in the constructor.
   */
  public String get$Constants() { return constantsString;}

  /**
   * Paragraph loop. A positive result from MAIN, or the parNum of a GotoException, selects the
   * next paragraph. An ExitSectionException ends the loop, as does a 0 result when exitAfter is 1.
   * Every other path throws StopRunException with RETURN-CODE. Example: methodPerform(1, 1) runs
   * MAIN once, and its GobackException is left for the public method to catch.
   */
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
        // Reached when MAIN returns 0 while exitAfter is not 1, or for any paragraph number other
        // than 1, since MAIN is the only paragraph.
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException inf){
        // A GO TO inside a paragraph arrives as an exception, and the loop restarts at its target
        // paragraph.
        entry = inf.parNum;}
      catch(ExitSectionException es){keepGoing=false;}
    }}
  }
/**
 * Private trace routine that the accessors call from inside their own MAIN. Each call makes a
 * fresh module, so only the shared trace fields carry over between calls. The GOBACK that ends
 * MAIN is swallowed here.
 */
private void outputTraceMessage(){
    class$outputTraceMessage$1 p = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(IdzuRec.class,IdzuRec.this,p,"outputTraceMessage");
      // Runs paragraph 1 and stops after it.
      p.methodPerform(1,1);
    }catch(GobackException gbe){}
    finally{Debugger.exitMethod();}
  }
  /**
   * Module behind traceOn. It writes TRACE-ON, TRACE-LOGFILE, TRACE-LEVEL and TRACE-TARGET of the
   * enclosing object.
   */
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
    // Tracing is switched on first and stays on whichever target is chosen below. The environment
    // settings only decide between the log file and the display.
    IdzuRec.this.TRACE_ON.set((long)(1));
    }
    if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // Environment variable logfile. Only whether it holds something other than spaces matters in
    // this class.
    IdzuRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
    }
    if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // Environment variable tracelevel, stored as a five-digit unsigned number.
    IdzuRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
    }
    // trace to the log file only above level 7 and with a log file set
    if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // Examples: tracelevel 8 with logfile set gives target 1. Tracelevel 7 gives 0, because the
    // test is strictly greater than 7. Tracelevel 9 with an all-blank logfile also gives 0, since
    // spaces do not compare greater than spaces.
    if(IdzuRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7l,1,0,false).theValue.lnUnscValue && IdzuRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 ){
    if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    IdzuRec.this.TRACE_TARGET.set((long)(1));
    }}else
    {
    if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0))
    {
    // Display target: outputTraceMessage shows each line on screen instead of writing it.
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
   * Public switch that turns tracing on. Each call re-reads both environment variables and
   * overwrites TRACE-LEVEL, TRACE-LOGFILE and TRACE-TARGET, so changed settings take effect on the
   * next call.
   */
  public void traceOn(){
    class$traceOn$2 p = new class$traceOn$2();
    try {
      Debugger.enterMethod(IdzuRec.class,IdzuRec.this,p,"traceOn");
      p.methodPerform(1,1);
    }catch(GobackException gbe){}
    finally{Debugger.exitMethod();}
  }
  /**
   * Module behind traceOff; it changes only TRACE-ON.
   */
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
    // Only TRACE-ON is cleared. Target, level and log file keep their values until the next
    // traceOn replaces them.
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

  /**
   * Public switch that stops tracing. The constructor calls it before it initializes the record.
   */
  public void traceOff() {
    class$traceOff$3 module = new class$traceOff$3();
    try {
      
      Debugger.enterMethod(IdzuRec.class, this, module, "traceOff");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind raiseStrException. It takes no parameters, so the caller has to fill
   * EXCEPTION_MESSAGE first.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

{RETURN_UNSIGNED.setAsRedefines(); }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

  private Throwable EXCEPTION_OBJECT;

  private String constantsString = new StringBuffer()
  .append("")
   .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  public class$raiseStrException$4() {
  }



  private final int MAIN() throws StringTooLongException, GotoException {
  
    Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1, IdzuRec.class, IdzuRec.this,this,"raiseStrException",false);
  if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Snapshot of the message text the calling setter has just built.
    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
  }
  if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Kept in STREXC so the next statement can throw it.
    STREXC= new StringTooLongException(J_EXC_MESSAGE);
  }
  if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // The exception leaves MAIN, this module's methodPerform and raiseStrException, then continues
    // up through the setter that called it. The GOBACK below runs only if this throw is skipped.
    throw STREXC;
  }
  if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }


  /**
   * Interface entry that discards every Throwable, so a StringTooLongException started this way
   * would never surface. raiseStrException calls methodPerform instead.
   */
  public void perform(int paragrapgNo, int exitPar) {
    try {
      methodPerform(paragrapgNo, exitPar);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  // Runs paragraphs until a GOBACK, an exit of the section or the end of the run
  private final void methodPerform(int paragrapgToRun, int exitPar) throws StringTooLongException {
    // Loop flag: any non-zero value keeps the loop going, and 0 ends it.
    int section = 1;
    while (section != 0) {
      try {
        switch (paragrapgToRun) {
          // Case 1 has no break. If exitPar is not 1, control leaves the switch and reaches the
          // StopRunException below.
          case 1 :
            paragrapgToRun = MAIN();
            if (paragrapgToRun > 0) continue;
            if (exitPar == 1) {
              section = 0;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException gotoException) {
        paragrapgToRun = gotoException.parNum;
      } catch (ExitSectionException exitSectionException) {
        section = 0;
      }
    }
  }
  }

  /**
   * Throws StringTooLongException carrying the current EXCEPTION_MESSAGE. Debugger.exitMethod in
   * finally runs even while the exception leaves, so the debugger's method frames stay balanced.
   */
  private void raiseStrException() throws StringTooLongException {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(IdzuRec.class, this, module, "raiseStrException");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind raiseScaleException. It has the same shape as the string version but builds a
   * WrongScaleException.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

{RETURN_UNSIGNED.setAsRedefines(); }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

  private Throwable EXCEPTION_OBJECT;

  private String constantsString = new StringBuffer()
  .append("")
   .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  public class$raiseScaleException$5() {
  }



  private final int MAIN() throws WrongScaleException, GotoException {
  
    Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1, IdzuRec.class, IdzuRec.this,this,"raiseScaleException",false);
  if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Reads whatever EXCEPTION_MESSAGE holds at this point, so the caller has to fill it first.
    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
  }
  if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Kept in SCALEEXC and thrown by the next statement.
    SCALEEXC= new WrongScaleException(J_EXC_MESSAGE);
  }
  if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // WrongScaleException leaves through methodPerform, which declares it, and through
    // raiseScaleException to that method's caller.
    throw SCALEEXC;
  }
  if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }


  /**
   * Discards every Throwable. raiseScaleException bypasses it by calling methodPerform.
   */
  public void perform(int paragrapgNo, int exitPar) {
    try {
      methodPerform(paragrapgNo, exitPar);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  // Runs paragraphs until a GOBACK, an exit of the section or the end of the run
  private final void methodPerform(int paragrapgToRun, int exitPar) throws WrongScaleException {
    // Any non-zero value keeps the loop running.
    int section = 1;
    while (section != 0) {
      try {
        switch (paragrapgToRun) {
          // No break: when exitPar is not 1, control drops out of the switch to StopRunException.
          case 1 :
            paragrapgToRun = MAIN();
            if (paragrapgToRun > 0) continue;
            if (exitPar == 1) {
              section = 0;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException gotoException) {
        paragrapgToRun = gotoException.parNum;
      } catch (ExitSectionException exitSectionException) {
        section = 0;
      }
    }
  }
  }

  /**
   * Throws WrongScaleException with the current EXCEPTION_MESSAGE. The debugger method frame is
   * closed in finally either way.
   */
  private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(IdzuRec.class, this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind raiseNumberException, which the numeric setters use when a value has too many
   * digits.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

{RETURN_UNSIGNED.setAsRedefines(); }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

  private Throwable EXCEPTION_OBJECT;

  private String constantsString = new StringBuffer()
  .append("")
   .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  public class$raiseNumberException$6() {
  }



  private final int MAIN() throws NumberTooLongException, GotoException {
  
    Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1, IdzuRec.class, IdzuRec.this,this,"raiseNumberException",false);
  if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Takes the message the numeric setter has just built, including the offending number.
    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
  }
  if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Kept in NUMBEREXC so the following statement can throw it.
    NUMBEREXC= new NumberTooLongException(J_EXC_MESSAGE);
  }
  if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Propagates out through methodPerform and raiseNumberException into the numeric setter's
    // MAIN, and from there to that setter's caller.
    throw NUMBEREXC;
  }
  if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }


  /**
   * Discards every Throwable; raiseNumberException calls methodPerform so the exception is not
   * lost.
   */
  public void perform(int paragrapgNo, int exitPar) {
    try {
      methodPerform(paragrapgNo, exitPar);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  // Runs paragraphs until a GOBACK, an exit of the section or the end of the run
  private final void methodPerform(int paragrapgToRun, int exitPar) throws NumberTooLongException {
    // Non-zero keeps the loop alive; it is set to 0 on a completed run or an exit of the section.
    int section = 1;
    while (section != 0) {
      try {
        switch (paragrapgToRun) {
          case 1 :
            paragrapgToRun = MAIN();
            if (paragrapgToRun > 0) continue;
            if (exitPar == 1) {
              section = 0;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException gotoException) {
        paragrapgToRun = gotoException.parNum;
      } catch (ExitSectionException exitSectionException) {
        section = 0;
      }
    }
  }
  }

  /**
   * Throws NumberTooLongException with the current EXCEPTION_MESSAGE. setIdzuId, setIdzuDmsid,
   * setIdzuVtabId, setIdzuVtabDatum and setIdzuVtabUhrzeit call it after building their message.
   */
  private void raiseNumberException() throws NumberTooLongException {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(IdzuRec.class, this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module run by the IdzuRec constructor.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,false,Factory.getNumLiteral(((long)0),1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

{RETURN_UNSIGNED.setAsRedefines(); }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

  private Throwable EXCEPTION_OBJECT;

  private String constantsString = new StringBuffer()
  .append("")
   .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  public class$new$7() {
  }



  private final int MAIN() throws GotoException {
  
    Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1, IdzuRec.class, IdzuRec.this,this,"IdzuRec",false);
  if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Tracing is switched off first, so initialize and every later accessor stay silent until
    // traceOn is called.
    IdzuRec.this.traceOff();
  }
  if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    // Brings every record field to its starting value.
    IdzuRec.this.initialize();
  }
  if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
    throw GobackException.go;
  }
  Debugger.exitPar();
  return 0;
  }


  public void perform(int paragrapgNo, int exitPar) {
    try {
      methodPerform(paragrapgNo, exitPar);
    } catch (Throwable e) {
    }
  }

  public String get$Constants() {
    return constantsString;
  }

  // Runs paragraphs until a GOBACK, an exit of the section or the end of the run
  private final void methodPerform(int paragrapgToRun, int exitPar) {
    // Loop flag; 0 ends the paragraph loop.
    int section = 1;
    while (section != 0) {
      try {
        switch (paragrapgToRun) {
          case 1 :
            paragrapgToRun = MAIN();
            if (paragrapgToRun > 0) continue;
            if (exitPar == 1) {
              section = 0;
              continue;
            }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException gotoException) {
        paragrapgToRun = gotoException.parNum;
      } catch (ExitSectionException exitSectionException) {
        section = 0;
      }
    }
  }
  }

  /**
   * Constructor: runs the module above once, leaving tracing off and the record initialized.
   * Instance field initializers run before this body, so the record memory and trace fields
   * already exist when traceOff and initialize use them.
   */
  public IdzuRec() {
    class$new$7 module = new class$new$7();
    try {
      Debugger.enterMethod(IdzuRec.class, this, module, "IdzuRec");
      module.methodPerform(1, 1);
    } catch (GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

	/**
	 * Resets the whole record in place. Because it is public, it can also clear a record later. It
	 * makes no width checks and writes no trace.
	 */
	public void initialize() {
        IdzuRec.class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(IdzuRec.class , this, module, "initialize");
            module.methodPerform(1, 1);
        }catch (GobackException e) {
            return;
        }finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind initialize. It writes only the record fields of the enclosing object.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension  {

        // RETURN-CODE
        private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            /* Memory  */ returnCodeMemory,
            /* Offset  */ 0,
            /* Dim     */ 8,
            /* Sign    */ false,
            /* Value   */ Factory.getNumLiteral(0L,1,0,false),
            /* Picture */ null,
            /* Pic str */ null,
            /* name    */ "RETURN-CODE",
            /* Native  */ false,
            /* Digits  */ 18,
            /* Scale   */ 0,
            /* unsigned    */ true,
            /* left trunc  */ false,
            /* right trunc */ false
        );		
        // RETURN-UNSIGNED
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            /* Memory  */ RETURN_CODE,
            /* Offset  */ 0,
            /* Dim     */ 8,
            /* Sign    */ false,
            /* Value   */ Factory.getNumLiteral(0L,1,0,false),
            /* Picture */ null,
            /* Pic str */ null,
            /* name    */ "RETURN-UNSIGNED",
            /* Native  */ false,
            /* Digits  */ 18,
            /* Scale   */ 0,
            /* unsigned    */ false,
            /* left trunc  */ false,
            /* right trunc */ false
        );

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (
            /* memory      */ transactionStatusMemory,
            /* offset      */ 0,
            /* dim         */ 2,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"TRANSACTION-STATUS",
            /* native      */false,
            /* builtin     */false
        );
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer(
            ""
            ).toString();

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$initialize$8() {

            RETURN_UNSIGNED.setAsRedefines();

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object> ());
        }
        
    /**
     * Paragraph MAIN of initialize. It ends with GOBACK, and returns 0 only if that statement is
     * skipped.
     */
    private final int mainSection() throws GotoException {
Debugger.enterParExt( 192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "initialize", false );
if (Debugger.statementExt( 193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {

// Every byte of the record is covered: IDZU_ID fills bytes 0 to 10 and the data fields fill 11 to
// 299. Numeric fields get their default initialization and text fields are filled with spaces. The
// three table entries are reached at offsets 67+11*i for i = 0, 1, 2, that is 67, 78 and 89.
IDZU_ID.defaultInitialize();IDZU_ART.setSpace();IDZU_DMSID.defaultInitialize();IDZU_FHD_SALES.setSpace();IDZU_LDS_KDN1.setSpace();IDZU_LDS_KDN2.setSpace();IDZU_LDS_KDN3.setSpace();for(int i=0;i<3;i=i+1){IDZU_OTHER_IDS.offsNC(67+11*i).defaultInitialize();}IDZU_XFI_ID.setSpace();IDZU_DDC_ID.setSpace();IDZU_VTAB_ID.defaultInitialize();IDZU_VTAB_DATUM.defaultInitialize();IDZU_VTAB_UHRZEIT.defaultInitialize();IDZU_FILL.setSpace();}
if (Debugger.statementExt( 194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
throw GobackException.go ;}
Debugger.exitPar();
return 0;
}

public void perform(int startPar,int exitPar) {
try {
this.methodPerform(startPar,exitPar);
}catch (Throwable e) {
}
}

public String get$Constants() {
return constantsString;
}
/**
 * Same paragraph loop as the other modules. mexitPar caches whether the run stops after the first
 * paragraph.
 */
private final void methodPerform(int startPar,int exitPar) {
    boolean flgQuit=true;
    boolean mexitPar = exitPar == 1;
        while(flgQuit) {
            try {
                switch(startPar) {
                case 1:
                    if ((startPar= mainSection())>0) continue;
                    if (mexitPar) {
                        flgQuit = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
            
            // Reached when MAIN returns 0 and exitPar is not 1, or for any paragraph number other
            // than 1.
            throw new StopRunException(RETURN_CODE.toint()); 
            }catch (GotoException e) {
                startPar = e.parNum;
            }catch (ExitSectionException e) {
                flgQuit = false;
            }
        }
    
    }
    }

    /**
     * Copies the whole 300-byte record into the caller's field. The parameter is linked before the
     * run, so the move inside MAIN writes into the caller's storage; nothing is returned.
     */
    public void getIdzuSatz(PicX RET_IDZU_SATZ) {
        IdzuRec.class$getIdzuSatz$9 module = new class$getIdzuSatz$9();
        // Has to come before the run, because RET_IDZU_SATZ has no memory of its own until it is
        // linked.
        module.RET_IDZU_SATZ.link(RET_IDZU_SATZ);
        try {
            Debugger.enterMethod(IdzuRec.class , this, module, "getIdzuSatz");
            module.methodPerform(1, 1);
        }catch (GobackException e) {
            return ;
        }finally {
            Debugger.exitMethod();
        }
    }

    public class class$getIdzuSatz$9 implements IscobolModule, IscobolDebuggerExtension  {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            /* memory */ returnCodeMemory,
            /* offset */ 0,
            /* dim    */ 8,
            /* sign   */ false,
            /* value  */ Factory.getNumLiteral(0L, 1, 0, false),
            /* pic    */ null,
            /* picstr */ null,
            /* name   */ "RETURN-CODE",
            /* native */ false,
            /* digits */ 18,
            /* SignPic*/0,
            /* unsigned */true,
            /* LeftTrunc */  false,
            /* RightTrunc */ false
        );private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            /* memory */ RETURN_CODE,
            /* offset */ 0,
            /* dim    */ 8,
            /* sign   */ false,
            /* value  */ Factory.getNumLiteral(0L, 1, 0, false),
            /* pic    */ null,
            /* picstr */ null,
            /* name   */ "RETURN-UNSIGNED",
            /* native */ false,
            /* digits */ 18,
            /* SignPic*/0,
            /* unsigned */false,
            /* LeftTrunc */  false,
            /* RightTrunc */ false
        );private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (
            /* memory      */ transactionStatusMemory,
            /* offset      */ 0,
            /* dim         */ 2,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"TRANSACTION-STATUS",
            /* native      */false,
            /* builtin     */false
        );
        private Throwable EXCEPTION_OBJECT;
        public Memory retIdzuSatzMemory = null;
        /**
         * 300-byte parameter field created with null memory. It gets storage only through link.
         */
        public PicX RET_IDZU_SATZ = Factory.getVarAlphanum (
            /* memory      */ retIdzuSatzMemory,
            /* offset      */ 0,
            /* dim         */ 300,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"RET-IDZU-SATZ",
            /* native      */false,
            /* builtin     */false
        );
        private String constantsString = new StringBuffer(
            ""
            ).toString();

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getIdzuSatz$9() {

            RETURN_UNSIGNED.setAsRedefines();

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object> ());
        }
private final int mainSection() throws GotoException {
Debugger.enterParExt( 210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuSatz", false );
if (Debugger.statementExt( 211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
// Moves the whole record at once, IDZU_FILL included. No trace is written.
IDZU_SATZ.moveTo( RET_IDZU_SATZ );}
if (Debugger.statementExt( 212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
throw GobackException.go ;}
Debugger.exitPar();
return 0;
}

public void perform(int startPar,int exitPar) {
try {
this.methodPerform(startPar,exitPar);
}catch (Throwable e) {
}
}

public String get$Constants() {
return constantsString;
}
private final void methodPerform(int startPar,int exitPar) {
    boolean flgQuit=true;
    boolean mexitPar = exitPar == 1;
        while(flgQuit) {
            try {
                switch(startPar) {
                case 1:
                    if ((startPar= mainSection())>0) continue;
                    if (mexitPar) {
                        flgQuit = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
            
            throw new StopRunException(RETURN_CODE.toint()); 
            }catch (GotoException e) {
                startPar = e.parNum;
            }catch (ExitSectionException e) {
                flgQuit = false;
            }
        }
    
    }
    }

    /**
     * Replaces the whole record with the caller's 300 bytes in one move. Unlike the field setters,
     * it checks nothing and writes no trace, so whatever the caller supplies ends up in every
     * field.
     */
    public void setIdzuSatz(PicX PAR_IDZU_SATZ) {
        IdzuRec.class$setIdzuSatz$10 module = new class$setIdzuSatz$10();
        // Linked before the run so that MAIN reads from the caller's storage.
        module.PAR_IDZU_SATZ.link(PAR_IDZU_SATZ);
        try {
            Debugger.enterMethod(IdzuRec.class , this, module, "setIdzuSatz");
            module.methodPerform(1, 1);
        }catch (GobackException e) {
            return ;
        }finally {
            Debugger.exitMethod();
        }
    }

    public class class$setIdzuSatz$10 implements IscobolModule, IscobolDebuggerExtension  {

        // RETURN-CODE
        private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            /* memory */ returnCodeMemory,
            /* offset */ 0,
            /* dim    */ 8,
            /* sign   */ false,
            /* value  */ Factory.getNumLiteral(0L, 1, 0, false),
            /* pic    */ null,
            /* picstr */ null,
            /* name   */ "RETURN-CODE",
            /* native */ false,
            /* digits */ 18,
            /* SignPic*/0,
            /* unsigned */true,
            /* LeftTrunc */  false,
            /* RightTrunc */ false
        );// RETURN-UNSIGNED
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            /* memory */ RETURN_CODE,
            /* offset */ 0,
            /* dim    */ 8,
            /* sign   */ false,
            /* value  */ Factory.getNumLiteral(0L, 1, 0, false),
            /* pic    */ null,
            /* picstr */ null,
            /* name   */ "RETURN-UNSIGNED",
            /* native */ false,
            /* digits */ 18,
            /* SignPic*/0,
            /* unsigned */false,
            /* LeftTrunc */  false,
            /* RightTrunc */ false
        );private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (
            /* memory      */ transactionStatusMemory,
            /* offset      */ 0,
            /* dim         */ 2,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"TRANSACTION-STATUS",
            /* native      */false,
            /* builtin     */false
        );
        private Throwable EXCEPTION_OBJECT;
        public Memory parIdzuSatzMemory = null;
        /**
         * Parameter field with no memory of its own until setIdzuSatz links it.
         */
        public PicX PAR_IDZU_SATZ = Factory.getVarAlphanum (
            /* memory      */ parIdzuSatzMemory,
            /* offset      */ 0,
            /* dim         */ 300,
            /* sign        */false,
            /* value       */null,
            /* picture     */null,
            /* picture str */null,
            /* name        */"PAR-IDZU-SATZ",
            /* native      */false,
            /* builtin     */false
        );
        private String constantsString = new StringBuffer(
            ""
            ).toString();

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setIdzuSatz$10() {

            RETURN_UNSIGNED.setAsRedefines();

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object> ());
        }
private final int mainSection() throws GotoException {
Debugger.enterParExt( 228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuSatz", false );
if (Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
// Every field of IDZU-SATZ changes at once, including the key IDZU-ID.
PAR_IDZU_SATZ.moveTo( (CobolVar) IDZU_SATZ );}
if (Debugger.statementExt( 230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 )) {
throw GobackException.go ;}
Debugger.exitPar();
return 0;
}

public void perform(int startPar,int exitPar) {
try {
this.methodPerform(startPar,exitPar);
}catch (Throwable e) {
}
}

public String get$Constants() {
return constantsString;
}
private final void methodPerform(int startPar,int exitPar) {
    boolean flgQuit=true;
    boolean mexitPar = exitPar == 1;
        while(flgQuit) {
            try {
                switch(startPar) {
                case 1:
                    if ((startPar= mainSection())>0) continue;
                    if (mexitPar) {
                        flgQuit = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
            
            throw new StopRunException(RETURN_CODE.toint()); 
            }catch (GotoException e) {
                startPar = e.parNum;
            }catch (ExitSectionException e) {
                flgQuit = false;
            }
        }
    
    }
    }

/**
 * Module behind setIdzuId.
 */
public class class$setIdzuId$11 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8);  
  private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);  
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);  
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2);  
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);  
  private Throwable EXCEPTION_OBJECT;

  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5);  
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);  
  private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30);  
  /**
   * 30 digits, more than the 19 that a long can have, so the limit test sees the whole value,
   * which the 11-digit IDZU_ID could not hold.
   */
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);  

  /**
   * Input value, assigned by setIdzuId before the module runs.
   */
  public long PAR_VAL;
  private String constantsString=  new StringBuffer()
    .append("")
  .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());


  private final int MAIN()
    throws NumberTooLongException,GotoException
  {
    Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuId", false);
    if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      BIG_NUMBER.set(PAR_VAL );      //  MOVE PAR-VAL         TO BIG-NUMBER.
    }
    if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Example: 123456789012 has 12 digits and is greater than 99999999999, so it is rejected and
      // IDZU-ID keeps its old value. 99999999999 itself passes.
      if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0  )
      {
        if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          // The offending value is appended from BIG-NUMBER, so the message carries the number as
          // the check saw it.
          IdzuRec.this.EXCEPTION_MESSAGE.stringByte( new com.iscobol.types_n.CobolVar[] {
            Factory.getStrLiteral("Number Too Large. Field "),
            Factory.getStrLiteral(" [IDZU_ID] "),
            Factory.getStrLiteral("Max Number [99999999999] "),
            Factory.getStrLiteral("Current Number ["),
            BIG_NUMBER,
            Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {
            null,
            null,
            null,
            null,
            null,
            null}, new boolean[] {
            false,
            false,
            false,
            false,
            false,
            false}, null, false);        //  STRING 'Number Too Large. Field ' ' [IDZU_ID] ' 'Max Number [99999999999] ' 'Current Number [' BIG-NUMBER ']' INTO EXCEPTION-MESSAGE
        }
        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          // Throws NumberTooLongException, which passes out of this MAIN and methodPerform to the
          // caller of setIdzuId. The GOBACK below runs only if that call is skipped.
          IdzuRec.this.raiseNumberException();        //  PERFORM RAISE-NUMBER-EXCEPTION
        }
        if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          throw GobackException.go;        //  GOBACK
        }
      }
    }
    if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Reached only when the value fits in 11 digits.
      IdzuRec.this.IDZU_ID.set(PAR_VAL );      //  MOVE PAR-VAL         TO IDZU-ID
    }
    if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Tracing runs after the store, so the trace shows the value as IDZU-ID now holds it.
      if ( IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue  )
      {
        if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.IDZU_ID.moveTo(IdzuRec.this.TRACE_FIELD );        //  MOVE IDZU-ID TO TRACE-FIELD.
        }
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          Factory.getStrLiteral("setIdzuId").moveTo(IdzuRec.this.TRACE_METHOD );        //  MOVE 'setIdzuId' TO TRACE-METHOD.
        }
        if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.outputTraceMessage();        //  PERFORM OUTPUT-TRACE-MESSAGE
        }
      }
    }
    if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      throw GobackException.go;        //  GOBACK
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Discards every Throwable, NumberTooLongException included. setIdzuId uses methodPerform so the
   * exception reaches its caller.
   */
  public void perform( int paragraphName, int once)
  {
    try
    {
      methodPerform( paragraphName, once);
    }
    catch( Throwable scobolException)
    {
    }
  }

  public String get$Constants()
  {
    return constantsString;
  }

  /**
   * Paragraph loop. It declares NumberTooLongException so the error raised inside MAIN can pass
   * through.
   */
  private final void methodPerform( int paragraphName, int once)
    throws NumberTooLongException
  {
    int paragraphNum= paragraphName;


    boolean processingParagraph= true;


    while ( processingParagraph)
    {
      try
      {
        switch ( paragraphNum)
        {
          case /*MAIN*/ 1 :
          {
            paragraphNum= MAIN();
            if (paragraphNum > 0)
              continue;
            if ( once == 1)
            {
              processingParagraph= false;
              continue;
            }
          }
        }
        // Reached when MAIN returns 0 and once is not 1, or for an unknown paragraph number.
        throw new StopRunException( RETURN_CODE.toint());
      }
      catch( GotoException scobolRestartException)
      {
        paragraphNum= scobolRestartException.parNum;
      }
      catch( ExitSectionException scobolExitException)
      {
        processingParagraph= false;
      }
    }
  }
}

  /**
   * Stores a long into IDZU-ID. A value above 99999999999 throws NumberTooLongException and leaves
   * the record unchanged. The debugger frame is closed in finally in both cases.
   */
  public void setIdzuId(long p1 )
    throws NumberTooLongException
  {
    class$setIdzuId$11 thisProgram= new class$setIdzuId$11();

    // The parameter has to be in place before methodPerform starts MAIN.
    thisProgram.PAR_VAL = p1;
    try
    {
      Debugger.enterMethod( IdzuRec.class, this, thisProgram, "setIdzuId");
      thisProgram.methodPerform( /*MAIN*/ 1, 1);
    }
    catch( GobackException scobolGobackException)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

/**
 * Module behind getIdzuId.
 */
public class class$getIdzuId$12 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8);  
  private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);  
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);  
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2);  
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);  
  private Throwable EXCEPTION_OBJECT;

  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  /**
   * Result slot read by getIdzuId after the run. It stays 0 if MAIN does not reach the read.
   */
  public long RET_VAL;
  private String constantsString=  new StringBuffer()
    .append("")
  .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());


  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuId", false);
    if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Read before tracing, so the trace cannot change the returned value.
      RET_VAL = IdzuRec.this.IDZU_ID.tolong();        //  MOVE IDZU-ID         TO RET-VAL
    }
    if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      if ( IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue  )
      {
        if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.IDZU_ID.moveTo(IdzuRec.this.TRACE_FIELD );        //  MOVE IDZU-ID TO TRACE-FIELD.
        }
        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          Factory.getStrLiteral("getIdzuId").moveTo(IdzuRec.this.TRACE_METHOD );        //  MOVE 'getIdzuId' TO TRACE-METHOD.
        }
        if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.outputTraceMessage();        //  PERFORM OUTPUT-TRACE-MESSAGE
        }
      }
    }
    if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      throw GobackException.go;        //  GOBACK
    }
    Debugger.exitPar();
    return 0;
  }

  public void perform( int paragraphName, int once)
  {
    try
    {
      methodPerform( paragraphName, once);
    }
    catch( Throwable scobolException)
    {
    }
  }

  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform( int paragraphName, int once)
  {
    int paragraphNum= paragraphName;


    boolean processingParagraph= true;


    while ( processingParagraph)
    {
      try
      {
        switch ( paragraphNum)
        {
          case /*MAIN*/ 1 :
          {
            paragraphNum= MAIN();
            if (paragraphNum > 0)
              continue;
            if ( once == 1)
            {
              processingParagraph= false;
              continue;
            }
          }
        }
        throw new StopRunException( RETURN_CODE.toint());
      }
      catch( GotoException scobolRestartException)
      {
        paragraphNum= scobolRestartException.parNum;
      }
      catch( ExitSectionException scobolExitException)
      {
        processingParagraph= false;
      }
    }
  }
}

  /**
   * Returns IDZU-ID as a long. The value is taken from the module after the GOBACK has been
   * caught, since MAIN never returns it directly.
   */
  public long getIdzuId()
  {
    class$getIdzuId$12 thisProgram= new class$getIdzuId$12();

    try
    {
      Debugger.enterMethod( IdzuRec.class, this, thisProgram, "getIdzuId");
      thisProgram.methodPerform( /*MAIN*/ 1, 1);
    }
    catch( GobackException scobolGobackException)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return thisProgram.RET_VAL;
  }

/**
 * Module behind setIdzuArt.
 */
public class class$setIdzuArt$13 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8);  
  private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);  
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);  
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2);  
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);  
  private Throwable EXCEPTION_OBJECT;

  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5);  
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);  

  /**
   * String to store. A null value makes PAR_VAL.length() throw NullPointerException, which passes
   * out through methodPerform and setIdzuArt to the caller.
   */
  public String PAR_VAL;
  private String constantsString=  new StringBuffer()
    .append("")
  .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());


  private final int MAIN()
    throws StringTooLongException,GotoException
  {
    Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuArt", false);
    if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Length in Java characters, held in a five-digit field.
      PAR_LEN.set(PAR_VAL.length() );      //  MOVE LENGTH OF PAR-VAL TO PAR-LEN
    }
    if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // The limit is one character: 'X' or '' passes. 'XY' has length 2 and is rejected before
      // IDZU-ART is touched.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue  )
      {
        if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.EXCEPTION_MESSAGE.stringByte( new com.iscobol.types_n.CobolVar[] {
            Factory.getStrLiteral("String Too Long. Field"),
            Factory.getStrLiteral(" [IDZU_ART] "),
            Factory.getStrLiteral("Max Length [1] "),
            Factory.getStrLiteral("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {
            null,
            null,
            null,
            null,
            null,
            null}, new boolean[] {
            false,
            false,
            false,
            false,
            false,
            false}, null, false);        //  STRING 'String Too Long. Field' ' [IDZU_ART] ' 'Max Length [1] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
        }
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          // Throws StringTooLongException out through this module to the caller of setIdzuArt.
          IdzuRec.this.raiseStrException();        //  PERFORM RAISE-STR-EXCEPTION
        }
        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          throw GobackException.go;        //  GOBACK
        }
      }
    }
    if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Stored only after the length check has passed.
      IdzuRec.this.IDZU_ART.set(PAR_VAL );      //  MOVE PAR-VAL         TO IDZU-ART
    }
    if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      if ( IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue  )
      {
        if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.IDZU_ART.moveTo(IdzuRec.this.TRACE_FIELD );        //  MOVE IDZU-ART TO TRACE-FIELD.
        }
        if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          Factory.getStrLiteral("setIdzuArt").moveTo(IdzuRec.this.TRACE_METHOD );        //  MOVE 'setIdzuArt' TO TRACE-METHOD.
        }
        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.outputTraceMessage();        //  PERFORM OUTPUT-TRACE-MESSAGE
        }
      }
    }
    if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      throw GobackException.go;        //  GOBACK
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Discards every Throwable; setIdzuArt calls methodPerform so the exception is not lost.
   */
  public void perform( int paragraphName, int once)
  {
    try
    {
      methodPerform( paragraphName, once);
    }
    catch( Throwable scobolException)
    {
    }
  }

  public String get$Constants()
  {
    return constantsString;
  }

  /**
   * Paragraph loop that lets StringTooLongException pass from MAIN to the caller.
   */
  private final void methodPerform( int paragraphName, int once)
    throws StringTooLongException
  {
    int paragraphNum= paragraphName;


    boolean processingParagraph= true;


    while ( processingParagraph)
    {
      try
      {
        switch ( paragraphNum)
        {
          case /*MAIN*/ 1 :
          {
            paragraphNum= MAIN();
            if (paragraphNum > 0)
              continue;
            if ( once == 1)
            {
              processingParagraph= false;
              continue;
            }
          }
        }
        throw new StopRunException( RETURN_CODE.toint());
      }
      catch( GotoException scobolRestartException)
      {
        paragraphNum= scobolRestartException.parNum;
      }
      catch( ExitSectionException scobolExitException)
      {
        processingParagraph= false;
      }
    }
  }
}

  /**
   * Sets the one-character IDZU-ART. Longer strings throw StringTooLongException and leave the
   * field unchanged.
   */
  public void setIdzuArt(String p1 )
    throws StringTooLongException
  {
    class$setIdzuArt$13 thisProgram= new class$setIdzuArt$13();

    thisProgram.PAR_VAL = p1;
    try
    {
      Debugger.enterMethod( IdzuRec.class, this, thisProgram, "setIdzuArt");
      thisProgram.methodPerform( /*MAIN*/ 1, 1);
    }
    catch( GobackException scobolGobackException)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

	/**
	 * Module behind getIdzuArt.
	 */
	public class class$getIdzuArt$14 implements IscobolModule, IscobolDebuggerExtension  {

		// ------ Method's variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Result slot that getIdzuArt returns after the run; it stays null if the read is skipped.
		 */
		public String RET_VAL;

		{
			
			RETURN_UNSIGNED.setAsRedefines();
		}
		private String get$ConstantsString;

		/** Local Storage variables stack */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


  		{
  		// The constants text is empty because nothing is appended to the buffer.
  		get$ConstantsString = new StringBuffer()
  		.toString();
  		}

  		// ------ Methods
			private final int MAIN() 
				throws GotoException
				{
					Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class,IdzuRec.this, this, "getIdzuArt", false);
// MAIN.
	if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-ART TO RET-VAL
	RET_VAL = IDZU_ART.toString();
	}
	if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		IF TRACE-ON = 1 THEN
	if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-ART TO TRACE-FIELD
	IDZU_ART.moveTo(TRACE_FIELD);
	}
	if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move "getIdzuArt" to TRACE-METHOD
	Factory.getStrLiteral("getIdzuArt").moveTo(TRACE_METHOD);
	}
	if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		PERFORM outputTraceMessage
	outputTraceMessage();
	}
	}
	}
	if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		GOBACK
	throw GobackException.go;
	}
					
					Debugger.exitPar();
					return 0;
	}

	



		@Override

	public void 
	perform (			int parNum, final int returnTo 
	) {

		
		try {
		methodPerform(parNum, returnTo);
		} catch (final Throwable theException) {
		}


		}

		@Override

	public String
	get$Constants() {
		return get$ConstantsString;
	}



		// Runs paragraphs, following GO TO targets, until the requested paragraph has returned
		private final void 
	methodPerform (			int parNum, final int returnTo 
	 )  
	 {
			int localContinue_ = 1; 
			while (localContinue_ != 0) {
			try {
			 			  switch (parNum) {
					// Single-line form of the paragraph loop. A positive result continues, a 0
					// result with returnTo 1 ends the loop, and otherwise break leads to
					// StopRunException.
					case 1: parNum =MAIN (); if (parNum > 0) continue; if (returnTo == 1) { localContinue_ = 0; continue; } break;
					default: break;
				}
				 throw new StopRunException(RETURN_CODE.toint());
			 
			 } catch (GotoException e) {
				parNum = e.parNum;
				
			 } catch (final ExitSectionException e) {
				localContinue_ = 0;
			 }
			}
	}



			 }

/**
 * Returns IDZU-ART as text taken from the field by toString. The result therefore reflects the
 * field content, not what a caller last passed.
 */
public String getIdzuArt() {	class$getIdzuArt$14 manager = new class$getIdzuArt$14();
			try { 	Debugger.enterMethod(IdzuRec.class, this,manager, "getIdzuArt");	manager.methodPerform(1, 1);
} catch (final GobackException exc_) {
		} finally{	Debugger.exitMethod();}
			return 		 manager.RET_VAL ;
			}

	/**
	 * Module behind setIdzuDmsid.
	 */
	public class class$setIdzuDmsid$15 implements IscobolModule, IscobolDebuggerExtension  {

		// ------ Method's variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String get$ConstantsString;

		/** Local Storage variables stack */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


  		{
  		get$ConstantsString = new StringBuffer()
  		.toString();
  		// RETURN_UNSIGNED is marked as a redefinition in this initializer block, after the field
  		// initializers above have built it.
  		RETURN_UNSIGNED.setAsRedefines();
  		}

  		// ------ Methods
			private final int MAIN() 
				throws NumberTooLongException, GotoException
				{
					Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class,IdzuRec.this, this, "setIdzuDmsid", false);
// MAIN.
	if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move PAR-VAL to BIG-NUMBER
	BIG_NUMBER.set(PAR_VAL);
	}
	// Example: 100000000000 has 12 digits, exceeds 99999999999 and is rejected; the record keeps
	// its previous IDZU-DMSID.
	if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		IF BIG-NUMBER GREATER 99999999999 THEN
	if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0) {
	if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		string
// 		"Number Too Large. Field " " [IDZU_DMSID] "
// 		"Max Number [99999999999] "
// 		"Current Number [" BIG-NUMBER "]"
// 		delimited by size into EXCEPTION-MESSAGE
	EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [IDZU_DMSID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false},null,false);
	}
	// Throws NumberTooLongException to the caller of setIdzuDmsid.
	if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		PERFORM raiseNumberException
	raiseNumberException();
	}
	if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		GOBACK
	throw GobackException.go;
	}
	}
	}
	// Reached only for values of at most 11 digits.
	if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move PAR-VAL to IDZU-DMSID
	IDZU_DMSID.set(PAR_VAL);
	}
	if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		IF TRACE-ON = 1 THEN
	if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-DMSID TO TRACE-FIELD
	IDZU_DMSID.moveTo(TRACE_FIELD);
	}
	if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move "setIdzuDmsid" to TRACE-METHOD
	Factory.getStrLiteral("setIdzuDmsid").moveTo(TRACE_METHOD);
	}
	if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		PERFORM outputTraceMessage
	outputTraceMessage();
	}
	}
	}
	if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		GOBACK
	throw GobackException.go;
	}
					
					Debugger.exitPar();
					return 0;
	}

	



		@Override

	public void 
	perform (			int parNum, final int returnTo 
	) {

		
		try {
		methodPerform(parNum, returnTo);
		} catch (final Throwable theException) {
		}


		}

		@Override

	public String
	get$Constants() {
		return get$ConstantsString;
	}



		// Runs paragraphs, following GO TO targets, until the requested paragraph has returned
		private final void 
	methodPerform (			int parNum, final int returnTo 
	) throws NumberTooLongException  {
			int localContinue_ = 1; 
			while (localContinue_ != 0) {
			try {
			 			  switch (parNum) {
					// Paragraph loop in one line. The exception from MAIN passes through because
					// the method declares it.
					case 1: parNum =MAIN (); if (parNum > 0) continue; if (returnTo == 1) { localContinue_ = 0; continue; } break;
					default: break;
				}
				 throw new StopRunException(RETURN_CODE.toint());
			 
			 } catch (GotoException e) {
				parNum = e.parNum;
				
			 } catch (final ExitSectionException e) {
				localContinue_ = 0;
			 }
			}
	}



			 }

/**
 * Stores a long into IDZU-DMSID under the same 11-digit limit as IDZU-ID. PAR_VAL is set before
 * the run.
 */
public void setIdzuDmsid(long param0) throws NumberTooLongException {	class$setIdzuDmsid$15 manager = new class$setIdzuDmsid$15();
			manager.PAR_VAL = param0;
			try {
			 	Debugger.enterMethod(IdzuRec.class, this,manager, "setIdzuDmsid");	manager.methodPerform(1, 1);
} catch (final GobackException exc_) {
		} finally{	Debugger.exitMethod();}
			
			}

	/**
	 * Module behind getIdzuDmsid.
	 */
	public class class$getIdzuDmsid$16 implements IscobolModule, IscobolDebuggerExtension  {

		// ------ Method's variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		{
			
			RETURN_UNSIGNED.setAsRedefines();
		}
		private String get$ConstantsString;

		/** Local Storage variables stack */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


  		{
  		get$ConstantsString = new StringBuffer()
  		.toString();
  		}

  		// ------ Methods
			private final int MAIN() 
				throws GotoException
				{
					Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class,IdzuRec.this, this, "getIdzuDmsid", false);
// MAIN.
	if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-DMSID TO RET-VAL
	RET_VAL = IDZU_DMSID.tolong();
	}
	if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		IF TRACE-ON = 1 THEN
	if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-DMSID TO TRACE-FIELD
	IDZU_DMSID.moveTo(TRACE_FIELD);
	}
	if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move "getIdzuDmsid" to TRACE-METHOD
	Factory.getStrLiteral("getIdzuDmsid").moveTo(TRACE_METHOD);
	}
	if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		PERFORM outputTraceMessage
	outputTraceMessage();
	}
	}
	}
	if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		GOBACK
	throw GobackException.go;
	}
					
					Debugger.exitPar();
					return 0;
	}

	



		@Override

	public void 
	perform (			int parNum, final int returnTo 
	) {

		
		try {
		methodPerform(parNum, returnTo);
		} catch (final Throwable theException) {
		}


		}

		@Override

	public String
	get$Constants() {
		return get$ConstantsString;
	}



		// Runs paragraphs, following GO TO targets, until the requested paragraph has returned
		private final void 
	methodPerform (			int parNum, final int returnTo 
	 )  
	 {
			int localContinue_ = 1; 
			while (localContinue_ != 0) {
			try {
			 			  switch (parNum) {
					// Paragraph loop: only paragraph 1 exists, and it runs once when returnTo is
					// 1.
					case 1: parNum =MAIN (); if (parNum > 0) continue; if (returnTo == 1) { localContinue_ = 0; continue; } break;
					default: break;
				}
				 throw new StopRunException(RETURN_CODE.toint());
			 
			 } catch (GotoException e) {
				parNum = e.parNum;
				
			 } catch (final ExitSectionException e) {
				localContinue_ = 0;
			 }
			}
	}



			 }

/**
 * Returns IDZU-DMSID as a long read by tolong, or 0 if the read is skipped.
 */
public long getIdzuDmsid() {	class$getIdzuDmsid$16 manager = new class$getIdzuDmsid$16();
			try { 	Debugger.enterMethod(IdzuRec.class, this,manager, "getIdzuDmsid");	manager.methodPerform(1, 1);
} catch (final GobackException exc_) {
		} finally{	Debugger.exitMethod();}
			return 		 manager.RET_VAL ;
			}

    /**
     * Method SET-IDZU-FHD-SALES
     *
     * @ArgVar PAR_VAL
     */
    public class class$setIdzuFhdSales$17 implements IscobolModule,
	    IscobolDebuggerExtension {

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
		false, 5, 0, false, false, false);
	/**
	 * String to store, set by setIdzuFhdSales before the run.
	 */
	public String PAR_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Creates RETURN-CODE, its redefinition, the status field and the stack here rather than in
	 * field initializers. setAsRedefines follows the creation of RETURN_UNSIGNED because it needs
	 * that object.
	 */
	public class$setIdzuFhdSales$17() {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
		    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-CODE", false, 18, 0, true, false, false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
		    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		    false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	private final int MAIN() throws StringTooLongException,
		GotoException {
	    Debugger.enterParExt(427,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN",
		    1, IdzuRec.class, IdzuRec.this, this, "setIdzuFhdSales", false);
	    if (Debugger.statementExt(428,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// A null PAR_VAL throws NullPointerException here, which reaches the caller.
		PAR_LEN.set(PAR_VAL.length());
	    }
	    if (Debugger.statementExt(429,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// Example: 'ABCDEFGHIJKL' has 12 characters and is rejected; 'ABCDEFGHIJK' with 11 fits
		// exactly.
		if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0,
			false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(430,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
				Factory.getStrLiteral("String Too Long. Field"),
				Factory.getStrLiteral(" [IDZU_FHD_SALES] "),
				Factory.getStrLiteral("Max Length [11] "),
				Factory.getStrLiteral("Current Length ["), PAR_LEN,
				Factory.getStrLiteral("]") }, new CobolVar[] {
					null, null, null, null, null, null }, new boolean[] {
						false, false, false, false, false, false }, null, false);
		    }
		    if (Debugger.statementExt(438,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// Throws StringTooLongException to the caller, so the store below is not reached.
			IdzuRec.this.raiseStrException();
		    }
		    if (Debugger.statementExt(439,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			throw GobackException.go;
		    }
		}
	    }
	    if (Debugger.statementExt(441,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// Stored only after the length check.
		IDZU_FHD_SALES.set(PAR_VAL);
	    }
	    if (Debugger.statementExt(442,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(443,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IDZU_FHD_SALES.moveTo(TRACE_FIELD);
		    }
		    if (Debugger.statementExt(444,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			Factory.getStrLiteral("setIdzuFhdSales").moveTo(
				TRACE_METHOD);
		    }
		    if (Debugger.statementExt(445,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IdzuRec.this.outputTraceMessage();
		    }
		}
	    }
	    if (Debugger.statementExt(447,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}


	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable ignored) {
	    }
	}


	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * Paragraph loop. Case 1 has no break, so when once is not 1 it falls into the empty default
	 * and on to the StopRunException.
	 */
	private final void methodPerform(int paragraph, int once)
		throws StringTooLongException {

	    boolean doHalt = true;
	    while (doHalt) {
		try {
		    switch (paragraph) {
		    case 1:
			paragraph = MAIN();
			if (paragraph > 0) continue;
			if (once == 1) {
			    doHalt = false;
			    continue;
			}
		    // Empty default: control goes on to StopRunException.
		    default:

		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException ge) {
		    paragraph = ge.parNum;
		} catch (ExitSectionException ExitSectionException) {
		    doHalt = false;
		}
	    }
	}
    }

    /**
     * Method SET-IDZU-FHD-SALES
     *
     * @param PAR_VAL new value
     * @throws StringTooLongException
     */
    public void setIdzuFhdSales(String PAR_VAL)
	    throws StringTooLongException {
	// Fresh module for each call, so no parameter or work field survives from an earlier call.
	class$setIdzuFhdSales$17 module = new class$setIdzuFhdSales$17();
	// Parameter set on the module before the run.
	module.PAR_VAL = PAR_VAL;
	try {
	    Debugger.enterMethod(IdzuRec.class, this, module,
		    "setIdzuFhdSales");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}


    }

    /**
     * Method GET-IDZU-FHD-SALES
     *
     * @return String RET_VAL
     */
    public class class$getIdzuFhdSales$18 implements IscobolModule,
	    IscobolDebuggerExtension {

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
		false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
		false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);

	/**
	 * Built in the constructor below.
	 */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Completes RETURN_UNSIGNED, the status field, the constants text and the stack. The
	 * return-code fields were already created by their initializers.
	 */
	public class$getIdzuFhdSales$18() {
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		    false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}


	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(461,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN",
		    1, IdzuRec.class, IdzuRec.this, this, "getIdzuFhdSales", false);
	    if (Debugger.statementExt(462,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// The whole 11-character field as text.
		RET_VAL = IDZU_FHD_SALES.toString();
	    }
	    if (Debugger.statementExt(463,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(464,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IDZU_FHD_SALES.moveTo(TRACE_FIELD);
		    }
		    if (Debugger.statementExt(465,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			Factory.getStrLiteral("getIdzuFhdSales").moveTo(
				TRACE_METHOD);
		    }
		    if (Debugger.statementExt(466,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IdzuRec.this.outputTraceMessage();
		    }
		}
	    }
	    if (Debugger.statementExt(468,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}


	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable ignored) {

	    }
	}


	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * Paragraph loop. It declares nothing, as this module throws no checked exception.
	 */
	private final void methodPerform(int paragraph, int once) {

	    boolean doHalt = true;
	    while (doHalt) {
		try {
		    switch (paragraph) {
		    case 1:
			paragraph = MAIN();
			if (paragraph > 0) continue;
			if (once == 1) {
			    doHalt = false;
			    continue;
			}
		    default:

		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException ge) {
		    paragraph = ge.parNum;
		} catch (ExitSectionException ExitSectionException) {
		    doHalt = false;
		}
	    }
	}
    }

    /**
     * Returns IDZU-FHD-SALES as text read from the record.
     */
    public String getIdzuFhdSales() {
	class$getIdzuFhdSales$18 module = new class$getIdzuFhdSales$18();
	try {
	    Debugger.enterMethod(IdzuRec.class, this, module,
		    "getIdzuFhdSales");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}

	return module.RET_VAL;
    }

    /**
     * Method SET-IDZU-LDS-KDN1
     *
     * @ArgVar PAR_VAL
     */
    public class class$setIdzuLdsKdn1$19 implements IscobolModule,
	    IscobolDebuggerExtension {

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;


	private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
		false, 5, 0, false, false, false);
	public String PAR_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Builds the return-code fields, the status field, the constants text and the stack in that
	 * order. The redefinition is marked after RETURN_UNSIGNED exists.
	 */
	public class$setIdzuLdsKdn1$19() {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
		    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-CODE", false, 18, 0, true, false, false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
		    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		    false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	private final int MAIN() throws StringTooLongException,
		GotoException {
	    Debugger.enterParExt(486,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN",
		    1, IdzuRec.class, IdzuRec.this, this, "setIdzuLdsKdn1", false);
	    if (Debugger.statementExt(487,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// Length in characters; a null string throws NullPointerException to the caller.
		PAR_LEN.set(PAR_VAL.length());
	    }
	    if (Debugger.statementExt(488,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// Example: a 12-character string is rejected and IDZU-LDS-KDN1 keeps its value; 11
		// characters fit.
		if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0,
			false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(489,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
				Factory.getStrLiteral("String Too Long. Field"),
				Factory.getStrLiteral(" [IDZU_LDS_KDN1] "),
				Factory.getStrLiteral("Max Length [11] "),
				Factory.getStrLiteral("Current Length ["), PAR_LEN,
				Factory.getStrLiteral("]") }, new CobolVar[] {
					null, null, null, null, null, null }, new boolean[] {
						false, false, false, false, false, false }, null, false);
		    }
		    if (Debugger.statementExt(497,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// Throws StringTooLongException out of this module.
			IdzuRec.this.raiseStrException();
		    }
		    if (Debugger.statementExt(498,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			throw GobackException.go;
		    }
		}
	    }
	    if (Debugger.statementExt(500,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// Stored only after the length check.
		IDZU_LDS_KDN1.set(PAR_VAL);
	    }
	    if (Debugger.statementExt(501,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(502,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IDZU_LDS_KDN1.moveTo(TRACE_FIELD);
		    }
		    if (Debugger.statementExt(503,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			Factory.getStrLiteral("setIdzuLdsKdn1").moveTo(
				IdzuRec.this.TRACE_METHOD);
		    }
		    if (Debugger.statementExt(504,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IdzuRec.this.outputTraceMessage();
		    }
		}
	    }
	    if (Debugger.statementExt(506,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}


	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable ignored) {
	    }
	}


	public String get$Constants() {
	    return get$ConstantsString;
	}


	/**
	 * Paragraph loop that lets StringTooLongException through.
	 */
	private final void methodPerform(int paragraph, int once)
		throws StringTooLongException {

	    boolean doHalt = true;
	    while (doHalt) {
		try {
		    switch (paragraph) {
		    case 1:
			paragraph = MAIN();
			if (paragraph > 0) continue;
			if (once == 1) {
			    doHalt = false;
			    continue;
			}
		    // Empty default: falls on to StopRunException.
		    default:

		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException ge) {
		    paragraph = ge.parNum;
		} catch (ExitSectionException ExitSectionException) {
		    doHalt = false;
		}
	    }
	}
    }

    /**
     * Method SET-IDZU-LDS-KDN1
     *
     * @param PAR_VAL new value
     * @throws StringTooLongException
     */
    public void setIdzuLdsKdn1(String PAR_VAL)
	    throws StringTooLongException {
	// Builds the module and sets its parameter. Exceptions from the length check reach the caller
	// after finally has closed the debugger frame.
	class$setIdzuLdsKdn1$19 module = new class$setIdzuLdsKdn1$19();
	module.PAR_VAL = PAR_VAL;
	try {
	    Debugger.enterMethod(IdzuRec.class, this, module,
		    "setIdzuLdsKdn1");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}


    }

    /**
     * Module behind getIdzuLdsKdn1.
     */
    public class class$getIdzuLdsKdn1$20 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory
                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                        .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false); // *RETURN-CODE
        // S9(18)
        // COMP-5

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory
                .getVarBinary(RETURN_CODE,
                        0,
                        8,
                        false,
                        Factory.getNumLiteral(
                                0L, 1, 0, false), null,
                        null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                        false); // *RETURN-UNSIGNED
        // 9(18)
        // COMP-5

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS; // PIC X(02)
        private Throwable EXCEPTION_OBJECT;
        /**
         * Result slot read by getIdzuLdsKdn1 after the run.
         */
        public String RET_VAL; // PIC X(*)
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Marks the redefinition and creates the status field, the constants text and the
         * per-thread stack.
         */
        public class$getIdzuLdsKdn1$20() {
            RETURN_UNSIGNED
                    .setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS$0,
                    0,
                    2,
                    false, null, null,
                    null, "TRANSACTION-STATUS", false, false); // *TRANSACTION-STATUS
            // PIC X(02)
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            520,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0,
                            "MAIN",
                            1,
                            IdzuRec.class,
                            IdzuRec.this,
                            this,
                            "getIdzuLdsKdn1",
                            false);
            if (Debugger
                    .statementExt(
                            521,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // The whole 11-character field as text.
                RET_VAL = (IDZU_LDS_KDN1
                        .toString());
            }
            // The trace test has no braces of its own: the if on TRACE-ON is the single statement
            // this guard controls.
            if (Debugger
                    .statementExt(
                            522,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0))
                if (TRACE_ON
                        .tolong() == Factory.getNumLiteral(1L, 1, 0,
                                false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    523,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        IDZU_LDS_KDN1
                                .moveTo(TRACE_FIELD);
                    }
                    if (Debugger
                            .statementExt(
                                    524,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        Factory.getStrLiteral(
                                "getIdzuLdsKdn1")
                                .moveTo(
                                        TRACE_METHOD);
                    }
                    if (Debugger
                            .statementExt(
                                    525,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        outputTraceMessage();
                    }
                }
            if (Debugger
                    .statementExt(
                            527,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraphNumber, int index) {
            try {
                methodPerform(paragraphNumber, index);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at the given one, following GO TO targets.
        private final void methodPerform(int paragraph, int performMode) {
            // Here a positive MAIN result breaks out of the switch, and the while loop runs again
            // with that paragraph. With performMode 1 the loop ends. Otherwise case 1 falls into
            // default and throws StopRunException.
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                break;
                            }
                            if (performMode == 1) {
                                running = false;
                                break;
                            }
                        // Also reached for any paragraph number other than 1.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns IDZU-LDS-KDN1. The result is copied from the module after the debugger frame is
     * closed.
     */
    public String getIdzuLdsKdn1() {
        String result;
        class$getIdzuLdsKdn1$20 module = new class$getIdzuLdsKdn1$20();
        try {
            Debugger.enterMethod(IdzuRec.class, this, module,
                    "getIdzuLdsKdn1");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        result = module.RET_VAL;
        return result;
    }

    /**
     * Module behind setIdzuLdsKdn2.
     */
    public class class$setIdzuLdsKdn2$21 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private com.iscobol.types_n.NumericVar RETURN_CODE; // *RETURN-CODE
        // S9(18)
        // COMP-5

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED; // *RETURN-UNSIGNED
        // 9(18)
        // COMP-5

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private com.iscobol.types_n.NumericVar PAR_LEN = Factory
                .getVarDisplayAcu(PAR_LEN$0,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(0L, 1, 0,
                                false),
                        null,
                        null,
                        "PAR-LEN",
                        false,
                        5,
                        0,
                        false,
                        false,
                        false); // *PAR-LEN
        // PIC 9(05)
        // DISPLAY

        public String PAR_VAL; // PIC X(*)
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS; // PIC X(02)
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Creates the return-code fields, the status field, the constants text and the stack in
         * the constructor.
         */
        public class$setIdzuLdsKdn2$21() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory
                    .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                            .getNumLiteral(0L, 1, 0, false), null, null,
                            "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED
                    .setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS$0,
                    0,
                    2,
                    false, null, null,
                    null, "TRANSACTION-STATUS", false, false); // *TRANSACTION-STATUS
            // PIC X(02)
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger
                    .enterParExt(
                            545,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0,
                            "MAIN",
                            1,
                            IdzuRec.class,
                            IdzuRec.this,
                            this,
                            "setIdzuLdsKdn2",
                            false);
            if (Debugger
                    .statementExt(
                            546,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // Length in characters of the new value.
                PAR_LEN.set((PAR_VAL
                        .length()));
            }
            // Without braces, the length test is the one statement this guard controls. Example: a
            // 12-character string is rejected, while 11 characters are stored.
            if (Debugger
                    .statementExt(
                            547,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0))
                if (PAR_LEN
                        .theValue.lnUnscValue > Factory.getNumLiteral(
                        11L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    548,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        EXCEPTION_MESSAGE
                                .stringByte(
                                        new CobolVar[] {
                                                Factory.getStrLiteral("String Too Long. Field"),
                                                Factory.getStrLiteral(" [IDZU_LDS_KDN2] "),
                                                Factory.getStrLiteral("Max Length [11] "),
                                                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                                Factory.getStrLiteral("]") },
                                        new CobolVar[] { null, null, null, null, null, null },
                                        new boolean[] { false, false, false, false, false, false },
                                        null,
                                        false);
                    }
                    if (Debugger
                            .statementExt(
                                    556,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        // Throws StringTooLongException before the store below.
                        raiseStrException();
                    }
                    if (Debugger
                            .statementExt(
                                    557,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        throw GobackException.go;
                    }
                }
            if (Debugger
                    .statementExt(
                            559,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // Stored only after the length check.
                IDZU_LDS_KDN2
                        .set(PAR_VAL);
            }
            // Trace block, again guarded without braces.
            if (Debugger
                    .statementExt(
                            560,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0))
                if (TRACE_ON
                        .tolong() == Factory.getNumLiteral(1L, 1, 0,
                                false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    561,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        IDZU_LDS_KDN2
                                .moveTo(TRACE_FIELD);
                    }
                    if (Debugger
                            .statementExt(
                                    562,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        Factory.getStrLiteral(
                                "setIdzuLdsKdn2")
                                .moveTo(
                                        TRACE_METHOD);
                    }
                    if (Debugger
                            .statementExt(
                                    563,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        outputTraceMessage();
                    }
                }
            if (Debugger
                    .statementExt(
                            565,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraphNumber, int index) {
            try {
                methodPerform(paragraphNumber, index);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at the given one, following GO TO targets.
        private final void methodPerform(int paragraph, int performMode)
                throws StringTooLongException {
            // Paragraph loop that lets StringTooLongException through. A positive result breaks
            // out of the switch to loop again.
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                break;
                            }
                            if (performMode == 1) {
                                running = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    running = false;
                }
            }
        }
    }

    /**
     * Sets IDZU-LDS-KDN2. More than 11 characters throws StringTooLongException and leaves the
     * field unchanged.
     */
    public void setIdzuLdsKdn2(String str) throws StringTooLongException {
        class$setIdzuLdsKdn2$21 module = new class$setIdzuLdsKdn2$21();
        module.PAR_VAL = str;
        try {
            Debugger.enterMethod(IdzuRec.class, this, module,
                    "setIdzuLdsKdn2");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getIdzuLdsKdn2.
     */
    public class class$getIdzuLdsKdn2$22 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private com.iscobol.types_n.NumericVar RETURN_CODE = Factory
                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                        .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false); // *RETURN-CODE
        // S9(18)
        // COMP-5

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory
                .getVarBinary(RETURN_CODE,
                        0,
                        8,
                        false,
                        Factory.getNumLiteral(
                                0L, 1, 0, false), null,
                        null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                        false); // *RETURN-UNSIGNED
        // 9(18)
        // COMP-5

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS; // PIC X(02)
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL; // PIC X(*)
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdzuLdsKdn2$22() {
            RETURN_UNSIGNED
                    .setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS$0,
                    0,
                    2,
                    false, null, null,
                    null, "TRANSACTION-STATUS", false, false); // *TRANSACTION-STATUS
            // PIC X(02)
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            579,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0,
                            "MAIN",
                            1,
                            IdzuRec.class,
                            IdzuRec.this,
                            this,
                            "getIdzuLdsKdn2",
                            false);
            if (Debugger
                    .statementExt(
                            580,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                // The whole 11-character field as text.
                RET_VAL = (IDZU_LDS_KDN2
                        .toString());
            }
            if (Debugger
                    .statementExt(
                            581,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0))
                if (TRACE_ON
                        .tolong() == Factory.getNumLiteral(1L, 1, 0,
                                false).theValue.lnUnscValue) {
                    if (Debugger
                            .statementExt(
                                    582,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        IDZU_LDS_KDN2
                                .moveTo(TRACE_FIELD);
                    }
                    if (Debugger
                            .statementExt(
                                    583,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        Factory.getStrLiteral(
                                "getIdzuLdsKdn2")
                                .moveTo(
                                        TRACE_METHOD);
                    }
                    if (Debugger
                            .statementExt(
                                    584,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                                    0)) {
                        outputTraceMessage();
                    }
                }
            if (Debugger
                    .statementExt(
                            586,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",
                            0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraphNumber, int index) {
            try {
                methodPerform(paragraphNumber, index);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at the given one, following GO TO targets.
        private final void methodPerform(int paragraph, int performMode) {
            // Loop flag: false after a completed run or an exit of the section.
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                break;
                            }
                            if (performMode == 1) {
                                running = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns IDZU-LDS-KDN2 as text.
     */
    public String getIdzuLdsKdn2() {
        String result;
        class$getIdzuLdsKdn2$22 module = new class$getIdzuLdsKdn2$22();
        try {
            Debugger.enterMethod(IdzuRec.class, this, module,
                    "getIdzuLdsKdn2");
            module.methodPerform(
                    1,
                    1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        result = module.RET_VAL;
        return result;
    }

/**
 * Module behind setIdzuLdsKdn3.
 */
public class class$setIdzuLdsKdn3$23 
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	
	
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	/**
	 * New value, set by setIdzuLdsKdn3 before the run.
	 */
	public String PAR_VAL;
	private String constantsString;
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

	/**
	 * Builds the return-code fields, the status field, the constants text and the stack.
	 */
	public class$setIdzuLdsKdn3$23() {
		
	RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString = new StringBuffer().append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
}

		private final int MAIN() throws StringTooLongException,GotoException{
			{
Debugger.enterParExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"setIdzuLdsKdn3",false);
// Length in characters of the new value; a null value throws NullPointerException.
if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {PAR_LEN.set(PAR_VAL.length());
};
// Example: 12 characters exceed the limit of 11 and are rejected before IDZU-LDS-KDN3 changes.
if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(11L,2,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDZU_LDS_KDN3] "),Factory.getStrLiteral("Max Length [11] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
};
// Throws StringTooLongException to the caller.
if (Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {raiseStrException();
};
if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
};
// Stored only after the length check.
if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_LDS_KDN3.set(PAR_VAL);
};
if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_LDS_KDN3.moveTo(TRACE_FIELD);
};
if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {Factory.getStrLiteral("setIdzuLdsKdn3").moveTo(TRACE_METHOD);
};
if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {outputTraceMessage();
};
}
};
if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
Debugger.exitPar();
return 0;
		}

	public void perform(final int startParagraph,final  int runOnce) {
		try {
			methodPerform(startParagraph , runOnce);
		} catch (Throwable threw) {
			;
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	/**
	 * Paragraph loop. After a GotoException, the explicit continue starts the next pass at once.
	 */
	private final void methodPerform(int startParagraph,final  int runOnce) throws StringTooLongException{
		boolean running = true;
		while (running) {
			try {

				switch (startParagraph) {
					case 1:
						if ((startParagraph = MAIN()) > 0)
							continue;
						if (runOnce == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ge) {
				startParagraph = ge.parNum;
				continue;
			} catch (ExitSectionException ese) {
				running = false;
			}
		}
	}
}

/**
 * Sets IDZU-LDS-KDN3. The GOBACK is caught with an early return, and finally still closes the
 * debugger frame.
 */
public void setIdzuLdsKdn3(final String PAR_VAL) throws StringTooLongException{
	var program = new class$setIdzuLdsKdn3$23();
		program.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(IdzuRec.class, this, program, "setIdzuLdsKdn3");
		program.methodPerform(1,1);
	} catch (GobackException g) {
		return;
	} finally {
			Debugger.exitMethod();
	}
}

/**
 * Module behind getIdzuLdsKdn3.
 */
public class class$getIdzuLdsKdn3$24 
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;
	private String constantsString;
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

	public class$getIdzuLdsKdn3$24() {
		
	RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString = new StringBuffer().append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
}

		private final int MAIN() throws GotoException{
			{
Debugger.enterParExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"getIdzuLdsKdn3",false);
// The whole 11-character field as text.
if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {RET_VAL = IDZU_LDS_KDN3.toString();
};
if (Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_LDS_KDN3.moveTo(TRACE_FIELD);
};
if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {Factory.getStrLiteral("getIdzuLdsKdn3").moveTo(TRACE_METHOD);
};
if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {outputTraceMessage();
};
}
};
if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
Debugger.exitPar();
return 0;
		}

	public void perform(final int startParagraph,final  int runOnce) {
		try {
			methodPerform(startParagraph , runOnce);
		} catch (Throwable threw) {
			;
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	/**
	 * Paragraph loop: one pass for paragraph 1, ended by GOBACK.
	 */
	private final void methodPerform(int startParagraph,final  int runOnce){
		boolean running = true;
		while (running) {
			try {

				switch (startParagraph) {
					case 1:
						if ((startParagraph = MAIN()) > 0)
							continue;
						if (runOnce == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ge) {
				startParagraph = ge.parNum;
				continue;
			} catch (ExitSectionException ese) {
				running = false;
			}
		}
	}
}

/**
 * Returns IDZU-LDS-KDN3 as text.
 */
public String getIdzuLdsKdn3(){
	var program = new class$getIdzuLdsKdn3$24();
	try {
		Debugger.enterMethod(IdzuRec.class, this, program, "getIdzuLdsKdn3");
		program.methodPerform(1,1);
	} catch (GobackException g) {
	} finally {
			Debugger.exitMethod();
	}
	return program.RET_VAL;
}

/**
 * Module behind setIdzuOtherIds. It loops over the three table entries.
 */
public class class$setIdzuOtherIds$25 
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	
	private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
	/**
	 * COBOL-style subscript for IDZU-OTHER-IDS, running from 1 to 3.
	 */
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
	
	private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
	/**
	 * Java array index, kept equal to IDX1 minus 1.
	 */
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
	
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	/**
	 * Array of new ids; element i goes to table entry i+1.
	 */
	public String[] PAR_VAL;
	private String constantsString;
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

	public class$setIdzuOtherIds$25() {
		
	RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString = new StringBuffer().append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
}

		private final int MAIN() throws StringTooLongException,GotoException{
			{
Debugger.enterParExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"setIdzuOtherIds",false);
// Loops IDX1 from 1 to 3; the increment sits at the bottom of the loop body.
if (Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
while (IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue){
// Example: IDX1 = 2 gives JIDX1 = 1, so PAR_VAL[1] goes to entry 2 at record offset 78.
if (Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
};
try{
// An entry that cannot be read throws here, for example a null array, a null element or an array
// with fewer than three elements. The catch records the exception and sets the length to zero,
// which blanks that entry below.
if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
};
} catch (Exception STR_LEN_Exception1Ex) {
    // Keeps the caught exception; processing goes on with the next step.
    EXCEPTION_OBJECT=STR_LEN_Exception1Ex;
if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {PAR_LEN.setZero();
};
};
// Example: {'A', 'B', 'ABCDEFGHIJKL'} writes entries 1 and 2, then rejects the third with
// StringTooLongException. The first two stay changed while entry 3 keeps its old value.
if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(11L,2,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [IDZU_OTHER_IDS] "),Factory.getStrLiteral("Max Length [11] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
};
if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {raiseStrException();
};
if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
};
// A positive length stores the string. Zero, whether from an empty string or from a caught
// exception, blanks the entry instead.
if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_OTHER_IDS.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
}
} else {
// Blanks the entry at subscript IDX1.
if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {{int[] subscr = new int[]{(int)IDX1.theValue.lnUnscValue};
			IDZU_OTHER_IDS.atNC(subscr);
			IDZU_OTHER_IDS.atNC(subscr[0]).setSpace();
}
}
}
};
// Traced once for each entry, inside the loop.
if (Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {IDZU_OTHER_IDS.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
};
if (Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {Factory.getStrLiteral("setIdzuOtherIds").moveTo(TRACE_METHOD);
};
if (Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {outputTraceMessage();
};
}
};
// Advances to the next entry; after 3 the loop condition fails.
IDX1.addToMe(1L);
}
};
if (Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {throw GobackException.go;
};
}
Debugger.exitPar();
return 0;
		}

	public void perform(final int startParagraph,final  int runOnce) {
		try {
			methodPerform(startParagraph , runOnce);
		} catch (Throwable threw) {
			;
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	/**
	 * Paragraph loop that lets StringTooLongException reach setIdzuOtherIds.
	 */
	private final void methodPerform(int startParagraph,final  int runOnce) throws StringTooLongException{
		boolean running = true;
		while (running) {
			try {

				switch (startParagraph) {
					case 1:
						if ((startParagraph = MAIN()) > 0)
							continue;
						if (runOnce == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ge) {
				startParagraph = ge.parNum;
				continue;
			} catch (ExitSectionException ese) {
				running = false;
			}
		}
	}
}

    /**
     * Sets all three IDZU-OTHER-IDS entries from an array. Elements beyond the third are ignored,
     * and missing or null elements blank their entry. A string longer than 11 characters throws
     * StringTooLongException after the earlier entries have already been written.
     */
    public void setIdzuOtherIds( String[] PAR_VAL ) throws StringTooLongException
    {
        class$setIdzuOtherIds$25 module0 = new class$setIdzuOtherIds$25();
        module0.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod( IdzuRec.class, this, module0, "setIdzuOtherIds" );
            module0.methodPerform( 1, 1 );
        }
        catch( GobackException go )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Returns a new three-element array of the IDZU-OTHER-IDS entries, with index 0 holding entry
     * 1.
     */
    public String[] getIdzuOtherIds()
    {
        class$getIdzuOtherIds$26 module0 = new class$getIdzuOtherIds$26();
        try
        {
            Debugger.enterMethod( IdzuRec.class, this, module0, "getIdzuOtherIds" );
            module0.methodPerform( 1, 1 );
        }
        catch( GobackException go )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return module0.RET_VAL;
    }

    /**
     * Sets IDZU-XFI-ID. Strings longer than 20 characters throw StringTooLongException and leave
     * the field unchanged.
     */
    public void setIdzuXfiId( String PAR_VAL ) throws StringTooLongException
    {
        class$setIdzuXfiId$27 module0 = new class$setIdzuXfiId$27();
        module0.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod( IdzuRec.class, this, module0, "setIdzuXfiId" );
            module0.methodPerform( 1, 1 );
        }
        catch( GobackException go )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Returns IDZU-XFI-ID as text.
     */
    public String getIdzuXfiId()
    {
        class$getIdzuXfiId$28 module0 = new class$getIdzuXfiId$28();
        try
        {
            Debugger.enterMethod( IdzuRec.class, this, module0, "getIdzuXfiId" );
            module0.methodPerform( 1, 1 );
        }
        catch( GobackException go )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return module0.RET_VAL;
    }

    /**
     * Module behind getIdzuOtherIds.
     */
    public class class$getIdzuOtherIds$26 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

        private Throwable EXCEPTION_OBJECT;

        private Memory idx1Mem = Factory.getNotOptmzdMem( 5 );

        private NumericVar IDX1 = Factory.getVarDisplayAcu( idx1Mem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false );

        private Memory jidx1Mem = Factory.getNotOptmzdMem( 5 );

        private NumericVar JIDX1 = Factory.getVarDisplayAcu( jidx1Mem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false );

        /**
         * Result array, read by getIdzuOtherIds after the run.
         */
        public java.lang.String[] RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String constantsString = new StringBuffer().append( "" )
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt( 712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuOtherIds", false );
            if( Debugger.statementExt( 713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // A new array on each call, so callers can keep or change it without touching the
                // record.
                RET_VAL = new java.lang.String[3];
            }
            if( Debugger.statementExt( 714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                Factory.getNumLiteral( 1L, 1, 0, false ).moveTo( IDX1 );
                // Runs for IDX1 = 1, 2 and 3; the increment is at the end of the body.
                while( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 3L, 1, 0, false ).theValue.lnUnscValue )
                {
                    if( Debugger.statementExt( 715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // Converts the 1-based subscript to the 0-based array index.
                        JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue, 0, false, false );
                    }
                    if( Debugger.statementExt( 716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // Entry IDX1 (1 to 3) goes to array slot JIDX1 (0 to 2).
                        RET_VAL[(int)JIDX1.theValue.lnUnscValue] = IDZU_OTHER_IDS.at( (int)IDX1.theValue.lnUnscValue )
                            .toString();
                    }
                    if( Debugger.statementExt( 717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // Traced once per entry, each time with the entry just read.
                        if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
                        {
                            if( Debugger.statementExt( 718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                            {
                                IDZU_OTHER_IDS.atNC( (int)IDX1.theValue.lnUnscValue )
                                    .moveTo( TRACE_FIELD );
                            }
                            if( Debugger.statementExt( 719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                            {
                                Factory.getStrLiteral( "getIdzuOtherIds" )
                                    .moveTo( TRACE_METHOD );
                            }
                            if( Debugger.statementExt( 720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                            {
                                outputTraceMessage();
                            }
                        }
                    }
                    IDX1.addToMe( 1L );
                }
            }
            if( Debugger.statementExt( 723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int firstPar, int lastPar )
        {
            try { methodPerform( firstPar, lastPar );}
            catch ( Throwable _iscBUncaughtException ){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * Paragraph loop. The default case comes first, but only paragraph 1 runs MAIN.
         */
        private final void methodPerform( int firstParNumber, int lastParNumber )
        {
            int sectPerNum = firstParNumber;
            boolean _iscBSiPerform = true;
            while( _iscBSiPerform )
            {
                try
                {
                    switch( sectPerNum )
                    {
                        default:
                            break;
                        case 1:
                            if( ( sectPerNum = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            else if( lastParNumber == 1 )
                            {
                                _iscBSiPerform = false;
                                continue;
                            }
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException go )
                {
                    sectPerNum = go.parNum;
                }
                catch( ExitSectionException excSec )
                {
                    _iscBSiPerform = false;
                }
            }
        }
    }

    /**
     * Module behind setIdzuXfiId.
     */
    public class class$setIdzuXfiId$27 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

        private Throwable EXCEPTION_OBJECT;

        /**
         * New value, set by setIdzuXfiId before the run.
         */
        public java.lang.String PAR_VAL;

        private Memory parLenMem = Factory.getNotOptmzdMem( 5 );

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String constantsString = new StringBuffer().append( "" )
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt( 741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuXfiId", false );
            if( Debugger.statementExt( 742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // Length in characters; a null value throws NullPointerException to the caller.
                PAR_LEN.set( PAR_VAL.length() );
            }
            if( Debugger.statementExt( 743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // Limit 20: a 21-character string is rejected, and 20 characters fit exactly.
                if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 20L, 2, 0, false ).theValue.lnUnscValue )
                {
                    if( Debugger.statementExt( 744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [IDZU_XFI_ID] " ), Factory.getStrLiteral( "Max Length [20] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false );
                    }
                    if( Debugger.statementExt( 752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // Throws StringTooLongException before the store.
                        raiseStrException();
                    }
                    if( Debugger.statementExt( 753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        throw GobackException.go;
                    }
                }
            }
            if( Debugger.statementExt( 755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // Stored only after the length check.
                IDZU_XFI_ID.set( PAR_VAL );
            }
            if( Debugger.statementExt( 756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
                {
                    if( Debugger.statementExt( 757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        IDZU_XFI_ID.moveTo( TRACE_FIELD );
                    }
                    if( Debugger.statementExt( 758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "setIdzuXfiId" )
                            .moveTo( TRACE_METHOD );
                    }
                    if( Debugger.statementExt( 759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }
            if( Debugger.statementExt( 761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int firstPar, int lastPar )
        {
            try { methodPerform( firstPar, lastPar );}
            catch ( Throwable _iscBUncaughtException ){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * Paragraph loop that lets StringTooLongException pass.
         */
        private final void methodPerform( int firstParNumber, int lastParNumber ) throws StringTooLongException
        {
            int sectPerNum = firstParNumber;
            boolean _iscBSiPerform = true;
            while( _iscBSiPerform )
            {
                try
                {
                    switch( sectPerNum )
                    {
                        default:
                            break;
                        case 1:
                            if( ( sectPerNum = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            else if( lastParNumber == 1 )
                            {
                                _iscBSiPerform = false;
                                continue;
                            }
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException go )
                {
                    sectPerNum = go.parNum;
                }
                catch( ExitSectionException excSec )
                {
                    _iscBSiPerform = false;
                }
            }
        }
    }

    /**
     * Module behind getIdzuXfiId.
     */
    public class class$getIdzuXfiId$28 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

        private Throwable EXCEPTION_OBJECT;

        public java.lang.String RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String constantsString = new StringBuffer().append( "" )
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt( 775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuXfiId", false );
            if( Debugger.statementExt( 776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // The whole 20-character field as text.
                RET_VAL = IDZU_XFI_ID.toString();
            }
            if( Debugger.statementExt( 777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
                {
                    if( Debugger.statementExt( 778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        IDZU_XFI_ID.moveTo( TRACE_FIELD );
                    }
                    if( Debugger.statementExt( 779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "getIdzuXfiId" )
                            .moveTo( TRACE_METHOD );
                    }
                    if( Debugger.statementExt( 780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }
            if( Debugger.statementExt( 782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int firstPar, int lastPar )
        {
            try { methodPerform( firstPar, lastPar );}
            catch ( Throwable _iscBUncaughtException ){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * Paragraph loop; it has no checked exception to pass on.
         */
        private final void methodPerform( int firstParNumber, int lastParNumber )
        {
            int sectPerNum = firstParNumber;
            boolean _iscBSiPerform = true;
            while( _iscBSiPerform )
            {
                try
                {
                    switch( sectPerNum )
                    {
                        default:
                            break;
                        case 1:
                            if( ( sectPerNum = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            else if( lastParNumber == 1 )
                            {
                                _iscBSiPerform = false;
                                continue;
                            }
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException go )
                {
                    sectPerNum = go.parNum;
                }
                catch( ExitSectionException excSec )
                {
                    _iscBSiPerform = false;
                }
            }
        }
    }

    /**
     * Module behind setIdzuDdcId.
     */
    public class class$setIdzuDdcId$29 implements IscobolModule, IscobolDebuggerExtension {
        @SuppressWarnings("RedundantFieldInitialization")
        private Memory RETURN_CODE$0                        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE                      = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED                  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0                 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS                     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0                           = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN                         = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private String constantsString                      = new StringBuffer().append("").toString();
        /**
         * New value, set by setIdzuDdcId before the run.
         */
        public String PAR_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

        public class$setIdzuDdcId$29() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuDdcId", false);
            if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // Length in characters of the new value.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // Limit 36: 37 characters are rejected, while 36 fit exactly.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(36L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDZU_DDC_ID] "), Factory.getStrLiteral("Max Length [36] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    }

                    if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        // Throws StringTooLongException to the caller.
                        IdzuRec.this.raiseStrException();
                    }

                    if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        throw GobackException.go;
                    }

                }
            }

            if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // Stored only after the length check.
                IdzuRec.this.IDZU_DDC_ID.set(PAR_VAL);
            }

            if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                if (IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.IDZU_DDC_ID.moveTo(IdzuRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        Factory.getStrLiteral("setIdzuDdcId").moveTo(IdzuRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.outputTraceMessage();
                    }

                }
            }

            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public final String get$Constants() {
            return this.constantsString;
        }

        /**
         * Discards every Throwable; setIdzuDdcId calls methodPerform so exceptions get through.
         */
        public void perform(int declaratives, int declarativeEnd) {
            try {
                this.methodPerform(declaratives, declarativeEnd);
            } catch (Throwable e) {
            }
        }

        /**
         * The for loop runs while iscobol$start is non-zero. If declarativeEnd is not 1 after MAIN
         * returns 0, the break leaves the switch and StopRunException follows.
         */
        private final void methodPerform(int declaratives, int declarativeEnd) throws StringTooLongException {

            int iscobol$start;
            for(iscobol$start = 1; iscobol$start != 0; ) {
                try {
                    switch (declaratives) {
                        case 1:
                            // the paragraph's result is the next paragraph to run
                            declaratives = this.MAIN();
                            if (declaratives > 0) {
                                continue;
                            }

                            if (declarativeEnd != 1) {
                                break;
                            }

                            iscobol$start = 0;
                            continue;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    declaratives = e.parNum;
                } catch (ExitSectionException e) {
                    iscobol$start = 0;
                }
            }

        }
    }

    /**
     * Sets IDZU-DDC-ID. More than 36 characters throws StringTooLongException and leaves the field
     * unchanged.
     */
    public void setIdzuDdcId(String par_val) throws StringTooLongException {
        class$setIdzuDdcId$29 module = new class$setIdzuDdcId$29();
        module.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(IdzuRec.class, this, module, "setIdzuDdcId");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getIdzuDdcId.
     */
    public class class$getIdzuDdcId$30 implements IscobolModule, IscobolDebuggerExtension
          {
        @SuppressWarnings("RedundantFieldInitialization")
        private Memory RETURN_CODE$0                        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE                      = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED                  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0                 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS                     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String constantsString                      = new StringBuffer().append("").toString();
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

        public class$getIdzuDdcId$30() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private int MAIN() throws GotoException {
            Debugger.enterParExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuDdcId", false);
            if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // The whole 36-character field as text.
                RET_VAL = IdzuRec.this.IDZU_DDC_ID.toString();
            }

            if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                if (IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.IDZU_DDC_ID.moveTo(IdzuRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        Factory.getStrLiteral("getIdzuDdcId").moveTo(IdzuRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.outputTraceMessage();
                    }

                }
            }

            if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public final String get$Constants() {
            return this.constantsString;
        }

        public void perform(int declaratives, int declarativeEnd) {
            try {
                this.methodPerform(declaratives, declarativeEnd);
            } catch (Throwable e) {
            }
        }

        /**
         * Paragraph loop; runUnit becomes 0 to stop.
         */
        private final void methodPerform(int declaratives, int declarativeEnd) {

            int runUnit = 1;
            while (runUnit != 0) {

            try {
                    switch (declaratives) {
                        case 1:
                            // the paragraph's result is the next paragraph to run
                            declaratives = this.MAIN();
                            if (declaratives > 0) {
                                continue;
                            }

                            if (declarativeEnd != 1) {
                                break;
                            }

                            runUnit = 0;
                            continue;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    declaratives = e.parNum;
                } catch (ExitSectionException e) {
                    runUnit = 0;
                }
            }
        }
    }

    /**
     * Returns IDZU-DDC-ID as text.
     */
    public String getIdzuDdcId() {
        class$getIdzuDdcId$30 module = new class$getIdzuDdcId$30();
        try {
            Debugger.enterMethod(IdzuRec.class, this, module, "getIdzuDdcId");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setIdzuVtabId.
     */
    public class class$setIdzuVtabId$31 implements IscobolModule, IscobolDebuggerExtension {
        @SuppressWarnings("RedundantFieldInitialization")
        private Memory RETURN_CODE$0                        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE                      = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED                  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0                 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS                     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0                           = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN                         = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private String constantsString                      = new StringBuffer().append("").toString();

        private Memory BIG_NUMBER$0                        = Factory.getNotOptmzdMem(30);
        /**
         * 30 digits hold any long whole, so the limit test sees all of its digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /**
         * New value, set by setIdzuVtabId before the run.
         */
        public long PAR_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

        public class$setIdzuVtabId$31() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuVtabId", false);

            if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }

            if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // Example: 99999999999 passes, while 100000000000 has 12 digits and is rejected.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDZU_VTAB_ID] "), Factory.getStrLiteral("Max Number [99999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    }

                    if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        // Throws NumberTooLongException before IDZU-VTAB-ID changes.
                        IdzuRec.this.raiseNumberException();
                    }

                    if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        throw GobackException.go;
                    }

                }
            }

            if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // Stored only when the value fits in 11 digits.
                IdzuRec.this.IDZU_VTAB_ID.set(PAR_VAL);
            }

            if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                if (IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.IDZU_VTAB_ID.moveTo(IdzuRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        Factory.getStrLiteral("setIdzuVtabId").moveTo(IdzuRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.outputTraceMessage();
                    }

                }
            }

            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public final String get$Constants() {
            return this.constantsString;
        }

        public void perform(int declaratives, int declarativeEnd) {
            try {
                this.methodPerform(declaratives, declarativeEnd);
            } catch (Throwable e) {
            }
        }

        /**
         * Paragraph loop that lets NumberTooLongException through.
         */
        private final void methodPerform(int declaratives, int declarativeEnd) throws NumberTooLongException {

            int iscobol$start;
            for(iscobol$start = 1; iscobol$start != 0; ) {
                try {
                    switch (declaratives) {
                        case 1:
                            // the paragraph's result is the next paragraph to run
                            declaratives = this.MAIN();
                            if (declaratives > 0) {
                                continue;
                            }

                            if (declarativeEnd != 1) {
                                break;
                            }

                            iscobol$start = 0;
                            continue;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    declaratives = e.parNum;
                } catch (ExitSectionException e) {
                    iscobol$start = 0;
                }
            }

        }
    }

    /**
     * Stores a long into IDZU-VTAB-ID under the 11-digit limit.
     */
    public void setIdzuVtabId(long par_val) throws NumberTooLongException {
        class$setIdzuVtabId$31 module = new class$setIdzuVtabId$31();
        module.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(IdzuRec.class, this, module, "setIdzuVtabId");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module behind getIdzuVtabId.
	 */
	public class class$getIdzuVtabId$32 implements IscobolModule, IscobolDebuggerExtension {
		// Standard variables 
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE	= Factory.getVarBinary(RETURN_CODE$0, 0, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE",
			false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE, 0, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED",
			false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Return variables 
		public long RET_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks the redefinition, then creates the status field, the constants text and the stack.
		 */
		public class$getIdzuVtabId$32() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
				false,
				null, null,
				null, "TRANSACTION-STATUS",
				false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// Paragraph MAIN

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this,"getIdzuVtabId", false);
			// The value is read first. The trace test that follows joins the guard and TRACE-ON
			// with &&, so TRACE-ON is checked only when the guard returns true.
			if (Debugger.statementExt(895,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// SET RET-VAL = IDZU-VTAB-ID.  
			RET_VAL = IDZU_VTAB_ID.tolong();
			} 
			// IF TRACE-ON = 1 
			if (Debugger.statementExt(896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0) && 
			TRACE_ON.tolong()  == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE IDZU-VTAB-ID TO TRACE-FIELD 
				IDZU_VTAB_ID.moveTo(TRACE_FIELD);
				} 
				if (Debugger.statementExt(898,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE "getIdzuVtabId" TO TRACE-METHOD 
				Factory.getStrLiteral("getIdzuVtabId").moveTo(TRACE_METHOD);
				} 
				if (Debugger.statementExt(899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// PERFORM OUTPUT-TRACE-MESSAGE 
				outputTraceMessage();
				} 
			}
			if (Debugger.statementExt(901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// goback
			throw GobackException.go;
			} 
			Debugger.exitPar();return 0;
		}

		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop that uses addr for the next paragraph. A positive result is copied to
		 * startPar before the loop continues.
		 */
		private final void methodPerform(int startPar, int endPar) {
			int addr = 0;
			boolean cycling = true;
			while (cycling) {
				try {
					switch (startPar) {
						// paragraph MAIN
						case 1:
							addr = MAIN();
							if (addr > 0) {
								startPar = addr;
								continue;
							}
							if (endPar == 1) {
								cycling = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPar = e.parNum;
				} catch (ExitSectionException e) {
					cycling = false;
				}
			}
		}
	}

	/**
	 * Returns IDZU-VTAB-ID as a long, or 0 if the read is skipped.
	 */
	public long getIdzuVtabId() {
		class$getIdzuVtabId$32 module = new class$getIdzuVtabId$32();
		try {
			Debugger.enterMethod(IdzuRec.class, this, module, "getIdzuVtabId");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setIdzuVtabDatum.
	 */
	public class class$setIdzuVtabDatum$33 implements IscobolModule, IscobolDebuggerExtension {
		// Standard variables 
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
			false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "PAR-LEN",
			false, 5, 0, false,  
			false, false);
		// WORK VARIABLES 
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * 30 digits, so the whole long is held for the 8-digit limit test.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30,
			false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "BIG-NUMBER",
			false, 30, 0, false,  
			false, false);

		// Params vars 
		public long PAR_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the return-code fields, the status field, the constants text and the stack.
		 */
		public class$setIdzuVtabDatum$33() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE	= Factory.getVarBinary(RETURN_CODE$0, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
			RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
				false,
				null, null,
				null, "TRANSACTION-STATUS",
				false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// Paragraph MAIN

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this,"setIdzuVtabDatum", false);
			// Copies the value into BIG-NUMBER before the limit test.
			if (Debugger.statementExt(921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// MOVE PAR-VAL TO BIG-NUMBER 
			BIG_NUMBER.set(PAR_VAL);
			} 
			// The limit is 8 digits: 123456789 has nine and is rejected, while 12345678 passes.
			if (Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0) && 
			BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// STRING "Number Too Large. Field ", " [IDZU_VTAB_DATUM] " , "Max Number [99999999] ", "Current Number [", BIG-NUMBER, "]" DELIMITED by size INTO EXCEPTION-MESSAGE 
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [IDZU_VTAB_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null,false);
				} 
				// Throws NumberTooLongException before IDZU-VTAB-DATUM changes.
				if (Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// PERFORM RAISE-NUMBER-EXCEPTION 
				raiseNumberException();
				} 
				if (Debugger.statementExt(932,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// goback
				throw GobackException.go;
				} 
			}
			// Stored only after the limit test passed.
			if (Debugger.statementExt(934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// SET IDZU-VTAB-DATUM TO PAR-VAL 
			IDZU_VTAB_DATUM.set(PAR_VAL);
			} 
			if (Debugger.statementExt(935,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0) && 
			TRACE_ON.tolong()  == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE IDZU-VTAB-DATUM TO TRACE-FIELD 
				IDZU_VTAB_DATUM.moveTo(TRACE_FIELD);
				} 
				if (Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE "setIdzuVtabDatum" TO TRACE-METHOD 
				Factory.getStrLiteral("setIdzuVtabDatum").moveTo(TRACE_METHOD);
				} 
				if (Debugger.statementExt(938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// PERFORM OUTPUT-TRACE-MESSAGE 
				outputTraceMessage();
				} 
			}
			if (Debugger.statementExt(940,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// goback
			throw GobackException.go;
			} 
			Debugger.exitPar();return 0;
		}

		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop that lets NumberTooLongException through.
		 */
		private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
			int addr = 0;
			boolean cycling = true;
			while (cycling) {
				try {
					switch (startPar) {
						// paragraph MAIN
						case 1:
							addr = MAIN();
							if (addr > 0) {
								startPar = addr;
								continue;
							}
							if (endPar == 1) {
								cycling = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPar = e.parNum;
				} catch (ExitSectionException e) {
					cycling = false;
				}
			}
		}
	}

	/**
	 * Stores a long into the 8-digit IDZU-VTAB-DATUM. Larger values throw NumberTooLongException.
	 */
	public void setIdzuVtabDatum(long value) throws NumberTooLongException {
		class$setIdzuVtabDatum$33 module = new class$setIdzuVtabDatum$33();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(IdzuRec.class, this, module, "setIdzuVtabDatum");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getIdzuVtabDatum.
	 */
	public class class$getIdzuVtabDatum$34 implements IscobolModule, IscobolDebuggerExtension {
		// Standard variables 
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE	= Factory.getVarBinary(RETURN_CODE$0, 0, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE",
			false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE, 0, 8,
			false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED",
			false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Return variables 
		public long RET_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdzuVtabDatum$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
				false,
				null, null,
				null, "TRANSACTION-STATUS",
				false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// Paragraph MAIN

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(954,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this,"getIdzuVtabDatum", false);
			// Read as a long before any tracing.
			if (Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// SET RET-VAL = IDZU-VTAB-DATUM. 
			RET_VAL = IDZU_VTAB_DATUM.tolong();
			} 
			if (Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0) && 
			TRACE_ON.tolong()  == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE IDZU-VTAB-DATUM TO TRACE-FIELD 
				IDZU_VTAB_DATUM.moveTo(TRACE_FIELD);
				} 
				if (Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// MOVE "getIdzuVtabDatum" TO TRACE-METHOD 
				Factory.getStrLiteral("getIdzuVtabDatum").moveTo(TRACE_METHOD);
				} 
				if (Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
				// PERFORM OUTPUT-TRACE-MESSAGE 
				outputTraceMessage();
				} 
			}
			if (Debugger.statementExt(961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// goback
			throw GobackException.go;
			} 
			Debugger.exitPar();return 0;
		}

		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop; only paragraph 1 exists.
		 */
		private final void methodPerform(int startPar, int endPar) {
			int addr = 0;
			boolean cycling = true;
			while (cycling) {
				try {
					switch (startPar) {
						// paragraph MAIN
						case 1:
							addr = MAIN();
							if (addr > 0) {
								startPar = addr;
								continue;
							}
							if (endPar == 1) {
								cycling = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPar = e.parNum;
				} catch (ExitSectionException e) {
					cycling = false;
				}
			}
		}
	}

	/**
	 * Returns IDZU-VTAB-DATUM as a long.
	 */
	public long getIdzuVtabDatum() {
		class$getIdzuVtabDatum$34 module = new class$getIdzuVtabDatum$34();
		try {
			Debugger.enterMethod(IdzuRec.class, this, module, "getIdzuVtabDatum");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setIdzuVtabUhrzeit.
	 */
	public class class$setIdzuVtabUhrzeit$35 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory BIG_NUMBER$0;
		/**
		 * 30-digit work field for the limit test, built in the constructor.
		 */
		private NumericVar BIG_NUMBER;
		
		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		
		/**
		 * New value, set by setIdzuVtabUhrzeit before the run.
		 */
		public long PAR_VAL;
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		/**
		 * All fields are built here. $localVarsStack$ is declared further down, but as a final
		 * instance field it still has to be assigned in this constructor.
		 */
		public class$setIdzuVtabUhrzeit$35() {

			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			
			BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);			

			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$  = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}
		/**
		 * Same steps as the date setter, with the same 8-digit limit.
		 */
		private final int MAIN() throws NumberTooLongException,GotoException{
			Debugger.enterParExt(980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"setIdzuVtabUhrzeit",false);

			if(Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				// Copies the value into the wide work field before the test.
				BIG_NUMBER.set(PAR_VAL);
			}
			
			// reject values with more than 8 digits
			if(Debugger.statementExt(982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
				// The message is built only when the combined guard and limit test above succeeds.
				// Example: 100000000, with nine digits, lands here.
				if(Debugger.statementExt(983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [IDZU_VTAB_UHRZEIT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					// Throws NumberTooLongException to the caller.
					raiseNumberException();		
				}
				if(Debugger.statementExt(992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			
			if(Debugger.statementExt(994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				// Stored only for values up to 99999999.
				IDZU_VTAB_UHRZEIT.set(PAR_VAL);
			}
			if(Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					IDZU_VTAB_UHRZEIT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(997,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					Factory.getStrLiteral("setIdzuVtabUhrzeit").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			
			if(Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				throw GobackException.go;
			}
			

			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int startParagraph, int performMode) {
			try {
				methodPerform(startParagraph,performMode);
			} catch (Throwable t) {
			}
		}
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		// paragraph dispatch loop; a GOTO switches to the target paragraph
		private final void methodPerform(final int startParagraph, final int performMode) throws NumberTooLongException {
			// Paragraph loop. A positive result continues, and a 0 result ends the loop only with
			// performMode 1; otherwise StopRunException follows.
			boolean running = true;
			int paragraph = startParagraph;
	        while (running) {
	            try {
	                switch (paragraph) {
	                    case 1: {
	                        paragraph = MAIN();
	                        if (paragraph > 0) {
	                            continue;
	                        }
	                        if (performMode != 1) {
	                            break;
	                        }
	                        running = false;
	                        continue;
	                    }
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException ex) {
	                paragraph = ex.parNum;
	            }
	            catch (ExitSectionException ex2) {
	                running = false;
	            }
	        }
		}
	}

	/**
	 * Stores a long into IDZU-VTAB-UHRZEIT under the 8-digit limit.
	 */
	public void setIdzuVtabUhrzeit(long value) throws NumberTooLongException {
		final class$setIdzuVtabUhrzeit$35 setIdzuVtabUhrzeit = new class$setIdzuVtabUhrzeit$35();
		setIdzuVtabUhrzeit.PAR_VAL = value;
		try {
			Debugger.enterMethod(IdzuRec.class,this,setIdzuVtabUhrzeit,"setIdzuVtabUhrzeit");
			setIdzuVtabUhrzeit.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getIdzuVtabUhrzeit.
	 */
	public class class$getIdzuVtabUhrzeit$36 implements IscobolModule,
	IscobolDebuggerExtension {
		
		/**
		 * Result slot read after the run.
		 */
		public long RET_VAL;
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		public class$getIdzuVtabUhrzeit$36() {

			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$  = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1014,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"getIdzuVtabUhrzeit",false);

			if(Debugger.statementExt(1015,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				// Read as a long before any tracing.
				RET_VAL = IDZU_VTAB_UHRZEIT.tolong();
			}
			if(Debugger.statementExt(1016,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					IDZU_VTAB_UHRZEIT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1018,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					Factory.getStrLiteral("getIdzuVtabUhrzeit").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1021,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int startParagraph, int performMode) {
			try {
				methodPerform(startParagraph,performMode);
			} catch (Throwable t) {
			}
		}
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// paragraph dispatch loop; a GOTO switches to the target paragraph
		private final void methodPerform(final int startParagraph, final int performMode)  {
			// Paragraph loop; it declares no checked exception.
			boolean running = true;
			int paragraph = startParagraph;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (performMode != 1) {
							break;
						}
						running = false;
						continue;
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					paragraph = ex.parNum;
				}
				catch (ExitSectionException ex2) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns IDZU-VTAB-UHRZEIT as a long.
	 */
	public long getIdzuVtabUhrzeit() {
		final class$getIdzuVtabUhrzeit$36 getIdzuVtabUhrzeit = new class$getIdzuVtabUhrzeit$36();
		try {
			Debugger.enterMethod(IdzuRec.class,this,getIdzuVtabUhrzeit,"getIdzuVtabUhrzeit");
			getIdzuVtabUhrzeit.methodPerform(1,1);
		} catch (GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
		return getIdzuVtabUhrzeit.RET_VAL;
	}

	/**
	 * Module behind setIdzuFill.
	 */
	public class class$setIdzuFill$37 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		
		/**
		 * New value, set by setIdzuFill before the run.
		 */
		public String PAR_VAL;
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		public class$setIdzuFill$37() {

			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$  = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(1039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"setIdzuFill",false);
			if(Debugger.statementExt(1040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				// Length in characters; a null value throws NullPointerException to the caller.
				PAR_LEN.set(PAR_VAL.length());
			}
			// reject strings longer than the 117 character field
			if(Debugger.statementExt(1041,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(117L,3,0,false).theValue.lnUnscValue)) {
				// Example: a 118-character string is rejected; 117 characters fit exactly into
				// bytes 183 to 299.
				if(Debugger.statementExt(1042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDZU_FILL] "),Factory.getStrLiteral("Max Length [117] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1050,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					// Throws StringTooLongException before the store.
					raiseStrException();
				}
				if(Debugger.statementExt(1051,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1053,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				// Stored only after the length check.
				IDZU_FILL.set(PAR_VAL);
			}
			if(Debugger.statementExt(1054,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1055,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					IDZU_FILL.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					Factory.getStrLiteral("setIdzuFill").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int startParagraph, int performMode) {
			try {
				methodPerform(startParagraph,performMode);
			} catch (Throwable t) {
			}
		}
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		// paragraph dispatch loop; a GOTO switches to the target paragraph
		private final void methodPerform(final int startParagraph, final int performMode) throws StringTooLongException {
			// Paragraph loop that lets StringTooLongException through.
			boolean running = true;
			int paragraph = startParagraph;
	        while (running) {
	            try {
	                switch (paragraph) {
	                    case 1: {
	                        paragraph = MAIN();
	                        if (paragraph > 0) {
	                            continue;
	                        }
	                        if (performMode != 1) {
	                            break;
	                        }
	                        running = false;
	                        continue;
	                    }
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException ex) {
	                paragraph = ex.parNum;
	            }
	            catch (ExitSectionException ex2) {
	                running = false;
	            }
	        }
		}
	}

	/**
	 * Sets IDZU-FILL. More than 117 characters throws StringTooLongException and leaves the field
	 * unchanged.
	 */
	public void setIdzuFill(String value) throws StringTooLongException {
		final class$setIdzuFill$37 setIdzuFill = new class$setIdzuFill$37();
		setIdzuFill.PAR_VAL = value;
		try {
			Debugger.enterMethod(IdzuRec.class,this,setIdzuFill,"setIdzuFill");
			setIdzuFill.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

  /**
   * Module behind getIdzuFill.
   */
  public class class$getIdzuFill$38 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, 
                                                            Factory.getNumLiteral(0L, 1, 0, false), 
                                                            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                                                                Factory.getNumLiteral(0L, 1, 0, false), 
                                                                null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 
                                                                  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    /**
     * Result slot read by getIdzuFill after the run.
     */
    public String RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = 
      ThreadLocal.withInitial(() -> new Stack<>());

    
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                              0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuFill", false);
      {

        // Without braces, each guard controls only the one statement after it.
        if (Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                    0))
          RET_VAL = IDZU_FILL.toString();
          
        if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                    0))
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(1076, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                        0))
              IDZU_FILL.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(1077, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                        0))
              Factory.getStrLiteral("getIdzuFill").moveTo(
                                                             TRACE_METHOD);
            if (Debugger.statementExt(1078, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                        0))
              outputTraceMessage();
          }
        if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                    0))
          throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int startAddress, int exitAddress) {
      try {
        methodPerform(startAddress, exitAddress);
      } catch (Throwable throwable) {
      }
    }

    // Runs paragraphs starting at startAddress; a GOTO jumps to another paragraph
    private final void methodPerform(int startAddress, int exitAddress) {
      // The while body is the try statement itself, so each pass runs one paragraph.
      boolean running = true;
      while (running)
        try {
          switch (startAddress) {
          case 1:

            if ((startAddress = MAIN()) > 0)
              continue;
            if (exitAddress == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          startAddress = ge.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        }
    }

    public String get$Constants() {
      return constantsString;
    }

  }

  /**
   * Returns the 117-character IDZU-FILL as text.
   */
  public String getIdzuFill() {
  	
    class$getIdzuFill$38 getIdzuFillModule = new class$getIdzuFill$38();
    
    try {
      Debugger.enterMethod(IdzuRec.class, this, getIdzuFillModule, "getIdzuFill");
      getIdzuFillModule.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    
    return getIdzuFillModule.RET_VAL;
  }

  // --- IscobolDebugger methods implementation ---

  final static IDebuggerHelper debugger$helper;

  /**
   * Debug-information string, computed once by the static initializer.
   */
  public final static String $debugInfos$;

  static {
    // Checks $comp_flags$ against the runtime. A NoSuchMethodError is ignored, so the class still
    // loads on a runtime without checkCompileFlags.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
    }

    // Created once per class load; get$DebuggerHelper returns it.
    debugger$helper = new DebuggerHelper();

    Debugger.activeRemoteDebugging();

    // Assigned last, after the helper exists.
    $debugInfos$ = get$debugInfos();
  }

  /**
   * Static accessor for the shared debugger helper.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

  /**
   * Joins the two string pieces below into one value and returns it unchanged.
   */
  private static String get$debugInfos() {
    StringBuilder sb = new StringBuilder();
    sb.append("eJyV12tQVHUcxvGz/982KkUmNE2TShDV0FS7ImhOvUgFTEzEESVKzDm7ezgcXRbaPStFjVF0ea95q2kaw65k06B2UUvtlV3QIquXNQVk77qJojUTi4f/lwF3RV44n2Gf55wVePgfDF+94bvPMHwLDcNYbqQ+fKl/qmA1XGnoj1VwNYE10IQhGIYRaMEGrtsINxBIwk2wFXbA5+Dz8AX4ItwKX4Lb4Ha4A3bCPfAN+CZ8C3bDfXA/PACPwmPwc9gLv4OnYB/shwNwCJ6HF+C/xuiHzw+vglN01jcVTiOQBa+G2WRnwllwNsyjdjPMh7eQLYXz4Hx4D7X74UK4mGwZLCdQAZfApWRr4UOwDj5M7RG4Fq4j2wIfg3GYoPYkfApuJvs0bCfwDHwWsiHfFshafKzFt43adrgD7iLbBd+De+H71D6EH8FPyB6Ehwgchp/CI2R74Al4En5D7VvYCxmZjzn5foOn4e/U/oR/wX/InoGDBM7Cc5DFKqanpsEsyPTUNTAbTidbAFmWKoS3UrsL3g2DZOfAYgJzYQlksYrpqXJYAZmeegAuhcvI1kOWpR6F66nZkHNIcQ6pjTBKoAnGIONVrFCxQtUOWaFihaoDcpIp5qRehq+QfRW+BnfD1+G7sAvuhQxSfQC74T64Hx6AH/Mmj8Mv4JfwK2pfwx54Ap6ELFZxFipOPcVMFTNVp6n9AZmp+pssM1VnCDBTxUwVB6twQgozFWYqnJDCTIWZyrVk8yEzFWYqhdTuhMxUAmSZqcwhwEyFmQoHq3BCCjMVZiqckMJMhZlKJVm2KWxT2KawTWGbwjaFbQrbFLYpbFPYprBNYZvCNqUdsk1hm8I2hW3KTshMhZkKM5VOuAfy5Cg8OcrbBN6BjFc4TYVjUQ7Bw5BjUT6DR+Axshx18j38Af5I7Sf4M/yF7K+wj0A/HIAcoTIIz8JzcIjaeXgB/qezfo46/3VwBszRNf9NcCbk4dSfB3k49efDAsgR6i+G");
    sb.append("c2EJLKU2D86HC3TWuN3IaU66LUl3ddwMW1VWImHaluGvWlS5whj96y6VnOKmXq+O6ZdM/dLUiy81NOjXkvq1GXHTSVg1brzi8bDV4jrNXKBDh3IvhsJm1JoY26pj14/EViSbQtYlLtepcxKzWvWnu/Wns5yY4zpm1Gnj/3dUv3qbbbmVkbZkjem2FYWbmwJOItwcao4G3CdarMT6WGClE667Qxd7KSauqNini9O9YmWkKNocs4kMEbEvHfH+7klFZnlXWRR3izaYm8xA1IzZgeEvuDM2X0renky+VudzvOuXNyWc8e+ihZSdPrVFpwq8ay1pjNQMf68TGd5AFyV70qUeXcr37rQ8kngwEivO0BmgY0+y4z0xT7zP3AydgjT3ydQpS3Ofkgyd+jT3ydTZrDuF3n2q3UYrXhmZ+MVeu47aLmr2FdSO61qed7e6Bmf4Jzz9++unYU+q4T03jb1HeSScsZE/4R6Xayzm95d3j1rXDI2fqvANybUzxPge3DDmauWmm2wal9xJ0s6cPKiTN4655prGeJvluOOyp8jal8sO6uzs0UU70Wj6L5V3ao4U7EkVinVhQdm9wYqY2+qEN0aTMTtYXlUT9H7DBocPrmDECiXtoNUQCSbi4WDq0quscCAc4hnO8O3OHcxOPeOP/FT8DwH/Xlc=");
    return sb.toString();
  }
}
