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

@SuppressWarnings("all")
public class TeibFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {

    /**
     * Record area of TEIB-FILE, 4000 characters long, starting at offset 0.
     */
    private PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_FILE, 0, 4000, false, null, null, null, "TEIB-SATZ", false, false);

    /**
     * Two-character file status, refreshed after every read whether it succeeded or failed.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * One stack per thread, created empty when a thread first uses it, so threads never share
     * local-variable state.
     */
    final private ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
        private NumericVar RETURN_CODE;
        private String get$ConstantsString;

        public void perform(int cSec, int cObj) {
            try {
                methodPerform(cSec, cObj);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraph 1 (MAIN); a GotoException redirects to the paragraph it names.
        private final void methodPerform(int procedureNum, int fallingAlter) throws FileException {
            int proc = procedureNum;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1:
                        if ((proc = MAIN()) > 0) {
                            continue;
                        }
                        if (fallingAlter == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    proc = ge.parNum;
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }

        void declaratives(int cSec, int cObj) throws FileException, GotoException {
            int proc = cSec;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1: {
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (cObj == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }
    }

    /**
     * Passes the record and key arguments to the module's fields, then runs MAIN once with
     * fallingAlter 1; GOBACK ends the call normally.
     */
    public void start(TeibRec par1, String par2, String par3) throws FileException {
        class$start$14 startModule = new class$start$14();
        startModule.PAR_REC = par1;
        startModule.PAR_KEY = par2;
        startModule.PAR_KEY_IS_OP = par3;
        try {
            Debugger.enterMethod(TeibFile.class, this, startModule, "start");
            startModule.methodPerform(/* procedureNum */ 1, /* fallingAlter */ 1);
        } catch (GobackException gbe) {
            return;
        } finally {
            // Always pairs the enterMethod call above, whether start returns, goes back or throws.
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
         * Any-length field that holds the method name, passed to the trace calls to mark where
         * each trace line came from.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);

        public TeibRec PAR_REC;

        private String get$ConstantsString;

        final private ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * RETURN-UNSIGNED redefines the 8 bytes of RETURN-CODE, reading the same storage as
         * unsigned, 18 digits, with no sign.
         */
        public class$readNext$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Hands the failure to the enclosing object's raiseException, then leaves the whole method
         * with GOBACK so the rest of MAIN is skipped.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "readNext", true);
            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.raiseException();
            }

            if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* GOBACK */
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "readNext", false);
            if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* READ TEIB-FILE NEXT RECORD */
                try {
                    TeibFile.this.file$TEIB_FILE.readNext(1, null);
                    TeibFile.this.FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
                } catch (CobolIOException ciex) {
                    TeibFile.this.FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
                    // Runs declarative section 1 with cObj 1, so the declarative loop ends after
                    // one pass instead of falling into StopRunException; the declarative itself
                    // ends with GOBACK, so a failed read never reaches the record copy below.
                    declaratives(1, 1);
                }
            }

            if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Tracing runs only when TRACE-ON equals 1; its initial value is 0, so by default
                // neither traceRV nor traceFS is called.
                if (TeibFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TeibFile.this.traceRV(METHOD_NAME);
                    }

                }

            }

            if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Copies the 4000-character TEIB-SATZ buffer into the caller's record; this only
                // happens after a successful read, because a failed read leaves MAIN through the
                // declarative's GOBACK.
                PAR_REC.setTeibSatz(TEIB_SATZ);
            }

            if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // The file-status trace comes after the record copy, so with tracing on it is
                // logged once the caller already holds the new record.
                if (TeibFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TeibFile.this.traceFS(METHOD_NAME);
                    }

                }

            }

            // GOBACK is thrown as GobackException, which readNext catches and turns into a normal
            // return; MAIN therefore never reaches its own return statement.
            if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* GOBACK */
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable, including GobackException and StopRunException, is swallowed here, so a
         * caller using perform never sees an error or a run stop.
         */
        public void perform(int cSec, int cObj) {
            try {
                methodPerform(cSec, cObj);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Drives paragraph 1 (MAIN); a GotoException sends control to the paragraph number it
         * carries, and ExitSectionException ends the loop.
         */
        private final void methodPerform(int procedureNum, int fallingAlter) throws FileException {
            int proc = procedureNum;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1:
                        if ((proc = MAIN()) > 0) {
                            continue;
                        }
                        // fallingAlter 1 stops after MAIN returns; any other value falls through
                        // to StopRunException carrying RETURN-CODE.
                        if (fallingAlter == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Reached only when MAIN returns without jumping and fallingAlter is not 1, or
                    // when proc names a paragraph other than 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    proc = ge.parNum;
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }

        /**
         * Dispatches declarative sections by number; only section 1, RAISE-EXCEPTION, exists, and
         * cObj 1 ends the loop after it has run once.
         */
        void declaratives(int cSec, int cObj) throws FileException, GotoException {
            int proc = cSec;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1: {
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (cObj == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }
    }

    /**
     * Reads the next TEIB-FILE record into teibRec; a fresh module object is made on each call, so
     * no per-call state carries over between reads.
     */
    public void readNext(TeibRec teibRec) throws FileException {
        class$readNext$15 readNextModule = new class$readNext$15();
        readNextModule.PAR_REC = teibRec;
        try {
            Debugger.enterMethod(TeibFile.class, this, readNextModule, "readNext");
            // Starts at paragraph 1 with fallingAlter 1, so a normal run ends without
            // StopRunException.
            readNextModule.methodPerform(/* procedureNum */1, /* fallingAlter */1);
        } catch (GobackException gbe) {
            return;
        } finally {
            // exitMethod runs on every exit path, including GOBACK and thrown errors, so the
            // debugger's method enter and exit calls stay paired.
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

        public TeibRec PAR_REC;

        private String get$ConstantsString;

        final private ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readPrevious$16() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.raiseException();
            }

            if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* GOBACK */
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* READ TEIB-FILE PREVIOUS RECORD */
                try {
                    // Same flow as readNext, but steps backward through the file; a failure runs
                    // this module's declarative and returns through GOBACK.
                    TeibFile.this.file$TEIB_FILE.readPrev(1, null);
                    TeibFile.this.FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
                } catch (CobolIOException ciex) {
                    TeibFile.this.FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }

            if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                if (TeibFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TeibFile.this.traceRV(METHOD_NAME);
                    }

                }

            }

            if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Copies the record buffer to the caller only after a successful backward read.
                PAR_REC.setTeibSatz(TEIB_SATZ);
            }

            if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                if (TeibFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TeibFile.this.traceFS(METHOD_NAME);
                    }

                }

            }

            if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* GOBACK */
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int cSec, int cObj) {
            try {
                methodPerform(cSec, cObj);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int procedureNum, int fallingAlter) throws FileException {
            int proc = procedureNum;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1:
                        if ((proc = MAIN()) > 0) {
                            continue;
                        }
                        if (fallingAlter == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    proc = ge.parNum;
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }

        void declaratives(int cSec, int cObj) throws FileException, GotoException {
            int proc = cSec;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1: {
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (cObj == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }
    }

    /**
     * Reads the previous TEIB-FILE record into teibRec, using a new module object for each call.
     */
    public void readPrevious(TeibRec teibRec) throws FileException {
        class$readPrevious$16 readPreviousModule = new class$readPrevious$16();
        readPreviousModule.PAR_REC = teibRec;
        try {
            Debugger.enterMethod(TeibFile.class, this, readPreviousModule, "readPrevious");
            readPreviousModule.methodPerform(/* procedureNum */1, /* fallingAlter */1);
        } catch (GobackException gbe) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }
}
