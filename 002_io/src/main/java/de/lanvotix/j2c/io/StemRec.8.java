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

public class StemRec implements  IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Packed field inside STEM_SATZ at offset 21 with 4 digits. The setter only accepts values
     * from 0 to 9999, because larger values would not fit.
     */
    private NumericVar STEM_DAUER = Factory.getVarPackedAcu(this.STEM_SATZ, 21, 3,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "STEM-DAUER", false, 4, 0, false, false, false);
    /**
     * Display field inside STEM_SATZ at offset 24 with 2 digits. The setter only accepts values up
     * to 99.
     */
    private NumericVar STEM_LOHNART = Factory.getVarDisplayAcu(this.STEM_SATZ, 24,
            2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "STEM-LOHNART", false, 2, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0,
            0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0,
            false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0,
            false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, created lazily the first time that thread uses it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());    


    public class class$setStemDauer$23 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setStemDauer$23() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0,
                    8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                    0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer()
                    .append("").toString();
            
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0, "MAIN", 1, StemRec.class, StemRec.this,
                    this, "setStemDauer", false);
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // PAR_VAL is copied into the 30-digit BIG_NUMBER first so the range check below
                // compares the full long value; a long has at most 19 digits, so this copy cannot
                // lose digits.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0) && this.BIG_NUMBER.num()
                            .compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger
                        .statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    // Builds the error text by concatenating the literals and BIG_NUMBER; for an
                    // input of 12345 the text ends with "Current Number [" followed by
                    // BIG_NUMBER's display form and "]".
                    StemRec.this.EXCEPTION_MESSAGE
                            .stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [STEM_DAUER] "), Factory
                                    .getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["),
                            this.BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false},
                            null, false);
                }
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                        , 0)) {
                    // Called before the GOBACK, so whatever raiseNumberException does happens
                    // while EXCEPTION_MESSAGE still holds the text built just above.
                    StemRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                        , 0)) {
                    // Leaves the method without reaching the assignment to STEM_DAUER, so an
                    // out-of-range value never changes the stored field.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // Only reached when the value passed the 9999 check, so it fits the 4 digits
                // declared for STEM_DAUER.
                StemRec.this.STEM_DAUER.set(this.PAR_VAL);
            }
            // Tracing runs only when TRACE_ON equals exactly 1; any other digit disables it.
            if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0) && StemRec.this.TRACE_ON
                            .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger
                        .statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    // The trace shows the value as stored in STEM_DAUER after the move, not the
                    // raw PAR_VAL.
                    StemRec.this.STEM_DAUER.moveTo(StemRec.this.TRACE_FIELD);
                }
                if (Debugger
                        .statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    Factory.getStrLiteral("setStemDauer")
                            .moveTo(StemRec.this.TRACE_METHOD);
                }
                if (Debugger
                        .statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // The normal exit is also a GOBACK; setStemDauer catches it and returns, so the
                // else branch runs only when the debugger skips this statement.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Swallows every Throwable, including the number exception and StopRunException; the
         * public setters call methodPerform directly instead, so those errors reach their callers.
         */
        public void perform(int p, int endp) {
            try {
                this.methodPerform(p, endp);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * Drives the paragraphs in turn: MAIN returns the next paragraph number, and a
         * GotoException sets it to the paragraph it names. The loop ends when MAIN returns 0 and
         * endp is 1, or when an ExitSectionException is thrown.
         */
        private final void methodPerform(int p, int endp)
                throws NumberTooLongException {
            int prog = 1;
            while (prog != 0) {
                try {
                    switch (p) {
                        case 1:
                            p = this.MAIN();
                            if (p > 0) {
                                continue;
                            }

                            if (endp == 1) {
                                prog = 0;
                                continue;
                            }
                        // Also reached when MAIN returns 0 but endp is not 1, and for any unknown
                        // paragraph number; both stop the run using RETURN_CODE.
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    prog = 0;
                }
            }

        }
    }

    /**
     * Creates a fresh inner module per call, so BIG_NUMBER and PAR_VAL are never shared between
     * calls; only the STEM_DAUER and trace fields of the outer object are written.
     */
    public void setStemDauer(long dauer)  throws NumberTooLongException{
        class$setStemDauer$23 ssdm = new class$setStemDauer$23(); 
        ssdm.PAR_VAL = dauer;
       try {
            Debugger.enterMethod(StemRec.class, this, ssdm, "setStemDauer");
            ssdm.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // Runs on every exit, including a NumberTooLongException, so the debugger's
            // enterMethod and exitMethod calls stay paired.
            Debugger.exitMethod();
        }
    }


    public class class$getStemDauer$24 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Filled by MAIN from STEM_DAUER; it stays 0 if that statement is skipped.
         */
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$getStemDauer$24() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                    0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer()
                    .append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0, "MAIN", 1, StemRec.class, StemRec.this,
                    this, "getStemDauer", false);
            if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // Reads the stored 4-digit value; it never goes through a range check because
                // STEM_DAUER cannot hold more than 9999.
                this.RET_VAL = StemRec.this.STEM_DAUER.tolong();
            }

            if (Debugger
                    .statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                            , 0) && StemRec.this.TRACE_ON
                                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger
                        .statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.STEM_DAUER.moveTo(StemRec.this.TRACE_FIELD);
                }
                if (Debugger
                        .statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    Factory.getStrLiteral("getStemDauer")
                            .moveTo(StemRec.this.TRACE_METHOD);
                }
                if (Debugger
                        .statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.outputTraceMessage();
                }

            }

            if (Debugger
                    .statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                            , 0)) {
                // As in the setter, the normal completion is a GOBACK that getStemDauer catches.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int p, int endp) {
            try {
                this.methodPerform(p, endp);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int p, int endp) {
            int prog = 1;
            while (prog != 0) {
                try {
                    switch (p) {
                        case 1:
                            p = this.MAIN();
                            if (p > 0) {
                                continue;
                            }

                            if (endp == 1) {
                                prog = 0;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    prog = 0;
                }
            }

        }
    }

    /**
     * Does not declare NumberTooLongException, since this path never raises it. RET_VAL is read
     * after the finally block, so it is returned even when MAIN leaves through GOBACK.
     */
    public long getStemDauer() {
        class$getStemDauer$24 gsdm = new class$getStemDauer$24();
        try {
            Debugger.enterMethod(StemRec.class, this, gsdm, "getStemDauer");
            gsdm.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return gsdm.RET_VAL;
    }

    public class class$setStemLohnart$25 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setStemLohnart$25() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0,
                    8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                    0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer()
                    .append("").toString();
            
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0, "MAIN", 1, StemRec.class, StemRec.this,
                    this, "setStemLohnart", false);
            if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // The same pattern as the duration setter: the value is widened into BIG_NUMBER
                // first so the comparison is not affected by truncation.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0) && this.BIG_NUMBER.num()
                            .compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {

                if (Debugger
                        .statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.EXCEPTION_MESSAGE
                            .stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [STEM_LOHNART] "),
                            Factory.getStrLiteral("Max Number [99] "),
                            Factory.getStrLiteral("Current Number ["),
                            this.BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false},
                            null, false);
                }

                if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                        , 0)) {
                    StemRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                        , 0)) {
                    // Exits before the assignment to STEM_LOHNART, so a rejected value never
                    // overwrites the stored one.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                // Only reached after the 99 check, so the value fits the 2 display digits.
                StemRec.this.STEM_LOHNART.set(this.PAR_VAL);
            }

            if (Debugger
                    .statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                            , 0) && StemRec.this.TRACE_ON
                                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger
                        .statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.STEM_LOHNART
                            .moveTo(StemRec.this.TRACE_FIELD);
                }

                if (Debugger
                        .statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    Factory.getStrLiteral("setStemLohnart")
                            .moveTo(StemRec.this.TRACE_METHOD);
                }

                if (Debugger
                        .statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                                , 0)) {
                    StemRec.this.outputTraceMessage();
                }

            }

            if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl"
                    , 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int p, int endp) {
            try {
                this.methodPerform(p, endp);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int p, int endp)
                throws NumberTooLongException {
            int prog = 1;
            while (prog != 0) {
                try {
                    switch (p) {
                        case 1:
                            p = this.MAIN();
                            if (p > 0) {
                                continue;
                            }

                            if (endp == 1) {
                                prog = 0;
                                continue;
                            }
                        default:
                            // Any paragraph number other than 1 stops the run using the current
                            // RETURN_CODE.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    p = e.parNum;
                } catch (ExitSectionException e) {
                    prog = 0;
                }
            }

        }
    }

    /**
     * Each call gets a new module instance. A GOBACK is the normal exit, while
     * NumberTooLongException propagates to the caller.
     */
    public void setStemLohnart(long lohnart) throws NumberTooLongException {
        class$setStemLohnart$25 sslm = new class$setStemLohnart$25();
        sslm.PAR_VAL = lohnart;
        try {
            Debugger.enterMethod(StemRec.class, this, sslm, "setStemLohnart");
            sslm.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }
}
