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

/**
 * One instance holds a record's fields; each public accessor runs in its own module object that
 * reads and writes these shared fields, so calls on one instance see each other's writes.
 */
public class StemRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar STEM_MONTNR = Factory.getVarPackedAcu (STEM_KEY, 5, 3, false,
            Factory.getNumLiteral(0L, 1, 0, false),null, null, "STEM-MONTNR", false, 5, 0, 
        false, false, false);
    private NumericVar STEM_AUFNR = Factory.getVarPackedAcu (STEM_KEY, 8, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false),null, null, "STEM-AUFNR", false, 6, 0, 
            false, false, false);
   
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, 
            false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
      
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false),null, null, "TRACE-ON", false,  1, 0, false, false, false);
  
    private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, 
            false, null, null, null,
            "TRACE-FIELD", false, false);
       
    private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, 
            false, null, null, null,
            "TRACE-METHOD", false, false);
    
    /**
     * One stack per thread, created on first use, so threads sharing this instance do not share
     * its entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  
    public class class$getStemMontnr$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, 
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;
        public  long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
         
        public class$getStemMontnr$14() {
            /**
             * Marks RETURN-UNSIGNED as a redefinition, because it shares the same eight bytes as
             * RETURN-CODE.
             */
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, 
                    false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                
        private final int MAIN() throws GotoException {
              Debugger.enterParExt (343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,
                  "MAIN",1,StemRec.class,StemRec.this,this,"getStemMontnr",false);
       do {
         if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // The value is captured before tracing so the returned number does not depend on
           // whether TRACE-ON is set.
           RET_VAL = STEM_MONTNR.tolong();
        }
         if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // Tracing runs only when TRACE-ON is exactly 1; any other digit, including the initial
           // 0, skips it.
           if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
             if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               // TRACE-FIELD and TRACE-METHOD must be filled before outputTraceMessage, which is
               // called with no arguments and so works from these shared fields.
               STEM_MONTNR.moveTo(TRACE_FIELD);
           }
             if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               Factory.getStrLiteral("getStemMontnr").moveTo(TRACE_METHOD);
           }
             if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               outputTraceMessage();
           }
        }
        }
         if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // MAIN always leaves through this goback, so the return of 0 below is only reached if
           // the debugger skips this statement.
           throw GobackException.go;
         }
      } while (false);
             Debugger.exitPar();
             return 0;
          }
        
        @Override
        public void perform(int i, int i1) {
     // Every Throwable from the run, including goback and stop run, is swallowed here, so callers
     // of perform never see a failure.
     try {
            methodPerform (i, i1);
        } catch (java.lang.Throwable e) {
          
        }          
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }            
        
        // Runs paragraphs from the given one on; with once == 1 it stops after the first pass.
        private final void methodPerform(int paragraph ,
                int once ) {
            boolean doit = true;
            while(doit) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();  
                        if (paragraph > 0)
                           continue;
                        if(once == 1) {
                            doit = false;
                            continue;
                        }    
                        break;
                    default:
                        break;
                    }           
                    // Reached when MAIN returns 0 without goback and once is not 1, or when the
                    // paragraph number is unknown.
                    throw new StopRunException(RETURN_CODE.toint());
                }                
                catch(GotoException eStvt) {
                    paragraph = eStvt.parNum;
                }
                catch(ExitSectionException eSect) {
                    doit = false;
                }
            }            
        }
          
      }
      /**
       * Each call builds a fresh module, so per-call working storage such as RETURN-CODE starts at
       * zero every time.
       */
      public long getStemMontnr () {
          final class$getStemMontnr$14 module = new class$getStemMontnr$14();
          try {
            Debugger.enterMethod(StemRec.class ,this, module,"getStemMontnr");
            module.methodPerform(1,1);
          }
          catch (GobackException ex) {
          }
          finally {
            Debugger.exitMethod();
          }
          // RET_VAL was set from STEM-MONTNR before the goback was thrown, so the value is already
          // in place when this line runs after the caught goback.
          return module.RET_VAL;
      }   
        
      public class class$setStemAufnr$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "PAR-LEN", false, 5, 0, 
                false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem (30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "BIG-NUMBER", false, 30, 0, 
                false, false, false);
        public  long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
         
        public class$setStemAufnr$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
            RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, 
                    true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, 
                    false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, 
                    false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                
        /**
         * Rejects values above 999999 before storing, so STEM-AUFNR never receives a number it
         * cannot hold; for 1234567 the message ends "Current Number [...1234567]" with
         * BIG-NUMBER's zero-padded digits, since BIG-NUMBER is 30 display digits.
         */
        private final int MAIN() throws NumberTooLongException,GotoException {
              Debugger.enterParExt (369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,
                  "MAIN",1,StemRec.class,StemRec.this,this,"setStemAufnr",false);
       do {
         if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // BIG-NUMBER is 30 digits wide, wide enough for any long magnitude, so the range check
           // below sees the full value instead of a truncated one.
           BIG_NUMBER.set(PAR_VAL);
        }
         if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // Only values greater than 999999 fail; zero and negative values pass this check and go
           // straight to STEM-AUFNR.
           if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue)   > 0 ) {
             if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
                    Factory.getStrLiteral("Number Too Large. Field "), 
                    Factory.getStrLiteral(" [STEM_AUFNR] "),
                    Factory.getStrLiteral("Max Number [999999] "),
                    Factory.getStrLiteral("Current Number ["),
                    BIG_NUMBER,
                    Factory.getStrLiteral("]") }
              ,new CobolVar [] {
                      null,
                      null,
                      null,
                      null,
                      null,
                      null }
             ,new boolean [] { false,
                                      false,
                                      false,
                                      false,
                                      false,
                                      false }, null, false);
           }
             if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               // On overflow the statements below are skipped: the goback leaves STEM-AUFNR
               // unchanged and no trace is written.
               raiseNumberException();
           }
             if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               throw GobackException.go;
             }
        }
        }
         if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // Reached only when the value passed the range check, so the store cannot exceed six
           // digits.
           STEM_AUFNR.set(PAR_VAL);
         }
         if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
             if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               STEM_AUFNR.moveTo(TRACE_FIELD);
           }
             if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               Factory.getStrLiteral("setStemAufnr").moveTo(TRACE_METHOD);
           }
             if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               outputTraceMessage();
           }
        }
        }
         if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           throw GobackException.go;
         }
      } while (false);
             Debugger.exitPar();
             return 0;
          }
        
        @Override
        public void perform(int i, int i1) {
     try {
            methodPerform (i, i1);
        } catch (java.lang.Throwable e) {
          
        }          
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }            
        
        // Runs paragraphs from the given one on; with once == 1 it stops after the first pass.
        private final void methodPerform(int paragraph ,
                int once ) throws NumberTooLongException{
            boolean doit = true;
            while(doit) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();  
                        if (paragraph > 0)
                           continue;
                        if(once == 1) {
                            doit = false;
                            continue;
                        }    
                        break;
                    default:
                        break;
                    }           
                    // Same stop-run path as in the other modules; NumberTooLongException is
                    // declared on the way out so the setter can pass it on to callers.
                    throw new StopRunException(RETURN_CODE.toint());
                }                
                catch(GotoException eStvt) {
                    paragraph = eStvt.parNum;
                }
                catch(ExitSectionException eSect) {
                    doit = false;
                }
            }            
        }
          
      }
      /**
       * Copies the argument into the module before running it, because MAIN reads PAR-VAL from the
       * module, not from this parameter.
       */
      public void setStemAufnr ( long PAR_VAL ) throws NumberTooLongException {
          final class$setStemAufnr$15 module = new class$setStemAufnr$15();
          module.PAR_VAL = PAR_VAL;
          try {
            Debugger.enterMethod(StemRec.class ,this, module,"setStemAufnr");
            module.methodPerform(1,1);
          }
          catch (GobackException ex) {
            // Goback is the normal way out of MAIN; catching it here ends the setter without
            // error, and the finally block still closes the debugger frame.
            return;
          }
          finally {
            Debugger.exitMethod();
          }
      }
        
      public class class$getStemAufnr$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, 
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;
        public  long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
         
        public class$getStemAufnr$16() {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, 
                    false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                
        private final int MAIN() throws GotoException {
              Debugger.enterParExt (403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,
                  "MAIN",1,StemRec.class,StemRec.this,this,"getStemAufnr",false);
       do {
         if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           // Read before the trace so the returned value matches the stored field even if tracing
           // changes TRACE-FIELD.
           RET_VAL = STEM_AUFNR.tolong();
        }
         if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
             if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               STEM_AUFNR.moveTo(TRACE_FIELD);
           }
             if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               Factory.getStrLiteral("getStemAufnr").moveTo(TRACE_METHOD);
           }
             if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
               outputTraceMessage();
           }
        }
        }
         if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
           throw GobackException.go;
         }
      } while (false);
             Debugger.exitPar();
             return 0;
          }
        
        @Override
        public void perform(int i, int i1) {
     try {
            methodPerform (i, i1);
        } catch (java.lang.Throwable e) {
          
        }          
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }            
        
        // Runs paragraphs from the given one on; with once == 1 it stops after the first pass.
        private final void methodPerform(int paragraph ,
                int once ) {
            boolean doit = true;
            while(doit) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();  
                        if (paragraph > 0)
                           continue;
                        if(once == 1) {
                            doit = false;
                            continue;
                        }    
                        break;
                    default:
                        break;
                    }           
                    throw new StopRunException(RETURN_CODE.toint());
                }                
                catch(GotoException eStvt) {
                    paragraph = eStvt.parNum;
                }
                catch(ExitSectionException eSect) {
                    doit = false;
                }
            }            
        }
          
      }
      /**
       * Same pattern as getStemMontnr: the value is read into RET_VAL first, then tracing runs,
       * then goback ends the call.
       */
      public long getStemAufnr () {
          final class$getStemAufnr$16 module = new class$getStemAufnr$16();
          try {
            Debugger.enterMethod(StemRec.class ,this, module,"getStemAufnr");
            module.methodPerform(1,1);
          }
          catch (GobackException ex) {
          }
          finally {
            Debugger.exitMethod();
          }
          // Returns STEM-AUFNR as read at the start of MAIN, whether or not tracing was on.
          return module.RET_VAL;
      }   
}
