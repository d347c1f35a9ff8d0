package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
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

public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_SATZ$0, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);
   private PicX IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ, 0, 8, false, null, null, null, "IDTA-KEY", false, false);
   private PicX IDTA_SATZ_DTA = Factory.getVarAlphanum(IDTA_SATZ, 8, 481, false, null, null, null, "IDTA-SATZ-DTA", false, false);
   /**
    * IDTA-SATZ-BCM starts at record offset 8 and spans the same 481 bytes as IDTA-SATZ-DTA;
    * offsets in this layout count from the start of IDTA-SATZ, not from the parent field.
    */
   private PicX IDTA_SATZ_BCM = Factory.getVarAlphanum(IDTA_SATZ_DTA, 8, 481, false, null, null, null, "IDTA-SATZ-BCM", false, false);
   private NumericVar IDTA_BCM_ILN;
   private PicX IDTA_BCM_PFAD;
   private PicX IDTA_BCM_SCHALTER;
   private PicX IDTA_BCM_GAR;
   private PicX IDTA_BCM_OUT_BEST;
   private PicX IDTA_BCM_OUT_IB;
   private PicX IDTA_BCM_OUT_FB;
   private PicX IDTA_BCM_OUT_REACT;
   private PicX IDTA_BCM_IN_FZGRE;
   private PicX IDTA_BCM_IN_VISTA;
   private PicX IDTA_BCM_IN_TLIEF;
   private PicX IDTA_BCM_IN_WEITER;
   private PicX IDTA_BCM_IN_LIEFME;
   private PicX IDTA_BCM_IN_ARBW;
   private PicX IDTA_BCM_IN_KOMP;
   private PicX IDTA_BCM_SMILE;
   private PicX IDTA_BCM_IN_TPR;
   private PicX IDTA_BCM_IN_ERSETZ;
   private PicX IDTA_BCM_PAK_FEST;
   private PicX IDTA_BCM_IN_WERS;
   private PicX IDTA_BCM_IN_EXDRU;
   private PicX IDTA_BCM_VOINFO;
   private PicX IDTA_BCM_SCHALTFILL;
   private NumericVar IDTA_BCM_STAP_OUT;
   private PicX IDTA_BCM_HC;
   private PicX IDTA_BCM_PFAD_OUT;
   private PicX IDTA_BCM_PFAD_COPY;
   private PicX IDTA_BCM_PROTOKOLL;
   private PicX IDTA_BCM_NEUE_PAKETE;
   private NumericVar IDTA_BCM_PAKETART;
   private NumericVar IDTA_BCM_DRUCKART;
   private PicX IDTA_BCM_RABATT;
   private PicX IDTA_BCM_DCDSHUB_JN;
   private PicX IDTA_BCM_FILLER;
   private NumericVar IDTA_BEDDAT;
   private PicX IDTA_BED;
   private Memory EXCEPTION_MESSAGE$0;
   private PicX EXCEPTION_MESSAGE;
   private Memory TRACE_ON$0;
   private NumericVar TRACE_ON;
   private Level88 IS_TRACE_ON;
   private Memory TRACE_MESSAGE$0;
   private PicX TRACE_MESSAGE;
   private Memory TRACE_FIELD$0;
   private PicX TRACE_FIELD;
   private Memory TRACE_TARGET$0;
   private NumericVar TRACE_TARGET;
   private Level88 TRACE_TO_LOGFILE;
   private Memory TRACE_LOGFILE$0;
   private PicX TRACE_LOGFILE;
   private Memory TRACE_LEVEL$0;
   private NumericVar TRACE_LEVEL;
   private Memory TRACE_METHOD$0;
   private PicX TRACE_METHOD;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   public IdtaRec() {
      // Initialize REDEFINES fields.
      IDTA_SATZ_BCM.setAsRedefines();
      // The BCM view overlays IDTA-SATZ-DTA, so its fields share bytes with the data area; a write
      // through one view changes the other.
      IDTA_BCM_ILN = Factory.getVarDisplayAcu(IDTA_SATZ_BCM, 8, 13, false, null, new int[]{13}, new int[]{10}, "IDTA-BCM-ILN", false, 13, 0, false, false, false);
      IDTA_BCM_PFAD = Factory.getVarAlphanum(IDTA_SATZ_BCM, 138, 80, false, null, null, null, "IDTA-BCM-PFAD", false, false);
      IDTA_BCM_SCHALTER = Factory.getVarAlphanum(IDTA_SATZ_BCM, 218, 30, false, null, null, null, "IDTA-BCM-SCHALTER", false, false);
      // The switch flags are one byte each at offsets 218 to 236, inside the 30-byte
      // IDTA-BCM-SCHALTER (218-247); the 11-byte SCHALTFILL at 237 pads the group to its full 30
      // bytes.
      IDTA_BCM_GAR = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 218, 1, false, null, null, null, "IDTA-BCM-GAR", false, false);
      IDTA_BCM_OUT_BEST = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 219, 1, false, null, null, null, "IDTA-BCM-OUT-BEST", false, false);
      IDTA_BCM_OUT_IB = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 220, 1, false, null, null, null, "IDTA-BCM-OUT-IB", false, false);
      IDTA_BCM_OUT_FB = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 221, 1, false, null, null, null, "IDTA-BCM-OUT-FB", false, false);
      IDTA_BCM_OUT_REACT = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 222, 1, false, null, null, null, "IDTA-BCM-OUT-REACT", false, false);
      IDTA_BCM_IN_FZGRE = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 223, 1, false, null, null, null, "IDTA-BCM-IN-FZGRE", false, false);
      IDTA_BCM_IN_VISTA = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 224, 1, false, null, null, null, "IDTA-BCM-IN-VISTA", false, false);
      IDTA_BCM_IN_TLIEF = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 225, 1, false, null, null, null, "IDTA-BCM-IN-TLIEF", false, false);
      IDTA_BCM_IN_WEITER = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 226, 1, false, null, null, null, "IDTA-BCM-IN-WEITER", false, false);
      IDTA_BCM_IN_LIEFME = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 227, 1, false, null, null, null, "IDTA-BCM-IN-LIEFME", false, false);
      IDTA_BCM_IN_ARBW = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 228, 1, false, null, null, null, "IDTA-BCM-IN-ARBW", false, false);
      IDTA_BCM_IN_KOMP = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 229, 1, false, null, null, null, "IDTA-BCM-IN-KOMP", false, false);
      IDTA_BCM_SMILE = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 230, 1, false, null, null, null, "IDTA-BCM-SMILE", false, false);
      IDTA_BCM_IN_TPR = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 231, 1, false, null, null, null, "IDTA-BCM-IN-TPR", false, false);
      IDTA_BCM_IN_ERSETZ = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 232, 1, false, null, null, null, "IDTA-BCM-IN-ERSETZ", false, false);
      IDTA_BCM_PAK_FEST = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 233, 1, false, null, null, null, "IDTA-BCM-PAK-FEST", false, false);
      IDTA_BCM_IN_WERS = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 234, 1, false, null, null, null, "IDTA-BCM-IN-WERS", false, false);
      IDTA_BCM_IN_EXDRU = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 235, 1, false, null, null, null, "IDTA-BCM-IN-EXDRU", false, false);
      IDTA_BCM_VOINFO = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 236, 1, false, null, null, null, "IDTA-BCM-VOINFO", false, false);
      IDTA_BCM_SCHALTFILL = Factory.getVarAlphanum(IDTA_BCM_SCHALTER, 237, 11, false, null, null, null, "IDTA-BCM-SCHALTFILL", false, false);
      // The BCM fields leave a gap at offsets 21-137 after the 13-digit ILN; those bytes belong to
      // no named BCM field but are still part of the data area.
      IDTA_BCM_STAP_OUT = Factory.getVarDisplayAcu(IDTA_SATZ_BCM, 248, 5, false, null, null, null, "IDTA-BCM-STAP-OUT", false, 5, 0, false, false, false);
      IDTA_BCM_HC = Factory.getVarAlphanum(IDTA_SATZ_BCM, 253, 2, false, null, null, null, "IDTA-BCM-HC", false, false);
      IDTA_BCM_PFAD_OUT = Factory.getVarAlphanum(IDTA_SATZ_BCM, 255, 80, false, null, null, null, "IDTA-BCM-PFAD-OUT", false, false);
      IDTA_BCM_PFAD_COPY = Factory.getVarAlphanum(IDTA_SATZ_BCM, 335, 80, false, null, null, null, "IDTA-BCM-PFAD-COPY", false, false);
      IDTA_BCM_PROTOKOLL = Factory.getVarAlphanum(IDTA_SATZ_BCM, 415, 1, false, null, null, null, "IDTA-BCM-PROTOKOLL", false, false);
      IDTA_BCM_NEUE_PAKETE = Factory.getVarAlphanum(IDTA_SATZ_BCM, 416, 3, false, null, null, null, "IDTA-BCM-NEUE-PAKETE", false, false);
      // PAKETART (416), DRUCKART (417) and RABATT (418) subdivide the 3-byte IDTA-BCM-NEUE-PAKETE
      // group, so moving to the group overwrites all three.
      IDTA_BCM_PAKETART = Factory.getVarDisplayAcu(IDTA_BCM_NEUE_PAKETE, 416, 1, false, null, null, null, "IDTA-BCM-PAKETART", false, 1, 0, false, false, false);
      IDTA_BCM_DRUCKART = Factory.getVarDisplayAcu(IDTA_BCM_NEUE_PAKETE, 417, 1, false, null, null, null, "IDTA-BCM-DRUCKART", false, 1, 0, false, false, false);
      IDTA_BCM_RABATT = Factory.getVarAlphanum(IDTA_BCM_NEUE_PAKETE, 418, 1, false, null, null, null, "IDTA-BCM-RABATT", false, false);
      IDTA_BCM_DCDSHUB_JN = Factory.getVarAlphanum(IDTA_SATZ_BCM, 419, 1, false, null, null, null, "IDTA-BCM-DCDSHUB-JN", false, false);
      // The 69-byte filler ends at offset 488, right where IDTA-BEDDAT begins, so the BCM view
      // never reaches the trailing date and BED fields.
      IDTA_BCM_FILLER = Factory.getVarAlphanum(IDTA_SATZ_BCM, 420, 69, false, null, null, null, "IDTA-BCM-FILLER", false, false);
      // Bytes 489-496 of the 500-byte record hold IDTA-BEDDAT, an 8-digit display number that
      // starts at zero; bytes 497-499 hold IDTA-BED, so the key (8) plus data (481) plus these 11
      // bytes add up to exactly 500.
      IDTA_BEDDAT = Factory.getVarDisplayAcu(IDTA_SATZ, 489, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDTA-BEDDAT", false, 8, 0, false, false, false);
      IDTA_BED = Factory.getVarAlphanum(IDTA_SATZ, 497, 3, false, null, null, null, "IDTA-BED", false, false);
      EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
      // Fields built on zero-sized memory are any-length strings; they take their size from
      // whatever is moved into them.
      EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
      TRACE_ON$0 = Factory.getNotOptmzdMem(1);
      TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
      // IS-TRACE-ON holds only while TRACE-ON is 1; setting the condition to false writes 0 back
      // into TRACE-ON.
      IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
      TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
      TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
      TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
      TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
      TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
      TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
      // TRACE-TO-LOGFILE holds only while TRACE-TARGET is 1, and clearing it stores 0.
      TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
      TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
      TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
      TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
      TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
      TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
      TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
      $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
         protected Stack<Object> initialValue() {
            return new Stack<Object>();
         }
      };
      class$new$7 mod = new class$new$7();
      try {
         Debugger.enterMethod(IdtaRec.class, this, mod, "IdtaRec");
         // Runs paragraph 1 as the single segment; GOBACK from the record setup leaves through the
         // GobackException handler, and exitMethod in finally keeps the debugger's method stack
         // balanced on every path.
         mod.methodPerform(1, 1);
      } catch (GobackException e) {
         // GOBACK ends the constructor.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned instead of
       * signed.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$initialize$8() {
         // Initialize REDEFINES fields.
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack<Object>();
            }
         };
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "initialize", false);
         if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            // Blanks key, data area and BED, but sets BEDDAT to its default value of zero, so a
            // fresh record never carries spaces in the numeric date.
            IDTA_KEY.setSpace();
            IDTA_SATZ_DTA.setSpace();
            IDTA_BEDDAT.defaultInitialize();
            IDTA_BED.setSpace();
         }
         if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            // GOBACK is raised as an exception and caught by initialize(), so the exitPar and
            // return below are not reached on this path.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int lastPar, int lastSeg) {
         try {
            // Every Throwable from the paragraph run is swallowed here, so a caller using perform
            // sees neither GOBACK nor a stop-run.
            methodPerform(lastPar, lastSeg);
         } catch (Throwable x) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int lastPar, int lastSeg) {
         boolean again = true;
         while (again) {
            try {
               switch (lastPar) {
                     case 1:
                        // A positive return from a paragraph names the next paragraph to run; zero
                        // means it fell through normally.
                        if ((lastPar = MAIN()) > 0) {
                           continue;
                        }
                        // With lastSeg 1 the loop ends after the first paragraph instead of
                        // reaching the StopRunException below.
                        if (lastSeg == 1) {
                           again = false;
                           continue;
                        }
                        break;
                     default:
                        break;
               }
               // Reached only when the paragraph number is unknown or the segment is not 1; it
               // ends the run with RETURN-CODE as the status.
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gox) {
               // GO TO: continue at the target paragraph.
               lastPar = gox.parNum;
            } catch (ExitSectionException exsx) {
               // EXIT SECTION stops the paragraph loop without a stop-run.
               again = false;
            }
         }
      }

   }

   public void initialize() {
      class$initialize$8 mod = new class$initialize$8();
      try {
         Debugger.enterMethod(IdtaRec.class, this, mod, "initialize");
         mod.methodPerform(1, 1);
      } catch (GobackException e) {
         // GOBACK ends the method.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   public class class$getIdtaSatz$9 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory RET_IDTA_SATZ$0 = null;
      /**
       * The null base memory is replaced when getIdtaSatz links the caller's field, so this buffer
       * must not be used before link.
       */
      public PicX RET_IDTA_SATZ = Factory.getVarAlphanum(RET_IDTA_SATZ$0, 0, 500, false, null, null, null, "RET-IDTA-SATZ", false, false);
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getIdtaSatz$9() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         // Initialize REDEFINES fields.
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         get$ConstantsString = new StringBuffer().append("").toString();
         $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack<Object>();
            }
         };
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaSatz", false);
         if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            // Copies all 500 bytes of the record into the caller's field; a shorter target
            // receives a truncated copy under normal MOVE rules.
            IDTA_SATZ.moveTo(RET_IDTA_SATZ);
         }
         if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int lastPar, int lastSeg) {
         try {
            methodPerform(lastPar, lastSeg);
         } catch (Throwable x) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int lastPar, int lastSeg) {
         boolean again = true;
         while (again) {
            try {
               switch (lastPar) {
                     case 1:
                        if ((lastPar = MAIN()) > 0) {
                           continue;
                        }
                        if (lastSeg == 1) {
                           again = false;
                           continue;
                        }
                        break;
                     default:
                        break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException gox) {
               // GO TO: continue at the target paragraph.
               lastPar = gox.parNum;
            } catch (ExitSectionException exsx) {
               again = false;
            }
         }
      }

   }

   public void getIdtaSatz(PicX RET_IDTA_SATZ) {
      class$getIdtaSatz$9 mod = new class$getIdtaSatz$9();
      // Linking makes RET-IDTA-SATZ write straight into the caller's PicX, which is how the record
      // is returned without a return value.
      mod.RET_IDTA_SATZ.link(RET_IDTA_SATZ);
      try {
         Debugger.enterMethod(IdtaRec.class, this, mod, "getIdtaSatz");
         // Paragraph 1 ends in GOBACK, which is caught below so the method returns normally to its
         // caller.
         mod.methodPerform(1, 1);
      } catch (GobackException e) {
         // GOBACK ends the method.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

}
