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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AugpRec implements IscobolClass, IscobolDebugger , IscobolDebuggerExtension
{
  private de.lanvotix.j2c.io.StringTooLongException STREXC 
                = null;
  private de.lanvotix.j2c.io.WrongScaleException SCALEEXC 
                = null;
  private de.lanvotix.j2c.io.NumberTooLongException NUMBEREXC 
                = null;

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  /**
   * One Stack per thread, created empty on first access from that thread.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
    .withInitial(Stack::new);

  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, flagged as a redefine in the
     * constructor. It reads the same bits without sign.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOff$3()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Every statement runs only when Debugger.statementExt returns true. If the GOBACK statement
     * runs, it throws GobackException, so exitPar and return 0 are reached only when that
     * statement is skipped.
     */
    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "traceOff", false);
      if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        // Sets the one-digit TRACE-ON field, declared with initial value 0, back to zero.
        TRACE_ON.setAllZero();
      }
      if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including StopRunException, so a caller of perform never sees how
     * the module ended. The wrappers call methodPerform directly instead.
     */
    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
    {
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }
  /**
   * A fresh module is built on each call, so its RETURN-CODE and TRANSACTION-STATUS start at their
   * initial values every time.
   */
  public void traceOff()
  {
    class$traceOff$3 traceOffModule = new class$traceOff$3();
    try {
      Debugger.enterMethod(AugpRec.class, this, traceOffModule, "traceOff");
      traceOffModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$raiseStrException$4()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * The message is read from EXCEPTION-MESSAGE at call time, so it must be set before this runs.
     * The new exception is kept in STREXC, replacing any earlier one, and then thrown.
     */
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "raiseStrException", false);
      if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        STREXC = new de.lanvotix.j2c.io.StringTooLongException(
              J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        // StringTooLongException is not caught by methodPerform, whose catches cover only
        // GotoException and ExitSectionException. It therefore leaves raiseStrException to its
        // caller, and the finally still calls exitMethod.
        throw STREXC;
      }
      if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
      throws StringTooLongException
    {
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }
  /**
   * Throws StringTooLongException with the current EXCEPTION-MESSAGE text and does not return
   * normally while that throw runs.
   */
  private void raiseStrException()
    throws StringTooLongException
  {
    class$raiseStrException$4 raiseStrExceptionModule = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(AugpRec.class, this, raiseStrExceptionModule, "raiseStrException");
      raiseStrExceptionModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$raiseScaleException$5()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Same order as raiseStrException. The message is copied, a WrongScaleException is built into
     * SCALEEXC, and then it is thrown past methodPerform.
     */
    private final int MAIN()
      throws WrongScaleException, GotoException
    {
      Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "raiseScaleException", false);
      if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        SCALEEXC = new de.lanvotix.j2c.io.WrongScaleException(
                J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw SCALEEXC;
      }
      if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
      throws WrongScaleException
    {
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }
  /**
   * Throws WrongScaleException with the current EXCEPTION-MESSAGE text. The finally still runs
   * exitMethod.
   */
  private void raiseScaleException()
    throws WrongScaleException
  {
    class$raiseScaleException$5 raiseScaleExceptionModule = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(AugpRec.class, this, raiseScaleExceptionModule, "raiseScaleException");
      raiseScaleExceptionModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$raiseNumberException$6()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Same order as the other raise methods. NUMBEREXC holds the last NumberTooLongException
     * built, and it stays null until the first call.
     */
    private final int MAIN()
      throws NumberTooLongException, GotoException
    {
      Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "raiseNumberException", false);
      if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        NUMBEREXC = new de.lanvotix.j2c.io.NumberTooLongException(
                  J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw NUMBEREXC;
      }
      if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
      throws NumberTooLongException
    {
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }
  /**
   * Throws NumberTooLongException with the current EXCEPTION-MESSAGE text. The finally still runs
   * exitMethod.
   */
  private void raiseNumberException()
    throws NumberTooLongException
  {
    class$raiseNumberException$6 raiseNumberExceptionModule = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(AugpRec.class, this, raiseNumberExceptionModule, "raiseNumberException");
      raiseNumberExceptionModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$new$7()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * traceOff runs before initialize, so TRACE-ON is already 0 while initialize executes.
     */
    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "AugpRec", false);
      if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        de.lanvotix.j2c.io.AugpRec.this.traceOff();
      }
      if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        de.lanvotix.j2c.io.AugpRec.this.initialize();
      }
      if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
    {
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }
  /**
   * The object is set up by running the new module's MAIN. A GOBACK ends construction normally,
   * and exitMethod always balances enterMethod.
   */
  public AugpRec()
  {
    super();
    class$new$7 newModule = new class$new$7();
    try {
      Debugger.enterMethod(AugpRec.class, this, newModule, "AugpRec");
      newModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

}
