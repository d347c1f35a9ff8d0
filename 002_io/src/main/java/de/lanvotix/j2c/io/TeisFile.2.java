package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX TEIL_SATZ = Factory.getVarAlphanum(TEIS_FILE, 0, 800, false, null, null, null, "TEIL-SATZ", false,
            false);

    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
            false, false);

    private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS",
            false, false);

    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null,
            "SECONDARY-ERROR", false, false);

    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null,
            "STATUS-MESSAGE", false, false);

    private short J_FILE_STATUS;

    private short J_EXTENDED_STATUS;

    private String J_STATUS_MESSAGE;

    private FileException FILE_EXC;

    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
            "TRACE-MESSAGE", false, false);

    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1,
            0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
                1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseException$1() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                    TeisFile.class, TeisFile.this, this, "raiseException", false);

            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$RERR");
                try {
                    Factory.setCallerClass(TeisFile.class);
                    RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(),
                            STATUS_MESSAGE.byRef() }));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                } finally {
                    Factory.setCallerClass(null);
                }
            }

            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["), FILE_STATUS,
                        Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["),
                        STATUS_MESSAGE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null,
                        Factory.getFigurativeSpace(), null, null, null }, new boolean[] { false, false, false, false,
                        false, false, false }, null, false);
            }

            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                J_FILE_STATUS = FILE_STATUS.toshort();
            }
            if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                J_EXTENDED_STATUS = ERROR_STATUS.toshort();
            }
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
            }
            if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            running = 0;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    private void raiseException() throws FileException {
        class$raiseException$1 o = new class$raiseException$1();
        try {
            Debugger.enterMethod(TeisFile.class, this, o, "raiseException");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
                1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$outputTraceMessage$2() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                    TeisFile.class, TeisFile.this, this, "outputTraceMessage", false);

            if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("TeisFile: "), TRACE_MESSAGE },
                        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            }

            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_TARGET.tolong() != Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                } else {
                    if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            Factory.setCallerClass(TeisFile.class);
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null,
                                    new CobolVar[] { TRACE_MESSAGE.byRef() }));
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                }
            }

            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            running = 0;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    private void outputTraceMessage() {
        class$outputTraceMessage$2 o = new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(TeisFile.class, this, o, "outputTraceMessage");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public Memory METHOD_NAME$0 = null;

        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
                false, false);

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceFS$3() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                    TeisFile.class, TeisFile.this, this, "traceFS", false);

            if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS,
                        Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
                        new boolean[] { true, false, false, false }, null, false);
            }

            if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                outputTraceMessage();
            }

            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            running = 0;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    private void traceFS(PicX x) {
        class$traceFS$3 o = new class$traceFS$3();
        o.METHOD_NAME.link(x);
        try {
            Debugger.enterMethod(TeisFile.class, this, o, "traceFS");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public Memory METHOD_NAME$0 = null;

        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
                false, false);

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceRV$4() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                    TeisFile.class, TeisFile.this, this, "traceRV", false);

            if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": RV=["), TEIL_SATZ,
                        Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
                        new boolean[] { true, false, false, false }, null, false);
            }

            if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                outputTraceMessage();
            }

            if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            running = 0;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    private void traceRV(PicX x) {
        class$traceRV$4 o = new class$traceRV$4();
        o.METHOD_NAME.link(x);
        try {
            Debugger.enterMethod(TeisFile.class, this, o, "traceRV");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
