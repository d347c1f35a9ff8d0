/*
 * Keeps one 80-byte record in runtime-managed memory and offers typed get and set methods for its
 * parts. The parts are a 22-byte key (ORNR, DATUM, LFNR) and a data area holding three two-decimal
 * amounts, a 20-character note, a one-character kind and a 13-character filler. Each public method
 * builds its own inner module object, registers it with Debugger.enterMethod and runs that
 * module's single MAIN paragraph through methodPerform. MAIN ends by throwing GobackException,
 * which the method catches as its normal return. Single-field setters check length, scale or size
 * first; on a violation they fill EXCEPTION_MESSAGE and throw one of three checked exceptions
 * before the field changes. When TRACE_ON is 1, each single-field accessor writes its value and
 * name into shared trace fields and calls outputTraceMessage.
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
 * One instance holds one record together with its trace settings and its exception fields, all as
 * instance fields. Each accessor call creates a new inner module for its local working storage and
 * drops it when the call returns, so only the fields of this outer class carry state from one call
 * to the next.
 */
public class NgzaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Gives every thread its own Stack, which withInitial creates the first time that thread calls
   * get on this ThreadLocal.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  
  /**
   * Returns a fixed number to the runtime through the IscobolClass interface; nothing about it is
   * computed at run time.
   */
  public int iscobolVersion() {
    return 1173;
  }
  
  /**
   * Also a fixed number reported through IscobolClass, paired with iscobolVersion above.
   */
  public int iscobolRequired() {
    return 1166;
  }
  
  /**
   * Option list that the static initializer near the end of the class passes to
   * Factory.checkCompileFlags when the class loads. Its first entry is the class name.
   */
  public static final String[] $comp_flags$ = new String[] { 
      "NgzaRec", 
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
      "-ce=cbl" };
  
  /**
   * Backing memory for the whole 80-byte record. Every NGZA_ field below is built as a view over
   * this memory or over a view of it. So writing one part changes the bytes that NGZA_SATZ
   * returns, and copying into NGZA_SATZ changes every part at once.
   */
  private Memory NGZA_SATZ$0 = Factory.getNotOptmzdMem(80);
  
  /**
   * View over all 80 bytes from offset 0. getNgzaSatz and setNgzaSatz copy the whole record
   * through this field, and the key and data views below are built on top of it.
   */
  private PicX NGZA_SATZ = Factory.getVarAlphanum(this.NGZA_SATZ$0, 0, 80, false, null, null, null, "NGZA-SATZ", false, false);
  
  /**
   * Key view over the first 22 bytes. Its three parts are 10, 8 and 4 bytes long at offsets 0, 10
   * and 18, which fill exactly the 22 bytes given here.
   */
  private PicX NGZA_KEY = Factory.getVarAlphanum(this.NGZA_SATZ, 0, 22, false, null, null, null, "NGZA-KEY", false, false);
  
  /**
   * Ten alphanumeric characters at the start of the key. setNgzaOrnr refuses any Java string
   * longer than 10 characters before writing here.
   */
  private PicX NGZA_ORNR = Factory.getVarAlphanum(this.NGZA_KEY, 0, 10, false, null, null, null, "NGZA-ORNR", false, false);
  
  /**
   * Numeric part of 8 digits with no decimals. setNgzaDatum refuses values above 99999999, the
   * largest number those 8 digits can hold.
   */
  private NumericVar NGZA_DATUM = Factory.getVarDisplayAcu(this.NGZA_KEY, 10, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-DATUM", false, 8, 0, false, false, false);
  
  /**
   * Numeric part of 4 digits with no decimals. setNgzaLfnr refuses values above 9999 for the same
   * reason as DATUM.
   */
  private NumericVar NGZA_LFNR = Factory.getVarDisplayAcu(this.NGZA_KEY, 18, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-LFNR", false, 4, 0, false, false, false);
  
  /**
   * View over the 58 bytes after the key. 22 plus 58 is 80, so the key and this view together
   * cover the whole record.
   */
  private PicX NGZA_DATEN = Factory.getVarAlphanum(this.NGZA_SATZ, 22, 58, false, null, null, null, "NGZA-DATEN", false, false);
  
  /**
   * Amount field of 8 digits with 2 after the decimal point, which leaves 6 before it. That is why
   * setNgzaBetrag allows a scale of at most 2 and an integer part of at most 999999. The offsets
   * given to the six data parts run 22, 30, 38, 46, 66 and 67, and with their lengths they end at
   * byte 80.
   */
  private NumericVar NGZA_BETRAG = Factory.getVarDisplayAcu(this.NGZA_DATEN, 22, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-BETRAG", false, 8, 2, false, false, false);
  
  /**
   * Second amount with the same 8-digit, 2-decimal layout as NGZA_BETRAG. setNgzaZinsen applies
   * the same scale and size limits.
   */
  private NumericVar NGZA_ZINSEN = Factory.getVarDisplayAcu(this.NGZA_DATEN, 30, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-ZINSEN", false, 8, 2, false, false, false);
  
  /**
   * Third amount with the same layout. setNgzaAbloese checks it with the same two limits, in the
   * same order.
   */
  private NumericVar NGZA_ABLOESE = Factory.getVarDisplayAcu(this.NGZA_DATEN, 38, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-ABLOESE", false, 8, 2, false, false, false);
  
  /**
   * Twenty alphanumeric characters. setNgzaNotiz refuses any string longer than 20 characters.
   */
  private PicX NGZA_NOTIZ = Factory.getVarAlphanum(this.NGZA_DATEN, 46, 20, false, null, null, null, "NGZA-NOTIZ", false, false);
  
  /**
   * A single character. setNgzaArt accepts strings of length 0 or 1 only.
   */
  private PicX NGZA_ART = Factory.getVarAlphanum(this.NGZA_DATEN, 66, 1, false, null, null, null, "NGZA-ART", false, false);
  
  /**
   * Thirteen characters, the last part of the record. setNgzaFiller refuses any string longer than
   * 13 characters.
   */
  private PicX NGZA_FILLER = Factory.getVarAlphanum(this.NGZA_DATEN, 67, 13, false, null, null, null, "NGZA-FILLER", false, false);
  
  /**
   * Holds the exception that raiseStrException builds just before it throws it. A later failing
   * call overwrites it.
   */
  private StringTooLongException STREXC;
  
  /**
   * Holds the WrongScaleException that raiseScaleException builds and throws for the amount
   * setters.
   */
  private WrongScaleException SCALEEXC;
  
  /**
   * Holds the NumberTooLongException that raiseNumberException throws for the numeric setters.
   */
  private NumberTooLongException NUMBEREXC;
  
  /**
   * Backing memory for the message text. It is created with length 0 because the field below is a
   * variable-length alphanumeric.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  
  /**
   * Message text shared by every setter and every raise method. A setter must fill it before it
   * calls a raise method, because the raise method only reads what is already here.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  
  /**
   * Java String copy of EXCEPTION_MESSAGE. The raise methods pass it to the exception
   * constructors.
   */
  private String J_EXC_MESSAGE;
  
  /**
   * One byte of memory for the one-digit trace switch.
   */
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  
  /**
   * Trace switch. traceOn sets it to 1 and traceOff zeroes it. Every single-field accessor
   * compares it with the literal 1 before tracing.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  
  /**
   * Condition name over TRACE_ON: it is true for the value 1, and setting it false stores 0.
   */
  private Level88 IS_TRACE_ON = (new Level88("IS-TRACE-ON", this.TRACE_ON))
    .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
    .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  
  /**
   * Backing memory for the variable-length trace line.
   */
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  
  /**
   * Line that outputTraceMessage builds and then sends. It is reset after each output, so no text
   * from one trace is left in it for the next.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  
  /**
   * Backing memory for the traced value.
   */
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  
  /**
   * Value being traced. The calling accessor moves its field here just before it calls
   * outputTraceMessage, which reads it when building the line.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  
  /**
   * One byte of memory for the output target digit.
   */
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  
  /**
   * Chooses where trace lines go: 1 means the c$writelog call and anything else means display.
   * Only traceOn sets TRACE_ON to 1, and it always sets this field too, so tracing never runs
   * without traceOn having chosen a target.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  
  /**
   * Condition name over TRACE_TARGET: it is true for 1, and setting it false stores 0.
   */
  private Level88 TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET))
    .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
    .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  
  /**
   * Backing memory for the variable-length log file setting.
   */
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  
  /**
   * Text that traceOn reads from the environment entry "logfile". It must compare greater than
   * spaces for file output to be chosen.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  
  /**
   * Five bytes of memory for the trace level digits.
   */
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  
  /**
   * Level that traceOn reads from the environment entry "tracelevel". It must be greater than 7
   * for file output to be chosen.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  
  /**
   * Backing memory for the variable-length method name.
   */
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  
  /**
   * Name of the accessor that is tracing. The accessor moves this literal in before it calls
   * outputTraceMessage.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  
  /**
   * Every method in this class follows the same pattern. It creates a fresh module, registers it
   * with Debugger.enterMethod, runs paragraph 1 through methodPerform and returns quietly on
   * GobackException. The finally block calls Debugger.exitMethod, so every enterMethod is matched
   * even when an exception leaves the body.
   */
  private void outputTraceMessage() {
    // A fresh module per call, so RETURN_CODE and the other module fields start from their initial
    // values each time.
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(NgzaRec.class, this, module, "outputTraceMessage");
      // Starting paragraph 1 with end paragraph 1 runs MAIN once and then stops.
      module.methodPerform(1, 1);
      return;
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }
  
  /**
   * Working storage and the paragraph runner for outputTraceMessage. The shared trace fields it
   * reads belong to the outer NgzaRec instance and are reached through NgzaRec.this.
   */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Eight bytes of memory for the binary return code.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    
    /**
     * Binary return code over 8 bytes. methodPerform passes its int value to StopRunException when
     * the run does not end the normal way.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    /**
     * Second view over the same 8 bytes as RETURN_CODE. The constructor marks it as a
     * redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory TRANSACTION_STATUS$0;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$outputTraceMessage$1() {
      /**
       * Marks RETURN_UNSIGNED as a redefinition of the bytes it shares with RETURN_CODE.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      /**
       * Two-byte memory for TRANSACTION_STATUS, allocated here in the constructor instead of in a
       * field initializer.
       */
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = "";
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }
    
    /**
     * Builds one trace line from TRACE_METHOD and TRACE_FIELD, sends it to the chosen target and
     * clears the line. Each step runs only when Debugger.statementExt returns true for that
     * statement.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN, number 1, of the outputTraceMessage module with the debugger
      // before any statement runs.
      Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "outputTraceMessage", false);
      // Joins "NgzaRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]" into TRACE_MESSAGE. For
      // example, method setNgzaArt with field value A gives a line that names setNgzaArt followed
      // by VALUE=[A]. Only the first two parts are paired with a space in the second array; the
      // other three are paired with null.
      if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("NgzaRec: "), NgzaRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), NgzaRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false); 
      // Compares TRACE_TARGET as a long with the unscaled value of the literal 1. traceOn has set
      // the target to either 1 or 0.
      if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // target 1 writes to the log file, otherwise the message is displayed
        if (NgzaRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Tells the debugger about the C$WRITELOG call before the call is made.
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // Sets the caller class for Factory.call. The finally block resets it to null, so it
              // is reset even when the call throws.
              Factory.setCallerClass(NgzaRec.class);
              // Passes TRACE_MESSAGE by reference to c$writelog and stores the returned value in
              // this module's RETURN_CODE.
              this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { NgzaRec.this.TRACE_MESSAGE.byRef() }));
            } catch (CallOverflowException e) {
              // Rethrows a CallOverflowException wrapped in WrapperException, so the caller does
              // not have to declare that checked type.
              throw new WrapperException(e);
            } finally {
              Factory.setCallerClass(null);
            }  
          }
        } else if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
          // Displays the line through the GUI environment instead of logging it. The empty-string
          // concatenation turns TRACE_MESSAGE into a String.
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + NgzaRec.this.TRACE_MESSAGE);
        } 
      }
      // Resets the shared line after output, so the next accessor's trace starts from an empty
      // buffer.
      if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_MESSAGE.defaultInitialize(); 
      // Ends the run; outputTraceMessage catches this GobackException and returns.
      if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Public entry used through IscobolModule. It drops any Throwable, so a failure here never
     * reaches the caller. The outer methods call methodPerform directly, which lets exceptions
     * reach them.
     */
    public void perform(int paragraph, int endPar) {
      try {
        methodPerform(paragraph, endPar);
      } catch (Throwable throwable) {}
    }
    
    public String get$Constants() {
      return this.get$ConstantsString;
    }
    
    // Dispatches paragraphs by number until the end paragraph is reached
    private final void methodPerform(int paragraph, int endPar) {
      // Stays true until paragraph 1 finishes with end paragraph 1 or an ExitSectionException
      // arrives.
      boolean finish = true;
      while (finish) {
        try {
          switch (paragraph) {
            case 1:
              // A positive result from MAIN names the next paragraph to run. MAIN ends by throwing
              // GobackException, which this loop does not catch, so control normally leaves the
              // loop from there.
              if ((paragraph = MAIN()) > 0)
                continue; 
              // With end paragraph 1, the loop stops after paragraph 1 has returned.
              if (endPar == 1) {
                finish = false;
                continue;
              }
              break;
            default:
              break;
          } 
          // Reached for any paragraph number other than 1, or when the end paragraph is not 1. It
          // stops the run with the int value of RETURN_CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException ex) {
          // A GotoException carries the target paragraph in parNum, and the loop goes on from
          // there.
          paragraph = ex.parNum;
        } catch (ExitSectionException e) {
          // An ExitSectionException ends the loop without raising anything further.
          finish = false;
        } 
      } 
    }
  }
  
  /**
   * Turns tracing on and picks the output target from the environment. Until this runs, TRACE_ON
   * stays 0 and no accessor traces.
   */
  public void traceOn() {
    class$traceOn$2 module = new class$traceOn$2();
    try {
      Debugger.enterMethod(NgzaRec.class, this, module, "traceOn");
      module.methodPerform(1, 1);
      return;
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }
  
  /**
   * Working storage and paragraph runner for traceOn. Its statements write the trace fields of the
   * outer instance.
   */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory TRANSACTION_STATUS$0;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$traceOn$2() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = "";
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }
    
    /**
     * Sets TRACE_ON, reads the two environment settings and then decides TRACE_TARGET from them.
     * The decision has to come after both reads because it tests both values.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "traceOn", false);
      // From now on, each single-field accessor sees TRACE_ON equal to 1 and traces.
      if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_ON.set(1L); 
      // Reads the environment entry "logfile" through Factory.acceptFromEnv into the
      // variable-length TRACE_LOGFILE.
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false)); 
      // Reads the environment entry "tracelevel" into the 5-digit numeric TRACE_LEVEL.
      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false)); 
      // Worked cases: tracelevel 8 with a nonblank logfile gives target 1. Tracelevel 7 gives 0
      // even when a logfile is set. Tracelevel 9 with an empty or all-space logfile also gives 0,
      // because spaces do not compare greater than spaces.
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // log to file only above trace level 7 and with a log file configured
        if (NgzaRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && NgzaRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
            NgzaRec.this.TRACE_TARGET.set(1L); 
        } else if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
          // Any other combination sends trace lines to display.
          NgzaRec.this.TRACE_TARGET.set(0L);
        } 
      }
      // Ends the run; traceOn catches this GobackException as its normal return.
      if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int paragraph, int endPar) {
      try {
        methodPerform(paragraph, endPar);
      } catch (Throwable throwable) {}
    }
    
    public String get$Constants() {
      return this.get$ConstantsString;
    }
    
    // Dispatches paragraphs by number until the end paragraph is reached
    private final void methodPerform(int paragraph, int endPar) {
      boolean finish = true;
      while (finish) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0)
                continue; 
              if (endPar == 1) {
                finish = false;
                continue;
              }
              break;
            default:
              break;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraph = ex.parNum;
        } catch (ExitSectionException e) {
          finish = false;
        } 
      } 
    }
  }
  
  /**
   * Turns tracing off by zeroing TRACE_ON only. Target, level and log file keep their values, but
   * the accessors test TRACE_ON alone, so they stop tracing.
   */
  public void traceOff() {
    class$traceOff$3 module = new class$traceOff$3();
    try {
      Debugger.enterMethod(NgzaRec.class, this, module, "traceOff");
      module.methodPerform(1, 1);
      return;
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }
  
  /**
   * Working storage and paragraph runner for traceOff. The constructor also runs traceOff, through
   * class$new$7.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory TRANSACTION_STATUS$0;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$traceOff$3() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = "";
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }
    
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "traceOff", false);
      // Zeroes TRACE_ON, so every "TRACE_ON equals 1" test in the accessors fails from here on.
      if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_ON.setAllZero(); 
      if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int paragraph, int endPar) {
      try {
        methodPerform(paragraph, endPar);
      } catch (Throwable throwable) {}
    }
    
    public String get$Constants() {
      return this.get$ConstantsString;
    }
    
    // Dispatches paragraphs by number until the end paragraph is reached
    private final void methodPerform(int paragraph, int endPar) {
      boolean finish = true;
      while (finish) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0)
                continue; 
              if (endPar == 1) {
                finish = false;
                continue;
              }
              break;
            default:
              break;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraph = ex.parNum;
        } catch (ExitSectionException e) {
          finish = false;
        } 
      } 
    }
  }

   // Runs the paragraphs of raiseStrException
   public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension {

      /**
       * Eight bytes of memory for this module's binary return code.
       */
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      /**
       * Return code whose int value methodPerform passes to StopRunException when the run does not
       * end normally.
       */
      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      /**
       * Overlay on the RETURN_CODE bytes. The constructor marks it as a redefinition.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      /**
       * Marks the overlay and allocates the two-byte TRANSACTION_STATUS. Those fields are declared
       * after this constructor, but their initializers still run before its body.
       */
      public class$raiseStrException$4() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();

      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Turns the current EXCEPTION_MESSAGE into a thrown StringTooLongException. The calling
       * setter must fill EXCEPTION_MESSAGE first, because this method only reads it.
       */
      private final int run() throws StringTooLongException, GotoException {

         Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this,"raiseStrException",false);

         // line 126
         if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Copies the message into the Java String that the exception constructor takes.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         }

         // line 127
         if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Builds the exception and keeps it in the outer STREXC field before throwing it.
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
         }

         // line 128
         if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Throws out of run. methodPerform and raiseStrException declare the type and do not
            // catch it, so it reaches the setter and then that setter's caller. The statements
            // after this one run only if Debugger.statementExt skips the throw.
            throw STREXC;
         }

         // Only reached when the throw step above did not run.
         if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Public entry that drops every Throwable, including the StringTooLongException this module
       * exists to throw. raiseStrException therefore calls methodPerform instead.
       */
      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Declares StringTooLongException, so the exception thrown in run passes through the loop,
       * which catches only GotoException and ExitSectionException.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) throws StringTooLongException {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               // Reached when paragraph 1 returns and the end paragraph is not 1, or when the
               // paragraph number is not 1.
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

   /**
    * Raises StringTooLongException with the text already in EXCEPTION_MESSAGE. setNgzaOrnr,
    * setNgzaNotiz, setNgzaArt and setNgzaFiller call it. Only GobackException is caught here, so
    * the exception leaves this method after finally has called Debugger.exitMethod.
    */
   private void raiseStrException() throws StringTooLongException {

      // A new module per raise, so each one registers its own object with the debugger.
      var module = new class$raiseStrException$4();

      try {

         // Registers the method; the finally block below makes sure exitMethod follows even though
         // this method normally ends with an exception.
         Debugger.enterMethod(NgzaRec.class, this, module, "raiseStrException");

         // Perform program
         module.methodPerform(1, 1);

      } catch (GobackException gobackExc) {} finally {

         Debugger.exitMethod();

      }
   }

   // Runs the paragraphs of raiseScaleException
   public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension {

      /**
       * Eight bytes of memory for the return code of the scale-exception module.
       */
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      /**
       * Marks the RETURN_CODE overlay and allocates TRANSACTION_STATUS, as the other raise modules
       * do.
       */
      public class$raiseScaleException$5() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Turns EXCEPTION_MESSAGE into a thrown WrongScaleException. The amount setters fill the
       * message with the field name and the scale they found.
       */
      private final int run() throws WrongScaleException, GotoException {

         Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this, "raiseScaleException",false);

         // line 142
         if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // String copy of the message for the exception constructor.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         }

         // line 143
         if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Keeps the new exception in the outer SCALEEXC field.
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
         }

         // line 144
         if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Throws through methodPerform and raiseScaleException to the amount setter and on to
            // its caller.
            throw SCALEEXC;
         }

         if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Drops every Throwable, which is why raiseScaleException calls methodPerform instead of
       * this.
       */
      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Declares WrongScaleException, so the loop lets it pass while it still handles
       * GotoException and ExitSectionException.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) throws WrongScaleException {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

   /**
    * Raises WrongScaleException for setNgzaBetrag, setNgzaZinsen and setNgzaAbloese once they have
    * filled EXCEPTION_MESSAGE. It catches only GobackException, so the raised exception reaches
    * the setter.
    */
   private void raiseScaleException() throws WrongScaleException {

      var module = new class$raiseScaleException$5();

      try {

         Debugger.enterMethod(NgzaRec.class, this, module, "raiseScaleException");

         // Perform program
         module.methodPerform(1, 1);

      } catch (GobackException gobackExc) {} finally {

         Debugger.exitMethod();

      }
   }

   // Runs the paragraphs of raiseNumberException
   public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension {

      /**
       * Eight bytes of memory for the return code of the number-exception module.
       */
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      /**
       * Same setup as the other raise modules: mark the overlay and allocate TRANSACTION_STATUS.
       */
      public class$raiseNumberException$6() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Turns EXCEPTION_MESSAGE into a thrown NumberTooLongException. setNgzaDatum, setNgzaLfnr
       * and the amount setters use it once a value is too large.
       */
      private final int run() throws NumberTooLongException, GotoException {

         Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this, "raiseNumberException",false);

         // line 158
         if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // String copy of the message, which names the field, the largest allowed number and
            // the value given.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         }

         // line 159
         if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Keeps the new exception in the outer NUMBEREXC field.
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
         }

         // line 160
         if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Throws through methodPerform and raiseNumberException up to the setter's caller.
            throw NUMBEREXC;
         }

         if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Drops every Throwable. raiseNumberException uses methodPerform so that the exception is
       * not lost.
       */
      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Declares NumberTooLongException, so it passes through the dispatch loop.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) throws NumberTooLongException {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

   /**
    * Raises NumberTooLongException with the text already in EXCEPTION_MESSAGE. Like the other
    * raise methods, it catches only GobackException.
    */
   private void raiseNumberException() throws NumberTooLongException {

      var module = new class$raiseNumberException$6();

      try {

         Debugger.enterMethod(NgzaRec.class, this, module, "raiseNumberException");

         // Perform program
         module.methodPerform(1, 1);

      } catch (GobackException gobackExc) {} finally {

         Debugger.exitMethod();

      }
   }

   // Runs the paragraphs of the constructor
   public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {

      /**
       * Eight bytes of memory for the constructor module's return code.
       */
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      /**
       * Marks the RETURN_CODE overlay and allocates TRANSACTION_STATUS for the constructor's run.
       */
      public class$new$7() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Sets up a new instance in two steps: tracing off, then the record blanked. initialize runs
       * after traceOff, so blanking the record never produces a trace line.
       */
      private final int run() throws GotoException {

         Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this, "NgzaRec",false);

         // line 173
         if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Zeroes TRACE_ON through the public traceOff, which creates and runs its own module.
            traceOff();
         }

         // line 174
         if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Sets every part of the record to its empty value through initialize.
            initialize();
         }

         if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Drops any Throwable. NgzaRec() calls methodPerform directly.
       */
      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Declares no checked exceptions, because neither traceOff nor initialize throws one.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

   /**
    * Java runs the field initializers before this constructor body, so the record memory and the
    * trace fields exist before traceOff and initialize use them. As everywhere else,
    * GobackException marks the normal end of the run.
    */
   public NgzaRec() {

      // An inner-class instance bound to the instance being built.
      var module = new class$new$7();

      try {

         Debugger.enterMethod(NgzaRec.class, this, module, "NgzaRec");

         // Perform program
         module.methodPerform(1, 1);

      } catch (GobackException gobackExc) {} finally {

         Debugger.exitMethod();

      }
   }

   // Runs the paragraphs of initialize
   public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

      /**
       * Eight bytes of memory for the return code of the initialize module.
       */
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      /**
       * Marks the overlay and allocates TRANSACTION_STATUS for this run.
       */
      public class$initialize$8() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Blanks the whole record part by part instead of through NGZA_SATZ, so each part gets the
       * empty value that suits its type.
       */
      private final int run() throws GotoException {

         Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this, "initialize",false);

         // line 187
         if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Alphanumeric parts get spaces and numeric parts get defaultInitialize. Together the
            // nine statements cover every part of the key and of the data area.
            NGZA_ORNR.setSpace();
            NGZA_DATUM.defaultInitialize();
            NGZA_LFNR.defaultInitialize();
            NGZA_BETRAG.defaultInitialize();
            NGZA_ZINSEN.defaultInitialize();
            NGZA_ABLOESE.defaultInitialize();
            NGZA_NOTIZ.setSpace();
            NGZA_ART.setSpace();
            NGZA_FILLER.setSpace();
         }

         // Ends the run; initialize catches this GobackException and returns.
         if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Drops any Throwable. initialize calls methodPerform directly.
       */
      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      private final void methodPerform(int performEntry, int iscobolDbgLident) {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

    /**
     * Public reset of the record. The constructor calls it, and callers can use it to reuse an
     * instance for a new record. It does not touch the trace settings.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Get NGZA satz — returns the NGZA record.
     */
    public class class$getNgzaSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Backing memory for the return code, assigned in the constructor below.
         */
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Starts as null. RET_NGZA_SATZ is built over it and then linked to the caller's field by
         * getNgzaSatz.
         */
        public Memory RET_NGZA_SATZ_MEM = null;

        /**
         * An 80-byte alphanumeric with no storage of its own until link runs. getNgzaSatz links it
         * before methodPerform, so the move in MAIN writes into the caller's field.
         */
        public PicX RET_NGZA_SATZ = Factory.getVarAlphanum(RET_NGZA_SATZ_MEM, 0, 80, false, null, null, null, "RET-NGZA-SATZ", false, false);

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Creates the return code, its overlay and TRANSACTION_STATUS in the constructor body, in
         * that order, because RETURN_UNSIGNED is built over RETURN_CODE.
         */
        public class$getNgzaSatz$9() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new StringBuffer()
                .append("").toString();
            
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Copies the whole record out to the caller. No trace is written, even when TRACE_ON is 1.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "getNgzaSatz", false);
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Moves all 80 bytes of NGZA_SATZ into the linked field, so the caller's PicX
                // receives the current key and data.
                NgzaRec.this.NGZA_SATZ.moveTo(RET_NGZA_SATZ);
            }

            if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. getNgzaSatz uses methodPerform instead.
         */
        public void perform(int start, int end) {
            try {
                this.methodPerform(start, end);
            } catch (Throwable exc) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatch as the other modules. Here the switch has no default, so any paragraph
         * other than 1 goes straight to the StopRunException below.
         */
        private final void methodPerform(final int start, final int end) {
            int paragraph = start;
            boolean more_code = true;
            while (more_code) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else {
                                if (end == 1) {
                                    more_code = false;
                                    continue;
                                }
                            }
                            break;
                    }
                    // Reached when the end paragraph is not 1, or the paragraph number is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g_exc) {
                    paragraph = g_exc.parNum;
                } catch (ExitSectionException s_exc) {
                    more_code = false;
                }
            }
        }
    }

    /**
     * Gives the caller the current 80-byte record through the PicX it passes in. The caller's
     * field is the target and stays linked only for the length of this call's module.
     */
    public void getNgzaSatz(PicX RET_NGZA_SATZ) {
        class$getNgzaSatz$9 module = new class$getNgzaSatz$9();
        // The link must happen before the run, so that RET_NGZA_SATZ points at the caller's
        // storage when MAIN moves the record into it.
        module.RET_NGZA_SATZ.link(RET_NGZA_SATZ);
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "getNgzaSatz");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Set NGZA satz — copies the input into the NGZA record.
     */
    public class class$setNgzaSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Backing memory for the return code, created in the constructor.
         */
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Starts as null. setNgzaSatz links PAR_NGZA_SATZ to the caller's field before the run.
         */
        public Memory PAR_NGZA_SATZ_MEM = null;

        /**
         * Eighty-byte view that becomes the caller's input once linked.
         */
        public PicX PAR_NGZA_SATZ = Factory.getVarAlphanum(PAR_NGZA_SATZ_MEM, 0, 80, false, null, null, null, "PAR-NGZA-SATZ", false, false);

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds the return code before its overlay, because RETURN_UNSIGNED is created over
         * RETURN_CODE.
         */
        public class$setNgzaSatz$10() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new StringBuffer()
                .append("").toString();
            
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Copies a full record in from the caller. It does none of the length, scale or size
         * checks the single-field setters make, and writes no trace.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaSatz", false);
            if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Replaces all 80 bytes of NGZA_SATZ. Every key and data part changes at once,
                // because they are views over the same memory.
                PAR_NGZA_SATZ.moveTo((CobolVar) NgzaRec.this.NGZA_SATZ);
            }

            if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. setNgzaSatz calls methodPerform directly.
         */
        public void perform(int start, int end) {
            try {
                this.methodPerform(start, end);
            } catch (Throwable exc) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatch pattern as the other modules. A switch without a default leads to
         * StopRunException for unknown paragraphs.
         */
        private final void methodPerform(final int start, final int end) {
            int paragraph = start;
            boolean more_code = true;
            while (more_code) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else {
                                if (end == 1) {
                                    more_code = false;
                                    continue;
                                }
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g_exc) {
                    paragraph = g_exc.parNum;
                } catch (ExitSectionException s_exc) {
                    more_code = false;
                }
            }
        }
    }

    /**
     * Loads a whole record from the caller's PicX. Linking first lets MAIN read the caller's
     * bytes.
     */
    public void setNgzaSatz(PicX PAR_NGZA_SATZ) {
        class$setNgzaSatz$10 module = new class$setNgzaSatz$10();
        module.PAR_NGZA_SATZ.link(PAR_NGZA_SATZ);
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "setNgzaSatz");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Set NGZA Ornr — checks the length of the value and sets the NGZA_ORNR field.
     */
    public class class$setNgzaOrnr$11 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Backing memory for the return code, assigned in the constructor.
         */
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Five bytes of memory for the length counter.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /**
         * Five-digit numeric that holds the Java length of PAR_VAL, so the comparison and the
         * exception message can use it.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /**
         * The Java String given to setNgzaOrnr, stored here before the run.
         */
        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Sets up the return code, its overlay, TRANSACTION_STATUS, the constant text and the
         * per-thread stack.
         */
        public class$setNgzaOrnr$11() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new StringBuffer()
                .append("").toString();
            
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Checks the length, stores the value, then traces if tracing is on. A value that fails
         * the check never reaches NGZA_ORNR.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaOrnr", false);
            if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Counts the characters of the Java String. A null PAR_VAL makes length() throw
                // NullPointerException before any check.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Worked case: "ABCDEFGHIJK" has length 11, which is greater than 10, so it is
                // rejected. A 10-character value passes, and so does the empty string.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // Puts the field name, the limit of 10 and the length found, taken from
                        // PAR_LEN, into the shared EXCEPTION_MESSAGE that raiseStrException reads
                        // next.
                        NgzaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGZA_ORNR] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }

                    if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // Throws StringTooLongException out of MAIN. The GOBACK below runs only if
                        // this step was skipped.
                        NgzaRec.this.raiseStrException();
                    }

                    if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }

            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Stores the accepted string into the 10-character key part, which also changes
                // NGZA_KEY and NGZA_SATZ.
                NgzaRec.this.NGZA_ORNR.set(PAR_VAL);
            }

            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Traces only while TRACE_ON is exactly 1.
                if (NgzaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // Copies the stored field, not the raw parameter, into TRACE_FIELD, so the
                        // trace shows what the record now holds.
                        NgzaRec.this.NGZA_ORNR.moveTo(NgzaRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // The method name must be in TRACE_METHOD before outputTraceMessage runs,
                        // because that method reads both shared fields.
                        Factory.getStrLiteral("setNgzaOrnr").moveTo(NgzaRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // Builds and sends the line, then clears TRACE_MESSAGE.
                        NgzaRec.this.outputTraceMessage();
                    }

                }
            }

            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. setNgzaOrnr calls methodPerform directly so that
         * StringTooLongException reaches it.
         */
        public void perform(int start, int end) {
            try {
                this.methodPerform(start, end);
            } catch (Throwable exc) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares StringTooLongException, so the loop passes it on instead of catching it.
         */
        private final void methodPerform(final int start, final int end) throws StringTooLongException {
            int paragraph = start;
            boolean more_code = true;
            while (more_code) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else {
                                if (end == 1) {
                                    more_code = false;
                                    continue;
                                }
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g_exc) {
                    paragraph = g_exc.parNum;
                } catch (ExitSectionException s_exc) {
                    more_code = false;
                }
            }
        }
    }

    /**
     * Stores ORNR after checking that it is at most 10 characters. On StringTooLongException the
     * record is left unchanged, and the finally block still calls Debugger.exitMethod.
     */
    public void setNgzaOrnr(String PAR_VAL) throws StringTooLongException {
        class$setNgzaOrnr$11 module = new class$setNgzaOrnr$11();
        // The module reads the value from its field, so it has to be set before methodPerform
        // runs.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "setNgzaOrnr");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Get NGZA Ornr — returns the NGZA_ORNR field.
     */
    public class class$getNgzaOrnr$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Filled by MAIN and read by getNgzaOrnr after the run. It stays null if the step that
         * fills it does not run.
         */
        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Marks the overlay and allocates TRANSACTION_STATUS, the constant text and the per-thread
         * stack.
         */
        public class$getNgzaOrnr$12() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new StringBuffer()
                .append("").toString();
            
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Reads ORNR into a Java String and traces the read when tracing is on.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "getNgzaOrnr", false);
            if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Converts the 10-character key part to a Java String through toString.
                RET_VAL = NgzaRec.this.NGZA_ORNR.toString();
            }

            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Same trace guard as the setters: only a TRACE_ON value of exactly 1 leads to a
                // trace.
                if (NgzaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        // Fills TRACE_FIELD first and TRACE_METHOD next, so that
                        // outputTraceMessage finds both set.
                        NgzaRec.this.NGZA_ORNR.moveTo(NgzaRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        Factory.getStrLiteral("getNgzaOrnr").moveTo(NgzaRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                        NgzaRec.this.outputTraceMessage();
                    }

                }
            }

            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. getNgzaOrnr uses methodPerform.
         */
        public void perform(int start, int end) {
            try {
                this.methodPerform(start, end);
            } catch (Throwable exc) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares nothing, because reading the field raises no checked exception.
         */
        private final void methodPerform(final int start, final int end) {
            int paragraph = start;
            boolean more_code = true;
            while (more_code) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else {
                                if (end == 1) {
                                    more_code = false;
                                    continue;
                                }
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g_exc) {
                    paragraph = g_exc.parNum;
                } catch (ExitSectionException s_exc) {
                    more_code = false;
                }
            }
        }
    }

    /**
     * Returns ORNR as a String. The value comes from the module's RET_VAL after the run, not from
     * a return value of MAIN.
     */
    public String getNgzaOrnr() {
        class$getNgzaOrnr$12 module = new class$getNgzaOrnr$12();
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "getNgzaOrnr");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after finally has run, so the debugger has already left the method when the value
        // is returned.
        return module.RET_VAL;
    }

    /**************************************************************************
     * setNgzaDatum
     **************************************************************************/
    public class class$setNgzaDatum$13 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Eight bytes of memory for the return code, created by a field initializer.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * Binary return code. The instance initializer right after it marks RETURN_UNSIGNED as its
         * redefinition.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 { RETURN_UNSIGNED.setAsRedefines(); };

        /**
         * Two-byte memory for TRANSACTION_STATUS, also allocated by an initializer.
         */
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        // Working fields and parameter -------------------------------------------
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Declared like the string setters' length counter. This numeric setter uses BIG_NUMBER
         * for its check instead.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit numeric. A long has at most 19 digits, so every value that fits in PAR_VAL
         * fits here and can be compared with the 8-digit limit.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * The long given to setNgzaDatum, set before the run.
         */
        public long PAR_VAL;

        /**
         * Empty text returned by get$Constants.
         */
        private String constantsString = new StringBuffer()
            .append("")
            .toString();

        // Stack for Local Variables -----------------------------------------------
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Checks that the long fits into 8 digits, stores it, then traces. A value that is too
         * large never reaches NGZA_DATUM.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaDatum", false);

if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Widens the value into BIG_NUMBER so that it can be compared as a number.
        BIG_NUMBER.set(PAR_VAL);
}
// Worked case: 123456789 has 9 digits and is greater than 99999999, so it is rejected. 99999999
// passes. The check runs only when statementExt returns true, because of the && short circuit.
if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 99999999L, 8, 0, false).theValue) > 0) {
if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
    // Names NGZA_DATUM, the limit 99999999 and the value found, taken from BIG_NUMBER, in the
    // shared message.
    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGZA_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
}
if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Throws NumberTooLongException out of MAIN. The GOBACK below runs only if this step was
        // skipped.
        raiseNumberException();
}
if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
throw GobackException.go;
}
}
if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Stores the checked long into the 8-digit key part, which also changes the key and the
        // whole record.
        NGZA_DATUM.set(PAR_VAL);
}
// Traces only while TRACE_ON is exactly 1; the statementExt call is evaluated first.
if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Moves the stored date field into TRACE_FIELD before the name and the output, the order
        // outputTraceMessage needs.
        NGZA_DATUM.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        Factory.getStrLiteral("setNgzaDatum").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        outputTraceMessage();
}
}
if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
throw GobackException.go;
}
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. setNgzaDatum calls methodPerform so that NumberTooLongException
         * reaches its caller.
         */
        @Override public void perform(int paragraph, int mode) {
            try { methodPerform(paragraph, mode); } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until MAIN ends the run (mode 1) or the section is left
        private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
            // Ends the loop after paragraph 1 when mode is 1, or on an ExitSectionException.
            boolean loop = true;
            while(loop) {
               try {
                  switch (paragraph) {
                     // MAIN returning a positive number restarts the switch at that paragraph.
                     // Returning 0 with mode 1 stops the loop, and any other case falls to
                     // StopRunException.
                     case 1: if((paragraph = MAIN()) > 0) continue; if(mode == 1) { loop = false; continue; } break;
                     default: break;
                  }
                  // Stops the run with RETURN_CODE when paragraph 1 is done but mode is not 1, or
                  // when the paragraph number is not 1.
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException e) { paragraph = e.parNum; }
               catch (ExitSectionException e) { loop = false; }
            }
         }
    }

    /**************************************************************************
     * Entry point for setNgzaDatum
     **************************************************************************/
    public void setNgzaDatum(long par_val) throws NumberTooLongException {
        // The value has to reach the module field before the run, because MAIN reads PAR_VAL and
        // not an argument.
        class$setNgzaDatum$13 pv = new class$setNgzaDatum$13();
        pv.PAR_VAL = par_val;

        try {
           Debugger.enterMethod(NgzaRec.class, this, pv, "setNgzaDatum");
           pv.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
    }

    /**************************************************************************
     * getNgzaDatum
     **************************************************************************/
    public class class$getNgzaDatum$14 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Eight bytes of memory for the return code of the getNgzaDatum module.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 { RETURN_UNSIGNED.setAsRedefines(); };

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        // Returns ----------------------------------------------------------------
        public long RET_VAL;

        private String constantsString = new StringBuffer()
            .append("")
            .toString();

        // Stack for Local Variables -----------------------------------------------
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Reads DATUM as a long and traces the read when tracing is on.
         */
        private final int MAIN() throws GotoException {
Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "getNgzaDatum", false);

if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Converts the 8-digit field with tolong; its largest value, 99999999, fits easily into a
        // long.
        RET_VAL = NGZA_DATUM.tolong();
}
// Traces only while TRACE_ON is exactly 1.
if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Fills TRACE_FIELD and then TRACE_METHOD before outputTraceMessage reads them.
        NGZA_DATUM.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        Factory.getStrLiteral("getNgzaDatum").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        outputTraceMessage();
}
}
if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
throw GobackException.go;
}
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. getNgzaDatum uses methodPerform.
         */
        @Override public void perform(int paragraph, int mode) {
            try { methodPerform(paragraph, mode); } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until MAIN ends the run (mode 1) or the section is left
        private final void methodPerform(int paragraph, int mode) {
            // Ends after paragraph 1 in mode 1, or on an ExitSectionException.
            boolean loop = true;
            while(loop) {
               try {
                  switch (paragraph) {
                     case 1: if((paragraph = MAIN()) > 0) continue; if(mode == 1) { loop = false; continue; } break;
                     default: break;
                  }
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException e) { paragraph = e.parNum; }
               catch (ExitSectionException e) { loop = false; }
            }
         }
    }

    /**************************************************************************
     * Entry point for getNgzaDatum
     **************************************************************************/
    public long getNgzaDatum() {
        // Returns DATUM as a long. The value comes from the module's RET_VAL once the run and the
        // finally block are done.
        class$getNgzaDatum$14 pv = new class$getNgzaDatum$14();
        try {
           Debugger.enterMethod(NgzaRec.class, this, pv, "getNgzaDatum");
           pv.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
        return pv.RET_VAL;
    }

    /**************************************************************************
     * setNgzaLfnr
     **************************************************************************/
    public class class$setNgzaLfnr$15 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Eight bytes of memory for the return code of the setNgzaLfnr module.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 { RETURN_UNSIGNED.setAsRedefines(); };

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        // Working fields and parameter -------------------------------------------
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Length counter declared like in the string setters. LFNR is checked through BIG_NUMBER.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit numeric that can hold any long for the comparison with 9999.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * The long given to setNgzaLfnr, stored before the run.
         */
        public long PAR_VAL;

        private String constantsString = new StringBuffer()
            .append("")
            .toString();

        // Stack for Local Variables -----------------------------------------------
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Checks the long against the 4-digit limit, stores it and traces.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaLfnr", false);

if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Widens the value before the numeric comparison.
        BIG_NUMBER.set(PAR_VAL);
}
// Worked case: 10000 is greater than 9999, so it is rejected. 9999 passes and is stored.
if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 9999L, 4, 0, false).theValue) > 0) {
if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
    // Names NGZA_LFNR, the limit 9999 and the value found in the shared message.
    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGZA_LFNR] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
}
if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Throws NumberTooLongException. NGZA_LFNR keeps its old value.
        raiseNumberException();
}
if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
throw GobackException.go;
}
}
if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // Stores the checked value into the last 4 bytes of the key.
        NGZA_LFNR.set(PAR_VAL);
}
// Traces only while TRACE_ON is exactly 1.
if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // The value must be in TRACE_FIELD before outputTraceMessage builds the line.
        NGZA_LFNR.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        Factory.getStrLiteral("setNgzaLfnr").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        outputTraceMessage();
}
}
if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
throw GobackException.go;
}
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. setNgzaLfnr calls methodPerform directly.
         */
        @Override public void perform(int paragraph, int mode) {
            try { methodPerform(paragraph, mode); } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until MAIN ends the run (mode 1) or the section is left
        private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
            // Stays true until paragraph 1 ends in mode 1 or an ExitSectionException arrives.
            boolean loop = true;
            while(loop) {
               try {
                  switch (paragraph) {
                     case 1: if((paragraph = MAIN()) > 0) continue; if(mode == 1) { loop = false; continue; } break;
                     default: break;
                  }
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException e) { paragraph = e.parNum; }
               catch (ExitSectionException e) { loop = false; }
            }
         }
    }

    /**************************************************************************
     * Entry point for setNgzaLfnr
     **************************************************************************/
    public void setNgzaLfnr(long par_val) throws NumberTooLongException {
        // Sets the module's PAR_VAL first, because MAIN reads the value from there.
        class$setNgzaLfnr$15 pv = new class$setNgzaLfnr$15();
        pv.PAR_VAL = par_val;

        try {
           Debugger.enterMethod(NgzaRec.class, this, pv, "setNgzaLfnr");
           pv.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
    }

	// Body of getNgzaLfnr.
	public class class$getNgzaLfnr$16 implements IscobolModule, IscobolDebuggerExtension {


		/**
		 * Eight bytes of memory for the return code of the getNgzaLfnr module.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		/**
		 * Declares RETURN_CODE and, in the same statement, RETURN_UNSIGNED over it. The
		 * constructor then marks the second as a redefinition.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)
				, RETURN_UNSIGNED =
						Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
								false, false, false)

		;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Filled from NGZA_LFNR. It stays 0 if the step that fills it does not run.
		 */
		public long RET_VAL;
		private String constantsString;


		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Marks the overlay and allocates TRANSACTION_STATUS, then sets the empty constant text
		 * and the per-thread stack.
		 */
		public class$getNgzaLfnr$16() {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Reads LFNR as a long and traces the read when tracing is on.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(396, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, 
					NgzaRec.class, 
					NgzaRec.this, 	
					this,
					"getNgzaLfnr",
					false);
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Converts the 4-digit key part with tolong.
				RET_VAL = NGZA_LFNR.tolong();
			}
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Traces only while TRACE_ON is exactly 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// Fills TRACE_FIELD before TRACE_METHOD and the call that uses both.
						NGZA_LFNR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						Factory.getStrLiteral("getNgzaLfnr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Drops any Throwable. getNgzaLfnr uses methodPerform.
		 */
		public void perform(int firstPgraphParam, int ilEnd$p$){
			try {
				methodPerform(firstPgraphParam,ilEnd$p$);
			}catch(Throwable t){}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Here the parameter itself holds the current paragraph and is overwritten by MAIN's
		 * result or by a GotoException's parNum.
		 */
		private final void methodPerform(
				int firstPgraphParam,
				int ilEnd$p$
		) {
			// Nonzero keeps the loop running. It becomes 0 after paragraph 1 in end mode 1, or on
			// an ExitSectionException.
			int p = 1;
			while(p != 0){
				try{
					switch(firstPgraphParam){
						case 1:
							if ((firstPgraphParam = MAIN()) > 0) continue;
							if (ilEnd$p$ == 1) {
								p = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Stops the run with RETURN_CODE for any route other than a normal end or a
					// jump.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					firstPgraphParam = ge.parNum;
				} catch(ExitSectionException ese){
					p = 0;
				}
			}
		}
	}

	/**
	 * Returns LFNR as a long, read from the module after the run and the finally block.
	 */
	public long getNgzaLfnr(

	)
	{
		class$getNgzaLfnr$16 ml = new class$getNgzaLfnr$16();
		try{
			Debugger.enterMethod(NgzaRec.class,this,ml, "getNgzaLfnr");
			ml.methodPerform(1,1);
		}catch(GobackException ge){
		}finally{
			Debugger.exitMethod();

		}
		return ml.RET_VAL; 
	}

	// Body of setNgzaBetrag: checks scale and size of the value before storing it.
	public class class$setNgzaBetrag$17 implements IscobolModule, IscobolDebuggerExtension {


		/**
		 * Assigned in the constructor, together with the return code and its overlay.
		 */
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five bytes of memory for a length counter that the amount check does not use.
		 */
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =
						Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", 
								false, 5, 0, 
								false, false, false);
		/**
		 * Five bytes of memory for the scale found in the BigDecimal.
		 */
		private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit numeric that holds PAR_VAL.scale() for the comparison with 2 and for the
		 * message.
		 */
		private NumericVar PAR_SCALE =
						Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", 
								false, 5, 0, 
								false, false, false);
		/**
		 * Thirty bytes of memory for the integer part of the amount.
		 */
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty-digit numeric that holds the integer part of PAR_VAL for the comparison with
		 * 999999.
		 */
		private NumericVar BIG_NUMBER =
						Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", 
								false, 30, 0, 
								false, false, false);
		/**
		 * The BigDecimal given to setNgzaBetrag. A null value makes scale() throw
		 * NullPointerException at the first step.
		 */
		public BigDecimal PAR_VAL;
		private String constantsString;


		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Builds the return code before its overlay, because RETURN_UNSIGNED is created over
		 * RETURN_CODE.
		 */
		public class$setNgzaBetrag$17() {
			super();
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
					false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Runs two checks in a fixed order, scale first and size second, before it stores the
		 * amount. A value that fails both checks gets WrongScaleException, because the scale check
		 * throws first.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(424, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, 
					NgzaRec.class, 
					NgzaRec.this, 	
					this,
					"setNgzaBetrag",
					false);
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Worked cases for BigDecimal.scale(): 12.5 gives 1, 12.50 gives 2 and 12.505
				// gives 3. Trailing zeros count, so 1.500 gives 3 and is rejected even though its
				// value fits.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Any scale greater than 2 is rejected, because NGZA_BETRAG keeps only 2 decimal
				// places.
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// Names NGZA_BETRAG, the limit of 2 and the scale found in the shared
						// message.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"), 
								Factory.getStrLiteral(" [NGZA_BETRAG] "), 
								Factory.getStrLiteral("Max Scale [2] "), 
								Factory.getStrLiteral("Current Scale ["),
								PAR_SCALE,
								Factory.getStrLiteral("]")},
								new CobolVar[] {null,
									null,
									null,
									null,
									null,
									null},
								new boolean[] {false,
									false,
									false,
									false,
									false,
									false},
								null,
								false);
					}
					if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// Throws WrongScaleException. The size check and the store below do not
						// run.
						raiseScaleException();
					}
					if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// toBigInteger drops the fraction. 999999.99 becomes 999999 and passes; 1000000.00
				// becomes 1000000 and fails.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// The limit 999999 is the largest integer part that fits in 8 digits with 2 of
				// them after the decimal point.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
					if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// Names NGZA_BETRAG, the limit 999999 and the integer part found, taken
						// from BIG_NUMBER.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), 
								Factory.getStrLiteral(" [NGZA_BETRAG] "), 
								Factory.getStrLiteral("Max Number [999999] "), 
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")},
								new CobolVar[] {null,
									null,
									null,
									null,
									null,
									null},
								new boolean[] {false,
									false,
									false,
									false,
									false,
									false},
								null,
								false);
					}
					if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// Throws NumberTooLongException, so NGZA_BETRAG keeps its old value.
						raiseNumberException();
					}
					if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Stores the full BigDecimal, fraction included, into the 8-digit, 2-decimal data
				// part.
				NGZA_BETRAG.set(PAR_VAL);
			}
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Traces only while TRACE_ON is exactly 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// Copies the stored amount into TRACE_FIELD before naming the method and
						// sending the line.
						NGZA_BETRAG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						Factory.getStrLiteral("setNgzaBetrag").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Drops any Throwable. setNgzaBetrag calls methodPerform so that both checked exceptions
		 * reach it.
		 */
		public void perform(int firstPgraphParam, int ilEnd$p$){
			try {
				methodPerform(firstPgraphParam,ilEnd$p$);
			}catch(Throwable t){}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares both exceptions that MAIN can throw, so the loop passes them on.
		 */
		private final void methodPerform(
				int firstPgraphParam,
				int ilEnd$p$
		) throws NumberTooLongException, WrongScaleException {
			// Nonzero keeps the dispatch running; it is set to 0 to stop.
			int p = 1;
			while(p != 0){
				try{
					switch(firstPgraphParam){
						case 1:
							if ((firstPgraphParam = MAIN()) > 0) continue;
							if (ilEnd$p$ == 1) {
								p = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					firstPgraphParam = ge.parNum;
				} catch(ExitSectionException ese){
					p = 0;
				}
			}
		}
	}

	/**
	 * Stores BETRAG only if it has at most 2 decimals and at most 999999 before the point.
	 * Otherwise WrongScaleException or NumberTooLongException leaves the record unchanged.
	 */
	public void setNgzaBetrag(

			BigDecimal PAR_VAL)  throws NumberTooLongException, WrongScaleException
	{
		class$setNgzaBetrag$17 ml = new class$setNgzaBetrag$17();
		// MAIN reads the amount from this field, so it has to be set before the run.
		ml.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(NgzaRec.class,this,ml, "setNgzaBetrag");
			ml.methodPerform(1,1);
		}catch(GobackException ge){
			// Returns from the catch; the finally block still runs, so Debugger.exitMethod is
			// called on this path too.
			return;
		}finally{
			Debugger.exitMethod();

		}
	}

	// Body of getNgzaBetrag.
	public class class$getNgzaBetrag$18 implements IscobolModule, IscobolDebuggerExtension {


		/**
		 * Eight bytes of memory for the return code of the getNgzaBetrag module.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)
				, RETURN_UNSIGNED =
						Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
								false, false, false)

		;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Filled by MAIN. It stays null if the parsing step does not run.
		 */
		public BigDecimal RET_VAL;
		private String constantsString;


		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Marks the overlay and allocates TRANSACTION_STATUS, the empty constant text and the
		 * per-thread stack.
		 */
		public class$getNgzaBetrag$18() {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Converts BETRAG to a BigDecimal through its text form and traces the read when tracing
		 * is on.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(471, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, 
					NgzaRec.class, 
					NgzaRec.this, 	
					this,
					"getNgzaBetrag",
					false);
			if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Parses the trimmed text of the field with the BigDecimal String constructor,
				// which throws NumberFormatException if that text is not a decimal number.
				RET_VAL = new BigDecimal(new String(NGZA_BETRAG.toString().trim()));
			}
			if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				// Traces only while TRACE_ON is exactly 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						// Moves the amount into TRACE_FIELD before TRACE_METHOD and the output
						// call.
						NGZA_BETRAG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						Factory.getStrLiteral("getNgzaBetrag").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {


				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Drops any Throwable. getNgzaBetrag calls methodPerform directly.
		 */
		public void perform(int firstPgraphParam, int ilEnd$p$){
			try {
				methodPerform(firstPgraphParam,ilEnd$p$);
			}catch(Throwable t){}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(
				int firstPgraphParam,
				int ilEnd$p$
		) {
			// Nonzero keeps the loop going until paragraph 1 ends in mode 1 or an
			// ExitSectionException arrives.
			int p = 1;
			while(p != 0){
				try{
					switch(firstPgraphParam){
						case 1:
							if ((firstPgraphParam = MAIN()) > 0) continue;
							if (ilEnd$p$ == 1) {
								p = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					firstPgraphParam = ge.parNum;
				} catch(ExitSectionException ese){
					p = 0;
				}
			}
		}
	}

	/**
	 * Returns BETRAG as a BigDecimal, taken from the module after the run and the finally block.
	 */
	public BigDecimal getNgzaBetrag(

	)
	{
		class$getNgzaBetrag$18 ml = new class$getNgzaBetrag$18();
		try{
			Debugger.enterMethod(NgzaRec.class,this,ml, "getNgzaBetrag");
			ml.methodPerform(1,1);
		}catch(GobackException ge){
		}finally{
			Debugger.exitMethod();

		}
		return ml.RET_VAL; 
	}

    /**
     * Working storage for setNgzaZinsen. It makes the same two checks as setNgzaBetrag, with the
     * same limits, against NGZA_ZINSEN.
     */
    public class class$setNgzaZinsen$19
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five bytes of memory for a length counter that this numeric check does not use.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        /**
         * Holds the scale of PAR_VAL for the comparison with 2.
         */
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(this.PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit holder for the integer part, compared with 999999.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * The BigDecimal from setNgzaZinsen. A null value fails with NullPointerException at
         * scale().
         */
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Creates the return code, marks its overlay and then allocates TRANSACTION_STATUS, the
         * constant text and the stack.
         */
        public class$setNgzaZinsen$19() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Checks the scale first and the size second, then stores and traces. Each failure throws
         * before NGZA_ZINSEN changes.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, (IscobolClass)NgzaRec.this, (IscobolModule)this, "setNgzaZinsen", false);
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // For example, 3.75 has scale 2 and passes, while 3.755 has scale 3 and is
                // rejected below.
                this.PAR_SCALE.set(this.PAR_VAL.scale());
            }
            // The && evaluates statementExt first, so the scale test runs only when that statement
            // is active.
            if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Names NGZA_ZINSEN, the limit of 2 and the scale found in the shared message.
                    NgzaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [NGZA_ZINSEN] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Throws WrongScaleException, so the size check and the store are skipped.
                    NgzaRec.this.raiseScaleException();
                }
                if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Drops the fraction. 1000000.5 becomes 1000000, which is above the limit.
                this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
            }
            // 999999 is the largest integer part that the 8-digit, 2-decimal field can hold.
            if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
                if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Names NGZA_ZINSEN, the limit 999999 and the integer part found.
                    NgzaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGZA_ZINSEN] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Throws NumberTooLongException; NGZA_ZINSEN keeps its old value.
                    NgzaRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Stores the checked amount in the data area, which also changes NGZA_SATZ.
                NgzaRec.this.NGZA_ZINSEN.set(this.PAR_VAL);
            }
            // Traces only while TRACE_ON is exactly 1.
            if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && NgzaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Fills TRACE_FIELD with the stored value before the name and the output.
                    NgzaRec.this.NGZA_ZINSEN.moveTo(NgzaRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    Factory.getStrLiteral("setNgzaZinsen").moveTo(NgzaRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. setNgzaZinsen calls methodPerform so that the checked exceptions
         * reach its caller.
         */
        @Override
        public void perform(int initialParagraph, int terminalParagraph) {
            try {
                this.methodPerform(initialParagraph, terminalParagraph);
            }
            catch (Throwable e) {
                // empty catch block
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * Declares both exceptions from MAIN, so they pass through this loop.
         */
        private final void methodPerform(int initialParagraph, int terminalParagraph) throws NumberTooLongException, WrongScaleException {
            // Tracks the paragraph to run: MAIN's result or a jump's parNum.
            int selectedParagraph = initialParagraph;
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    switch (selectedParagraph) {
                        case 1:
                            if ((selectedParagraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (terminalParagraph == 1) {
                                continueExecution = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stops the run with RETURN_CODE when paragraph 1 ends outside mode 1, or when
                    // the paragraph number is unknown.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    selectedParagraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }
    }

    /**
     * Stores ZINSEN with the same limits as BETRAG: scale at most 2, integer part at most 999999.
     */
    public void setNgzaZinsen(BigDecimal decimal) throws NumberTooLongException, WrongScaleException {
        class$setNgzaZinsen$19 runnable = new class$setNgzaZinsen$19();
        // The value must be in the module before the run, because MAIN reads PAR_VAL.
        runnable.PAR_VAL = decimal;
        try {
            Debugger.enterMethod(NgzaRec.class, (IscobolClass)NgzaRec.this, (IscobolModule)runnable, "setNgzaZinsen");
            runnable.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    public class class$getNgzaZinsen$20
    implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight bytes of memory for the return code of the getNgzaZinsen module.
         */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Filled by MAIN. It stays null if the parsing step does not run.
         */
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Marks the overlay, allocates TRANSACTION_STATUS and sets the constant text and the
         * stack.
         */
        public class$getNgzaZinsen$20() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Converts ZINSEN to a BigDecimal and traces the read when tracing is on.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, (IscobolClass)NgzaRec.this, (IscobolModule)this, "getNgzaZinsen", false);
            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Parses the trimmed field text; BigDecimal's constructor throws
                // NumberFormatException if that text is not a decimal number.
                this.RET_VAL = new BigDecimal(new String(NgzaRec.this.NGZA_ZINSEN.toString().trim()));
            }
            // Traces only while TRACE_ON is exactly 1.
            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && NgzaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Moves the field into TRACE_FIELD before naming the method and sending the
                    // line.
                    NgzaRec.this.NGZA_ZINSEN.moveTo(NgzaRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    Factory.getStrLiteral("getNgzaZinsen").moveTo(NgzaRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. getNgzaZinsen uses methodPerform.
         */
        @Override
        public void perform(int initialParagraph, int terminalParagraph) {
            try {
                this.methodPerform(initialParagraph, terminalParagraph);
            }
            catch (Throwable e) {
                // empty catch block
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * Same dispatch loop as the setter's, without checked exceptions.
         */
        private final void methodPerform(int initialParagraph, int terminalParagraph) {
            int selectedParagraph = initialParagraph;
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    switch (selectedParagraph) {
                        case 1:
                            if ((selectedParagraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (terminalParagraph == 1) {
                                continueExecution = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    selectedParagraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }
    }

    /**
     * Returns ZINSEN as a BigDecimal once the run and the finally block are done.
     */
    public BigDecimal getNgzaZinsen() {
        class$getNgzaZinsen$20 runnable = new class$getNgzaZinsen$20();
        try {
            Debugger.enterMethod(NgzaRec.class, (IscobolClass)NgzaRec.this, (IscobolModule)runnable, "getNgzaZinsen");
            runnable.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        return runnable.RET_VAL;
    }

/**
 * Working storage for setNgzaAbloese, with the same scale and size checks as the other two amount
 * setters.
 */
public class class$setNgzaAbloese$21 implements IscobolModule,IscobolDebuggerExtension {
	/**
	 * The BigDecimal to store, set by setNgzaAbloese before the run.
	 */
	public BigDecimal PAR_VAL;
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Five bytes of memory for a length counter that the amount checks do not use.
	 */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Holds the scale of PAR_VAL for the comparison with 2.
	 */
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty-digit holder for the integer part.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
	/**
	 * Empty text returned by get$Constants.
	 */
	private String get$ConstantsString = (new StringBuffer().append("")).toString();

/**
 * The local variable $ is MAIN's return value, 0. The method normally leaves through
 * GobackException before that return.
 */
private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException { int $ = 0;
Debugger.enterParExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,NgzaRec.class,NgzaRec.this,this,"setNgzaAbloese",false);
// Records the BigDecimal scale. For example, 250.00 gives 2 and 250.001 gives 3.
if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) PAR_SCALE.set(PAR_VAL.scale());
if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// A scale above 2 fails; this test runs only when its statement is active.
if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field")
,Factory.getStrLiteral(" [NGZA_ABLOESE] ")
,Factory.getStrLiteral("Max Scale [2] ")
,Factory.getStrLiteral("Current Scale [")
,PAR_SCALE
,Factory.getStrLiteral("]")
},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
// Throws WrongScaleException; the integer check and the store are skipped.
if(Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NgzaRec.this.raiseScaleException();
if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
}
}
// Drops the fraction before the size check, so 999999.99 compares as 999999.
if(Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());
if(Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// Anything above 999999, for example 1000000, is rejected.
if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0) {
if(Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
,Factory.getStrLiteral(" [NGZA_ABLOESE] ")
,Factory.getStrLiteral("Max Number [999999] ")
,Factory.getStrLiteral("Current Number [")
,BIG_NUMBER
,Factory.getStrLiteral("]")
},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
// Throws NumberTooLongException; NGZA_ABLOESE keeps its old value.
if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NgzaRec.this.raiseNumberException();
if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
}
}
// Stores the checked amount, which also changes the data area and the record.
if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_ABLOESE.set(PAR_VAL);
if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// Traces only while TRACE_ON is exactly 1.
if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
// Fills TRACE_FIELD, then TRACE_METHOD, then calls the output, in the order that
// outputTraceMessage needs.
if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_ABLOESE.moveTo(TRACE_FIELD);
if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) Factory.getStrLiteral("setNgzaAbloese").moveTo(TRACE_METHOD);
if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) outputTraceMessage();
}
}
if(Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
Debugger.exitPar(); return $;
}



/**
 * Drops any Throwable. setNgzaAbloese calls methodPerform directly.
 */
public void perform( int paragraph, int single ) {
try {
methodPerform(paragraph,single);
}catch(Throwable e){
}
}
public String get$Constants() { return get$ConstantsString; } 

/**
 * Declares both checked exceptions, so the loop lets them reach the caller.
 */
private final void methodPerform( int paragraph, int single ) throws NumberTooLongException,WrongScaleException {
boolean running = true;
while(running) {
try {
switch(paragraph) {
case 1:
// A positive result from MAIN restarts the switch at that paragraph.
if((paragraph=MAIN()) > 0) continue;
// The switch has no default and no break after this, so a paragraph other than 1, or a mode other
// than 1, reaches the StopRunException below.
if(single == 1) {running = false;continue;}
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph=e.parNum;}
catch(ExitSectionException e){running=false;}
}
}
/**
 * Only marks the overlay, because the field initializers above have already created the other
 * storage.
 */
public class$setNgzaAbloese$21() {
RETURN_UNSIGNED.setAsRedefines();
}

/**
 * Gives each thread its own Stack, created on first access.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
};

/**
 * Stores ABLOESE with the same scale and size limits as BETRAG and ZINSEN; on failure the record
 * stays unchanged.
 */
public void setNgzaAbloese(BigDecimal PAR_VAL) throws NumberTooLongException,WrongScaleException {
class$setNgzaAbloese$21 m = new class$setNgzaAbloese$21();
m.PAR_VAL = PAR_VAL;
try {
Debugger.enterMethod(NgzaRec.class,this,m,"setNgzaAbloese");
m.methodPerform(1,1);
} 
catch(GobackException e) {}
finally{
Debugger.exitMethod();
}return;
}

/**
 * Working storage for getNgzaAbloese.
 */
public class class$getNgzaAbloese$22 implements IscobolModule,IscobolDebuggerExtension {
	/**
	 * Filled by MAIN; it stays null if the parsing step does not run.
	 */
	public BigDecimal RET_VAL;
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = (new StringBuffer().append("")).toString();

/**
 * Converts ABLOESE to a BigDecimal through its trimmed text, then traces the read when tracing is
 * on.
 */
private final int MAIN() throws GotoException { int $ = 0;
Debugger.enterParExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,NgzaRec.class,NgzaRec.this,this,"getNgzaAbloese",false);
// BigDecimal's String constructor throws NumberFormatException if the trimmed field text is not a
// decimal number.
if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) RET_VAL = new BigDecimal(new String(NGZA_ABLOESE.toString().trim()));
if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// Traces only while TRACE_ON is exactly 1.
if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
// Fills TRACE_FIELD and TRACE_METHOD before the output call that reads them.
if(Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_ABLOESE.moveTo(TRACE_FIELD);
if(Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) Factory.getStrLiteral("getNgzaAbloese").moveTo(TRACE_METHOD);
if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) outputTraceMessage();
}
}
if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
Debugger.exitPar(); return $;
}



/**
 * Drops any Throwable. getNgzaAbloese uses methodPerform.
 */
public void perform( int paragraph, int single ) {
try {
methodPerform(paragraph,single);
}catch(Throwable e){
}
}
public String get$Constants() { return get$ConstantsString; } 

/**
 * Same dispatch as the setter's, without checked exceptions.
 */
private final void methodPerform( int paragraph, int single ) {
boolean running = true;
while(running) {
try {
switch(paragraph) {
case 1:
if((paragraph=MAIN()) > 0) continue;
if(single == 1) {running = false;continue;}
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph=e.parNum;}
catch(ExitSectionException e){running=false;}
}
}
/**
 * Only marks the overlay; the initializers have already built everything else.
 */
public class$getNgzaAbloese$22() {
RETURN_UNSIGNED.setAsRedefines();
}

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
};

/**
 * Returns ABLOESE as a BigDecimal, taken from the module after the finally block.
 */
public BigDecimal getNgzaAbloese() {
class$getNgzaAbloese$22 m = new class$getNgzaAbloese$22();
try {
Debugger.enterMethod(NgzaRec.class,this,m,"getNgzaAbloese");
m.methodPerform(1,1);
} 
catch(GobackException e) {}
finally{
Debugger.exitMethod();
}return m.RET_VAL;
}

/**
 * Working storage for setNgzaNotiz, which checks a string against the 20-character note.
 */
public class class$setNgzaNotiz$23 implements IscobolModule,IscobolDebuggerExtension {
	/**
	 * The Java String to store, set before the run. A null value fails with NullPointerException
	 * at length().
	 */
	public String PAR_VAL;
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit holder for the string length, used in the comparison and in the message.
	 */
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	private String get$ConstantsString = (new StringBuffer().append("")).toString();

/**
 * Checks the length, stores the note, then traces. A rejected value never reaches NGZA_NOTIZ.
 */
private final int MAIN() throws StringTooLongException,GotoException { int $ = 0;
Debugger.enterParExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,NgzaRec.class,NgzaRec.this,this,"setNgzaNotiz",false);
// Counts Java characters, not bytes.
if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// Worked case: a 21-character note is greater than 20 and is rejected; exactly 20 characters pass.
if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue) {
// Names NGZA_NOTIZ, the limit of 20 and the length found in the shared message.
if(Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
,Factory.getStrLiteral(" [NGZA_NOTIZ] ")
,Factory.getStrLiteral("Max Length [20] ")
,Factory.getStrLiteral("Current Length [")
,PAR_LEN
,Factory.getStrLiteral("]")
},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
// Throws StringTooLongException; the record stays unchanged.
if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NgzaRec.this.raiseStrException();
if(Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
}
}
// Stores the accepted note into its 20-character data part.
if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_NOTIZ.set(PAR_VAL);
if(Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
// Traces only while TRACE_ON is exactly 1.
if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
// Fills TRACE_FIELD with the stored note before naming the method and sending the line.
if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) NGZA_NOTIZ.moveTo(TRACE_FIELD);
if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) Factory.getStrLiteral("setNgzaNotiz").moveTo(TRACE_METHOD);
if(Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) outputTraceMessage();
}
}
if(Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) throw GobackException.go;
Debugger.exitPar(); return $;
}



/**
 * Drops any Throwable. setNgzaNotiz calls methodPerform directly.
 */
public void perform( int paragraph, int single ) {
try {
methodPerform(paragraph,single);
}catch(Throwable e){
}
}
public String get$Constants() { return get$ConstantsString; } 

/**
 * Declares StringTooLongException, so the loop passes it on.
 */
private final void methodPerform( int paragraph, int single ) throws StringTooLongException {
boolean running = true;
while(running) {
try {
switch(paragraph) {
case 1:
if((paragraph=MAIN()) > 0) continue;
if(single == 1) {running = false;continue;}
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph=e.parNum;}
catch(ExitSectionException e){running=false;}
}
}
/**
 * Only marks the overlay; the initializers created the rest.
 */
public class$setNgzaNotiz$23() {
RETURN_UNSIGNED.setAsRedefines();
}

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
};

    /**
     * Stores NOTIZ after checking that it is at most 20 characters. The value reaches MAIN through
     * the module's PAR_VAL.
     */
    public void setNgzaNotiz(String parVal) throws StringTooLongException {
        class$setNgzaNotiz$23 m = new class$setNgzaNotiz$23();
        m.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.NgzaRec.class, this, m, "setNgzaNotiz");
            m.methodPerform(1,1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Returns NOTIZ as a String. Java allows this method to use class$getNgzaNotiz$24 before that
     * class appears further down.
     */
    public  String getNgzaNotiz() {
        class$getNgzaNotiz$24 m = new class$getNgzaNotiz$24();
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.NgzaRec.class, this, m, "getNgzaNotiz");
            m.methodPerform(1,1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        return m.RET_VAL;
    }

    /**
     * Working storage for getNgzaNotiz. Its dispatch loop uses a for loop with fall-through in
     * place of continue.
     */
    public class class$getNgzaNotiz$24 implements IscobolModule,IscobolDebuggerExtension {
        private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private  Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Filled by MAIN; it stays null if the step that fills it does not run.
         */
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private String constantsString = new StringBuffer().append("").toString();

        /**
         * Reads the note into a Java String and traces the read when tracing is on.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.NgzaRec.class, NgzaRec.this, this,"getNgzaNotiz",false);
            if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                // Converts the 20-character field through toString.
                RET_VAL = NGZA_NOTIZ.toString();
            }
            // Traces only while TRACE_ON is exactly 1.
            if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    // Fills TRACE_FIELD first, so that outputTraceMessage finds it together with
                    // TRACE_METHOD.
                    NGZA_NOTIZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    Factory.getStrLiteral("getNgzaNotiz").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. getNgzaNotiz uses methodPerform.
         */
        public void perform(int parNum, int mode) {
            try {
                methodPerform(parNum, mode);
            }
            catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int parNum,int mode) {
            for(boolean callParent = true; callParent == true;) {
                // Reset on each pass, so the loop stops unless MAIN returned a paragraph or a
                // GotoException set it back to true.
                callParent = false;
                try {
                    switch(parNum) {
                        case 1:
                            // A positive result becomes the next paragraph, and the loop runs
                            // again.
                            if ((parNum = MAIN()) > 0) {
                                callParent = true;
                                break;
                            }
                            // In mode 1 the break leaves the switch with the flag still false,
                            // which ends the loop. Otherwise control falls through into default.
                            if (mode == 1)
                                break;
                        default:
                            // Reached for an unknown paragraph, or after paragraph 1 outside mode
                            // 1.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }

                catch(GotoException $e) {
                    // Jumps to the paragraph named by the GotoException and keeps the loop alive.
                    parNum = $e.parNum;
                    callParent = true;
                }
                catch (ExitSectionException $e) {
                    callParent = false;
                }
            }
        }

    }

    /**
     * Stores ART after checking that the string is at most one character long.
     */
    public void setNgzaArt(String parVal) throws StringTooLongException {
        class$setNgzaArt$25 m = new class$setNgzaArt$25();
        m.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.NgzaRec.class, this, m, "setNgzaArt");
            m.methodPerform(1,1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage for setNgzaArt.
     */
    public class class$setNgzaArt$25 implements IscobolModule,IscobolDebuggerExtension {
        private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private  Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit holder for the string length.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * The Java String to store. A null value fails with NullPointerException at length().
         */
        public String PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private String constantsString = new StringBuffer().append("").toString();

        /**
         * Checks the length, stores the kind and traces. A rejected value never reaches NGZA_ART.
         */
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.NgzaRec.class, NgzaRec.this, this,"setNgzaArt",false);
            if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                // Counts Java characters.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Worked case: "AB" has length 2, which is greater than 1, so it is rejected. "A" and
            // the empty string pass.
            if (Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    // Names NGZA_ART, the limit of 1 and the length found in the shared message.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [NGZA_ART] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral("]")
                    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    // Throws StringTooLongException; the record stays unchanged.
                    NgzaRec.this.raiseStrException();
                }
                if (Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                // Stores the accepted value into the one-character data part.
                NGZA_ART.set(PAR_VAL);
            }
            // Traces only while TRACE_ON is exactly 1.
            if (Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    // Fills TRACE_FIELD before TRACE_METHOD and the output call.
                    NGZA_ART.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    Factory.getStrLiteral("setNgzaArt").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(723,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. setNgzaArt calls methodPerform directly.
         */
        public void perform(int parNum, int mode) {
            try {
                methodPerform(parNum, mode);
            }
            catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares StringTooLongException, so it passes through this loop. The loop uses the same
         * fall-through dispatch as getNgzaNotiz's.
         */
        private final void methodPerform(int parNum,int mode) throws StringTooLongException {
            for(boolean callParent = true; callParent == true;) {
                callParent = false;
                try {
                    switch(parNum) {
                        case 1:
                            // A positive result from MAIN sets the flag again and loops to that
                            // paragraph.
                            if ((parNum = MAIN()) > 0) {
                                callParent = true;
                                break;
                            }
                            // Mode 1 ends the loop after paragraph 1; any other mode falls into
                            // default and stops the run.
                            if (mode == 1)
                                break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }

                catch(GotoException $e) {
                    parNum = $e.parNum;
                    callParent = true;
                }
                catch (ExitSectionException $e) {
                    callParent = false;
                }
            }
        }

    }

    /**
     * Returns ART as a String, taken from the module's RET_VAL after the finally block.
     */
    public  String getNgzaArt() {
        class$getNgzaArt$26 m = new class$getNgzaArt$26();
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.NgzaRec.class, this, m, "getNgzaArt");
            m.methodPerform(1,1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        return m.RET_VAL;
    }

    /**
     * Working storage for getNgzaArt.
     */
    public class class$getNgzaArt$26 implements IscobolModule,IscobolDebuggerExtension {
        private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private  Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private  PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Filled by MAIN; it stays null if the step that fills it does not run.
         */
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private String constantsString = new StringBuffer().append("").toString();

        /**
         * Reads the kind into a Java String and traces the read when tracing is on.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.NgzaRec.class, NgzaRec.this, this,"getNgzaArt",false);
            if (Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                // Converts the one-character field through toString.
                RET_VAL = NGZA_ART.toString();
            }
            // Traces only while TRACE_ON is exactly 1.
            if (Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    // Fills TRACE_FIELD first, then TRACE_METHOD, then sends the line.
                    NGZA_ART.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    Factory.getStrLiteral("getNgzaArt").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. getNgzaArt uses methodPerform.
         */
        public void perform(int parNum, int mode) {
            try {
                methodPerform(parNum, mode);
            }
            catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int parNum,int mode) {
            // Reset to false on each pass; only a positive MAIN result or a GotoException sets it
            // back to true.
            for(boolean callParent = true; callParent == true;) {
                callParent = false;
                try {
                    switch(parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                callParent = true;
                                break;
                            }
                            // Mode 1 leaves the switch and ends the loop; any other mode falls
                            // through to StopRunException.
                            if (mode == 1)
                                break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }

                catch(GotoException $e) {
                    parNum = $e.parNum;
                    callParent = true;
                }
                catch (ExitSectionException $e) {
                    callParent = false;
                }
            }
        }

    }

    /**
     * Working storage for setNgzaFiller, which checks a string against the 13-character tail of
     * the record.
     */
    public class class$setNgzaFiller$27 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory paramLenMem = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit holder for the string length.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(paramLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * The Java String to store, set before the run. A null value fails with
         * NullPointerException at length().
         */
        public String PAR_VAL;

        {
            // Instance initializer that marks RETURN_UNSIGNED as the overlay on RETURN_CODE.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Checks the length, stores the value and traces. A rejected value never reaches
         * NGZA_FILLER.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaFiller", false);
            if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Counts Java characters.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Worked case: 14 characters are rejected because 14 is greater than 13; 13 characters
            // pass.
            if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(13L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Names NGZA_FILLER, the limit of 13 and the length found in the shared
                    // message.
                    EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGZA_FILLER] "), Factory.getStrLiteral("Max Length [13] "), Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                    Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Throws StringTooLongException; the record stays unchanged.
                    raiseStrException();
                }
                if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Stores the accepted value into the last 13 bytes of the record.
                NGZA_FILLER.set(PAR_VAL);
            }
            // Traces only while TRACE_ON is exactly 1.
            if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Fills TRACE_FIELD before TRACE_METHOD and the output call.
                    NGZA_FILLER.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    Factory.getStrLiteral("setNgzaFiller").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. setNgzaFiller calls methodPerform directly.
         */
        public void perform(int paraNum, int thruParaNum) {
            try {
                methodPerform(paraNum, thruParaNum);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at paragraphNum, following GO TO jumps until the thru paragraph is done
        private final void methodPerform(int paragraphNum, int thruParagraphNum) throws StringTooLongException {
            // Stays true until paragraph 1 ends in thru paragraph 1 or an ExitSectionException
            // arrives.
            boolean performRunning = true;
            while (performRunning) {
                try {
                    switch (paragraphNum) {
                    case 1:
                        // A positive result from MAIN restarts the switch at that paragraph.
                        if ((paragraphNum = MAIN()) > 0) {
                            continue;
                        } else if (thruParagraphNum == 1) {
                            performRunning = false;
                            continue;
                        }
                    // Without a break, case 1 falls into this default when MAIN returned 0 and the
                    // thru paragraph is not 1, and the run stops with RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // Switches to the jump target and keeps the loop running.
                    paragraphNum = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                    performRunning = false;
                }
            }
        }

    }

    /**
     * Stores FILLER after checking that it is at most 13 characters. The catch returns, and the
     * finally block still calls Debugger.exitMethod.
     */
    public void setNgzaFiller(String PAR_VAL) throws StringTooLongException {
        class$setNgzaFiller$27 module = new class$setNgzaFiller$27();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "setNgzaFiller");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage for getNgzaFiller.
     */
    public class class$getNgzaFiller$28 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Filled by MAIN; it stays null if the step that fills it does not run.
         */
        public String RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Reads the filler into a Java String and traces the read when tracing is on.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "getNgzaFiller", false);
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Converts the 13-character field through toString.
                RET_VAL = NGZA_FILLER.toString();
            }
            // Traces only while TRACE_ON is exactly 1.
            if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Fills TRACE_FIELD first, then TRACE_METHOD, then sends the line.
                    NGZA_FILLER.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    Factory.getStrLiteral("getNgzaFiller").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Drops any Throwable. getNgzaFiller uses methodPerform.
         */
        public void perform(int paraNum, int thruParaNum) {
            try {
                methodPerform(paraNum, thruParaNum);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same fall-through dispatch as setNgzaFiller's, without checked exceptions.
         */
        private final void methodPerform(int paragraphNum, int thruParagraphNum) {
            boolean performRunning = true;
            while (performRunning) {
                try {
                    switch (paragraphNum) {
                    case 1:
                        if ((paragraphNum = MAIN()) > 0) {
                            continue;
                        } else if (thruParagraphNum == 1) {
                            performRunning = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                    performRunning = false;
                }
            }
        }

    }

    /**
     * Returns FILLER as a String, taken from the module after the finally block.
     */
    public String getNgzaFiller() {
        class$getNgzaFiller$28 module = new class$getNgzaFiller$28();
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "getNgzaFiller");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    static {
        // Runs once when the class loads and hands $comp_flags$ to Factory.checkCompileFlags.
        try {
            // A NoSuchMethodError, which Java raises when a called method is missing from the
            // class found at run time, is caught and ignored. Loading then goes on without the
            // check.
            Factory.checkCompileFlags(NgzaRec.$comp_flags$);
        } catch (NoSuchMethodError e) {
        }
    }

    /**
     * One helper shared by all instances; get$DebuggerHelper returns it.
     */
    static final IDebuggerHelper debugger$helper = new DebuggerHelper();

    /**
     * Returns the static helper created when the class loaded.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Set once in the static initializer below and never changed afterwards.
     */
    public static final String $debugInfos$;

    static {
        // This call comes before $debugInfos$ is assigned, within the same static block.
        Debugger.activeRemoteDebugging();
        // Fills the constant from get$debugInfos while the class loads.
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Joins two appended text chunks with a StringBuilder into one String. The static initializer
     * calls it only once.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV1ltsFFUcx/GZWSIEFKEgSkRQSrW8zOCbohZaC6am3VaKorSIs9PT45TZmWVnlssqXl68JCCgKMQEhTcuRR8kaJAHqqgxKSoQAgJBE7wQH0F4EnSnO54vpha2m7T9ZM/vdyaz3f/MaHqnpj+kadr50s98LX7p8a/HYBN8XFOvZpgm0Ao7YCdcAp+FS+Fz7JuBXQQCmIPL4Rr4EnwZvgJfhevgW3A93AA3wq3wA/gh3Qa3w164B34EP4b74efwAOyHh+F38Cz8Cf4ML8CL8E94SVOvK/Cqks4fXYcGgRQcAW8iOxHeBifB26ndASfDO8ma0IKz4P3UHoSz4cNkH4F1BObAubCBbBt8Ai6A7dQWwifhIrI9cBn0YJZaAa6Aq8iuhkUCL8AXITOkr4VMi8606OupbYAb4Ttkd8CdcBfcTe0TuBfuI/sp/IzAQdgHvyR7CH5F4Gv4DfyW7Al4Ev4IT1E7Dc9ABlJn3nTmTb8EL1O7Zt7+VjSYN8OAzJsxBt4Mx5K9FY4jMB5WQcbUmA6r4QxYQ+1eeB+cSbYOzoFzYT21JsgtyWgm2wLTBJ6Ci+AzZBfDDgKdcAnknmVkoQ+5URk5asthHkZkX4Ovwzfgm9SYLONtuInsu/A9ApvhFvg+WWbTYDYNZtNgNo1euAdy+zL64BeQKTQOUeuHh+H3ZH+ARwgchcfgcbLn4C/wV/gbtd/hefgH2b/gFXgVMpupkXAUHK2yqTGQ2UzdAsfCcWSnwmnwbngPtemwGtaorDZFqwoKUa4QLczbjmgRYWhLoY1oqW+Kh6f8VBgnR0bxequvljrU0qjyUne3WgvU2vi87YaiPcrPW+WIXOQGbLBGhSaUQ47ticGxdSo2cSCWLmQz4n+226pyKV+sVG/3qrdHu74bubbnFjm//Wq1RoooLYt2ux0Va50ga7qhE2QCz4xW50S41DfbXOfpmarYTzEcVvGsKt6VFFvzfr62x15hm57tS7P0Wbm+pHCB")
                .append("gqykkDxLxYWq5AiNdlTI1nrBtSmTlBw61cY/Mtmrubt08P+GegjJIUNrVag62alBlL43snwiWTt63mxwZaNw3KztUdtBTQ6jdmLQ0Ra7fij8G9QuDjpaJbXkXhjXZiRHq894gQjFDXp19ORwelnVm5ocLx1EbnHo70RyYxloyMoafPBT/j2nfHSdfB95WUn+nMpPS/af73qeuM4XO7n2DlRkZZXkUhlXHnh0tjXPj1a6zjKv4EursaXdSibVKl0ArS6RKUhLdHdZYd6x4s0XCMd0MuWn7PIu2ydcnhw/jg5c2P8BfmfD2w==").toString();
    }
}
