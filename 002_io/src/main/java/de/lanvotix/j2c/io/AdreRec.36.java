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
 * Each COBOL method becomes an inner class holding its own working storage, plus a public Java
 * wrapper that creates a fresh instance per call, so no working variables carry over between
 * calls. The record fields ADRE_BERUF and ADRE_HOMEPAGE live on the outer instance and are shared
 * by every call on it.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
private PicX ADRE_BERUF;
private PicX ADRE_HOMEPAGE;
private PicX EXCEPTION_MESSAGE;
private NumericVar TRACE_ON;
private PicX TRACE_FIELD;
private PicX TRACE_METHOD;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class class$setAdreBeruf$123 implements IscobolModule, IscobolDebuggerExtension
{
// Allocation of the working variables
private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private String constantsString = new StringBuffer().append("").toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Constructor for class$setAdreBeruf$123.
   */
  public class$setAdreBeruf$123()
  {
  
    // Initialization of the variables.
    this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
    this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN_UNSIGNED is built over RETURN_CODE's storage, so the two give signed and unsigned
     * views of the same 8 bytes.
     */
    this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
  }
  
  // Paragraph MAIN
  private final int MAIN() throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(3679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreBeruf", false);
    // PAR_LEN is a five-digit display field, so lengths above 99999 cannot be held exactly. A null
    // PAR_VAL fails here with a NullPointerException before any check runs.
    if(Debugger.statementExt(3680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){PAR_LEN.set(PAR_VAL.length());}
    // The length check runs before the MOVE, so a value longer than 40 characters never reaches
    // ADRE_BERUF; the field keeps its previous content. For example, a 45-character input builds a
    // message ending in "Current Length [00045]" and the field stays as it was.
    if(Debugger.statementExt(3681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      // The message has to be assembled before raiseStrException, because the raise step takes its
      // text from EXCEPTION_MESSAGE.
      if(Debugger.statementExt(3682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_BERUF] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);}
      if(Debugger.statementExt(3690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){raiseStrException();}
      // This GOBACK is reached only if raiseStrException returns without throwing. It skips the
      // MOVE and the trace step, so an oversized value is never stored.
      if(Debugger.statementExt(3691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    }
    // Shorter values are padded and longer ones cut by the PIC X move rules. The guard above makes
    // sure no cutting happens here.
    if(Debugger.statementExt(3693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BERUF.set(PAR_VAL); // MOVE
    // Tracing runs only when TRACE_ON equals 1; any other value, including 2, skips it. Tracing
    // runs after the store, so the trace shows the field as stored, padding included, not the raw
    // parameter.
    if(Debugger.statementExt(3694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BERUF.moveTo(TRACE_FIELD); // MOVE
      if(Debugger.statementExt(3696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("setAdreBeruf").moveTo(TRACE_METHOD); // MOVE
      if(Debugger.statementExt(3697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){outputTraceMessage();}
    }
    // Every normal path ends by throwing GobackException. The wrapper method catches it as a
    // normal return, so the exitPar call and return below are never reached on these paths.
    if(Debugger.statementExt(3699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    Debugger.exitPar();
    return 0;
  }
  
  
  /**
   * This method swallows every Throwable, including StopRunException and StringTooLongException,
   * so a caller using it gets no failure signal. The public wrapper calls methodPerform directly
   * to let exceptions through.
   */
  public void perform(int procedure, int numProcs) 
  {
    try { methodPerform(procedure, numProcs); } catch(Throwable t) { }
  }
  
  // Runs paragraphs until the perform ends, following GO TO jumps
  private final void methodPerform(int procedure, int numProcs) throws StringTooLongException
  {
    
    boolean performing = true;
    while (performing) 
      try 
      {
        switch (procedure) 
        {
          case 1:
            // MAIN returns a paragraph number greater than 0 to jump. A return of 0 falls through,
            // ending the loop only when a single paragraph was requested.
            if ((procedure = MAIN()) > 0)
              break;
            if (numProcs == 1)
            {
              performing = false;
              break;
            }
        // Falling out of case 1, or asking for an unknown paragraph number, ends the run with
        // RETURN_CODE as the exit status.
        default:
          throw new StopRunException(RETURN_CODE.toint());
        }
      }
      catch (GotoException gex)
      {
        // A GO TO restarts the loop at the target paragraph instead of unwinding the caller.
        procedure = gex.parNum;
      }
      catch (ExitSectionException esx)
      {
        performing = false;
      }
  }

  public String get$Constants()
  {
    return constantsString;
  }
  
}

/**
 * Throws StringTooLongException when PAR_VAL is longer than 40 characters. In that case ADRE_BERUF
 * is left unchanged.
 */
public void setAdreBeruf(String PAR_VAL) throws StringTooLongException
{
  class$setAdreBeruf$123 local = new class$setAdreBeruf$123();
  local.PAR_VAL = PAR_VAL;
  // Initializations and call of the procedure division
  try
  {
    Debugger.enterMethod(AdreRec.class, this, local, "setAdreBeruf");
    // GobackException is not caught inside methodPerform, so it reaches the catch block below and
    // marks a normal return.
    local.methodPerform(1, 1);
  }
  catch(GobackException ex)
  {
    // Normal exit, do nothing
  }
  finally
  {
    // exitMethod runs even when StringTooLongException escapes, which keeps the debugger's
    // enter/exit calls balanced.
    Debugger.exitMethod();
  }
}

public class class$getAdreBeruf$124 implements IscobolModule, IscobolDebuggerExtension
{
  // Allocation of the working variables
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  public String RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Constructor for class$getAdreBeruf$124.
   */
  public class$getAdreBeruf$124()
  {
  /**
   * This is safe to call at the start of the constructor only because RETURN_UNSIGNED is set up by
   * its field initializer, which runs before the constructor body. Moving that initialization into
   * the constructor would make this call hit a null field.
   */
  RETURN_UNSIGNED.setAsRedefines();
  
    // Initialization of the variables.
    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
  }
  
  // Paragraph MAIN
  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(3713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBeruf", false);
    // Returns the whole fixed-width field, trailing pad spaces included, because it does not trim.
    if(Debugger.statementExt(3714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) RET_VAL = ADRE_BERUF.toString();
    if(Debugger.statementExt(3715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BERUF.moveTo(TRACE_FIELD); // MOVE
      if(Debugger.statementExt(3717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("getAdreBeruf").moveTo(TRACE_METHOD); // MOVE
      if(Debugger.statementExt(3718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){outputTraceMessage();}
    }
    // Every normal path ends by throwing GobackException, which the wrapper catches, so the code
    // after this line is not reached.
    if(Debugger.statementExt(3720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    Debugger.exitPar();
    return 0;
  }
  
  
  public void perform(int procedure, int numProcs) 
  {
    try { methodPerform(procedure, numProcs); } catch(Throwable t) { }
  }
  
  // Runs paragraphs until the perform ends, following GO TO jumps
  private final void methodPerform(int procedure, int numProcs)
  {
    
    boolean performing = true;
    while (performing) 
      try 
      {
        switch (procedure) 
        {
          case 1:
            if ((procedure = MAIN()) > 0)
              break;
            if (numProcs == 1)
            {
              performing = false;
              break;
            }
        default:
          throw new StopRunException(RETURN_CODE.toint());
        }
      }
      catch (GotoException gex)
      {
        procedure = gex.parNum;
      }
      catch (ExitSectionException esx)
      {
        performing = false;
      }
  }

  public String get$Constants()
  {
    return constantsString;
  }
  
}

public String getAdreBeruf()
{
  class$getAdreBeruf$124 local = new class$getAdreBeruf$124();
  // Initializations and call of the procedure division
  try
  {
    Debugger.enterMethod(AdreRec.class, this, local, "getAdreBeruf");
    local.methodPerform(1, 1);
  }
  catch(GobackException ex)
  {
    // Normal exit, do nothing
  }
  finally
  {
    Debugger.exitMethod();
  }
  // RET_VAL is set in MAIN before the GOBACK, so it is ready to return once the catch block has
  // run. If MAIN failed earlier, this returns null.
  return local.RET_VAL;
}

public class class$setAdreHomepage$125 implements IscobolModule, IscobolDebuggerExtension
{
// Allocation of the working variables
private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private String constantsString = new StringBuffer().append("").toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Constructor for class$setAdreHomepage$125.
   */
  public class$setAdreHomepage$125()
  {
  
    // Initialization of the variables.
    this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
    this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
  }
  
  // Paragraph MAIN
  private final int MAIN() throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(3738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreHomepage", false);
    // PAR_LEN is a five-digit display field, so lengths above 99999 cannot be held exactly. A null
    // PAR_VAL fails here with a NullPointerException before any check runs.
    if(Debugger.statementExt(3739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){PAR_LEN.set(PAR_VAL.length());}
    // Same guard as setAdreBeruf, but the limit is 80. An input of exactly 80 characters passes,
    // because the test is strictly greater-than.
    if(Debugger.statementExt(3740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_HOMEPAGE] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);}
      if(Debugger.statementExt(3749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){raiseStrException();}
      // This GOBACK is reached only if raiseStrException returns without throwing. It skips the
      // MOVE and the trace step, so an oversized value is never stored.
      if(Debugger.statementExt(3750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    }
    if(Debugger.statementExt(3752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_HOMEPAGE.set(PAR_VAL); // MOVE
    // Tracing runs only when TRACE_ON equals 1; any other value skips it. Tracing runs after the
    // store, so the trace shows the padded stored value.
    if(Debugger.statementExt(3753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_HOMEPAGE.moveTo(TRACE_FIELD); // MOVE
      if(Debugger.statementExt(3755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("setAdreHomepage").moveTo(TRACE_METHOD); // MOVE
      if(Debugger.statementExt(3756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){outputTraceMessage();}
    }
    if(Debugger.statementExt(3758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    Debugger.exitPar();
    return 0;
  }
  
  
  public void perform(int procedure, int numProcs) 
  {
    try { methodPerform(procedure, numProcs); } catch(Throwable t) { }
  }
  
  // Runs paragraphs until the perform ends, following GO TO jumps
  private final void methodPerform(int procedure, int numProcs) throws StringTooLongException
  {
    
    boolean performing = true;
    while (performing) 
      try 
      {
        switch (procedure) 
        {
          case 1:
            if ((procedure = MAIN()) > 0)
              break;
            if (numProcs == 1)
            {
              performing = false;
              break;
            }
        default:
          throw new StopRunException(RETURN_CODE.toint());
        }
      }
      catch (GotoException gex)
      {
        procedure = gex.parNum;
      }
      catch (ExitSectionException esx)
      {
        performing = false;
      }
  }

  public String get$Constants()
  {
    return constantsString;
  }
  
}

/**
 * Throws StringTooLongException when PAR_VAL is longer than 80 characters. In that case
 * ADRE_HOMEPAGE is left unchanged.
 */
public void setAdreHomepage(String PAR_VAL) throws StringTooLongException
{
  class$setAdreHomepage$125 local = new class$setAdreHomepage$125();
  local.PAR_VAL = PAR_VAL;
  // Initializations and call of the procedure division
  try
  {
    Debugger.enterMethod(AdreRec.class, this, local, "setAdreHomepage");
    local.methodPerform(1, 1);
  }
  catch(GobackException ex)
  {
    // Normal exit, do nothing
  }
  finally
  {
    Debugger.exitMethod();
  }
}

public class class$getAdreHomepage$126 implements IscobolModule, IscobolDebuggerExtension
{
  // Allocation of the working variables
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  public String RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Constructor for class$getAdreHomepage$126.
   */
  public class$getAdreHomepage$126()
  {
  /**
   * This is safe to call at the start of the constructor only because RETURN_UNSIGNED is set up by
   * its field initializer, which runs before the constructor body.
   */
  RETURN_UNSIGNED.setAsRedefines();
  
    // Initialization of the variables.
    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
  }
  
  // Paragraph MAIN
  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(3772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreHomepage", false);
    // Returns the whole fixed-width field, trailing pad spaces included, because it does not trim.
    if(Debugger.statementExt(3773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) RET_VAL = ADRE_HOMEPAGE.toString();
    if(Debugger.statementExt(3774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_HOMEPAGE.moveTo(TRACE_FIELD); // MOVE
      if(Debugger.statementExt(3776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("getAdreHomepage").moveTo(TRACE_METHOD); // MOVE
      if(Debugger.statementExt(3777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){outputTraceMessage();}
    }
    if(Debugger.statementExt(3779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    Debugger.exitPar();
    return 0;
  }
  
  
  public void perform(int procedure, int numProcs) 
  {
    try { methodPerform(procedure, numProcs); } catch(Throwable t) { }
  }
  
  // Runs paragraphs until the perform ends, following GO TO jumps
  private final void methodPerform(int procedure, int numProcs)
  {
    
    boolean performing = true;
    while (performing) 
      try 
      {
        switch (procedure) 
        {
          case 1:
            if ((procedure = MAIN()) > 0)
              break;
            if (numProcs == 1)
            {
              performing = false;
              break;
            }
        default:
          throw new StopRunException(RETURN_CODE.toint());
        }
      }
      catch (GotoException gex)
      {
        procedure = gex.parNum;
      }
      catch (ExitSectionException esx)
      {
        performing = false;
      }
  }

  public String get$Constants()
  {
    return constantsString;
  }
  
}

public String getAdreHomepage()
{
  class$getAdreHomepage$126 local = new class$getAdreHomepage$126();
  // Initializations and call of the procedure division
  try
  {
    Debugger.enterMethod(AdreRec.class, this, local, "getAdreHomepage");
    local.methodPerform(1, 1);
  }
  catch(GobackException ex)
  {
    // Normal exit, do nothing
  }
  finally
  {
    Debugger.exitMethod();
  }
  // RET_VAL is set in MAIN before the GOBACK. If MAIN failed earlier, this returns null.
  return local.RET_VAL;
}
}
