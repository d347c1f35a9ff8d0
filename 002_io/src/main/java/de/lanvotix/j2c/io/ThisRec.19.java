package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    public class class$setThisUhrz$55 implements IscobolModule, IscobolDebuggerExtension {

        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private NumericVar RETURN_CODE;
        private Memory returnCodeMemory;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Memory transactionStatusMemory;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setThisUhrz$55() {
            // Setting up temporary cobol vars.
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE         = Factory.getVarBinary (returnCodeMemory,          0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED     = Factory.getVarBinary (RETURN_CODE,               0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and reads them without a sign, so
             * writing one changes the other.
             */
            RETURN_UNSIGNED.setAsRedefines();
            // Setting up temporary cobol vars.
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Each statement runs only when the debugger lets it.
        private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
            Debugger.enterParExt(1668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisUhrz", false);
            if (Debugger.statementExt(1669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // BIG_NUMBER is 30 digits wide, so any long fits without truncation. The range
                // test below therefore sees the true value rather than a clipped one.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Numbers above 99999999 are rejected before THIS_UHRZ is touched, because that field
            // holds 8 digits. For example, 123456789 fails here, while 99999999 passes.
            if (Debugger.statementExt(1670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [THIS_UHRZ] "),
                            Factory.getStrLiteral("Max Number [99999999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                    }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                    }, null, false);
                }
                if (Debugger.statementExt(1679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // The message is built first, so raiseNumberException has the field name,
                    // limit and current value in EXCEPTION_MESSAGE. Keep this order if either step
                    // moves.
                    raiseNumberException();
                }
                if (Debugger.statementExt(1680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // Returning here skips the assignment to THIS_UHRZ. A rejected value never
                    // reaches the record, and the field keeps its previous contents.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // This is reached only when the value is within 8 digits. A negative value also
                // passes the check above, because only the upper bound is tested.
                THIS_UHRZ.set(PAR_VAL);
            }
            // Tracing happens after the assignment. The traced value is therefore the one now
            // stored in the field, not the raw parameter.
            if (Debugger.statementExt(1683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_UHRZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("setThisUhrz").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The method always ends by throwing GobackException. The caller catches it as a
                // normal return, so the return statement after it is never reached on this path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int chain) {
            // Every Throwable is swallowed here, including GobackException and the range
            // exceptions. Callers that need those must use methodPerform directly, as the public
            // wrappers do.
            try {
                methodPerform(par, chain);
            } catch (Throwable ignore) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int mode) throws NumberTooLongException {
            int newpar = par;
            boolean _go2Next_ = true;
            while (_go2Next_) {
                try {
                    switch (newpar) {
                        case 1:
                            // a positive result names the next paragraph to run
                            if ((newpar = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                _go2Next_ = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reaching this line means MAIN returned 0 without the mode-1 exit. That ends
                    // the run with the current RETURN_CODE, so callers must pass mode 1 to return
                    // normally.
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException ex) {
                    // A GOTO inside a paragraph re-enters the loop at the paragraph number it
                    // carries. Only paragraph 1 exists, so any other number falls to the default
                    // case and stops the run.
                    newpar = ex.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException ignore) {
                    // EXIT SECTION ends the loop without stopping the run.
                    _go2Next_ = false;
                }
            }
        }
    }

    /**
     * Stores value in the 8-digit packed field THIS_UHRZ. It throws NumberTooLongException when
     * value is greater than 99999999, and in that case the field is left unchanged. A new module
     * is built on each call, so its working storage never carries over between calls.
     */
    public void setThisUhrz(long value) throws NumberTooLongException {
        class$setThisUhrz$55 module = new class$setThisUhrz$55();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "setThisUhrz");
            // Paragraph 1 is run with mode 1, so methodPerform returns instead of stopping the run
            // once MAIN finishes.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GobackException is the normal way MAIN ends, so it is treated as success.
            return;
        } finally {
            // exitMethod runs on every path, including the exceptions passed through, so it always
            // pairs with the enterMethod above.
            Debugger.exitMethod();
        }
    }

    public class class$getThisUhrz$56 implements IscobolModule, IscobolDebuggerExtension {

        public long RET_VAL;
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getThisUhrz$56() {
            // Setting up temporary cobol vars.
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws com.iscobol.rts.GotoException {
            Debugger.enterParExt(1702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisUhrz", false);
            if (Debugger.statementExt(1703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // THIS_UHRZ is read as a whole number with no decimal places.
                RET_VAL = THIS_UHRZ.tolong();
            }
            if (Debugger.statementExt(1704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_UHRZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("getThisUhrz").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The method always ends by throwing GobackException. getThisUhrz catches it and
                // then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNumber, int mode) {
            try {
                methodPerform(paragraphNumber, mode);
            } catch (Throwable ignore) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraphNumber, int mode) {
            int newpar = paragraphNumber;
            boolean _go2Next_ = true;
            while (_go2Next_) {
                try {
                    switch (newpar) {
                        case 1:
                            if ((newpar = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                _go2Next_ = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException ex) {
                    newpar = ex.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException ignore) {
                    _go2Next_ = false;
                }
            }
        }
    }

    /**
     * Returns the value of THIS_UHRZ and traces it when TRACE_ON is 1. RET_VAL is read after the
     * finally block, so the value set by MAIN is returned even though MAIN ends by throwing
     * GobackException.
     */
    public long getThisUhrz() {
        class$getThisUhrz$56 module = new class$getThisUhrz$56();
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "getThisUhrz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setThisKeinBewsatz$57 implements IscobolModule, IscobolDebuggerExtension {

        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private NumericVar RETURN_CODE;
        private Memory returnCodeMemory;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Memory transactionStatusMemory;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setThisKeinBewsatz$57() {
            // Setting up temporary cobol vars.
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE         = Factory.getVarBinary (returnCodeMemory,          0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED     = Factory.getVarBinary (RETURN_CODE,               0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            // Setting up temporary cobol vars.
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            Debugger.enterParExt(1727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisKeinBewsatz", false);
            if (Debugger.statementExt(1728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // The length is counted in Java chars. A null value fails here with a
                // NullPointerException before any check runs.
                PAR_LEN.set(PAR_VAL.length());
            }
            // THIS_KEIN_BEWSATZ is one byte wide, so any value longer than 1 char is rejected.
            // Both the empty string and a single char are accepted.
            if (Debugger.statementExt(1729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [THIS_KEIN_BEWSATZ] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                    }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                    }, null, false);
                }
                if (Debugger.statementExt(1738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // The message is built before the raise, so raiseStrException finds the length
                    // and the limit in EXCEPTION_MESSAGE.
                    raiseStrException();
                }
                if (Debugger.statementExt(1739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    // Returning here skips the assignment, so a rejected string leaves
                    // THIS_KEIN_BEWSATZ unchanged.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                // An empty string stores into a one-byte alphanumeric field. Under the usual COBOL
                // move rules, that byte is padded with a space.
                THIS_KEIN_BEWSATZ.set(PAR_VAL);
            }
            if (Debugger.statementExt(1742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    THIS_KEIN_BEWSATZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    Factory.getStrLiteral("setThisKeinBewsatz").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int chain) {
            try {
                methodPerform(par, chain);
            } catch (Throwable ignore) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int mode) throws StringTooLongException {
            int newpar = par;
            boolean _go2Next_ = true;
            while (_go2Next_) {
                try {
                    switch (newpar) {
                        case 1:
                            if ((newpar = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                _go2Next_ = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                } catch (com.iscobol.rts.GotoException ex) {
                    newpar = ex.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException ignore) {
                    _go2Next_ = false;
                }
            }
        }
    }

    /**
     * Stores value in the one-byte field THIS_KEIN_BEWSATZ. It throws StringTooLongException for
     * values longer than 1 char.
     */
    public void setThisKeinBewsatz(String value) throws StringTooLongException {
        class$setThisKeinBewsatz$57 module = new class$setThisKeinBewsatz$57();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(ThisRec.class, this, module, "setThisKeinBewsatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This is a packed field of 5 bytes at offset 129 of THIS_UHRZA, holding 8 digits. Its limit
     * is the 99999999 checked in setThisUhrz.
     */
    private NumericVar THIS_UHRZ = Factory.getVarPackedAcu(THIS_UHRZA, 129, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-UHRZ", false, 8, 0, false, false, false);
    /**
     * This field sits at offset 134 of THIS_SATZ, directly after the 5-byte packed field that
     * starts at offset 129.
     */
    private PicX THIS_KEIN_BEWSATZ = Factory.getVarAlphanum(THIS_SATZ, 134, 1, false, null, null, null,
            "THIS-KEIN-BEWSATZ", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing in the getters and setters runs only when this one-digit flag equals 1. Any other
     * value, including 0, turns tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

}
