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

/**
 * InanRec record class: accessors getInanGenus, setInanApfill and
 * getInanApfill, each run through a generated module class, plus the
 * debugger helper lookup.
 */
public class InanRec extends Object implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private PicX INAN_GENUS;
  private PicX INAN_APFILL;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  /**
   * Separate from each module's own stack; this one belongs to the record instance.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  static final IDebuggerHelper debugger$helper;

  public class class$getInanGenus$36 implements IscobolModule, IscobolDebuggerExtension {
    public String RET_VAL;
    @SuppressWarnings("hiding")
    private String constantsString = new StringBuffer("").toString();
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      // RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, so a write to either one changes both views.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     * One stack per thread, so concurrent calls on the same module do not share local-variable
     * frames.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Every Throwable, including StopRunException and GobackException, is swallowed here, so
     * callers of perform never see how the module ended.
     */
    public void perform(int par, int end) {
      try {
        methodPerform(par, end);
      } catch (Throwable ignored) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs paragraphs until one ends the module. A GotoException switches to the paragraph it
     * names. ExitSectionException stops the loop. With par 1, a zero return from MAIN also stops
     * it. Any other outcome throws StopRunException carrying RETURN_CODE.
     */
    private final void methodPerform(int mainCode, int par) {
      int running = 1;
      while (running != 0) {
        try {
          switch (mainCode) {
            case 1:
              // A positive return from MAIN is taken as the next paragraph number and re-enters
              // the switch without leaving the loop.
              if ((mainCode = MAIN()) > 0)
                continue;
              if (par == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          mainCode = ex.parNum;
        } catch (ExitSectionException ignored) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(995,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",
              0, "MAIN", 1,
              InanRec.class,
              InanRec.this
              , this
              , "getInanGenus"
              , false);
      // Each statement runs only when Debugger.statementExt returns true, which lets a debugger
      // skip a line.
      if (Debugger.statementExt(996,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        //      Returns INAN-GENUS to the Java interface
        RET_VAL = INAN_GENUS
              .toString();
      }
      if (Debugger.statementExt(997,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        // Tracing happens only when TRACE_ON is exactly 1; any other value, zero included, skips
        // all three steps.
        if (TRACE_ON
              .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(998,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            // The field value and the method name must both be in place before outputTraceMessage
            // reads them.
            INAN_GENUS
              .moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(999,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            Factory.getStrLiteral("getInanGenus").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1000,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1002,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        // Ends the module through GobackException, so exitPar and the return below run only if
        // this statement is skipped.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

  }

  /**
   * Each call builds a fresh module, so RET_VAL and the module's return code never carry over
   * between calls; only the record fields such as INAN_GENUS persist on this instance.
   */
  public String getInanGenus() {
    class$getInanGenus$36 module = new class$getInanGenus$36();

    try {
      Debugger.enterMethod(InanRec.class, this
    	, module
    	, "getInanGenus");
      // Starts at paragraph 1 with par 1, so the loop in methodPerform stops after MAIN instead of
      // throwing StopRunException.
      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      // Runs on every path, including exceptions, so each enterMethod is paired with exactly one
      // exitMethod.
      Debugger.exitMethod();
    }
    // Stays null if the debugger skipped the assignment statement in MAIN.
    return module.RET_VAL;
  }

  public class class$setInanApfill$37 implements IscobolModule, IscobolDebuggerExtension {
    public String PAR_VAL;
    @SuppressWarnings("hiding")
    private String constantsString = new StringBuffer("").toString();
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public void perform(int par, int end) {
      try {
        methodPerform(par, end);
      } catch (Throwable ignored) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int mainCode, int par) throws StringTooLongException {
      int running = 1;
      while (running != 0) {
        try {
          switch (mainCode) {
            case 1:
              if ((mainCode = MAIN()) > 0)
                continue;
              if (par == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          mainCode = ex.parNum;
        } catch (ExitSectionException ignored) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1020,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",
              0, "MAIN", 1,
              InanRec.class,
              InanRec.this
              , this
              , "setInanApfill"
              , false);
      if (Debugger.statementExt(1021,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        //      Validates the parameters
        PAR_LEN
              .set(PAR_VAL
              .length());
      }
      if (Debugger.statementExt(1022,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        // Rejects values longer than the 38-character field. For example, a 40-character PAR_VAL
        // gives PAR_LEN 40, which is greater than 38 and is refused. A value of exactly 38 is
        // accepted.
        if (PAR_LEN
              .theValue.lnUnscValue > Factory.getNumLiteral(38L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1023,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            // Builds the text "String Too Long. Field [INAN_APFILL] Max Length [38] Current Length
            // [n]" with PAR_LEN in place of n, so raiseStrException can report it.
            EXCEPTION_MESSAGE
              .stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAN_APFILL] "), Factory.getStrLiteral("Max Length [38] "), Factory.getStrLiteral("Current Length ["), 
              PAR_LEN

              , Factory.getStrLiteral("]")}
            	, new CobolVar[] {null,null,null,null,null,null}
            	, new boolean[] {false,false,false,false,false,false}, null, false);
          }
          if (Debugger.statementExt(1031,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            raiseStrException();
          }
          if (Debugger.statementExt(1032,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            // Leaves before the assignment below, so a rejected value leaves INAN_APFILL
            // unchanged.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1034,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        //      Set value of INAN-APFILL
        INAN_APFILL
              .set(PAR_VAL
              );
      }
      if (Debugger.statementExt(1035,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        if (TRACE_ON
              .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1036,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            // The trace shows the value as stored in INAN_APFILL, not the raw parameter.
            INAN_APFILL
              .moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1037,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            Factory.getStrLiteral("setInanApfill").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1038,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1040,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

  }

  /**
   * A value longer than 38 characters goes to raiseStrException, and INAN_APFILL keeps its
   * previous value.
   */
  public void setInanApfill(String parVal) throws StringTooLongException {
    class$setInanApfill$37 module = new class$setInanApfill$37();
    // PAR_VAL must be set before methodPerform runs, because MAIN reads its length first.
    module.PAR_VAL = parVal;

    try {
      Debugger.enterMethod(InanRec.class, this
    	, module
    	, "setInanApfill");
      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getInanApfill$38 implements IscobolModule, IscobolDebuggerExtension {
    public String RET_VAL;
    @SuppressWarnings("hiding")
    private String constantsString = new StringBuffer("").toString();
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public void perform(int par, int end) {
      try {
        methodPerform(par, end);
      } catch (Throwable ignored) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int mainCode, int par) {
      int running = 1;
      while (running != 0) {
        try {
          switch (mainCode) {
            case 1:
              if ((mainCode = MAIN()) > 0)
                continue;
              if (par == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          mainCode = ex.parNum;
        } catch (ExitSectionException ignored) {
          running = 0;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1054,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",
              0, "MAIN", 1,
              InanRec.class,
              InanRec.this
              , this
              , "getInanApfill"
              , false);
      if (Debugger.statementExt(1055,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        //      Returns INAN-APFILL to the Java interface
        RET_VAL = INAN_APFILL
              .toString();
      }
      if (Debugger.statementExt(1056,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        // This uses the same trace rule as the other accessors: only a TRACE_ON value of 1 writes
        // a trace message.
        if (TRACE_ON
              .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1057,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            INAN_APFILL
              .moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1058,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            Factory.getStrLiteral("getInanApfill").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1059,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1061,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

  }

  /**
   * Returns the current INAN_APFILL content, as last stored by setInanApfill or otherwise.
   */
  public String getInanApfill() {
    class$getInanApfill$38 module = new class$getInanApfill$38();

    try {
      Debugger.enterMethod(InanRec.class, this
    	, module
    	, "getInanApfill");
      module.methodPerform(1, 1);
    } catch (GobackException ignored) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * This returns the shared static helper, so every instance of the class gets the same helper.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }
  
  private static String get$debugInfos() {
    return new StringBuilder()
              .append("eJyV129QFHUcx/H9329LQkOFnoVCkQ49uRv/oFRPIj2JlNPCwMy0vWVvW73bO+72wJia0NDqYWn+qZ40g6UW1YzV1JgV1cMaM6ge1qQo1cMaMtTKg+33Ju846B4wr2E/n927m/3yXbTAFi1wl6YF6jVNa9Zyr0DuRwRugPdr6tUCHyTQCqPQhO3QgjFoc14H7iDQCbvgTtgL98C98Bn4LNwPX4QH4EF4CPbBI/A1+Do8Ck/Ad+F78H04AD+Dn8NBOAS/hcPwPLwAx+AleBle0f59Ba6D18MSlQ3cAEsJzIZzYBnZSrgALoRV1KrhLbCGbB1cAVfCemp3wwa4iuxqGCawBjbCJrJtcBN8CG6m9jDcAreS7YBpmIEetSfgk/Apsj1wF4Hd8GnIDAX2QaYlwLQEDlA7CA/Bl8j2w7fg2/Adah/AD+FJsh/BUwQ+hp9AxilwGn4Nz8BvqA3CIfgd2RH4M/wF/krtN/g7HCX7B7xI4E84BhlTUQpnwznwRlUTZXAunE+WcRK3wUVwMbUgDMElZJfCZQSWwzrImIowXAMb4b3UmuB9cB1Zxklsg49CgxrLR2yHcbIJ6BJIwhRkYkUP3AV3Q0ZP9MI9kPUlDkMmS7wMX6HWB49AtpNgO4ljBI7DNyDDK5hCwRSKU5ApFEyh+BSy1ATrS7C+BEMmvqf2A/wR/kT2LDxHYBiehwyvYAoFUyguQqZQMIXiEryisnIeZLJkOaxQNXkzrIQsQFkFqwmwAOWtkImVjJ5cBpdDRk+ugCvhHWTXQiZL8uQoI9RaYRtkAcrNkAUoWYDyEcjESkZPujAJGT3ZAdPQI8uDoWSyJA+G8jlqz8MXILtQsgslu1CyCyW7UDKxktGTx+BxyOjJN2E/ZG9K9ptksiSPi/ILal/CryBrUbIW5RkCrEXJWpRMrGT05DnIY6hk9OQFOALZm5L9JidN1l/wb1XTZ8ESyFrUWYs6j6E6a1FnLeoMr84U6kyhXg2ZQp0p")
              .append("1Gsge1NbrJUns14q621MG6bVbGUyhm1penNDU254JmYpl5zl5Y6vd9WhqDpUMnEoFlPHOtWx+WnDyVgtXjq807RSnpPkBL0qVDERMo24lR/br2I3jcci2UTUKnC6PpWTrtWlfn1C/brUcR3PMeJON59vQB1dZFtek2u4LYbXXWsmE0EnYyajyXjQezxlZba5wQ2Ouel2VRykmPlfxWFVnOsXI+naeNK1iYwRsQtH/P9PcpGF/llak2k3Xbvd6DSCccO1g1e/cmdyo46GPbNGm2qUq3e6NtZ9zTvpIGVPndrHDeGfa13MvfZD9ROypwydVqFq/0z3WGnLMR8r8klG6Ngz7PhPr5O/4YiRsJYUadTkfcPTNcKqscC/xkYrnipS2ErBnlGhp9AV7CKFw4WuUKxwstAVjCKFoUJXKFYYVYV5/hUareh/7wr/0WY8Y0+VWaoylerOSUx9Xf/pYjxvzySfyLtjwgnDiRdp7M27Y6ZrHM27RqPlZjNFGgN515iucVY1qvxrNKRiTrzY27pMxZ5ZxV9iuUr9qjtDYdfrcswd8axrh1Y3t4T8v6Ghq6sp1G5Fs3bIirWHMmkzlDv5A5YZNKMT//9MnOXVitGy3FIbX7n/AEJGT40=")
              .toString();
  }
  
}
