package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar INVT_MOBIL_ENDE_UHR;
  private NumericVar INVT_MOBIL_GERAETE_ID;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;

  /**
   * Each thread gets its own stack, so calls on different threads do not share pushed local
   * values.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class class$getInvtMobilEndeUhr$56 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private com.iscobol.rts.Memory transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

    public class$getInvtMobilEndeUhr$56() { 
      /**
       * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE. Marking it as a redefine keeps
       * it a view of that memory rather than a separate field.
       */
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtMobilEndeUhr",false);
      // RET_VAL is taken before the trace block, so tracing cannot change the value returned.
      if(Debugger.statementExt(1636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) RET_VAL=INVT_MOBIL_ENDE_UHR.tolong();
      // Tracing happens only when TRACE_ON is exactly 1. Any other value skips it.
      if(Debugger.statementExt(1637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) ? TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue:false) {
        // The traced value and the method name must both be in place before outputTraceMessage
        // reads them.
        if(Debugger.statementExt(1638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) INVT_MOBIL_ENDE_UHR.moveTo(TRACE_FIELD);
        if(Debugger.statementExt(1639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) com.iscobol.rts_n.Factory.getStrLiteral("getInvtMobilEndeUhr").moveTo(TRACE_METHOD);
        if(Debugger.statementExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) outputTraceMessage();
      }
      // GOBACK is thrown here as the normal end of MAIN. The caller catches it and then reads
      // RET_VAL.
      if(Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) throw com.iscobol.rts_n.GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int stopAfter) {
      try {
        methodPerform(paragraph,stopAfter);
      } catch (Throwable throwable) {
      }
    }

    private String constantsString="";

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs paragraphs starting at the given number. A GotoException moves on to the paragraph it
     * names, and an ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraph,int stopAfter) {
      boolean proceed=true;
      while(proceed)
        try {
          switch(paragraph) {
            case 1:
              // A positive result from MAIN is the next paragraph to run, so the loop goes round
              // again with it.
              if((paragraph=MAIN())>0) continue;
              // With stopAfter 1 the loop ends after paragraph 1. Otherwise control falls through
              // to the stop-run below, which carries RETURN_CODE.
              if(stopAfter==1) {
                proceed=false;
                continue;
              }
          }
          // This is reached for any paragraph number other than 1, or when stopAfter is not 1, and
          // it stops the run with RETURN_CODE as its code.
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          paragraph=g.parNum;
        } catch(ExitSectionException g) {
          proceed=false;
        }
    }
  }

  /**
   * Returns INVT_MOBIL_ENDE_UHR as a long through a new module created for this call.
   */
  public long getInvtMobilEndeUhr() {
    class$getInvtMobilEndeUhr$56 module=new class$getInvtMobilEndeUhr$56();
    try {
      Debugger.enterMethod(InvtRec.class,this,module,"getInvtMobilEndeUhr");
      module.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is read after the GOBACK has been caught. If the statement that sets it was skipped,
    // it keeps its initial value of 0.
    return module.RET_VAL;
  }

  public class class$setInvtMobilGeraeteId$57 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private com.iscobol.rts.Memory transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    public long PAR_VAL;
    private com.iscobol.rts.Memory parLenMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private com.iscobol.rts.Memory bigNumberMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
    private com.iscobol.types_n.NumericVar BIG_NUMBER=com.iscobol.rts_n.Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

    public class$setInvtMobilGeraeteId$57() { 
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtMobilGeraeteId",false);
      // PAR_VAL is copied into the 30-digit BIG_NUMBER first, so the range check sees the full
      // value instead of one already cut down to the 11-digit field. For example, 123456789012 has
      // 12 digits and is greater than 99999999999, so it takes the error branch.
      if(Debugger.statementExt(1662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
      // the field holds at most 11 digits
      if(Debugger.statementExt(1663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) ? BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99999999999L,11,0,false).theValue)>0:false) {
        // Builds the error text from the fixed pieces and the rejected number. The message must be
        // filled before raiseNumberException is called.
        if(Debugger.statementExt(1664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),
           com.iscobol.rts_n.Factory.getStrLiteral(" [INVT_MOBIL_GERAETE_ID] "),
           com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99999999999] "),
           com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),
           BIG_NUMBER,
           com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null},new boolean[]{false,
                    false,
                    false,
                    false,
                    false,
                    false},null,false);
        // After raising, GOBACK leaves the method, so the assignment below never runs for an
        // oversized value.
        if(Debugger.statementExt(1672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) raiseNumberException();
        if(Debugger.statementExt(1673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) throw com.iscobol.rts_n.GobackException.go;
      }
      // This assignment runs only after the range check has passed, so an oversized value leaves
      // the stored id as it was.
      if(Debugger.statementExt(1675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) INVT_MOBIL_GERAETE_ID.set(PAR_VAL);
      // The trace shows the value just stored, so it has to come after the assignment.
      if(Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) ? TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue:false) {
        if(Debugger.statementExt(1677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) INVT_MOBIL_GERAETE_ID.moveTo(TRACE_FIELD);
        if(Debugger.statementExt(1678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) com.iscobol.rts_n.Factory.getStrLiteral("setInvtMobilGeraeteId").moveTo(TRACE_METHOD);
        if(Debugger.statementExt(1679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) outputTraceMessage();
      }
      if(Debugger.statementExt(1681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) throw com.iscobol.rts_n.GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int stopAfter) {
      try {
        methodPerform(paragraph,stopAfter);
      } catch (Throwable throwable) {
      }
    }

    private String constantsString="";

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same dispatch loop as in the getters. NumberTooLongException from MAIN is not caught here
     * and passes up to setInvtMobilGeraeteId.
     */
    private final void methodPerform(int paragraph,int stopAfter) throws NumberTooLongException {
      boolean proceed=true;
      while(proceed)
        try {
          switch(paragraph) {
            case 1:
              if((paragraph=MAIN())>0) continue;
              if(stopAfter==1) {
                proceed=false;
                continue;
              }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          paragraph=g.parNum;
        } catch(ExitSectionException g) {
          proceed=false;
        }
    }
  }

  /**
   * Stores parVal into the record's mobile device id. A value above 99999999999 is rejected with
   * NumberTooLongException, and the field keeps its previous value.
   */
  public void setInvtMobilGeraeteId(long parVal) throws NumberTooLongException {
    // A fresh module is made for each call, so its PAR_VAL, RETURN_CODE and work fields start at
    // their initial values every time.
    class$setInvtMobilGeraeteId$57 module=new class$setInvtMobilGeraeteId$57();
    // PAR_VAL must be set before methodPerform, because MAIN reads it in its first statement.
    module.PAR_VAL=parVal;
    try {
      Debugger.enterMethod(InvtRec.class,this,module,"setInvtMobilGeraeteId");
      module.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      // Runs on every exit, including an exception, so each enterMethod is matched by an
      // exitMethod.
      Debugger.exitMethod();
    }
  }

  public class class$getInvtMobilGeraeteId$58 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private com.iscobol.rts.Memory transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

    public class$getInvtMobilGeraeteId$58() { 
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtMobilGeraeteId",false);
      // The value is read before tracing, the same order as in getInvtMobilEndeUhr.
      if(Debugger.statementExt(1696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) RET_VAL=INVT_MOBIL_GERAETE_ID.tolong();
      if(Debugger.statementExt(1697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) ? TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue:false) {
        if(Debugger.statementExt(1698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) INVT_MOBIL_GERAETE_ID.moveTo(TRACE_FIELD);
        if(Debugger.statementExt(1699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) com.iscobol.rts_n.Factory.getStrLiteral("getInvtMobilGeraeteId").moveTo(TRACE_METHOD);
        if(Debugger.statementExt(1700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) outputTraceMessage();
      }
      if(Debugger.statementExt(1702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) throw com.iscobol.rts_n.GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int stopAfter) {
      try {
        methodPerform(paragraph,stopAfter);
      } catch (Throwable throwable) {
      }
    }

    private String constantsString="";

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int stopAfter) {
      boolean proceed=true;
      while(proceed)
        try {
          switch(paragraph) {
            case 1:
              if((paragraph=MAIN())>0) continue;
              if(stopAfter==1) {
                proceed=false;
                continue;
              }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          paragraph=g.parNum;
        } catch(ExitSectionException g) {
          proceed=false;
        }
    }
  }

  /**
   * Returns the stored mobile device id as a long. The trace runs only when TRACE_ON is 1.
   */
  public long getInvtMobilGeraeteId() {
    class$getInvtMobilGeraeteId$58 module=new class$getInvtMobilGeraeteId$58();
    try {
      Debugger.enterMethod(InvtRec.class,this,module,"getInvtMobilGeraeteId");
      module.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

}
