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

/**
 * Each public getter or setter builds a fresh inner module object per call, so per-call working
 * fields (IDX1, JIDX1, PAR_LEN, BIG_NUMBER) are never shared between calls or threads. The record
 * fields themselves are shared by all calls on this instance.
 */
public class VwtbRec
 implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Ten occurrences of 3 characters each, starting at offset 29 of the record; subscripts run 1
     * to 10.
     */
    private PicX VWTB_VW_BNC = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,29,3,false,null,new int[]{100},new int[]{10},"VWTB-VW-BNC",false,false);
    /**
     * Ten occurrences of a 5-digit unsigned display number at offset 32, so the largest storable
     * value is 99999; the setter checks against that before storing.
     */
    private NumericVar VWTB_VW_MITA_NR = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,32,5,false,Factory.getNumLiteral(0L,1,0,false),new int[]{100},new int[]{10},"VWTB-VW-MITA-NR",false,5,0,false,false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    ThreadLocal.withInitial(() -> new Stack<Object>());
  public class class$getVwtbVwBnc$18
   implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    public String[] RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$getVwtbVwBnc$18()
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer("")
      .toString();
      localVarsStack =
      ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    private final int MAIN()
     throws GotoException
    {
    Debugger.enterParExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"getVwtbVwBnc",false);
    if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
      // Sized to match the ten table occurrences; the loop below writes every slot.
      RET_VAL = new String[10];
      }
    if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        // COBOL subscripts are 1-based; JIDX1 = IDX1 - 1 maps them to Java indexes, e.g.
        // occurrence 1 goes to RET_VAL[0] and occurrence 10 to RET_VAL[9].
        while((IDX1.theValue.lnUnscValue) <= (Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue))
        {
        if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          JIDX1.set((IDX1.theValue.lnUnscValue) - (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue),0,false,false);
        if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = VWTB_VW_BNC.at((int)(IDX1.theValue.lnUnscValue)).toString();
        // Tracing only runs when TRACE-ON equals exactly 1; any other value skips it.
        if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          if ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
          {
          if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            VWTB_VW_BNC.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
          if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            Factory.getStrLiteral("getVwtbVwBnc").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            outputTraceMessage();
          }
        IDX1.addToMe(1L);
        }
      }
    // Leaves through GobackException instead of returning, so the caller's catch ends the call.
    // Debugger.exitPar and return 0 after it are never reached on this path.
    if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
    }
    public void perform(int paragraph,int exitAfter)
    {
    try
    {
      methodPerform(paragraph,exitAfter);
    }
    catch (Throwable e)
    {
    }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    // Dispatches paragraphs until the requested one has run or a section exit is signalled.
    private final void methodPerform(int paragraph,int exitAfter)
    {
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch(paragraph)
          {
            case 1 :
              // A positive return from MAIN names the next paragraph to run; 0 means the paragraph
              // finished.
              if((paragraph = MAIN()) > 0)
                continue;
              if(exitAfter == 1)
              {
                looping = false;
                continue;
              }
          }
          // Reached only when the paragraph number is unknown or exitAfter does not match. The run
          // is ended with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException Iscobol$ge)
        {
          // A GO TO switches the dispatch to the target paragraph instead of unwinding out of the
          // method.
          paragraph = Iscobol$ge.parNum;
          continue;
        }
        catch(ExitSectionException Iscobol$ese)
        {
          looping = false;
          continue;
        }
      }
    }
  }
  /**
   * Returns ten strings in Java order (index 0 to 9) taken from occurrences 1 to 10 of
   * VWTB-VW-BNC. A fresh array is built on every call, so changing the returned array does not
   * change the record.
   */
  public String[] getVwtbVwBnc()
  {
    class$getVwtbVwBnc$18 $M$ = new class$getVwtbVwBnc$18();
    try
    {
    Debugger.enterMethod(VwtbRec.class,VwtbRec.this,$M$,"getVwtbVwBnc");
      // The paragraph ends by throwing GobackException, which is the normal way out; it is caught
      // here, and RET_VAL has been filled by then.
      $M$.methodPerform(1,1);
    }
    catch (GobackException Iscobol$ge)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return $M$.RET_VAL;
  }
  public class class$setVwtbVwMitaNr$19
   implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long[] PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$setVwtbVwMitaNr$19()
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer("")
      .toString();
      localVarsStack =
      ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    private final int MAIN()
     throws NumberTooLongException, GotoException
    {
    Debugger.enterParExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"setVwtbVwMitaNr",false);
    if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        while((IDX1.theValue.lnUnscValue) <= (Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue))
        {
        if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          JIDX1.set((IDX1.theValue.lnUnscValue) - (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue),0,false,false);
        // The value is staged in a 30-digit field so that values too big for the 5-digit target
        // can be checked instead of being truncated on the move.
        if(Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
        if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          if ((BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)
          {
          if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
                Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [VWTB_VW_MITA_NR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
              }, new CobolVar[] {
                null, null, null, null, null, null
              }, new boolean[] {
                false, false, false, false, false, false
              }, null, false);
          if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            raiseNumberException();
          if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            throw GobackException.go;
          }
        // The original long is stored here rather than BIG_NUMBER, so the sign and value go
        // straight into the unsigned 5-digit field. Negative inputs are not rejected by the check
        // above.
        if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          VWTB_VW_MITA_NR.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
        if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          if ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
          {
          if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            VWTB_VW_MITA_NR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
          if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            Factory.getStrLiteral("setVwtbVwMitaNr").moveTo(TRACE_METHOD);
          if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            outputTraceMessage();
          }
        IDX1.addToMe(1L);
        }
      }
    if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
    }
    /**
     * Any Throwable, including StopRunException and NumberTooLongException, is swallowed here. The
     * public setter calls methodPerform directly so that those exceptions still reach the caller.
     */
    public void perform(int paragraph,int exitAfter)
    {
    try
    {
      methodPerform(paragraph,exitAfter);
    }
    catch (Throwable e)
    {
    }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    // Dispatches paragraphs until the requested one has run or a section exit is signalled.
    private final void methodPerform(int paragraph,int exitAfter)
     throws NumberTooLongException
    {
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch(paragraph)
          {
            case 1 :
              if((paragraph = MAIN()) > 0)
                continue;
              if(exitAfter == 1)
              {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException Iscobol$ge)
        {
          paragraph = Iscobol$ge.parNum;
          continue;
        }
        catch(ExitSectionException Iscobol$ese)
        {
          looping = false;
          continue;
        }
      }
    }
  }
  /**
   * PAR_VAL must hold at least ten elements, because indexes 0 to 9 are read. A shorter array
   * fails with ArrayIndexOutOfBoundsException partway through, leaving the earlier occurrences
   * already updated.
   */
  public void setVwtbVwMitaNr(long[] PAR_VAL)
   throws NumberTooLongException
  {
    class$setVwtbVwMitaNr$19 $M$ = new class$setVwtbVwMitaNr$19();
    // The caller's array is used as is, without a copy, and is only read.
    $M$.PAR_VAL = PAR_VAL;
    try
    {
    Debugger.enterMethod(VwtbRec.class,VwtbRec.this,$M$,"setVwtbVwMitaNr");
      $M$.methodPerform(1,1);
    }
    catch (GobackException Iscobol$ge)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
}
