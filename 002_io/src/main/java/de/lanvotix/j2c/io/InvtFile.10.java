package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_FILE, 0, 400, false, null, null, null, "INVT-SATZ", false,
            false);
    private PicX FILE_STATUS;
    private NumericVar TRACE_ON;

    CobolFile file$INVT_FILE;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    static final IDebuggerHelper debugger$helper;

    public class class$rewrite$18 implements IscobolModule,
                                          IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                         false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-CODE", false, 18,
                                         0, true, false, false);
      /**
       * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, without a sign, so a write to
       * either one changes both.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
                                         false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-UNSIGNED", false, 18,
                                         0, false, false, false);
    
    { RETURN_UNSIGNED.setAsRedefines(); }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                                          false, null, null, null,
                                          "TRANSACTION-STATUS", false, false);
      /**
       * METHOD_NAME has any length and starts out as "rewrite"; it is the label passed to the
       * trace calls.
       */
      private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
                                   false, Factory.getStrLiteral("rewrite"), null, null,
                                   "METHOD-NAME", false, false);
      private Throwable EXCEPTION_OBJECT;
      public InvtRec PAR_REC;

      private static final String A_C = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl";

      private String constantsString = "";

      public String get$Constants() { return constantsString; }

        public class$rewrite$18()  { }

        // Declarative for I/O errors: hands the failure on to raiseException, then leaves the method
        private final int declarativeRaiseException()
            throws FileException, GotoException {
          Debugger.enterParExt(738, A_C, 0,"RAISE-EXCEPTION", 1,InvtFile.class,InvtFile.this,this,"rewrite", true );
          if (Debugger.statementExt(740, A_C, 0)) {
            raiseException();
          }
          // Leaves the whole method after the error is reported, so MAIN does not continue with
          // tracing once a rewrite has failed.
          if (Debugger.statementExt(741, A_C, 0)) {
            throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        private final int MAIN()
            throws FileException, GotoException {
          Debugger.enterParExt(743, A_C, 0,"MAIN", 1,InvtFile.class,InvtFile.this,this,"rewrite", false );
          if (Debugger.statementExt(744, A_C, 0)) {
            PAR_REC.getInvtSatz(INVT_SATZ);
          }
          // TRACE_ON equal to 1 turns on tracing; traceRV logs the method name before the rewrite
          // and traceFS logs it with the file status afterwards.
          if (Debugger.statementExt(745, A_C, 0))
            if (TRACE_ON.tolong() ==
              Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ?
              true : false) {
              if (Debugger.statementExt(745, A_C, 0)) {
                traceRV(METHOD_NAME);
              }
            }
          if (Debugger.statementExt(746, A_C, 0)) {
            try {
              // Rewrites the current record with its full 400-byte length, so INVT_SATZ must
              // already hold the record produced by PAR_REC on the line above.
              file$INVT_FILE.rewrite(false,400);
              FILE_STATUS.set(file$INVT_FILE.getFileStatus());
            } catch (CobolIOException e) {
              // FILE_STATUS is set before the declarative runs, so raiseException can read the
              // status of the failed rewrite; a failed rewrite never reaches the trailing trace.
              FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1);
            }
          }
          if (Debugger.statementExt(747, A_C, 0))
            if (TRACE_ON.tolong() ==
              Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ?
              true : false) {
              if (Debugger.statementExt(747, A_C, 0)) {
                traceFS(METHOD_NAME);
              }
            }
          // Ends the method by throwing GobackException.go, so the return below is reached only
          // when the debugger skips this statement; rewrite catches this exception as a normal
          // exit.
          if (Debugger.statementExt(748, A_C, 0)) {
            throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }
       
        /**
         * Any Throwable from the paragraph, including GobackException and StopRunException, is
         * dropped here and never reaches the caller.
         */
        public void perform(int paragraph,int lastOfSection) {
           try {
            methodPerform(paragraph,lastOfSection);
           } catch(Throwable e) {
           }
        }

        /**
         * Paragraph 1 is the only one; a positive return or a GotoException jumps to that
         * paragraph number, and any other number ends the run with RETURN_CODE.
         */
        private final void methodPerform(int paragraph,int lastOfSection) throws FileException {
          boolean looping = true;
          while (looping) {
            try {
              switch (paragraph) {
                case 1: paragraph = MAIN(); if (paragraph>0) continue;
                      // With lastOfSection set to 1 the loop stops after MAIN; without it, control
                      // falls through to the default case and ends the run.
                      if (lastOfSection==1) { looping=false; continue; }
              default: throw new StopRunException(RETURN_CODE.toint());
              }
            } catch (GotoException gotoEx) {
              paragraph = gotoEx.parNum;
            } catch (ExitSectionException exsEx) {
              looping = false;
            }
          }
        }

        /**
         * Runs the I/O error declarative; paragraph 1 is the only valid entry, and like
         * methodPerform any other number ends the run with RETURN_CODE.
         */
        void declaratives(int paragraph,int lastOfSection) throws FileException, GotoException {
          boolean looping = true;
          while (looping) {
            try {
              switch (paragraph) {
                case 1: declarativeRaiseException(); if (lastOfSection==1) { looping=false;continue; }
              default: throw new StopRunException(RETURN_CODE.toint());
              }
            } catch (ExitSectionException exsEx) {
              looping = false;
            }
          }
        }

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());
      }
    
      /**
       * Each call builds a fresh class$rewrite$18, so per-call state such as RETURN_CODE and
       * PAR_REC is not shared between calls or threads.
       */
      public void rewrite(InvtRec par_rec) throws FileException {
        class$rewrite$18 m = new class$rewrite$18();
        m.PAR_REC = par_rec;
        // GobackException is the normal way MAIN finishes, so it is swallowed; finally keeps
        // enterMethod and exitMethod paired even when FileException escapes.
        try {
          Debugger.enterMethod(InvtFile.class,this,m,"rewrite");
          m.methodPerform(1,1);
        } catch (GobackException goe) {
        } finally {
          Debugger.exitMethod();
        }
      }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        return new StringBuilder()
        .append("eJyt1ltsFFUYwPGZVYNPIJCKUbwUEq2mnV0LSoAYU+k2LLbbpVsRolG3s2e3025n6sxsW/ASg1EfUIK3R6sGTaHi7Q2jKKKIQa0vEl+IhopykRijBnx0z+zO+SeTYrfGTXbzm2++831nNjNzjqbfr+lrNU07Vvm+osmPLn/G4atwD9wLJ+Fb8G24H34AP4QfaerzMTxIwqdwCn4Lv4PH4DT8CZ6GZ+AF+LeirsMYnA8XwCvgQrgILlaXpjfAJSQ0wmVwOUzAW2ErXAFXwtvg7XAVXA9TcAO8G3bCLpiG3TAD+6usWB+Ag3CIXBs60IUef98Y3EbCI0QfhY/Bx+ETcDsVthN9kuhTAeWtoD8Nn4E74LNwJxznil+Dr8PddHsDvsl0JiBPoT4ZZXDIA6kfoMUn8CA8RO5n8PMog8PDRL+IMjg8QvQ4LX6AP8IT5PLE6jyx+kn4Cy1Ow7PwHPwN/g7/oNifRP+C50ngpRBrUPONLYFXwavJvQYuhdfC6+D1qnHsRthEwi1Em6EBE7AVroSr4Gq4Ft4B74RtsB12wPVwA+yEabgRZuE98F64Bd4HH4APwT6YhwXYDwfhEHTgw5A3TKwMqy8bHQbRrUSrj39wPzwHd8Jd5D4PX4gyqPsi0ZeiDBJeJjpBi71wEu4jl6U59k6UQd13ib4XZZDwPtHDtDgCv4RHyf0Kfh1lUPcbolNRBgks+bFpWpyEP8NT5LLkx85EGdQ9S/TXKIOEcyqqLdXmuznLE8kxUwz7lmNrl3a1peS9Xt1AyaxFTtkfLvu9bs4UXcLzckWhsvarrEZfnu/INpnOkGF5ptPnlAx/67DwHrSNjGVuvlkNmooM6tlUx6BpNWjNbIOaZ692QVWbF1TrVhde2xDJU5dXTxUK6lyjOneJLUZVOKHCDZVw00BuJGeUcnbRyPquZRdV29reRCZe6QwLe4bMBT1tqWyyJbl5XTLTm+qWg/q1cP92sUFh+aFZyy9MpTe1daba")
        .append("W7ozyXRL75ZMUgs3AnJJv8wsOZ6YaRLjahK1nLDnbtXzhlHX8kVTXhiDhW0rEomEMdBqGpZjpOwRv0eYM17cAVV39uFhy0OqZcIVufzFhzTX9f8eV1OYe7lwSifUlO7y/Jzrz6FIXZOUS3Ztkv9Hg9q0a+u8rLxcXnpajP1L4RnntUPNq64KYeNdqvFNcljGFSOWU/bm2HxCNa+7SjiBfbyD8qIk5nrfyqWi1rqO8WHTo6rpMlf8h6dFrhO1rvUUCNueUm1Xr1sTT9r+qGUOlsp2Md7elY3XXpTxyls+nhd95WJcFPJxzzXjslCHVRKG2VdSq0dlf7/4/PdyJzJPHv0DFhUL6A==")
        .toString();
    }

}
