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
 * Each get/set accessor below runs in its own inner module object created per call, so the
 * module's locals (indexes, RET_VAL, PAR_VAL) are never shared between calls; only the record
 * fields of this class are shared.
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * MITA-ANLBED is a 3-character slice at offset 857 of MITA_SATZ, so the getter returns exactly
     * those 3 characters, including any trailing spaces.
     */
    private PicX MITA_ANLBED = Factory.getVarAlphanum(MITA_SATZ, 857, 3, false, null, null, null, "MITA-ANLBED", false,
            false);
    /**
     * MITA-BENACH occurs 40 times with an element length of 1, starting at offset 860 of
     * MITA_BENACHRICHTIGEN; the setter and getter both loop exactly over occurrences 1 to 40.
     */
    private PicX MITA_BENACH = Factory.getVarAlphanum(MITA_BENACHRICHTIGEN, 860, 1, false, null, new int[]{1},
            new int[]{40}, "MITA-BENACH", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE-ON starts at 0, so the trace branches in every accessor are skipped unless it is set
     * to exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getMitaAnlbed$130 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaAnlbed$130() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaAnlbed", false);
            if (Debugger.statementExt(3960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // The string is taken before the trace branch, so tracing never changes the
                // returned value.
                RET_VAL = MitaRec.this.MITA_ANLBED.toString();
            }
            // The trace runs only when TRACE-ON equals 1; any other value, including 2 or 9,
            // leaves tracing off.
            if (Debugger.statementExt(3961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_ANLBED.moveTo(MitaRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(3963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaAnlbed").moveTo(MitaRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(3964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }
            // GOBACK ends the module by exception; the caller catches it, so the return after
            // exitPar is reached only when the debugger skips this statement.
            if (Debugger.statementExt(3966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Any Throwable from methodPerform is swallowed here, including StopRunException and
         * GobackException, so callers going through perform see no failure.
         */
        public void perform(int paragraph, int performMode) {
            try {
                methodPerform(paragraph, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Runs paragraphs until MAIN returns 0 in performMode 1 or a section exit ends the loop; a
         * GotoException restarts the loop at the paragraph number it carries.
         */
        private final void methodPerform(int paragraph, int performMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return is the next paragraph number to run, so the loop
                            // continues with that paragraph instead of stopping.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when performMode is not 1 or the paragraph number is unknown,
                    // which ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns the 3-character ANLBED slice; GobackException is the normal end of MAIN and is
     * ignored so RET_VAL is still returned.
     */
    public String getMitaAnlbed() {
        class$getMitaAnlbed$130 module = new class$getMitaAnlbed$130();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaAnlbed");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setMitaBenach$131 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * IDX1 and JIDX1 hold five display digits, enough for the 1..41 loop range without
         * wrapping.
         */
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String[] PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaBenach$131() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Checks every value before storing it but stores as it goes, so a too-long value at
         * occurrence k leaves occurrences 1..k-1 already overwritten.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaBenach", false);
            if (Debugger.statementExt(3987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // The loop always runs 40 times whatever the length of PAR_VAL; entries beyond the
                // array end are treated like empty ones.
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                    // JIDX1 is the zero-based index into the Java array, IDX1 the one-based COBOL occurrence
                    if (Debugger.statementExt(3988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    try {
                        if (Debugger.statementExt(3990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
                    } catch (Exception exception) {
                        // missing or null entries count as empty
                        EXCEPTION_OBJECT = exception;
                        if (Debugger.statementExt(3992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            PAR_LEN.setZero();
                    }
                    // Occurrences hold one character, so any value of length 2 or more is
                    // rejected; for example a value of "AB" gives the message "Current Length
                    // [2]".
                    if (Debugger.statementExt(3994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(3995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [MITA_BENACH] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
                            }, new CobolVar[] {
                                null, null, null, null, null, null
                            }, new boolean[] {
                                false, false, false, false, false, false
                            }, null, false);
                        if (Debugger.statementExt(4003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MitaRec.this.raiseStrException();
                        if (Debugger.statementExt(4004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            throw GobackException.go;
                    }
                    if (Debugger.statementExt(4006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Only a non-empty value is stored; length 0, whether from an empty string
                        // or from a caught exception, blanks the occurrence with a space instead.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(4007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                MitaRec.this.MITA_BENACH.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                        } else if (Debugger.statementExt(4009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            // The first atNC call with the index array positions the occurrence
                            // before the single-index call sets it to space.
                            int[] indexes = {(int) IDX1.theValue.lnUnscValue};
                            MitaRec.this.MITA_BENACH.atNC(indexes);
                            MitaRec.this.MITA_BENACH.atNC(indexes[0]).setSpace();
                        }
                    }
                    // The trace copies the stored occurrence, not the input string, so it shows
                    // the value after any blanking.
                    if (Debugger.statementExt(4011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(4012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MitaRec.this.MITA_BENACH.atNC((int) IDX1.theValue.lnUnscValue).moveTo(MitaRec.this.TRACE_FIELD);
                        if (Debugger.statementExt(4013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            Factory.getStrLiteral("setMitaBenach").moveTo(MitaRec.this.TRACE_METHOD);
                        if (Debugger.statementExt(4014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MitaRec.this.outputTraceMessage();
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(4017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int performMode) {
            try {
                methodPerform(paragraph, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int performMode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Stores up to 40 one-character values into MITA-BENACH; null or short arrays blank the
     * missing positions, and a GOBACK ends the call quietly.
     */
    public void setMitaBenach(String[] values) throws StringTooLongException {
        class$setMitaBenach$131 module = new class$setMitaBenach$131();
        // PAR_VAL is set before the module runs; MAIN reads it on every loop pass.
        module.PAR_VAL = values;
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "setMitaBenach");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaBenach$132 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
        public String[] RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaBenach$132() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(4033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBenach", false);
            if (Debugger.statementExt(4034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // A new array is made on every call, so callers may keep or change the returned
                // array without affecting the record.
                RET_VAL = new String[40];
            }
            if (Debugger.statementExt(4035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                    // JIDX1 is the zero-based index into the Java array, IDX1 the one-based COBOL occurrence
                    if (Debugger.statementExt(4036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
                    }
                    if (Debugger.statementExt(4037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Each element is the one-character occurrence as stored, so a blanked
                        // position comes back as a single space, never as null or an empty string.
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = MitaRec.this.MITA_BENACH.at((int) IDX1.theValue.lnUnscValue).toString();
                    }
                    // Trace output comes after the array element is filled, so turning tracing on
                    // does not change the returned values.
                    if (Debugger.statementExt(4038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(4039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            MitaRec.this.MITA_BENACH.atNC((int) IDX1.theValue.lnUnscValue).moveTo(MitaRec.this.TRACE_FIELD);
                        }
                        if (Debugger.statementExt(4040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            Factory.getStrLiteral("getMitaBenach").moveTo(MitaRec.this.TRACE_METHOD);
                        }
                        if (Debugger.statementExt(4041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            MitaRec.this.outputTraceMessage();
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(4044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int paragraph, int performMode) {
            try {
                methodPerform(paragraph, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int performMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
}
