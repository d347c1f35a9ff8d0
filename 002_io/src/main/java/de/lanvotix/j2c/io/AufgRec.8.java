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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX AUFG_SCHUTZANT = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 14, 7, false, null, null, null, "AUFG-SCHUTZANT", false, false);
  /**
   * AUFG_SCHUTZREG starts at offset 21, right after AUFG_SCHUTZANT (offset 14, length 7, so 14 + 7
   * = 21). Changing either offset or length shifts or overlaps its neighbour in AUFG_ANTRAGSDATEN.
   */
  private PicX AUFG_SCHUTZREG = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 21, 7, false, null, null, null, "AUFG-SCHUTZREG", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0 , 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Tracing runs only when this one-digit flag equals exactly 1. It starts at 0, so tracing is off
   * until it is set.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0 , 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0 , 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * There is one stack per thread, so concurrent calls on the same instance do not share it.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  // Runtime module backing getAufgSchutzant()
  public class class$getAufgSchutzant$22 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * This redefines the 8 bytes of RETURN_CODE as an unsigned view. Writing either field changes
     * the other.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private String constantsString;

    public class$getAufgSchutzant$22()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0 , 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSchutzant", false);

      if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        // The return value is captured before tracing runs, so the trace step cannot change what
        // the caller gets.
        RET_VAL = AufgRec.this.AUFG_SCHUTZANT.toString();
      }
      // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage runs, because it reads
      // them from the outer instance. They are shared by every getter and setter of this instance.
      if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.AUFG_SCHUTZANT.moveTo(AufgRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          Factory.getStrLiteral("getAufgSchutzant").moveTo(AufgRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.outputTraceMessage();
        }
      }
      // Every normal pass ends by throwing GobackException, so the exitPar and return below are
      // not reached on that path. The caller catches the throw and treats it as a normal return.
      if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public String RET_VAL;

    /**
     * Every Throwable from the paragraph loop is swallowed here, including StopRunException and
     * GobackException. Callers of perform get no failure signal.
     */
    public void perform(int from, int to)
    {
      try
      {
        methodPerform(from, to); } catch (Throwable e) {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    // Runs paragraphs starting at pFlow, following GO TO targets until the flow ends
    private final void methodPerform(int pFlow, int to) { int flow = 1;
      // The loop keeps going while GOTO targets are being followed. It ends on
      // ExitSectionException, or when MAIN returns 0 and to is 1.
      while (flow != 0) {
        try {
          switch (pFlow)
          {
            case 1:
              pFlow = MAIN();
              // A positive result is the number of the next paragraph to run, so the loop starts
              // again with it.
              if (pFlow > 0)
              {
                continue;
              }
              // Paragraph 1 is the only one in this loop. Asking to run past it (to other than 1)
              // ends the run with a StopRunException that carries the current RETURN_CODE.
              if (to == 1)
                flow = 0;
              else
                throw new StopRunException(this.RETURN_CODE.toint());
              break;
            // Any paragraph number other than 1 is unknown here and stops the run.
            default:
              throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException gox) {
          // A GOTO does not leave the loop. It just changes which paragraph runs next.
          pFlow = gox.parNum;
        } catch (ExitSectionException gox) { flow = 0;
        }
      }
    }
  }

  public String getAufgSchutzant()
  {
    // A fresh module is made for each call, so RETURN_CODE and RET_VAL never carry over between
    // calls. Only fields of the outer instance persist.
    class$getAufgSchutzant$22 module = new class$getAufgSchutzant$22();
    try
    {
      Debugger.enterMethod(AufgRec.class, this, module, "getAufgSchutzant");
      // GobackException is the normal exit of MAIN. It is swallowed so that RET_VAL can be
      // returned.
      module.methodPerform(1, 1); } catch (GobackException gox) {
    } finally {
      // exitMethod runs on every path, which keeps it paired with enterMethod even when an
      // exception propagates.
      Debugger.exitMethod();
    }
    // This is null only if MAIN left before the assignment, for example when the debugger skipped
    // that statement.
    return module.RET_VAL;
  }

  // Runtime module backing setAufgSchutzreg(String)
  public class class$setAufgSchutzreg$23 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private String constantsString;

    public class$setAufgSchutzreg$23()
    {
      /**
       * These fields are set up in the constructor rather than inline, but they must keep this
       * order: RETURN_UNSIGNED is built on RETURN_CODE, and that is built on RETURN_CODE_MEMORY.
       */
      this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0 , 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgSchutzreg", false);

      if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        PAR_LEN.set(this.PAR_VAL.length());
      }
      // Strings of exactly 7 characters are accepted. Longer ones are rejected before
      // AUFG_SCHUTZREG is touched, so the stored value stays unchanged. A null parameter fails
      // here on length() before any check runs.
      if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          // The message is built before raiseStrException runs, so the handler can read it. The
          // text is the literal pieces joined in order with the length inserted, for a 9-character
          // input: "String Too Long. Field [AUFG_SCHUTZREG] Max Length [7] Current Length [9]".
          AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_SCHUTZREG] "), Factory.getStrLiteral("Max Length [7] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.raiseStrException();
        }
        // This is only reached if raiseStrException returns normally. It stops the method so the
        // oversized value is never stored.
        if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        // This runs only once the length is known to be at most 7, the width declared for
        // AUFG_SCHUTZREG.
        AufgRec.this.AUFG_SCHUTZREG.set(this.PAR_VAL);
      }
      if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.AUFG_SCHUTZREG.moveTo(AufgRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          Factory.getStrLiteral("setAufgSchutzreg").moveTo(AufgRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public String PAR_VAL;

    public void perform(int from, int to)
    {
      try
      {
        methodPerform(from, to); } catch (Throwable e) {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    // Runs paragraphs starting at pFlow, following GO TO targets until the flow ends
    private final void methodPerform(int pFlow, int to) throws StringTooLongException {
      int flow = 1;
      while (flow != 0) {
        try {
          switch (pFlow)
          {
            case 1:
              pFlow = MAIN();
              if (pFlow > 0)
              {
                continue;
              }
              if (to == 1)
                flow = 0;
              else
                throw new StopRunException(this.RETURN_CODE.toint());
              break;
            default:
              throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException gox) {
          pFlow = gox.parNum;
        } catch (ExitSectionException gox) { flow = 0;
        }
      }
    }
  }

  /**
   * This throws StringTooLongException for values longer than 7 characters. It does not trim or
   * pad the caller's string before checking.
   */
  public void setAufgSchutzreg(String pAUFG_SCHUTZREG) throws StringTooLongException
  {
    class$setAufgSchutzreg$23 module = new class$setAufgSchutzreg$23();
    // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
    module.PAR_VAL = pAUFG_SCHUTZREG;
    try
    {
      Debugger.enterMethod(AufgRec.class, this, module, "setAufgSchutzreg");
      // Only GobackException is caught here. StringTooLongException passes through to the caller
      // after the finally block runs.
      module.methodPerform(1, 1); } catch (GobackException gox) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  // Runtime module backing getAufgSchutzreg()
  public class class$getAufgSchutzreg$24 implements IscobolModule, IscobolDebuggerExtension
  {

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private String constantsString;

    public class$getAufgSchutzreg$24()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0 , 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSchutzreg", false);

      if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        // The value is read straight from the shared record field, so it reflects the last
        // successful setAufgSchutzreg on this instance, or whatever was loaded into
        // AUFG_ANTRAGSDATEN.
        RET_VAL = AufgRec.this.AUFG_SCHUTZREG.toString();
      }
      if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0) && (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.AUFG_SCHUTZREG.moveTo(AufgRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          Factory.getStrLiteral("getAufgSchutzreg").moveTo(AufgRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
          AufgRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public String RET_VAL;

    public void perform(int from, int to)
    {
      try
      {
        methodPerform(from, to); } catch (Throwable e) {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    // Runs paragraphs starting at pFlow, following GO TO targets until the flow ends
    private final void methodPerform(int pFlow, int to) { int flow = 1;
      while (flow != 0) {
        try {
          switch (pFlow)
          {
            case 1:
              pFlow = MAIN();
              if (pFlow > 0)
              {
                continue;
              }
              if (to == 1)
                flow = 0;
              else
                throw new StopRunException(this.RETURN_CODE.toint());
              break;
            default:
              throw new StopRunException(this.RETURN_CODE.toint());
          }
        } catch (GotoException gox) {
          pFlow = gox.parNum;
        } catch (ExitSectionException gox) { flow = 0;
        }
      }
    }
  }

  public String getAufgSchutzreg()
  {
    class$getAufgSchutzreg$24 module = new class$getAufgSchutzreg$24();
    try
    {
      Debugger.enterMethod(AufgRec.class, this, module, "getAufgSchutzreg");
      module.methodPerform(1, 1); } catch (GobackException gox) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }
}
