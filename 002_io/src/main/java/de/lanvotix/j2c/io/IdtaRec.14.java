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

/**
 * Holds the record's fields as object state. Each accessor call builds a fresh inner module, so
 * only these outer fields carry values from one call to the next.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {

  // Start global variables
  private PicX IDTA_BCM_IN_KOMP;
  private PicX IDTA_BCM_SMILE;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  // End global variables.

  // WorkingStorage
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  
  // The class paragraph [getIdtaBcmInKomp]
  public class class$getIdtaBcmInKomp$42 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Defined over RETURN_CODE rather than its own memory, so it reads the same 8 bytes without
     * the sign.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    // Constructor
    public  class$getIdtaBcmInKomp$42() {
      /**
       * Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage, so the two names stay views of one
       * value.
       */
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);;
	constantsString = new StringBuffer().toString();
      
    }

    // Paragraphs
    private final int MAIN() throws GotoException {
      // Each statement below runs only when its Debugger.statementExt call returns true, so every
      // step is gated the same way.
      Debugger.enterParExt(1202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInKomp", false);

      if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      RET_VAL = IDTA_BCM_IN_KOMP.toString();    
      // Tracing happens only when TRACE_ON is exactly 1. Any other value, including 2, skips it.
      if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        IDTA_BCM_IN_KOMP.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        Factory.getStrLiteral("getIdtaBcmInKomp").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        outputTraceMessage();

      }

      if (Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      throw GobackException.go; 

  
      // Reached only if the GobackException statement above is skipped. Returning 0 then lets
      // methodPerform stop the loop.
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including GobackException and StopRunException, so callers of
     * perform never see a failure.
     */
    public void perform(int nParagraph, int nParagraphRet) {
      try {
        methodPerform(nParagraph, nParagraphRet);
      } catch (Throwable t) {
      
      }
    }
    
    public String get$Constants() {
      return constantsString;
    }
    
    /**
     * Dispatch loop for paragraph numbers. A positive return from MAIN or a GotoException chooses
     * the next paragraph. When the run reaches the return paragraph, nParagraphRet, the loop ends.
     * Otherwise control falls through to StopRunException.
     */
    private final void methodPerform(int nParagraph, int nParagraphRet)  {
      int nParagraphNowOff = nParagraph;
      int nParagraphRetOff = nParagraphRet;
      
      boolean exitNow = true;
      while (exitNow) {
        try {
          switch (nParagraphNowOff) {
                case 1:
                nParagraphNowOff = MAIN(); 
                // A positive value names the next paragraph to run, and 0 means MAIN finished.
                if (nParagraphNowOff > 0) {
                  continue;
                }
                // The callers pass 1, 1, so finishing MAIN ends the loop here instead of stopping
                // the run.
                if (nParagraphRetOff == 1) {
                  exitNow = false;
                  continue;
                }
                // ...... Intentional fall-through to next case
            default:
            }
            // Reached for any paragraph number other than 1, or when MAIN was not the return
            // paragraph. It stops the run with RETURN_CODE.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            // A GotoException carries the paragraph to jump to, and the loop re-dispatches on it.
            nParagraphNowOff = e.parNum;
            continue;
          } catch (ExitSectionException e) {
            exitNow = false;
          }
         } 
      }
   

    }

  


  // The class method [getIdtaBcmInKomp]
  public String getIdtaBcmInKomp() { 
      // A new module per call keeps RET_VAL and the other locals separate between calls and
      // threads.
      class$getIdtaBcmInKomp$42 localClass = new class$getIdtaBcmInKomp$42();
       
      try {
        Debugger.enterMethod(IdtaRec.class, IdtaRec.this, localClass, "getIdtaBcmInKomp");
        localClass.methodPerform(1, 1);
      } catch (GobackException e) {
        // Nothing
      } finally {
        // Runs whether MAIN ended by GobackException or by another exception, so enterMethod and
        // exitMethod stay paired.
        Debugger.exitMethod();
      }
      // Returns null if RET_VAL was never assigned.
      return localClass.RET_VAL;
  }


  // The class paragraph [setIdtaBcmSmile]
  public class class$setIdtaBcmSmile$43 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    // Constructor
    public  class$setIdtaBcmSmile$43() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);;
	constantsString = new StringBuffer().toString();
      
    }

    // Paragraphs
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmSmile", false);
      
      if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
	PAR_LEN.set(PAR_VAL.length());

      // The field holds at most one character
      if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_SMILE] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{false,false,false,false,false,false}, null,false);

        if (Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        raiseStrException();

        if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        throw GobackException.go; 

      }

      if (Debugger.statementExt(1241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      IDTA_BCM_SMILE.set(PAR_VAL);    
      if (Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        IDTA_BCM_SMILE.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        Factory.getStrLiteral("setIdtaBcmSmile").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        outputTraceMessage();

      }

      if (Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      throw GobackException.go; 

  
      Debugger.exitPar();
      return 0;
    }

    public void perform(int nParagraph, int nParagraphRet) {
      try {
        methodPerform(nParagraph, nParagraphRet);
      } catch (Throwable t) {
      
      }
    }
    
    public String get$Constants() {
      return constantsString;
    }
    
    /**
     * Declares StringTooLongException so it can pass from MAIN through this loop to
     * setIdtaBcmSmile's caller. Neither catch block here handles it.
     */
    private final void methodPerform(int nParagraph, int nParagraphRet) throws StringTooLongException {
      int nParagraphNowOff = nParagraph;
      int nParagraphRetOff = nParagraphRet;
      
      boolean exitNow = true;
      while (exitNow) {
        try {
          switch (nParagraphNowOff) {
                case 1:
                nParagraphNowOff = MAIN(); 
                if (nParagraphNowOff > 0) {
                  continue;
                }
                if (nParagraphRetOff == 1) {
                  exitNow = false;
                  continue;
                }
                // ...... Intentional fall-through to next case
            default:
            }
            // As in the other modules, this is reached only for a paragraph other than 1 or a
            // return paragraph other than 1.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            nParagraphNowOff = e.parNum;
            continue;
          } catch (ExitSectionException e) {
            exitNow = false;
          }
         } 
      }
   

    }

  


  // The class method [setIdtaBcmSmile]
  public void setIdtaBcmSmile(String linkageParVal) throws StringTooLongException { 
      class$setIdtaBcmSmile$43 localClass = new class$setIdtaBcmSmile$43();
       
      try {
        // Must be assigned before methodPerform, because MAIN reads PAR_VAL as its first step.
        localClass.PAR_VAL = linkageParVal;

        Debugger.enterMethod(IdtaRec.class, IdtaRec.this, localClass, "setIdtaBcmSmile");
        // A StringTooLongException thrown here still runs the finally block and then reaches the
        // caller. Only GobackException is absorbed.
        localClass.methodPerform(1, 1);
      } catch (GobackException e) {
        // Nothing
      } finally {
        Debugger.exitMethod();
      }
      
  }


  // The class paragraph [getIdtaBcmSmile]
  public class class$getIdtaBcmSmile$44 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    // Constructor
    public  class$getIdtaBcmSmile$44() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);;
	constantsString = new StringBuffer().toString();
      
    }

    // Paragraphs
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmSmile", false);

      if (Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      RET_VAL = IDTA_BCM_SMILE.toString();    
      if (Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        IDTA_BCM_SMILE.moveTo(TRACE_FIELD);

        if (Debugger.statementExt(1265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        Factory.getStrLiteral("getIdtaBcmSmile").moveTo(TRACE_METHOD);

        if (Debugger.statementExt(1266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
        outputTraceMessage();

      }

      if (Debugger.statementExt(1268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
      throw GobackException.go; 

  
      Debugger.exitPar();
      return 0;
    }

    public void perform(int nParagraph, int nParagraphRet) {
      try {
        methodPerform(nParagraph, nParagraphRet);
      } catch (Throwable t) {
      
      }
    }
    
    public String get$Constants() {
      return constantsString;
    }
    
    private final void methodPerform(int nParagraph, int nParagraphRet)  {
      int nParagraphNowOff = nParagraph;
      int nParagraphRetOff = nParagraphRet;
      
      boolean exitNow = true;
      while (exitNow) {
        try {
          switch (nParagraphNowOff) {
                case 1:
                nParagraphNowOff = MAIN(); 
                if (nParagraphNowOff > 0) {
                  continue;
                }
                if (nParagraphRetOff == 1) {
                  exitNow = false;
                  continue;
                }
                // ...... Intentional fall-through to next case
            default:
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            nParagraphNowOff = e.parNum;
            continue;
          } catch (ExitSectionException e) {
            exitNow = false;
          }
         } 
      }
   

    }

  


  // The class method [getIdtaBcmSmile]
  public String getIdtaBcmSmile() { 
      class$getIdtaBcmSmile$44 localClass = new class$getIdtaBcmSmile$44();
       
      try {
        Debugger.enterMethod(IdtaRec.class, IdtaRec.this, localClass, "getIdtaBcmSmile");
        // The 1, 1 arguments start at MAIN and treat MAIN as the return paragraph, so a normal
        // finish exits the loop without StopRunException.
        localClass.methodPerform(1, 1);
      } catch (GobackException e) {
        // Nothing
      } finally {
        Debugger.exitMethod();
      }
      // Returns null if the statement that sets RET_VAL was skipped.
      return localClass.RET_VAL;
  }

}
