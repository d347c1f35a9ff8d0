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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX ADRE_NAME1;

    private PicX ADRE_NAME2;

    private PicX ADRE_STRASSE;

    private PicX EXCEPTION_MESSAGE;

    private NumericVar TRACE_ON;

    private PicX TRACE_FIELD;

    private PicX TRACE_METHOD;

    /**
     * Each thread gets its own stack, so concurrent callers do not share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * The inner instance receives PAR_VAL before methodPerform(1, 1) runs paragraph 1.
     * Debugger.exitMethod in the finally block stays paired with enterMethod even when an
     * exception escapes.
     */
    public void setAdreName1(String PAR_VAL) throws StringTooLongException {
        class$setAdreName1$45 innerClass = new class$setAdreName1$45();
        innerClass.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, innerClass, "setAdreName1");

            innerClass.methodPerform(1, 1);

        } catch (GobackException _goback_exception) {
        } finally {
            // This runs on every exit, including a thrown StringTooLongException, so the
            // enterMethod/exitMethod pairing holds.
            Debugger.exitMethod();
        }
    }

    public class class$getAdreName1$46 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        /**
         * This is an 8-byte binary with an initial value of 0. It feeds the StopRunException code
         * in methodPerform.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * This is built on RETURN_CODE itself rather than a separate Memory, so both names share
         * storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            // RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, with the unsigned flag in
            // place of the signed one. Marking it as a redefine keeps the two as views of one
            // storage area.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            // Each thread lazily receives an empty Stack on first access.
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreName1", false);
            if (Debugger.statementExt(1405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = ADRE_NAME1.toString();
            }
            // The trace block runs only when TRACE_ON equals exactly 1. Any other value, including
            // 0, skips it.
            if (Debugger.statementExt(1406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD are set before outputTraceMessage, so the two
                    // moves must stay ahead of that call.
                    ADRE_NAME1.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreName1").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // MAIN leaves through GobackException, not through its return. methodPerform does
                // not catch it, so it unwinds to getAdreName1, which discards it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including StopRunException, so callers of perform see
         * neither a failure nor a return code.
         */
        public void perform(int paragraph, int path) {
            try {
                methodPerform(paragraph, path);
            } catch (Throwable cobol_exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This loop dispatches by paragraph number. A GotoException from MAIN switches to the
         * paragraph it names, and a positive return value runs the loop again. With path 1 the
         * loop stops after MAIN. Any other path falls through to StopRunException carrying
         * RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int path) {
            boolean performIteration = true;
            while (performIteration) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (path == 1) {
                                performIteration = false;
                                continue;
                            }
                            break;
                    }
                    // This is reached only when MAIN returns 0 or less and path is not 1. It ends
                    // the run with the current RETURN_CODE, which is 0 unless something changed
                    // it.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_par) {
                    // Control jumps to the paragraph carried by the exception. The switch has only
                    // case 1, so any other number falls through to StopRunException.
                    paragraph = _goto_par.parNum;
                } catch (ExitSectionException _exit_section) {
                    // An exit from the section ends this perform without a StopRun.
                    performIteration = false;
                }
            }
        }
    }

    /**
     * A fresh inner instance is made on each call, so its working fields never carry over between
     * calls. RET_VAL is read after the finally block and stays null if the assignment in MAIN was
     * skipped.
     */
    public String getAdreName1() {
        class$getAdreName1$46 innerClass = new class$getAdreName1$46();
        try {
            Debugger.enterMethod(AdreRec.class, this, innerClass, "getAdreName1");

            innerClass.methodPerform(1, 1);

        } catch (GobackException _goback_exception) {
        } finally {
            Debugger.exitMethod();
        }
        // The GobackException that ends MAIN is caught above, so this return is reached on the
        // normal path.
        return innerClass.RET_VAL;
    }

    public class class$setAdreName2$47 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /**
         * This is a 5-digit display field. It holds the argument length compared against 40 and
         * printed in the error message.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreName2", false);
            if (Debugger.statementExt(1430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The length is taken before anything is stored, so a null argument fails here
                // with a NullPointerException and ADRE_NAME2 is left as it was.
                PAR_LEN.set(PAR_VAL.length());
            }
            // A value of exactly 40 characters is still accepted; only 41 or more takes this
            // branch. For example, a 41-character argument leaves PAR_LEN at 41 and reports that
            // value in the message.
            if (Debugger.statementExt(1431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The message is built from the literal parts plus the 5-digit PAR_LEN, in the
                    // order listed, and must be complete before raiseStrException runs.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_NAME2] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // This return keeps the oversized value from reaching the set below if
                    // raiseStrException comes back normally.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // This runs only after the length check has passed.
                ADRE_NAME2.set(PAR_VAL);
            }
            // Tracing happens after the store, so TRACE_FIELD shows the value as stored in
            // ADRE_NAME2.
            if (Debugger.statementExt(1444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_NAME2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreName2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int path) {
            try {
                methodPerform(paragraph, path);
            } catch (Throwable cobol_exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This works the same way as the getter loop. StringTooLongException is not caught here,
         * so it reaches setAdreName2. GobackException also passes through and is absorbed by the
         * caller.
         */
        private final void methodPerform(int paragraph, int path) throws StringTooLongException {
            boolean performIteration = true;
            while (performIteration) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (path == 1) {
                                performIteration = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_par) {
                    paragraph = _goto_par.parNum;
                } catch (ExitSectionException _exit_section) {
                    performIteration = false;
                }
            }
        }
    }

    /**
     * One inner instance is made per call, with PAR_VAL handed in before methodPerform runs. Only
     * GobackException is absorbed here; StringTooLongException reaches the caller.
     */
    public void setAdreName2(String PAR_VAL) throws StringTooLongException {
        class$setAdreName2$47 innerClass = new class$setAdreName2$47();
        innerClass.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, innerClass, "setAdreName2");

            innerClass.methodPerform(1, 1);

        } catch (GobackException _goback_exception) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getAdreName2$48 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreName2", false);
            if (Debugger.statementExt(1464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = ADRE_NAME2.toString();
            }
            if (Debugger.statementExt(1465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_NAME2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreName2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int path) {
            try {
                methodPerform(paragraph, path);
            } catch (Throwable cobol_exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int path) {
            boolean performIteration = true;
            while (performIteration) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (path == 1) {
                                performIteration = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_par) {
                    paragraph = _goto_par.parNum;
                } catch (ExitSectionException _exit_section) {
                    performIteration = false;
                }
            }
        }
    }

    /**
     * This works the same way as getAdreName1. A fresh inner instance is made on each call, and
     * RET_VAL is null unless MAIN assigned it.
     */
    public String getAdreName2() {
        class$getAdreName2$48 innerClass = new class$getAdreName2$48();
        try {
            Debugger.enterMethod(AdreRec.class, this, innerClass, "getAdreName2");

            innerClass.methodPerform(1, 1);

        } catch (GobackException _goback_exception) {
        } finally {
            Debugger.exitMethod();
        }
        return innerClass.RET_VAL;
    }

    public class class$setAdreStrasse$49 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreStrasse", false);
            if (Debugger.statementExt(1489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The length is taken before anything is stored, so a null argument fails here
                // with a NullPointerException and ADRE_STRASSE is left as it was.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Same 40-character limit as in setAdreName2: 40 passes, 41 is rejected before
            // ADRE_STRASSE is touched.
            if (Debugger.statementExt(1490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The message names ADRE_STRASSE and is filled in before raiseStrException, so
                    // the raised exception can report it.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_STRASSE] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // This return keeps the oversized value out of ADRE_STRASSE if
                    // raiseStrException comes back normally.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                ADRE_STRASSE.set(PAR_VAL);
            }
            if (Debugger.statementExt(1503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // This copies ADRE_STRASSE after the set, so the trace shows the stored value.
                    ADRE_STRASSE.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreStrasse").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int path) {
            try {
                methodPerform(paragraph, path);
            } catch (Throwable cobol_exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This uses the same dispatch as setAdreName2. StringTooLongException and GobackException
         * both pass straight through to setAdreStrasse.
         */
        private final void methodPerform(int paragraph, int path) throws StringTooLongException {
            boolean performIteration = true;
            while (performIteration) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (path == 1) {
                                performIteration = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_par) {
                    paragraph = _goto_par.parNum;
                } catch (ExitSectionException _exit_section) {
                    performIteration = false;
                }
            }
        }
    }
}
