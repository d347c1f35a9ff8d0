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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * MITA-TERMDAT holds 8 unsigned display digits at offset 483 of MITA_ART, so getMitaTermdat
     * returns 0 to 99999999.
     */
    private NumericVar MITA_TERMDAT =
        Factory.getVarDisplayAcu(
            MITA_ART,
            483,
            8,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "MITA-TERMDAT",
            false,
            8,
            0,
            false,
            false,
            false);
    /**
     * MITA-TFAKTOR holds 3 display digits right after MITA-TERMDAT, at offset 491 (483 + 8), so
     * setMitaTfaktor rejects anything above 999.
     */
    private NumericVar MITA_TFAKTOR =
        Factory.getVarDisplayAcu(
            MITA_ART,
            491,
            3,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "MITA-TFAKTOR",
            false,
            3,
            0,
            false,
            false,
            false);
    private PicX EXCEPTION_MESSAGE =
        Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "EXCEPTION-MESSAGE",
            false,
            false);
    /**
     * Tracing runs only when this flag holds exactly 1; any other digit turns it off.
     */
    private NumericVar TRACE_ON =
        Factory.getVarDisplayAcu(
            TRACE_ON$0,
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
    private PicX TRACE_FIELD =
        Factory.getVarXAnyLength(
            TRACE_FIELD$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "TRACE-FIELD",
            false,
            false);
    private PicX TRACE_METHOD =
        Factory.getVarXAnyLength(
            TRACE_METHOD$0,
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
     * One stack per thread, so calls on different threads do not share saved local values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getMitaTermdat$68 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(
                RETURN_CODE_MEMORY,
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
         * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE and reads them without a sign.
         */
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(
                RETURN_CODE,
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
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        {
            // Marks RETURN-UNSIGNED as sharing RETURN-CODE's storage and not as a field of its
            // own.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_MEMORY,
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

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
            com.iscobol.debugger.Debugger.enterParExt(
                2005,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0,
                "MAIN",
                1,
                MitaRec.class,
                MitaRec.this,
                this,
                "getMitaTermdat",
                false);

            // 2006 RET-VAL = MITA-TERMDAT
            if (com.iscobol.debugger.Debugger.statementExt(
                2006,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                RET_VAL = MITA_TERMDAT.tolong();
            // 2007 IF TRACE-ON = 1
            if (com.iscobol.debugger.Debugger.statementExt(
                2007,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 2008 MOVE MITA-TERMDAT TO TRACE-FIELD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2008,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        MITA_TERMDAT.moveTo(TRACE_FIELD);
                    // 2009 MOVE "getMitaTermdat" TO TRACE-METHOD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2009,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        Factory.getStrLiteral("getMitaTermdat").moveTo(TRACE_METHOD);
                    // 2010 write the trace message
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2010,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        outputTraceMessage();
                }
            // 2012 GOBACK
            if (com.iscobol.debugger.Debugger.statementExt(
                2012,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                throw GobackException.go;
            // Never reached, because the GOBACK above always throws. Any statement placed after
            // the GOBACK would never run either.
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the paragraphs is dropped here, GOBACK and stop-run included, so a
         * caller through this entry never sees a failure.
         */
        public void perform(int start, int last) {
            try {
                methodPerform(
                    start,
                    last);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int start, final int last) {
            boolean going = true;
            while (going) {
                {
                    try {
                        switch (start) {
                            case 1:
                                // MAIN either throws GobackException or returns 0, so the continue
                                // only fires if a paragraph ever returns a positive paragraph
                                // number.
                                if ((start = MAIN()) > 0)
                                    continue;
                                // Callers here always pass start 1 and last 1, so reaching the end
                                // of MAIN leaves the loop instead of falling to the stop-run
                                // below.
                                if (last == 1) {
                                    going = false;
                                    continue;
                                }
                            default:
                                break;
                        }
                        // Reached only when MAIN returns 0 without a GOBACK and the run is not
                        // stopped by last == 1; the block's RETURN-CODE then ends the whole run.
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException goEx) {
                        // A GO TO lands here and restarts the switch at the target paragraph
                        // number; a number with no case falls to the stop-run.
                        start = goEx.parNum;
                    } catch (ExitSectionException exitEx) {
                        // EXIT SECTION ends this perform cleanly without stopping the run.
                        going = false;
                    }
                }
            }
        }
    }

    public long getMitaTermdat() {
        // A new block per call gives each call its own RETURN-CODE and working fields; only the
        // record fields of MitaRec are shared.
        class$getMitaTermdat$68 _localModule = new class$getMitaTermdat$68();
        try {
            com.iscobol.debugger.Debugger.enterMethod(
                MitaRec.class,
                this,
                _localModule,
                "getMitaTermdat");
            // MAIN always ends by throwing GobackException, which the empty catch below takes as
            // the normal return.
            _localModule.methodPerform(
                1,
                1);
        } catch (GobackException gobEx) {} finally {
            // Runs even when MAIN throws, so the debugger's method frame is closed on every path.
            com.iscobol.debugger.Debugger.exitMethod();
        }
        // RET_VAL is copied from MITA-TERMDAT only in MAIN; if MAIN fails before that copy, the
        // caller gets the field's default of 0.
        return _localModule.RET_VAL;
    }

    public class class$setMitaTfaktor$69 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
            Factory.getVarDisplayAcu(
                PAR_LEN_MEMORY,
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
         * Thirty digits hold any long without truncation, so the range check runs on the full
         * value and not on a cut copy.
         */
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER =
            Factory.getVarDisplayAcu(
                BIG_NUMBER_MEMORY,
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

        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE =
                Factory.getVarBinary(
                    RETURN_CODE_MEMORY,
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
            RETURN_UNSIGNED =
                Factory.getVarBinary(
                    RETURN_CODE,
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
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_MEMORY,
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

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException, GotoException {
            com.iscobol.debugger.Debugger.enterParExt(
                2031,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0,
                "MAIN",
                1,
                MitaRec.class,
                MitaRec.this,
                this,
                "setMitaTfaktor",
                false);

            // 2032 MOVE PAR-VAL TO BIG-NUMBER
            if (com.iscobol.debugger.Debugger.statementExt(
                2032,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                BIG_NUMBER.set(PAR_VAL);
            // 2033 IF BIG-NUMBER > 999
            if (com.iscobol.debugger.Debugger.statementExt(
                2033,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                    // 2034 STRING the error text and BIG-NUMBER INTO EXCEPTION-MESSAGE
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2034,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] {
                                Factory.getStrLiteral("Number Too Large. Field "),
                                Factory.getStrLiteral(" [MITA_TFAKTOR] "),
                                Factory.getStrLiteral("Max Number [999] "),
                                Factory.getStrLiteral("Current Number ["),
                                BIG_NUMBER,
                                Factory.getStrLiteral("]")},
                            new CobolVar[] {null, null, null, null, null, null},
                            new boolean[] {false, false, false, false, false, false},
                            null,
                            false);
                    // 2042 raise the number exception
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2042,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        raiseNumberException();
                    // 2043 GOBACK
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2043,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        throw GobackException.go;
                }
            // 2045 MOVE PAR-VAL TO MITA-TFAKTOR
            if (com.iscobol.debugger.Debugger.statementExt(
                2045,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                MITA_TFAKTOR.set(PAR_VAL);
            // 2046 IF TRACE-ON = 1
            if (com.iscobol.debugger.Debugger.statementExt(
                2046,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 2047 MOVE MITA-TFAKTOR TO TRACE-FIELD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2047,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        MITA_TFAKTOR.moveTo(TRACE_FIELD);
                    // 2048 MOVE "setMitaTfaktor" TO TRACE-METHOD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2048,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        Factory.getStrLiteral("setMitaTfaktor").moveTo(TRACE_METHOD);
                    // 2049 write the trace message
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2049,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        outputTraceMessage();
                }
            // 2051 GOBACK
            if (com.iscobol.debugger.Debugger.statementExt(
                2051,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                throw GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int last) {
            try {
                methodPerform(
                    start,
                    last);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * NumberTooLongException is declared so that an exception from raiseNumberException can
         * reach setMitaTfaktor's caller.
         */
        private final void methodPerform(int start, final int last) throws NumberTooLongException {
            boolean going = true;
            while (going) {
                {
                    try {
                        switch (start) {
                            case 1:
                                if ((start = MAIN()) > 0)
                                    continue;
                                if (last == 1) {
                                    going = false;
                                    continue;
                                }
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException goEx) {
                        start = goEx.parNum;
                    } catch (ExitSectionException exitEx) {
                        going = false;
                    }
                }
            }
        }
    }

    /**
     * Values above 999 leave MITA-TFAKTOR unchanged and go to raiseNumberException; 999 itself is
     * accepted.
     */
    public void setMitaTfaktor(long value) throws NumberTooLongException {
        class$setMitaTfaktor$69 _localModule = new class$setMitaTfaktor$69();

        // The argument must be in place before methodPerform, because MAIN reads PAR_VAL in its
        // first statement.
        _localModule.PAR_VAL = value;
        try {
            com.iscobol.debugger.Debugger.enterMethod(
                MitaRec.class,
                this,
                _localModule,
                "setMitaTfaktor");
            // Any exception from raiseNumberException passes through, since only GobackException
            // is caught here.
            _localModule.methodPerform(
                1,
                1);
        } catch (GobackException gobEx) {} finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    public class class$getMitaTfaktor$70 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(
                RETURN_CODE_MEMORY,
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
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(
                RETURN_CODE,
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
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_MEMORY,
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

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
            com.iscobol.debugger.Debugger.enterParExt(
                2065,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0,
                "MAIN",
                1,
                MitaRec.class,
                MitaRec.this,
                this,
                "getMitaTfaktor",
                false);

            // 2066 RET-VAL = MITA-TFAKTOR
            if (com.iscobol.debugger.Debugger.statementExt(
                2066,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                RET_VAL = MITA_TFAKTOR.tolong();
            // 2067 IF TRACE-ON = 1
            if (com.iscobol.debugger.Debugger.statementExt(
                2067,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 2068 MOVE MITA-TFAKTOR TO TRACE-FIELD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2068,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        MITA_TFAKTOR.moveTo(TRACE_FIELD);
                    // 2069 MOVE "getMitaTfaktor" TO TRACE-METHOD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2069,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        Factory.getStrLiteral("getMitaTfaktor").moveTo(TRACE_METHOD);
                    // 2070 write the trace message
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2070,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        outputTraceMessage();
                }
            // 2072 GOBACK
            if (com.iscobol.debugger.Debugger.statementExt(
                2072,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                throw GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int last) {
            try {
                methodPerform(
                    start,
                    last);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int start, final int last) {
            boolean going = true;
            while (going) {
                {
                    try {
                        switch (start) {
                            case 1:
                                if ((start = MAIN()) > 0)
                                    continue;
                                if (last == 1) {
                                    going = false;
                                    continue;
                                }
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException goEx) {
                        start = goEx.parNum;
                    } catch (ExitSectionException exitEx) {
                        going = false;
                    }
                }
            }
        }
    }

    /**
     * Returns MITA-TFAKTOR as a long, from 0 to 999.
     */
    public long getMitaTfaktor() {
        class$getMitaTfaktor$70 _localModule = new class$getMitaTfaktor$70();
        try {
            com.iscobol.debugger.Debugger.enterMethod(
                MitaRec.class,
                this,
                _localModule,
                "getMitaTfaktor");
            _localModule.methodPerform(
                1,
                1);
        } catch (GobackException gobEx) {} finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        // If MAIN fails before it copies MITA-TFAKTOR, the caller gets the default of 0.
        return _localModule.RET_VAL;
    }
}
