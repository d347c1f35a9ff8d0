package de.lanvotix.j2c.io;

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

/**
 * Holds a ten-entry VWZE-LBIS table with range-checked setter and getter, plus shared trace fields
 * used by both.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Ten entries of 8 digits each, starting at offset 1262 of the record.
   */
  private NumericVar VWZE_LBIS = Factory.getVarDisplayAcu(this.VWZE_LOETAB,1262,8,false,Factory.getNumLiteral(0L,1,0,false),new int[] {20},new int[] {10},"VWZE-LBIS",false,8,0,false,false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Module class for the setVwzeLbis method.
   */
  public class class$setVwzeLbis$103 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory idx1Mem = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(this.idx1Mem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    private Memory jidx1Mem = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(this.jidx1Mem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMem,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long[] PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Construct module object.
     */
    public class$setVwzeLbis$103()
    {
      this.returnCodeMem = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
            .append("")
            .toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Copies the ten values of PAR-VAL into VWZE-LBIS. A value above 99999999
     * fills EXCEPTION-MESSAGE, raises the number exception and goes back.
     */
    private final int MAIN() throws NumberTooLongException, GotoException
    {
      // Debug Section
      com.iscobol.debugger.Debugger.enterParExt(3214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",(int)1L,VwzeRec.class,VwzeRec.this,this,"setVwzeLbis",false);
      if (com.iscobol.debugger.Debugger.statementExt(3215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(this.IDX1);
        // The loop always runs ten times, so PAR_VAL must have at least ten elements; a shorter
        // array fails on the first missing index, and extra elements are ignored.
        while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue)
        {
          if (com.iscobol.debugger.Debugger.statementExt(3216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
          // BIG-NUMBER is 30 digits wide, so any long fits and the range check below sees the full
          // value rather than one already cut to 8 digits.
          if (com.iscobol.debugger.Debugger.statementExt(3217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            this.BIG_NUMBER.set(this.PAR_VAL[(int)this.JIDX1.theValue.lnUnscValue]);
          if (com.iscobol.debugger.Debugger.statementExt(3218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          {
            // VWZE-LBIS holds 8 digits per entry, so 99999999 is the largest value it can take; a
            // value of 100000000 is nine digits and takes the exception path instead of being
            // stored truncated.
            if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)
            {
              if (com.iscobol.debugger.Debugger.statementExt(3219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                  Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [VWZE_LBIS] "),
                  Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),
                  this.BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {
                  null,null,null,null,null,null},new boolean[] {
                  false,false,false,false,false,false},null,false);
              // The message is built before the exception is raised so a handler can read
              // EXCEPTION-MESSAGE; goback then leaves the loop, so entries before the failing one
              // stay written and later ones keep their old values.
              if (com.iscobol.debugger.Debugger.statementExt(3227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                raiseNumberException();
              if (com.iscobol.debugger.Debugger.statementExt(3228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            }
          }
          if (com.iscobol.debugger.Debugger.statementExt(3230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            VWZE_LBIS.at((int)this.IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int)this.JIDX1.theValue.lnUnscValue]);
          if (com.iscobol.debugger.Debugger.statementExt(3231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          {
            // Tracing happens only when TRACE-ON equals 1, and it reports the stored entry rather
            // than the input value.
            if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
              if (com.iscobol.debugger.Debugger.statementExt(3232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VWZE_LBIS.atNC((int)this.IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
              if (com.iscobol.debugger.Debugger.statementExt(3233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                Factory.getStrLiteral("setVwzeLbis").moveTo(VwzeRec.this.TRACE_METHOD);
              if (com.iscobol.debugger.Debugger.statementExt(3234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                outputTraceMessage();
            }
          }
          this.IDX1.addToMe(1L);
        }
      }
      // Normal completion also leaves by goback, so the exitPar call and return below are reached
      // only when the debugger skips this statement.
      if (com.iscobol.debugger.Debugger.statementExt(3237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
        throw GobackException.go;
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    }

    /**
     * Runs the module from the given paragraph, ignoring any error.
     */
    public void perform(final int paragraph, final int exitFlag)
    {
      // Every throwable is swallowed here, including the number exception and goback, so callers
      // of perform never see why a run ended.
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    /**
     * Returns the constants string of this module.
     */
    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Sequential control flow of program modules is delegated to this method.
     */
    private final void methodPerform(int para, final int exitFlag)
                              throws NumberTooLongException
    {
      boolean contSwitch=true;
      while (contSwitch)
      {
        try
        {
          switch (para)
          {
            case 1:
              // A positive result from MAIN names the next paragraph to run; zero with exit flag 1
              // ends the loop.
              if ((para = MAIN()) > 0)
                continue;
              else if (exitFlag == 1)
              {
                contSwitch = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reaching here means MAIN returned without a goback and the exit flag was not 1; the
          // run then stops with RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          // A goto continues the loop at the paragraph it names.
          para = ge.parNum;
        }
        catch (ExitSectionException exs)
        {
          contSwitch=false;
        }
      }
    }

  }

  /**
   * Stores the given ten values in VWZE-LBIS.
   */
  public void setVwzeLbis(long[] PAR_VAL) throws NumberTooLongException
  {
    // A fresh module per call keeps the loop counters separate between calls; VWZE-LBIS itself is
    // shared through the outer instance.
    final class$setVwzeLbis$103 module = new class$setVwzeLbis$103();
    // The caller's array is handed over as given and only read here.
    module.PAR_VAL = PAR_VAL;
    try
    {
      com.iscobol.debugger.Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeLbis");
      // The goback thrown on normal completion and after a range error is caught below, while the
      // number exception passes on to the caller.
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
    }
    finally
    {
      com.iscobol.debugger.Debugger.exitMethod();
    }
  } // end of method setVwzeLbis

  /**
   * Module class for the getVwzeLbis method.
   */
  public class class$getVwzeLbis$104 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory idx1Mem = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(this.idx1Mem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    private Memory jidx1Mem = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(this.jidx1Mem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    public long[] RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Construct module object.
     */
    public class$getVwzeLbis$104()
    {
      this.returnCodeMem = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
            .append("")
            .toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Copies the ten values of VWZE-LBIS into a new RET-VAL array.
     */
    private final int MAIN() throws GotoException
    {
      // Debug Section
      com.iscobol.debugger.Debugger.enterParExt(3253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",(int)1L,VwzeRec.class,VwzeRec.this,this,"getVwzeLbis",false);
      if (com.iscobol.debugger.Debugger.statementExt(3254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
        RET_VAL = new long[10];
      if (com.iscobol.debugger.Debugger.statementExt(3255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(this.IDX1);
        while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue)
        {
          // Same shift from one-based IDX1 to zero-based JIDX1 as in the setter: IDX1 = 3 fills
          // RET_VAL[2].
          if (com.iscobol.debugger.Debugger.statementExt(3256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
          if (com.iscobol.debugger.Debugger.statementExt(3257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            RET_VAL[(int)this.JIDX1.theValue.lnUnscValue] = VwzeRec.this.VWZE_LBIS.at((int)this.IDX1.theValue.lnUnscValue).tolong();
          if (com.iscobol.debugger.Debugger.statementExt(3258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
          {
            if (VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
              if (com.iscobol.debugger.Debugger.statementExt(3259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VWZE_LBIS.atNC((int)this.IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
              if (com.iscobol.debugger.Debugger.statementExt(3260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                Factory.getStrLiteral("getVwzeLbis").moveTo(VwzeRec.this.TRACE_METHOD);
              if (com.iscobol.debugger.Debugger.statementExt(3261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                outputTraceMessage();
            }
          }
          this.IDX1.addToMe(1L);
        }
      }
      // The getter also always ends by goback, which getVwzeLbis catches before returning RET_VAL.
      if (com.iscobol.debugger.Debugger.statementExt(3264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
        throw GobackException.go;
      com.iscobol.debugger.Debugger.exitPar();
      return 0;
    }

    /**
     * Runs the module from the given paragraph, ignoring any error.
     */
    public void perform(final int paragraph, final int exitFlag)
    {
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    /**
     * Returns the constants string of this module.
     */
    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Sequential control flow of program modules is delegated to this method.
     */
    private final void methodPerform(int para, final int exitFlag)
    {
      boolean contSwitch=true;
      while (contSwitch)
      {
        try
        {
          switch (para)
          {
            case 1:
              if ((para = MAIN()) > 0)
                continue;
              else if (exitFlag == 1)
              {
                contSwitch = false;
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
          para = ge.parNum;
        }
        catch (ExitSectionException exs)
        {
          contSwitch=false;
        }
      }
    }

  }

  /**
   * Returns the ten values of VWZE-LBIS.
   */
  public long[] getVwzeLbis()
  {
    // A new module per call means RET_VAL is never shared between two callers.
    final class$getVwzeLbis$104 module = new class$getVwzeLbis$104();
    try
    {
      com.iscobol.debugger.Debugger.enterMethod(VwzeRec.class,this,module,"getVwzeLbis");
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
    }
    finally
    {
      com.iscobol.debugger.Debugger.exitMethod();
    }
    // RET_VAL is null if the run ended before the array was allocated.
    return module.RET_VAL;
  } // end of method getVwzeLbis

}
