package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class NgzaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX NGZA_FILLER = Factory.getVarAlphanum(NGZA_DATEN, 67, 13, false, null, null, null, "NGZA-FILLER", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public class class$setNgzaFiller$27 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory paramLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(paramLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        {
            // RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so it must be
            // marked as a redefinition.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "setNgzaFiller", false);
            if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // PAR_LEN is a 5-digit display field, so the length is kept modulo its capacity; a
                // null PAR_VAL fails here before any check.
                PAR_LEN.set(PAR_VAL.length());
            }
            // The value is checked against 13 characters, the width of NGZA_FILLER at offset 67 in
            // NGZA_DATEN; a 14-character value takes the error path, while 13 or fewer pass.
            if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(13L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // The message is built from literal pieces and the current length, e.g. a
                    // 20-character value yields "... Max Length [13] Current Length [00020]" with
                    // PAR_LEN's five digits.
                    EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGZA_FILLER] "), Factory.getStrLiteral("Max Length [13] "), Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                    Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // The error path stops here with a Goback, so an overlong value never reaches
                    // NGZA_FILLER and the stored value stays unchanged.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Shorter values are padded by the alphanumeric move, so a later read returns the
                // value followed by trailing spaces up to 13 characters.
                NGZA_FILLER.set(PAR_VAL);
            }
            // Tracing runs only when TRACE_ON holds exactly 1; TRACE_ON starts at 0.
            if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // The trace shows the stored field after the move, not the raw parameter, so
                    // the padded form is what is logged.
                    NGZA_FILLER.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    Factory.getStrLiteral("setNgzaFiller").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Ending with a Goback instead of returning makes setNgzaFiller's catch block end
                // the call normally; the code after it is not reached in normal flow.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable from the paragraphs is swallowed here, including the Goback that ends
         * MAIN, so callers of perform get no failure signal.
         */
        public void perform(int paraNum, int thruParaNum) {
            try {
                methodPerform(paraNum, thruParaNum);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at paragraphNum, following GO TO jumps until the thru paragraph is done
        private final void methodPerform(int paragraphNum, int thruParagraphNum) throws StringTooLongException {
            boolean performRunning = true;
            while (performRunning) {
                try {
                    switch (paragraphNum) {
                    case 1:
                        // A positive result names the next paragraph to run; zero means MAIN
                        // finished, and with thru paragraph 1 the loop stops.
                        if ((paragraphNum = MAIN()) > 0) {
                            continue;
                        } else if (thruParagraphNum == 1) {
                            performRunning = false;
                            continue;
                        }
                    // Without a break, case 1 falls through here when MAIN returns zero and the
                    // thru paragraph is not 1, so any unknown paragraph ends the run with
                    // RETURN_CODE.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                    performRunning = false;
                }
            }
        }

    }

    /**
     * Stores PAR_VAL in the 13-character NGZA_FILLER. Each call builds a fresh module, so per-call
     * fields such as PAR_LEN are not shared between calls, while NGZA_FILLER and the trace fields
     * belong to the record.
     */
    public void setNgzaFiller(String PAR_VAL) throws StringTooLongException {
        class$setNgzaFiller$27 module = new class$setNgzaFiller$27();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "setNgzaFiller");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // exitMethod runs on every path so the debugger's method stack stays paired with
            // enterMethod even when an exception passes through.
            Debugger.exitMethod();
        }
    }

    public class class$getNgzaFiller$28 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, NgzaRec.this, this, "getNgzaFiller", false);
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // The full 13-character field is returned, trailing padding included.
                RET_VAL = NGZA_FILLER.toString();
            }
            if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NGZA_FILLER.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    Factory.getStrLiteral("getNgzaFiller").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paraNum, int thruParaNum) {
            try {
                methodPerform(paraNum, thruParaNum);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraphNum, int thruParagraphNum) {
            boolean performRunning = true;
            while (performRunning) {
                try {
                    switch (paragraphNum) {
                    case 1:
                        if ((paragraphNum = MAIN()) > 0) {
                            continue;
                        } else if (thruParagraphNum == 1) {
                            performRunning = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                    performRunning = false;
                }
            }
        }

    }

    /**
     * Returns the current NGZA_FILLER contents; a Goback is the normal end of MAIN, so RET_VAL is
     * set before the return.
     */
    public String getNgzaFiller() {
        class$getNgzaFiller$28 module = new class$getNgzaFiller$28();
        try {
            Debugger.enterMethod(NgzaRec.class, this, module, "getNgzaFiller");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL stays null only if MAIN ends before its first statement assigns it.
        return module.RET_VAL;
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    static {
        try {
            // The check is skipped when the runtime lacks checkCompileFlags, so class loading
            // still succeeds on such runtimes.
            Factory.checkCompileFlags(NgzaRec.$comp_flags$);
        } catch (NoSuchMethodError e) {
        }
    }

    static final IDebuggerHelper debugger$helper = new DebuggerHelper();

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    public static final String $debugInfos$;

    static {
        // Remote debugging is switched on before the debug information is built, since both happen
        // once when the class loads.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV1ltsFFUcx/GZWSIEFKEgSkRQSrW8zOCbohZaC6am3VaKorSIs9PT45TZmWVnlssqXl68JCCgKMQEhTcuRR8kaJAHqqgxKSoQAgJBE7wQH0F4EnSnO54vpha2m7T9ZM/vdyaz3f/MaHqnpj+kadr50s98LX7p8a/HYBN8XFOvZpgm0Ao7YCdcAp+FS+Fz7JuBXQQCmIPL4Rr4EnwZvgJfhevgW3A93AA3wq3wA/gh3Qa3w164B34EP4b74efwAOyHh+F38Cz8Cf4ML8CL8E94SVOvK/Cqks4fXYcGgRQcAW8iOxHeBifB26ndASfDO8ma0IKz4P3UHoSz4cNkH4F1BObAubCBbBt8Ai6A7dQWwifhIrI9cBn0YJZaAa6Aq8iuhkUCL8AXITOkr4VMi8606OupbYAb4Ttkd8CdcBfcTe0TuBfuI/sp/IzAQdgHvyR7CH5F4Gv4DfyW7Al4Ev4IT1E7Dc9ABlJn3nTmTb8EL1O7Zt7+VjSYN8OAzJsxBt4Mx5K9FY4jMB5WQcbUmA6r4QxYQ+1eeB+cSbYOzoFzYT21JsgtyWgm2wLTBJ6Ci+AzZBfDDgKdcAnknmVkoQ+5URk5asthHkZkX4Ovwzfgm9SYLONtuInsu/A9ApvhFvg+WWbTYDYNZtNgNo1euAdy+zL64BeQKTQOUeuHh+H3ZH+ARwgchcfgcbLn4C/wV/gbtd/hefgH2b/gFXgVMpupkXAUHK2yqTGQ2UzdAsfCcWSnwmnwbngPtemwGtaorDZFqwoKUa4QLczbjmgRYWhLoY1oqW+Kh6f8VBgnR0bxequvljrU0qjyUne3WgvU2vi87YaiPcrPW+WIXOQGbLBGhSaUQ47ticGxdSo2cSCWLmQz4n+226pyKV+sVG/3qrdHu74bubbnFjm//Wq1RoooLYt2ux0Va50ga7qhE2QCz4xW50S41DfbXOfpmarYTzEcVvGsKt6VFFvzfr62x15hm57tS7P0Wbm+pHCB")
                .append("gqykkDxLxYWq5AiNdlTI1nrBtSmTlBw61cY/Mtmrubt08P+GegjJIUNrVag62alBlL43snwiWTt63mxwZaNw3KztUdtBTQ6jdmLQ0Ra7fij8G9QuDjpaJbXkXhjXZiRHq894gQjFDXp19ORwelnVm5ocLx1EbnHo70RyYxloyMoafPBT/j2nfHSdfB95WUn+nMpPS/af73qeuM4XO7n2DlRkZZXkUhlXHnh0tjXPj1a6zjKv4EursaXdSibVKl0ArS6RKUhLdHdZYd6x4s0XCMd0MuWn7PIu2ydcnhw/jg5c2P8BfmfD2w==").toString();
    }

}
