/*
 * Keeps one 160-byte record in runtime field storage and offers typed get and set methods for its
 * parts, each run as a small inner module whose only paragraph is MAIN. Setters check the Java
 * value against the field's width or scale first. On failure they fill EXCEPTION_MESSAGE and throw
 * through raiseStrException, raiseScaleException or raiseNumberException, leaving the field
 * unchanged; otherwise they store the value. When TRACE_ON is 1, every accessor copies the field
 * into TRACE_FIELD and its own name into TRACE_METHOD, then calls outputTraceMessage. The
 * constructor calls traceOff and then initialize; traceOn reads its settings from the environment.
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
 * Every public accessor follows the same frame. It creates a fresh inner module, brackets the run
 * with Debugger.enterMethod and Debugger.exitMethod, and calls methodPerform(1, 1). MAIN then ends
 * by throwing GobackException, which the wrapper catches as its normal return. The record, trace
 * and exception fields belong to this instance and are shared by all of its modules. RETURN_CODE,
 * PAR_LEN, BIG_NUMBER and the parameter or result fields are rebuilt for each call.
 */
public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * A per-thread Stack that ThreadLocal.withInitial creates lazily on each thread's first get.
   * Each inner module also builds its own holder of this kind, separate from this one.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Returns a fixed int, and iscobolRequired below returns another. No code in this class reads
   * either value.
   */
  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

  /**
   * The first entry is the class name and the rest are option strings. The static initializer near
   * the end of the class passes the whole array to Factory.checkCompileFlags when the class loads,
   * and ignores NoSuchMethodError from that call.
   */
  public static final String[] $comp_flags$ = {"TprsRec",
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
                                               "-ce=cbl"};
  /**
   * The 160-byte block behind the whole record. Every TPRS_* field below is a view into it, so
   * storing through one setter changes the bytes that getTprsSatz copies out and that setTprsSatz
   * overwrites in one move.
   */
  private Memory TPRS_SATZ$0 = Factory.getNotOptmzdMem (160);
  /**
   * TPRS_SATZ spans all 160 bytes. The offsets given to child views are counted from the start of
   * the record, not from the parent view. For example, TPRS_GUEDATUM at 36 is the first byte of
   * TPRS_DATEN, which itself starts at 36.
   */
  private PicX TPRS_SATZ = Factory.getVarAlphanum (TPRS_SATZ$0, 0, 160, false, null, null, null, "TPRS-SATZ", false, false);
  /**
   * TPRS_KEY covers bytes 0 to 35. Its four parts fill it with no gap and no overlap: TPRS_HC 2 +
   * TPRS_NRA 18 + TPRS_DATUM 8 + TPRS_UHRZ 8 = 36.
   */
  private PicX TPRS_KEY = Factory.getVarAlphanum (TPRS_SATZ, 0, 36, false, null, null, null, "TPRS-KEY", false, false);
  private PicX TPRS_HC = Factory.getVarAlphanum (TPRS_KEY, 0, 2, false, null, null, null, "TPRS-HC", false, false);
  /**
   * TPRS_NRA and the numeric TPRS_NR below cover the same 18 bytes, offsets 2 to 19. They are two
   * readings of one area, so initialize, setTprsNr and getTprsNr go through TPRS_NR only, and a
   * change through either view shows in the other.
   */
  private PicX TPRS_NRA = Factory.getVarAlphanum (TPRS_KEY, 2, 18, false, null, null, null, "TPRS-NRA", false, false);
  private NumericVar TPRS_NR = Factory.getVarDisplayAcu (TPRS_NRA, 2, 18, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-NR", false, 18, 0, false, false, false);
  /**
   * TPRS_DATUM and TPRS_UHRZ are 8-digit integers at bytes 20-27 and 28-35. Their setters reject
   * anything above 99999999, the largest value 8 display digits can hold.
   */
  private NumericVar TPRS_DATUM = Factory.getVarDisplayAcu (TPRS_KEY, 20, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-DATUM", false, 8, 0, false, false, false);
  private NumericVar TPRS_UHRZ = Factory.getVarDisplayAcu (TPRS_KEY, 28, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-UHRZ", false, 8, 0, false, false, false);
  /**
   * TPRS_DATEN spans bytes 36 to 85 and is filled exactly by its children: 8 + 9 + 5 + 1 + 18 + 9
   * = 50. Nothing in the class reads or writes TPRS_DATEN as a whole.
   */
  private PicX TPRS_DATEN = Factory.getVarAlphanum (TPRS_SATZ, 36, 50, false, null, null, null, "TPRS-DATEN", false, false);
  private NumericVar TPRS_GUEDATUM = Factory.getVarDisplayAcu (TPRS_DATEN, 36, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-GUEDATUM", false, 8, 0, false, false, false);
  /**
   * TPRS_BASISPR sits at bytes 44-52 with 9 digits, 2 of them decimals, which leaves 7 integer
   * digits. setTprsBasispr therefore allows a scale of at most 2 and an integer part of at most
   * 9999999. TPRS_GD_BASISPR at bytes 77-85 has the same shape and gets the same two checks.
   */
  private NumericVar TPRS_BASISPR = Factory.getVarDisplayAcu (TPRS_DATEN, 44, 9, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-BASISPR", false, 9, 2, false, false, false);
  /**
   * TPRS_RABGR (bytes 53-57) and TPRS_ECNACH (byte 58) are plain text. Their setters compare the
   * Java string length with 5 and with 1.
   */
  private PicX TPRS_RABGR = Factory.getVarAlphanum (TPRS_DATEN, 53, 5, false, null, null, null, "TPRS-RABGR", false, false);
  private PicX TPRS_ECNACH = Factory.getVarAlphanum (TPRS_DATEN, 58, 1, false, null, null, null, "TPRS-ECNACH", false, false);
  /**
   * TPRS_ENNACH and TPRS_ENRNACH cover the same bytes 59 to 76, as TPRS_NRA and TPRS_NR do in the
   * key. The long-based setter and getter work through the numeric view.
   */
  private PicX TPRS_ENNACH = Factory.getVarAlphanum (TPRS_DATEN, 59, 18, false, null, null, null, "TPRS-ENNACH", false, false);
  private NumericVar TPRS_ENRNACH = Factory.getVarDisplayAcu (TPRS_ENNACH, 59, 18, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-ENRNACH", false, 18, 0, false, false, false);
  private NumericVar TPRS_GD_BASISPR = Factory.getVarDisplayAcu (TPRS_DATEN, 77, 9, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TPRS-GD-BASISPR", false, 9, 2, false, false, false);
  /**
   * TPRS_FILL takes the last 74 bytes, offsets 86 to 159, so 86 + 74 = 160 closes the record.
   * setTprsFill rejects strings longer than 74.
   */
  private PicX TPRS_FILL = Factory.getVarAlphanum (TPRS_SATZ, 86, 74, false, null, null, null, "TPRS-FILL", false, false);
  /**
   * These fields hold the exception most recently built by raiseStrException, raiseScaleException
   * and raiseNumberException. They are instance fields, so each raise replaces the previous one.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * EXCEPTION_MESSAGE is built with getVarXAnyLength over a zero-size block. Setters fill it by
   * joining literal parts with the offending length, scale or number. The raise methods copy its
   * text into J_EXC_MESSAGE and use that to build the exception.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem (0);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Java copy of EXCEPTION_MESSAGE, written by the raise modules and passed to the exception
   * constructor. It keeps the text of the last raise after the throw.
   */
  private String J_EXC_MESSAGE;
  /**
   * One-digit trace switch. traceOn sets it to 1, traceOff zeroes it, and every accessor compares
   * it with 1 before tracing.
   */
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem (1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * IS_TRACE_ON names the condition TRACE_ON = 1 and has 0 as the value that makes it false. The
   * accessors test TRACE_ON directly rather than through this condition.
   */
  private Level88 IS_TRACE_ON = new Level88 ("IS-TRACE-ON", TRACE_ON).addInterval (Factory.getNumLiteral (1L, 1, 0, false),
                                                                                   null)
                                                                      .setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
  /**
   * TRACE_MESSAGE, TRACE_FIELD and TRACE_METHOD are text fields shared by all accessors. Before
   * calling outputTraceMessage, the caller puts the field value in TRACE_FIELD and its own name in
   * TRACE_METHOD. outputTraceMessage joins them into TRACE_MESSAGE and clears TRACE_MESSAGE
   * afterwards.
   */
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem (0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength (TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem (0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  /**
   * TRACE_TARGET decides where outputTraceMessage sends its line: 1 calls c$writelog, and any
   * other value displays it. Only traceOn assigns it, and traceOff leaves it unchanged.
   */
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem (1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu (TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * TRACE_TO_LOGFILE names the condition TRACE_TARGET = 1, with 0 as its false value.
   * outputTraceMessage compares TRACE_TARGET with 1 directly instead of using it.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval (Factory.getNumLiteral (1L, 1, 0, false),
                                                                                                 null)
                                                                                    .setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
  /**
   * Receives the environment value named logfile in traceOn. It is only tested there for holding
   * something above spaces. The text is not passed to c$writelog in outputTraceMessage, which gets
   * TRACE_MESSAGE alone.
   */
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem (0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength (TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  /**
   * Five-digit level read from the tracelevel environment value in traceOn. It matters only for
   * choosing TRACE_TARGET, where a level above 7 is needed for log output.
   */
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem (5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu (TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem (0);
  /**
   * Holds the accessor name for the current trace line. Each tracing accessor moves its own name
   * in with moveTo just before calling outputTraceMessage, so the name always matches the value in
   * TRACE_FIELD.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Module behind outputTraceMessage. Its MAIN builds the trace line from the shared trace fields,
   * writes it to the log or displays it, and then empties TRACE_MESSAGE. The caller must have
   * filled TRACE_METHOD and TRACE_FIELD first, or the line carries whatever the previous trace
   * left there.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * An 8-byte binary field for up to 18 digits. In this module it receives the result of the
     * c$writelog call. methodPerform passes its int value to StopRunException when the paragraph
     * range ends without GOBACK.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Built on RETURN_CODE at offset 0 over the same 8 bytes, so it reads the same storage with
     * one flag changed. The constructor marks it as a redefinition after the field initializers
     * have created both views.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * The constructor finishes the fields whose setup needs an order. RETURN_UNSIGNED exists only
     * once the field initializers have run, so it is marked here. TRANSACTION_STATUS then gets a
     * fresh 2-byte block, and the constants text and local stack holder are set.
     */
    public class$outputTraceMessage$1() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());
    } 
    /**
     * Registers paragraph MAIN of this module with the debugger, together with the enclosing
     * TprsRec object and the method name. Each statement below runs only when its
     * Debugger.statementExt hook returns true.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt (74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "outputTraceMessage", false);
      if (Debugger.statementExt (75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // Joins five parts into TRACE_MESSAGE. The first two parts, the class-name literal and
        // TRACE_METHOD, are paired with a SPACE delimiter, so each contributes only the text
        // before its first space. The other three parts have no delimiter and go in whole. With
        // TRACE_METHOD setTprsHc and TRACE_FIELD AB, the pieces are TprsRec:, setTprsHc, :
        // VALUE=[, AB and ].
        TprsRec.this.TRACE_MESSAGE.stringByte (new CobolVar[] {
                                                                Factory.getStrLiteral ("TprsRec: "),
                                                                TprsRec.this.TRACE_METHOD,
                                                                Factory.getStrLiteral (": VALUE=["),
                                                                TprsRec.this.TRACE_FIELD,
                                                                Factory.getStrLiteral ("]")
                                                               }, 
                                               new CobolVar[] {
                                                               Factory.getFigurativeSpace(),
                                                               Factory.getFigurativeSpace(),
                                                               null,
                                                               null,
                                                               null
                                                              }, 
                                               new boolean[] {
                                                               true,
                                                               true,
                                                               false,
                                                               false,
                                                               false
                                                              }, 
                                               null, false);
      } 
      if (Debugger.statementExt (77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // TRACE_TARGET is 1 only after a traceOn that saw a level above 7 and a non-blank logfile.
        // That case calls the log routine; every other value takes the display branch.
        if (TprsRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt (78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
            // Tells the debugger the name of the routine about to be called, before Factory.call
            // runs it.
            Debugger.isIscobolDebugger ("C$WRITELOG");
            try {
              // setCallerClass marks TprsRec as the caller while Factory.call runs. The finally
              // block resets it to null, so a failed call does not leave it set for later calls.
              Factory.setCallerClass (TprsRec.class);
              // Calls c$writelog with TRACE_MESSAGE passed by reference and stores the returned
              // value in RETURN_CODE. That value matters only if the module later ends through
              // StopRunException.
              RETURN_CODE.set ((Object) Factory.call ("c$writelog", 
                                                      null, 
                                                      new CobolVar[] {TprsRec.this.TRACE_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
              // CallOverflowException is rethrown wrapped in WrapperException. outputTraceMessage
              // catches only GobackException, so the wrapped exception leaves the accessor that
              // asked for the trace.
              throw new WrapperException (e);
            } finally {
              Factory.setCallerClass (null);
            } 
          } 
        } else {
          if (Debugger.statementExt (80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
            // Without a log target, the line goes to the GUI environment's display call. The
            // message is turned into a Java String by concatenation with an empty literal.
            ScrFactory.getGUIEnviroment().display (null,0,true,""+TprsRec.this.TRACE_MESSAGE);
          } 
        } 
      } 
      if (Debugger.statementExt (82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // Clears TRACE_MESSAGE after output, so no text of this line remains when the next
        // accessor builds one.
        TprsRec.this.TRACE_MESSAGE.defaultInitialize();
      } 
      if (Debugger.statementExt (83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // GOBACK is signalled as GobackException. methodPerform does not catch it, so it travels
        // up to outputTraceMessage, which treats it as the normal return. Debugger.exitPar and
        // return 0 below run only if the hook skips this statement.
        throw GobackException.go;
      } 
      Debugger.exitPar();
      return (0);
    } 
    /**
     * The IscobolModule entry. It runs methodPerform and drops any Throwable it throws,
     * GobackException included. The wrapper methods in TprsRec call methodPerform directly
     * instead, so exceptions from MAIN reach their callers.
     */
    public void perform (int paragraph, int exitMode) {
      try {
        methodPerform (paragraph, exitMode);
      } catch (Throwable e) {
      } 
    } 
    /**
     * Returns the constants text that the constructor builds from an empty literal.
     */
    public String get$Constants() {
      return (get$ConstantsString);
    } 
    /**
     * Dispatch loop for paragraph numbers. Paragraph 1 runs MAIN. A positive result continues with
     * that paragraph. A zero result with exitMode 1 ends the loop. Any other case, including an
     * unknown paragraph number, throws StopRunException with RETURN_CODE. GotoException switches
     * to its parNum and ExitSectionException ends the loop. With (1, 1), MAIN runs once and
     * normally leaves through its GobackException.
     */
    private final void methodPerform (int paragraph, int exitMode) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1 : if ((paragraph = MAIN()) > 0) continue; if (exitMode == 1) {
              running = false; continue;
            } 
          } 
          throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException ge) {
          // A GO TO inside MAIN arrives as GotoException. Its parNum becomes the next paragraph,
          // and the next pass of the loop dispatches on it.
          paragraph = ge.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        } 
      } 
    } 
  } 
  /**
   * Builds a new module for each call, so module fields start fresh. Debugger.enterMethod and
   * Debugger.exitMethod bracket the run, and exitMethod is in finally so it also runs on failure.
   * GobackException is swallowed as the ordinary end of MAIN; WrapperException and other
   * exceptions still propagate.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod (TprsRec.class, this, module, "outputTraceMessage");
      module.methodPerform (1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    } 
  } 
  /**
   * Module behind traceOn. It sets the switch, loads TRACE_LOGFILE and TRACE_LEVEL from the
   * environment, and derives TRACE_TARGET from both. Every call repeats the reads, so the result
   * reflects the environment at the time of the call.
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$traceOn$2() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());
    } 
    private final int MAIN() throws GotoException {
      // Reports entry into MAIN under the method name traceOn. The debugger therefore sees this
      // paragraph as part of traceOn, not of the constructor or an accessor.
      Debugger.enterParExt (95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "traceOn", false);
      if (Debugger.statementExt (96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // Tracing is switched on before the environment is read. The TRACE_TARGET decision below
        // only affects where lines go, not whether they are written.
        TprsRec.this.TRACE_ON.set (1L);
      } 
      if (Debugger.statementExt (97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // Reads the environment value named logfile into TRACE_LOGFILE. Only the non-blank test
        // below uses it, so a later change to the environment has no effect until traceOn runs
        // again.
        TprsRec.this.TRACE_LOGFILE.set (Factory.acceptFromEnv (Factory.getStrLiteral ("logfile").toString(), false));
      } 
      if (Debugger.statementExt (98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // Reads tracelevel into the 5-digit TRACE_LEVEL. Example: tracelevel 8 with a non-blank
        // logfile gives TRACE_TARGET 1. tracelevel 7, or any level with a blank logfile, gives 0.
        TprsRec.this.TRACE_LEVEL.set (Factory.acceptFromEnv (Factory.getStrLiteral ("tracelevel").toString(), false));
      } 
      if (Debugger.statementExt (99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // log to file only for trace levels above 7 with a log file configured
        if (TprsRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral (7L, 1, 0, false).theValue.lnUnscValue && TprsRec.this.TRACE_LOGFILE.compareTo (Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt (100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
            TprsRec.this.TRACE_TARGET.set (1L);
          } 
        } else {
          if (Debugger.statementExt (102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
            // Both branches assign TRACE_TARGET, so every traceOn replaces the choice made by an
            // earlier call and never keeps a stale log target.
            TprsRec.this.TRACE_TARGET.set (0L);
          } 
        } 
      } 
      if (Debugger.statementExt (104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        throw GobackException.go;
      } 
      Debugger.exitPar();
      return (0);
    } 
    public void perform (int paragraph, int exitMode) {
      try {
        methodPerform (paragraph, exitMode);
      } catch (Throwable e) {
      } 
    } 
    public String get$Constants() {
      return (get$ConstantsString);
    } 
    private final void methodPerform (int paragraph, int exitMode) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1 : if ((paragraph = MAIN()) > 0) continue; if (exitMode == 1) {
              running = false; continue;
            } 
          } 
          throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        } 
      } 
    } 
  } 
  /**
   * Public switch for tracing. Unlike traceOff, it also re-reads the environment, so calling it
   * again after tracelevel or logfile changed moves the output to the new target.
   */
  public void traceOn() {
    class$traceOn$2 module = new class$traceOn$2();
    try {
      Debugger.enterMethod (TprsRec.class, this, module, "traceOn");
      module.methodPerform (1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    } 
  } 
  /**
   * Module behind traceOff. It zeroes TRACE_ON and nothing else, so TRACE_TARGET, TRACE_LEVEL and
   * TRACE_LOGFILE keep whatever the last traceOn set.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$traceOff$3() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());
    } 
    private final int MAIN() throws GotoException {
      Debugger.enterParExt (115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "traceOff", false);
      if (Debugger.statementExt (116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        // setAllZero sets TRACE_ON to 0. All accessors compare it with 1, so they stop tracing
        // from here on.
        TprsRec.this.TRACE_ON.setAllZero();
      } 
      if (Debugger.statementExt (117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
        throw GobackException.go;
      } 
      Debugger.exitPar();
      return (0);
    } 
    public void perform (int paragraph, int exitMode) {
      try {
        methodPerform (paragraph, exitMode);
      } catch (Throwable e) {
      } 
    } 
    public String get$Constants() {
      return (get$ConstantsString);
    } 
    private final void methodPerform (int paragraph, int exitMode) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1 : if ((paragraph = MAIN()) > 0) continue; if (exitMode == 1) {
              running = false; continue;
            } 
          } 
          throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        } 
      } 
    } 
  } 
  /**
   * The constructor calls this before initialize, so a new TprsRec starts with tracing off until
   * traceOn is called.
   */
  public void traceOff() {
    class$traceOff$3 module = new class$traceOff$3();
    try {
      Debugger.enterMethod (TprsRec.class, this, module, "traceOff");
      module.methodPerform (1, 1);
    } catch (GobackException ge) {
    } finally {
      Debugger.exitMethod();
    } 
  } 

    /**
     * Module behind raiseStrException. It turns EXCEPTION_MESSAGE into a Java string, builds a
     * StringTooLongException from it and throws it. The string setters call it after their length
     * check fails.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseStrException$4() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * constantsString is declared further down, but the constructor can assign it because
             * all instance field initializers complete before the constructor body runs.
             */
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
        }

        /**
         * Declares StringTooLongException because the throw below leaves MAIN with it.
         * GotoException is declared as in the other MAIN methods.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "raiseStrException", false);
            if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The setter that called raiseStrException filled EXCEPTION_MESSAGE just before.
                // Its text is copied here into the instance field J_EXC_MESSAGE.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The new exception is kept in STREXC before it is thrown, so STREXC refers to the
                // most recent string exception raised on this object.
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The throw leaves MAIN. Neither methodPerform nor raiseStrException catches
                // StringTooLongException, so it reaches the setter's MAIN and then the setter's
                // caller. The field store that follows the raise call in the setter never runs.
                throw STREXC;
            }
            if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // Reached only if the hook skipped the throw above. The module then ends as a
                // plain GOBACK and the calling setter goes on to its own GOBACK.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Interface entry that discards every Throwable, including the StringTooLongException MAIN
         * throws. Only the direct methodPerform call from raiseStrException lets the exception
         * out.
         */
        public void perform(final int iscobolStart, final int iscobolEnd) {
            try {
                methodPerform(iscobolStart, iscobolEnd);
            } catch (Throwable ex) {
            }
            return;
        }

        private String constantsString;

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares StringTooLongException because MAIN can throw it and neither catch clause
         * handles it. With iscobolEnd 1, the loop ends after one MAIN that returns 0.
         */
        private final void methodPerform(int iscobolStart, int iscobolEnd) throws StringTooLongException {
            int running = 1;
            // The loop repeats until running is 0: on a normal end of the requested range or on an
            // EXIT SECTION. Each GotoException starts another pass.
            while (running != 0) try {
                switch(iscobolStart) {
                    case 1:
                        iscobolStart = MAIN();
                        if (iscobolStart > 0) continue;
                        if (iscobolEnd == 1) { running = 0; continue; }
                        break;

                }
                // Reached when MAIN returns 0 and iscobolEnd is not 1, or when iscobolStart is not
                // 1. The exit value comes from RETURN_CODE, which this module does not assign.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException _iscobol_gex) {
                iscobolStart = _iscobol_gex.parNum;
            } catch (ExitSectionException _iscobol_esex) {
                running = 0;
            }
        }

    }

    /**
     * Private helper for setters whose string does not fit. GobackException is swallowed here, but
     * the StringTooLongException from MAIN passes through, and Debugger.exitMethod still runs in
     * finally.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 procedure = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(TprsRec.class, this, procedure, "raiseStrException");
            procedure.methodPerform(1, 1);
        } catch (GobackException toplv_ex) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseScaleException. It follows the flow of raiseStrException but builds a
     * WrongScaleException and keeps it in SCALEEXC. The BigDecimal setters call it when the value
     * has more than 2 decimal places.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseScaleException$5() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
        }

        private final int MAIN() throws WrongScaleException, GotoException {
            Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "raiseScaleException", false);
            if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // J_EXC_MESSAGE is shared with the other raise modules. After this point it holds
                // the scale message built by setTprsBasispr or setTprsGdBasispr.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // SCALEEXC is replaced on each raise. Only the newest WrongScaleException of this
                // object stays reachable through it.
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // WrongScaleException passes through methodPerform and raiseScaleException to the
                // setter. The setter's range check and its store are then skipped, so the field
                // keeps its previous amount.
                throw SCALEEXC;
            }
            if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int iscobolStart, final int iscobolEnd) {
            try {
                methodPerform(iscobolStart, iscobolEnd);
            } catch (Throwable ex) {
            }
            return;
        }

        private String constantsString;

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same loop as the other modules. WrongScaleException is declared because MAIN throws it
         * and only GotoException and ExitSectionException are caught.
         */
        private final void methodPerform(int iscobolStart, int iscobolEnd) throws WrongScaleException {
            int running = 1;
            while (running != 0) try {
                switch(iscobolStart) {
                    case 1:
                        iscobolStart = MAIN();
                        if (iscobolStart > 0) continue;
                        if (iscobolEnd == 1) { running = 0; continue; }
                        break;

                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException _iscobol_gex) {
                iscobolStart = _iscobol_gex.parNum;
            } catch (ExitSectionException _iscobol_esex) {
                running = 0;
            }
        }

    }

    /**
     * Private helper for the two BigDecimal setters. A GobackException ends it quietly, but
     * WrongScaleException reaches the setter and, through it, the setter's caller.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 procedure = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(TprsRec.class, this, procedure, "raiseScaleException");
            procedure.methodPerform(1, 1);
        } catch (GobackException toplv_ex) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseNumberException. It builds a NumberTooLongException from
     * EXCEPTION_MESSAGE and throws it, keeping it in NUMBEREXC. The long setters and the
     * BigDecimal setters call it when a value exceeds the digits their field can hold.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseNumberException$6() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "raiseNumberException", false);
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The caller has just filled EXCEPTION_MESSAGE with the field name, its limit and
                // BIG_NUMBER. That text becomes J_EXC_MESSAGE.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // NUMBEREXC holds the newest NumberTooLongException of this object and is replaced
                // on each raise.
                NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The exception leaves MAIN, methodPerform and raiseNumberException, then the
                // setter that called it. That setter's GOBACK and its store after the check are
                // not reached, so the record field is unchanged.
                throw NUMBEREXC;
            }
            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int iscobolStart, final int iscobolEnd) {
            try {
                methodPerform(iscobolStart, iscobolEnd);
            } catch (Throwable ex) {
            }
            return;
        }

        private String constantsString;

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares NumberTooLongException for the throw in MAIN; the loop handles only GOTO and
         * EXIT SECTION.
         */
        private final void methodPerform(int iscobolStart, int iscobolEnd) throws NumberTooLongException {
            int running = 1;
            while (running != 0) try {
                switch(iscobolStart) {
                    case 1:
                        iscobolStart = MAIN();
                        if (iscobolStart > 0) continue;
                        if (iscobolEnd == 1) { running = 0; continue; }
                        break;

                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException _iscobol_gex) {
                iscobolStart = _iscobol_gex.parNum;
            } catch (ExitSectionException _iscobol_esex) {
                running = 0;
            }
        }

    }

    /**
     * Private helper used after a failed range check. GobackException is swallowed,
     * NumberTooLongException propagates, and Debugger.exitMethod runs either way.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 procedure = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(TprsRec.class, this, procedure, "raiseNumberException");
            procedure.methodPerform(1, 1);
        } catch (GobackException toplv_ex) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module that holds the constructor's body. It calls traceOff and then initialize on the
     * enclosing TprsRec, and reports itself to the debugger under the name TprsRec.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$new$7() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "TprsRec", false);
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // Tracing is switched off before initialize. Neither step traces anything, and
                // later accessors stay silent until traceOn is called.
                TprsRec.this.traceOff();
            }
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // Sets every record field to spaces or to its numeric default, so a new object
                // starts from a fully defined 160-byte record.
                TprsRec.this.initialize();
            }
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int iscobolStart, final int iscobolEnd) {
            try {
                methodPerform(iscobolStart, iscobolEnd);
            } catch (Throwable ex) {
            }
            return;
        }

        private String constantsString;

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int iscobolStart, int iscobolEnd) {
            int running = 1;
            while (running != 0) try {
                switch(iscobolStart) {
                    case 1:
                        iscobolStart = MAIN();
                        if (iscobolStart > 0) continue;
                        if (iscobolEnd == 1) { running = 0; continue; }
                        break;

                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException _iscobol_gex) {
                iscobolStart = _iscobol_gex.parNum;
            } catch (ExitSectionException _iscobol_esex) {
                running = 0;
            }
        }

    }

    /**
     * Java field initializers have already allocated the record and trace fields when this body
     * runs, so the module can reset them. GobackException from MAIN marks the normal end of
     * construction.
     */
    public TprsRec() {
        class$new$7 procedure = new class$new$7();
        try {
            Debugger.enterMethod(TprsRec.class, this, procedure, "TprsRec");
            procedure.methodPerform(1, 1);
        } catch (GobackException toplv_ex) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind initialize. Its MAIN resets each elementary record field in one statement. It
     * has no parameters and writes no trace.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$initialize$8()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // MAIN
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1,
                    TprsRec.class, TprsRec.this, this, "initialize", false);
            // The record is reset field by field: text parts get spaces and numeric parts get
            // defaultInitialize. TPRS_NRA and TPRS_ENNACH are not listed because TPRS_NR and
            // TPRS_ENRNACH cover the same bytes. The listed fields together cover all 160 bytes:
            // 36 of key, 50 of data and 74 of filler.
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 191 */ TPRS_HC.setSpace();
                /* 191 */ TPRS_NR.defaultInitialize();
                /* 191 */ TPRS_DATUM.defaultInitialize();
                /* 191 */ TPRS_UHRZ.defaultInitialize();
                /* 191 */ TPRS_GUEDATUM.defaultInitialize();
                /* 191 */ TPRS_BASISPR.defaultInitialize();
                /* 191 */ TPRS_RABGR.setSpace();
                /* 191 */ TPRS_ECNACH.setSpace();
                /* 191 */ TPRS_ENRNACH.defaultInitialize();
                /* 191 */ TPRS_GD_BASISPR.defaultInitialize();
                /* 191 */ TPRS_FILL.setSpace();
            }
            // Ends initialize with GOBACK. The debugger exit and return 0 that follow run only if
            // the hook skips it.
            if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int sectNum, int startNum)
        {
            try
            {
                methodPerform(sectNum, startNum);
            } catch (Throwable t) {}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /*
         * Entry point called by Method Call
         */
        private final void methodPerform(int sectNum, int startNum)
        {
            // cobolPar starts at the requested paragraph. It is replaced by MAIN's result or by
            // the target of a GotoException before the next pass.
            int cobolPar = sectNum;
            boolean repeat = true;
            while (repeat)
            {
                try
                {
                    switch (cobolPar)
                    {
                    // Label: MAIN
                    case 1:
                        if ((cobolPar = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (startNum == 1)
                        {
                            repeat = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Last Instruction of each section
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exception)
                {
                    cobolPar = exception.parNum;
                } catch (ExitSectionException exception)
                {
                    repeat = false;
                }
            }
        }
    }

    /**
     * Public so a caller can clear the record for reuse. It leaves the trace settings and the
     * exception fields as they were.
     */
    public void initialize()
    {
        class$initialize$8 main = new class$initialize$8();
        try
        {
            Debugger.enterMethod(TprsRec.class, this, main, "initialize");
            main.methodPerform(1, 1);
        } catch (GobackException exception)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getTprsSatz. It copies the whole record into a caller-supplied field through
     * the linked parameter view RET_TPRS_SATZ.
     */
    public class class$getTprsSatz$9 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // Parameters
        public Memory RET_TPRS_SATZ$0 = null;
        /**
         * A 160-byte view built over a null Memory. It gets real storage only when getTprsSatz
         * links it to the caller's PicX, and that must happen before methodPerform runs.
         */
        public PicX RET_TPRS_SATZ = Factory.getVarAlphanum(RET_TPRS_SATZ$0, 0, 160, false, null, null, null,
                "RET-TPRS-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTprsSatz$9()
        {
            /**
             * This module builds its RETURN_CODE fields in the constructor rather than in field
             * initializers. Marking RETURN_UNSIGNED as a redefinition still comes after both views
             * exist.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // MAIN
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1,
                    TprsRec.class, TprsRec.this, this, "getTprsSatz", false);
            // Copies all 160 bytes of TPRS_SATZ into the linked caller field with moveTo. No trace
            // is written for whole-record copies.
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 209 */ TPRS_SATZ.moveTo(RET_TPRS_SATZ);
            }
            if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int sectNum, int startNum)
        {
            try
            {
                methodPerform(sectNum, startNum);
            } catch (Throwable t) {}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /*
         * Entry point called by Method Call
         */
        private final void methodPerform(int sectNum, int startNum)
        {
            int cobolPar = sectNum;
            boolean repeat = true;
            while (repeat)
            {
                try
                {
                    switch (cobolPar)
                    {
                    // Label: MAIN
                    case 1:
                        if ((cobolPar = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (startNum == 1)
                        {
                            repeat = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Last Instruction of each section
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exception)
                {
                    cobolPar = exception.parNum;
                } catch (ExitSectionException exception)
                {
                    repeat = false;
                }
            }
        }
    }

    /**
     * Links the parameter view to satz, so the move in MAIN writes into the caller's storage
     * instead of into a module-owned block. The link is made before methodPerform, which is the
     * order MAIN needs.
     */
    public void getTprsSatz(PicX satz)
    {
        class$getTprsSatz$9 main = new class$getTprsSatz$9();
        main.RET_TPRS_SATZ.link(satz);
        try
        {
            Debugger.enterMethod(TprsRec.class, this, main, "getTprsSatz");
            main.methodPerform(1, 1);
        } catch (GobackException exception)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setTprsSatz, the reverse of getTprsSatz. It moves a caller field into the
     * record in one step, with no length check and no trace.
     */
    public class class$setTprsSatz$10 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // Parameters
        public Memory PAR_TPRS_SATZ$0 = null;
        /**
         * Like RET_TPRS_SATZ, a 160-byte view over a null Memory that setTprsSatz links to the
         * caller's PicX before the module runs.
         */
        public PicX PAR_TPRS_SATZ = Factory.getVarAlphanum(PAR_TPRS_SATZ$0, 0, 160, false, null, null, null,
                "PAR-TPRS-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTprsSatz$10()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // MAIN
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1,
                    TprsRec.class, TprsRec.this, this, "setTprsSatz", false);
            // Overwrites the whole record, key and filler included, with the caller's data. The
            // field setters' checks are bypassed, so any content the caller's bytes hold is taken
            // as is.
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 227 */ PAR_TPRS_SATZ.moveTo((CobolVar) TPRS_SATZ);
            }
            if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int sectNum, int startNum)
        {
            try
            {
                methodPerform(sectNum, startNum);
            } catch (Throwable t) {}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /*
         * Entry point called by Method Call
         */
        private final void methodPerform(int sectNum, int startNum)
        {
            int cobolPar = sectNum;
            boolean repeat = true;
            while (repeat)
            {
                try
                {
                    switch (cobolPar)
                    {
                    // Label: MAIN
                    case 1:
                        if ((cobolPar = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (startNum == 1)
                        {
                            repeat = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Last Instruction of each section
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exception)
                {
                    cobolPar = exception.parNum;
                } catch (ExitSectionException exception)
                {
                    repeat = false;
                }
            }
        }
    }

    /**
     * Links the caller's field into the module and runs it. Every TPRS_* getter afterwards reads
     * from the bytes just moved in.
     */
    public void setTprsSatz(PicX satz)
    {
        class$setTprsSatz$10 main = new class$setTprsSatz$10();
        main.PAR_TPRS_SATZ.link(satz);
        try
        {
            Debugger.enterMethod(TprsRec.class, this, main, "setTprsSatz");
            main.methodPerform(1, 1);
        } catch (GobackException exception)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setTprsHc. It measures PAR_VAL, rejects strings longer than the 2-byte TPRS_HC
     * with StringTooLongException, and otherwise stores the string and traces it.
     */
    public class class$setTprsHc$11 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds the Java length of PAR_VAL in 5 display digits. The bound test and the error text
         * both use it.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        // Parameters
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTprsHc$11()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // MAIN: rejects values longer than the 2-byte field, then stores and optionally traces them
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1,
                    TprsRec.class, TprsRec.this, this, "setTprsHc", false);
            // String.length counts UTF-16 chars. A null PAR_VAL throws NullPointerException here,
            // before any field changes.
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 247 */ PAR_LEN.set(PAR_VAL.length());
            }
            // The bound test is joined to the statement hook with &&, so the comparison runs only
            // when the hook returns true. Example: "ABC" gives PAR_LEN 3, which is above 2, so it
            // is rejected; "AB" or "A" passes.
            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue)
            {
                // Builds the message from four literals, PAR_LEN and a closing bracket, with no
                // delimiters, so each part goes in whole. The field name and the limit 2 are
                // written into the literals, and only the current length changes from call to
                // call.
                if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 249-254 */ EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [TPRS_HC] "),
                            Factory.getStrLiteral("Max Length [2] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")},
                            new CobolVar[] {null, null, null, null, null, null},
                            new boolean[] {false, false, false, false, false, false},
                            null, false);
                }
                // raiseStrException throws, so in the normal flow neither the GOBACK below nor the
                // store into TPRS_HC is reached, and the record keeps its old value.
                if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 257 */ raiseStrException();
                }
                if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            // Only strings of length 2 or less reach this store into the 2-byte TPRS_HC.
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 260 */ TPRS_HC.set(PAR_VAL);
            }
            // The trace value is read back from TPRS_HC, not taken from PAR_VAL, so the trace
            // shows what the field holds after the store.
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 262 */ TPRS_HC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 263 */ Factory.getStrLiteral("setTprsHc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 264 */ outputTraceMessage();
                }
            }
            if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int sectNum, int startNum)
        {
            try
            {
                methodPerform(sectNum, startNum);
            } catch (Throwable t) {}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /*
         * Entry point called by Method Call
         */
        private final void methodPerform(int sectNum, int startNum) throws StringTooLongException
        {
            int cobolPar = sectNum;
            boolean repeat = true;
            while (repeat)
            {
                try
                {
                    switch (cobolPar)
                    {
                    // Label: MAIN
                    case 1:
                        if ((cobolPar = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (startNum == 1)
                        {
                            repeat = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Last Instruction of each section
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exception)
                {
                    cobolPar = exception.parNum;
                } catch (ExitSectionException exception)
                {
                    repeat = false;
                }
            }
        }
    }

    /**
     * Copies the argument into the module and runs it. A StringTooLongException from the length
     * check reaches the caller after Debugger.exitMethod has run in finally.
     */
    public void setTprsHc(final String PAR_VAL) throws StringTooLongException {
        class$setTprsHc$11 setTprsHc = new class$setTprsHc$11();
        setTprsHc.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TprsRec.class, this, setTprsHc, "setTprsHc");
            setTprsHc.methodPerform(1, 1);
            return;
        }
        catch(GobackException goBack) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getTprsHc. It returns the 2-byte field as a Java String and traces it when
     * TRACE_ON is 1.
     */
    public class class$getTprsHc$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * The result slot the wrapper reads after the run. It stays null if the hook skipped the
         * assignment in MAIN.
         */
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTprsHc$12() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsHc", false);
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // Takes the field text through toString with no trim, unlike the BigDecimal
                // getters, which trim before parsing.
                this.RET_VAL = TprsRec.this.TPRS_HC.toString();
            }
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // Tracing a getter overwrites TRACE_FIELD and TRACE_METHOD just as a setter does.
                // A read therefore leaves its own trace line behind.
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.TPRS_HC.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        Factory.getStrLiteral("getTprsHc").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraphNum, final int flags) {
            try {
                this.methodPerform(paragraphNum, flags);
            }
            catch(Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at paragraphNum, following GO TO jumps, until a single perform is done.
        private final void methodPerform(int paragraphNum, final int flags) {
            boolean doItAgain = true;
            while (doItAgain) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = this.MAIN()) > 0) {
                                continue;
                            }
                            if (flags == 1) {
                                doItAgain = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException go) {
                    paragraphNum = go.parNum;
                }
                catch(ExitSectionException exit) {
                    doItAgain = false;
                }
            }
        }
    }

    /**
     * RET_VAL is read after the finally block. The result is whatever MAIN stored before its
     * GOBACK.
     */
    public String getTprsHc() {
        class$getTprsHc$12 getTprsHc = new class$getTprsHc$12();
        try {
            Debugger.enterMethod(TprsRec.class, this, getTprsHc, "getTprsHc");
            getTprsHc.methodPerform(1, 1);
        }
        catch(GobackException goBack) {}
        finally {
            Debugger.exitMethod();
        }
        return getTprsHc.RET_VAL;
    }

    /**
     * Module behind setTprsNr. It checks a long against the 18-digit TPRS_NR and stores it, or
     * raises NumberTooLongException.
     */
    public class class$setTprsNr$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * A 30-digit number holds any long, which has at most 19 digits. The comparison below
         * therefore sees the full value before it is narrowed into 18 digits.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setTprsNr$13() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "setTprsNr", false);
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // Rejects values above eighteen nines. 999999999999999999 is stored, while
                // 1000000000000000000 (10^18, still a valid long) raises NumberTooLongException.
                // Only an upper bound is tested here.
                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        // The message shows BIG_NUMBER, the value as held in the 30-digit field,
                        // next to the limit written into the literal.
                        TprsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_NR] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.raiseNumberException();
                    }
                    if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // PAR_VAL is stored directly, not BIG_NUMBER. By this point it is known to fit the
                // 18 digits of TPRS_NR, which shares its bytes with TPRS_NRA.
                TprsRec.this.TPRS_NR.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The trace reads TPRS_NR back through moveTo into the text field TRACE_FIELD, so
                // the line shows the stored digits.
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.TPRS_NR.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        Factory.getStrLiteral("setTprsNr").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraphNum, final int flags) {
            try {
                this.methodPerform(paragraphNum, flags);
            }
            catch(Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at paragraphNum, following GO TO jumps, until a single perform is done.
        private final void methodPerform(int paragraphNum, final int flags) throws NumberTooLongException {
            boolean doItAgain = true;
            while (doItAgain) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = this.MAIN()) > 0) {
                                continue;
                            }
                            if (flags == 1) {
                                doItAgain = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException go) {
                    paragraphNum = go.parNum;
                }
                catch(ExitSectionException exit) {
                    doItAgain = false;
                }
            }
        }
    }

    /**
     * Fills PAR_VAL and runs the module. A value that is too large surfaces as
     * NumberTooLongException, and the record is unchanged.
     */
    public void setTprsNr(final long PAR_VAL) throws NumberTooLongException {
        class$setTprsNr$13 setTprsNr = new class$setTprsNr$13();
        setTprsNr.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TprsRec.class, this, setTprsNr, "setTprsNr");
            setTprsNr.methodPerform(1, 1);
            return;
        }
        catch(GobackException goBack) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getTprsNr. It returns the 18-digit TPRS_NR as a long and traces it when
     * TRACE_ON is 1.
     */
    public class class$getTprsNr$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTprsNr$14() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsNr", false);
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The 18-digit field always fits a long: its largest value, 999999999999999999, is
                // below 9223372036854775807.
                this.RET_VAL = TprsRec.this.TPRS_NR.tolong();
            }
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.TPRS_NR.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        Factory.getStrLiteral("getTprsNr").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraphNum, final int flags) {
            try {
                this.methodPerform(paragraphNum, flags);
            }
            catch(Throwable throwable) {}
        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at paragraphNum, following GO TO jumps, until a single perform is done.
        private final void methodPerform(int paragraphNum, final int flags) {
            boolean doItAgain = true;
            while (doItAgain) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = this.MAIN()) > 0) {
                                continue;
                            }
                            if (flags == 1) {
                                doItAgain = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException go) {
                    paragraphNum = go.parNum;
                }
                catch(ExitSectionException exit) {
                    doItAgain = false;
                }
            }
        }
    }

    /**
     * Runs the getter module and returns its RET_VAL. The default 0 is returned only if the hook
     * skipped the read.
     */
    public long getTprsNr() {
        class$getTprsNr$14 getTprsNr = new class$getTprsNr$14();
        try {
            Debugger.enterMethod(TprsRec.class, this, getTprsNr, "getTprsNr");
            getTprsNr.methodPerform(1, 1);
        }
        catch(GobackException goBack) {}
        finally {
            Debugger.exitMethod();
        }
        return getTprsNr.RET_VAL;
    }

    /**
	 * @Method setTprsDatum
	 */
    public class class$setTprsDatum$15 implements IscobolModule, IscobolDebuggerExtension {
	    /**
	     * @Parameter PAR-VAL
	     */
	    @SuppressWarnings("unused")
	    public long PAR_VAL;
	    /**
	     * @Local PAR-LEN
	     */
	    @SuppressWarnings("unused")
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    @SuppressWarnings("unused")
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
	        PAR_LEN$0,
	        0,
	        5,
	        false,
	        Factory.getNumLiteral(0L, 1, 0, false),
	        null,
	        null,
	        "PAR-LEN",
	        false,
	        5,
	        0,
	        false,
	        false,
	        false);
	    /**
	     * @Local BIG-NUMBER
	     */
	    @SuppressWarnings("unused")
	    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	    /**
	     * Gives the check 30 digits of room. PAR_VAL 123456789 is held whole and compared, instead
	     * of first being cut to the 8 digits of TPRS_DATUM.
	     */
	    @SuppressWarnings("unused")
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
	        BIG_NUMBER$0,
	        0,
	        30,
	        false,
	        Factory.getNumLiteral(0L, 1, 0, false),
	        null,
	        null,
	        "BIG-NUMBER",
	        false,
	        30,
	        0,
	        false,
	        false,
	        false);
	    @SuppressWarnings("unused")
	    private String constantsString = "";

	    /**
		 * @Paragraph MAIN
		 */
	    private final int MAIN() throws NumberTooLongException, GotoException {
	        // Registers MAIN under the name setTprsDatum. The statements that follow check, store
	        // and trace in that order.
	        Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this,
	            this, "setTprsDatum", false);
	        if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            BIG_NUMBER.set(PAR_VAL);
	        }
	        // Example: 12345678 passes. 100000000, nine digits, is rejected, and TPRS_DATUM keeps
	        // its previous value because the raise call throws before the store.
	        if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // If Big-Number > 99999999
	            if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
	                if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // The message names TPRS_DATUM and the limit 99999999, then shows
	                    // BIG_NUMBER, so the caller sees the rejected number as held in the
	                    // 30-digit field.
	                    EXCEPTION_MESSAGE.stringByte(
	                        new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_DATUM] "),
	                            Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
	                            Factory.getStrLiteral("]") },
	                        new CobolVar[] { null, null, null, null, null, null },
	                        new boolean[] { false, false, false, false, false, false }, null, false);
	                }
	                // raiseNumberException throws NumberTooLongException. It leaves this MAIN and
	                // the module's methodPerform, then reaches the caller of setTprsDatum.
	                if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    raiseNumberException();
	                }
	                if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    throw GobackException.go;
	                }
	            }
	        }
	        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // Only values up to 99999999 reach this store into the 8-digit TPRS_DATUM at
	            // record bytes 20-27.
	            TPRS_DATUM.set(PAR_VAL);
	        }
	        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // Same tracing steps as the other setters. The field value is read back, the
	            // method name is set, and outputTraceMessage builds and emits the line.
	            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	                if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    TPRS_DATUM.moveTo(TRACE_FIELD);
	                }
	                if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    Factory.getStrLiteral("setTprsDatum").moveTo(TRACE_METHOD);
	                }
	                if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    outputTraceMessage();
	                }
	            }
	        }
	        if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    /**
	     * Interface entry that drops every Throwable, so a NumberTooLongException raised through
	     * this path is lost. setTprsDatum itself calls methodPerform, which lets it pass.
	     */
	    @SuppressWarnings("unused")
	    public void perform(int paragraph, int performMode) {
	        try {
	            methodPerform(paragraph, performMode);
	        } catch (Throwable e) {

	        }
	    }

	    @SuppressWarnings("unused")
	    public String get$Constants() {
	        return constantsString;
	    }

	    // Runs paragraphs, following GO TO jumps, until the module exits
	    private final void methodPerform(int paragraph, int performMode) throws NumberTooLongException {
	        // running is an int used as a flag. It becomes 0 after one MAIN with performMode 1, or
	        // on ExitSectionException.
	        int running = 1;
	        while (running != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        // A positive result from MAIN names the next paragraph, and continue
	                        // re-enters the loop with it. The MAIN shown only returns 0 or throws.
	                        paragraph = MAIN(); if (paragraph > 0) continue;
	                        if (performMode == 1) { running = 0; continue; }
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch (GotoException gotoException) {
	                paragraph = gotoException.parNum;
	            } catch (ExitSectionException e) {
	                running = 0;
	            }
	        }
	    }

	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    /**
	     * The memory block is declared and initialized before the initializer block below. Java
	     * runs field initializers and initializer blocks in source order, so the block sees it
	     * already allocated.
	     */
	    private Memory RETURN_CODE$0 = (Factory.getNotOptmzdMem(8));
	    {
	        // RETURN_CODE and RETURN_UNSIGNED are created in an instance initializer placed after
	        // their memory. The redefinition mark is set last, once both views exist.
	        RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE$0,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-CODE",
	            false,
	            18,
	            0,
	            true,
	            false,
	            false);
	        RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-UNSIGNED",
	            false,
	            18,
	            0,
	            false,
	            false,
	            false);
	        RETURN_UNSIGNED.setAsRedefines();
	    }
	    @SuppressWarnings("unused")
	    private PicX TRANSACTION_STATUS;

	    {
	        // The 2-byte block is a local of this initializer block, so only TRANSACTION_STATUS
	        // keeps a reference to it.
	        Memory TRANSACTION_STATUS$0 = (Factory.getNotOptmzdMem(2));
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS$0,
	            0,
	            2,
	            false,
	            null,
	            null,
	            null,
	            "TRANSACTION-STATUS",
	            false,
	            false);
	    }
	    @SuppressWarnings("unused")
	    private Throwable EXCEPTION_OBJECT = null;

	    /**
	     * Per-thread stack of local variables
	     */
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

	}

	/**
	 * Copies the argument into the module before the run. NumberTooLongException from MAIN
	 * propagates after the finally block calls Debugger.exitMethod.
	 */
	@SuppressWarnings("unused")
	public void setTprsDatum (long PAR_VAL) throws NumberTooLongException {
	    final class$setTprsDatum$15 module = new class$setTprsDatum$15();
	    module.PAR_VAL = PAR_VAL; // Parameters
	    try {
	        Debugger.enterMethod(TprsRec.class, this, module, "setTprsDatum");
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {

	    } finally {
	        Debugger.exitMethod();
	    }
	}

	/**
	 * Module behind getTprsDatum. Its RETURN_CODE fields are declared after the methods but are
	 * still built before MAIN runs, because Java completes all instance initializers during
	 * construction.
	 */
	public class class$getTprsDatum$16 implements IscobolModule, IscobolDebuggerExtension {
	    @SuppressWarnings("unused")
	    public long RET_VAL;
	    @SuppressWarnings("unused")
	    private String constantsString = "";

	    /**
		 * @Paragraph MAIN
		 */
	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this,
	            this, "getTprsDatum", false);
	        if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // TPRS_DATUM holds at most 8 digits, so tolong never needs more than 99999999 of
	            // the long range.
	            RET_VAL = TPRS_DATUM.tolong();
	        }
	        if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	                if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    TPRS_DATUM.moveTo(TRACE_FIELD);
	                }
	                if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    Factory.getStrLiteral("getTprsDatum").moveTo(TRACE_METHOD);
	                }
	                if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    outputTraceMessage();
	                }
	            }
	        }
	        if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    @SuppressWarnings("unused")
	    public void perform(int paragraph, int performMode) {
	        try {
	            methodPerform(paragraph, performMode);
	        } catch (Throwable e) {

	        }
	    }

	    @SuppressWarnings("unused")
	    public String get$Constants() {
	        return constantsString;
	    }

	    // Runs paragraphs, following GO TO jumps, until the module exits
	    private final void methodPerform(int paragraph, int performMode) {
	        int running = 1;
	        while (running != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        // Same dispatch as setTprsDatum, without a checked exception, since
	                        // this MAIN only reads and traces.
	                        paragraph = MAIN(); if (paragraph > 0) continue;
	                        if (performMode == 1) { running = 0; continue; }
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch (GotoException gotoException) {
	                paragraph = gotoException.parNum;
	            } catch (ExitSectionException e) {
	                running = 0;
	            }
	        }
	    }

	    @SuppressWarnings("unused")
	    private NumericVar RETURN_CODE;
	    @SuppressWarnings("unused")
	    private NumericVar RETURN_UNSIGNED;
	    @SuppressWarnings("unused")
	    private Memory RETURN_CODE$0 = (Factory.getNotOptmzdMem(8));
	    {
	        RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE$0,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-CODE",
	            false,
	            18,
	            0,
	            true,
	            false,
	            false);
	        RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-UNSIGNED",
	            false,
	            18,
	            0,
	            false,
	            false,
	            false);
	        RETURN_UNSIGNED.setAsRedefines();
	    }
	    @SuppressWarnings("unused")
	    private PicX TRANSACTION_STATUS;

	    {
	        Memory TRANSACTION_STATUS$0 = (Factory.getNotOptmzdMem(2));
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS$0,
	            0,
	            2,
	            false,
	            null,
	            null,
	            null,
	            "TRANSACTION-STATUS",
	            false,
	            false);
	    }
	    @SuppressWarnings("unused")
	    private Throwable EXCEPTION_OBJECT = null;

	    /**
	     * Per-thread stack of local variables
	     */
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

	}

	/**
	 * Returns RET_VAL after the module ends. A GobackException is caught and ignored as the normal
	 * end.
	 */
	@SuppressWarnings("unused")
	public long getTprsDatum () {
	    final class$getTprsDatum$16 module = new class$getTprsDatum$16();
	    try {
	        Debugger.enterMethod(TprsRec.class, this, module, "getTprsDatum");
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {

	    } finally {
	        Debugger.exitMethod();
	    }
	    return module.RET_VAL;
	}

	/**
	 * @Method setTprsUhrz
	 */
	public class class$setTprsUhrz$17 implements IscobolModule, IscobolDebuggerExtension {
	    /**
	     * @Parameter PAR-VAL
	     */
	    @SuppressWarnings("unused")
	    public long PAR_VAL;
	    /**
	     * @Local PAR-LEN
	     */
	    @SuppressWarnings("unused")
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    @SuppressWarnings("unused")
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
	        PAR_LEN$0,
	        0,
	        5,
	        false,
	        Factory.getNumLiteral(0L, 1, 0, false),
	        null,
	        null,
	        "PAR-LEN",
	        false,
	        5,
	        0,
	        false,
	        false,
	        false);
	    /**
	     * @Local BIG-NUMBER
	     */
	    @SuppressWarnings("unused")
	    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	    /**
	     * A 30-digit work field, so a full long can be compared with the 8-digit limit of
	     * TPRS_UHRZ before anything is stored.
	     */
	    @SuppressWarnings("unused")
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
	        BIG_NUMBER$0,
	        0,
	        30,
	        false,
	        Factory.getNumLiteral(0L, 1, 0, false),
	        null,
	        null,
	        "BIG-NUMBER",
	        false,
	        30,
	        0,
	        false,
	        false,
	        false);
	    @SuppressWarnings("unused")
	    private String constantsString = "";

	    /**
		 * @Paragraph MAIN
		 */
	    private final int MAIN() throws NumberTooLongException, GotoException {
	        Debugger.enterParExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this,
	            this, "setTprsUhrz", false);
	        if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            BIG_NUMBER.set(PAR_VAL);
	        }
	        // Example: 23595900 passes with its 8 digits. 123456789 is rejected with a message
	        // naming TPRS_UHRZ, and the field at record bytes 28-35 is unchanged.
	        if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // If Big-Number > 99999999
	            if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
	                if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // The message uses the same literal layout as the other number setters.
	                    // Only the field name and BIG_NUMBER differ.
	                    EXCEPTION_MESSAGE.stringByte(
	                        new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_UHRZ] "),
	                            Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
	                            Factory.getStrLiteral("]") },
	                        new CobolVar[] { null, null, null, null, null, null },
	                        new boolean[] { false, false, false, false, false, false }, null, false);
	                }
	                if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // Throws through raiseNumberException. The store and the trace below are
	                    // skipped in the normal flow.
	                    raiseNumberException();
	                }
	                if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    throw GobackException.go;
	                }
	            }
	        }
	        if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // Stores PAR_VAL once it is known to be at most 99999999.
	            TPRS_UHRZ.set(PAR_VAL);
	        }
	        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // Traces only when TRACE_ON is exactly 1. After traceOff, the store above still
	            // happens but nothing is written or displayed.
	            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	                if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    TPRS_UHRZ.moveTo(TRACE_FIELD);
	                }
	                if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    Factory.getStrLiteral("setTprsUhrz").moveTo(TRACE_METHOD);
	                }
	                if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    outputTraceMessage();
	                }
	            }
	        }
	        if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    @SuppressWarnings("unused")
	    public void perform(int paragraph, int performMode) {
	        try {
	            methodPerform(paragraph, performMode);
	        } catch (Throwable e) {

	        }
	    }

	    @SuppressWarnings("unused")
	    public String get$Constants() {
	        return constantsString;
	    }

	    // Runs paragraphs, following GO TO jumps, until the module exits
	    private final void methodPerform(int paragraph, int performMode) throws NumberTooLongException {
	        int running = 1;
	        while (running != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        paragraph = MAIN(); if (paragraph > 0) continue;
	                        // Stops after one MAIN when performMode is 1. Any other mode with a
	                        // zero result falls through to StopRunException.
	                        if (performMode == 1) { running = 0; continue; }
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch (GotoException gotoException) {
	                paragraph = gotoException.parNum;
	            } catch (ExitSectionException e) {
	                running = 0;
	            }
	        }
	    }

	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    /**
	     * Block allocated before the initializer that builds RETURN_CODE and RETURN_UNSIGNED on
	     * it, matching the source-order rule for Java initializers.
	     */
	    private Memory RETURN_CODE$0 = (Factory.getNotOptmzdMem(8));
	    {
	        RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE$0,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-CODE",
	            false,
	            18,
	            0,
	            true,
	            false,
	            false);
	        RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-UNSIGNED",
	            false,
	            18,
	            0,
	            false,
	            false,
	            false);
	        RETURN_UNSIGNED.setAsRedefines();
	    }
	    @SuppressWarnings("unused")
	    private PicX TRANSACTION_STATUS;

	    {
	        Memory TRANSACTION_STATUS$0 = (Factory.getNotOptmzdMem(2));
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS$0,
	            0,
	            2,
	            false,
	            null,
	            null,
	            null,
	            "TRANSACTION-STATUS",
	            false,
	            false);
	    }
	    @SuppressWarnings("unused")
	    private Throwable EXCEPTION_OBJECT = null;

	    /**
	     * Per-thread stack of local variables
	     */
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

	}

	/**
	 * Copies the long into the module and runs it. Only NumberTooLongException is declared,
	 * because that is the only checked exception this module's MAIN throws.
	 */
	@SuppressWarnings("unused")
	public void setTprsUhrz (long PAR_VAL) throws NumberTooLongException {
	    final class$setTprsUhrz$17 module = new class$setTprsUhrz$17();
	    module.PAR_VAL = PAR_VAL; // Parameters
	    try {
	        Debugger.enterMethod(TprsRec.class, this, module, "setTprsUhrz");
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {

	    } finally {
	        Debugger.exitMethod();
	    }
	}

    /**
     *   Method program of getTprsUhrz
     *
     */
    public class class$getTprsUhrz$18 implements IscobolModule, IscobolDebuggerExtension{
        /**
         * Module behind getTprsUhrz. Its fields are set up in initializers, and the constructor
         * then marks RETURN_UNSIGNED and creates TRANSACTION_STATUS.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //Return values
        public long retVal;
        private String constantsString;
        /**
         * The method reference Stack::new serves as the Supplier for ThreadLocal.withInitial,
         * which uses it on each thread's first get.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
        public class$getTprsUhrz$18(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer().append("").toString();

        }
        /**
         *  Paragraph  main
         *
         */
        private final int main() throws GotoException
        {
            Debugger.enterParExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsUhrz", false);
            // When the hook returns true, retVal takes the 8-digit TPRS_UHRZ as a long. The trace
            // test on the next statement combines hook and condition with &&.
            if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) retVal = TPRS_UHRZ.tolong();
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)
            {
            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_UHRZ.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("getTprsUhrz").moveTo(TRACE_METHOD);
            // Called last in the trace block, after TRACE_FIELD and TRACE_METHOD are filled,
            // because outputTraceMessage reads both.
            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();
            }
            // Ends the module through GobackException, which getTprsUhrz catches. The lines after
            // it run only if the hook skips the GOBACK.
            if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return  0;
        }
        /** Executor method of module  **/
        public void perform(int start, int once){
            try{
                methodPerform(start,once);
            }
            catch (Throwable throwable){ }

        }
        /** Getter of generated program constants **/
        public String get$Constants(){
            return constantsString;
        }

        /**
         * startingProgram is the loop flag. It drops after one MAIN when once is 1, or on
         * ExitSectionException.
         */
        private final void methodPerform(int start, int once){

            boolean startingProgram = true;
            while (startingProgram) {
                    try{
                        switch(start){
                            case(1):
                                start = main();
                                if(start > 0){
                                    continue;
                                }
                                if(once == 1){
                                    startingProgram = false;
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    catch(GotoException gotoException){
                        start = gotoException.parNum;
                    }
                    catch(ExitSectionException exitSectionException){
                        startingProgram = false;
                    }
            }
        }
    }

    /**
     * Returns module.retVal after Debugger.exitMethod; the caught GobackException is the module's
     * ordinary end.
     */
    public long getTprsUhrz(){
        class$getTprsUhrz$18 module = new class$getTprsUhrz$18();
        try {
            Debugger.enterMethod(TprsRec.class, this, module, "getTprsUhrz");
            module.methodPerform(1,1);
            }
        catch (GobackException gobackException){
            }
        finally { Debugger.exitMethod(); }
        return module.retVal;
        }

    /**
     *   Method program of setTprsGuedatum
     *
     */
    public class class$setTprsGuedatum$19 implements IscobolModule, IscobolDebuggerExtension{
        /**
         * Module behind setTprsGuedatum. It checks a long against the 8 digits of TPRS_GUEDATUM
         * and stores it, or raises NumberTooLongException.
         */
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * A 30-digit field that holds the whole long for the range check.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0l,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        //Parameters
        public long parVal;
        private String constantsString;
        /**
         * Each module owns its own per-thread stack holder, separate from the one on TprsRec.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
        public class$setTprsGuedatum$19(){
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer().append("").toString();

        }
        /**
         *  Paragraph  main
         *
         */
        private final int main() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "setTprsGuedatum", false);
            // Copies parVal into BIG_NUMBER first, so the comparison runs on the full value and
            // not on a copy already cut to 8 digits.
            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) BIG_NUMBER.set(parVal);
            // Example: 99999999 passes. 100000000 and larger are rejected, and only the upper
            // bound is checked.
            if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999l,8,0,false).theValue) > 0)
            {
            // The message names TPRS_GUEDATUM and the limit 99999999, followed by the rejected
            // value.
            if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_GUEDATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // The throw from raiseNumberException skips the GOBACK in this block as well as the
            // store below.
            if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) raiseNumberException();
            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;
            }
            // TPRS_GUEDATUM is the first 8 bytes of TPRS_DATEN, at record offsets 36-43.
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GUEDATUM.set(parVal);
            // The hook and the TRACE_ON test are joined with &&, so the trace block runs only when
            // both hold.
            if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)
            {
            if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GUEDATUM.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("setTprsGuedatum").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return  0;
        }
        /** Executor method of module  **/
        public void perform(int start, int once){
            try{
                methodPerform(start,once);
            }
            catch (Throwable throwable){ }

        }
        /** Getter of generated program constants **/
        public String get$Constants(){
            return constantsString;
        }

        /**
         * Declares NumberTooLongException because MAIN can throw it and neither catch clause
         * handles it.
         */
        private final void methodPerform(int start, int once) throws NumberTooLongException{

            boolean startingProgram = true;
            while (startingProgram) {
                    try{
                        switch(start){
                            case(1):
                                start = main();
                                if(start > 0){
                                    continue;
                                }
                                if(once == 1){
                                    startingProgram = false;
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    catch(GotoException gotoException){
                        start = gotoException.parNum;
                    }
                    catch(ExitSectionException exitSectionException){
                        startingProgram = false;
                    }
            }
        }
    }

    /**
     * Runs the module with parVal copied in. A too-large value leaves as NumberTooLongException
     * after Debugger.exitMethod.
     */
    public void setTprsGuedatum(long parVal) throws NumberTooLongException{
        class$setTprsGuedatum$19 module = new class$setTprsGuedatum$19();
        module.parVal = parVal; //parameters moved
        try {
            Debugger.enterMethod(TprsRec.class, this, module, "setTprsGuedatum");
            module.methodPerform(1,1);
            }
        catch (GobackException gobackException){
            }
        finally { Debugger.exitMethod(); }
        }

    /**
     *   Method program of getTprsGuedatum
     *
     */
    public class class$getTprsGuedatum$20 implements IscobolModule, IscobolDebuggerExtension{
        /**
         * Module behind getTprsGuedatum. Its RETURN_CODE views come from field initializers, and
         * the constructor finishes the redefinition mark.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //Return values
        public long retVal;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
        public class$getTprsGuedatum$20(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer().append("").toString();

        }
        /**
         *  Paragraph  main
         *
         */
        private final int main() throws GotoException
        {
            Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsGuedatum", false);
            // Reads the 8-digit field as a long. Values up to 99999999 fit easily.
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) retVal = TPRS_GUEDATUM.tolong();
            // The trace block runs only when the hook and the TRACE_ON test both pass.
            if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)
            {
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GUEDATUM.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("getTprsGuedatum").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return  0;
        }
        /** Executor method of module  **/
        public void perform(int start, int once){
            try{
                methodPerform(start,once);
            }
            catch (Throwable throwable){ }

        }
        /** Getter of generated program constants **/
        public String get$Constants(){
            return constantsString;
        }

        /**
         * Same single-pass loop as getTprsUhrz. Nothing checked can leave MAIN here, so no throws
         * clause is needed.
         */
        private final void methodPerform(int start, int once){

            boolean startingProgram = true;
            while (startingProgram) {
                    try{
                        switch(start){
                            case(1):
                                start = main();
                                if(start > 0){
                                    continue;
                                }
                                if(once == 1){
                                    startingProgram = false;
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    catch(GotoException gotoException){
                        start = gotoException.parNum;
                    }
                    catch(ExitSectionException exitSectionException){
                        startingProgram = false;
                    }
            }
        }
    }

    /**
     * Returns retVal after the run. It keeps its default 0 only if the hook skipped the read.
     */
    public long getTprsGuedatum(){
        class$getTprsGuedatum$20 module = new class$getTprsGuedatum$20();
        try {
            Debugger.enterMethod(TprsRec.class, this, module, "getTprsGuedatum");
            module.methodPerform(1,1);
            }
        catch (GobackException gobackException){
            }
        finally { Debugger.exitMethod(); }
        return module.retVal;
        }

  /**
   * Module behind setTprsBasispr. It validates a BigDecimal first by scale and then by integer
   * digits. A failure raises WrongScaleException or NumberTooLongException, and only a value that
   * passes both is stored in TPRS_BASISPR.
   */
  public class class$setTprsBasispr$21 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * Holds BigDecimal.scale() in 5 display digits for the scale test and its message.
     */
    private Memory PAR_SCALE$0 =  Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0, 5, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    /**
     * A 30-digit work field for the integer part, so even a large BigDecimal integer can be
     * compared with 9999999 before the store.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    
    /**
     * The amount to store, set by setTprsBasispr before the run. A null value fails at scale()
     * with NullPointerException before any check.
     */
    public BigDecimal PAR_VAL;
    private String get$ConstantsString;

    private final ThreadLocal < Stack <Object> > $localVarsStack$;

    /**
     * RETURN_CODE and RETURN_UNSIGNED are built here in order, then RETURN_UNSIGNED is marked as a
     * redefinition of the same 8 bytes.
     */
    public class$setTprsBasispr$21() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = (new StringBuffer ()).append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack < Object> ());
    }

    /**
     * Declares both checked exceptions because the two raise helpers each throw one and MAIN does
     * not catch them.
     */
    private final int MAIN() throws  NumberTooLongException, WrongScaleException, GotoException {
        Debugger.enterParExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this, "setTprsBasispr", false);
        if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // BigDecimal.scale() counts the digits after the point as stored: 12.30 has scale 2 and
          // 12.345 has scale 3. A value that is numerically equal but written with more zeros,
          // such as 12.3000, has scale 4.
          PAR_SCALE.set(PAR_VAL.scale());
        }
        // The scale test comes first. 5.125, scale 3, raises WrongScaleException even though its
        // integer part fits. 12.3000 is rejected too, while 12.30 passes.
        if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            // The message names TPRS_BASISPR and Max Scale [2] and ends with PAR_SCALE, the scale
            // the caller passed.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TPRS_BASISPR] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["),
                    PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            // raiseScaleException throws, so the digit check and the store below are skipped and
            // the field keeps its old amount.
            TprsRec.this.raiseScaleException();
          }
          if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            throw GobackException.go;
          }
        }
        if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // toBigInteger drops the fraction. 9999999.99 gives 9999999 and passes, while
          // 10000000.00 gives 10000000 and raises NumberTooLongException.
          BIG_NUMBER.set(PAR_VAL.toBigInteger());
        }
        // 9999999 is the most that 7 integer digits can hold, which is what 9 digits minus 2
        // decimals leaves.
        if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0) {
          if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            // The message shows the integer part held in BIG_NUMBER, not the full amount with its
            // decimals.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_BASISPR] "), Factory.getStrLiteral("Max Number [9999999] "),
                    Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TprsRec.this.raiseNumberException();
          }
          if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            throw GobackException.go;
          }
        }
        if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // Stores the BigDecimal itself, now known to have at most 2 decimals and 7 integer
          // digits.
          TprsRec.this.TPRS_BASISPR.set(PAR_VAL);
        }
        // Traces the stored amount as read back from TPRS_BASISPR when TRACE_ON is 1.
        if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TprsRec.this.TPRS_BASISPR.moveTo(TprsRec.this.TRACE_FIELD);
          }
          if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            Factory.getStrLiteral("setTprsBasispr").moveTo(TprsRec.this.TRACE_METHOD);
          }
          if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TprsRec.this.outputTraceMessage();
          }
        }
        if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Interface entry that discards any Throwable, including the two checked exceptions.
     * setTprsBasispr calls methodPerform instead.
     */
    public void perform(int paragraph, int once) {
      try{ methodPerform(paragraph, once);}catch(Throwable e){}
    }
    public String get$Constants(){return this.get$ConstantsString;}
    // paragraph dispatch loop: a GotoException switches to another paragraph
    private final void methodPerform(int paragraph, int once)  throws NumberTooLongException, WrongScaleException  {
      boolean running = true;
      while(running) {
        try {
          switch (paragraph) {
          // A positive MAIN result breaks out of the switch, and the loop re-enters with that
          // paragraph. A zero result with once 1 stops the loop. Otherwise control falls into
          // default and throws StopRunException.
          case 1 : if((paragraph=MAIN())>0) break;
              if(once==1) {
                running=false;
                break;
              }
          default: 
            // Also reached directly for any paragraph number other than 1.
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph=e.parNum;
        } catch (ExitSectionException e) {
          running=false;
        }
      }
    }
  }

  /**
   * Copies value into the module and runs it. WrongScaleException or NumberTooLongException
   * reaches the caller after Debugger.exitMethod.
   */
  public void setTprsBasispr(BigDecimal value) throws NumberTooLongException, WrongScaleException {
    var module = new class$setTprsBasispr$21 () ;
    module.PAR_VAL = value;
    try{
      Debugger.enterMethod(TprsRec.class,this,module,"setTprsBasispr");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
    } finally {Debugger.exitMethod();}
  }

  /**
   * Module behind getTprsBasispr. It turns the 9-digit, 2-decimal field back into a BigDecimal.
   */
  public class class$getTprsBasispr$22 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * The BigDecimal result the wrapper returns. It stays null if the hook skipped the parse.
     */
    public BigDecimal RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal < Stack <Object> > $localVarsStack$;

    public class$getTprsBasispr$22() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = (new StringBuffer ()).append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack < Object> ());
    }

    private final int MAIN() throws  GotoException {
      Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this, "getTprsBasispr", false);
      if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)){
        // Parses the field's text after trimming. The result follows the form toString gives the
        // stored digits, and BigDecimal's constructor throws NumberFormatException for text it
        // cannot parse.
        RET_VAL = new BigDecimal(new String(TPRS_BASISPR.toString().trim()));
      }
        // Tracing happens after the parse, so a parse failure leaves without any trace line.
        if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TPRS_BASISPR.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            Factory.getStrLiteral("getTprsBasispr").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int paragraph, int once) {
      try{ methodPerform(paragraph, once);}catch(Throwable e){}
    }
    public String get$Constants(){return this.get$ConstantsString;}
    // paragraph dispatch loop: a GotoException switches to another paragraph
    private final void methodPerform(int paragraph, int once) {
      boolean running = true;
      while(running) {
        try {
          switch (paragraph) {
          // Same switch as setTprsBasispr. A positive result re-enters the loop, and a zero result
          // with once 1 ends it.
          case 1 : if((paragraph=MAIN())>0) break;
              if(once==1) {
                running=false;
                break;
              }
          default: 
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph=e.parNum;
        } catch (ExitSectionException e) {
          running=false;
        }
      }
    }
  }

  /**
   * Returns module.RET_VAL after the run; GobackException is caught as the normal end.
   */
  public BigDecimal getTprsBasispr() {
    var module = new class$getTprsBasispr$22 () ;
    try{
      Debugger.enterMethod(TprsRec.class,this,module,"getTprsBasispr");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
    } finally {Debugger.exitMethod();}
    // Read after finally, so Debugger.exitMethod has already run when the value is handed back.
    return module.RET_VAL;
  }

  /**
   * Module behind setTprsRabgr. It rejects strings longer than the 5 bytes of TPRS_RABGR and
   * otherwise stores and traces them.
   */
  public class class$setTprsRabgr$23 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    /**
     * The string to store, copied in by setTprsRabgr. A null here fails at length() before any
     * change.
     */
    public String PAR_VAL;
    private String get$ConstantsString;

    private final ThreadLocal < Stack <Object> > $localVarsStack$;

    public class$setTprsRabgr$23() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = (new StringBuffer ()).append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack < Object> ());
    }

    /**
     * Declares StringTooLongException because the raise helper throws it and MAIN does not catch
     * it.
     */
    private final int MAIN() throws  StringTooLongException, GotoException {
        Debugger.enterParExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this, "setTprsRabgr", false);
        if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // Counts UTF-16 chars of PAR_VAL into the 5-digit PAR_LEN.
          PAR_LEN.set(PAR_VAL.length());
        }
        // Example: "ABCDE", length 5, passes. "ABCDEF", length 6, is rejected with
        // StringTooLongException.
        if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            // The message names TPRS_RABGR with Max Length [5] and shows PAR_LEN.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TPRS_RABGR] "), Factory.getStrLiteral("Max Length [5] "), Factory.getStrLiteral("Current Length ["),
                    PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if(Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TprsRec.this.raiseStrException();
          }
          if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            throw GobackException.go;
          }
        }
        if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // Only strings up to 5 chars reach this store into record bytes 53-57.
          TPRS_RABGR.set(PAR_VAL);
        }
        // The trace reads TPRS_RABGR back, so it shows the field as stored rather than the raw
        // argument.
        if(Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TPRS_RABGR.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            Factory.getStrLiteral("setTprsRabgr").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int paragraph, int once) {
      try{ methodPerform(paragraph, once);}catch(Throwable e){}
    }
    public String get$Constants(){return this.get$ConstantsString;}
    // paragraph dispatch loop: a GotoException switches to another paragraph
    private final void methodPerform(int paragraph, int once)  throws StringTooLongException  {
      boolean running = true;
      while(running) {
        try {
          switch (paragraph) {
          case 1 : if((paragraph=MAIN())>0) break;
              if(once==1) {
                running=false;
                break;
              }
          default: 
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph=e.parNum;
        } catch (ExitSectionException e) {
          running=false;
        }
      }
    }
  }

  /**
   * Copies the string into the module and runs it. A length failure reaches the caller as
   * StringTooLongException.
   */
  public void setTprsRabgr(String value) throws StringTooLongException {
    var module = new class$setTprsRabgr$23 () ;
    module.PAR_VAL = value;
    try{
      Debugger.enterMethod(TprsRec.class,this,module,"setTprsRabgr");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
    } finally {Debugger.exitMethod();}
  }

    // Module backing getTprsRabgr()
    public class class$getTprsRabgr$24 implements IscobolModule, IscobolDebuggerExtension
    {
        @SuppressWarnings("unused")
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18 ,0 ,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18 ,0 ,false,false,false);


        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * The String result of getTprsRabgr, filled from the field's toString.
         */
        public String RET_VAL;
        private String constants;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        



        public class$getTprsRabgr$24()
        {



            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constants = new StringBuffer().append("").toString();
            /**
             * The holder's initial-value lambda returns a new empty Stack for each thread that
             * asks.
             */
            localVarsStack = ThreadLocal.withInitial(()-> {
		return new Stack<Object>();
		});
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt( 654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"getTprsRabgr",false );
            if( Debugger.statementExt( 655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                // No trim is applied, so the text returned is whatever toString yields for the
                // 5-byte field.
                RET_VAL =           TPRS_RABGR.toString();
            }
            // Trace block guarded by the hook and TRACE_ON = 1, joined with &&.
            if( Debugger.statementExt( 656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue )
            {
                if( Debugger.statementExt( 657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    TPRS_RABGR.moveTo( TRACE_FIELD);
                }
                if( Debugger.statementExt( 658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    Factory.getStrLiteral( "getTprsRabgr").moveTo( TRACE_METHOD);
                }
                if( Debugger.statementExt( 659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    outputTraceMessage();
                }
            }


            if( Debugger.statementExt( 661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Discards any Throwable from methodPerform. getTprsRabgr bypasses this entry.
         */
        public void perform ( int par,int singleRun ){
	    try{
	        this.methodPerform(par, singleRun);
	    } catch (java.lang.Throwable exNoRestart){ 
	    }
		}

		public String get$Constants(){
			return constants;
		}


        /**
         * Loop in which a MAIN result of 0 or less either ends the loop (singleRun 1) or breaks
         * out to StopRunException. A positive result continues with that paragraph.
         */
        private final void methodPerform ( int par,int singleRun )
        {
            boolean running = true;
			while (running)
            {
                try
                {
                    switch( par )
                        {
                        case 1:
                            if( (par = MAIN()) <= 0)
                                {
                                    if( singleRun == 1 )
                                        {
                                            running = false;
                                            continue;
                                        }
                                    else
                                        break;
                                }
                            else
                                {
                                    continue;
                                }
                        }
                    // Reached when singleRun is not 1, or when par is not 1, since the switch has
                    // no default.
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException e )
                {
                    par = e.parNum;
                }
			catch (ExitSectionException e) {
                    running = false;
                }
            }
        }


    }

    public String getTprsRabgr()
    {
        // Paragraph number passed to methodPerform. 1 selects MAIN, the module's only paragraph.
        int method = 1;
        class$getTprsRabgr$24 module = new class$getTprsRabgr$24();
        try
        {
            Debugger.enterMethod( TprsRec.class,this,module,"getTprsRabgr");
            module.methodPerform(method, 1);
        }
        catch( GobackException e ){}
        finally { Debugger.exitMethod(); }
        // Returns RET_VAL once Debugger.exitMethod has run.
        return module.RET_VAL;
    }

    // Module backing setTprsEcnach(String)
    public class class$setTprsEcnach$25 implements IscobolModule, IscobolDebuggerExtension
    {
        /**
         * Module behind setTprsEcnach. It allows at most 1 char for the 1-byte TPRS_ECNACH at
         * record byte 58.
         */
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;


        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Five-digit length holder for the check, even though the limit here is 1.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,0 ,5 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"PAR-LEN",false,5 ,0 ,false,false,false);
        
        /**
         * The string to store. It is measured before anything is written.
         */
        public String PAR_VAL;
        private String constants;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        



        /**
         * Builds RETURN_CODE and RETURN_UNSIGNED in order, marks the redefinition, then allocates
         * TRANSACTION_STATUS.
         */
        public class$setTprsEcnach$25()
        {



            RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
            RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18 ,0 ,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18 ,0 ,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constants = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(()-> {
		return new Stack<Object>();
		});
        }

        private final int MAIN()
            throws StringTooLongException, GotoException
        {
        	Debugger.enterParExt( 679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"setTprsEcnach",false );
            if( Debugger.statementExt( 680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                // Length of PAR_VAL in UTF-16 chars. A null PAR_VAL throws NullPointerException
                // here.
                PAR_LEN.set( PAR_VAL.length());
            }
            // Example: "X" passes, and "XY" gives PAR_LEN 2, above 1, and is rejected.
            if( Debugger.statementExt( 681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue )
            {
                if( Debugger.statementExt( 682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    // The message names TPRS_ECNACH and Max Length [1] and shows the current
                    // length.
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral( "String Too Long. Field"),Factory.getStrLiteral( " [TPRS_ECNACH] "),Factory.getStrLiteral( "Max Length [1] "),Factory.getStrLiteral( "Current Length ["),PAR_LEN,Factory.getStrLiteral( "]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false );
                }
                if( Debugger.statementExt( 690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    // StringTooLongException from here skips the store and the trace, so
                    // TPRS_ECNACH keeps its previous char.
                    raiseStrException();
                }
                if( Debugger.statementExt( 691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    throw GobackException.go;
                }
            }
            if( Debugger.statementExt( 693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                // Stores a string of at most one char.
                TPRS_ECNACH.set( PAR_VAL);
            }
            if( Debugger.statementExt( 694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue )
            {
            	if( Debugger.statementExt( 695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    TPRS_ECNACH.moveTo( TRACE_FIELD);
                }
                if( Debugger.statementExt( 696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    Factory.getStrLiteral( "setTprsEcnach").moveTo( TRACE_METHOD);
                }
                if( Debugger.statementExt( 697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    outputTraceMessage();
                }
            }

            if( Debugger.statementExt( 699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform ( int par,int singleRun ){
		try
	        {
	        	this.methodPerform(par, singleRun);
	        }
			catch( java.lang.Throwable exNoRestart )
			{
	      	}
		}

		public String get$Constants(){
			return constants;
		}


        private final void methodPerform ( int par,int singleRun )
        		 throws StringTooLongException
        {
            boolean running = true;
			while (running)
            {
                try
                {
                    switch( par )
                        {
                        case 1:
                            if( (par = MAIN()) <= 0)
                                {
                                    if( singleRun == 1 )
                                        {
                                            running = false;
                                            continue;
                                        }
                                    else
                                        break;
                                }
                            else
                                {
                                    continue;
                                }
                        }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException e )
                {
                    par = e.parNum;
                }
			catch (ExitSectionException e) {
                    running = false;
                }
            }
        }


    }

    /**
     * Runs the module with PAR_VAL copied in. A length failure is thrown to the caller as
     * StringTooLongException.
     */
    public void setTprsEcnach(String PAR_VAL)
	throws StringTooLongException
    {
        // Paragraph number passed to methodPerform; 1 is MAIN.
        int method = 1;
        class$setTprsEcnach$25 module = new class$setTprsEcnach$25();
        module.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod( TprsRec.class,this,module,"setTprsEcnach");
            module.methodPerform(method, 1);
        }
        catch( GobackException e ){}
        finally { Debugger.exitMethod(); }
    }

    // Module backing getTprsEcnach()
    public class class$getTprsEcnach$26 implements IscobolModule, IscobolDebuggerExtension
    {
        /**
         * Module behind getTprsEcnach. It returns the one-byte field as a String and traces it
         * when TRACE_ON is 1.
         */
        @SuppressWarnings("unused")
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18 ,0 ,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18 ,0 ,false,false,false);


        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Result slot that getTprsEcnach returns after the run.
         */
        public String RET_VAL;
        private String constants;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        



        public class$getTprsEcnach$26()
        {



            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constants = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(()-> {
		return new Stack<Object>();
		});
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt( 713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"getTprsEcnach",false );
            if( Debugger.statementExt( 714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                // Reads the one-byte field via toString with no trim.
                RET_VAL =           TPRS_ECNACH.toString();
            }
            // Trace block guarded by the hook and TRACE_ON = 1.
            if( Debugger.statementExt( 715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue )
            {
                if( Debugger.statementExt( 716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    TPRS_ECNACH.moveTo( TRACE_FIELD);
                }
                if( Debugger.statementExt( 717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    Factory.getStrLiteral( "getTprsEcnach").moveTo( TRACE_METHOD);
                }
                if( Debugger.statementExt( 718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    outputTraceMessage();
                }
            }


            if( Debugger.statementExt( 720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform ( int par,int singleRun ){
	    try{
	        this.methodPerform(par, singleRun);
	    } catch (java.lang.Throwable exNoRestart){ 
	    }
		}

		public String get$Constants(){
			return constants;
		}


        /**
         * Same loop as getTprsRabgr. A positive MAIN result continues, and a zero result with
         * singleRun 1 stops.
         */
        private final void methodPerform ( int par,int singleRun )
        {
            boolean running = true;
			while (running)
            {
                try
                {
                    switch( par )
                        {
                        case 1:
                            if( (par = MAIN()) <= 0)
                                {
                                    if( singleRun == 1 )
                                        {
                                            running = false;
                                            continue;
                                        }
                                    else
                                        break;
                                }
                            else
                                {
                                    continue;
                                }
                        }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException e )
                {
                    par = e.parNum;
                }
			catch (ExitSectionException e) {
                    running = false;
                }
            }
        }


    }

    /**
     * Runs the getter module and returns RET_VAL after Debugger.exitMethod.
     */
    public String getTprsEcnach()
    {
        int method = 1;
        class$getTprsEcnach$26 module = new class$getTprsEcnach$26();
        try
        {
            Debugger.enterMethod( TprsRec.class,this,module,"getTprsEcnach");
            module.methodPerform(method, 1);
        }
        catch( GobackException e ){}
        finally { Debugger.exitMethod(); }
        return module.RET_VAL;
    }

	/**
	 * Module behind setTprsEnrnach. It checks a long against the 18-digit TPRS_ENRNACH and stores
	 * it, or raises NumberTooLongException.
	 */
	public class class$setTprsEnrnach$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * PAR_LEN is declared for this module alongside the 30-digit work field BIG_NUMBER.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;


		/**
		 * Constants text and stack holder are set in field initializers, and the unnamed block
		 * below finishes the rest.
		 */
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	
		{
			// The instance initializer marks RETURN_UNSIGNED, which already exists because its
			// field initializer comes earlier in source order, then allocates TRANSACTION_STATUS.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
null, null, null, "TRANSACTION-STATUS", false, false);

		}

		/**
		 * Declares NumberTooLongException for the raise helper's throw.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "setTprsEnrnach", false);
			// Copies the whole long into the 30-digit BIG_NUMBER first. The bound matches
			// setTprsNr's because TPRS_ENRNACH is also 18 digits wide.
			if(Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
			// reject values wider than the 18-digit field
			if(Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {
				if(Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_ENRNACH] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// Example: 1000000000000000000 (10^18) gets here and throws. 999999999999999999
				// skips this block and is stored.
				if(Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) raiseNumberException();

				if(Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			}
			// Stores into the numeric view of record bytes 59-76, which TPRS_ENNACH also covers.
			if(Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_ENRNACH.set(PAR_VAL);

			// Traces the stored value when TRACE_ON is 1.
			if(Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_ENRNACH.moveTo(TRACE_FIELD);

				if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("setTprsEnrnach").moveTo(TRACE_METHOD);

				if(Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();

			}
			if(Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Interface entry that swallows every Throwable. setTprsEnrnach calls methodPerform
		 * instead, so the checked exception reaches its caller.
		 */
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable t$) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// runs paragraphs from startPar, following GO TO targets, until the program ends
		private final void methodPerform(int startPar, int once) throws NumberTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					// nextProg is reset on each pass. A positive MAIN result is copied into
					// startPar before continue, so the next pass dispatches on it.
					int nextProg = 0;
					switch (startPar) {
						case 1:
							nextProg = MAIN();
							if(nextProg > 0) {
								startPar = nextProg;
								continue;
							}
							if(once == 1) {
								looping = 0;
								continue;
							}

							break;
					}
					// Reached when MAIN returns 0 with once not 1, or when startPar is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch(ExitSectionException e) {
					looping = 0;
				}
			}
		}
  }

	/**
	 * TprsRec.this used in the outer class is the same object as this.
	 */
	public void setTprsEnrnach(long PAR_VAL) throws NumberTooLongException {
		var module = new TprsRec.class$setTprsEnrnach$27();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TprsRec.class, TprsRec.this, module, "setTprsEnrnach");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTprsEnrnach. It returns the 18-digit TPRS_ENRNACH as a long.
	 */
	public class class$getTprsEnrnach$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * The long result, read by getTprsEnrnach after the run.
		 */
		public long RET_VAL;


		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
null, null, null, "TRANSACTION-STATUS", false, false);

		}

	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsEnrnach", false);
			// The largest value, eighteen nines, fits a long, so tolong returns it whole.
			if(Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) RET_VAL = TPRS_ENRNACH.tolong();

			if(Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_ENRNACH.moveTo(TRACE_FIELD);

				if(Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("getTprsEnrnach").moveTo(TRACE_METHOD);

				if(Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();

			}
			if(Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable t$) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Same loop as setTprsEnrnach, without a throws clause because nothing checked leaves this
		 * MAIN.
		 */
		private final void methodPerform(int startPar, int once) {
			int looping = 1;
			while (looping != 0) {
				try {
					int nextProg = 0;
					switch (startPar) {
						case 1:
							nextProg = MAIN();
							if(nextProg > 0) {
								startPar = nextProg;
								continue;
							}
							if(once == 1) {
								looping = 0;
								continue;
							}

							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch(ExitSectionException e) {
					looping = 0;
				}
			}
		}
		
  }

	/**
	 * Returns RET_VAL once Debugger.exitMethod has run in finally.
	 */
	public long getTprsEnrnach() {
		var module = new TprsRec.class$getTprsEnrnach$28();
		try {
			Debugger.enterMethod(TprsRec.class, TprsRec.this, module, "getTprsEnrnach");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setTprsGdBasispr. It applies the same scale check and integer-digit check as
	 * setTprsBasispr, then stores into TPRS_GD_BASISPR at record bytes 77-85.
	 */
	public class class$setTprsGdBasispr$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * Holds BigDecimal.scale() in 5 display digits for the test and the message.
		 */
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/**
		 * The amount to store. It is set by setTprsGdBasispr before methodPerform.
		 */
		public BigDecimal PAR_VAL;


		/**
		 * Constants text and stack holder come from field initializers; the block below finishes
		 * RETURN_UNSIGNED and TRANSACTION_STATUS.
		 */
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
null, null, null, "TRANSACTION-STATUS", false, false);

		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "setTprsGdBasispr", false);
			// Example: 1234567.891 has scale 3 and is rejected with WrongScaleException before its
			// integer part is looked at.
			if(Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) PAR_SCALE.set(PAR_VAL.scale());

			// the field holds at most 2 decimal places
			if(Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TPRS_GD_BASISPR] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// The throw skips the digit check, the store and the trace.
				if(Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) raiseScaleException();

				if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			}
			// Example: 1234567.89 passes the scale test, toBigInteger gives 1234567, and that is
			// within the limit. 12345678.9 gives 12345678 and is rejected.
			if(Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());

			// the integer part holds at most 7 digits
			if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_GD_BASISPR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// NumberTooLongException leaves through this module and setTprsGdBasispr, and
				// TPRS_GD_BASISPR is unchanged.
				if(Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) raiseNumberException();

				if(Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			}
			// Stores the amount, known to have at most 2 decimals and 7 integer digits.
			if(Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GD_BASISPR.set(PAR_VAL);

			// Traces the stored amount when TRACE_ON is 1.
			if(Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GD_BASISPR.moveTo(TRACE_FIELD);

				if(Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("setTprsGdBasispr").moveTo(TRACE_METHOD);

				if(Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();

			}
			if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable t$) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Declares both checked exceptions that MAIN can pass on.
		 */
		private final void methodPerform(int startPar, int once) throws NumberTooLongException, WrongScaleException {
			int looping = 1;
			while (looping != 0) {
				try {
					int nextProg = 0;
					switch (startPar) {
						case 1:
							nextProg = MAIN();
							if(nextProg > 0) {
								startPar = nextProg;
								continue;
							}
							if(once == 1) {
								looping = 0;
								continue;
							}

							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch(ExitSectionException e) {
					looping = 0;
				}
			}
		}
  }

    /**
     * Copies par into the module and runs it. Either checked exception reaches the caller after
     * Debugger.exitMethod.
     */
    public void setTprsGdBasispr(BigDecimal par) throws NumberTooLongException, WrongScaleException {
        class$setTprsGdBasispr$29 mod = new class$setTprsGdBasispr$29();
        mod.PAR_VAL = par;
        try {
            Debugger.enterMethod(TprsRec.class, this, mod, "setTprsGdBasispr");
            mod.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Uses the module class declared just below; Java allows an inner class to be referenced
     * before its declaration.
     */
    public BigDecimal getTprsGdBasispr() {
        class$getTprsGdBasispr$30 mod = new class$getTprsGdBasispr$30();
        try {
            Debugger.enterMethod(TprsRec.class, this, mod, "getTprsGdBasispr");
            mod.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return mod.RET_VAL;
    }

    /**
     * Module behind getTprsGdBasispr. All its fields are set up by initializers and blocks in
     * source order, with no explicit constructor.
     */
    public class class$getTprsGdBasispr$30 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
        {RETURN_UNSIGNED.setAsRedefines();}
        /**
         * Allocated in its own field initializer, before the TRANSACTION_STATUS view that is built
         * over it.
         */
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,0,2,false,
                null,
                null,null,
                "TRANSACTION-STATUS",false,false);
        /**
         * EXCEPTION_OBJECT is not assigned in this module and keeps Java's default null.
         */
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        {String constants="";get$ConstantsString=constants;}
        /**
         * Declared after the initializer block that assigns it. Java allows assigning a field in
         * an earlier block as long as the block does not read it.
         */
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"getTprsGdBasispr",false);
            if (Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Trims the field's text and parses it. The result follows what toString produces
                // for the 9-digit, 2-decimal field, and BigDecimal throws NumberFormatException on
                // text it cannot parse.
                RET_VAL = new BigDecimal(TprsRec.this.TPRS_GD_BASISPR.toString().trim());
            }
            // This if has no braces, so the nested TRACE_ON test is its only statement. Tracing
            // therefore needs both the hook and TRACE_ON = 1.
            if (Debugger.statementExt(850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0))
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.TPRS_GD_BASISPR.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        Factory.getStrLiteral("getTprsGdBasispr").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            if (Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Interface entry that discards any Throwable from methodPerform.
         */
        public void perform(int startPar, int mode) {
            try {methodPerform(startPar,mode);} catch (Throwable t) {}
        }


        public String get$Constants() {return get$ConstantsString;}


        // Runs paragraphs until the performed range ends
        private final void methodPerform(int startPar, int mode) {
            // level is the loop flag. It drops to 0 after one MAIN with mode 1, or on
            // ExitSectionException.
            int level = 1;
            int par = startPar;
            for(;level != 0;) {try{
                switch(par){
                    case 1:
                        if ((par = MAIN()) > 0) continue;
                        if (mode == 1) {
                            level=0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                // Reached for any paragraph other than 1, or when MAIN returns 0 with mode not 1.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gex) {
                par = gex.parNum;
            } catch (ExitSectionException esex) {
                level = 0;
            }}
        }


    }

    /**
     * Copies par into the module and runs it. A string longer than 74 chars reaches the caller as
     * StringTooLongException.
     */
    public void setTprsFill(String par) throws StringTooLongException {
        class$setTprsFill$31 mod = new class$setTprsFill$31();
        mod.PAR_VAL = par;
        try {
            Debugger.enterMethod(TprsRec.class, this, mod, "setTprsFill");
            mod.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setTprsFill. It checks the length against the 74 bytes of TPRS_FILL and stores
     * the string.
     */
    public class class$setTprsFill$31 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
        {RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,0,2,false,
                null,
                null,null,
                "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit length holder for the check and the error text.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0,0,5,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "PAR-LEN",false,5,0,false,false,false);
        /**
         * The string to store. A null value fails at length() before anything is written.
         */
        public String PAR_VAL;
        {String constants="";get$ConstantsString=constants;}
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"setTprsFill",false);
            if (Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Counts UTF-16 chars of PAR_VAL into PAR_LEN.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Example: a 74-char string passes and a 75-char one is rejected. The limit literal is
            // built with 2 digits to hold 74.
            if (Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(74L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        // The message names TPRS_FILL and Max Length [74] and shows PAR_LEN.
                        TprsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TPRS_FILL] "), Factory.getStrLiteral("Max Length [74] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
                    }
                    if (Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        // The throw from raiseStrException skips the GOBACK in this block, the
                        // store and the trace.
                        TprsRec.this.raiseStrException();
                    }
                    if (Debugger.statementExt(885,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        throw GobackException.go;
                    }
                }
            if (Debugger.statementExt(887,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Stores at most 74 chars into record bytes 86-159.
                TprsRec.this.TPRS_FILL.set(PAR_VAL);
            }
            // Braceless if whose only statement is the TRACE_ON test, so both conditions must hold
            // for the trace.
            if (Debugger.statementExt(888,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0))
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(889,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.TPRS_FILL.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(890,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        Factory.getStrLiteral("setTprsFill").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            if (Debugger.statementExt(893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(int startPar, int mode) {
            try {methodPerform(startPar,mode);} catch (Throwable t) {}
        }


        public String get$Constants() {return get$ConstantsString;}


        // Runs paragraphs until the performed range ends
        private final void methodPerform(int startPar, int mode) throws StringTooLongException {
            // Same for-loop dispatch as getTprsGdBasispr, but declaring StringTooLongException
            // from MAIN.
            int level = 1;
            int par = startPar;
            for(;level != 0;) {try{
                switch(par){
                    case 1:
                        if ((par = MAIN()) > 0) continue;
                        if (mode == 1) {
                            level=0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gex) {
                par = gex.parNum;
            } catch (ExitSectionException esex) {
                level = 0;
            }}
        }


    }

    /**
     * Runs the getter module and returns RET_VAL after Debugger.exitMethod.
     */
    public String getTprsFill() {
        class$getTprsFill$32 mod = new class$getTprsFill$32();
        try {
            Debugger.enterMethod(TprsRec.class, this, mod, "getTprsFill");
            mod.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return mod.RET_VAL;
    }

    /**
     * Module behind getTprsFill. It returns the 74-byte filler as a String.
     */
    public class class$getTprsFill$32 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,0,8,false,
                Factory.getNumLiteral(0L,1,0,false),
                null,null,
                "RETURN-UNSIGNED",false,18,0,false,false,false);
        {RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,0,2,false,
                null,
                null,null,
                "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * The result slot read by getTprsFill after the run.
         */
        public String RET_VAL;
        {String constants="";get$ConstantsString=constants;}
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(907,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"getTprsFill",false);
            if (Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                // Takes the filler text through toString, untrimmed.
                RET_VAL = TprsRec.this.TPRS_FILL.toString();
            }
            // Braceless if around the TRACE_ON test, as in getTprsGdBasispr.
            if (Debugger.statementExt(909,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0))
                if (TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.TPRS_FILL.moveTo(TprsRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        Factory.getStrLiteral("getTprsFill").moveTo(TprsRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(912,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                        TprsRec.this.outputTraceMessage();
                    }
                }
            if (Debugger.statementExt(914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(int startPar, int mode) {
            try {methodPerform(startPar,mode);} catch (Throwable t) {}
        }


        public String get$Constants() {return get$ConstantsString;}


        // Runs paragraphs until the performed range ends
        private final void methodPerform(int startPar, int mode) {
            // Single-pass dispatch. level becomes 0 after one MAIN with mode 1.
            int level = 1;
            int par = startPar;
            for(;level != 0;) {try{
                switch(par){
                    case 1:
                        if ((par = MAIN()) > 0) continue;
                        if (mode == 1) {
                            level=0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gex) {
                par = gex.parNum;
            } catch (ExitSectionException esex) {
                level = 0;
            }}
        }


    }

    /**
     * Set once in the static block below to a new DebuggerHelper and handed out by
     * get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    static {try{Factory.checkCompileFlags($comp_flags$);}catch(NoSuchMethodError e){} debugger$helper = new DebuggerHelper();}

    static {Debugger.activeRemoteDebugging();}

    /**
     * Static accessor for the helper created at class load.
     */
    public static IDebuggerHelper get$DebuggerHelper() {return debugger$helper;}

    /**
     * Computed once at class load by get$debugInfos. Static initializers run in source order, so
     * this comes after the two static blocks above.
     */
    public static final String $debugInfos$ = get$debugInfos();

    /**
     * Joins two fixed text pieces into one string. Nothing else in this class reads or interprets
     * the content.
     */
    private static String get$debugInfos() {
        StringBuilder sb = new StringBuilder();
        // Appends the two pieces in order to one StringBuilder; the result is what $debugInfos$
        // holds.
        sb.append("eJyV1ltsFGUYxvGZb5EexBBBExURxYI10R1ETBRB2tKCh7RWdgt4SOrs7PTrwOzsOjNrywIKHq7Q0nKI1/UQtGqCEBDEoLdowaI3XoNWvdGAUNAru9vp90dka7sXzS87zzOTne2772j6C5r+qKbpVZqmPakVX3rxz1OwGbZo6tUK1xBIwHb4IjRhClowzXk7YCeBAIYwD7fD1+Dr8A34JuyDu+BuuAfuhf3wXfgefB9+APfDz+ABeBAeh1/Br+EQPA2/h2fgWfgTHIGX4GX4lzb+0nUo4DSV1a+D0wlUwEpYTfYWeCu8Dc6hdjucC+eRXQwfhEvgQ9SWw8dgHdl62EBgJWyEq8gmYRtcC9dRWw+fhc+T9WAW5uBL1DbBAtxCdit8hcCrcBtkhvReyLToTIu+m9oeuBe+Q3YAfgw/gZ9SOwQPwyNkj8IvCByDX0LGSR+EJ+Ep+B21IXga/kB2GP4Cf4W/UTsHz8MLZC/CEQKX4GX4t8qKSlgFGTJxvaqJGfAGOJNsDVwAF8J7qBlwEWQKBVMolhBYBplCsYJsHawnwBQKplA0kWUPCaZQMIViLTWmUDCF4jmyLsxABlJkqXXBblgguxluIbAVMpBiG9keuBMykKKP2i7IQAp2ltgHP4QfwQFqB+BBeIjsYfg5gSPwKDxG9gT8Bn4LB6mdhKcgW0+w1ARLTfwMh6n9Dv+A58ieh38SuAAvQpZljK0Xmw4rIFsvVgWr4Qyyd8H58G5YQ+0+eD80yC6CDxB4BC6Fy8guh6zF2ApYBxvItsJnIM+IsQS1JGyD68g6cAPcCF1qIczDLrLdkA0ZY0PGNkM2ZGwHfAu+DXuo7YS98IrnyTu1Wdl8mMuHSd+07GY7CExpa9Oa658oPluPPYAXkxVh8fjTnjrUrg5Vjh3q6FDHAnXsRt90AjsR+k3dlp0LnSwn2K5Cs8dCluna/431qdhNpVhLPpOyr3G6fpWLeXaXenu/erva8ZzQMV2nwOc7")
                .append("ro4ukHaYzPlBwgwLtVY2E3cCK5vKuvFwU84O2r14q2Otv1cVhygGUyqeUcU5UfFxq3aD+bIZd01PxkfvlONJ4iPE5f/Ho0fWYnxmdPYWv9bNXhlZTESWiSRVZFZ0lkYzzGeuSnmkZPlUL/8K0bnaOv3CVaEBQrJsaFCFbo7OtDpvp69xyWGCcqJg9HBSDNZEZ2wwAyfI+WN3OGOGnfEGRzbalpMxXXo19ORUegnVuyO63hozJf3y32e06UsNOblGj2rMi67RZHmm1TlBZR8VOcnKCYZy/CqeX+r8+w6fJScnyEW7qphbOP7dpid1T6PFVGrKqTVbVXNudM1VjuuW/9DRb3+pICdV2KEKD69cajR5YZdjbXTznjQamxNG9DthjP78Gmk7lZeG3ZE2At8ySt+zbcWtFNtE0/tnj8z/cRSlDf4PO/jrmg==");
        return sb.toString();
    }
}
