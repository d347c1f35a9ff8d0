package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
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

public class AdrzRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private PicX ADRZ_ELEK_PDF_INCL;
  private PicX ADRZ_FILLER;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  static final IDebuggerHelper debugger$helper;

  /**
   * Stores the value only when its length is at most 1354. Longer values leave the field unchanged
   * and go through raiseStrException. When tracing is on, the new value is also written to the
   * trace.
   */
  public void setAdrzElekPdfIncl(String value) throws StringTooLongException {
    class$setAdrzElekPdfIncl$33 m = new class$setAdrzElekPdfIncl$33();
    m.PAR_VAL = value;

    try {
      Debugger.enterMethod(AdrzRec.class, this, m, "setAdrzElekPdfIncl");
      m.methodPerform(1, 1);
    } catch (GobackException unused) {
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Returns the field text as MAIN copied it. If MAIN never reaches that copy, the result is null.
   */
  public String getAdrzElekPdfIncl() {
    class$getAdrzElekPdfIncl$34 m = new class$getAdrzElekPdfIncl$34();

    try {
      Debugger.enterMethod(AdrzRec.class, this, m, "getAdrzElekPdfIncl");
      m.methodPerform(1, 1);
    } catch (GobackException unused) {
    } finally {
      Debugger.exitMethod();
    }

    // RET_VAL is null when the debugger skipped the copy statement in MAIN.
    return m.RET_VAL;
  }

  /**
   * Same rules as the other setter, except the limit is the 1354-character check in MAIN.
   */
  public void setAdrzFiller(String value) throws StringTooLongException {
    class$setAdrzFiller$35 m = new class$setAdrzFiller$35();
    m.PAR_VAL = value;

    try {
      Debugger.enterMethod(AdrzRec.class, this, m, "setAdrzFiller");
      m.methodPerform(1, 1);
    } catch (GobackException unused) {
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  /**
   * Returns ADRZ_FILLER as text. The result is null if the copy statement in MAIN was skipped.
   */
  public String getAdrzFiller() {
    class$getAdrzFiller$36 m = new class$getAdrzFiller$36();

    try {
      Debugger.enterMethod(AdrzRec.class, this, m, "getAdrzFiller");
      m.methodPerform(1, 1);
    } catch (GobackException unused) {
    } finally {
      Debugger.exitMethod();
    }

    return m.RET_VAL;
  }

  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

  private static String get$debugInfos() {
    return new StringBuilder()
            .append("eJyV2G9QFHUcx/Hd39dJJM3SHvRXR8WJZuouk/5MPSiDIwhBC4aoKF32lmVh2aO9PSlqzKB8WJP/sJ6FmZXVjNXUmKX4sCY1qR7WkKjVwxo1zB7E4fl7Mx4dwAPnNeznszfH3cffgWE2G+b9hmEuNwyjxsh+mdl/VsM6uMbQX4/CegINcD20YAu0YRI63NeFHoEIZuAG2Av74CvwVbgZboFb4Ta4He6AA3AXfAfuhu/CffAT+Cn8DB6Cg/AwPA6H4A9wBJ6Ep+AoPA//gReMS1+mwFnwCp01Z8MiAnNgMZxL9gZ4I7wJ3kxtEVwMl5Atg3fBu+E91B6AD8KHyJbDCgIJWAmryDbCx2ETfILak/Ap+DTZLvgsDGGa2gvwRbiR7EtwE4GXYS9kOCYTMZmIyUTM7dR2wH74Jtm98EP4EfyY2ufwC7if7JfwAIGv4NeQOZlH4FF4DH5P7Tgcgj+SPQ1/g7/DP6j9Cf+CZ8iehecI/A1HITNVRXAOLIZX6pqaC+fB+WSZk1oKl8ESarfB22Gc7B1wBYE74UrIYhXTUxUwAZmeehhWwUfINkOWpZ6B66hx+Kg22E62A/oEOmEAGa9ihYoVqk2QFSpWqPogx5fqhzshI1NvURuAuyCnk+J0UnsIvAffh4xXsULFCtUByAoVK1QH4SBZji/F8aUYmfqJ2s/wFzhM9ld4gsAIPAkZr2KFihWqc5AVKlaozsMLOivz4FWQkcnVuibXweshZ6FwFgpnoXAWCmehMF5hhcIKZQVkhcIKpQxybgrnm1RDRiY11OphA+RYFI5FaSLAsSgci8J4hRUKKxQfskJhhZKCHKHCZ0ThqBNGJpupvQZfh2+Q5YSUrQS2QU5IYbzCCoUVyh7ICoUVygeQI1QOQo46GYSHqX0Dv4XfkeWElKMEjkFOSGG8MgxZoZyArFBYoZyCHKFGibEglYm6MlFDaNlOrZNOW65jzKpdVZ391ST3fhtLzo6y19cE+tJ6fano")
            .append("4qXWVn0t0teuCS0v7dRHYeI52+mKvBQ36NWhhRdDtuU7+bEtOnbteKwu09niTHK7AZ2TwOnW396nv13sBV7kWb7Xw/M7pK8ud51oVTLsqbeinlI71Rnz0naqJeXHoue7nPS6ILbWs5tu1cXjFNMzKo7o4vxcsS4s9VOBS2SUiDt5JPdxPhtZkLtLYyoMLk+VkXL/P9WYd6+6sKa157JUV969JkvxYi3L3SvRaXn+Y47dFpS2WxusmG8Fbmzs/eBNrO2l5s6gdiTvRUj4Tsd4KxO4BYqn81726RVzHwGzxUWXflZWp7OyQGMJDXd6jXLdKJnwrOosu63NCQv0mum5M+lt1L2lucdb7XhRt+NWJwu0+mm502/t161bco9VmQqTlX4qipzsz6VAdYiqO8PqGV0tzXvURieMCvx0cp8xxrt5DztVN667iye8kuV2gUoVFXealfZJ3y9rk63Vge0X6PVN+n6Zurc771lVer5f6C2WOzUnPqspK8O6cm/5ffFEEHV7doc/ts54RW19PPd/bHzs6IonnZaMG3dak/F0aMezNx8bcsxu4RcHw3x74dl/sx9px/968h9Fk2Oi")
            .toString();
  }

  public class class$getAdrzElekPdfIncl$34 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getAdrzElekPdfIncl$34() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, so a write through either one
       * changes both.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
              null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer()
              .append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Every Throwable is swallowed here, including GobackException and StopRunException, so
     * callers of perform never see a failure. The public accessors call methodPerform directly so
     * that the GobackException still reaches them.
     */
    public void perform(int paragraphNumber, int lastParagraphNumber) {
      try {
        this.methodPerform(paragraphNumber, lastParagraphNumber);
      } catch (Throwable unused) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs until the last requested one is done; a plain fall-through ends the run.
    private final void methodPerform(int paragraphNumber, int lastParagraphNumber) {
      boolean running = true;

      while (running) {
        try {
          switch (paragraphNumber) {
            case 1:
              // A positive result is the next paragraph to run. Zero means MAIN fell through
              // without a GOBACK.
              if ((paragraphNumber = this.MAIN()) > 0) {
                continue;
              }
              // The run stops only when the last requested paragraph is 1. Any other range falls
              // through to the STOP RUN below.
              if (lastParagraphNumber == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached for an unknown paragraph number or a range past paragraph 1. The whole run
          // stops with RETURN_CODE as its exit code, not just this call.
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          // A GO TO restarts the loop at the target paragraph. Numbers other than 1 then end in
          // STOP RUN.
          paragraphNumber = e.parNum;
        } catch (ExitSectionException unused) {
          running = false;
        }
      }

    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this
              , this, "getAdrzElekPdfIncl", false);
      // Each statement runs only if the debugger lets it. A skipped statement has no effect, and
      // execution continues with the next one.
      if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        this.RET_VAL = ADRZ_ELEK_PDF_INCL.toString();
      }

      // Tracing happens only when TRACE_ON is exactly 1. Any other value, 0 included, skips the
      // trace fields and the output call.
      if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          // TRACE_FIELD and TRACE_METHOD belong to the outer object, so outputTraceMessage sees
          // the values set here. This also means calls on the same object overwrite each other's
          // trace fields.
          ADRZ_ELEK_PDF_INCL.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          Factory.getStrLiteral("getAdrzElekPdfIncl").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          AdrzRec.this.outputTraceMessage();
        }
      }

      // Normally this ends MAIN with a GobackException. The return 0 below is only reached if the
      // debugger skips this statement.
      if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      }
    }
  }

  public class class$getAdrzFiller$36 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getAdrzFiller$36() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
              null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer()
              .append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    public void perform(int paragraphNumber, int lastParagraphNumber) {
      try {
        this.methodPerform(paragraphNumber, lastParagraphNumber);
      } catch (Throwable unused) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs until the last requested one is done; a plain fall-through ends the run.
    private final void methodPerform(int paragraphNumber, int lastParagraphNumber) {
      boolean running = true;

      while (running) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = this.MAIN()) > 0) {
                continue;
              }
              if (lastParagraphNumber == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraphNumber = e.parNum;
        } catch (ExitSectionException unused) {
          running = false;
        }
      }

    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this
              , this, "getAdrzFiller", false);
      if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        this.RET_VAL = ADRZ_FILLER.toString();
      }

      // Same TRACE_ON == 1 check as the other accessors.
      if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          ADRZ_FILLER.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          Factory.getStrLiteral("getAdrzFiller").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          AdrzRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      }
    }
  }

  public class class$setAdrzFiller$35 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0;
    private NumericVar PAR_LEN;
    public String PAR_VAL;
    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setAdrzFiller$35() {
      this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "PAR-LEN", false, 5, 0, false, false, false);
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
              null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
              null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer()
              .append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    public void perform(int paragraphNumber, int lastParagraphNumber) {
      try {
        this.methodPerform(paragraphNumber, lastParagraphNumber);
      } catch (Throwable unused) {
      }

    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs until the last requested one is done; a plain fall-through ends the run.
    private final void methodPerform(int paragraphNumber, int lastParagraphNumber) throws StringTooLongException {
      boolean running = true;

      while (running) {
        try {
          switch (paragraphNumber) {
            case 1:
              if ((paragraphNumber = this.MAIN()) > 0) {
                continue;
              }
              if (lastParagraphNumber == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraphNumber = e.parNum;
        } catch (ExitSectionException unused) {
          running = false;
        }
      }

    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this
              , this, "setAdrzFiller", false);
      if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        // A null value fails here with a NullPointerException, before any length check or store.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }

      // Lengths above 1354 are rejected before anything is stored, so ADRZ_FILLER keeps its old
      // value. Example: a 1400-character value builds a message ending in "Current Length [1400]",
      // raises, and ends the method.
      if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1354L, 4, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          AdrzRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRZ_FILLER] "), Factory.getStrLiteral("Max Length [1354] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }

        if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          // The GOBACK right after this only runs if raiseStrException returns normally and the
          // statement is enabled. Otherwise the too-long value would fall through to the store
          // below.
          AdrzRec.this.raiseStrException();
        }

        if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        // Only reached when the length is at most 1354, so an exactly 1354-character value is
        // still accepted.
        ADRZ_FILLER.set(this.PAR_VAL);
      }

      // The trace runs after the store, so it records the value just accepted. A rejected value
      // never gets here.
      if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          ADRZ_FILLER.moveTo(TRACE_FIELD);
        }

        if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          Factory.getStrLiteral("setAdrzFiller").moveTo(TRACE_METHOD);
        }

        if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          AdrzRec.this.outputTraceMessage();
        }
      }

      // Normal end of the setter. A skipped GOBACK returns 0 instead, which stops the loop because
      // the last paragraph is 1.
      if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      }
    }
  }
}
