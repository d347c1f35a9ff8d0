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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Fixed-length record whose fields sit at absolute byte offsets: key bytes 0-21, data bytes 22-79,
 * 80 bytes in all. Moving or resizing a field shifts every later offset, so all the offsets and
 * lengths must be kept consistent together.
 */
public class NgzaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

   /**
    * Bytes 0-9 of the key, alphanumeric; initialize fills it with spaces.
    */
   private PicX NGZA_ORNR = Factory.getVarAlphanum(NGZA_KEY, 0, 10, false, null, null, null, "NGZA-ORNR", false, false);
   /**
    * Eight unsigned display digits at bytes 10-17, no decimals.
    */
   private NumericVar NGZA_DATUM = Factory.getVarDisplayAcu(NGZA_KEY, 10, 8, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-DATUM", false, 8, 0, false, false, false);
   /**
    * Four unsigned display digits at bytes 18-21, the last part of the key.
    */
   private NumericVar NGZA_LFNR = Factory.getVarDisplayAcu(NGZA_KEY, 18, 4, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-LFNR", false, 4, 0, false, false, false);
   /**
    * Eight display digits with scale 2 at bytes 22-29, so the range is 0 to 999999.99. A value of
    * 1234.5 is stored as the digits 00123450.
    */
   private NumericVar NGZA_BETRAG = Factory.getVarDisplayAcu(NGZA_DATEN, 22, 8, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-BETRAG", false, 8, 2, false, false, false);
   /**
    * Same picture as NGZA_BETRAG at bytes 30-37: eight digits with two decimals.
    */
   private NumericVar NGZA_ZINSEN = Factory.getVarDisplayAcu(NGZA_DATEN, 30, 8, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-ZINSEN", false, 8, 2, false, false, false);
   /**
    * Same picture again at bytes 38-45. The next field starts at 46, so widening this one overlaps
    * NGZA_NOTIZ.
    */
   private NumericVar NGZA_ABLOESE = Factory.getVarDisplayAcu(NGZA_DATEN, 38, 8, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-ABLOESE", false, 8, 2, false, false, false);
   /**
    * Twenty characters at bytes 46-65.
    */
   private PicX NGZA_NOTIZ = Factory.getVarAlphanum(NGZA_DATEN, 46, 20, false, null, null, null, "NGZA-NOTIZ", false, false);
   /**
    * A single character at byte 66.
    */
   private PicX NGZA_ART = Factory.getVarAlphanum(NGZA_DATEN, 66, 1, false, null, null, null, "NGZA-ART", false, false);
   /**
    * Thirteen bytes at 67-79 that pad the record to 80 bytes.
    */
   private PicX NGZA_FILLER = Factory.getVarAlphanum(NGZA_DATEN, 67, 13, false, null, null, null, "NGZA-FILLER", false, false);

   private StringTooLongException STREXC;
   private WrongScaleException SCALEEXC;
   private NumberTooLongException NUMBEREXC;

   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   /**
    * One instance field shared by all three raise methods. Each call overwrites it just before
    * building its exception.
    */
   private String J_EXC_MESSAGE;

   /**
    * One stack per thread, so nested performs on different threads do not share saved locals.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
   
   // Runs the paragraphs of raiseStrException
   public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension {

      /**
       * Eight bytes that back RETURN_CODE; its value is what StopRunException carries if the loop
       * falls out of the switch.
       */
      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      /**
       * Overlays the same eight bytes as RETURN_CODE with the unsigned flag, so writing either one
       * changes the other.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      public class$raiseStrException$4() {

         super();

         /**
          * Marks RETURN_UNSIGNED as an overlay of RETURN_CODE, not a separate field.
          */
         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();

      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Copies EXCEPTION_MESSAGE, wraps it in a StringTooLongException and throws it. The throw
       * leaves run, so the goback, exitPar and return below are reached only when the debugger
       * skips the statements.
       */
      private final int run() throws StringTooLongException, GotoException {

         Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this,"raiseStrException",false);

         // line 126
         if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Copies the text into J_EXC_MESSAGE before the exception is built, so the exception
            // gets the current message.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         }

         // line 127
         if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
         }

         // line 128
         if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw STREXC;
         }

         if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // GobackException is not caught in methodPerform. It goes up to raiseStrException,
            // which swallows it.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Swallows every Throwable, including the StringTooLongException and the StopRunException.
       * Callers that need the exception must use methodPerform.
       */
      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Paragraph dispatcher. Only entry 1 exists. A positive return or a GotoException picks the
       * next paragraph. With dbgLident 1, a zero return ends the loop. Any other entry, or
       * dbgLident other than 1 after run returns 0, falls out of the switch and ends in a
       * StopRunException with RETURN_CODE.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) throws StringTooLongException {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               // Restarts the loop at the paragraph number named by the goto.
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               // An exit section ends the loop quietly, with no stop-run.
               executing = false;
            }
         }
      }
   }

   /**
    * Throws StringTooLongException carrying EXCEPTION_MESSAGE. Set EXCEPTION_MESSAGE before
    * calling this method. The exception passes through the empty goback catch, and the finally
    * block still balances enterMethod with exitMethod.
    */
   private void raiseStrException() throws StringTooLongException {

      var module = new class$raiseStrException$4();

      try {

         // Must come before methodPerform so the exitMethod in the finally block has a matching
         // entry.
         Debugger.enterMethod(NgzaRec.class, this, module, "raiseStrException");

         // Perform program
         module.methodPerform(1, 1);

      } catch (GobackException gobackExc) {} finally {

         Debugger.exitMethod();

      }
   }

   // Runs the paragraphs of raiseScaleException
   public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension {

      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      public class$raiseScaleException$5() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Same sequence as raiseStrException's run, but it builds and throws a WrongScaleException.
       */
      private final int run() throws WrongScaleException, GotoException {

         Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this, "raiseScaleException",false);

         // line 142
         if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         }

         // line 143
         if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
         }

         // line 144
         if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw SCALEEXC;
         }

         if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Reached only if the debugger skipped the throw; raiseScaleException swallows the
            // goback.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Swallows every Throwable, the WrongScaleException included.
       */
      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Same dispatcher rules as in class$raiseStrException$4: only entry 1, a positive return or
       * a goto picks the next paragraph, and the fallthrough raises StopRunException.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) throws WrongScaleException {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

   /**
    * Throws WrongScaleException carrying EXCEPTION_MESSAGE. The exception escapes this method, and
    * exitMethod still runs in the finally block.
    */
   private void raiseScaleException() throws WrongScaleException {

      var module = new class$raiseScaleException$5();

      try {

         Debugger.enterMethod(NgzaRec.class, this, module, "raiseScaleException");

         // Perform program
         module.methodPerform(1, 1);

      } catch (GobackException gobackExc) {} finally {

         Debugger.exitMethod();

      }
   }

   // Runs the paragraphs of raiseNumberException
   public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension {

      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      public class$raiseNumberException$6() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Same sequence as the other raise methods, but it throws a NumberTooLongException.
       */
      private final int run() throws NumberTooLongException, GotoException {

         Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this, "raiseNumberException",false);

         // line 158
         if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
         }

         // line 159
         if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
         }

         // line 160
         if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw NUMBEREXC;
         }

         if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Swallows every Throwable, the NumberTooLongException included.
       */
      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Same dispatcher rules as the other modules.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) throws NumberTooLongException {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

   /**
    * Throws NumberTooLongException carrying EXCEPTION_MESSAGE. The exception escapes this method,
    * and exitMethod still runs in the finally block.
    */
   private void raiseNumberException() throws NumberTooLongException {

      var module = new class$raiseNumberException$6();

      try {

         Debugger.enterMethod(NgzaRec.class, this, module, "raiseNumberException");

         // Perform program
         module.methodPerform(1, 1);

      } catch (GobackException gobackExc) {} finally {

         Debugger.exitMethod();

      }
   }

   // Runs the paragraphs of the constructor
   public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {

      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      public class$new$7() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Constructor body: traceOff runs first, then initialize, so the record is blanked before
       * any caller sees the object.
       */
      private final int run() throws GotoException {

         Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this, "NgzaRec",false);

         // line 173
         if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            traceOff();
         }

         // line 174
         if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            initialize();
         }

         if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // Ends the constructor body through the goback that NgzaRec() swallows.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Dispatcher with no checked exceptions, because the constructor body throws none.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

   /**
    * Builds the record with every field reset by initialize. Each module instance is created per
    * call, so its return code and status are not shared between calls.
    */
   public NgzaRec() {

      var module = new class$new$7();

      try {

         // Paired with exitMethod in the finally block, even when the body ends by goback.
         Debugger.enterMethod(NgzaRec.class, this, module, "NgzaRec");

         // Perform program
         module.methodPerform(1, 1);

      } catch (GobackException gobackExc) {} finally {

         Debugger.exitMethod();

      }
   }

   // Runs the paragraphs of initialize
   public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

      private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

      public class$initialize$8() {

         super();

         RETURN_UNSIGNED.setAsRedefines();

         transactionStatusMemory = Factory.getNotOptmzdMem(2);

         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

      }

      private Memory transactionStatusMemory;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;
      private String constantsText = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      /**
       * Resets the whole record: alphanumeric fields become spaces and numeric fields get their
       * default initial value. If a field is added, it needs its own line here or it keeps its old
       * bytes.
       */
      private final int run() throws GotoException {

         Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0,
            "MAIN", 1, NgzaRec.class,NgzaRec.this, this, "initialize",false);

         // line 187
         if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            NGZA_ORNR.setSpace();
            NGZA_DATUM.defaultInitialize();
            NGZA_LFNR.defaultInitialize();
            NGZA_BETRAG.defaultInitialize();
            NGZA_ZINSEN.defaultInitialize();
            NGZA_ABLOESE.defaultInitialize();
            NGZA_NOTIZ.setSpace();
            NGZA_ART.setSpace();
            NGZA_FILLER.setSpace();
         }

         if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
            // The goback ends this call. initialize is itself a method call, so the goback reaches
            // the initialize wrapper, not the constructor.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int entry, int dbgLident) {
         try {
            methodPerform(entry, dbgLident);
         } catch (Throwable bubbleup) {
         }
         return;
      }

      public String get$Constants() {
         return this.constantsText;
      }

      /**
       * Same single-entry dispatcher as the other modules.
       */
      private final void methodPerform(int performEntry, int iscobolDbgLident) {

         boolean executing = true;
         while (executing == true) {
            try {
               switch (performEntry) {
               case 1:
                  performEntry = run();
                  if (performEntry > 0) {
                     continue;
                  } else if (iscobolDbgLident == 1) {
                     executing = false;
                     continue;
                  }
               }
               // Reached only if the entry is not 1, or if run returns 0 while dbgLident is not 1.
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gotoExc) {
               performEntry = gotoExc.parNum;
            } catch (ExitSectionException sectionExc) {
               executing = false;
            }
         }
      }
   }

}
