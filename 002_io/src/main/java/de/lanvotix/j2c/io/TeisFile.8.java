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

public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX     TEIL_SATZ       = Factory.getVarAlphanum(TEIS_FILE, 0,
        800, false, null, null, null, "TEIL-SATZ", false, false
    );
    private PicX     FILE_STATUS     = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0,
        2, false, null, null, null, "FILE-STATUS", false, false
    );
    private NumericVar TRACE_ON        = Factory.getVarDisplayAcu(TRACE_ON$0, 0,
        1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false
    );

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
        private NumericVar RETURN_CODE;
        private String   get$ConstantsString;

        public void perform(int section, int single) {
            try {
                methodPerform(section, single);
            } catch (java.lang.Throwable exception) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int single) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0) {
                                continue;
                            }
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    section = go.parNum;
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }

        void declaratives(int section, int single) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }
    }

    public void start(TeisRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP)
            throws FileException {
        class$start$14 module = new class$start$14();
        module.PAR_REC = PAR_REC;
        module.PAR_KEY = PAR_KEY;
        module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
        try {
            Debugger.enterMethod(
                TeisFile.class,
                this,
                module,
                "start"
            );
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory    RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory    TRANSACTION_STATUS$0;
        private PicX     TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory    METHOD_NAME$0            = Factory.getNotOptmzdMem(0);
        private PicX     METHOD_NAME              = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
            0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false
        );
        public  TeisRec  PAR_REC;
        private String   get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readNext$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
            );
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
            );
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                2, false, null, null, null, "TRANSACTION-STATUS", false, false
            );
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Error declarative: reports the failed file operation and leaves the method.
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION",
                1, TeisFile.class, TeisFile.this, this, "readNext", true);
            if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TeisFile.this.raiseException();
            }
            if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                TeisFile.class, TeisFile.this, this, "readNext", false);
            if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                try {
                    TeisFile.this.file$TEIS_FILE.readNext(1, null);
                    TeisFile.this.FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                } catch (CobolIOException ioException) {
                    TeisFile.this.FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)
                    && TeisFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TeisFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                PAR_REC.setTeilSatz(TeisFile.this.TEIL_SATZ);
            }
            if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)
                    && TeisFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TeisFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int single) {
            try {
                methodPerform(section, single);
            } catch (java.lang.Throwable exception) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int single) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0) {
                                continue;
                            }
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    section = go.parNum;
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }

        void declaratives(int section, int single) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }
    }

    public void readNext(TeisRec PAR_REC) throws FileException {
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(
                TeisFile.class,
                this,
                module,
                "readNext"
            );
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory    RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory    TRANSACTION_STATUS$0;
        private PicX     TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory    METHOD_NAME$0            = Factory.getNotOptmzdMem(0);
        private PicX     METHOD_NAME              = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
            0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false
        );
        public  TeisRec  PAR_REC;
        private String   get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readPrevious$16() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
            );
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
            );
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                2, false, null, null, null, "TRANSACTION-STATUS", false, false
            );
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Error declarative: reports the failed file operation and leaves the method.
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION",
                1, TeisFile.class, TeisFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TeisFile.this.raiseException();
            }
            if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                TeisFile.class, TeisFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                try {
                    TeisFile.this.file$TEIS_FILE.readPrev(1, null);
                    TeisFile.this.FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                } catch (CobolIOException ioException) {
                    TeisFile.this.FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)
                    && TeisFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TeisFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                PAR_REC.setTeilSatz(TeisFile.this.TEIL_SATZ);
            }
            if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)
                    && TeisFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TeisFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int single) {
            try {
                methodPerform(section, single);
            } catch (java.lang.Throwable exception) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int single) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0) {
                                continue;
                            }
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    section = go.parNum;
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }

        void declaratives(int section, int single) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }
    }

    public void readPrevious(TeisRec PAR_REC) throws FileException {
        class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(
                TeisFile.class,
                this,
                module,
                "readPrevious"
            );
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
