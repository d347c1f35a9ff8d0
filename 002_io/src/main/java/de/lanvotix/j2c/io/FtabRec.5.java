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

public class FtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

   // ---> WORKING-STORAGE
   private PicX     FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, 6, 10, false, null, null, null, "FTAB-ALTER", false, false);
   private PicX     FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 16, 30, false, null, null, null, "FTAB-BEZ", false, false);
   /**
    * The any-length fields below are shared by all methods of this instance. Two concurrent calls
    * on one instance write the same trace and message buffers.
    */
   private PicX     EXCEPTION_MESSAGE =                            Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   /**
    * TRACE-ON is a one-digit display numeric that starts at 0. Tracing runs only while it equals
    * 1.
    */
   private NumericVar TRACE_ON =                                    Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
   private PicX     TRACE_FIELD =                               Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private PicX     TRACE_METHOD =                              Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
   // <--- WORKING-STORAGE

   // -> LOCAL-STORAGE
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
   // <- LOCAL-STORAGE

   /**----------------------------------------------------------------------*\
    |*  getFtabAlter                                                        *|
   \*-----------------------------------------------------------------------*/
   public class class$getFtabAlter$14 implements IscobolModule, IscobolDebuggerExtension {

         // ---> WORKING-STORAGE
         private Memory  RETURN_CODE_MEMORY =                                                Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE =                                                 Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         private NumericVar RETURN_UNSIGNED =                                             Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         private Memory  TRANSACTION_STATUS_MEMORY;
          private PicX     TRANSACTION_STATUS;
          private Throwable EXCEPTION_OBJECT;
         // <--- WORKING-STORAGE

         // -> LINKAGE
        public String RET_VAL;
         // <- LINKAGE

         // -> LOCAL-STORAGE
          private String constantsString;
          private final ThreadLocal<Stack<Object>> localVarsStack;
         // <- LOCAL-STORAGE

         public class$getFtabAlter$14() {
            {
               {
                  // Marks RETURN-UNSIGNED as a redefinition. It shares the 8 bytes of RETURN-CODE
                  // but reads them unsigned, so both must stay 8 bytes at offset 0.
                  RETURN_UNSIGNED.setAsRedefines();
                  TRANSACTION_STATUS_MEMORY =  Factory.getNotOptmzdMem(2);
                  TRANSACTION_STATUS =      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               } // MEMORYBLOCK: WORKING-STORAGE
               constantsString = (""+"");
               localVarsStack = ThreadLocal.withInitial(Stack::new);
            }
         }

         /**-------------------------------------------------------------------*\
          |*  PROCEDURE DIVISION.                                               *|
         \*--------------------------------------------------------------------*/

         private final int MAIN() throws GotoException {
            int Debugger$statCurPos = 0;
            Debugger.enterParExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabAlter", false);

            // line 335: move FTAB-ALTER to RET-VAL
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
               // RET_VAL takes the full 10-character content of FTAB-ALTER, with any padding as
               // stored.
               RET_VAL = FTAB_ALTER.toString();
            }

            // line 336: if TRACE-ON = 1
            if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

               // line 337: move FTAB-ALTER to TRACE-FIELD
               if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  FTAB_ALTER.moveTo(TRACE_FIELD);
               }

               // line 338: move "getFtabAlter" to TRACE-METHOD
               if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  Factory.getStrLiteral("getFtabAlter").moveTo(TRACE_METHOD);
               }

               // line 339: perform output-trace-message
               if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  outputTraceMessage();
               }
            }

            // line 341: GOBACK
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) 
               throw GobackException.go;

            Debugger.exitPar();
            return 0;
         }

         @Override
         public void perform(int initPar, int parameters) {
          // Every Throwable is swallowed here, including GobackException and StopRunException.
          // Callers going through perform() therefore get no failure signal. The public wrappers
          // call methodPerform directly so that GOBACK and StringTooLongException reach them.
          try {
           methodPerform(initPar, parameters);
          } catch (Throwable e) {// nothing;
          }
         }
         
         @Override
         public String get$Constants() {
          return constantsString;
         }
         
         /**
          * Dispatch loop over paragraph numbers. Paragraph 1 is MAIN. A GotoException redirects to
          * ge.parNum, and an ExitSectionException ends the loop. With parameters == 1, a return of
          * 0 from MAIN stops the loop. Any other paragraph number falls to the default case and
          * raises StopRunException with the current RETURN-CODE.
          */
         private final void methodPerform(int initPar, int parameters) {
            int par = initPar;
            boolean loop = true;
            while (loop) 
            try {
            switch (par) {
               case 1: 
                  par = MAIN(); 
                  if (par > 0) continue;
                  // No break follows this line. When parameters is not 1, control falls through
                  // into default, so MAIN finishing normally then ends the run.
                  if (parameters==1) { loop = false; continue; } 
               default: throw new StopRunException(RETURN_CODE.toint());
            }}
            catch (GotoException ge) {par = ge.parNum;}
            catch (ExitSectionException se) {loop = false;}
         }

   }

   /**
    * Builds a fresh holder per call, so RET_VAL and the method's RETURN-CODE never leak between
    * calls. The shared fields such as FTAB-ALTER live on the outer instance and persist across
    * calls.
    */
   public String getFtabAlter() {
      var o = new class$getFtabAlter$14();
      try {
         Debugger.enterMethod(FtabRec.class, this, o, "getFtabAlter");
         o.methodPerform( 1, 1 ); // invoke MAIN
      }
      catch (GobackException goback) {/*do nothing*/}
      finally {
         Debugger.exitMethod();
      }

       // RET_VAL is read after the finally block. MAIN sets it before the GOBACK throw, so it
       // holds the value even though control leaves through GobackException.
       return o.RET_VAL;
   } // METHOD-ID: getFtabAlter

   /**----------------------------------------------------------------------*\
    |*  setFtabBez                                                          *|
   \*-----------------------------------------------------------------------*/
   public class class$setFtabBez$15 implements IscobolModule, IscobolDebuggerExtension {

         // ---> WORKING-STORAGE
         private Memory  RETURN_CODE_MEMORY;
         private NumericVar RETURN_CODE;
         private NumericVar RETURN_UNSIGNED;
         private Memory  TRANSACTION_STATUS_MEMORY;
         private PicX     TRANSACTION_STATUS;
         private Throwable EXCEPTION_OBJECT;
         /**
          * PAR-LEN is a 5-digit unsigned display field, so lengths are kept in the range 0 to
          * 99999.
          */
         private Memory  PAR_LEN_MEMORY =                                                    Factory.getNotOptmzdMem(5);
         private NumericVar PAR_LEN =                                                     Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
         // <--- WORKING-STORAGE

         // -> LINKAGE
        public String PAR_VAL;
         // <- LINKAGE

         // -> LOCAL-STORAGE
          private String constantsString;
          private final ThreadLocal<Stack<Object>> localVarsStack;
         // <- LOCAL-STORAGE

         public class$setFtabBez$15() {
            {
               {
                  // RETURN-CODE must exist before RETURN-UNSIGNED, which is laid over its memory.
                  // This is why the two are created in this order inside the initializer block.
                  RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
                  RETURN_CODE =         Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                  RETURN_UNSIGNED =     Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
               }
               {
                  RETURN_UNSIGNED.setAsRedefines();
                  TRANSACTION_STATUS_MEMORY =  Factory.getNotOptmzdMem(2);
                  TRANSACTION_STATUS =      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               } // MEMORYBLOCK: WORKING-STORAGE
               constantsString = (""+"");
               localVarsStack = ThreadLocal.withInitial(Stack::new);
            }
         }

         /**-------------------------------------------------------------------*\
          |*  PROCEDURE DIVISION.                                               *|
         \*--------------------------------------------------------------------*/

         private final int MAIN() throws StringTooLongException, GotoException {
            int Debugger$statCurPos = 0;
            Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabBez", false);

            // line 360: move function length(par-val) to par-len
            if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
               // PAR_LEN holds at most 5 digits, so lengths above 99999 do not fit in it. PAR_VAL
               // must not be null, or length() throws before any check.
               PAR_LEN.set(PAR_VAL.length());
            }

            // line 361: if par-len > length(ftab-bez)
            if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {

               // line 362: string "String Too Long. Field"
               if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  // Builds a message such as "String Too Long. Field [FTAB_BEZ] Max Length [30]
                  // Current Length [00031]". PAR-LEN appears as its five display digits.
                  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [FTAB_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false,false,false,false,false,false },null, false);
               }

               // line 370: perform raise-str-exception
               if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  // raiseStrException is expected to leave by throwing StringTooLongException. The
                  // GOBACK after it only covers the case where it returns.
                  raiseStrException();
               }

               // line 371: GOBACK
               if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) 
                  throw GobackException.go;
            }

            // line 373: move PAR-VAL to FTAB-BEZ
            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
               // A value shorter than 30 characters is stored in the 30-byte field. The untouched
               // FTAB-ALTER (bytes 6 to 15) and the rest of FTAB-SATZ are not affected.
               FTAB_BEZ.set(PAR_VAL);
            }

            // line 374: if TRACE-ON = 1
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

               // line 375: move FTAB-BEZ to TRACE-FIELD
               if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  FTAB_BEZ.moveTo(TRACE_FIELD);
               }

               // line 376: move "setFtabBez" to TRACE-METHOD
               if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  Factory.getStrLiteral("setFtabBez").moveTo(TRACE_METHOD);
               }

               // line 377: perform output-trace-message
               if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  outputTraceMessage();
               }
            }

            // line 379: GOBACK
            if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) 
               throw GobackException.go;

            Debugger.exitPar();
            return 0;
         }

         @Override
         public void perform(int initPar, int parameters) {
          try {
           methodPerform(initPar, parameters);
          } catch (Throwable e) {// nothing;
          }
         }
         
         @Override
         public String get$Constants() {
          return constantsString;
         }
         
         /**
          * Same dispatch as in getFtabAlter. It also lets StringTooLongException from MAIN
          * propagate to setFtabBez.
          */
         private final void methodPerform(int initPar, int parameters) throws StringTooLongException {
            int par = initPar;
            boolean loop = true;
            while (loop) 
            try {
            switch (par) {
               case 1: 
                  par = MAIN(); 
                  if (par > 0) continue;
                  if (parameters==1) { loop = false; continue; } 
               default: throw new StopRunException(RETURN_CODE.toint());
            }}
            catch (GotoException ge) {par = ge.parNum;}
            catch (ExitSectionException se) {loop = false;}
         }

   }

   /**
    * Rejects values longer than 30 characters with StringTooLongException, leaving FTAB-BEZ
    * unchanged. A null argument fails at the length check.
    */
   public void setFtabBez(String parval) throws StringTooLongException {
      var o = new class$setFtabBez$15();
      // PAR_VAL must be set before methodPerform, because MAIN reads it at its first statement.
      o.PAR_VAL = parval;
      try {
         Debugger.enterMethod(FtabRec.class, this, o, "setFtabBez");
         o.methodPerform( 1, 1 ); // invoke MAIN
      }
      catch (GobackException goback) {/*do nothing*/}
      finally {
         Debugger.exitMethod();
      }
   } // METHOD-ID: setFtabBez

   /**----------------------------------------------------------------------*\
    |*  getFtabBez                                                          *|
   \*-----------------------------------------------------------------------*/
   public class class$getFtabBez$16 implements IscobolModule, IscobolDebuggerExtension {

         // ---> WORKING-STORAGE
         private Memory  RETURN_CODE_MEMORY =                                                Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE =                                                 Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         private NumericVar RETURN_UNSIGNED =                                             Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         private Memory  TRANSACTION_STATUS_MEMORY;
          private PicX     TRANSACTION_STATUS;
          private Throwable EXCEPTION_OBJECT;
         // <--- WORKING-STORAGE

         // -> LINKAGE
        public String RET_VAL;
         // <- LINKAGE

         // -> LOCAL-STORAGE
          private String constantsString;
          private final ThreadLocal<Stack<Object>> localVarsStack;
         // <- LOCAL-STORAGE

         public class$getFtabBez$16() {
            {
               {
                  RETURN_UNSIGNED.setAsRedefines();
                  TRANSACTION_STATUS_MEMORY =  Factory.getNotOptmzdMem(2);
                  TRANSACTION_STATUS =      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               } // MEMORYBLOCK: WORKING-STORAGE
               constantsString = (""+"");
               localVarsStack = ThreadLocal.withInitial(Stack::new);
            }
         }

         /**-------------------------------------------------------------------*\
          |*  PROCEDURE DIVISION.                                               *|
         \*--------------------------------------------------------------------*/

         private final int MAIN() throws GotoException {
            int Debugger$statCurPos = 0;
            Debugger.enterParExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabBez", false);

            // line 394: move FTAB-BEZ to RET-VAL
            if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
               // Returns the whole 30-byte FTAB-BEZ. A value set shorter is returned as the field
               // holds it, not as originally passed.
               RET_VAL = FTAB_BEZ.toString();
            }

            // line 395: if TRACE-ON = 1
            if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

               // line 396: move FTAB-BEZ to TRACE-FIELD
               if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  FTAB_BEZ.moveTo(TRACE_FIELD);
               }

               // line 397: move "getFtabBez" to TRACE-METHOD
               if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  Factory.getStrLiteral("getFtabBez").moveTo(TRACE_METHOD);
               }

               // line 398: perform output-trace-message
               if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  outputTraceMessage();
               }
            }

            // line 400: GOBACK
            if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) 
               throw GobackException.go;

            Debugger.exitPar();
            return 0;
         }

         @Override
         public void perform(int initPar, int parameters) {
          try {
           methodPerform(initPar, parameters);
          } catch (Throwable e) {// nothing;
          }
         }
         
         @Override
         public String get$Constants() {
          return constantsString;
         }
         
         private final void methodPerform(int initPar, int parameters) {
            int par = initPar;
            boolean loop = true;
            while (loop) 
            try {
            switch (par) {
               case 1: 
                  par = MAIN(); 
                  if (par > 0) continue;
                  if (parameters==1) { loop = false; continue; } 
               default: throw new StopRunException(RETURN_CODE.toint());
            }}
            catch (GotoException ge) {par = ge.parNum;}
            catch (ExitSectionException se) {loop = false;}
         }

   }

   /**
    * Reads the description last stored by setFtabBez or loaded into FTAB-SATZ. No state is changed
    * apart from the trace fields when TRACE-ON is 1.
    */
   public String getFtabBez() {
      var o = new class$getFtabBez$16();
      try {
         Debugger.enterMethod(FtabRec.class, this, o, "getFtabBez");
         o.methodPerform( 1, 1 ); // invoke MAIN
      }
      catch (GobackException goback) {/*do nothing*/}
      finally {
         Debugger.exitMethod();
      }

       return o.RET_VAL;
   } // METHOD-ID: getFtabBez

}
