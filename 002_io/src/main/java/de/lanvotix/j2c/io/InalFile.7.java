package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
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

/**
 * File Handler 
 * Dateityp INAL
 */
public class InalFile implements IscobolClass,
        IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Filestatus des Files
     */
    private PicX FILE_STATUS;

    /**
     * Datensatz der INAL-Datei (80 Zeichen)
     */
    private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_FILE, 0, 80, false, null, null, null, "INAL-SATZ", false, false);

    /**
     * Trace aktiv, wenn der Wert 1 ist
     */
    private NumericVar TRACE_ON;

    /**
     * Reference on IscobolFile
     */
    CobolFile file$INAL_FILE;

    /**
     * Per-thread stack of local values, so concurrent calls on one instance keep separate state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * The start module.
     */
    public class class$start$14 implements IscobolModule,
            IscobolDebuggerExtension {

        private NumericVar RETURN_CODE;

        private String get$ConstantsString;

        /**
         * Runtime entry point; any error is swallowed.
         */
        public void perform(int startpar, int endpar) {
            // Every Throwable is dropped here, including the GobackException that ends MAIN, so
            // callers of perform never see an error or a result.
            try {
                methodPerform(startpar, endpar);
            }
            catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * The generated method containing the whole logic of this module.
         */
        private final void methodPerform(int startpar, final int endpar)
                throws FileException {
            // Paragraph dispatch loop: a positive paragraph number from MAIN is dispatched again;
            // 0 means the paragraph finished normally.
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        // With endpar 1 the loop stops after paragraph 1. Any other endpar falls
                        // through to a StopRunException carrying RETURN_CODE.
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    // A GOTO inside a paragraph resumes the loop at the paragraph number carried
                    // by the exception.
                    paragraph = ge.parNum;
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }

        /**
         * The declaratives module for the perform.
         */
        void declaratives(final int startpar, final int endpar)
                throws FileException, GotoException {
            // Same dispatch scheme as methodPerform, but only for the declarative section.
            // GotoException is not caught, so it reaches the caller.
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }
    }

    /**
     * Führt das START-Modul mit Schlüssel und Vergleichsoperator aus
     */
    public void start(InalRec par1, String par2, String par3)
            throws FileException {
        // A new module object per call keeps the parameters of one call apart from any other.
        class$start$14 module = new class$start$14();
        module.PAR_REC = par1;
        module.PAR_KEY = par2;
        module.PAR_KEY_IS_OP = par3;
        try {
            // enterMethod is paired with exitMethod in the finally block, so the debugger stack
            // stays balanced even when the module throws.
            Debugger.enterMethod(InalFile.class, this, module, "start");
            // The normal exit of the module is a GobackException, which is caught below and
            // ignored. Other FileExceptions reach the caller.
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The readNext module.
     */
    public class class$readNext$15 implements IscobolModule,
            IscobolDebuggerExtension {

        private Memory returnCodeMem;

        private PicX METHOD_NAME;

        private Memory methodNameMem;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private PicX TRANSACTION_STATUS;

        private Memory transactionStatusMem;

        private Throwable EXCEPTION_OBJECT;

        public InalRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Initializer.
         */
        public class$readNext$15() {

            /**
             * Zero-byte memory: METHOD_NAME is any-length and holds only the literal "readNext",
             * used as the label for the trace calls.
             */
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false,
                Factory.getStrLiteral("readNext"), null, null,
                "METHOD-NAME", false, false);

            /**
             * 8 bytes of binary storage for an 18-digit signed RETURN-CODE, initialised to 0.
             */
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);

            /**
             * RETURN_UNSIGNED lies on the same 8 bytes as RETURN_CODE, as an unsigned view.
             * Writing either one changes the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            this.RETURN_UNSIGNED.setAsRedefines();

            /**
             * Two-character transaction status, unset at creation.
             */
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

            this.get$ConstantsString = "";

            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        }

        /**
         * Declarative RAISE-EXCEPTION: reports the error and leaves the method.
         */
        private final int raiseExceptionDeclarative() throws FileException, GotoException {
            // Declarative paragraph entered when the read fails: it reports the error and then
            // ends the whole method.
            Debugger.enterParExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
                    1, InalFile.class, InalFile.this, this, "readNext", true);
            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                InalFile.this.raiseException();
            }
            if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // The GobackException passes through declaratives, MAIN and methodPerform and is
                // only caught in readNext, so nothing after the failed read in MAIN runs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the next record into PAR_REC, tracing if enabled.
         */
        private final int MAIN() throws FileException, GotoException {
            // Each statement below runs only when Debugger.statementExt returns true for its
            // statement number.
            Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1,
                    InalFile.class, InalFile.this, this, "readNext", false);
            if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                try {
                    // Reads the next record into INAL_SATZ through the file handle.
                    InalFile.this.file$INAL_FILE.readNext(1, null);
                    // The file status is copied after a successful read as well, so FILE_STATUS
                    // always reflects the last read.
                    InalFile.this.FILE_STATUS.set(InalFile.this.file$INAL_FILE.getFileStatus());
                }
                catch (CobolIOException e) {
                    // The status must be stored before the declaratives, because raiseException
                    // runs there and the method ends without returning to this point.
                    InalFile.this.FILE_STATUS.set(InalFile.this.file$INAL_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Trace only when TRACE_ON is exactly 1. Any other value, such as 0 or 2, skips
            // tracing.
            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)
                    && InalFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                InalFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // The record is handed to the caller only after a successful read. On a failure
                // this line is never reached, and PAR_REC keeps its old content.
                PAR_REC.setInalSatz(InalFile.this.INAL_SATZ);
            }
            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)
                    && InalFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                InalFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Leaves the method through GobackException instead of returning 0. The caller
                // catches and ignores it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point; any error is swallowed.
         */
        public void perform(int startpar, int endpar) {
            try {
                methodPerform(startpar, endpar);
            }
            catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * The generated method containing the whole logic of this module.
         */
        private final void methodPerform(int startpar, final int endpar)
                throws FileException {
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        // Same dispatch scheme as in the start module: a positive paragraph number
                        // is dispatched again; 0 means done.
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Reached only when endpar is not 1; it ends the run with RETURN_CODE as the
                    // status.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraph = ge.parNum;
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }

        /**
         * The declaratives module for the perform.
         */
        void declaratives(final int startpar, final int endpar)
                throws FileException, GotoException {
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        raiseExceptionDeclarative();
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Reached only when endpar is not 1, after the declarative paragraph returned
                    // normally.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }
    }

    /** 
     * Liest den nächsten Eintrag
     */
    public void readNext(InalRec par1)
            throws FileException {
        // A fresh module object per call, so METHOD_NAME, RETURN_CODE and PAR_REC are not shared
        // between calls.
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = par1;
        try {
            Debugger.enterMethod(InalFile.class, this, module, "readNext");
            // Paragraph 1 only (endpar 1). The GobackException from MAIN or from the declaratives
            // ends the call.
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            // Runs on every exit path, matching enterMethod.
            Debugger.exitMethod();
        }
    }

    /**
     * The readPrevious module.
     */
    public class class$readPrevious$16 implements IscobolModule,
            IscobolDebuggerExtension {

        private Memory returnCodeMem;

        private PicX METHOD_NAME;

        private Memory methodNameMem;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private PicX TRANSACTION_STATUS;

        private Memory transactionStatusMem;

        private Throwable EXCEPTION_OBJECT;

        public InalRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Initializer.
         */
        public class$readPrevious$16() {

            /**
             * Zero-byte memory: METHOD_NAME holds only the literal "readPrevious", used as the
             * trace label.
             */
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false,
                Factory.getStrLiteral("readPrevious"), null, null,
                "METHOD-NAME", false, false);

            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);

            /**
             * Shares its 8 bytes with RETURN_CODE, as an unsigned view of the same value.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            this.RETURN_UNSIGNED.setAsRedefines();

            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

            this.get$ConstantsString = "";

            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        }

        /**
         * Declarative RAISE-EXCEPTION: reports the error and leaves the method.
         */
        private final int raiseExceptionDeclarative() throws FileException, GotoException {
            // Declarative paragraph entered when readPrev fails. It reports the error and ends the
            // method.
            Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
                    1, InalFile.class, InalFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                InalFile.this.raiseException();
            }
            if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // The exception propagates up to readPrevious, so MAIN does not continue after the
                // failed read.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the previous record into PAR_REC, tracing if enabled.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1,
                    InalFile.class, InalFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                try {
                    // Reads the preceding record into INAL_SATZ.
                    InalFile.this.file$INAL_FILE.readPrev(1, null);
                    InalFile.this.FILE_STATUS.set(InalFile.this.file$INAL_FILE.getFileStatus());
                }
                catch (CobolIOException e) {
                    // The status must be set before the declaratives run, because control does not
                    // come back here afterwards.
                    InalFile.this.FILE_STATUS.set(InalFile.this.file$INAL_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Trace only when TRACE_ON equals 1.
            if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)
                    && InalFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                InalFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Only reached after a successful read. On a failure PAR_REC is left unchanged.
                PAR_REC.setInalSatz(InalFile.this.INAL_SATZ);
            }
            if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)
                    && InalFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                InalFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal exit of the method. It is caught and ignored in readPrevious.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point; any error is swallowed.
         */
        public void perform(int startpar, int endpar) {
            try {
                methodPerform(startpar, endpar);
            }
            catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * The generated method containing the whole logic of this module.
         */
        private final void methodPerform(int startpar, final int endpar)
                throws FileException {
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraph = ge.parNum;
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }

        /**
         * The declaratives module for the perform.
         */
        void declaratives(final int startpar, final int endpar)
                throws FileException, GotoException {
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        raiseExceptionDeclarative();
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }
    }

    /** 
     * Liest einen vorangehenden Eintrag
     */
    public void readPrevious(InalRec par1)
            throws FileException {
        class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = par1;
        try {
            Debugger.enterMethod(InalFile.class, this, module, "readPrevious");
            // Paragraph 1 only. The GobackException ends the call, and any other FileException
            // reaches the caller.
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

}
