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
   private PicX ADRE_SUCH;
   private PicX ADRE_LAND;
   private PicX ADRE_SPLZ;
   private PicX EXCEPTION_MESSAGE;
   private NumericVar TRACE_ON;
   private PicX TRACE_FIELD;
   private PicX TRACE_METHOD;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;



   public class class$getAdreSuch$18 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN-UNSIGNED is built on RETURN_CODE and marked as a redefinition, so it gives an
       * unsigned view of the same 8 bytes.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;


      public class$getAdreSuch$18() {
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         /**
          * Each module gets its own per-thread stack. A fresh module is created for every call, so
          * this state is never shared between calls.
          */
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         // Each statement below runs only when Debugger.statementExt returns true, so a false
         // result skips that statement.
         Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSuch", false);

         if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The result is captured before tracing and before GOBACK. The wrapper reads RET_VAL
            // after catching the GOBACK, so this assignment must stay ahead of the throw.
            this.RET_VAL = AdreRec.this.ADRE_SUCH.toString();
         }

         // Tracing runs only when TRACE_ON equals 1. Any other value skips it, and the getter
         // still returns its result.
         if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_SUCH.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("getAdreSuch").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // GOBACK leaves MAIN by exception. methodPerform does not catch it, so it propagates
            // to getAdreSuch, which swallows it and returns RET_VAL.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Every Throwable is discarded here, including GOBACK, stop-run and string-length
       * exceptions, so callers of perform never see a failure.
       */
      public void perform(int parNo, int lastPerform) {
         try {
            this.methodPerform(parNo, lastPerform);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * This dispatches paragraph numbers until the module ends. Only paragraph 1 exists. A
       * GotoException jumps to its parNum, and an ExitSectionException stops the loop.
       */
      private final void methodPerform(int parNo, int lastPerform) {
         boolean loop = true;

         while(loop) {
            try {
               switch(parNo) {
               case 1:
                  parNo = this.MAIN();
                  if(parNo > 0) {
                     continue;
                  }

                  // With lastPerform 1, a normal return from MAIN ends the loop without a stop
                  // run. Otherwise control falls through to the StopRunException below, which
                  // carries RETURN-CODE.
                  if(lastPerform == 1) {
                     loop = false;
                     continue;
                  }
                  break;
               default:
                  break;
               }

               // This is reached when lastPerform is not 1 or parNo is unknown. It ends the run
               // with RETURN-CODE, which is 0 unless changed.
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNo = e.parNum;
            } catch (ExitSectionException e) {
               loop = false;
            }
         }
      }
   }

   /**
    * A new module is created on every call, so only the enclosing record fields persist. The
    * result is null if MAIN ends without reaching its assignment.
    */
   public String getAdreSuch() {
      class$getAdreSuch$18 module = new class$getAdreSuch$18();

      try {
         Debugger.enterMethod(AdreRec.class, this, module, "getAdreSuch");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         // exitMethod runs on every path, including exceptions other than GOBACK, so the
         // debugger's method nesting stays balanced.
         Debugger.exitMethod();
      }

      return module.RET_VAL;
   }


   public class class$setAdreLand$19 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;


      public class$setAdreLand$19() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreLand", false);

         if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The value must not be null, because length() is called on it. PAR-LEN holds 5
            // display digits, so the length is stored in that form before the comparison.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // The test is strictly greater than 5, so a value of exactly 5 characters is accepted and
         // a 6-character value is rejected.
         if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // The message shows the limit and the actual length; for a 7-character value it
               // reads "Max Length [5] Current Length [" followed by PAR-LEN in its 5-digit
               // display form and "]".
               AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_LAND] "), Factory.getStrLiteral("Max Length [5] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // If raiseStrException returns instead of throwing, the GOBACK below ends the call
               // before ADRE_LAND is assigned, so an overlong value never reaches the field.
               AdreRec.this.raiseStrException();
            }

            if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // This is reached only after the length check has passed, so the value is never longer
            // than 5 characters when it is stored.
            AdreRec.this.ADRE_LAND.set(this.PAR_VAL);
         }

         // Tracing happens after the assignment, so TRACE_FIELD receives the value as it was
         // stored in ADRE_LAND.
         if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_LAND.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("setAdreLand").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int parNo, int lastPerform) {
         try {
            this.methodPerform(parNo, lastPerform);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * StringTooLongException is declared, so a length failure thrown from raiseStrException
       * passes through the loop; only Goto and ExitSection exceptions are caught.
       */
      private final void methodPerform(int parNo, int lastPerform) throws StringTooLongException {
         boolean loop = true;

         while(loop) {
            try {
               switch(parNo) {
               case 1:
                  parNo = this.MAIN();
                  if(parNo > 0) {
                     continue;
                  }

                  if(lastPerform == 1) {
                     loop = false;
                     continue;
                  }
                  break;
               default:
                  break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNo = e.parNum;
            } catch (ExitSectionException e) {
               loop = false;
            }
         }
      }
   }

   /**
    * The value is handed to a fresh module through PAR_VAL before MAIN runs. A GOBACK, including
    * the one after a length failure, is the normal way this method ends.
    */
   public void setAdreLand(String value) throws StringTooLongException {
      class$setAdreLand$19 module = new class$setAdreLand$19();
      module.PAR_VAL = value;

      try {
         Debugger.enterMethod(AdreRec.class, this, module, "setAdreLand");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
         // Catching GOBACK here turns it into an ordinary return. Other exceptions, such as
         // StringTooLongException, still reach the caller.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }


   public class class$getAdreLand$20 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;


      public class$getAdreLand$20() {
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreLand", false);

         if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The result is captured before GOBACK, because the wrapper returns RET_VAL only after
            // the exception has unwound MAIN.
            this.RET_VAL = AdreRec.this.ADRE_LAND.toString();
         }

         if(Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_LAND.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("getAdreLand").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int parNo, int lastPerform) {
         try {
            this.methodPerform(parNo, lastPerform);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int parNo, int lastPerform) {
         boolean loop = true;

         while(loop) {
            try {
               switch(parNo) {
               case 1:
                  parNo = this.MAIN();
                  if(parNo > 0) {
                     continue;
                  }

                  if(lastPerform == 1) {
                     loop = false;
                     continue;
                  }
                  break;
               default:
                  break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNo = e.parNum;
            } catch (ExitSectionException e) {
               loop = false;
            }
         }
      }
   }

   /**
    * This follows the same pattern as getAdreSuch: a fresh module, with the GOBACK swallowed
    * before RET_VAL is returned.
    */
   public String getAdreLand() {
      class$getAdreLand$20 module = new class$getAdreLand$20();

      try {
         Debugger.enterMethod(AdreRec.class, this, module, "getAdreLand");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return module.RET_VAL;
   }


   public class class$setAdreSplz$21 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;


      public class$setAdreSplz$21() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSplz", false);

         if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The value must not be null, because length() is called on it. The length is held in
            // the 5-digit PAR-LEN field for the comparison below.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // The limit is 10 and the test is strict, so 10 characters pass and 11 are rejected.
         if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_SPLZ] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // If raiseStrException returns instead of throwing, the GOBACK below skips the
               // assignment, so ADRE_SPLZ keeps its previous content.
               AdreRec.this.raiseStrException();
            }

            if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // This is reached only after the length check has passed, so at most 10 characters are
            // stored in ADRE_SPLZ.
            AdreRec.this.ADRE_SPLZ.set(this.PAR_VAL);
         }

         if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_SPLZ.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("setAdreSplz").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if(Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int parNo, int lastPerform) {
         try {
            this.methodPerform(parNo, lastPerform);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int parNo, int lastPerform) throws StringTooLongException {
         boolean loop = true;

         while(loop) {
            try {
               switch(parNo) {
               case 1:
                  parNo = this.MAIN();
                  if(parNo > 0) {
                     continue;
                  }

                  if(lastPerform == 1) {
                     loop = false;
                     continue;
                  }
                  break;
               default:
                  break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNo = e.parNum;
            } catch (ExitSectionException e) {
               loop = false;
            }
         }
      }
   }

   /**
    * The value is passed through PAR_VAL. A value over 10 characters is rejected before ADRE_SPLZ
    * is changed.
    */
   public void setAdreSplz(String value) throws StringTooLongException {
      class$setAdreSplz$21 module = new class$setAdreSplz$21();
      module.PAR_VAL = value;

      try {
         Debugger.enterMethod(AdreRec.class, this, module, "setAdreSplz");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }


}
