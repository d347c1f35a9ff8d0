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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * A one-digit unsigned display field starting at 0; setVwzeAbstFirma only stores values up to
     * 9 into it.
     */
    private NumericVar VWZE_ABST_FIRMA = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN, 931, 1, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "VWZE-ABST-FIRMA", false, 1, 0, false, false, false);
    /**
     * A one-byte alphanumeric field; setVwzeAbstMehrf only stores strings of length 0 or 1 into
     * it.
     */
    private PicX VWZE_ABST_MEHRF = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 932, 1, false, null, null, null, "VWZE-ABST-MEHRF", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * The stack is per thread, so two threads that use the same record do not share each other's
     * local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setVwzeAbstFirma$55 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setVwzeAbstFirma$55() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view; writing one
             * changes the other.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * MAIN.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAbstFirma", false);

            /*
            * Forciere Numeric Check
            *
            */
            // MOVE PAR-VAL TO BIG-NUMBER
            if (Debugger.statementExt(1665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The value goes through the 30-digit BIG-NUMBER first so the range check sees the
                // whole number; moving it straight into the 1-digit VWZE-ABST-FIRMA would lose the
                // high digits before any check could catch them.
                BIG_NUMBER.set(PAR_VAL);
            }

            // IF (BIG-NUMBER > 9)
            if (Debugger.statementExt(1666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9l, 1, 0, false).theValue) > 0) {

                // STRING
                if (Debugger.statementExt(1667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_ABST_FIRMA] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                // raise number exception
                if (Debugger.statementExt(1675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    raiseNumberException();
                }
                // GOBACK
                if (Debugger.statementExt(1676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // GOBACK after the exception call means the store below never runs for an
                    // oversized value, even if raiseNumberException returns normally.
                    throw GobackException.go;
                }
            }
            // MOVE PAR-VAL TO VWZE-ABST-FIRMA
            if (Debugger.statementExt(1678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // This store is reached only once the value is 9 or less; a negative value is not
                // rejected by the check above, so what lands in the unsigned 1-digit field depends
                // on the runtime's move rules.
                VWZE_ABST_FIRMA.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)) {
                // MOVE VWZE-ABST-FIRMA TO TRACE-FIELD
                if (Debugger.statementExt(1680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // TRACE-FIELD is set only while TRACE-ON is 1, and it always gets the value
                    // after the store, so the trace shows what the field really holds.
                    VWZE_ABST_FIRMA.moveTo(TRACE_FIELD);
                }
                // MOVE 'setVwzeAbstFirma' TO TRACE-METHOD
                if (Debugger.statementExt(1681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // The method name is copied into TRACE-METHOD before outputTraceMessage is
                    // called, because that call reads both trace fields.
                    Factory.getStrLiteral("setVwzeAbstFirma").moveTo(TRACE_METHOD);
                }
                // output trace message
                if (Debugger.statementExt(1682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // GOBACK
            if (Debugger.statementExt(1684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                // Every Throwable is swallowed here, including GobackException and the number
                // exception, so callers of perform never see a failure; the public setter calls
                // methodPerform directly to let NumberTooLongException through.
                methodPerform(paragraph, once);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            int currentParagraph = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    try {
                        switch (currentParagraph) {
                        case 1:
                            // A positive result from MAIN names the next paragraph to run; 0 means
                            // fall through to the once check.
                            currentParagraph = MAIN();
                            if (currentParagraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        }
                        // This is reached only when MAIN returns 0 and once is not 1, or when the
                        // paragraph number is not 1; it ends the run with RETURN-CODE as the
                        // status.
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        // A GOTO out of a paragraph is turned into a jump by setting the next
                        // paragraph number and going round the loop again.
                        currentParagraph = e.parNum;
                    }
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * SET-VWZE-ABST-FIRMA.
     */
    public void setVwzeAbstFirma(long PAR_VAL) throws NumberTooLongException {
        // A fresh worker per call keeps PAR_VAL, PAR-LEN and BIG-NUMBER apart between calls, while
        // the record fields they write belong to the enclosing VwzeRec and are shared.
        class$setVwzeAbstFirma$55 worker = new class$setVwzeAbstFirma$55();
        worker.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, worker, "setVwzeAbstFirma");
            // GobackException is the normal way out of MAIN, since every path ends in GOBACK, so
            // it is caught and ignored; the finally block keeps the debugger's method stack
            // balanced on any exit.
            worker.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeAbstFirma$56 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getVwzeAbstFirma$56() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * MAIN.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeAbstFirma", false);

            // MOVE VWZE-ABST-FIRMA TO RET-VAL
            if (Debugger.statementExt(1699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // RET_VAL stays 0 if the debugger skips this statement, because the worker is new
                // on every call.
                RET_VAL = VWZE_ABST_FIRMA.tolong();
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)) {
                // MOVE VWZE-ABST-FIRMA TO TRACE-FIELD
                if (Debugger.statementExt(1701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_ABST_FIRMA.moveTo(TRACE_FIELD);
                }
                // MOVE 'getVwzeAbstFirma' TO TRACE-METHOD
                if (Debugger.statementExt(1702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("getVwzeAbstFirma").moveTo(TRACE_METHOD);
                }
                // output trace message
                if (Debugger.statementExt(1703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // GOBACK
            if (Debugger.statementExt(1705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int once) {
            int currentParagraph = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    try {
                        switch (currentParagraph) {
                        case 1:
                            currentParagraph = MAIN();
                            if (currentParagraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        currentParagraph = e.parNum;
                    }
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * GET-VWZE-ABST-FIRMA.
     */
    public long getVwzeAbstFirma() {
        class$getVwzeAbstFirma$56 worker = new class$getVwzeAbstFirma$56();
        try {
            Debugger.enterMethod(VwzeRec.class, this, worker, "getVwzeAbstFirma");
            worker.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // The value is read from the worker after the finally block, so it is returned even though
        // MAIN always leaves by GobackException.
        return worker.RET_VAL;
    }

    public class class$setVwzeAbstMehrf$57 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setVwzeAbstMehrf$57() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * MAIN.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeAbstMehrf", false);
            /*
             * Forciere String Check
             *
             */
            // MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
            if (Debugger.statementExt(1724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // PAR-LEN holds 5 digits, so a string longer than 99999 characters would not keep
                // its full length here. A null PAR_VAL makes length() throw a NullPointerException
                // before any check.
                PAR_LEN.set(PAR_VAL.length());
            }
            // IF PAR-LEN > (1)
            if (Debugger.statementExt(1725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)) {
                // STRING
                if (Debugger.statementExt(1726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_ABST_MEHRF] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                // raise string exception
                if (Debugger.statementExt(1734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    raiseStrException();
                }
                // GOBACK
                if (Debugger.statementExt(1735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // GOBACK after the exception call keeps an over-long value out of
                    // VWZE-ABST-MEHRF even if raiseStrException returns normally.
                    throw GobackException.go;
                }
            }
            // MOVE PAR-VAL TO VWZE-ABST-MEHRF
            if (Debugger.statementExt(1737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // At most one character reaches this point, so the 1-byte field takes the value
                // without truncation.
                VWZE_ABST_MEHRF.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)) {
                // MOVE VWZE-ABST-MEHRF TO TRACE-FIELD
                if (Debugger.statementExt(1739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_ABST_MEHRF.moveTo(TRACE_FIELD);
                }
                // MOVE 'setVwzeAbstMehrf' TO TRACE-METHOD
                if (Debugger.statementExt(1740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("setVwzeAbstMehrf").moveTo(TRACE_METHOD);
                }
                // output trace message
                if (Debugger.statementExt(1741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // GOBACK
            if (Debugger.statementExt(1743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            int currentParagraph = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    try {
                        switch (currentParagraph) {
                        case 1:
                            currentParagraph = MAIN();
                            if (currentParagraph > 0) {
                                continue;
                            }
                            if (once == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        currentParagraph = e.parNum;
                    }
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * SET-VWZE-ABST-MEHRF.
     */
    public void setVwzeAbstMehrf(String PAR_VAL) throws StringTooLongException {
        // As with the numeric setter, each call builds its own worker, and a
        // StringTooLongException raised inside passes through methodPerform to the caller.
        class$setVwzeAbstMehrf$57 worker = new class$setVwzeAbstMehrf$57();
        worker.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, worker, "setVwzeAbstMehrf");
            worker.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
