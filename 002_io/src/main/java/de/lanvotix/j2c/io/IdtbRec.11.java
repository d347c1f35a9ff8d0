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

@SuppressWarnings("all")
public class IdtbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
  /**
   * A one-character field at offset 63 of IDTB-DATEN; the getter returns its text without
   * trimming.
   */
  private PicX IDTB_LOESCHFLAG = Factory.getVarAlphanum(IDTB_DATEN, 63, 1, false, null, null, null, 
    "IDTB-LOESCHFLAG", false, false);

  /**
   * A 40-character field at offset 64, directly after the flag; setIdtbName1 enforces the 40
   * limit.
   */
  private PicX IDTB_NAME1 = Factory.getVarAlphanum(IDTB_DATEN, 64, 40, false, null, null, null, 
    "IDTB-NAME1", false, false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, 
    null, null, null, "EXCEPTION-MESSAGE", false, false);

  /**
   * One display digit with initial value 0; only the value 1 turns tracing on.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(
    0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, 
    null, "TRACE-FIELD", false, false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, 
    null, "TRACE-METHOD", false, false);

  /**
   * Each thread gets its own stack, so callers on different threads do not share entries.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * Each call to getIdtbLoeschflag builds a new instance, so its RETURN-CODE and RET_VAL are not
   * shared between calls.
   */
  public class class$getIdtbLoeschflag$32 implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    /**
     * Redefines the same eight bytes as RETURN-CODE, as unsigned.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getIdtbLoeschflag$32() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbLoeschflag", false);
      if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
        RET_VAL = IdtbRec.this.IDTB_LOESCHFLAG.toString();
      }
      // Tracing runs only when TRACE-ON holds exactly 1; TRACE-ON starts at 0, so by default
      // nothing is traced.
      if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        if (IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage, which is given no
            // arguments.
            IdtbRec.this.IDTB_LOESCHFLAG.moveTo(IdtbRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            Factory.getStrLiteral("getIdtbLoeschflag").moveTo(IdtbRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            IdtbRec.this.outputTraceMessage();
          }
        }
      // GobackException is how MAIN ends; the exitPar and return below are not reached when this
      // statement runs.
      if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int once) {
      // Every Throwable is caught here, so this entry point reports nothing to its caller; the
      // public methods call methodPerform directly instead.
      try {
        methodPerform(paragraph, once);
      }
      catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int once) {
      int looping = 1;
      while (looping != 0) {
        try {
          
          switch (paragraph) {
          case 1:
            // MAIN returns a positive paragraph number only to continue with another paragraph; a
            // return of 0 ends the run here because once is 1.
            if ((paragraph = (MAIN())) > 0) continue; 
            if (once == 1) {
              looping = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only when the switch falls through, for an unknown paragraph number or when
          // once is not 1; the run is stopped with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          // A GotoException names the next paragraph to run, and the loop goes on with it.
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          // Leaving the section ends the loop without a StopRunException.
          looping = 0;
        }
      }
    }

  }

  public String getIdtbLoeschflag() {
    class$getIdtbLoeschflag$32 o = new class$getIdtbLoeschflag$32();
    try {
      Debugger.enterMethod(IdtbRec.class, this, o, "getIdtbLoeschflag");
      // MAIN leaves through GobackException, which is caught below; RET_VAL is set before that
      // throw, so the value is still returned.
      o.methodPerform(1, 1);
    }
    catch (GobackException go) {}
    finally {
      // exitMethod runs on every exit, also when MAIN throws, so each enterMethod call is matched.
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  /**
   * Each call to setIdtbName1 builds a new instance, so PAR_VAL and PAR-LEN are local to that
   * call.
   */
  public class class$setIdtbName1$33 implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setIdtbName1$33() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * Shares the bytes of RETURN-CODE, so RETURN-CODE must exist first.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbName1", false);
      if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
        // PAR-LEN holds five display digits, so this length is read as 0 to 99999; the comparison
        // below uses that stored value.
        PAR_LEN.set(PAR_VAL.length());
      }
      // Lengths above 40 are rejected before any write, so IDTB-NAME1 keeps its previous value;
      // e.g. a 41-character argument sets PAR-LEN to 41 and takes this branch.
      if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // The message lists the field name, the limit of 40 and the measured length in
            // PAR-LEN, in that order; it must be built before raiseStrException is called.
            IdtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTB_NAME1] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
          }
          if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            IdtbRec.this.raiseStrException();
          }
          if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
            throw GobackException.go;
        }
      if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
        // Only reached when the length is at most 40, the width of IDTB-NAME1 at offset 64 of
        // IDTB-DATEN.
        IdtbRec.this.IDTB_NAME1.set(PAR_VAL);
      }
      // The trace shows the stored IDTB-NAME1, which comes after the assignment above.
      if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        if (IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            IdtbRec.this.IDTB_NAME1.moveTo(IdtbRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            Factory.getStrLiteral("setIdtbName1").moveTo(IdtbRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            IdtbRec.this.outputTraceMessage();
          }
        }
      if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      }
      catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int once) throws StringTooLongException {
      int looping = 1;
      while (looping != 0) {
        try {
          
          switch (paragraph) {
          case 1:
            if ((paragraph = (MAIN())) > 0) continue; 
            if (once == 1) {
              looping = 0;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          looping = 0;
        }
      }
    }

  }

  public void setIdtbName1(final String PAR_VAL) throws StringTooLongException {
    class$setIdtbName1$33 o = new class$setIdtbName1$33();
    // PAR_VAL must be set before methodPerform, because MAIN reads its length first; a null
    // argument fails at that length call.
    o.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(IdtbRec.class, this, o, "setIdtbName1");
      // A StringTooLongException from raiseStrException is not caught here and goes to the caller,
      // while GobackException ends the call normally.
      o.methodPerform(1, 1);
    }
    catch (GobackException go) {}
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Each call to getIdtbName1 builds a new instance with its own RET_VAL.
   */
  public class class$getIdtbName1$34 implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getIdtbName1$34() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbName1", false);
      if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
        // The full 40-character field is returned, including any trailing spaces.
        RET_VAL = IdtbRec.this.IDTB_NAME1.toString();
      }
      if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        if (IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            IdtbRec.this.IDTB_NAME1.moveTo(IdtbRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            Factory.getStrLiteral("getIdtbName1").moveTo(IdtbRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            IdtbRec.this.outputTraceMessage();
          }
        }
      if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      }
      catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int once) {
      int looping = 1;
      while (looping != 0) {
        try {
          
          switch (paragraph) {
          case 1:
            if ((paragraph = (MAIN())) > 0) continue; 
            if (once == 1) {
              looping = 0;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          looping = 0;
        }
      }
    }

  }

  public String getIdtbName1() {
    class$getIdtbName1$34 o = new class$getIdtbName1$34();
    try {
      Debugger.enterMethod(IdtbRec.class, this, o, "getIdtbName1");
      // RET_VAL is filled before the GobackException that ends MAIN, so the field's text is
      // returned after the catch.
      o.methodPerform(1, 1);
    }
    catch (GobackException go) {}
    finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }
}
