package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TexteRec
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Whole 400-byte record; the fields below are views into this same buffer at fixed offsets, so
   * changing an offset or length here shifts every later field.
   */
  private PicX TEXT_SATZ = Factory.getVarAlphanum(TEXT_SATZ$0, 0, 400, false,
                                                  null, null, null,
                                                  "TEXT-SATZ", false, false);
  /**
   * Declared over TEXT_KEY rather than TEXT_SATZ, unlike its siblings; it is a 5-digit display
   * number, so values range 0 to 99999.
   */
  private NumericVar TEXT_NR = Factory.getVarDisplayAcu(TEXT_KEY, 0, 5, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null,
      "TEXT-NR", false, 5, 0, false, false, false);
  /**
   * Offsets run contiguously: AKEY 5..10, TEXT 11..266, then four 1-digit flags at 267..270, FETT
   * 271, LDS 272..274, FILLER 275..377.
   */
  private PicX TEXT_AKEY = Factory.getVarAlphanum(TEXT_SATZ, 5, 6, false, null,
      null, null, "TEXT-AKEY", false, false);
  private PicX TEXT_TEXT = Factory.getVarAlphanum(TEXT_SATZ, 11, 256, false,
                                                  null, null, null,
                                                  "TEXT-TEXT", false, false);
  private NumericVar TEXT_AUFTRAG = Factory.getVarDisplayAcu(TEXT_SATZ, 267, 1,
      false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
      "TEXT-AUFTRAG", false, 1, 0, false, false, false);
  private NumericVar TEXT_RECHNUNG = Factory.getVarDisplayAcu(TEXT_SATZ, 268, 1,
      false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
      "TEXT-RECHNUNG", false, 1, 0, false, false, false);
  private NumericVar TEXT_LIEFER = Factory.getVarDisplayAcu(TEXT_SATZ, 269, 1,
      false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
      "TEXT-LIEFER", false, 1, 0, false, false, false);
  private NumericVar TEXT_KOSTENV = Factory.getVarDisplayAcu(TEXT_SATZ, 270, 1,
      false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
      "TEXT-KOSTENV", false, 1, 0, false, false, false);
  private PicX TEXT_FETT = Factory.getVarAlphanum(TEXT_SATZ, 271, 1, false,
                                                  null, null, null,
                                                  "TEXT-FETT", false, false);
  private PicX TEXT_LDS = Factory.getVarAlphanum(TEXT_SATZ, 272, 3, false, null,
                                                 null, null, "TEXT-LDS", false,
                                                 false);
  private PicX TEXT_FILLER = Factory.getVarAlphanum(TEXT_SATZ, 275, 103, false,
                                                    null, null, null,
                                                    "TEXT-FILLER", false, false);
  /**
   * BEDDAT 378..385 and BED 386..388, then ANLDAT 389..396 and ANLBED 397..399; 397 + 3 = 400
   * fills the record exactly.
   */
  private NumericVar TEXT_BEDDAT = Factory.getVarDisplayAcu(TEXT_SATZ, 378, 8,
      false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
      "TEXT-BEDDAT", false, 8, 0, false, false, false);
  private PicX TEXT_BED = Factory.getVarAlphanum(TEXT_SATZ, 386, 3, false, null,
                                                 null, null, "TEXT-BED", false,
                                                 false);
  private NumericVar TEXT_ANLDAT = Factory.getVarDisplayAcu(TEXT_SATZ, 389, 8,
      false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
      "TEXT-ANLDAT", false, 8, 0, false, false, false);
  private PicX TEXT_ANLBED = Factory.getVarAlphanum(TEXT_SATZ, 397, 3, false,
      null, null, null, "TEXT-ANLBED", false, false);
  /**
   * Shared with the setTextNr module, which fills it before raiseNumberException, so the message
   * must be built before that call.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
      EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
      "EXCEPTION-MESSAGE",
      false, false);
  /**
   * Tracing runs only when this one-digit flag equals 1; any other value, including the default 0,
   * skips it.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
      false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
      "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
      false, null, null, null,
      "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
      false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * One stack per thread, so concurrent callers on the same instance do not share local-variable
   * frames.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ =
      ThreadLocal.withInitial(() -> new Stack<>());
  
  /**
   * Runs the body of initialize(): every field of the record is reset, numerics to their default
   * and alphanumerics to spaces.
   */
  public class class$initialize$8
      implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = null;
    private PicX TRANSACTION_STATUS = null;
    private Throwable EXCEPTION_OBJECT = null;
    private String get$ConstantsString = new StringBuffer("").toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());
    
    /**
     * The redefine flag must be set before use so RETURN_UNSIGNED reads the same 8 bytes as
     * RETURN_CODE instead of owning storage.
     */
    public class$initialize$8() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
          2, false, null, null, null, "TRANSACTION-STATUS",false,false);
    }
    /**
     * Each statement runs only when the debugger lets it; the trailing GobackException is the
     * normal exit, so the return below is reached only if that statement is skipped.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"initialize",false);
      if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        TEXT_NR.defaultInitialize();
        TEXT_AKEY.setSpace();
        TEXT_TEXT.setSpace();
        TEXT_AUFTRAG.defaultInitialize();
        TEXT_RECHNUNG.defaultInitialize();
        TEXT_LIEFER.defaultInitialize();
        TEXT_KOSTENV.defaultInitialize();
        TEXT_FETT.setSpace();
        TEXT_LDS.setSpace();
        // The filler is cleared as well, so after initialize the unused bytes 275..377 hold spaces
        // rather than leftover data.
        TEXT_FILLER.setSpace();
        TEXT_BEDDAT.defaultInitialize();
        TEXT_BED.setSpace();
        TEXT_ANLDAT.defaultInitialize();
        TEXT_ANLBED.setSpace();
      }
      if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // This exception ends the method; the caller catches it and returns normally.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Any Throwable from the paragraph loop is swallowed here, so callers of perform never see
     * errors or stop-run requests.
     */
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch(Throwable t) {
      }
    }
    public String get$Constants() {
      return get$ConstantsString;
    }
    // Runs paragraphs until MAIN returns without a jump; mode 1 returns, other modes stop the run.
    private final void methodPerform(int paragraph, int mode) {
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1:
              // A positive result is the next paragraph to run; only paragraph 1 exists, so any
              // other number falls to the stop-run below.
              if((paragraph = MAIN()) > 0) {
                continue;
              }
              // Mode 1 ends the loop quietly; any other mode reaches the StopRunException with the
              // current return code.
              if(mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          paragraph = e.parNum;
        } catch(ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * Resets all fields of the record through a fresh module instance per call.
   */
  public void initialize() {
    class$initialize$8 module = new class$initialize$8();
    try {
      Debugger.enterMethod(TexteRec.class, this, module, "initialize");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
      return;
    } finally {
      // Runs on every exit, including the goback, so debugger enter and exit stay paired.
      Debugger.exitMethod();
    }
  }

  /**
   * Runs the body of getTextSatz(): copies the whole 400-byte record into the caller's field.
   */
  public class class$getTextSatz$9
      implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = null;
    private PicX TRANSACTION_STATUS = null;
    private Throwable EXCEPTION_OBJECT = null;
    /**
     * Starts without storage; the outer method links the caller's PicX to RET_TEXT_SATZ before
     * MAIN runs, so the move writes into the caller's data.
     */
    public Memory RET_TEXT_SATZ$0 = null;
    public PicX RET_TEXT_SATZ = Factory.getVarAlphanum(RET_TEXT_SATZ$0, 0, 400,
        false, null, null, null, "RET-TEXT-SATZ", false, false);
    private String get$ConstantsString = new StringBuffer("").toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());
    
    public class$getTextSatz$9() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
          2, false, null, null, null, "TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"getTextSatz",false);
      if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // The move uses the target's length rules; a shorter target receives only the leading
        // bytes of the record.
        TEXT_SATZ.moveTo(RET_TEXT_SATZ);
      }
      if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch(Throwable t) {
      }
    }
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraph, int mode) {
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0) {
                continue;
              }
              if(mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          paragraph = e.parNum;
        } catch(ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * The argument is linked, not copied, so the record is written into textSatz itself.
   */
  public void getTextSatz(PicX textSatz) {
    class$getTextSatz$9 module = new class$getTextSatz$9();
    module.RET_TEXT_SATZ.link(textSatz);
    try {
      Debugger.enterMethod(TexteRec.class, this, module, "getTextSatz");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Runs the body of setTextSatz(): overwrites the whole record, and with it every field view,
   * from the caller's data.
   */
  public class class$setTextSatz$10
      implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = null;
    private PicX TRANSACTION_STATUS = null;
    private Throwable EXCEPTION_OBJECT = null;
    /**
     * Like RET_TEXT_SATZ, this is only usable after setTextSatz links the caller's field to it.
     */
    public Memory PAR_TEXT_SATZ$0 = null;
    public PicX PAR_TEXT_SATZ = Factory.getVarAlphanum(PAR_TEXT_SATZ$0, 0,
        400, false, null, null, null, "PAR-TEXT-SATZ", false, false);
    private String get$ConstantsString = new StringBuffer("").toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());
    
    public class$setTextSatz$10() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
          2, false, null, null, null, "TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"setTextSatz",false);
      if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // A source shorter than 400 bytes fills only the leading part of the record, with the rest
        // set by the move's padding rules.
        PAR_TEXT_SATZ.moveTo((CobolVar)TEXT_SATZ);
      }
      if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch(Throwable t) {
      }
    }
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraph, int mode) {
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0) {
                continue;
              }
              if(mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          paragraph = e.parNum;
        } catch(ExitSectionException e) {
          running = false;
        }
      }
    }
  }

  /**
   * The argument is linked, so the record takes its value straight from textSatz.
   */
  public void setTextSatz(PicX textSatz) {
    class$setTextSatz$10 module = new class$setTextSatz$10();
    module.PAR_TEXT_SATZ.link(textSatz);
    try {
      Debugger.enterMethod(TexteRec.class, this, module, "setTextSatz");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Runs the body of setTextNr(): checks the value range before storing it into TEXT_NR.
   */
  public class class$setTextNr$11
      implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = null;
    private PicX TRANSACTION_STATUS = null;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * 30 digits is wide enough to hold any long value, so the range check sees the true number
     * instead of a truncated one.
     */
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0,
        30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "BIG-NUMBER", false, 30, 0, false, false, false);
    /**
     * Set by the caller before MAIN runs; it is read twice, once for the check and once for the
     * store.
     */
    public long PAR_VAL = 0L;
    private String get$ConstantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());

    public class$setTextNr$11() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
          2, false, null, null, null, "TRANSACTION-STATUS",false,false);
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"setTextNr",false);
      if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Staged through BIG_NUMBER because TEXT_NR keeps only 5 digits; storing 123456 straight
        // into it would silently lose the high digit.
        BIG_NUMBER.set(PAR_VAL);
      }
      if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Anything above 99999 is rejected; for example 100000 builds the message and raises, and
        // TEXT_NR keeps its old value.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            // The message reads like "Number Too Large. Field  [TEXT_NR] Max Number [99999]
            // Current Number [<BIG_NUMBER>]".
            TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TEXT_NR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
          }
          if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            TexteRec.this.raiseNumberException();
          }
          if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            // Leaves before the store, so an out-of-range value never reaches the record.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Reached only for values up to 99999.
        TEXT_NR.set(PAR_VAL);
      }
      if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // The trace reports the stored TEXT_NR, not the raw PAR_VAL.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            TEXT_NR.moveTo(TexteRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            Factory.getStrLiteral("setTextNr").moveTo(TexteRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch(Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * NumberTooLongException is declared here so it can pass from MAIN through the loop; it is not
     * one of the exceptions caught below.
     */
    private final void methodPerform(int paragraph, int mode)
      throws NumberTooLongException {
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0) {
                continue;
              }
              if(mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException e) {
          paragraph = e.parNum;
        } catch(ExitSectionException e) {
          running = false;
        }
      }
    }
  }

}
