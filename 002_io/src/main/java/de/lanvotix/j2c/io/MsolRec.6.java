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

public class MsolRec implements IscobolClass, IscobolDebugger,
        IscobolDebuggerExtension {
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
            ThreadLocal.withInitial(Stack::new);

    /**
     * MSOL_AZ_END occupies 4 display digits at offset 17 of MSOL_TAG, which is why the setter
     * rejects values above 9999.
     */
    private NumericVar MSOL_AZ_END = Factory.getVarDisplayAcu(MSOL_TAG, 17,
            4, false,
            Factory.getNumLiteral(0L, 1, 0, false),// default
            null, null,
            "MSOL-AZ-END", false, 4, 0, false,
            false, false);

    /**
     * MSOL_PAUSE is 5 bytes at offset 21 of MSOL_TAG, right after the 4 bytes of MSOL_AZ_END at
     * 17, which matches the length limit checked in setMsolPause.
     */
    private PicX MSOL_PAUSE = Factory.getVarAlphanum(MSOL_TAG, 21,
            5, false,
            null, // default
            null, null,
            "MSOL-PAUSE", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0,
            0, 0, false,
            null, // default
            null, null,
            "EXCEPTION-MESSAGE", false, false);

    /**
     * Tracing runs only when this one-digit flag equals 1; any other value skips the trace block
     * in every accessor.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,
            1, false,
            Factory.getNumLiteral(0L, 1, 0, false),// default
            null, null,
            "TRACE-ON", false, 1, 0, false, false,
            false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
            0, 0, false,
            null, // default
            null, null,
            "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
            0, 0, false,
            null, // default
            null, null,
            "TRACE-METHOD", false, false);

    public void setMsolAzEnd(long PAR_VAL) throws NumberTooLongException {
        // A fresh inner instance per call gives each invocation its own working fields such as
        // PAR_LEN and BIG_NUMBER.
        class$setMsolAzEnd$17 m$ = new class$setMsolAzEnd$17();
        m$.PAR_VAL = PAR_VAL;
        try {
            // Called at the start of setMsolAzEnd
            Debugger.enterMethod(MsolRec.class, this, m$, "setMsolAzEnd");
            // Starts at paragraph 1 in single mode, so methodPerform stops once MAIN returns 0
            // instead of falling through to the StopRunException.
            m$.methodPerform(1, 1);
        } catch (GobackException e$) {
        } finally {
            // Called at the end of setMsolAzEnd
            Debugger.exitMethod();
        }
        return;
    }

    /**
     * Holds the working storage and paragraph code of setMsolAzEnd; it reads and writes the record
     * fields of the enclosing MsolRec.
     */
    public class class$setMsolAzEnd$17
            implements IscobolModule, IscobolDebuggerExtension {
        public long PAR_VAL = 0;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,
                5, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "PAR-LEN", false, 5, 0, false,
                false, false);

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
                0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "BIG-NUMBER", false, 30, 0, false,
                false, false);

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-CODE", false,
                18, 0, true, false, false);

        /**
         * Shares RETURN_CODE's 8 bytes, giving an unsigned view of the same value; setAsRedefines
         * in the constructor marks this overlay.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false,
                null, // default
                null, null,
                "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT = null;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ =
                ThreadLocal.withInitial(Stack::new);

        /**
         * Any Throwable from the paragraphs, including the number and string exceptions, is
         * dropped here, so callers using perform see no failure.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable throwable$) {
            }
        }

        public class$setMsolAzEnd$17() {
            // Set as Redefines cvars
            RETURN_UNSIGNED.setAsRedefines();
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Loops so that a GotoException can redirect to another paragraph number; an unknown
         * paragraph number, or MAIN returning 0 outside single mode, ends in StopRunException with
         * RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int single)
                throws NumberTooLongException {
            boolean exitFlag$ = false;
            while (!exitFlag$) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else if (single == 1) {
                                exitFlag$ = true;
                                continue;
                            }
                    }
                    // Reached only when the paragraph number matches no case, or when MAIN
                    // returned 0 and single is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    exitFlag$ = true;
                }
            }
        }

        // @file_name : C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl
        private final int MAIN() throws NumberTooLongException, GotoException {
            // Called at the start of MAIN
            Debugger.enterParExt(431,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
                    "setMsolAzEnd", false);
            // Move
            if (Debugger.statementExt(432,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // BIG_NUMBER holds 30 digits, so any long value fits and is compared in full
                // before the 4-digit MSOL_AZ_END field is touched.
                BIG_NUMBER.set(PAR_VAL);
            }
            // If
            if (Debugger.statementExt(433,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (BIG_NUMBER.num().compareTo(
                            Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0)) {
                // String
                if (Debugger.statementExt(434,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    MsolRec.this.EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] {
                                    Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [MSOL_AZ_END] "),
                                    Factory.getStrLiteral("Max Number [9999] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null,
                                    null },
                            new boolean[] { false, false, false, false, false,
                                    false },
                            null, false);
                }
                // Perform
                if (Debugger.statementExt(442,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Runs after EXCEPTION_MESSAGE has been built, so the message must be
                    // assembled first; for 12345 it ends in "Current Number [" followed by
                    // BIG_NUMBER's digits and "]".
                    MsolRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(443,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Leaves MAIN before the store below, so a rejected value never reaches
                    // MSOL_AZ_END; the GobackException is swallowed by setMsolAzEnd.
                    throw GobackException.go;
                }
            }
            // Move
            if (Debugger.statementExt(445,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Only reached when PAR_VAL is at most 9999, so this move never truncates the
                // 4-digit field; 12345 takes the error path above and leaves the stored value
                // unchanged.
                MSOL_AZ_END.set(PAR_VAL);
            }
            // If
            if (Debugger.statementExt(446,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                // Move
                if (Debugger.statementExt(447,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // The value is copied to TRACE_FIELD only after it has been stored, so the
                    // trace shows the new value.
                    MSOL_AZ_END.moveTo(TRACE_FIELD);
                }
                // Move
                if (Debugger.statementExt(448,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // The method name in TRACE_METHOD tells outputTraceMessage which accessor
                    // produced the trace.
                    Factory.getStrLiteral("setMsolAzEnd").moveTo(TRACE_METHOD);
                }
                // Perform
                if (Debugger.statementExt(449,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(451,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Every normal path ends with this GobackException, so the exitPar call and return
                // 0 below are not reached; the caller catches it as the regular exit.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * No range check is needed here, because the 4-digit field always converts to a long between 0
     * and 9999.
     */
    public long getMsolAzEnd() {
        class$getMsolAzEnd$18 m$ = new class$getMsolAzEnd$18();
        try {
            // Called at the start of getMsolAzEnd
            Debugger.enterMethod(MsolRec.class, this, m$, "getMsolAzEnd");
            m$.methodPerform(1, 1);
        } catch (GobackException e$) {
        } finally {
            // Called at the end of getMsolAzEnd
            Debugger.exitMethod();
        }
        // RET_VAL stays 0 if MAIN leaves before the move, for example when the debugger skips that
        // statement.
        return m$.RET_VAL;
    }

    public class class$getMsolAzEnd$18
            implements IscobolModule, IscobolDebuggerExtension {
        public long RET_VAL = 0;

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-CODE", false,
                18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false,
                null, // default
                null, null,
                "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT = null;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ =
                ThreadLocal.withInitial(Stack::new);

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable throwable$) {
            }
        }

        public class$getMsolAzEnd$18() {
            // Set as Redefines cvars
            RETURN_UNSIGNED.setAsRedefines();
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            boolean exitFlag$ = false;
            while (!exitFlag$) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else if (single == 1) {
                                exitFlag$ = true;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    exitFlag$ = true;
                }
            }
        }

        // @file_name : C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl
        private final int MAIN() throws GotoException {
            // Called at the start of MAIN
            Debugger.enterParExt(465,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
                    "getMsolAzEnd", false);
            // Move
            if (Debugger.statementExt(466,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Read first, so the value returned is the one in place before the trace step
                // runs.
                RET_VAL = MSOL_AZ_END.tolong();
            }
            // If
            if (Debugger.statementExt(467,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                // Move
                if (Debugger.statementExt(468,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    MSOL_AZ_END.moveTo(TRACE_FIELD);
                }
                // Move
                if (Debugger.statementExt(469,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    Factory.getStrLiteral("getMsolAzEnd").moveTo(TRACE_METHOD);
                }
                // Perform
                if (Debugger.statementExt(470,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(472,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * The length limit is 5 characters, counted by String.length.
     */
    public void setMsolPause(String PAR_VAL) throws StringTooLongException {
        class$setMsolPause$19 m$ = new class$setMsolPause$19();
        m$.PAR_VAL = PAR_VAL;
        try {
            // Called at the start of setMsolPause
            Debugger.enterMethod(MsolRec.class, this, m$, "setMsolPause");
            // Same single-paragraph run as the other accessors: MAIN either throws GobackException
            // or the loop exits after it returns.
            m$.methodPerform(1, 1);
        } catch (GobackException e$) {
        } finally {
            // Called at the end of setMsolPause
            Debugger.exitMethod();
        }
        return;
    }

    public class class$setMsolPause$19
            implements IscobolModule, IscobolDebuggerExtension {
        public String PAR_VAL = null;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,
                5, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "PAR-LEN", false, 5, 0, false,
                false, false);

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-CODE", false,
                18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false,
                null, // default
                null, null,
                "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT = null;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ =
                ThreadLocal.withInitial(Stack::new);

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable throwable$) {
            }
        }

        public class$setMsolPause$19() {
            // Set as Redefines cvars
            RETURN_UNSIGNED.setAsRedefines();
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single)
                throws StringTooLongException {
            boolean exitFlag$ = false;
            while (!exitFlag$) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else if (single == 1) {
                                exitFlag$ = true;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    exitFlag$ = true;
                }
            }
        }

        // @file_name : C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl
        private final int MAIN() throws StringTooLongException, GotoException {
            // Called at the start of MAIN
            Debugger.enterParExt(490,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
                    "setMsolPause", false);
            // Move
            if (Debugger.statementExt(491,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // PAR_VAL is dereferenced here, so a null argument fails with a
                // NullPointerException before any check or store.
                PAR_LEN.set(PAR_VAL.length());
            }
            // If
            if (Debugger.statementExt(492,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue)) {
                // String
                if (Debugger.statementExt(493,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    MsolRec.this.EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] {
                                    Factory.getStrLiteral("String Too Long. Field"),
                                    Factory.getStrLiteral(" [MSOL_PAUSE] "),
                                    Factory.getStrLiteral("Max Length [5] "),
                                    Factory.getStrLiteral("Current Length ["),
                                    PAR_LEN,
                                    Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null,
                                    null },
                            new boolean[] { false, false, false, false, false,
                                    false },
                            null, false);
                }
                // Perform
                if (Debugger.statementExt(501,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // The length test is strictly greater than 5, so a 5-character value is stored
                    // and a 6-character one reaches this call with PAR_LEN 6 in the message.
                    MsolRec.this.raiseStrException();
                }
                if (Debugger.statementExt(502,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Leaves MAIN before MSOL_PAUSE is set, so an over-long value leaves the field
                    // as it was.
                    throw GobackException.go;
                }
            }
            // Move
            if (Debugger.statementExt(504,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Reached only with a length of at most 5, matching the 5-byte MSOL_PAUSE field.
                MSOL_PAUSE.set(PAR_VAL);
            }
            // If
            if (Debugger.statementExt(505,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                // Move
                if (Debugger.statementExt(506,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Traces the stored, possibly padded, field rather than the raw argument.
                    MSOL_PAUSE.moveTo(TRACE_FIELD);
                }
                // Move
                if (Debugger.statementExt(507,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    Factory.getStrLiteral("setMsolPause").moveTo(TRACE_METHOD);
                }
                // Perform
                if (Debugger.statementExt(508,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(510,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

}
