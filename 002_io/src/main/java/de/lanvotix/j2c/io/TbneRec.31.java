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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  // TBNE-MITA-ID PIC 9(11).
  private NumericVar TBNE_MITA_ID = Factory.getVarDisplayAcu(TBNE_TBTX,1488,11,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-MITA-ID",false,11,0,false,false,false);
  // TBNE-TBTX-REIFEN PIC X.
  private PicX TBNE_TBTX_REIFEN = Factory.getVarAlphanum(TBNE_TBTX,1499,1,false,null,null,null,"TBNE-TBTX-REIFEN",false,false);
  // EXCEPTION-MESSAGE PIC X ANY LENGTH.
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  // TRACE-ON PIC 9(1) VALUE 0.
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  // TRACE-FIELD PIC X ANY LENGTH.
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  // TRACE-METHOD PIC X ANY LENGTH.
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  // METHOD-ID. SET-TBNE-MITA-ID.
  public class class$setTbneMitaId$91 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Each method module keeps its own RETURN-CODE. methodPerform passes it to StopRunException.
     */
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    // PAR-LEN PIC 9(5).
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    // BIG-NUMBER PIC 9(30).
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;
    private String constantsString;

    public class$setTbneMitaId$91() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN-UNSIGNED is built over RETURN-CODE and marked as a redefine, so the two always
       * share the same 8 bytes.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws NumberTooLongException,GotoException {
      Debugger.enterParExt(2681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneMitaId",false);
      if (Debugger.statementExt(2682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        BIG_NUMBER.set(PAR_VAL);
      }
      // Values wider than the 11-digit field are caught here, before they reach it. BIG_NUMBER
      // holds 30 digits, so a value such as 123456789012 (12 digits) still compares as greater
      // than 99999999999 instead of losing its leading digit in TBNE-MITA-ID.
      if (Debugger.statementExt(2683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue)>0)) {
        if (Debugger.statementExt(2684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_MITA_ID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false,false,false,false,false,false },null,false);
        }
        if (Debugger.statementExt(2692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // The message is built before the raise so the exception can carry it. The goback below
          // only runs if the raise returns, and it keeps TBNE-MITA-ID at its old value.
          raiseNumberException();
        }
        if (Debugger.statementExt(2693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(2695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // This is reached only after the range check, so the field never receives more than 11
        // digits.
        TBNE_MITA_ID.set(PAR_VAL);
      }
      // Tracing happens only when TRACE-ON is exactly 1. The value is copied from the stored
      // field, not from PAR_VAL.
      if (Debugger.statementExt(2696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(2697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          TBNE_MITA_ID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(2698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          Factory.getStrLiteral("setTbneMitaId").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(2699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(2701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // Goback ends the method normally. The public wrapper catches it, so the statements after
        // this only run when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from the run is discarded here, including goback and the declared too-long
     * exceptions. Callers that need those must use methodPerform.
     */
    public void perform(int par, int flag){
      try {
        methodPerform(par, flag);
      } catch (java.lang.Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * This loop runs paragraphs by number. A positive return or a GotoException jumps to that
     * paragraph. With flag 1, a normal return ends the loop. With any other flag, falling out of
     * the switch raises StopRunException carrying RETURN-CODE. An ExitSectionException also ends
     * the loop.
     */
    private final void methodPerform(int par, int flag) throws NumberTooLongException {
      boolean repeat = true;
      while (repeat) {
        try {
          switch (par) {
            case 1:
              par = MAIN();
              if (par > 0) {
                continue;
              }
              if (flag == 1) {
                repeat = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached only when flag is not 1 or par is unknown. It ends the run with the current
          // RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          par = go.parNum;
        } catch (ExitSectionException ex) {
          repeat = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack;
  }

  /**
   * A new module is built on each call, so PAR_VAL and the work fields never carry over between
   * calls. A goback counts as normal completion. The finally block always closes the debugger
   * frame, even when NumberTooLongException propagates.
   */
  public void setTbneMitaId(long PAR_VAL) throws NumberTooLongException {
    class$setTbneMitaId$91 module = new class$setTbneMitaId$91();
    module.PAR_VAL=PAR_VAL;
    try {
      com.iscobol.debugger.Debugger.enterMethod(TbneRec.class,this,module,"setTbneMitaId");
      module.methodPerform(1, 1);
    } catch(GobackException ex) {
    } finally {
      com.iscobol.debugger.Debugger.exitMethod();
    }
  }

  // METHOD-ID. GET-TBNE-MITA-ID.
  public class class$getTbneMitaId$92 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;

    public class$getTbneMitaId$92() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(2715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneMitaId",false);
      if (Debugger.statementExt(2716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // RET_VAL is set before the goback, so the wrapper can still read it after catching
        // GobackException.
        RET_VAL = TBNE_MITA_ID.tolong();
      }
      if (Debugger.statementExt(2717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(2718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          TBNE_MITA_ID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(2719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          Factory.getStrLiteral("getTbneMitaId").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(2720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(2722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par, int flag){
      try {
        methodPerform(par, flag);
      } catch (java.lang.Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int flag)  {
      boolean repeat = true;
      while (repeat) {
        try {
          switch (par) {
            case 1:
              par = MAIN();
              if (par > 0) {
                continue;
              }
              if (flag == 1) {
                repeat = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          par = go.parNum;
        } catch (ExitSectionException ex) {
          repeat = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack;
  }

  /**
   * This getter returns the stored field as a long. An 11-digit value always fits in a long.
   */
  public long getTbneMitaId() {
    class$getTbneMitaId$92 module = new class$getTbneMitaId$92();
    try {
      com.iscobol.debugger.Debugger.enterMethod(TbneRec.class,this,module,"getTbneMitaId");
      module.methodPerform(1, 1);
    } catch(GobackException ex) {
    } finally {
      com.iscobol.debugger.Debugger.exitMethod();
    }
    // This return runs after the finally block has closed the debugger frame.
    return module.RET_VAL;
  }

  // METHOD-ID. SET-TBNE-TBTX-REIFEN.
  public class class$setTbneTbtxReifen$93 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    // PAR-LEN PIC 9(5).
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String constantsString;

    public class$setTbneTbtxReifen$93() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws StringTooLongException,GotoException {
      Debugger.enterParExt(2740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneTbtxReifen",false);
      if (Debugger.statementExt(2741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // A null PAR_VAL fails here with a NullPointerException before any check runs. An empty
        // string gives length 0 and passes.
        PAR_LEN.set(PAR_VAL.length());
      }
      // Only lengths above 1 are rejected. For example, "AB" gives PAR-LEN 2 and raises
      // StringTooLongException, while "" and "A" are stored. PAR-LEN is PIC 9(5), so the length
      // shown in the message keeps at most 5 digits.
      if (Debugger.statementExt(2742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(2743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_TBTX_REIFEN] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false,false,false,false,false,false },null,false);
        }
        if (Debugger.statementExt(2751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // The message must be filled before this raise. If the raise returns, the goback that
          // follows leaves TBNE-TBTX-REIFEN unchanged.
          raiseStrException();
        }
        if (Debugger.statementExt(2752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(2754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // This is reached only with length 0 or 1, so the one-character field is never overfilled.
        TBNE_TBTX_REIFEN.set(PAR_VAL);
      }
      // Tracing happens only when TRACE-ON is exactly 1.
      if (Debugger.statementExt(2755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(2756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          TBNE_TBTX_REIFEN.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(2757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          Factory.getStrLiteral("setTbneTbtxReifen").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(2758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(2760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par, int flag){
      try {
        methodPerform(par, flag);
      } catch (java.lang.Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int flag) throws StringTooLongException {
      boolean repeat = true;
      while (repeat) {
        try {
          switch (par) {
            case 1:
              par = MAIN();
              if (par > 0) {
                continue;
              }
              if (flag == 1) {
                repeat = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          par = go.parNum;
        } catch (ExitSectionException ex) {
          repeat = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack;
  }

  /**
   * Each call uses a fresh module. StringTooLongException propagates to the caller, and the
   * finally block still closes the debugger frame.
   */
  public void setTbneTbtxReifen(String PAR_VAL) throws StringTooLongException {
    class$setTbneTbtxReifen$93 module = new class$setTbneTbtxReifen$93();
    module.PAR_VAL=PAR_VAL;
    try {
      com.iscobol.debugger.Debugger.enterMethod(TbneRec.class,this,module,"setTbneTbtxReifen");
      module.methodPerform(1, 1);
    } catch(GobackException ex) {
    } finally {
      com.iscobol.debugger.Debugger.exitMethod();
    }
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
}
