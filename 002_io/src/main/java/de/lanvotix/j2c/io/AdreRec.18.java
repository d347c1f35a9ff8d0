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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
  private PicX ADRE_TELG;
  private PicX ADRE_TELA;
  private PicX ADRE_FAX;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  public void setAdreTelg(String par)  throws StringTooLongException
  { 
    //throws StringTooLongException
    AdreRec.class$setAdreTelg$57 method = new AdreRec.class$setAdreTelg$57();
    // The argument is handed over through a public field of the per-call object rather than a
    // parameter, because methodPerform only takes the paragraph number and the single-run flag.
    method.PAR_VAL = par;
    try {
      // The enterMethod call must stay paired with the exitMethod in the finally block; an early
      // return or exception without it would leave the debugger's method stack unbalanced.
      Debugger.enterMethod(AdreRec.class,this,method,"setAdreTelg");
      method.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Per-call object for getAdreTelg: each call builds a fresh instance, so RETURN-CODE and
   * TRANSACTION-STATUS start at their initial values every time and nothing carries over between
   * calls.
   */
  public class class$getAdreTelg$58 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$getAdreTelg$58() {
      //Initialize local variables
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, so writing either changes
       * the other.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * With an empty constants string, get$Constants reports no constants for this method object.
       */
      constantsString = "";
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }
    private final int MAIN()  throws GotoException
    {
      Debugger.enterParExt(1758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreTelg",false);
      //WDevStudio Line:1759
      if(Debugger.statementExt(1759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      RET_VAL = ADRE_TELG.toString();
      //WDevStudio Line:1760
      if(Debugger.statementExt(1760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1761
        if(Debugger.statementExt(1761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        ADRE_TELG.moveTo(TRACE_FIELD);
        //WDevStudio Line:1762
        if(Debugger.statementExt(1762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        Factory.getStrLiteral("getAdreTelg").moveTo(TRACE_METHOD);
        //WDevStudio Line:1763
        if(Debugger.statementExt(1763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        outputTraceMessage();
      }
      //WDevStudio Line:1765
      if(Debugger.statementExt(1765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      throw GobackException.go;
      // Unreachable after the unconditional throw above, so exitPar is never called on this path
      // and the paragraph always ends by goback.
      Debugger.exitPar();
      return 0;
    }
    public void perform(int par,int sen)
    {
      try {
        // Every throwable, including the goback that ends MAIN and any StopRunException, is
        // swallowed here, so callers of perform get no signal that the paragraph failed or
        // stopped.
        methodPerform(par,sen);
      } catch (Throwable e) {
          
      }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int par,int sen)
    {
      int start_par = par;
      boolean exit_perform = false;
      while(!exit_perform) {
        try {
          switch(start_par) {
            case 1 :
            //MAIN
            start_par = MAIN();
            // A positive value from a paragraph names the next paragraph to run, so the loop
            // dispatches it instead of leaving.
            if(start_par > 0) continue;
            if(sen == 1) { exit_perform = true; continue; }
            break;
          }
          // Reaching this line means MAIN returned zero and sen was not 1 (a fall-through run),
          // which ends the whole run unit with the current RETURN-CODE, zero unless something set
          // it.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException __tmp_ex__)
        {
          // A GOTO is carried as an exception holding the target paragraph number; the loop
          // restarts the switch at that paragraph.
          start_par = __tmp_ex__.parNum;
        }
        catch(ExitSectionException __ex__) { exit_perform = true; }
      }
    }
  }
  /**
   * Returns the current ADRE-TELG value as a String. The trace output, when on, is a side effect
   * and does not change the value returned.
   */
  public String getAdreTelg() 
  {
    //returning RET_VAL
    AdreRec.class$getAdreTelg$58 method = new AdreRec.class$getAdreTelg$58();
    try {
      Debugger.enterMethod(AdreRec.class,this,method,"getAdreTelg");
      // The GobackException thrown at the end of MAIN is the normal way out of this method, so
      // catching and ignoring it here is the success path, not error suppression.
      method.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is only set by the MAIN paragraph before it throws the goback, so a caller sees null
    // if anything else ends the run before that statement executes.
    return method.RET_VAL;
  }
  public class class$setAdreTela$59 implements IscobolModule,IscobolDebuggerExtension
  {
    /**
     * PAR-LEN is created as a field initializer, before the constructor body runs; it holds at
     * most 5 digits, which bounds the length reported in the message.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    /**
     * The constructor sets up the same runtime work fields as the getter classes do; each call to
     * setAdreTela gets its own copy.
     */
    public class$setAdreTela$59() {
      //Initialize local variables
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = "";
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN()  throws StringTooLongException,GotoException
    {
      // The paragraph and source line numbers passed to the debugger only drive stepping and
      // breakpoints; changing them does not change what the method does.
      Debugger.enterParExt(1783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreTela",false);
      //WDevStudio Line:1784
      if(Debugger.statementExt(1784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      PAR_LEN.set(PAR_VAL.length());
      //WDevStudio Line:1785
      if(Debugger.statementExt(1785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1786
        if(Debugger.statementExt(1786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_TELA] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }
        ,new CobolVar[] {null,null,null,null,null,null}
        ,new boolean[] {false,false,false,false,false,false}
        ,null,false);
        //WDevStudio Line:1794
        if(Debugger.statementExt(1794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        raiseStrException();
        //WDevStudio Line:1795
        if(Debugger.statementExt(1795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        throw GobackException.go;
      }
      //WDevStudio Line:1797
      if(Debugger.statementExt(1797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      ADRE_TELA.set(PAR_VAL);
      //WDevStudio Line:1798
      if(Debugger.statementExt(1798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1799
        if(Debugger.statementExt(1799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        ADRE_TELA.moveTo(TRACE_FIELD);
        //WDevStudio Line:1800
        if(Debugger.statementExt(1800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        Factory.getStrLiteral("setAdreTela").moveTo(TRACE_METHOD);
        //WDevStudio Line:1801
        if(Debugger.statementExt(1801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        outputTraceMessage();
      }
      //WDevStudio Line:1803
      if(Debugger.statementExt(1803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int par,int sen)
    {
      try {
        methodPerform(par,sen);
      } catch (Throwable e) {
          
      }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * StringTooLongException is declared here so it can pass out of MAIN through the dispatch loop
     * to setAdreTela; the GotoException and ExitSectionException handlers below do not catch it.
     */
    private final void methodPerform(int par,int sen) throws StringTooLongException
    {
      int start_par = par;
      boolean exit_perform = false;
      while(!exit_perform) {
        try {
          switch(start_par) {
            case 1 :
            //MAIN
            start_par = MAIN();
            if(start_par > 0) continue;
            if(sen == 1) { exit_perform = true; continue; }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException __tmp_ex__)
        {
          start_par = __tmp_ex__.parNum;
        }
        catch(ExitSectionException __ex__) { exit_perform = true; }
      }
    }
  }
  /**
   * Throws StringTooLongException, leaving the stored value untouched, when par is longer than 15
   * characters.
   */
  public void setAdreTela(String par)  throws StringTooLongException
  { 
    //throws StringTooLongException
    AdreRec.class$setAdreTela$59 method = new AdreRec.class$setAdreTela$59();
    method.PAR_VAL = par;
    try {
      Debugger.enterMethod(AdreRec.class,this,method,"setAdreTela");
      method.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  public class class$getAdreTela$60 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$getAdreTela$60() {
      //Initialize local variables
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = "";
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }
    private final int MAIN()  throws GotoException
    {
      Debugger.enterParExt(1817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreTela",false);
      //WDevStudio Line:1818
      if(Debugger.statementExt(1818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      RET_VAL = ADRE_TELA.toString();
      //WDevStudio Line:1819
      if(Debugger.statementExt(1819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1820
        if(Debugger.statementExt(1820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        ADRE_TELA.moveTo(TRACE_FIELD);
        //WDevStudio Line:1821
        if(Debugger.statementExt(1821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        Factory.getStrLiteral("getAdreTela").moveTo(TRACE_METHOD);
        //WDevStudio Line:1822
        if(Debugger.statementExt(1822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        outputTraceMessage();
      }
      //WDevStudio Line:1824
      if(Debugger.statementExt(1824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int par,int sen)
    {
      try {
        methodPerform(par,sen);
      } catch (Throwable e) {
          
      }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int par,int sen)
    {
      int start_par = par;
      boolean exit_perform = false;
      while(!exit_perform) {
        try {
          switch(start_par) {
            case 1 :
            //MAIN
            start_par = MAIN();
            if(start_par > 0) continue;
            if(sen == 1) { exit_perform = true; continue; }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException __tmp_ex__)
        {
          start_par = __tmp_ex__.parNum;
        }
        catch(ExitSectionException __ex__) { exit_perform = true; }
      }
    }
  }
  /**
   * Same shape as getAdreTelg but reads ADRE-TELA; any exception other than the goback propagates
   * to the caller after exitMethod has run.
   */
  public String getAdreTela() 
  {
    //returning RET_VAL
    AdreRec.class$getAdreTela$60 method = new AdreRec.class$getAdreTela$60();
    try {
      Debugger.enterMethod(AdreRec.class,this,method,"getAdreTela");
      method.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return method.RET_VAL;
  }
  /**
   * Per-call object for setAdreFax, with the same 15-character rule and message layout as
   * setAdreTela but naming ADRE_FAX in the message.
   */
  public class class$setAdreFax$61 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$setAdreFax$61() {
      //Initialize local variables
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = "";
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN()  throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(1842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreFax",false);
      //WDevStudio Line:1843
      if(Debugger.statementExt(1843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      PAR_LEN.set(PAR_VAL.length());
      //WDevStudio Line:1844
      if(Debugger.statementExt(1844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1845
        if(Debugger.statementExt(1845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_FAX] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }
        ,new CobolVar[] {null,null,null,null,null,null}
        ,new boolean[] {false,false,false,false,false,false}
        ,null,false);
        //WDevStudio Line:1853
        if(Debugger.statementExt(1853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        raiseStrException();
        //WDevStudio Line:1854
        if(Debugger.statementExt(1854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        throw GobackException.go;
      }
      //WDevStudio Line:1856
      if(Debugger.statementExt(1856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      ADRE_FAX.set(PAR_VAL);
      //WDevStudio Line:1857
      if(Debugger.statementExt(1857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1858
        if(Debugger.statementExt(1858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        ADRE_FAX.moveTo(TRACE_FIELD);
        //WDevStudio Line:1859
        if(Debugger.statementExt(1859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        Factory.getStrLiteral("setAdreFax").moveTo(TRACE_METHOD);
        //WDevStudio Line:1860
        if(Debugger.statementExt(1860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        outputTraceMessage();
      }
      //WDevStudio Line:1862
      if(Debugger.statementExt(1862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int par,int sen)
    {
      try {
        methodPerform(par,sen);
      } catch (Throwable e) {
          
      }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * The only paragraph is 1 (MAIN); any other start number falls past the switch and stops the
     * run.
     */
    private final void methodPerform(int par,int sen) throws StringTooLongException
    {
      int start_par = par;
      boolean exit_perform = false;
      while(!exit_perform) {
        try {
          switch(start_par) {
            case 1 :
            //MAIN
            start_par = MAIN();
            if(start_par > 0) continue;
            if(sen == 1) { exit_perform = true; continue; }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException __tmp_ex__)
        {
          start_par = __tmp_ex__.parNum;
        }
        catch(ExitSectionException __ex__) { exit_perform = true; }
      }
    }
  }
}
