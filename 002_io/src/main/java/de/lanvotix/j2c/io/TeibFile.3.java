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

public class TeibFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The record area is 4000 bytes and is shared by every trace call. The trace shows whatever
     * the area holds at call time.
     */
    private PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_FILE, 0, 4000, false, null, null, null, "TEIB-SATZ", false, false);
    /**
     * All TRACE_ fields belong to the instance, so tracing is switched on and off per object and
     * not globally.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five digits with no decimals. tracelevel values longer than this are truncated according to
     * the runtime's move rules.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Each thread gets its own stack, so concurrent callers on one instance do not share
     * local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    
    /**
     * Writes the current record together with the caller's method name to the trace output.
     * methodName is bound with link before the call, so MAIN reads the caller's field.
     */
    private void traceRV(PicX methodName) {
        final class$traceRV$4 methodTraceRv$ = new class$traceRV$4();
        methodTraceRv$.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(TeibFile.class, this, methodTraceRv$, "traceRV");
            methodTraceRv$.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }
    
    /**
     * Per-call state for traceRV with one argument. A fresh instance is created on every call, so
     * RETURN_CODE and the linked METHOD_NAME start over each time.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "traceRV", false);
            if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Only METHOD_NAME is delimited by space, so it is cut at its first space.
                // TEIB_SATZ is copied in full, including trailing spaces. For example, "READ NEXT"
                // yields "READ: RV=[" followed by the record and "]".
                TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), TEIB_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Each MAIN leaves through GOBACK whenever the debugger allows this statement. The
                // exitPar and return 0 below are reached only when the statement is skipped.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * This swallows every Throwable, including StopRunException and GobackException, so a
         * caller of perform never sees how the paragraph ended. The wrapper methods call
         * methodPerform directly so that GOBACK can still reach them.
         */
        public void perform(final int para, final int until) {
            try {
                methodPerform(para, until);
            } catch (Throwable gotoex$) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        /**
         * Runs the paragraph loop starting at para. A positive result from MAIN jumps to that
         * paragraph number. A zero result ends the loop only when until is 1. Any other until
         * value, or any unknown paragraph number, falls to default and stops the run with
         * RETURN_CODE.
         */
        private final void methodPerform(final int para, final int until) {
            int paraToExec = para;
            boolean inPerformCycle = true;
            while (inPerformCycle) try {
                switch (paraToExec) {
                    case 1:
                        paraToExec = MAIN();
                        if (paraToExec > 0) break;
                        if (until == 1) {
                            inPerformCycle = false;
                            break;
                        }
                    // This is reached both by fall-through from case 1 and by any unmatched
                    // paragraph number. It ends the whole run, not just this method.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gotoEx) {
                // GOTO is modelled as an exception. The loop re-enters the switch at the target
                // paragraph instead of returning.
                paraToExec = gotoEx.parNum;
            }
            catch (ExitSectionException exitEx) {
                // EXIT SECTION leaves the loop without stopping the run.
                inPerformCycle = false;
            }
        }
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * This is an unsigned view over the same 8 bytes as RETURN_CODE. The constructor marks it
         * as a redefinition so that both names share storage instead of being initialised
         * separately.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        /**
         * No memory is allocated here. The field is usable only after link binds it to the
         * caller's variable.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
        public class$traceRV$4() {
            this.RETURN_UNSIGNED.setAsRedefines();
        }
    }
    
    /**
     * Like the one-argument traceRV, but this variant also records the key name.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        final class$traceRV$5 methodTraceRv$ = new class$traceRV$5();
        methodTraceRv$.METHOD_NAME.link(methodName);
        methodTraceRv$.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(TeibFile.class, this, methodTraceRv$, "traceRV");
            methodTraceRv$.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }
    
    /**
     * Per-call state for the two-argument traceRV. Both METHOD_NAME and KEY_NAME must be linked
     * before methodPerform runs.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "traceRV", false);
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // METHOD_NAME and KEY_NAME are each cut at their first space, while TEIB_SATZ is
                // copied whole. For example, method "START" and key "K1" give "START: KN=[K1]
                // RV=[" followed by the record and "]".
                TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), TEIB_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(final int para, final int until) {
            try {
                methodPerform(para, until);
            } catch (Throwable gotoex$) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        private final void methodPerform(final int para, final int until) {
            int paraToExec = para;
            boolean inPerformCycle = true;
            while (inPerformCycle) try {
                switch (paraToExec) {
                    case 1:
                        paraToExec = MAIN();
                        if (paraToExec > 0) break;
                        if (until == 1) {
                            inPerformCycle = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gotoEx) {
                paraToExec = gotoEx.parNum;
            }
            catch (ExitSectionException exitEx) {
                inPerformCycle = false;
            }
        }
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
        public class$traceRV$5() {
            this.RETURN_UNSIGNED.setAsRedefines();
        }
    }
    
    /**
     * Per-call state for traceOn. It reads the environment on every call, so calling traceOn again
     * picks up changed settings.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "traceOn", false);
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // A missing logfile variable leaves the field at or below spaces, which selects
                // target 0 further down.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // trace into the log file only above level 7 and when a log file is configured
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TRACE_TARGET.set(1L);
                    }
                } else {
                    if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TRACE_TARGET.set(0L);
                    }
                }
            }
            if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(final int para, final int until) {
            try {
                methodPerform(para, until);
            } catch (Throwable gotoex$) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        private final void methodPerform(final int para, final int until) {
            int paraToExec = para;
            boolean inPerformCycle = true;
            while (inPerformCycle) try {
                switch (paraToExec) {
                    case 1:
                        paraToExec = MAIN();
                        if (paraToExec > 0) break;
                        if (until == 1) {
                            inPerformCycle = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gotoEx) {
                paraToExec = gotoEx.parNum;
            }
            catch (ExitSectionException exitEx) {
                inPerformCycle = false;
            }
        }
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
        public class$traceOn$6() {
            this.RETURN_UNSIGNED.setAsRedefines();
        }
    }
    
    /**
     * Enables tracing and picks the target from the logfile and tracelevel environment variables.
     * The same GOBACK catch and enter/exit pairing apply as in traceRV.
     */
    public void traceOn() {
        final class$traceOn$6 methodTraceOn$ = new class$traceOn$6();
        try {
            Debugger.enterMethod(TeibFile.class, this, methodTraceOn$, "traceOn");
            methodTraceOn$.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "traceOff", false);
            if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TRACE_ON.set(0L);
            }
            if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(final int para, final int until) {
            try {
                methodPerform(para, until);
            } catch (Throwable gotoex$) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        private final void methodPerform(final int para, final int until) {
            int paraToExec = para;
            boolean inPerformCycle = true;
            while (inPerformCycle) try {
                switch (paraToExec) {
                    case 1:
                        paraToExec = MAIN();
                        if (paraToExec > 0) break;
                        if (until == 1) {
                            inPerformCycle = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gotoEx) {
                paraToExec = gotoEx.parNum;
            }
            catch (ExitSectionException exitEx) {
                inPerformCycle = false;
            }
        }
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
        public class$traceOff$7() {
            this.RETURN_UNSIGNED.setAsRedefines();
        }
    }
    
    /**
     * Clears only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values from the
     * last traceOn.
     */
    public void traceOff() {
        final class$traceOff$7 methodTraceOff$ = new class$traceOff$7();
        try {
            Debugger.enterMethod(TeibFile.class, this, methodTraceOff$, "traceOff");
            methodTraceOff$.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }
}
