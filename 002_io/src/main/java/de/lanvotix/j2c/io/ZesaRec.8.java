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

public class ZesaRec
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * ZESA_AWNR is a 15-character view into ZESA_SATZ starting at offset 58, so it ends at 72, where
   * ZESA_BEZ begins; changing the offset or length shifts or overlaps the neighbouring field in
   * the same record.
   */
  private PicX ZESA_AWNR = Factory.getVarAlphanum(ZESA_SATZ,58,15,false,null,null,null,"ZESA-AWNR",false,false);

  /**
   * ZESA_BEZ is a 30-character view into ZESA_SATZ at offset 73, directly after ZESA_AWNR (58 + 15
   * = 73); its length must match the 30 checked in setZesaBez.
   */
  private PicX ZESA_BEZ = Factory.getVarAlphanum(ZESA_SATZ,73,30,false,null,null,null,"ZESA-BEZ",false,false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

  /**
   * Tracing runs only when this flag equals 1; any other value, including the initial 0, skips the
   * trace blocks in every accessor.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()-> new java.util.Stack<Object>());

  /**
   * Per-call module behind setZesaAwnr; a fresh instance is built for each call, so PAR_LEN and
   * PAR_VAL never carry over between calls.
   */
  public class class$setZesaAwnr$25
    implements IscobolModule, IscobolDebuggerExtension
  {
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

    private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

    public class$setZesaAwnr$25()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN_UNSIGNED is built on RETURN_CODE itself and marked as a redefine, so both read the
       * same 8 bytes, one signed and one unsigned.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      this.constantsString = new StringBuffer("").toString();
      this.localVarsStack = java.lang.ThreadLocal.withInitial(()-> new java.util.Stack<Object>());
    }

    private final int MAIN()
      throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0,"MAIN",1,ZesaRec.class,ZesaRec.this,this,"setZesaAwnr",false);
      if (Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        PAR_LEN.set(PAR_VAL.length());
      // Only lengths strictly greater than 15 are rejected; exactly 15 characters is accepted and
      // fills ZESA_AWNR completely.
      if (Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZESA_AWNR] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          raiseStrException();
        if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          throw GobackException.go;
      }
      if (Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        ZESA_AWNR.set(PAR_VAL);
      if (Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          ZESA_AWNR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          Factory.getStrLiteral("setZesaAwnr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Any Throwable, including StringTooLongException, is swallowed here; the public accessors
     * call methodPerform directly so that the length error reaches the caller.
     */
    public void perform(int section,int exitFlag)
    {
      try
      {
        methodPerform(section,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Section 1 is the only section. A GotoException restarts the loop at its paragraph number,
     * and an ExitSectionException ends the loop. Falling out of the switch raises StopRunException
     * with RETURN_CODE.
     */
    private final void methodPerform(int section,int exitFlag)
      throws StringTooLongException
    {
      boolean again = true;
      while(again)
      {
        try
        {
          switch(section) {
          case 1:
            // SECTION MAIN
            if ((section = MAIN()) > 0)
              continue;
            // With exitFlag 1, a normal return from MAIN ends the loop instead of falling through
            // to StopRunException.
            if (exitFlag == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          section = ge.parNum;
        }
        catch (ExitSectionException ese)
        {
          again = false;
        }
      }
    }

  }

  /**
   * Stores the value in ZESA_AWNR and throws StringTooLongException if it is longer than 15
   * characters; GobackException from MAIN is the normal end and is caught here.
   */
  public void setZesaAwnr(java.lang.String PAR_VAL)
    throws StringTooLongException
  {
    class$setZesaAwnr$25 module = new class$setZesaAwnr$25();
    module.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(ZesaRec.class,this,module,"setZesaAwnr");
      // Starts at section 1 with exitFlag 1, so a normal finish does not stop the run.
      module.methodPerform(1,1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      // Runs on every exit, including the length exception, so each enterMethod call is always
      // matched by an exitMethod call.
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call module behind getZesaAwnr; RET_VAL is its only output and is read after MAIN ends.
   */
  public class class$getZesaAwnr$26
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String constantsString;

    private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

    public class$getZesaAwnr$26()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      this.constantsString = new StringBuffer("").toString();
      this.localVarsStack = java.lang.ThreadLocal.withInitial(()-> new java.util.Stack<Object>());
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0,"MAIN",1,ZesaRec.class,ZesaRec.this,this,"getZesaAwnr",false);
      if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        RET_VAL = ZESA_AWNR.toString();
      if (Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          ZESA_AWNR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          Factory.getStrLiteral("getZesaAwnr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int section,int exitFlag)
    {
      try
      {
        methodPerform(section,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int section,int exitFlag)
    {
      boolean again = true;
      while(again)
      {
        try
        {
          switch(section) {
          case 1:
            // SECTION MAIN
            if ((section = MAIN()) > 0)
              continue;
            if (exitFlag == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          section = ge.parNum;
        }
        catch (ExitSectionException ese)
        {
          again = false;
        }
      }
    }

  }

  /**
   * Returns ZESA_AWNR as held in the record. RET_VAL is read after the finally block, so a
   * GobackException still yields the value.
   */
  public java.lang.String getZesaAwnr()
  {
    class$getZesaAwnr$26 module = new class$getZesaAwnr$26();
    try
    {
      Debugger.enterMethod(ZesaRec.class,this,module,"getZesaAwnr");
      module.methodPerform(1,1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * Per-call module behind setZesaBez; it mirrors setZesaAwnr but targets ZESA_BEZ with a limit of
   * 30.
   */
  public class class$setZesaBez$27
    implements IscobolModule, IscobolDebuggerExtension
  {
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

    private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

    public class$setZesaBez$27()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      this.constantsString = new StringBuffer("").toString();
      this.localVarsStack = java.lang.ThreadLocal.withInitial(()-> new java.util.Stack<Object>());
    }

    private final int MAIN()
      throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0,"MAIN",1,ZesaRec.class,ZesaRec.this,this,"setZesaBez",false);
      if (Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        PAR_LEN.set(PAR_VAL.length());
      // Only lengths strictly greater than 30 are rejected; a 30-character value is accepted and
      // fills ZESA_BEZ exactly.
      if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L,2,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZESA_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        if (Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          raiseStrException();
        if (Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          throw GobackException.go;
      }
      if (Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        ZESA_BEZ.set(PAR_VAL);
      if (Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          ZESA_BEZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          Factory.getStrLiteral("setZesaBez").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int section,int exitFlag)
    {
      try
      {
        methodPerform(section,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int section,int exitFlag)
      throws StringTooLongException
    {
      boolean again = true;
      while(again)
      {
        try
        {
          switch(section) {
          case 1:
            // SECTION MAIN
            if ((section = MAIN()) > 0)
              continue;
            if (exitFlag == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          section = ge.parNum;
        }
        catch (ExitSectionException ese)
        {
          again = false;
        }
      }
    }

  }

  /**
   * Stores the value in ZESA_BEZ and throws StringTooLongException if it is longer than 30
   * characters; on rejection the field keeps its old value.
   */
  public void setZesaBez(java.lang.String PAR_VAL)
    throws StringTooLongException
  {
    class$setZesaBez$27 module = new class$setZesaBez$27();
    module.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(ZesaRec.class,this,module,"setZesaBez");
      module.methodPerform(1,1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

}
