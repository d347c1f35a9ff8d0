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

public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
  private NumericVar TMWE_AUFTRAG = Factory.getVarDisplayAcu(TMWE_STAMM, 109, 5, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{5}, new int[]{6}, "TMWE-AUFTRAG", false, 5, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);     
  
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false); 
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);  
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  
  /**
   * A per-thread stack, so each thread gets its own Stack instance.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());  
  
  /**
   * Holds the working storage for one call of setTmweAuftrag. A new instance is created per call,
   * so IDX1, JIDX1 and BIG-NUMBER never carry over between calls.
   */
  public class class$setTmweAuftrag$37 implements IscobolModule, IscobolDebuggerExtension 
  {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    
    //SetTmweAuftrag Local-Storage
    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false); 
    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false); 
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
    public long[] PAR_VAL;
    //END SetTmweAuftrag Local-Storage    
    
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    

    private final int MAIN() throws NumberTooLongException, GotoException
    {
      Debugger.enterParExt(1111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweAuftrag", false);
      // Each guarded block runs only when the debugger hook returns true for that statement
      // number.
      if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
          while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // Turns the 1-based COBOL subscript into the 0-based Java index, so IDX1 = 1 reads
                // PAR_VAL[0].
                JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue, 0, false, false);
              }
            if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // Loads the value into the 30-digit BIG-NUMBER first, so the range check sees the
                // full number rather than one already cut down to five digits.
                BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
              }
            if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999,5,0,false).theValue) > 0)
              {
                if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    // Builds the text handed to raiseNumberException. For example, 123456 gives
                    // "Number Too Large. Field [TMWE_AUFTRAG] Max Number [99999] Current Number ["
                    // followed by BIG-NUMBER's display form and "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [TMWE_AUFTRAG] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                  }
                if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    raiseNumberException();
                  }
                // Ends the method after the exception hook. Occurrences already set in earlier
                // passes keep their new values. With PAR_VAL[2] = 123456, occurrences 1 and 2 are
                // updated and 3 to 6 keep their old contents.
                if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    throw GobackException.go;
                  }
              }

            if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // Stores occurrence IDX1 from element JIDX1, so PAR_VAL[0..5] fill occurrences
                // 1..6. PAR_VAL needs at least six elements; a shorter array throws
                // ArrayIndexOutOfBoundsException partway through, after the earlier occurrences
                // are already written.
                TMWE_AUFTRAG.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
              }
            if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)
              {
                if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    TMWE_AUFTRAG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                  }
                if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    Factory.getStrLiteral("setTmweAuftrag").moveTo(TRACE_METHOD);
                  }
                if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    outputTraceMessage();
                  }
              }
            IDX1.addToMe(1L);
          }
        }
      if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          // Every normal run leaves MAIN here through GobackException. The caller catches it to
          // end the method.
          throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    
    @Override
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
    
    @Override
    public String get$Constants()
    {
      return constantsString;
    }
    
    /**
     * Dispatches COBOL paragraphs. Paragraph 1 is MAIN. A positive return value or a GotoException
     * makes the loop run the paragraph with that number. An ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraph, int mode) throws NumberTooLongException
    {
      boolean methodStart = true;
      while (methodStart)
      {
        try
        {
          switch (paragraph)
          {
            case 1:
            {
              if ((paragraph = MAIN()) > 0)
              {
                break;
              }
              // With mode 1 the perform stops after MAIN. Any other mode falls through into
              // default and ends the run with RETURN-CODE.
              if (mode == 1)
              {
                methodStart = false;
                break;
              }
            }
            default:
            {
              // An unknown paragraph number also lands here, so only paragraph 1 is valid.
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException gotoEx)
        {
          paragraph = gotoEx.parNum;
          continue;
        }
        catch (ExitSectionException exitEx)
        {
          methodStart = false;
          continue;
        }
      }
    }
    
  }
  
  /**
   * Copies six values into the TMWE-AUFTRAG occurrences of this record. The array reference is
   * kept only for the duration of this call.
   */
  public void setTmweAuftrag(long[] PAR_VAL) throws NumberTooLongException
  {
    class$setTmweAuftrag$37 o = new class$setTmweAuftrag$37();
    o.PAR_VAL = PAR_VAL;
    try 
    {
      Debugger.enterMethod(TmweRec.class, this, o, "setTmweAuftrag");
      
      // A GobackException raised by the range check or by normal completion is absorbed here.
      // Debugger.exitMethod runs in either case.
      o.methodPerform(1, 1);
    } 
    catch (GobackException ge){} finally { Debugger.exitMethod(); }
  }  
  
  
  /**
   * Holds the per-call storage for getTmweAuftrag. It is created per call, like the setter's
   * class.
   */
  public class class$getTmweAuftrag$38 implements IscobolModule, IscobolDebuggerExtension 
  {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    
    //GetTmweAuftrag Local-Storage
    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false); 
    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false); 
    public long[] RET_VAL;
    //END GetTmweAuftrag Local-Storage    
    
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(1150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweAuftrag", false);
      if (Debugger.statementExt(1151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          // A fresh six-element array is built on every call, so each caller owns its result.
          // Changing it does not touch the record.
          RET_VAL = new long[6];
        }
      if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
          while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue, 0, false, false);
              }
            if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              {
                // Reverse of the setter mapping: occurrence IDX1 goes to RET_VAL[IDX1 - 1]. For
                // example, occurrence 6 lands in RET_VAL[5].
                RET_VAL[(int) JIDX1.theValue.lnUnscValue] = TMWE_AUFTRAG.at((int) IDX1.theValue.lnUnscValue).tolong();
              }
            
            if (Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
              if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)
              {
              
                if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    TMWE_AUFTRAG.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                  }
                if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    Factory.getStrLiteral("getTmweAuftrag").moveTo(TRACE_METHOD);
                  }
                if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
                  {
                    outputTraceMessage();
                  }
              }
            IDX1.addToMe(1L);
          }
        }
      if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
        {
          throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
    }
    
    @Override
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
    
    @Override
    public String get$Constants()
    {
      return constantsString;
    }
    
    private final void methodPerform(int paragraph, int mode)
    {
      boolean methodStart = true;
      while (methodStart)
      {
        try
        {
          switch (paragraph)
          {
            case 1:
            {
              if ((paragraph = MAIN()) > 0)
              {
                break;
              }
              if (mode == 1)
              {
                methodStart = false;
                break;
              }
            }
            default:
            {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException gotoEx)
        {
          paragraph = gotoEx.parNum;
          continue;
        }
        catch (ExitSectionException exitEx)
        {
          methodStart = false;
          continue;
        }
      }
    }
    
  }  
  
  
  /**
   * Returns the six TMWE-AUFTRAG occurrences in order as longs, each at most 99999 when written
   * through the setter.
   */
  public long[] getTmweAuftrag()
  {
    class$getTmweAuftrag$38 o = new class$getTmweAuftrag$38();
    try 
    {
      Debugger.enterMethod(TmweRec.class, this, o, "getTmweAuftrag");
      
      o.methodPerform(1, 1);
      
    }
    catch (GobackException ge){} finally { Debugger.exitMethod(); }
    
    // Read after the GobackException has been caught, because that exception is the normal way
    // MAIN finishes.
    return o.RET_VAL;
    
  }     

}
