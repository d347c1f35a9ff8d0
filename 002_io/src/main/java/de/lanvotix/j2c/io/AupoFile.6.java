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

/**
 * Access EFD-Files.
 */
public class AupoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX AUPO_SATZ = Factory.getVarAlphanum(AUPO_FILE, 0, 800, false, null, null, null, "AUPO-SATZ", false, false);
    private NumericVar AUPO_AUFNR = Factory.getVarDisplayAcu(AUPO_SCHLUESSEL, 0, 5, false, null, null, null, "AUPO-AUFNR", false, 5, 0, false, false, false);
    private PicX AUPO_PA1 = Factory.getVarAlphanum(AUPO_POSART, 5, 1, false, null, null, null, "AUPO-PA1", false, false);
    private NumericVar AUPO_POSNR = Factory.getVarDisplayAcu(AUPO_SCHLUESSEL, 7, 4, false, null, null, null, "AUPO-POSNR", false, 4, 0, false, false, false);
    private NumericVar AUPO_KDNR = Factory.getVarDisplayAcu(AUPO_AUFTRAGSSCHLUESSEL, 19, 7, false, null, null, null, "AUPO-KDNR", false, 7, 0, false, false, false);
    private PicX AUPO_AMKZ = Factory.getVarAlphanum(AUPO_AUFTRAGSSCHLUESSEL, 26, 10, false, null, null, null, "AUPO-AMKZ", false, false);
    private NumericVar AUPO_JOB = Factory.getVarDisplayAcu(AUPO_AUFTRAGSSCHLUESSEL, 36, 2, false, null, null, null, "AUPO-JOB", false, 2, 0, false, false, false);
    private PicX AUPO_HC = Factory.getVarAlphanum(AUPO_NUMMER, 39, 2, false, null, null, null, "AUPO-HC", false, false);
    private NumericVar AUPO_NR = Factory.getVarDisplayAcu(AUPO_NRA, 41, 18, false, null, null, null, "AUPO-NR", false, 18, 0, false, false, false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
        private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        public AupoRec PAR_REC;
        public String PAR_KEY;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$read$13() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = "";
            this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            int result;
            Debugger.enterParExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "read", true);
            if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                AupoFile.this.raiseException();
            }
            if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                throw GobackException.go;
            }
            result = 0;
            Debugger.exitPar();
            return result;
        }


        private final int MAIN() throws FileException, GotoException {
            int result;
            Debugger.enterParExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "read", false);
            if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                PAR_REC.getAupoSatz(AUPO_SATZ);
            }
            if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K01")) == 0) {
                    if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                    if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_HC, AUPO_NR, AUPO_AUFNR, AUPO_PA1}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
                    if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_KDNR, AUPO_HC, AUPO_NR, AUPO_AUFNR, AUPO_PA1}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
                    if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_AMKZ, AUPO_HC, AUPO_NR, AUPO_AUFNR, AUPO_PA1}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
                    if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else {
                    if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
            }
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                if (AupoFile.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false).theValue).lnUnscValue) {
                    if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        AupoFile.this.traceRV(METHOD_NAME, KEY_NAME);
                    }
                    if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        AupoFile.this.traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                PAR_REC.setAupoSatz(AUPO_SATZ);
            }
            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                throw GobackException.go;
            }
            result = 0;
            Debugger.exitPar();
            return result;
        }

        public void perform(int par, int endPar) {
            try {
                this.methodPerform(par, endPar);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int par, int endPar) throws FileException {
            boolean running = true;

            while(running) {
                try {
                    switch(par) {
                        case 1:
                            par = this.MAIN();
                            if (par > 0) {
                                break;
                            }

                            if (endPar == 1) {
                                running = false;
                                break;
                            }

                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }

        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean running = true;

            while(running) {
                try {
                    switch(par) {
                        case 1:
                            this.declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endPar == 1) {
                                running = false;
                                break;
                            }

                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

    public void read(AupoRec rec, String key) throws FileException {
        class$read$13 module = new class$read$13();
        module.PAR_REC = rec;
        module.PAR_KEY = key;

        try {
            Debugger.enterMethod(AupoFile.class, this, module, "read");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
        private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
        public AupoRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$start$14() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = "";
            this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            int result;
            Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "start", true);
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                AupoFile.this.raiseException();
            }
            if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                throw GobackException.go;
            }
            result = 0;
            Debugger.exitPar();
            return result;
        }

    }
}
