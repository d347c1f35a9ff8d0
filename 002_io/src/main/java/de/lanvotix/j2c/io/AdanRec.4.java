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

public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private NumericVar TRACE_ON;
    /**
     * ADAN_FIRMA is 3 display digits at the start of ADAN_KEY, bytes 0 to 2. getAdanFirma reads it
     * as a long, so its range is 0 to 999.
     */
    private NumericVar ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-FIRMA", false, 3, 0, false, false, false);
    /**
     * ADAN_NR is packed in ADAN_KEY at offset 3 and spans 4 bytes. Seven digits plus a sign nibble
     * make 8 nibbles, which is 4 bytes. It follows the 3 bytes of ADAN_FIRMA, so the two offsets
     * must stay in step.
     */
    private NumericVar ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-NR", false, 7, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE;

    /**
     * One instance is made per setAdanNr call. RETURN_CODE, BIG_NUMBER and the other working
     * fields are therefore never shared between calls, while ADAN_NR and the trace fields belong
     * to the enclosing AdanRec.
     */
    public class class$setAdanNr$13 implements IscobolModule, IscobolDebuggerExtension {
        public long PAR_VAL;
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private String constantsString = "";
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        {
            // RETURN_UNSIGNED is an unsigned view over the same 8 bytes as RETURN_CODE. It is
            // marked as a redefinition so both names refer to one storage area.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException, NumberTooLongException {
            // Each statement below runs only when Debugger.statementExt returns true for its
            // source position. Keep that wrapper if you add statements, so they stay steppable.
            Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, class$setAdanNr$13.this, "setAdanNr", false);
            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // BIG_NUMBER holds 30 digits, so any long fits there. Checking it first keeps an
            // oversized value out of the 7-digit ADAN_NR. For example, 12345678 is greater than
            // 9999999 and is rejected before ADAN_NR changes.
            if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    // The message is built before raiseNumberException runs, so that call can read
                    // EXCEPTION_MESSAGE. BIG_NUMBER is inserted between the literal pieces so the
                    // rejected value shows up in the text.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                    Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [ADAN_NR] "),
                                    Factory.getStrLiteral("Max Number [9999999] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    // If raiseNumberException returns normally, this goback still leaves setAdanNr
                    // before the move at 75. ADAN_NR then keeps its previous value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // This move is reached only when the value passed the 9999999 check above, so it
                // fits the 7 packed digits.
                ADAN_NR.set(PAR_VAL);
            }
            // Tracing runs only when TRACE_ON is exactly 1. Any other value skips it, including 0
            // and 2.
            if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
                    // runs, which reads them.
                    ADAN_NR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdanNr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // Leaving through GobackException is the normal way out. setAdanNr catches it.
                // Debugger.exitPar and return 0 after it are reached only when statementExt
                // declines this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable from methodPerform ends here and is not passed to the caller of perform.
         */
        public void perform(int par, int end) {
            try {
                methodPerform(par, end);
            } catch (Throwable __locex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This dispatches on a paragraph number. MAIN returning a number greater than 0, or a
         * GotoException, selects the next paragraph. ExitSectionException ends the loop. With
         * _end_ set to 1, a MAIN that returns 0 stops after paragraph 1. Falling past the switch
         * becomes a StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int _end_) throws NumberTooLongException {
            boolean loop1 = true;

            while (loop1) {
                {
                    try {
                        switch (paragraph) {
                            case 1:
                                if ((paragraph = MAIN()) > 0) {
                                    continue;
                                }
                                if (_end_ == 1) {
                                    loop1 = false;
                                    continue;
                                }
                            default:
                        }

                        // The while loop only gets here when paragraph is not 1 or _end_ is not 1.
                        // The run then stops with the current RETURN_CODE, which starts at 0.
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException __goex) {
                        paragraph = __goex.parNum;
                    } catch (ExitSectionException __goex) {
                        loop1 = false;
                    }
                }
            }
        }
    }

    /**
     * Values above 9999999 go to raiseNumberException and leave ADAN_NR unchanged. The
     * GobackException that ends MAIN is the normal completion and is swallowed here.
     */
    public void setAdanNr(long PAR_VAL) throws NumberTooLongException {
        class$setAdanNr$13 instance = new class$setAdanNr$13();
        instance.PAR_VAL = PAR_VAL;
        try {
            {
                Debugger.enterMethod(AdanRec.class, this, instance, "setAdanNr");
            }
            instance.methodPerform(1, 1);
        } catch (GobackException goex) {

        } finally {
            {
                // exitMethod runs in finally so it pairs with enterMethod on every path, including
                // when NumberTooLongException propagates.
                Debugger.exitMethod();
            }
        }
    }


    /**
     * Like setAdanNr's class, a fresh instance per call. RET_VAL is the only value read back by
     * getAdanNr.
     */
    public class class$getAdanNr$14 implements IscobolModule, IscobolDebuggerExtension {
        public long RET_VAL;
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private String constantsString = "";
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, class$getAdanNr$14.this, "getAdanNr", false);
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // tolong on the 7-digit packed field gives 0 to 9999999 for values stored by
                // setAdanNr.
                RET_VAL = ADAN_NR.tolong();
            }
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    ADAN_NR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdanNr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int end) {
            try {
                methodPerform(par, end);
            } catch (Throwable __locex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int _end_) {
            boolean loop1 = true;

            while (loop1) {
                {
                    try {
                        switch (paragraph) {
                            case 1:
                                if ((paragraph = MAIN()) > 0) {
                                    continue;
                                }
                                if (_end_ == 1) {
                                    loop1 = false;
                                    continue;
                                }
                            default:
                        }

                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException __goex) {
                        paragraph = __goex.parNum;
                    } catch (ExitSectionException __goex) {
                        loop1 = false;
                    }
                }
            }
        }
    }

    /**
     * The result is read after the finally block. If MAIN is left before the assignment at 172,
     * RET_VAL keeps its default of 0.
     */
    public long getAdanNr() {
        class$getAdanNr$14 instance = new class$getAdanNr$14();
        try {
            {
                Debugger.enterMethod(AdanRec.class, this, instance, "getAdanNr");
            }
            instance.methodPerform(1, 1);
        } catch (GobackException goex) {

        } finally {
            {
                Debugger.exitMethod();
            }
        }
        // RET_VAL is read from the per-call instance, so concurrent calls do not overwrite each
        // other's result field.
        return instance.RET_VAL;
    }

    /**
     * Same layout as the other two method classes. It reads ADAN_FIRMA instead of ADAN_NR.
     */
    public class class$getAdanFirma$12 implements IscobolModule, IscobolDebuggerExtension {
        public long RET_VAL;
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private String constantsString = "";
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, class$getAdanFirma$12.this, "getAdanFirma", false);
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // ADAN_FIRMA holds 3 unsigned display digits, so this returns 0 to 999.
                RET_VAL = ADAN_FIRMA.tolong();
            }
            if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    ADAN_FIRMA.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdanFirma").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int end) {
            try {
                methodPerform(par, end);
            } catch (Throwable __locex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int _end_) {
            boolean loop1 = true;

            while (loop1) {
                {
                    try {
                        switch (paragraph) {
                            case 1:
                                if ((paragraph = MAIN()) > 0) {
                                    continue;
                                }
                                if (_end_ == 1) {
                                    loop1 = false;
                                    continue;
                                }
                            default:
                        }

                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException __goex) {
                        paragraph = __goex.parNum;
                    } catch (ExitSectionException __goex) {
                        loop1 = false;
                    }
                }
            }
        }
    }

    /**
     * Returns the 3-digit company number from the first bytes of ADAN_KEY. As with getAdanNr, the
     * result is 0 when the assignment was not reached.
     */
    public long getAdanFirma() {
        class$getAdanFirma$12 instance = new class$getAdanFirma$12();
        try {
            {
                Debugger.enterMethod(AdanRec.class, this, instance, "getAdanFirma");
            }
            instance.methodPerform(1, 1);
        } catch (GobackException goex) {

        } finally {
            {
                Debugger.exitMethod();
            }
        }
        return instance.RET_VAL;
    }
}
