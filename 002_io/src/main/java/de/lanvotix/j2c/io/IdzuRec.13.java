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
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class IdzuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

        /**
         * IDZU_FILL is the 117 characters that start at offset 183 of IDZU_DATEN.
         */
        private PicX IDZU_FILL = Factory.getVarAlphanum(IDZU_DATEN, 183, 117, false, null, null, 
                                                          null, "IDZU-FILL", false, false);
          
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
                                                           Factory.getNumLiteral(0L, 1, 0, false), 
                                                           null, null, "TRACE-ON", false, 1, 0, false, false, false);


  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 
                                                        0, 0, false, null, null, null, "TRACE-FIELD", false, false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 
                                                         0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  public class class$getIdzuFill$38 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, 
                                                            Factory.getNumLiteral(0L, 1, 0, false), 
                                                            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                                                                Factory.getNumLiteral(0L, 1, 0, false), 
                                                                null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    {
      // RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and reads them as unsigned.
      RETURN_UNSIGNED.setAsRedefines();
    }
    
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 
                                                                  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    public String RET_VAL;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = 
      ThreadLocal.withInitial(() -> new Stack<>());

    
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                              0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuFill", false);
      {

        // Each statement runs only when the debugger's statementExt check returns true; when it
        // returns false, that statement is skipped.
        if (Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                    0))
          RET_VAL = IDZU_FILL.toString();
          
        if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                    0))
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(1076, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                        0))
              IDZU_FILL.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(1077, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                        0))
              Factory.getStrLiteral("getIdzuFill").moveTo(
                                                             TRACE_METHOD);
            if (Debugger.statementExt(1078, 
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                        0))
              outputTraceMessage();
          }
        // Ends MAIN by exception. The exitPar and return 0 below run only when statementExt
        // returns false for this statement.
        if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 
                                    0))
          throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int startAddress, int exitAddress) {
      try {
        methodPerform(startAddress, exitAddress);
      } catch (Throwable throwable) {
      }
    }

    // Runs paragraphs starting at startAddress; a GOTO jumps to another paragraph
    private final void methodPerform(int startAddress, int exitAddress) {
      boolean running = true;
      while (running)
        try {
          switch (startAddress) {
          case 1:

            // MAIN returns a paragraph number; a value above 0 restarts the loop at that
            // paragraph.
            if ((startAddress = MAIN()) > 0)
              continue;
            // When the exit paragraph is 1, the loop stops here instead of falling through to the
            // StopRunException.
            if (exitAddress == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached for an unknown start address or when paragraph 1 is not the exit paragraph;
          // the run stops with RETURN_CODE as its status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          // A GOTO continues the loop at the paragraph it names.
          startAddress = ge.parNum;
        } catch (ExitSectionException ese) {
          // Leaving the section ends the loop without a StopRunException.
          running = false;
        }
    }

    public String get$Constants() {
      return constantsString;
    }

  }

  public String getIdzuFill() {
  	
    // A new module instance is made on every call, so RET_VAL and RETURN_CODE never carry over
    // between calls.
    class$getIdzuFill$38 getIdzuFillModule = new class$getIdzuFill$38();
    
    try {
      Debugger.enterMethod(IdzuRec.class, this, getIdzuFillModule, "getIdzuFill");
      // Starts at paragraph 1 and stops after it. The GobackException thrown at the end of MAIN
      // ends the run and is caught below, so RET_VAL is already set when it is read.
      getIdzuFillModule.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      // Runs even when GobackException ends the paragraph, so every enterMethod is paired with
      // exitMethod.
      Debugger.exitMethod();
    }
    
    return getIdzuFillModule.RET_VAL;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  // --- IscobolDebugger methods implementation ---

  final static IDebuggerHelper debugger$helper;

  public final static String $debugInfos$;

  static {
    try {
      // A NoSuchMethodError is ignored here, so the class still loads on a runtime that lacks this
      // check.
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
    }

    debugger$helper = new DebuggerHelper();

    Debugger.activeRemoteDebugging();

    // The debug info string is built once, when the class loads, and then kept in a final field.
    $debugInfos$ = get$debugInfos();
  }

  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

  private static String get$debugInfos() {
    StringBuilder sb = new StringBuilder();
    // The text is split across two appends and joined in this order; the order must stay the same.
    sb.append("eJyV12tQVHUcxvGz/982KkUmNE2TShDV0FS7ImhOvUgFTEzEESVKzDm7ezgcXRbaPStFjVF0ea95q2kaw65k06B2UUvtlV3QIquXNQVk77qJojUTi4f/lwF3RV44n2Gf55wVePgfDF+94bvPMHwLDcNYbqQ+fKl/qmA1XGnoj1VwNYE10IQhGIYRaMEGrtsINxBIwk2wFXbA5+Dz8AX4ItwKX4Lb4Ha4A3bCPfAN+CZ8C3bDfXA/PACPwmPwc9gLv4OnYB/shwNwCJ6HF+C/xuiHzw+vglN01jcVTiOQBa+G2WRnwllwNsyjdjPMh7eQLYXz4Hx4D7X74UK4mGwZLCdQAZfApWRr4UOwDj5M7RG4Fq4j2wIfg3GYoPYkfApuJvs0bCfwDHwWsiHfFshafKzFt43adrgD7iLbBd+De+H71D6EH8FPyB6Ehwgchp/CI2R74Al4En5D7VvYCxmZjzn5foOn4e/U/oR/wX/InoGDBM7Cc5DFKqanpsEsyPTUNTAbTidbAFmWKoS3UrsL3g2DZOfAYgJzYQlksYrpqXJYAZmeegAuhcvI1kOWpR6F66nZkHNIcQ6pjTBKoAnGIONVrFCxQtUOWaFihaoDcpIp5qRehq+QfRW+BnfD1+G7sAvuhQxSfQC74T64Hx6AH/Mmj8Mv4JfwK2pfwx54Ap6ELFZxFipOPcVMFTNVp6n9AZmp+pssM1VnCDBTxUwVB6twQgozFWYqnJDCTIWZyrVk8yEzFWYqhdTuhMxUAmSZqcwhwEyFmQoHq3BCCjMVZiqckMJMhZlKJVm2KWxT2KawTWGbwjaFbQrbFLYpbFPYprBNYZvCNqUdsk1hm8I2hW3KTshMhZkKM5VOuAfy5Cg8OcrbBN6BjFc4TYVjUQ7Bw5BjUT6DR+Axshx18j38Af5I7Sf4M/yF7K+wj0A/HIAcoTIIz8JzcIjaeXgB/qezfo46/3VwBszRNf9NcCbk4dSfB3k49efDAsgR6i+G");
    sb.append("c2EJLKU2D86HC3TWuN3IaU66LUl3ddwMW1VWImHaluGvWlS5whj96y6VnOKmXq+O6ZdM/dLUiy81NOjXkvq1GXHTSVg1brzi8bDV4jrNXKBDh3IvhsJm1JoY26pj14/EViSbQtYlLtepcxKzWvWnu/Wns5yY4zpm1Gnj/3dUv3qbbbmVkbZkjem2FYWbmwJOItwcao4G3CdarMT6WGClE667Qxd7KSauqNini9O9YmWkKNocs4kMEbEvHfH+7klFZnlXWRR3izaYm8xA1IzZgeEvuDM2X0renky+VudzvOuXNyWc8e+ihZSdPrVFpwq8ay1pjNQMf68TGd5AFyV70qUeXcr37rQ8kngwEivO0BmgY0+y4z0xT7zP3AydgjT3ydQpS3Ofkgyd+jT3ydTZrDuF3n2q3UYrXhmZ+MVeu47aLmr2FdSO61qed7e6Bmf4Jzz9++unYU+q4T03jb1HeSScsZE/4R6Xayzm95d3j1rXDI2fqvANybUzxPge3DDmauWmm2wal9xJ0s6cPKiTN4655prGeJvluOOyp8jal8sO6uzs0UU70Wj6L5V3ao4U7EkVinVhQdm9wYqY2+qEN0aTMTtYXlUT9H7DBocPrmDECiXtoNUQCSbi4WDq0quscCAc4hnO8O3OHcxOPeOP/FT8DwH/Xlc=");
    return sb.toString();
  }

}
