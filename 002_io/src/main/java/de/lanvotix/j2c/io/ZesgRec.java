/*
 * Holds one 160-byte record image, ZESG-SATZ, in memory and gives access to it through typed
 * getters and setters, a whole-record copy in and out, a reset and a trace that can be switched on
 * and off. Each public operation on the record or the trace builds a fresh inner module object,
 * registers it with Debugger.enterMethod, runs that module's paragraph 1 (MAIN) through
 * methodPerform, and leaves by catching the GobackException that MAIN throws, while
 * Debugger.exitMethod runs in finally. Each single-field setter first checks the value against the
 * field's size. On overflow it builds EXCEPTION_MESSAGE and calls a raise method that throws
 * before the field is touched. State that outlives a call lives only in the outer fields: the
 * record, the exception text and holders, and the trace settings. With TRACE_ON at 1, each
 * single-field getter and setter copies its field into TRACE_FIELD, names itself in TRACE_METHOD
 * and calls outputTraceMessage, which writes the line through c$writelog or displays it.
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
 * One instance owns one record image. The inner module objects are created per call and dropped
 * afterwards, so anything a caller expects to see on the next call must sit in the fields of this
 * outer class. The inner classes reach those fields through ZesgRec.this, either written out or
 * implied. The class also implements the two debugger interfaces, which is why every method body
 * reports its paragraphs and statements to Debugger.
 */
public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
  /**
   * Fixed value returned through the IscobolClass interface. It is paired with iscobolRequired
   * below, which returns a lower fixed value.
   */
  public int iscobolVersion() { return 1173; }
  public int iscobolRequired() { return 1166; }
  /**
   * Handed to Factory.checkCompileFlags in the static initializer at class load. The first element
   * is the class name and the rest are option strings. Changing any entry changes what that check
   * compares against.
   */
  public static final String[] $comp_flags$ = new String[]{ "ZesgRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

/**
 * Backing store for the whole record, 160 bytes. Every ZESG field below is a view onto parts of
 * these bytes rather than a separate copy, so a write through one field changes what any
 * overlapping field reads. For example, setZesgSatz rewrites all the views at once.
 */
private Memory ZESG_SATZ$0 = Factory.getNotOptmzdMem(160);
/**
 * Whole-record view used by getZesgSatz and setZesgSatz to move all 160 bytes in one step. It is
 * also the parent of the key, data and filler views.
 */
private PicX ZESG_SATZ = Factory.getVarAlphanum(ZESG_SATZ$0, 0, 160, false, null, null, null, "ZESG-SATZ", false, false);
/**
 * First three bytes of the record. It holds nothing of its own: ZESG_NR below covers exactly the
 * same bytes, so the key is the number's digits.
 */
private PicX ZESG_KEY = Factory.getVarAlphanum(ZESG_SATZ, 0, 3, false, null, null, null, "ZESG-KEY", false, false);
/**
 * Three-digit unsigned display number over the key bytes. setZesgNr keeps it to 0..999 by testing
 * the incoming value in a 30-digit work field first. Storing 1234 directly would not fit these
 * three positions.
 */
private NumericVar ZESG_NR = Factory.getVarDisplayAcu(ZESG_KEY, 0, 3, false, Factory.getNumLiteral(0L,1,0,false), null, null, "ZESG-NR", false, 3, 0, false, false, false);
/**
 * Data part of the record. Offsets in this layout count from the record start, not from the
 * parent: it begins at byte 3 and spans 53 bytes, so it ends just before byte 56, where
 * ZESG_FILLER begins.
 */
private PicX ZESG_DATEN = Factory.getVarAlphanum(ZESG_SATZ, 3, 53, false, null, null, null, "ZESG-DATEN", false, false);
/**
 * Thirty characters at bytes 3 to 32. setZesgBez accepts strings of up to 30 characters and
 * rejects 31 or more.
 */
private PicX ZESG_BEZ = Factory.getVarAlphanum(ZESG_DATEN, 3, 30, false, null, null, null, "ZESG-BEZ", false, false);
/**
 * Two-digit display number at bytes 33 and 34. setZesgLohnart rejects values above 99.
 */
private NumericVar ZESG_LOHNART = Factory.getVarDisplayAcu(ZESG_DATEN, 33, 2, false, Factory.getNumLiteral(0L,1,0,false), null, null, "ZESG-LOHNART", false, 2, 0, false, false, false);
/**
 * Single character at byte 35. Like the other one-character fields, its setter rejects any string
 * longer than one character but accepts an empty one.
 */
private PicX ZESG_TEXT_JN = Factory.getVarAlphanum(ZESG_DATEN, 35, 1, false, null, null, null, "ZESG-TEXT-JN", false, false);
/**
 * Single character at byte 36, written by setZesgVorAz and read by getZesgVorAz.
 */
private PicX ZESG_VOR_AZ = Factory.getVarAlphanum(ZESG_DATEN, 36, 1, false, null, null, null, "ZESG-VOR-AZ", false, false);
/**
 * Single character at byte 37, written by setZesgNachAz and read by getZesgNachAz.
 */
private PicX ZESG_NACH_AZ = Factory.getVarAlphanum(ZESG_DATEN, 37, 1, false, null, null, null, "ZESG-NACH-AZ", false, false);
/**
 * Single character at byte 38, written by setZesgPasswortJn and read by getZesgPasswortJn.
 */
private PicX ZESG_PASSWORT_JN = Factory.getVarAlphanum(ZESG_DATEN, 38, 1, false, null, null, null, "ZESG-PASSWORT-JN", false, false);
/**
 * Eight characters at bytes 39 to 46. setZesgPasswort rejects strings longer than 8.
 */
private PicX ZESG_PASSWORT = Factory.getVarAlphanum(ZESG_DATEN, 39, 8, false, null, null, null, "ZESG-PASSWORT", false, false);
/**
 * Single character at byte 47, written by setZesgMeldungJn and read by getZesgMeldungJn.
 */
private PicX ZESG_MELDUNG_JN = Factory.getVarAlphanum(ZESG_DATEN, 47, 1, false, null, null, null, "ZESG-MELDUNG-JN", false, false);
/**
 * Eight characters at bytes 48 to 55, the last field of ZESG_DATEN: 48 + 8 = 56 = 3 + 53.
 * setZesgMeldAnWen rejects strings longer than 8.
 */
private PicX ZESG_MELD_AN_WEN = Factory.getVarAlphanum(ZESG_DATEN, 48, 8, false, null, null, null, "ZESG-MELD-AN-WEN", false, false);
/**
 * Remaining 104 bytes, 56 to 159. Since 56 + 104 = 160, the key, data and filler together cover
 * the record without gaps. setZesgFiller enforces the 104 limit.
 */
private PicX ZESG_FILLER = Factory.getVarAlphanum(ZESG_SATZ, 56, 104, false, null, null, null, "ZESG-FILLER", false, false);

/**
 * Most recent exception built by raiseStrException. It is kept in the instance and replaced on
 * each raise, so it only ever refers to the last too-long string.
 */
private StringTooLongException STREXC;
/**
 * Most recent exception built by raiseScaleException, replaced on each raise.
 */
private WrongScaleException SCALEEXC;
/**
 * Most recent exception built by raiseNumberException. Both numeric setters raise through it.
 */
private NumberTooLongException NUMBEREXC;
/**
 * Memory for EXCEPTION_MESSAGE, created with length zero because the field below is of any length
 * and takes the size of what is stored.
 */
private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
/**
 * Text of the next exception. A setter fills it with STRING just before calling a raise method,
 * and the raise method reads it as its first step. That order matters: calling a raise method
 * without filling this field first would throw with whatever text the last failed check left
 * behind.
 */
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
    EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
/**
 * Java copy of EXCEPTION_MESSAGE, handed to the exception constructors in the raise methods.
 */
private String J_EXC_MESSAGE;

/**
 * One-byte memory for the trace switch.
 */
private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
/**
 * Trace switch. Getters and setters compare tolong() with 1 and trace only then. traceOn stores 1,
 * and traceOff and the constructor store 0, so a new instance never traces until traceOn is
 * called.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
    TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
/**
 * Condition name for TRACE_ON: true at 1, with 0 as the value it takes when set false. The shown
 * methods test TRACE_ON directly instead of going through this condition.
 */
private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).
    addInterval(Factory.getNumLiteral(1L,1,0,false), null).
    setFalseValue(Factory.getNumLiteral(0L,1,0,false));
/**
 * Any-length buffer for one trace line. outputTraceMessage fills it, writes or displays it, and
 * then clears it.
 */
private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(
    TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
/**
 * Value to show in the next trace line. Each traced method copies its own field here just before
 * calling outputTraceMessage.
 */
private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(
    TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
/**
 * One-byte memory for the trace target.
 */
private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
/**
 * Where trace lines go: 1 sends them through c$writelog, and any other value displays them. It
 * starts at 0 and only traceOn changes it, so before the first traceOn the display path is used.
 */
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
    TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
/**
 * Condition name marking TRACE_TARGET at 1 as the log-file case, with 0 as its false value.
 */
private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).
    addInterval(Factory.getNumLiteral(1L,1,0,false), null).
    setFalseValue(Factory.getNumLiteral(0L,1,0,false));
/**
 * Any-length memory for the log file name read from the environment.
 */
private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
/**
 * Log file name taken from the "logfile" environment entry by traceOn. In the shown code it is
 * only tested for being non-blank to choose the target. c$writelog receives the trace line alone,
 * not this name.
 */
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(
    TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
/**
 * Five-byte memory for the trace level.
 */
private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
/**
 * Level read from the "tracelevel" environment entry by traceOn. Only values above 7 combined with
 * a non-blank log file select c$writelog.
 */
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
    TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
/**
 * Any-length memory for the name of the traced method.
 */
private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
/**
 * Name of the method producing the trace line, set from a literal such as "setZesgBez" just before
 * each outputTraceMessage call.
 */
private PicX TRACE_METHOD = Factory.getVarXAnyLength(
    TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
/**
 * Module behind outputTraceMessage. Like every inner class here, it carries its own return code
 * and transaction status, has a single paragraph 1 implemented by MAIN, and is run once per call
 * through methodPerform by the outer method of the same name.
 */
public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
  /**
   * Per-module return code, 8 bytes binary, signed. Here it receives the result of the c$writelog
   * call, and methodPerform passes its value to StopRunException if the loop falls through.
   */
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(
      RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  /**
   * Unsigned view laid over the same 8 bytes as RETURN_CODE: it is built on RETURN_CODE instead of
   * on new memory. The constructor then marks it as a redefinition.
   */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  /**
   * Marks the unsigned view as a redefinition, sets up the 2-byte transaction status and sets the
   * constants text to an empty string.
   */
  public class$outputTraceMessage$1() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    get$ConstantsString = new StringBuffer().append("").toString();
  }
  private Throwable EXCEPTION_OBJECT;
  // builds the trace line and writes it to the log file or the screen
  private final int MAIN() throws GotoException {
    // Registers paragraph MAIN with the debugger. Each statement after this sits behind
    // Debugger.statementExt, which tells the debugger which statement is running and must return
    // true for the statement to execute.
    Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "outputTraceMessage", false);
    // Builds the line with STRING. The first two items are delimited by space, so "ZesgRec: "
    // contributes "ZesgRec:" and TRACE_METHOD contributes up to its first space. The last three
    // items are copied whole. With TRACE_METHOD "setZesgNr" and TRACE_FIELD "007", the line is
    // "ZesgRec:setZesgNr: VALUE=[007]".
    if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("ZesgRec: "), ZesgRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), ZesgRec.this.TRACE_FIELD, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true,true,false,false,false}, null, false); }
    // With TRACE_TARGET at 1, c$writelog is called with the line by reference. The caller class is
    // set for the call and reset to null in finally even if the call fails, and a
    // CallOverflowException is rethrown inside WrapperException. Any other target value displays
    // the line in the GUI environment.
    if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { if(ZesgRec.this.TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { Debugger.isIscobolDebugger("C$WRITELOG"); try { Factory.setCallerClass(ZesgRec.class); this.RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{ZesgRec.this.TRACE_MESSAGE.byRef()}));} catch(CallOverflowException e) {throw new WrapperException(e);} finally{Factory.setCallerClass(null);} } } else { if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ScrFactory.getGUIEnviroment().display(null, 0, true, ""+ZesgRec.this.TRACE_MESSAGE); } } }
    // Resets the buffer after each output, so a line is never carried over into the next call.
    if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_MESSAGE.defaultInitialize(); }
    // GOBACK is a GobackException. methodPerform does not catch it, so it travels up to
    // outputTraceMessage, which catches it and returns normally.
    if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { throw GobackException.go; }
    Debugger.exitPar();
    return 0;
  }
  /**
   * Entry point of the IscobolModule interface. It discards any Throwable from methodPerform,
   * including GOBACK and exceptions, so whoever runs the module through perform sees no failure at
   * all.
   */
  public void perform(int paragraph, int stopAfter) {
    try { methodPerform(paragraph, stopAfter); } catch(Throwable t) { }
  }
  /**
   * Returns the constants text, set to an empty string in the constructor.
   */
  public String get$Constants() { return get$ConstantsString; }
  private String get$ConstantsString;
  /**
   * Paragraph dispatcher. Paragraph 1 runs MAIN. A result above 0 jumps to that paragraph, which
   * has no case here and so reaches StopRunException. A result of 0 with stopAfter 1 ends the
   * loop. A GotoException switches to its parNum, and an ExitSectionException ends the loop.
   * GOBACK and any other exception pass straight out. Trace for (1, 1): MAIN throws GOBACK and the
   * exception leaves at once.
   */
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
        // Reached when the paragraph number has no case, or when paragraph 1 finished but
        // stopAfter was not 1. It ends the run unit with the module's RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
      } catch(GotoException g) { paragraph=g.parNum;
      } catch(ExitSectionException e) { doit=false; }
    }
  }
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
}
/**
 * Run by traced getters and setters only when TRACE_ON is 1. It builds a new module each time and
 * calls methodPerform directly. Debugger.exitMethod runs in finally, so the enter and exit calls
 * stay paired even when the call fails.
 */
private void outputTraceMessage() {
  class$outputTraceMessage$1 $p=new class$outputTraceMessage$1();
  try{
      Debugger.enterMethod(ZesgRec.class, ZesgRec.this, $p, "outputTraceMessage");
      $p.methodPerform(1, 1);
  }catch(GobackException g){return;}finally{Debugger.exitMethod();}
}
/**
 * Module behind traceOn: switches tracing on and picks the trace target from two environment
 * entries.
 */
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
    // Sets TRACE_ON to 1 before reading the environment, so tracing is on whatever the environment
    // holds. The environment only decides where the lines go.
    if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_ON.set(1L); }
    // Reads the "logfile" entry. A blank result makes the test below choose the display target.
    if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false)); }
    // Reads the "tracelevel" entry into the 5-digit TRACE_LEVEL. An entry of "9" gives 9, which
    // passes the test below.
    if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false)); }
    // Selects c$writelog only when both parts hold. tracelevel 8 with a non-blank logfile gives
    // target 1. tracelevel 7, or a blank logfile, gives 0 and so the display path. The else branch
    // also resets an earlier 1, so each traceOn call decides the target again from the current
    // environment.
    if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { if(ZesgRec.this.TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && ZesgRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) { if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_TARGET.set(1L); } } else { if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) { ZesgRec.this.TRACE_TARGET.set(0L); } } }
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
 * Switches tracing on for this instance. The constructor runs traceOff, so tracing stays off until
 * this is called. Calling it again later re-reads the environment.
 */
public void traceOn() {
  class$traceOn$2 $p=new class$traceOn$2();
  try{
      Debugger.enterMethod(ZesgRec.class, ZesgRec.this, $p, "traceOn");
      $p.methodPerform(1, 1);
  }catch(GobackException g){return;}finally{Debugger.exitMethod();}
}
/**
 * Module behind traceOff: clears the trace switch.
 */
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
    // Clears only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, and the
    // next traceOn recomputes all of them.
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
/**
 * Turns tracing off. The constructor calls it first, before initialize.
 */
public void traceOff() {
  class$traceOff$3 $p=new class$traceOff$3();
  try{
      Debugger.enterMethod(ZesgRec.class, ZesgRec.this, $p, "traceOff");
      $p.methodPerform(1, 1);
  }catch(GobackException g){return;}finally{Debugger.exitMethod();}
}

	/**
	 * Module behind raiseStrException. Its MAIN turns the prepared EXCEPTION_MESSAGE into a
	 * StringTooLongException and throws it.
	 */
	public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension{

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);


		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",
				false, 18, 0,true,false, false);


		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",
				false, 18, 0,false,false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		/**
		 * Holds no value in the shown code paths; the exception thrown by MAIN goes straight to
		 * the caller.
		 */
		private Throwable EXCEPTION_OBJECT;
		public class$raiseStrException$4()
{
this.RETURN_UNSIGNED.setAsRedefines();
this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
		private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});
		private final int MAIN() 
throws StringTooLongException, GotoException
{
// Registers this module's MAIN with the debugger, as in every module.
Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"raiseStrException",false);
if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Converts the any-length message into a Java string. The calling setter must have filled
// EXCEPTION_MESSAGE before this point.
ZesgRec.this.J_EXC_MESSAGE=ZesgRec.this.EXCEPTION_MESSAGE.toString();
}
if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Keeps the new exception in the outer STREXC field, replacing the one from any earlier failure.
ZesgRec.this.STREXC=new StringTooLongException(ZesgRec.this.J_EXC_MESSAGE);
}
if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Throws the exception. Neither catch clause in methodPerform matches it, so it passes through
// MAIN, methodPerform, raiseStrException and the setter's own module up to the public setter's
// caller.
throw ZesgRec.this.STREXC;
}
if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

		/**
		 * Interface entry point. It drops any Throwable, so running this module through perform
		 * would not throw. The outer raiseStrException calls methodPerform instead, which lets the
		 * exception through.
		 */
		public void perform(int paragraphId,int endParagraphId){
try { methodPerform(paragraphId, endParagraphId); } catch (Throwable t){}
}
public String get$Constants(){return get$ConstantsString;}
// Runs paragraphs from paragraphId on, following GO TO jumps, until endParagraphId has completed
private final void methodPerform(int paragraphId,int endParagraphId) throws StringTooLongException 
{
boolean doLoop=true;
while(doLoop) {
try { switch(paragraphId) {
case 1: paragraphId =  MAIN();
if(paragraphId>0) {
continue;
}
if(endParagraphId==1) {
doLoop=false;
continue;
}
// Reached when paragraph 1 finished without GOBACK but endParagraphId was not 1, or when the
// number has no case. It ends the run unit with RETURN_CODE.
default: throw new StopRunException(RETURN_CODE.toint());
}} catch(GotoException e){ paragraphId =e.parNum;
} catch(ExitSectionException e){ doLoop =false;
} 
}
}
	}

	/**
	 * Only GobackException is caught here, so the StringTooLongException thrown by MAIN leaves
	 * this method after the finally has called Debugger.exitMethod. Callers see the exception as
	 * theirs.
	 */
	private void raiseStrException()
throws StringTooLongException
{
class$raiseStrException$4 o = new class$raiseStrException$4();
try {
Debugger.enterMethod(ZesgRec.class,this,o,"raiseStrException");
o.methodPerform(1,1);
}catch(GobackException g){}finally { Debugger.exitMethod(); }
}

	/**
	 * Module behind raiseScaleException. It follows the same steps as the string case but builds a
	 * WrongScaleException into SCALEEXC.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension{

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);


		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",
				false, 18, 0,true,false, false);


		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",
				false, 18, 0,false,false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public class$raiseScaleException$5()
{
this.RETURN_UNSIGNED.setAsRedefines();
this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
		private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});
		private final int MAIN() 
throws WrongScaleException, GotoException
{
Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"raiseScaleException",false);
if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Reads the message text prepared by the caller, as in raiseStrException.
ZesgRec.this.J_EXC_MESSAGE=ZesgRec.this.EXCEPTION_MESSAGE.toString();
}
if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Replaces SCALEEXC with the new exception before throwing it.
ZesgRec.this.SCALEEXC=new WrongScaleException(ZesgRec.this.J_EXC_MESSAGE);
}
if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// The thrown exception passes through methodPerform and raiseScaleException up to their caller.
throw ZesgRec.this.SCALEEXC;
}
if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

		public void perform(int paragraphId,int endParagraphId){
try { methodPerform(paragraphId, endParagraphId); } catch (Throwable t){}
}
public String get$Constants(){return get$ConstantsString;}
// Runs paragraphs from paragraphId on, following GO TO jumps, until endParagraphId has completed
private final void methodPerform(int paragraphId,int endParagraphId) throws WrongScaleException 
{
boolean doLoop=true;
while(doLoop) {
try { switch(paragraphId) {
case 1: paragraphId =  MAIN();
if(paragraphId>0) {
continue;
}
if(endParagraphId==1) {
doLoop=false;
continue;
}
default: throw new StopRunException(RETURN_CODE.toint());
}} catch(GotoException e){ paragraphId =e.parNum;
} catch(ExitSectionException e){ doLoop =false;
} 
}
}
	}

	/**
	 * Throws WrongScaleException built from EXCEPTION_MESSAGE. Only GOBACK is caught, so the
	 * exception reaches the caller after Debugger.exitMethod has run.
	 */
	private void raiseScaleException()
throws WrongScaleException
{
class$raiseScaleException$5 o = new class$raiseScaleException$5();
try {
Debugger.enterMethod(ZesgRec.class,this,o,"raiseScaleException");
o.methodPerform(1,1);
}catch(GobackException g){}finally { Debugger.exitMethod(); }
}

	/**
	 * Module behind raiseNumberException, used by setZesgNr and setZesgLohnart when a number is
	 * too large.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension{

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);


		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",
				false, 18, 0,true,false, false);


		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",
				false, 18, 0,false,false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public class$raiseNumberException$6()
{
this.RETURN_UNSIGNED.setAsRedefines();
this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
		private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});
		private final int MAIN() 
throws NumberTooLongException, GotoException
{
Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"raiseNumberException",false);
if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Reads the message set up by the numeric setter, for example the text naming ZESG_NR with its 999
// limit.
ZesgRec.this.J_EXC_MESSAGE=ZesgRec.this.EXCEPTION_MESSAGE.toString();
}
if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Replaces NUMBEREXC with the new exception.
ZesgRec.this.NUMBEREXC=new NumberTooLongException(ZesgRec.this.J_EXC_MESSAGE);
}
if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Thrown to the numeric setter, whose module does not catch it, so it reaches the public caller of
// setZesgNr or setZesgLohnart.
throw ZesgRec.this.NUMBEREXC;
}
if(Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

		public void perform(int paragraphId,int endParagraphId){
try { methodPerform(paragraphId, endParagraphId); } catch (Throwable t){}
}
public String get$Constants(){return get$ConstantsString;}
// Runs paragraphs from paragraphId on, following GO TO jumps, until endParagraphId has completed
private final void methodPerform(int paragraphId,int endParagraphId) throws NumberTooLongException 
{
boolean doLoop=true;
while(doLoop) {
try { switch(paragraphId) {
case 1: paragraphId =  MAIN();
if(paragraphId>0) {
continue;
}
if(endParagraphId==1) {
doLoop=false;
continue;
}
default: throw new StopRunException(RETURN_CODE.toint());
}} catch(GotoException e){ paragraphId =e.parNum;
} catch(ExitSectionException e){ doLoop =false;
} 
}
}
	}

	/**
	 * Throws NumberTooLongException built from EXCEPTION_MESSAGE. The exception passes the
	 * GobackException catch and reaches the numeric setter.
	 */
	private void raiseNumberException()
throws NumberTooLongException
{
class$raiseNumberException$6 o = new class$raiseNumberException$6();
try {
Debugger.enterMethod(ZesgRec.class,this,o,"raiseNumberException");
o.methodPerform(1,1);
}catch(GobackException g){}finally { Debugger.exitMethod(); }
}

	/**
	 * Module behind the constructor. It leaves the new instance with tracing off and every record
	 * field cleared.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);


		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",
				false, 18, 0,true,false, false);


		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",
				false, 18, 0,false,false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public class$new$7()
{
this.RETURN_UNSIGNED.setAsRedefines();
this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
		private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});
		private final int MAIN() 
throws GotoException
{
Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"ZesgRec",false);
if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Clears TRACE_ON before anything else, so initialize and every later call start untraced until
// traceOn is called.
ZesgRec.this.traceOff();
}
if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
// Clears every field of the record; see initialize.
ZesgRec.this.initialize();
}
if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

		public void perform(int paragraphId,int endParagraphId){
try { methodPerform(paragraphId, endParagraphId); } catch (Throwable t){}
}
public String get$Constants(){return get$ConstantsString;}
// Runs paragraphs from paragraphId on, following GO TO jumps, until endParagraphId has completed
private final void methodPerform(int paragraphId,int endParagraphId)  
{
boolean doLoop=true;
while(doLoop) {
try { switch(paragraphId) {
case 1: paragraphId =  MAIN();
if(paragraphId>0) {
continue;
}
if(endParagraphId==1) {
doLoop=false;
continue;
}
default: throw new StopRunException(RETURN_CODE.toint());
}} catch(GotoException e){ paragraphId =e.parNum;
} catch(ExitSectionException e){ doLoop =false;
} 
}
}
	}

	/**
	 * Runs the constructor module once. A new instance therefore holds zeros in ZESG_NR and
	 * ZESG_LOHNART and spaces everywhere else, with TRACE_ON at 0.
	 */
	public ZesgRec()
{
ZesgRec.class$new$7 o = new ZesgRec.class$new$7();
try {
Debugger.enterMethod(ZesgRec.class,this,o,"ZesgRec");
o.methodPerform(1,1);
}catch(GobackException g){}finally { Debugger.exitMethod(); }
}

    /**
     * Module behind initialize. It resets all eleven leaf fields of the record one by one.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension 
    {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
	    // Instance initializer that marks the unsigned return-code view as a redefinition, as the
	    // constructors of the other modules do.
	    RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Sets the empty constants text and the per-thread stack.
	 */
	public class$initialize$8() {
	    constantsString = (new StringBuffer()).append("").toString();

	    localVarsStack = ThreadLocal.withInitial(() -> {
		return new Stack();
	    });
	}

	private final int MAIN() throws GotoException {

	    Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",1, ZesgRec.class, ZesgRec.this, this,"initialize",false);

	    if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// The numeric fields are reset with defaultInitialize and the rest set to spaces. The
		// leaves cover all 160 bytes: 3 for the number, 30+2+1+1+1+1+8+1+8 = 53 for the data and
		// 104 for the filler, so nothing from an earlier record survives.
		ZESG_NR.defaultInitialize();
		ZESG_BEZ.setSpace();
		ZESG_LOHNART.defaultInitialize();
		ZESG_TEXT_JN.setSpace();
		ZESG_VOR_AZ.setSpace();
		ZESG_NACH_AZ.setSpace();
		ZESG_PASSWORT_JN.setSpace();
		ZESG_PASSWORT.setSpace();
		ZESG_MELDUNG_JN.setSpace();
		ZESG_MELD_AN_WEN.setSpace();
		ZESG_FILLER.setSpace();

	    }

	    // GOBACK ends the module. The wrapper initialize catches it and returns.
	    if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * Interface entry that discards any Throwable from methodPerform.
	 */
	public void perform(int paragraph, int lastPerform) {
	    try {

		methodPerform(paragraph, lastPerform);

	    } catch (Throwable throwable) {

	    }
	}

	public String get$Constants() {
	    return constantsString;
	}

	/**
	 * Dispatcher like the others. A 0 from MAIN with lastPerform 1 ends the loop. Above 0 it
	 * jumps. An unknown number, or 1 finishing with another lastPerform, reaches StopRunException.
	 * Goto and exit-section exceptions redirect or end the loop.
	 */
	private final void methodPerform(int paragraph, int lastPerform) {
	    boolean block = true;
	    while (block) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0)
			    continue;
			if (lastPerform == 1) {
			    block = false;
			    continue;
			}
			break;
		    default:
			break;
		    }
		    // Reached after the switch when neither jump nor stop applied. It ends the run unit
		    // with RETURN_CODE.
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException gotoexception) {
		    paragraph = gotoexception.parNum;
		    continue;
		} catch (ExitSectionException exitsectionexception) {
		    block = false;
		    continue;
		}
	    }
	}

    }

    /**
     * Resets the record to zeros and spaces without touching the trace settings. It can be called
     * at any time to start over on the same instance.
     */
    public void initialize() {
	class$initialize$8 module = new class$initialize$8();
	try {
	    Debugger.enterMethod(ZesgRec.class, this,module, "initialize");
	    module.methodPerform(1, 1);
	    return;
	} catch (GobackException gobackexception) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Module behind getZesgSatz. Its result field is bound to the caller's variable before it
     * runs.
     */
    public class class$getZesgSatz$9 implements IscobolModule, IscobolDebuggerExtension 
    {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		{
		    returnCodeMemory = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		{
		    transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts as null. The field below is created over this null memory and only becomes usable
		 * once getZesgSatz links it to the caller's variable.
		 */
		public Memory retZesgSatzMemory = null;
		/**
		 * 160-character result view. It must be linked before methodPerform runs, which
		 * getZesgSatz does as its first step after creating the module.
		 */
		public PicX RET_ZESG_SATZ = Factory.getVarAlphanum(retZesgSatzMemory, 0, 160, false, null, null, null, "RET-ZESG-SATZ", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	    /**
	     * Sets the empty constants text and the per-thread stack.
	     */
	    public class$getZesgSatz$9() {
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {
			    return new Stack();
			});
	    }

	private final int MAIN() throws GotoException {

	    Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",1, ZesgRec.class, ZesgRec.this, this,"getZesgSatz", false);

	    if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// Copies the whole record into the linked caller variable in one move. There is no trace
		// step and no size check on this path.
		ZESG_SATZ.moveTo(RET_ZESG_SATZ);
	    }

	    if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// GOBACK, caught by getZesgSatz.
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;
	}

	public void perform(int paragraph, int lastPerform) {
	    try {

		methodPerform(paragraph, lastPerform);

	    } catch (Throwable throwable) {

	    }
	}

	public String get$Constants() {
	    return constantsString;
	}

	/**
	 * Same dispatch as the other modules: 0 with lastPerform 1 stops, a positive number jumps, an
	 * unknown number ends the run unit.
	 */
	private final void methodPerform(int paragraph, int lastPerform) {
	    boolean block = true;
	    while (block) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0)
			    continue;
			if (lastPerform == 1) {
			    block = false;
			    continue;
			}
			break;
		    default:
			break;
		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException gotoexception) {
		    paragraph = gotoexception.parNum;
		    continue;
		} catch (ExitSectionException exitsectionexception) {
		    block = false;
		    continue;
		}
	    }
	}

	}

    /**
     * Fills the caller's 160-character variable with the current record. The module is linked
     * first and the copy done second; running the module unlinked would move into the null-backed
     * view.
     */
    public void getZesgSatz(PicX RET_ZESG_SATZ) {
	class$getZesgSatz$9 module = new class$getZesgSatz$9();
	module.RET_ZESG_SATZ.link(RET_ZESG_SATZ);
	try {
	    Debugger.enterMethod(ZesgRec.class, this,module, "getZesgSatz");
	    module.methodPerform(1, 1);
	    return;
	} catch (GobackException gobackexception) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Module behind setZesgSatz. Its parameter view is linked to the caller's variable before it
     * runs.
     */
    public class class$setZesgSatz$10 implements IscobolModule, IscobolDebuggerExtension 
    {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		{
		    returnCodeMemory = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		{
		    transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Null until setZesgSatz links PAR_ZESG_SATZ to the caller's variable.
		 */
		public Memory parZesgSatzMemory = null;
		/**
		 * 160-character parameter view over the caller's data once linked.
		 */
		public PicX PAR_ZESG_SATZ = Factory.getVarAlphanum(parZesgSatzMemory, 0, 160, false, null, null, null, "PAR-ZESG-SATZ", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setZesgSatz$10() {

			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {
			    return new Stack();
			});
	    }

		private final int MAIN() throws GotoException {
		    Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",1, ZesgRec.class, ZesgRec.this, this,"setZesgSatz",false);
		    if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Overwrites all 160 bytes of the record with the caller's data in one move. None
				// of the per-field limits the single-field setters check are applied here, and
				// nothing is traced.
				PAR_ZESG_SATZ.moveTo((CobolVar) ZESG_SATZ);
		    }
		    if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// GOBACK, caught by setZesgSatz.
				throw GobackException.go;
		    }
		    Debugger.exitPar();
		    return 0;
	    }

	    public void perform(int paragraph, int lastPerform) 
	    {
			try 
			{
			    methodPerform(paragraph, lastPerform);

			}
			catch (Throwable throwable) 
			{

			}
	    }

	    public String get$Constants() 
	    {
			return constantsString;
	    }

	/**
	 * Same dispatch as the other modules. GOBACK from MAIN passes through to setZesgSatz.
	 */
	private final void methodPerform(int paragraph, int lastPerform) 
	{
			boolean block = true;
			while (block) {
			    try {
					switch (paragraph) {
					case 1:
					    if ((paragraph = MAIN()) > 0)
					    continue;
					if (lastPerform == 1) {
					    block = false;
					    continue;
					}
					break;
					default:
					break;
					}
					throw new StopRunException(RETURN_CODE.toint());
			    } catch (GotoException gotoexception) {
					paragraph = gotoexception.parNum;
					continue;
			    } catch (ExitSectionException exitsectionexception) {
					block = false;
					continue;
			    }
			}
	    }
	}

    /**
     * Replaces the whole record from the caller's 160-character variable. The link must come
     * before methodPerform so that MAIN reads the caller's bytes.
     */
    public void setZesgSatz(PicX PAR_ZESG_SATZ) {
	class$setZesgSatz$10 module = new class$setZesgSatz$10();
	module.PAR_ZESG_SATZ.link(PAR_ZESG_SATZ);
	try {
	    Debugger.enterMethod(ZesgRec.class, this,module, "setZesgSatz");
	    module.methodPerform(1, 1);
	    return;
	} catch (GobackException gobackexception) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Module behind setZesgNr: range check against 999, store, optional trace.
     */
    public class class$setZesgNr$11 implements IscobolModule, IscobolDebuggerExtension 
    {

	private Memory returnCodeMemory;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	{
	    returnCodeMemory = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	{
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}
	private Throwable EXCEPTION_OBJECT;
	private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	/**
	 * Memory for BIG_NUMBER, 30 bytes.
	 */
	private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty-digit work field, wide enough to hold the incoming value without cutting it. With
	 * 1234, a three-digit target would keep only 234 under COBOL truncation, while here 1234 is
	 * kept and compared.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	/**
	 * Argument copied in by setZesgNr before the module runs.
	 */
	public long PAR_VAL;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$setZesgNr$11() {

	    constantsString = (new StringBuffer()).append("").toString();
	    localVarsStack = ThreadLocal.withInitial(() -> {
		return new Stack();
	    });
	}

	private final int MAIN() throws NumberTooLongException, GotoException {


	    Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",1, ZesgRec.class, ZesgRec.this, this,"setZesgNr",false);

	    if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// Loads the argument into the wide field so that the comparison below sees its full value.
		BIG_NUMBER.set(PAR_VAL);
	    }

	    // values above the three-digit field size are rejected
	    if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
		// Runs only for values above 999. For 1000 it builds the message, throws through
		// raiseNumberException and leaves ZESG_NR as it was.
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    // Message for the exception. The items are copied whole, so the second literal's
		    // leading space follows the space after "Field", giving "Field  [ZESG_NR] Max Number
		    // [999] Current Number [" then the 30-digit BIG_NUMBER and "]".
		    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			    Factory.getStrLiteral("Number Too Large. Field "), 
			    Factory.getStrLiteral(" [ZESG_NR] "),
			    Factory.getStrLiteral("Max Number [999] "),
			    Factory.getStrLiteral("Current Number ["),
			    BIG_NUMBER, 
			    Factory.getStrLiteral("]")
		    	}, 
		    new CobolVar[] {null,null,null,null,null,null},new boolean[] { false,false,false,false,false,false},null, false);
		}

		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    // Throws NumberTooLongException, which ends this module and setZesgNr before the
		    // assignment below.
		    raiseNumberException();

		}
		if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    throw GobackException.go;
		}
	    }

	    if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// Stores the value, which the check above keeps at 999 or less. 42 is held as the digits
		// 042.
		ZESG_NR.set(PAR_VAL);
	    }
	    // Traces only when TRACE_ON is exactly 1.
	    if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) 
	    		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    // Copies the stored number, not the argument, into the trace field. 7 shows as 007.
		    ZESG_NR.moveTo(TRACE_FIELD);
		}
		if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    // Names the method for the trace line.
		    Factory.getStrLiteral("setZesgNr").moveTo(TRACE_METHOD);
		}
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    // Writes or displays the trace line; see outputTraceMessage.
		    outputTraceMessage();
		}
	    }
	    if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;
	}

	public void perform(int paragraph, int lastPerform) {
	    try {

		methodPerform(paragraph, lastPerform);

	    } catch (Throwable throwable) {

	    }
	}

	public String get$Constants() {
	    return constantsString;
	}

	/**
	 * Declares NumberTooLongException because MAIN can throw it and neither catch clause below
	 * handles it, so it reaches setZesgNr.
	 */
	private final void methodPerform(int paragraph, int lastPerform) throws NumberTooLongException {
	    boolean block = true;
	    while (block) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0)
			    continue;
			if (lastPerform == 1) {
			    block = false;
			    continue;
			}
			break;
		    default:
			break;
		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException gotoexception) {
		    paragraph = gotoexception.parNum;
		    continue;
		} catch (ExitSectionException exitsectionexception) {
		    block = false;
		    continue;
		}
	    }
	}
    }

    /**
     * Module behind getZesgNr. The result is left in RET_VAL for the wrapper to read.
     */
    public class class$getZesgNr$12 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Result read by getZesgNr after the module has ended.
         */
        public long RET_VAL;
        /**
         * Marks the unsigned view and builds the transaction status. RETURN_UNSIGNED is
         * initialized at its declaration further down, which Java runs before this body.
         */
        public class$getZesgNr$12() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgNr", false);
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Converts the three digits to a long, so the result is always in 0..999.
                RET_VAL = ZESG_NR.tolong();
            }
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Copies the same number into the trace field in its three-digit form.
                    ZESG_NR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    Factory.getStrLiteral("getZesgNr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Trace output for the read.
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int returnOnEnd) {
            try {
                methodPerform(paragraph, returnOnEnd);
            } catch(Throwable ex){}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Dispatcher: MAIN's result drives the next paragraph. 0 with __endNameNum 1 stops, and
         * the normal exit is the GOBACK that passes out to getZesgNr.
         */
        private final void methodPerform(int __startNameNum, int __endNameNum) {
            int paragraphName = __startNameNum;
            boolean goOn = true;
            {
                while(goOn) {
                    try {
                    switch (paragraphName) {
                    case 1:
                        if ((paragraphName = MAIN()) > 0) {
                            continue;
                        } else if (__endNameNum == 1) {
                            goOn = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException ex) {
                        paragraphName = ex.parNum;
                    } catch (ExitSectionException ex2) {
                        goOn = false;
                    }
                }
            }
        }
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Returns RET_VAL after the finally. Whether MAIN ends by GOBACK or by returning 0 with stop
     * value 1, the value read at the start of MAIN is what comes back.
     */
    public long getZesgNr() {
        class$getZesgNr$12 __perfObj = new class$getZesgNr$12();
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.ZesgRec.class, this, __perfObj, "getZesgNr");
            __perfObj.methodPerform(1, 1);
        } catch (GobackException ex) {} finally {
            Debugger.exitMethod();
        }
        return __perfObj.RET_VAL;
    }

    /**
     * Copies the argument into the module, then runs it. NumberTooLongException is not caught here
     * and reaches the caller after Debugger.exitMethod.
     */
    public void setZesgNr(long PAR_VAL) throws NumberTooLongException {
        class$setZesgNr$11 __perfObj = new class$setZesgNr$11();
        __perfObj.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.ZesgRec.class, this, __perfObj, "setZesgNr");
            __perfObj.methodPerform(1, 1);
        } catch (GobackException ex) {} finally {
            Debugger.exitMethod();
        }
        return ;
    }

        /**
         * Module behind setZesgBez: length check against 30, store, optional trace.
         */
        public class class$setZesgBez$13 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Argument copied in by setZesgBez.
         */
        public String PAR_VAL;
                /**
                 * Memory for PAR_LEN, 5 bytes.
                 */
                private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit length of the argument, used in the check and in the message.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Marks the unsigned view and builds the transaction status after the field initializers
         * have run.
         */
        public class$setZesgBez$13() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "setZesgBez", false);
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Counts the argument's characters with String.length. A null argument throws
                // NullPointerException here, which neither catch clause in methodPerform handles,
                // so it reaches the caller of setZesgBez.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Only lengths above 30 fail: a 30-character name is stored, a 31-character one is
            // rejected and ZESG_BEZ keeps its old value.
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Message items are copied whole. For 31 characters the text ends "Max Length
                    // [30] Current Length [00031]", with PAR_LEN shown as five digits.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                        {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESG_BEZ] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]
                        {null, null, null, null, null, null}, new boolean[]
                        {false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Throws StringTooLongException with the message just built.
                    raiseStrException();
                }
                if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Stores the name. Shorter text fills the 30 positions with spaces after it, as an
                // alphanumeric move does.
                ZESG_BEZ.set(PAR_VAL);
            }
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Copies the stored field, trailing spaces included, into the trace field.
                    ZESG_BEZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    Factory.getStrLiteral("setZesgBez").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Trace output for the change.
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int returnOnEnd) {
            try {
                methodPerform(paragraph, returnOnEnd);
            } catch(Throwable ex){}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares StringTooLongException so the exception from MAIN reaches setZesgBez.
         */
        private final void methodPerform(int __startNameNum, int __endNameNum) throws StringTooLongException {
            int paragraphName = __startNameNum;
            boolean goOn = true;
            {
                while(goOn) {
                    try {
                    switch (paragraphName) {
                    case 1:
                        if ((paragraphName = MAIN()) > 0) {
                            continue;
                        } else if (__endNameNum == 1) {
                            goOn = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException ex) {
                        paragraphName = ex.parNum;
                    } catch (ExitSectionException ex2) {
                        goOn = false;
                    }
                }
            }
        }
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Copies the argument into the module and runs it. StringTooLongException and, for null,
     * NullPointerException pass through to the caller.
     */
    public void setZesgBez(String PAR_VAL) throws StringTooLongException {
        class$setZesgBez$13 __perfObj = new class$setZesgBez$13();
        __perfObj.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.ZesgRec.class, this, __perfObj, "setZesgBez");
            __perfObj.methodPerform(1, 1);
        } catch (GobackException ex) {} finally {
            Debugger.exitMethod();
        }
        return ;
    }

        /**
         * Module behind getZesgBez.
         */
        public class class$getZesgBez$14 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Text result read by getZesgBez after the module ends.
         */
        public String RET_VAL;
        public class$getZesgBez$14() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgBez", false);
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Reads the full 30-character field. A name stored as "ABC" comes back with the
                // padding spaces after it.
                RET_VAL = ZESG_BEZ.toString();
            }
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Trace field gets the same 30 characters.
                    ZESG_BEZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    Factory.getStrLiteral("getZesgBez").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Trace output for the read.
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int returnOnEnd) {
            try {
                methodPerform(paragraph, returnOnEnd);
            } catch(Throwable ex){}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatch: GOBACK passes out, 0 with end number 1 stops, anything else ends the run
         * unit or jumps.
         */
        private final void methodPerform(int __startNameNum, int __endNameNum) {
            int paragraphName = __startNameNum;
            boolean goOn = true;
            {
                while(goOn) {
                    try {
                    switch (paragraphName) {
                    case 1:
                        if ((paragraphName = MAIN()) > 0) {
                            continue;
                        } else if (__endNameNum == 1) {
                            goOn = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException ex) {
                        paragraphName = ex.parNum;
                    } catch (ExitSectionException ex2) {
                        goOn = false;
                    }
                }
            }
        }
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Returns the text read in MAIN.
     */
    public String getZesgBez() {
        class$getZesgBez$14 __perfObj = new class$getZesgBez$14();
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.ZesgRec.class, this, __perfObj, "getZesgBez");
            __perfObj.methodPerform(1, 1);
        } catch (GobackException ex) {} finally {
            Debugger.exitMethod();
        }
        return __perfObj.RET_VAL;
    }

    /**
     * Module behind setZesgLohnart: range check against 99, store, optional trace.
     */
    public class class$setZesgLohnart$15
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
        = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "PAR-LEN", false, 5,
                0, false, false, false);
        /**
         * Memory for BIG_NUMBER, 30 bytes.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit work field, so that values such as 150 are compared whole instead of being
         * cut to two digits first.
         */
        private NumericVar BIG_NUMBER
        = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "BIG-NUMBER", false, 30,
                0, false, false, false);
        /**
         * Argument copied in by setZesgLohnart.
         */
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * This module builds its return code, unsigned view and transaction status in the
         * constructor rather than at the field declarations. It marks the redefinition after both
         * variables exist.
         */
        public class$setZesgLohnart$15() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE
            = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18,
                    0, true, false, false);
            RETURN_UNSIGNED
            = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18,
                    0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS
            = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS",
                    false, false);
            constantsString
            = new StringBuffer()
            .append("")
            .toString();
            localVarsStack = ThreadLocal.withInitial(()
                    -> new Stack<>());
        }

        private final int MAIN()
        throws NumberTooLongException, GotoException {
            Debugger.enterParExt(364,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0, "MAIN", 1, ZesgRec.class,
                    ZesgRec.this, this, "setZesgLohnart"
                    , false);
            if (Debugger.statementExt(365
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // Loads the argument into the wide field for the check below.
                BIG_NUMBER.set(PAR_VAL);
            }
            // the field holds at most two digits
            if (Debugger.statementExt(366
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)
                    && BIG_NUMBER.num()
                    .compareTo(Factory.getNumLiteral(99L,
                            2, 0, false).theValue) > 0) {
                // Only reached for values above 99. 100 builds a message ending "Max Number [99]
                // Current Number [" followed by the 30 digits of BIG_NUMBER and "]".
                if (Debugger.statementExt(367
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZESG_LOHNART] "),
                            Factory.getStrLiteral("Max Number [99] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")},
                            new CobolVar[] {
                                    null, null, null, null, null, null
                            },
                            new boolean[] {
                                    false, false, false, false, false, false
                            }, null, false);
                }

                if (Debugger.statementExt(375
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // Throws NumberTooLongException, so ZESG_LOHNART keeps its previous value.
                    raiseNumberException();
                }

                if (Debugger.statementExt(376
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    throw GobackException.go;
                }

            }
            if (Debugger.statementExt(378
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // Stores a value of 99 or less into the two-digit field. 5 is held as 05.
                ZESG_LOHNART.set(PAR_VAL);
            }
            if (Debugger.statementExt(379
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                            1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(380
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // Copies the stored two digits into the trace field.
                    ZESG_LOHNART.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(381
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    Factory.getStrLiteral("setZesgLohnart")
                    .moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(382
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // Trace output for the change.
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(384
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                throw GobackException.go;
            }
            ;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int once) {
            try {
                methodPerform(startPar, once);
            } catch (Throwable t) {};
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Dispatcher using an int flag: 0 with once equal to 1 stops. An unknown paragraph falls
         * out of the switch to StopRunException. NumberTooLongException passes through to
         * setZesgLohnart.
         */
        private final void methodPerform(int par, int once)
        throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (once == 1) {
                            running = 0;
                            continue;
                        }
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ctle) {
                    par = ctle.parNum;
                } catch (ExitSectionException esee) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Copies the argument into the module, then runs it. The exception from the range check is not
     * caught and reaches the caller after Debugger.exitMethod.
     */
    public void setZesgLohnart(long PAR_VAL) throws NumberTooLongException {
        class$setZesgLohnart$15 prog
        = new class$setZesgLohnart$15();
        prog.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ZesgRec.class,
                    this, prog, "setZesgLohnart");
            prog.methodPerform(1, 1);
        } catch (GobackException ge) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getZesgLohnart.
     */
    public class class$getZesgLohnart$16
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
        = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18,
                0, true, false, false);
        private NumericVar RETURN_UNSIGNED
                = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null, null, "RETURN-UNSIGNED", false, 18,
                        0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Result read by getZesgLohnart.
         */
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * The return code is created at its declaration, so only the redefinition mark, the
         * transaction status, the constants text and the stack are set here.
         */
        public class$getZesgLohnart$16() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS
            = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS",
                    false, false);
            constantsString
            = new StringBuffer()
            .append("")
            .toString();
            localVarsStack = ThreadLocal.withInitial(()
                    -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(398,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                    0, "MAIN", 1, ZesgRec.class, ZesgRec.this,
                    this, "getZesgLohnart", false);
            if (Debugger.statementExt(399,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                    0)) {
                // Converts the two digits to a long, giving 0..99.
                RET_VAL = ZESG_LOHNART.tolong();
            }

            if (Debugger.statementExt(400,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                    0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                            1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(401,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                        0)) {
                    // Trace field gets the two-digit form, for example 05.
                    ZESG_LOHNART.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(402,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                        0)) {
                    Factory.getStrLiteral("getZesgLohnart")
                    .moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(403,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                        0)) {
                    // Trace output for the read.
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(405,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                    0)) {
                throw GobackException.go;
            }
            ;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int once) {
            try {
                methodPerform(startPar, once);
            } catch (Throwable t) {};
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatch as setZesgLohnart's module, without the declared exception.
         */
        private final void methodPerform(int par, int once) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (once == 1) {
                            running = 0;
                            continue;
                        }
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ctle) {
                    par = ctle.parNum;
                } catch (ExitSectionException esee) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Returns the value read in MAIN.
     */
    public long getZesgLohnart() {
        class$getZesgLohnart$16 prog
        = new class$getZesgLohnart$16();
        try {
            Debugger.enterMethod(ZesgRec.class,
                    this, prog, "getZesgLohnart");
            prog.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return prog.RET_VAL;
    }

    /**
     * Module behind setZesgTextJn: length check against 1, store, optional trace.
     */
    public class class$setZesgTextJn$17
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
        = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "PAR-LEN", false, 5,
                0, false, false, false);
        /**
         * Argument copied in by setZesgTextJn.
         */
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds the return code, unsigned view and transaction status in the constructor, as the
         * Lohnart setter's module does.
         */
        public class$setZesgTextJn$17() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE
            = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18,
                    0, true, false, false);
            RETURN_UNSIGNED
            = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18,
                    0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS
            = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS",
                    false, false);
            constantsString
            = new StringBuffer()
            .append("")
            .toString();
            localVarsStack = ThreadLocal.withInitial(()
                    -> new Stack<>());
        }

        private final int MAIN()
        throws StringTooLongException, GotoException {
            Debugger.enterParExt(423,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0, "MAIN", 1, ZesgRec.class,
                    ZesgRec.this, this, "setZesgTextJn"
                    , false);
            if (Debugger.statementExt(424
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // Length of the argument. An empty string gives 0, which passes the check and
                // stores a space.
                PAR_LEN.set(PAR_VAL.length());
            }
            // the field holds a single character
            if (Debugger.statementExt(425
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory
                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // Only reached for two or more characters. "JA" gives "Current Length [00002]" and
                // the field keeps its old value.
                if (Debugger.statementExt(426
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [ZESG_TEXT_JN] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")},
                            new CobolVar[] {
                                    null, null, null, null, null, null
                            },
                            new boolean[] {
                                    false, false, false, false, false, false
                            }, null, false);
                }

                if (Debugger.statementExt(434
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // Throws StringTooLongException with the message above.
                    raiseStrException();
                }

                if (Debugger.statementExt(435
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    throw GobackException.go;
                }

            }

            if (Debugger.statementExt(437
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // Stores the single character, or a space for an empty string.
                ZESG_TEXT_JN.set(PAR_VAL);
            }

            if (Debugger.statementExt(438
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                            1, 0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(439
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // Copies the stored character into the trace field.
                    ZESG_TEXT_JN.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(440
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    Factory.getStrLiteral("setZesgTextJn")
                    .moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(441
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // Trace output for the change.
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(443
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                throw GobackException.go;
            }
            ;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int once) {
            try {
                methodPerform(startPar, once);
            } catch (Throwable t) {};
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares StringTooLongException so it reaches setZesgTextJn.
         */
        private final void methodPerform(int par, int once)
        throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (once == 1) {
                            running = 0;
                            continue;
                        }
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ctle) {
                    par = ctle.parNum;
                } catch (ExitSectionException esee) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Copies the argument into the module and runs it. The exception for more than one character
     * passes to the caller.
     */
    public void setZesgTextJn(String PAR_VAL) throws StringTooLongException {
        class$setZesgTextJn$17 prog
        = new class$setZesgTextJn$17();
        prog.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ZesgRec.class,
                    this, prog, "setZesgTextJn");
            prog.methodPerform(1, 1);
        } catch (GobackException ge) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /*
     * Modul fuer den Paragraphen getZesgTextJn
     */
    public class class$getZesgTextJn$18 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Result read by getZesgTextJn.
         */
        public String RET_VAL;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Only marks the unsigned view. All other fields of this module are set at their
         * declarations.
         */
        public class$getZesgTextJn$18() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgTextJn", false);
            if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Returns the one stored character, which is a space after initialize.
                RET_VAL = ZESG_TEXT_JN.toString();
            }
            if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Trace-Ausgabe nur bei TRACE-ON = 1
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Copies the character into the trace field.
                        ZESG_TEXT_JN.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        Factory.getStrLiteral("getZesgTextJn").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Trace output for the read.
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int entry) {
            try {
                methodPerform(section, entry);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Fuehrt Paragraphen aus, bis ein Sprung ins Leere, GOBACK oder EXIT SECTION die Schleife beendet
        private final void methodPerform(int section, int entry) {
            boolean looping = true;
            while(looping) {
                try {
                    switch(section) {
                        case 1 : {
                            section = MAIN();
                            if(section > 0) {
                                continue;
                            }
                            if(entry == 1) {
                                looping = false;
                                continue;
                            }
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(com.iscobol.rts.GotoException ge) {
                    section = ge.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Liefert den Wert von ZESG-TEXT-JN.
     * 
     * @return String 
     */
    public String getZesgTextJn() {
        class$getZesgTextJn$18 module = new class$getZesgTextJn$18();
        try {
            Debugger.enterMethod(ZesgRec.class, this, module, "getZesgTextJn");
            module.methodPerform(1, 1);
        } catch(com.iscobol.rts_n.GobackException ge) {}
        finally {
            Debugger.exitMethod();
        }
        // Reads RET_VAL after the module has ended through GOBACK.
        return module.RET_VAL;
    }

    /*
     * Modul fuer den Paragraphen setZesgVorAz
     */
    public class class$setZesgVorAz$19 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        /**
         * Argument copied in by setZesgVorAz.
         */
        public String PAR_VAL;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Only marks the unsigned view. All other fields are set at their declarations.
         */
        public class$setZesgVorAz$19() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()
            throws StringTooLongException, GotoException {
            Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "setZesgVorAz", false);
            if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Counts the characters of the argument. A null argument throws
                // NullPointerException here, and it reaches the caller.
                PAR_LEN.set(PAR_VAL.length());
            }
            if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Wert passt nicht in das Feld (max. Laenge 1)
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Two or more characters build "... [ZESG_VOR_AZ] Max Length [1] Current
                        // Length [" plus the five-digit length and "]".
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESG_VOR_AZ] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if(Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Throws before the store, so ZESG_VOR_AZ is unchanged on failure.
                        raiseStrException();
                    }
                    if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Stores one character, or a space for "".
                ZESG_VOR_AZ.set(PAR_VAL);
            }
            if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Trace-Ausgabe nur bei TRACE-ON = 1
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Copies the character into the trace field.
                        ZESG_VOR_AZ.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        Factory.getStrLiteral("setZesgVorAz").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Trace output for the change.
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int entry) {
            try {
                methodPerform(section, entry);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Fuehrt Paragraphen aus, bis ein Sprung ins Leere, GOBACK oder EXIT SECTION die Schleife beendet
        private final void methodPerform(int section, int entry)
            throws StringTooLongException {
            boolean looping = true;
            while(looping) {
                try {
                    switch(section) {
                        case 1 : {
                            section = MAIN();
                            if(section > 0) {
                                continue;
                            }
                            if(entry == 1) {
                                looping = false;
                                continue;
                            }
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(com.iscobol.rts.GotoException ge) {
                    section = ge.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Setzt ZESG-VOR-AZ; zu lange Werte fuehren zu einer StringTooLongException.
     * 
     * @param PAR_VAL neuer Wert
     */
    public void setZesgVorAz(String PAR_VAL)
        throws StringTooLongException {
        class$setZesgVorAz$19 module = new class$setZesgVorAz$19();
        // The argument must be in the module before methodPerform, since MAIN reads it as its
        // first statement.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ZesgRec.class, this, module, "setZesgVorAz");
            module.methodPerform(1, 1);
        } catch(com.iscobol.rts_n.GobackException ge) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /*
     * Modul fuer den Paragraphen getZesgVorAz
     */
    public class class$getZesgVorAz$20 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Result read by getZesgVorAz.
         */
        public String RET_VAL;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Only marks the unsigned view.
         */
        public class$getZesgVorAz$20() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgVorAz", false);
            if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Reads the one-character field.
                RET_VAL = ZESG_VOR_AZ.toString();
            }
            if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Trace-Ausgabe nur bei TRACE-ON = 1
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Copies the character into the trace field.
                        ZESG_VOR_AZ.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        Factory.getStrLiteral("getZesgVorAz").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Trace output for the read.
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int entry) {
            try {
                methodPerform(section, entry);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Fuehrt Paragraphen aus, bis ein Sprung ins Leere, GOBACK oder EXIT SECTION die Schleife beendet
        private final void methodPerform(int section, int entry) {
            boolean looping = true;
            while(looping) {
                try {
                    switch(section) {
                        case 1 : {
                            section = MAIN();
                            if(section > 0) {
                                continue;
                            }
                            if(entry == 1) {
                                looping = false;
                                continue;
                            }
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(com.iscobol.rts.GotoException ge) {
                    section = ge.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Liefert den Wert von ZESG-VOR-AZ.
     * 
     * @return String 
     */
    public String getZesgVorAz() {
        class$getZesgVorAz$20 module = new class$getZesgVorAz$20();
        try {
            Debugger.enterMethod(ZesgRec.class, this, module, "getZesgVorAz");
            module.methodPerform(1, 1);
        } catch(com.iscobol.rts_n.GobackException ge) {}
        finally {
            Debugger.exitMethod();
        }
        // Returns the character read in MAIN.
        return module.RET_VAL;
    }

	/**
	 * Module behind setZesgNachAz: length check against 1, store, optional trace.
	 */
	public class class$setZesgNachAz$21 implements IscobolModule,
			IscobolDebuggerExtension
	{

	    /**
	     * Argument copied in by setZesgNachAz.
	     */
	    public String PAR_VAL;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit length used in the check and in the message.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
         * Return Code for Commands
         */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
		        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		/**
		 * Marks the unsigned view. RETURN_UNSIGNED is declared above this constructor, so it
		 * already exists when this body runs.
		 */
		public class$setZesgNachAz$21()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("")
				.toString();

		/**
         * LocalVar Stack for Recursive Procedures.
         */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int  MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",
				1, ZesgRec.class, ZesgRec.this, this, "setZesgNachAz", false);

			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0))
			{
				// *
				// * Parameter Length >1 Char
				// *
				PAR_LEN.set(PAR_VAL.length());
			}
			// Fails only above one character. An empty string passes and leaves a space in the
			// field.
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				// * Consistency Check -> Field Length
				if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0))
				{
					// Message naming ZESG_NACH_AZ with its limit of 1. The parts are copied whole,
					// including their spaces.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [ZESG_NACH_AZ] "),
							Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null,
							null, null, null, null }, new boolean[] { false, false,
							false, false, false, false }, null, false
					);
				}
				if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Throws StringTooLongException, ending the method before the store.
					raiseStrException();
				}
				// *
				// * Exit
				// *
				if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Stores the checked value.
				ZESG_NACH_AZ.set(PAR_VAL);
			}
			// *
			// * Trace
			// *
			if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Copies the stored character into the trace field.
					ZESG_NACH_AZ
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("setZesgNachAz")
							.moveTo(TRACE_METHOD);
				}

				 if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                     // Trace output for the change.
                     outputTraceMessage();
				 }
			}
			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startLabel, int stopLabel)
		{
			try {
				methodPerform(startLabel, stopLabel);
			} catch (Throwable th) {}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}



		/**
		 * Dispatcher. It declares StringTooLongException so the exception reaches setZesgNachAz,
		 * while GOBACK passes out to the same wrapper.
		 */
		private final void methodPerform(int startLabel, int stopLabel) throws StringTooLongException
		{
			int paragraphNumber = startLabel;
			boolean running = true;
			while (running)
			{
				try
				{
					switch (paragraphNumber)
					{

					case 1:
						paragraphNumber = MAIN();
						if (paragraphNumber > 0) {
							continue;
						}
						if (stopLabel == 1)
						{
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException esex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Copies the argument into the module, runs it and lets StringTooLongException through. GOBACK
	 * is caught and ends the call normally.
	 */
	public void setZesgNachAz(String PAR_VAL) throws StringTooLongException
	{
		class$setZesgNachAz$21 setZesgNachAzModule_ = new class$setZesgNachAz$21();
		setZesgNachAzModule_.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(ZesgRec.class, this, setZesgNachAzModule_, "setZesgNachAz");
			setZesgNachAzModule_.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getZesgNachAz$22 implements IscobolModule,
			IscobolDebuggerExtension
	{

	    /**
	     * Result read by getZesgNachAz.
	     */
	    public String RET_VAL;

		/**
         * Return Code for Commands
         */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);


		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$getZesgNachAz$22()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("")
				.toString();

		/**
         * LocalVar Stack for Recursive Procedures.
         */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int  MAIN() throws GotoException
		{
			Debugger.enterParExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",
				1, ZesgRec.class, ZesgRec.this, this, "getZesgNachAz", false);

			if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Reads the one-character field.
				RET_VAL = ZESG_NACH_AZ.toString();
			}
			// *
			// * Trace
			// *
			if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Copies the character into the trace field.
					ZESG_NACH_AZ
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("getZesgNachAz")
							.moveTo(TRACE_METHOD);
				}

				 if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                     // Trace output for the read.
                     outputTraceMessage();
				 }
			}
			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startLabel, int stopLabel)
		{
			try {
				methodPerform(startLabel, stopLabel);
			} catch (Throwable th) {}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}



		/**
		 * Same dispatch as the setter, without the declared exception.
		 */
		private final void methodPerform(int startLabel, int stopLabel)
		{
			int paragraphNumber = startLabel;
			boolean running = true;
			while (running)
			{
				try
				{
					switch (paragraphNumber)
					{

					case 1:
						paragraphNumber = MAIN();
						if (paragraphNumber > 0) {
							continue;
						}
						if (stopLabel == 1)
						{
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException esex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns the character read in MAIN.
	 */
	public String getZesgNachAz()
	{
		class$getZesgNachAz$22 getZesgNachAzModule_ = new class$getZesgNachAz$22();
		try
		{
			Debugger.enterMethod(ZesgRec.class, this, getZesgNachAzModule_, "getZesgNachAz");
			getZesgNachAzModule_.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		return getZesgNachAzModule_.RET_VAL;
	}

	/**
	 * Module behind setZesgPasswortJn: length check against 1, store, optional trace.
	 */
	public class class$setZesgPasswortJn$23 implements IscobolModule,
			IscobolDebuggerExtension
	{

	    /**
	     * Argument copied in by setZesgPasswortJn.
	     */
	    public String PAR_VAL;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);


		/**
         * Return Code for Commands
         */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);


		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$setZesgPasswortJn$23()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("")
				.toString();

		/**
         * LocalVar Stack for Recursive Procedures.
         */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int  MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",
				1, ZesgRec.class, ZesgRec.this, this, "setZesgPasswortJn", false);

			if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0))
			{
				// *
				// * Parameter Length >1 Char
				// *
				PAR_LEN.set(PAR_VAL.length());
			}
			// Two or more characters fail. A single character or "" passes.
			if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				// * Consistency Check -> Field Length
				if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0))
				{
					// Message naming ZESG_PASSWORT_JN with its limit of 1.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [ZESG_PASSWORT_JN] "),
							Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null,
							null, null, null, null }, new boolean[] { false, false,
							false, false, false, false }, null, false
					);
				}
				if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Throws StringTooLongException before the store.
					raiseStrException();
				}
				// *
				// * Exit
				// *
				if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Stores the checked value, padded to one position.
				ZESG_PASSWORT_JN.set(PAR_VAL);
			}
			// *
			// * Trace
			// *
			if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Copies the stored character into the trace field.
					ZESG_PASSWORT_JN
							.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("setZesgPasswortJn")
							.moveTo(TRACE_METHOD);
				}

				 if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Trace output for the change.
                    outputTraceMessage();
				 }
			}
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startLabel, int stopLabel)
		{
			try {
				methodPerform(startLabel, stopLabel);
			} catch (Throwable th) {}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}



		/**
		 * Declares StringTooLongException so it reaches setZesgPasswortJn.
		 */
		private final void methodPerform(int startLabel, int stopLabel) throws StringTooLongException
		{
			int paragraphNumber = startLabel;
			boolean running = true;
			while (running)
			{
				try
				{
					switch (paragraphNumber)
					{

					case 1:
						paragraphNumber = MAIN();
						if (paragraphNumber > 0) {
							continue;
						}
						if (stopLabel == 1)
						{
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException esex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Copies the argument into the module, runs it and lets the length exception through.
	 */
	public void setZesgPasswortJn(String PAR_VAL) throws StringTooLongException
	{
		class$setZesgPasswortJn$23 setZesgPasswortJnModule_ = new class$setZesgPasswortJn$23();
		setZesgPasswortJnModule_.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(ZesgRec.class, this, setZesgPasswortJnModule_, "setZesgPasswortJn");
			setZesgPasswortJnModule_.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Module behind getZesgPasswortJn. Its fields are set in an instance initializer instead of a
     * constructor.
     */
    public class class$getZesgPasswortJn$24 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Result read by getZesgPasswortJn.
         */
        public String RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // The initializer creates the return code first and then the unsigned view over it,
            // marking that view as a redefinition in the same expression. The order matters
            // because the view is built on RETURN_CODE.
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            (RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			  0, 8, false, 
			  Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)).setAsRedefines();
            get$ConstantsString = new StringBuffer()
            			.append("").toString();
         
    		    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
    								       0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
    								       false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec. this, this, "getZesgPasswortJn", false);

            if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// Reads the one-character field.
		RET_VAL = ZESG_PASSWORT_JN.toString();
	      }

            if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		  // Copies the character into the trace field.
		  ZESG_PASSWORT_JN.moveTo(TRACE_FIELD);
	       }

                if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		  Factory.getStrLiteral("getZesgPasswortJn").moveTo(TRACE_METHOD);
	       }

                if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                  // Trace output for the read.
                  outputTraceMessage();
	       }

            }

            if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
	    }
            
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until the last one returns; falling through ends the run unit
        private final  void methodPerform(int paragraph, int exitAfter)  {
            boolean looping = true;
            while(looping) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0) {
                                continue;
                            }
                            if(exitAfter == 1) {
                              looping = false;
                              continue;
                            }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e1) {
                    looping = false;
                } 
            }
        }

    }

    /**
     * Returns the character read in MAIN once the module has ended.
     */
    public String getZesgPasswortJn() {

                class$getZesgPasswortJn$24 o = new class$getZesgPasswortJn$24();
            
                try {
                    Debugger.enterMethod(ZesgRec.class, this, o, "getZesgPasswortJn");
                    
                    o.methodPerform(1,1);
                } catch (GobackException ex) {
                    // eat it
                } finally {
                    Debugger.exitMethod();
                }

            return o.RET_VAL;

    }

    /**
     * Module behind setZesgPasswort: length check against 8, store, optional trace.
     */
    public class class$setZesgPasswort$25 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Memory for PAR_LEN, 5 bytes.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit length used in the check and in the message.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /**
         * Argument copied in by setZesgPasswort.
         */
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Builds the return code before its unsigned view, as the initializer of the matching
            // getter module does.
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            (RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			  0, 8, false, 
			  Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)).setAsRedefines();
            get$ConstantsString = new StringBuffer()
            			.append("").toString();
         
    		    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
    								       0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
    								       false);
        }

        private final  int MAIN()  throws StringTooLongException, GotoException{
            Debugger.enterParExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec. this, this, "setZesgPasswort", false);

            if(Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
               // Counts the argument's characters. A null argument throws NullPointerException
               // here, and it reaches the caller.
               PAR_LEN.set(PAR_VAL.length());
            }

            // Reject values longer than the 8-character field
            if(Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue)) {
                if(Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Only above 8 characters. A 9-character value gives "... [ZESG_PASSWORT] Max
                    // Length [8] Current Length [00009]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("String Too Long. Field"), 
                        Factory.getStrLiteral(" [ZESG_PASSWORT] "), 
                        Factory.getStrLiteral("Max Length [8] "), 
                        Factory.getStrLiteral("Current Length ["), 
                        PAR_LEN, 
                        Factory.getStrLiteral("]")}, 
                        new CobolVar[]{
                            null, 
                            null, 
                            null, 
                            null, 
                            null, 
                            null}, 
                            new boolean[]{
                                false, false, false, false, false, false}, 
                    null, false);
                }

                if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // Throws StringTooLongException, leaving the stored value unchanged.
                    raiseStrException();
                }
                if(Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
                }
            }

            if(Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Stores up to 8 characters. Shorter values are padded with spaces.
                ZESG_PASSWORT.set(PAR_VAL);
            }

                if(Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
                {
                    if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // With tracing on, the stored value itself is copied into TRACE_FIELD and
                        // so appears in the trace line, like every other traced field.
                        ZESG_PASSWORT.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        Factory.getStrLiteral("setZesgPasswort").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Trace output for the change.
                        outputTraceMessage();
                    }
                }
            if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;

            }
           
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until the last one returns; falling through ends the run unit
        private final  void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
            boolean looping = true;
            while(looping) {
               try {
                   switch(paragraph) {
                       case 1:
                       paragraph = MAIN();
                           if(paragraph > 0) {
                               continue;
                           }
                           if(exitAfter == 1) {
                             looping = false;
                             continue;
                           }
                       break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
              } catch (GotoException e) {
                   paragraph = e.parNum;
                } catch (ExitSectionException e1) {
                   looping = false;
                } 
           }
        }

    }

    /**
     * Copies parVal into the module and runs it. The length exception passes to the caller, while
     * GOBACK is caught.
     */
    public void setZesgPasswort(final String parVal) throws StringTooLongException {

		class$setZesgPasswort$25 o = new class$setZesgPasswort$25();		
				
		o.PAR_VAL = parVal;				
				
		try {
		    Debugger.enterMethod(ZesgRec.class, this, o, "setZesgPasswort");											
			
		    o.methodPerform(1,1);
		   
		} catch (GobackException ex) {
                    // eat it
        } finally {
                    Debugger.exitMethod();
        }
           return;
    }

    public class class$getZesgPasswort$26 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Result read by getZesgPasswort.
         */
        public String RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            // Builds the return code before its unsigned view, as in the other initializer-based
            // modules.
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            (RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			  0, 8, false, 
			  Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)).setAsRedefines();
            get$ConstantsString = new StringBuffer()
            			.append("").toString();
         
    		    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
    								       0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
    								       false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec. this, this, "getZesgPasswort", false);

            if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// Reads all 8 positions, including trailing spaces.
		RET_VAL = ZESG_PASSWORT.toString();
	      }

            if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		  // Copies the value into the trace field, so with tracing on it appears in the trace
		  // line.
		  ZESG_PASSWORT.moveTo(TRACE_FIELD);
	       }

                if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		  Factory.getStrLiteral("getZesgPasswort").moveTo(TRACE_METHOD);
	       }

                if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                  // Trace output for the read.
                  outputTraceMessage();
	       }

            }

            if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
	    }
            
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until the last one returns; falling through ends the run unit
        private final  void methodPerform(int paragraph, int exitAfter)  {
            boolean looping = true;
            while(looping) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if(paragraph > 0) {
                                continue;
                            }
                            if(exitAfter == 1) {
                              looping = false;
                              continue;
                            }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e1) {
                    looping = false;
                } 
            }
        }

    }

    /**
     * Returns the value read in MAIN.
     */
    public String getZesgPasswort() {

                class$getZesgPasswort$26 o = new class$getZesgPasswort$26();
            
                try {
                    Debugger.enterMethod(ZesgRec.class, this, o, "getZesgPasswort");
                    
                    o.methodPerform(1,1);
                } catch (GobackException ex) {
                    // eat it
                } finally {
                    Debugger.exitMethod();
                }

            return o.RET_VAL;

    }

	/**
	 * Module behind setZesgMeldungJn: length check against 1, store, optional trace.
	 */
	public class class$setZesgMeldungJn$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Argument copied in by setZesgMeldungJn.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the return code and then its unsigned view, marks the redefinition, and adds the
		 * transaction status, the constants text and the stack.
		 */
		public class$setZesgMeldungJn$27() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "setZesgMeldungJn", false);
			if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Counts the argument's characters. "" gives 0 and passes.
				PAR_LEN.set(PAR_VAL.length());
			}
			// value longer than the field: report and leave without storing
			if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Message naming ZESG_MELDUNG_JN with its limit of 1.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESG_MELDUNG_JN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Throws StringTooLongException before the store.
					raiseStrException();
				}
				if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Stores the checked value.
				ZESG_MELDUNG_JN.set(PAR_VAL);
			}
			if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Copies the stored character into the trace field.
					ZESG_MELDUNG_JN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("setZesgMeldungJn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Trace output for the change.
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try {
				methodPerform(start, end);
			} catch (Throwable ignored) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatcher built on break. A positive result breaks out of the switch and the loop runs
		 * again with the new number. A result of 0 with end 1 clears the flag and breaks. Any
		 * other case falls into default and ends the run unit with RETURN_CODE.
		 */
		private final void methodPerform(int start, int end) throws StringTooLongException { // method perform
			int para = start;
			boolean loop = true;
			while (loop)
				try {
					switch (para) {
					case 1:
						para = MAIN();
						if (para > 0) {
							break;
						}
						if (end == 1) { // one paragraph perform
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					para = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
		}
	}

	/**
	 * Copies the argument into the module, runs it and lets the length exception through to the
	 * caller.
	 */
	public void setZesgMeldungJn(String PAR_VAL) throws StringTooLongException {
		class$setZesgMeldungJn$27 run = new class$setZesgMeldungJn$27();
		run.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesgRec.class, this, run, "setZesgMeldungJn"); // method call
			run.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod(); // method return
		}
	}

	public class class$getZesgMeldungJn$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result read by getZesgMeldungJn.
		 */
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * The return code exists from its declaration, so only the redefinition mark, the
		 * transaction status, the constants text and the stack are set here.
		 */
		public class$getZesgMeldungJn$28() {
			RETURN_UNSIGNED.setAsRedefines();
			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgMeldungJn", false);
			if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Reads the one-character field.
				RET_VAL = ZESG_MELDUNG_JN.toString();
			}
			if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Copies the character into the trace field.
					ZESG_MELDUNG_JN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("getZesgMeldungJn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Trace output for the read.
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try {
				methodPerform(start, end);
			} catch (Throwable ignored) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same break-based dispatch as the setter module, without the declared exception.
		 */
		private final void methodPerform(int start, int end) { // method perform
			int para = start;
			boolean loop = true;
			while (loop)
				try {
					switch (para) {
					case 1:
						para = MAIN();
						if (para > 0) {
							break;
						}
						if (end == 1) { // one paragraph perform
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					para = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
		}
	}

	/**
	 * Returns the character read in MAIN.
	 */
	public String getZesgMeldungJn() {
		class$getZesgMeldungJn$28 run = new class$getZesgMeldungJn$28();
		try {
			Debugger.enterMethod(ZesgRec.class, this, run, "getZesgMeldungJn"); // method call
			run.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod(); // method return
		}
		return run.RET_VAL;
	}

	/**
	 * Module behind setZesgMeldAnWen: length check against 8, store, optional trace.
	 */
	public class class$setZesgMeldAnWen$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Argument copied in by setZesgMeldAnWen.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the return code and then its unsigned view, marks the redefinition, and adds the
		 * remaining fields.
		 */
		public class$setZesgMeldAnWen$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "setZesgMeldAnWen", false);
			if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Counts the argument's characters. A null argument throws NullPointerException
				// here.
				PAR_LEN.set(PAR_VAL.length());
			}
			// value longer than the field: report and leave without storing
			if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Only above 8 characters. 12 characters give "... [ZESG_MELD_AN_WEN] Max
					// Length [8] Current Length [00012]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESG_MELD_AN_WEN] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Throws StringTooLongException, leaving ZESG_MELD_AN_WEN unchanged.
					raiseStrException();
				}
				if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Stores up to 8 characters, padded with spaces.
				ZESG_MELD_AN_WEN.set(PAR_VAL);
			}
			if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Copies the stored value into the trace field.
					ZESG_MELD_AN_WEN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("setZesgMeldAnWen").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Trace output for the change.
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try {
				methodPerform(start, end);
			} catch (Throwable ignored) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Break-based dispatch as in setZesgMeldungJn's module. StringTooLongException is declared
		 * so it reaches the wrapper.
		 */
		private final void methodPerform(int start, int end) throws StringTooLongException { // method perform
			int para = start;
			boolean loop = true;
			while (loop)
				try {
					switch (para) {
					case 1:
						para = MAIN();
						if (para > 0) {
							break;
						}
						if (end == 1) { // one paragraph perform
							loop = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					para = e.parNum;
				} catch (ExitSectionException e) {
					loop = false;
				}
		}
	}

	/**
	 * Copies the argument into the module, runs it and lets the length exception through to the
	 * caller.
	 */
	public void setZesgMeldAnWen(String PAR_VAL) throws StringTooLongException {
		class$setZesgMeldAnWen$29 run = new class$setZesgMeldAnWen$29();
		run.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesgRec.class, this, run, "setZesgMeldAnWen"); // method call
			run.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod(); // method return
		}
	}

	static {
		// check if the compile flags are the same
		try {
		// Checks the compile flags when the class loads. NoSuchMethodError is caught, so the class
		// still initializes when the runtime offers no such check.
		com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch (java.lang.NoSuchMethodError error) {}
		
		// Assigns the static debugger helper that get$DebuggerHelper returns. The field is
		// declared further down but is assigned here, during class initialization.
		debugger$helper = new DebuggerHelper();
		
		// Initialize debugging support
		Debugger.activeRemoteDebugging();
		
		// Fills $debugInfos$ once per class load from get$debugInfos.
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Static access to the helper created in the static initializer.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Module behind getZesgMeldAnWen. Its fields are set in instance initializers next to their
	 * declarations.
	 */
	public class class$getZesgMeldAnWen$30 implements IscobolModule , IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 ;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Result read by getZesgMeldAnWen.
		 */
		public String RET_VAL;

		private String get$ConstantsString = (
				new StringBuffer("")
		).toString();
		public String get$Constants() { return get$ConstantsString;  }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {	Debugger.enterParExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"getZesgMeldAnWen",false);
			// Reads all 8 positions of the field.
			if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				RET_VAL = ZESG_MELD_AN_WEN.toString(); 
		
			if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
				// The trace block runs only when TRACE_ON is exactly 1.
				if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					ZESG_MELD_AN_WEN.moveTo(TRACE_FIELD); 
				if(Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					com.iscobol.rts_n.Factory.getStrLiteral("getZesgMeldAnWen").moveTo(TRACE_METHOD); 
				if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					outputTraceMessage(); 
			} }
			if(Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				throw GobackException.go; 
	
			Debugger.exitPar();
return 0;
			

		}

		public void perform(int begin, int count) {
			try {
				methodPerform(begin, count);
			} catch(Throwable ex) {
			

			}
		}

		/**
		 * Dispatcher: 0 with count 1 stops. A positive value jumps. Otherwise the switch breaks to
		 * StopRunException. GOBACK passes out to the wrapper.
		 */
		private final void methodPerform(int begin, int count) {
			boolean repeat=true;

			while (repeat) {
				try {
					switch (begin) {
					case 1: 
					if ((begin = MAIN()) > 0) continue; 
					if (count == 1) { repeat = false; continue; }
					break;
					default: 
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); 

				} catch (GotoException gtx) {
					begin = gtx.parNum;
				} catch (ExitSectionException esx) {
					repeat = false;
				}
			}
		}
	}

	public String getZesgMeldAnWen(
	) {
		// Runs the module and returns the value it read.
		class$getZesgMeldAnWen$30 o = new class$getZesgMeldAnWen$30();
		try {
			Debugger.enterMethod(ZesgRec.class,this,o,"getZesgMeldAnWen");
			o.methodPerform(
				1,
				1);

		} catch(GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/**
	 * Module behind setZesgFiller: length check against 104, store, optional trace.
	 */
	public class class$setZesgFiller$31 implements IscobolModule , IscobolDebuggerExtension {

		private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * Argument copied in by setZesgFiller.
		 */
		public String PAR_VAL;

		private Memory RETURN_CODE$0 ;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		{
			// Creates the return code before its unsigned view. The next initializer block marks
			// the redefinition, so the two blocks must stay in this order.
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		}

		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 ;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = (
				new StringBuffer("")
		).toString();
		public String get$Constants() { return get$ConstantsString;  }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws StringTooLongException,GotoException {	Debugger.enterParExt(836,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"setZesgFiller",false);
			if(Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				PAR_LEN.set(PAR_VAL.length()); 
		
			if(Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
				// Fails only above 104 characters. 104 is stored, and 105 gives "... [ZESG_FILLER]
				// Max Length [104] Current Length [00105]".
				if (PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(104L,3,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {
							com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
							com.iscobol.rts_n.Factory.getStrLiteral(" [ZESG_FILLER] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Max Length [104] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							com.iscobol.rts_n.Factory.getStrLiteral("]")
						},
						new CobolVar[] {
							null,
							null,
							null,
							null,
							null,
							null
						},
						new boolean[] {
							false,
							false,
							false,
							false,
							false,
							false
						},
						null,false
					); 
				if(Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					raiseStrException(); 
				if(Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					throw GobackException.go; 
		
			} }
			// Stores up to 104 characters, padded with spaces.
			if(Debugger.statementExt(850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				ZESG_FILLER.set( PAR_VAL ); 
		
			if(Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
				if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if(Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					ZESG_FILLER.moveTo(TRACE_FIELD); 
				if(Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					com.iscobol.rts_n.Factory.getStrLiteral("setZesgFiller").moveTo(TRACE_METHOD); 
				if(Debugger.statementExt(854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					outputTraceMessage(); 
			} }
			if(Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				throw GobackException.go; 
	
			Debugger.exitPar();
return 0;
			

		}

		public void perform(int begin, int count) {
			try {
				methodPerform(begin, count);
			} catch (Throwable ex) {

			}
		}

		/**
		 * Same dispatch as the getter modules, but declaring StringTooLongException so it reaches
		 * setZesgFiller.
		 */
		private final void methodPerform(int begin, int count)
			throws StringTooLongException 
		{
			boolean repeat=true;

			while (repeat) {
				try {
					switch (begin) {
					case 1: 
					if ((begin = MAIN()) > 0) continue; 
					if (count == 1) { repeat = false; continue; }
					break;
					default: 
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); 

				} catch (GotoException gtx) {
					begin = gtx.parNum;
				} catch (ExitSectionException esx) {
					repeat = false;
				}
			}
		}
	}

	/**
	 * Copies param into the module and runs it. The length exception passes to the caller, while
	 * GOBACK is caught.
	 */
	public void setZesgFiller(
		String param
	) throws StringTooLongException {
		class$setZesgFiller$31 o = new class$setZesgFiller$31();
		o.PAR_VAL = param;
		try {
			Debugger.enterMethod(ZesgRec.class,this,o,"setZesgFiller");
			o.methodPerform(
				1,
				1);

		} catch(GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getZesgFiller$32 implements IscobolModule , IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		private Memory TRANSACTION_STATUS$0 ;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Result read by getZesgFiller.
		 */
		public String RET_VAL;

		private String get$ConstantsString = (
				new StringBuffer("")
		).toString();
		public String get$Constants() { return get$ConstantsString;  }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {	Debugger.enterParExt(870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0,"MAIN",1,ZesgRec.class,ZesgRec.this,this,"getZesgFiller",false);
			if(Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				RET_VAL = ZESG_FILLER.toString(); 
		
			if(Debugger.statementExt(872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) {
				if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if(Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					ZESG_FILLER.moveTo(TRACE_FIELD); 
				if(Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					com.iscobol.rts_n.Factory.getStrLiteral("getZesgFiller").moveTo(TRACE_METHOD); 
				if(Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
					outputTraceMessage(); 
			} }
			if(Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",0)) 
				throw GobackException.go; 
	
			Debugger.exitPar();
return 0;
			

		}

		public void perform(int begin, int count) {
			try {
				methodPerform(begin, count);
			} catch(Throwable ex) {
			

			}
		}

		/**
		 * Same dispatch as the other getter modules.
		 */
		private final void methodPerform(int begin, int count) {
			boolean repeat=true;

			while (repeat) {
				try {
					switch (begin) {
					case 1: 
					if ((begin = MAIN()) > 0) continue; 
					if (count == 1) { repeat = false; continue; }
					break;
					default: 
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); 

				} catch (GotoException gtx) {
					begin = gtx.parNum;
				} catch (ExitSectionException esx) {
					repeat = false;
				}
			}
		}
	}

	/**
	 * Runs the module and returns the text it read.
	 */
	public String getZesgFiller(
	) {
		class$getZesgFiller$32 o = new class$getZesgFiller$32();
		try {
			Debugger.enterMethod(ZesgRec.class,this,o,"getZesgFiller");
			o.methodPerform(
				1,
				1);

		} catch(GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/**
	 * Set once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Debug information text, filled once in the static initializer.
	 */
	public static final String $debugInfos$;

	/**
	 * Builds the debug information text by appending two fixed literal parts. The content is used
	 * as is.
	 */
	private static String get$debugInfos() {
		return new StringBuilder()
			.append("eJyV1ltsFGUYxvGZ7+Os0SgYRTmJ0ZQgO1VvjBhhoUVRWmpbDqKIs9NvpwPTmTIza+uKFvUehIqXVkSDeoEHwlH0Hg9VLzUeKuqlBoGid7rbjt+ftM102aTNLzvPO7O72WffMcynDHO5YRj/Vv4eMaoPs/pvLXwMrjP0oxm2EHgcboVPw23wGWjDAuftgEUCO2EEY9gHd8OX4MvwFbgXvgr3wf2wHw7AN+FB+BY8BI/AD+CH8CN4Bn4KP4OD8Gv4DRyCv8BzcBhehn/Df4z/H6YBsSn1QXMKnEpgGpwOZ5K9Gd4C58JbGbsNzoMLyNbDe+C98D7GlsMH4UNkV8CVBPJwFWwg2wrbYDvcwNhGuAk+QdaHXTCAIWM9sBeWyT4PdxF4Ab4Id5PdA2mLSVvMfYzth/3wANnD8F34HnyfsY/hUXiM7HF4gsBJeAp+QvYs/Bx+Ab9k7Cs4CCmZSZ3MX+Fv8HfG/oB/wvNk/4IXCFyElyCNFVRPTIXTINUTM+BMeA3Z+ZBmiYVwEWN1cAlcSvZuuIxADlqQxgqqJ1bCPKR6YjVsgGvIboY0S2yBTzLmQPaQYA8JF3YS8OB2SHkFLRS0UOyCtFDQQtEH2WSCPSReg5RMvM7YG3AAsqgEi0ocIvA2fAdSXkELBS0UJyAtFLRQnIbsN8EmE2wyQcnEt4x9B7+HP5D9Ef5E4Gc4BCmvoIWCFooLkBYKWiiGIXtTst/kLEjJ5LV6TM6BN0HWomQtyrkEWIuStSgpr6SFkhbKZZAWSloo6yF7U7LfZCOkZPJhxtbDFshalKxF2U6AtShZi5LySlooaaHshLRQ0kK5A7JCjUXGjWEp6S4l7ZHtqCYVx7arjClN+bXVW9zRW+JqcnpSPb4+0Ie26kMzRg8Vi/rYTn3shsj2YtWWRI29jupOvJAT9OnQ7NGQY/tqfGyvjs0ZiTWXugpqgtMN6JwMVI9++oh+epYXeIln+16Z93dGH73TVckWFbttdlKu")
			.append("c8KunBc7YSH0c8lz3SreFuRaPGfzEj04yGB8VYNDevD6dLA5qvPDwCUyTMSdOJLeLFYj89KzrFLluu32s3bOtwM3V/nAvSvz9eTdWvKtfOjp+deFnYEdJWNeh0/Ozcrt0bmF6fnaVW/yaJDxEg4z4tY4claPLEivsjGM8lnv8xwTbk0T6S3Gle+k2XY6M0fmj3snk46s0CN3pFdpseO4J4wyP4B0w4+MuVcxVtZjt4+5WsZQP0NuzUPH9NDi9EpNyu8oBW7m66Nsi93ap85PeK18sEllTKUba+y1JptaOu5bscbzfRVljDSM+1ZMOlLUI/evfsBqDJIez9nhVz4Hq6GpzUp/d6zKz7nVoQol11LFDiuOHKt68lbl5JxC2teRsxycffmu6yoYuSf+D/iZAds=")
			.toString();
	}
}
