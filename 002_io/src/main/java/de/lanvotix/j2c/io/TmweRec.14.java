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

public class TmweRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

  /**
   * TMWE-DS-DA is one alphanumeric byte at offset 139 of TMWE-STAMM. TMWE-DS-BESTAND follows it
   * directly at offset 140, so the two must stay contiguous in the record layout.
   */
  private PicX TMWE_DS_DA = Factory.getVarAlphanum(TMWE_STAMM,139,1,false,null,null,null,"TMWE-DS-DA",false,false);
  /**
   * TMWE-DS-BESTAND is 9 display digits with 2 implied decimals, signed, so its range is 7 integer
   * digits and 2 fraction digits.
   */
  private NumericVar TMWE_DS_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM,140,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TMWE-DS-BESTAND",false,9,2,true,false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  /**
   * This stack is per thread, so concurrent calls on one TmweRec do not share it. The record
   * fields above, however, are shared by all threads.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * Each call to setTmweDsDa builds a new instance of this class, so RETURN-CODE, PAR-LEN and the
   * other working fields start fresh on every call.
   */
  public class class$setTmweDsDa$39 implements IscobolModule,IscobolDebuggerExtension {
  
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    // Linkage variables
    public String PAR_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();

    public class$setTmweDsDa$39() {
      /**
       * RETURN-UNSIGNED is declared over RETURN-CODE, so both names read the same 8 bytes: one as
       * signed, the other as unsigned.
       */
      RETURN_UNSIGNED.setAsRedefines();
    }

    public String get$Constants()
    {
      return
        get$ConstantsString
        ;
    } // get$Constants

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws StringTooLongException,GotoException 
    {
  
      // MAIN
      Debugger.enterParExt(1179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweDsDa",false);
      if(Debugger.statementExt(1180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // PAR_VAL is read without a null check, so a null argument fails here before any field is
        // changed.
        PAR_LEN.set(PAR_VAL.length());}
      // The limit is 1 character, the same as the declared length of TMWE-DS-DA. An empty string
      // has length 0, passes this check and is stored.
      if(Debugger.statementExt(1181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
        Factory.getStrLiteral("String Too Long. Field")
        ,Factory.getStrLiteral(" [TMWE_DS_DA] ")
        ,Factory.getStrLiteral("Max Length [1] ")
        ,Factory.getStrLiteral("Current Length [")
        ,PAR_LEN
        ,Factory.getStrLiteral("]")
        },new CobolVar[] {
        null
        ,null
        ,null
        ,null
        ,null
        ,null
        },new boolean[] {
        false
        ,false
        ,false
        ,false
        ,false
        ,false
        },null,false
        );}
        // Raising the exception does not by itself stop the method; this GOBACK ends it, so
        // TMWE-DS-DA is never assigned a value that is too long.
        if(Debugger.statementExt(1190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        raiseStrException();}
        if(Debugger.statementExt(1191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}} 
      if(Debugger.statementExt(1193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        TMWE_DS_DA.set(PAR_VAL);}
      // Tracing only runs when TRACE-ON is exactly 1. It copies the field after the assignment, so
      // the trace shows the stored value rather than the raw argument.
      if(Debugger.statementExt(1194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        TMWE_DS_DA.moveTo(TRACE_FIELD);}
        if(Debugger.statementExt(1196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        Factory.getStrLiteral("setTmweDsDa").moveTo(TRACE_METHOD);}
        if(Debugger.statementExt(1197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        outputTraceMessage();}} 
      if(Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // MAIN always ends with GOBACK, so the return 0 below is never reached and the caller sees
        // a GobackException instead of a paragraph number.
        throw GobackException.go;}
      Debugger.exitPar();

      return 0;
    } // MAIN

    /**
     * Everything thrown here is discarded, including the validation exceptions. Callers that need
     * those exceptions must go through the public method, which calls methodPerform directly.
     */
    public void perform(int paragraph, int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      }
      catch(Throwable e) {
      }
    } // perform

    /**
     * The loop runs paragraph 1. A GotoException switches to its parNum, and ExitSectionException
     * or runOnce == 1 after a zero result ends the loop. Any other paragraph number falls through
     * to STOP RUN with RETURN-CODE.
     */
    private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {

      int tPgmR = 1;
      do try {
        switch(paragraph) {

          case 1: paragraph = MAIN();
            if (paragraph > 0) continue;
            if (runOnce == 1) {
              tPgmR = 0;
              continue;
            }

        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException g) {
        paragraph = g.parNum;
      } catch (ExitSectionException e) {
        tPgmR = 0;
      }
      while (tPgmR != 0);

    } // methodPerform
  } // class$setTmweDsDa$39


  /**
   * The argument is given to the helper instance before MAIN runs, because MAIN reads PAR_VAL
   * immediately.
   */
  public void setTmweDsDa(String pARVAL)
   throws StringTooLongException {
    class$setTmweDsDa$39 instance = new class$setTmweDsDa$39();
    
    instance.PAR_VAL = pARVAL;
    try {
      Debugger.enterMethod(TmweRec.class,this ,instance,"setTmweDsDa");
      instance.methodPerform(1, 1);
    } catch(GobackException g) {
    } finally {
    // exitMethod runs on every path, so it is always paired with enterMethod above, even when an
    // exception is thrown.
    Debugger.exitMethod();
    }
  } // setTmweDsDa



  public class class$getTmweDsDa$40 implements IscobolModule,IscobolDebuggerExtension {
  
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    // Linkage variables
    public String RET_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();

    public class$getTmweDsDa$40() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public String get$Constants()
    {
      return
        get$ConstantsString
        ;
    } // get$Constants

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() 
        throws com.iscobol.rts.GotoException 
    {
  
      // MAIN
      Debugger.enterParExt(1213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweDsDa",false);
      if(Debugger.statementExt(1214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // The value is read into RET_VAL before the trace block runs, so tracing cannot change
        // what is returned.
        RET_VAL = TMWE_DS_DA.toString();}
      if(Debugger.statementExt(1215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        TMWE_DS_DA.moveTo(TRACE_FIELD);}
        if(Debugger.statementExt(1217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        Factory.getStrLiteral("getTmweDsDa").moveTo(TRACE_METHOD);}
        if(Debugger.statementExt(1218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        outputTraceMessage();}} 
      if(Debugger.statementExt(1220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}
      Debugger.exitPar();

      return 0;
    } // MAIN

    public void perform(int paragraph, int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      }
      catch(Throwable e) {
      }
    } // perform

    private final void methodPerform(int paragraph, int runOnce) {

      int tPgmR = 1;
      do try {
        switch(paragraph) {

          case 1: paragraph = MAIN();
            if (paragraph > 0) continue;
            if (runOnce == 1) {
              tPgmR = 0;
              continue;
            }

        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException g) {
        paragraph = g.parNum;
      } catch (ExitSectionException e) {
        tPgmR = 0;
      }
      while (tPgmR != 0);

    } // methodPerform
  } // class$getTmweDsDa$40


  public String getTmweDsDa() {
    class$getTmweDsDa$40 instance = new class$getTmweDsDa$40();
    
    try {
      Debugger.enterMethod(TmweRec.class,this ,instance,"getTmweDsDa");
      instance.methodPerform(1, 1);
    } catch(GobackException g) {
      // GOBACK ends the method normally
    } finally {
    Debugger.exitMethod();
    }
    // RET_VAL is only set inside MAIN, so the return value depends on MAIN having run before
    // GOBACK was thrown.
    return instance.RET_VAL;
  } // getTmweDsDa



  /**
   * The set method for this helper is not part of this class body, but the flow matches
   * setTmweDsDa: check the scale, then the magnitude, then assign and trace.
   */
  public class class$setTmweDsBestand$41 implements IscobolModule,IscobolDebuggerExtension {
  
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    // Linkage variables
    public BigDecimal PAR_VAL;
    private String get$ConstantsString = new StringBuffer().append("").toString();

    public class$setTmweDsBestand$41() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public String get$Constants()
    {
      return
        get$ConstantsString
        ;
    } // get$Constants

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException 
    {
  
      // MAIN
      Debugger.enterParExt(1241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweDsBestand",false);
      if(Debugger.statementExt(1242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // The scale comes from the BigDecimal as it is passed in, so 1.500 has scale 3 and is
        // rejected even though its value would fit in two decimals.
        PAR_SCALE.set(PAR_VAL.scale());}
      // Only more than 2 decimals is rejected. A scale of 0, 1 or 2 passes, and so does a negative
      // scale, such as 1E+3 with scale -3.
      if(Debugger.statementExt(1243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
        Factory.getStrLiteral("Wrong Scale. Field")
        ,Factory.getStrLiteral(" [TMWE_DS_BESTAND] ")
        ,Factory.getStrLiteral("Max Scale [2] ")
        ,Factory.getStrLiteral("Current Scale [")
        ,PAR_SCALE
        ,Factory.getStrLiteral("]")
        },new CobolVar[] {
        null
        ,null
        ,null
        ,null
        ,null
        ,null
        },new boolean[] {
        false
        ,false
        ,false
        ,false
        ,false
        ,false
        },null,false
        );}
        if(Debugger.statementExt(1252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        raiseScaleException();}
        // As in the scale branch, this GOBACK after the raise call keeps TMWE-DS-BESTAND unchanged
        // when the input is rejected.
        if(Debugger.statementExt(1253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}} 
      if(Debugger.statementExt(1255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // toBigInteger drops the fraction, so the range check only sees the integer part:
        // 9999999.99 gives 9999999 and passes, while 10000000.5 gives 10000000 and fails.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());}
      // The upper bound of 9999999 is 7 integer digits, matching the 9 display digits of
      // TMWE-DS-BESTAND with 2 of them decimal. No lower bound is checked here.
      if(Debugger.statementExt(1256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)  {
        if(Debugger.statementExt(1257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
        Factory.getStrLiteral("Number Too Large. Field ")
        ,Factory.getStrLiteral(" [TMWE_DS_BESTAND] ")
        ,Factory.getStrLiteral("Max Number [9999999] ")
        ,Factory.getStrLiteral("Current Number [")
        ,BIG_NUMBER
        ,Factory.getStrLiteral("]")
        },new CobolVar[] {
        null
        ,null
        ,null
        ,null
        ,null
        ,null
        },new boolean[] {
        false
        ,false
        ,false
        ,false
        ,false
        ,false
        },null,false
        );}
        if(Debugger.statementExt(1265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        raiseNumberException();}
        // GOBACK after the raise call stops the method before the field is written.
        if(Debugger.statementExt(1266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}} 
      if(Debugger.statementExt(1268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        // Both checks come before this assignment, so the stored field is only overwritten by a
        // value that passed them.
        TMWE_DS_BESTAND.set(PAR_VAL);}
      if(Debugger.statementExt(1269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
        if(Debugger.statementExt(1270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        TMWE_DS_BESTAND.moveTo(TRACE_FIELD);}
        if(Debugger.statementExt(1271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        Factory.getStrLiteral("setTmweDsBestand").moveTo(TRACE_METHOD);}
        if(Debugger.statementExt(1272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        outputTraceMessage();}} 
      if(Debugger.statementExt(1274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
        throw GobackException.go;}
      Debugger.exitPar();

      return 0;
    } // MAIN

    public void perform(int paragraph, int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      }
      catch(Throwable e) {
      }
    } // perform

    /**
     * Declares the checked exceptions that MAIN can throw from its scale and magnitude checks, so
     * they are passed on to the caller.
     */
    private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException,WrongScaleException {

      int tPgmR = 1;
      do try {
        switch(paragraph) {

          case 1: paragraph = MAIN();
            if (paragraph > 0) continue;
            if (runOnce == 1) {
              tPgmR = 0;
              continue;
            }

        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException g) {
        paragraph = g.parNum;
      } catch (ExitSectionException e) {
        tPgmR = 0;
      }
      while (tPgmR != 0);

    } // methodPerform
  } // class$setTmweDsBestand$41

}
