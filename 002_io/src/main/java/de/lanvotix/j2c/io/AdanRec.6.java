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

public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar ADAN_LFNR;
    private PicX ADAN_BEREICH;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Runs the getAdanNrKfz method module once per call and returns its RET_VAL. The
     * GobackException that ends the module is swallowed here, so a normal return and an early
     * goback look the same to the caller.
     */
    public long getAdanNrKfz() {
        class$getAdanNrKfz$18 module = new class$getAdanNrKfz$18();
        try {
            try {
                Debugger.enterMethod(AdanRec.class, this, module, "getAdanNrKfz");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
            }
        } finally {
            // Debugger.exitMethod runs in finally so every enterMethod is paired with an exit,
            // even when the module throws.
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-call module for setAdanLfnr. A fresh instance is built on every call, so PAR_VAL,
     * BIG_NUMBER and the other working fields never carry state from one call to the next. Only
     * the outer AdanRec fields persist.
     */
    public class class$setAdanLfnr$19 implements IscobolModule, IscobolDebuggerExtension {
        public long PAR_VAL;
        private Memory TRANSACTION_STATUS_MEM;
        private Memory RETURN_CODE_MEM;
        private Memory PAR_LEN_MEM;
        private Memory BIG_NUMBER_MEM;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private NumericVar PAR_LEN;
        private NumericVar BIG_NUMBER;
        private Throwable EXCEPTION_OBJECT;

        public class$setAdanLfnr$19() {
            /**
             * PAR_LEN is allocated here but never read or written in this module.
             */
            this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            /**
             * BIG_NUMBER holds 30 display digits, wide enough to take any long PAR_VAL, so the
             * range check below sees the true value and not a truncated one.
             */
            this.BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            /**
             * RETURN_CODE is an 8-byte signed binary field. RETURN_UNSIGNED redefines the same
             * bytes as unsigned.
             */
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * Every Throwable is swallowed here, including NumberTooLongException. The public setter
         * calls methodPerform directly instead, so range errors reach the caller only through that
         * path.
         */
        public void perform(int paramo, int paramfo) {
            try {
                this.methodPerform(paramo, paramfo);
            } catch (GobackException var3) {
            } catch (Throwable var4) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Range check comes before the store. ADAN_LFNR is written only when PAR_VAL is 99 or
         * less, so a rejected value leaves the previous one in place.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanLfnr", false);
            if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // The parameter is copied into the wide field first, so the comparison against 99
                // happens before any narrowing into ADAN_LFNR.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }

            // Only an upper bound is tested. Negative PAR_VAL values pass this check, and PAR_VAL
            // = 100 fails it, giving the message "... Max Number [99] Current Number [100]".
            if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    // The message is assembled in the outer EXCEPTION_MESSAGE field before
                    // raiseNumberException is called.
                    AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADAN_LFNR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.raiseNumberException();
                }

                // The goback after the raise ends MAIN without reaching the assignment to
                // ADAN_LFNR below.
                if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                AdanRec.this.ADAN_LFNR.set(this.PAR_VAL);
            }

            // Tracing happens only when TRACE_ON is exactly 1. The stored value is copied into
            // TRACE_FIELD and the method name into TRACE_METHOD before outputTraceMessage runs.
            if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.ADAN_LFNR.moveTo(AdanRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdanLfnr").moveTo(AdanRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.outputTraceMessage();
                }
            }

            // MAIN normally leaves through GobackException, and the setter catches it. The return
            // 0 path is reached only when the debugger skips this statement.
            if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Paragraph dispatcher. MAIN is paragraph 1. A positive result or a GotoException selects
         * the next paragraph. When paramfo is 1, returning 0 from paragraph 1 ends the loop. An
         * unknown paragraph number stops the run with RETURN_CODE.
         */
        private final void methodPerform(int paramo, int paramfo) throws NumberTooLongException {
            int parNum = paramo;
            boolean exit = true;

            while (exit) {
                try {
                    switch (parNum) {
                        case 1:
                            parNum = this.MAIN();
                            if (parNum > 0) {
                                continue;
                            }

                            if (paramfo == 1) {
                                exit = false;
                                continue;
                            }
                        // The case 1 branch falls through to default when paramfo is not 1, so
                        // that path also ends in StopRunException.
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException var7) {
                    parNum = var7.parNum;
                } catch (ExitSectionException var8) {
                    exit = false;
                }
            }

        }
    }

    /**
     * Stores newPAR_VAL in ADAN_LFNR if it is 99 or less. Otherwise NumberTooLongException
     * propagates out of raiseNumberException through methodPerform, and ADAN_LFNR is left
     * unchanged.
     */
    public void setAdanLfnr(long newPAR_VAL) throws NumberTooLongException {
        class$setAdanLfnr$19 module = new class$setAdanLfnr$19();
        module.PAR_VAL = newPAR_VAL;
        try {
            try {
                Debugger.enterMethod(AdanRec.class, this, module, "setAdanLfnr");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
            }
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getAdanLfnr. RET_VAL stays 0 unless MAIN's first statement runs.
     */
    public class class$getAdanLfnr$20 implements IscobolModule, IscobolDebuggerExtension {
        public long RET_VAL;
        private Memory TRANSACTION_STATUS_MEM;
        private Memory RETURN_CODE_MEM;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public class$getAdanLfnr$20() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        public void perform(int paramo, int paramfo) {
            try {
                this.methodPerform(paramo, paramfo);
            } catch (GobackException var3) {
            } catch (Throwable var4) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanLfnr", false);
            if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // ADAN_LFNR is read as a long. Setting it is limited to 99 or less only through
                // setAdanLfnr.
                this.RET_VAL = AdanRec.this.ADAN_LFNR.tolong();
            }

            if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.ADAN_LFNR.moveTo(AdanRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdanLfnr").moveTo(AdanRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Same dispatch rules as the setter's methodPerform, but with no checked exception
         * declared.
         */
        private final void methodPerform(int paramo, int paramfo) {
            int parNum = paramo;
            boolean exit = true;

            while (exit) {
                try {
                    switch (parNum) {
                        case 1:
                            parNum = this.MAIN();
                            if (parNum > 0) {
                                continue;
                            }

                            if (paramfo == 1) {
                                exit = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException var6) {
                    parNum = var6.parNum;
                } catch (ExitSectionException var7) {
                    exit = false;
                }
            }

        }
    }

    /**
     * Returns the current ADAN_LFNR. When tracing is on, it also emits a trace line as a side
     * effect.
     */
    public long getAdanLfnr() {
        class$getAdanLfnr$20 module = new class$getAdanLfnr$20();
        try {
            try {
                Debugger.enterMethod(AdanRec.class, this, module, "getAdanLfnr");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
            }
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-call module for setAdanBereich. PAR_LEN holds the Java string length for the length
     * check.
     */
    public class class$setAdanBereich$21 implements IscobolModule, IscobolDebuggerExtension {
        public String PAR_VAL;
        private Memory TRANSACTION_STATUS_MEM;
        private Memory RETURN_CODE_MEM;
        private Memory PAR_LEN_MEM;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private NumericVar PAR_LEN;
        private Throwable EXCEPTION_OBJECT;

        public class$setAdanBereich$21() {
            /**
             * PAR_LEN has 5 display digits, so a length above 99999 would be truncated before the
             * comparison below.
             */
            this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        public void perform(int paramo, int paramfo) {
            try {
                this.methodPerform(paramo, paramfo);
            } catch (GobackException var3) {
            } catch (Throwable var4) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanBereich", false);
            if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here, before any field is changed.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // The limit is 6 characters, counted in Java chars. "ABCDEFG" gives length 7 and fails
            // with "... Max Length [6] Current Length [7]". An empty string passes.
            if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADAN_BEREICH] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.raiseStrException();
                }

                if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            // ADAN_BEREICH is written only after the length check passes, so an overlong value
            // leaves the old contents in place.
            if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                AdanRec.this.ADAN_BEREICH.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.ADAN_BEREICH.moveTo(AdanRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdanBereich").moveTo(AdanRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        private final void methodPerform(int paramo, int paramfo) throws StringTooLongException {
            int parNum = paramo;
            boolean exit = true;

            while (exit) {
                try {
                    switch (parNum) {
                        case 1:
                            parNum = this.MAIN();
                            if (parNum > 0) {
                                continue;
                            }

                            if (paramfo == 1) {
                                exit = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException var7) {
                    parNum = var7.parNum;
                } catch (ExitSectionException var8) {
                    exit = false;
                }
            }

        }
    }

    /**
     * Stores newPAR_VAL in ADAN_BEREICH if it has 6 characters or fewer. Otherwise
     * StringTooLongException propagates to the caller and the field is left unchanged.
     */
    public void setAdanBereich(String newPAR_VAL) throws StringTooLongException {
        class$setAdanBereich$21 module = new class$setAdanBereich$21();
        module.PAR_VAL = newPAR_VAL;
        try {
            try {
                Debugger.enterMethod(AdanRec.class, this, module, "setAdanBereich");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
            }
        } finally {
            Debugger.exitMethod();
        }
    }
}
