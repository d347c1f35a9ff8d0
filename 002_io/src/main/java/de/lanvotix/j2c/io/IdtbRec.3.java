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

public class IdtbRec
       implements IscobolClass,
                  IscobolDebugger,
                  IscobolDebuggerExtension {

   /**
    * Whole record, 400 bytes; the fields below lie over it at fixed offsets, for example IDTB-FILL
    * at 131 plus 269 bytes ends exactly at 400.
    */
   private PicX IDTB_SATZ =
       Factory.getVarAlphanum(IDTB_SATZ$0,
                              0, 400,
                              false, null, null, null,
                              "IDTB-SATZ",
                              false, false);

   /**
    * Key area: 11 display digits at offset 0, before the alternate keys at 11.
    */
   private NumericVar IDTB_ID =
       Factory.getVarDisplayAcu(IDTB_KEY,
                                0, 11,
                                false,
                                Factory.getNumLiteral(0L, 1, 0, false),
                                null, null,
                                "IDTB-ID",
                                false, 11, 0, false, false, false);

   /**
    * Alternate-key fields run from offset 11 to 49: two groups of a 3-byte code, an 8-digit value
    * and an 8-digit value.
    */
   private PicX IDTB_ANLBED =
       Factory.getVarAlphanum(IDTB_ALTKEYS,
                              11, 3,
                              false, null, null, null,
                              "IDTB-ANLBED",
                              false, false);

   private NumericVar IDTB_ANLDAT =
       Factory.getVarDisplayAcu(IDTB_ALTKEYS,
                                14, 8,
                                false,
                                Factory.getNumLiteral(0L, 1, 0, false),
                                null, null,
                                "IDTB-ANLDAT",
                                false, 8, 0, false, false, false);

   private NumericVar IDTB_ANLUHR =
       Factory.getVarDisplayAcu(IDTB_ALTKEYS,
                                22, 8,
                                false,
                                Factory.getNumLiteral(0L, 1, 0, false),
                                null, null,
                                "IDTB-ANLUHR",
                                false, 8, 0, false, false, false);

   private PicX IDTB_AENBED =
       Factory.getVarAlphanum(IDTB_ALTKEYS,
                              30, 3,
                              false, null, null, null,
                              "IDTB-AENBED",
                              false, false);

   private NumericVar IDTB_AENDAT =
       Factory.getVarDisplayAcu(IDTB_ALTKEYS,
                                33, 8,
                                false,
                                Factory.getNumLiteral(0L, 1, 0, false),
                                null, null,
                                "IDTB-AENDAT",
                                false, 8, 0, false, false, false);

   private NumericVar IDTB_AENUHR =
       Factory.getVarDisplayAcu(IDTB_ALTKEYS,
                                41, 8,
                                false,
                                Factory.getNumLiteral(0L, 1, 0, false),
                                null, null,
                                "IDTB-AENUHR",
                                false, 8, 0, false, false, false);

   /**
    * Data area starts at 49, directly after the alternate keys; offsets must stay contiguous,
    * 49+8=57, 57+4=61, 61+2=63.
    */
   private NumericVar IDTB_DAT =
       Factory.getVarDisplayAcu(IDTB_DATEN,
                                49, 8,
                                false,
                                Factory.getNumLiteral(0L, 1, 0, false),
                                null, null,
                                "IDTB-DAT",
                                false, 8, 0, false, false, false);

   private NumericVar IDTB_UHR =
       Factory.getVarDisplayAcu(IDTB_DATEN,
                                57, 4,
                                false,
                                Factory.getNumLiteral(0L, 1, 0, false),
                                null, null,
                                "IDTB-UHR",
                                false, 4, 0, false, false, false);

   private NumericVar IDTB_LFD =
       Factory.getVarDisplayAcu(IDTB_DATEN,
                                61, 2,
                                false,
                                Factory.getNumLiteral(0L, 1, 0, false),
                                null, null,
                                "IDTB-LFD",
                                false, 2, 0, false, false, false);

   /**
    * One byte at 63; the text fields follow at 64 (40 bytes), 104 (10) and 114 (17), ending at
    * 131.
    */
   private PicX IDTB_LOESCHFLAG =
       Factory.getVarAlphanum(IDTB_DATEN,
                              63, 1,
                              false, null, null, null,
                              "IDTB-LOESCHFLAG",
                              false, false);

   private PicX IDTB_NAME1 =
       Factory.getVarAlphanum(IDTB_DATEN,
                              64, 40,
                              false, null, null, null,
                              "IDTB-NAME1",
                              false, false);

   private PicX IDTB_AMKZ =
       Factory.getVarAlphanum(IDTB_DATEN,
                              104, 10,
                              false, null, null, null,
                              "IDTB-AMKZ",
                              false, false);

   private PicX IDTB_FGST =
       Factory.getVarAlphanum(IDTB_DATEN,
                              114, 17,
                              false, null, null, null,
                              "IDTB-FGST",
                              false, false);

   private PicX IDTB_FILL =
       Factory.getVarAlphanum(IDTB_DATEN,
                              131, 269,
                              false, null, null, null,
                              "IDTB-FILL",
                              false, false);

   private final ThreadLocal<Stack<Object>> $localVarsStack$ =
       ThreadLocal.withInitial(() -> new java.util.Stack<Object>());

   /**
    * One instance per initialize call, holding that call's RETURN-CODE and status, while the
    * record fields belong to the outer IdtbRec and persist between calls.
    */
   public class class$initialize$8
          implements IscobolModule,
                     IscobolDebuggerExtension {

      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

      private NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE$0,
                               0, 8,
                               false,
                               Factory.getNumLiteral(0L, 1, 0, false),
                               null, null,
                               "RETURN-CODE",
                               false, 18, 0, true, false, false);

      /**
       * Redefines RETURN-CODE: the same 8 bytes read as unsigned, so it must be marked with
       * setAsRedefines before use.
       */
      private NumericVar RETURN_UNSIGNED =
          Factory.getVarBinary(RETURN_CODE,
                               0, 8,
                               false,
                               Factory.getNumLiteral(0L, 1, 0, false),
                               null, null,
                               "RETURN-UNSIGNED",
                               false, 18, 0, false, false, false);

      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$initialize$8() {
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                       0, 2,
                                       false, null, null, null,
                                       "TRANSACTION-STATUS",
                                       false, false);
         get$ConstantsString =
             new StringBuffer().append("").toString();
         $localVarsStack$ =
             ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
      }

      private final int MAIN()
              throws GotoException {

         Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"initialize",false);
         if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // Every statement is gated by Debugger.statementExt; when it returns false the moves
             // are skipped, so a field may keep its previous value after initialize.
             IDTB_ID.defaultInitialize();
             IDTB_ANLBED.setSpace();
             IDTB_ANLDAT.defaultInitialize();
             IDTB_ANLUHR.defaultInitialize();
             IDTB_AENBED.setSpace();
             IDTB_AENDAT.defaultInitialize();
             IDTB_AENUHR.defaultInitialize();
             IDTB_DAT.defaultInitialize();
             IDTB_UHR.defaultInitialize();
             IDTB_LFD.defaultInitialize();
             IDTB_LOESCHFLAG.setSpace();
             IDTB_NAME1.setSpace();
             IDTB_AMKZ.setSpace();
             IDTB_FGST.setSpace();
             // The filler is cleared as well, so all 400 bytes of IDTB-SATZ are defined after
             // initialize.
             IDTB_FILL.setSpace();
         }

         if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // MAIN leaves through GobackException rather than its return, so the caller's catch
             // ends the call normally and the exitPar and return below are reached only when the
             // debugger skips this statement.
             throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(final int callPar,
                          final int callSec) {

         try {
             // Any Throwable from the paragraph loop, StopRunException included, is dropped here,
             // so this entry never reports a stop to its caller.
             methodPerform(callPar, callSec);
         }
         catch(Throwable exception) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      // Runs paragraphs until the section is left; any other exit stops the run
      private final void methodPerform(int callPar,
                                       int callSec) {

         int callPoint = 1;
         while (callPoint != 0) {
            try {
                switch(callPar) {
                case 1:
                   callPar = MAIN();
                   // A positive result names the next paragraph to run in the same loop.
                   if (callPar > 0) {
                       continue;
                   }
                   // With callSec 1 a zero result ends the section; otherwise control falls
                   // through to the stop below.
                   if (callSec == 1) {
                       callPoint = 0;
                       continue;
                   }
                   break;
                default:
                break;
                }
                // Reached whenever MAIN returns zero without a section call, or callPar is not 1;
                // the run then stops with the current RETURN-CODE as exit status.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException gle){
               // A GO TO resumes the loop at the target paragraph; only 1 is known, any other
               // number falls to default and stops the run.
               callPar = gle.parNum;
            }
            catch(ExitSectionException esle){
               // Leaving the section ends the loop normally without a stop.
               callPoint = 0;
            }
         }
      }
   }

   public void initialize() {
      var module = new class$initialize$8();
      try {
          Debugger.enterMethod(IdtbRec.class,this,module,"initialize");

          // Paragraph 1 with section flag 1 runs MAIN once; its GOBACK surfaces here as
          // GobackException and is swallowed, so initialize returns normally.
          module.methodPerform(1, 1);
      }
      catch(GobackException gle) {
      }

      finally { Debugger.exitMethod();}
   }

   /**
    * One instance per getIdtbSatz call, so the linked return buffer is never shared between calls.
    */
   public class class$getIdtbSatz$9
          implements IscobolModule,
                     IscobolDebuggerExtension {

      private Memory RETURN_CODE$0;

      private NumericVar RETURN_CODE;

      private NumericVar RETURN_UNSIGNED;

      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;

      public Memory RET_IDTB_SATZ$0 = null;

      public PicX RET_IDTB_SATZ =
          Factory.getVarAlphanum(RET_IDTB_SATZ$0,
                                 0, 400,
                                 false, null, null, null,
                                 "RET-IDTB-SATZ",
                                 false, false);

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getIdtbSatz$9() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE$0,
                                  0, 8,
                                  false,
                                  Factory.getNumLiteral(0L, 1, 0, false),
                                  null, null,
                                  "RETURN-CODE",
                                  false, 18, 0, true, false, false);
         /**
          * Laid over RETURN-CODE, so that field must be built first; the constructor keeps that
          * order.
          */
         RETURN_UNSIGNED =
             Factory.getVarBinary(RETURN_CODE,
                                  0, 8,
                                  false,
                                  Factory.getNumLiteral(0L, 1, 0, false),
                                  null, null,
                                  "RETURN-UNSIGNED",
                                  false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                       0, 2,
                                       false, null, null, null,
                                       "TRANSACTION-STATUS",
                                       false, false);
         get$ConstantsString =
             new StringBuffer().append("").toString();
         $localVarsStack$ =
             ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
      }

      private final int MAIN()
              throws GotoException {

         Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"getIdtbSatz",false);
         if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // Copies the whole 400-byte record into the caller's buffer; the target was linked to
             // the caller's PicX before the run, so the caller sees the copy directly.
             IDTB_SATZ.moveTo(RET_IDTB_SATZ);
         }

         if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(final int callPar,
                          final int callSec) {

         try {
             // Any Throwable from the paragraph loop, StopRunException included, is dropped here,
             // so this entry never reports a stop to its caller.
             methodPerform(callPar, callSec);
         }
         catch(Throwable exception) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      // Runs paragraphs until the section is left; any other exit stops the run
      private final void methodPerform(int callPar,
                                       int callSec) {

         int callPoint = 1;
         while (callPoint != 0) {
            try {
                switch(callPar) {
                case 1:
                   callPar = MAIN();
                   if (callPar > 0) {
                       continue;
                   }
                   if (callSec == 1) {
                       callPoint = 0;
                       continue;
                   }
                   break;
                default:
                break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException gle){
               callPar = gle.parNum;
            }
            catch(ExitSectionException esle){
               callPoint = 0;
            }
         }
      }
   }

   public void getIdtbSatz(final PicX cobRetIdtbSatz) {
      var module = new class$getIdtbSatz$9();
      // The link must happen before methodPerform, because MAIN moves into RET-IDTB-SATZ and needs
      // it bound to the caller's storage.
      module.RET_IDTB_SATZ.link(cobRetIdtbSatz);
      try {
          Debugger.enterMethod(IdtbRec.class,this,module,"getIdtbSatz");

          // Same entry as initialize: paragraph 1, section flag 1, with GOBACK ending the call.
          module.methodPerform(1, 1);
      }
      catch(GobackException gle) {
      }

      finally { Debugger.exitMethod();}
   }

   /**
    * One instance per setIdtbSatz call, so the linked parameter buffer is never shared between
    * calls.
    */
   public class class$setIdtbSatz$10
          implements IscobolModule,
                     IscobolDebuggerExtension {

      private Memory RETURN_CODE$0;

      private NumericVar RETURN_CODE;

      private NumericVar RETURN_UNSIGNED;

      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;

      public Memory PAR_IDTB_SATZ$0 = null;

      public PicX PAR_IDTB_SATZ =
          Factory.getVarAlphanum(PAR_IDTB_SATZ$0,
                                 0, 400,
                                 false, null, null, null,
                                 "PAR-IDTB-SATZ",
                                 false, false);

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setIdtbSatz$10() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE$0,
                                  0, 8,
                                  false,
                                  Factory.getNumLiteral(0L, 1, 0, false),
                                  null, null,
                                  "RETURN-CODE",
                                  false, 18, 0, true, false, false);
         /**
          * Laid over RETURN-CODE, so that field must be built first; the constructor keeps that
          * order.
          */
         RETURN_UNSIGNED =
             Factory.getVarBinary(RETURN_CODE,
                                  0, 8,
                                  false,
                                  Factory.getNumLiteral(0L, 1, 0, false),
                                  null, null,
                                  "RETURN-UNSIGNED",
                                  false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                       0, 2,
                                       false, null, null, null,
                                       "TRANSACTION-STATUS",
                                       false, false);
         get$ConstantsString =
             new StringBuffer().append("").toString();
         $localVarsStack$ =
             ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
      }

      private final int MAIN()
              throws GotoException {

         Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"setIdtbSatz",false);
         if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // Overwrites the whole record from the caller's 400-byte buffer, key and
             // alternate-key fields included, so every field shown above takes its value from that
             // buffer.
             PAR_IDTB_SATZ.moveTo((CobolVar) IDTB_SATZ);
         }

         if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(final int callPar,
                          final int callSec) {

         try {
             // Any Throwable from the paragraph loop, StopRunException included, is dropped here,
             // so this entry never reports a stop to its caller.
             methodPerform(callPar, callSec);
         }
         catch(Throwable exception) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      // Runs paragraphs until the section is left; any other exit stops the run
      private final void methodPerform(int callPar,
                                       int callSec) {

         int callPoint = 1;
         while (callPoint != 0) {
            try {
                switch(callPar) {
                case 1:
                   callPar = MAIN();
                   if (callPar > 0) {
                       continue;
                   }
                   if (callSec == 1) {
                       callPoint = 0;
                       continue;
                   }
                   break;
                default:
                break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException gle){
               callPar = gle.parNum;
            }
            catch(ExitSectionException esle){
               callPoint = 0;
            }
         }
      }
   }

   public void setIdtbSatz(final PicX cobParIdtbSatz) {
      var module = new class$setIdtbSatz$10();
      // Bound before the run for the same reason: MAIN reads PAR-IDTB-SATZ as its source.
      module.PAR_IDTB_SATZ.link(cobParIdtbSatz);
      try {
          Debugger.enterMethod(IdtbRec.class,this,module,"setIdtbSatz");

          // Same entry as initialize: paragraph 1, section flag 1, with GOBACK ending the call.
          module.methodPerform(1, 1);
      }
      catch(GobackException gle) {
      }

      finally { Debugger.exitMethod();}
   }

}
