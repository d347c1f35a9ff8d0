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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * VWZE_MAX_JN is one byte at offset 1478 of VWZE_LOGIKPR. VWZE_MAX_STD follows directly at
   * offset 1479 with 4 digits, so changing either length or offset shifts the other.
   */
  private PicX VWZE_MAX_JN = Factory.getVarAlphanum(VWZE_LOGIKPR, 1478, 1, false, null, null, null, "VWZE-MAX-JN", false, false);
  private NumericVar VWZE_MAX_STD = Factory.getVarDisplayAcu(VWZE_LOGIKPR, 1479, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-MAX-STD", false, 4, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);



  /**
   * Each thread gets its own stack, so concurrent calls do not share entries.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());



  /* IscobolModule */
  public class class$setVwzeMaxJn$119 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;


    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    private String constantsString = new StringBuffer().append("").toString();


    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());






    /* Paragraph/label */
    private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt(3717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeMaxJn",false);

  	  if(Debugger.statementExt(3718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  // A null PAR_VAL fails here with a NullPointerException. methodPerform does not catch
  		  // it, so it leaves setVwzeMaxJn and nothing is stored.
  		  PAR_LEN.set(PAR_VAL.length());}
  	  // Only strings longer than 1 character are rejected, matching the 1-byte VWZE_MAX_JN. An
  	  // empty string passes and is stored.
  	  if(Debugger.statementExt(3719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
  		  if(Debugger.statementExt(3720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  // The error text carries the actual length. For example, "ab" gives "Current Length
  			  // [2]" with PAR_LEN shown in its 5-digit display form.
  			  EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_MAX_JN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false }, null, false);}
  		  if(Debugger.statementExt(3728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  raiseStrException();}
  		  if(Debugger.statementExt(3729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  // This leaves before the store on line 75, so a rejected value never overwrites the
  			  // field. setVwzeMaxJn catches the GobackException and returns normally, so the
  			  // caller only sees an error if raiseStrException throws.
  			  throw GobackException.go;}}
  	  if(Debugger.statementExt(3731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  VWZE_MAX_JN.set(PAR_VAL);}
  	  // The trace runs after the assignment, so TRACE_FIELD shows the value as actually stored. It
  	  // runs only when TRACE_ON is exactly 1.
  	  if(Debugger.statementExt(3732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
  		  if(Debugger.statementExt(3733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  VWZE_MAX_JN.moveTo(TRACE_FIELD);}
  		  if(Debugger.statementExt(3734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  Factory.getStrLiteral("setVwzeMaxJn").moveTo(TRACE_METHOD);}
  		  if(Debugger.statementExt(3735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  outputTraceMessage();}}
  	  // Every paragraph ends by throwing GobackException, which the public wrapper catches. The
  	  // exitPar and return 0 below are reached only if this statement is skipped.
  	  if(Debugger.statementExt(3737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  throw GobackException.go;}
    Debugger.exitPar();
      return 0;
    }
    /* IscobolModule */

    /* runs the module from the given paragraph */
    @Override
    public void perform(int paragraph,  final int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      } catch (GobackException ex) {
      } catch (Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,  final int runOnce) throws StringTooLongException  { 
      boolean perform = true;
      while(perform){
        try {
          switch(paragraph){
            case 1:
              // A positive return from MAIN selects the next paragraph to run. Zero ends the loop
              // when runOnce is 1, and otherwise falls into default.
              if((paragraph = MAIN())>0){
                break;
              } 
              if (runOnce == 1)
                {perform = false; break;}
            // Any paragraph number other than 1, or a run with runOnce not equal to 1, ends in a
            // StopRunException carrying RETURN_CODE.
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ge){
          paragraph = ge.parNum;
        } catch (ExitSectionException es){
          perform = false;
        }
      }
    }
  }


 /**
  * This stores a value of at most one character into VWZE_MAX_JN. Longer input sets
  * EXCEPTION_MESSAGE and calls raiseStrException, and the field keeps its old content.
  */
 public void setVwzeMaxJn (String PAR_VAL) throws StringTooLongException  {
   // A fresh module is made per call, so PAR_LEN and the return fields never carry over between
   // calls. VWZE_MAX_JN and the trace fields belong to the enclosing VwzeRec and are shared.
   class$setVwzeMaxJn$119 module = new class$setVwzeMaxJn$119();
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeMaxJn");
      module.methodPerform(1, 1);
    } catch (GobackException gex){
    } finally {
      Debugger.exitMethod();
    }

 }



  /* IscobolModule */
  public class class$getVwzeMaxJn$120 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;


    public String RET_VAL;

    private String constantsString = new StringBuffer().append("").toString();


    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());






    /* Paragraph/label */
    private final int MAIN() throws GotoException {
    Debugger.enterParExt(3751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeMaxJn",false);

  	  if(Debugger.statementExt(3752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  // RET_VAL is set before the GobackException, so getVwzeMaxJn still returns it after
  		  // catching that exception.
  		  RET_VAL = VWZE_MAX_JN.toString();}
  	  if(Debugger.statementExt(3753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
  		  if(Debugger.statementExt(3754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  VWZE_MAX_JN.moveTo(TRACE_FIELD);}
  		  if(Debugger.statementExt(3755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  Factory.getStrLiteral("getVwzeMaxJn").moveTo(TRACE_METHOD);}
  		  if(Debugger.statementExt(3756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  outputTraceMessage();}}
  	  if(Debugger.statementExt(3758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  throw GobackException.go;}
    Debugger.exitPar();
      return 0;
    }
    /* IscobolModule */

    /* runs the module from the given paragraph */
    @Override
    public void perform(int paragraph,  final int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      } catch (GobackException ex) {
      } catch (Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,  final int runOnce)   { 
      boolean perform = true;
      while(perform){
        try {
          switch(paragraph){
            case 1:
              if((paragraph = MAIN())>0){
                break;
              } 
              if (runOnce == 1)
                {perform = false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ge){
          paragraph = ge.parNum;
        } catch (ExitSectionException es){
          perform = false;
        }
      }
    }
  }


 /**
  * This returns VWZE_MAX_JN as a String. It is null only if the assignment on line 172 was
  * skipped.
  */
 public String getVwzeMaxJn ()   {
   class$getVwzeMaxJn$120 module = new class$getVwzeMaxJn$120();
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"getVwzeMaxJn");
      module.methodPerform(1, 1);
    } catch (GobackException gex){
    } finally {
      Debugger.exitMethod();
    }

    // This line is reached after the GobackException is caught in the try block above, so the
    // module's RET_VAL is available here.
    return module.RET_VAL;
 }



  /* IscobolModule */
  public class class$setVwzeMaxStd$121 implements IscobolModule, IscobolDebuggerExtension {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    { RETURN_UNSIGNED.setAsRedefines(); }
    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;


    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
    /**
     * The 30-digit width holds any long in full, which the check on line 273 depends on.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private String constantsString = new StringBuffer().append("").toString();


    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());





    /* Paragraph/label */
    private final int MAIN() throws NumberTooLongException, GotoException {
    Debugger.enterParExt(3777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeMaxStd",false);

  	  if(Debugger.statementExt(3778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  BIG_NUMBER.set(PAR_VAL);}
  	  // The range check runs on the 30-digit BIG_NUMBER, not on the 4-digit VWZE_MAX_STD, so an
  	  // oversized long is compared at full size. For example, 12345 is seen as 12345 and rejected,
  	  // rather than being cut to four digits first and slipping past the check.
  	  if(Debugger.statementExt(3779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0){
  		  if(Debugger.statementExt(3780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_MAX_STD] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false }, null, false);}
  		  if(Debugger.statementExt(3788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  raiseNumberException();}
  		  if(Debugger.statementExt(3789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  // This leaves before line 281, so a value over 9999 never reaches VWZE_MAX_STD.
  			  throw GobackException.go;}}
  	  if(Debugger.statementExt(3791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  VWZE_MAX_STD.set(PAR_VAL);}
  	  if(Debugger.statementExt(3792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
  		  if(Debugger.statementExt(3793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  VWZE_MAX_STD.moveTo(TRACE_FIELD);}
  		  if(Debugger.statementExt(3794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  Factory.getStrLiteral("setVwzeMaxStd").moveTo(TRACE_METHOD);}
  		  if(Debugger.statementExt(3795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  			  outputTraceMessage();}}
  	  if(Debugger.statementExt(3797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
  		  throw GobackException.go;}
    Debugger.exitPar();
      return 0;
    }
    /* IscobolModule */

    /* runs the module from the given paragraph */
    @Override
    public void perform(int paragraph,  final int runOnce) {
      try {
        methodPerform(paragraph, runOnce);
      } catch (GobackException ex) {
      } catch (Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,  final int runOnce) throws NumberTooLongException  { 
      boolean perform = true;
      while(perform){
        try {
          switch(paragraph){
            case 1:
              if((paragraph = MAIN())>0){
                break;
              } 
              if (runOnce == 1)
                {perform = false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ge){
          paragraph = ge.parNum;
        } catch (ExitSectionException es){
          perform = false;
        }
      }
    }
  }


 /**
  * This accepts values up to 9999 for the 4-digit VWZE_MAX_STD. Larger values set
  * EXCEPTION_MESSAGE and call raiseNumberException, and the field keeps its old content.
  */
 public void setVwzeMaxStd (long PAR_VAL) throws NumberTooLongException  {
   class$setVwzeMaxStd$121 module = new class$setVwzeMaxStd$121();
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeMaxStd");
      module.methodPerform(1, 1);
    } catch (GobackException gex){
    } finally {
      Debugger.exitMethod();
    }

 }






}
