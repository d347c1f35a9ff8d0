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

public class StemRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * STEM-AWNR is a 15-character view into the shared STEM_SATZ record, starting at offset 66. It
   * ends where STEM-BEZ begins, at offset 81. Changing either offset or length moves the field
   * boundaries inside the record buffer.
   */
  private PicX STEM_AWNR = Factory.getVarAlphanum(STEM_SATZ, 66, 15, false, null, null, null, "STEM-AWNR", false, false);
  /**
   * STEM-BEZ takes the 30 characters at offset 81 of STEM_SATZ. The limit of 30 is repeated as a
   * literal in the setStemBez length check and its error text, so all three must change together.
   */
  private PicX STEM_BEZ = Factory.getVarAlphanum(STEM_SATZ, 81, 30, false, null, null, null, "STEM-BEZ", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * TRACE-ON holds one display digit and starts at 0. Tracing runs only when it equals exactly 1,
   * so any other digit leaves tracing off.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  /**
   * Each thread gets its own stack, so concurrent calls on the same StemRec do not share
   * local-variable state through it.
   */
  private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<java.lang.Object>();});
  /**
   * This is the per-call module for getStemAwnr. A fresh instance is built on every call, so its
   * RETURN-CODE and TRANSACTION-STATUS start new each time.
   */
  public class class$getStemAwnr$32 implements IscobolModule, IscobolDebuggerExtension {
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$;
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without a sign. It is
     * flagged as a redefine in the constructor.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    /**
     * This method copies STEM-AWNR into RET_VAL before the optional trace. It then leaves by
     * throwing GobackException, so the trailing exitPar and return 0 are never reached after a
     * completed statement.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, class$getStemAwnr$32.this, "getStemAwnr", false);
      if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        RET_VAL = STEM_AWNR.toString();
      }
      
      // The trace block runs only when the statement hook allows it and TRACE-ON is 1. Otherwise
      // the value is returned without any trace output.
      if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          STEM_AWNR.moveTo(TRACE_FIELD);
        }
        
        if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          Factory.getStrLiteral("getStemAwnr").moveTo(TRACE_METHOD);
        }
        
        if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      
      if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        // GOBACK is signalled as an exception. methodPerform does not catch it, so it reaches
        // getStemAwnr, which swallows it and returns RET_VAL.
        throw GobackException.go;
      }
      
      Debugger.exitPar();
      return 0;
    }
    /**
     * Every Throwable is swallowed here, including StopRunException and GobackException. A caller
     * using perform gets no signal of failure.
     */
    public void perform(final int section, final int mode) {
      try {
        methodPerform(section, mode);
      } 
      catch (Throwable e) {}
    }
    private String get$ConstantsString;
    public class$getStemAwnr$32() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<java.lang.Object>();});
    }
    /**
     * This is the paragraph dispatcher. A positive return or a GotoException selects the next
     * paragraph number. Mode 1 stops after MAIN returns 0 or less. Any other mode, or an unknown
     * paragraph number, ends in StopRunException carrying RETURN-CODE.
     */
    private final void methodPerform(final int section, final int mode) {
      int section_$ = section;
      boolean running = true;
      while (running) {
        try {
          switch (section_$) {
            case 1:
              section_$ = MAIN();
              if (section_$ > 0) continue;
              if (mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (GotoException e) {
          section_$ = e.parNum;
        } 
        catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }
  /**
   * This returns the value of STEM-AWNR, including any trailing padding that toString keeps. A new
   * module is created per call, and the debugger exit in the finally block always pairs with the
   * enter.
   */
  public String getStemAwnr() {
    class$getStemAwnr$32 module$$ = new class$getStemAwnr$32();
    try {
      Debugger.enterMethod(StemRec.class, this, module$$, "getStemAwnr");
      module$$.methodPerform(1, 1);
    }
    catch (GobackException gobe) {}
    finally {
      Debugger.exitMethod();
    }
    return module$$.RET_VAL;
  }
  public class class$setStemBez$33 implements IscobolModule, IscobolDebuggerExtension {
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$;
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    /**
     * The length check must come before the store. A value longer than 30 never reaches STEM-BEZ,
     * so the record is left unchanged in that case.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, class$setStemBez$33.this, "setStemBez", false);
      if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        // PAR-LEN is 5 display digits, so lengths above 99999 do not fit. A null PAR_VAL throws
        // NullPointerException here, before any check.
        PAR_LEN.set(PAR_VAL.length());
      }
      
      // Only a length strictly greater than 30 is rejected. For example, 30 characters are stored,
      // while 31 build the message "…Current Length [00031]" and raise the exception.
      if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          // The six parts are concatenated into EXCEPTION-MESSAGE in order, with no delimiters.
          // PAR-LEN is inserted in its display form.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [STEM_BEZ] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null, false);
        }
        
        if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          // If raiseStrException throws StringTooLongException, the exception propagates through
          // methodPerform and out of setStemBez. The GOBACK that follows is the exit path only if
          // raiseStrException returns normally.
          raiseStrException();
        }
        
        if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          throw GobackException.go;
        }
        
      }
      
      if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        // The value has already been limited to 30 characters, so this store cannot overflow into
        // the bytes after offset 111 of STEM_SATZ.
        STEM_BEZ.set(PAR_VAL);
      }
      
      if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          STEM_BEZ.moveTo(TRACE_FIELD);
        }
        
        if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          Factory.getStrLiteral("setStemBez").moveTo(TRACE_METHOD);
        }
        
        if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      
      if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        throw GobackException.go;
      }
      
      Debugger.exitPar();
      return 0;
    }
    public void perform(final int section, final int mode) {
      try {
        methodPerform(section, mode);
      } 
      catch (Throwable e) {}
    }
    private String get$ConstantsString;
    /**
     * Unlike the getter modules, this one builds RETURN-CODE and its redefine in the constructor,
     * but the resulting state is the same.
     */
    public class$setStemBez$33() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<java.lang.Object>();});
    }
    /**
     * This is the same dispatcher as the getters, except that StringTooLongException from MAIN
     * passes through to the caller.
     */
    private final void methodPerform(final int section, final int mode) throws StringTooLongException {
      int section_$ = section;
      boolean running = true;
      while (running) {
        try {
          switch (section_$) {
            case 1:
              section_$ = MAIN();
              if (section_$ > 0) continue;
              if (mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (GotoException e) {
          section_$ = e.parNum;
        } 
        catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }
  /**
   * This stores PAR_VAL into STEM-BEZ and throws StringTooLongException when it is longer than 30
   * characters. PAR_VAL must be set on the module before methodPerform runs, because MAIN reads it
   * first.
   */
  public void setStemBez(final String PAR_VAL) throws StringTooLongException {
    class$setStemBez$33 module$$ = new class$setStemBez$33();
    module$$.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(StemRec.class, StemRec.this, module$$, "setStemBez");
      module$$.methodPerform(1, 1);
    }
    catch (GobackException gobe) {}
    finally {
      Debugger.exitMethod();
    }
  }
  public class class$getStemBez$34 implements IscobolModule, IscobolDebuggerExtension {
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$;
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0, "MAIN", 1, StemRec.class, StemRec.this, class$getStemBez$34.this, "getStemBez", false);
      if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        RET_VAL = STEM_BEZ.toString();
      }
      
      if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          STEM_BEZ.moveTo(TRACE_FIELD);
        }
        
        if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          Factory.getStrLiteral("getStemBez").moveTo(TRACE_METHOD);
        }
        
        if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      
      if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
        throw GobackException.go;
      }
      
      Debugger.exitPar();
      return 0;
    }
    public void perform(final int section, final int mode) {
      try {
        methodPerform(section, mode);
      } 
      catch (Throwable e) {}
    }
    private String get$ConstantsString;
    public class$getStemBez$34() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<java.lang.Object>();});
    }
    private final void methodPerform(final int section, final int mode) {
      int section_$ = section;
      boolean running = true;
      while (running) {
        try {
          switch (section_$) {
            case 1:
              section_$ = MAIN();
              if (section_$ > 0) continue;
              if (mode == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (GotoException e) {
          section_$ = e.parNum;
        } 
        catch (ExitSectionException e) {
          running = false;
        }
      }
    }
  }
  /**
   * This returns STEM-BEZ as currently held in STEM_SATZ, using the same per-call module and trace
   * rules as getStemAwnr.
   */
  public String getStemBez() {
    class$getStemBez$34 module$$ = new class$getStemBez$34();
    try {
      Debugger.enterMethod(StemRec.class, this, module$$, "getStemBez");
      module$$.methodPerform(1, 1);
    }
    catch (GobackException gobe) {}
    finally {
      Debugger.exitMethod();
    }
    return module$$.RET_VAL;
  }
}
