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

/**
 * MiskRec holds a 400-byte MISK-SATZ record and a small trace facility. traceOn, traceOff and
 * outputTraceMessage each run their procedure inside an inner module instance.
 */
public class MiskRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  public int iscobolVersion() {
    return 1173;
  }
  public int iscobolRequired() {
    return 1166;
  }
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
  private Memory MISK_SATZ$0 = Factory.getNotOptmzdMem(400);
  private PicX MISK_SATZ = Factory.getVarAlphanum(MISK_SATZ$0, 0, 400, false, null, null, null, "MISK-SATZ", false, false);
  private PicX MISK_KEY = Factory.getVarAlphanum(MISK_SATZ, 0, 21, false, null, null, null, "MISK-KEY", false, false);
  /**
   * MISK-KEY is 21 bytes made of 5 + 8 + 8 at offsets 0, 5 and 13. Changing any of these widths
   * moves the fields after it and the key length.
   */
  private NumericVar MISK_NR = Factory.getVarDisplayAcu(MISK_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-NR", false, 5, 0, false, false, false);
  private NumericVar MISK_DATUM = Factory.getVarDisplayAcu(MISK_KEY, 5, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-DATUM", false, 8, 0, false, false, false);
  private NumericVar MISK_ZEIT = Factory.getVarDisplayAcu(MISK_KEY, 13, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-ZEIT", false, 8, 0, false, false, false);
  private PicX MISK_DATEN = Factory.getVarAlphanum(MISK_SATZ, 21, 379, false, null, null, null, "MISK-DATEN", false, false);
  /**
   * Offsets here count from the start of MISK-SATZ, not from MISK-DATEN. MISK-DATEN begins at byte
   * 21 and runs 379 bytes, ending at byte 400. MISK-FILL1 at 308 plus 92 also ends at 400. This
   * field holds 9 signed digits with 2 decimals, so its largest value is 9999999.99.
   */
  private NumericVar MISK_BUCHWERT = Factory.getVarDisplayAcu(MISK_DATEN, 21, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-BUCHWERT", false, 9, 2, true, false, false);
  private NumericVar MISK_SALDO = Factory.getVarDisplayAcu(MISK_DATEN, 30, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-SALDO", false, 9, 2, true, false, false);
  private PicX MISK_WER = Factory.getVarAlphanum(MISK_DATEN, 39, 3, false, null, null, null, "MISK-WER", false, false);
  private PicX MISK_PROGRAMM = Factory.getVarAlphanum(MISK_DATEN, 42, 8, false, null, null, null, "MISK-PROGRAMM", false, false);
  private PicX MISK_TEXT = Factory.getVarAlphanum(MISK_DATEN, 50, 250, false, null, null, null, "MISK-TEXT", false, false);
  private NumericVar MISK_BDATUM = Factory.getVarDisplayAcu(MISK_DATEN, 300, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-BDATUM", false, 8, 0, false, false, false);
  private PicX MISK_FILL1 = Factory.getVarAlphanum(MISK_DATEN, 308, 92, false, null, null, null, "MISK-FILL1", false, false);
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Any-length fields start with zero length and grow to fit what is moved into them.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * IS-TRACE-ON is true only when TRACE-ON is 1. Setting the condition false stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1. Its false value 0 means screen output.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public class$outputTraceMessage$1() {
      /**
       * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them as an unsigned
       * value.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl", 0, "MAIN", 1, MiskRec.class, MiskRec.this,this, "outputTraceMessage",false);
      if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // The first two pieces are cut at their first space, so the literal loses its trailing
        // blank and TRACE-METHOD keeps only its first word. TRACE-FIELD and the bracket literals
        // go in whole. TRACE-MESSAGE is any-length, so it takes whatever length the pieces add up
        // to.
        MiskRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("MiskRec: "),MiskRec.this.TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),MiskRec.this.TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[] {true,true,false,false,false},null,false);
      }
      if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // This is the same test TRACE-TO-LOGFILE expresses. Any value other than 1 falls through
        // to screen display.
        if (MiskRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              Factory.setCallerClass(MiskRec.class);
              // The return value of C$WRITELOG lands in this call's own RETURN-CODE and is not
              // checked. A CallOverflowException is rethrown unchecked inside a WrapperException.
              RETURN_CODE.set((Object) Factory.call("c$writelog",  null,  new CobolVar[] {MiskRec.this.TRACE_MESSAGE.byRef(),}));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            } finally {
              Factory.setCallerClass(null);
            }
          }
        }
        else if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
          // Screen display is used for every TRACE-TARGET other than 1, including the default 0.
          ScrFactory.getGUIEnviroment().display(null, 0, true, ""+MiskRec.this.TRACE_MESSAGE);
        }
      }
      if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // The message is reset after output, so no text carries over into the next trace call.
        MiskRec.this.TRACE_MESSAGE.defaultInitialize();
      }
      if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // GOBACK leaves by exception. outputTraceMessage catches it and returns, so exitPar and
        // return 0 below it are not reached.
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
          // Reaching this line ends the run with this call's RETURN-CODE. The entry methods pass
          // endFlag 1 and MAIN always throws GOBACK, so this line is not reached from them.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          // A GOTO jumps by paragraph number. Only paragraph 1 exists, so any other number lands
          // in the default branch and stops the run.
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          dowhile = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  }
  private void outputTraceMessage() {
    // Each call builds a fresh inner instance, so RETURN-CODE and TRANSACTION-STATUS start at
    // their initial values on every call. Trace settings live in the outer MiskRec fields and
    // persist between calls.
    class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(MiskRec.class, this, o,"outputTraceMessage");
      // Starting at paragraph 1 with endFlag 1 means the loop ends after MAIN returns instead of
      // stopping the run.
      o.methodPerform(1,1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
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
        // traceOn sets TRACE-ON to 1 before choosing the target. This happens even when the target
        // falls back to the screen.
        MiskRec.this.TRACE_ON.set(1L);
      }
      if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // The environment is read again on every traceOn call. A changed variable takes effect at
        // the next call, and the previous values are overwritten.
        MiskRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
      }
      if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // TRACE-LEVEL is five unsigned display digits, so the value is read as a number from 0 to
        // 99999 before the comparison with 7.
        MiskRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      }
      if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0)) {
        // Trace output goes to the log file only when TRACE-LEVEL is above 7 and TRACE-LOGFILE
        // holds something other than spaces. For example, level 8 with a file name set selects the
        // log, while level 7 selects the screen. Any other combination, including an unset
        // environment variable, sets TRACE-TARGET to 0, which means screen display.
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
        // Zeroing TRACE-ON makes IS-TRACE-ON false. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE
        // keep their last values until traceOn runs again.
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
}
