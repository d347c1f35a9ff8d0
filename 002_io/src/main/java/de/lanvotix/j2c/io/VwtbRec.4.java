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

public class VwtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   
   private NumericVar VWTB_NR = Factory.getVarDisplayAcu(VWTB_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWTB-NR", false, 5, 0, false, false, false);
   private NumericVar VWTB_ANZAHL_GLEICH = Factory.getVarDisplayAcu(VWTB_DATEN, 5, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWTB-ANZAHL-GLEICH", false, 2, 0, false, false, false);
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
   /**
    * One stack per thread. Calls on different threads do not share local-variable state.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
      protected Stack<Object> initialValue() {
         return new Stack<>();
      }
   };
   
   public class class$setVwtbNr$11 implements IscobolModule, IscobolDebuggerExtension {
      
      private Memory RETURN_CODE$0 = null;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0 = null;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      public long PAR_VAL = 0;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
      protected Stack<Object> initialValue() {
         return new Stack<>();
      }
   };
      public class$setVwtbNr$11(){
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         /**
          * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE. It reads those bytes as
          * unsigned rather than holding its own storage.
          */
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("")
         .toString();
      }
      
      /**
       * Throws GobackException before Debugger.exitPar and the return can run. Normal completion
       * therefore never reaches the final two lines, and setVwtbNr treats that exception as a
       * successful return.
       */
      private int MAIN() throws NumberTooLongException,GotoException{
         Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbNr", false);
         if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))BIG_NUMBER.set(PAR_VAL);
         // Checks the range on the 30-digit BIG_NUMBER, not on VWTB_NR. VWTB_NR holds only five
         // digits, so setting it first would lose the high digits before they could be checked.
         // For example, 123456 is reported here rather than being stored as 23456.
         if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue))>0){
            if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [VWTB_NR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            // The range error is raised before the goback. VWTB_NR is never written with an
            // out-of-range value; a rejected call leaves the previous number in place.
            if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))raiseNumberException();
            if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);
         }
         // Reached only when PAR_VAL is at most 99999. The value then fits the five-digit field
         // without truncation.
         if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_NR.set(PAR_VAL);
         // Tracing runs only when TRACE_ON holds exactly 1. Any other digit, including the initial
         // 0, skips the trace block.
         if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(TRACE_ON.tolong())==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
            // The stored field is traced, not PAR_VAL. The trace shows the value as it now sits in
            // the record.
            if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_NR.moveTo(TRACE_FIELD);
            if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))Factory.getStrLiteral("setVwtbNr").moveTo(TRACE_METHOD);
            if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))outputTraceMessage();
         }
         if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);

         Debugger.exitPar();
         return 0;
      }
      
      /**
       * Catches every Throwable, so a perform request never reports failure to its caller.
       */
      public void perform(int section, int single){
         try {
            methodPerform(section, single);
         }   catch (Throwable t) {};
      }
      
      public java.lang.String get$Constants(){
         return get$ConstantsString;
      }
      
      // Runs paragraphs by number until the module finishes or leaves the section
      private void methodPerform(int section, int single) throws NumberTooLongException{
         int next = 1;
         while (next != 0){
            try {
               switch(section) {
                  
                  case 1:
                     section = MAIN();
                     // A positive return from MAIN names the next paragraph, and the loop runs it.
                     // The MAIN shown here always throws goback before returning 0.
                     if (section > 0){
                     break;
                     }
                     // Without single equal to 1, a zero return falls through into default. That
                     // stops the run with the current RETURN_CODE.
                     if (single == 1) {
                        next = 0;
                        break;
                     }
                  
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               
               }
            }
            catch (GotoException e){
               section = e.parNum;
            } catch(ExitSectionException e) {
               next = 0;
            }
         }
      }
   }
   
   /**
    * Each call runs a new module instance whose PAR_VAL holds the argument. The range check and
    * the store both happen inside that instance's MAIN.
    */
   public void setVwtbNr(long par_val) throws NumberTooLongException {
      class$setVwtbNr$11 o = new class$setVwtbNr$11();
      o.PAR_VAL = par_val;
      try {
         Debugger.enterMethod(VwtbRec.class, this, o, "setVwtbNr");
         // Section 1 is MAIN, and single equal to 1 asks for just that one paragraph. Exceptions
         // such as GobackException pass out of methodPerform to this method.
         o.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }
   
   public class class$getVwtbNr$12 implements IscobolModule, IscobolDebuggerExtension {
      
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * Built in the field initializer, so RETURN_CODE already exists when this line runs. The
       * constructor marks it as a redefinition of those bytes.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS$0 = null;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL = 0;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
      protected Stack<Object> initialValue() {
         return new Stack<>();
      }
   };
      public class$getVwtbNr$12(){
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("")
         .toString();
      }
      
      private int MAIN() throws GotoException{
         Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbNr", false);
         // Reads VWTB_NR into RET_VAL before the trace and the goback. The caller gets the value
         // through RET_VAL after the goback exception ends the module.
         if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))RET_VAL = VWTB_NR.tolong();
         if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(TRACE_ON.tolong())==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
            if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_NR.moveTo(TRACE_FIELD);
            if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))Factory.getStrLiteral("getVwtbNr").moveTo(TRACE_METHOD);
            if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))outputTraceMessage();
         }
         if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);

         Debugger.exitPar();
         return 0;
      }
      
      public void perform(int section, int single){
         try {
            methodPerform(section, single);
         }   catch (Throwable t) {};
      }
      
      public java.lang.String get$Constants(){
         return get$ConstantsString;
      }
      
      // Runs paragraphs by number until the module finishes or leaves the section
      private void methodPerform(int section, int single){
         int next = 1;
         while (next != 0){
            try {
               switch(section) {
                  
                  case 1:
                     section = MAIN();
                     if (section > 0){
                     break;
                     }
                     if (single == 1) {
                        next = 0;
                        break;
                     }
                  
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               
               }
            }
            catch (GotoException e){
               section = e.parNum;
            } catch(ExitSectionException e) {
               next = 0;
            }
         }
      }
   }
   
   /**
    * Builds a fresh module object for each call. RET_VAL starts at 0 every time, and one call
    * never leaks its result into the next.
    */
   public long getVwtbNr() {
      class$getVwtbNr$12 o = new class$getVwtbNr$12();
      try {
         Debugger.enterMethod(VwtbRec.class, this, o, "getVwtbNr");
         o.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }
      // Read after the finally block. The value set in MAIN survives the GobackException that
      // getVwtbNr catches.
      return o.RET_VAL;
   }
   
   public class class$setVwtbAnzahlGleich$13 implements IscobolModule, IscobolDebuggerExtension {
      
      private Memory RETURN_CODE$0 = null;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0 = null;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      public long PAR_VAL = 0;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){
      protected Stack<Object> initialValue() {
         return new Stack<>();
      }
   };
      public class$setVwtbAnzahlGleich$13(){
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("")
         .toString();
      }
      
      private int MAIN() throws NumberTooLongException,GotoException{
         Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbAnzahlGleich", false);
         if(Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))BIG_NUMBER.set(PAR_VAL);
         // Same guard as in setVwtbNr, but with a limit of 99. That limit matches the two-digit
         // VWTB_ANZAHL_GLEICH. For example, 100 is rejected instead of being stored as 00.
         if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue))>0){
            if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [VWTB_ANZAHL_GLEICH] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))raiseNumberException();
            if(Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);
         }
         // Reached only for values from 0 to 99. Values that failed the check never touch
         // VWTB_ANZAHL_GLEICH.
         if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_ANZAHL_GLEICH.set(PAR_VAL);
         if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)&&(TRACE_ON.tolong())==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
            if(Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))VWTB_ANZAHL_GLEICH.moveTo(TRACE_FIELD);
            if(Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))Factory.getStrLiteral("setVwtbAnzahlGleich").moveTo(TRACE_METHOD);
            if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))outputTraceMessage();
         }
         if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))throw(GobackException.go);

         Debugger.exitPar();
         return 0;
      }
      
      public void perform(int section, int single){
         try {
            methodPerform(section, single);
         }   catch (Throwable t) {};
      }
      
      public java.lang.String get$Constants(){
         return get$ConstantsString;
      }
      
      // Runs paragraphs by number until the module finishes or leaves the section
      private void methodPerform(int section, int single) throws NumberTooLongException{
         int next = 1;
         while (next != 0){
            try {
               switch(section) {
                  
                  case 1:
                     section = MAIN();
                     if (section > 0){
                     break;
                     }
                     if (single == 1) {
                        next = 0;
                        break;
                     }
                  
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               
               }
            }
            catch (GotoException e){
               section = e.parNum;
            } catch(ExitSectionException e) {
               next = 0;
            }
         }
      }
   }
   
}
