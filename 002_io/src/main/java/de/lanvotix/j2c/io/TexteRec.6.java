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

public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Occupies a single digit at offset 267 of TEXT-SATZ. TEXT-RECHNUNG sits directly after it at
     * 268, so changing either length or offset shifts its neighbour.
     */
    private NumericVar TEXT_AUFTRAG = Factory.getVarDisplayAcu(TEXT_SATZ,
            267,
            1,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "TEXT-AUFTRAG",
            false,
            1,
            0,
            false,
            false,
            false);

    /**
     * A one-digit field at offset 268 of TEXT-SATZ. Its range of 0 to 9 is why setTextRechnung
     * rejects larger values.
     */
    private NumericVar TEXT_RECHNUNG = Factory.getVarDisplayAcu(TEXT_SATZ,
            268,
            1,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "TEXT-RECHNUNG",
            false,
            1,
            0,
            false,
            false,
            false);

    /**
     * EXCEPTION-MESSAGE has variable length, so the assembled error text is not cut to a fixed
     * size.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "EXCEPTION-MESSAGE",
            false,
            false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
            0,
            1,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "TRACE-ON",
            false,
            1,
            0,
            false,
            false,
            false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "TRACE-FIELD",
            false,
            false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "TRACE-METHOD",
            false,
            false);

    /**
     * Each thread gets its own stack, so concurrent calls on one TexteRec do not share these
     * entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getTextAuftrag$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false);


        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE. It gives an unsigned view of
         * them, so writing either one changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false);

        {
            // This must run after both fields exist. It marks RETURN-UNSIGNED as sharing
            // RETURN-CODE's storage rather than owning separate memory.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN()
                throws GotoException {
            Debugger.enterParExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "getTextAuftrag", false);
            // Each statement runs only when statementExt returns true, so every step is gated
            // through the debugger hook.
            if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // The value is captured before the trace block runs, so enabling tracing never
                // changes what is returned.
                RET_VAL = TEXT_AUFTRAG.tolong();
            }
            // Tracing happens only when TRACE-ON holds exactly 1. Any other value skips it.
            if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TEXT_AUFTRAG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("getTextAuftrag").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }
            if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // GOBACK ends the paragraph by throwing, so the exitPar and return 0 below are not
                // reached when this statement runs. getTextAuftrag catches it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        /**
         * Every Throwable is swallowed here, including GOBACK and stop-run, so a caller of perform
         * gets no signal that the paragraph ended abnormally.
         */
        public void perform(int i, int i1) {
            try {
                methodPerform(i, i1);
            } catch (Throwable ignored) {}
        }

        private String get$ConstantsString = new StringBuffer().
                append("")
                .toString();
        public String get$Constants() {
            return get$ConstantsString;
        }

        {
            // TRANSACTION-STATUS is a two-character alphanumeric field in memory private to this
            // module instance.
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        // Runs paragraphs starting at paragraphToStart, following GO TO jumps until the perform ends
        private final void methodPerform(int paragraphToStart, int iterationCount) {
            int todo = 1;
            while (todo != 0) {
                try {
                    int pp;
                    switch (paragraphToStart) {
                        case 1:
                            if ((pp = MAIN()) > 0) {
                                paragraphToStart = pp;
                                break;
                            }
                            // With an iterationCount other than 1, control falls through into
                            // default and stops the run with RETURN-CODE. Only 1 ends the loop
                            // normally.
                            if (iterationCount == 1) {
                                todo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraphToStart = gotoEx.parNum;
                } catch (ExitSectionException retEx) {
                    todo = 0;
                }
            }
        }

    }

    /**
     * Returns the digit stored in TEXT-AUFTRAG. A fresh module instance per call means no working
     * storage carries over between calls.
     */
    public long getTextAuftrag() {

        long RET_VALUE;
        TexteRec.class$getTextAuftrag$18 m = new TexteRec.class$getTextAuftrag$18();
        try {
            Debugger.enterMethod(TexteRec.class, TexteRec.this, m, "getTextAuftrag");
            // The normal way out is the GOBACK thrown at the end of MAIN. It is caught below so
            // the call returns normally.
            m.methodPerform(1, 1);
        } catch (GobackException ignored) {}
        finally {
            // exitMethod runs on every path, including exceptions that escape, so the debugger's
            // enter and exit calls stay paired.
            Debugger.exitMethod();
        }
        // RET_VAL is read after the GOBACK has been caught. MAIN set it before throwing, so the
        // value is already final.
        RET_VALUE = m.RET_VAL;
        return RET_VALUE;
    }

    public class class$setTextRechnung$19 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                    0,
                    8,
                    false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null,
                    null,
                    "RETURN-CODE",
                    false,
                    18,
                    0,
                    true,
                    false,
                    false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                    0,
                    8,
                    false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null,
                    null,
                    "RETURN-UNSIGNED",
                    false,
                    18,
                    0,
                    false,
                    false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        /**
         * PAR-LEN is a five-digit display field local to this call.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false);

        /**
         * Thirty digits is wide enough for any long value, so the range check below is made on the
         * value without truncation.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        private final int MAIN()
                throws NumberTooLongException, GotoException {
            Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "setTextRechnung", false);
            if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // The value goes into the 30-digit BIG-NUMBER first so the range check below sees
                // the full long value. A direct move into the one-digit field would keep only its
                // last digit, e.g. 12 would become 2.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values above 9 do not fit into the one-digit TEXT-RECHNUNG field
            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
                    && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)) {
                if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [TEXT_RECHNUNG] "),
                                    Factory.getStrLiteral("Max Number [9] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null}
                            , new boolean[]{false, false, false, false, false, false}
                            , null
                            , false);
                }
                if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    // The message must be built before this call so the raised exception can carry
                    // it, and the GOBACK right after leaves TEXT-RECHNUNG unchanged. For PAR_VAL =
                    // 12 the text ends with "Current Number [" followed by the 30-digit BIG-NUMBER
                    // and "]".
                    raiseNumberException();
                }
                if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    // This GOBACK ends the call early. The store below must not run once the range
                    // check has failed.
                    throw GobackException.go;
                }

            }
            if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // This is reached only for values of 9 or less, so the one-digit field takes the
                // value without losing digits.
                TEXT_RECHNUNG.set(PAR_VAL);
            }
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TEXT_RECHNUNG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("setTextRechnung").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }
            if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform(int i, int i1) {
            try {
                methodPerform(i, i1);
            } catch (Throwable ignored) {}
        }

        private String get$ConstantsString = new StringBuffer().
                append("")
                .toString();
        public String get$Constants() {
            return get$ConstantsString;
        }

        private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * This follows the same paragraph loop as getTextAuftrag, but also lets
         * NumberTooLongException from MAIN reach setTextRechnung.
         */
        private final void methodPerform(int paragraphToStart, int iterationCount)
                throws NumberTooLongException {
            int todo = 1;
            while (todo != 0) {
                try {
                    int pp;
                    switch (paragraphToStart) {
                        case 1:
                            if ((pp = MAIN()) > 0) {
                                paragraphToStart = pp;
                                break;
                            }
                            if (iterationCount == 1) {
                                todo = 0;
                                break;
                            }
                        // Reached only by falling through with an iterationCount other than 1. It
                        // stops the run with the current RETURN-CODE.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraphToStart = gotoEx.parNum;
                } catch (ExitSectionException retEx) {
                    todo = 0;
                }
            }
        }

    }

    /**
     * Stores a value of 0 to 9 in TEXT-RECHNUNG. For values above 9 a NumberTooLongException is
     * expected from raiseNumberException and the field is left as it was.
     */
    public void setTextRechnung(long PAR_VALUE)
            throws NumberTooLongException {
        TexteRec.class$setTextRechnung$19 m = new TexteRec.class$setTextRechnung$19();
        // The parameter must be in place before methodPerform, because MAIN reads PAR_VAL as its
        // first step.
        m.PAR_VAL = PAR_VALUE;
        try {
            Debugger.enterMethod(TexteRec.class, TexteRec.this, m, "setTextRechnung");
            m.methodPerform(1, 1);
        } catch (GobackException ignored) {}
        finally {
            Debugger.exitMethod();
        }
    }

    public class class$getTextRechnung$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false);


        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN()
                throws GotoException {
            Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "getTextRechnung", false);
            if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // The value is read before tracing, so the trace block cannot alter the result.
                RET_VAL = TEXT_RECHNUNG.tolong();
            }
            // The trace output lists the field value and the method name. It runs only when
            // TRACE-ON equals 1.
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TEXT_RECHNUNG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("getTextRechnung").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }
            if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform(int i, int i1) {
            try {
                methodPerform(i, i1);
            } catch (Throwable ignored) {}
        }

        private String get$ConstantsString = new StringBuffer().
                append("")
                .toString();
        public String get$Constants() {
            return get$ConstantsString;
        }

        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final void methodPerform(int paragraphToStart, int iterationCount) {
            int todo = 1;
            while (todo != 0) {
                try {
                    int pp;
                    switch (paragraphToStart) {
                        case 1:
                            if ((pp = MAIN()) > 0) {
                                paragraphToStart = pp;
                                break;
                            }
                            if (iterationCount == 1) {
                                todo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraphToStart = gotoEx.parNum;
                } catch (ExitSectionException retEx) {
                    todo = 0;
                }
            }
        }

    }

    /**
     * Returns the digit in TEXT-RECHNUNG, which is always between 0 and 9 when it was stored
     * through setTextRechnung.
     */
    public long getTextRechnung() {
        long RET_VALUE;
        TexteRec.class$getTextRechnung$20 m = new TexteRec.class$getTextRechnung$20();
        try {
            Debugger.enterMethod(TexteRec.class, TexteRec.this, m, "getTextRechnung");
            m.methodPerform(1, 1);
        } catch (GobackException ignored) {}
        finally {
            Debugger.exitMethod();
        }
        // This is read after the GOBACK is caught and the debugger exit has run.
        RET_VALUE = m.RET_VAL;
        return RET_VALUE;
    }
}
