package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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

public class AupoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   private PicX AUPO_SATZ = Factory.getVarAlphanum(AUPO_FILE, 0, 800, false, null, null, null, "AUPO-SATZ", false, false);
   private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
      return new Stack<>();
   });

   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$close$11() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack<>();
         });
      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "close", true);
         if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            AupoFile.this.raiseException();
         }

         if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "close", false);
         if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) && AupoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
               AupoFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
            }

            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
               AupoFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            try {
               AupoFile.this.file$AUPO_FILE.close();
               AupoFile.this.FILE_STATUS.set(AupoFile.this.file$AUPO_FILE.getFileStatus());
            } catch (CobolIOException e) {
               AupoFile.this.FILE_STATUS.set(AupoFile.this.file$AUPO_FILE.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) && AupoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            AupoFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int parNum, int nTimes) {
         try {
            this.methodPerform(parNum, nTimes);
         } catch (java.lang.Throwable e) {
            // any failure of the performed paragraph is ignored here
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int parNum, int nTimes) throws FileException {
         boolean looping = true;

         while(looping) {
            try {
               switch(parNum) {
               case 1:
                  parNum = this.MAIN();
                  if (parNum > 0) {
                     continue;
                  }

                  if (nTimes == 1) {
                     looping = false;
                     continue;
                  }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               looping = false;
            }
         }

      }

      void declaratives(int parNum, int nTimes) throws FileException, GotoException {
         boolean looping = true;

         while(looping) {
            try {
               switch(parNum) {
               case 1:
                  this.declarativeRaiseException();
                  if (nTimes == 1) {
                     looping = false;
                     continue;
                  }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               looping = false;
            }
         }

      }
   }

   public void close() throws FileException {
      class$close$11 mod_ = new class$close$11();

      try {
         Debugger.enterMethod(AupoFile.class, this, mod_, "close");
         mod_.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }

   }

   public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
      public AupoRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$write$12() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack<>();
         });
      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "write", true);
         if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            AupoFile.this.raiseException();
         }

         if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "write", false);
         if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            this.PAR_REC.getAupoSatz(AupoFile.this.AUPO_SATZ);
         }

         if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) && AupoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            AupoFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            try {
               AupoFile.this.file$AUPO_FILE.write(false, 800);
               AupoFile.this.FILE_STATUS.set(AupoFile.this.file$AUPO_FILE.getFileStatus());
            } catch (CobolIOException e) {
               AupoFile.this.FILE_STATUS.set(AupoFile.this.file$AUPO_FILE.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) && AupoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            AupoFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int parNum, int nTimes) {
         try {
            this.methodPerform(parNum, nTimes);
         } catch (java.lang.Throwable e) {
            // any failure of the performed paragraph is ignored here
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int parNum, int nTimes) throws FileException {
         boolean looping = true;

         while(looping) {
            try {
               switch(parNum) {
               case 1:
                  parNum = this.MAIN();
                  if (parNum > 0) {
                     continue;
                  }

                  if (nTimes == 1) {
                     looping = false;
                     continue;
                  }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               looping = false;
            }
         }

      }

      void declaratives(int parNum, int nTimes) throws FileException, GotoException {
         boolean looping = true;

         while(looping) {
            try {
               switch(parNum) {
               case 1:
                  this.declarativeRaiseException();
                  if (nTimes == 1) {
                     looping = false;
                     continue;
                  }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               looping = false;
            }
         }

      }
   }

   public void write(AupoRec parRec) throws FileException {
      class$write$12 mod_ = new class$write$12();
      mod_.PAR_REC = parRec;

      try {
         Debugger.enterMethod(AupoFile.class, this, mod_, "write");
         mod_.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }

   }
}
