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

public class PersRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private NumericVar PERS_BED_UHR= Factory.getVarDisplayAcu(PERS_LOESCHDAT,55,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PERS-BED-UHR",false,8,0,false,false,false);
  private PicX PERS_BED= Factory.getVarAlphanum(PERS_LOESCHDAT,63,3,false,null,null,null,"PERS-BED",false,false);
  private PicX EXCEPTION_MESSAGE= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON= Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD= Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD= Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$= ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * Local storage and paragraph logic of the method setPersBedUhr.
   */
  public class class$setPersBedUhr$25 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM= Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory BIG_NUMBER_MEM= Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER= Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    public class$setPersBedUhr$25(){}

    private final int MAIN() throws NumberTooLongException, GotoException{
      Debugger.enterParExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,
        "setPersBedUhr", false);
      if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        BIG_NUMBER.set(PAR_VAL);
      }
      if(Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // BIG_NUMBER has 30 digits, so a value wider than the 8-digit PERS-BED-UHR survives intact
        // here and can be compared; moving PAR_VAL straight into the target first would lose the
        // high digits before the check could see them.
        if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0){
          if(Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            {EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PERS_BED_UHR] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[6],null,false);}
          }
          if(Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // The message is built before the raise, so raiseNumberException can read it from
            // EXCEPTION_MESSAGE; swapping these two steps would leave it with whatever text the
            // previous failure left there.
            raiseNumberException();
          }
          if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Ends the method without touching PERS-BED-UHR or tracing; this line runs only if
            // raiseNumberException returns instead of throwing.
            throw GobackException.go;
          }
        }
      }
      if(Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Reached only after the range check passes, so the field is never left holding a value
        // that failed the check.
        PERS_BED_UHR.set(PAR_VAL);
      }
      if(Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Tracing happens only when TRACE-ON is exactly 1, and always after the field is set, so
        // the trace shows the stored value.
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
          if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            PERS_BED_UHR.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            Factory.getStrLiteral("setPersBedUhr").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            outputTraceMessage();
          }
        }
      }
      if(Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, so a too-long exception raised through this entry point never
     * reaches the caller; the public setters use methodPerform so it does.
     */
    public void perform(int parNum,int once){
      try{
        methodPerform(parNum, once);
      }
      catch(Throwable exc){
      }
    }

    private String constantsString= new StringBuffer().append("").toString();

    public String get$Constants(){
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Runs paragraphs starting at parNum. A positive return from MAIN or a GotoException moves to
     * another paragraph; any other paragraph number ends the run with a StopRunException carrying
     * RETURN-CODE. MAIN leaves by throwing GobackException, which passes out of this loop to the
     * caller.
     */
    private final void methodPerform(int parNum,int once) throws NumberTooLongException{
      boolean moreLoops= true;
      while(moreLoops){
        try{
          switch(parNum){
            case 1:
              parNum= MAIN();
              // With once set to 1 a normal MAIN return of 0 stops the loop here instead of
              // falling into the default branch.
              if(parNum > 0){continue;}
              if(once == 1){moreLoops= false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch(GotoException gex){
          parNum= gex.parNum;
        }
        catch(ExitSectionException esex){
          moreLoops=false;
        }
      }
    }
  }

  /**
   * Sets PERS-BED-UHR; values with more than 8 digits raise a NumberTooLongException.
   */
  public void setPersBedUhr(long p1) throws NumberTooLongException{
    // A new module per call keeps this call's parameter and scratch fields apart from other calls,
    // including calls on other threads.
    class$setPersBedUhr$25 setPersBedUhrModule= new class$setPersBedUhr$25();
    setPersBedUhrModule.PAR_VAL=p1;
    try{
      Debugger.enterMethod(PersRec.class, this, setPersBedUhrModule, "setPersBedUhr");
      // Starts at paragraph 1 (MAIN) and runs it once.
      setPersBedUhrModule.methodPerform(1,1);
    }
    catch(GobackException gbex){
    }
    finally{
      // Runs on every exit, including a thrown NumberTooLongException, so each enterMethod has its
      // matching exitMethod.
      Debugger.exitMethod();
    }
  }

  /**
   * Local storage and paragraph logic of the method getPersBedUhr.
   */
  public class class$getPersBedUhr$26 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    public class$getPersBedUhr$26(){}

    private final int MAIN() throws GotoException{
      Debugger.enterParExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,
        "getPersBedUhr", false);
      if(Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // RET_VAL is read before GOBACK ends the paragraph, and getPersBedUhr returns it after
        // methodPerform, so the value reaches the caller even though MAIN never returns normally.
        RET_VAL= PERS_BED_UHR.tolong();
      }
      if(Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
          if(Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            PERS_BED_UHR.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            Factory.getStrLiteral("getPersBedUhr").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            outputTraceMessage();
          }
        }
      }
      if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int parNum,int once){
      try{
        methodPerform(parNum, once);
      }
      catch(Throwable exc){
      }
    }

    private String constantsString= new StringBuffer().append("").toString();

    public String get$Constants(){
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.withInitial(() -> new Stack<Object>());

    private final void methodPerform(int parNum,int once){
      boolean moreLoops= true;
      while(moreLoops){
        try{
          switch(parNum){
            case 1:
              parNum= MAIN();
              if(parNum > 0){continue;}
              if(once == 1){moreLoops= false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch(GotoException gex){
          parNum= gex.parNum;
        }
        catch(ExitSectionException esex){
          moreLoops=false;
        }
      }
    }
  }

  /**
   * Returns the value of PERS-BED-UHR.
   */
  public long getPersBedUhr(){
    class$getPersBedUhr$26 getPersBedUhrModule= new class$getPersBedUhr$26();
    try{
      Debugger.enterMethod(PersRec.class, this, getPersBedUhrModule, "getPersBedUhr");
      getPersBedUhrModule.methodPerform(1,1);
    }
    catch(GobackException gbex){
    }
    finally{
      Debugger.exitMethod();
    }
    // Read after the finally block, so RET_VAL reflects what MAIN stored before GOBACK.
    return getPersBedUhrModule.RET_VAL;
  }

  /**
   * Local storage and paragraph logic of the method setPersBed.
   */
  public class class$setPersBed$27 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM= Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;

    public class$setPersBed$27(){}

    private final int MAIN() throws StringTooLongException, GotoException{
      Debugger.enterParExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,
        "setPersBed", false);
      if(Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // PAR-LEN holds 5 digits, so the text length is kept as a 5-digit number before it is
        // compared and shown in the message.
        PAR_LEN.set(PAR_VAL.length());
      }
      if(Debugger.statementExt(723,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // The length is compared, not the content: "ABC" passes, "ABCD" gives PAR-LEN 4 and
        // raises. A null PAR_VAL fails at length() before any check.
        if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue){
          if(Debugger.statementExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            {EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PERS_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[6],null,false);}
          }
          if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Runs after the message is built so raiseStrException sees the text for this failure.
            raiseStrException();
          }
          if(Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Ends the method with PERS-BED unchanged when the string is too long.
            throw GobackException.go;
          }
        }
      }
      if(Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Reached only for strings of at most 3 characters, so the 3-byte PERS-BED never has to
        // cut a longer value short.
        PERS_BED.set(PAR_VAL);
      }
      if(Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
          if(Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            PERS_BED.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            Factory.getStrLiteral("setPersBed").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            outputTraceMessage();
          }
        }
      }
      if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int parNum,int once){
      try{
        methodPerform(parNum, once);
      }
      catch(Throwable exc){
      }
    }

    private String constantsString= new StringBuffer().append("").toString();

    public String get$Constants(){
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.withInitial(() -> new Stack<Object>());

    private final void methodPerform(int parNum,int once) throws StringTooLongException{
      boolean moreLoops= true;
      while(moreLoops){
        try{
          switch(parNum){
            case 1:
              parNum= MAIN();
              if(parNum > 0){continue;}
              if(once == 1){moreLoops= false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch(GotoException gex){
          parNum= gex.parNum;
        }
        catch(ExitSectionException esex){
          moreLoops=false;
        }
      }
    }
  }

  /**
   * Sets PERS-BED; strings longer than 3 characters raise a StringTooLongException.
   */
  public void setPersBed(String p1) throws StringTooLongException{
    class$setPersBed$27 setPersBedModule= new class$setPersBed$27();
    // The parameter goes in before methodPerform because MAIN reads PAR_VAL in its first
    // statement.
    setPersBedModule.PAR_VAL=p1;
    try{
      Debugger.enterMethod(PersRec.class, this, setPersBedModule, "setPersBed");
      setPersBedModule.methodPerform(1,1);
    }
    catch(GobackException gbex){
    }
    finally{
      // Pairs with enterMethod on every exit, including a thrown StringTooLongException.
      Debugger.exitMethod();
    }
  }

}
