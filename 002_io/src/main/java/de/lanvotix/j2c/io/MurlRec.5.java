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

import java.math.BigDecimal;
import java.util.Stack;

public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * This shares its storage with the MURL_DATEN record, so writing it changes bytes of that
   * record.
   */
  private NumericVar MURL_REST_VJ_ALT = Factory.getVarDisplayAcu(MURL_DATEN,
      9, 3, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-REST-VJ-ALT",
      false, 3, 1, true, false, false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
      0, 0, false, null, null, null, "EXCEPTION-MESSAGE",
      false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
      0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
      false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
      0, 0, false, null, null, null, "TRACE-FIELD",
      false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
      0, 0, false, null, null, null, "TRACE-METHOD",
      false, false);

  /**
   * Each thread gets its own stack, so concurrent calls never share pushed local values.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(Stack::new);

  public void setMurlRestVjAlt(
      final java.math.BigDecimal par0) throws NumberTooLongException, WrongScaleException {
    // A new method object is made for each call, so its working fields never carry over from one
    // call to the next.
    class$setMurlRestVjAlt$15 program  = new class$setMurlRestVjAlt$15();
    program.PAR_VAL=par0;
    try {
      Debugger.enterMethod(MurlRec.class,
          MurlRec.this, program,
          "setMurlRestVjAlt");
      program.methodPerform(1,1);
    }
    catch (final GobackException e) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getMurlRestVjAlt$16 implements IscobolModule, IscobolDebuggerExtension {

    // METHOD VARS

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEMORY, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public BigDecimal RET_VAL;

    private String constantsString;

    public class$getMurlRestVjAlt$16() {
      /**
       * RETURN_UNSIGNED reads the same storage as RETURN_CODE without a sign.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
    }

    /* program entry */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(413,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0,"MAIN",1, MurlRec.class, MurlRec.this, this,"getMurlRestVjAlt",
          false);
      if (Debugger.statementExt(414,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // The field's text is trimmed before parsing. If the trimmed text is not numeric,
        // BigDecimal throws NumberFormatException, and nothing here catches it.
        RET_VAL=new BigDecimal(new String(MURL_REST_VJ_ALT.toString().trim()));
      }
      if (Debugger.statementExt(415,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // Tracing runs only when TRACE_ON is exactly 1. Any other value, including the initial 0,
        // skips it.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(416,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            MURL_REST_VJ_ALT.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(417,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            Factory.getStrLiteral("getMurlRestVjAlt").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(418,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(420,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // A normal end of the getter leaves through GobackException, so exitPar and return 0 below
        // are never reached on this path.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from the run is discarded here, so callers of perform cannot see any
     * failure.
     */
    public void perform(int par0, int par1) {
      try {
        methodPerform(par0,par1);
      } 
      catch (Throwable t) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Each thread gets its own stack within this method object.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack
        = ThreadLocal.withInitial(Stack::new);
    // runs the paragraphs from the entry; a GotoException switches to another paragraph
    private final void methodPerform(
        final int entry, final int nested) {
      boolean cont = true;
      int fromEntry = entry;
      // MAIN returns a positive number to jump to another paragraph. With nested == 1 the loop
      // stops after the entry paragraph. Otherwise StopRunException is thrown with RETURN_CODE.
      while (cont) {
        try {
          switch (fromEntry) {
            case 1:
              if ((fromEntry = MAIN()) > 0) {
                continue;
              }
              if (nested == 1) {
                cont = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (final GotoException g) {
          fromEntry = g.parNum;
        }
        catch (final ExitSectionException e) {
          cont = false;
        }
      }
    }
  }

  public BigDecimal getMurlRestVjAlt() {
    // A new method object is made for each call, so RET_VAL starts out null every time.
    class$getMurlRestVjAlt$16 program  = new class$getMurlRestVjAlt$16();
    try {
      Debugger.enterMethod(MurlRec.class,
          MurlRec.this, program,
          "getMurlRestVjAlt");
      // GobackException is the normal way out and is swallowed. Exceptions of any other type leave
      // this method without returning a value.
      program.methodPerform(1,1);
    }
    catch (final GobackException e) {
    }
    finally {
      Debugger.exitMethod();
    }
    // This is null if the run ended before RET_VAL was assigned.
    return program.RET_VAL;
  }

  /**
   * This shares its storage with the MURL_DATEN record, at a different offset from
   * MURL_REST_VJ_ALT. A setter for one field therefore leaves the other field's bytes untouched.
   */
  private NumericVar MURL_LFD_JAHR_ALT = Factory.getVarDisplayAcu(MURL_DATEN,
      12, 3, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-LFD-JAHR-ALT",
      false, 3, 1, true, false, false);

  public class class$setMurlLfdJahrAlt$17 implements IscobolModule, IscobolDebuggerExtension {

    // METHOD VARS

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEMORY, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    /* parameters passing vars */
    public BigDecimal PAR_VAL;

    {
      // RETURN_UNSIGNED reads the same storage as RETURN_CODE without a sign.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
        0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
        false, 5, 0, false, false, false);

    private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,
        0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE",
        false, 5, 0, false, false, false);

    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
        0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER",
        false, 30, 0, false, false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    public class$setMurlLfdJahrAlt$17() {
      constantsString = new StringBuffer().append("").toString();
    }

    /* program entry */
    private final int MAIN() throws GotoException, WrongScaleException, NumberTooLongException {
      Debugger.enterParExt(441,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0,"MAIN",1, MurlRec.class, MurlRec.this, this,"setMurlLfdJahrAlt",
          false);
      if (Debugger.statementExt(442,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // The scale comes from the BigDecimal as passed in, not from its value, so 5.0 and 5 have
        // different scales (1 and 0) even though they are equal.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      if (Debugger.statementExt(443,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // Values with more than one decimal place are rejected, so 12.3 (scale 1) passes and 12.34
        // (scale 2) is rejected. Scale 0 passes, and so does a negative scale such as 1E+2 (scale
        // -2).
        if (PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(444,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            // The message is built before raiseScaleException so that the exception can report the
            // field name and the actual scale.
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [MURL_LFD_JAHR_ALT] "), Factory.getStrLiteral("Max Scale [1] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]"), },
                new CobolVar[] { null, null, null, null, null, null, },
                new boolean[] { false, false, false, false, false, false, },
                null, false);
          }
          if (Debugger.statementExt(452,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            // If this call returns, the GobackException below ends the method before
            // MURL_LFD_JAHR_ALT is assigned, so a rejected value never reaches the field.
            raiseScaleException();
          }
          if (Debugger.statementExt(453,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(455,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // BIG_NUMBER holds only the integer part of PAR_VAL, truncated toward zero, so the range
        // check ignores digits after the point.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if (Debugger.statementExt(456,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // The whole-number part is checked because toBigInteger drops the fraction: 99.9 passes as
        // 99, while 100 is rejected.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue)>0) {
          if (Debugger.statementExt(457,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            // The text names the field and the limit of 99, and the current value shown is the
            // truncated integer part.
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MURL_LFD_JAHR_ALT] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]"), },
                new CobolVar[] { null, null, null, null, null, null, },
                new boolean[] { false, false, false, false, false, false, },
                null, false);
          }
          if (Debugger.statementExt(465,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            // If this call returns, the following GobackException still skips the assignment at
            // the end of the method.
            raiseNumberException();
          }
          if (Debugger.statementExt(466,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(468,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // This runs only after both checks have passed, so the field never takes a value with more
        // than one decimal place or a whole part above 99.
        MURL_LFD_JAHR_ALT.set(PAR_VAL);
      }
      if (Debugger.statementExt(469,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // Tracing runs only when TRACE_ON is exactly 1, and it reports the value as stored, after
        // the assignment.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(470,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            MURL_LFD_JAHR_ALT.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(471,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            Factory.getStrLiteral("setMurlLfdJahrAlt").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(472,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(474,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // A normal end of the setter leaves through GobackException. The caller catches it and
        // returns.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable is discarded here, including the scale and number exceptions that the public
     * setter would otherwise pass on.
     */
    public void perform(int par0, int par1) {
      try {
        methodPerform(par0,par1);
      } 
      catch (Throwable t) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
        = ThreadLocal.withInitial(Stack::new);
    // runs the paragraphs from the entry; a GotoException switches to another paragraph
    private final void methodPerform(
        final int entry, final int nested) throws NumberTooLongException, WrongScaleException {
      boolean cont = true;
      int fromEntry = entry;
      // MAIN returns a positive number to jump to another paragraph. With nested == 1 the loop
      // stops after the entry paragraph. Otherwise StopRunException is thrown with RETURN_CODE.
      while (cont) {
        try {
          switch (fromEntry) {
            case 1:
              if ((fromEntry = MAIN()) > 0) {
                continue;
              }
              if (nested == 1) {
                cont = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (final GotoException g) {
          fromEntry = g.parNum;
        }
        catch (final ExitSectionException e) {
          cont = false;
        }
      }
    }
  }

  public void setMurlLfdJahrAlt(
      final java.math.BigDecimal par0) throws NumberTooLongException, WrongScaleException {
    // A new method object is made for each call, so its working fields never carry over from one
    // call to the next. PAR_VAL must be set before the run starts.
    class$setMurlLfdJahrAlt$17 program  = new class$setMurlLfdJahrAlt$17();
    program.PAR_VAL=par0;
    try {
      Debugger.enterMethod(MurlRec.class,
          MurlRec.this, program,
          "setMurlLfdJahrAlt");
      // WrongScaleException and NumberTooLongException pass through to the caller. A
      // GobackException counts as a normal return.
      program.methodPerform(1,1);
    }
    catch (final GobackException e) {
      // exitMethod in the finally block still runs after this return, so each enterMethod is
      // matched by an exitMethod.
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getMurlLfdJahrAlt$18 implements IscobolModule, IscobolDebuggerExtension {

    // METHOD VARS

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEMORY, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public BigDecimal RET_VAL;

    private String constantsString;

    public class$getMurlLfdJahrAlt$18() {
      /**
       * RETURN_UNSIGNED reads the same storage as RETURN_CODE without a sign.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
    }

    /* program entry */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(488,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0,"MAIN",1, MurlRec.class, MurlRec.this, this,"getMurlLfdJahrAlt",
          false);
      if (Debugger.statementExt(489,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // The field's text is trimmed before parsing. If the trimmed text is not numeric,
        // BigDecimal throws NumberFormatException, and nothing here catches it.
        RET_VAL=new BigDecimal(new String(MURL_LFD_JAHR_ALT.toString().trim()));
      }
      if (Debugger.statementExt(490,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // Tracing runs only when TRACE_ON is exactly 1. Any other value, including the initial 0,
        // skips it.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(491,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            MURL_LFD_JAHR_ALT.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(492,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            Factory.getStrLiteral("getMurlLfdJahrAlt").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(493,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(495,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // A normal end of the getter leaves through GobackException, so exitPar and return 0 below
        // are never reached on this path.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from the run is discarded here, so callers of perform cannot see any
     * failure.
     */
    public void perform(int par0, int par1) {
      try {
        methodPerform(par0,par1);
      } 
      catch (Throwable t) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
        = ThreadLocal.withInitial(Stack::new);
    // runs the paragraphs from the entry; a GotoException switches to another paragraph
    private final void methodPerform(
        final int entry, final int nested) {
      boolean cont = true;
      int fromEntry = entry;
      // MAIN returns a positive number to jump to another paragraph. With nested == 1 the loop
      // stops after the entry paragraph. Otherwise StopRunException is thrown with RETURN_CODE.
      while (cont) {
        try {
          switch (fromEntry) {
            case 1:
              if ((fromEntry = MAIN()) > 0) {
                continue;
              }
              if (nested == 1) {
                cont = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (final GotoException g) {
          fromEntry = g.parNum;
        }
        catch (final ExitSectionException e) {
          cont = false;
        }
      }
    }
  }

  public java.math.BigDecimal getMurlLfdJahrAlt() {
    class$getMurlLfdJahrAlt$18 program  = new class$getMurlLfdJahrAlt$18();
    try {
      Debugger.enterMethod(MurlRec.class,
          MurlRec.this, program,
          "getMurlLfdJahrAlt");
      program.methodPerform(1,1);
    }
    catch (final GobackException e) {
    }
    finally {
      Debugger.exitMethod();
    }
    // This is null if the run ended before RET_VAL was assigned.
    return program.RET_VAL;
  }

}
