package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Record area of 100 alphanumeric characters. The RV traces copy it whole into the message.
     */
    private PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_FILE, 0, 100, false, null, null, null, "TEIK-SATZ", false,
      false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
      false, false);
    /**
     * The message has no fixed length. Each trace builds it, outputTraceMessage adds a prefix and
     * sends it, then it is cleared.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
      "TRACE-MESSAGE", false, false);
    /**
     * One display digit that starts at 0. With 0 the trace goes to the screen. Only the value 1
     * sends it to the log.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

    /**
     * Per-thread stack, so each thread that enters this class works with its own stack.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Body of outputTraceMessage. It prefixes the shared TRACE_MESSAGE, routes it by TRACE_TARGET
     * and then clears it.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
          18, 0, true, false, false);

        /**
         * Lies over the same 8 bytes as RETURN_CODE but reads them unsigned. Writing either field
         * changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
          false);

        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private final int MAIN() throws GotoException {
            // Every statement below runs only when statementExt returns true for its statement
            // number. A false result skips that statement.
            Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this,
              class$outputTraceMessage$2.this,  "outputTraceMessage", false);
            if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Source and target are the same field, so the message keeps its text and gains a
                // leading "TeikFile: ". For example "open: FS=[00]" becomes "TeikFile: open:
                // FS=[00]".
                TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("TeikFile: "), TRACE_MESSAGE}, new CobolVar[]{null, null}
                  , new boolean[]{false, false}, null, false);
            }
            if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // target 1 writes to the log, anything else displays the message
                if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // The caller class is set only for this call. The finally block resets
                            // it to null, even when the call throws.
                            Factory.setCallerClass(TeikFile.class);
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                        } catch(CallOverflowException e) {
                            // A call overflow is rethrown wrapped in WrapperException. It does not
                            // surface under its own checked type.
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else {
                    if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                }
            }
            if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Clearing here leaves the next trace starting from an empty message. Without it,
                // text could carry over into the next prefix step.
                TRACE_MESSAGE.defaultInitialize();
            }
            if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Ends the paragraph by throwing. methodPerform does not catch this, so it reaches
                // outputTraceMessage, which treats it as a normal return.
                throw GobackException.go;
            }
            // Reached only when statement 148 is skipped by the debugger gate.
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch(Throwable th) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // runs paragraphs until the last one returns or a section exit occurs
        private final void methodPerform(int paragraph, int lastCall) {
            boolean shouldContinue = true;
            while(shouldContinue) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            // With lastCall 1 the loop just ends and control goes back to the
                            // caller. Any other value falls through to the stop-run below.
                            if(lastCall == 1) {
                                shouldContinue = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stops the run with RETURN_CODE as the exit code. This happens for an unknown
                    // paragraph number, or when paragraph 1 returned and it was not the last call.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    // A goto carries the number of the paragraph to run next, and the loop picks
                    // it up.
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    shouldContinue = false;
                }
            }
        }
    }

    private void outputTraceMessage() {
        // A new body object is made on each call, so its RETURN-CODE and status fields start at
        // zero every time.
        class$outputTraceMessage$2 o = new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(TeikFile.class, this, o, "outputTraceMessage");
            // Starts at paragraph 1 as the last call, so the loop returns instead of stopping the
            // run.
            o.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            // Runs in finally, so every enterMethod gets its matching exitMethod, including when
            // an exception escapes.
            Debugger.exitMethod();
        }
    }

    /**
     * Body of traceFS. It builds "name: FS=[xx]" from the method name and FILE-STATUS.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
          18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
          false);

        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME_MEM = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this,
              class$traceFS$3.this,  "traceFS", false);
            if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // The method name is taken only up to its first space. Every other part is taken
                // at full size. With name "readNext x" and status "23", the result is "readNext:
                // FS=[23]".
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{
                  Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
            }
            if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Sends the message and then clears it, so TRACE_MESSAGE is empty again when this
                // returns.
                outputTraceMessage();
            }
            if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch(Throwable th) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int lastCall) {
            boolean shouldContinue = true;
            while(shouldContinue) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(lastCall == 1) {
                                shouldContinue = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    shouldContinue = false;
                }
            }
        }
    }

    private void traceFS(PicX methodName) {
        class$traceFS$3 o = new class$traceFS$3();
        // The local METHOD-NAME is bound to the caller's argument and has no storage of its own.
        o.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(TeikFile.class, this, o, "traceFS");
            o.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of traceRV with one argument. It builds "name: RV=[record]" from the 100-character
     * record.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
          18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
          false);

        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME_MEM = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this,
              class$traceRV$4.this,  "traceRV", false);
            if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Only the name stops at its first space. The record goes in at full size,
                // including trailing spaces, so the brackets show its exact 100-character extent.
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["), TEIK_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{
                  Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
            }
            if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                outputTraceMessage();
            }
            if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch(Throwable th) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int lastCall) {
            boolean shouldContinue = true;
            while(shouldContinue) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(lastCall == 1) {
                                shouldContinue = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    shouldContinue = false;
                }
            }
        }
    }

    private void traceRV(PicX methodName) {
        class$traceRV$4 o = new class$traceRV$4();
        o.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(TeikFile.class, this, o, "traceRV");
            o.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of the two-argument traceRV. It adds the key name in front of the record value.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
          18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
          false);

        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME_MEM = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME_MEM = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this,
              class$traceRV$5.this,  "traceRV", false);
            if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Both the method name and the key name stop at their first space. With name
                // "start" and key "TEIK-KEY", the text is "start: KN=[TEIK-KEY] RV=[" followed by
                // the 100-character record and "]".
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "),
                  Factory.getStrLiteral("RV=["), TEIK_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(),
                  null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
            }
            if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                outputTraceMessage();
            }
            if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch(Throwable th) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int lastCall) {
            boolean shouldContinue = true;
            while(shouldContinue) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(lastCall == 1) {
                                shouldContinue = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    shouldContinue = false;
                }
            }
        }
    }

    /**
     * Overloads the one-argument traceRV. Both arguments are bound in before the body runs.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        class$traceRV$5 o = new class$traceRV$5();
        o.METHOD_NAME.link(methodName);
        o.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(TeikFile.class, this, o, "traceRV");
            o.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
