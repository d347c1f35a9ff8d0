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

/**
 * Holds the address record fields ADRE_ANR and ADRE_BANK. Every setter and getter runs through a
 * paragraph loop in its own inner class, and writes a trace entry when TRACE_ON equals 1.
 */
public class AdreRec
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private NumericVar ADRE_ANR;
  private PicX ADRE_BANK;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  /**
   * One instance serves one setAdreAnr call, so PAR_LEN and BIG_NUMBER start fresh each time and
   * do not persist between calls.
   */
  public class class$setAdreAnr$65
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * PAR_LEN is declared here but no statement in this class ever uses it.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

    /**
     * BIG_NUMBER has 30 digits, so the whole long PAR_VAL fits before the range check runs. A
     * narrower field could change the value before it is compared.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setAdreAnr$65() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED is built on RETURN_CODE's 8 bytes, so both names read the same storage.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Runs the only paragraph. It ends by throwing GobackException, which passes through
     * methodPerform to setAdreAnr, and setAdreAnr discards it as the normal exit. Each statement
     * runs only if Debugger.statementExt returns true for it.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreAnr", false);
      // The value goes into the wide work field first, so an oversized value never reaches
      // ADRE_ANR.
      if (Debugger.statementExt(1962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        this.BIG_NUMBER.set(this.PAR_VAL);
      }

      // Only values above 9 are rejected: 9 is accepted and 10 is not. The check has no lower
      // bound, so 0 and negative values pass to the assignment.
      if ((Debugger.statementExt(1963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0))
      {
        if (Debugger.statementExt(1964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The message is built before raiseNumberException, so that call sees the text, for
          // example "... Current Number [...10]".
          CobolVar[] cblVars = { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_ANR] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") };

          AdreRec.this.EXCEPTION_MESSAGE.stringByte(cblVars, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.raiseNumberException();
        }
        // If raiseNumberException returns without throwing, this GOBACK still keeps ADRE_ANR from
        // being overwritten.
        if (Debugger.statementExt(1973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      // ADRE_ANR is assigned only after the range check has passed.
      if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        AdreRec.this.ADRE_ANR.set(this.PAR_VAL);
      }
      // Tracing runs only when TRACE_ON is exactly 1. Any other value skips it.
      if ((Debugger.statementExt(1976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is called.
        if (Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_ANR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(1978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("setAdreAnr").moveTo(AdreRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(1979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }

      }

      if (Debugger.statementExt(1981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar(); return 0;
    }

    /**
     * Every Throwable is swallowed here, including StopRunException and GobackException, so
     * callers that use perform never see a failure.
     */
    public void perform(int i, int i1) {
      try {
        methodPerform(i, i1);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs starting at nextPar; GO TO jumps to the paragraph carried by the exception
    private final void methodPerform(int nextPar, int level) throws NumberTooLongException {
      // nextPar 1 runs MAIN. A positive return value names the next paragraph to run. At level 1,
      // a return of 0 or less ends the loop. Any other paragraph number, or a nested level, throws
      // StopRunException carrying RETURN_CODE.
      boolean running = true;
      while (running) {
        try {
          switch (nextPar) {
            case 1:
              if ((nextPar = MAIN()) > 0) {
                continue;
              }
              if (level == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException gex) {
          nextPar = gex.parNum;
        }
        catch (ExitSectionException exs) {
          running = false;
        }
      }
    }

  }

  /**
   * Throws NumberTooLongException for values above 9, and ADRE_ANR then keeps its previous value.
   */
  public void setAdreAnr(long PAR_VAL)
    throws NumberTooLongException
  {
    class$setAdreAnr$65 m = new class$setAdreAnr$65();
    m.PAR_VAL = PAR_VAL;
    // GobackException is how MAIN finishes, so catching it here is the normal return path, not
    // error handling.
    try {
      Debugger.enterMethod(AdreRec.class, this, m, "setAdreAnr");
      m.methodPerform(1, 1);
    } catch (GobackException gEx) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getAdreAnr$66
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getAdreAnr$66() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Copies ADRE_ANR into RET_VAL before tracing, so the value returned is the value that was
     * traced.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAnr", false);
      if (Debugger.statementExt(1996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        this.RET_VAL = AdreRec.this.ADRE_ANR.tolong();
      }

      if ((Debugger.statementExt(1997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_ANR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(1999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("getAdreAnr").moveTo(AdreRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(2000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }

      }

      if (Debugger.statementExt(2002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar(); return 0;
    }

    public void perform(int i, int i1) {
      try {
        methodPerform(i, i1);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs starting at nextPar; GO TO jumps to the paragraph carried by the exception
    private final void methodPerform(int nextPar, int level) {
      boolean running = true;
      while (running) {
        try {
          switch (nextPar) {
            case 1:
              if ((nextPar = MAIN()) > 0) {
                continue;
              }
              if (level == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException gex) {
          nextPar = gex.parNum;
        }
        catch (ExitSectionException exs) {
          running = false;
        }
      }
    }

  }

  /**
   * RET_VAL keeps the value set by MAIN even though MAIN ends by throwing GobackException. It
   * stays 0 only if the copy statement was skipped.
   */
  public long getAdreAnr()
  {
    class$getAdreAnr$66 m = new class$getAdreAnr$66();
    try {
      Debugger.enterMethod(AdreRec.class, this, m, "getAdreAnr");
      m.methodPerform(1, 1);
    } catch (GobackException gEx) {
    }
    finally {
      Debugger.exitMethod();
    }
    return m.RET_VAL;
  }

  public class class$setAdreBank$67
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setAdreBank$67() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Same flow as setAdreAnr, but the check is on string length instead of numeric size.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(2020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreBank", false);
      if (Debugger.statementExt(2021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // A null PAR_VAL makes length() throw NullPointerException here, before any field is
        // changed.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // Lengths up to 40 are accepted: 40 passes and 41 is rejected. The empty string passes and
      // is stored.
      if ((Debugger.statementExt(2022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(2023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The message includes the measured length, for example "... Current Length [...41]".
          CobolVar[] cblVars = { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_BANK] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") };

          AdreRec.this.EXCEPTION_MESSAGE.stringByte(cblVars, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(2031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.raiseStrException();
        }
        // If raiseStrException returns, this GOBACK still stops ADRE_BANK from being set.
        if (Debugger.statementExt(2032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      if (Debugger.statementExt(2034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Reached only after the length check has passed, so ADRE_BANK never receives more than 40
        // characters from this method.
        AdreRec.this.ADRE_BANK.set(this.PAR_VAL);
      }
      if ((Debugger.statementExt(2035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(2036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_BANK.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(2037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("setAdreBank").moveTo(AdreRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(2038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }

      }

      if (Debugger.statementExt(2040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar(); return 0;
    }

    public void perform(int i, int i1) {
      try {
        methodPerform(i, i1);
      } catch (Throwable localThrowable) {
      }
    }
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs starting at nextPar; GO TO jumps to the paragraph carried by the exception
    private final void methodPerform(int nextPar, int level) throws StringTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (nextPar) {
            case 1:
              if ((nextPar = MAIN()) > 0) {
                continue;
              }
              if (level == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException gex) {
          nextPar = gex.parNum;
        }
        catch (ExitSectionException exs) {
          running = false;
        }
      }
    }

  }

  /**
   * Throws StringTooLongException for strings longer than 40 characters, and ADRE_BANK then keeps
   * its previous content.
   */
  public void setAdreBank(String PAR_VAL)
    throws StringTooLongException
  {
    class$setAdreBank$67 m = new class$setAdreBank$67();
    m.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdreRec.class, this, m, "setAdreBank");
      m.methodPerform(1, 1);
    } catch (GobackException gEx) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getAdreBank$68
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getAdreBank$68() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(2054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBank", false);
      if (Debugger.statementExt(2055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Returns the field's string form as ADRE_BANK holds it. The value is not trimmed here.
        this.RET_VAL = AdreRec.this.ADRE_BANK.toString();
      }

      if ((Debugger.statementExt(2056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_BANK.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(2058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("getAdreBank").moveTo(AdreRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(2059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }

      }

      if (Debugger.statementExt(2061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar(); return 0;
    }

    public void perform(int i, int i1) {
      try {
        methodPerform(i, i1);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs starting at nextPar; GO TO jumps to the paragraph carried by the exception
    private final void methodPerform(int nextPar, int level) {
      boolean running = true;
      while (running) {
        try {
          switch (nextPar) {
            case 1:
              if ((nextPar = MAIN()) > 0) {
                continue;
              }
              if (level == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException gex) {
          nextPar = gex.parNum;
        }
        catch (ExitSectionException exs) {
          running = false;
        }
      }
    }

  }
}
