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

public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * ZEIT-DATUM occupies the first 8 digits of ZEIT_KEY (offsets 0-7). Changing its length or
    * offset shifts every field laid out after it in the same key.
    */
   private NumericVar ZEIT_DATUM = Factory.getVarDisplayAcu(ZEIT_KEY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-DATUM", false, 8, 0, false, false, false);
   /**
    * ZEIT-LFNR starts at offset 8, directly behind ZEIT-DATUM, and holds 5 digits. Together the
    * two fields cover bytes 0-12 of ZEIT_KEY.
    */
   private NumericVar ZEIT_LFNR = Factory.getVarDisplayAcu(ZEIT_KEY, 8, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-LFNR", false, 5, 0, false, false, false);
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   /**
    * Tracing runs only when this one-digit flag holds exactly 1. Any other value, including the
    * initial 0, skips every trace block.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

   /**
    * Each thread gets its own stack, so concurrent calls do not share these entries.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
   /**
    * Holds the state for one call of setZeitDatum. A fresh instance is built per call, so
    * BIG_NUMBER and PAR_VAL never carry over between calls.
    */
   public class class$setZeitDatum$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      /**
       * This 30-digit field is wide enough for any long input. The value is copied in untruncated,
       * so the range check and the error message both see the real number rather than one already
       * cut to 8 digits.
       */
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
 public long PAR_VAL;
      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setZeitDatum$11() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         /**
          * RETURN-UNSIGNED redefines RETURN-CODE. Both views share the same 8 bytes, so writing
          * one changes the other.
          */
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
      }

      /**
       * Runs a statement only when Debugger.statementExt returns true for it. Every step below is
       * guarded this way.
       */
      private final int MAIN() throws NumberTooLongException, GotoException {
         Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitDatum", false);
         if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // The value goes into the wide field first, so oversized input can be tested before it
            // touches ZEIT-DATUM.
            BIG_NUMBER.set(PAR_VAL);
         }

         // 99999999 is the largest value that fits 8 digits. For example, 123456789 fails this
         // test and 20240101 passes.
         if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               // The message embeds BIG_NUMBER, the full untruncated input, so the rejected value
               // can be read back from EXCEPTION-MESSAGE.
               EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               raiseNumberException();
            }

            // If raiseNumberException returns, this GOBACK still leaves before the assignment
            // below. ZEIT-DATUM then keeps its previous value.
            if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // This line is reached only for values that passed the range check, so no digits are
            // cut off here.
            ZEIT_DATUM.set(PAR_VAL);
         }

         if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               // The trace shows the stored field value, not PAR_VAL.
               ZEIT_DATUM.moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               Factory.getStrLiteral("setZeitDatum").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               outputTraceMessage();
            }
         }

         if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Leaving through GobackException is the normal exit. The caller catches it as a plain
            // return.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Any Throwable raised during the run is dropped here and never reaches the caller.
       */
      public void perform(int parNum, int retOption) {
         try {
            methodPerform(parNum, retOption);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Runs paragraphs starting at parNum, following GO TO jumps until the section ends
      private final void methodPerform(int parNum, int retOption) throws NumberTooLongException {
         boolean nextSection = true;
         while (nextSection) {
            try {
               switch (parNum) {
                  case 1:
                     // A positive return from MAIN names the next paragraph to jump to. Zero means
                     // the paragraph simply ended.
                     if ((parNum = MAIN()) > 0) {
                        continue;
                     }

                     // With retOption 1 the loop stops once the paragraph ends. Any other option
                     // falls through to StopRunException below.
                     if (retOption == 1) {
                        nextSection = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Reached for an unknown parNum, or when retOption is not 1. It ends the run with
               // RETURN-CODE as the status.
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
               // A GO TO restarts the loop at the target paragraph.
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               nextSection = false;
            }
         }

      }
   }

   /**
    * Stores PAR_VAL in ZEIT-DATUM if it has at most 8 digits. Larger values are rejected, and
    * ZEIT-DATUM keeps its previous value.
    */
   public void setZeitDatum(long PAR_VAL) throws NumberTooLongException {
      class$setZeitDatum$11 module = new class$setZeitDatum$11();
      module.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(ZeitRec.class, this, module, "setZeitDatum");
         // Starts at paragraph 1 with retOption 1, so the run returns after MAIN instead of
         // stopping the run unit.
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         // Runs on every path, including exceptions, so the debugger's entry and exit calls stay
         // paired.
         Debugger.exitMethod();
      }

   }

   /**
    * Holds the state for one call of getZeitDatum. Unlike the setters, it has no range check and
    * no wide buffer.
    */
   public class class$getZeitDatum$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
 public long RET_VAL;
      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getZeitDatum$12() {
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitDatum", false);
         if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // ZEIT-DATUM is unsigned display, so the result is always between 0 and 99999999.
            RET_VAL = ZEIT_DATUM.tolong();
         }

         if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               ZEIT_DATUM.moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               Factory.getStrLiteral("getZeitDatum").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               outputTraceMessage();
            }
         }

         if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int parNum, int retOption) {
         try {
            methodPerform(parNum, retOption);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Runs paragraphs starting at parNum, following GO TO jumps until the section ends
      private final void methodPerform(int parNum, int retOption) {
         boolean nextSection = true;
         while (nextSection) {
            try {
               switch (parNum) {
                  case 1:
                     if ((parNum = MAIN()) > 0) {
                        continue;
                     }

                     if (retOption == 1) {
                        nextSection = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               nextSection = false;
            }
         }

      }
   }

   /**
    * Returns ZEIT-DATUM as a long.
    */
   public long getZeitDatum() {
      class$getZeitDatum$12 module = new class$getZeitDatum$12();

      try {
         Debugger.enterMethod(ZeitRec.class, this, module, "getZeitDatum");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // RET_VAL keeps its default of 0 if the run leaves before the assignment in MAIN.
      return module.RET_VAL;
   }

   /**
    * Holds the state for one call of setZeitLfnr. It follows the same check-then-store order as
    * setZeitDatum, but with a 5-digit limit.
    */
   public class class$setZeitLfnr$13 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
 public long PAR_VAL;
      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setZeitLfnr$13() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
      }

      private final int MAIN() throws NumberTooLongException, GotoException {
         Debugger.enterParExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitLfnr", false);
         if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            BIG_NUMBER.set(PAR_VAL);
         }

         // 99999 is the largest value that fits ZEIT-LFNR's 5 digits. For example, 100000 is
         // rejected and 42 is stored.
         if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_LFNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               raiseNumberException();
            }

            // Leaves before ZEIT-LFNR is assigned, so an oversized value never reaches the key.
            if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Writes only bytes 8-12 of ZEIT_KEY. ZEIT-DATUM in bytes 0-7 is left unchanged.
            ZEIT_LFNR.set(PAR_VAL);
         }

         if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               ZEIT_LFNR.moveTo(TRACE_FIELD);
            }

            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               Factory.getStrLiteral("setZeitLfnr").moveTo(TRACE_METHOD);
            }

            if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
               outputTraceMessage();
            }
         }

         if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int parNum, int retOption) {
         try {
            methodPerform(parNum, retOption);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Runs paragraphs starting at parNum, following GO TO jumps until the section ends
      private final void methodPerform(int parNum, int retOption) throws NumberTooLongException {
         boolean nextSection = true;
         while (nextSection) {
            try {
               switch (parNum) {
                  case 1:
                     if ((parNum = MAIN()) > 0) {
                        continue;
                     }

                     if (retOption == 1) {
                        nextSection = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               nextSection = false;
            }
         }

      }
   }

   /**
    * Stores PAR_VAL in ZEIT-LFNR if it has at most 5 digits. Larger values are rejected, and
    * ZEIT-LFNR keeps its previous value.
    */
   public void setZeitLfnr(long PAR_VAL) throws NumberTooLongException {
      class$setZeitLfnr$13 module = new class$setZeitLfnr$13();
      module.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(ZeitRec.class, this, module, "setZeitLfnr");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

}
