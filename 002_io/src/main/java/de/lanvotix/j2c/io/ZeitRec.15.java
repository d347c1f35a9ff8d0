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

public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
  // fields inside ZEIT-SATZ
  private PicX ZEIT_OHNE_PAUSE = Factory.getVarAlphanum (ZEIT_SATZ, 105, 1, false, null, null, null, "ZEIT-OHNE-PAUSE", false, false);
  private PicX ZEIT_BEZ = Factory.getVarAlphanum (ZEIT_SATZ, 106, 30, false, null, null, null, "ZEIT-BEZ", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
  
  /**
   * This holds a separate stack per thread. Each worker class also creates its own stack, so
   * nothing is shared between calls through this field.
   */
  private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<> ());

  // runtime module behind getZeitOhnePause()
  public class class$getZeitOhnePause$44 implements IscobolModule, IscobolDebuggerExtension
  {
    // VARIABLES
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE and is read as unsigned. Writing
     * either one changes the other.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;  
    private String get$ConstantsString;
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$getZeitOhnePause$44 ()
    {
      // RETURN-UNSIGNED redefines RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ()
      .toString ();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<> ());
    }
    public String get$Constants () {return get$ConstantsString;}
    // MAIN PARAGRAPH --------------------------------------------------
    private final int MAIN () throws GotoException {
      Debugger.enterParExt (1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitOhnePause", false);
      if(Debugger.statementExt (1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      RET_VAL = ZEIT_OHNE_PAUSE.toString();
      }
      if(Debugger.statementExt (1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      // Tracing only happens when TRACE-ON holds exactly 1. Any other digit, including the initial
      // 0, skips the trace block.
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        // TRACE-FIELD and TRACE-METHOD must both be set before outputTraceMessage is called, since
        // that call reads them.
        ZEIT_OHNE_PAUSE.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt (1251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        Factory.getStrLiteral("getZeitOhnePause").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt (1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        outputTraceMessage();
        } 
        }
      }
      if(Debugger.statementExt (1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
    	  // MAIN never returns normally: it always ends by throwing GobackException, which the
    	  // outer accessor catches. That is why the exitPar call and the return below are not
    	  // reached.
    	  throw GobackException.go;
      }
      Debugger.exitPar ();
    
      
    return 0;
    }
    /**
     * Every Throwable is swallowed here, so a caller entering through perform gets no signal of
     * failure. The public accessors bypass this and call methodPerform directly.
     */
    public void perform (int pareNum, int section_exit) {
      try
      {
        methodPerform (pareNum, section_exit);
      }
      catch (Throwable rtsExc)
      {
      }
    }
    /**
     * This loop runs paragraphs by number. A GotoException switches to the paragraph it names, and
     * an ExitSectionException ends the loop. Only paragraph 1 exists, so any other number ends the
     * run with StopRunException.
     */
    private final void methodPerform (int parNum, int secNum) {
      boolean controlBack = true;
      while (controlBack)
      {
        try
        {
          switch (parNum)
          {
            case 1:
              // A positive result from MAIN is treated as the next paragraph to run. MAIN only
              // ever returns 0 or throws, so this branch does not loop in practice.
              if((parNum = MAIN()) > 0) break;
              // With secNum 1, as the accessors pass it, control returns to the caller after MAIN.
              // Any other secNum falls through to StopRunException.
              if(secNum == 1)
              {
                controlBack = false;
                break;
              }
              //$FALL-THROUGH$
            default:
              // The program stops using the current RETURN-CODE, which is still the initial 0
              // unless something changed it.
              throw new StopRunException (RETURN_CODE.toint());
          }
        }
        catch (GotoException g)
        {
          parNum = g.parNum;
        }
        catch (ExitSectionException s)
        {
          controlBack = false;
        }
      }
    }
  }
  /**
   * A new worker is created on every call, so its local COBOL fields start fresh each time. The
   * record fields themselves stay on this ZeitRec instance.
   */
  public String getZeitOhnePause ()
  {
  class$getZeitOhnePause$44 _worker = new class$getZeitOhnePause$44 ();
  try
  {
    Debugger.enterMethod (ZeitRec.class, this, _worker, "getZeitOhnePause");
    // GobackException is the normal way out of MAIN and is caught silently. Any other runtime
    // exception propagates to the caller.
    _worker.methodPerform (1, 1);
  } catch (GobackException __e) {
    
  }
  finally
  {
  // exitMethod runs in finally so that it always pairs with the enterMethod above, even when an
  // exception leaves the method.
  Debugger.exitMethod ();
  }
  
  // RET_VAL is set as the first statement of MAIN, so it holds the field's contents once MAIN has
  // run. It can stay null if the debugger hook skips that statement.
  return _worker.RET_VAL; 
  }
  // runtime module behind setZeitBez(String)
  public class class$setZeitBez$45 implements IscobolModule, IscobolDebuggerExtension
  {
    // VARIABLES
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;  
    private String get$ConstantsString;
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$setZeitBez$45 ()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
      RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      // RETURN-UNSIGNED redefines RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ()
      .toString ();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<> ());
    }
    public String get$Constants () {return get$ConstantsString;}
    // MAIN PARAGRAPH --------------------------------------------------
    private final int MAIN () throws StringTooLongException, GotoException {
      Debugger.enterParExt (1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitBez", false);
      if(Debugger.statementExt (1273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      // A null PAR_VAL fails here with a NullPointerException before any field changes. An empty
      // string gives PAR-LEN 0 and is accepted.
      PAR_LEN.set(PAR_VAL.length());
      }
      if(Debugger.statementExt (1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      // The 30 matches the length of ZEIT-BEZ. A longer value is rejected before anything is
      // written, so the field keeps its previous content. For example, a 35-character value sets
      // PAR-LEN to 35 and skips the move.
      if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        // The message is built from literals plus PAR-LEN. For a 35-character value the last part
        // reads "Current Length [00035]", because PAR-LEN is a five-digit display field.
        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZEIT_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
        }
        if(Debugger.statementExt (1283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        // The check runs on the whole Java string length. PAR-LEN holds five digits, so the
        // comparison is only meaningful for lengths up to 99999.
        raiseStrException ();
        }
        if(Debugger.statementExt (1284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        // Leaves the paragraph right after the exception path, so ZEIT-BEZ and the trace step are
        // not reached for an oversized value.
        throw GobackException.go;
        } 
        }
      }
      if(Debugger.statementExt (1286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      // Values shorter than 30 characters are stored in the fixed-length alphanumeric field
      // ZEIT-BEZ, so the getter reads back the field's fixed-width content rather than the exact
      // string passed in.
      ZEIT_BEZ.set(PAR_VAL);
      }
      if(Debugger.statementExt (1287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        ZEIT_BEZ.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt (1289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        Factory.getStrLiteral("setZeitBez").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt (1290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        outputTraceMessage();
        } 
        }
      }
      if(Debugger.statementExt (1292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
    	  throw GobackException.go;
      }
      Debugger.exitPar ();
    
      
    return 0;
    }
    public void perform (int pareNum, int section_exit) {
      try
      {
        methodPerform (pareNum, section_exit);
      }
      catch (Throwable rtsExc)
      {
      }
    }
    private final void methodPerform (int parNum, int secNum) throws StringTooLongException {
      boolean controlBack = true;
      while (controlBack)
      {
        try
        {
          switch (parNum)
          {
            case 1:
              if((parNum = MAIN()) > 0) break;
              if(secNum == 1)
              {
                controlBack = false;
                break;
              }
              //$FALL-THROUGH$
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        }
        catch (GotoException g)
        {
          parNum = g.parNum;
        }
        catch (ExitSectionException s)
        {
          controlBack = false;
        }
      }
    }
  }
  /**
   * Throws StringTooLongException when value is longer than 30 characters, and ZEIT-BEZ is left
   * unchanged in that case. A null value fails when its length is read.
   */
  public void setZeitBez (String value) throws StringTooLongException
  {
  class$setZeitBez$45 _worker = new class$setZeitBez$45 ();
  // PAR_VAL has to be assigned before methodPerform runs, because the first statement of MAIN
  // reads its length.
  _worker.PAR_VAL = value;
  try
  {
    Debugger.enterMethod (ZeitRec.class, this, _worker, "setZeitBez");
    _worker.methodPerform (1, 1);
  } catch (GobackException __e) {
    
  }
  finally
  {
  Debugger.exitMethod ();
  }
  
  return; 
  }
  // runtime module behind getZeitBez()
  public class class$getZeitBez$46 implements IscobolModule, IscobolDebuggerExtension
  {
    // VARIABLES
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;  
    private String get$ConstantsString;
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$getZeitBez$46 ()
    {
      // RETURN-UNSIGNED redefines RETURN-CODE
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ()
      .toString ();
      $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<> ());
    }
    public String get$Constants () {return get$ConstantsString;}
    // MAIN PARAGRAPH --------------------------------------------------
    private final int MAIN () throws GotoException {
      Debugger.enterParExt (1306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitBez", false);
      if(Debugger.statementExt (1307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      RET_VAL = ZEIT_BEZ.toString();
      }
      if(Debugger.statementExt (1308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        ZEIT_BEZ.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt (1310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        Factory.getStrLiteral("getZeitBez").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt (1311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
        {
        outputTraceMessage();
        } 
        }
      }
      if(Debugger.statementExt (1313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0))
      {
    	  throw GobackException.go;
      }
      Debugger.exitPar ();
    
      
    return 0;
    }
    public void perform (int pareNum, int section_exit) {
      try
      {
        methodPerform (pareNum, section_exit);
      }
      catch (Throwable rtsExc)
      {
      }
    }
    private final void methodPerform (int parNum, int secNum) {
      boolean controlBack = true;
      while (controlBack)
      {
        try
        {
          switch (parNum)
          {
            case 1:
              if((parNum = MAIN()) > 0) break;
              if(secNum == 1)
              {
                controlBack = false;
                break;
              }
              //$FALL-THROUGH$
            default:
              throw new StopRunException (RETURN_CODE.toint());
          }
        }
        catch (GotoException g)
        {
          parNum = g.parNum;
        }
        catch (ExitSectionException s)
        {
          controlBack = false;
        }
      }
    }
  }
  /**
   * This returns the fixed-width ZEIT-BEZ content as a string. The trace step runs after the value
   * has already been captured, so tracing cannot change what is returned.
   */
  public String getZeitBez ()
  {
  class$getZeitBez$46 _worker = new class$getZeitBez$46 ();
  try
  {
    Debugger.enterMethod (ZeitRec.class, this, _worker, "getZeitBez");
    _worker.methodPerform (1, 1);
  } catch (GobackException __e) {
    
  }
  finally
  {
  Debugger.exitMethod ();
  }
  
  return _worker.RET_VAL; 
  }
}
