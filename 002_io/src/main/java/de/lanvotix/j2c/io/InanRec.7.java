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

@SuppressWarnings("all")
public class InanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The state of each call is held in a new inner module instance, while the INAN fields and
     * trace fields here are shared by all calls on one record.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Level 1 variables
     */
    private PicX INAN_TELP;

    private PicX INAN_TELG;

    private PicX INAN_TELA;

    private PicX EXCEPTION_MESSAGE;

    private NumericVar TRACE_ON;

    private PicX TRACE_FIELD;

    private PicX TRACE_METHOD;

    /**
     * Module for getInanTelp. A new instance is made per call, so RETURN_CODE and RET_VAL never
     * carry over between calls.
     */
    public class class$getInanTelp$24 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * Attribute Return-code
         */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * RETURN_UNSIGNED redefines the 8 bytes of RETURN_CODE, read as an unsigned number rather
         * than a signed one.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);

        /* Class transaction status */
        private Memory TRANSACTION_STATUS_MEMORY;

        /* Class transaction status redefines */
        private PicX TRANSACTION_STATUS;

        /* Program status */
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        /* Procedure returning value */
        public String RET_VAL;

        {
            // This marks RETURN_UNSIGNED as sharing storage with RETURN_CODE, so it has to run
            // after both fields are built; the field initializers above run before this block.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
        }

        /**
         * constantsString is always an empty string, so get$Constants always returns it.
         */
        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * PROCEDURE DIVISION
         * @throws GotoException
         */
        @SuppressWarnings({ "unused", "unchecked" })
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
                    InanRec.class, InanRec.this, this, "getInanTelp", false);

            if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                RET_VAL = INAN_TELP.toString();
            }

            if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Tracing happens only when TRACE_ON holds exactly 1; any other value skips it.
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is
                        // called, because that method reads them; swapping the order would trace
                        // stale values.
                        INAN_TELP.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        Factory.getStrLiteral("getInanTelp").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        /**
         * Call the module with paragraph calling sequence based on the initial paragraph to start with
         */
        @Override
        public void perform(int par0, int par1) {
            // Any Throwable thrown by the module is swallowed here, including GobackException,
            // StopRunException and StringTooLongException, so callers of perform never see a
            // failure.
            try {
                methodPerform(par0, par1);
            } catch (java.lang.Throwable e) {
            }
        }

        /**
         * This loop dispatches paragraphs by number. A GotoException switches to the paragraph it
         * names, a positive return from MAIN loops again, and ExitSectionException ends the call.
         */
        private final void methodPerform(int paragraph, int option) {
            int paragraphNum = paragraph;
            while (true) {
                try {
                    switch (paragraphNum) {
                    /*The first block of code the perform calls */
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0) {
                            continue;
                        }
                        if (option == 1)
                            return;
                    }
                    /* This is the paragraph that terminate the run */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    // An unknown parNum falls through the switch to the StopRunException above.
                    paragraphNum = ex.parNum;
                } catch (ExitSectionException ess) {
                    return;
                }
            }
        }

    }

    /* Method getInanTelp */

    public String getInanTelp() {

        class$getInanTelp$24 module = new class$getInanTelp$24();
        try {
            Debugger.enterMethod(InanRec.class, this, module, "getInanTelp");
            // methodPerform is called directly rather than through perform, so GobackException can
            // reach the catch below; perform would swallow it along with every other Throwable.
            module.methodPerform(1, 1);

        } catch (GobackException ge) {

        } finally {
            // Debugger.exitMethod runs in finally, so it pairs with enterMethod even when an
            // exception leaves the call.
            Debugger.exitMethod();
        }
        // RET_VAL stays null if the debugger hook skips the statement that sets it.
        return module.RET_VAL;

    }

    /**
     * Module for setInanTelg. It checks the argument length against 15 before storing it in
     * INAN_TELG.
     */
    public class class$setInanTelg$25 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * Attribute Return-code
         */
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        /* Class transaction status */
        private Memory TRANSACTION_STATUS_MEMORY;

        /* Class transaction status redefines */
        private PicX TRANSACTION_STATUS;

        /* Program status */
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        /* Method attributes */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        /**
         * PAR_LEN is a 5-digit display field with no sign, so it holds lengths from 0 to 99999.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* Procedure using parameters */
        public String PAR_VAL;

        {
            // Here the return-code fields are built in the initializer block instead of in field
            // initializers, and RETURN_CODE_MEMORY is assigned before RETURN_CODE reads it.
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * PROCEDURE DIVISION
         * @throws StringTooLongException  
         * @throws GotoException
         */
        @SuppressWarnings({ "unused", "unchecked" })
        private final int MAIN() throws StringTooLongException, GotoException {

            Debugger.enterParExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
                    InanRec.class, InanRec.this, this, "setInanTelg", false);

            if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // PAR_VAL.length() throws NullPointerException when the caller passes null, before
                // any length check or assignment runs.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // The limit of 15 is written as a literal here and again in the message text;
                // changing one without the other makes the message disagree with the check.
                if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        // The message is built from six pieces with no delimiters, so PAR_LEN is
                        // written out as a number; a 20-character value yields Current Length [20]
                        // after the field and maximum.
                        EXCEPTION_MESSAGE.stringByte(
                                new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                                        Factory.getStrLiteral(" [INAN_TELG] "), Factory.getStrLiteral("Max Length [15] "),
                                        Factory.getStrLiteral("Current Length [" + ""), PAR_LEN, Factory.getStrLiteral(""+ "]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        // If raiseStrException throws, the GobackException below is never reached
                        // and INAN_TELG keeps its previous value; a string longer than 15
                        // characters is never stored.
                        raiseStrException();
                    }
                    if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        // A length over 15 ends the method here, so the set and the trace below
                        // run only for values of 15 characters or fewer.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // This runs only after the length check passes, so INAN_TELG is never given more
                // than 15 characters through this method.
                INAN_TELG.set(PAR_VAL);
            }

            if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Tracing happens only when TRACE_ON holds exactly 1, and the stored field is
                // copied, not the argument, so the trace shows the value after it is set.
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        INAN_TELG.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        Factory.getStrLiteral("setInanTelg").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        /**
         * Call the module with paragraph calling sequence based on the initial paragraph to start with
         */
        @Override
        public void perform(int par0, int par1) {
            try {
                methodPerform(par0, par1);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int option) throws StringTooLongException {
            int paragraphNum = paragraph;
            while (true) {
                try {
                    switch (paragraphNum) {
                    /*The first block of code the perform calls */
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0) {
                            continue;
                        }
                        if (option == 1)
                            return;
                    }
                    /* This is the paragraph that terminate the run */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paragraphNum = ex.parNum;
                } catch (ExitSectionException ess) {
                    return;
                }
            }
        }

    }

    /* Method setInanTelg */

    public void setInanTelg(String parVal) throws StringTooLongException {
        class$setInanTelg$25 module = new class$setInanTelg$25();
        // PAR_VAL is set before methodPerform, because MAIN reads it in its first statement.
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(InanRec.class, this, module, "setInanTelg");
            // Option 1 makes methodPerform return after MAIN instead of throwing StopRunException;
            // StringTooLongException is not caught here and reaches the caller.
            module.methodPerform(1, 1);

        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Module for getInanTelg. It copies INAN_TELG to RET_VAL and may trace it.
     */
    public class class$getInanTelg$26 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * Attribute Return-code
         */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);

        /* Class transaction status */
        private Memory TRANSACTION_STATUS_MEMORY;

        /* Class transaction status redefines */
        private PicX TRANSACTION_STATUS;

        /* Program status */
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        /* Procedure returning value */
        public String RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * PROCEDURE DIVISION
         * @throws GotoException
         */
        @SuppressWarnings({ "unused", "unchecked" })
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
                    InanRec.class, InanRec.this, this, "getInanTelg", false);

            if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                RET_VAL = INAN_TELG.toString();
            }

            if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        INAN_TELG.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        Factory.getStrLiteral("getInanTelg").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        /**
         * Call the module with paragraph calling sequence based on the initial paragraph to start with
         */
        @Override
        public void perform(int par0, int par1) {
            try {
                methodPerform(par0, par1);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int option) {
            int paragraphNum = paragraph;
            while (true) {
                try {
                    switch (paragraphNum) {
                    /*The first block of code the perform calls */
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0) {
                            continue;
                        }
                        if (option == 1)
                            return;
                    }
                    /* This is the paragraph that terminate the run */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paragraphNum = ex.parNum;
                } catch (ExitSectionException ess) {
                    return;
                }
            }
        }

    }

    /* Method getInanTelg */

    public String getInanTelg() {

        // A new module instance is made per call, so RET_VAL starts as null each time.
        class$getInanTelg$26 module = new class$getInanTelg$26();
        try {
            Debugger.enterMethod(InanRec.class, this, module, "getInanTelg");
            module.methodPerform(1, 1);

        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;

    }

    /**
     * Module for setInanTela. It follows the same steps as setInanTelg, but stores the value in
     * INAN_TELA.
     */
    public class class$setInanTela$27 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * Attribute Return-code
         */
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        /* Class transaction status */
        private Memory TRANSACTION_STATUS_MEMORY;

        /* Class transaction status redefines */
        private PicX TRANSACTION_STATUS;

        /* Program status */
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;

        /* Method attributes */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /* Procedure using parameters */
        public String PAR_VAL;

        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        /**
         * PROCEDURE DIVISION
         * @throws StringTooLongException 
         * @throws GotoException
         */
        @SuppressWarnings({ "unused", "unchecked" })
        private final int MAIN() throws StringTooLongException, GotoException {

            Debugger.enterParExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
                    InanRec.class, InanRec.this, this, "setInanTela", false);

            if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // PAR_VAL.length() throws NullPointerException when the caller passes null, before
                // any length check or assignment runs.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // The limit of 15 is written as a literal here and again in the message text;
                // changing one without the other makes the message disagree with the check.
                if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(
                                new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                                        Factory.getStrLiteral(" [INAN_TELA] "), Factory.getStrLiteral("Max Length [15] "),
                                        Factory.getStrLiteral("Current Length [" + ""), PAR_LEN, Factory.getStrLiteral(""+ "]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        // If raiseStrException throws, the GobackException below is never reached
                        // and INAN_TELA keeps its previous value.
                        raiseStrException();
                    }
                    if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // This runs only after the length check passes, so INAN_TELA is never given more
                // than 15 characters through this method.
                INAN_TELA.set(PAR_VAL);
            }

            if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                // Tracing happens only when TRACE_ON holds exactly 1, and it shows INAN_TELA after
                // it has been set.
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        INAN_TELA.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        Factory.getStrLiteral("setInanTela").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        /**
         * Call the module with paragraph calling sequence based on the initial paragraph to start with
         */
        @Override
        public void perform(int par0, int par1) {
            try {
                methodPerform(par0, par1);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int option) throws StringTooLongException {
            int paragraphNum = paragraph;
            while (true) {
                try {
                    switch (paragraphNum) {
                    /*The first block of code the perform calls */
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0) {
                            continue;
                        }
                        if (option == 1)
                            return;
                    }
                    /* This is the paragraph that terminate the run */
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paragraphNum = ex.parNum;
                } catch (ExitSectionException ess) {
                    return;
                }
            }
        }

    }

    /* Method setInanTela */

    public void setInanTela(String parVal) throws StringTooLongException {
        class$setInanTela$27 module = new class$setInanTela$27();
        // PAR_VAL is set before methodPerform, because MAIN reads it in its first statement.
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(InanRec.class, this, module, "setInanTela");
            module.methodPerform(1, 1);

        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }

    }

}
