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
 * Getters and setters for the NGAB_NOTIZ and NGAB_ART fields of NGAB_DATEN. Each public method
 * builds a fresh inner module instance, so per-call work fields such as PAR_LEN and RET_VAL are
 * never shared between calls. The record fields and trace fields belong to this outer instance and
 * are shared.
 */
public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * NGAB_NOTIZ covers 20 bytes from offset 38. NGAB_ART starts at 58 (38 + 20), directly after it.
   */
  private PicX NGAB_NOTIZ = Factory.getVarAlphanum(NGAB_DATEN, 38, 20, false, null, null, null, "NGAB-NOTIZ", false, false);
  private PicX NGAB_ART = Factory.getVarAlphanum(NGAB_DATEN, 58, 1, false, null, null, null, "NGAB-ART", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * This is a single display digit that starts at 0. Tracing runs only while it holds exactly 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * There is one stack per thread, so concurrent callers do not share entries in it.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public class class$setNgabNotiz$21 implements IscobolModule,IscobolDebuggerExtension {
    /**
     * Any Throwable from methodPerform is dropped here. Callers that need StringTooLongException
     * or GobackException use the public methods, which call methodPerform directly.
     */
    public void perform(int entry, int single) {
      try {
        methodPerform(entry,single);
      } catch (Throwable e) { }
    }
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * This is an unsigned view over the same 8 bytes as RETURN_CODE. The constructor marks it as a
     * redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    /**
     * This field holds up to 5 digits and receives the Java length of PAR_VAL.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    public String get$Constants () {
      return constantsString;
    }
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setNgabNotiz$21() {
      RETURN_UNSIGNED.setAsRedefines();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Entry 1 runs MAIN. A positive result, or a GotoException, moves the loop to that entry
     * number. Any entry other than 1 ends in StopRunException carrying RETURN_CODE.
     * ExitSectionException stops the loop.
     */
    private final void methodPerform(int entry, int single) throws StringTooLongException {
      int running = 1;
      while (running != 0) {
        try {
          switch (entry) {
            case 1:
              if ((entry = MAIN()) > 0) {
                break;
              }
              // This is only reached when MAIN returns 0 or less. With single != 1 control falls
              // through to the default branch and stops the run.
              if (single == 1) {
                running = 0;
                break;
              }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gtoex) {
          entry = gtoex.parNum;
        } catch (ExitSectionException ese) {
          running = 0;
        }
      } // end while
    } // end methodPerform

    /**
     * Procedure Division code with Main entry point.<br>
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      // Each statement below runs only when Debugger.statementExt returns true. MAIN always leaves
      // by throwing GobackException, so the closing exitPar and return are not reached through it.
      Debugger.enterParExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabNotiz", false);
      if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // The limit of 20 matches the width of NGAB_NOTIZ. A value of exactly 20 characters is
      // accepted, and an empty string passes.
      if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
        // For a 25-character value, the message names NGAB_NOTIZ, Max Length [20] and the current
        // length taken from PAR_LEN.
        if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGAB_NOTIZ] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null, false);
        if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          raiseStrException();
        // If raiseStrException returns, this goback ends the call without storing the value, so
        // NGAB_NOTIZ keeps its old content.
        if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          throw GobackException.go;
      } 
      if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        NGAB_NOTIZ.set(PAR_VAL);
      // The trace copies the field after the store, so it shows the value actually held.
      if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          NGAB_NOTIZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          Factory.getStrLiteral("setNgabNotiz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          outputTraceMessage();
      } 
      if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    } // MAIN()

  }
  /**
   * A value longer than 20 characters leaves NGAB_NOTIZ unchanged. The GobackException that always
   * ends MAIN is caught here and ends the call normally.
   */
  public void setNgabNotiz(String inVal) throws StringTooLongException {
    class$setNgabNotiz$21 setNgabNotiz = new class$setNgabNotiz$21();
    setNgabNotiz.PAR_VAL = inVal;
    try {
      Debugger.enterMethod(NgabRec.class, this, setNgabNotiz, "setNgabNotiz");
      setNgabNotiz.methodPerform(1,1);
    } catch (GobackException e) {
      return ;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getNgabNotiz$22 implements IscobolModule,IscobolDebuggerExtension {
    public void perform(int entry, int single) {
      try {
        methodPerform(entry,single);
      } catch (Throwable e) { }
    }
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    public String get$Constants () {
      return constantsString;
    }
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getNgabNotiz$22() {
      RETURN_UNSIGNED.setAsRedefines();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final void methodPerform(int entry, int single) {
      int running = 1;
      while (running != 0) {
        try {
          switch (entry) {
            case 1:
              if ((entry = MAIN()) > 0) {
                break;
              }
              if (single == 1) {
                running = 0;
                break;
              }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gtoex) {
          entry = gtoex.parNum;
        } catch (ExitSectionException ese) {
          running = 0;
        }
      } // end while
    } // end methodPerform

    /**
     * Procedure Division code with Main entry point.<br>
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabNotiz", false);
      if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0))
        RET_VAL = NGAB_NOTIZ.toString();
      if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          NGAB_NOTIZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          Factory.getStrLiteral("getNgabNotiz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          outputTraceMessage();
      } 
      if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    } // MAIN()

  }
  /**
   * The GobackException that ends MAIN is expected. It is swallowed so that RET_VAL, already set
   * by then, is returned.
   */
  public String getNgabNotiz() {
    class$getNgabNotiz$22 getNgabNotiz = new class$getNgabNotiz$22();
    try {
      Debugger.enterMethod(NgabRec.class, this, getNgabNotiz, "getNgabNotiz");
      getNgabNotiz.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
      return getNgabNotiz.RET_VAL;
  }

  public class class$setNgabArt$23 implements IscobolModule,IscobolDebuggerExtension {
    public void perform(int entry, int single) {
      try {
        methodPerform(entry,single);
      } catch (Throwable e) { }
    }
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    public String get$Constants () {
      return constantsString;
    }
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setNgabArt$23() {
      RETURN_UNSIGNED.setAsRedefines();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final void methodPerform(int entry, int single) throws StringTooLongException {
      int running = 1;
      while (running != 0) {
        try {
          switch (entry) {
            case 1:
              if ((entry = MAIN()) > 0) {
                break;
              }
              if (single == 1) {
                running = 0;
                break;
              }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gtoex) {
          entry = gtoex.parNum;
        } catch (ExitSectionException ese) {
          running = 0;
        }
      } // end while
    } // end methodPerform

    /**
     * Procedure Division code with Main entry point.<br>
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabArt", false);
      if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // The limit of 1 matches the single byte of NGAB_ART. An empty string is accepted.
      if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // For a 3-character value, the message names NGAB_ART, Max Length [1] and the current
        // length taken from PAR_LEN.
        if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGAB_ART] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null, false);
        if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          raiseStrException();
        // If raiseStrException returns, this goback skips the store, so NGAB_ART keeps its old
        // content.
        if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          throw GobackException.go;
      } 
      if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        NGAB_ART.set(PAR_VAL);
      // The trace runs only when TRACE_ON is 1, and it reads NGAB_ART after the store.
      if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          NGAB_ART.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          Factory.getStrLiteral("setNgabArt").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          outputTraceMessage();
      } 
      if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    } // MAIN()

  }
  /**
   * This follows the same rules as setNgabNotiz with a maximum length of 1. A null inVal throws
   * NullPointerException before NGAB_ART changes.
   */
  public void setNgabArt(String inVal) throws StringTooLongException {
    class$setNgabArt$23 setNgabArt = new class$setNgabArt$23();
    setNgabArt.PAR_VAL = inVal;
    try {
      Debugger.enterMethod(NgabRec.class, this, setNgabArt, "setNgabArt");
      setNgabArt.methodPerform(1,1);
    } catch (GobackException e) {
      return ;
    } finally {
      Debugger.exitMethod();
    }
  }

}
