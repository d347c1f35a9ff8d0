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

public class ThisRec implements IscobolClass
							   ,IscobolDebugger
							   ,IscobolDebuggerExtension
{
  /**
   * THIS_LHC is 2 characters at offset 86 of THIS_SATZ. setThisLhc rejects anything longer than
   * these 2 characters.
   */
  private PicX THIS_LHC = Factory.getVarAlphanum(THIS_SATZ,86,2,false,null,null,null,"THIS-LHC",false,false);

  /**
   * THIS_LNR is 18 display digits at offset 88 of THIS_LNRA. setThisLnr checks values against
   * 999999999999999999 before storing them.
   */
  private NumericVar THIS_LNR = Factory.getVarDisplayAcu(THIS_LNRA,88,18,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"THIS-LNR",false,18,(byte)0,false,false,false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

  /**
   * This is a 1-digit flag. Each accessor writes a trace only when its value is exactly 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"TRACE-ON",false,1,(byte)0,false,false,false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  /**
   * Each thread gets its own stack, so state pushed on one thread is never seen by another.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

///// Programm set THIS-LHC /////
  public class class$setThisLhc$43 implements IscobolModule
                                          ,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-CODE",false,18,(byte)0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-UNSIGNED",false,18,(byte)0,false,false,false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"PAR-LEN",false,5,(byte)0,false,false,false);

///// Inputfelder /////
    public String PAR_VAL;  

    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    {
      // RETURN_UNSIGNED is declared over RETURN_CODE's storage. Marking it as a redefinition means
      // both names view the same 8 bytes.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws StringTooLongException,GotoException
    {   Debugger.enterParExt(1296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisLhc",false);
        if ( Debugger.statementExt(1297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // If PAR_VAL is null, PAR_VAL.length() throws here. PAR_LEN holds 5 digits, so the
            // length is reduced to that width before it is compared.
            PAR_LEN.set(PAR_VAL.length());
        }
        // The limit 2 is the width of THIS_LHC. A three-character input makes PAR_LEN 3, which is
        // greater than 2, so the field is left unchanged and the error path runs instead.
        if ( Debugger.statementExt(1298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2,(byte)1,(byte)0,false).theValue.lnUnscValue)
        { 
             if ( Debugger.statementExt(1299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                // The message is built before raiseStrException, so whatever that method reports
                // already carries the field name, the limit and the current length.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [THIS_LHC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            }
             if ( Debugger.statementExt(1307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                raiseStrException();
            }
             if ( Debugger.statementExt(1308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                // GOBACK ends the module at this point. The assignment to THIS_LHC and the trace
                // after it are skipped, so the record keeps its earlier value.
                throw GobackException.go;
            }
        }
        if ( Debugger.statementExt(1310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // This line is reached only when the length is 2 or less. A shorter value is padded to
            // the field width by the move.
            THIS_LHC.set(PAR_VAL);
        }
        // Tracing runs only when TRACE_ON equals 1. TRACE_FIELD gets the new field content, not
        // PAR_VAL, and TRACE_METHOD gets the accessor name, both before outputTraceMessage is
        // called.
        if ( Debugger.statementExt(1311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1,(byte)1,(byte)0,false).theValue.lnUnscValue)
        { 
             if ( Debugger.statementExt(1312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                THIS_LHC.moveTo(TRACE_FIELD);
            }
             if ( Debugger.statementExt(1313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                Factory.getStrLiteral("setThisLhc").moveTo(TRACE_METHOD);
            }
             if ( Debugger.statementExt(1314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                ThisRec.this.outputTraceMessage();
            }
        }
        if ( Debugger.statementExt(1316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // Every normal path ends by throwing GOBACK. Debugger.exitPar and return 0 below are
            // never reached, and the caller treats GobackException as a normal finish.
            throw GobackException.go;
        }
       Debugger.exitPar();
      return 0;
    }

///////// entry point 
    public void perform(int para,int once)
    {
       // Every Throwable is swallowed here, including StopRunException and GobackException. The
       // typed accessors call methodPerform directly so that the exceptions they declare still
       // reach their callers.
       try {
          methodPerform(para,once);
       } 
       catch(Throwable e) {}
    }

    public String get$Constants()
    {
       return get$ConstantsString;
    }

    // runs paragraphs until GOBACK, EXIT SECTION or STOP RUN
    private final void methodPerform(int para,int once) throws StringTooLongException
    {
       boolean looping = true;
       do {
          try {
             switch(para) {
                // MAIN returns a paragraph number greater than 0 to jump to that paragraph. With
                // once set to 1, a return of 0 ends the loop; otherwise execution falls through to
                // the StopRunException.
                case 1: if ( (para = MAIN() ) > 0)
                        {
                           continue;
                        }
                        if ( once == 1) 
                        {
                           looping = false; 
                           continue; 
                        }
                        break;
                default: break;
             }            
             throw new StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException e) 
          {
             // A GOTO restarts the loop at the paragraph it targets. Any number other than 1 falls
             // to default and ends in StopRunException.
             para = e.parNum;
          }
          catch(ExitSectionException e) 
          {
             looping = false; 
          }
          
       } while(looping);
    }
  }

  public void setThisLhc(String value) throws StringTooLongException
  {
    class$setThisLhc$43 module = new class$setThisLhc$43();
    module.PAR_VAL = value;
    try {
       Debugger.enterMethod(ThisRec.class,this,module,"setThisLhc");
       // This starts at paragraph 1 and runs it once. The GOBACK thrown from MAIN is caught below,
       // so the call returns normally. raiseStrException or its StringTooLongException still
       // reaches the caller. Debugger.exitMethod runs on every path, to balance enterMethod.
       module.methodPerform(1,1);
    } catch(GobackException e) {
      } finally {
       Debugger.exitMethod();
       }
  }

///// Programm get THIS-LHC /////
  public class class$getThisLhc$44 implements IscobolModule
                                          ,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-CODE",false,18,(byte)0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-UNSIGNED",false,18,(byte)0,false,false,false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;

///// Returnfeld /////
    public String RET_VAL;      

    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws GotoException
    {   Debugger.enterParExt(1330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisLhc",false);
        if ( Debugger.statementExt(1331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // RET_VAL receives the whole field as text, including any padding the set accessor
            // added to a shorter value.
            RET_VAL = THIS_LHC.toString();
        }
        if ( Debugger.statementExt(1332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1,(byte)1,(byte)0,false).theValue.lnUnscValue)
        { 
             if ( Debugger.statementExt(1333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                THIS_LHC.moveTo(TRACE_FIELD);
            }
             if ( Debugger.statementExt(1334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                Factory.getStrLiteral("getThisLhc").moveTo(TRACE_METHOD);
            }
             if ( Debugger.statementExt(1335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                ThisRec.this.outputTraceMessage();
            }
        }
        if ( Debugger.statementExt(1337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            throw GobackException.go;
        }
       Debugger.exitPar();
      return 0;
    }

///////// entry point 
    public void perform(int para,int once)
    {
       try {
          methodPerform(para,once);
       } 
       catch(Throwable e) {}
    }

    public String get$Constants()
    {
       return get$ConstantsString;
    }

    // runs paragraphs until GOBACK, EXIT SECTION or STOP RUN
    private final void methodPerform(int para,int once)
    {
       boolean looping = true;
       do {
          try {
             switch(para) {
                case 1: if ( (para = MAIN() ) > 0)
                        {
                           continue;
                        }
                        if ( once == 1) 
                        {
                           looping = false; 
                           continue; 
                        }
                        break;
                default: break;
             }            
             throw new StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException e) 
          {
             para = e.parNum;
          }
          catch(ExitSectionException e) 
          {
             looping = false; 
          }
          
       } while(looping);
    }
  }

  public String getThisLhc()
  {
   class$getThisLhc$44 module = new class$getThisLhc$44();
    try {
       Debugger.enterMethod(ThisRec.class,this,module,"getThisLhc");
       // GOBACK is caught here so that RET_VAL can be read after the module has run. A fresh
       // module is created on every call, so RET_VAL never carries a value over from an earlier
       // call.
       module.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
       Debugger.exitMethod();
       }
    return module.RET_VAL;
  }

///// Programm set THIS-LNR /////
  public class class$setThisLnr$45 implements IscobolModule
                                          ,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-CODE",false,18,(byte)0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"RETURN-UNSIGNED",false,18,(byte)0,false,false,false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"PAR-LEN",false,5,(byte)0,false,false,false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0,(byte)1,(byte)0,false),null,null,"BIG-NUMBER",false,30,(byte)0,false,false,false);

///// Inputfelder /////
    public long PAR_VAL;

    private String get$ConstantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws NumberTooLongException,GotoException
    {   Debugger.enterParExt(1356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisLnr",false);
        if ( Debugger.statementExt(1357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            BIG_NUMBER.set(PAR_VAL);
        }
        // PAR_VAL goes first into BIG_NUMBER, which holds 30 digits, so the limit can be tested
        // without truncation. THIS_LNR holds only 18 digits and would cut the value down before
        // any check. For example, a value of 10^18 fails here and THIS_LNR keeps its old value.
        if ( Debugger.statementExt(1358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,(byte)18,(byte)0,false).theValue) > 0)
        { 
             if ( Debugger.statementExt(1359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                // Reached only when BIG_NUMBER is above 999999999999999999. The value is built in
                // EXCEPTION_MESSAGE before raiseNumberException runs, so the exception is raised
                // with the message already filled in.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [THIS_LNR] "),Factory.getStrLiteral("Max Number [999999999999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            }
             if ( Debugger.statementExt(1367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                raiseNumberException();
            }
             if ( Debugger.statementExt(1368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                throw GobackException.go;
            }
        }
        if ( Debugger.statementExt(1370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            // This line is reached only after the range check has passed, so an 18-digit field
            // never receives a value it would truncate.
            THIS_LNR.set(PAR_VAL);
        }
        if ( Debugger.statementExt(1371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1,(byte)1,(byte)0,false).theValue.lnUnscValue)
        { 
             if ( Debugger.statementExt(1372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                THIS_LNR.moveTo(TRACE_FIELD);
            }
             if ( Debugger.statementExt(1373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                Factory.getStrLiteral("setThisLnr").moveTo(TRACE_METHOD);
            }
             if ( Debugger.statementExt(1374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
            { 
                ThisRec.this.outputTraceMessage();
            }
        }
        if ( Debugger.statementExt(1376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
        { 
            throw GobackException.go;
        }
       Debugger.exitPar();
      return 0;
    }

///////// entry point 
    public void perform(int para,int once)
    {
       try {
          methodPerform(para,once);
       } 
       catch(Throwable e) {}
    }

    public String get$Constants()
    {
       return get$ConstantsString;
    }

    // runs paragraphs until GOBACK, EXIT SECTION or STOP RUN
    private final void methodPerform(int para,int once) throws NumberTooLongException
    {
       boolean looping = true;
       do {
          try {
             switch(para) {
                case 1: if ( (para = MAIN() ) > 0)
                        {
                           continue;
                        }
                        if ( once == 1) 
                        {
                           looping = false; 
                           continue; 
                        }
                        break;
                default: break;
             }            
             throw new StopRunException(RETURN_CODE.toint());
          }
          catch(GotoException e) 
          {
             para = e.parNum;
          }
          catch(ExitSectionException e) 
          {
             looping = false; 
          }
          
       } while(looping);
    }
  }

  public void setThisLnr(long value) throws NumberTooLongException
  {
    class$setThisLnr$45 module = new class$setThisLnr$45();
    module.PAR_VAL = value;
    try {
       Debugger.enterMethod(ThisRec.class,this,module,"setThisLnr");
       // Runs paragraph 1 once. An out-of-range value is reported through NumberTooLongException,
       // and GOBACK is swallowed here.
       module.methodPerform(1,1);
    } catch(GobackException e) {
      } finally {
       Debugger.exitMethod();
       }
  }

}
