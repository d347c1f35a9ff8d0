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

public   class VwzeRec		implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension    {

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  
  
	// one-character flag at offset 103 of VWZE-BEREICHE
	private  PicX  	VWZE_BER_JN = Factory.getVarAlphanum(VWZE_BEREICHE, 103, 1, false, null, null, null, "VWZE-BER-JN", false, false);

	private  PicX  	EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private  NumericVar  	TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private  PicX  	TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private  PicX  	TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);



  /**
   * This inner class holds the locals for a single call of setVwzeBerJn. It uses the fields of the
   * outer record, so a value stored here changes the record itself.
   */
  public class class$setVwzeBerJn$27		implements IscobolModule, IscobolDebuggerExtension    {

	 private     Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  
	private  NumericVar  	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private  NumericVar  	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private     Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
	private  PicX  	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
	private  Throwable EXCEPTION_OBJECT;
	private 	Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  
	private  NumericVar  	PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	public   String PAR_VAL;

    private String get$ConstantsString="";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class$setVwzeBerJn$27(){

    RETURN_UNSIGNED.setAsRedefines();


	} 
  
    public  String get$Constants() {
      return get$ConstantsString;
    }

  private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt (808,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this, this,  "setVwzeBerJn", false);
    if (Debugger.statementExt(809,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      // PAR_VAL.length() throws NullPointerException when setVwzeBerJn receives null, so a null
      // argument never reaches the length check or the assignment.
      PAR_LEN.set(PAR_VAL.length());
    }
    // the value must fit into the one-character field
    if (Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
        && PAR_LEN.theValue.lnUnscValue > 
           Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue
    ) {
      if (Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // The message is assembled from literals and PAR_LEN. For input "AB" PAR_LEN is 2, giving
        // "String Too Long. Field [VWZE_BER_JN] Max Length [1] Current Length [00002]" in the
        // five-digit display format of PAR-LEN.
        EXCEPTION_MESSAGE.stringByte(new  CobolVar[] {
             Factory.getStrLiteral("String Too Long. Field"), 
             Factory.getStrLiteral(" [VWZE_BER_JN] "), 
             Factory.getStrLiteral("Max Length [1] "), 
             Factory.getStrLiteral("Current Length ["), 
             PAR_LEN,
             Factory.getStrLiteral("]")}, new  CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null, false);
      }
      if (Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        raiseStrException();
      }
      if (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        // GobackException ends the setter before the assignment below, so VWZE_BER_JN keeps its
        // old value when the input is too long.
        throw GobackException.go;
      }
    }
    if (Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      // Reached only when the length is 0 or 1. An empty string sets the one-character field
      // through the alphanumeric move rules of the runtime.
      VWZE_BER_JN.set(PAR_VAL);
    }
    // Tracing runs only when TRACE_ON is exactly 1. TRACE_ON defaults to 0 when the class is
    // created.
    if (Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue ) {
      if (Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        VWZE_BER_JN.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        Factory.getStrLiteral("setVwzeBerJn").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        outputTraceMessage();
      }
    }
    if (Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      // Every run of MAIN leaves by this GobackException, so the exitPar call and the return below
      // are never reached.
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  public void perform(int paragraph, int exitFlag) {
	try {
    methodPerform(paragraph, exitFlag);
	} catch (Throwable __funcReturnWithException__) { 

	}
  }
    
  
  private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException { 
    boolean notEnded = true;
    while (notEnded) {
      try {
        switch (paragraph) {
        case 1:
          // A positive return value from MAIN names the next paragraph to run, and the loop starts
          // again with it.
          if ((paragraph =  MAIN()) > 0) { 
            continue;
          } 
          if (exitFlag == 1) {
            notEnded = false;
            continue;
          }
          break;
        default:
          break;
        }
        // Reached only when MAIN returns 0 and exitFlag is not 1. The entry methods always pass
        // exitFlag 1, and MAIN leaves by exception, so this line is not reached from those
        // methods.
        throw new StopRunException (RETURN_CODE.toint());
      } catch (GotoException gotoExc) {
        paragraph =  gotoExc.parNum;
      } catch (ExitSectionException exitSectExc) {
        notEnded = false;
      }
    }
  }
  }

  
  public void  setVwzeBerJn(String param0) throws StringTooLongException {

	// Each call builds a new module, so PAR_LEN, RETURN_CODE and the other module fields start at
	// their initial values and are not shared between calls.
	class$setVwzeBerJn$27  module = new class$setVwzeBerJn$27();
	
    module.PAR_VAL = param0;
	
	try {
	  Debugger.enterMethod(VwzeRec.class,this , module, "setVwzeBerJn");
    // methodPerform is called directly instead of through perform, so GobackException and
    // StringTooLongException both reach this method.
    module.methodPerform(1, 1);
  } catch (GobackException goExc) {
    return;
  } finally {
	  // This runs on every exit path, so every enterMethod call above is matched by exitMethod.
	  Debugger.exitMethod();
  }
  }
  


  public class class$getVwzeBerJn$28		implements IscobolModule, IscobolDebuggerExtension    {
  
	private     Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  
	private  NumericVar  	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private  NumericVar  	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private     Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
	private  PicX  	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
	private  Throwable EXCEPTION_OBJECT;
  
	public   String RET_VAL;

    private String get$ConstantsString="";

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class$getVwzeBerJn$28(){

    RETURN_UNSIGNED.setAsRedefines();


	} 
  
    public  String get$Constants() {
      return get$ConstantsString;
    }

  private final int MAIN() throws GotoException {
    Debugger.enterParExt (842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this, this,  "getVwzeBerJn", false);
    if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      // The getter reads the same shared VWZE_BER_JN field that the setter writes, taken at offset
      // 103 of VWZE-BEREICHE.
      RET_VAL = VWZE_BER_JN.toString();
    }
    if (Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue ) {
      if (Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        VWZE_BER_JN.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        Factory.getStrLiteral("getVwzeBerJn").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
        outputTraceMessage();
      }
    }
    if (Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
  }
  public void perform(int paragraph, int exitFlag) {
	try {
    methodPerform(paragraph, exitFlag);
	} catch (Throwable __funcReturnWithException__) { 

	}
  }
    
  
  private final void methodPerform(int paragraph, int exitFlag) { 
    boolean notEnded = true;
    while (notEnded) {
      try {
        switch (paragraph) {
        case 1:
          if ((paragraph =  MAIN()) > 0) { 
            continue;
          } 
          if (exitFlag == 1) {
            notEnded = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException (RETURN_CODE.toint());
      } catch (GotoException gotoExc) {
        paragraph =  gotoExc.parNum;
      } catch (ExitSectionException exitSectExc) {
        notEnded = false;
      }
    }
  }
  }

  
  public String getVwzeBerJn() {

	class$getVwzeBerJn$28  module = new class$getVwzeBerJn$28();
	
	try {
	  Debugger.enterMethod(VwzeRec.class,this , module, "getVwzeBerJn");
    module.methodPerform(1, 1);
  } catch (GobackException goExc) {
    // nothing to do
  }finally {
	  Debugger.exitMethod();
  }
  // RET_VAL is set only on the first statement of MAIN. If that statement is skipped or fails, the
  // getter returns null.
  return module.RET_VAL;
  }
  


}//End Class
