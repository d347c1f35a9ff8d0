package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZeitFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_FILE, 0, 256, false, null, null, null, "ZEIT-SATZ", false, false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * Each thread gets its own stack, so concurrent calls on one instance do not share saved local
     * values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
        private NumericVar RETURN_CODE;
        private String get$ConstantsString;

        public void perform(int startParagraph, int endParagraph) {
            try {
                methodPerform(startParagraph, endParagraph);
            } catch (Throwable nfex) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int startParagraph, int endParagraph) throws FileException {
            int nextParagraphNum = startParagraph;
            boolean isExecutable = true;
            while (isExecutable) {
                try {
                    switch (nextParagraphNum) {
                        case 1:
                            if ((nextParagraphNum = MAIN()) > 0)
                                continue;
                            if (endParagraph == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    nextParagraphNum = gex.parNum;
                } catch (ExitSectionException e) {
                    isExecutable = false;
                }
            }
        }

        void declaratives(int startDeclNum, int endDeclNum) throws FileException, GotoException {
            int nextDeclNum = startDeclNum;
            boolean isExecutable = true;

            while (isExecutable) {
                try {
                    switch (nextDeclNum) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endDeclNum == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException esex) {
                    isExecutable = false;
                }
            }
        }
    }

    public void start(ZeitRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {
        ZeitFile.class$start$14 module = new ZeitFile.class$start$14();
        module.PAR_REC = PAR_REC;
        module.PAR_KEY = PAR_KEY;
        module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
        try {
            Debugger.enterMethod(ZeitFile.class, this, module, "start");
            // Runs only paragraph 1; any other range would end the run through StopRunException.
            module.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * The method name is kept as a literal so traceRV and traceFS can label their output with
         * the operation that ran.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        public ZeitRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readNext$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and reads them without a
             * sign, 18 digits each. Writing one changes the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "readNext", true);
            if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // raiseException sees the FILE-STATUS that MAIN stored just before declaratives
                // was entered.
                ZeitFile.this.raiseException();
            }
            if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // The GOBACK here also unwinds MAIN, so the caller gets control back without the
                // record copy.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "readNext", false);
            if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                try {
                    // The status is copied right after the read, on success as well as failure, so
                    // the trace below and raiseException always see the status of this read rather
                    // than an earlier one.
                    ZeitFile.this.file$ZEIT_FILE.readNext(1, null);
                    ZeitFile.this.FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus());
                } catch (CobolIOException ioex) {
                    // On a CobolIOException the status must be stored before declaratives runs,
                    // because the RAISE-EXCEPTION paragraph acts on the current FILE-STATUS.
                    ZeitFile.this.FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus());
                    // The declarative normally ends in GobackException, which leaves MAIN at once:
                    // the record is then not copied into PAR_REC and the trace after it does not
                    // run.
                    declaratives(1, 1);
                }
            }
            // Tracing runs only when TRACE-ON holds exactly 1; its initial value is 0, so tracing
            // is off until something sets it.
            if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)
                    && ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // ZEIT-SATZ is the 256-byte record area of the file, so this hands the record just
                // read to the caller. It is reached only when the read did not fail.
                PAR_REC.setZeitSatz(ZeitFile.this.ZEIT_SATZ);
            }
            if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)
                    && ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // Leaving through GobackException is the normal end of this method. readNext
                // catches it, and that keeps the StopRunException in methodPerform from being
                // reached.
                throw GobackException.go;
            }
            Debugger.exitPar();
            // Returning 0 here tells methodPerform to stop, not jump. This happens only when the
            // debugger skips the GOBACK statement.
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GobackException and StopRunException, so a
         * caller using perform gets no sign of failure.
         */
        public void perform(int startParagraph, int endParagraph) {
            try {
                methodPerform(startParagraph, endParagraph);
            } catch (Throwable nfex) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int startParagraph, int endParagraph) throws FileException {
            int nextParagraphNum = startParagraph;
            boolean isExecutable = true;
            while (isExecutable) {
                try {
                    switch (nextParagraphNum) {
                        case 1:
                            // A positive result is the number of the next paragraph to run. MAIN
                            // returns 0 here, so with endParagraph 1 the loop ends.
                            if ((nextParagraphNum = MAIN()) > 0)
                                continue;
                            if (endParagraph == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when the paragraph range does not end at 1 or the paragraph
                    // number is unknown, and it ends the whole run with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    // A GO TO inside a paragraph arrives as an exception; the loop resumes at the
                    // paragraph it names.
                    nextParagraphNum = gex.parNum;
                } catch (ExitSectionException e) {
                    isExecutable = false;
                }
            }
        }

        void declaratives(int startDeclNum, int endDeclNum) throws FileException, GotoException {
            int nextDeclNum = startDeclNum;
            boolean isExecutable = true;

            while (isExecutable) {
                try {
                    switch (nextDeclNum) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endDeclNum == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Like the paragraph loop, any declarative range other than 1..1 ends the run
                    // instead of returning.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException esex) {
                    isExecutable = false;
                }
            }
        }
    }

    public void readNext(ZeitRec PAR_REC) throws FileException {
        // A new module object is made on each call, so record and status fields local to the
        // module never carry over between reads.
        ZeitFile.class$readNext$15 module = new ZeitFile.class$readNext$15();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(ZeitFile.class, this, module, "readNext");
            // Paragraph 1 is MAIN, and the range 1..1 keeps methodPerform from falling into
            // StopRunException.
            module.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            // exitMethod runs on every exit path so that it pairs with enterMethod, including when
            // a FileException propagates.
            Debugger.exitMethod();
        }
    }

    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        public ZeitRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readPrevious$16() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.raiseException();
            }
            if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                try {
                    // Same order as readNext, but reading backward: store the status first, then
                    // run the declaratives, then copy the record only when the read succeeded.
                    ZeitFile.this.file$ZEIT_FILE.readPrev(1, null);
                    ZeitFile.this.FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus());
                } catch (CobolIOException ioex) {
                    // The status has to be set before declaratives(1, 1), because the declarative
                    // acts on it.
                    ZeitFile.this.FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)
                    && ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // This copy is skipped whenever the declarative's GOBACK has already left MAIN.
                PAR_REC.setZeitSatz(ZeitFile.this.ZEIT_SATZ);
            }
            if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)
                    && ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // This is the normal exit; readPrevious catches it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startParagraph, int endParagraph) {
            try {
                methodPerform(startParagraph, endParagraph);
            } catch (Throwable nfex) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int startParagraph, int endParagraph) throws FileException {
            int nextParagraphNum = startParagraph;
            boolean isExecutable = true;
            while (isExecutable) {
                try {
                    switch (nextParagraphNum) {
                        case 1:
                            if ((nextParagraphNum = MAIN()) > 0)
                                continue;
                            if (endParagraph == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for a range other than 1..1 or an unknown paragraph number. It
                    // stops the run with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    nextParagraphNum = gex.parNum;
                } catch (ExitSectionException e) {
                    isExecutable = false;
                }
            }
        }

        void declaratives(int startDeclNum, int endDeclNum) throws FileException, GotoException {
            int nextDeclNum = startDeclNum;
            boolean isExecutable = true;

            while (isExecutable) {
                try {
                    switch (nextDeclNum) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endDeclNum == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException esex) {
                    isExecutable = false;
                }
            }
        }
    }

    public void readPrevious(ZeitRec PAR_REC) throws FileException {
        ZeitFile.class$readPrevious$16 module = new ZeitFile.class$readPrevious$16();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(ZeitFile.class, this, module, "readPrevious");
            // Always the range 1..1, so the StopRunException path in methodPerform is not taken.
            module.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            // Keeps the debugger's method stack balanced on every exit, including a FileException.
            Debugger.exitMethod();
        }
    }
}
