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

public class NgzaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  
  public int iscobolVersion() {
    return 1173;
  }
  
  public int iscobolRequired() {
    return 1166;
  }
  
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
  
  private Memory NGZA_SATZ$0 = Factory.getNotOptmzdMem(80);
  
  /**
   * The record is an 80-byte buffer and every NGZA field below is a view at a fixed offset into
   * it, so a change to one offset or length shifts every field that follows it.
   */
  private PicX NGZA_SATZ = Factory.getVarAlphanum(this.NGZA_SATZ$0, 0, 80, false, null, null, null, "NGZA-SATZ", false, false);
  
  /**
   * The key covers bytes 0 to 21: a 10-character order number, an 8-digit date and a 4-digit
   * running number (10 + 8 + 4 = 22).
   */
  private PicX NGZA_KEY = Factory.getVarAlphanum(this.NGZA_SATZ, 0, 22, false, null, null, null, "NGZA-KEY", false, false);
  
  private PicX NGZA_ORNR = Factory.getVarAlphanum(this.NGZA_KEY, 0, 10, false, null, null, null, "NGZA-ORNR", false, false);
  
  /**
   * Unsigned display numeric with 8 digits and no decimals, stored as digit characters inside the
   * key.
   */
  private NumericVar NGZA_DATUM = Factory.getVarDisplayAcu(this.NGZA_KEY, 10, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-DATUM", false, 8, 0, false, false, false);
  
  private NumericVar NGZA_LFNR = Factory.getVarDisplayAcu(this.NGZA_KEY, 18, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-LFNR", false, 4, 0, false, false, false);
  
  /**
   * The data area starts at byte 22 and runs 58 bytes to the end of the 80-byte record (22 + 58 =
   * 80).
   */
  private PicX NGZA_DATEN = Factory.getVarAlphanum(this.NGZA_SATZ, 22, 58, false, null, null, null, "NGZA-DATEN", false, false);
  
  /**
   * The offset of 22 passed here is the same value as the data area's own start, and the following
   * fields keep that numbering (30, 38, 46, 66, 67). Read as relative to the data area, the last
   * field would end at byte 80 of the 58-byte area, so compare offsets with the runtime before
   * moving any of these fields.
   */
  private NumericVar NGZA_BETRAG = Factory.getVarDisplayAcu(this.NGZA_DATEN, 22, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-BETRAG", false, 8, 2, false, false, false);
  
  private NumericVar NGZA_ZINSEN = Factory.getVarDisplayAcu(this.NGZA_DATEN, 30, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-ZINSEN", false, 8, 2, false, false, false);
  
  private NumericVar NGZA_ABLOESE = Factory.getVarDisplayAcu(this.NGZA_DATEN, 38, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-ABLOESE", false, 8, 2, false, false, false);
  
  private PicX NGZA_NOTIZ = Factory.getVarAlphanum(this.NGZA_DATEN, 46, 20, false, null, null, null, "NGZA-NOTIZ", false, false);
  
  private PicX NGZA_ART = Factory.getVarAlphanum(this.NGZA_DATEN, 66, 1, false, null, null, null, "NGZA-ART", false, false);
  
  /**
   * Bytes 67 to 79 when counted the same way as the fields above: 67 + 13 = 80, which is the full
   * record length.
   */
  private PicX NGZA_FILLER = Factory.getVarAlphanum(this.NGZA_DATEN, 67, 13, false, null, null, null, "NGZA-FILLER", false, false);
  
  private StringTooLongException STREXC;
  
  private WrongScaleException SCALEEXC;
  
  private NumberTooLongException NUMBEREXC;
  
  /**
   * A zero-length buffer paired with an any-length variable, so the size comes from whatever is
   * moved in, not from this allocation.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  
  private String J_EXC_MESSAGE;
  
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  
  /**
   * True only when the trace flag holds 1. Setting it false stores 0, which is the value traceOff
   * writes.
   */
  private Level88 IS_TRACE_ON = (new Level88("IS-TRACE-ON", this.TRACE_ON))
    .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
    .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  
  /**
   * Selects log-file output when the target holds 1, otherwise the trace goes to the screen. Only
   * traceOn decides which of the two applies.
   */
  private Level88 TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET))
    .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
    .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  
  /**
   * Five unsigned digits, loaded from the environment by traceOn. A value with more digits than
   * that does not fit the field.
   */
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  
  /**
   * Builds and emits one trace line from TRACE_METHOD and TRACE_FIELD. Callers set those two
   * fields first, and the shared message buffer is cleared after every call.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(NgzaRec.class, this, module, "outputTraceMessage");
      module.methodPerform(1, 1);
      return;
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }
  
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory TRANSACTION_STATUS$0;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$outputTraceMessage$1() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = "";
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }
    
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "outputTraceMessage", false);
      // The method name is delimited by space, which keeps only the text up to its first space.
      // The field value is copied unchanged inside the brackets, so trailing spaces in it stay
      // visible.
      if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("NgzaRec: "), NgzaRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), NgzaRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false); 
      if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // target 1 writes to the log file, otherwise the message is displayed
        if (NgzaRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // The return value of the log call is kept in this module's own RETURN_CODE, and
            // nothing here checks it.
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              Factory.setCallerClass(NgzaRec.class);
              this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { NgzaRec.this.TRACE_MESSAGE.byRef() }));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            } finally {
              // The caller class is reset in finally, so a failed call does not leave it set for
              // the next call that goes through the factory.
              Factory.setCallerClass(null);
            }  
          }
        } else if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + NgzaRec.this.TRACE_MESSAGE);
        } 
      }
      // The message is cleared after output so the next trace starts empty rather than adding to
      // the previous text.
      if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_MESSAGE.defaultInitialize(); 
      if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Every Throwable is swallowed here, including the GOBACK and stop-run exceptions, so a caller
     * of perform never sees a failure.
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
   * Turns tracing on and reads the environment entries "logfile" and "tracelevel" again on every
   * call, so changes to them take effect the next time this is called.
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
    
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "traceOn", false);
      if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_ON.set(1L); 
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false)); 
      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
        NgzaRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false)); 
      // Both conditions are needed for file output: a level of 8 or more and a log file name that
      // is not blank. For example, level 9 with an empty name still sends the trace to the screen.
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // log to file only above trace level 7 and with a log file configured
        if (NgzaRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && NgzaRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
          if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0))
            NgzaRec.this.TRACE_TARGET.set(1L); 
        } else if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
          NgzaRec.this.TRACE_TARGET.set(0L);
        } 
      }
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
   * Clears only the on flag. The target, level and log file keep their values until traceOn sets
   * them again.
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
}
