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

public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    // TBID-STDAT 9(8) and TBID-STUHR 9(4) inside the TBID-STARTDATE group
    private NumericVar TBID_STDAT = Factory.getVarDisplayAcu(TBID_STARTDATE, 68, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STDAT", false, 8, 0, false, false, false);
    private NumericVar TBID_STUHR = Factory.getVarDisplayAcu(TBID_STARTDATE, 76, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STUHR", false, 4, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
            "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, created on first use.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /* Runtime module of the getTbidStdat method */
    public class class$getTbidStdat$22 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbidStdat$22() {
            /**
             * Marks RETURN_UNSIGNED as an unsigned view of the same 8 bytes as RETURN_CODE, not as
             * separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
                    TbidRec.class, TbidRec.this, this, "getTbidStdat", false);
            if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // Reads the display field as a number. The value goes into RET_VAL before tracing,
                // so turning tracing on does not change what is returned.
                RET_VAL = TBID_STDAT.tolong();
            }
            // Trace output when tracing is switched on
            if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD are shared fields of the enclosing object, so
                    // they have to be filled right before outputTraceMessage reads them.
                    TBID_STDAT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("getTbidStdat").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including GobackException and StopRunException, so callers of
         * perform never see how the paragraph ended.
         */
        public void perform(int paragraph, int lastParagraph) {
            try {
                methodPerform(paragraph, lastParagraph);
            } catch (Throwable t) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int lastParagraph) {
            boolean doNestedPerforms = true;
            while (doNestedPerforms) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                doNestedPerforms = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only if MAIN returns without GOBACK or a jump. It turns a
                    // fall-through into a StopRunException carrying RETURN_CODE instead of a
                    // silent return.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gte) {
                    paragraph = gte.parNum;
                } catch (ExitSectionException ese) {
                    doNestedPerforms = false;
                }
            }
        }
    }

    /**
     * Returns the 8-digit TBID-STDAT as a long. A new runtime module is built on each call, so no
     * per-call state is kept between calls.
     */
    public long getTbidStdat() {
        class$getTbidStdat$22 iscobolProgram = new class$getTbidStdat$22();
        try {
            Debugger.enterMethod(TbidRec.class, this, iscobolProgram, "getTbidStdat");
            // Runs paragraph 1 only. MAIN normally leaves through GobackException, which is caught
            // below, so RET_VAL holds the value set in MAIN when it is returned.
            iscobolProgram.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
        return iscobolProgram.RET_VAL;
    }

    /* Runtime module of the setTbidStuhr method */
    public class class$setTbidStuhr$23 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR_LEN is 5 display digits. No code in this method reads or writes it.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbidStuhr$23() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * Must come after both RETURN_CODE and RETURN_UNSIGNED exist, because RETURN_UNSIGNED
             * is built on top of RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
                    TbidRec.class, TbidRec.this, this, "setTbidStuhr", false);
            if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // Stages PAR_VAL in the 30-digit BIG_NUMBER first so the range test sees the full
                // value; moving it straight into the 4-digit TBID_STUHR could lose the high-order
                // digits before any check ran.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Values above the 4-digit field range raise an exception
            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [TBID_STUHR] "), Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                // The message is built before the raise so that raiseNumberException finds
                // EXCEPTION_MESSAGE already filled, for example "... Current Number [...12345]"
                // with BIG_NUMBER shown at its 30-digit display width.
                if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    raiseNumberException();
                }
                // If raiseNumberException returns instead of throwing, this GOBACK still leaves
                // before TBID_STUHR is touched, so an out-of-range value never reaches the record.
                if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            // Runs only after the range check passed, so PAR_VAL fits the 4 digits of TBID_STUHR
            // at this point.
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                TBID_STUHR.set(PAR_VAL);
            }
            // Trace output when tracing is switched on
            if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TBID_STUHR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("setTbidStuhr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // Ends the method through GobackException, which the caller catches. The return 0
            // below is normally not reached while this statement runs.
            if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                methodPerform(paragraph, lastParagraph);
            } catch (Throwable t) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int lastParagraph) throws NumberTooLongException {
            boolean doNestedPerforms = true;
            while (doNestedPerforms) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                doNestedPerforms = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gte) {
                    paragraph = gte.parNum;
                } catch (ExitSectionException ese) {
                    doNestedPerforms = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 9999, in which case TBID_STUHR keeps its old
     * value.
     */
    public void setTbidStuhr(long parVal) throws NumberTooLongException {
        class$setTbidStuhr$23 iscobolProgram = new class$setTbidStuhr$23();
        // PAR_VAL has to be set before methodPerform, because MAIN reads it in its first
        // statement.
        iscobolProgram.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(TbidRec.class, this, iscobolProgram, "setTbidStuhr");
            iscobolProgram.methodPerform(1, 1);
        } catch (GobackException gbe) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /* Runtime module of the getTbidStuhr method */
    public class class$getTbidStuhr$24 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbidStuhr$24() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
                    TbidRec.class, TbidRec.this, this, "getTbidStuhr", false);
            if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                RET_VAL = TBID_STUHR.tolong();
            }
            // Trace output when tracing is switched on
            if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TBID_STUHR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("getTbidStuhr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                methodPerform(paragraph, lastParagraph);
            } catch (Throwable t) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int lastParagraph) {
            boolean doNestedPerforms = true;
            while (doNestedPerforms) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                doNestedPerforms = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gte) {
                    paragraph = gte.parNum;
                } catch (ExitSectionException ese) {
                    doNestedPerforms = false;
                }
            }
        }
    }

    /**
     * Returns the 4-digit TBID-STUHR as a long, in the range 0 to 9999 when it is read through
     * this class.
     */
    public long getTbidStuhr() {
        class$getTbidStuhr$24 iscobolProgram = new class$getTbidStuhr$24();
        try {
            Debugger.enterMethod(TbidRec.class, this, iscobolProgram, "getTbidStuhr");
            iscobolProgram.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
        return iscobolProgram.RET_VAL;
    }
}
