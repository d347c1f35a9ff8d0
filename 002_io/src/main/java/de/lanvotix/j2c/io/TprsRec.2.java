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

public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private StringTooLongException STREXC;

    private WrongScaleException SCALEEXC;

    private NumberTooLongException NUMBEREXC;

    /**
     * A variable-length alphanumeric field. Its content is the message text passed to the
     * exception constructors in the raise methods below.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private String J_EXC_MESSAGE;

    /**
     * Each thread gets its own stack, so concurrent calls on one instance do not share
     * local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());

    /**
     * Procedure body of raiseStrException. It throws a StringTooLongException carrying the current
     * EXCEPTION-MESSAGE text.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, viewed unsigned. The
         * constructor marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseStrException$4() {
            /**
             * Registers RETURN-UNSIGNED as sharing storage with RETURN-CODE.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "raiseStrException", false);
            if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The message is copied out of the COBOL field as a Java String. The exception
                // below then keeps this text even if EXCEPTION-MESSAGE changes later.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The exception object is kept in the outer-class field STREXC. It stays there
                // after the throw and is replaced on the next call.
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The throw leaves MAIN at once, so the GOBACK below and Debugger.exitPar() are
                // not reached on this path; the Debugger.exitMethod() call in raiseStrException's
                // finally block still runs.
                throw STREXC;
            }
            if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int iscobolStart, final int iscobolEnd) {
            // Every Throwable is dropped here, including the StringTooLongException that MAIN
            // raises. A caller that needs the exception must go through raiseStrException, which
            // calls methodPerform directly.
            try {
                methodPerform(iscobolStart, iscobolEnd);
            } catch (Throwable ex) {
            }
            return;
        }

        private String constantsString;

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int iscobolStart, int iscobolEnd) throws StringTooLongException {
            int subexit = 1;
            // The loop repeats until subexit is 0: on a normal end of the requested range or on an
            // EXIT SECTION. Each GotoException starts another pass.
            while (subexit != 0) try {
                switch(iscobolStart) {
                    case 1:
                        // MAIN returns a paragraph number to jump to; 0 means fall through. With
                        // iscobolStart and iscobolEnd both 1, a return of 0 ends the loop without
                        // reaching the StopRunException below.
                        iscobolStart = MAIN();
                        if (iscobolStart > 0) continue;
                        if (iscobolEnd == 1) { subexit = 0; continue; }
                        break;

                }
                // This is reached only when iscobolStart matches no case, or when MAIN returns 0
                // and iscobolEnd is not 1. The run then stops with the current RETURN-CODE.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException _iscobol_gex) {
                // A GOTO restarts the loop at the target paragraph instead of unwinding further.
                iscobolStart = _iscobol_gex.parNum;
            } catch (ExitSectionException _iscobol_esex) {
                subexit = 0;
            }
        }

    }

    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 procedure = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(TprsRec.class, this, procedure, "raiseStrException");
            // Both arguments are 1, so only the MAIN paragraph runs. StringTooLongException passes
            // through to the caller; only the GOBACK signal is absorbed.
            procedure.methodPerform(1, 1);
        } catch (GobackException toplv_ex) {

        } finally {
            // The debugger frame opened by enterMethod is closed on every exit path, thrown
            // exceptions included.
            Debugger.exitMethod();
        }
    }

    /**
     * Procedure body of raiseScaleException. It works like the string variant but throws
     * WrongScaleException into the field SCALEEXC.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseScaleException$5() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
        }

        private final int MAIN() throws WrongScaleException, GotoException {
            Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "raiseScaleException", false);
            if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The throw leaves MAIN at once, so the GOBACK below is not reached on this path.
                throw SCALEEXC;
            }
            if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int iscobolStart, final int iscobolEnd) {
            // Every Throwable is dropped here. raiseScaleException calls methodPerform directly so
            // that WrongScaleException reaches its caller.
            try {
                methodPerform(iscobolStart, iscobolEnd);
            } catch (Throwable ex) {
            }
            return;
        }

        private String constantsString;

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int iscobolStart, int iscobolEnd) throws WrongScaleException {
            int subexit = 1;
            while (subexit != 0) try {
                switch(iscobolStart) {
                    case 1:
                        iscobolStart = MAIN();
                        if (iscobolStart > 0) continue;
                        if (iscobolEnd == 1) { subexit = 0; continue; }
                        break;

                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException _iscobol_gex) {
                iscobolStart = _iscobol_gex.parNum;
            } catch (ExitSectionException _iscobol_esex) {
                subexit = 0;
            }
        }

    }

    /**
     * Throws WrongScaleException with the text in EXCEPTION-MESSAGE; it never returns normally on
     * that path.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 procedure = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(TprsRec.class, this, procedure, "raiseScaleException");
            procedure.methodPerform(1, 1);
        } catch (GobackException toplv_ex) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Procedure body of raiseNumberException. It throws NumberTooLongException, keeping the object
     * in NUMBEREXC.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseNumberException$6() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "raiseNumberException", false);
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // The throw leaves MAIN at once, so the GOBACK below is not reached on this path.
                throw NUMBEREXC;
            }
            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int iscobolStart, final int iscobolEnd) {
            // Every Throwable is dropped here. raiseNumberException calls methodPerform directly
            // so that NumberTooLongException reaches its caller.
            try {
                methodPerform(iscobolStart, iscobolEnd);
            } catch (Throwable ex) {
            }
            return;
        }

        private String constantsString;

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int iscobolStart, int iscobolEnd) throws NumberTooLongException {
            int subexit = 1;
            while (subexit != 0) try {
                switch(iscobolStart) {
                    case 1:
                        iscobolStart = MAIN();
                        if (iscobolStart > 0) continue;
                        if (iscobolEnd == 1) { subexit = 0; continue; }
                        break;

                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException _iscobol_gex) {
                iscobolStart = _iscobol_gex.parNum;
            } catch (ExitSectionException _iscobol_esex) {
                subexit = 0;
            }
        }

    }

    /**
     * Throws NumberTooLongException with the text in EXCEPTION-MESSAGE.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 procedure = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(TprsRec.class, this, procedure, "raiseNumberException");
            procedure.methodPerform(1, 1);
        } catch (GobackException toplv_ex) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Constructor body. It calls traceOff and then initialize on the outer instance, in that
     * order.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$new$7() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "TprsRec", false);
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                // traceOff is called before initialize, so whatever initialize does happens after
                // traceOff has already run.
                TprsRec.this.traceOff();
            }
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                TprsRec.this.initialize();
            }
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int iscobolStart, final int iscobolEnd) {
            try {
                methodPerform(iscobolStart, iscobolEnd);
            } catch (Throwable ex) {
            }
            return;
        }

        private String constantsString;

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int iscobolStart, int iscobolEnd) {
            int subexit = 1;
            while (subexit != 0) try {
                switch(iscobolStart) {
                    case 1:
                        iscobolStart = MAIN();
                        if (iscobolStart > 0) continue;
                        if (iscobolEnd == 1) { subexit = 0; continue; }
                        break;

                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException _iscobol_gex) {
                iscobolStart = _iscobol_gex.parNum;
            } catch (ExitSectionException _iscobol_esex) {
                subexit = 0;
            }
        }

    }

    /**
     * Runs the constructor paragraph in a debugger frame. GOBACK is the normal end here and is
     * absorbed.
     */
    public TprsRec() {
        class$new$7 procedure = new class$new$7();
        try {
            Debugger.enterMethod(TprsRec.class, this, procedure, "TprsRec");
            procedure.methodPerform(1, 1);
        } catch (GobackException toplv_ex) {

        } finally {
            Debugger.exitMethod();
        }
    }

}
