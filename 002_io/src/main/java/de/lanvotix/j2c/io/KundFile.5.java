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

public class KundFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  // The "new" method: sets the key name constants and the physical file name.
  public class class$new$9
  implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem
        (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
        0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true,
        false, false);
    /**
     * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes unsigned; setAsRedefines below marks it as that
     * overlay.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,
        0, 0,
        false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME",
        false, false);
    public String PHYSICAL_FILENAME;
    private PicX TRANSACTION_STATUS;
    /**
     * Empty, so get$Constants always returns an empty string.
     */
    private String constantsString = new StringBuffer().append("")
        .toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
        .withInitial(() -> new Stack<Object>());
    
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem
        (2);
    {
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
          0, 2,
          false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0,
          "MAIN", 1,
          KundFile.class, KundFile.this, this, "KundFile", false);
      if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.traceOff();
      if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_KUND_KEY = new String("KUND_KEY");
      if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_KUND_NR_KFZ = new String("KUND_NR_KFZ");
      if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_COB__K03 = new String("COB__K03");
      if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_COB__K04 = new String("COB__K04");
      if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.KEY_COB__K05 = new String("COB__K05");
      // PHYSICAL_FILENAME must be assigned before this method runs; it is copied into P_FILE_NAME.
      if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        KundFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
      // GOBACK is thrown as an exception, so the Debugger.exitPar() and return 0 below are reached
      // only when the debugger skips this statement.
      if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Every Throwable from methodPerform is swallowed here, including the StopRunException and
     * GobackException that end a normal run, so callers never see how the method ended.
     */
    public void perform(int operation,
        int options) {
      try {
        methodPerform(operation, options);
      } catch (Throwable ignored) {}
    }
    
    public String get$Constants() {
      return constantsString;
    }
    
    private final void methodPerform(int operation,
        int options) {
      int operation_ = operation;
      boolean execution = true;
      while (execution) {
        try {
          switch (operation_) {
          case 1:
            operation_ = MAIN();
            // A positive result from MAIN names the next paragraph to run.
            if (operation_ > 0) {
              continue;
            }
            // Option 1 makes the loop end quietly after MAIN instead of stopping the run.
            if (options == 1) {
              execution = false;
              continue;
            }
          }
          // Reached when MAIN returns 0 and options is not 1, or for any operation other than 1;
          // the run stops with RETURN-CODE as its status.
          throw new StopRunException(RETURN_CODE
              .toint());
        } catch (GotoException gotoException) {
          // A GOTO inside a paragraph arrives as an exception carrying the target paragraph
          // number, and the loop resumes there.
          operation_ = gotoException.parNum;
        } catch (ExitSectionException exitSectionException) {
          execution = false;
        }
      }
    }
    
  }
  
  private PicX P_FILE_NAME;
  public String KEY_KUND_KEY;
  public String KEY_KUND_NR_KFZ;
  public String KEY_COB__K03;
  public String KEY_COB__K04;
  public String KEY_COB__K05;
  
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
      .withInitial(() -> new Stack<Object>());
}
