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

// IDTB-Record.
//   - get IDTB-Datum                & Uhrzeit
//   - set IDTB-Uhrzeit
//
public class IdtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
        // 01 IDTB-DATEN.
        private NumericVar IDTB_DAT = Factory.getVarDisplayAcu(
                IDTB_DATEN,
                49,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "IDTB-DAT",
                false,
                8,
                0,
                false,
                false,
                false
        );
//      05 IDTB-DAT                  PIC  9(8) VALUE 0.
        private NumericVar IDTB_UHR = Factory.getVarDisplayAcu(
                IDTB_DATEN,
                57,
                4,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "IDTB-UHR",
                false,
                4,
                0,
                false,
                false,
                false
        );
//      05 IDTB-UHR                  PIC  9(4) VALUE 0.
//      01 EXCEPTION-MESSAGE         PIC  X ANY LENGTH.
        private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
                EXCEPTION_MESSAGE$0,
                0,
                0,
                false,
                null,
                null,
                null,
                "EXCEPTION-MESSAGE",
                false,
                false
        );
//      01 TRACE-ON                  PIC  9.
        private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
                TRACE_ON$0,
                0,
                1,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "TRACE-ON",
                false,
                1,
                0,
                false,
                false,
                false
        );
//      01 TRACE-FIELD               PIC  X ANY LENGTH.
        private PicX TRACE_FIELD = Factory.getVarXAnyLength(
                TRACE_FIELD$0,
                0,
                0,
                false,
                null,
                null,
                null,
                "TRACE-FIELD",
                false,
                false
        );

//      01 TRACE-METHOD              PIC  X ANY LENGTH.
        private PicX TRACE_METHOD = Factory.getVarXAnyLength(
                TRACE_METHOD$0,
                0,
                0,
                false,
                null,
                null,
                null,
                "TRACE-METHOD",
                false,
                false
        );

        /**
         * There is one stack per thread, so concurrent callers of this instance do not share
         * local-variable state.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        // -----------------------------------------------------------
        // getIdtbDat: returns IDTB-DAT in RET-VAL.

   // Cobol Equivalent: program-id. getIdtbDat.
       public class class$getIdtbDat$26 implements IscobolModule, IscobolDebuggerExtension {

           /**
            * Field initializers run before this constructor body, so RETURN_UNSIGNED already
            * exists when it is marked as a redefine of RETURN-CODE.
            */
           public class$getIdtbDat$26() {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                       TRANSACTION_STATUS_MEMORY,
                       0,
                       2,
                       false,
                       null,
                       null,
                       null,
                       "TRANSACTION-STATUS",
                       false,
                       false
               );
               constantsString = new StringBuffer().append("").toString();
           }

           private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

           private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
           private NumericVar RETURN_CODE = Factory.getVarBinary(
                   RETURN_CODE_MEMORY,
                   0,
                   8,
                   false,
                   Factory.getNumLiteral(0L, 1, 0, false),
                   null,
                   null,
                   "RETURN-CODE",
                   false,
                   18,
                   0,
                   true,
                   false,
                   false
           );
           // RETURN-UNSIGNED redefines RETURN-CODE
           private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                   RETURN_CODE,
                   0,
                   8,
                   false,
                   Factory.getNumLiteral(0L, 1, 0, false),
                   null,
                   null,
                   "RETURN-UNSIGNED",
                   false,
                   18,
                   0,
                   false,
                   false,
                   false
           );
           private Memory TRANSACTION_STATUS_MEMORY;
           private PicX TRANSACTION_STATUS;
           private Throwable EXCEPTION_OBJECT;
           private String constantsString;
           public long RET_VAL;

           /**
            * MAIN does not fall through to its return in normal runs. It ends by throwing
            * GobackException, which methodPerform does not catch, so it reaches getIdtbDat.
            */
           private final int MAIN() throws GotoException{
               Debugger.enterParExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbDat", false);
               if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   //MOVE IDTB-DAT TO RET-VAL
                   RET_VAL = IDTB_DAT.tolong();
               }
               // Tracing runs only when TRACE-ON is exactly 1. Any other digit skips the trace.
               if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && 
                       TRACE_ON.tolong()== (Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                   //IF TRACE-ON =  1  THEN
                   //MOVE IDTB-DAT OF IDTB-DATEN TO TRACE-FIELD
                   if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       IDTB_DAT.moveTo(TRACE_FIELD);
                   }
                   //MOVE "getIdtbDat"  TO TRACE-METHOD
                   if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       Factory.getStrLiteral("getIdtbDat").moveTo(TRACE_METHOD);
                   }
                   //PERFORM OUTPUT-TRACE-MESSAGE
                   if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // TRACE-FIELD and TRACE-METHOD must both be filled before this perform,
                       // since outputTraceMessage uses the current values of the shared fields.
                       outputTraceMessage();
                   }
               }
               //GOBACK
               if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   throw GobackException.go;
               }
               Debugger.exitPar();
               return 0;
           }

       /**
        * Every Throwable is swallowed here, including GOBACK and StopRun. A caller of perform gets
        * no result or error back.
        */
       public void perform(int paragraph, int exitAfterPass) {
           try {
               methodPerform(paragraph, exitAfterPass);
           }catch (Throwable e) { //NOPMD
           }
       }

       public String get$Constants(){return constantsString;}

       /**
        * Paragraph 1 is MAIN. A positive return from MAIN selects the next paragraph. A return of
        * 0 with exitAfterPass 1 ends the loop. Any other case, including an unknown paragraph
        * number, ends in StopRunException with the current RETURN-CODE.
        */
       private final void methodPerform(int paragraph, int exitAfterPass) {
           boolean looping = true;
           while (looping) {
               try {
                   switch (paragraph) {
                       case 1:
                           if ( (paragraph = MAIN()) > 0 ) continue;
                           else if (exitAfterPass == 1) {looping = false; continue;}
                           else break;
                       default : break;
                   }
                   // This is reached only when the loop is not exited normally, so a run that
                   // should return to the caller must use exitAfterPass 1.
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException v) { paragraph = v.parNum; } //NOPMD
               catch (ExitSectionException v) { looping = false; } //NOPMD
           }
       }
    }

//-----------------------------------------------------
    public long getIdtbDat() {
        // A new module is built for each call, so RETURN-CODE and RET-VAL start fresh. IDTB-DAT is
        // read from the enclosing instance.
        final class$getIdtbDat$26 module = new class$getIdtbDat$26();

        try
        {
            Debugger.enterMethod(IdtbRec.class, this, module, "getIdtbDat");
            // Paragraph 1 with exitAfterPass 1 runs MAIN once without falling into
            // StopRunException.
            module.methodPerform(1, 1);
        }
        catch (GobackException v) {
            // return value is stored in RET-VAL
        }  //NOPMD
        finally {
            Debugger.exitMethod();
        }
        // This is read after the finally block. RET-VAL keeps its long default of 0 if MAIN did
        // not assign it.
        return module.RET_VAL;
    }


/*       ------------------------------------------------------------------*/
   // Cobol Equivalent: program-id. setIdtbUhr.
       public class class$setIdtbUhr$27 implements IscobolModule, IscobolDebuggerExtension {
           private Memory RETURN_CODE_MEMORY;
           private NumericVar RETURN_CODE;
           private NumericVar RETURN_UNSIGNED;
           private Memory TRANSACTION_STATUS_MEMORY;
           private PicX TRANSACTION_STATUS;
           private Throwable EXCEPTION_OBJECT;
           private String constantsString;

           public class$setIdtbUhr$27() {
               RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
               RETURN_CODE = Factory.getVarBinary(
                       RETURN_CODE_MEMORY,
                       0,
                       8,
                       false,
                       Factory.getNumLiteral(0L, 1, 0, false),
                       null,
                       null,
                       "RETURN-CODE",
                       false,
                       18,
                       0,
                       true,
                       false,
                       false
               );
               /**
                * RETURN-UNSIGNED overlays RETURN-CODE, so it has to be built after RETURN-CODE.
                * Both are 8 bytes at offset 0, signed and unsigned views of the same memory.
                */
               RETURN_UNSIGNED = Factory.getVarBinary(
                       RETURN_CODE,
                       0,
                       8,
                       false,
                       Factory.getNumLiteral(0L, 1, 0, false),
                       null,
                       null,
                       "RETURN-UNSIGNED",
                       false,
                       18,
                       0,
                       false,
                       false,
                       false
               );
               /**
                * The redefine mark is applied only after both variables exist.
                */
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                       TRANSACTION_STATUS_MEMORY,
                       0,
                       2,
                       false,
                       null,
                       null,
                       null,
                       "TRANSACTION-STATUS",
                       false,
                       false
               );
               constantsString = new StringBuffer().append("").toString();
           }

           private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

                   private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
                   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                           PAR_LEN_MEMORY,
                           0,
                           5,
                           false,
                           Factory.getNumLiteral(0L, 1, 0, false),
                           null,
                           null,
                           "PAR-LEN",
                           false,
                           5,
                           0,
                           false,
                           false,
                           false
                   );
                   private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
                   /**
                    * BIG-NUMBER has 30 digits, more than the 19 digits a long can hold, so every
                    * PAR-VAL fits here without truncation. The check against 9999 therefore sees
                    * the full value.
                    */
                   private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                           BIG_NUMBER_MEMORY,
                           0,
                           30,
                           false,
                           Factory.getNumLiteral(0L, 1, 0, false),
                           null,
                           null,
                           "BIG-NUMBER",
                           false,
                           30,
                           0,
                           false,
                           false,
                           false
                   );
                   public long PAR_VAL;

           /**
            * Range check first: IDTB-UHR is PIC 9(4), so any value above 9999 is rejected before
            * it can be stored. For example, 12345 builds the message, raises the number exception
            * and leaves IDTB-UHR at its old value.
            */
           private final int MAIN() throws NumberTooLongException, GotoException{
               Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbUhr", false);
               if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   //MOVE PAR-VAL TO BIG-NUMBER
                   BIG_NUMBER.set(PAR_VAL);
               }
               // The comparison is against the 9999 literal, the largest value a PIC 9(4) can
               // hold.
               if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                   //IF BIG-NUMBER >  9999  THEN
                   if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // EXCEPTION-MESSAGE is ANY LENGTH, so the concatenated text is not cut to a
                       // fixed size. For 12345 it reads "Number Too Large. Field  [IDTB_UHR] Max
                       // Number [9999] Current Number [" followed by BIG-NUMBER's digits and "]".
                       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTB_UHR] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false }, null, false);
                   //STRING "Number Too Large. Field " " [IDTB_UHR] "
                   //"Max Number [9999] "
                   //"Current Number [" 
                   //BIG-NUMBER "]" INTO EXCEPTION-MESSAGE 
                   }
                   // The message must be filled before this call so the raised exception carries
                   // the current text.
                   if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       raiseNumberException();
                   }
                   // Leaves at once after raising, so the MOVE to IDTB-UHR below never runs for an
                   // out-of-range value.
                   if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       //GOBACK
                       throw GobackException.go;
                   }
               }
               // This point is reached only when PAR-VAL is 9999 or less, so IDTB-UHR receives the
               // value unchanged.
               if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   //MOVE PAR-VAL TO IDTB-UHR
                   IDTB_UHR.set(PAR_VAL);
               }
               // As in the getters, tracing runs only when TRACE-ON equals 1. It also runs only
               // after a successful store.
               if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && 
                       TRACE_ON.tolong()== (Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
               //** For Test and Trace:
                   //IF TRACE-ON =  1  THEN
                   //MOVE IDTB-UHR OF IDTB-DATEN TO TRACE-FIELD
                   if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // The trace shows IDTB-UHR after the MOVE, that is, the value actually
                       // stored.
                       IDTB_UHR.moveTo(TRACE_FIELD);
                   }
                   //MOVE "setIdtbUhr"  TO TRACE-METHOD
                   if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       Factory.getStrLiteral("setIdtbUhr").moveTo(TRACE_METHOD);
                   }
                   //PERFORM OUTPUT-TRACE-MESSAGE
                   if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       outputTraceMessage();
                   }
               }
               // The normal exit is GOBACK. setIdtbUhr catches it and returns.
               if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   throw GobackException.go;
               }
               Debugger.exitPar();
               return 0;
           }

       public void perform(int paragraph, int exitAfterPass) {
           try {
               methodPerform(paragraph, exitAfterPass);
           }catch (Throwable e) { //NOPMD
           }
       }

       public String get$Constants(){return constantsString;}

       /**
        * NumberTooLongException raised in MAIN is not caught here. The loop catches only
        * GotoException and ExitSectionException.
        */
       private final void methodPerform(int paragraph, int exitAfterPass) throws NumberTooLongException {
           boolean looping = true;
           while (looping) {
               try {
                   switch (paragraph) {
                       case 1:
                           if ( (paragraph = MAIN()) > 0 ) continue;
                           else if (exitAfterPass == 1) {looping = false; continue;}
                           else break;
                       default : break;
                   }
                   // As in getIdtbDat, this is reached only if MAIN returns without exitAfterPass
                   // being 1.
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException v) { paragraph = v.parNum; } //NOPMD
               catch (ExitSectionException v) { looping = false; } //NOPMD
           }
       }
    }

//-----------------------------------------------------
       public void setIdtbUhr(long theTime) throws NumberTooLongException {
           // Each call gets its own module, but IDTB-UHR and the trace fields belong to the
           // enclosing instance and are shared between calls.
           final class$setIdtbUhr$27 module = new class$setIdtbUhr$27();

           // PAR-VAL must be set before methodPerform runs, because MAIN reads it as its first
           // step. Each call builds a fresh module, so no value carries over from an earlier call.
           module.PAR_VAL = theTime;

           try
           {
               Debugger.enterMethod(IdtbRec.class, this, module, "setIdtbUhr");
               module.methodPerform(1, 1);
           }
           catch (GobackException v) {
               return;
           }  //NOPMD
           finally {
               // Runs on every exit, whether normal, by GOBACK or by exception, so each
               // Debugger.enterMethod is paired with an exitMethod.
               Debugger.exitMethod();
           }
       }



/*       ------------------------------------------------------------------*/
   // Cobol Equivalent: program-id. getIdtbUhr.
       public class class$getIdtbUhr$28 implements IscobolModule, IscobolDebuggerExtension {
           public class$getIdtbUhr$28() {
               /**
                * Field initializers run before this constructor body, so RETURN_UNSIGNED already
                * exists here.
                */
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                       TRANSACTION_STATUS_MEMORY,
                       0,
                       2,
                       false,
                       null,
                       null,
                       null,
                       "TRANSACTION-STATUS",
                       false,
                       false
               );
               constantsString = new StringBuffer().append("").toString();
           }

           private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

           private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
           private NumericVar RETURN_CODE = Factory.getVarBinary(
                   RETURN_CODE_MEMORY,
                   0,
                   8,
                   false,
                   Factory.getNumLiteral(0L, 1, 0, false),
                   null,
                   null,
                   "RETURN-CODE",
                   false,
                   18,
                   0,
                   true,
                   false,
                   false
           );
           // RETURN-UNSIGNED redefines RETURN-CODE
           private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                   RETURN_CODE,
                   0,
                   8,
                   false,
                   Factory.getNumLiteral(0L, 1, 0, false),
                   null,
                   null,
                   "RETURN-UNSIGNED",
                   false,
                   18,
                   0,
                   false,
                   false,
                   false
           );
           private Memory TRANSACTION_STATUS_MEMORY;
           private PicX TRANSACTION_STATUS;
           private Throwable EXCEPTION_OBJECT;
           private String constantsString;
           public long RET_VAL;

           private final int MAIN() throws GotoException{
               Debugger.enterParExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbUhr", false);
               // RET-VAL is filled before GOBACK so that getIdtbUhr can return it after catching
               // the exception.
               if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   //MOVE IDTB-UHR TO RET-VAL
                   RET_VAL = IDTB_UHR.tolong();
               }
               if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && 
                       TRACE_ON.tolong()== (Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
               //** For Test and Trace:
                   //IF TRACE-ON =  1  THEN
                   //MOVE IDTB-UHR OF IDTB-DATEN TO TRACE-FIELD
                   if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // The trace shows the current IDTB-UHR, the same value that is returned.
                       IDTB_UHR.moveTo(TRACE_FIELD);
                   }
                   //MOVE "getIdtbUhr"  TO TRACE-METHOD
                   if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       Factory.getStrLiteral("getIdtbUhr").moveTo(TRACE_METHOD);
                   }
                   //PERFORM OUTPUT-TRACE-MESSAGE
                   if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       outputTraceMessage();
                   }
               }
               if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   throw GobackException.go;
               }
               Debugger.exitPar();
               return 0;
           }

       public void perform(int paragraph, int exitAfterPass) {
           try {
               methodPerform(paragraph, exitAfterPass);
           }catch (Throwable e) { //NOPMD
           }
       }

       public String get$Constants(){return constantsString;}

       private final void methodPerform(int paragraph, int exitAfterPass) {
           boolean looping = true;
           while (looping) {
               try {
                   switch (paragraph) {
                       case 1:
                           if ( (paragraph = MAIN()) > 0 ) continue;
                           else if (exitAfterPass == 1) {looping = false; continue;}
                           else break;
                       default : break;
                   }
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException v) { paragraph = v.parNum; } //NOPMD
               catch (ExitSectionException v) { looping = false; } //NOPMD
           }
       }
    }

//-----------------------------------------------------
    public long getIdtbUhr() {
        // A fresh module per call holds its own RET-VAL. IDTB-UHR is read from the shared record.
        final class$getIdtbUhr$28 module = new class$getIdtbUhr$28();

        try
        {
            Debugger.enterMethod(IdtbRec.class, this, module, "getIdtbUhr");
            // This runs MAIN once. GOBACK ends it and is caught below.
            module.methodPerform(1, 1);
        }
        catch (GobackException v) {
            // return value is stored in RET-VAL
        }  //NOPMD
        finally {
            Debugger.exitMethod();
        }
        // The result is the value of IDTB-UHR, which setIdtbUhr holds to the range 0 to 9999.
        return module.RET_VAL;
    }


/*       ------------------------------------------------------------------*/


}
