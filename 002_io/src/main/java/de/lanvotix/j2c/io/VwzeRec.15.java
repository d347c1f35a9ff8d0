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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private PicX VWZE_AUTOM = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,910,1,false,null,null,null,"VWZE-AUTOM",false,false);
  private NumericVar VWZE_ABST_ZEIT = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,911,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWZE-ABST-ZEIT",false,4,0,false,false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  public class class$setVwzeAutom$37 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    public String PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setVwzeAutom$37() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeAutom",false);
      // PAR_VAL.length() needs a non-null value. A null argument fails here, before any check or
      // store. An empty string has length 0, passes the check and stores an empty value.
      if (Debugger.statementExt(1128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      PAR_LEN.set(PAR_VAL.length());

      if (Debugger.statementExt(1129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // VWZE_AUTOM holds exactly one character. For example, "AB" gives PAR_LEN 2, which is
        // greater than 1 and is rejected, while "A" or "" goes on to the store.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [VWZE_AUTOM] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          if (Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          raiseStrException();
          // This goback skips the store below, so a rejected value leaves VWZE_AUTOM at its
          // previous content. That only holds if raiseStrException returns instead of throwing.
          if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          throw GobackException.go;
        }
      }

      // The store is reached only after the length check, so it never cuts off a longer string.
      if (Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      VWZE_AUTOM.set(PAR_VAL);

      if (Debugger.statementExt(1142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // Tracing runs only when TRACE_ON is exactly 1. It copies the new field value and the
        // method name into the shared trace fields before outputTraceMessage reads them.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          VWZE_AUTOM.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          Factory.getStrLiteral("setVwzeAutom").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(1145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          outputTraceMessage();
        }
      }

      // The explicit goback is the real exit. exitPar and the return below are never reached.
      if (Debugger.statementExt(1147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from methodPerform is dropped here, including the goback and any string
     * exception. Callers that need those must use methodPerform, as setVwzeAutom does.
     */
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph,once);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Paragraph 1 is the only one. MAIN never returns normally, so the StopRunException after the
     * switch is reached only for an unknown paragraph number or if MAIN were to return 0 with once
     * not equal to 1.
     */
    private final void methodPerform(int paragraph, int once) throws StringTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0)
              continue;
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoEx) {
          paragraph = gotoEx.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        }
      }
    }
  }

  /**
   * Each call builds a fresh module, so PAR_LEN and the other working fields start clean per call,
   * while VWZE_AUTOM lives on this VwzeRec instance and is shared across calls.
   */
  public void setVwzeAutom(String value) throws StringTooLongException {
    class$setVwzeAutom$37 module = new class$setVwzeAutom$37();
    module.PAR_VAL = value;
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeAutom");
      // MAIN ends every path with GobackException, which methodPerform does not catch. It reaches
      // the catch below, so a silent return here is the normal way the call finishes.
      module.methodPerform(1,1);
    } catch (GobackException gobe) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getVwzeAutom$38 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getVwzeAutom$38() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeAutom",false);
      // RET_VAL must be set before the goback below. getVwzeAutom reads it after that exception
      // has been caught.
      if (Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      RET_VAL = VWZE_AUTOM.toString();

      if (Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          VWZE_AUTOM.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          Factory.getStrLiteral("getVwzeAutom").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(1166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          outputTraceMessage();
        }
      }

      if (Debugger.statementExt(1168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph,once);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once) {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0)
              continue;
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoEx) {
          paragraph = gotoEx.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        }
      }
    }
  }

  /**
   * Returns the current one-character VWZE_AUTOM content as a String, after the optional trace.
   */
  public String getVwzeAutom() {
    class$getVwzeAutom$38 module = new class$getVwzeAutom$38();
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"getVwzeAutom");
      module.methodPerform(1,1);
    } catch (GobackException gobe) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is always assigned, because its statement runs before any exit path in MAIN.
    return (String)(module.RET_VAL);
  }

  public class class$setVwzeAbstZeit$39 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

    /**
     * BIG_NUMBER has 30 digits so any long fits without truncation. That lets the check below see
     * the true value before it goes into the 4-digit VWZE_ABST_ZEIT.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

    public long PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setVwzeAbstZeit$39() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeAbstZeit",false);
      if (Debugger.statementExt(1188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      BIG_NUMBER.set(PAR_VAL);

      if (Debugger.statementExt(1189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // VWZE_ABST_ZEIT has 4 digits, so 9999 is the largest accepted value. For example, 10000
        // is rejected here instead of being stored truncated.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0) {
          if (Debugger.statementExt(1190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [VWZE_ABST_ZEIT] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
          if (Debugger.statementExt(1198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          raiseNumberException();
          // After raiseNumberException, this goback skips the store, so VWZE_ABST_ZEIT keeps its
          // previous value when the input is too large.
          if (Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          throw GobackException.go;
        }
      }

      // PAR_VAL is stored directly, because the 9999 check above has already passed.
      if (Debugger.statementExt(1201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      VWZE_ABST_ZEIT.set(PAR_VAL);

      if (Debugger.statementExt(1202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          VWZE_ABST_ZEIT.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(1204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          Factory.getStrLiteral("setVwzeAbstZeit").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(1205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          outputTraceMessage();
        }
      }

      if (Debugger.statementExt(1207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph,once);
      } catch (Throwable t) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0)
              continue;
              if (once == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoEx) {
          paragraph = gotoEx.parNum;
        } catch (ExitSectionException ese) {
          running = false;
        }
      }
    }
  }

  /**
   * Accepts values up to 9999. Larger values go through raiseNumberException and leave the field
   * unchanged. The goback that ends MAIN is swallowed below.
   */
  public void setVwzeAbstZeit(long value) throws NumberTooLongException {
    class$setVwzeAbstZeit$39 module = new class$setVwzeAbstZeit$39();
    module.PAR_VAL = value;
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeAbstZeit");
      module.methodPerform(1,1);
    } catch (GobackException gobe) {
    } finally {
      Debugger.exitMethod();
    }
  }

}
