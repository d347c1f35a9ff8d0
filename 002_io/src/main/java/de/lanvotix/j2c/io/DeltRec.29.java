package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

   /**
    * DELT-FILL redefines 295 bytes of DELT-SATZ starting at offset 2905, so writing it changes the
    * record buffer at offsets 2905 to 3199 and nothing else.
    */
   private PicX DELT_FILL = Factory.getVarAlphanum(DELT_SATZ, 2905, 295, false, null,
                                                   null, null, "DELT-FILL", false, false);


   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 
                                                             0, false, null, null, 
                                                             null, 
                                                             "EXCEPTION-MESSAGE", 
                                                             false, false);



   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
                                                          Factory.getNumLiteral(0L, 1, 0,
                                                                                false), 
                                                          null, null, "TRACE-ON", false, 
                                                          1, 0, false, false, false);


   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null,
                                                       null, null, "TRACE-FIELD", false, 
                                                       false);



   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, 
                                                       null, null, null, "TRACE-METHOD", 
                                                       false, false);

   public class class$setDeltFill$65 implements IscobolModule, IscobolDebuggerExtension {

      public String PAR_VAL;
      //------------------------------------------------------------------------
      private Memory RETURN_CODE$0;

      private NumericVar RETURN_CODE;

      private NumericVar RETURN_UNSIGNED;

      //------------------------------------------------------------------------
      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      //------------------------------------------------------------------------
      private String get$ConstantsString;

      /**
       * Each thread gets its own stack of local variables, so one module object does not share
       * such saved state between threads.
       */
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
                                                            Factory.getNumLiteral(0L, 1, 
                                                                                  0, 
                                                                                  false), 
                                                            null, null, "PAR-LEN", false, 
                                                            5, 0, false, false, false);

      private Throwable EXCEPTION_OBJECT;

      public class$setDeltFill$65() {// Init local fields
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
                                            Factory.getNumLiteral(0L, 1, 0, false), 
                                            null, null, "RETURN-CODE", false, 18, 0, 
                                            true, false, false);
         /**
          * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE as an unsigned binary, so
          * both names read one storage area.
          */
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                                                Factory.getNumLiteral(0L, 1, 0, false), 
                                                null, null, "RETURN-UNSIGNED", false, 18, 
                                                0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = 
               Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, 
                     null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = 
               ThreadLocal.withInitial(
                     () -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(2339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, 
                              "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltFill", 
                              false);
         // PAR-LEN holds five display digits, so the comparison with 295 relies on the Java length
         // fitting there; this is a count of UTF-16 chars, not of bytes in the record area. A null
         // PAR_VAL fails here with a NullPointerException before any check.
         if (Debugger.statementExt(2340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) PAR_LEN
               .set(PAR_VAL.length());
         // Values longer than the 295 bytes of DELT-FILL are rejected, not truncated: the message
         // is built, raiseStrException runs and the method leaves through Goback without touching
         // DELT-FILL. A length of exactly 295 passes and is stored whole.
         if (Debugger.statementExt(2341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(295L, 3, 0, false).theValue.lnUnscValue) {
            //        If (PAR-LEN > Length DELT-FILL) Then ..
            if (Debugger.statementExt(2342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) EXCEPTION_MESSAGE
                  .stringByte(new CobolVar[]{
                                 Factory.getStrLiteral("String Too Long. Field"),
                                 Factory.getStrLiteral(" [DELT_FILL] "),
                                 Factory.getStrLiteral("Max Length [295] "),
                                 Factory.getStrLiteral("Current Length ["),
                                 PAR_LEN,
                                 Factory.getStrLiteral("]")},
                        new CobolVar[]{
                           null,
                           null,
                           null,
                           null,
                           null,
                           null},
                        new boolean[]{
                           false,
                           false,
                           false,
                           false,
                           false,
                           false},
                        null, false);
            if (Debugger.statementExt(2350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) raiseStrException();
            if (Debugger.statementExt(2351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) throw GobackException.go;
         }
         // Shorter values are moved with alphanumeric MOVE rules, so DELT-FILL is padded on the
         // right with spaces; a value of length 10 leaves the last 285 bytes as spaces.
         if (Debugger.statementExt(2353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) DELT_FILL.set(PAR_VAL);
         // Tracing runs only when TRACE-ON is exactly 1; it copies the stored value into
         // TRACE-FIELD and the method name into TRACE-METHOD before outputTraceMessage reads them,
         // so the moves must come first.
         if (Debugger.statementExt(2354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) DELT_FILL
                  .moveTo(TRACE_FIELD);
            if (Debugger.statementExt(2356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) Factory.getStrLiteral("setDeltFill")
                  .moveTo(TRACE_METHOD);
            if (Debugger.statementExt(2357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) outputTraceMessage();
         }
         // Goback is thrown on every normal path, so the code after it only ends the method on
         // paper; setDeltFill catches GobackException and returns normally.
         if (Debugger.statementExt(2359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) throw GobackException.go;
         Debugger.exitPar();
         return 0;
      }

      /**
       * perform swallows every Throwable, including Goback and the string-length exception, so
       * callers of perform never see why the module stopped.
       */
      public void perform(int paragraph, int entry) {
         try {
            methodPerform(paragraph, entry);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      /**
       * StringTooLongException is declared here so that raiseStrException can pass it out through
       * methodPerform and setDeltFill to the Java caller.
       */
      private final void methodPerform(int paragraph, int entry) throws StringTooLongException {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
               case 1:
                  // MAIN is the only paragraph. A positive result or a GotoException loops back
                  // into the switch with a new paragraph number; any number other than 1 reaches
                  // the default branch and stops the run with RETURN-CODE.
                  if ((paragraph = MAIN()) > 0) continue;
                  if (entry == 1) {
                     running = false;
                     continue;
                  }
               // Falling through from case 1 happens only when entry is not 1, which makes the
               // paragraph end a STOP RUN instead of a return.
               default:
                  throw new StopRunException(RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException se) {
               running = false;
            }
         }
      }
   }

   /**
    * Each call builds a fresh module, so PAR-LEN and RETURN-CODE begin at zero every time; only
    * fields of the outer DeltRec object, such as DELT-FILL, persist between calls.
    */
   public void setDeltFill(String PAR_VAL) throws StringTooLongException {
      class$setDeltFill$65 module = new class$setDeltFill$65();
      module.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(DeltRec.class, this, module, "setDeltFill");

         // Paragraph 1 with entry 1 runs MAIN once and returns instead of falling into STOP RUN.
         module.methodPerform((1), (1));
      } catch (GobackException ge) { //User issued Goback
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   public class class$getDeltFill$66 implements IscobolModule, IscobolDebuggerExtension {

      public String RET_VAL;
      //------------------------------------------------------------------------
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
                                                            Factory.getNumLiteral(0L, 1, 
                                                                                  0, 
                                                                                  false), 
                                                            null, null, 
                                                            "RETURN-CODE", false, 18, 0, 
                                                            true, false, false);


      /**
       * Here too RETURN-UNSIGNED shares storage with RETURN-CODE; the field initialisers run in
       * order, so RETURN-CODE exists before this line uses it.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
                                                                false, 
                                                                Factory.getNumLiteral(0L, 
                                                                                      1, 
                                                                                      0, 
                                                                                      false), 
                                                                null, null, 
                                                                "RETURN-UNSIGNED", 
                                                                false, 18, 0, false, 
                                                                false, false);

      //------------------------------------------------------------------------
      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      //------------------------------------------------------------------------
      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      private Throwable EXCEPTION_OBJECT;

      public class$getDeltFill$66() {// Init local fields
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = 
               Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, 
                     null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = 
               ThreadLocal.withInitial(
                     () -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(2373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, 
                              "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltFill", 
                              false);
         // RET-VAL is taken from the whole 295-byte field, so trailing pad spaces from setDeltFill
         // come back with it unless the conversion trims them.
         if (Debugger.statementExt(2374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) RET_VAL = DELT_FILL.toString();
         // The trace happens after RET-VAL is read, so tracing cannot change the returned value.
         if (Debugger.statementExt(2375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) DELT_FILL
                  .moveTo(TRACE_FIELD);
            if (Debugger.statementExt(2377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) Factory.getStrLiteral("getDeltFill")
                  .moveTo(TRACE_METHOD);
            if (Debugger.statementExt(2378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) outputTraceMessage();
         }
         if (Debugger.statementExt(2380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) throw GobackException.go;
         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraph, int entry) {
         try {
            methodPerform(paragraph, entry);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int entry) {
         boolean running = true;
         while (running) {
            try {
               switch (paragraph) {
               case 1:
                  if ((paragraph = MAIN()) > 0) continue;
                  if (entry == 1) {
                     running = false;
                     continue;
                  }
               default:
                  throw new StopRunException(RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException se) {
               running = false;
            }
         }
      }
   }

   /**
    * Unlike setDeltFill, the Goback is caught without a return, so execution goes on to the return
    * statement below and gives back RET-VAL.
    */
   public String getDeltFill() {
      //Returned value var name = RET-VAL
      class$getDeltFill$66 module = new class$getDeltFill$66();

      try {
         Debugger.enterMethod(DeltRec.class, this, module, "getDeltFill");

         module.methodPerform((1), (1));
      } catch (GobackException ge) { //User issued Goback
      } finally {
         Debugger.exitMethod();
      }

      return module.RET_VAL;
   }

   /**
    * The outer class keeps its own per-thread stack, apart from the stacks of the method modules.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
         ThreadLocal.withInitial(() -> new Stack<>());

   static final IDebuggerHelper debugger$helper;

   public static IDebuggerHelper get$DebuggerHelper() {
      return debugger$helper;
   }

   //*********************************************************************************************************************
   //**** Start Debugging information and initialization
   public static final String $debugInfos$;

   static {
      // A runtime without checkCompileFlags throws NoSuchMethodError; it is ignored so the class
      // still loads on such runtimes.
      try {
         Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError ns) {
      }

      debugger$helper = new DebuggerHelper();

      // Remote debugging is turned on when the class loads, before any instance exists, and every
      // statement below goes through Debugger.statementExt.
      Debugger.activeRemoteDebugging();

      $debugInfos$ = get$debugInfos();
   }

   private static String get$debugInfos() {
      return new StringBuilder()
                                .append("eJyV2WeUnGUVwPHZtz4TKZLQix8EQmi7EHqwBRIIJQFJCCBFJruTySRbQnaWAOoRRToq0sUCaGjSFQs9VDmiCPpFDwJBUASlqYBSZZNhfpGdZSb7Yc//7Nz7lufsf+69z1PoOKLQsXuhED1bKBSOLAz/dAz/OgoeDUuFxk83LAuYCxfBQViDQ/BYuNh1j4dfEHAKPBWeBs+D58ML4IXwIrgEXg6vgFfCq+DN8KfwZ/Dn8BfwXngfvB8+AB+Fv4O/h0/DZ+Bf4KvwNfh6AzuKcAz8CFyt8P5Px9pwHbie2PXhBgI2hBvBTcRuDbeB28JOaV1wOzhR7FS4F9wbTpN2IPwsnCl2FjxYwGx4CDxMbAXOg1U4X9oC2Av7xZ4MGdBxqtjT4OnwDHgOPBeeDy+AF8JL4KXwB/CHcAm8HF4Br/bot8Bb4W3wdml3wDvhXXApvBsyq+Mx+Cf4uNgn4JNwGfwbfA7+Hf4DvgBfha/B/8D/wjfgm/At+G7j0aM14UfhWnBsIy0aB8kbkTdaF64HN3Sx7SHJoh3E7gh3gjvDT8FPw8lwD7gn3A/uD2fAAyCPIx5HB8GDPbqaFalZEWOjedKqkLERYyPGRn1woYspVJFCFdE0oml0JjwLngcZG9E0ugh+G14GGRvRNKJpRNPoSngVvMaj0zS6Hd4BaRrRNFoKaRrdA++FCmD0OHwC0jRaBp+Cf4bPQ8ZGNI1ehC/B1yFjI5pGNI1oGr0N32lg3NF49Jim8Vg4DtI0pmlM05im8fpQuY03drEd4I6QpjFN413grvAzkLExTeMpcCqcDhkb0zSmaUzTeCacBQ/x6DSNFdZYYY1pGtM0pmlM07gfDkDda3w6PAPSNKZp/HX4DaiwxoyNaRpfDL8DFdaYsTFNY5rGNI2vhj+C13l0msZ3wrvgUmk0jWka0zS+D94PH3SxJ+EySNOYpvHT8BmosMaMjWkavwxfgQprzNiYpjFN45U0fbeBSQHGjUdPaJqs")
                                .append("DdeBNE1omtA0oWmiK050xcnHXGwnuDOkaULTZDc4CSqsCWMTmiZ7wb2hwpowNqFpQtOEpokGOdEgJ7rihKbJfLgA0jShaULThKbJQngMNGQmZ8KzIE0TmibfhGdDhTVhbELT5Lvwe1BhTRib0DShaULT5Bp4LbzBo9M0WQrvhjRNaJrQNKFp8gD8JfyVi5E3WQafguRN1NhEjU1eEPsiJG+ixiZqbPKG2DcheRPyJuRNC43YdA2oV071yula0vTKqV45pXS6FTSmpsbUdFtpCmuqsKa7it0N0jSlaUrT1BybmmNTmqbm2HQfuJ9Y6qWfg4fDI6QdCY+CR4u1Z5Pas0kXw+OknQi/Ak8S+zV4sgBuptxMzxb7LWikTY20qV45teuT2t9J7e+k9ndS1TSlaUrTVP+bLoXUS++B1Esfgr+GD4v9LXxEwB/gH6E5NjXHpubY1BybapBTxqYvwZfhK/Cf0v4F/w1tIWV2iLLV4OpwjUZapixmymK2gVjzZqYWZpvCzeB4sVvACQK2hFtBxmaT4O7wE/CT0gyvmeE1myx2NtSnZofCw6SV4BzYI9Zsms0VoABmCmB2jFgtazYooAaHIGMzG0uZjaXMxJrZWMpMrJmJNVNYs0vgpfAyaArNVL1M1cv0qdn18AYBN8Kb4E/EEjIjZGbDNVMLM7UwUwsz3WvGt4xvmYE041v2V/gsfE7s81CFzLS3mfY2o2n2NnwH2gvKG1mFvANGMBHLt5xv+UZwY2l8yzeHfMsnQL7l28OJ0OiZ62lzFTLX0+Z62pym+TS4D9wX2izKbRblptD8ALF8y/mW2wvKK9L4lms4c77lDjhyvuVfhF+CXxZ7IlQh86/CkyBN83Ohs47cWUdu3szNm7lGNr9YrNYyvxHeBH8s7VZ4GzRO5sbJ3K5PrrXMH4S6zPwhqELmv4EPw0fE2gvK9an5MviUNH1qbsjMHZHkGs5cw5m/BTWcIYUZDI3Y4DgljBGgywy6zKDL")
                                .append("DOtCFTIYHIPBMTA2bAn1qUGfGraRpk8NjlPCdmI1nEHDGRycBA1nMBcGOznBwUlwcBLMhUGXGXSZ4WixJahCBieOoQcyNhj7gj416FODs8WgTw2OGYNjxqDhDBrOcA7UcAbDYDAMhu+LVRbDpQJ0mUGXGXSZ4Vp4nYDrobIYGBuMiGEpVBaDETHoU4OyGOy9BgUwKIBBAQwKYFAAgwIYFMCgAAYFMOgygy4z6DKDg8pgRAz2d4L9ncDYopPMoj61qE8trt5IK+pTi2tC+7TFTeFmcHM4Xhqzig4qi85Qis5Qis5Qis5QimbI4i5iuVnkZpGbRW4WDYPFfeH+jdjCHoWxA0O1hUO1WYtK3eXp5cHBUqVcSKZP3md4r7buaMdwRRv+/ID+xkeLGh+FFR/Nndv47JTGZ2stKlUHyzNri6Ye111eWKsOuMB5jaBxK4K6S73lkWFLGmFrLw+bMdQ3p9zkcjc34uL+8uLGn+9t/HlMtb9aq5Z6qyd4v0cbn25eKdemlHtrM0u1EyZ0D/R1Vge7B+YM9HbWjl9YHvx8f+eB1e5Dt2wkPi1xcJUSX20kblRPnNY9YX7p2FJnb6m/0vneSlX7K43w+on88vBKG+FbN8LXrF99xqIJvQMrh0wVUhklpNII2ax+lYP7BgdrK+7bV6rN69yjWplS7q72lXoPP1LeyfIqq5J3SyNvi5XvN3Ogv2XqY1Irq5ZaPzodTh2/8l1nDLTM3F5mZdUyy81WtqevZd6pzVa2jbzbmq1sT187y/N4s5VtK7V+rvWBle3pa70+9TOqD6xsW5mVEfecPDR38azSnJaZp4+4Z7uZdzS9Zzsr9GTTe7aRWT92WPmLZziz9QLVTxBW/qprM7HaSNy0fsf9S3PKLdPOlFZZhbS7mls5+9j5E5vmyhy5pm1m1veIR/y/tpG5VfP/1zYyDxv1PXdokTk06nu2ylwy6nu2ylw66nu2ynxp1Pfc8cMz65uKzd6zVeakUd+z")
                                .append("VebsUd+zVabaN7Z+zyml2nvfIf9XWesbY8ujKqNH3d3sWicMfSDqsWbXGhH1diPq4+/bW66VF3z429S3h5ZnVdrPmjbim2Lf0rxFM5s3ANJ6RnxTtJV2btO7TWleFKXd0PRuLdOeGPG9uyJt4uIWiW+M+N5tL7E+z6/cK8ye38a6BA3e+71Ce3m15vdrtTL1EXnE/Vrmjfymr+e1XBn/+eMrq5RZnwWHMzep33Ovam/v6A11fd5bnlBpK8Hq77rnpK6p/bXF1e4FvUP9la4p02d21WeDrvdGrq6e8pyhSld5bk/X4KLuruFLH1Tu7uye4+C70HHZuNfGDE8My/d2/we5tSEa")
                                .toString();
   }
   //**** End Debugging information and initialization
   //*********************************************************************************************************************
}
