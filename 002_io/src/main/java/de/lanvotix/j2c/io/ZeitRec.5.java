package de.lanvotix.j2c.io;

import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

  public class ZeitRec implements com.iscobol.rts.IscobolClass,com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension
  {
    /**
     * Five digits with no sign, so the range is 0 to 99999, placed at offset 8 of ZEIT_KEY.
     */
    private NumericVar ZEIT_LFNR=Factory.getVarDisplayAcu(ZEIT_KEY,8,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZEIT-LFNR",false,5,0,false,false,false);
    /**
     * Five digits with no sign at offset 13 of ZEIT_SATZ; setZeitMontnr enforces the upper bound
     * 99999 before writing.
     */
    private NumericVar ZEIT_MONTNR=Factory.getVarDisplayAcu(ZEIT_SATZ,13,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZEIT-MONTNR",false,5,0,false,false,false);
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * One digit; only the value 1 turns tracing on in the getters and the setter.
     */
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    /**
     * A separate stack for each thread, so nested calls on different threads do not share saved
     * locals.
     */
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(()->
    {
      return new java.util.Stack<Object>();
    });
    public class class$getZeitLfnr$14 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
      private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL;
      {
        // RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view; it has to be
        // marked as a redefinition so both fields stay over one storage.
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      private String constantsString=new StringBuffer().append("").toString();
      private final int MAIN() throws GotoException
      {
        com.iscobol.debugger.Debugger.enterParExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"getZeitLfnr",false);
        if(com.iscobol.debugger.Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          RET_VAL=ZEIT_LFNR.tolong();
        // Tracing runs only when TRACE_ON equals exactly 1; any other digit skips it. The trace
        // fields are shared by all methods of ZeitRec, so they are filled right before
        // outputTraceMessage.
        if(com.iscobol.debugger.Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if(com.iscobol.debugger.Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            ZEIT_LFNR.moveTo(TRACE_FIELD);
          if(com.iscobol.debugger.Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            Factory.getStrLiteral("getZeitLfnr").moveTo(TRACE_METHOD);
          if(com.iscobol.debugger.Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            outputTraceMessage();
        }
        // MAIN always leaves through this GobackException, so the exitPar and return 0 below are
        // reached only if the statement guard returns false.
        if(com.iscobol.debugger.Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->
      {
        return new java.util.Stack<Object>();
      });
      /**
       * Every Throwable from methodPerform is swallowed here, including GobackException and
       * StopRunException, so callers of perform see no error.
       */
      public void perform(int par,int runOncePerformed)
      {
        try
        {
          methodPerform(par,runOncePerformed);
        }
        catch(Throwable e)
        {
        }
      }
      
      public String get$Constants()
      {
        return constantsString;
      }
      
      /**
       * Runs paragraph PAR_NUM in a loop. A GotoException makes the loop continue at the paragraph
       * it names, and ExitSectionException ends the loop. Unknown paragraph numbers fall through
       * to StopRunException.
       */
      private final void methodPerform(int PAR_NUM,int runOncePerformed)
      {
        boolean finish=false;
        while(finish == false)
          try
          {
            switch(PAR_NUM)
            {
              case 1:
                // A positive return from MAIN names the next paragraph to run; 0 means MAIN
                // finished.
                if((PAR_NUM=MAIN()) > 0)
                  continue;
                // With runOncePerformed equal to 1 the loop ends after one pass. Otherwise the
                // code reaches StopRunException carrying RETURN_CODE.
                if(runOncePerformed == 1)
                {
                  finish=true;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException a)
          {
            PAR_NUM=a.parNum;
          }
          catch(ExitSectionException e)
          {
            finish=true;
          }
        
      }
      
    }
    
    /**
     * Returns ZEIT_LFNR as a long. A fresh module object is built on each call, so its RET_VAL
     * starts at 0 and is read only after methodPerform unwinds.
     */
    public long getZeitLfnr()
    {
      class$getZeitLfnr$14 currMod=new class$getZeitLfnr$14();
      try
      {
        com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,currMod,"getZeitLfnr");
        // The GobackException thrown at the end of MAIN is the normal way out of the module; it is
        // caught below, so RET_VAL is already set when read.
        currMod.methodPerform(1,1);
      }
      catch(GobackException go)
      {
      }
      finally
      {
        com.iscobol.debugger.Debugger.exitMethod();
      }
      // If MAIN is left by anything other than GobackException before its first statement runs,
      // the exception passes out of this method and this line is not reached.
      long retVal=currMod.RET_VAL;
      return retVal;
    }
    public class class$setZeitMontnr$15 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Declared but not referenced in the code of MAIN.
       */
      private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
      /**
       * 30 digits with no sign, wide enough to hold any long magnitude, which has at most 19
       * digits, for the range check and the error text.
       */
      private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
      public long PAR_VAL;
      {
        RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      private String constantsString=new StringBuffer().append("").toString();
      private final int MAIN() throws NumberTooLongException,GotoException
      {
        com.iscobol.debugger.Debugger.enterParExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"setZeitMontnr",false);
        // Negative values are not rejected by the check below, which tests only the upper bound
        // 99999.
        if(com.iscobol.debugger.Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          BIG_NUMBER.set(PAR_VAL);
        // PAR_VAL is first copied into the 30-digit BIG_NUMBER so the range test sees the full
        // value; ZEIT_MONTNR holds only 5 digits, so testing after the set would compare an
        // already cut value. Example: 123456 stays 123456 here and fails the test, while it could
        // not fit the 5-digit field.
        if(com.iscobol.debugger.Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue)) > 0)
        {
          if(com.iscobol.debugger.Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]
                    {
                      Factory.getStrLiteral("Number Too Large. Field "),
                      Factory.getStrLiteral(" [ZEIT_MONTNR] "),
                      Factory.getStrLiteral("Max Number [99999] "),
                      Factory.getStrLiteral("Current Number ["),
                      BIG_NUMBER,
                      Factory.getStrLiteral("]")
                    },
                new CobolVar[]
                    {
                      null,
                      null,
                      null,
                      null,
                      null,
                      null
                    },
                new boolean[]
                    {
                      false,
                      false,
                      false,
                      false,
                      false,
                      false
                    },null,false);
          // The message must be built before this call, since raiseNumberException is shown
          // reading nothing else; the GobackException after it is reached only if this call
          // returns normally.
          if(com.iscobol.debugger.Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            raiseNumberException();
          if(com.iscobol.debugger.Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            throw GobackException.go;
        }
        // Reached only when PAR_VAL is at most 99999, because the branch above always ends in
        // GobackException; the field is never written with an oversized value.
        if(com.iscobol.debugger.Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          ZEIT_MONTNR.set(PAR_VAL);
        // Traces the value as stored, after the set, not the raw PAR_VAL.
        if(com.iscobol.debugger.Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if(com.iscobol.debugger.Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            ZEIT_MONTNR.moveTo(TRACE_FIELD);
          if(com.iscobol.debugger.Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            Factory.getStrLiteral("setZeitMontnr").moveTo(TRACE_METHOD);
          if(com.iscobol.debugger.Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            outputTraceMessage();
        }
        if(com.iscobol.debugger.Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->
      {
        return new java.util.Stack<Object>();
      });
      public void perform(int par,int runOncePerformed)
      {
        try
        {
          methodPerform(par,runOncePerformed);
        }
        catch(Throwable e)
        {
        }
      }
      
      public String get$Constants()
      {
        return constantsString;
      }
      
      private final void methodPerform(int PAR_NUM,int runOncePerformed) throws NumberTooLongException
      {
        boolean finish=false;
        while(finish == false)
          try
          {
            switch(PAR_NUM)
            {
              case 1:
                if((PAR_NUM=MAIN()) > 0)
                  continue;
                if(runOncePerformed == 1)
                {
                  finish=true;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException a)
          {
            PAR_NUM=a.parNum;
          }
          catch(ExitSectionException e)
          {
            finish=true;
          }
        
      }
      
    }
    
    /**
     * Stores PAR_VAL into ZEIT_MONTNR when it is at most 99999; larger values leave the field
     * unchanged and go to raiseNumberException, which is declared to throw NumberTooLongException.
     */
    public void setZeitMontnr(long PAR_VAL) throws NumberTooLongException
    {
      class$setZeitMontnr$15 currMod=new class$setZeitMontnr$15();
      // PAR_VAL must be set before methodPerform, because MAIN reads it in its first statement.
      currMod.PAR_VAL=PAR_VAL;
      try
      {
        com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,currMod,"setZeitMontnr");
        currMod.methodPerform(1,1);
      }
      catch(GobackException go)
      {
      }
      finally
      {
        com.iscobol.debugger.Debugger.exitMethod();
      }
    }
    public class class$getZeitMontnr$16 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
      private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL;
      {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      }
      private String constantsString=new StringBuffer().append("").toString();
      private final int MAIN() throws GotoException
      {
        com.iscobol.debugger.Debugger.enterParExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"getZeitMontnr",false);
        if(com.iscobol.debugger.Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          RET_VAL=ZEIT_MONTNR.tolong();
        if(com.iscobol.debugger.Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if(com.iscobol.debugger.Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            ZEIT_MONTNR.moveTo(TRACE_FIELD);
          if(com.iscobol.debugger.Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            Factory.getStrLiteral("getZeitMontnr").moveTo(TRACE_METHOD);
          if(com.iscobol.debugger.Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
            outputTraceMessage();
        }
        if(com.iscobol.debugger.Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->
      {
        return new java.util.Stack<Object>();
      });
      public void perform(int par,int runOncePerformed)
      {
        try
        {
          methodPerform(par,runOncePerformed);
        }
        catch(Throwable e)
        {
        }
      }
      
      public String get$Constants()
      {
        return constantsString;
      }
      
      private final void methodPerform(int PAR_NUM,int runOncePerformed)
      {
        boolean finish=false;
        while(finish == false)
          try
          {
            switch(PAR_NUM)
            {
              case 1:
                if((PAR_NUM=MAIN()) > 0)
                  continue;
                if(runOncePerformed == 1)
                {
                  finish=true;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException a)
          {
            PAR_NUM=a.parNum;
          }
          catch(ExitSectionException e)
          {
            finish=true;
          }
        
      }
      
    }
    
    /**
     * Returns ZEIT_MONTNR as a long, following the same pattern as getZeitLfnr.
     */
    public long getZeitMontnr()
    {
      class$getZeitMontnr$16 currMod=new class$getZeitMontnr$16();
      try
      {
        com.iscobol.debugger.Debugger.enterMethod(ZeitRec.class,this,currMod,"getZeitMontnr");
        currMod.methodPerform(1,1);
      }
      catch(GobackException go)
      {
      }
      finally
      {
        com.iscobol.debugger.Debugger.exitMethod();
      }
      long retVal=currMod.RET_VAL;
      return retVal;
    }
  }
