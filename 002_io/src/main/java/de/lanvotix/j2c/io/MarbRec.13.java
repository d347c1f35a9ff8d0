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

public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * MARB-TAG-FILLER occurs 6 times, one character each. getMarbTagFiller reads its positions 1
     * through 6.
     */
    private PicX MARB_TAG_FILLER = Factory.getVarAlphanum(MARB_TAG, 79, 6, false, null, new int[]{80}, new int[]{6}, "MARB-TAG-FILLER", false, false);
    /**
     * MARB-GANZER-TAG holds four unsigned display digits, at offset 485 within MARB-SATZ.
     * setMarbGanzerTag rejects any value above 9999 before storing it here.
     */
    private NumericVar MARB_GANZER_TAG = Factory.getVarDisplayAcu(MARB_SATZ, 485, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-GANZER-TAG", false, 4, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is off unless this is set to 1. Every accessor checks it after its main step.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * This holds a separate stack per thread. Nothing in the methods shown here reads it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());


    public class class$getMarbTagFiller$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

        public String[] RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                    .append("")
                    .toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*
           GET-MARB-TAG-FILLER
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbTagFiller", false);
            if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                // A new array is created on every call, so each caller gets its own six-element
                // result. Its size must stay in step with the loop bound of 6.
                RET_VAL = new String[6];
            }
            if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                for (;; IDX1.addToMe(1L)) {
                    // Bound check runs before each pass, so IDX1 takes 1..6 and the loop ends once
                    // IDX1 reaches 7. IDX1 holds five digits, so incrementing it cannot wrap
                    // within this range.
                    if (!(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)) break;
                    if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                        // JIDX1 is IDX1 minus one, which maps the 1-based positions of
                        // MARB-TAG-FILLER onto the 0-based Java array: IDX1 = 1 fills RET_VAL[0],
                        // and IDX1 = 6 fills RET_VAL[5].
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                        // Each array slot receives the string form of one occurrence of
                        // MARB-TAG-FILLER. The count of 6 matches both the array size and the 6
                        // passed when the field is built.
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = MARB_TAG_FILLER.at((int) IDX1.theValue.lnUnscValue)
                                .toString();
                    }
                    // Tracing happens only when TRACE-ON holds exactly 1. Any other value,
                    // including the initial 0, skips the trace block.
                    if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
                            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                            // The trace copy uses atNC, while the result copy above uses at. The
                            // traced value is the same occurrence that was just stored in the
                            // array.
                            MARB_TAG_FILLER.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                            Factory.getStrLiteral("getMarbTagFiller").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                }
            }
            if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                // GOBACK is signalled as an exception that methodPerform does not catch. The
                // public wrapper catches it, so the code after this throw runs only if the
                // debugger skips the statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Unlike the public methods, this entry point discards every Throwable, including GOBACK
         * and stop-run. Its callers cannot tell a failure apart from a normal end.
         */
        public void perform(int entry, int mode) {
            try {
                methodPerform(entry, mode);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entry, int mode) {
            boolean isRunning = true;
            while (isRunning) {
                try {
                    switch (entry) {
                        case 1: /** GET-MARB-TAG-FILLER*/
                            entry = MAIN();
                            if (entry > 0)
                                continue;
                            if (mode == 1) {
                                isRunning = false;
                                continue;
                            }
                        default:
                    }
                    // This is reached only if MAIN returns 0 while mode is not 1, or if entry
                    // matches no case. The run then ends with RETURN-CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // A GO TO surfaces as an exception that carries the target paragraph number,
                    // and the loop dispatches to that number next.
                    entry = g.parNum;
                } catch (ExitSectionException e) {
                    isRunning = false;
                }
            }
        }
    }

    /**
     * @return the six MARB-TAG-FILLER entries
     */
    public String[] getMarbTagFiller() {
        // A fresh call object is created each time, so the per-call working fields such as IDX1
        // and JIDX1 are not shared between calls. MARB-TAG-FILLER itself lives on the outer object
        // and is shared.
        final class$getMarbTagFiller$30 call = new class$getMarbTagFiller$30();
        try {
            Debugger.enterMethod(MarbRec.class, this, call, "getMarbTagFiller");
            call.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        // If MAIN never reaches its first statement, RET_VAL is still null and null is returned.
        return call.RET_VAL;
    }

    public class class$setMarbGanzerTag$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                    .append("")
                    .toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*
           SET-MARB-GANZER-TAG
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbGanzerTag", false);
            if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                // The value is first moved into the 30-digit BIG-NUMBER so the range test sees the
                // full value. Testing the 4-digit MARB-GANZER-TAG directly would check a value
                // already cut down to four digits.
                BIG_NUMBER.set(PAR_VAL);
            }
            // The limit is 9999, the largest value that fits the four digits of MARB-GANZER-TAG.
            // For example, 10000 is rejected here instead of being stored. Negative values are not
            // caught by this test.
            if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    // The message concatenates the literal parts with the offending number. For
                    // PAR_VAL 12345 it reads "Number Too Large. Field  [MARB_GANZER_TAG] Max
                    // Number [9999] Current Number [" followed by the digits of 12345 and "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [MARB_GANZER_TAG] "),
                            Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                            },
                            new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                            },
                            new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                            },
                            null,
                            false);
                }
                if (Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    // The message must be set before this call. The GOBACK after it runs only if
                    // this call returns normally, and in that case the field stays unchanged.
                    raiseNumberException();
                }
                if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    // Leaving here means an out-of-range value never reaches MARB-GANZER-TAG, so
                    // the field keeps its previous value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                // This is reached only for values not above 9999, so the four-digit field can hold
                // them.
                MARB_GANZER_TAG.set(PAR_VAL);
            }
            if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    MARB_GANZER_TAG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    Factory.getStrLiteral("setMarbGanzerTag").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int mode) {
            try {
                methodPerform(entry, mode);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * NumberTooLongException is declared so it passes out to setMarbGanzerTag. Only GOTO and
         * exit-section exceptions are handled inside the loop.
         */
        private final void methodPerform(int entry, int mode) throws NumberTooLongException {
            boolean isRunning = true;
            while (isRunning) {
                try {
                    switch (entry) {
                        case 1: /** SET-MARB-GANZER-TAG*/
                            entry = MAIN();
                            if (entry > 0)
                                continue;
                            if (mode == 1) {
                                isRunning = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    entry = g.parNum;
                } catch (ExitSectionException e) {
                    isRunning = false;
                }
            }
        }
    }

    /**
     * @param PAR_VAL
     *                Param: PAR-VAL
     */
    public void setMarbGanzerTag(long PAR_VAL)
            throws NumberTooLongException {
        final class$setMarbGanzerTag$31 call = new class$setMarbGanzerTag$31();
        // The argument must be set on the call object before methodPerform runs, because MAIN
        // reads PAR_VAL on its first statement.
        call.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(MarbRec.class, this, call, "setMarbGanzerTag");
            call.methodPerform(1, 1);
        } catch (GobackException g) {
            // GOBACK is the normal way out for both the accepted path and the rejected path.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMarbGanzerTag$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                    .append("")
                    .toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*
           GET-MARB-GANZER-TAG
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbGanzerTag", false);
            if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                // The four-digit display field is converted to long, so the result lies in 0..9999
                // unless the field holds a sign.
                RET_VAL = MARB_GANZER_TAG.tolong();
            }
            if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    MARB_GANZER_TAG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    Factory.getStrLiteral("getMarbGanzerTag").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int mode) {
            try {
                methodPerform(entry, mode);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entry, int mode) {
            boolean isRunning = true;
            while (isRunning) {
                try {
                    switch (entry) {
                        case 1: /** GET-MARB-GANZER-TAG*/
                            entry = MAIN();
                            if (entry > 0)
                                continue;
                            if (mode == 1) {
                                isRunning = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    entry = g.parNum;
                } catch (ExitSectionException e) {
                    isRunning = false;
                }
            }
        }
    }

    /**
     * @return MARB-GANZER-TAG
     */
    public long getMarbGanzerTag() {
        // Every call builds its own call object. RET_VAL defaults to 0, so 0 is returned if MAIN
        // exits before assigning it.
        final class$getMarbGanzerTag$32 call = new class$getMarbGanzerTag$32();
        try {
            Debugger.enterMethod(MarbRec.class, this, call, "getMarbGanzerTag");
            call.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        return call.RET_VAL;
    }

}
