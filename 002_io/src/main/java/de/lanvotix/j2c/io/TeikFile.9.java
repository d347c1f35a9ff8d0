package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Every public method here builds a fresh nested module object per call, so per-call COBOL locals
 * never leak between calls; only the record buffer, file status and trace switch on this instance
 * are shared.
 */
public class TeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Record buffer for TEIK-FILE: 100 bytes, the same length passed to rewrite, so the caller's
     * record must be copied into it before any I/O.
     */
    private PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_FILE, 0, 100, false, null, null, null, "TEIK-SATZ", false, false);
    /**
     * Holds the two-character status of the last file operation; it is set on success and on
     * failure, so trace output always reflects the latest call.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    /**
     * One-digit switch that starts at 0; tracing runs only while it equals 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * Per-call state for delete. PAR_REC must be set before methodPerform runs, because MAIN reads
     * from it first.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Zero-length memory with a variable-length item; the literal "delete" is the name handed
         * to the trace routines.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

        public TeikRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$delete$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Redefines RETURN-CODE over the same 8 bytes as an unsigned view, so writing one
             * changes the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                    .append("")
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /**
         * Error handler reached only from the catch in MAIN. raiseException runs first, then
         * GOBACK ends the whole call, so the steps after the failed I/O in MAIN never run on
         * failure.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0, "RAISE-EXCEPTION",1, TeikFile.class,TeikFile.this, this, "delete",true);
            if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.raiseException();
            }
            if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                // GOBACK leaves by exception; delete catches it and returns normally, so exitPar
                // and the return below are reached only if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Order matters: the record is copied into the buffer before the I/O, the trace before it
         * shows the input, and the trace after it shows the resulting status.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0, "MAIN",1, TeikFile.class,TeikFile.this, this, "delete",false);
            if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                // The delete acts on whatever sits in TEIK-SATZ, so the caller's record must be
                // loaded here first.
                PAR_REC.getTeikSatz(TeikFile.this.TEIK_SATZ);
            }
            // statementExt is tested again after the trace check so the debugger can stop on this
            // statement only when the trace actually fires.
            if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)
                    && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                try {
                    TeikFile.this.file$TEIK_FILE.delete();
                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                    declaratives(1,1);
                }
            }
            if (Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)
                    && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry point for the runtime; it swallows every throwable, including GOBACK and stop-run,
         * so direct callers of the public methods never go through it.
         */
        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return get$ConstantsString; }

        // Runs paragraphs starting at the given number until the end paragraph is done
        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            // Loop state: a GotoException moves on to another paragraph, and an
            // ExitSectionException or reaching the end paragraph stops the loop.
            int flgContinue = 1;
            while (flgContinue != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        // MAIN always throws GOBACK unless the debugger skips it; a positive
                        // return would select the next paragraph.
                        if ((paragraph = MAIN()) > 0) continue;

                        if (endParagraph == 1) { flgContinue = 0; continue; }
                        break;
                    default:
                        break;
                    }

                    // Reached only when the paragraph number is unknown or the range runs past its
                    // end; this becomes a STOP RUN carrying RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    flgContinue = 0;
                }
            }
        }

        /**
         * Runs the declarative section. Only paragraph 1, RAISE-EXCEPTION, exists, and it ends by
         * GOBACK, so in practice this never returns normally.
         */
        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            int flgContinue = 1;
            while (flgContinue != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endParagraph == 1) { flgContinue = 0; continue; }
                            break;
                        }
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    flgContinue = 0;
                }
            }
        }

    }

    /**
     * Deletes the record given by PAR_REC. Failures come out as FileException through
     * raiseException; a normal GOBACK is absorbed here and returned as success.
     */
    public void delete(TeikRec PAR_REC) throws FileException {
        class$delete$17 module = new class$delete$17();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(TeikFile.class, this, 
                module, "delete" );
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // exitMethod runs on every exit path, including exceptions, so enterMethod and
            // exitMethod stay paired in the debugger.
            Debugger.exitMethod();
        }
    }

    /**
     * Same structure as the delete module, but MAIN rewrites the record instead of deleting it.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

        public TeikRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$rewrite$18() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                    .append("")
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /**
         * Same handler as in delete: raise the file exception, then GOBACK out of the rewrite
         * call.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0, "RAISE-EXCEPTION",1, TeikFile.class,TeikFile.this, this, "rewrite",true);
            if (Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.raiseException();
            }
            if (Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0, "MAIN",1, TeikFile.class,TeikFile.this, this, "rewrite",false);
            if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                PAR_REC.getTeikSatz(TeikFile.this.TEIK_SATZ);
            }
            if (Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)
                    && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                try {
                    // Rewrites the buffer with a fixed record length of 100, matching the size of
                    // TEIK-SATZ.
                    TeikFile.this.file$TEIK_FILE.rewrite(false, 100);
                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                    declaratives(1,1);
                }
            }
            if (Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)
                    && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return get$ConstantsString; }

        // Runs paragraphs starting at the given number until the end paragraph is done
        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            int flgContinue = 1;
            while (flgContinue != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;

                        if (endParagraph == 1) { flgContinue = 0; continue; }
                        break;
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    flgContinue = 0;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            int flgContinue = 1;
            while (flgContinue != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endParagraph == 1) { flgContinue = 0; continue; }
                            break;
                        }
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    flgContinue = 0;
                }
            }
        }

    }

    /**
     * Rewrites the current record with the contents of PAR_REC; the error and return behaviour are
     * the same as for delete.
     */
    public void rewrite(TeikRec PAR_REC) throws FileException {
        class$rewrite$18 module = new class$rewrite$18();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(TeikFile.class, this, 
                module, "rewrite" );
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-thread stack, so nested or concurrent calls on one instance each keep their own saved
     * locals.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError ex) {
        }
        debugger$helper = new DebuggerHelper();
        // Turns on remote debugging for any process that loads this class.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Debug metadata handed to the debugger; the encoded text is opaque to this class and must be
     * kept unchanged.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1l1sFFUUwPGZKbUgCSoqMRGEUonVtLMbjDFAGuzHVtfQ7tqtUBSj29nbzdB1Z5mZbRdE5b2KUEtQ9KW+qNGgFUENGmOMH7SiPugrCX7FGKJBsW9Gd6Yz959Mit0aN2nz2zPnnnOm6dy5irpLUbcoinKu+lNSvI/q/doDbfgY3A8fh0/AA3AMPgUPwmcU+TkMnyVhAk7Cl+DL8BV4Ep6Cp+H7cBrOwG/gt/A8/A5+D3+AP8KfuLef4S8kXIJ/wllJtQ4ugfXwCtgAl8Jl8Eq4HK6Ga+BNcC1cBxvhetgEb4YbYNscq1a3wrtgB7mdsAveDe9Rwo/aA1MkpIneB/tgBt4Pd1BhB9EBog/41Dw+CHfBR2AWGtDhjstwBFbothfuY5z9kKdQfTJK/+sBouO0mIBH4FFyn4PPR+l/PUb0hSj9ry8SnaLFCfg25IlV34HvwvfgaVp8AD+EH8GP4SfwM3iGutNEZ+BZEr6EFxj9V/gbvEju7/APyOOv8virszT+C/4tEzRVRrU6WA8b4DK4HK6AV8OV8Dq4Ct4Ab4Rr4FrYCJvgBtgMb4MtUIdxuBHeAe+Em+AW2Aa3wg7YBbshO4x2L9wGU5AdRmNb0dhWNPYSbSec2zVU6EcfImrNsWptD7ShS24ZjkTp1x0lWonST2Cz0cZo8TQ8CA+RexiOR+nX5eWuTUTpJxwh+iotXoOvw+PkvgHfjNKvO0X0rSj9hBNEP6XF5/AM5KSgfQHPRunXZavQvorST/haRpXVygo7azoiUTFEyTWtorKkpz3Zq4RnNC9rpVV2S2W3384aokc4TjYvZNaYzGp0vevdmWbDelQ3HcMatAq6u7cknIeLeto0Bm6ViyYji/q217DopFy0eaFFLQtXm5bVGvxqKW78vLy0dO7S0JC8dkleqyuK0TAcnJa88PXVcPPu7EhWL2SLeT3j2mYxL9sGZx4vcZVVEsV5Mq/qa09mEq2Jgc5Euj+Z8ha1BfuzetlF")
                .append("YfmOBctfk+zd3r4t2dWaSid6W/t3phNKeKrwzgf1RsFyxHxDOHKIICfsWZE9143apiuac0IfHtp3ezwe13dvNHTT0vuFOdwnjHlvblzWXXh52PKobBm3RTZ3+SUtNf19p+QIiy8XjnRKjtThuFnbXUSR2oa8IIf8PxqEY1+UYzd5t94rKv9SeL65vJdEMFdNFYLGwavDW3qLtyxtixHTKjuLbD4mm9dcJRzgEHtQThTEYv9vvVdF0LqG9WHT47Lpelv8h6fFe08EXWspELadkW03dW6OJYruqGkMF8rFfKyrJxMLNspYdZeP5cRgOR8TQ7mYYxsxr1C3WRC6MViQbw9Fnbx29px3tPJPe/8AUYoEHw==")
                .toString();
    }
}
