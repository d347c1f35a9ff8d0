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

public class ZeitRec implements IscobolClass,IscobolDebugger,
			     IscobolDebuggerExtension {

  private NumericVar ZEIT_UHREND = Factory.getVarDisplayAcu(ZEIT_SATZ,32,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZEIT-UHREND", false,4,0,false,false,false);
  private NumericVar ZEIT_DAUER = Factory.getVarDisplayAcu(ZEIT_SATZ,36,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZEIT-DAUER", false,5,0,false,false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE", false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON", false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD", false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD", false,false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$
    = ThreadLocal.withInitial(Stack::new);

  /**
   * Modul getZeitUhrend
   */
  public class class$getZeitUhrend$26 implements IscobolModule,IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE", false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED", false,18,0,false,false,false);
    {
    // RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE.
    RETURN_UNSIGNED.setAsRedefines();
   }
  private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS", false,false);
  private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    @Override
    public void perform(int __p, int __e) {
      // This entry swallows every Throwable, including goback and stop run. Only methodPerform,
      // which is what the public wrappers call, lets them reach the caller.
      try {
        methodPerform(__p,__e);
      }catch(Throwable e) {
      }
    }

  private String get$ConstantsString = (new StringBuffer("")).toString();
  public String get$Constants() {
     return get$ConstantsString;
  }

    private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(Stack::new);


      private final int MAIN () throws GotoException
      {
        Debugger.enterParExt(711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class, ZeitRec.this,this,"getZeitUhrend",false);
        if (Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          RET_VAL = ZEIT_UHREND.tolong();
        if (Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
              if (Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZEIT_UHREND.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                Factory.getStrLiteral("getZeitUhrend").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZeitRec.this.outputTraceMessage();
    
            }
        if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
    
        Debugger.exitPar();
        return 0;
      }

      private final void methodPerform (int __p, int __e)
  {
    int __a = 1;
    // This is a dispatch loop over paragraph numbers. A GotoException jumps to the paragraph it
    // names. An ExitSectionException, or a return of 0 when __e is 1, ends the loop.
    while (__a != 0) try {
    __loop: switch (__p) {
    case 1: 
    if ((__p = MAIN()) > 0)
    continue;
    if (__e == 1)
    {
      __a = 0;
      continue;
    }
    // Falling through to default with an unknown paragraph number, or with __e other than 1, ends
    // the run with RETURN_CODE as the status.
    default:
    throw new StopRunException(RETURN_CODE.toint());
   }
    
    } catch (GotoException __g) {
    __p = __g.parNum;
    } catch (ExitSectionException __se) {
    __a = 0;
    }
  }

  }

  /**
   * Each call builds a fresh module instance, so the module's local storage starts at its initial
   * values every time. Only the record fields of the enclosing object persist between calls.
   */
  public long getZeitUhrend() {
    class$getZeitUhrend$26 __m = new class$getZeitUhrend$26();
    try {
      Debugger.enterMethod(ZeitRec.class,this,__m,"getZeitUhrend");
      // Calling methodPerform with 1,1 starts at MAIN and stops after it. The goback it throws is
      // caught below, and exitMethod always runs.
      __m.methodPerform(1,1);
    } catch(GobackException __g) {
   } finally {
     Debugger.exitMethod();
   }
   return __m.RET_VAL;
  }
  
  /**
   * Modul setZeitDauer
   */
  public class class$setZeitDauer$27 implements IscobolModule,IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE", false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED", false,18,0,false,false,false);
    {
    RETURN_UNSIGNED.setAsRedefines();
   }
  private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS", false,false);
  private Throwable EXCEPTION_OBJECT;
  private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN", false,5,0,false,false,false);
  private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER", false,30,0,false,false,false);
    public long PAR_VAL;
    @Override
    public void perform(int __p, int __e) {
      try {
        methodPerform(__p,__e);
      }catch(Throwable e) {
      }
    }

  private String get$ConstantsString = (new StringBuffer("")).toString();
  public String get$Constants() {
     return get$ConstantsString;
  }

    private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(Stack::new);


      private final int MAIN () throws NumberTooLongException, GotoException
      {
        Debugger.enterParExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class, ZeitRec.this,this,"setZeitDauer",false);
        if (Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          BIG_NUMBER.set(PAR_VAL);
        if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)
            {
              if (Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZEIT_DAUER] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false },null,false);
              if (Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZeitRec.this.raiseNumberException();
              // Goback right after the exception call means that if raiseNumberException returns
              // normally, ZEIT_DAUER is still left untouched and no trace is written.
              if (Debugger.statementExt(749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                throw GobackException.go;
    
            }
        if (Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          ZEIT_DAUER.set(PAR_VAL);
        if (Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
              if (Debugger.statementExt(753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZEIT_DAUER.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                Factory.getStrLiteral("setZeitDauer").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZeitRec.this.outputTraceMessage();
    
            }
        if (Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
    
        Debugger.exitPar();
        return 0;
      }

      private final void methodPerform (int __p, int __e) throws NumberTooLongException
  {
    int __a = 1;
    while (__a != 0) try {
    __loop: switch (__p) {
    case 1: 
    if ((__p = MAIN()) > 0)
    continue;
    if (__e == 1)
    {
      __a = 0;
      continue;
    }
    default:
    throw new StopRunException(RETURN_CODE.toint());
   }
    
    } catch (GotoException __g) {
    __p = __g.parNum;
    } catch (ExitSectionException __se) {
    __a = 0;
    }
  }

  }

  /**
   * Stores PAR_VAL into ZEIT_DAUER when it is at most 99999. Larger values go through
   * raiseNumberException with a message naming the field, the limit and the value.
   */
  public void setZeitDauer(long PAR_VAL) throws NumberTooLongException {
    class$setZeitDauer$27 __m = new class$setZeitDauer$27();
    // The parameter must be on the module before methodPerform runs, because MAIN reads PAR_VAL
    // directly.
    __m.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(ZeitRec.class,this,__m,"setZeitDauer");
      __m.methodPerform(1,1);
    } catch(GobackException __g) {
   } finally {
     Debugger.exitMethod();
   }
  }
  
  /**
   * Modul getZeitDauer
   */
  public class class$getZeitDauer$28 implements IscobolModule,IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE", false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED", false,18,0,false,false,false);
    {
    RETURN_UNSIGNED.setAsRedefines();
   }
  private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS", false,false);
  private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    @Override
    public void perform(int __p, int __e) {
      try {
        methodPerform(__p,__e);
      }catch(Throwable e) {
      }
    }

  private String get$ConstantsString = (new StringBuffer("")).toString();
  public String get$Constants() {
     return get$ConstantsString;
  }

    private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(Stack::new);


      private final int MAIN () throws GotoException
      {
        Debugger.enterParExt(771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class, ZeitRec.this,this,"getZeitDauer",false);
        if (Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          RET_VAL = ZEIT_DAUER.tolong();
        if (Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
              if (Debugger.statementExt(774,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZEIT_DAUER.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                Factory.getStrLiteral("getZeitDauer").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
                ZeitRec.this.outputTraceMessage();
    
            }
        if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0))
          throw GobackException.go;
    
        Debugger.exitPar();
        return 0;
      }

      private final void methodPerform (int __p, int __e)
  {
    int __a = 1;
    while (__a != 0) try {
    __loop: switch (__p) {
    case 1: 
    if ((__p = MAIN()) > 0)
    continue;
    if (__e == 1)
    {
      __a = 0;
      continue;
    }
    default:
    throw new StopRunException(RETURN_CODE.toint());
   }
    
    } catch (GotoException __g) {
    __p = __g.parNum;
    } catch (ExitSectionException __se) {
    __a = 0;
    }
  }

  }

  /**
   * Returns the stored ZEIT_DAUER as a long. It returns 0 if it was never set, because the field's
   * initial value is 0.
   */
  public long getZeitDauer() {
    class$getZeitDauer$28 __m = new class$getZeitDauer$28();
    try {
      Debugger.enterMethod(ZeitRec.class,this,__m,"getZeitDauer");
      __m.methodPerform(1,1);
    } catch(GobackException __g) {
   } finally {
     Debugger.exitMethod();
   }
   return __m.RET_VAL;
  }
  
}
