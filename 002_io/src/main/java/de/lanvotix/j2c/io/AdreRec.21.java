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
    private NumericVar ADRE_BLZ;

    private NumericVar ADRE_KONTO;

    private PicX EXCEPTION_MESSAGE;

    private NumericVar TRACE_ON;

    private PicX TRACE_FIELD;

    private PicX TRACE_METHOD;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public String getAdreBank() {
        // RET_VAL is read after the finally block, so exitMethod always runs before the value is
        // returned.
        class$getAdreBank$68 getadrebankModule = new class$getAdreBank$68();
        try {
            try {
                Debugger
                        .enterMethod(
                                AdreRec.class,
                                this,
                                getadrebankModule,
                                "getAdreBank");
                getadrebankModule.methodPerform(1, 1);
            } catch (GobackException e) {
                // do nothing
            }
        } finally {
            Debugger.exitMethod();
        }
        return getadrebankModule.RET_VAL;
    }

    public class class$setAdreBlz$69 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory
                .getVarDisplayAcu(
                        this.PAR_LEN_MEM,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "PAR-LEN", false,
                        5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory
                .getVarDisplayAcu(
                        this.BIG_NUMBER_MEM,
                        0,
                        30,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "BIG-NUMBER",
                        false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreBlz$69() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory
                    .getVarBinary(
                            this.RETURN_CODE_MEM,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(0L, 1,
                                    0, false), null,
                            null, "RETURN-CODE",
                            false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED is placed on RETURN_CODE's own 8 bytes instead of separate memory.
             * It reads the same storage without a sign, and setAsRedefines marks it as that
             * overlay.
             */
            this.RETURN_UNSIGNED = Factory
                    .getVarBinary(
                            this.RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(0L, 1,
                                    0, false), null,
                            null, "RETURN-UNSIGNED",
                            false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory
                    .getVarAlphanumPrv(
                            this.TRANSACTION_STATUS_MEM,
                            0,
                            2,
                            false, null, null,
                            null,
                            "TRANSACTION-STATUS",
                            false, false);
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
                throws NumberTooLongException,
                GotoException {
            Debugger
                    .enterParExt(
                            2080,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0, "MAIN", 1,
                            AdreRec.class,
                            AdreRec.this,
                            this,
                            "setAdreBlz", false);
            if (Debugger.statementExt(2081,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // PAR_VAL goes into BIG_NUMBER first because this 30-digit display field can hold
                // any long without truncation, so the comparison sees the full value rather than
                // one already cut to the target field's size.
                this.BIG_NUMBER
                        .set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2082,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // The bound check runs before ADRE_BLZ is assigned, so a rejected value never
                // reaches the field. Example: 123456789 exceeds 99999999 (eight digits), so the
                // message is built, the exception is raised and GOBACK ends the method with
                // ADRE_BLZ unchanged.
                if (this.BIG_NUMBER
                        .num()
                        .compareTo(
                                Factory
                                        .getNumLiteral(
                                                99999999L,
                                                8,
                                                0, false).theValue) > 0) {
                    if (Debugger
                            .statementExt(
                                    2083,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        // The message is assembled before raiseNumberException is called, so that
                        // method can read EXCEPTION_MESSAGE. The six source values and their
                        // delimiter entries must stay the same length, one entry per piece.
                        AdreRec.this.EXCEPTION_MESSAGE
                                .stringByte(
                                        new CobolVar[] {
                                                Factory
                                                        .getStrLiteral("Number Too Large. Field "),
                                                Factory
                                                        .getStrLiteral(" [ADRE_BLZ] "),
                                                Factory
                                                        .getStrLiteral("Max Number [99999999] "),
                                                Factory
                                                        .getStrLiteral("Current Number ["),
                                                this.BIG_NUMBER,
                                                Factory
                                                        .getStrLiteral("]") },
                                        new CobolVar[] {
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null },
                                        new boolean[] {
                                                false,
                                                false,
                                                false,
                                                false,
                                                false,
                                                false },
                                        null, false);
                    }

                    if (Debugger
                            .statementExt(
                                    2091,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        // If raiseNumberException throws NumberTooLongException, that exception
                        // passes out through methodPerform and setAdreBlz to the caller. If it
                        // returns normally, the GOBACK below still keeps the value from being
                        // stored.
                        AdreRec.this
                                .raiseNumberException();
                    }

                    if (Debugger
                            .statementExt(
                                    2092,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        // GOBACK leaves MAIN early. setAdreBlz catches GobackException, so an
                        // out-of-range value ends the call quietly unless raiseNumberException has
                        // already thrown.
                        throw GobackException.go;
                    }

                }

            }

            if (Debugger.statementExt(2094,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Reached only when PAR_VAL is at most 99999999. A negative value passes the check
                // and is stored according to ADRE_BLZ's own sign handling.
                AdreRec.this.ADRE_BLZ
                        .set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2095,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Tracing happens only when TRACE_ON is exactly 1, and only after the new value
                // has been stored, so the trace shows the stored field rather than the raw
                // argument.
                if (AdreRec.this.TRACE_ON
                        .tolong() == Factory
                        .getNumLiteral(1L, 1,
                                0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(
                            2096,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        // TRACE_FIELD and TRACE_METHOD are shared fields of the enclosing instance
                        // and are filled immediately before outputTraceMessage, which reads them.
                        // Concurrent calls on one instance can overwrite each other's trace
                        // values.
                        AdreRec.this.ADRE_BLZ
                                .moveTo(AdreRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(
                            2097,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        Factory
                                .getStrLiteral("setAdreBlz")
                                .moveTo(
                                        AdreRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(
                            2098,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.outputTraceMessage();
                    }

                }

            }

            if (Debugger.statementExt(2100,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Every path out of MAIN ends in GOBACK, so in practice the exitPar and return 0
                // below are reached only if the debugger skips this statement.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * This entry point swallows every Throwable, including NumberTooLongException and
         * StopRunException. The public wrappers call methodPerform directly so those exceptions
         * can reach the caller.
         */
        public void perform(int parToExecute,
                int until_parToReach) {
            try {
                this.methodPerform(parToExecute,
                        until_parToReach);
            } catch (Throwable t) {
                // any failure is swallowed
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int parToExecute,
                int until_parToReach) throws NumberTooLongException {
            int par_id = parToExecute;
            boolean cycle = true;
            while (cycle) {
                try {
                    switch (par_id) {
                    case 1:
                        par_id = MAIN();
                        // A positive paragraph number continues the loop. MAIN always returns 0,
                        // so for this method the loop ends here.
                        if (par_id > 0) {
                            continue;
                        }

                        // The wrappers call methodPerform(1, 1), so normal completion stops here.
                        // Any other target falls into the default case and raises StopRunException
                        // with RETURN_CODE.
                        if (until_parToReach == 1) {
                            cycle = false;
                            break;
                        }
                    // falls through to stop run
                    default:
                        cycle = false;
                        throw new StopRunException(
                                this.RETURN_CODE
                                        .toint());
                    }
                } catch (GotoException g) {
                    // A GOTO resumes the loop at the paragraph it names. Any number other than 1
                    // lands in default and stops the run.
                    par_id = g.parNum;
                } catch (ExitSectionException exs) {
                    cycle = false;
                }
            }
        }
    }

    public void setAdreBlz(long argPAR_VAL) throws NumberTooLongException {
        // A new module object per call keeps BIG_NUMBER, PAR_VAL and RETURN_CODE private to the
        // call. Only the enclosing fields such as ADRE_BLZ are shared between calls.
        class$setAdreBlz$69 setadreblzModule = new class$setAdreBlz$69();
        setadreblzModule.PAR_VAL = argPAR_VAL;
        try {
            try {
                Debugger.enterMethod(
                        AdreRec.class,
                        this,
                        setadreblzModule,
                        "setAdreBlz");
                // GobackException is the normal way MAIN finishes, so it is caught here.
                // NumberTooLongException and StopRunException are not caught and propagate.
                setadreblzModule.methodPerform(1, 1);
            } catch (GobackException e) {
                // do nothing
            }
        } finally {
            // exitMethod runs in finally so the debugger's enter and exit calls stay paired even
            // when an exception propagates.
            Debugger.exitMethod();
        }
    }

    public class class$getAdreBlz$70 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory
                .getVarBinary(
                        this.RETURN_CODE_MEM,
                        0,
                        8,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "RETURN-CODE",
                        false, 18, 0, true, false, false);

        /**
         * Declared after RETURN_CODE because field initializers run in textual order. Moving it
         * above would pass a null base variable.
         */
        private NumericVar RETURN_UNSIGNED = Factory
                .getVarBinary(
                        this.RETURN_CODE,
                        0,
                        8,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "RETURN-UNSIGNED",
                        false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreBlz$70() {
            /**
             * setAsRedefines is called in the constructor because field initializers have already
             * run at this point, so RETURN_UNSIGNED exists.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory
                    .getVarAlphanumPrv(
                            this.TRANSACTION_STATUS_MEM,
                            0,
                            2,
                            false, null, null,
                            null,
                            "TRANSACTION-STATUS",
                            false, false);
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            2114,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0, "MAIN", 1,
                            AdreRec.class,
                            AdreRec.this,
                            this,
                            "getAdreBlz", false);
            if (Debugger.statementExt(2115,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // RET_VAL is copied out before the trace block and the GOBACK, so getAdreBlz
                // returns it even though MAIN exits by exception.
                this.RET_VAL = AdreRec.this.ADRE_BLZ
                        .tolong();
            }

            if (Debugger.statementExt(2116,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                if (AdreRec.this.TRACE_ON
                        .tolong() == Factory
                        .getNumLiteral(1L, 1,
                                0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(
                            2117,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.ADRE_BLZ
                                .moveTo(AdreRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(
                            2118,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        Factory
                                .getStrLiteral("getAdreBlz")
                                .moveTo(
                                        AdreRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(
                            2119,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.outputTraceMessage();
                    }

                }

            }

            if (Debugger.statementExt(2121,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int parToExecute,
                int until_parToReach) {
            try {
                this.methodPerform(parToExecute,
                        until_parToReach);
            } catch (Throwable t) {
                // any failure is swallowed
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int parToExecute,
                int until_parToReach) {
            int par_id = parToExecute;
            boolean cycle = true;
            while (cycle) {
                try {
                    switch (par_id) {
                    case 1:
                        par_id = MAIN();
                        if (par_id > 0) {
                            continue;
                        }

                        if (until_parToReach == 1) {
                            cycle = false;
                            break;
                        }
                    // falls through to stop run
                    default:
                        cycle = false;
                        throw new StopRunException(
                                this.RETURN_CODE
                                        .toint());
                    }
                } catch (GotoException g) {
                    par_id = g.parNum;
                } catch (ExitSectionException exs) {
                    cycle = false;
                }
            }
        }
    }

    public long getAdreBlz() {
        class$getAdreBlz$70 getadreblzModule = new class$getAdreBlz$70();
        try {
            try {
                Debugger
                        .enterMethod(
                                AdreRec.class,
                                this,
                                getadreblzModule,
                                "getAdreBlz");
                getadreblzModule.methodPerform(1, 1);
            } catch (GobackException e) {
                // do nothing
            }
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL stays 0 if MAIN ended before the assignment ran. StopRunException is not caught
        // here and propagates.
        return getadreblzModule.RET_VAL;
    }

    public class class$setAdreKonto$71 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory
                .getVarDisplayAcu(
                        this.PAR_LEN_MEM,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "PAR-LEN", false,
                        5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory
                .getVarDisplayAcu(
                        this.BIG_NUMBER_MEM,
                        0,
                        30,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "BIG-NUMBER",
                        false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreKonto$71() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory
                    .getVarBinary(
                            this.RETURN_CODE_MEM,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(0L, 1,
                                    0, false), null,
                            null, "RETURN-CODE",
                            false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory
                    .getVarBinary(
                            this.RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(0L, 1,
                                    0, false), null,
                            null, "RETURN-UNSIGNED",
                            false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory
                    .getVarAlphanumPrv(
                            this.TRANSACTION_STATUS_MEM,
                            0,
                            2,
                            false, null, null,
                            null,
                            "TRANSACTION-STATUS",
                            false, false);
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
                throws NumberTooLongException,
                GotoException {
            Debugger
                    .enterParExt(
                            2140,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0, "MAIN", 1,
                            AdreRec.class,
                            AdreRec.this,
                            this,
                            "setAdreKonto", false);
            if (Debugger.statementExt(2141,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Staging the value in the 30-digit BIG_NUMBER keeps a long of up to 19 digits
                // intact for the comparison.
                this.BIG_NUMBER
                        .set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2142,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Same guard as in setAdreBlz, with a ten-digit limit. Example: 12345678901
                // exceeds 9999999999, so ADRE_KONTO keeps its previous value.
                if (this.BIG_NUMBER
                        .num()
                        .compareTo(
                                Factory
                                        .getNumLiteral(
                                                9999999999L,
                                                10,
                                                0, false).theValue) > 0) {
                    if (Debugger
                            .statementExt(
                                    2143,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        AdreRec.this.EXCEPTION_MESSAGE
                                .stringByte(
                                        new CobolVar[] {
                                                Factory
                                                        .getStrLiteral("Number Too Large. Field "),
                                                Factory
                                                        .getStrLiteral(" [ADRE_KONTO] "),
                                                Factory
                                                        .getStrLiteral("Max Number [9999999999] "),
                                                Factory
                                                        .getStrLiteral("Current Number ["),
                                                this.BIG_NUMBER,
                                                Factory
                                                        .getStrLiteral("]") },
                                        new CobolVar[] {
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null },
                                        new boolean[] {
                                                false,
                                                false,
                                                false,
                                                false,
                                                false,
                                                false },
                                        null, false);
                    }

                    if (Debugger
                            .statementExt(
                                    2151,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        AdreRec.this
                                .raiseNumberException();
                    }

                    if (Debugger
                            .statementExt(
                                    2152,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        // Ends the method after a rejected value, so the assignment to ADRE_KONTO
                        // below is skipped.
                        throw GobackException.go;
                    }

                }

            }

            if (Debugger.statementExt(2154,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // This store is reached only when the value is at most 9999999999. Negative values
                // are not rejected by the check above.
                AdreRec.this.ADRE_KONTO
                        .set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2155,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                if (AdreRec.this.TRACE_ON
                        .tolong() == Factory
                        .getNumLiteral(1L, 1,
                                0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(
                            2156,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.ADRE_KONTO
                                .moveTo(AdreRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(
                            2157,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        Factory
                                .getStrLiteral("setAdreKonto")
                                .moveTo(
                                        AdreRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(
                            2158,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.outputTraceMessage();
                    }

                }

            }

            if (Debugger.statementExt(2160,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int parToExecute,
                int until_parToReach) {
            try {
                this.methodPerform(parToExecute,
                        until_parToReach);
            } catch (Throwable t) {
                // any failure is swallowed
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int parToExecute,
                int until_parToReach) throws NumberTooLongException {
            int par_id = parToExecute;
            boolean cycle = true;
            while (cycle) {
                try {
                    switch (par_id) {
                    case 1:
                        par_id = MAIN();
                        if (par_id > 0) {
                            continue;
                        }

                        if (until_parToReach == 1) {
                            cycle = false;
                            break;
                        }
                    // falls through to stop run
                    default:
                        cycle = false;
                        throw new StopRunException(
                                this.RETURN_CODE
                                        .toint());
                    }
                } catch (GotoException g) {
                    par_id = g.parNum;
                } catch (ExitSectionException exs) {
                    cycle = false;
                }
            }
        }
    }

    public void setAdreKonto(long argPAR_VAL) throws NumberTooLongException {
        class$setAdreKonto$71 setadrekontoModule = new class$setAdreKonto$71();
        setadrekontoModule.PAR_VAL = argPAR_VAL;
        try {
            try {
                Debugger.enterMethod(
                        AdreRec.class,
                        this,
                        setadrekontoModule,
                        "setAdreKonto");
                // As in setAdreBlz, only GOBACK is absorbed. A NumberTooLongException from the
                // range check reaches the caller and ADRE_KONTO remains unchanged.
                setadrekontoModule.methodPerform(1, 1);
            } catch (GobackException e) {
                // do nothing
            }
        } finally {
            Debugger.exitMethod();
        }
    }

}
