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

public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
   private NumericVar MARB_NR = Factory.getVarDisplayAcu(MARB_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-NR", false, 5, 0, false, false, false);
   // table of 6 entries, 4 digits each
   private NumericVar MARB_AZ_BEG = Factory.getVarDisplayAcu(MARB_TAG, 5, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {80}, new int[] {6}, "MARB-AZ-BEG", false, 4, 0, false, false, false);
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
      return new Stack<Object>();
   });

   // Module behind setMarbNr: checks the value against PIC 9(5) and stores it in MARB-NR
   public class class$setMarbNr$11 implements IscobolModule, IscobolDebuggerExtension
   {
      /**
       * Each call to setMarbNr builds a fresh module, so this working storage starts empty on
       * every call and nothing carries over between calls.
       */
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      /**
       * BIG_NUMBER is 30 digits wide so that any long, which has at most 19 digits, can be held
       * whole and range-checked before it reaches the 5-digit MARB-NR.
       */
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

      /**
       * Set by setMarbNr before methodPerform runs; MAIN reads it twice, once for the range check
       * and once for the store.
       */
      public long PAR_VAL;

      private String constantsString;

      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$setMarbNr$11()
      {
         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         constantsString = new StringBuffer().append("").toString();
         localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
            return new Stack<Object>();
         });
      }

      /**
       * On success and on failure alike MAIN ends by throwing GobackException, so the exitPar and
       * return 0 at its end are never reached.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbNr", false);

         // The value goes to BIG_NUMBER first because storing it straight into the 5-digit MARB-NR
         // would truncate it, and the check below would then never see the overflow.
         if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            BIG_NUMBER.set(PAR_VAL);

         // The check is strictly greater than 99999, so 99999 passes and 100000 fails. A negative
         // value is not caught by this comparison.
         if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0)
         {
            // The message is built before raiseNumberException is called, since that call may read
            // EXCEPTION_MESSAGE. For 123456 the text ends "Current Number [" followed by the
            // digits of BIG_NUMBER and "]".
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MARB_NR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                     new CobolVar[] {null, null, null, null, null, null},
                     new boolean[] {false, false, false, false, false, false}, null, false);

            if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               raiseNumberException();

            // If raiseNumberException returns without throwing, this GOBACK ends the method before
            // MARB_NR.set runs, so a value that is too large never reaches MARB-NR.
            if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               throw GobackException.go;

         }

         // This is reached only after the range check has passed, so MARB-NR changes only for
         // values at or below 99999.
         if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            MARB_NR.set(PAR_VAL);

         // Tracing runs only when TRACE-ON holds exactly 1. It comes after the store, so the trace
         // shows the value now in MARB-NR.
         if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               MARB_NR.moveTo(TRACE_FIELD);

            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               Factory.getStrLiteral("setMarbNr").moveTo(TRACE_METHOD);

            if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               outputTraceMessage();

         }

         if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            throw GobackException.go;

         Debugger.exitPar();
         return 0;
      }

      /**
       * This is the debugger's entry point. Every Throwable is swallowed here, including
       * StopRunException and NumberTooLongException, so nothing thrown reaches the caller of
       * perform.
       */
      public void perform(int entry, int once)
      {
         try
         {
            methodPerform(entry, once);
         }
         catch (Throwable t)
         {
         }
      }

      @Override
      public String get$Constants()
      {
         return constantsString;
      }

      /**
       * This dispatch loop runs paragraph number entry. A GotoException jumps to another
       * paragraph, and an ExitSectionException ends the loop.
       */
      private final void methodPerform(int entry, int once) throws NumberTooLongException
      {
            boolean repeat = true;
            do
            {
               try
               {
                  switch (entry)
                  {
                     case 1:
                        // A positive return from MAIN is treated as the next paragraph number to
                        // run. MAIN never returns normally, because it always leaves through
                        // GobackException.
                        if ((entry = MAIN()) > 0) continue;
                        if (once == 1)
                        {
                           repeat = false;
                           continue;
                        }
                  }
                  // This is reached only when entry names no known paragraph, or when once is not
                  // 1 after MAIN has returned. In either case the run stops with RETURN-CODE.
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException ge)
               {
                  entry = ge.parNum;
               }
               catch (ExitSectionException es)
               {
                  repeat = false;
               }
            } 
            while (repeat);
      }
   }

   /**
    * PAR_VAL must lie in 0..99999. A larger value leaves MARB-NR unchanged, and
    * NumberTooLongException is expected to come from raiseNumberException.
    */
   public void setMarbNr(long PAR_VAL) throws NumberTooLongException
   {
      class$setMarbNr$11 __iscModule = new class$setMarbNr$11();
      __iscModule.PAR_VAL = PAR_VAL;
      try
      {
         Debugger.enterMethod(MarbRec.class, this, __iscModule, "setMarbNr");
         // Entry 1 is MAIN, and once=1 runs it a single time.
         __iscModule.methodPerform(1, 1);
      }
      catch (GobackException e) { }
      finally
      {
         // exitMethod runs on every path, exceptions included, so each enterMethod call is matched
         // by one exitMethod call.
         Debugger.exitMethod();
      }
   }

   // Module behind getMarbNr: returns MARB-NR in RET_VAL
   public class class$getMarbNr$12 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      /**
       * Filled by MAIN and read by getMarbNr after methodPerform returns. It stays 0 if MAIN does
       * not reach the assignment.
       */
      public long RET_VAL;

      private String constantsString;

      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$getMarbNr$12()
      {
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         constantsString = new StringBuffer().append("").toString();
         localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
            return new Stack<Object>();
         });
      }

      private final int MAIN() throws GotoException
      {
         Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbNr", false);

         // MARB-NR holds at most 5 digits, so RET_VAL always falls in 0..99999.
         if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            RET_VAL = MARB_NR.tolong();

         // Tracing happens after RET_VAL is set and uses the same condition as in setMarbNr,
         // TRACE-ON equal to 1.
         if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               MARB_NR.moveTo(TRACE_FIELD);

            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               Factory.getStrLiteral("getMarbNr").moveTo(TRACE_METHOD);

            if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
               outputTraceMessage();

         }

         if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            throw GobackException.go;

         Debugger.exitPar();
         return 0;
      }

      public void perform(int entry, int once)
      {
         try
         {
            methodPerform(entry, once);
         }
         catch (Throwable t)
         {
         }
      }

      @Override
      public String get$Constants()
      {
         return constantsString;
      }

      private final void methodPerform(int entry, int once)
      {
            boolean repeat = true;
            do
            {
               try
               {
                  switch (entry)
                  {
                     case 1:
                        if ((entry = MAIN()) > 0) continue;
                        if (once == 1)
                        {
                           repeat = false;
                           continue;
                        }
                  }
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException ge)
               {
                  entry = ge.parNum;
               }
               catch (ExitSectionException es)
               {
                  repeat = false;
               }
            } 
            while (repeat);
      }
   }

   /**
    * Always returns whatever MARB-NR holds right now. Before any set, that is the initial value of
    * MARB-NR.
    */
   public long getMarbNr()
   {
      class$getMarbNr$12 __iscModule = new class$getMarbNr$12();
      try
      {
         Debugger.enterMethod(MarbRec.class, this, __iscModule, "getMarbNr");
         __iscModule.methodPerform(1, 1);
      }
      catch (GobackException e) { }
      finally
      {
         Debugger.exitMethod();
      }
      // The result is read from the module after GobackException has been caught, because MAIN
      // never returns a value itself.
      return __iscModule.RET_VAL;
   }

   // Module behind setMarbAzBeg: checks six values against PIC 9(4) and stores them in the MARB-AZ-BEG table
   public class class$setMarbAzBeg$13 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
      private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

      /**
       * Each array element is range-checked and stored in turn. The array needs at least 6
       * elements; with fewer, indexing throws ArrayIndexOutOfBoundsException once JIDX1 passes the
       * end. Elements past index 5 are ignored.
       */
      public long[] PAR_VAL;

      private String constantsString;

      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$setMarbAzBeg$13()
      {
         RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         constantsString = new StringBuffer().append("").toString();
         localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> {
            return new Stack<Object>();
         });
      }

      /**
       * Every element is validated before it is stored, but validation goes one element at a time.
       * A too-large value at position n ends the method after positions 1..n-1 have already been
       * written, so the table can be left partly updated.
       */
      private final int MAIN() throws NumberTooLongException, GotoException
      {
         Debugger.enterParExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbAzBeg", false);

         if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
         {
            // IDX1 runs 1..6 over the table, JIDX1 is the matching 0-based array index
            Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            // The loop runs 6 times, once for each OCCURS 6 entry. It ends when IDX1 reaches 7.
            while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
            {

               // This converts between COBOL's 1-based table subscripts and Java's 0-based array
               // index. For example, IDX1=1 gives JIDX1=0 and IDX1=6 gives JIDX1=5.
               if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                  JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);

               // The value goes into the 30-digit BIG_NUMBER so the range check sees it whole, not
               // cut down to the 4 digits of a table entry.
               if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                  BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);

               // Each value must be at most 9999 to fit PIC 9(4). For example, 10000 fails while
               // 9999 passes.
               if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0)
               {
                  if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MARB_AZ_BEG] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                           new CobolVar[] {null, null, null, null, null, null},
                           new boolean[] {false, false, false, false, false, false}, null, false);

                  if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     raiseNumberException();

                  // This GOBACK leaves the loop at once, so the remaining positions are neither
                  // checked nor stored.
                  if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     throw GobackException.go;

               }

               // at() uses the 1-based IDX1, while the array read uses the 0-based JIDX1 that
               // refers to the same position.
               if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                  MARB_AZ_BEG.at((int)IDX1.theValue.lnUnscValue)
                  .set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);

               if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
               {
                  // atNC is used for the trace read, while at() is used for the store above.
                  if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     MARB_AZ_BEG.atNC((int)IDX1.theValue.lnUnscValue)
                     .moveTo(TRACE_FIELD);

                  if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     Factory.getStrLiteral("setMarbAzBeg").moveTo(TRACE_METHOD);

                  if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                     outputTraceMessage();

               }

               // The increment comes at the end of the loop body, so every position is fully
               // checked, stored and traced before IDX1 moves on.
               IDX1.addToMe(1L);
            }

         }

         if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
            throw GobackException.go;

         Debugger.exitPar();
         return 0;
      }

      public void perform(int entry, int once)
      {
         try
         {
            methodPerform(entry, once);
         }
         catch (Throwable t)
         {
         }
      }

      @Override
      public String get$Constants()
      {
         return constantsString;
      }

      private final void methodPerform(int entry, int once) throws NumberTooLongException
      {
            boolean repeat = true;
            do
            {
               try
               {
                  switch (entry)
                  {
                     case 1:
                        if ((entry = MAIN()) > 0) continue;
                        if (once == 1)
                        {
                           repeat = false;
                           continue;
                        }
                  }
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException ge)
               {
                  entry = ge.parNum;
               }
               catch (ExitSectionException es)
               {
                  repeat = false;
               }
            } 
            while (repeat);
      }
   }

}
