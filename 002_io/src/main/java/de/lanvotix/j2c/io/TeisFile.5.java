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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX TEIL_SATZ = Factory.getVarAlphanum(TEIS_FILE, 0, 800, false, null, null, null, "TEIL-SATZ", false, false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$close$11() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
                                                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        public void perform(int start, int exit) {
            try {
                methodPerform(start, exit);
            } catch (Throwable _eo$) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0,
                    "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "close", true);

            if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0,
                    "MAIN", 1, TeisFile.class, TeisFile.this, this, "close", false);

            if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
                    }
                    if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                try {
                    file$TEIS_FILE.close();
                    FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                    // I/O errors are handed to the RAISE-EXCEPTION declarative
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int start, int exit) throws FileException {

            int $counter$ = 1;

            /* Loop for section calls */
            do {

                try {
                    switch(start) {
                        case 1:
                            start = MAIN();
                            if (start > 0) {
                                continue;
                            }
                            if (exit == 1) {return;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    return;
                }
            } while($counter$ != 0);
        }

        void declaratives(int start, int exit) throws FileException, GotoException {

            int $counter$ = 1;
            do {

                try {
                    switch(start) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (exit == 1) {return;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    return;
                }
            } while($counter$ != 0);
        }

    }

    public void close() throws FileException {
        class$close$11 module$ = new class$close$11();

        try {
            Debugger.enterMethod(TeisFile.class, this, module$, "close");
            module$.methodPerform(1, 1);
        } catch (GobackException _e$) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

        public TeisRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$write$12() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
                                                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        public void perform(int start, int exit) {
            try {
                methodPerform(start, exit);
            } catch (Throwable _eo$) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0,
                    "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "write", true);

            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0,
                    "MAIN", 1, TeisFile.class, TeisFile.this, this, "write", false);

            if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                PAR_REC.getTeilSatz(TEIL_SATZ);
            }
            if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                try {
                    file$TEIS_FILE.write(false,800);
                    FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                    // I/O errors are handed to the RAISE-EXCEPTION declarative
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int start, int exit) throws FileException {

            int $counter$ = 1;

            /* Loop for section calls */
            do {

                try {
                    switch(start) {
                        case 1:
                            start = MAIN();
                            if (start > 0) {
                                continue;
                            }
                            if (exit == 1) {return;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    return;
                }
            } while($counter$ != 0);
        }

        void declaratives(int start, int exit) throws FileException, GotoException {

            int $counter$ = 1;
            do {

                try {
                    switch(start) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (exit == 1) {return;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    return;
                }
            } while($counter$ != 0);
        }

    }

    public void write(TeisRec par_rec) throws FileException {
        class$write$12 module$ = new class$write$12();
        module$.PAR_REC = par_rec;

        try {
            Debugger.enterMethod(TeisFile.class, this, module$, "write");
            module$.methodPerform(1, 1);
        } catch (GobackException _e$) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
