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

public class InalRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX INAL_HC;
    private PicX INAL_NRA;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public long getInalLfdn() {
        class$getInalLfdn$16 progr = new class$getInalLfdn$16();

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "getInalLfdn");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();

        }
        return progr.RET_VAL;
    }

    public class class$setInalHc$17 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
                false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInalHc$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                    false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                    false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Stores PAR_VAL in INAL_HC; values longer than 2 characters raise StringTooLongException.
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
                    0, "MAIN", 1,
                    InalRec.class, InalRec.this, class$setInalHc$17.this, "setInalHc", false);

            if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // The length counts Java chars, so "AB" gives 2 and passes, while "ABC" gives 3
                // and is rejected.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                // The message is assembled before raiseStrException runs, so EXCEPTION_MESSAGE
                // already holds the field name, the limit and the actual length at that point.
                if (Debugger.statementExt(427,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                                          Factory.getStrLiteral(" [INAL_HC] "),
                                                          Factory.getStrLiteral(
                                    "Max Length [2] "),
                                                          Factory.getStrLiteral(
                                    "Current Length ["),
                                                          PAR_LEN,
                                                          Factory.getStrLiteral("]")},
                                                  new CobolVar[]{
                        null, null, null, null, null, null},
                                                  new boolean[]{
                        false, false, false, false, false, false},
                                                  null, false);

                if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    raiseStrException();

                // This is reached only if raiseStrException returns normally. The goback then
                // still skips the store and the trace below.
                if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    throw GobackException.go;
            }

            if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                INAL_HC.set(PAR_VAL);

            // Tracing happens only when TRACE_ON equals exactly 1, and only after the store, so
            // the trace shows the value now held in INAL_HC.
            if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(440,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    INAL_HC.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(441,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    Factory.getStrLiteral("setInalHc").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(442,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    outputTraceMessage();
            }

            // MAIN always leaves through this goback when the statement runs. The exitPar and
            // return 0 below are reached only when statementExt returns false here.
            if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the paragraphs is swallowed here, including GobackException and
         * StringTooLongException, so a caller using perform never sees a failed length check.
         */
        public void perform(int paragraphStart,
                int paragraphEnd) {
            try {
                methodPerform(paragraphStart, paragraphEnd);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs the paragraphs from paragraphStart; stops once paragraphEnd has run.
        private final void methodPerform(int paragraphStart,
                int paragraphEnd) throws StringTooLongException {
            // A positive return from a paragraph, or a GotoException, selects the next paragraph.
            // ExitSectionException ends the loop.
            int par = paragraphStart;
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            // Falling out of MAIN with 0 ends the run only when paragraph 1 was
                            // the requested end. Any other end value, or any unknown paragraph
                            // number, drops through to StopRunException with the current
                            // RETURN_CODE.
                            if (paragraphEnd == 1) {
                                looping = false;
                                continue;
                            }
                        default:
                    }
                    // This is reached when no paragraph matched or the requested end was not 1.
                    // GobackException is not caught in this loop and passes straight out to the
                    // wrapper method.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gx) {
                    par = gx.parNum;
                } catch (ExitSectionException esx) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh program object, so PAR_LEN and the other locals start over on every
     * call. A null PAR_VAL fails in MAIN at PAR_VAL.length(), before anything is stored.
     */
    public void setInalHc(String PAR_VAL) throws StringTooLongException {
        class$setInalHc$17 progr = new class$setInalHc$17();
        progr.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "setInalHc");
            // Running paragraph 1 through 1 runs only MAIN. MAIN ends by throwing GobackException,
            // which counts as normal completion here, while StringTooLongException reaches the
            // caller.
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // This runs on every exit, including a thrown StringTooLongException, so each
            // enterMethod is paired with exactly one exitMethod.
            Debugger.exitMethod();

        }
    }

    public class class$getInalHc$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInalHc$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Copies INAL_HC into RET_VAL and returns by goback. RET_VAL stays null if statementExt
         * skips the copy.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
                    0, "MAIN", 1,
                    InalRec.class, InalRec.this, class$getInalHc$18.this, "getInalHc", false);

            if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                RET_VAL = INAL_HC.toString();

            // Tracing here happens after the read and uses the stored field, not RET_VAL.
            if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) && TRACE_ON.tolong() == Factory
                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(461,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    INAL_HC.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(462,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    Factory.getStrLiteral("getInalHc").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(463,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    outputTraceMessage();
            }

            // The goback is the usual way out. getInalHc catches it and then returns RET_VAL.
            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphStart,
                int paragraphEnd) {
            try {
                methodPerform(paragraphStart, paragraphEnd);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs the paragraphs from paragraphStart; stops once paragraphEnd has run.
        private final void methodPerform(int paragraphStart,
                int paragraphEnd) {
            int par = paragraphStart;
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (paragraphEnd == 1) {
                                looping = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gx) {
                    par = gx.parNum;
                } catch (ExitSectionException esx) {
                    looping = false;
                }
            }
        }
    }

    /**
     * A fresh program object is created per call, so RET_VAL never carries over from an earlier
     * call.
     */
    public String getInalHc() {
        class$getInalHc$18 progr = new class$getInalHc$18();

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "getInalHc");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();

        }
        // This returns whatever MAIN assigned. Because of the default of the field, that is null
        // when the copy statement was skipped.
        return progr.RET_VAL;
    }

    public class class$setInalNra$19 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
                false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInalNra$19() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                    false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                    false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Stores PAR_VAL in INAL_NRA; values longer than 18 characters raise StringTooLongException.
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
                    0, "MAIN", 1,
                    InalRec.class, InalRec.this, class$setInalNra$19.this, "setInalNra", false);

            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }

            // The literal 18 is built with two digits, matching the two-digit limit, and compares
            // against PAR_LEN's unscaled value.
            if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(486,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                                          Factory.getStrLiteral(" [INAL_NRA] "),
                                                          Factory.getStrLiteral(
                                    "Max Length [18] "),
                                                          Factory.getStrLiteral(
                                    "Current Length ["),
                                                          PAR_LEN,
                                                          Factory.getStrLiteral("]")},
                                                  new CobolVar[]{
                        null, null, null, null, null, null},
                                                  new boolean[]{
                        false, false, false, false, false, false},
                                                  null, false);

                if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    raiseStrException();

                // This runs only when raiseStrException returns, and it still prevents the store
                // into INAL_NRA.
                if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    throw GobackException.go;
            }

            if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                INAL_NRA.set(PAR_VAL);

            // Tracing runs only with TRACE_ON equal to 1, after the new value is stored.
            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(499,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    INAL_NRA.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(500,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    Factory.getStrLiteral("setInalNra").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(501,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    outputTraceMessage();
            }

            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * All Throwables are dropped here, as in the other program classes, including
         * StringTooLongException.
         */
        public void perform(int paragraphStart,
                int paragraphEnd) {
            try {
                methodPerform(paragraphStart, paragraphEnd);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs the paragraphs from paragraphStart; stops once paragraphEnd has run.
        private final void methodPerform(int paragraphStart,
                int paragraphEnd) throws StringTooLongException {
            int par = paragraphStart;
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (paragraphEnd == 1) {
                                looping = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gx) {
                    par = gx.parNum;
                } catch (ExitSectionException esx) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Same contract as setInalHc. Over-long input, here more than 18 chars, surfaces as
     * StringTooLongException and leaves INAL_NRA unchanged.
     */
    public void setInalNra(String PAR_VAL) throws StringTooLongException {
        class$setInalNra$19 progr = new class$setInalNra$19();
        progr.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "setInalNra");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // This always runs, so the debugger method frame is closed even when the length check
            // throws.
            Debugger.exitMethod();

        }
    }

    public class class$getInalNra$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInalNra$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Copies INAL_NRA into RET_VAL, then ends by goback, which getInalNra treats as normal
         * completion.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl",
                    0, "MAIN", 1,
                    InalRec.class, InalRec.this, class$getInalNra$20.this, "getInalNra", false);

            if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                RET_VAL = INAL_NRA.toString();

            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) && TRACE_ON.tolong() == Factory
                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(520,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    INAL_NRA.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(521,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    Factory.getStrLiteral("getInalNra").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(522,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                    outputTraceMessage();
            }

            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphStart,
                int paragraphEnd) {
            try {
                methodPerform(paragraphStart, paragraphEnd);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs the paragraphs from paragraphStart; stops once paragraphEnd has run.
        private final void methodPerform(int paragraphStart,
                int paragraphEnd) {
            int par = paragraphStart;
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (paragraphEnd == 1) {
                                looping = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gx) {
                    par = gx.parNum;
                } catch (ExitSectionException esx) {
                    looping = false;
                }
            }
        }
    }

    /**
     * A fresh program object is made per call. GobackException from MAIN is swallowed and RET_VAL
     * is returned, which is null if the copy did not run.
     */
    public String getInalNra() {
        class$getInalNra$20 progr = new class$getInalNra$20();

        try {
            Debugger.enterMethod(
                    InalRec.class, this, progr,
                    "getInalNra");
            progr.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();

        }
        return progr.RET_VAL;
    }
}
