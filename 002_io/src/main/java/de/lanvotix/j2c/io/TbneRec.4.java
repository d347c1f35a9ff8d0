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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
 
   private PicX TBNE_SATZ = Factory.getVarAlphanum(TBNE_SATZ$0, 0, 1500, false, null, null, null, "TBNE-SATZ", false, false);

   private PicX TBNE_STATION = Factory.getVarAlphanum(TBNE_KEY, 0, 12, false, null, null, null, "TBNE-STATION", false, false);

   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
 
   /**
    * One stack per thread keeps local-variable state of concurrent calls on the same record apart.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   public class class$setTbneSatz$10 implements IscobolModule, IscobolDebuggerExtension {
     private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
     private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 
     {
     // RETURN_UNSIGNED shares the eight bytes of RETURN_CODE and reads them without sign.
     RETURN_UNSIGNED.setAsRedefines();
     }
 
     private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
     private Throwable EXCEPTION_OBJECT;
     public Memory parTbneSatzMemory = null;
     public PicX PAR_TBNE_SATZ = Factory.getVarAlphanum(parTbneSatzMemory, 0, 1500, false, null, null, null, "PAR-TBNE-SATZ", false, false);
 
 
     private String constantsString = new StringBuffer().append("").toString();
 
     private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
 
     public class$setTbneSatz$10() {
     }
 
     private final int MAIN() throws GotoException {
 
       Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneSatz", false);
 
 
       if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         PAR_TBNE_SATZ.moveTo((CobolVar) TBNE_SATZ);
       if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         throw GobackException.go;
 
       Debugger.exitPar();
 
       return 0;
 
     }
 
 
 
     /**
      * Entry point for the runtime; every Throwable, including GOBACK and stop-run, is swallowed
      * here, so callers get no error signal.
      */
     public void perform(int paragraph, int mode) {
       try {
         methodPerform(paragraph, mode);
       } catch (Throwable e) {
       }
     }
 
 
 
     public String get$Constants() {
       return this.constantsString;
     }
 
 
     /**
      * Paragraph dispatcher: a GotoException switches to its paragraph number,
      * ExitSectionException ends the loop, and leaving the switch in any mode but 1 raises
      * StopRunException with RETURN_CODE.
      */
     private final void methodPerform(int paragraph, int mode) {
       int running = 1;
       while (running != 0) {
         try {
           switch (paragraph) {
           case 1:
             if ((paragraph = MAIN()) > 0)
               continue;
             if (mode == 1) {
               running = 0;
               continue;
             }
 
 
 
 
           default:
           }
           throw new StopRunException(RETURN_CODE.toint());
         } catch (GotoException e) {
           paragraph = e.parNum;
         } catch (ExitSectionException e) {
           running = 0;
         }
       }
     }
   }
 
   public void setTbneSatz(PicX satz) {
 
     class$setTbneSatz$10 module = new class$setTbneSatz$10();
     // Links the module's parameter field to the caller's PicX so MAIN reads the caller's bytes
     // directly; it must happen before methodPerform runs.
     module.PAR_TBNE_SATZ.link( satz);
 
     try {
       Debugger.enterMethod(TbneRec.class, this, module, "setTbneSatz");
       // Mode 1 runs paragraph 1 once and stops the loop instead of falling through to the
       // StopRunException.
       module.methodPerform(1, 1);
     } catch(GobackException e) {
     } finally {
       // Debugger.exitMethod runs in finally so the debugger's method stack stays balanced even
       // when MAIN throws.
       Debugger.exitMethod();
     }
   }
 
   public class class$setTbneStation$11 implements IscobolModule, IscobolDebuggerExtension {
     private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
     private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 
     {
     RETURN_UNSIGNED.setAsRedefines();
     }
 
     private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
     private Throwable EXCEPTION_OBJECT;
     private Memory parLenMemory = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
     public String PAR_VAL;
 
 
     private String constantsString = new StringBuffer().append("").toString();
 
     private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
 
     public class$setTbneStation$11() {
     }
 
     private final int MAIN() throws StringTooLongException, GotoException {
 
       Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneStation", false);
 
 
       if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         PAR_LEN.set(PAR_VAL.length());
       // The check runs before the store, so a value longer than 12 characters never reaches
       // TBNE_STATION; PAR_LEN is compared as an unscaled whole number, so 12 passes and 13 is
       // refused.
       if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue) {
         if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_STATION] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false}, null, false);
         if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           raiseStrException();
         // Reached only if raiseStrException returns without throwing; the GOBACK still ends the
         // method so the oversized value is not stored.
         if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           throw GobackException.go;
       }
       if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         TBNE_STATION.set(PAR_VAL);
       // Tracing happens only when TRACE_ON is exactly 1; its initial value is 0, so nothing is
       // traced unless it is set elsewhere.
       if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
         if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           TBNE_STATION.moveTo(TRACE_FIELD);
         if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           Factory.getStrLiteral("setTbneStation").moveTo(TRACE_METHOD);
         if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           outputTraceMessage();
       }
       if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         throw GobackException.go;
 
       Debugger.exitPar();
 
       return 0;
 
     }
 
 
 
     public void perform(int paragraph, int mode) {
       try {
         methodPerform(paragraph, mode);
       } catch (Throwable e) {
       }
     }
 
 
 
     public String get$Constants() {
       return this.constantsString;
     }
 
 
     private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
       int running = 1;
       while (running != 0) {
         try {
           switch (paragraph) {
           case 1:
             if ((paragraph = MAIN()) > 0)
               continue;
             if (mode == 1) {
               running = 0;
               continue;
             }
 
 
 
 
           default:
           }
           throw new StopRunException(RETURN_CODE.toint());
         } catch (GotoException e) {
           paragraph = e.parNum;
         } catch (ExitSectionException e) {
           running = 0;
         }
       }
     }
   }
 
   public void setTbneStation(String station) throws StringTooLongException {
 
     class$setTbneStation$11 module = new class$setTbneStation$11();
     // The string is handed over as is; the length check in MAIN decides whether it is stored.
     module.PAR_VAL = station;
 
     try {
       Debugger.enterMethod(TbneRec.class, this, module, "setTbneStation");
       // A StringTooLongException from MAIN passes up through methodPerform to the caller, since
       // only GobackException is caught here.
       module.methodPerform(1, 1);
     } catch(GobackException e) {
     } finally {
       Debugger.exitMethod();
     }
   }
 
   public class class$getTbneStation$12 implements IscobolModule, IscobolDebuggerExtension {
     private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
     private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 
     {
     RETURN_UNSIGNED.setAsRedefines();
     }
 
     private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
     private Throwable EXCEPTION_OBJECT;
     public String RET_VAL;
 
 
     private String constantsString = new StringBuffer().append("").toString();
 
     private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
 
     public class$getTbneStation$12() {
     }
 
     private final int MAIN() throws GotoException {
 
       Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneStation", false);
 
 
       if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         RET_VAL = TBNE_STATION.toString();
       if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
         if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           TBNE_STATION.moveTo(TRACE_FIELD);
         if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           Factory.getStrLiteral("getTbneStation").moveTo(TRACE_METHOD);
         if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           outputTraceMessage();
       }
       if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         throw GobackException.go;
 
       Debugger.exitPar();
 
       return 0;
 
     }
 
 
 
     public void perform(int paragraph, int mode) {
       try {
         methodPerform(paragraph, mode);
       } catch (Throwable e) {
       }
     }
 
 
 
     public String get$Constants() {
       return this.constantsString;
     }
 
 
     private final void methodPerform(int paragraph, int mode) {
       int running = 1;
       while (running != 0) {
         try {
           switch (paragraph) {
           case 1:
             if ((paragraph = MAIN()) > 0)
               continue;
             if (mode == 1) {
               running = 0;
               continue;
             }
 
 
 
 
           default:
           }
           throw new StopRunException(RETURN_CODE.toint());
         } catch (GotoException e) {
           paragraph = e.parNum;
         } catch (ExitSectionException e) {
           running = 0;
         }
       }
     }
   }
 
   public String getTbneStation() {
 
     class$getTbneStation$12 module = new class$getTbneStation$12();
 
 
     try {
       Debugger.enterMethod(TbneRec.class, this, module, "getTbneStation");
       module.methodPerform(1, 1);
     } catch(GobackException e) {
     } finally {
       Debugger.exitMethod();
     }
     // RET_VAL is set in MAIN before the GOBACK; it stays null only if that statement was skipped.
     return module.RET_VAL;
   }
 

}
