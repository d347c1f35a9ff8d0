package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Record layout and trace switches for the NGVA record. Trace methods run through one inner class
 * each, and every field lives on the instance, so calls on the same object share trace state.
 */
public class NgvaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  @Override
  public int iscobolVersion()
  {
    // Runtime version this class reports; iscobolRequired gives the minimum it accepts.
    return 1173;
  }
  @Override
  public int iscobolRequired()
  {
    return 1166;
  }
  public static final String $comp_flags$[] = {"NgvaRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
  /**
   * Backing storage for the whole 167-byte record; every NGVA field below is a view into it.
   */
  private Memory NGVA_SATZ$0 = Factory.getNotOptmzdMem(167);
  private PicX NGVA_SATZ = Factory.getVarAlphanum(NGVA_SATZ$0,0,167,false,null,null,null,"NGVA-SATZ",false,false);
  /**
   * Offsets are absolute from the start of the record, not relative to the parent. The key covers
   * bytes 0-20: FGST is 17 bytes and LFNR is 4, so 17 + 4 = 21.
   */
  private PicX NGVA_KEY = Factory.getVarAlphanum(NGVA_SATZ,0,21,false,null,null,null,"NGVA-KEY",false,false);
  private PicX NGVA_FGST = Factory.getVarAlphanum(NGVA_KEY,0,17,false,null,null,null,"NGVA-FGST",false,false);
  /**
   * Four unsigned display digits, so the sequence number ranges from 0 to 9999.
   */
  private NumericVar NGVA_LFNR = Factory.getVarDisplayAcu(NGVA_KEY,17,4,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-LFNR",false, 4, 0,false,false,false);
  /**
   * The data block starts right after the key at byte 21 and is 131 bytes long, so it ends before
   * byte 152, where BEDIENER begins.
   */
  private PicX NGVA_DATEN = Factory.getVarAlphanum(NGVA_SATZ,21,131,false,null,null,null,"NGVA-DATEN",false,false);
  private NumericVar NGVA_DATUM = Factory.getVarDisplayAcu(NGVA_DATEN,21,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-DATUM",false, 8, 0,false,false,false);
  /**
   * Eight digits with 2 of them decimals, for example 00012345 reads as 123.45. The sign is not
   * stored, so negative amounts cannot be held. BILANZWERT uses the same format.
   */
  private NumericVar NGVA_ABW_BETRAG = Factory.getVarDisplayAcu(NGVA_DATEN,29,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-ABW-BETRAG",false, 8, 2,false,false,false);
  private NumericVar NGVA_BILANZWERT = Factory.getVarDisplayAcu(NGVA_DATEN,37,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-BILANZWERT",false, 8, 2,false,false,false);
  private PicX NGVA_NOTIZ = Factory.getVarAlphanum(NGVA_DATEN,45,20,false,null,null,null,"NGVA-NOTIZ",false,false);
  private PicX NGVA_ART = Factory.getVarAlphanum(NGVA_DATEN,65,1,false,null,null,null,"NGVA-ART",false,false);
  /**
   * Pads DATEN to its full length: 66 + 86 = 152, which matches 21 + 131.
   */
  private PicX NGVA_FILLER = Factory.getVarAlphanum(NGVA_DATEN,66,86,false,null,null,null,"NGVA-FILLER",false,false);
  /**
   * Trailing 15 bytes (152-166): an 8-digit date, a 4-digit time and a 3-byte code, 8 + 4 + 3 =
   * 15.
   */
  private PicX NGVA_BEDIENER = Factory.getVarAlphanum(NGVA_SATZ,152,15,false,null,null,null,"NGVA-BEDIENER",false,false);
  private NumericVar NGVA_BEDDAT = Factory.getVarDisplayAcu(NGVA_BEDIENER,152,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-BEDDAT",false, 8, 0,false,false,false);
  private NumericVar NGVA_BEDUHR = Factory.getVarDisplayAcu(NGVA_BEDIENER,160,4,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"NGVA-BEDUHR",false, 4, 0,false,false,false);
  private PicX NGVA_BED = Factory.getVarAlphanum(NGVA_BEDIENER,164,3,false,null,null,null,"NGVA-BED",false,false);
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Variable-length text that grows to fit whatever is moved into it; it starts empty.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"TRACE-ON",false, 1, 0,false,false,false);
  /**
   * IS-TRACE-ON is true only when TRACE-ON holds 1. Setting the condition to false stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"TRACE-TARGET",false, 1, 0,false,false,false);
  /**
   * TRACE-TO-LOGFILE is true only when TRACE-TARGET holds 1. Only traceOn sets the target.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five unsigned digits. It is filled from the environment in traceOn.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"TRACE-LEVEL",false, 5, 0,false,false,false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  /**
   * Body of outputTraceMessage. It builds TRACE-MESSAGE from TRACE-METHOD and TRACE-FIELD, sends
   * it to the log or the screen, then clears it.
   */
  public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-CODE",false, 18, 0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-UNSIGNED",false, 18, 0,false,false,false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private int MAIN()
    throws GotoException
    {
      Debugger.enterParExt(73 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1 ,NgvaRec.class,NgvaRec.this , this, "outputTraceMessage", false); 
      if (Debugger.statementExt(74 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("NgvaRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},new boolean[] {true, true, false, false, false},null,false);
      if (Debugger.statementExt(76 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        if (TRACE_TARGET.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if (Debugger.statementExt(77 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
          {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // The caller class is set only for the duration of the call and is always reset in
              // finally, even when the call throws.
              Factory.setCallerClass(NgvaRec.class);
              RETURN_CODE.set((Object)Factory.call("c$writelog", null,new CobolVar[] {TRACE_MESSAGE.byRef()}));
             }catch(CallOverflowException ex){throw new WrapperException(ex);}
             finally { Factory.setCallerClass(null); }
          }
        }
        else
          if (Debugger.statementExt(79 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
      if (Debugger.statementExt(81 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_MESSAGE.defaultInitialize();
      if (Debugger.statementExt(82 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }    public void perform(int paragraph,int exitFlag)
    {
      try
      {
        methodPerform(paragraph, exitFlag);
      }catch(Throwable th_perf){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * Paragraph dispatcher. A GotoException switches to the paragraph it names. An ExitSection
     * ends the loop. With exitFlag 1, a normal return from MAIN ends the loop. Otherwise it falls
     * through to STOP RUN with the current RETURN-CODE.
     */
    private final void methodPerform(int paragraph,int exitFlag)
    {
      int looping = 1;
      while (looping != 0)
        try
        {
          switch(paragraph)
          {
            case 1 :
              if ((paragraph = MAIN()) > 0)
                continue;
              if (exitFlag==1)
              {
                looping = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
      catch(GotoException ex) { paragraph = ex.parNum; }
      catch (ExitSectionException ex) { looping = 0; }
    }
    public class$outputTraceMessage$1()
    {
    }
  }
  /**
   * Runs the trace output once. The GobackException thrown by MAIN counts as normal completion,
   * and the debugger frame is always closed in finally.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
    try{
      Debugger.enterMethod(NgvaRec.class,this,o,"outputTraceMessage");
      o.methodPerform(1,1);
    }catch(GobackException exc){}
    finally{   Debugger.exitMethod();}
  }
  /**
   * Body of traceOn. It turns tracing on and picks the output target from the environment
   * variables logfile and tracelevel.
   */
  public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-CODE",false, 18, 0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-UNSIGNED",false, 18, 0,false,false,false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private int MAIN()
    throws GotoException
    {
      Debugger.enterParExt(94 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1 ,NgvaRec.class,NgvaRec.this , this, "traceOn", false); 
      if (Debugger.statementExt(95 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_ON.set(1L);
      if (Debugger.statementExt(96 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      if (Debugger.statementExt(97 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      if (Debugger.statementExt(98 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        if (((TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue)&&(TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0)))
        {
          if (Debugger.statementExt(99 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            TRACE_TARGET.set(1L);
        }
        else
        {
          if (Debugger.statementExt(101 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            TRACE_TARGET.set(0L);
        };
      if (Debugger.statementExt(103 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }    public void perform(int paragraph,int exitFlag)
    {
      try
      {
        methodPerform(paragraph, exitFlag);
      }catch(Throwable th_perf){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int paragraph,int exitFlag)
    {
      int looping = 1;
      while (looping != 0)
        try
        {
          switch(paragraph)
          {
            case 1 :
              if ((paragraph = MAIN()) > 0)
                continue;
              if (exitFlag==1)
              {
                looping = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
      catch(GotoException ex) { paragraph = ex.parNum; }
      catch (ExitSectionException ex) { looping = 0; }
    }
    public class$traceOn$2()
    {
    }
  }
  /**
   * Public switch. Each call creates a fresh inner instance, but it writes the shared fields of
   * this object.
   */
  public void traceOn()
  {
    class$traceOn$2 o = new class$traceOn$2();
    try{
      Debugger.enterMethod(NgvaRec.class,this,o,"traceOn");
      o.methodPerform(1,1);
    }catch(GobackException exc){}
    finally{   Debugger.exitMethod();}
  }
  /**
   * Body of traceOff. It only sets TRACE-ON to zero. The target, logfile and level stay as they
   * were until traceOn runs again.
   */
  public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-CODE",false, 18, 0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false) ,null,null,"RETURN-UNSIGNED",false, 18, 0,false,false,false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private int MAIN()
    throws GotoException
    {
      Debugger.enterParExt(114 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1 ,NgvaRec.class,NgvaRec.this , this, "traceOff", false); 
      if (Debugger.statementExt(115 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        TRACE_ON.setAllZero();
      if (Debugger.statementExt(116 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }    public void perform(int paragraph,int exitFlag)
    {
      try
      {
        methodPerform(paragraph, exitFlag);
      }catch(Throwable th_perf){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int paragraph,int exitFlag)
    {
      int looping = 1;
      while (looping != 0)
        try
        {
          switch(paragraph)
          {
            case 1 :
              if ((paragraph = MAIN()) > 0)
                continue;
              if (exitFlag==1)
              {
                looping = 0;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
      catch(GotoException ex) { paragraph = ex.parNum; }
      catch (ExitSectionException ex) { looping = 0; }
    }
    public class$traceOff$3()
    {
    }
  }
  /**
   * Disables tracing for this object. It has no effect on trace state held in other instances.
   */
  public void traceOff()
  {
    class$traceOff$3 o = new class$traceOff$3();
    try{
      Debugger.enterMethod(NgvaRec.class,this,o,"traceOff");
      o.methodPerform(1,1);
    }catch(GobackException exc){}
    finally{   Debugger.exitMethod();}
  }
}
