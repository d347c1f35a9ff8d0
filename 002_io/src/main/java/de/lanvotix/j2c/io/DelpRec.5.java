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

/**
 * This program contains the Generated Code for the DELP Record
 */
public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * This field is 8 digits at offset 8 in DELP_KEY. It shares that storage, so writing it
     * changes the key.
     */
    private NumericVar DELP_UHRZ = Factory.getVarDisplayAcu(DELP_KEY, 8, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-UHRZ", false, 8, 0, false, false,
        false);
    /**
     * This field is 7 digits at offset 16 in DELP_KEY. setDelpLfdn keeps values within 9999999
     * before storing them here.
     */
    private NumericVar DELP_LFDN = Factory.getVarDisplayAcu(DELP_KEY, 16, 7, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-LFDN", false, 7, 0, false, false,
        false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
        null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * This is a one-digit flag. Tracing happens only when it equals 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,
        false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null,
        null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null,
        null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so concurrent calls do not share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<>());

    public class class$getDelpUhrz$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
            false, false);
        /**
         * This is an unsigned view over the same 8 bytes as RETURN_CODE. setAsRedefines in the
         * constructor marks it as an overlay, not separate storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
            false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // User variables
        public long RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<>());

        public class$getDelpUhrz$14() {
            /**
             * This must run after both fields exist, so that RETURN_UNSIGNED is treated as sharing
             * RETURN_CODE's memory.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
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
                false
            );
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(340,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
                DelpRec.class, DelpRec.this, this, "getDelpUhrz", false);
            // The value is read directly from the 8-digit DELP_UHRZ field inside DELP_KEY.
            if (Debugger.statementExt(341,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                RET_VAL = DELP_UHRZ.tolong();
            // The trace fields are filled, and the message is written, only when TRACE_ON holds
            // exactly 1.
            if (Debugger.statementExt(342,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)
                && TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage, which
                // runs last.
                if (Debugger.statementExt(343,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    DELP_UHRZ.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(344,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    Factory.getStrLiteral("getDelpUhrz").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(345,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    outputTraceMessage();
            }
            // The goback is the normal exit. It is caught in getDelpUhrz, which then returns
            // RET_VAL.
            if (Debugger.statementExt(347,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                throw GobackException.go;
            // This is reached only when the debugger statement check returns false for the goback.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is discarded here, including GobackException and StopRunException. The
         * public methods call methodPerform directly, so that they can see the exceptions.
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable x) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * This is the paragraph dispatch loop. A GotoException switches to the paragraph it names.
         * A positive return from MAIN continues with that paragraph. With exitFlag 1, a return of
         * 0 ends the loop. Any other path ends the run with RETURN_CODE. An unknown paragraph
         * number also reaches the StopRunException.
         */
        private final void methodPerform(int paragraph, int exitFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0)
                                continue;
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // With exitFlag other than 1, finishing MAIN stops the whole run rather than
                    // returning to the caller.
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException e) {
                    // The loop runs again from the target paragraph instead of returning.
                    paragraph = e.parNum;
                } catch (ExitSectionException exitSect) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module object, so its working fields never carry over between
     * calls. Only GobackException is swallowed here, and the finally block keeps
     * Debugger.enterMethod and Debugger.exitMethod paired even when another exception escapes.
     * RET_VAL is still 0 if MAIN never assigned it.
     */
    public long getDelpUhrz() {
        class$getDelpUhrz$14 obj = new class$getDelpUhrz$14();
        try {
            Debugger.enterMethod(DelpRec.class, this, obj, "getDelpUhrz");
            obj.methodPerform(1, 1);
        } catch (GobackException goback) {} finally {
            Debugger.exitMethod();
        }
        return obj.RET_VAL;
    }

    public class class$setDelpLfdn$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // User variables
        private Memory BIG_NUMBER$0;
        private NumericVar BIG_NUMBER;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        public long PAR_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<>());

        public class$setDelpLfdn$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);
            /**
             * RETURN_UNSIGNED is built on RETURN_CODE, so it has to be marked as a redefinition
             * only after both are created.
             */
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
                false
            );

            /**
             * This is a five-digit unsigned display field. It is set up here, but MAIN does not
             * use it.
             */
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
                false, false);
            /**
             * The 30 digits hold any long value, even one far above the 7-digit limit, so the
             * comparison and the error text show the full number.
             */
            BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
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
                false
            );

            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(366,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
                DelpRec.class, DelpRec.this, this, "setDelpLfdn", false);
            // The long goes into a 30-digit field first, so any long value can be held and
            // compared in full. It is then checked against the 7-digit limit before DELP_LFDN is
            // touched.
            if (Debugger.statementExt(367,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // This limit matches the 7 digits DELP_LFDN occupies in DELP_KEY. For example,
            // 10000000 is rejected, while 9999999 is stored. Only values above the limit are
            // rejected.
            if (Debugger.statementExt(368,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)
                && BIG_NUMBER.num()
                    .compareTo((Factory.getNumLiteral(9999999L, 7, 0, false)).theValue) > 0) {
                // The message joins the literal parts with the rejected number in BIG_NUMBER, so
                // the caller sees both the limit and the value that was offered.
                if (Debugger.statementExt(369,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [DELP_LFDN] "),
                            Factory.getStrLiteral("Max Number [9999999] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                            Factory.getStrLiteral("]")},
                        new CobolVar[] {null, null, null, null, null, null},
                        new boolean[] {false, false, false, false, false, false}, null, false);
                // EXCEPTION_MESSAGE has to be filled before this call, because it carries the text
                // built just above.
                if (Debugger.statementExt(377,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    raiseNumberException();
                // If control comes back here, the goback ends the method so that DELP_LFDN keeps
                // its previous value.
                if (Debugger.statementExt(378,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    throw GobackException.go;
            }
            // This point is reached only after the range check has passed.
            if (Debugger.statementExt(380,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                DELP_LFDN.set(PAR_VAL);
            if (Debugger.statementExt(381,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)
                && TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                if (Debugger.statementExt(382,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    DELP_LFDN.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(383,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    Factory.getStrLiteral("setDelpLfdn").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(384,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(386,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable x) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * This follows the same dispatch loop as the other modules, but it also lets
         * NumberTooLongException from MAIN pass out to the caller.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0)
                                continue;
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException exitSect) {
                    looping = false;
                }
            }
        }
    }

    /**
     * NumberTooLongException is not caught here. It reaches the caller, and Debugger.exitMethod
     * still runs in the finally block. A GobackException ends the call normally.
     */
    public void setDelpLfdn(long param1) throws NumberTooLongException {
        class$setDelpLfdn$15 obj = new class$setDelpLfdn$15();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it as its first
        // action.
        obj.PAR_VAL = param1;
        try {
            Debugger.enterMethod(DelpRec.class, this, obj, "setDelpLfdn");
            obj.methodPerform(1, 1);
        } catch (GobackException goback) {} finally {
            Debugger.exitMethod();
        }
        return;
    }

    public class class$getDelpLfdn$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
            false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
            false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // User variables
        public long RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<>());

        public class$getDelpLfdn$16() {
            this.RETURN_UNSIGNED.setAsRedefines();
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
                false
            );
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(400,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
                DelpRec.class, DelpRec.this, this, "getDelpLfdn", false);
            // The value is read directly from the 7-digit DELP_LFDN field inside DELP_KEY.
            if (Debugger.statementExt(401,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                RET_VAL = DELP_LFDN.tolong();
            if (Debugger.statementExt(402,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)
                && TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                if (Debugger.statementExt(403,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    DELP_LFDN.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(404,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    Factory.getStrLiteral("getDelpLfdn").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(405,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    outputTraceMessage();
            }
            // The goback is the normal exit. It is caught in getDelpLfdn, which then returns
            // RET_VAL.
            if (Debugger.statementExt(407,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable x) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0)
                                continue;
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException exitSect) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Each call uses a new module object, so this returns 0 if MAIN ended before assigning
     * RET_VAL.
     */
    public long getDelpLfdn() {
        class$getDelpLfdn$16 obj = new class$getDelpLfdn$16();
        try {
            Debugger.enterMethod(DelpRec.class, this, obj, "getDelpLfdn");
            obj.methodPerform(1, 1);
        } catch (GobackException goback) {} finally {
            Debugger.exitMethod();
        }
        return obj.RET_VAL;
    }

}
