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

public class MumsRec implements IscobolClass,
      IscobolDebugger,
      IscobolDebuggerExtension
{
   /**
    * The 800-byte record buffer that all MUMS fields below are laid out over by byte offset.
    * Changing one offset or length shifts every field after it.
    */
   private PicX MUMS_SATZ = Factory.getVarAlphanum(MUMS_SATZ$0, 0, 800, false, null, null, null, "MUMS-SATZ",false, false);
   /**
    * The 5-digit record number sits at the start of the key area and takes values 0 to 99999.
    * setMumsNr enforces that range before storing.
    */
   private NumericVar MUMS_NR = Factory.getVarDisplayAcu(MUMS_KEY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "MUMS-NR",false, 5,0, false, false, false);
   /**
    * This is the first of 14 elements of 11 digits with 2 decimals each. The later groups follow
    * every 154 bytes.
    */
   private NumericVar MUMS_UMSATZ_INTERN = Factory.getVarDisplayAcu(MUMS_SATZ, 5, 11, false, Factory.getNumLiteral(0L,1,0,false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-INTERN",false, 11,2, false, false, false);
   private NumericVar MUMS_UMSATZ_GARANT = Factory.getVarDisplayAcu(MUMS_SATZ, 159, 11, false, Factory.getNumLiteral(0L,1,0,false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-GARANT",false, 11,2, false, false, false);
   private NumericVar MUMS_UMSATZ_WK_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 313, 11, false, Factory.getNumLiteral(0L,1,0,false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-WK-EU",false, 11,2, false, false, false);
   private NumericVar MUMS_UMSATZ_NG_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 467, 11, false, Factory.getNumLiteral(0L,1,0,false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-NG-EU",false, 11,2, false, false, false);
   private PicX MUMS_VERSION = Factory.getVarAlphanum(MUMS_SATZ, 621, 7, false, null, null, null, "MUMS-VERSION",false, false);
   /**
    * The 172 bytes of filler bring the layout to the full record length, since 628 + 172 = 800.
    */
   private PicX MUMS_FILLER = Factory.getVarAlphanum(MUMS_SATZ, 628, 172, false, null, null, null, "MUMS-FILLER",false, false);

   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,0, false, null, null, null, "EXCEPTION-MESSAGE",false, false);
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON",false, 1,0, false, false, false);

   private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0,0, false, null, null, null, "TRACE-FIELD",false, false);

   private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,0, false, null, null, null, "TRACE-METHOD",false, false);


   /**
    * Each thread gets its own stack, so concurrent calls on one instance do not share saved
    * locals.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());


   // Module INITIALIZE
   public class class$initialize$8
      implements IscobolModule,
         IscobolDebuggerExtension
   {

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false, false, false);

      {
         // RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as an unsigned value.
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);

      private Throwable EXCEPTION_OBJECT;

      // **
      // ** Constants
      // **
      private String get$ConstantsString =
         new StringBuffer().append("")
            .toString();

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(184,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0,
               "MAIN",
               1,
               MumsRec.class,
               MumsRec.this,
               this,
               "initialize",
               false );
         if(Debugger.statementExt( 185,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            MUMS_NR.defaultInitialize();
            for (int i=0;i<14;i++) {
               // Each of the four amount groups holds 14 elements of 11 bytes, which is 154 bytes
               // per group. That gives the group starts 5, 159, 313 and 467, ending at 621 where
               // MUMS-VERSION begins. Every element is reset by its own byte offset.
               MUMS_UMSATZ_INTERN.offsNC(5+11*i).defaultInitialize();
            }
            for (int i=0;i<14;i++) {
               MUMS_UMSATZ_GARANT.offsNC(159+11*i).defaultInitialize();
            }
            for (int i=0;i<14;i++) {
               MUMS_UMSATZ_WK_EU.offsNC(313+11*i).defaultInitialize();
            }
            for (int i=0;i<14;i++) {
               MUMS_UMSATZ_NG_EU.offsNC(467+11*i).defaultInitialize();
            }
            // Version and filler are alphanumeric, so they are reset to spaces rather than zeros.
            // Together they cover bytes 621 to 799 of the 800-byte record.
            MUMS_VERSION.setSpace();
            MUMS_FILLER.setSpace();
         }
         if(Debugger.statementExt( 186,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // A GOBACK ends the method. initialize catches it, so control returns normally to the
            // caller.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Every Throwable thrown while performing is caught and discarded here, and that includes
       * the GOBACK that ends MAIN.
       */
      public void perform(
         int paragraph,
         int exitAfter) {
         try {
            methodPerform(
               paragraph,
               exitAfter);
         }
         catch(Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      /**
       * Paragraph dispatcher for this module. The loop runs until MAIN returns 0 with exitAfter 1,
       * or until a section exit. A GotoException jumps to the paragraph number it carries.
       */
      private final void methodPerform(
         int paragraph,
         int exitAfter) {
         boolean looping = true;
         while(looping) {
            try {
               switch(paragraph) {
                  case 1:
                     paragraph = MAIN();
                     // A positive return value names the next paragraph to run. Zero means MAIN
                     // finished.
                     if ( paragraph > 0) continue;
                     if ( exitAfter == 1) {
                        looping = false;
                        continue;
                     }

                  default:
                     break;
               }
               // Reached only when the paragraph number is unknown, or when control falls through
               // without exitAfter 1. The run then stops with the current RETURN-CODE.
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e) {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e) {
               looping = false;
            }
         }
      }
      
      public class$initialize$8() {
      }
   }

   public void initialize()
   {
      // A fresh module object is created for each call, so its working fields start from their
      // initial values every time.
      class$initialize$8 module = new class$initialize$8();

      try {
         Debugger.enterMethod(MumsRec.class, this, module, "initialize");
         // Starts at paragraph 1 (MAIN) and stops after it. MAIN always ends through GOBACK, which
         // is caught below.
         module.methodPerform(1,1);
      }
      catch( GobackException gbe ) {
      }
      finally {
         // Runs even when an exception leaves the call, so the debugger's method entry and exit
         // stay balanced.
         Debugger.exitMethod();
      }
   }

   // Module GET-MUMS-SATZ
   public class class$getMumsSatz$9
      implements IscobolModule,
         IscobolDebuggerExtension
   {

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false, false, false);

      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);

      private Throwable EXCEPTION_OBJECT;

      // **
      // ** Constants
      // **
      private String get$ConstantsString =
         new StringBuffer().append("")
            .toString();

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
      public Memory RET_MUMS_SATZ_MEMORY = null;
      /**
       * This field has no storage of its own; it is given the caller's buffer by link in
       * getMumsSatz before MAIN runs.
       */
      public PicX RET_MUMS_SATZ = Factory.getVarAlphanum(RET_MUMS_SATZ_MEMORY, 0, 800, false, null, null, null, "RET-MUMS-SATZ",false, false);

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(202,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0,
               "MAIN",
               1,
               MumsRec.class,
               MumsRec.this,
               this,
               "getMumsSatz",
               false );
         if(Debugger.statementExt( 203,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Copies the whole 800-byte record into the caller's buffer. This only reads the
            // record.
            MUMS_SATZ.moveTo(RET_MUMS_SATZ);
         }
         if(Debugger.statementExt( 204,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(
         int paragraph,
         int exitAfter) {
         try {
            methodPerform(
               paragraph,
               exitAfter);
         }
         catch(Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(
         int paragraph,
         int exitAfter) {
         boolean looping = true;
         while(looping) {
            try {
               switch(paragraph) {
                  case 1:
                     paragraph = MAIN();
                     if ( paragraph > 0) continue;
                     if ( exitAfter == 1) {
                        looping = false;
                        continue;
                     }

                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e) {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e) {
               looping = false;
            }
         }
      }
      
      public class$getMumsSatz$9() {
      }
   }

   public void getMumsSatz(PicX RET_MUMS_SATZ)
   {
      class$getMumsSatz$9 module = new class$getMumsSatz$9();
      // The link has to happen before methodPerform, because MAIN writes through RET-MUMS-SATZ.
      // Without it the move would have no target.
      module.RET_MUMS_SATZ.link(RET_MUMS_SATZ);
      try {
         Debugger.enterMethod(MumsRec.class, this, module, "getMumsSatz");
         module.methodPerform(1,1);
      }
      catch( GobackException gbe ) {
      }
      finally {
         Debugger.exitMethod();
      }
   }

   // Module SET-MUMS-SATZ
   public class class$setMumsSatz$10
      implements IscobolModule,
         IscobolDebuggerExtension
   {

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false, false, false);

      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);

      private Throwable EXCEPTION_OBJECT;

      // **
      // ** Constants
      // **
      private String get$ConstantsString =
         new StringBuffer().append("")
            .toString();

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
      public Memory PAR_MUMS_SATZ_MEMORY = null;
      public PicX PAR_MUMS_SATZ = Factory.getVarAlphanum(PAR_MUMS_SATZ_MEMORY, 0, 800, false, null, null, null, "PAR-MUMS-SATZ",false, false);

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(220,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0,
               "MAIN",
               1,
               MumsRec.class,
               MumsRec.this,
               this,
               "setMumsSatz",
               false );
         if(Debugger.statementExt( 221,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Overwrites the entire record, key and amounts included, from the caller's buffer.
            PAR_MUMS_SATZ.moveTo((CobolVar) MUMS_SATZ);
         }
         if(Debugger.statementExt( 222,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(
         int paragraph,
         int exitAfter) {
         try {
            methodPerform(
               paragraph,
               exitAfter);
         }
         catch(Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(
         int paragraph,
         int exitAfter) {
         boolean looping = true;
         while(looping) {
            try {
               switch(paragraph) {
                  case 1:
                     paragraph = MAIN();
                     if ( paragraph > 0) continue;
                     if ( exitAfter == 1) {
                        looping = false;
                        continue;
                     }

                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e) {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e) {
               looping = false;
            }
         }
      }
      
      public class$setMumsSatz$10() {
      }
   }

   public void setMumsSatz(PicX PAR_MUMS_SATZ)
   {
      class$setMumsSatz$10 module = new class$setMumsSatz$10();
      // Binds the caller's buffer before MAIN reads PAR-MUMS-SATZ.
      module.PAR_MUMS_SATZ.link(PAR_MUMS_SATZ);
      try {
         Debugger.enterMethod(MumsRec.class, this, module, "setMumsSatz");
         module.methodPerform(1,1);
      }
      catch( GobackException gbe ) {
      }
      finally {
         Debugger.exitMethod();
      }
   }

   // Module SET-MUMS-NR
   public class class$setMumsNr$11
      implements IscobolModule,
         IscobolDebuggerExtension
   {

      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false, false, false);

      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);

      private Throwable EXCEPTION_OBJECT;

      // **
      // ** Constants
      // **
      private String get$ConstantsString =
         new StringBuffer().append("")
            .toString();

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
      private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false, 5,0, false, false, false);

      private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false, 30,0, false, false, false);
      /**
       * The caller sets this directly before the module runs. It is the only input for setting the
       * number.
       */
      public long PAR_VAL;

      private final int MAIN() throws NumberTooLongException,
         GotoException {
         Debugger.enterParExt(241,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0,
               "MAIN",
               1,
               MumsRec.class,
               MumsRec.this,
               this,
               "setMumsNr",
               false );
         if(Debugger.statementExt( 242,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // PAR_VAL is first moved to a 30-digit field so that its full magnitude survives for
            // the range check. 30 digits cover any long value.
            BIG_NUMBER.set(PAR_VAL);
         }
         if(Debugger.statementExt( 243,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // The bound is checked on the 30-digit copy because a 5-digit field would lose
            // high-order digits when PAR_VAL is stored. For example, 123456 would keep only 23456
            // and pass unnoticed. 99999 is the largest value MUMS-NR can hold.
            if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)
            {
               if(Debugger.statementExt( 244,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  (EXCEPTION_MESSAGE).stringByte(new CobolVar[]
                     {
                        Factory.getStrLiteral("Number Too Large. Field "),
                        Factory.getStrLiteral(" [MUMS_NR] "),
                        Factory.getStrLiteral("Max Number [99999] "),
                        Factory.getStrLiteral("Current Number ["),
                        BIG_NUMBER,
                        Factory.getStrLiteral("]")
                     },
                     new CobolVar[]
                     {
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                     },
                     new boolean[]
                     {
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                     },
                     null,
                     false);
               }
               if(Debugger.statementExt( 252,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  // The message string has to be filled in before this call, so the raised
                  // exception can report the field, the limit and the rejected value.
                  raiseNumberException();
               }
               if(Debugger.statementExt( 253,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  // After the exception call the method returns without touching MUMS-NR. An
                  // out-of-range number leaves the previous key in place.
                  throw GobackException.go;
               }
            }
         }
         if(Debugger.statementExt( 255,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // This point is reached only when PAR_VAL is at most 99999. Negative values are not
            // rejected by the check above, and MUMS-NR is created without a sign.
            MUMS_NR.set(PAR_VAL);
         }
         if(Debugger.statementExt( 256,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Trace output is written only when TRACE-ON holds exactly 1. Any other digit,
            // including the default 0, skips tracing.
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
               if(Debugger.statementExt( 257,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  // TRACE-FIELD and TRACE-METHOD must both be set before outputTraceMessage is
                  // called, because that call takes its data from these shared fields.
                  MUMS_NR.moveTo(TRACE_FIELD);
               }
               if(Debugger.statementExt( 258,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  Factory.getStrLiteral("setMumsNr").moveTo(TRACE_METHOD);
               }
               if(Debugger.statementExt( 259,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  outputTraceMessage();
               }
            }
         }
         if(Debugger.statementExt( 261,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(
         int paragraph,
         int exitAfter) {
         try {
            methodPerform(
               paragraph,
               exitAfter);
         }
         catch(Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      /**
       * Same dispatcher as the other modules, but it also passes on NumberTooLongException from
       * MAIN.
       */
      private final void methodPerform(
         int paragraph,
         int exitAfter)
         throws NumberTooLongException {
         boolean looping = true;
         while(looping) {
            try {
               switch(paragraph) {
                  case 1:
                     paragraph = MAIN();
                     if ( paragraph > 0) continue;
                     if ( exitAfter == 1) {
                        looping = false;
                        continue;
                     }

                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e) {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e) {
               looping = false;
            }
         }
      }
      
      public class$setMumsNr$11() {
      }
   }

}
