package de.lanvotix.j2c.io;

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

// Setters and getters for the AUFG-KHC and AUFG-GARTN fields, together with their trace output.
public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

   // Section: AUFG-KHC   

        private PicX AUFG_KHC = Factory.getVarAlphanum( AUFG_SATZ, 3, 2, false, null, null, null, "AUFG-KHC", false, false);

    // Section: AUFG-GARTN   

        private NumericVar AUFG_GARTN = Factory.getVarDisplayAcu( AUFG_GART, 5, 3, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "AUFG-GARTN", false, 3, 0, false, false, false);

        private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
        private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
        private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
        private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial (()-> new Stack<Object>());

    /**
     * A fresh helper instance per call keeps each call's working fields separate. The result is
     * read after the goback unwinds, so it must be assigned before that point.
     */
    public long getAufgAufnr() {
        class$getAufgAufnr$12 ill = new class$getAufgAufnr$12();

        try {
            com.iscobol.debugger.Debugger.enterMethod( AufgRec.class, this, ill, "getAufgAufnr");
            // Paragraph 1 is both the start and the last paragraph, so the loop leaves after MAIN.
            // Normally it leaves by GobackException, which is caught here and ignored.
            ill.methodPerform( 1, 1);
        } catch(GobackException ge) {
        } finally {
            // Runs whether MAIN ends by goback or by a checked exception, so debugger enter and
            // exit calls always stay paired.
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return ill.RET_VAL;
    }

    /**
     * Working storage and logic for one setAufgKhc call. The caller supplies PAR_VAL before
     * running paragraph 1.
     */
    public class class$setAufgKhc$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Shares the eight bytes of RETURN_CODE as an unsigned view. The initializer block below
         * marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL; 

        /**
         * Always empty, because no constants are declared for this call.
         */
        private String constantsString = new StringBuffer("").toString();
        public String get$Constants() {
        return constantsString;
        }
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (()-> new Stack<Object>());

        /**
         * Rejects input longer than AUFG-KHC's two characters before anything is stored. On
         * rejection the field keeps its previous value.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            com.iscobol.debugger.Debugger.enterParExt( 331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN",  1, AufgRec.class, AufgRec.this, this, "setAufgKhc",  false);
            if ( com.iscobol.debugger.Debugger.statementExt( 332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  PAR_LEN.set( PAR_VAL.length());  
            // Strictly greater than 2. For example, "AB" is accepted and "ABC" (length 3) is
            // rejected.
            if ( com.iscobol.debugger.Debugger.statementExt( 333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 2L, 1, 0, false).theValue.lnUnscValue) {
                     // Builds the text from the literals and PAR_LEN. For "ABC" it reports field
                     // AUFG_KHC, max length 2, and the current length taken from PAR_LEN.
                     if ( com.iscobol.debugger.Debugger.statementExt( 334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [AUFG_KHC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);  
                     // The message must be in place before this call so the raised exception can
                     // carry it. The goback after it runs only if no exception propagates.
                     if ( com.iscobol.debugger.Debugger.statementExt( 342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.raiseStrException();  
                     if ( com.iscobol.debugger.Debugger.statementExt( 343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           throw GobackException.go;  
                  }  
            if ( com.iscobol.debugger.Debugger.statementExt( 345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  AufgRec.this.AUFG_KHC.set( PAR_VAL);
            // Tracing happens only when TRACE-ON is exactly 1. Any other value skips it.
            if ( com.iscobol.debugger.Debugger.statementExt( 346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       AufgRec.this.TRACE_ON.tolong() ==Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
                     // Traces the value as stored in the field after the move, not the raw
                     // parameter.
                     if ( com.iscobol.debugger.Debugger.statementExt( 347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.AUFG_KHC.moveTo( AufgRec.this.TRACE_FIELD);  
                     if ( com.iscobol.debugger.Debugger.statementExt( 348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           Factory.getStrLiteral("setAufgKhc").moveTo( AufgRec.this.TRACE_METHOD);
                     if ( com.iscobol.debugger.Debugger.statementExt( 349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.outputTraceMessage();
                  }  
            // Every normal path ends here. The caller treats GobackException as a normal return,
            // so the return below is not reached in practice.
            if ( com.iscobol.debugger.Debugger.statementExt( 351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  throw GobackException.go;  
            com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      /**
       * Swallows every Throwable, including the goback, so a perform never propagates anything.
       */
      public void perform( int par, int last) {
          try {
                methodPerform( par, last);
          } catch (Throwable e) {
          }
      }

      /**
       * Dispatch loop over paragraph numbers. Only paragraph 1 exists, and any other number falls
       * through to the StopRunException.
       */
      private final void methodPerform(int par, int last) throws StringTooLongException {
        int p= par;

        boolean bExplodeLoop = true;
        while (bExplodeLoop) {
            try {
                switch (p) {
                    case 1:
                        // A positive result from MAIN names the next paragraph to run, and the
                        // loop re-dispatches to it.
                        if ((p=MAIN()) > 0) {
                            continue;
                        }
                        if (last == 1) {
                            bExplodeLoop = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only if MAIN returns without a goback and the range did not end at
                // paragraph 1.
                throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
                // A GO TO continues at the target paragraph without leaving the loop.
                p=e.parNum;
            } catch(ExitSectionException e) {
                // EXIT SECTION ends the perform range.
                bExplodeLoop = false;
            }
        }
      }

    }

    /**
     * Throws StringTooLongException when par1 is longer than two characters. AUFG-KHC is not
     * changed in that case.
     */
    public void setAufgKhc(String par1 ) throws StringTooLongException {
        class$setAufgKhc$13 ill = new class$setAufgKhc$13();
        // Must be set before methodPerform, because MAIN reads PAR_VAL first.
        ill.PAR_VAL = par1; 

        try {
            com.iscobol.debugger.Debugger.enterMethod( AufgRec.class, this, ill, "setAufgKhc");
            ill.methodPerform( 1, 1);
        } catch(GobackException ge) {
            // A goback here is the normal end of the setter, not an error.
            return;
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    /**
     * Working storage for one getAufgKhc call. RET_VAL carries the result back to the caller.
     */
    public class class$getAufgKhc$14 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = new StringBuffer("").toString();
        public String get$Constants() {
        return constantsString;
        }
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (()-> new Stack<Object>());

        private final int MAIN() throws GotoException {
            com.iscobol.debugger.Debugger.enterParExt( 365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN",  1, AufgRec.class, AufgRec.this, this, "getAufgKhc",  false);
            if ( com.iscobol.debugger.Debugger.statementExt( 366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  RET_VAL =AufgRec.this.AUFG_KHC.toString();  
            if ( com.iscobol.debugger.Debugger.statementExt( 367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       AufgRec.this.TRACE_ON.tolong() ==Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
                     if ( com.iscobol.debugger.Debugger.statementExt( 368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.AUFG_KHC.moveTo( AufgRec.this.TRACE_FIELD);  
                     if ( com.iscobol.debugger.Debugger.statementExt( 369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           Factory.getStrLiteral("getAufgKhc").moveTo( AufgRec.this.TRACE_METHOD);
                     if ( com.iscobol.debugger.Debugger.statementExt( 370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.outputTraceMessage();
                  }  
            // The goback is the normal exit. RET_VAL has already been set by this point.
            if ( com.iscobol.debugger.Debugger.statementExt( 372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  throw GobackException.go;  
            com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      public void perform( int par, int last) {
          try {
                methodPerform( par, last);
          } catch (Throwable e) {
          }
      }

      private final void methodPerform(int par, int last) {
        int p= par;

        boolean bExplodeLoop = true;
        while (bExplodeLoop) {
            try {
                switch (p) {
                    case 1:
                        if ((p=MAIN()) > 0) {
                            continue;
                        }
                        if (last == 1) {
                            bExplodeLoop = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
                p=e.parNum;
            } catch(ExitSectionException e) {
                bExplodeLoop = false;
            }
        }
      }

    }

    /**
     * Returns the field's string form. The width of that string is decided by the runtime's PicX
     * conversion.
     */
    public String getAufgKhc() {
        class$getAufgKhc$14 ill = new class$getAufgKhc$14();

        try {
            com.iscobol.debugger.Debugger.enterMethod( AufgRec.class, this, ill, "getAufgKhc");
            ill.methodPerform( 1, 1);
        } catch(GobackException ge) {
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return ill.RET_VAL;
    }

    /**
     * Working storage for one setAufgGartn call, with a 30-digit holder used for the range check.
     */
    public class class$setAufgGartn$15 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30);
        /**
         * Thirty digits hold any long value, so the comparison below sees the full number before
         * it is cut down to AUFG-GARTN's three digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL; 

        private String constantsString = new StringBuffer("").toString();
        public String get$Constants() {
        return constantsString;
        }
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (()-> new Stack<Object>());

        /**
         * Checks the upper bound 999 before storing, so an oversized value never reaches the
         * three-digit field.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            com.iscobol.debugger.Debugger.enterParExt( 391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN",  1, AufgRec.class, AufgRec.this, this, "setAufgGartn",  false);
            if ( com.iscobol.debugger.Debugger.statementExt( 392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  BIG_NUMBER.set( PAR_VAL);  
            if ( com.iscobol.debugger.Debugger.statementExt( 393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 999L, 3, 0, false).theValue) > 0) {
                     if ( com.iscobol.debugger.Debugger.statementExt( 394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [AUFG_GARTN] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);  
                     if ( com.iscobol.debugger.Debugger.statementExt( 402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.raiseNumberException();  
                     if ( com.iscobol.debugger.Debugger.statementExt( 403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           throw GobackException.go;  
                  }  
            if ( com.iscobol.debugger.Debugger.statementExt( 405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  AufgRec.this.AUFG_GARTN.set( PAR_VAL);
            if ( com.iscobol.debugger.Debugger.statementExt( 406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0) &&
                       AufgRec.this.TRACE_ON.tolong() ==Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
                     // Traces the field after the move, so the traced value is what was actually
                     // stored.
                     if ( com.iscobol.debugger.Debugger.statementExt( 407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.AUFG_GARTN.moveTo( AufgRec.this.TRACE_FIELD);  
                     if ( com.iscobol.debugger.Debugger.statementExt( 408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           Factory.getStrLiteral("setAufgGartn").moveTo( AufgRec.this.TRACE_METHOD);
                     if ( com.iscobol.debugger.Debugger.statementExt( 409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                           AufgRec.this.outputTraceMessage();
                  }  
            if ( com.iscobol.debugger.Debugger.statementExt( 411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0))
                  throw GobackException.go;  
            com.iscobol.debugger.Debugger.exitPar();
        return 0;
      }
      public void perform( int par, int last) {
          try {
                methodPerform( par, last);
          } catch (Throwable e) {
          }
      }

      private final void methodPerform(int par, int last) throws NumberTooLongException {
        int p= par;

        boolean bExplodeLoop = true;
        while (bExplodeLoop) {
            try {
                switch (p) {
                    case 1:
                        if ((p=MAIN()) > 0) {
                            continue;
                        }
                        if (last == 1) {
                            bExplodeLoop = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch(GotoException e) {
                p=e.parNum;
            } catch(ExitSectionException e) {
                bExplodeLoop = false;
            }
        }
      }

    }

    /**
     * Throws NumberTooLongException for values above 999. AUFG-GARTN is left unchanged in that
     * case.
     */
    public void setAufgGartn(long par1 ) throws NumberTooLongException {
        class$setAufgGartn$15 ill = new class$setAufgGartn$15();
        // Must be set before methodPerform, because MAIN reads PAR_VAL first.
        ill.PAR_VAL = par1; 

        try {
            com.iscobol.debugger.Debugger.enterMethod( AufgRec.class, this, ill, "setAufgGartn");
            ill.methodPerform( 1, 1);
        } catch(GobackException ge) {
            // A goback is the normal completion of the setter.
            return;
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

}
