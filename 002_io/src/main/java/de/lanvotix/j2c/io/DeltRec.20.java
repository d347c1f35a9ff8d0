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

public class DeltRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
  private NumericVar DELT_UMSDM_VVJ4 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2801,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,"DELT-UMSDM-VVJ4",false,9,2,true,false,false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  /**
   * Each thread gets its own stack, so calls on different threads do not share it.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  /**
   * Stores a BigDecimal into DELT_UMSDM_VVJ4 after checking it against the field's limits: at most
   * 2 decimals and an integer part of at most 9999999. Each call uses a fresh module object, so
   * the parameter and working fields are not shared between calls.
   */
  public void setDeltUmsdmVvj4(BigDecimal par_VAL__ext)  throws NumberTooLongException, WrongScaleException
  {
    class$setDeltUmsdmVvj4$45 o = new class$setDeltUmsdmVvj4$45();
    o.PAR_VAL = par_VAL__ext;
    try
    {
      // enterMethod and the exitMethod in finally bracket the call for the debugger, even when an
      // exception leaves the method.
      Debugger.enterMethod(DeltRec.class,this,o,"setDeltUmsdmVvj4");
      o.methodPerform(1,1);
    }
    catch (GobackException go)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$setDeltUmsdmVvj4$45 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

    public BigDecimal PAR_VAL;
    public class$setDeltUmsdmVvj4$45()
    {
      /**
       * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine, so both views share
       * the same 8 bytes.
       */
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private String get$ConstantsString = new StringBuffer().append("").toString();
    public String get$Constants() { return get$ConstantsString; }
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    
    private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException
    {
      Debugger.enterParExt(1622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltUmsdmVvj4",false);
      // Each statement runs only when Debugger.statementExt returns true. Its number is the source
      // line reported to the debugger.
      if (Debugger.statementExt(1623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        PAR_SCALE.set(PAR_VAL.scale());
      }
      // Scale is checked before magnitude, so a value with too many decimals is rejected before
      // its integer part is looked at. For example 12.345 has scale 3 and is refused, while 12.3
      // (scale 1) or 12.30 (scale 2) pass.
      if (Debugger.statementExt(1624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)&&PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(1625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [DELT_UMSDM_VVJ4] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(1633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          raiseScaleException();
        }
        if (Debugger.statementExt(1634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          // Leaving by GobackException skips the store below, so a rejected value never reaches
          // DELT_UMSDM_VVJ4 and the field keeps its previous content. The setter catches this
          // exception and returns normally.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(1636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        // toBigInteger drops the fraction without rounding, so only the integer digits are
        // compared. 9999999.99 passes as 9999999, while 10000000.00 is rejected.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      // The limit of seven 9s matches the field layout: 9 digits with 2 decimals leave 7 integer
      // digits.
      if (Debugger.statementExt(1637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0)
      {
        if (Debugger.statementExt(1638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [DELT_UMSDM_VVJ4] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(1646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          raiseNumberException();
        }
        if (Debugger.statementExt(1647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          // Leaving here skips the store, so an oversized value leaves the field unchanged, just
          // as a wrong scale does.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(1649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        // This store is reached only after both checks have passed.
        DELT_UMSDM_VVJ4.set(PAR_VAL);
      }
      // The trace runs only when TRACE_ON holds exactly 1. It traces the stored field, not the raw
      // parameter.
      if (Debugger.statementExt(1650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(1651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          DELT_UMSDM_VVJ4.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          Factory.getStrLiteral("setDeltUmsdmVvj4").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(1655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        // Every normal run of MAIN ends here by throwing GobackException, so the exitPar and
        // return 0 below are not reached on this path.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * All Throwables are swallowed here, including GobackException and StopRunException. Callers
     * of perform get no sign of failure.
     */
    public void perform(int line, int times)
    {
      try
      {
        methodPerform(line,times);
      }
      catch (Throwable e) { }
    }
    
    /**
     * Runs paragraphs starting at line. A GotoException switches to its paragraph number. An
     * ExitSectionException ends the loop.
     */
    private final void methodPerform(int line, int times)  throws NumberTooLongException,WrongScaleException
    {
      int nextLine;
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch (line)
          {
            case 1:
            {
              if ((nextLine = MAIN())>0)
              {
                line = nextLine;
                break;
              }
              // When times is not 1, case 1 falls through into default and stops the run with the
              // current RETURN_CODE.
              if (times==1)
              {
                looping = false;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch (GotoException go)
        {
          line = go.parNum;
        }
        catch (ExitSectionException exit)
        {
          looping = false;
        }
      }
    }
    
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory RETURN_CODE$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS$0;
  };




  /**
   * Returns the stored value as a BigDecimal, built from the field's display text. The result
   * carries the field's own scale rather than the scale of the value that was passed to the
   * setter.
   */
  public BigDecimal getDeltUmsdmVvj4() 
  {
    class$getDeltUmsdmVvj4$46 o = new class$getDeltUmsdmVvj4$46();
    try
    {
      Debugger.enterMethod(DeltRec.class,this,o,"getDeltUmsdmVvj4");
      o.methodPerform(1,1);
    }
    catch (GobackException go) { }
    finally
    {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  public class class$getDeltUmsdmVvj4$46 implements IscobolModule,IscobolDebuggerExtension
  {
    public BigDecimal RET_VAL;
    
    public class$getDeltUmsdmVvj4$46()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private String get$ConstantsString = new StringBuffer().append("").toString();
    public String get$Constants() { return get$ConstantsString; }
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(1669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltUmsdmVvj4",false);
      if (Debugger.statementExt(1670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        // The display text is trimmed before parsing because BigDecimal's String constructor
        // rejects leading or trailing blanks.
        RET_VAL = new BigDecimal(new String(DELT_UMSDM_VVJ4.toString().trim()));
      }
      if (Debugger.statementExt(1671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(1672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          DELT_UMSDM_VVJ4.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          Factory.getStrLiteral("getDeltUmsdmVvj4").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int line, int times)
    {
      try
      {
        methodPerform(line,times);
      }
      catch (Throwable e) { }
    }
    
    private final void methodPerform(int line, int times)
    {
      int nextLine;
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch (line)
          {
            case 1:
            {
              if ((nextLine = MAIN())>0)
              {
                line = nextLine;
                break;
              }
              if (times==1)
              {
                looping = false;
                break;
              }
            }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch (GotoException go)
        {
          line = go.parNum;
        }
        catch (ExitSectionException exit)
        {
          looping = false;
        }
      }
    }
    
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS$0;
  };
}
