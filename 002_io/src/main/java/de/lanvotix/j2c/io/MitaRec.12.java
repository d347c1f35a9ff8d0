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

// ======================================================================
// User Class - MitaRec (RECORD) - 
// ======================================================================
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

  // ======================================================================
  // Global Variables
  // ======================================================================
  private PicX MITA_FAX = Factory.getVarAlphanum(MITA_PRIVAT, 171, 20, false, null, null, null, "MITA-FAX", false, false);
  private NumericVar MITA_GEBDAT = Factory.getVarDisplayAcu(MITA_PRIVAT, 191, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "MITA-GEBDAT", false, 8, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Tracing runs only when this one-digit flag holds exactly 1; any other value, including the
   * initial 0, skips every trace block.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Each thread gets its own stack, so concurrent callers on one record object do not share these
   * entries.
   */
  private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ 
        = ThreadLocal.withInitial(()->new Stack<>());

  // ######################################################################
  public class class$getMitaFax$32 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, so writing either changes what
     * the other reads.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;
    private String get$ConstantsString;
    private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMitaFax$32 ()
    {
      /**
       * Marks the overlay on RETURN-CODE as a redefinition rather than separate storage.
       */
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Reads the fax field into RET_VAL and leaves by GOBACK; the caller catches that exception and
     * returns RET_VAL.
     */
    private final int MAIN()
    throws GotoException
    {Debugger.enterParExt (937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaFax", false);
      if(Debugger.statementExt (938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        RET_VAL = MITA_FAX.toString ();
      // Comparing against the literal's unscaled long only works because both sides are integers
      // with no decimals.
      if(Debugger.statementExt (939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && 
        TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          MITA_FAX.moveTo (TRACE_FIELD);
        if(Debugger.statementExt (941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          Factory.getStrLiteral ("getMitaFax").moveTo (TRACE_METHOD);
        if(Debugger.statementExt (942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          outputTraceMessage ();
      }
      // GOBACK is thrown rather than returned, so the exitPar and return 0 below are reached only
      // if this statement is skipped.
      if(Debugger.statementExt (944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar ();
      return 0;
    }

    // ----------------------------------------------------------------------
    /* Perform dispatcher */
    public void perform (int paragraph, int mode)
    {
      // Every Throwable is swallowed here, so a caller of perform gets no signal that the
      // paragraph failed.
      try{ methodPerform (paragraph, mode); }
      catch(java.lang.Throwable ex){}
    }

    // ----------------------------------------------------------------------
    public java.lang.String get$Constants ()
    {
      return get$ConstantsString;
    }

    /* Runs paragraphs until none is left; a GO TO jumps to its target paragraph */
    private final void methodPerform (int paragraph, int mode)
    { int running = 1;
      // Loops so that a GotoException can restart at another paragraph; running drops to 0 only on
      // mode 1 completion or an EXIT SECTION.
      while (running != 0)
      try{
        switch (paragraph)
        {
          case 1:
            if ((paragraph = MAIN ()) > 0) continue;
            // Mode 1 ends after the paragraph returns; any other mode falls through to STOP RUN
            // with the current RETURN-CODE.
            if (mode == 1) { running = 0; continue; }
            break;
          default:
            break;
        }
        // Reached for an unknown paragraph number or a non-1 mode, and ends the run with
        // RETURN-CODE as status.
        throw new StopRunException (RETURN_CODE.toint ());
      }catch(GotoException ex){ paragraph = ex.parNum; }
      catch(ExitSectionException ex){ running = 0; }
    }
  }

  // ######################################################################
  public String getMitaFax()
  {
    // A new instance per call gives each call fresh RETURN-CODE and status fields; only the outer
    // record fields persist.
    class$getMitaFax$32 o = new class$getMitaFax$32 ();
    try
    {
      Debugger.enterMethod (MitaRec.class, this, o, "getMitaFax");
      // Paragraph 1 in mode 1 runs MAIN once and stops instead of falling into STOP RUN.
      o.methodPerform (1, 1);
    }
    catch (GobackException gbex) 
    { }
    finally
    { 
      Debugger.exitMethod (); 
    }
    // Set before GOBACK was thrown; if MAIN were skipped it stays null.
    return o.RET_VAL;
  }

  // ######################################################################
  public class class$setMitaGebdat$33 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem (30);
    /**
     * Thirty digits hold the incoming long before the check, so an oversized value is compared
     * intact rather than truncated into the 8-digit field.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;
    private String get$ConstantsString;
    private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setMitaGebdat$33 ()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Range-checks PAR_VAL before storing it; out-of-range input leaves MITA-GEBDAT unchanged.
     */
    private final int MAIN()
    throws NumberTooLongException,GotoException
    {Debugger.enterParExt (963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaGebdat", false);
      if(Debugger.statementExt (964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        BIG_NUMBER.set (PAR_VAL);
      // The limit matches the 8-digit field: 99999999 is accepted, 100000000 is rejected.
      if(Debugger.statementExt (965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && 
        BIG_NUMBER.num ().compareTo (Factory.getNumLiteral (99999999L, 8, 0, false).theValue) > 0)
      {
        // Builds a message naming field, limit and value, e.g. a PAR_VAL of 123456789 appears
        // between the last brackets.
        if(Debugger.statementExt (966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "), Factory.getStrLiteral (" [MITA_GEBDAT] "), Factory.getStrLiteral ("Max Number [99999999] "), Factory.getStrLiteral ("Current Number ["), BIG_NUMBER, Factory.getStrLiteral ("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
        // If this call returns without throwing, the GOBACK below still skips the store.
        if(Debugger.statementExt (974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          raiseNumberException ();
        if(Debugger.statementExt (975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          throw GobackException.go;
      }
      // Reached only for values not above 99999999; negative values are not caught by the check
      // above.
      if(Debugger.statementExt (977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        MITA_GEBDAT.set (PAR_VAL);
      if(Debugger.statementExt (978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && 
        TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          MITA_GEBDAT.moveTo (TRACE_FIELD);
        if(Debugger.statementExt (980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          Factory.getStrLiteral ("setMitaGebdat").moveTo (TRACE_METHOD);
        if(Debugger.statementExt (981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          outputTraceMessage ();
      }
      if(Debugger.statementExt (983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar ();
      return 0;
    }

    // ----------------------------------------------------------------------
    /* Perform dispatcher */
    public void perform (int paragraph, int mode)
    {
      try{ methodPerform (paragraph, mode); }
      catch(java.lang.Throwable ex){}
    }

    // ----------------------------------------------------------------------
    public java.lang.String get$Constants ()
    {
      return get$ConstantsString;
    }

    /* Runs paragraphs until none is left; a GO TO jumps to its target paragraph */
    private final void methodPerform (int paragraph, int mode)
    throws NumberTooLongException
    { int running = 1;
      while (running != 0)
      try{
        switch (paragraph)
        {
          case 1:
            if ((paragraph = MAIN ()) > 0) continue;
            if (mode == 1) { running = 0; continue; }
            break;
          default:
            break;
        }
        throw new StopRunException (RETURN_CODE.toint ());
      }catch(GotoException ex){ paragraph = ex.parNum; }
      catch(ExitSectionException ex){ running = 0; }
    }
  }

  // ######################################################################
  public void setMitaGebdat (long l)
  throws NumberTooLongException
  {
    class$setMitaGebdat$33 o = new class$setMitaGebdat$33 ();
    // The argument goes into the inner instance before running, since MAIN reads PAR_VAL from
    // there.
    o.PAR_VAL = l;
    try 
    {
      Debugger.enterMethod (MitaRec.class, this, o, "setMitaGebdat");
      o.methodPerform (1, 1);
    }
    catch (GobackException gbex) 
    {
      // GOBACK is the normal way out on both the success path and the rejected path.
      return;
    }
    finally 
    { 
      // Runs on every exit, including a NumberTooLongException, so debugger enter and exit stay
      // paired.
      Debugger.exitMethod (); 
    }
  }

  // ######################################################################
  public class class$getMitaGebdat$34 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;
    private String get$ConstantsString;
    private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMitaGebdat$34 ()
    {
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    }

    private final int MAIN()
    throws GotoException
    {Debugger.enterParExt (997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaGebdat", false);
      if(Debugger.statementExt (998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        RET_VAL = MITA_GEBDAT.tolong ();
      if(Debugger.statementExt (999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && 
        TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          MITA_GEBDAT.moveTo (TRACE_FIELD);
        if(Debugger.statementExt (1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          Factory.getStrLiteral ("getMitaGebdat").moveTo (TRACE_METHOD);
        if(Debugger.statementExt (1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          outputTraceMessage ();
      }
      if(Debugger.statementExt (1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar ();
      return 0;
    }

    // ----------------------------------------------------------------------
    /* Perform dispatcher */
    public void perform (int paragraph, int mode)
    {
      try{ methodPerform (paragraph, mode); }
      catch(java.lang.Throwable ex){}
    }

    // ----------------------------------------------------------------------
    public java.lang.String get$Constants ()
    {
      return get$ConstantsString;
    }

    /* Runs paragraphs until none is left; a GO TO jumps to its target paragraph */
    private final void methodPerform (int paragraph, int mode)
    { int running = 1;
      while (running != 0)
      try{
        switch (paragraph)
        {
          case 1:
            if ((paragraph = MAIN ()) > 0) continue;
            if (mode == 1) { running = 0; continue; }
            break;
          default:
            break;
        }
        throw new StopRunException (RETURN_CODE.toint ());
      }catch(GotoException ex){ paragraph = ex.parNum; }
      catch(ExitSectionException ex){ running = 0; }
    }
  }

  // ######################################################################
  public long getMitaGebdat()
  {
    // Each call gets a fresh instance, so RET_VAL never carries over between calls.
    class$getMitaGebdat$34 o = new class$getMitaGebdat$34 ();
    try
    {
      Debugger.enterMethod (MitaRec.class, this, o, "getMitaGebdat");
      o.methodPerform (1, 1);
    }
    catch (GobackException gbex) 
    { }
    finally
    { 
      Debugger.exitMethod (); 
    }
    return o.RET_VAL;
  }


}
