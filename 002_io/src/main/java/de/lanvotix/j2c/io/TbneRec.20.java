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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  public class class$getTbneBeddat$58 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal <Stack <Object>> $localVarsStack$;
    public class$getTbneBeddat$58()
    {
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's eight bytes, so both name the same storage read as
       * signed and as unsigned.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      /**
       * Each thread gets its own stack, so concurrent calls into the same module do not share
       * entries.
       */
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <>());
    }
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e)
      {
      }
    }
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraph, int mode)
    {
        boolean looping = true;
        while (looping)
        {
          try {
            switch (paragraph)
            {
              case 1:
                if ((paragraph = MAIN()) > 0)
                  continue;
                if (mode == 1)
                {
                  looping = false;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException exception) {
              paragraph = exception.parNum;
          } catch (ExitSectionException exception) {
              looping = false;
          }
        }
    }
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(1693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneBeddat",false);
      // TBNE_BEDDAT is an eight-digit display number at offset 427 of TBNE_BEDIENER, so the
      // returned long lies between 0 and 99999999.
      if (Debugger.statementExt(1694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) RET_VAL=TbneRec.this.TBNE_BEDDAT.tolong();

      // Trace output happens only when TRACE_ON is exactly 1.
      if (Debugger.statementExt(1695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)&&(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.TBNE_BEDDAT.moveTo(TbneRec.this.TRACE_FIELD);
        if (Debugger.statementExt(1697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("getTbneBeddat").moveTo(TbneRec.this.TRACE_METHOD);
        if (Debugger.statementExt(1698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.outputTraceMessage();
      }

      // The normal end of MAIN is this GobackException, which getTbneBeddat catches before reading
      // RET_VAL.
      if (Debugger.statementExt(1700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }
  /**
   * Eight unsigned display digits at offset 427 within TBNE_BEDIENER.
   */
  private NumericVar TBNE_BEDDAT = Factory.getVarDisplayAcu(TBNE_BEDIENER,427,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-BEDDAT",false,8,0,false,false,false);
  public class class$setTbneAbholung$59 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal <Stack <Object>> $localVarsStack$;
    public class$setTbneAbholung$59()
    {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <>());
    }
    /**
     * Every Throwable from the paragraph loop is swallowed here, including the GobackException
     * that normally ends MAIN, so callers through this entry see no error.
     */
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e)
      {
      }
    }
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    /**
     * Each call drives paragraph 1 once; a GotoException redirects to the paragraph number it
     * carries, and an ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraph, int mode) throws StringTooLongException
    {
        boolean looping = true;
        while (looping)
        {
          try {
            switch (paragraph)
            {
              // A positive result from MAIN is the next paragraph to run, so the loop repeats with
              // it; zero with mode 1 ends the loop.
              case 1:
                if ((paragraph = MAIN()) > 0)
                  continue;
                if (mode == 1)
                {
                  looping = false;
                  continue;
                }
                break;
              default:
                break;
            }
            // Falling out of the switch without returning ends the run with RETURN_CODE as the
            // status.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException exception) {
              paragraph = exception.parNum;
          } catch (ExitSectionException exception) {
              looping = false;
          }
        }
    }
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(1718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneAbholung",false);
      // PAR_LEN holds five display digits, so the length is taken before the check below and the
      // comparison works on that stored count.
      if (Debugger.statementExt(1719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());

      // the field holds at most one character
      if (Debugger.statementExt(1720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        // The message reports the length just measured, e.g. a value of "AB" yields "Current
        // Length [00002]", since PAR_LEN is a five-digit display field.
        if (Debugger.statementExt(1721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
            ,Factory.getStrLiteral(" [TBNE_ABHOLUNG] ")
            ,Factory.getStrLiteral("Max Length [1] ")
            ,Factory.getStrLiteral("Current Length [")
            ,PAR_LEN
            ,Factory.getStrLiteral("]")
            },new CobolVar[]{null,null,null,null,null,null
            },new boolean[]{false,false,false,false,false,false},null,false);
        }
        // Only the message text is filled in before the raise; TBNE_ABHOLUNG is not written on
        // this path, so an oversize value leaves the stored field unchanged.
        if (Debugger.statementExt(1729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.raiseStrException();

        if (Debugger.statementExt(1730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
      }

      // Reached only when the length is 0 or 1; an empty value is accepted and stored into the
      // one-character field.
      if (Debugger.statementExt(1732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.TBNE_ABHOLUNG.set(PAR_VAL);

      // Tracing runs only when TRACE_ON equals 1; any other digit skips it, and it copies the
      // field as stored, not the incoming string.
      if (Debugger.statementExt(1733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)&&(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.TBNE_ABHOLUNG.moveTo(TbneRec.this.TRACE_FIELD);
        if (Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("setTbneAbholung").moveTo(TbneRec.this.TRACE_METHOD);
        if (Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.outputTraceMessage();
      }

      // The GobackException ends MAIN on this path; the exitPar call and return after it run only
      // when the debugger skips this statement.
      if (Debugger.statementExt(1738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }
  /**
   * A single alphanumeric byte at offset 435 within TBNE_TRMN; setTbneAbholung rejects longer
   * input.
   */
  private PicX TBNE_ABHOLUNG = Factory.getVarAlphanum(TBNE_TRMN,435,1,false,null,null,null,"TBNE-ABHOLUNG",false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
   * One display digit; tracing in each accessor checks it for the value 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  private final ThreadLocal <Stack <Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <>());
  /**
   * The getter runs through its own module so the debugger sees a MAIN paragraph; RET_VAL is read
   * after the GobackException that ends MAIN is caught.
   */
  public long getTbneBeddat()
  {
    class$getTbneBeddat$58 module = new class$getTbneBeddat$58();
    try
    {
      Debugger.enterMethod(TbneRec.class,this,module,"getTbneBeddat");
      module.methodPerform(1, 1);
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
   * A new module per call keeps PAR_VAL and PAR_LEN local to this call; the GobackException that
   * ends MAIN is the normal exit and is caught here.
   */
  public void setTbneAbholung(String PAR_VAL) throws StringTooLongException
  {
    class$setTbneAbholung$59 module = new class$setTbneAbholung$59();
    module.PAR_VAL=PAR_VAL;
    try
    {
      Debugger.enterMethod(TbneRec.class,this,module,"setTbneAbholung");
      // Mode 1 makes methodPerform return after MAIN instead of raising StopRunException.
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
      return;
    }
    finally
    {
      // Runs on every exit, including the GOBACK return, so each enterMethod is matched by one
      // exitMethod.
      Debugger.exitMethod();
    }
  }

  public class class$getTbneAbholung$60 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal <Stack <Object>> $localVarsStack$;
    public class$getTbneAbholung$60()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <>());
    }
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e)
      {
      }
    }
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraph, int mode)
    {
        boolean looping = true;
        while (looping)
        {
          try {
            switch (paragraph)
            {
              case 1:
                if ((paragraph = MAIN()) > 0)
                  continue;
                if (mode == 1)
                {
                  looping = false;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException exception) {
              paragraph = exception.parNum;
          } catch (ExitSectionException exception) {
              looping = false;
          }
        }
    }
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(1752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneAbholung",false);
      // The value is read as a one-character string taken straight from the record field.
      if (Debugger.statementExt(1753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) RET_VAL=TbneRec.this.TBNE_ABHOLUNG.toString();

      if (Debugger.statementExt(1754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)&&(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.TBNE_ABHOLUNG.moveTo(TbneRec.this.TRACE_FIELD);
        if (Debugger.statementExt(1756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("getTbneAbholung").moveTo(TbneRec.this.TRACE_METHOD);
        if (Debugger.statementExt(1757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.outputTraceMessage();
      }

      if (Debugger.statementExt(1759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }
  /**
   * Returns RET_VAL after MAIN ends through GOBACK; if MAIN never sets it, the result is null.
   */
  public String getTbneAbholung()
  {
    class$getTbneAbholung$60 module = new class$getTbneAbholung$60();
    try
    {
      Debugger.enterMethod(TbneRec.class,this,module,"getTbneAbholung");
      module.methodPerform(1, 1);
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
}
