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

public class InsnRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * The 120-byte record area shared by getInsnSatz and setInsnSatz. Callers pass fields of the
    * same 120-byte length.
    */
   private PicX INSN_SATZ = Factory.getVarAlphanum(INSN_SATZ$0, 0, 120, false, null, null, null, "INSN-SATZ", false, false);
   private PicX EXCEPTION_MESSAGE;
   private NumericVar TRACE_ON;
   private PicX TRACE_FIELD;
   private PicX TRACE_METHOD;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   public class class$getInsnSatz$9 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory RET_INSN_SATZ$0;
      public PicX RET_INSN_SATZ;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getInsnSatz$9() {
         this.RET_INSN_SATZ$0 = null;
         this.RET_INSN_SATZ = Factory.getVarAlphanum(this.RET_INSN_SATZ$0, 0, 120, false, null, null, null, "RET-INSN-SATZ", false, false);
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         /**
          * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE as an unsigned value. Writing
          * either one changes the other.
          */
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.get$ConstantsString = (new StringBuffer()).append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnSatz", false);
         if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // RET_INSN_SATZ is linked to the caller's field, so this move writes the record straight
         // into the caller's storage.
         InsnRec.this.INSN_SATZ.moveTo(this.RET_INSN_SATZ);
         }

         if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // Every MAIN ends by throwing GobackException. The return 0 below is reached only when
         // the debugger skips this statement. The exception is not caught in methodPerform, so it
         // reaches the public method, which ends the call normally.
         throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      /**
       * Discards every Throwable, including StopRunException and GobackException. A caller of
       * perform can therefore never see a failure or the end of a run.
       */
      public void perform(int paragraphNumber, int arg1) {
         try {
            this.methodPerform(paragraphNumber, arg1);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Dispatches paragraphs until a paragraph ends the run or a section is left
      private final void methodPerform(int paragraph, int mode) {
         int running = 1;
         while (running != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (mode == 1) {
                        running = 0;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = 0;
            }
         }

      }
   }

   /**
    * A new program instance is created for each call, so only the outer fields such as INSN_SATZ
    * keep state between calls.
    */
   public void getInsnSatz(PicX INSN_SATZ1) {
      class$getInsnSatz$9 programInstance = new class$getInsnSatz$9();
      // The link must come before methodPerform, because MAIN moves into this field.
      programInstance.RET_INSN_SATZ.link(INSN_SATZ1);

      try {
         Debugger.enterMethod(InsnRec.class, this, programInstance, "getInsnSatz");
         // Mode 1 makes a zero return from MAIN end the loop instead of raising StopRunException.
         programInstance.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         // Runs even when a GobackException or another exception leaves the block, so every
         // enterMethod is matched by an exitMethod.
         Debugger.exitMethod();
      }

   }

   public class class$setInsnSatz$10 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory PAR_INSN_SATZ$0;
      public PicX PAR_INSN_SATZ;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setInsnSatz$10() {
         this.PAR_INSN_SATZ$0 = null;
         this.PAR_INSN_SATZ = Factory.getVarAlphanum(this.PAR_INSN_SATZ$0, 0, 120, false, null, null, null, "PAR-INSN-SATZ", false, false);
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.get$ConstantsString = (new StringBuffer()).append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnSatz", false);
         if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // Copies the caller's 120-byte field into the shared record. A later getInsnSatz returns
         // these bytes.
         this.PAR_INSN_SATZ.moveTo((CobolVar)InsnRec.this.INSN_SATZ);
         }

         if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraphNumber, int arg1) {
         try {
            this.methodPerform(paragraphNumber, arg1);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int mode) {
         int running = 1;
         while (running != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (mode == 1) {
                        running = 0;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = 0;
            }
         }

      }
   }

   public void setInsnSatz(PicX PAR_INSN_SATZ) {
      class$setInsnSatz$10 programInstance = new class$setInsnSatz$10();
      // Links the caller's field as the source, so MAIN reads the caller's current bytes and does
      // not use a copy.
      programInstance.PAR_INSN_SATZ.link(PAR_INSN_SATZ);

      try {
         Debugger.enterMethod(InsnRec.class, this, programInstance, "setInsnSatz");
         programInstance.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * INSN-JALF is laid over the first 7 bytes of INSN_KEY. Writing it changes those key bytes
    * directly, and there is no separate copy to keep in sync.
    */
   private PicX INSN_JALF = Factory.getVarAlphanum(INSN_KEY, 0, 7, false, null, null, null, "INSN-JALF", false, false);

   public class class$setInsnJalf$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0;
      private NumericVar PAR_LEN;
      public String PAR_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setInsnJalf$11() {
         this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
         this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.get$ConstantsString = (new StringBuffer()).append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnJalf", false);
         if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // Values longer than the 7 bytes of INSN-JALF are rejected rather than truncated. The
         // length is the Java String length in chars, so a value of 8 chars fails even if it would
         // fit after conversion. A null value fails here with a NullPointerException.
         if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral((long)7, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // The message records the field name, the limit of 7 and the actual length, for
            // example "Current Length [00009]" for a 9-char value. It goes into the shared
            // EXCEPTION_MESSAGE field, so it must be built before raiseStrException is called.
            InsnRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_JALF] "), Factory.getStrLiteral("Max Length [7] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            InsnRec.this.raiseStrException();
            }

            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // Leaves before the assignment below, so INSN-JALF keeps its previous content when the
            // value is too long.
            throw GobackException.go;
            }
         }

         if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         InsnRec.this.INSN_JALF.set(this.PAR_VAL);
         }

         // Tracing happens only when TRACE-ON equals exactly 1. It reuses the shared TRACE fields,
         // so the value and the method name must be set before outputTraceMessage.
         if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && InsnRec.this.TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // Traces the stored 7-byte field rather than PAR_VAL, so the log shows the value as it
            // is held in INSN-JALF.
            InsnRec.this.INSN_JALF.moveTo(InsnRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            Factory.getStrLiteral("setInsnJalf").moveTo(InsnRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            InsnRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraphNumber, int arg1) {
         try {
            this.methodPerform(paragraphNumber, arg1);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      /**
       * Unlike the other dispatchers, this one declares StringTooLongException, so the rejection
       * of an oversized value can reach setInsnJalf's caller.
       */
      private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
         int running = 1;
         while (running != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (mode == 1) {
                        running = 0;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = 0;
            }
         }

      }
   }

   /**
    * Throws StringTooLongException for values longer than 7 chars. In that case INSN-JALF stays
    * unchanged.
    */
   public void setInsnJalf(String PAR_VAL) throws StringTooLongException {
      class$setInsnJalf$11 programInstance = new class$setInsnJalf$11();
      // Assigned before methodPerform, because MAIN reads PAR_VAL first.
      programInstance.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(InsnRec.class, this, programInstance, "setInsnJalf");
         programInstance.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   public class class$getInsnJalf$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getInsnJalf$12() {
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.get$ConstantsString = (new StringBuffer()).append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnJalf", false);
         if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // RET_VAL is the whole 7-byte field as text. It is set before tracing, so a failure while
         // tracing cannot leave it unset.
         this.RET_VAL = InsnRec.this.INSN_JALF.toString();
         }

         if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && InsnRec.this.TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            InsnRec.this.INSN_JALF.moveTo(InsnRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            Factory.getStrLiteral("getInsnJalf").moveTo(InsnRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            InsnRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraphNumber, int arg1) {
         try {
            this.methodPerform(paragraphNumber, arg1);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int mode) {
         int running = 1;
         while (running != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (mode == 1) {
                        running = 0;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = 0;
            }
         }

      }
   }

   public String getInsnJalf() {
      class$getInsnJalf$12 programInstance = new class$getInsnJalf$12();

      try {
         Debugger.enterMethod(InsnRec.class, this, programInstance, "getInsnJalf");
         programInstance.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // Null when the debugger skips the statement that assigns RET_VAL.
      return programInstance.RET_VAL;
   }

}
