package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class InalRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  public int iscobolVersion() {
    return 1173;
  }

  public int iscobolRequired() {
    return 1166;
  }

  public static final String [] $comp_flags$ = new String [] { "InalRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  static final IDebuggerHelper debugger$helper;
  public static final String $debugInfos$;

  static {

    // Older runtimes lack this check method; the NoSuchMethodError is ignored so the class still
    // loads on them.
    try { Factory.checkCompileFlags($comp_flags$); }
    catch (NoSuchMethodError e) {}
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    $debugInfos$ = get$debugInfos();

  }

  /**
   * An 80-byte record buffer; the fields below are views over it, and the key occupies its first
   * 35 bytes.
   */
  private Memory INAL_SATZ$0 = Factory.getNotOptmzdMem(80);
  private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_SATZ$0,0,80,false,null,null,null,"INAL-SATZ",false,false);
  private PicX INAL_KEY = Factory.getVarAlphanum(INAL_SATZ,0,35,false,null,null,null,"INAL-KEY",false,false);
  /**
   * INAL-JALF and INAL-JALF-DETAIL share the first 7 bytes of the key, so writing one changes the
   * other.
   */
  private PicX INAL_JALF = Factory.getVarAlphanum(INAL_KEY,0,7,false,null,null,null,"INAL-JALF",false,false);
  private PicX INAL_JALF_DETAIL = Factory.getVarAlphanum(INAL_JALF,0,7,false,null,null,null,"INAL-JALF-DETAIL",false,false);
  private NumericVar INAL_JAHR;
  private NumericVar INAL_LFDN;
  private PicX INAL_KEYA;
  private PicX INAL_HC;
  private PicX INAL_NRA;
  private NumericVar INAL_NR;
  private PicX INAL_LAG;
  private PicX INAL_POSITIONEN;
  private NumericVar INAL_LAGERBEST;
  private NumericVar INAL_MENGE;
  private PicX INAL_FILL;
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0;
  private PicX EXCEPTION_MESSAGE;
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0;
  private NumericVar TRACE_ON;
  private Level88 IS_TRACE_ON;
  private Memory TRACE_MESSAGE$0;
  private PicX TRACE_MESSAGE;
  private Memory TRACE_FIELD$0;
  private PicX TRACE_FIELD;
  private Memory TRACE_TARGET$0;
  private NumericVar TRACE_TARGET;
  private Level88 TRACE_TO_LOGFILE;
  private Memory TRACE_LOGFILE$0;
  private PicX TRACE_LOGFILE;
  private Memory TRACE_LEVEL$0;
  private NumericVar TRACE_LEVEL;
  private Memory TRACE_METHOD$0;
  private PicX TRACE_METHOD;

  /**
    * Body of the COBOL method outputTraceMessage: writes the trace message to the log or the screen.
    *
    */
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * RETURN-UNSIGNED views the same 8 bytes as RETURN-CODE, read as unsigned.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    public class$outputTraceMessage$1() {

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    }


  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString = (new StringBuffer()).append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",(int)1,InalRec.class,InalRec.this,this,"outputTraceMessage",false);
      if ( Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

             TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InalRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
      if ( Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

              if ( TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
          if ( Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

                       try {
                   {
                     Debugger.isIscobolDebugger("C$WRITELOG");
                     try {
                       Factory.setCallerClass(InalRec.class);
                       // The message is passed by reference; the call's result is stored in the
                       // method's own RETURN-CODE, not in a field of the outer class.
                       RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                     }
                     finally {
                       Factory.setCallerClass(null);
                     }
                   }
                 }
               catch( CallOverflowException e ) {
                 // CallOverflowException is wrapped so it can leave MAIN, which declares only
                 // GotoException.
                 throw new WrapperException(e);
               }
           }
        else {
          if ( Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

                    ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
        }
      if ( Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_MESSAGE.defaultInitialize();
      if ( Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
      * Program execution (or method invocation).
      *
      * @param paragraphNumber      The entry point paragraph number
      * @param howMuch              How much to execute (one paragraph or more)
      */
    public void perform( int paragraphNumber , int howMuch )
    {
      // perform swallows every Throwable, so callers that use it never see GOBACK, stop-run or
      // raised exceptions; the named wrappers call methodPerform directly for that reason.
      try { methodPerform( paragraphNumber , howMuch ); }
      catch (Throwable e) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    private final void methodPerform( int paragraphNumber , int howMuch )
    {
      int paragraphNum = paragraphNumber;

    boolean go = true;

    while (go)
    {
      try {
        switch( paragraphNum )
        {
          case 1:

          // A positive result from MAIN is a paragraph number to jump to; MAIN returns 0 only
          // after the debugger exit, which the GOBACK before it skips.
          if ( (paragraphNum = MAIN())>0 ) continue; //jump to the returned paragraph
          // MAIN always ends by throwing GobackException, so control never reaches this check;
          // with howMuch 1 the loop would stop after one paragraph instead of falling into
          // StopRunException.
          if ( howMuch==1 ) { go = false; continue; } //only one paragraph was requested, so we exit
          break;

          default:
          break;
        }
        // Reached only when a paragraph falls through without jumping or stopping, so the run ends
        // with the current RETURN-CODE as its status.
        throw new StopRunException( RETURN_CODE.toint() );
      }
      catch ( GotoException e ) { paragraphNum = e.parNum; }
      catch ( ExitSectionException e ) { go = false; }
    }
    }

  }

  private void outputTraceMessage()
  {
    // A fresh body object per call, so RETURN-CODE and TRANSACTION-STATUS start at their initial
    // values each time and are not shared between calls.
    class$outputTraceMessage$1 outputTraceMessage = new class$outputTraceMessage$1();

    try
    {
      Debugger.enterMethod(InalRec.class,this,outputTraceMessage,"outputTraceMessage");
      outputTraceMessage.methodPerform(1,1);
    }
    catch ( GobackException e ) { return; }
    finally
    {
      Debugger.exitMethod();
    }
  }


  /**
    * Body of the COBOL method traceOn: switches tracing on and picks the trace target.
    *
    */
  public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    public class$traceOn$2() {

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    }


  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString = (new StringBuffer()).append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",(int)1,InalRec.class,InalRec.this,this,"traceOn",false);
      if ( Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_ON.set(1L);
      if ( Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      if ( Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      if ( Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )

             if ( (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue)&&(TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) ) {
          if ( Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
            TRACE_TARGET.set(1L);
        }
      else {
          if ( Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
            TRACE_TARGET.set(0L);
        }
      if ( Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
      * Program execution (or method invocation).
      *
      * @param paragraphNumber      The entry point paragraph number
      * @param howMuch              How much to execute (one paragraph or more)
      */
    public void perform( int paragraphNumber , int howMuch )
    {
      try { methodPerform( paragraphNumber , howMuch ); }
      catch (Throwable e) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    private final void methodPerform( int paragraphNumber , int howMuch )
    {
      int paragraphNum = paragraphNumber;

    boolean go = true;

    while (go)
    {
      try {
        switch( paragraphNum )
        {
          case 1:

          if ( (paragraphNum = MAIN())>0 ) continue; //jump to the returned paragraph
          if ( howMuch==1 ) { go = false; continue; } //only one paragraph was requested, so we exit
          break;

          default:
          break;
        }
        throw new StopRunException( RETURN_CODE.toint() );
      }
      catch ( GotoException e ) { paragraphNum = e.parNum; }
      catch ( ExitSectionException e ) { go = false; }
    }
    }

  }

  public void traceOn()
  {
    class$traceOn$2 traceOn = new class$traceOn$2();

    try
    {
      Debugger.enterMethod(InalRec.class,this,traceOn,"traceOn");
      traceOn.methodPerform(1,1);
    }
    catch ( GobackException e ) { return; }
    finally
    {
      Debugger.exitMethod();
    }
  }


  /**
    * Body of the COBOL method traceOff: switches tracing off.
    *
    */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    public class$traceOff$3() {

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    }


  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString = (new StringBuffer()).append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",(int)1,InalRec.class,InalRec.this,this,"traceOff",false);
      if ( Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        TRACE_ON.setAllZero();
      if ( Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
      * Program execution (or method invocation).
      *
      * @param paragraphNumber      The entry point paragraph number
      * @param howMuch              How much to execute (one paragraph or more)
      */
    public void perform( int paragraphNumber , int howMuch )
    {
      try { methodPerform( paragraphNumber , howMuch ); }
      catch (Throwable e) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    private final void methodPerform( int paragraphNumber , int howMuch )
    {
      int paragraphNum = paragraphNumber;

    boolean go = true;

    while (go)
    {
      try {
        switch( paragraphNum )
        {
          case 1:

          if ( (paragraphNum = MAIN())>0 ) continue; //jump to the returned paragraph
          if ( howMuch==1 ) { go = false; continue; } //only one paragraph was requested, so we exit
          break;

          default:
          break;
        }
        throw new StopRunException( RETURN_CODE.toint() );
      }
      catch ( GotoException e ) { paragraphNum = e.parNum; }
      catch ( ExitSectionException e ) { go = false; }
    }
    }

  }

  public void traceOff()
  {
    class$traceOff$3 traceOff = new class$traceOff$3();

    try
    {
      Debugger.enterMethod(InalRec.class,this,traceOff,"traceOff");
      traceOff.methodPerform(1,1);
    }
    catch ( GobackException e ) { return; }
    finally
    {
      Debugger.exitMethod();
    }
  }


  /**
    * Body of the COBOL method raiseStrException: throws a StringTooLongException with the exception message.
    *
    */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    public class$raiseStrException$4() {

      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    }


  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString = (new StringBuffer()).append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0,"MAIN",(int)1,InalRec.class,InalRec.this,this,"raiseStrException",false);
      if ( Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if ( Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      // Throwing here leaves MAIN before GOBACK, so the exception passes out through methodPerform
      // and raiseStrException to the caller rather than ending as a normal return.
      if ( Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw STREXC;
      if ( Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",0) )
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    /**
      * Program execution (or method invocation).
      *
      * @param paragraphNumber      The entry point paragraph number
      * @param howMuch              How much to execute (one paragraph or more)
      */
    public void perform( int paragraphNumber , int howMuch )
    {
      try { methodPerform( paragraphNumber , howMuch ); }
      catch (Throwable e) {}
    }

    public String get$Constants() { return get$ConstantsString; }

    /**
     * StringTooLongException is declared here so the raised exception reaches the caller; it is
     * not caught by the GotoException or ExitSectionException handlers.
     */
    private final void methodPerform( int paragraphNumber , int howMuch ) throws StringTooLongException
    {
      int paragraphNum = paragraphNumber;

    boolean go = true;

    while (go)
    {
      try {
        switch( paragraphNum )
        {
          case 1:

          if ( (paragraphNum = MAIN())>0 ) continue; //jump to the returned paragraph
          if ( howMuch==1 ) { go = false; continue; } //only one paragraph was requested, so we exit
          break;

          default:
          break;
        }
        throw new StopRunException( RETURN_CODE.toint() );
      }
      catch ( GotoException e ) { paragraphNum = e.parNum; }
      catch ( ExitSectionException e ) { go = false; }
    }
    }

  }

  /**
   * Callers must handle StringTooLongException; exitMethod still runs in the finally block before
   * it propagates.
   */
  private void raiseStrException() throws StringTooLongException
  {
    class$raiseStrException$4 raiseStrException = new class$raiseStrException$4();

    try
    {
      Debugger.enterMethod(InalRec.class,this,raiseStrException,"raiseStrException");
      raiseStrException.methodPerform(1,1);
    }
    catch ( GobackException e ) { return; }
    finally
    {
      Debugger.exitMethod();
    }
  }

}
