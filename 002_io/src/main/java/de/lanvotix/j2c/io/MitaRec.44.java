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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * MITA_BED is 3 bytes at offset 838 of MITA_SATZ. MITA_ANLDAT follows directly at offset 841
    * with 8 digits, so the two fields must not overlap if either is resized.
    */
   private PicX MITA_BED = Factory.getVarAlphanum(MITA_SATZ, 838, 3, false, null, null, null, "MITA-BED", false, false);
   private NumericVar MITA_ANLDAT = Factory.getVarDisplayAcu(MITA_SATZ, 841, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-ANLDAT", false, 8, 0, false, false, false);
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   /**
    * Tracing runs only when this 1-digit flag equals exactly 1. Any other value, including the
    * initial 0, turns tracing off.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
   /**
    * Each thread gets its own stack, created empty on first access.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
      protected Stack<Object> initialValue() {
         return new Stack();
      }
   };

   public class class$getMitaBed$124 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public String RET_VAL;
      private Throwable EXCEPTION_OBJECT;

      public class$getMitaBed$124() {
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         /**
          * RETURN_UNSIGNED redefines RETURN_CODE over the same 8 bytes, so it is the same storage
          * read without a sign.
          */
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         /**
          * The constants string is always empty for this method.
          */
         this.constantsString = (new StringBuffer("")).toString();
         this.localVarsStack = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack();
            }
         };
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(3780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBed", false);
         if (Debugger.statementExt(3781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            this.RET_VAL = MitaRec.this.MITA_BED.toString();
         }

         if (Debugger.statementExt(3782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(3783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.MITA_BED.moveTo(MitaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(3784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               Factory.getStrLiteral("getMitaBed").moveTo(MitaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(3785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.outputTraceMessage();
            }
         }

         // The return 0 branch is reached only when the debugger skips the GOBACK statement.
         // methodPerform then treats 0 as "no next paragraph".
         if (Debugger.statementExt(3787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // Leaving through GobackException is the normal exit. getMitaBed catches it, and
            // RET_VAL has already been filled by the first statement, so the caller still gets the
            // value.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Every Throwable from methodPerform is swallowed here, including GobackException,
       * StopRunException and NumberTooLongException. Callers of perform therefore never see a
       * failure.
       */
      public void perform(int entryNumber, int lastParagraphNumber) {
         try {
            this.methodPerform(entryNumber, lastParagraphNumber);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraphNumber) {
         int outparFlag = 1;

         while(outparFlag != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     // Callers pass lastParagraphNumber 1, so after MAIN returns 0 the loop simply
                     // ends.
                     if (lastParagraphNumber == 1) {
                        outparFlag = 0;
                        continue;
                     }
                  // Fall-through from case 1 occurs only when MAIN returned 0 and this was not the
                  // last paragraph. Any unknown paragraph number also ends the run, using the
                  // current RETURN_CODE.
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               outparFlag = 0;
            }
         }

      }
   }

   public String getMitaBed() {
      // A fresh inner instance is created per call, so its working storage and RET_VAL are never
      // shared between calls or threads. MITA_BED itself, however, belongs to the outer record.
      class$getMitaBed$124 ___getMitaBed = this.new class$getMitaBed$124();

      try {
         Debugger.enterMethod(MitaRec.class, this, ___getMitaBed, "getMitaBed");
         ___getMitaBed.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // If the first statement was skipped under the debugger, RET_VAL is still null and null is
      // returned.
      return ___getMitaBed.RET_VAL;
   }

   public class class$setMitaAnldat$125 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public long PAR_VAL;
      private Memory PAR_LEN_MEM;
      private NumericVar PAR_LEN;
      private Memory BIG_NUMBER_MEM;
      private NumericVar BIG_NUMBER;
      private Throwable EXCEPTION_OBJECT;

      public class$setMitaAnldat$125() {
         this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
         this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
         this.BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
         this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer("")).toString();
         this.localVarsStack = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack();
            }
         };
      }

      private final int MAIN() throws NumberTooLongException, GotoException {
         Debugger.enterParExt(3806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaAnldat", false);
         if (Debugger.statementExt(3807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // PAR_VAL is first staged in the 30-digit BIG_NUMBER, because any long (at most 19
            // digits) fits there without truncation. Range-checking the 8-digit MITA_ANLDAT
            // directly could lose high-order digits before the comparison.
            this.BIG_NUMBER.set(this.PAR_VAL);
         }

         // MITA-ANLDAT holds at most 8 digits
         if (Debugger.statementExt(3808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
            if (Debugger.statementExt(3809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_ANLDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(3817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               // The message has to be built before raiseNumberException is called, because that
               // call reads it from the shared EXCEPTION_MESSAGE field.
               MitaRec.this.raiseNumberException();
            }

            if (Debugger.statementExt(3818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               // This GOBACK ends the method before MITA_ANLDAT.set, so a value above 99999999
               // never reaches the field. Example: 123456789 has 9 digits, the check fails, and
               // MITA_ANLDAT keeps its previous value.
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(3820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // At this point the value is known to be at most 99999999, so it fits the 8-digit
            // MITA_ANLDAT.
            MitaRec.this.MITA_ANLDAT.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(3821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(3822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.MITA_ANLDAT.moveTo(MitaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(3823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               Factory.getStrLiteral("setMitaAnldat").moveTo(MitaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(3824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(3826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entryNumber, int lastParagraphNumber) {
         try {
            this.methodPerform(entryNumber, lastParagraphNumber);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraphNumber) throws NumberTooLongException {
         int outparFlag = 1;

         while(outparFlag != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (lastParagraphNumber == 1) {
                        outparFlag = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               outparFlag = 0;
            }
         }

      }
   }

   /**
    * Stores lnld into MITA_ANLDAT only if it is at most 99999999. Larger values build
    * EXCEPTION_MESSAGE and call raiseNumberException instead, and the field is left unchanged.
    */
   public void setMitaAnldat(long lnld) throws NumberTooLongException {
      class$setMitaAnldat$125 ___setMitaAnldat = this.new class$setMitaAnldat$125();
      // PAR_VAL has to be set before methodPerform, because MAIN reads it in its first statement.
      ___setMitaAnldat.PAR_VAL = lnld;

      try {
         Debugger.enterMethod(MitaRec.class, this, ___setMitaAnldat, "setMitaAnldat");
         ___setMitaAnldat.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   public class class$getMitaAnldat$126 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public long RET_VAL;
      private Throwable EXCEPTION_OBJECT;

      public class$getMitaAnldat$126() {
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer("")).toString();
         this.localVarsStack = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack();
            }
         };
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(3840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaAnldat", false);
         if (Debugger.statementExt(3841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // tolong reads MITA_ANLDAT as a number of at most 8 digits, so the result lies between
            // 0 and 99999999.
            this.RET_VAL = MitaRec.this.MITA_ANLDAT.tolong();
         }

         if (Debugger.statementExt(3842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(3843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.MITA_ANLDAT.moveTo(MitaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(3844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               Factory.getStrLiteral("getMitaAnldat").moveTo(MitaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(3845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(3847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entryNumber, int lastParagraphNumber) {
         try {
            this.methodPerform(entryNumber, lastParagraphNumber);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraphNumber) {
         int outparFlag = 1;

         while(outparFlag != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (lastParagraphNumber == 1) {
                        outparFlag = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               outparFlag = 0;
            }
         }

      }
   }

   public long getMitaAnldat() {
      class$getMitaAnldat$126 ___getMitaAnldat = this.new class$getMitaAnldat$126();

      try {
         Debugger.enterMethod(MitaRec.class, this, ___getMitaAnldat, "getMitaAnldat");
         ___getMitaAnldat.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // If the first statement was skipped under the debugger, RET_VAL keeps its default of 0.
      return ___getMitaAnldat.RET_VAL;
   }
}
