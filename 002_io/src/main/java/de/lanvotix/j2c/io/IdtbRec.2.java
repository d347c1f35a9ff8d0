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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class IdtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;

    /**
     * EXCEPTION-MESSAGE is an any-length alphanumeric item. The raise methods build their
     * exception messages from its current text.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private String J_EXC_MESSAGE;

    /**
     * One-digit display flag starting at 0. traceOff() resets it to zero.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceOff$3() {
            /**
             * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE. This call marks it as an overlay,
             * so it does not own or initialize that storage. The only difference between the two
             * is the signed flag: RETURN-CODE is signed and RETURN-UNSIGNED is not.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Each thread gets its own stack, created lazily on first use in that thread.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        public void perform(int startParagraph, int runOnce) {
            try {
                // Every Throwable is swallowed here, including StopRunException, GobackException
                // and the raised domain exceptions. Callers that need those must call
                // methodPerform directly, as the outer methods do.
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs from the given one; a GotoException jumps to another paragraph
        private final void methodPerform(int paragraph, int runOnce) {
            // Paragraph 1 (MAIN) is the only one here. Any other start number, or a MAIN return of
            // 0 with runOnce other than 1, ends in StopRunException carrying RETURN-CODE.
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        // A positive return names the next paragraph to run. Zero means MAIN
                        // finished.
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GotoException sets the next paragraph to run and loops again.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    // Leaving the section stops the loop without a StopRunException.
                    continueExecution = false;
                }
            }
        }

        private final int MAIN() throws GotoException {
            // Runs the trace-off body. Each statement runs only when the debugger hook returns
            // true for its statement number.
            Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "traceOff", false);

            // Sets the one-digit TRACE-ON flag back to zero, its declared initial value.
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                TRACE_ON.setAllZero();
            }
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Ends the body through the shared GobackException. traceOff() catches it, so
                // reaching the goback counts as a normal return.
                throw GobackException.go;
            }

            // Reached only if the debugger hook skipped the goback statement. Returning 0 then
            // ends methodPerform when runOnce is 1.
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Builds a new module instance on every call, so its RETURN-CODE and TRANSACTION-STATUS start
     * fresh each time.
     */
    public void traceOff() {
        class$traceOff$3 program = new class$traceOff$3();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "traceOff");
            // Starts at paragraph 1 and runs it once. The normal exit is the GobackException
            // thrown by MAIN, which is caught and ignored below.
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Pairs with enterMethod even when an exception propagates, so the debugger's method
            // nesting stays balanced.
            Debugger.exitMethod();
        }
    }

    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseStrException$4() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // The three steps must stay in this order. The message is copied out of
            // EXCEPTION-MESSAGE first, then the exception is built from the copy, then it is
            // thrown.
            Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "raiseStrException", false);

            if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Overwrites the message field shared by all raise methods of this instance. A
                // later raise replaces what an earlier one left.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Keeps the exception in an instance field as well as throwing it. The field still
                // holds it after the throw.
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // When this throw runs, the goback below is never reached and the exception
                // propagates out through methodPerform and raiseStrException.
                throw STREXC;
            }
            if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Reached only if the debugger hook skipped the throw statement. The method then
                // returns normally without raising anything.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    private void raiseStrException()
            throws StringTooLongException {
        class$raiseStrException$4 program = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "raiseStrException");
            // StringTooLongException passes through this call to the caller. Only GobackException
            // is absorbed here.
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseScaleException$5() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) throws WrongScaleException {
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        private final int MAIN() throws WrongScaleException, GotoException {
            // Same sequence as raiseStrException, but with WrongScaleException held in SCALEEXC.
            Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "raiseScaleException", false);

            if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // When this throw runs, the goback below is never reached.
                throw SCALEEXC;
            }
            if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    private void raiseScaleException()
            throws WrongScaleException {
        class$raiseScaleException$5 program = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "raiseScaleException");
            // WrongScaleException passes through to the caller. Only GobackException is absorbed.
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseNumberException$6() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException {
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // Same sequence as raiseStrException, but with NumberTooLongException held in
            // NUMBEREXC.
            Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "raiseNumberException", false);

            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // When this throw runs, the goback below is never reached.
                throw NUMBEREXC;
            }
            if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    private void raiseNumberException()
            throws NumberTooLongException {
        class$raiseNumberException$6 program = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "raiseNumberException");
            // NumberTooLongException passes through to the caller. Only GobackException is
            // absorbed.
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$7() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) {
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        private final int MAIN() throws GotoException {
            // Body of the IdtbRec constructor.
            Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "IdtbRec", false);

            if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Clears TRACE-ON before initialize() runs, so initialize always starts with the
                // flag at zero.
                IdtbRec.this.traceOff();
            }
            if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                IdtbRec.this.initialize();
            }
            if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Ends construction through GobackException, which the constructor catches.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Construction runs the module body once. An exception other than GobackException from
     * traceOff or initialize propagates out of the constructor, after the finally block closes the
     * debugger frame.
     */
    public IdtbRec() {
        class$new$7 program = new class$new$7();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "IdtbRec");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }
}
