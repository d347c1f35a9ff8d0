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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Offset 75 and length 10 place this field inside the TBNE_TRMN storage; TBNE_FGST follows at
     * offset 85 (75 + 10) with length 17, so the two do not overlap.
     */
    private PicX TBNE_AMKZ = Factory.getVarAlphanum(TBNE_TRMN, 75, 10, false, null, null, null, "TBNE-AMKZ", false,
            false);
    private PicX TBNE_FGST = Factory.getVarAlphanum(TBNE_TRMN, 85, 17, false, null, null, null, "TBNE-FGST", false,
            false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<>());

    /*
    * Arbeitsbereich und Ablauf der Methode getTbneAmkz
    */
    public class class$getTbneAmkz$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(
                                0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);

        {
            // RETURN_UNSIGNED shares the eight bytes of RETURN_CODE, read without a sign.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
                    0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneAmkz", false);
            if (Debugger.statementExt(614,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                RET_VAL = TBNE_AMKZ.toString();
            }
            if (Debugger.statementExt(615,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Tracing runs only when TRACE_ON holds 1; its initial value is 0.
                if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(616,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        TBNE_AMKZ.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(617,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        Factory.getStrLiteral("getTbneAmkz").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(618,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(620,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Goback is the normal way out of MAIN, so the exitPar and return below are never
                // reached when the statement runs; getTbneAmkz catches the exception and then
                // returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable, including goback and stop-run exceptions, is discarded here, so callers
         * of perform see no failure.
         */
        public void perform(int section, int opt) {
            try {
                methodPerform(section, opt);
            } catch (Throwable throwable) {}
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int opt) {
            // The loop runs paragraphs until one ends the call: a positive return from MAIN or a
            // GotoException selects the next paragraph, opt 1 stops after the paragraph, and any
            // other opt falls through to StopRunException with RETURN_CODE.
            boolean done = true;
            while (done) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (opt == 1) {
                                done = false;
                                continue;
                            }
                        default:
                    }
                    // Reached when MAIN returns zero and opt is not 1, or for an unknown paragraph
                    // number; the run is stopped with the current RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    // A GotoException carries the target paragraph number, so the loop runs that
                    // paragraph next instead of leaving.
                    paragraph = gotoException.parNum;
                } catch (ExitSectionException exitSectionException) {
                    break;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<>());

    }

    public String getTbneAmkz() {
        // Each call builds a new working area, so RETURN_CODE and RET_VAL start fresh and nothing
        // is kept between calls.
        class$getTbneAmkz$22 theGetTbneAmkz = new class$getTbneAmkz$22();
        try {
            Debugger.enterMethod(TbneRec.class, this, theGetTbneAmkz, "getTbneAmkz");
            // Paragraph 1 is MAIN and opt 1 makes methodPerform return after it; the
            // GobackException thrown by MAIN is caught below.
            theGetTbneAmkz.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is null if MAIN stopped before its first statement ran.
        return theGetTbneAmkz.RET_VAL;
    }

    /*
    * Arbeitsbereich und Ablauf der Methode setTbneFgst
    */
    public class class$setTbneFgst$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(
                                0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Throwable EXCEPTION_OBJECT;

        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
                false);
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
                    0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneFgst", false);
            if (Debugger.statementExt(639,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // PAR_LEN has five digits, so lengths of 100000 characters or more do not fit in
                // it before the comparison below.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Wert laenger als das Feld TBNE-FGST (17 Stellen): Fehlermeldung und Abbruch
            if (Debugger.statementExt(640,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // The limit 17 matches the length given to TBNE_FGST, so a longer value is
                // rejected rather than truncated by the move; a value of exactly 17 characters
                // passes. A null parVal fails on length() before this check is reached.
                if (PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(17L, 2, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(641,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [TBNE_FGST] "),
                                Factory.getStrLiteral("Max Length [17] "),
                                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                Factory.getStrLiteral("]")},
                                new CobolVar[] {null, null, null, null, null, null},
                                new boolean[] {false, false, false, false, false, false}, null,
                                false);
                    }
                    if (Debugger.statementExt(649,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        // The field is left unchanged on this path because the goback below runs
                        // before the assignment to TBNE_FGST.
                        raiseStrException();
                    }
                    if (Debugger.statementExt(650,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        // Goback ends MAIN early; setTbneFgst catches it and returns normally
                        // unless raiseStrException has already thrown.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(652,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Runs only when the length check passed, so at most 17 characters are moved into
                // the field.
                TBNE_FGST.set(PAR_VAL);
            }
            if (Debugger.statementExt(653,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(654,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        TBNE_FGST.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(655,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        Factory.getStrLiteral("setTbneFgst").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(656,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(658,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // As in the getters, the normal exit is by GobackException, which setTbneFgst
                // catches and turns into a plain return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int opt) {
            try {
                methodPerform(section, opt);
            } catch (Throwable throwable) {}
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int opt)
                throws StringTooLongException {
            boolean done = true;
            while (done) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (opt == 1) {
                                done = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                } catch (ExitSectionException exitSectionException) {
                    break;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<>());

    }

    public void setTbneFgst(String parVal) throws StringTooLongException {
        class$setTbneFgst$23 theSetTbneFgst = new class$setTbneFgst$23();
        // The parameter is stored in the working area before the run because MAIN reads PAR_VAL
        // directly.
        theSetTbneFgst.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(TbneRec.class, this, theSetTbneFgst, "setTbneFgst");
            theSetTbneFgst.methodPerform(1, 1);
        } catch (GobackException gobackException) {
            // The finally block still calls exitMethod before this return, so debugger enter and
            // exit stay paired.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /*
    * Arbeitsbereich und Ablauf der Methode getTbneFgst
    */
    public class class$getTbneFgst$24 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(
                                0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
                    0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneFgst", false);
            if (Debugger.statementExt(673,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                RET_VAL = TBNE_FGST.toString();
            }
            if (Debugger.statementExt(674,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(675,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        TBNE_FGST.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(676,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        Factory.getStrLiteral("getTbneFgst").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(677,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(679,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Normal exit by GobackException; getTbneFgst swallows it and returns RET_VAL as
                // set above.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int opt) {
            try {
                methodPerform(section, opt);
            } catch (Throwable throwable) {}
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int opt) {
            boolean done = true;
            while (done) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (opt == 1) {
                                done = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                } catch (ExitSectionException exitSectionException) {
                    break;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<>());

    }

    public String getTbneFgst() {
        class$getTbneFgst$24 theGetTbneFgst = new class$getTbneFgst$24();
        try {
            Debugger.enterMethod(TbneRec.class, this, theGetTbneFgst, "getTbneFgst");
            theGetTbneFgst.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        return theGetTbneFgst.RET_VAL;
    }

}
