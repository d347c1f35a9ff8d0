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

@SuppressWarnings("RedundantThrows")
public class NgzaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**************************************************************************
     * Record fields
     **************************************************************************/
    private NumericVar NGZA_DATUM  = Factory.getVarDisplayAcu(NGZA_KEY, 10, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-DATUM", false, 8, 0, false, false, false);
    /**
     * NGZA_LFNR takes 4 digits at offset 18 of NGZA_KEY, right after NGZA_DATUM.
     */
    private NumericVar NGZA_LFNR = Factory.getVarDisplayAcu(NGZA_KEY, 18, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-LFNR", false, 4, 0, false, false, false);

    /**************************************************************************
     * Exception handling
     **************************************************************************/
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**************************************************************************
     * Trace fields
     **************************************************************************/
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**************************************************************************
     * Stack for Local Variables
     **************************************************************************/
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**************************************************************************
     * setNgzaDatum
     **************************************************************************/
    public class class$setNgzaDatum$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE and reads them unsigned, so
         * writing one changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 { RETURN_UNSIGNED.setAsRedefines(); };

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        // Working fields and parameter -------------------------------------------
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;

        private String constantsString = new StringBuffer()
            .append("")
            .toString();

        // Stack for Local Variables -----------------------------------------------
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaDatum", false);

if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        BIG_NUMBER.set(PAR_VAL);
}
if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 99999999L, 8, 0, false).theValue) > 0) {
if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
    // The message is built before the raise, so the handler can read the field name, the limit and
    // the rejected value from EXCEPTION_MESSAGE.
    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGZA_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
}
if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        raiseNumberException();
}
if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
// This goback skips the store at the next step when raiseNumberException returns, so NGZA_DATUM
// keeps its previous value.
throw GobackException.go;
}
}
if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // This runs only after the range check, so the 8-digit field never receives more digits
        // than it holds.
        NGZA_DATUM.set(PAR_VAL);
}
if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // The trace copies the field after the store, so it shows the value actually held in the
        // record.
        NGZA_DATUM.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        Factory.getStrLiteral("setNgzaDatum").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        outputTraceMessage();
}
}
if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
// The normal end of MAIN is this goback. The entry method catches it, so it means success, not
// failure.
throw GobackException.go;
}
            Debugger.exitPar();
            return 0;
        }

        @Override public void perform(int paragraph, int mode) {
            // Every Throwable is dropped here, including NumberTooLongException and goback.
            // Callers of perform never see a failure; use the entry methods to get the checked
            // exception.
            try { methodPerform(paragraph, mode); } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until MAIN ends the run (mode 1) or the section is left
        private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
            boolean loop = true;
            while(loop) {
               try {
                  switch (paragraph) {
                     // A positive result from MAIN continues at that paragraph. In mode 1 the loop
                     // ends once MAIN is done.
                     case 1: if((paragraph = MAIN()) > 0) continue; if(mode == 1) { loop = false; continue; } break;
                     default: break;
                  }
                  // This is reached for an unknown paragraph number, or when mode is not 1. It
                  // ends the run with the current RETURN_CODE.
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException e) { paragraph = e.parNum; }
               catch (ExitSectionException e) { loop = false; }
            }
         }
    }

    /**************************************************************************
     * Entry point for setNgzaDatum
     **************************************************************************/
    public void setNgzaDatum(long par_val) throws NumberTooLongException {
        // A new instance per call keeps PAR_VAL and BIG_NUMBER local to this call. The record
        // fields live in the outer NgzaRec and are shared by all calls on it.
        class$setNgzaDatum$13 pv = new class$setNgzaDatum$13();
        pv.PAR_VAL = par_val;

        try {
           Debugger.enterMethod(NgzaRec.class, this, pv, "setNgzaDatum");
           // Paragraph 1 is MAIN, and mode 1 makes the loop stop after it.
           pv.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           // exitMethod runs in finally, so the debugger's method stack stays balanced even when
           // NumberTooLongException escapes.
           Debugger.exitMethod();
        }
    }

    /**************************************************************************
     * getNgzaDatum
     **************************************************************************/
    public class class$getNgzaDatum$14 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 { RETURN_UNSIGNED.setAsRedefines(); };

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        // Returns ----------------------------------------------------------------
        public long RET_VAL;

        private String constantsString = new StringBuffer()
            .append("")
            .toString();

        // Stack for Local Variables -----------------------------------------------
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "getNgzaDatum", false);

if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // The value is read before tracing, so the result does not depend on TRACE_ON.
        RET_VAL = NGZA_DATUM.tolong();
}
if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        NGZA_DATUM.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        Factory.getStrLiteral("getNgzaDatum").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        outputTraceMessage();
}
}
if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
throw GobackException.go;
}
            Debugger.exitPar();
            return 0;
        }

        @Override public void perform(int paragraph, int mode) {
            try { methodPerform(paragraph, mode); } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until MAIN ends the run (mode 1) or the section is left
        private final void methodPerform(int paragraph, int mode) {
            boolean loop = true;
            while(loop) {
               try {
                  switch (paragraph) {
                     case 1: if((paragraph = MAIN()) > 0) continue; if(mode == 1) { loop = false; continue; } break;
                     default: break;
                  }
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException e) { paragraph = e.parNum; }
               catch (ExitSectionException e) { loop = false; }
            }
         }
    }

    /**************************************************************************
     * Entry point for getNgzaDatum
     **************************************************************************/
    public long getNgzaDatum() {
        // Each call gets its own RET_VAL, so concurrent reads on different threads do not share
        // the returned value.
        class$getNgzaDatum$14 pv = new class$getNgzaDatum$14();
        try {
           Debugger.enterMethod(NgzaRec.class, this, pv, "getNgzaDatum");
           pv.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
        // RET_VAL is read after goback has been caught; MAIN assigns it before it throws goback.
        return pv.RET_VAL;
    }

    /**************************************************************************
     * setNgzaLfnr
     **************************************************************************/
    public class class$setNgzaLfnr$15 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 { RETURN_UNSIGNED.setAsRedefines(); };

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        // Working fields and parameter -------------------------------------------
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;

        private String constantsString = new StringBuffer()
            .append("")
            .toString();

        // Stack for Local Variables -----------------------------------------------
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaLfnr", false);

if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        BIG_NUMBER.set(PAR_VAL);
}
if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 9999L, 4, 0, false).theValue) > 0) {
if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGZA_LFNR] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
}
if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        raiseNumberException();
}
if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
// This goback skips the store when raiseNumberException returns, so NGZA_LFNR keeps its previous
// value after a rejected argument.
throw GobackException.go;
}
}
if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        // The check above has already limited the value to at most 9999, so it fits the 4 digits.
        NGZA_LFNR.set(PAR_VAL);
}
if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        NGZA_LFNR.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        Factory.getStrLiteral("setNgzaLfnr").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
        outputTraceMessage();
}
}
if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
throw GobackException.go;
}
            Debugger.exitPar();
            return 0;
        }

        @Override public void perform(int paragraph, int mode) {
            try { methodPerform(paragraph, mode); } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until MAIN ends the run (mode 1) or the section is left
        private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
            boolean loop = true;
            while(loop) {
               try {
                  switch (paragraph) {
                     case 1: if((paragraph = MAIN()) > 0) continue; if(mode == 1) { loop = false; continue; } break;
                     default: break;
                  }
                  throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException e) { paragraph = e.parNum; }
               catch (ExitSectionException e) { loop = false; }
            }
         }
    }

    /**************************************************************************
     * Entry point for setNgzaLfnr
     **************************************************************************/
    public void setNgzaLfnr(long par_val) throws NumberTooLongException {
        class$setNgzaLfnr$15 pv = new class$setNgzaLfnr$15();
        // PAR_VAL must be set before methodPerform, because MAIN reads it in its first statement.
        pv.PAR_VAL = par_val;

        try {
           Debugger.enterMethod(NgzaRec.class, this, pv, "setNgzaLfnr");
           pv.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
    }

}
