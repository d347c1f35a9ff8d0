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

public class HestRec implements IscobolClass,IscobolDebugger,
                                IscobolDebuggerExtension{
  
  /**
   * One-character alphanumeric field at offset 119 of HEST_SATZ; getHestLrNeueRabgr returns its
   * content as a String.
   */
  private PicX HEST_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_SATZ, 119, 1, false, null, null, null, "HEST-LR-NEUE-RABGR", false, false);
  /**
   * One-digit unsigned display field at offset 120 of HEST_SATZ, initial value 0;
   * setHestFormularwegW only accepts values 0 through 9 for it.
   */
  private NumericVar HEST_FORMULARWEG_W = Factory.getVarDisplayAcu(HEST_SATZ, 120, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-FORMULARWEG-W", false, 1, 0, false, false, false);
  
  public String getHestLrNeueRabgr() {
    // A new instance per call gives every call its own RETURN-CODE and working fields.
    class$getHestLrNeueRabgr$80 getHestLrNeueRabgrInstance = new class$getHestLrNeueRabgr$80();
    try {
      Debugger.enterMethod(HestRec.class,this,getHestLrNeueRabgrInstance,"getHestLrNeueRabgr");
      // The GobackException thrown by MAIN is the normal way out and is swallowed here; RET_VAL is
      // read only afterwards.
      getHestLrNeueRabgrInstance.methodPerform(1,1);
    } catch(GobackException _goback) {
    } finally {
      // Runs in finally so the debugger's enterMethod always has a matching exit, even when an
      // exception propagates.
      Debugger.exitMethod();
    }

    return getHestLrNeueRabgrInstance.RET_VAL;
  }
  
  public class class$getHestLrNeueRabgr$80 implements IscobolModule,IscobolDebuggerExtension{
    public String RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private String get$ConstantsString;
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(2348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestLrNeueRabgr",false);

      if(Debugger.statementExt(2349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        RET_VAL = HEST_LR_NEUE_RABGR.toString();
      }

      // Tracing runs only when TRACE_ON is exactly 1; the value is read after it is copied so the
      // trace shows what is returned.
      if(Debugger.statementExt(2350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && 
         TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          HEST_LR_NEUE_RABGR.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(2352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          Factory.getStrLiteral("getHestLrNeueRabgr").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(2353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          outputTraceMessage();
        }
      }

      if(Debugger.statementExt(2355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     *  Il metodo invoca il paragrafo
     */
    public void perform(int currPar,int endPar) {
      // Any Throwable, including GOBACK and STOP RUN, is discarded here; callers of perform get no
      // sign of failure.
      try {
        methodPerform(currPar,endPar);
      } catch(Throwable e) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int currPar,int endPar) {
      boolean execute = true;
      while(execute) {
        try {
          switch(currPar) {
            case 1: {
              {
                currPar = MAIN();
                if(currPar > 0) {
                  continue;
                } else {
                  if(endPar == 1) {
                    execute = false;
                    continue;
                  }
                }
              }
            }
            break;
            default: {
            }

          }
          // Reached only when MAIN returns without a GOBACK or GOTO; normally MAIN throws
          // GobackException, which is not caught here and unwinds to getHestLrNeueRabgr.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          // A GOTO resumes the loop at the paragraph number it carries; only paragraph 1 (MAIN)
          // exists.
          currPar = g.parNum;
        } catch(ExitSectionException es) {
          execute = false;
        }
      }
    }


    // Section Attributes
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      // RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    {
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    {
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }


  }

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false); //X(0)
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false); //9(1) integer
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false); //X(0)
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false); //X(0)

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  public class class$setHestFormularwegW$81 implements IscobolModule,IscobolDebuggerExtension{
    public long PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private String get$ConstantsString;
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(2374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestFormularwegW",false);

      if(Debugger.statementExt(2375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        // PAR_VAL goes into the 30-digit BIG_NUMBER first so the range check compares the full
        // value rather than a copy already cut to one digit.
        BIG_NUMBER.set(PAR_VAL);
      }

      // Range guard: BIG_NUMBER holds up to 30 digits, so any long fits there, but the target
      // field holds one digit. A value of 10 fails this check, reports "Current Number [10]" and
      // is not stored; 9 passes.
      if(Debugger.statementExt(2376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && 
         BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)
      {
        if(Debugger.statementExt(2377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), 
                                                      Factory.getStrLiteral(" [HEST_FORMULARWEG_W] "), 
                                                      Factory.getStrLiteral("Max Number [9] "), 
                                                      Factory.getStrLiteral("Current Number ["), BIG_NUMBER, 
                                                      Factory.getStrLiteral("]")}, 
                                       new CobolVar[]{null, null, null, null, null, null}, 
                                       new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if(Debugger.statementExt(2385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          // Called before the GOBACK so the NumberTooLongException declared by setHestFormularwegW
          // can reach the caller; the field keeps its previous value.
          raiseNumberException();
        }
        if(Debugger.statementExt(2386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          // Ends the method early; the GobackException is caught in setHestFormularwegW, so
          // HEST_FORMULARWEG_W is never written on this path.
          throw GobackException.go;
        }
      }

      if(Debugger.statementExt(2388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        // Only reached when PAR_VAL is at most 9 by the check above.
        HEST_FORMULARWEG_W.set(PAR_VAL);
      }

      // Tracing runs only when TRACE_ON is exactly 1 and shows the value just stored.
      if(Debugger.statementExt(2389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && 
         TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          HEST_FORMULARWEG_W.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(2391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          Factory.getStrLiteral("setHestFormularwegW").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(2392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          outputTraceMessage();
        }
      }

      if(Debugger.statementExt(2394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     *  Il metodo invoca il paragrafo
     */
    public void perform(int currPar,int endPar) {
      // Any Throwable, including NumberTooLongException, is discarded here, unlike in
      // setHestFormularwegW, which calls methodPerform directly.
      try {
        methodPerform(currPar,endPar);
      } catch(Throwable e) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int currPar,int endPar) throws NumberTooLongException {
      boolean execute = true;
      while(execute) {
        try {
          switch(currPar) {
            case 1: {
              {
                currPar = MAIN();
                if(currPar > 0) {
                  continue;
                } else {
                  if(endPar == 1) {
                    execute = false;
                    continue;
                  }
                }
              }
            }
            break;
            default: {
            }

          }
          // Reached only when MAIN returns without a GOBACK or GOTO; normally MAIN throws
          // GobackException, which is not caught here and unwinds to setHestFormularwegW.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          // A GOTO resumes the loop at the paragraph number it carries; only paragraph 1 (MAIN)
          // exists.
          currPar = g.parNum;
        } catch(ExitSectionException es) {
          execute = false;
        }
      }
    }


    // Section Attributes
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0;
    private NumericVar PAR_LEN;
    private Memory BIG_NUMBER$0;
    private NumericVar BIG_NUMBER;

    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      // RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    {
      PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      // Thirty digits so that any long value, up to 19 digits, fits without truncation before the
      // range check.
      BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    }
    {
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    {
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }


  }
  
  public void setHestFormularwegW(long laenge) throws NumberTooLongException  {
    // A new instance per call gives every call its own BIG_NUMBER and RETURN-CODE.
    class$setHestFormularwegW$81 setHestFormularwegWInstance = new class$setHestFormularwegW$81();
    // The argument must be set before methodPerform, since MAIN reads PAR_VAL on its first
    // statement.
    setHestFormularwegWInstance.PAR_VAL = laenge;
    try {
      Debugger.enterMethod(HestRec.class,this,setHestFormularwegWInstance,"setHestFormularwegW");
      // The GobackException thrown by MAIN is the normal exit and is swallowed here;
      // NumberTooLongException propagates to the caller.
      setHestFormularwegWInstance.methodPerform(1,1);
    } catch(GobackException _goback) {
    } finally {
      // Runs in finally so the debugger's enterMethod always has a matching exit, even when
      // NumberTooLongException propagates.
      Debugger.exitMethod();
    }

    return;
  }
  
  public class class$getHestFormularwegW$82 implements IscobolModule,IscobolDebuggerExtension{
    public long RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private String get$ConstantsString;
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(2408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestFormularwegW",false);

      if(Debugger.statementExt(2409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        RET_VAL = HEST_FORMULARWEG_W.tolong();
      }

      // Tracing runs only when TRACE_ON is exactly 1 and shows the value being returned.
      if(Debugger.statementExt(2410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && 
         TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          HEST_FORMULARWEG_W.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(2412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          Factory.getStrLiteral("getHestFormularwegW").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(2413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          outputTraceMessage();
        }
      }

      if(Debugger.statementExt(2415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     *  Il metodo invoca il paragrafo
     */
    public void perform(int currPar,int endPar) {
      // Any Throwable, including GOBACK and STOP RUN, is discarded here; callers of perform get no
      // sign of failure.
      try {
        methodPerform(currPar,endPar);
      } catch(Throwable e) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int currPar,int endPar) {
      boolean execute = true;
      while(execute) {
        try {
          switch(currPar) {
            case 1: {
              {
                currPar = MAIN();
                if(currPar > 0) {
                  continue;
                } else {
                  if(endPar == 1) {
                    execute = false;
                    continue;
                  }
                }
              }
            }
            break;
            default: {
            }

          }
          // Reached only when MAIN returns without a GOBACK or GOTO; normally MAIN throws
          // GobackException, which is not caught here and unwinds to getHestFormularwegW.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          // A GOTO resumes the loop at the paragraph number it carries; only paragraph 1 (MAIN)
          // exists.
          currPar = g.parNum;
        } catch(ExitSectionException es) {
          execute = false;
        }
      }
    }


    // Section Attributes
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      // RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    {
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    {
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }


  }
  
  public long getHestFormularwegW() {
    // A new instance per call gives every call its own RETURN-CODE and working fields.
    class$getHestFormularwegW$82 getHestFormularwegWInstance = new class$getHestFormularwegW$82();
    try {
      Debugger.enterMethod(HestRec.class,this,getHestFormularwegWInstance,"getHestFormularwegW");
      // The GobackException thrown by MAIN is the normal way out and is swallowed here; RET_VAL is
      // read only afterwards.
      getHestFormularwegWInstance.methodPerform(1,1);
    } catch(GobackException _goback) {
    } finally {
      // Runs in finally so the debugger's enterMethod always has a matching exit, even when an
      // exception propagates.
      Debugger.exitMethod();
    }

    return getHestFormularwegWInstance.RET_VAL;
  }
  
}
