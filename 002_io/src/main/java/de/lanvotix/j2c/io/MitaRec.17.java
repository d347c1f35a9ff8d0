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
     * Occupies bytes 362 to 381 of MITA_GESCHAEFT. MITA_TELAF starts right after it at 382 (362 +
     * 20), so changing this length or offset shifts or overlaps the neighbouring field.
     */
    private PicX MITA_TELG = Factory.getVarAlphanum(this.MITA_GESCHAEFT, 362, 20, false, null, null, null, "MITA-TELG", false, false);
    /**
     * Bytes 382 to 401 of MITA_GESCHAEFT. Its 20-byte width is the limit the setMitaTelaf length
     * check enforces.
     */
    private PicX MITA_TELAF = Factory.getVarAlphanum(this.MITA_GESCHAEFT, 382, 20, false, null, null, null, "MITA-TELAF", false, false);
    /**
     * Any-length text. The setters fill it with the length-error text before calling
     * raiseStrException.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * One-digit flag that starts at 0. Tracing happens only when it is exactly 1, so any other
     * digit leaves tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Holds the working storage for one setMitaTelg call. setMitaTelg creates a new instance each
     * time, so PAR_LEN and PAR_VAL belong to that call only. MITA_TELG and the trace fields live
     * in the outer object and are shared by every call.
     */
    public class class$setMitaTelg$47 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Five display digits hold lengths up to 99999. It is filled from PAR_VAL.length() before
         * the limit check.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaTelg$47() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Redefines the same 8 bytes as RETURN_CODE as an unsigned view, so writing either one
             * changes the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * Returns 0 only when the debugger skips the final GOBACK statement. Normally it ends by
         * throwing GobackException, which setMitaTelg catches.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaTelg", false);
            if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Throws NullPointerException when PAR_VAL is null, so a null value never reaches
                // MITA_TELG.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // A length of exactly 20 passes. Only 21 or more takes the error branch, which is the
            // field width declared for MITA_TELG.
            if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // Builds a message such as "String Too Long. Field [MITA_TELG] Max Length [20]
                    // Current Length [00025]" for a 25-character value. PAR_LEN is shown in its
                    // five-digit display form.
                    MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_TELG] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.raiseStrException();
                }

                // If raiseStrException returns without throwing, this GOBACK still skips the
                // assignment below. An oversized value therefore never reaches MITA_TELG, and the
                // field keeps its previous contents.
                if (Debugger.statementExt(1390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Runs only after the length check, so at most 20 characters are moved into the
                // 20-byte field.
                MitaRec.this.MITA_TELG.set(this.PAR_VAL);
            }

            // The trace copies the stored field value rather than PAR_VAL, so it shows what
            // MITA_TELG actually holds after the move.
            if (Debugger.statementExt(1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_TELG.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaTelg").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Swallows every Throwable, including GobackException and StopRunException, so callers of
         * perform never see a failure. The public setter calls methodPerform directly for this
         * reason.
         */
        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at startPar until the end paragraph has returned.
        private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            // A positive return value names the next paragraph to run. Zero means
                            // MAIN finished.
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A jump moves execution to the paragraph the exception names, and the loop
                    // keeps running.
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    // An EXIT SECTION ends the loop without raising StopRunException.
                    running = 0;
                }
            }
        }
    }
    public void setMitaTelg(String PAR_VAL) throws StringTooLongException {
        // A new module per call gives each invocation its own PAR_LEN and $localVarsStack$.
        class$setMitaTelg$47 ismbModule = new class$setMitaTelg$47();
        ismbModule.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(MitaRec.class, this, ismbModule, "setMitaTelg");
            // Starts and ends at MAIN. The GOBACK at the end of MAIN, or in the error branch,
            // leaves methodPerform as GobackException. It is caught below as the normal way out.
            ismbModule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Runs on every exit, including StringTooLongException, so each enterMethod has a
            // matching exitMethod.
            Debugger.exitMethod();
        }

    }

    /**
     * Holds the working storage for one getMitaTelg call. RET_VAL is the only value passed back to
     * the caller.
     */
    public class class$getMitaTelg$48 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaTelg$48() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaTelg", false);
            if (Debugger.statementExt(1413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // This is the first statement, so RET_VAL is set before the GOBACK that always
                // ends MAIN. It stays null only if the debugger skips this statement.
                this.RET_VAL = MitaRec.this.MITA_TELG.toString();
            }

            if (Debugger.statementExt(1414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_TELG.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaTelg").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Ends the call. getMitaTelg catches the GobackException and then returns RET_VAL.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at startPar until the end paragraph has returned.
        private final void methodPerform(int startPar, int endPar) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Reads MITA_TELG without changing it. When TRACE_ON is 1, it also overwrites the shared
     * TRACE_FIELD and TRACE_METHOD.
     */
    public String getMitaTelg() {
        class$getMitaTelg$48 ismbModule = new class$getMitaTelg$48();

        try {
            Debugger.enterMethod(MitaRec.class, this, ismbModule, "getMitaTelg");
            ismbModule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        // Read after the finally block, so the value is returned even though MAIN exits by
        // exception.
        return ismbModule.RET_VAL;
    }

    /**
     * Holds the working storage for one setMitaTelaf call. It applies the same 20-character rule
     * as setMitaTelg, but to MITA_TELAF.
     */
    public class class$setMitaTelaf$49 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaTelaf$49() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaTelaf", false);
            if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Throws NullPointerException when PAR_VAL is null, before any field is changed.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // Exactly 20 characters are accepted. Longer values take the error branch, which never
            // writes MITA_TELAF.
            if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_TELAF] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.raiseStrException();
                }

                if (Debugger.statementExt(1449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // Skips the move below if raiseStrException returns normally, so MITA_TELAF
                    // keeps its old value.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Can write only the bytes from 382 up to 401 of MITA_GESCHAEFT. MITA_TELG at 362
                // is not touched.
                MitaRec.this.MITA_TELAF.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(1452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_TELAF.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaTelaf").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at startPar until the end paragraph has returned.
        private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    /**
     * Throws StringTooLongException for values longer than 20 characters. A GobackException is
     * absorbed here, so a successful call returns normally.
     */
    public void setMitaTelaf(String PAR_VAL) throws StringTooLongException {
        class$setMitaTelaf$49 ismbModule = new class$setMitaTelaf$49();
        ismbModule.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(MitaRec.class, this, ismbModule, "setMitaTelaf");
            ismbModule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

    }

}
