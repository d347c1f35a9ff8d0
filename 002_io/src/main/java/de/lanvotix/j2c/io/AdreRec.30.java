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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX ADRE_DS_WEITER;
  private PicX ADRE_WELCOME;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  /**
   * Separate stack for each thread, so concurrent calls do not share local-variable frames.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  /**
   * Wraps each call in a fresh module object, so per-call data never carries over between calls.
   * GOBACK counts as a normal return, and exitMethod runs on every path.
   */
  public void setAdreDsWeiter(String s)
    throws StringTooLongException
  {
    class$setAdreDsWeiter$101 o = new class$setAdreDsWeiter$101();
    o.PAR_VAL = s;
    try
    {
      Debugger.enterMethod(AdreRec.class, this, o, "setAdreDsWeiter");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * One instance is created per getAdreDsWeiter call. It holds COBOL-style locals plus RET_VAL,
   * which the outer method returns.
   */
  public class class$getAdreDsWeiter$102
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAdreDsWeiter$102()
    {
      /**
       * RETURN-UNSIGNED is built over RETURN-CODE's storage. Marking it as a redefinition shares
       * the same 8 bytes rather than allocating new ones.
       */
      this.RETURN_UNSIGNED.setAsRedefines();

      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      this.constantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(3061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreDsWeiter", false);
      if (Debugger.statementExt(3062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // The result is captured before tracing, so switching on the trace cannot change the
        // returned value.
        this.RET_VAL = AdreRec.this.ADRE_DS_WEITER.toString();
      }
      if (Debugger.statementExt(3063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Tracing runs only when TRACE_ON is exactly 1. Any other value skips it.
        if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(3064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // TRACE_FIELD and TRACE_METHOD are shared fields of the outer object. They must both
            // be set before outputTraceMessage is called.
            AdreRec.this.ADRE_DS_WEITER.moveTo(AdreRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(3065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            Factory.getStrLiteral("getAdreDsWeiter").moveTo(AdreRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(3066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
            AdreRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Ends the call through GOBACK. The exitPar and return 0 below run only if the debugger
        // skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Entry point used through IscobolModule. It catches every Throwable, GobackException
     * included, so callers see no outcome. The public wrappers call methodPerform directly
     * instead, so they can react to GOBACK.
     */
    public void perform(int start, int end)
    {
      try
      {
        methodPerform(start, end);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.constantsString;
    }

    /**
     * Small paragraph dispatcher. s is the paragraph to run, and a GotoException jumps by changing
     * s. MAIN is the only paragraph. Leaving through ExitSectionException, or returning 0 when end
     * is 1, stops the loop. Any other outcome raises StopRunException with RETURN-CODE.
     */
    private final void methodPerform(int start, int end)
    {
      int s = start; int p = 1;
      while (p != 0)
        try {
          switch (s)
          {
          case 1:
            s = MAIN();
            if (s > 0) continue;
            if (end == 1) {
              p = 0;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g) {
          s = g.parNum;
        } catch (ExitSectionException e) {
          p = 0;
        }
    }
  }

  /**
   * RET_VAL is set at the start of MAIN. It stays null only if that statement is skipped under the
   * debugger or if an exception other than GOBACK escapes.
   */
  public String getAdreDsWeiter()
  {
    class$getAdreDsWeiter$102 o = new class$getAdreDsWeiter$102();
    try
    {
      Debugger.enterMethod(AdreRec.class, this, o, "getAdreDsWeiter");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  /**
   * Per-call module for setAdreWelcome. The caller sets PAR_VAL before methodPerform runs.
   */
  public class class$setAdreWelcome$103
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setAdreWelcome$103()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      /**
       * This must run after RETURN_CODE exists, because RETURN_UNSIGNED is built on top of it in
       * the line above.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(3086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreWelcome", false);
      if (Debugger.statementExt(3087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // PAR_LEN holds at most five digits. The check below reads this stored value, not the raw
        // Java length.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }

      if (Debugger.statementExt(3088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Rejects any value longer than one character, matching the "Max Length [1]" message built
        // below. A null PAR_VAL fails one step earlier, on length(). An empty string gives PAR_LEN
        // 0 and passes.
        if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(3089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // Builds the text for raiseStrException, for example "String Too Long. Field
            // [ADRE_WELCOME] Max Length [1] Current Length [" plus PAR_LEN and "]". PAR_LEN is a
            // five-digit display field, so a length of 3 shows as 00003.
            AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_WELCOME] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(3097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // If raiseStrException returns without throwing, the GOBACK below still ends the call.
            // ADRE_WELCOME then keeps its previous value, because the assignment further down is
            // skipped.
            AdreRec.this.raiseStrException();
          }
          if (Debugger.statementExt(3098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // GOBACK is signalled by an exception, not by a return value. setAdreWelcome catches
            // it and returns normally.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(3100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Only reached when the length is 0 or 1, so ADRE_WELCOME never receives more than one
        // character here.
        AdreRec.this.ADRE_WELCOME.set(this.PAR_VAL);
      }

      if (Debugger.statementExt(3101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(3102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            AdreRec.this.ADRE_WELCOME.moveTo(AdreRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(3103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            Factory.getStrLiteral("setAdreWelcome").moveTo(AdreRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(3104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
            AdreRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    public void perform(int start, int end)
    {
      try
      {
        methodPerform(start, end);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.constantsString;
    }

    /**
     * Same dispatcher as for the getters. It also declares StringTooLongException, because MAIN
     * may raise it through raiseStrException.
     */
    private final void methodPerform(int start, int end)
      throws StringTooLongException
    {
      int s = start; int p = 1;
      while (p != 0)
        try {
          switch (s)
          {
          case 1:
            s = MAIN();
            if (s > 0) continue;
            if (end == 1) {
              p = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Only reached when paragraph 1 finished but end was not 1, or when s names no
          // paragraph. Either case ends the run unit.
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g) {
          s = g.parNum;
        } catch (ExitSectionException e) {
          p = 0;
        }
    }
  }

  /**
   * Values longer than one character are reported through raiseStrException and are not stored.
   * GOBACK is treated as a normal return.
   */
  public void setAdreWelcome(String s)
    throws StringTooLongException
  {
    class$setAdreWelcome$103 o = new class$setAdreWelcome$103();
    o.PAR_VAL = s;
    try
    {
      Debugger.enterMethod(AdreRec.class, this, o, "setAdreWelcome");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call module for getAdreWelcome. Its MAIN mirrors getAdreDsWeiter's, but reads
   * ADRE_WELCOME.
   */
  public class class$getAdreWelcome$104
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAdreWelcome$104()
    {
      this.RETURN_UNSIGNED.setAsRedefines();

      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      this.constantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(3120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreWelcome", false);
      if (Debugger.statementExt(3121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        this.RET_VAL = AdreRec.this.ADRE_WELCOME.toString();
      }
      if (Debugger.statementExt(3122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(3123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            AdreRec.this.ADRE_WELCOME.moveTo(AdreRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(3124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            Factory.getStrLiteral("getAdreWelcome").moveTo(AdreRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(3125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
            AdreRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    public void perform(int start, int end)
    {
      try
      {
        methodPerform(start, end);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.constantsString;
    }

    private final void methodPerform(int start, int end)
    {
      int s = start; int p = 1;
      while (p != 0)
        try {
          switch (s)
          {
          case 1:
            s = MAIN();
            if (s > 0) continue;
            if (end == 1) {
              p = 0;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g) {
          s = g.parNum;
        } catch (ExitSectionException e) {
          p = 0;
        }
    }
  }

  /**
   * Returns ADRE_WELCOME as text, padded to the field's declared length by PicX if it is
   * fixed-size.
   */
  public String getAdreWelcome()
  {
    class$getAdreWelcome$104 o = new class$getAdreWelcome$104();
    try
    {
      Debugger.enterMethod(AdreRec.class, this, o, "getAdreWelcome");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }
}
