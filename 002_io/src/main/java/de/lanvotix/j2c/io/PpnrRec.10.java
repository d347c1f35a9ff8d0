package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  // Sub-fields laid over the record areas PPNR-NUMMERNKREISE and PPNR-DATEN
  private PicX PPNR_NUMMFILL = Factory.getVarAlphanum(PPNR_NUMMERNKREISE,83,18,
      false,null,null,null,"PPNR-NUMMFILL",false,false);

  /**
   * PPNR-FILL starts at offset 101 of PPNR-DATEN and holds 199 characters, the same 199 that
   * setPpnrFill uses as its maximum length.
   */
  private PicX PPNR_FILL = Factory.getVarAlphanum(PPNR_DATEN,101,199,
      false,null,null,null,"PPNR-FILL",false,false);


  public class class$getPpnrNummfill$30 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
        false,18,0,true,false,false) ;
    /**
     * RETURN-UNSIGNED redefines the 8 bytes of RETURN-CODE as an unsigned value. The constructor
     * marks it as a redefine so that it shares RETURN-CODE's storage.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
        false,18,0,false,false,false) ;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    public class$getPpnrNummfill$30()  {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
    false,null,null,null,"TRANSACTION-STATUS",false,false);
} // END_CONSTRUCTOR
  private String constantsString = new StringBuffer().append("")
     .toString();

  { localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());}
  private final ThreadLocal<Stack<Object>> localVarsStack ;
  
    private final int MAIN() throws GotoException
    {
      // enterParExt has to be matched by exitPar. GOBACK is thrown before exitPar is reached, so
      // the enterMethod/exitMethod pair in the finally block in the caller keeps the debugger
      // state in balance.
      Debugger.enterParExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,
     PpnrRec.class, PpnrRec.this, this,"getPpnrNummfill",false);

          if(Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// MOVE PPNR-NUMMFILL  TO  RET-VAL.
     RET_VAL = PPNR_NUMMFILL.toString();
    }

          if(Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
              // The trace runs only when TRACE-ON equals exactly 1. Because TRACE-ON is a single
              // digit, other values from 2 to 9 also leave tracing off.
              if(TRACE_ON.
// IF TRACE-ON  = 1
    tolong() == Factory.getNumLiteral(1L,1,0,false).
    theValue.lnUnscValue
    ) {

// MOVE PPNR-NUMMFILL  TO  TRACE-FIELD
               if(Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         // TRACE-FIELD and TRACE-METHOD have to be set before OUTPUT-TRACE-MESSAGE is performed,
         // because that paragraph reads them.
         PPNR_NUMMFILL.moveTo(TRACE_FIELD);
        }

// MOVE "getPpnrNummfill"    TO  TRACE-METHOD
               if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         Factory.getStrLiteral("getPpnrNummfill").moveTo(TRACE_METHOD);
        }

// PERFORM OUTPUT-TRACE-MESSAGE
               if(Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         outputTraceMessage();
        }

    };
    }

          if(Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// GOBACK
                throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;}

    /**
     * perform swallows every Throwable, including GOBACK and StopRunException, so callers of
     * perform see no result. The public methods call methodPerform directly so that GOBACK reaches
     * their catch.
     */
    public void perform(int paragraph,int finalCall)
  {try {methodPerform(paragraph,finalCall);}
   catch(Throwable $throwable) {}} public String get$Constants() { return constantsString; }
       private final void methodPerform(int paragraph,int finalCall){
      
    boolean exit_pgm=false;
    while(!exit_pgm)
    try {
    // MAIN is the only paragraph, number 1. A GotoException or a positive return value reenters
    // the switch with another paragraph number.
    switch(paragraph) {
    case 1:
        paragraph = MAIN();
        if(paragraph > 0)
          continue;
        
        // finalCall 1 ends the loop quietly. Any other value falls through to StopRunException
        // carrying RETURN-CODE.
        if(finalCall == 1) {
       exit_pgm = true;  continue; }
        break;
        
    }
    // This is reached only when the switch ends without setting exit_pgm, for example with an
    // unknown paragraph number or finalCall other than 1.
    throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex) {
        paragraph = gex.parNum;
} catch (ExitSectionException etex) {
    exit_pgm=true;
};
    }

} // END PROGRAM
  
  /**
   * Each call builds a new program object, so RETURN-CODE and RET-VAL start fresh every time. The
   * return value is a copy of PPNR-NUMMFILL as text, including any trailing spaces.
   */
  public String getPpnrNummfill() {
    class$getPpnrNummfill$30 $program = new class$getPpnrNummfill$30();
    try {Debugger.enterMethod(PpnrRec.class,this,$program,"getPpnrNummfill");
        $program.methodPerform(1,1);
    }
    catch (GobackException $e) {}
    finally {Debugger.exitMethod();}
    // RET_VAL is set before GOBACK is thrown, so it holds the field's value once the catch block
    // has run.
    return $program.RET_VAL;
  } //  END_METHOD_FUNCTION


  public class class$setPpnrFill$31 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * PAR-LEN is five unsigned display digits, with a range of 0 to 99999.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN"
		    ,false,5,0,false,false,false);

    public String PAR_VAL; 

    public class$setPpnrFill$31()  {
    RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
    false,18,0,true,false,false);
    /**
     * This is created only after RETURN_CODE in the constructor, because it redefines that field
     * and a null base would fail.
     */
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
    false,18,0,false,false,false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
    false,null,null,null,"TRANSACTION-STATUS",false,false);
} // END_CONSTRUCTOR
  private String constantsString = new StringBuffer().append("")
     .toString();

  { localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());}
  private final ThreadLocal<Stack<Object>> localVarsStack ;
  
    /**
     * A parameter longer than 199 characters builds the message, runs RAISE-STR-EXCEPTION and then
     * returns through GOBACK before the MOVE. When the length check fails, PPNR-FILL keeps its old
     * contents.
     */
    private final int MAIN() throws  StringTooLongException
      ,GotoException
    {
      Debugger.enterParExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,
     PpnrRec.class, PpnrRec.this, this,"setPpnrFill",false);

          if(Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// MOVE FUNCTION LENGTH (PAR-VAL)  TO  PAR-LEN
         PAR_LEN.set(PAR_VAL.length());
        }

// IF PAR-LEN  >  199
          if(Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) &&
    PAR_LEN.
    theValue.lnUnscValue > Factory.getNumLiteral(199L,3,0,false).
    theValue.lnUnscValue
    ) {

// STRING "String Too Long. Field"  DELIMITED BY SIZE
//     " [PPNR_FILL] "  DELIMITED BY SIZE
//     "Max Length [199] "  DELIMITED BY SIZE
//     "Current Length ["  DELIMITED BY SIZE
//     PAR-LEN  DELIMITED BY SIZE
//     "]"  DELIMITED BY SIZE
//     INTO EXCEPTION-MESSAGE
               if(Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         // All six parts are delimited by size, so PAR-LEN goes in as its five zero-padded digits.
         // A 250-character input gives "...Current Length [00250]".
         EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPNR_FILL] ")
       ,Factory.getStrLiteral("Max Length [199] "),Factory.getStrLiteral("Current Length [")
       ,PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false
       ,false,false,false,false,false},null,false);
        }

// PERFORM RAISE-STR-EXCEPTION
               if(Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         raiseStrException();
        }

// GOBACK
               if(Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         throw GobackException.go;
        }

    }

          if(Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// MOVE PAR-VAL  TO  PPNR-FILL
     PPNR_FILL.set(PAR_VAL);
    }

          if(Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
              if(TRACE_ON.
// IF TRACE-ON  = 1
    tolong() == Factory.getNumLiteral(1L,1,0,false).
    theValue.lnUnscValue
    ) {

// MOVE PPNR-FILL  TO  TRACE-FIELD
               if(Debugger.statementExt(861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         PPNR_FILL.moveTo(TRACE_FIELD);
        }

// MOVE "setPpnrFill"  TO  TRACE-METHOD
               if(Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         Factory.getStrLiteral("setPpnrFill").moveTo(TRACE_METHOD);
        }

// PERFORM OUTPUT-TRACE-MESSAGE
               if(Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         outputTraceMessage();
        }

    };
    }

          if(Debugger.statementExt(865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// GOBACK
                throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;}

    public void perform(int paragraph,int finalCall)
  {try {methodPerform(paragraph,finalCall);}
   catch(Throwable $throwable) {}} public String get$Constants() { return constantsString; }
       private final void methodPerform(int paragraph,int finalCall)throws  StringTooLongException{
      
    boolean exit_pgm=false;
    while(!exit_pgm)
    try {
    switch(paragraph) {
    case 1:
        paragraph = MAIN();
        if(paragraph > 0)
          continue;
        
        if(finalCall == 1) {
       exit_pgm = true;  continue; }
        break;
        
    }
    throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex) {
        paragraph = gex.parNum;
} catch (ExitSectionException etex) {
    exit_pgm=true;
};
    }

} // END PROGRAM
  
  /**
   * The caller's string goes into the program object before methodPerform runs, because MAIN reads
   * PAR_VAL right away. A null argument would fail in PAR_VAL.length().
   */
  public void setPpnrFill(String PAR_VAL) throws  StringTooLongException {
    class$setPpnrFill$31 $program = new class$setPpnrFill$31();
    $program.PAR_VAL=PAR_VAL;
    try {Debugger.enterMethod(PpnrRec.class,this,$program,"setPpnrFill");
        $program.methodPerform(1,1);
    }
    catch (GobackException $e) {return;}
    finally {Debugger.exitMethod();}
  } //  END_METHOD_VOID


  public class class$getPpnrFill$32 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
        false,18,0,true,false,false) ;
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
        false,18,0,false,false,false) ;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    public class$getPpnrFill$32()  {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
    false,null,null,null,"TRANSACTION-STATUS",false,false);
} // END_CONSTRUCTOR
  private String constantsString = new StringBuffer().append("")
     .toString();

  { localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());}
  private final ThreadLocal<Stack<Object>> localVarsStack ;
  
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,
     PpnrRec.class, PpnrRec.this, this,"getPpnrFill",false);

          if(Debugger.statementExt(880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// MOVE PPNR-FILL  TO  RET-VAL.
     RET_VAL = PPNR_FILL.toString();
    }

          if(Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
              if(TRACE_ON.
// IF TRACE-ON  = 1
    tolong() == Factory.getNumLiteral(1L,1,0,false).
    theValue.lnUnscValue
    ) {

// MOVE PPNR-FILL  TO  TRACE-FIELD
               if(Debugger.statementExt(882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         PPNR_FILL.moveTo(TRACE_FIELD);
        }

// MOVE "getPpnrFill"  TO  TRACE-METHOD
               if(Debugger.statementExt(883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         Factory.getStrLiteral("getPpnrFill").moveTo(TRACE_METHOD);
        }

// PERFORM OUTPUT-TRACE-MESSAGE
               if(Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         outputTraceMessage();
        }

    };
    }

          if(Debugger.statementExt(886,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// GOBACK
                throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;}

    public void perform(int paragraph,int finalCall)
  {try {methodPerform(paragraph,finalCall);}
   catch(Throwable $throwable) {}} public String get$Constants() { return constantsString; }
       private final void methodPerform(int paragraph,int finalCall){
      
    boolean exit_pgm=false;
    while(!exit_pgm)
    try {
    switch(paragraph) {
    case 1:
        paragraph = MAIN();
        if(paragraph > 0)
          continue;
        
        if(finalCall == 1) {
       exit_pgm = true;  continue; }
        break;
        
    }
    throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex) {
        paragraph = gex.parNum;
} catch (ExitSectionException etex) {
    exit_pgm=true;
};
    }

} // END PROGRAM
  
  /**
   * This works like getPpnrNummfill, but it returns all 199 characters of PPNR-FILL, padding
   * included.
   */
  public String getPpnrFill() {
    class$getPpnrFill$32 $program = new class$getPpnrFill$32();
    try {Debugger.enterMethod(PpnrRec.class,this,$program,"getPpnrFill");
        $program.methodPerform(1,1);
    }
    catch (GobackException $e) {}
    finally {Debugger.exitMethod();}
    return $program.RET_VAL;
  } //  END_METHOD_FUNCTION

  /**
   * This is an any-length field, so the STRING in setPpnrFill is not cut off by a fixed size.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,
      false,null,null,null,"EXCEPTION-MESSAGE",false,false);

  /**
   * TRACE-ON is one display digit and starts at 0, so tracing is off by default.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,
      false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",
      false,1,0,false,false,false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
      false,null,null,null,"TRACE-FIELD",false,false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,
      false,null,null,null,"TRACE-METHOD",false,false);

  /**
   * This is a separate per-thread stack for the outer class. Each inner program keeps its own
   * stack.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  static final IDebuggerHelper debugger$helper;
  public static final String $debugInfos$;

  static {
    // checkCompileFlags is not present in every runtime. A NoSuchMethodError is ignored so the
    // class still loads.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
      // older runtimes do not offer the compile flag check
    }
    // The helper and remote debugging are set up once, when the class loads, before any method can
    // call Debugger.
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    $debugInfos$ = get$debugInfos();
  }

  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

  // Encoded debug information of the compiled COBOL source
  private static String get$debugInfos() {
    // This is an opaque payload for the debugger. Do not edit it by hand.
    return new StringBuilder()
        .append("eJyV11tsFFUYwPGZOSoXL2gLDyqYYoHUl51oy0VJNBUWKbhlQ0FR0TI7OzsMzM4sM7NFa7xUwfCKgjFBTSpeogVFTTReimh8RQsxUXgsakHfNFKK190yPf+mszS4CeSX7v87Tdk9/RZF3aioSxVF+bfyZ5VSfajVv1bDDGxX5CML1xJ0wE64CRowB02Y59wC3EwQwgiWYQ98Bj4Ld8CdcDd8Hr4A98C9sBe+BvfD1+Eb8BB8H34AP4SH4RfwCByAx+BxOAhPwR/hMDwHR+B5ZeyhalDAy2WrXgGnEEyF0+CVtNfDG+CNcDZjc+BNsIG2GbbAhXARY3fCu2Ar7d1wGcFymIb30K6H98H74QbGHoAPwo20PizBbTBgrBs+Dp+gfRI+RfA07IFcHJUronJFVK6IuoexvfBF+BJtHzwAD8J3GfsIfgw/of0UfkbwOeyH3CH1KPwGfgsHGDsGj8PvaIfgaXgG/sLYb/B3+AftWThMcA6OwD9lq02D0yGXTLtKjmlXw2vgtbSNcB6cDxcwloI6vJX2NthM0AIXwsW0abgCcsm0lYy1wVXwXlpWkrYJspK0HGNb4FZYpPWgT1CC2yA7S2M7aWwnjUum7WBsJ3wO7qLdB1+Gr8BXGXsTvgXfpn0H9hEcgAfhe7T9kEWlccm0I4x9Cb+CX9N+D3+AJ+BJxgbhKfgT7c9wiOA0PAN/pWXraefhuEv2F2N/w38k461YbUUdrIcz4SzGWGqCpSYaaOfCmwka4Ty4gJYFKFiAYhFczNgSeDtcSsunQdEO10A+GAr2m2C/iYdo2W/iYYJHYCfkmgp2oWAXCnahYBeKEEawS7ZKg1Lnl6NSOVoXGKaVscLQsC3lskxrW/Xni3+RVMopUfX5NZ58qlM+NfXCU4WCfC6Uz10XGE5odURB+lHTKkWOzwE9Mqq/EJmGayWz3TKbOZq1l4s5q8ZxvbITnrVdfvmQ/PJ0x3Mix3Cdbn6+w/LZ+bYVZUte0GFE")
        .append("3U2mX0w5oennfDcVPVaywk4vlXXMDbfIwQEGw/81OCgHZ8SD7UGT63s2yTCJXTuJPyxWk1nxKa35oPLaOfkJYTOhPWm4PnHiOisoVv7JJoZ+4sSLhLxwdfGJWc9um1j1UdkXr44mzlpd6E58x6HEWTWq+EPC6Btq7CzfM/KJrpHOnqxL8z6Oz1trmZsTGfel3p4k60mc1uZ1RYlsX+K0mll/4rSsFSRe/HjvjD+tZjYis7lj791ysVhwXLdpi9FlpFzDs1OVu+6MG4pXwOiQfclDLXJoTvydVkw+kGHAvqQB3sZLlt2hp71ou2NudcuerS/PdOjxHdYrvxr1vJUr27pVyOthYOrxC5cyc64iH2pv/dnZ1as2+h++/wD8o8RS")
        .toString();
  }

} // END PROGRAM
