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
   /**
    * TBNE_NAME1 and TBNE_AMKZ are views into TBNE_TRMN at fixed offsets and widths (35/40 and
    * 75/10), so writing either one changes those bytes of the shared record area.
    */
   private PicX TBNE_NAME1 = Factory.getVarAlphanum(TBNE_TRMN, 35, 40, false, null, null, null, "TBNE-NAME1", false, false);
   private PicX TBNE_AMKZ = Factory.getVarAlphanum(TBNE_TRMN, 75, 10, false, null, null, null, "TBNE-AMKZ", false, false);
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   /**
    * TRACE-ON is a single display digit and starts at 0, so tracing is off until something sets it
    * to 1.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

   // Runtime module backing setTbneName1: checks the length, stores the value and traces it.
   public class class$setTbneName1$19 implements IscobolModule, IscobolDebuggerExtension {
      public String PAR_VAL;
      private String constantsString;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      public class$setTbneName1$19() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         StringBuffer constants = new StringBuffer();
         this.constantsString = constants.toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneName1", false);
         if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // PAR_VAL.length() throws NullPointerException on a null argument before any check
            // runs. PAR-LEN holds five digits, so a length above 99999 cannot be represented
            // faithfully in it.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         boolean stmtCond = false;
         if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // A value exactly 40 characters long passes; only 41 or more is rejected. The limit
            // matches the 40-byte width of TBNE_NAME1 at offset 35, so an accepted value never
            // needs truncating on the store below.
            if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
               stmtCond = true;
            }

            if (stmtCond) {
               if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  // The message is built before raiseStrException is called, so that call sees the
                  // field name, the limit and the actual length, for example "Max Length [40]
                  // Current Length [00045]" for a 45-character value.
                  TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_NAME1] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
               }

               if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  TbneRec.this.raiseStrException();
               }

               if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  // If raiseStrException returns without throwing, this GOBACK still leaves MAIN
                  // before the store below, so an over-long value never reaches TBNE_NAME1.
                  throw GobackException.go;
               }
            }
         }

         if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // This runs only after the length check has passed, so the stored value always fits
            // the 40-byte field.
            TbneRec.this.TBNE_NAME1.set(this.PAR_VAL);
         }

         // Tracing runs only when TRACE-ON equals 1; any other digit, including the initial 0,
         // skips the trace block. The trace copies the stored field, not PAR_VAL, so it shows the
         // value as it is held in the record.
         if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.TBNE_NAME1.moveTo(TbneRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               Factory.getStrLiteral("setTbneName1").moveTo(TbneRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // MAIN normally leaves through GobackException; the return 0 branch is reached only
            // when the debugger skips this statement. The public wrapper catches the GOBACK, so
            // callers see a normal return.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Every Throwable is swallowed here, including StringTooLongException, so callers that need
       * the length error must use the public setter, which calls methodPerform directly.
       */
      public void perform(int section$, int perform_type) {
         try {
            this.methodPerform(section$, perform_type);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int section, int perform_type) throws StringTooLongException {
         boolean methodSwitch = true;

         while(methodSwitch) {
            try {
               switch (section) {
                  case 1:
                     section = this.MAIN();
                     // A positive section number re-enters the switch at that paragraph. A zero
                     // return with perform_type 1 ends the loop normally.
                     if (section > 0) {
                        continue;
                     } else {
                        if (perform_type == 1) {
                           methodSwitch = false;
                           continue;
                        }
                     }
               }

               // Reaching this line means the section number matched no paragraph, or perform_type
               // was not 1; either case stops the run with the current RETURN-CODE.
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               // A GO TO raised inside a paragraph is turned into the next section number, and the
               // loop continues from there.
               section = e.parNum;
            } catch (ExitSectionException e) {
               methodSwitch = false;
            }
         }

      }
   }

   /**
    * Each call builds a fresh module instance, so PAR_LEN and the other working fields start from
    * their initial values every time and are never shared between calls. State that persists
    * across calls lives only in the outer record fields.
    */
   public void setTbneName1(String PAR_VAL) throws StringTooLongException {
      class$setTbneName1$19 method = new class$setTbneName1$19();
      method.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(TbneRec.class, this, method, "setTbneName1");
         method.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   // Runtime module backing getTbneName1: reads the value and traces it.
   public class class$getTbneName1$20 implements IscobolModule, IscobolDebuggerExtension {
      public String RET_VAL;
      private String constantsString;
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      public class$getTbneName1$20() {
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         StringBuffer constants = new StringBuffer();
         this.constantsString = constants.toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneName1", false);
         if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // RET_VAL is read from the 40-byte record field, so a shorter stored value may come
            // back with padding rather than as it was passed to the setter.
            this.RET_VAL = TbneRec.this.TBNE_NAME1.toString();
         }

         // Tracing runs only when TRACE-ON equals 1, as in the setter; the traced value is the
         // field that was just read.
         if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.TBNE_NAME1.moveTo(TbneRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               Factory.getStrLiteral("getTbneName1").moveTo(TbneRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // As in the setter, MAIN is normally left through GobackException, which getTbneName1
            // catches.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section$, int perform_type) {
         try {
            this.methodPerform(section$, perform_type);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int section, int perform_type) {
         boolean methodSwitch = true;

         while(methodSwitch) {
            try {
               switch (section) {
                  case 1:
                     section = this.MAIN();
                     if (section > 0) {
                        continue;
                     } else {
                        if (perform_type == 1) {
                           methodSwitch = false;
                           continue;
                        }
                     }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               methodSwitch = false;
            }
         }

      }
   }

   /**
    * RET_VAL is set before the GOBACK is thrown, so the value returned here is already filled in
    * when the exception is caught.
    */
   public String getTbneName1() {
      class$getTbneName1$20 method = new class$getTbneName1$20();

      try {
         Debugger.enterMethod(TbneRec.class, this, method, "getTbneName1");
         method.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return method.RET_VAL;
   }

   // Runtime module backing setTbneAmkz: checks the length, stores the value and traces it.
   public class class$setTbneAmkz$21 implements IscobolModule, IscobolDebuggerExtension {
      public String PAR_VAL;
      private String constantsString;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      public class$setTbneAmkz$21() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         StringBuffer constants = new StringBuffer();
         this.constantsString = constants.toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneAmkz", false);
         if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // A null argument throws NullPointerException here, before the length check runs.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         boolean stmtCond = false;
         if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // A value exactly 10 characters long passes; 11 or more is rejected. The limit matches
            // the 10-byte width of TBNE_AMKZ at offset 75.
            if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
               stmtCond = true;
            }

            if (stmtCond) {
               if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_AMKZ] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
               }

               if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  TbneRec.this.raiseStrException();
               }

               if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  // This GOBACK keeps an over-long value out of TBNE_AMKZ even if
                  // raiseStrException returns without throwing.
                  throw GobackException.go;
               }
            }
         }

         if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.TBNE_AMKZ.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.TBNE_AMKZ.moveTo(TbneRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               Factory.getStrLiteral("setTbneAmkz").moveTo(TbneRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section$, int perform_type) {
         try {
            this.methodPerform(section$, perform_type);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int section, int perform_type) throws StringTooLongException {
         boolean methodSwitch = true;

         while(methodSwitch) {
            try {
               switch (section) {
                  case 1:
                     section = this.MAIN();
                     if (section > 0) {
                        continue;
                     } else {
                        if (perform_type == 1) {
                           methodSwitch = false;
                           continue;
                        }
                     }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               methodSwitch = false;
            }
         }

      }
   }

   /**
    * The record fields are instance state with no locking here, so concurrent setters on one
    * TbneRec can interleave their stores and traces.
    */
   public void setTbneAmkz(String PAR_VAL) throws StringTooLongException {
      class$setTbneAmkz$21 method = new class$setTbneAmkz$21();
      method.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(TbneRec.class, this, method, "setTbneAmkz");
         method.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }
}
