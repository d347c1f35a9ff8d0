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

public class NgvaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * These fields hold the most recently raised exception of each kind and are replaced on every
     * raise.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;

    /**
     * This field has any length and starts at length 0, so an unset message produces an exception
     * with the current contents of this field.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;

    /**
     * Each thread gets its own stack through withInitial, so stacks are created lazily and never
     * shared across threads.
     */
    private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        /* Work Area */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {

            // RETURN_UNSIGNED covers the same 8 bytes as RETURN_CODE and reads them as unsigned.
            // It must be marked as a redefinition so that it is not treated as separate storage.
            RETURN_UNSIGNED.setAsRedefines();

        }private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /* Internal Data */
        private String constantsString = (new StringBuffer()).toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /* Constructor */
        public class$raiseStrException$4() {
        }

        /* Procedure Division */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "raiseStrException", false);
            if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
            if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw STREXC;
            if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* Method Perform */
        public void perform(int paragraphName, int pcode) // perform(int, int)
        {
            // Every Throwable from methodPerform is dropped here, including the checked exception
            // MAIN raises. A caller of perform therefore never sees the failure, while the private
            // raise methods call methodPerform directly so that the exception reaches their
            // callers.
            try {
                methodPerform(paragraphName, pcode);
            } catch (Throwable ignored) {
            }
        }

        /* Get Constants */
        public String get$Constants() {
            return constantsString;
        }

        /* Method Perform */
        private final void methodPerform(int paragraphName, int pcode)
                throws StringTooLongException {
            int running = 1;
            // The loop keeps running while MAIN or a GotoException names another paragraph. It
            // stops only through pcode 1, an ExitSectionException, a StopRunException or an
            // exception that propagates out.
            while (running != 0) {
                try {
                    switch (paragraphName) {
                        case 1:
                            paragraphName = MAIN();
                            // A positive result is the number of the next paragraph to run. For
                            // example, a return of 2 would re-enter the switch with paragraphName
                            // 2, and no case matches that value.
                            if (paragraphName > 0) {
                                continue;
                            }
                            // Only pcode 1 returns control to the caller after MAIN. Any other
                            // pcode falls through to the StopRunException below.
                            if (pcode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    // This is reached when no case matches, or when MAIN returns 0 or less with a
                    // pcode other than 1. The run ends with RETURN_CODE as its status, which is 0
                    // unless it was set.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    // The target paragraph comes from the exception, and the loop dispatches on it
                    // again.
                    paragraphName = gotoEx.parNum;
                    continue;
                } catch (ExitSectionException exitEx) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Each call builds a new module, so its RETURN_CODE and TRANSACTION_STATUS start from their
     * initial values every time. The message is read from EXCEPTION_MESSAGE, which the caller must
     * set first.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(NgvaRec.class, this, module, "raiseStrException");

            // Paragraph 1 with pcode 1 runs MAIN once and ends the loop. A checked exception
            // thrown by MAIN passes straight through to this method's caller, because
            // methodPerform does not catch it.
            module.methodPerform(1, 1);

        } catch (GobackException gobackEx) {
        } finally {
            // In the finally block, so the debugger frame opened above is closed on every path: a
            // normal return, a goback or the thrown exception.
            Debugger.exitMethod();
        }
    }

    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
        /* Work Area */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {

            RETURN_UNSIGNED.setAsRedefines();

        }private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /* Internal Data */
        private String constantsString = (new StringBuffer()).toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /* Constructor */
        public class$raiseScaleException$5() {
        }

        /* Procedure Division */
        private final int MAIN() throws WrongScaleException, GotoException {
            Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "raiseScaleException", false);
            if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw SCALEEXC;
            if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* Method Perform */
        public void perform(int paragraphName, int pcode) // perform(int, int)
        {
            try {
                methodPerform(paragraphName, pcode);
            } catch (Throwable ignored) {
            }
        }

        /* Get Constants */
        public String get$Constants() {
            return constantsString;
        }

        /* Method Perform */
        private final void methodPerform(int paragraphName, int pcode)
                throws WrongScaleException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphName) {
                        case 1:
                            paragraphName = MAIN();
                            if (paragraphName > 0) {
                                continue;
                            }
                            if (pcode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraphName = gotoEx.parNum;
                    continue;
                } catch (ExitSectionException exitEx) {
                    running = 0;
                }
            }
        }
    }

    /**
     * This method works like raiseStrException. It builds a WrongScaleException from
     * EXCEPTION_MESSAGE, stores it in SCALEEXC and throws it to the caller.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(NgvaRec.class, this, module, "raiseScaleException");

            module.methodPerform(1, 1);

        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
        /* Work Area */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {

            RETURN_UNSIGNED.setAsRedefines();

        }private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /* Internal Data */
        private String constantsString = (new StringBuffer()).toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /* Constructor */
        public class$raiseNumberException$6() {
        }

        /* Procedure Division */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "raiseNumberException", false);
            if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw NUMBEREXC;
            if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* Method Perform */
        public void perform(int paragraphName, int pcode) // perform(int, int)
        {
            try {
                methodPerform(paragraphName, pcode);
            } catch (Throwable ignored) {
            }
        }

        /* Get Constants */
        public String get$Constants() {
            return constantsString;
        }

        /* Method Perform */
        private final void methodPerform(int paragraphName, int pcode)
                throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphName) {
                        case 1:
                            paragraphName = MAIN();
                            if (paragraphName > 0) {
                                continue;
                            }
                            if (pcode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraphName = gotoEx.parNum;
                    continue;
                } catch (ExitSectionException exitEx) {
                    running = 0;
                }
            }
        }
    }

    /**
     * This method works like raiseStrException. It builds a NumberTooLongException, stores it in
     * NUMBEREXC and throws it to the caller.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(NgvaRec.class, this, module, "raiseNumberException");

            module.methodPerform(1, 1);

        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /* Class Constructor */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        /* Work Area */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {

            RETURN_UNSIGNED.setAsRedefines();

        }private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /* Internal Data */
        private String constantsString = (new StringBuffer()).toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /* Constructor */
        public class$new$7() {
        }

        /* Procedure Division */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "NgvaRec", false);
            // Tracing is switched off before initialize runs, so initialize executes with tracing
            // already off.
            if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            NgvaRec.this.traceOff();
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            NgvaRec.this.initialize();
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* Method Perform */
        public void perform(int paragraphName, int pcode) // perform(int, int)
        {
            try {
                methodPerform(paragraphName, pcode);
            } catch (Throwable ignored) {
            }
        }

        /* Get Constants */
        public String get$Constants() {
            return constantsString;
        }

        /* Method Perform */
        private final void methodPerform(int paragraphName, int pcode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphName) {
                        case 1:
                            paragraphName = MAIN();
                            if (paragraphName > 0) {
                                continue;
                            }
                            if (pcode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                    }
                    // In the constructor module as well, a pcode other than 1 would end the run
                    // here instead of returning to the constructor.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraphName = gotoEx.parNum;
                    continue;
                } catch (ExitSectionException exitEx) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Construction runs the class$new$7 module once. A goback ends it normally, and the debugger
     * frame is closed in every case.
     */
    public NgvaRec() {
        class$new$7 module = new class$new$7();
        try {
            Debugger.enterMethod(NgvaRec.class, this, module, "NgvaRec");

            module.methodPerform(1, 1);

        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }
}
