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
 * Exposes the 6 by 6 numeric table MARB-P-BEG as a long matrix and fills the table MARB-P-END from
 * one; both are laid over MARB_PAUSE at offsets 15 and 19.
 */
public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Each element holds 4 digits; the stride arrays 80, 10 and the bounds 6, 6 give the
     * two-dimensional layout.
     */
    private NumericVar MARB_P_BEG = Factory.getVarDisplayAcu(MARB_PAUSE, 15,
                            4, false, Factory.getNumLiteral(0L,
                            1, 0,
                            false), new int[]{
        80, 10
    }

    , new int[]{
        6, 6
    }

    , "MARB-P-BEG", false, 4,
    0, false, false, false);
    private NumericVar MARB_P_END = Factory.getVarDisplayAcu(MARB_PAUSE, 19,
                            4, false, Factory.getNumLiteral(0L,
                            1, 0,
                            false), new int[]{
        80, 10
    }

    , new int[]{
        6, 6
    }

    , "MARB-P-END", false, 4,
    0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
                            0, 0,
                            false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is active only while this one-digit flag is 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,
                            1, false, Factory.getNumLiteral(0L,
                            1, 0,
                            false), null, null, "TRACE-ON", false, 1,
    0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
                            false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
                            false, null, null, null, "TRACE-METHOD", false, false);

    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    public class class$getMarbPBeg$20 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "IDX1", false, 5,
        0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "JIDX1", false, 5,
        0, false, false, false);
        private Memory IDX2_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "IDX2", false, 5,
        0, false, false, false);
        private Memory JIDX2_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "JIDX2", false, 5,
        0, false, false, false);
        public long[][] RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$getMarbPBeg$20() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0,
                                    8, false, Factory.getNumLiteral(0L,
                                    1, 0,
                                    false), null, null, "RETURN-CODE", false, 18,
            0, true, false, false);
            /**
             * RETURN-UNSIGNED redefines the storage of RETURN-CODE, reading the same 8 bytes
             * without a sign.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
                                    8, false, Factory.getNumLiteral(0L,
                                    1, 0,
                                    false), null, null, "RETURN-UNSIGNED", false, 18,
            0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,
                                    0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbPBeg", false);
            // A fresh 6 by 6 array is made on every call, so callers never share a result array
            // with each other or with the table.
            if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                RET_VAL = new long[6][6];
            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0,
                        false).moveTo(this.IDX1);
                while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0,
                            false).theValue.lnUnscValue) {
                    // JIDX1 is IDX1 minus one, turning the one-based table index into a zero-based
                    // Java array index.
                    if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                        this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                        Factory.getNumLiteral(1L, 1, 0,
                            false).moveTo(this.IDX2);
                        while (this.IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0,
                                    false).theValue.lnUnscValue) {
                            // JIDX2 is IDX2 minus one for the same reason.
                            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                this.JIDX2.set(this.IDX2.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                            // RET_VAL is zero-based while the table is one-based, so cell
                            // [JIDX1][JIDX2] takes table element (IDX1, IDX2); IDX1 = 1, IDX2 = 1
                            // lands in RET_VAL[0][0], and IDX1 = 6, IDX2 = 6 in RET_VAL[5][5].
                            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                this.RET_VAL[(int) this.JIDX1.theValue.lnUnscValue][(int) this.JIDX2.theValue.lnUnscValue] = MarbRec.this.MARB_P_BEG.at(new int[]{
                                (int) this.IDX1.theValue.lnUnscValue, (int) this.IDX2.theValue.lnUnscValue
                            }).tolong();
                            // Tracing runs once per element, only while TRACE-ON is exactly 1;
                            // each traced element goes out as its own message.
                            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                if (MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                    if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.MARB_P_BEG.atNC(new int[]{
                                        (int) this.IDX1.theValue.lnUnscValue, (int) this.IDX2.theValue.lnUnscValue
                                    }).moveTo(MarbRec.this.TRACE_FIELD);
                                    if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        Factory.getStrLiteral("getMarbPBeg").moveTo(MarbRec.this.TRACE_METHOD);
                                    if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.outputTraceMessage();
                                }
                            this.IDX2.addToMe(1L);
                        }
                    }
                    this.IDX1.addToMe(1L);
                }
            }
            // GOBACK leaves through an exception, so the exitPar and return below are reached only
            // when the debugger skips this statement; the public wrapper catches it.
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is discarded here, so callers that go through perform see no failure at
         * all; the public methods call methodPerform directly.
         */
        public void perform(int section, int flag) {
            try {
                methodPerform(section, flag);
            } catch (java.lang.Throwable th) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * This is the dispatch loop over sections: GotoException jumps to e.parNum, and
         * ExitSectionException ends the loop.
         */
        private final void methodPerform(int section, int flag) {
            boolean doWhile = true;
            while (doWhile) {
                try {
                    switch (section) {
                    case 1:
                        // A positive return names the next section to run; 0 falls through to the
                        // flag check.
                        if ((section = MAIN()) > 0) {
                            continue;
                        }
                        if (flag == 1) {
                            doWhile = false;
                            break;
                        }
                    // Any other section number, or the fall-through when flag is not 1, ends the
                    // run with RETURN-CODE.
                    default:
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e$) {
                    doWhile = false;
                }
            }
        }
    }

    /**
     * Returns the table as a zero-based long[6][6]; a new array comes back on every call.
     */
    public long[][] getMarbPBeg()  {
        class$getMarbPBeg$20 getMarbPBeg_ = new class$getMarbPBeg$20();
        try {
            Debugger.enterMethod(MarbRec.class, this, getMarbPBeg_, "getMarbPBeg");
            // Section 1 is MAIN, and flag 1 makes methodPerform stop once MAIN returns normally.
            getMarbPBeg_.methodPerform(1, 1);
        } catch (GobackException g$) {
        } finally {
            Debugger.exitMethod();
        }
        // If MAIN stops before it allocates the array, this is null.
        return getMarbPBeg_.RET_VAL;
    }

    public class class$setMarbPEnd$21 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "IDX1", false, 5,
        0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "JIDX1", false, 5,
        0, false, false, false);
        private Memory IDX2_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "IDX2", false, 5,
        0, false, false, false);
        private Memory JIDX2_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "JIDX2", false, 5,
        0, false, false, false);
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
                                5, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "PAR-LEN", false, 5,
        0, false, false, false);
        /**
         * Has 30 digits so that any long passed in fits before the range check.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0,
                                30, false, Factory.getNumLiteral(0L,
                                1, 0,
                                false), null, null, "BIG-NUMBER", false, 30,
        0, false, false, false);
        /* Arguments */
        public long[][] PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$setMarbPEnd$21() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0,
                                    8, false, Factory.getNumLiteral(0L,
                                    1, 0,
                                    false), null, null, "RETURN-CODE", false, 18,
            0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
                                    8, false, Factory.getNumLiteral(0L,
                                    1, 0,
                                    false), null, null, "RETURN-UNSIGNED", false, 18,
            0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,
                                    0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbPEnd", false);
            if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0,
                        false).moveTo(this.IDX1);
                while (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0,
                            false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                        this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
                        Factory.getNumLiteral(1L, 1, 0,
                            false).moveTo(this.IDX2);
                        while (this.IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0,
                                    false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                this.JIDX2.set(this.IDX2.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                            // PAR_VAL must be at least 6 by 6, or the lookup throws an
                            // ArrayIndexOutOfBoundsException; a null PAR_VAL or a null row throws
                            // a NullPointerException.
                            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                this.BIG_NUMBER.set(this.PAR_VAL[(int) this.JIDX1.theValue.lnUnscValue][(int) this.JIDX2.theValue.lnUnscValue]);
                            // BIG_NUMBER holds 30 digits, so the long is taken in full before the
                            // test, whereas a MARB-P-END element keeps only 4 digits; 12345 gets
                            // through the move and is caught here, not cut down to its low digits.
                            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                                    if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                        Factory.getStrLiteral("Number Too Large. Field"),
                                        Factory.getStrLiteral(" [MARB_P_END] "),
                                        Factory.getStrLiteral("Max Number [9999] "),
                                        Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER,
                                        Factory.getStrLiteral("]")
                                    }

                                    , new CobolVar[]{
                                        null, null, null, null, null, null
                                    }

                                    , new boolean[]{
                                        false, false, false, false, false, false
                                    }

                                    , null, false);
                                    // The message is composed before the exception is raised, so
                                    // the handler can read the field name, the limit and the
                                    // offending value from EXCEPTION-MESSAGE.
                                    if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.raiseNumberException();
                                    // Ends the method at the first value that is too large, so the
                                    // remaining cells are neither checked nor copied.
                                    if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        throw GobackException.go;
                                }
                            // The table is written only after the 9999 check has passed for this
                            // cell, so a value that is too large leaves that element unchanged,
                            // while every element stored earlier in the same call stays written.
                            if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                MarbRec.this.MARB_P_END.at(new int[]{
                                (int) this.IDX1.theValue.lnUnscValue, (int) this.IDX2.theValue.lnUnscValue
                            }).set(this.PAR_VAL[(int) this.JIDX1.theValue.lnUnscValue][(int) this.JIDX2.theValue.lnUnscValue]);
                            if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                if (MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                    if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.MARB_P_END.atNC(new int[]{
                                        (int) this.IDX1.theValue.lnUnscValue, (int) this.IDX2.theValue.lnUnscValue
                                    }).moveTo(MarbRec.this.TRACE_FIELD);
                                    if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        Factory.getStrLiteral("setMarbPEnd").moveTo(MarbRec.this.TRACE_METHOD);
                                    if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                                        MarbRec.this.outputTraceMessage();
                                }
                            this.IDX2.addToMe(1L);
                        }
                    }
                    this.IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int flag) {
            try {
                methodPerform(section, flag);
            } catch (java.lang.Throwable th) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int section, int flag) throws NumberTooLongException {
            boolean doWhile = true;
            while (doWhile) {
                try {
                    switch (section) {
                    case 1:
                        if ((section = MAIN()) > 0) {
                            continue;
                        }
                        if (flag == 1) {
                            doWhile = false;
                            break;
                        }
                    default:
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e$) {
                    doWhile = false;
                }
            }
        }
    }

    /**
     * Copies PAR_VAL[0..5][0..5] into the table one element at a time and raises an exception at
     * the first value above 9999.
     */
    public void setMarbPEnd(long[][] PAR_VAL) throws NumberTooLongException {
        class$setMarbPEnd$21 setMarbPEnd_ = new class$setMarbPEnd$21();
        // The array is shared with the caller, not copied, so changes the caller makes before the
        // loop reads a cell are seen.
        setMarbPEnd_.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(MarbRec.class, this, setMarbPEnd_, "setMarbPEnd");
            // A NumberTooLongException from raiseNumberException reaches the caller; a
            // GobackException only ends the call.
            setMarbPEnd_.methodPerform(1, 1);
        } catch (GobackException g$) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
