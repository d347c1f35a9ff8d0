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

public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
  public int iscobolVersion() { return 1173; }
  public int iscobolRequired() { return 1166; }
  public static final String[] $comp_flags$ = new String[]{ "ZesgRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

/**
 * The record is 160 bytes: a 3-byte key at 0, 53 bytes of data at 3 to 55, and 104 bytes of filler
 * at 56 to 159, so 3 + 53 + 104 = 160.
 */
private Memory ZESG_SATZ$0 = Factory.getNotOptmzdMem(160);
private PicX ZESG_SATZ = Factory.getVarAlphanum(ZESG_SATZ$0, 0, 160, false, null, null, null, "ZESG-SATZ", false, false);
private PicX ZESG_KEY = Factory.getVarAlphanum(ZESG_SATZ, 0, 3, false, null, null, null, "ZESG-KEY", false, false);
/**
 * ZESG_NR overlays the 3-byte key as unsigned display digits, so the key holds 0 to 999.
 */
private NumericVar ZESG_NR = Factory.getVarDisplayAcu(ZESG_KEY, 0, 3, false, Factory.getNumLiteral(0L,1,0,false), null, null, "ZESG-NR", false, 3, 0, false, false, false);
private PicX ZESG_DATEN = Factory.getVarAlphanum(ZESG_SATZ, 3, 53, false, null, null, null, "ZESG-DATEN", false, false);
/**
 * Offsets for the children of ZESG_DATEN count from the start of the record, not from ZESG_DATEN.
 * BEZ covers bytes 3 to 32, which is why LOHNART starts at 33.
 */
private PicX ZESG_BEZ = Factory.getVarAlphanum(ZESG_DATEN, 3, 30, false, null, null, null, "ZESG-BEZ", false, false);
private NumericVar ZESG_LOHNART = Factory.getVarDisplayAcu(ZESG_DATEN, 33, 2, false, Factory.getNumLiteral(0L,1,0,false), null, null, "ZESG-LOHNART", false, 2, 0, false, false, false);
private PicX ZESG_TEXT_JN = Factory.getVarAlphanum(ZESG_DATEN, 35, 1, false, null, null, null, "ZESG-TEXT-JN", false, false);
private PicX ZESG_VOR_AZ = Factory.getVarAlphanum(ZESG_DATEN, 36, 1, false, null, null, null, "ZESG-VOR-AZ", false, false);
private PicX ZESG_NACH_AZ = Factory.getVarAlphanum(ZESG_DATEN, 37, 1, false, null, null, null, "ZESG-NACH-AZ", false, false);
private PicX ZESG_PASSWORT_JN = Factory.getVarAlphanum(ZESG_DATEN, 38, 1, false, null, null, null, "ZESG-PASSWORT-JN", false, false);
/**
 * The password occupies bytes 39 to 46 of the record, directly after its 1-byte yes/no flag at 38.
 */
private PicX ZESG_PASSWORT = Factory.getVarAlphanum(ZESG_DATEN, 39, 8, false, null, null, null, "ZESG-PASSWORT", false, false);
private PicX ZESG_MELDUNG_JN = Factory.getVarAlphanum(ZESG_DATEN, 47, 1, false, null, null, null, "ZESG-MELDUNG-JN", false, false);
/**
 * This field covers bytes 48 to 55 and ends exactly where ZESG_FILLER begins at 56. Widening any
 * data field shifts everything after it.
 */
private PicX ZESG_MELD_AN_WEN = Factory.getVarAlphanum(ZESG_DATEN, 48, 8, false, null, null, null, "ZESG-MELD-AN-WEN", false, false);
private PicX ZESG_FILLER = Factory.getVarAlphanum(ZESG_SATZ, 56, 104, false, null, null, null, "ZESG-FILLER", false, false);

private StringTooLongException STREXC;
private WrongScaleException SCALEEXC;
private NumberTooLongException NUMBEREXC;
private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
/**
 * The zero-length start works because this is an any-length field that takes the size of whatever
 * is moved into it.
 */
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
    EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
private String J_EXC_MESSAGE;

private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
    TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
/**
 * IS_TRACE_ON is true only when TRACE_ON is 1, and setting it false writes 0.
 */
private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).
    addInterval(Factory.getNumLiteral(1L,1,0,false), null).
    setFalseValue(Factory.getNumLiteral(0L,1,0,false));
private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
/**
 * The message is any-length as well, so a long method name or field value is never cut to a fixed
 * width.
 */
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(
    TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(
    TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
    TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
/**
 * TRACE_TO_LOGFILE mirrors TRACE_TARGET in the same way: 1 means the log file and 0 means the
 * screen.
 */
private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).
    addInterval(Factory.getNumLiteral(1L,1,0,false), null).
    setFalseValue(Factory.getNumLiteral(0L,1,0,false));
private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(
    TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
    TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
private PicX TRACE_METHOD = Factory.getVarXAnyLength(
    TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  /**
   * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and reads them as unsigned.
   * setAsRedefines in the constructor marks it as an overlay, not separate storage.
   */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  public class$outputTraceMessage$1() {
    /**
     * Must run before any use, so that RETURN_UNSIGNED stays tied to the storage of RETURN_CODE.
     */
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    get$ConstantsString = new StringBuffer().append("").toString();
  }
  private Throwable EXCEPTION_OBJECT;
  // builds the trace line and writes it to the log file or the screen
  private final int MAIN() throws GotoException {
    Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "outputTraceMessage", false);
    // The first two parts are cut at their first space, so a method name containing a space is
    // truncated. The field value is copied whole, so any trailing blanks show inside the brackets.
    if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("ZesgRec: "), ZesgRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), ZesgRec.this.TRACE_FIELD, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true,true,false,false,false}, null, false); }
    // TRACE_TARGET 1 sends the line through c$writelog, and any other value displays it on the
    // screen. The call's result lands in this frame's RETURN_CODE and is not checked here.
    if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { if(ZesgRec.this.TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { Debugger.isIscobolDebugger("C$WRITELOG"); try { Factory.setCallerClass(ZesgRec.class); this.RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{ZesgRec.this.TRACE_MESSAGE.byRef()}));} catch(CallOverflowException e) {throw new WrapperException(e);} finally{Factory.setCallerClass(null);} } } else { if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ScrFactory.getGUIEnviroment().display(null, 0, true, ""+ZesgRec.this.TRACE_MESSAGE); } } }
    // Clears the shared message after output so the next trace does not carry over text from this
    // one.
    if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_MESSAGE.defaultInitialize(); }
    // Leaving by GobackException skips exitPar and the return. methodPerform does not catch it, so
    // it reaches outputTraceMessage, which returns quietly.
    if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { throw GobackException.go; }
    Debugger.exitPar();
    return 0;
  }
  public void perform(int paragraph, int stopAfter) {
    // Swallows every Throwable, including StopRunException and GobackException, so a caller of
    // perform never sees a failure.
    try { methodPerform(paragraph, stopAfter); } catch(Throwable t) { }
  }
  public String get$Constants() { return get$ConstantsString; }
  private String get$ConstantsString;
  private final void methodPerform(int paragraph, int stopAfter) {
    boolean doit=true;
    while(doit) {
      try {
        switch(paragraph) {
          case 1:{
            // A positive return from MAIN names the next paragraph and restarts the switch.
            // GotoException below does the same via parNum.
            if((paragraph=MAIN())>0){continue;}
            if(stopAfter==1){doit=false;continue;}
          }
        }
        // Reached only if MAIN returns 0 without throwing and stopAfter is not 1. The wrappers
        // always pass 1, and MAIN always throws first.
        throw new StopRunException(RETURN_CODE.toint());
      } catch(GotoException g) { paragraph=g.parNum;
      } catch(ExitSectionException e) { doit=false; }
    }
  }
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
}
private void outputTraceMessage() {
  // A new frame is built on each call, so RETURN_CODE and TRANSACTION_STATUS are per call. The
  // trace fields live in the outer instance and are shared across calls.
  class$outputTraceMessage$1 $p=new class$outputTraceMessage$1();
  try{
      // Pairs with exitMethod in the finally block, so the debugger frame is popped even when
      // GobackException or another exception leaves the call.
      Debugger.enterMethod(ZesgRec.class, ZesgRec.this, $p, "outputTraceMessage");
      $p.methodPerform(1, 1);
  }catch(GobackException g){return;}finally{Debugger.exitMethod();}
}
public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  public class$traceOn$2() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    get$ConstantsString = new StringBuffer().append("").toString();
  }
  private Throwable EXCEPTION_OBJECT;
  // logs to the file only above trace level 7 and with a log file set
  private final int MAIN() throws GotoException {
    Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "traceOn", false);
    // The flag is set before the target is chosen, so tracing counts as on even when output goes
    // to the screen.
    if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_ON.set(1L); }
    // The log file name comes from the environment entry "logfile". If it is blank or unset, the
    // check below keeps output on the screen.
    if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false)); }
    // The level from "tracelevel" is stored in a 5-digit unsigned display field, so it ranges from
    // 0 to 99999.
    if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false)); }
    // The file target needs both a trace level above 7 and a log file name that is not all spaces.
    // For example, level 8 with a log file name writes to the file, while level 7, or level 9 with
    // a blank name, falls back to the screen.
    if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { if(ZesgRec.this.TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && ZesgRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) { if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_TARGET.set(1L); } } else { if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_TARGET.set(0L); } } }
    // Same exit path as in outputTraceMessage: the exception ends methodPerform, and the traceOn
    // wrapper catches it and returns.
    if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { throw GobackException.go; }
    Debugger.exitPar();
    return 0;
  }
  public void perform(int paragraph, int stopAfter) {
    try { methodPerform(paragraph, stopAfter); } catch(Throwable t) { }
  }
  public String get$Constants() { return get$ConstantsString; }
  private String get$ConstantsString;
  private final void methodPerform(int paragraph, int stopAfter) {
    boolean doit=true;
    while(doit) {
      try {
        switch(paragraph) {
          case 1:{
            if((paragraph=MAIN())>0){continue;}
            if(stopAfter==1){doit=false;continue;}
          }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch(GotoException g) { paragraph=g.parNum;
      } catch(ExitSectionException e) { doit=false; }
    }
  }
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
}
/**
 * Reads the environment on every call, so a changed "logfile" or "tracelevel" takes effect on the
 * next traceOn.
 */
public void traceOn() {
  class$traceOn$2 $p=new class$traceOn$2();
  try{
      Debugger.enterMethod(ZesgRec.class, ZesgRec.this, $p, "traceOn");
      $p.methodPerform(1, 1);
  }catch(GobackException g){return;}finally{Debugger.exitMethod();}
}
public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  public class$traceOff$3() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    get$ConstantsString = new StringBuffer().append("").toString();
  }
  private Throwable EXCEPTION_OBJECT;
  private final int MAIN() throws GotoException {
    Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "traceOff", false);
    // Only the trace flag is reset. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values
    // set by the last traceOn.
    if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_ON.setAllZero(); }
    if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { throw GobackException.go; }
    Debugger.exitPar();
    return 0;
  }
  public void perform(int paragraph, int stopAfter) {
    try { methodPerform(paragraph, stopAfter); } catch(Throwable t) { }
  }
  public String get$Constants() { return get$ConstantsString; }
  private String get$ConstantsString;
  private final void methodPerform(int paragraph, int stopAfter) {
    boolean doit=true;
    while(doit) {
      try {
        switch(paragraph) {
          case 1:{
            if((paragraph=MAIN())>0){continue;}
            if(stopAfter==1){doit=false;continue;}
          }
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch(GotoException g) { paragraph=g.parNum;
      } catch(ExitSectionException e) { doit=false; }
    }
  }
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
}
public void traceOff() {
  class$traceOff$3 $p=new class$traceOff$3();
  try{
      Debugger.enterMethod(ZesgRec.class, ZesgRec.this, $p, "traceOff");
      $p.methodPerform(1, 1);
  }catch(GobackException g){return;}finally{Debugger.exitMethod();}
}
}
