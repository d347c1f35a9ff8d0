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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   private PicX ADRE_ERKL;
   private PicX ADRE_POST;
   private PicX ADRE_MAIL;
   private PicX EXCEPTION_MESSAGE;
   private NumericVar TRACE_ON;
   private PicX TRACE_FIELD;
   private PicX TRACE_METHOD;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   /**
    * setAdreErkl passes PAR_VAL to its module and runs paragraph 1 once, the same way setAdrePost
    * does.
    */
   public void setAdreErkl(String PAR_VAL) throws StringTooLongException {
      class$setAdreErkl$83 setAdreErklModule = new class$setAdreErkl$83();
      setAdreErklModule.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(AdreRec.class, this, setAdreErklModule, "setAdreErkl");
         setAdreErklModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   public class class$getAdreErkl$84 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$getAdreErkl$84() {
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         /**
          * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so both views change
          * together.
          */
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         /**
          * The constants string is empty because the module declares no literal constants.
          */
         this.constantsString = (new StringBuffer()).append("").toString();
         /**
          * Each thread gets its own stack of local variables, so concurrent calls on one module
          * instance do not share it.
          */
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(2529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreErkl", false);
         if (Debugger.statementExt(2530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // RET_VAL is assigned before tracing and the Goback, so the caller receives the
            // field's value as ADRE_ERKL.toString() renders it.
            this.RET_VAL = AdreRec.this.ADRE_ERKL.toString();
         }

         // Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 0 or 2,
         // skips the trace block.
         if (Debugger.statementExt(2531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage, which
               // reads them from the shared outer record. A trace with stale values results if
               // either move is skipped.
               AdreRec.this.ADRE_ERKL.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(2533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("getAdreErkl").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(2534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(2536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // GobackException is the normal way out of MAIN. The public getter catches it and then
            // returns RET_VAL, so lines 92-93 are only reached if the debugger skips this
            // statement.
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      /**
       * Every Throwable from the paragraph loop is swallowed here, including Goback and
       * StringTooLongException, so callers of perform never see a failure.
       */
      public void perform(int paragraph, int mode) {
         try {
            this.methodPerform(paragraph, mode);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      // Runs paragraphs until MAIN finishes, a section exits or the run stops
      private final void methodPerform(int paragraph, int mode) {
         boolean running = true;

         while(running) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (mode == 1) {
                        running = false;
                        continue;
                     }
                  // Falling through from case 1 is intended: when mode is not 1, finishing MAIN is
                  // treated as a run stop.
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               // A GotoException from MAIN redirects the loop to the paragraph it names instead of
               // ending the call.
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Each call builds a fresh module instance, so RETURN_CODE and RET_VAL do not carry over
    * between calls. The field value itself lives in the outer record.
    */
   public String getAdreErkl() {
      class$getAdreErkl$84 getAdreErklModule = new class$getAdreErkl$84();

      try {
         Debugger.enterMethod(AdreRec.class, this, getAdreErklModule, "getAdreErkl");
         // Paragraph 1 in mode 1 runs MAIN once. The Goback it throws is caught below as a normal
         // return.
         getAdreErklModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // RET_VAL stays null only if the debugger skips the assignment statement in MAIN.
      return getAdreErklModule.RET_VAL;
   }

   public class class$setAdrePost$85 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory parLenMem = Factory.getNotOptmzdMem(5);
      /**
       * PAR_LEN holds five display digits, so lengths up to 99999 are represented. The length
       * check compares this stored value, not the Java int.
       */
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$setAdrePost$85() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(2554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdrePost", false);
         if (Debugger.statementExt(2555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // Any value longer than 1 character is rejected with the field left unchanged, so "ab"
         // (length 2) fails while "a" or "" passes. Calling length() on a null PAR_VAL throws
         // before this check is reached.
         if (Debugger.statementExt(2556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // The message is assembled into EXCEPTION_MESSAGE before raiseStrException runs, so
               // the message must be built first for the raised exception to carry the field name
               // and lengths.
               AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_POST] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(2565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.raiseStrException();
            }

            if (Debugger.statementExt(2566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // This Goback stops MAIN so the store below never runs on an over-long value. If
               // raiseStrException throws StringTooLongException, control leaves earlier and this
               // line is not reached.
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(2568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The store happens only after the length check passes, so ADRE_POST only receives
            // values of at most one character through this setter.
            AdreRec.this.ADRE_POST.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(2569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_POST.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(2571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("setAdrePost").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(2572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(2574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraph, int mode) {
         try {
            this.methodPerform(paragraph, mode);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
         boolean running = true;

         while(running) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (mode == 1) {
                        running = false;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Values longer than one character cause StringTooLongException through raiseStrException, and
    * the stored field then keeps its previous value.
    */
   public void setAdrePost(String PAR_VAL) throws StringTooLongException {
      class$setAdrePost$85 setAdrePostModule = new class$setAdrePost$85();
      setAdrePostModule.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(AdreRec.class, this, setAdrePostModule, "setAdrePost");
         // GobackException is caught below, but StringTooLongException passes through to the
         // caller because methodPerform declares it.
         setAdrePostModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   public class class$getAdrePost$86 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$getAdrePost$86() {
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(2588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdrePost", false);
         if (Debugger.statementExt(2589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            this.RET_VAL = AdreRec.this.ADRE_POST.toString();
         }

         if (Debugger.statementExt(2590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_POST.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(2592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("getAdrePost").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(2593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(2595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraph, int mode) {
         try {
            this.methodPerform(paragraph, mode);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int mode) {
         boolean running = true;

         while(running) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (mode == 1) {
                        running = false;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   public String getAdrePost() {
      class$getAdrePost$86 getAdrePostModule = new class$getAdrePost$86();

      try {
         Debugger.enterMethod(AdreRec.class, this, getAdrePostModule, "getAdrePost");
         getAdrePostModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return getAdrePostModule.RET_VAL;
   }

   public class class$setAdreMail$87 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory parLenMem = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$setAdreMail$87() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(2613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreMail", false);
         if (Debugger.statementExt(2614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // The same 1-character limit applies here as in setAdrePost. A 3-character address yields
         // a message ending in "Current Length [" followed by the five-digit PAR_LEN display and
         // "]".
         if (Debugger.statementExt(2615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // The order of parts matters: label, field name, max length, current length, and
               // closing bracket are concatenated into EXCEPTION_MESSAGE before the exception is
               // raised.
               AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_MAIL] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(2624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.raiseStrException();
            }

            if (Debugger.statementExt(2625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // This skips the assignment to ADRE_MAIL, so a rejected value never replaces the
               // stored one.
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(2627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            AdreRec.this.ADRE_MAIL.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(2628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_MAIL.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(2630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("setAdreMail").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(2631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(2633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraph, int mode) {
         try {
            this.methodPerform(paragraph, mode);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
         boolean running = true;

         while(running) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (mode == 1) {
                        running = false;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

}
