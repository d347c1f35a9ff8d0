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

public class TmweFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * The record buffer is 240 bytes, and traceRV copies it whole into the trace message between
   * "RV=[" and "]".
   */
  private PicX TMWE_SATZ = Factory.getVarAlphanum(TMWE_FILE , 0 , 240 , false , null , null , null , "TMWE-SATZ" , false , false);
  /**
   * The file status is two characters; traceFS puts it between "FS=[" and "]".
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0 , 0 , 2 , false , null , null , null , "FILE-STATUS" , false , false);
  
  /**
   * Tracing is off until traceOn runs, because this one-digit flag starts at 0; traceOn sets it to
   * 1 and traceOff back to 0.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0 , 0 , 1 , false , Factory.getNumLiteral(0L,1,0,false) , null , null , "TRACE-ON" , false , 1 , 0 , false , false , false);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0 , 0 , 0 , false , null , null , null , "TRACE-MESSAGE" , false , false);
  /**
   * The trace target is 0 unless traceOn finds a level above 7 together with a non-blank log file
   * name, in which case it is 1.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0 , 0 , 1 , false , Factory.getNumLiteral(0L,1,0,false) , null , null , "TRACE-TARGET" , false , 1 , 0 , false , false , false);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0 , 0 , 0 , false , null , null , null , "TRACE-LOGFILE" , false , false);
  /**
   * The trace level holds up to five digits and is read from the environment variable "tracelevel"
   * in traceOn.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0 , 0 , 5 , false , Factory.getNumLiteral(0L,1,0,false) , null , null , "TRACE-LEVEL" , false , 5 , 0 , false , false , false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
  
  /**
   * Writes the method name and the file status to the trace.
   */
  public class class$traceFS$3 implements IscobolModule,IscobolDebuggerExtension {
    
    private Memory returnCodeMemory;
  
    private NumericVar RETURN_CODE;
  
    private NumericVar RETURN_UNSIGNED;

    private Memory transactionStatusMemory;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public Memory methodNameMemory = null;
    /**
     * This field has no storage of its own; traceFS links it to the caller's field before the
     * module runs.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false);
    
    private String constantsString = new StringBuffer().append("").toString(); 
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new); 

    public class$traceFS$3() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, read without a sign;
       * setAsRedefines marks it as an overlay, not separate storage.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceFS$3.this,"traceFS",false);
      // Only the part of METHOD-NAME before its first space is used. For example, "readKey   x"
      // plus status "23" gives "readKey: FS=[23]".
      if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
      if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))outputTraceMessage();
      // MAIN always ends with this GobackException, which passes through methodPerform and is
      // caught in traceFS as a normal return.
      if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * All Throwables are caught here, so a caller that goes through perform never sees a
     * GobackException or StopRunException from this module.
     */
    public void perform(int paragraph,int exitFlag_) {
      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Paragraph 1 is the only case. A GotoException restarts the loop at the paragraph it names,
     * and an ExitSectionException ends the call.
     */
    private final void methodPerform(int paragraph,int exitFlag_) {
      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            // With exitFlag_ 1 the call returns after MAIN; any other value ends in a
            // StopRunException that carries RETURN-CODE.
            if(exitFlag_ == 1)return;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }

  }

  /**
   * The link must happen before methodPerform, or METHOD-NAME would have no storage when the
   * message is built.
   */
  private void traceFS(final PicX METHOD_NAME) {
    class$traceFS$3 module_ = new class$traceFS$3();
    module_.METHOD_NAME.link(METHOD_NAME);
    try {
      Debugger.enterMethod(TmweFile.class,TmweFile.this,module_,"traceFS");
      // enterMethod and the exitMethod in the finally block always run as a pair, even when MAIN
      // leaves through an exception.
      module_.methodPerform(1,1);
    }
    catch(GobackException _retEx) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Writes the method name and the record to the trace.
   */
  public class class$traceRV$4 implements IscobolModule,IscobolDebuggerExtension {

    private Memory returnCodeMemory;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory transactionStatusMemory;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false);

    private String constantsString = new StringBuffer().append("").toString(); 
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new); 

    public class$traceRV$4() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceRV$4.this,"traceRV",false);

      // METHOD-NAME is cut at its first space, but all 240 bytes of the record are copied,
      // trailing spaces included.
      if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),TMWE_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
      if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))outputTraceMessage();
      if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int exitFlag_) {

      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }


    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int exitFlag_) {

      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }
  }

  private void traceRV(final PicX METHOD_NAME) {
    class$traceRV$4 module_ = new class$traceRV$4();
    // The caller's name field is linked in and not copied, so the trace shows its value at the
    // moment the message is built.
    module_.METHOD_NAME.link(METHOD_NAME);
    try {
      Debugger.enterMethod(TmweFile.class,TmweFile.this,module_,"traceRV");
      module_.methodPerform(1,1);
    }
    catch(GobackException _retEx) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Writes the method name, the key name and the record to the trace.
   */
  public class class$traceRV$5 implements IscobolModule,IscobolDebuggerExtension {

    private Memory returnCodeMemory;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory transactionStatusMemory;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false);

    public Memory keyNameMemory = null;
    public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory , 0 , 0 , false , null , null , null , "KEY-NAME" , false , false);

    private String constantsString = new StringBuffer().append("").toString(); 
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new); 

    public class$traceRV$5() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceRV$5.this,"traceRV",false);

      // Both METHOD-NAME and KEY-NAME are cut at their first space. For example, name "start" with
      // key "KEY1 ALT" gives "start: KN=[KEY1] RV=[...]".
      if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),TMWE_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
      if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))outputTraceMessage();
      if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int exitFlag_) {

      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }


    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int exitFlag_) {

      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }

  }

  /**
   * This overload adds the key name to the record trace. Both fields are linked before the module
   * runs.
   */
  private void traceRV(final PicX METHOD_NAME , final PicX KEY_NAME) {
    class$traceRV$5 module_ = new class$traceRV$5();
    module_.METHOD_NAME.link(METHOD_NAME);
    // KEY-NAME must be linked like METHOD-NAME; without it the key part of the message has no
    // storage behind it.
    module_.KEY_NAME.link(KEY_NAME);
    try {
      Debugger.enterMethod(TmweFile.class,TmweFile.this,module_,"traceRV");
      module_.methodPerform(1,1);
    }
    catch(GobackException _retEx) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Switches tracing on; logfile and trace level come from the environment.
   */
  public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension {

    private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

    private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    private  Memory transactionStatusMemory;

    private  PicX TRANSACTION_STATUS;

    private  Throwable EXCEPTION_OBJECT;

    private  String constantsString; 
    private  final ThreadLocal<Stack<Object>> localVarsStack; 

    public class$traceOn$6() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    private  final int MAIN() throws GotoException {
      Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceOn$6.this,"traceOn",false);

      if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_ON.set(1L);
      // The log file name comes from the environment variable "logfile". If it is not set, the
      // blank test below fails and the target stays 0.
      if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString() , false));
      // The level is read from the environment as a number into a five-digit field.
      if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString() , false));
      if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) {
        // trace target 1 (log file) only above level 7 and with a log file name given
        if((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
          if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_TARGET.set(1L);
        }
        else 
        if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_TARGET.set(0L);
      }
      if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int exitFlag_) {

      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }


    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int exitFlag_) {

      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }

  }

  public void traceOn() {
    // traceOn has no parameters, so no fields are linked. It sets the shared TRACE-ON,
    // TRACE-LOGFILE, TRACE-LEVEL and TRACE-TARGET of the enclosing object.
    class$traceOn$6 module_ = new class$traceOn$6();
    try {
      Debugger.enterMethod(TmweFile.class,TmweFile.this,module_,"traceOn");
      module_.methodPerform(1,1);
    }
    catch(GobackException _retEx) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Switches tracing off.
   */
  public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension {

    private  Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

    private  NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    private  Memory transactionStatusMemory;

    private  PicX TRANSACTION_STATUS;

    private  Throwable EXCEPTION_OBJECT;

    private  String constantsString; 
    private  final ThreadLocal<Stack<Object>> localVarsStack; 

    public class$traceOff$7() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    private  final int MAIN() throws GotoException {
      Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0,"MAIN",1,TmweFile.class,TmweFile.this,class$traceOff$7.this,"traceOff",false);

      // This only clears the flag; the log file name, level and target keep the values set by the
      // last traceOn.
      if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))TRACE_ON.set(0L);
      if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int exitFlag_) {

      try {
        methodPerform(paragraph,exitFlag_);
      }
      catch(Throwable exception_) {}
    }


    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int exitFlag_) {

      while(true) {
        try {
          switch(paragraph) {
            case 1:if((paragraph = MAIN()) > 0) continue;
            if(exitFlag_ == 1)return;
          }

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoException_) {
          paragraph = gotoException_.parNum;
        }
        catch(ExitSectionException e) {
          return;
        }
      }
    }

  }

}
