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

public class NgvkFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX NGVK_SATZ = Factory.getVarAlphanum(NGVK_FILE, 0, 1600, false, null, null, null, "NGVK-SATZ", false, false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    public void open(String tYPE) throws FileException
    {
        class$open$10 o = new class$open$10();
        o.PAR_TYPE = tYPE;
        try {
            Debugger.enterMethod(NgvkFile.class, this, o, "open");
            o.methodPerform(1, 2);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public void close() throws FileException
    {
        class$close$11 o = new class$close$11();
        try {
            Debugger.enterMethod(NgvkFile.class, this, o, "close");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public void write(NgvkRec record) throws FileException
    {
        class$write$12 o = new class$write$12();
        o.PAR_REC = record;
        try {
            Debugger.enterMethod(NgvkFile.class, this, o, "write");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module backing the COBOL method "close".
     */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$close$11() {
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
            this.get$ConstantsString = "" + "";
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "close", true);
            if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                NgvkFile.this.raiseException();
            if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1, NgvkFile.class, NgvkFile.this, this, "close", false);
            if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0) && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},
                            new CobolVar[]{Factory.getFigurativeSpace()},
                            new boolean[]{true},
                            null,
                            false);
                if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.outputTraceMessage();
            }
            if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    NgvkFile.this.file$NGVK_FILE.close();
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch(CobolIOException ce) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0) && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.traceFS(METHOD_NAME);
            }
            if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable t) {
            }
        }
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        private final void methodPerform(int firstPar, int lastPar) throws FileException {
            int par = firstPar;
            int endPar = lastPar;

            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) continue;
                            if (endPar == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }
        void declaratives(int firstPar, int lastPar) throws FileException, GotoException {
            int par = firstPar;
            int endPar = lastPar;

            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endPar == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }
    }

    /**
     * Module backing the COBOL method "write".
     */
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0;
        private PicX METHOD_NAME;
        public NgvkRec PAR_REC;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$write$12() {
            METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
            this.get$ConstantsString = "" + "";
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "write", true);
            if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                NgvkFile.this.raiseException();
            if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1, NgvkFile.class, NgvkFile.this, this, "write", false);
            if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                PAR_REC.getNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }

            if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0) && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.traceRV(METHOD_NAME);
            }
            if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    NgvkFile.this.file$NGVK_FILE.write(false, 1600);
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch(CobolIOException ce) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0) && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                    NgvkFile.this.traceFS(METHOD_NAME);
            }
            if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable t) {
            }
        }
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        private final void methodPerform(int firstPar, int lastPar) throws FileException {
            int par = firstPar;
            int endPar = lastPar;

            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) continue;
                            if (endPar == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }
        void declaratives(int firstPar, int lastPar) throws FileException, GotoException {
            int par = firstPar;
            int endPar = lastPar;

            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endPar == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }
    }

}
