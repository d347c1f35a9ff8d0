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

public class IntrFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * This is the 1280-byte record area of INTR_FILE. Both delete and rewrite fill it from the
     * caller's record before acting on the file.
     */
    private PicX INTR_SATZ = Factory.getVarAlphanum(INTR_FILE, 0, 1280, false, null, null, null, "INTR-SATZ", false,
            false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
            false, false);
    /**
     * This is a one-digit display flag that starts at 0. Tracing runs only when it holds exactly
     * 1, so any other value turns tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * This holds the per-call state of one delete call. delete() creates a fresh instance each
     * time, so no RETURN-CODE or status carries over between calls.
     */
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
        public IntrRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$delete$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * This is an unsigned view over the same 8 bytes as RETURN_CODE, not separate storage.
             * Writing either one changes the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Every statement below runs only when Debugger.statementExt returns true, so a debugger
         * can hold or skip steps. Normally the method never gets to return 0, because the last
         * step throws GobackException.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1,
                    IntrFile.class, IntrFile.this, this, "delete", false);
            if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // The caller's record is copied into the file record before the delete, so the
                // delete uses its key. A null parRec fails here, before the file is touched.
                PAR_REC.getIntrSatz(INTR_SATZ);
            }
            if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // FILE_STATUS is set on both paths, so it always shows the result of this delete
                // before tracing or the declaratives read it.
                try {
                    file$INTR_FILE.delete();
                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                    // The exception section runs raiseException and then throws GobackException.
                    // That exception passes up through methodPerform to delete(), so after a
                    // failed delete the traceFS step below is skipped.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // GOBACK ends the call by exception. delete() catches it as the normal way out.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * This is the USE AFTER EXCEPTION paragraph. It never returns normally when its statements
         * run, because it ends in GOBACK.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, IntrFile.class, IntrFile.this, this, "delete", true);
            if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK, STOP RUN and I/O failures. Callers
         * of perform get no sign of an error.
         */
        public void perform(int parNo, int thruNo) {
            try {
                methodPerform(parNo, thruNo);
            } catch (Throwable x) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * This is the paragraph dispatcher. Only paragraph 1 (MAIN) exists. A GotoException jumps
         * to its parNum. Any other number, or falling past the thru paragraph, ends in
         * StopRunException carrying RETURN-CODE.
         */
        private final void methodPerform(int parNo, int thruNo) throws FileException {
            boolean performReturn = false;
            while (!performReturn) {
                try {
                    switch (parNo) {
                    case 1:
                        // A positive result from MAIN is taken as the next paragraph to run, and
                        // the loop continues there.
                        if ((parNo = MAIN()) > 0) {
                            continue;
                        }
                        if (thruNo == 1) {
                            performReturn = true;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNo = g.parNum;
                } catch (ExitSectionException x) {
                    performReturn = true;
                }
            }
        }

        // runs the USE AFTER EXCEPTION section for the file
        void declaratives(int parNo, int thruNo) throws FileException, GotoException {
            boolean performReturn = false;
            while (!performReturn) {
                try {
                    switch (parNo) {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (thruNo == 1) {
                            performReturn = true;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException x) {
                    performReturn = true;
                }
            }
        }

    }

    /**
     * This deletes the record identified by parRec. It returns normally on GOBACK. FileException
     * and other failures reach the caller.
     */
    public void delete(IntrRec parRec) throws FileException {
        class$delete$17 thisModule = new class$delete$17();
        thisModule.PAR_REC = parRec;
        try {
            Debugger.enterMethod(IntrFile.class, this, thisModule, "delete");
            // Paragraphs 1 through 1 are performed, that is MAIN alone.
            thisModule.methodPerform(1, 1);
        } catch (GobackException x) {
            return;
        } finally {
            // This always pairs with enterMethod, even when an exception leaves the method.
            Debugger.exitMethod();
        }
    }

    /**
     * This holds the per-call state of one rewrite call, with the same layout and flow as the
     * delete module.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"),
                null, null, "METHOD-NAME", false, false);
        public IntrRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$rewrite$18() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1,
                    IntrFile.class, IntrFile.this, this, "rewrite", false);
            if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // The caller's record is copied into the file record before the rewrite. The
                // rewrite writes exactly these bytes.
                PAR_REC.getIntrSatz(INTR_SATZ);
            }
            if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                try {
                    // The length 1280 matches the size of INTR_SATZ, so the whole record is
                    // written.
                    file$INTR_FILE.rewrite(false, 1280);
                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                } catch (CobolIOException x) {
                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                    // As in delete, the exception section ends in GOBACK, so traceFS is skipped
                    // after a failed rewrite.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, IntrFile.class, IntrFile.this, this, "rewrite", true);
            if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * As in delete, every Throwable is swallowed here.
         */
        public void perform(int parNo, int thruNo) {
            try {
                methodPerform(parNo, thruNo);
            } catch (Throwable x) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int parNo, int thruNo) throws FileException {
            boolean performReturn = false;
            while (!performReturn) {
                try {
                    switch (parNo) {
                    case 1:
                        if ((parNo = MAIN()) > 0) {
                            continue;
                        }
                        if (thruNo == 1) {
                            performReturn = true;
                            continue;
                        }
                    }
                    // This is reached only when control falls outside paragraph 1 or past the thru
                    // paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNo = g.parNum;
                } catch (ExitSectionException x) {
                    performReturn = true;
                }
            }
        }

        // runs the USE AFTER EXCEPTION section for the file
        void declaratives(int parNo, int thruNo) throws FileException, GotoException {
            boolean performReturn = false;
            while (!performReturn) {
                try {
                    switch (parNo) {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (thruNo == 1) {
                            performReturn = true;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException x) {
                    performReturn = true;
                }
            }
        }

    }

    /**
     * This rewrites the record with the contents of parRec. A GOBACK counts as a normal return.
     */
    public void rewrite(IntrRec parRec) throws FileException {
        class$rewrite$18 thisModule = new class$rewrite$18();
        thisModule.PAR_REC = parRec;
        try {
            Debugger.enterMethod(IntrFile.class, this, thisModule, "rewrite");
            thisModule.methodPerform(1, 1);
        } catch (GobackException x) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    static {
        // The flag check is skipped when the runtime has no checkCompileFlags method, so the class
        // still loads on such runtimes.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (java.lang.NoSuchMethodError e) {
        }
    }

    static final IDebuggerHelper debugger$helper = new DebuggerHelper();

    static {
        // This runs once when the class loads, before any instance exists.
        Debugger.activeRemoteDebugging();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        StringBuilder sb = new StringBuilder();
        sb.append("eJyt1l1sFFUUwPGZUYMKUkqjDwYQ0WiN3ZlFYqLVGPuxxY223XQbgomJbGfvrtMuM5uZ2bbWqCGQ+vVORDQERNB3GkipEER9wBdNiAQ11Rj8iD5ifNO4d5i5/2RS7NbYpO1vzpx7zpltZ+5o+nOa/pimaeeb3wc0+aXLH+/Ag/Ao/AAeg8fhR/AEnIMn4SlNfc3DBRI+hhfgF/BL+BVchN/DK/AneBX+Af+Cfyvqt8LVcA28Da6FberS9HbYQcJGuAneBbtgBprQglm4FfbCPtgPc3AAbodPwV3X2LQ+Bm0oyK3AKhyHE3wkdeiTEBANYQNOwmk4Q4UZoi8RfTmiIfkKfBXuhfvgLNzPFb8ND0DuIf1d+B7jHIKHSTiSZnT4PtE5WpyEp+A8uafhQprRITeZfibN6PAs0Yu0+BpegpfJ/QZ+C7+Di7T4Af4Ir8CfWfYL0V/hbyT8rmjcoiYzVsM1kNvUaIPrYDtcDztUY+NOuIGETUQ3wy3wXngf7IQPwgy04Fa4DT4MH4Hd8HH4BHwS9sIc3A7z8Gk4CIfhSPRLh1G0SDR+VMi/RRW+AHlUGBOwlmZUdzdRN80owSO6hxZ74T44S+5r8PU0o7pvEH0zzSjhLaKHaHEYHoFstwbbrXEszaguO6/xYZpRAvuxsUCLM/AsPEfuJ/B8mlHdT4l+lmaU8LmKahu0tX7JCUR22hb10PFc7cbBnvyQlrx6yKz1XiOsN8JRv2SLQREEpapQWSdU1t2hPD9Q7LS93aYT2N6YVzPDF+sieN41C4698wG16EJq0ciOFhYtqkXdyy3qWr7aVVVtVVRtWF14/CohT9187VSlos5tVOducMWUCnep8O3NcOd4abJk1kpu1SyGvuNWVdt4r5eJd3h14S6R2TbSky/mMrmdfbnCaH5YLtoVPzz16y5Kyotly7fnh3b0PJPvzwwXckOZ0WcLzedIvN3KjfMmu+YFYqkh9qsh4pyk50HVc/OU74SisyzM");
        sb.append("icrMtmw2a44/ZJuOZ+bd0B8R9pIXN6fqLr88aTmvWmZ9USpff0lXS5/vRTXCysslI11WI/UGYckPV1CkpSHldhkP+X80iMeO91hZ+R556UNi+l8KLzmXUHO1VCFpPK4a3y+XFXwx6XiNYIXN96jmLVdJBpjlGVQWNbHS/1u5VcStW1ifND2qmm7xxX+4W+Q+EXdtpUDS9pxq+2hft5VzwynHnqg13KrVP1i04gel1XzKW2Ux1qhaolK2At+2ZKEBpyZMe4ydvPk63PHnJflas0oe/QM6/Pgk");
        return sb.toString();
    }

    /**
     * The value is built once when the class loads and read by the debugger support.
     */
    public static final java.lang.String $debugInfos$ = get$debugInfos();

}
