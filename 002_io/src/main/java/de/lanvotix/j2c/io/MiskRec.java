/*
 * Holds one 400-byte record in runtime field objects and offers typed Java getters and setters
 * over its fields, along with whole-record copy, a reset and switches for tracing. Every public
 * accessor creates a fresh nested module object and registers it with Debugger.enterMethod. It
 * then runs the module's MAIN paragraph through methodPerform, treats the GobackException thrown
 * at MAIN's end as a normal return, and calls Debugger.exitMethod in finally. Setters check
 * length, magnitude or scale before storing. When they raise StringTooLongException,
 * NumberTooLongException or WrongScaleException they leave the field as it was, and the message
 * comes from the shared EXCEPTION_MESSAGE. While TRACE_ON is 1, each accessor passes its field
 * value and its own name to outputTraceMessage, which writes to a log routine or to the display
 * depending on the choice traceOn made.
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
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Implements the runtime's class and debugger interfaces so the Debugger calls below can attach to
 * this instance. Every nested module reaches the record and trace fields through MiskRec.this, so
 * all calls on one instance read and write the same storage, while each call gets its own module
 * object for return code and parameters.
 */
public class MiskRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Per-thread stack that ThreadLocal.withInitial creates lazily on each thread's first get; every
   * nested module declares its own field of the same kind, so stacks are never shared between
   * threads or between modules.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  public int iscobolVersion() {
    return 1173;
  }
  public int iscobolRequired() {
    return 1166;
  }
  /**
   * Option list handed to Factory.checkCompileFlags in the static initializer. The first entry is
   * the class name and the rest are option strings, some of which carry build directories; none of
   * them are read anywhere else in this class.
   */
  public static final String[] $comp_flags$ = {
    "MiskRec",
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
    "-ce=cbl",
  };
  /**
   * Backing store of the whole record. Every MISK_ field below is a view into these 400 bytes
   * through its parent, so a whole-record write through setMiskSatz changes every typed field at
   * once, and each typed setter changes the bytes that getMiskSatz copies out.
   */
  private Memory MISK_SATZ$0 = Factory.getNotOptmzdMem(400);
  private PicX MISK_SATZ = Factory.getVarAlphanum(MISK_SATZ$0, 0, 400, false, null, null, null, "MISK-SATZ", false, false);
  /**
   * Key part, the first 21 bytes. It is split into MISK_NR with 5 digits, MISK_DATUM with 8 and
   * MISK_ZEIT with 8, at offsets 0, 5 and 13; 5 + 8 + 8 = 21, so the three numbers fill the key
   * exactly.
   */
  private PicX MISK_KEY = Factory.getVarAlphanum(MISK_SATZ, 0, 21, false, null, null, null, "MISK-KEY", false, false);
  private NumericVar MISK_NR = Factory.getVarDisplayAcu(MISK_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-NR", false, 5, 0, false, false, false);
  private NumericVar MISK_DATUM = Factory.getVarDisplayAcu(MISK_KEY, 5, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-DATUM", false, 8, 0, false, false, false);
  private NumericVar MISK_ZEIT = Factory.getVarDisplayAcu(MISK_KEY, 13, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-ZEIT", false, 8, 0, false, false, false);
  /**
   * Data part covering the remaining 379 bytes, since 21 + 379 = 400. Its children are declared
   * with contiguous offsets 21 through 308 and lengths 9, 9, 3, 8, 250, 8 and 92, which add up to
   * 379, so together they tile the whole data part.
   */
  private PicX MISK_DATEN = Factory.getVarAlphanum(MISK_SATZ, 21, 379, false, null, null, null, "MISK-DATEN", false, false);
  /**
   * Declared with 9 digits, 2 of them decimals, and a sign. setMiskBuchwert enforces the matching
   * limits: at most 7 integer digits (9999999) and a scale of at most 2, which together never need
   * more than the 9 digits declared.
   */
  private NumericVar MISK_BUCHWERT = Factory.getVarDisplayAcu(MISK_DATEN, 21, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-BUCHWERT", false, 9, 2, true, false, false);
  /**
   * Same 9-digit, 2-decimal, signed layout as MISK_BUCHWERT. setMiskSaldo guards it with the same
   * scale and integer-size limits, and getMiskSaldo parses it back into a BigDecimal.
   */
  private NumericVar MISK_SALDO = Factory.getVarDisplayAcu(MISK_DATEN, 30, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-SALDO", false, 9, 2, true, false, false);
  /**
   * Three-character text field. setMiskWer rejects any Java string longer than 3 characters before
   * anything is stored here.
   */
  private PicX MISK_WER = Factory.getVarAlphanum(MISK_DATEN, 39, 3, false, null, null, null, "MISK-WER", false, false);
  /**
   * Eight-character text field. setMiskProgramm rejects strings longer than 8 characters, so only
   * values of length 0 to 8 are written through the typed setter.
   */
  private PicX MISK_PROGRAMM = Factory.getVarAlphanum(MISK_DATEN, 42, 8, false, null, null, null, "MISK-PROGRAMM", false, false);
  /**
   * 250-character text field, the largest in the record. setMiskText checks the argument length
   * against exactly this width.
   */
  private PicX MISK_TEXT = Factory.getVarAlphanum(MISK_DATEN, 50, 250, false, null, null, null, "MISK-TEXT", false, false);
  /**
   * Eight-digit unsigned number. setMiskBdatum caps it at 99999999, the largest value 8 digits can
   * hold.
   */
  private NumericVar MISK_BDATUM = Factory.getVarDisplayAcu(MISK_DATEN, 300, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-BDATUM", false, 8, 0, false, false, false);
  /**
   * Last 92 bytes of the record; 308 + 92 = 400, so this field runs to the end of the record.
   * setMiskFill1 limits writes to 92 characters.
   */
  private PicX MISK_FILL1 = Factory.getVarAlphanum(MISK_DATEN, 308, 92, false, null, null, null, "MISK-FILL1", false, false);
  /**
   * Hold the most recent exception object built by the three raise methods. Each raise overwrites
   * its field just before throwing the same object, so after a failure the outer instance still
   * refers to the last exception of that kind.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Any-length text that each failing setter fills with a STRING statement before calling a raise
   * method. The raise module copies it into J_EXC_MESSAGE and passes that to the exception
   * constructor, so the exception text is whatever the last STRING wrote here.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Java copy of EXCEPTION_MESSAGE taken at raise time; it is the only value handed to the
   * exception constructors.
   */
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  /**
   * One-digit trace switch. traceOn sets it to 1 and traceOff writes zero, and every accessor
   * compares it against 1 before building a trace message.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition name that is true when TRACE_ON holds 1, with 0 set as its false value.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Message assembled by outputTraceMessage. It is cleared after each output so the next trace
   * starts from an empty value.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value of the field being traced. Each accessor moves its own field here just before calling
   * outputTraceMessage, so the message shows the stored value rather than the raw argument.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  /**
   * Output choice made by traceOn: 1 sends trace messages to the c$writelog routine and any other
   * value sends them to the display.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Text read from the logfile environment entry by traceOn. A value that compares greater than
   * spaces is one of the two conditions for choosing log output.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit level read from the tracelevel environment entry by traceOn. A value above 7 is the
   * second condition for choosing log output.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Name of the accessor that triggered the trace. Each accessor sets it with a literal right
   * before outputTraceMessage runs.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  /**
   * Module behind outputTraceMessage. It formats one trace message from the shared TRACE_ fields
   * of the outer object and sends it to the target traceOn picked; it keeps no state of its own
   * between calls because a new object is made each time.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Return code owned by this module object. It receives the result of the c$writelog call and
     * is passed to StopRunException if control ever falls out of the paragraph switch.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Unsigned view over the same 8 bytes as RETURN_CODE. The constructor marks it as a
     * redefinition before anything else runs.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public class$outputTraceMessage$1() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);
      /**
       * TRANSACTION_STATUS gets its own 2 bytes in the constructor, so each module object has
       * private status storage.
       */
      TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    /**
     * Empty constants string returned by get$Constants.
     */
    private String get$ConstantsString = new StringBuffer().append("").toString();
    /**
     * Runs the module's single paragraph. Each statement is guarded by Debugger.statementExt and
     * runs only when that call returns true. The normal exit is the GobackException near the end;
     * the return 0 is reached only if that throw statement is skipped.
     */
    private final int MAIN() throws GotoException {
      // Tells the debugger that paragraph MAIN of outputTraceMessage is being entered, passing
      // both the outer MiskRec object and this module object.
      Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this,this, "outputTraceMessage",false);
      if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // Concatenates "MiskRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]" into
        // TRACE_MESSAGE. The delimiter and flag arrays line up one entry per part: the first two
        // parts carry a space delimiter and the last three are taken whole.
        MiskRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("MiskRec: "),MiskRec.this.TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),MiskRec.this.TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[] {true,true,false,false,false},null,false);
      }
      if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // TRACE_TARGET 1 sends the message to the log routine; every other value falls through to
        // the display branch below.
        if (MiskRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // The caller class is set only for the duration of the call and is reset to null in
              // finally, so a failing call does not leave it set.
              Factory.setCallerClass(MiskRec.class);
              // The message is passed by reference, and the routine's result is stored in this
              // module's RETURN_CODE.
              RETURN_CODE.set((Object) Factory.call("c$writelog",  null,  new CobolVar[] {MiskRec.this.TRACE_MESSAGE.byRef(),}));
            } catch (CallOverflowException e) {
              // CallOverflowException is wrapped in WrapperException so it can leave MAIN, which
              // declares only GotoException.
              throw new WrapperException(e);
            } finally {
              Factory.setCallerClass(null);
            }
          }
        }
        else if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
          // Display branch. The message is turned into a Java string by concatenation and shown
          // through the GUI environment from ScrFactory.
          ScrFactory.getGUIEnviroment().display(null, 0, true, ""+MiskRec.this.TRACE_MESSAGE);
        }
      }
      if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // Cleared after output so the next trace does not start from this message's content.
        MiskRec.this.TRACE_MESSAGE.defaultInitialize();
      }
      if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // Normal exit. It passes through methodPerform, which does not catch it, and is turned
        // into a plain return by the outputTraceMessage wrapper.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Entry point required by the module interface. It runs the same loop as methodPerform but
     * drops every Throwable, so nothing raised through this entry reaches its caller. The Java
     * wrapper calls methodPerform directly, so exceptions from that path do propagate.
     */
    public void perform(int paragraph,int endFlag) {
      try {
        methodPerform(paragraph,endFlag);
      }
      catch (Throwable e) {
      }
    }
    public String get$Constants(){
      return get$ConstantsString;
    }
    // Runs paragraphs until the last one returns with endFlag 1 or a GOTO/EXIT SECTION ends the loop
    private final void methodPerform(int paragraph,int endFlag) {
      // GobackException is not caught inside this loop, so MAIN's normal exit leaves methodPerform
      // at once and reaches the wrapper.
      for (boolean dowhile = true; dowhile; ) {
        try {
          switch (paragraph) {
            case 1:
              // MAIN returns the next paragraph number. A positive value re-enters the switch with
              // that paragraph; zero means the paragraph ended without a jump.
              if ((paragraph = MAIN()) > 0) continue;
              // With endFlag 1 a zero return ends the loop. This happens only when MAIN's GOBACK
              // statement was skipped.
              if (endFlag == 1) {
                dowhile = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached for an unknown paragraph number, or after a zero return when endFlag is not 1;
          // the stop carries this module's RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          // A GOTO supplies the next paragraph number, and the loop runs the switch again with it.
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          // EXIT SECTION ends the loop without an error, and methodPerform returns normally.
          dowhile = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }
  /**
   * Runs the trace module on a fresh object. GobackException, the expected exit, becomes a plain
   * return. exitMethod in finally balances enterMethod even when a WrapperException from the log
   * call escapes to the accessor that asked for the trace.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(MiskRec.class, this, o,"outputTraceMessage");
      o.methodPerform(1,1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Module behind traceOn. It switches tracing on and picks the output target from two environment
   * entries, writing only to fields of the outer object.
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public class$traceOn$2() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this,this, "traceOn",false);
      if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // TRACE_ON is set before the target is chosen, so tracing is enabled whichever target the
        // test below picks.
        MiskRec.this.TRACE_ON.set(1L);
      }
      if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // Reads the logfile environment entry into the any-length TRACE_LOGFILE field.
        MiskRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      }
      if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // The tracelevel environment entry is stored into the 5-digit numeric TRACE_LEVEL for the
        // comparison below.
        MiskRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      }
      if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // Log output needs both a level above 7 and a logfile value that compares greater than
        // spaces. Example: level 8 with a non-blank logfile gives target 1; level 7 with any
        // logfile, or a blank logfile at any level, gives target 0.
        if (MiskRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && MiskRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
            MiskRec.this.TRACE_TARGET.set(1L);
          }
        }
        else {
          if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
            MiskRec.this.TRACE_TARGET.set(0L);
          }
        }
      }
      if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // Normal exit, turned into a return by the traceOn wrapper.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph,int endFlag) {
      try {
        methodPerform(paragraph,endFlag);
      }
      catch (Throwable e) {
      }
    }
    public String get$Constants(){
      return get$ConstantsString;
    }
    // Runs paragraphs until the last one returns with endFlag 1 or a GOTO/EXIT SECTION ends the loop
    private final void methodPerform(int paragraph,int endFlag) {
      for (boolean dowhile = true; dowhile; ) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0) continue;
              if (endFlag == 1) {
                dowhile = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          dowhile = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }
  /**
   * Enables tracing for every later accessor call on this instance until traceOff runs. Each call
   * re-reads both environment entries, so changed values take effect on the next traceOn.
   */
  public void traceOn() {
    class$traceOn$2 o = new class$traceOn$2();
    try {
      Debugger.enterMethod(MiskRec.class, this, o,"traceOn");
      o.methodPerform(1,1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Module behind traceOff. It only clears TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE
   * keep their values until the next traceOn overwrites them.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public class$traceOff$3() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this,this, "traceOff",false);
      if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // setAllZero writes zero into the one-digit switch, which every accessor reads as tracing
        // off.
        MiskRec.this.TRACE_ON.setAllZero();
      }
      if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph,int endFlag) {
      try {
        methodPerform(paragraph,endFlag);
      }
      catch (Throwable e) {
      }
    }
    public String get$Constants(){
      return get$ConstantsString;
    }
    // Runs paragraphs until the last one returns with endFlag 1 or a GOTO/EXIT SECTION ends the loop
    private final void methodPerform(int paragraph,int endFlag) {
      for (boolean dowhile = true; dowhile; ) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0) continue;
              if (endFlag == 1) {
                dowhile = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          dowhile = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }
  /**
   * Turns tracing off. The constructor also calls this before initialize, so a new object always
   * starts untraced.
   */
  public void traceOff() {
    class$traceOff$3 o = new class$traceOff$3();
    try {
      Debugger.enterMethod(MiskRec.class, this, o,"traceOff");
      o.methodPerform(1,1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

	/**
	 * Module that turns the text in EXCEPTION_MESSAGE into a StringTooLongException and throws it.
	 * Callers must build the message first, because nothing here writes to EXCEPTION_MESSAGE.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", /* hasOccurs */ false, 18,0,true,false,false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", /* hasOccurs */ false, 18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseStrException$4() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt (126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"raiseStrException",false);
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// The message is read at raise time, so whatever the last STRING statement put into
			// EXCEPTION_MESSAGE becomes the exception text.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// Stored in the shared STREXC field before the throw, so the outer object keeps a
			// reference to the last string exception.
			STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// The checked exception leaves MAIN, methodPerform and the raiseStrException wrapper,
			// each of which declares it, and reaches the public setter's caller unchanged.
			throw STREXC;
			}
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// Reached only if the throw statement above was skipped by its debugger check.
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Through this entry a StringTooLongException is dropped along with any other Throwable.
		 * Only the direct methodPerform path used by raiseStrException delivers it.
		 */
		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) throws StringTooLongException {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		// Ends the loop with a StopRunException for any paragraph other than 1, or after a zero
		// return when endPar is not 1.
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

	/**
	 * Called by the string setters after they fill EXCEPTION_MESSAGE. GobackException is
	 * swallowed, but the StringTooLongException passes straight through, with exitMethod still run
	 * in finally.
	 */
	private void raiseStrException () throws StringTooLongException {
		class$raiseStrException$4 thisModule = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(MiskRec.class,this,thisModule,"raiseStrException");
			thisModule.methodPerform(1,1);
		} catch(GobackException ge) {
				return;
		} finally {
				Debugger.exitMethod();
		}
	}

	/**
	 * Same shape as the string raise module, but it builds and throws WrongScaleException; only
	 * the two decimal setters call it.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", /* hasOccurs */ false, 18,0,true,false,false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", /* hasOccurs */ false, 18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt (142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"raiseScaleException",false);
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// The message text comes from EXCEPTION_MESSAGE as built by setMiskBuchwert or
			// setMiskSaldo for a scale above 2.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// WrongScaleException leaves through every level that declares it, so the calling
			// setter never reaches its store statement.
			throw SCALEEXC;
			}
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) throws WrongScaleException {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

	/**
	 * Private helper for the decimal setters. A scale failure reaches the setter's caller with
	 * exitMethod already run for this module.
	 */
	private void raiseScaleException () throws WrongScaleException {
		class$raiseScaleException$5 thisModule = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(MiskRec.class,this,thisModule,"raiseScaleException");
			thisModule.methodPerform(1,1);
		} catch(GobackException ge) {
				return;
		} finally {
				Debugger.exitMethod();
		}
	}

	/**
	 * Builds NumberTooLongException from EXCEPTION_MESSAGE. Every numeric and decimal setter uses
	 * it for its magnitude check.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", /* hasOccurs */ false, 18,0,true,false,false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", /* hasOccurs */ false, 18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt (158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"raiseNumberException",false);
			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// The text is copied from EXCEPTION_MESSAGE at raise time, so it names the field and
			// limit the calling setter wrote there.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// Kept in the shared NUMBEREXC field before being thrown.
			NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// The exception passes through MAIN, methodPerform and raiseNumberException, all of
			// which declare NumberTooLongException.
			throw NUMBEREXC;
			}
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) throws NumberTooLongException {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

	/**
	 * Private helper for the numeric and decimal setters. Only GobackException is handled;
	 * NumberTooLongException goes to the setter and on to its caller.
	 */
	private void raiseNumberException () throws NumberTooLongException {
		class$raiseNumberException$6 thisModule = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(MiskRec.class,this,thisModule,"raiseNumberException");
			thisModule.methodPerform(1,1);
		} catch(GobackException ge) {
				return;
		} finally {
				Debugger.exitMethod();
		}
	}

	/**
	 * Module run by the public constructor. It turns tracing off and then resets every record
	 * field.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", /* hasOccurs */ false, 18,0,true,false,false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", /* hasOccurs */ false, 18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws GotoException {
			Debugger.enterParExt (173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"MiskRec",false);
			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// Tracing is forced off first. The record storage already exists here, because Java
			// runs the outer object's field initializers before the constructor body.
			MiskRec.this.traceOff();
			}
			if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// Resets the record so a new object starts with default numbers and blank text instead
			// of whatever the storage held.
			MiskRec.this.initialize();
			}
			if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

	/**
	 * Java has already run every field initializer, including the 400-byte record and the trace
	 * fields, when this body starts, so the module can use them. A GobackException ends
	 * construction normally.
	 */
	public MiskRec () {
		class$new$7 thisModule = new class$new$7();
		try {
			Debugger.enterMethod(MiskRec.class,this,thisModule,"MiskRec");
			thisModule.methodPerform(1,1);
		} catch(GobackException ge) {
				return;
		} finally {
				Debugger.exitMethod();
		}
	}

	/**
	 * Module behind initialize. It resets the record fields one by one and leaves the trace fields
	 * alone.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", /* hasOccurs */ false, 18,0,true,false,false);

				private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", /* hasOccurs */ false, 18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS; // TRANSACTION-STATUS

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {

			// REDEFINES INIZIALIZATIONS
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); // TRANSACTION-STATUS
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
			false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION
		private final int MAIN() throws GotoException {
			Debugger.enterParExt (187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0,"MAIN",1,MiskRec.class,MiskRec.this,this,"initialize",false);
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			// Numbers are reset through defaultInitialize and the four text fields through
			// setSpace. The group fields MISK_SATZ, MISK_KEY and MISK_DATEN are not reset
			// directly; their children tile all 400 bytes, so the whole record is still reset.
			MISK_NR.defaultInitialize();
			MISK_DATUM.defaultInitialize();
			MISK_ZEIT.defaultInitialize();
			MISK_BUCHWERT.defaultInitialize();
			MISK_SALDO.defaultInitialize();
			MISK_WER.setSpace();
			MISK_PROGRAMM.setSpace();
			MISK_TEXT.setSpace();
			MISK_BDATUM.defaultInitialize();
			MISK_FILL1.setSpace();
			}
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar,int endPar) {
			try {
				methodPerform(startPar,endPar);
			} catch (Throwable tt) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
			private final void methodPerform(int startPar,int endPar) {
				int parNum = startPar;
				int running = 1;
while (running != 0)
try {
			switch (parNum) {
				// iscobol:paragraph
				case 1: {

					if ((parNum = MAIN()) > 0)
						continue;
					if (endPar == 1) {
						running = 0;
						continue;
					}
					break;
				}
				default:
					break;
			}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {
		parNum = g.parNum;
	} catch (ExitSectionException ese) {
		running = 0;
	}

				} // End of method

	} // Nested class

    /**
     * Public reset of the record. It does not touch TRACE_ON or the other trace fields, so tracing
     * stays as it was.
     */
    public void initialize() {
        MiskRec.class$initialize$8 module=new MiskRec.class$initialize$8();
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"initialize");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module that copies the whole 400-byte record into a buffer supplied by the caller.
     */
    public class class$getMiskSatz$9 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Null Memory used to build RET_MISK_SATZ. getMiskSatz links that field to the caller's
         * PicX before MAIN runs, so the move writes into the caller's storage.
         */
        public Memory retMiskSatzMem=null;
        public PicX RET_MISK_SATZ=Factory.getVarAlphanum(retMiskSatzMem,0,400,false,
            null,null,null,"RET-MISK-SATZ",false,false);
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMiskSatz$9() {
            super();
            returnCodeMem=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
                null,null,null,"TRANSACTION-STATUS",false,false);
            localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws GotoException {
Debugger.enterParExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,
                MiskRec.this,this,"getMiskSatz",false);
// Alphanumeric move of the full record, key and data together. No trace is written for the whole
// record.
if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MISK_SATZ.moveTo(RET_MISK_SATZ);
        //#line: 206: MISK-SATZ TO RET-MISK-SATZ

if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 207: GOBACK

Debugger.exitPar();
            return 0;
        }

        /**
         * Interface entry that drops every Throwable; getMiskSatz itself calls methodPerform
         * directly.
         */
        public void perform(int par,int section) {
            try {
                methodPerform(par,section);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString=new StringBuffer().append("").toString();

        /**
         * Variant loop. A positive MAIN result breaks out of the switch and re-enters the loop
         * with that paragraph. With a zero result and section 1 the loop ends; otherwise case 1
         * falls into default and throws StopRunException.
         */
        private final void methodPerform(int par,int section) {
            int currentParagraph=par;
            int currSection=section;
            int endSection=1;
            while (endSection != 0) {
                try {
                    switch (currentParagraph) {
                    case 1:
                        if ((currentParagraph=MAIN()) > 0) {break;}
                        if (currSection == 1) { endSection=0; break;}
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException go) {
                    currentParagraph=go.parNum;
                } catch (ExitSectionException ex) {
                    endSection=0;
                }
            }
        }
    }

    /**
     * The link must come before methodPerform, because the module's field has no storage of its
     * own. No length check or trace happens here; the caller's buffer receives the record bytes.
     */
    public void getMiskSatz(PicX target) {
        MiskRec.class$getMiskSatz$9 module=new class$getMiskSatz$9();
        module.RET_MISK_SATZ.link(target);
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"getMiskSatz");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module that overwrites the whole record from a buffer supplied by the caller.
     */
    public class class$setMiskSatz$10 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Starts with no storage. setMiskSatz links PAR_MISK_SATZ to the caller's PicX, so the
         * move reads from the caller's bytes.
         */
        public Memory parMiskSatzMem=null;
        public PicX PAR_MISK_SATZ=Factory.getVarAlphanum(parMiskSatzMem,0,400,false,
            null,null,null,"PAR-MISK-SATZ",false,false);
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMiskSatz$10() {
            super();
            returnCodeMem=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
                null,null,null,"TRANSACTION-STATUS",false,false);
            localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws GotoException {
Debugger.enterParExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,
                MiskRec.this,this,"setMiskSatz",false);
// Replaces the whole record. Every key and data field takes its value from the caller's bytes,
// without the length, range or scale checks the typed setters make.
if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
PAR_MISK_SATZ.moveTo((CobolVar)MISK_SATZ);
        //#line: 224: PAR-MISK-SATZ TO MISK-SATZ

if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 225: GOBACK

Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int section) {
            try {
                methodPerform(par,section);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString=new StringBuffer().append("").toString();

        private final void methodPerform(int par,int section) {
            int currentParagraph=par;
            int currSection=section;
            int endSection=1;
            while (endSection != 0) {
                try {
                    switch (currentParagraph) {
                    case 1:
                        if ((currentParagraph=MAIN()) > 0) {break;}
                        if (currSection == 1) { endSection=0; break;}
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException go) {
                    currentParagraph=go.parNum;
                } catch (ExitSectionException ex) {
                    endSection=0;
                }
            }
        }
    }

    /**
     * Links the module's field to the caller's PicX first; the move then copies from that storage
     * into MISK_SATZ. A later getter reads back whatever those bytes hold.
     */
    public void setMiskSatz(PicX source) {
        MiskRec.class$setMiskSatz$10 module=new class$setMiskSatz$10();
        module.PAR_MISK_SATZ.link(source);
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"setMiskSatz");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setMiskNr. It checks the value against the 5-digit limit, stores it and traces
     * it.
     */
    public class class$setMiskNr$11 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),
            null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * 30-digit work field, wider than the 19 digits a long can have. The range test therefore
         * sees the full number before it would be cut down to 5 digits.
         */
        private Memory bigNumberMem=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(bigNumberMem,0,30,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Set by the public wrapper before methodPerform runs.
         */
        public long PAR_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMiskNr$11() {
            super();
            returnCodeMem=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
                null,null,null,"TRANSACTION-STATUS",false,false);
            localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException,GotoException {
Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,
                MiskRec.this,this,"setMiskNr",false);
// The value is staged in BIG_NUMBER first so the range test can see values that would not fit in
// MISK_NR.
if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
BIG_NUMBER.set(PAR_VAL);
        //#line: 245: BIG-NUMBER = PAR-VAL

if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MISK_NR] "),
                Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,
                Factory.getStrLiteral("]")},
                new CobolVar[]{null,null,null,null,null,null},
                new boolean[]{false,false,false,false,false,false},null,false);
            //#line: 247: STRING "Number Too Large. Field " " [MISK_NR] " "Max Number [99999] " "Current Number [" BIG-NUMBER "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE
if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MiskRec.this.raiseNumberException();
    //#line: 255: PERFORM raiseNumberException
if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 256: GOBACK

        
}
if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MISK_NR.set(PAR_VAL);
        //#line: 258: PAR-VAL TO MISK-NR

if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MISK_NR.moveTo(TRACE_FIELD);
        //#line: 260: MISK-NR TO TRACE-FIELD
if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
Factory.getStrLiteral("setMiskNr").moveTo(TRACE_METHOD);
        //#line: 261: "setMiskNr" TO TRACE-METHOD
if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
outputTraceMessage();
    //#line: 262: PERFORM outputTraceMessage
        
}
if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 264: GOBACK

Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int section) {
            try {
                methodPerform(par,section);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString=new StringBuffer().append("").toString();

        private final void methodPerform(int par,int section) throws NumberTooLongException {
            int currentParagraph=par;
            int currSection=section;
            int endSection=1;
            while (endSection != 0) {
                try {
                    switch (currentParagraph) {
                    case 1:
                        if ((currentParagraph=MAIN()) > 0) {break;}
                        if (currSection == 1) { endSection=0; break;}
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException go) {
                    currentParagraph=go.parNum;
                } catch (ExitSectionException ex) {
                    endSection=0;
                }
            }
        }
    }

    /**
     * Copies the argument into the module before running it. NumberTooLongException passes out of
     * methodPerform; GobackException is the normal end.
     */
    public void setMiskNr(long value) throws NumberTooLongException {
        MiskRec.class$setMiskNr$11 module=new class$setMiskNr$11();
        module.PAR_VAL=value;
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"setMiskNr");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getMiskNr. It reads MISK_NR into a Java long and traces it.
     */
    public class class$getMiskNr$12 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Result slot, read by getMiskNr after the module has run; it stays 0 if the assignment is
         * skipped.
         */
        public long RET_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMiskNr$12() {
            super();
            returnCodeMem=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
                null,null,null,"TRANSACTION-STATUS",false,false);
            localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws GotoException {
Debugger.enterParExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",1,MiskRec.class,
                MiskRec.this,this,"getMiskNr",false);
if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
RET_VAL=MISK_NR.tolong();
        //#line: 279: MISK-NR TO RET-VAL
if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
// Traces only when TRACE_ON is 1, the same test every accessor uses.
if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
MISK_NR.moveTo(TRACE_FIELD);
        //#line: 281: MISK-NR TO TRACE-FIELD
if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
Factory.getStrLiteral("getMiskNr").moveTo(TRACE_METHOD);
        //#line: 282: "getMiskNr" TO TRACE-METHOD
if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
outputTraceMessage();
    //#line: 283: PERFORM outputTraceMessage
        
}
if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
throw GobackException.go;
        //#line: 285: GOBACK

Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int section) {
            try {
                methodPerform(par,section);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
        private String constantsString=new StringBuffer().append("").toString();

        private final void methodPerform(int par,int section) {
            int currentParagraph=par;
            int currSection=section;
            int endSection=1;
            while (endSection != 0) {
                try {
                    switch (currentParagraph) {
                    case 1:
                        if ((currentParagraph=MAIN()) > 0) {break;}
                        if (currSection == 1) { endSection=0; break;}
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException go) {
                    currentParagraph=go.parNum;
                } catch (ExitSectionException ex) {
                    endSection=0;
                }
            }
        }
    }

    /**
     * Returns RET_VAL on both the normal path and the GobackException path. The finally block runs
     * exitMethod before the value reaches the caller.
     */
    public long getMiskNr() {
        MiskRec.class$getMiskNr$12 module=new class$getMiskNr$12();
        try {
            Debugger.enterMethod(MiskRec.class,this,module,"getMiskNr");
            module.methodPerform(1,1);
            return module.RET_VAL;
        } catch (GobackException e) {
            return module.RET_VAL;
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module behind setMiskDatum. It follows the setMiskNr flow with the 8-digit limit 99999999.
	 */
	public class class$setMiskDatum$13 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		/**
		 * Set from the argument by the public setMiskDatum before methodPerform runs.
		 */
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMiskDatum$13()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
				null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		private final int MAIN(
		) throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1,  MiskRec.class, MiskRec.this, this, "setMiskDatum", false);

			// Staged in the 30-digit BIG_NUMBER so an oversized long is still seen whole by the
			// test.
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);

			// The debugger check and the range test are joined in one condition. Example: 12345678
			// passes; 123456789 has nine digits and is rejected.
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)
			{
				if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MISK_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

				if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseNumberException();

				if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}

			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				MISK_DATUM.set(PAR_VAL);

			// The trace shows the stored field, not the argument.
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_DATUM.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("setMiskDatum").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();

			}
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		/**
		 * The Throwable catch returns at once, so any exception raised through this entry is lost
		 * to its caller.
		 */
		public void perform(int entry,int once)
		{
			try {
				methodPerform(entry,once);
			} catch (Throwable e) {
				return;
			}

		}

		public String get$Constants() { return get$ConstantsString; }

		/**
		 * Loop variant without a default case. After case 1 falls through the switch, or for any
		 * other paragraph number, StopRunException is thrown with RETURN_CODE.
		 */
		private final void methodPerform (int entry,int once) throws NumberTooLongException {

			boolean again = true;
			while (again) {
				try {
					switch (entry) {
						case 1: {
							if ((entry = MAIN()) > 0) continue;
							if (once == 1) {again = false; continue;}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					again = false;
				}

			}
		}

	}

	/**
	 * NumberTooLongException reaches the caller; GobackException becomes a normal return.
	 */
	public void setMiskDatum(long PAR_VAL_1) throws NumberTooLongException
	{
		class$setMiskDatum$13 module = new class$setMiskDatum$13();
		module.PAR_VAL = PAR_VAL_1;

		try {
			Debugger.enterMethod(MiskRec.class, this, module, "setMiskDatum");
			module.methodPerform(1,1);
		} catch (GobackException goEx) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getMiskDatum. It reads MISK_DATUM into a long and traces it.
	 */
	public class class$getMiskDatum$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMiskDatum$14()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
				null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		private final int MAIN(
		) throws GotoException
		{
			Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1,  MiskRec.class, MiskRec.this, this, "getMiskDatum", false);

			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				RET_VAL = MISK_DATUM.tolong();

			// Traces only when TRACE_ON is 1.
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_DATUM.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("getMiskDatum").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();

			}
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int entry,int once)
		{
			try {
				methodPerform(entry,once);
			} catch (Throwable e) {
				return;
			}

		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform (int entry,int once) {

			boolean again = true;
			while (again) {
				try {
					switch (entry) {
						case 1: {
							if ((entry = MAIN()) > 0) continue;
							if (once == 1) {again = false; continue;}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					again = false;
				}

			}
		}

	}

	/**
	 * Unlike getMiskNr, the return sits after the try statement, so the value is read once
	 * exitMethod has already run.
	 */
	public long getMiskDatum()
	{
		class$getMiskDatum$14 module = new class$getMiskDatum$14();

		try {
			Debugger.enterMethod(MiskRec.class, this, module, "getMiskDatum");
			module.methodPerform(1,1);
		} catch (GobackException goEx) {
			;
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setMiskZeit. It has the same limit and flow as setMiskDatum, applied to
	 * MISK_ZEIT.
	 */
	public class class$setMiskZeit$15 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		/**
		 * Filled by setMiskZeit before the module runs.
		 */
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMiskZeit$15()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
				null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		private final int MAIN(
		) throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1,  MiskRec.class, MiskRec.this, this, "setMiskZeit", false);

			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);

			// Example: 99999999 passes; 100000000 exceeds the 8-digit limit and raises
			// NumberTooLongException before any store.
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)
			{
				if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MISK_ZEIT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

				if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseNumberException();

				if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}

			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				MISK_ZEIT.set(PAR_VAL);

			// The trace runs after the store, so it reports the value now held.
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_ZEIT.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("setMiskZeit").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();

			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int entry,int once)
		{
			try {
				methodPerform(entry,once);
			} catch (Throwable e) {
				return;
			}

		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform (int entry,int once) throws NumberTooLongException {

			boolean again = true;
			while (again) {
				try {
					switch (entry) {
						case 1: {
							if ((entry = MAIN()) > 0) continue;
							if (once == 1) {again = false; continue;}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					again = false;
				}

			}
		}

	}

	/**
	 * NumberTooLongException passes to the caller with MISK_ZEIT unchanged.
	 */
	public void setMiskZeit(long PAR_VAL_1) throws NumberTooLongException
	{
		class$setMiskZeit$15 module = new class$setMiskZeit$15();
		module.PAR_VAL = PAR_VAL_1;

		try {
			Debugger.enterMethod(MiskRec.class, this, module, "setMiskZeit");
			module.methodPerform(1,1);
		} catch (GobackException goEx) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

/**
* Get the value of RET_VAL
*/

public long getMiskZeit( ){
		// A nested try turns GobackException into an empty catch inside the outer try, whose
		// finally still runs exitMethod; RET_VAL is read after both.
		class$getMiskZeit$16 module = new class$getMiskZeit$16();
		
		try {
Debugger.enterMethod(MiskRec.class,this,module,"getMiskZeit");	try {	module.methodPerform(1, 1);  } catch (GobackException g) {}				
		} finally {
			Debugger.exitMethod();
			}
		return(module.RET_VAL);		
	}

/**
 * Module behind getMiskZeit. It reads MISK_ZEIT into a long and traces it.
 */
public class class$getMiskZeit$16 implements IscobolModule, IscobolDebuggerExtension {

     		    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
			
private Throwable EXCEPTION_OBJECT;

/**
 * Result slot returned by getMiskZeit; it stays 0 if the assignment is skipped.
 */
public long RET_VAL;

private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getMiskZeit$16() {
				RETURN_UNSIGNED.setAsRedefines();
				
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> 
   new Stack());
}
	
			private final int MAIN() throws GotoException{
				Debugger.enterParExt( 398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0,"MAIN",1,MiskRec.class, MiskRec.this ,this,"getMiskZeit",false);				
   				//This is the Start of MAIN  
	
if(Debugger.statementExt( 399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 399
			RET_VAL=MISK_ZEIT.tolong();
	}
	
// Traces only when TRACE_ON is 1.
if(Debugger.statementExt( 400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 400
if((( MiskRec.this.TRACE_ON).tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
if(Debugger.statementExt( 401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 401
			MISK_ZEIT.moveTo(TRACE_FIELD);
	}
if(Debugger.statementExt( 402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 402
			Factory.getStrLiteral("getMiskZeit").moveTo(TRACE_METHOD);
	}
	
if(Debugger.statementExt( 403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 403
   		outputTraceMessage();
	}
	
}
}
	
if(Debugger.statementExt( 405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 405
   		throw GobackException.go;
	}
	
					//This is the end of the section MAIN	
					Debugger.exitPar();
					return(0);
 
}



			public void perform(int section, int end) {
					 	try {
						      methodPerform(section, end );
						} catch (Throwable t0) {
						
						}
				}

		public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * section carries the next paragraph number, either from MAIN's return or from a
         * GotoException. end plays the part of the end flag.
         */
        private final void methodPerform(int section, int end) {	
boolean cont = true;
while (cont) { 
        	try {
				switch(section)
				{
					case 1  :
						section = MAIN();
						if(section > 0)
						continue;
						if(end == 1){
							cont = false;
							continue;
						}
					
					default:break;
				}
								throw new StopRunException(RETURN_CODE.toint());						
		   	}catch ( GotoException g0) {
		        	section = g0.parNum;
		        }catch ( ExitSectionException e0 ){
		        	cont = false;
		        }
		    };
		        }
	}

/**
 * Module behind getMiskBuchwert. It returns MISK_BUCHWERT as a BigDecimal and traces it.
 */
public class class$getMiskBuchwert$18 implements IscobolModule, IscobolDebuggerExtension {

     		    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
			
private Throwable EXCEPTION_OBJECT;

/**
 * Stays null unless the parsing statement runs.
 */
public BigDecimal RET_VAL;

private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getMiskBuchwert$18() {
				RETURN_UNSIGNED.setAsRedefines();
				
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> 
   new Stack());
}
	
			private final int MAIN() throws GotoException{
				Debugger.enterParExt( 473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0,"MAIN",1,MiskRec.class, MiskRec.this ,this,"getMiskBuchwert",false);				
   				//This is the Start of MAIN  
	
if(Debugger.statementExt( 474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 474
			RET_VAL=new BigDecimal(new String(MISK_BUCHWERT.toString().trim()));
	}
	
// The trace takes the field itself, so it shows the stored digits rather than the BigDecimal text.
if(Debugger.statementExt( 475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 475
if((( MiskRec.this.TRACE_ON).tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
if(Debugger.statementExt( 476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 476
			MISK_BUCHWERT.moveTo(TRACE_FIELD);
	}
if(Debugger.statementExt( 477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 477
			Factory.getStrLiteral("getMiskBuchwert").moveTo(TRACE_METHOD);
	}
	
if(Debugger.statementExt( 478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 478
   		outputTraceMessage();
	}
	
}
}
	
if(Debugger.statementExt( 480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 480
   		throw GobackException.go;
	}
	
					//This is the end of the section MAIN	
					Debugger.exitPar();
					return(0);
 
}



			public void perform(int section, int end) {
					 	try {
						      methodPerform(section, end );
						} catch (Throwable t0) {
						
						}
				}

		public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * The same loop as getMiskZeit's module. A zero MAIN result with end 1 stops it; anything
         * else except a GOTO ends in StopRunException.
         */
        private final void methodPerform(int section, int end) {	
boolean cont = true;
while (cont) { 
        	try {
				switch(section)
				{
					case 1  :
						section = MAIN();
						if(section > 0)
						continue;
						if(end == 1){
							cont = false;
							continue;
						}
					
					default:break;
				}
								throw new StopRunException(RETURN_CODE.toint());						
		   	}catch ( GotoException g0) {
		        	section = g0.parNum;
		        }catch ( ExitSectionException e0 ){
		        	cont = false;
		        }
		    };
		        }
	}

/**
 * Module behind setMiskBuchwert. It checks scale first, then integer size, and only then stores
 * the decimal.
 */
public class class$setMiskBuchwert$17 implements IscobolModule, IscobolDebuggerExtension {

     		    private Memory RETURN_CODE$0;
				private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
			
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
			
private Throwable EXCEPTION_OBJECT;

/**
 * A null value fails at the scale() call with NullPointerException before anything is checked or
 * stored.
 */
public BigDecimal PAR_VAL;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
				private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
				/**
				 * Five-digit holder for the decimal's scale, used both in the test and in the
				 * message text.
				 */
				private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
				private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setMiskBuchwert$17() {
				RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
				RETURN_UNSIGNED.setAsRedefines();
				
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> 
   new Stack());
}
	
			private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException{
				Debugger.enterParExt( 426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0,"MAIN",1,MiskRec.class, MiskRec.this ,this,"setMiskBuchwert",false);				
   				//This is the Start of MAIN  
	
if(Debugger.statementExt( 427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 427
			PAR_SCALE.set(PAR_VAL.scale());
	}
	
if(Debugger.statementExt( 428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 428
if(( ( PAR_SCALE).theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)){
if(Debugger.statementExt( 429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 429
   		EXCEPTION_MESSAGE
.stringByte(new CobolVar[]{  Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [MISK_BUCHWERT] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false}, null, false);
	}
	
if(Debugger.statementExt( 437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 437
   		raiseScaleException();
	}
   if(Debugger.statementExt( 438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 438
   		throw GobackException.go;
	}
	
}
}
	
if(Debugger.statementExt( 440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 440
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
	}
	
if(Debugger.statementExt( 441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 441
if((( BIG_NUMBER).num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0)){
if(Debugger.statementExt( 442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 442
			EXCEPTION_MESSAGE
.stringByte(new CobolVar[]{  Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MISK_BUCHWERT] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false}, null, false);
	}
if(Debugger.statementExt( 450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 450
   		raiseNumberException();
	}
   if(Debugger.statementExt( 451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 451
   		throw GobackException.go;
	}
	
}
}
	
if(Debugger.statementExt( 453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 453
			MISK_BUCHWERT.set(PAR_VAL);
	}
	
if(Debugger.statementExt( 454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 454
if((( MiskRec.this.TRACE_ON).tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
if(Debugger.statementExt( 455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 455
			MISK_BUCHWERT.moveTo(TRACE_FIELD);
	}
if(Debugger.statementExt( 456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 456
			Factory.getStrLiteral("setMiskBuchwert").moveTo(TRACE_METHOD);
	}
	
if(Debugger.statementExt( 457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 457
   		outputTraceMessage();
	}
	
}
}
	
if(Debugger.statementExt( 459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 459
   		throw GobackException.go;
	}
	
					//This is the end of the section MAIN	
					Debugger.exitPar();
					return(0);
 
}



			public void perform(int section, int end) {
					 	try {
						      methodPerform(section, end );
						} catch (Throwable t0) {
						
						}
				}

		public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int end)throws NumberTooLongException,WrongScaleException {	
boolean cont = true;
while (cont) { 
        	try {
				switch(section)
				{
					case 1  :
						section = MAIN();
						if(section > 0)
						continue;
						if(end == 1){
							cont = false;
							continue;
						}
					
					default:break;
				}
								throw new StopRunException(RETURN_CODE.toint());						
		   	}catch ( GotoException g0) {
		        	section = g0.parNum;
		        }catch ( ExitSectionException e0 ){
		        	cont = false;
		        }
		    };
		        }
	}

/**
 * Either checked exception leaves the setter with MISK_BUCHWERT unchanged. The GobackException
 * from the normal end is dropped in the inner catch, and exitMethod runs in finally.
 */
public void setMiskBuchwert( BigDecimal PAR_VAL )throws NumberTooLongException, WrongScaleException{
		class$setMiskBuchwert$17 module = new class$setMiskBuchwert$17();
		
module.PAR_VAL = PAR_VAL;
		try {
Debugger.enterMethod(MiskRec.class,this,module,"setMiskBuchwert");	try {	module.methodPerform(1, 1);  } catch (GobackException g) {}				
		} finally {
			Debugger.exitMethod();
			}
	}

/**
 * Returns a fresh BigDecimal parsed from the field, or null only if the parsing statement was
 * skipped.
 */
public BigDecimal getMiskBuchwert( ){
		class$getMiskBuchwert$18 module = new class$getMiskBuchwert$18();
		
		try {
Debugger.enterMethod(MiskRec.class,this,module,"getMiskBuchwert");	try {	module.methodPerform(1, 1);  } catch (GobackException g) {}				
		} finally {
			Debugger.exitMethod();
			}
		return(module.RET_VAL);		
	}

	/**
	 * 
	 * Set misk saldo
	 *
	 */
	public class class$setMiskSaldo$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,false, false, false);
		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0,false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,false, false, false);
		/**
		 * Set by setMiskSaldo. A null value fails at the scale() call before anything is stored.
		 */
		public BigDecimal PAR_VAL;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMiskSaldo$19() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(501,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "setMiskSaldo",false);
			// Same order as setMiskBuchwert, scale first and then integer size, applied to
			// MISK_SALDO.
			if (Debugger.statementExt(502,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				PAR_SCALE.set(PAR_VAL.scale());
			// The debugger check and the scale test are joined in one condition. Example: 0.125
			// has scale 3 and is rejected; 0.12 passes.
			if (Debugger.statementExt(503,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(504,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Wrong Scale. Field"),
					Factory.getStrLiteral(" [MISK_SALDO] "),
					Factory.getStrLiteral("Max Scale [2] "),
					Factory.getStrLiteral("Current Scale ["),
					PAR_SCALE, 
					Factory.getStrLiteral("]") }, 
					new CobolVar[] {null, null, null, null, null, null }, 
					new boolean[] {false, false, false, false, false, false }, null,false);
				if (Debugger.statementExt(512,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseScaleException();
				if (Debugger.statementExt(513,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(515,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			if (Debugger.statementExt(516,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(517,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MISK_SALDO] "),
							Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["), 
							BIG_NUMBER,  
							Factory.getStrLiteral("]") }, 
							new CobolVar[] { null, null, null, null, null, null }, 
							new boolean[] { false, false, false, false, false, false }, null,false);
				if (Debugger.statementExt(525,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseNumberException();
				if (Debugger.statementExt(526,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(528,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				MISK_SALDO.set(PAR_VAL);

			// Traces the stored value, named setMiskSaldo.
			if (Debugger.statementExt(529,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(530,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_SALDO.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(531,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("setMiskSaldo").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(532,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(534,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}


		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Case 1 with a zero result and exitAfter other than 1 falls through the empty default to
		 * the StopRunException.
		 */
		private final void methodPerform(int section, int exitAfter) throws NumberTooLongException, WrongScaleException {
			boolean hasNext = true;
			while (hasNext) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if(section > 0) {
								continue;
							}
							if (exitAfter == 1) {
								hasNext = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					hasNext = false;
				}
			}
		}
	}

	/**
	 * Passes MiskRec.this to enterMethod, which is the same object as this here. Either checked
	 * exception reaches the caller with MISK_SALDO unchanged.
	 */
	public void setMiskSaldo(BigDecimal miskSaldoBd) throws NumberTooLongException, WrongScaleException {
		class$setMiskSaldo$19 c = new class$setMiskSaldo$19();
		c.PAR_VAL = miskSaldoBd;
		try {
			Debugger.enterMethod(MiskRec.class, MiskRec.this, c, "setMiskSaldo");
			c.methodPerform(1, 1);
		} catch (GobackException e1) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * 
	 * Get misk saldo
	 *
	 */
	public class class$getMiskSaldo$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Stays null unless the parsing statement below runs.
		 */
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getMiskSaldo$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(548,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "getMiskSaldo",false);
			if (Debugger.statementExt(549,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				RET_VAL = new BigDecimal(new String(MISK_SALDO.toString().trim()));
			
			// Traces only when TRACE_ON is 1.
			if (Debugger.statementExt(550,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(551,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_SALDO.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(552,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("getMiskSaldo").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(553,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(555,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}


		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitAfter) {
			boolean hasNext = true;
			while (hasNext) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if(section > 0) {
								continue;
							}
							if (exitAfter == 1) {
								hasNext = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					hasNext = false;
				}
			}
		}
	}

	/**
	 * Returns the parsed value after exitMethod has run.
	 */
	public BigDecimal getMiskSaldo() {
		class$getMiskSaldo$20 c = new class$getMiskSaldo$20();
		try {
			Debugger.enterMethod(MiskRec.class, MiskRec.this, c, "getMiskSaldo");
			c.methodPerform(1, 1);
		} catch (GobackException e1) {
		} finally {
			Debugger.exitMethod();
		}
		return c.RET_VAL;
	}

	/**
	 * 
	 * Set MISK-WER
	 *
	 */
	public class class$setMiskWer$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Java's length() counts UTF-16 chars, so the limit of 3 applies to characters, not to
		 * bytes.
		 */
		public String PAR_VAL;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMiskWer$21() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(573,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "setMiskWer",false);
			if (Debugger.statementExt(574,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			// Example: "AB" (length 2) and "ABC" (3) pass. "ABCD" (4) raises
			// StringTooLongException, and MISK_WER keeps its old text.
			if (Debugger.statementExt(575,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(576,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [MISK_WER] "),
							Factory.getStrLiteral("Max Length [3] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]") }, 
							new CobolVar[] {null, null, null, null, null, null }, 
							new boolean[] { false, false, false, false, false, false }, null,false);
				if (Debugger.statementExt(584,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseStrException();
				if (Debugger.statementExt(585,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(587,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				MISK_WER.set(PAR_VAL);

			// Traces the stored three-character field under the name setMiskWer.
			if (Debugger.statementExt(588,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(589,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_WER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(590,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("setMiskWer").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(591,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(593,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}


		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares StringTooLongException so the failure from raiseStrException reaches the public
		 * setter.
		 */
		private final void methodPerform(int section, int exitAfter) throws StringTooLongException {
			boolean hasNext = true;
			while (hasNext) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if(section > 0) {
								continue;
							}
							if (exitAfter == 1) {
								hasNext = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					hasNext = false;
				}
			}
		}
	}

	/**
	 * StringTooLongException reaches the caller; a normal end ends in an empty GobackException
	 * catch.
	 */
	public void setMiskWer(String miskWerStr) throws StringTooLongException {
		class$setMiskWer$21 c = new class$setMiskWer$21();
		c.PAR_VAL = miskWerStr;
		try {
			Debugger.enterMethod(MiskRec.class, MiskRec.this, c, "setMiskWer");
			c.methodPerform(1, 1);
		} catch (GobackException e1) {
		} finally {
			Debugger.exitMethod();
		}
	}

  public class class$getMiskWer$22 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMiskWer$22() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "getMiskWer", false);
      // The whole fixed-width field is converted, and no trim is applied, unlike the decimal
      // getters.
      if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        RET_VAL = MISK_WER.toString();
      // Traces only when TRACE_ON is 1.
      if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          MISK_WER.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          Factory.getStrLiteral("getMiskWer").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraphNum, int toParagraphNum) {
      try {
        methodPerform(paragraphNum, toParagraphNum);
      }
      catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraphNum, int toParagraphNum) {
      boolean endRun = true;
      while (endRun) {
        try {
          switch (paragraphNum) {
            case 1:
            // a positive result is the next paragraph to run
            if ((paragraphNum = MAIN()) > 0)
              continue;
            if (toParagraphNum == 1) {
              endRun = false;
              continue;
            }
            break;
            default:
            break;
          }
          // Reached for any paragraph other than 1, or after a zero result when toParagraphNum is
          // not 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException g) {
          paragraphNum = g.parNum;
        }
        catch (ExitSectionException ex) {
          endRun = false;
        }
      }
    }
  }

  /**
   * Returns the field text read by the module, after exitMethod has run.
   */
  public String getMiskWer() {
    class$getMiskWer$22 module = new class$getMiskWer$22();
    try {
      Debugger.enterMethod(MiskRec.class, this, module, "getMiskWer");
      module.methodPerform(1, 1);
    }
    catch (GobackException g) {
    }
    finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  public class class$setMiskProgramm$23 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setMiskProgramm$23() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "setMiskProgramm", false);
      // A null argument throws NullPointerException at length(), before any store.
      if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // Limit 8. Example: "ABCDEFGH" passes, while a 9-character name is rejected and
      // MISK_PROGRAMM is left as it was.
      if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {
        // The message names MISK_PROGRAMM with a maximum length of 8 and the actual length in
        // five-digit form.
        if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MISK_PROGRAMM] "),Factory.getStrLiteral("Max Length [8] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
        if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          raiseStrException();
        if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          throw GobackException.go;
      }
      // Stored only after the length check passes.
      if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        MISK_PROGRAMM.set(PAR_VAL);
      // Traces the stored field under the name setMiskProgramm.
      if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          MISK_PROGRAMM.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          Factory.getStrLiteral("setMiskProgramm").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraphNum, int toParagraphNum) {
      try {
        methodPerform(paragraphNum, toParagraphNum);
      }
      catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraphNum, int toParagraphNum) throws StringTooLongException {
      boolean endRun = true;
      while (endRun) {
        try {
          switch (paragraphNum) {
            case 1:
            // a positive result is the next paragraph to run
            if ((paragraphNum = MAIN()) > 0)
              continue;
            if (toParagraphNum == 1) {
              endRun = false;
              continue;
            }
            break;
            default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException g) {
          paragraphNum = g.parNum;
        }
        catch (ExitSectionException ex) {
          endRun = false;
        }
      }
    }
  }

  /**
   * The return in the catch and falling off the end have the same effect here; exitMethod runs in
   * finally either way.
   */
  public void setMiskProgramm(String par$val) throws StringTooLongException {
    class$setMiskProgramm$23 module = new class$setMiskProgramm$23();
    module.PAR_VAL = par$val;
    try {
      Debugger.enterMethod(MiskRec.class, this, module, "setMiskProgramm");
      module.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getMiskProgramm$24 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMiskProgramm$24() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "getMiskProgramm", false);
      if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        RET_VAL = MISK_PROGRAMM.toString();
      if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          MISK_PROGRAMM.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          Factory.getStrLiteral("getMiskProgramm").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraphNum, int toParagraphNum) {
      try {
        methodPerform(paragraphNum, toParagraphNum);
      }
      catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraphNum, int toParagraphNum) {
      boolean endRun = true;
      while (endRun) {
        try {
          switch (paragraphNum) {
            case 1:
            // a positive result is the next paragraph to run
            if ((paragraphNum = MAIN()) > 0)
              continue;
            if (toParagraphNum == 1) {
              endRun = false;
              continue;
            }
            break;
            default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException g) {
          paragraphNum = g.parNum;
        }
        catch (ExitSectionException ex) {
          endRun = false;
        }
      }
    }
  }

  /**
   * Returns the text read by the module, after exitMethod has run.
   */
  public String getMiskProgramm() {
    class$getMiskProgramm$24 module = new class$getMiskProgramm$24();
    try {
      Debugger.enterMethod(MiskRec.class, this, module, "getMiskProgramm");
      module.methodPerform(1, 1);
    }
    catch (GobackException g) {
    }
    finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

    /**
     * Module behind setMiskText: sets the value of MISK-TEXT
     */
    @SuppressWarnings("unused")
    public class class$setMiskText$25 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Source name passed to every Debugger call in this module.
         */
        private static final String SRC = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl";

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 01 PAR-LEN PIC 9(5).
         */
    	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    	// LINKAGE SECTION
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    	public class$setMiskText$25() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

		private final int MAIN() throws StringTooLongException,GotoException {
		    Debugger.enterParExt(691,SRC,0,"MAIN",1,MiskRec.class,MiskRec.this,this,"setMiskText",false);
		    // length() of a null PAR_VAL throws NullPointerException at this step.
		    if (Debugger.statementExt(692,SRC,0)){PAR_LEN.set(PAR_VAL.length());}
		    // The limit 250 matches the field width. A 250-character string passes; a
		    // 251-character one is rejected.
		    if (Debugger.statementExt(693,SRC,0)&&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(250L,3,0,false).theValue.lnUnscValue)){
		          if (Debugger.statementExt(694,SRC,0)){
		          // new CobolVar[6] holds six nulls, the same as the explicit null arrays
		          // elsewhere, so every part is joined whole.
		          MiskRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
		Factory.getStrLiteral("String Too Long. Field"),
		Factory.getStrLiteral(" [MISK_TEXT] "),
		Factory.getStrLiteral("Max Length [250] "),
		Factory.getStrLiteral("Current Length ["),
		PAR_LEN,
		Factory.getStrLiteral("]")
		        },new CobolVar[6],new boolean[]{false,false,false,false,false,false},null,false);
		      }
		      
		          if (Debugger.statementExt(702,SRC,0)){
		          // Throws StringTooLongException, so MISK_TEXT is not written.
		          MiskRec.this.raiseStrException();
		        }
		        
		          if (Debugger.statementExt(703,SRC,0)){
		          throw GobackException.go;
		        }
		      
		    }
		    
		          if (Debugger.statementExt(705,SRC,0)){
		          // Stored only after the length check passes.
		          MiskRec.this.MISK_TEXT.set(PAR_VAL);
		        }
		        
		    // The debugger check and the trace switch are joined in one condition.
		    if (Debugger.statementExt(706,SRC,0)&&(MiskRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
		          if (Debugger.statementExt(707,SRC,0)){
		          MiskRec.this.MISK_TEXT.moveTo(MiskRec.this.TRACE_FIELD);
		        }
		        
		          if (Debugger.statementExt(708,SRC,0)){
		          Factory.getStrLiteral("setMiskText").moveTo(MiskRec.this.TRACE_METHOD);
		        }
		        
		          if (Debugger.statementExt(709,SRC,0)){
		          MiskRec.this.outputTraceMessage();
		        }
		        
		      
		    }
		    
		      if (Debugger.statementExt(711,SRC,0)){throw GobackException.go;}
		      Debugger.exitPar();
	      return 0;
	    }

	    public void perform(int paragraph,int once){
	        try{
	            methodPerform(paragraph,once);
	        }catch (Throwable t){
	
	        }
	
	    }

	    public String get$Constants(){
	        return get$ConstantsString;
	    }

	    /**
	     * One-statement switch. Case 1 either continues with the next paragraph or stops when once
	     * is 1; otherwise control falls into default and the StopRunException.
	     */
	    private final void methodPerform(int paragraph,int once) throws StringTooLongException {
		    int looping=1;
		    while (looping != 0) {
		    try {switch (paragraph) {
		
		case 1: if ((paragraph=MAIN())>0) continue; else if (once==1) {looping=0; continue;};
		
		default: throw new StopRunException(RETURN_CODE.toint());
		
		}} catch (GotoException ge) {
		        paragraph = ge.parNum;
		    } catch (ExitSectionException cbx) {looping=0;}
		    }
	
	    }

	}

	/**
     * Method to set value of entry MISK-TEXT
     * 
     * @param PAR_VAL The CHAR (250) value of MISK-TEXT
     */
	public void setMiskText(
	    String PAR_VAL
	) throws StringTooLongException {
	    // The module gets the argument before methodPerform runs; StringTooLongException passes to
	    // the caller.
	    class$setMiskText$25 program=new class$setMiskText$25();
		// LINKAGE SECTION
                program.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(MiskRec.class,this,program,"setMiskText");
			program.methodPerform(1,1);
		}catch (GobackException gbe){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	/**
     * Module behind getMiskText: reads the value of MISK-TEXT
     */
    @SuppressWarnings("unused")
    public class class$getMiskText$26 implements IscobolModule, IscobolDebuggerExtension {

        private static final String SRC = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl";

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 01 RET-VAL.
         */
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    	public class$getMiskText$26() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

		private final int MAIN() throws GotoException {
		    Debugger.enterParExt(725,SRC,0,"MAIN",1,MiskRec.class,MiskRec.this,this,"getMiskText",false);
		    // Converts the full 250-character field without trimming.
		    if (Debugger.statementExt(726,SRC,0)){RET_VAL=MiskRec.this.MISK_TEXT.toString();
		        }
		        
		    // Traces only when TRACE_ON is 1.
		    if (Debugger.statementExt(727,SRC,0)&&(MiskRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
		          if (Debugger.statementExt(728,SRC,0)){
		          MiskRec.this.MISK_TEXT.moveTo(MiskRec.this.TRACE_FIELD);
		        }
		        
		          if (Debugger.statementExt(729,SRC,0)){
		          Factory.getStrLiteral("getMiskText").moveTo(MiskRec.this.TRACE_METHOD);
		        }
		        
		          if (Debugger.statementExt(730,SRC,0)){
		          MiskRec.this.outputTraceMessage();
		        }
		        
		      
		    }
		    
		      if (Debugger.statementExt(732,SRC,0)){throw GobackException.go;}
		      Debugger.exitPar();
	      return 0;
	    }

	    public void perform(int paragraph,int once){
	        try{
	            methodPerform(paragraph,once);
	        }catch (Throwable t){
	
	        }
	
	    }

	    public String get$Constants(){
	        return get$ConstantsString;
	    }

	    private final void methodPerform(int paragraph,int once) {
		    int looping=1;
		    while (looping != 0) {
		    try {switch (paragraph) {
		
		case 1: if ((paragraph=MAIN())>0) continue; else if (once==1) {looping=0; continue;};
		
		default: throw new StopRunException(RETURN_CODE.toint());
		
		}} catch (GotoException ge) {
		        paragraph = ge.parNum;
		    } catch (ExitSectionException cbx) {looping=0;}
		    }
	
	    }

	}

	/**
     * Method to get value of entry MISK-TEXT
     * 
     * @return MISK-TEXT The CHAR (250) value of MISK-TEXT
     */
	public String getMiskText() {
	    // The value is read after exitMethod; it stays null if the assignment was skipped.
	    class$getMiskText$26 program=new class$getMiskText$26();
		try{
			Debugger.enterMethod(MiskRec.class,this,program,"getMiskText");
			program.methodPerform(1,1);
		}catch (GobackException gbe){
	
		}finally{
			Debugger.exitMethod();
		}
	    return program.RET_VAL;
	}

	/**
     * Module behind setMiskBdatum: sets the value of MISK-BDATUM
     */
    @SuppressWarnings("unused")
    public class class$setMiskBdatum$27 implements IscobolModule, IscobolDebuggerExtension {

        private static final String SRC = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl";

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 01 PAR-LEN PIC 9(5).
         */
    	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * 01 BIG-NUMBER PIC 9(30).
         */
    	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    	/**
    	 * 30-digit work field, wide enough for any long, used only for the range test.
    	 */
    	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    	// LINKAGE SECTION
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    	public class$setMiskBdatum$27() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

		private final int MAIN() throws NumberTooLongException,GotoException {
		    Debugger.enterParExt(751,SRC,0,"MAIN",1,MiskRec.class,MiskRec.this,this,"setMiskBdatum",false);
		    // Staged so the test sees the full value before it could be cut to 8 digits.
		    if (Debugger.statementExt(752,SRC,0)){BIG_NUMBER.set(PAR_VAL);}
		    // Example: 99999999 passes; 100000000 is rejected and MISK_BDATUM keeps its old value.
		    if (Debugger.statementExt(753,SRC,0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0)){
		          if (Debugger.statementExt(754,SRC,0)){
		          // The message names MISK_BDATUM with its maximum 99999999 and the actual value.
		          MiskRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
		Factory.getStrLiteral("Number Too Large. Field "),
		Factory.getStrLiteral(" [MISK_BDATUM] "),
		Factory.getStrLiteral("Max Number [99999999] "),
		Factory.getStrLiteral("Current Number ["),
		BIG_NUMBER,
		Factory.getStrLiteral("]")
		        },new CobolVar[6],new boolean[]{false,false,false,false,false,false},null,false);
		      }
		      
		          if (Debugger.statementExt(762,SRC,0)){
		          MiskRec.this.raiseNumberException();
		        }
		        
		          if (Debugger.statementExt(763,SRC,0)){
		          throw GobackException.go;
		        }
		      
		    }
		    
		          if (Debugger.statementExt(765,SRC,0)){
		          // Stored only after the range check passes.
		          MiskRec.this.MISK_BDATUM.set(PAR_VAL);
		        }
		        
		    // Traces the stored field under the name setMiskBdatum.
		    if (Debugger.statementExt(766,SRC,0)&&(MiskRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
		          if (Debugger.statementExt(767,SRC,0)){
		          MiskRec.this.MISK_BDATUM.moveTo(MiskRec.this.TRACE_FIELD);
		        }
		        
		          if (Debugger.statementExt(768,SRC,0)){
		          Factory.getStrLiteral("setMiskBdatum").moveTo(MiskRec.this.TRACE_METHOD);
		        }
		        
		          if (Debugger.statementExt(769,SRC,0)){
		          MiskRec.this.outputTraceMessage();
		        }
		        
		      
		    }
		    
		      if (Debugger.statementExt(771,SRC,0)){throw GobackException.go;}
		      Debugger.exitPar();
	      return 0;
	    }

	    public void perform(int paragraph,int once){
	        try{
	            methodPerform(paragraph,once);
	        }catch (Throwable t){
	
	        }
	
	    }

	    public String get$Constants(){
	        return get$ConstantsString;
	    }

	    /**
	     * Declares NumberTooLongException so the range failure reaches setMiskBdatum's caller.
	     */
	    private final void methodPerform(int paragraph,int once) throws NumberTooLongException {
		    int looping=1;
		    while (looping != 0) {
		    try {switch (paragraph) {
		
		case 1: if ((paragraph=MAIN())>0) continue; else if (once==1) {looping=0; continue;};
		
		default: throw new StopRunException(RETURN_CODE.toint());
		
		}} catch (GotoException ge) {
		        paragraph = ge.parNum;
		    } catch (ExitSectionException cbx) {looping=0;}
		    }
	
	    }

	}

	/**
     * Method to set value of entry MISK-BDATUM
     * 
     * @param PAR_VAL The DEC (8.0) value of MISK-BDATUM
     */
	public void setMiskBdatum(
	    long PAR_VAL
	) throws NumberTooLongException {
	    // The module gets the argument before methodPerform runs; GobackException becomes a normal
	    // return.
	    class$setMiskBdatum$27 program=new class$setMiskBdatum$27();
		// LINKAGE SECTION
                program.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(MiskRec.class,this,program,"setMiskBdatum");
			program.methodPerform(1,1);
		}catch (GobackException gbe){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Starts at paragraph class$getMiskBdatum$28.MAIN, the constant 1 that the module's switch
	 * also uses as its case label.
	 */
	public long getMiskBdatum(){
		class$getMiskBdatum$28 entryModule=new class$getMiskBdatum$28();
		try{
			Debugger.enterMethod(MiskRec.class,this,entryModule,"getMiskBdatum");
			entryModule.methodPerform(class$getMiskBdatum$28.MAIN,1);
		}catch(GobackException g){
		}finally{
			Debugger.exitMethod();
		}
		return entryModule.RET_VAL;
	}

	/**
	 * The value reaches the module before it runs. StringTooLongException passes to the caller,
	 * and GobackException is dropped.
	 */
	public void setMiskFill1(String par_val)throws StringTooLongException {
		class$setMiskFill1$29 entryModule=new class$setMiskFill1$29();
		entryModule.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(MiskRec.class,this,entryModule,"setMiskFill1");
			entryModule.methodPerform(class$setMiskFill1$29.MAIN,1);
		}catch(GobackException g){
		}finally{
			Debugger.exitMethod();
		}
	}	

	/**
	 * Returns the module's result after exitMethod has run; it is null if the assignment was
	 * skipped.
	 */
	public String getMiskFill1(){
		class$getMiskFill1$30 entryModule=new class$getMiskFill1$30();
		try{
			Debugger.enterMethod(MiskRec.class,this,entryModule,"getMiskFill1");
			entryModule.methodPerform(class$getMiskFill1$30.MAIN,1);
		}catch(GobackException g){
		}finally{
			Debugger.exitMethod();
		}
		return entryModule.RET_VAL;
	}	

	/**
	 * Module behind getMiskBdatum. The name MAIN belongs both to the int constant and to the
	 * method; Java keeps them apart because one is a field and the other a method.
	 */
	public class class$getMiskBdatum$28 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);  // 02-RETURN-CODE. 
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
		private Memory TRANSACTION_STATUS$0;  // 02 TRANSACTION-STATUS.
		private PicX TRANSACTION_STATUS;
		public long RET_VAL;	
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString="";
		public String get$Constants(){
			return get$ConstantsString;
		}
		/**
		 * A static field is allowed in this inner class because it is a compile-time constant.
		 */
		static final int MAIN=1;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		public class$getMiskBdatum$28(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		/**
		 * Catches GobackException before the general Throwable catch; both are dropped.
		 */
		public void perform(int entryPoint,int paragraphsToExecute){
			try{
				methodPerform(entryPoint,paragraphsToExecute);
			}catch(GobackException e){
			}catch(Throwable t){
			}
		}
		
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",MAIN,MiskRec.class,MiskRec.this,this,"getMiskBdatum",false);
			if(Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	MOVE MISK-BDATUM TO RET-VAL. 
				// Plain conversion of the 8-digit field into a long.
				RET_VAL=MISK_BDATUM.tolong();
			}
			if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){//objectParagraph.trace on
				// Traces only when TRACE_ON is 1.
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						MISK_BDATUM.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						Factory.getStrLiteral("getMiskBdatum").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	GOBACK.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * cb holds the paragraph number and n the end flag. When MAIN returns 0 and n is not 1,
		 * case MAIN falls into default and throws StopRunException.
		 */
		private final void methodPerform(int cb,int n){
			boolean gotoexec=true;
			while(gotoexec){
				try{
					switch(cb){
						case MAIN:	
							if((cb=MAIN())>0){
								continue;
							}
							if(n==1){
								gotoexec=false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException gt){
					cb=gt.parNum;
				}catch(ExitSectionException e){
					gotoexec=false;
				}
			}
		}
	}

	/**
	 * Module behind setMiskFill1. It checks the 92-character limit, stores the text and traces it.
	 */
	public class class$setMiskFill1$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;  // 02-RETURN-CODE. 
		private NumericVar RETURN_CODE; 
		private NumericVar RETURN_UNSIGNED; 
		private Memory TRANSACTION_STATUS$0;  // 02 TRANSACTION-STATUS.
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN$0= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;	
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString="";
		public String get$Constants(){
			return get$ConstantsString;
		}
		static final int MAIN=1;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		public class$setMiskFill1$29(){
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		public void perform(int entryPoint,int paragraphsToExecute){
			try{
				methodPerform(entryPoint,paragraphsToExecute);
			}catch(Throwable t){
			}
		}
		
		private final int MAIN()throws StringTooLongException,GotoException{
			Debugger.enterParExt(810,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",MAIN,MiskRec.class,MiskRec.this,this,"setMiskFill1",false);
			if(Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN. 
				// A null PAR_VAL throws NullPointerException here.
				PAR_LEN.set(PAR_VAL.length());
			}
			if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
				// Example: 92 characters pass; 93 raise StringTooLongException, and MISK_FILL1
				// keeps its old text.
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(92L,2,0,false).theValue.lnUnscValue){// 	IF PAR-LEN > 92 THEN 
					if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 		STRING "String Too Long. Field" " [MISK_FILL1] " "Max Length [92] " "Current Length [" PAR-LEN "]" 
						// The message names MISK_FILL1 with a maximum length of 92 and the actual
						// length in five-digit form.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MISK_FILL1] "),Factory.getStrLiteral("Max Length [92] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
					}
					if(Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 		PERFORM RAISE-STR-EXCEPTION 
						raiseStrException();
					}
					if(Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 		GOBACK 
						throw GobackException.go;
					}

				}
			}
			if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	MOVE PAR-VAL TO MISK-FILL1. 
				// Stored only after the length check passes.
				MISK_FILL1.set(PAR_VAL);
			}
			if(Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){//objectParagraph.trace on
				// Traces the stored field when TRACE_ON is 1.
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						MISK_FILL1.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						Factory.getStrLiteral("setMiskFill1").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	GOBACK. 
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Declares StringTooLongException so the length failure reaches setMiskFill1's caller.
		 */
		private final void methodPerform(int cb,int n)throws StringTooLongException{
			boolean gotoexec=true;
			while(gotoexec){
				try{
					switch(cb){
						case MAIN:	
							if((cb=MAIN())>0){
								continue;
							}
							if(n==1){
								gotoexec=false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException gt){
					cb=gt.parNum;
				}catch(ExitSectionException e){
					gotoexec=false;
				}
			}
		}		
		
	}	

	/**
	 * Module behind getMiskFill1. It reads the last 92 bytes as text and traces them.
	 */
	public class class$getMiskFill1$30 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);  // 02-RETURN-CODE. 
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
		private Memory TRANSACTION_STATUS$0;  // 02 TRANSACTION-STATUS.
		private PicX TRANSACTION_STATUS;
		public String RET_VAL;	
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString="";
		public String get$Constants(){
			return get$ConstantsString;
		}
		static final int MAIN=1;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		public class$getMiskFill1$30(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		public void perform(int entryPoint,int paragraphsToExecute){
			try{
				methodPerform(entryPoint,paragraphsToExecute);
			}catch(GobackException e){
			}catch(Throwable t){
			}
		}
		
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0,"MAIN",MAIN,MiskRec.class,MiskRec.this,this,"getMiskFill1",false);
			if(Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	MOVE MISK-FILL1 TO RET-VAL. 
				// Converts the whole 92-character field without trimming.
				RET_VAL=MISK_FILL1.toString();
			}
			if(Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){//objectParagraph.trace on
				// Traces only when TRACE_ON is 1.
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						MISK_FILL1.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						Factory.getStrLiteral("getMiskFill1").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)){// 	GOBACK. 
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Same loop as the other constant-MAIN modules: a zero result with n equal to 1 stops it,
		 * and any other non-GOTO path throws StopRunException.
		 */
		private final void methodPerform(int cb,int n){
			boolean gotoexec=true;
			while(gotoexec){
				try{
					switch(cb){
						case MAIN:	
							if((cb=MAIN())>0){
								continue;
							}
							if(n==1){
								gotoexec=false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException gt){
					cb=gt.parNum;
				}catch(ExitSectionException e){
					gotoexec=false;
				}
			}
		}		
		
	}	

	/**
	 * Created once in the static initializer and handed out by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Debug information text, fixed when the class loads.
	 */
	public static final String $debugInfos$;

	static{
		try{ 
			// A NoSuchMethodError is ignored, so the class still loads on a runtime whose Factory
			// lacks checkCompileFlags.
			Factory.checkCompileFlags($comp_flags$);
		}catch(NoSuchMethodError e){
		}
		// The helper is created before $debugInfos$, and that final field must be assigned exactly
		// once in this block, which the call to get$debugInfos does.
		debugger$helper=new DebuggerHelper();
		// Called once per class load, after the helper exists.
		Debugger.activeRemoteDebugging();
		$debugInfos$=get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper(){
		return debugger$helper;
	}

	/**
	 * Joins two fixed chunks in order; the result is assigned once to $debugInfos$ during class
	 * loading.
	 */
	private static String get$debugInfos(){
		StringBuilder build$=new StringBuilder();
        build$.append("eJyV1utvFFUcxvG5VCEmKrSAV0gwgsXLLmg0CF6glDvblraIkGqZnT09jMzOrLOzdilQLhpBQ6pAeINaxJdo1QQhKioBRTQGfYVaRMG/wEugGI2XznY8X0MprJu0+XTO85xNd/c3ZzW9RdOna5rW1/8zV4seevRrHlwAF2rqkYL1BBpgC3wMPg5b4Qposa8NBYEcfBIGsBOuhxvgRrgJdsEX4ItwG9wOu+Fu+CrcA1+DPfBN+BZ8Gx6EH8AP4XH4JfwKnoZn4I/wLDwH++B5TT3+VtK5qBvqim7CCgJXwCvhcLJj4HXwengDtRvhTXAs2clwCrwb3kNtOnwAPkT2YTiDwExYA2vJNsIm2AyXUHsELoXLyLowCz3oU2uHRdhBdg1cS2Ad7IQbyDIiOiOiMyL6Nmrb4Q64k+xe+Dp8A/ZQ2w8PwHfJvgffJ3AEfgyPkv0UHiPwGfwcfkG2F56E38FT1L6HP8AzZJk3nXnTz8PfVM3QILNnMG9GBWTejKvhNXAE2ZGwkkAVHAUZU+NWOAFOhLdRq4aT4B1kH4SMnsHoGTOozYPz4UKyiyAHlVEH6+FishxJxgpowTQ1TicjA9vIFuFqyBQaa6g9DZ+Bz5LdDLcQeA4+D7eS3QVfgi/DV6h1w92Q48vYB9+B+yGzaXwED8HDZI9AZtP4BB6Fx8iegF/Db+C31HrhSXiK7E/wZ/gL/JXa7/AP+CfZvyAnpKlBJtZkYk1Gz6yEVZDRM0fDMZAT0rwdMlnmnfAuavfC++BUsvfDaQQ4LE0OS5OJNRk9MwXrIKNnNsDFkMNSG6dV+oUwVwibA8sWKZHPW1JoFamZ86MNB76vRslhYbRe76mlFrU0fGCprU2t5dTayMBy8qIpDGYXbZELHZ8NOlWoaiBkW64YHOtSsVGlWF0hmxYX2a5b5UxPtKvLPeryVY7nhI7lOh38fwfV6gQpwpSTX9VkhR3Vtp9NOHnbT/tuIlydE/lWL9Hg2I9OUsXj");
        build$.append("FPP/q3haFa+Ni3VBtet7kshZIvLikfibXBSpjHeptcJC9oLUZFJy6FQjb1a813LhhBeEXEJyyFDXoBelpmCvbBdBWP2E9ZSVyFrhykSNI2uF7WQtl+LeQW9DmcVeVbxFvQ1uxr9M6xwtWXYrPouj1s3xcy0VwUDHtTyZ6P+QO/95NeLjtpSX5eRbVX58vH9D4MvAymYvUSpSkmWXdqnS2PiZmkUxvERhHwVZVuEEs/3vJyEz+KMXHw+lmBw6Ft/Bo9i4eLc5jutOGfr549t0qSHLayxSjamzpiVne2G7Y69yC55M1qaakvFMJ/tvlcmMSBdkUrRlkvnATkZ7Nwo7YafjESntsqeqb3T0TXFY9Nc/jbfJtg==");
        return build$.toString();
	}	
}
