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

import java.math.BigDecimal;
import java.util.Stack;

public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  
  /**
   * TPRS-BASISPR starts at offset 44 of TPRS_DATEN and holds 9 display digits, 2 of them decimals,
   * so at most 7 integer digits. 44 + 9 = 53, which is where TPRS_RABGR begins, so the two fields
   * sit next to each other.
   */
  private NumericVar TPRS_BASISPR = Factory.getVarDisplayAcu(TPRS_DATEN,44,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TPRS-BASISPR",false,9,2,false,false,false);
  /**
   * TPRS-RABGR takes bytes 53 to 57, 5 characters. setTprsRabgr rejects longer input before
   * anything is written here.
   */
  private PicX TPRS_RABGR =   Factory.getVarAlphanum(TPRS_DATEN,53,5,false,null,null,null,"TPRS-RABGR",false,false);
  
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Tracing runs only when this holds exactly 1. Any other digit, including the initial 0, skips
   * every trace block.
   */
  private NumericVar TRACE_ON      = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD         = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD        = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null, "TRACE-METHOD", false, false);

  /**
   * Each thread gets its own stack, so threads never share entries pushed here.
   */
  private final ThreadLocal < Stack <Object> > $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack < Object> ());

  public class class$setTprsBasispr$21 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory PAR_SCALE$0 =  Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0, 5, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    
    public BigDecimal PAR_VAL;
    private String get$ConstantsString;

    private final ThreadLocal < Stack <Object> > $localVarsStack$;

    public class$setTprsBasispr$21() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE. It is flagged unsigned, while
       * RETURN_CODE is signed.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = (new StringBuffer ()).append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack < Object> ());
    }

    private final int MAIN() throws  NumberTooLongException, WrongScaleException, GotoException {
        Debugger.enterParExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this, "setTprsBasispr", false);
        if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          PAR_SCALE.set(PAR_VAL.scale());
        }
        // The scale is checked before the value is stored, so a rejected call leaves TPRS_BASISPR
        // unchanged. For example, 12.345 has scale 3 and is refused, while 12.30 has scale 2 and
        // is accepted.
        if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TPRS_BASISPR] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["),
                    PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            // If this call returns normally, the GOBACK below still ends the method before the
            // assignment on the later store step.
            TprsRec.this.raiseScaleException();
          }
          if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            throw GobackException.go;
          }
        }
        if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // toBigInteger truncates toward zero, so only the integer part is checked. For example,
          // 12345678.50 becomes 12345678.
          BIG_NUMBER.set(PAR_VAL.toBigInteger());
        }
        // 9999999 is the largest integer part that fits 7 integer digits (9 digits minus 2
        // decimals). 12345678.50 exceeds it and is rejected, while 9999999.99 passes.
        if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0) {
          if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_BASISPR] "), Factory.getStrLiteral("Max Number [9999999] "),
                    Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TprsRec.this.raiseNumberException();
          }
          if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            throw GobackException.go;
          }
        }
        if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // This is reached only after both checks pass. The record field is shared by every call
          // on this TprsRec instance.
          TprsRec.this.TPRS_BASISPR.set(PAR_VAL);
        }
        // Trace data is written into the shared TRACE_FIELD and TRACE_METHOD before
        // outputTraceMessage is called.
        if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && TprsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TprsRec.this.TPRS_BASISPR.moveTo(TprsRec.this.TRACE_FIELD);
          }
          if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            Factory.getStrLiteral("setTprsBasispr").moveTo(TprsRec.this.TRACE_METHOD);
          }
          if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TprsRec.this.outputTraceMessage();
          }
        }
        if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // Every path through MAIN ends by throwing GobackException. It is not caught in
          // methodPerform and reaches the public wrapper, so the exitPar/return lines below never
          // run.
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int paragraph, int once) {
      // Any Throwable is discarded here, so the checked exceptions reach callers only when they go
      // through methodPerform directly, as the public wrappers do.
      try{ methodPerform(paragraph, once);}catch(Throwable e){}
    }
    public String get$Constants(){return this.get$ConstantsString;}
    // paragraph dispatch loop: a GotoException switches to another paragraph
    private final void methodPerform(int paragraph, int once)  throws NumberTooLongException, WrongScaleException  {
      boolean running = true;
      while(running) {
        try {
          switch (paragraph) {
          // A positive return selects another paragraph and loops again. With once == 1 the loop
          // stops after a single pass.
          case 1 : if((paragraph=MAIN())>0) break;
              if(once==1) {
                running=false;
                break;
              }
          // If once is not 1, case 1 falls through to here, and the call ends with
          // StopRunException carrying RETURN_CODE.
          default: 
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          // A GotoException makes the loop continue with the paragraph number it carries.
          paragraph=e.parNum;
        } catch (ExitSectionException e) {
          running=false;
        }
      }
    }
  }
  
  /**
   * Stores value into TPRS_BASISPR only when its scale is at most 2 and its integer part is at
   * most 9999999. A null value fails at PAR_VAL.scale() with a NullPointerException.
   */
  public void setTprsBasispr(BigDecimal value) throws NumberTooLongException, WrongScaleException {
    // A fresh module is created for each call, so PAR_VAL and the work fields are never shared
    // between calls. The record fields on TprsRec still are shared.
    var module = new class$setTprsBasispr$21 () ;
    // PAR_VAL must be assigned before methodPerform, because MAIN reads it first.
    module.PAR_VAL = value;
    try{
      Debugger.enterMethod(TprsRec.class,this,module,"setTprsBasispr");
      // The GOBACK thrown by MAIN is the normal way this call ends, which is why it is caught and
      // ignored below.
      module.methodPerform(1, 1);
    } catch(GobackException e) {
    } finally {Debugger.exitMethod();}
  }
  
  public class class$getTprsBasispr$22 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal < Stack <Object> > $localVarsStack$;

    public class$getTprsBasispr$22() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = (new StringBuffer ()).append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack < Object> ());
    }

    private final int MAIN() throws  GotoException {
      Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this, "getTprsBasispr", false);
      if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)){
        // The value is rebuilt from the trimmed display text of TPRS_BASISPR, so the result
        // depends on how that text is formatted.
        RET_VAL = new BigDecimal(new String(TPRS_BASISPR.toString().trim()));
      }
        if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TPRS_BASISPR.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            Factory.getStrLiteral("getTprsBasispr").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // RET_VAL has already been set at this point, so the wrapper can read it after catching
          // the GOBACK.
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int paragraph, int once) {
      try{ methodPerform(paragraph, once);}catch(Throwable e){}
    }
    public String get$Constants(){return this.get$ConstantsString;}
    // paragraph dispatch loop: a GotoException switches to another paragraph
    private final void methodPerform(int paragraph, int once) {
      boolean running = true;
      while(running) {
        try {
          switch (paragraph) {
          case 1 : if((paragraph=MAIN())>0) break;
              if(once==1) {
                running=false;
                break;
              }
          default: 
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph=e.parNum;
        } catch (ExitSectionException e) {
          running=false;
        }
      }
    }
  }
  /**
   * Returns a new BigDecimal built from the stored field. It has no range checks.
   */
  public BigDecimal getTprsBasispr() {
    var module = new class$getTprsBasispr$22 () ;
    try{
      Debugger.enterMethod(TprsRec.class,this,module,"getTprsBasispr");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
    } finally {Debugger.exitMethod();}
    // This is read after the GOBACK has been caught. If MAIN stopped before its first statement
    // ran, this would still be null.
    return module.RET_VAL;
  }

  public class class$setTprsRabgr$23 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    public String PAR_VAL;
    private String get$ConstantsString;

    private final ThreadLocal < Stack <Object> > $localVarsStack$;

    public class$setTprsRabgr$23() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = (new StringBuffer ()).append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack < Object> ());
    }

    private final int MAIN() throws  StringTooLongException, GotoException {
        Debugger.enterParExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this, "setTprsRabgr", false);
        if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // The length is counted in Java chars. A null value throws a NullPointerException here.
          PAR_LEN.set(PAR_VAL.length());
        }
        // Input longer than 5 is rejected before TPRS_RABGR is touched. For example, "ABCDEF" has
        // length 6 and is refused.
        if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TPRS_RABGR] "), Factory.getStrLiteral("Max Length [5] "), Factory.getStrLiteral("Current Length ["),
                    PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if(Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TprsRec.this.raiseStrException();
          }
          if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            throw GobackException.go;
          }
        }
        if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          // This is reached only when the length is 5 or less, which matches the 5-character
          // field.
          TPRS_RABGR.set(PAR_VAL);
        }
        if(Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if(Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            TPRS_RABGR.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            Factory.getStrLiteral("setTprsRabgr").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
    public void perform(int paragraph, int once) {
      try{ methodPerform(paragraph, once);}catch(Throwable e){}
    }
    public String get$Constants(){return this.get$ConstantsString;}
    // paragraph dispatch loop: a GotoException switches to another paragraph
    private final void methodPerform(int paragraph, int once)  throws StringTooLongException  {
      boolean running = true;
      while(running) {
        try {
          switch (paragraph) {
          case 1 : if((paragraph=MAIN())>0) break;
              if(once==1) {
                running=false;
                break;
              }
          default: 
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException e) {
          paragraph=e.parNum;
        } catch (ExitSectionException e) {
          running=false;
        }
      }
    }
  }
  
  /**
   * Stores value into TPRS_RABGR when it is at most 5 chars long. Otherwise EXCEPTION_MESSAGE is
   * filled in and raiseStrException is called.
   */
  public void setTprsRabgr(String value) throws StringTooLongException {
    var module = new class$setTprsRabgr$23 () ;
    module.PAR_VAL = value;
    try{
      Debugger.enterMethod(TprsRec.class,this,module,"setTprsRabgr");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
    } finally {Debugger.exitMethod();}
  }


}
