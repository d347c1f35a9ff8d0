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

public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * Whole 240-byte record; getAdanSatz and setAdanSatz copy it in and out as one block.
    */
   private PicX ADAN_SATZ = Factory.getVarAlphanum(ADAN_SATZ$0,0,240,false,null,null,null,"ADAN-SATZ",false,false);
   /**
    * ADAN_FIRMA and ADAN_NR share the ADAN_KEY storage: bytes 0-2 hold the three display digits,
    * and bytes 3-6 hold seven packed digits. Changing either offset or length shifts the other
    * field.
    */
   private NumericVar ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY,0,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ADAN-FIRMA",false,3,0,false,false,false);
   private NumericVar ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY,3,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ADAN-NR",false,7,0,false,false,false);
   private NumericVar ADAN_LFNR;
   private PicX ADAN_BEREICH;
   private PicX ADAN_NAME1;
   private PicX ADAN_TELP;
   private PicX ADAN_TELG;
   private PicX ADAN_TELA;
   private NumericVar ADAN_GEB;
   private PicX ADAN_BEM;
   private PicX ADAN_EMAIL;
   private PicX ADAN_GENUS;
   private PicX ADAN_APFILL;
   private PicX EXCEPTION_MESSAGE;
   private NumericVar TRACE_ON;
   private PicX TRACE_FIELD;
   private PicX TRACE_METHOD;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;
   
   /**
    * Section object for initialize(). A new instance is built on every call, so RETURN-CODE and
    * the other locals start at zero each time.
    */
   public class class$initialize$8  implements IscobolModule,
                                      IscobolDebuggerExtension
{
   public class$initialize$8() { 
   }
   private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
   RETURN_UNSIGNED.setAsRedefines();
}
   private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
   private Throwable EXCEPTION_OBJECT;
   /**
    * Blanks the alphanumeric fields and resets the numeric fields to their defaults, then leaves
    * through GobackException instead of returning normally.
    */
   private final int MAIN() throws GotoException
   {
      Debugger.enterParExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,
         "MAIN",1,AdanRec.class,AdanRec.this,this,"initialize",false);
      // Each statement runs only when Debugger.statementExt returns true for its source line.
      if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
      {
         ADAN_FIRMA.defaultInitialize();
         ADAN_NR.defaultInitialize();
         ADAN_LFNR.defaultInitialize();
         ADAN_BEREICH.setSpace();
         ADAN_NAME1.setSpace();
         ADAN_TELP.setSpace();
         ADAN_TELG.setSpace();
         ADAN_TELA.setSpace();
         ADAN_GEB.defaultInitialize();
         ADAN_BEM.setSpace();
         ADAN_EMAIL.setSpace();
         ADAN_GENUS.setSpace();
         ADAN_APFILL.setSpace();
      }
      if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { throw GobackException.go; }
      Debugger.exitPar(); return 0;
   }
   /**
    * Every Throwable is swallowed here, including the GobackException that ends MAIN. Callers that
    * need errors reported must use methodPerform directly.
    */
   public void perform(int start,int start2)
   {
      try {
         methodPerform(start,start2);
      } catch (Throwable $iscobol_t) { }
   }
   public String get$Constants() { return constantsString; }
   /**
    * Runs paragraphs from start to start2. Case 1 falls through into default when endpar is not 1,
    * and default throws StopRunException with the current RETURN-CODE. So a range other than (1,1)
    * ends the run if MAIN ever returns.
    */
   private final void methodPerform(int start,int start2)
   {
      int currpar = start; int endpar = start2; boolean moreSections = true;
      int tempRetVal = 0; while (moreSections) { try {
      switch (currpar) {
      // A positive return value from MAIN jumps to that paragraph number on the next loop pass.
      case 1: tempRetVal = MAIN(); if (tempRetVal > 0) { currpar = tempRetVal; break; }
         if (endpar == 1) { moreSections = false; break; }
      default: 
         throw new StopRunException(RETURN_CODE.toint()); }
      } catch (GotoException _goex) { currpar = _goex.parNum; continue;
      } catch (ExitSectionException _exex) { moreSections = false; } } 
   }
   private String constantsString = new StringBuffer().append("").toString();;
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
   }
   /**
    * GobackException is the normal exit from MAIN, so it is caught and ignored here. exitMethod
    * runs even when the section throws something else.
    */
   public void initialize()
   {
      class$initialize$8 sec = new class$initialize$8();
      try {
         Debugger.enterMethod(AdanRec.class,this,sec,"initialize");
         sec.methodPerform(1,1);
      }
      catch (GobackException $iscobol_e) { /* do nothing */ }
      finally { Debugger.exitMethod(); }
   }
   /**
    * Section object for getAdanSatz(). Its RET-ADAN-SATZ is only a 240-byte view, with no storage
    * until the caller's variable is linked.
    */
   public class class$getAdanSatz$9  implements IscobolModule,
                                      IscobolDebuggerExtension
{
   public class$getAdanSatz$9() { 
   }
   private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
   RETURN_UNSIGNED.setAsRedefines();
}
   private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
   private Throwable EXCEPTION_OBJECT;
   /**
    * Stays null; the link in getAdanSatz supplies the storage.
    */
   public Memory RET_ADAN_SATZ$0 = null;
   public PicX RET_ADAN_SATZ = Factory.getVarAlphanum(RET_ADAN_SATZ$0,0,240,false,null,null,null,"RET-ADAN-SATZ",false,false);
   private final int MAIN() throws GotoException
   {
      Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,
         "MAIN",1,AdanRec.class,AdanRec.this,this,"getAdanSatz",false);
      if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { ADAN_SATZ.moveTo(RET_ADAN_SATZ); }
      if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { throw GobackException.go; }
      Debugger.exitPar(); return 0;
   }
   public void perform(int start,int start2)
   {
      try {
         methodPerform(start,start2);
      } catch (Throwable $iscobol_t) { }
   }
   public String get$Constants() { return constantsString; }
   private final void methodPerform(int start,int start2)
   {
      int currpar = start; int endpar = start2; boolean moreSections = true;
      int tempRetVal = 0; while (moreSections) { try {
      switch (currpar) {
      case 1: tempRetVal = MAIN(); if (tempRetVal > 0) { currpar = tempRetVal; break; }
         if (endpar == 1) { moreSections = false; break; }
      default: 
         throw new StopRunException(RETURN_CODE.toint()); }
      } catch (GotoException _goex) { currpar = _goex.parNum; continue;
      } catch (ExitSectionException _exex) { moreSections = false; } } 
   }
   private String constantsString = new StringBuffer().append("").toString();;
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
   }
   /**
    * The link must come before methodPerform. Without it, the move in MAIN has no storage to write
    * to.
    */
   public void getAdanSatz(PicX retadansatz)
   {
      class$getAdanSatz$9 sec = new class$getAdanSatz$9();
      sec.RET_ADAN_SATZ.link(retadansatz);
      try {
         Debugger.enterMethod(AdanRec.class,this,sec,"getAdanSatz");
         sec.methodPerform(1,1);
      }
      catch (GobackException $iscobol_e) { /* do nothing */ }
      finally { Debugger.exitMethod(); }
   }
   /**
    * Section object for setAdanSatz(). It mirrors getAdanSatz, but copies from the caller's buffer
    * into ADAN_SATZ.
    */
   public class class$setAdanSatz$10  implements IscobolModule,
                                      IscobolDebuggerExtension
{
   public class$setAdanSatz$10() { 
   }
   private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
   RETURN_UNSIGNED.setAsRedefines();
}
   private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
   private Throwable EXCEPTION_OBJECT;
   public Memory PAR_ADAN_SATZ$0 = null;
   public PicX PAR_ADAN_SATZ = Factory.getVarAlphanum(PAR_ADAN_SATZ$0,0,240,false,null,null,null,"PAR-ADAN-SATZ",false,false);
   private final int MAIN() throws GotoException
   {
      Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,
         "MAIN",1,AdanRec.class,AdanRec.this,this,"setAdanSatz",false);
      if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { PAR_ADAN_SATZ.moveTo((CobolVar) ADAN_SATZ); }
      if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { throw GobackException.go; }
      Debugger.exitPar(); return 0;
   }
   public void perform(int start,int start2)
   {
      try {
         methodPerform(start,start2);
      } catch (Throwable $iscobol_t) { }
   }
   public String get$Constants() { return constantsString; }
   private final void methodPerform(int start,int start2)
   {
      int currpar = start; int endpar = start2; boolean moreSections = true;
      int tempRetVal = 0; while (moreSections) { try {
      switch (currpar) {
      case 1: tempRetVal = MAIN(); if (tempRetVal > 0) { currpar = tempRetVal; break; }
         if (endpar == 1) { moreSections = false; break; }
      default: 
         throw new StopRunException(RETURN_CODE.toint()); }
      } catch (GotoException _goex) { currpar = _goex.parNum; continue;
      } catch (ExitSectionException _exex) { moreSections = false; } } 
   }
   private String constantsString = new StringBuffer().append("").toString();;
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
   }
   /**
    * Links the parameter before running so PAR-ADAN-SATZ reads the caller's data.
    */
   public void setAdanSatz(PicX paradansatz)
   {
      class$setAdanSatz$10 sec = new class$setAdanSatz$10();
      sec.PAR_ADAN_SATZ.link(paradansatz);
      try {
         Debugger.enterMethod(AdanRec.class,this,sec,"setAdanSatz");
         sec.methodPerform(1,1);
      }
      catch (GobackException $iscobol_e) { /* do nothing */ }
      finally { Debugger.exitMethod(); }
   }
   /**
    * Section object for setAdanFirma(). BIG-NUMBER has 30 digits so that any long can be held and
    * compared before it is narrowed to three digits.
    */
   public class class$setAdanFirma$11  implements IscobolModule,
                                      IscobolDebuggerExtension
{
   public class$setAdanFirma$11() { 
   }
   private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
   RETURN_UNSIGNED.setAsRedefines();
}
   private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
   private Throwable EXCEPTION_OBJECT;
   private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
   private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
   private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
   public long PAR_VAL;
   /**
    * For example, 42 is stored and optionally traced. 1000 builds the message "Number Too Large.
    * Field  [ADAN_FIRMA] Max Number [999] Current Number [...]" and raises, and ADAN_FIRMA keeps
    * its old value.
    */
   private final int MAIN() throws NumberTooLongException, GotoException
   {
      Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,
         "MAIN",1,AdanRec.class,AdanRec.this,this,"setAdanFirma",false);
      // The value goes into the wide field first, so the comparison sees the full number and not a
      // truncated one.
      if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { BIG_NUMBER.set(PAR_VAL); }
      // values above the three-digit field's maximum are rejected
      if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && 
         BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue) > 0)
      {
         if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADAN_FIRMA] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); }
         if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { raiseNumberException(); }
         // If raiseNumberException returns, this goback still skips the assignment below, so a
         // rejected value is never stored.
         if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { throw GobackException.go; }
      }
      // Reached only for values up to 999.
      if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { ADAN_FIRMA.set(PAR_VAL); }
      // Tracing happens only when TRACE_ON equals exactly 1. The field and method name are set
      // first for outputTraceMessage.
      if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && 
         TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
         if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { ADAN_FIRMA.moveTo(TRACE_FIELD); }
         if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { Factory.getStrLiteral("setAdanFirma").moveTo(TRACE_METHOD); }
         if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { outputTraceMessage(); }
      }
      if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { throw GobackException.go; }
      Debugger.exitPar(); return 0;
   }
   public void perform(int start,int start2)
   {
      try {
         methodPerform(start,start2);
      } catch (Throwable $iscobol_t) { }
   }
   public String get$Constants() { return constantsString; }
   /**
    * NumberTooLongException passes through this loop uncaught, unlike in perform(), so it reaches
    * setAdanFirma's caller.
    */
   private final void methodPerform(int start,int start2) throws NumberTooLongException
   {
      int currpar = start; int endpar = start2; boolean moreSections = true;
      int tempRetVal = 0; while (moreSections) { try {
      switch (currpar) {
      case 1: tempRetVal = MAIN(); if (tempRetVal > 0) { currpar = tempRetVal; break; }
         if (endpar == 1) { moreSections = false; break; }
      default: 
         throw new StopRunException(RETURN_CODE.toint()); }
      } catch (GotoException _goex) { currpar = _goex.parNum; continue;
      } catch (ExitSectionException _exex) { moreSections = false; } } 
   }
   private String constantsString = new StringBuffer().append("").toString();;
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
   }
   /**
    * The value is copied into the section before it runs. Only GobackException is absorbed here;
    * NumberTooLongException propagates to the caller.
    */
   public void setAdanFirma(long paradanfirma)
   throws NumberTooLongException 
   {
      class$setAdanFirma$11 sec = new class$setAdanFirma$11();
      sec.PAR_VAL = paradanfirma;
      try {
         Debugger.enterMethod(AdanRec.class,this,sec,"setAdanFirma");
         sec.methodPerform(1,1);
      }
      catch (GobackException $iscobol_e) { /* do nothing */ }
      finally { Debugger.exitMethod(); }
   }

}
