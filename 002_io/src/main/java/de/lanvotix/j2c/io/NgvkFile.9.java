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

public class NgvkFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX NGVK_SATZ = Factory.getVarAlphanum(NGVK_FILE, 0, 1600, false, null, null, null, "NGVK-SATZ", false,
            false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
            false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"),
                null, null, "METHOD-NAME", false, false);
        // === Parameter
        public NgvkRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$delete$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            // RETURN-UNSIGNED redefines RETURN-CODE
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION",
                    1, NgvkFile.class, NgvkFile.this, this, "delete", true);
            if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.raiseException();
            }
            if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1,
                    NgvkFile.class, NgvkFile.this, this, "delete", false);
            if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                PAR_REC.getNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }
            if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    NgvkFile.this.file$NGVK_FILE.delete();
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs the paragraphs starting at paragraphNum; all errors are swallowed.
         */
        public void perform(int paragraphNum, int untilReturnCode) {
            try {
                methodPerform(paragraphNum, untilReturnCode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraphNum, int untilReturnCode) throws FileException {
            int flgMain = 1;
            while (flgMain != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = MAIN()) > 0) {
                                continue;
                            }
                            if (untilReturnCode == 1) {
                                flgMain = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    flgMain = 0;
                }
            }
        }

        void declaratives(int paragraphNum, int untilReturnCode) throws FileException, GotoException {
            int flgDeclaratives = 1;
            while (flgDeclaratives != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            {
                                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                if (untilReturnCode == 1) {
                                    flgDeclaratives = 0;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    flgDeclaratives = 0;
                }
            }
        }
    }

    public void delete(NgvkRec rec) throws FileException {
        class$delete$17 module = new class$delete$17();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvkFile.class, this, module, "delete");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
                Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        // === Parameter
        public NgvkRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$rewrite$18() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            // RETURN-UNSIGNED redefines RETURN-CODE
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION",
                    1, NgvkFile.class, NgvkFile.this, this, "rewrite", true);
            if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.raiseException();
            }
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1,
                    NgvkFile.class, NgvkFile.this, this, "rewrite", false);
            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                PAR_REC.getNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }
            if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    NgvkFile.this.file$NGVK_FILE.rewrite(false, 1600);
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs the paragraphs starting at paragraphNum; all errors are swallowed.
         */
        public void perform(int paragraphNum, int untilReturnCode) {
            try {
                methodPerform(paragraphNum, untilReturnCode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraphNum, int untilReturnCode) throws FileException {
            int flgMain = 1;
            while (flgMain != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = MAIN()) > 0) {
                                continue;
                            }
                            if (untilReturnCode == 1) {
                                flgMain = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    flgMain = 0;
                }
            }
        }

        void declaratives(int paragraphNum, int untilReturnCode) throws FileException, GotoException {
            int flgDeclaratives = 1;
            while (flgDeclaratives != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            {
                                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                if (untilReturnCode == 1) {
                                    flgDeclaratives = 0;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    flgDeclaratives = 0;
                }
            }
        }
    }

    public void rewrite(NgvkRec rec) throws FileException {
        class$rewrite$18 module = new class$rewrite$18();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(NgvkFile.class, this, module, "rewrite");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1ttrHFUcwPGZ2da0XlrSUkWsNmm8RG1mgz5oUxGTZlu3JpuQjbWxrXEye3bdZN2NM7PZpAURERFEREIlLSpeqBekXkHxD6i9GrVeHnwQorWNKfX2YH3xkjOZPV8YUncjLiR85je/8/udWfacOZq+Q9M3aJr27ezfx5r86PLfIXgYfg5PwC/gl/BrOAW/gyfhD5r6nIY/kjADz8E/4J/wL0X9IngxrIUrYB2shzfAG+Et8Fa4HrbADfA29Wj67fAOErbAu2AH7IP3wu1wB9wJ74P98H5oQQe60INFOAJLcBSOwV1wNxyf46z1PfBZOEHuXrgPPg9f4Et9Be4n4VWir8HX4RvwTXiACgeIvkX0HZ+G5LvwPfgB/BB+BI/wxMfgcThJt0/hZ0znBGQV6l+F6V+yNvVpWszAM/AsuT/Bn8P0L38h+muY/uVvKmrUqBbGUnghZMUal8BlcDmsVS2MlXAVvAxeDq+AV8I11K0jWg8bSLgatjH1dhiDm8m9E8Yhy99g+RsdNE7Cu0m4h2gf3A53wn5owRRMwwfgIMzBPHwIurAIS3AM7oYPw0fgo/Ax+Dh8Aj4Jn4JPw2fgONwDJ+A++BxkhzFehC/D/ZAdxmBbMdhWDPYS4204t2vo0I++T/TgHOUv6hA8DI+SewweD9Ov+wnRyTD9BDYbY4oW38OT8BS5p+F0mH5dXu7GTJh+whmif6sWER0acJHKjSyGF4QpP5EaokvC9BOWEl1Ni6vgGshJIbIWNoTp12WriFwTpp9wrYpqq7VljpV1RWzUFsNetpDXFnW2xhNa+Ywms1YUit5w0et1LFt0Cte1MkJlTamsek/e35RstAsPmlnXLgwUcqY3Nizc/rzZnbW3Xa8GnQsN6tlaeVBwxJKDWioNWle5Wp2qVuNX61IPHpy55K0lc7fSaXVvi7oXyYuSCvep8KrZcOOgNWKZOSufMZOek81naOuoxEsLwyI/T+byntZ4MtYU27Yx1t0b")
                .append("75KDxoPXm37eQeXyExXL18YTW1s74u1NXd2xRFNvX3dMnSrk+WCxnSu4Yr5JHFGTCHLKPSdVz7qSk/VEY0qYQ+ldNzc3N5uDN9lmtmAmMiNDPcKe9+GmVd3Kw8stz6qWzY6wUucfsq6a71ceEIIpLLxcMKXgDCHrtLme5XgLKFLdJNvUJP+PBuVpb1bTbpCPnhCj/1J43nkdVPOqqkK58VHV+Do5rNsRI9lC0V1g8ynVvOoq5QmcYg9KiZxY6O9WviqC1lWMD5oGrw85cK0j/sNqke+JoGs1Bcpt61Xb9RtborG8V8raQ7liPhNt70xGg40yOrvLR1NioJiJinQq6jp2VBbalM0J0x7gMKbpL638/Rt5ivVfcP8ASrAH6Q==")
                .toString();
    }
}
