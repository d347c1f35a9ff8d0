package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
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
 * Wraps one COBOL file in Java methods. Each public operation builds a fresh inner module object
 * and runs its paragraphs through the debugger hooks, so nothing is kept on that object between
 * calls.
 */
public class InalFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The 80-byte record buffer of the file. Both delete and rewrite copy the caller's record into
     * it first, and rewrite writes exactly 80 bytes from it.
     */
    private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_FILE, 0, 80, false, null, null, null, "INAL-SATZ", false, false);

    // status code set by each operation
    private PicX FILE_STATUS;
    
    /**
     * Tracing runs only when this holds exactly 1; any other value turns it off.
     */
    private NumericVar TRACE_ON;
    
    CobolFile file$INAL_FILE;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    static final IDebuggerHelper debugger$helper;
    
    /**
     * Per-call state for delete. RETURN_CODE, TRANSACTION_STATUS and METHOD_NAME belong to this
     * instance, so concurrent calls don't share them. The outer record, status and file do stay
     * shared.
     */
    public class class$delete$17 implements IscobolModule,
         IscobolDebuggerExtension{

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * Holds the literal "delete", which is passed to the trace calls to label their output.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

        public InalRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
        public class$delete$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so it is an unsigned view
             * of that storage. It must be built after RETURN_CODE.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // declaratives
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            // Runs only when a delete fails. After raiseException it ends the whole call with a
            // GOBACK rather than returning to MAIN.
            Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION", 1, InalFile.class, InalFile.this, this, "delete", true);
            if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Reached only if raiseException returns normally. The GOBACK unwinds out through
                // declaratives and methodPerform to delete(), which swallows it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        // paragraphs
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "delete", false);
            if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // The caller's record must be copied into the file buffer before the I/O runs.
                // Otherwise delete and rewrite would act on whatever record the buffer last held.
                PAR_REC.getInalSatz(INAL_SATZ);
            }
            // The statement hook is checked twice around the condition, so a debugger stop can
            // happen both before and after the TRACE_ON test.
            if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                try {
                    file$INAL_FILE.delete();
                    // The status is stored before leaving the try block. On failure it is stored
                    // again in the catch, so FILE_STATUS is always set.
                    FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                    // The declarative receives the status that was just stored. Its GOBACK skips
                    // the traceFS and the final GOBACK below.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // MAIN always ends with a GOBACK. It never returns a paragraph number, so the
                // return value is used only if a debugger suppresses the statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including GobackException and FileException. Callers of
         * perform therefore never learn about failures; use methodPerform to get errors
         * propagated.
         */
        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph dispatcher. A positive return from MAIN or a GotoException selects the next
         * paragraph, and an ExitSectionException stops the loop. Falling out of the switch without
         * endFlag 1 raises StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int endFlag) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (endFlag == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when paragraph is unknown, or when MAIN returns 0 with endFlag not
                    // equal to 1. The StopRunException ends the run unit, not just this method.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    run = false;
                }
            }
        }

        // declaratives method
        void declaratives(int paragraph, int endFlag) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endFlag == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;
                }
            }
        }
    }

    /**
     * The record is passed by reference and its content is copied into INAL_SATZ before the delete
     * runs. Reaching GOBACK counts as normal completion. FileException and StopRunException
     * propagate to the caller.
     */
    public void delete(InalRec aParRec) throws FileException {
        class$delete$17 o = new class$delete$17();
        o.PAR_REC = aParRec;
        try {
            Debugger.enterMethod(InalFile.class, this, o, "delete");
            o.methodPerform(1, 1);
        } catch (GobackException zzgo) {
            return;
        } finally {
            // Runs on every exit path, so the debugger's method stack stays balanced even when an
            // exception escapes.
            Debugger.exitMethod();
        }
    }
    
    /**
     * Same structure as the delete module, but it performs an 80-byte rewrite of INAL_SATZ.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

        public InalRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
        public class$rewrite$18() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // declaratives
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION", 1, InalFile.class, InalFile.this, this, "rewrite", true);
            if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        // paragraphs
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "rewrite", false);
            if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                PAR_REC.getInalSatz(INAL_SATZ);
            }
            if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                try {
                    // The first argument is false and the length is 80, which matches the 80-byte
                    // INAL_SATZ buffer. Changing the record size requires changing both places.
                    file$INAL_FILE.rewrite(false, 80);
                    FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int endFlag) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (endFlag == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    run = false;
                }
            }
        }

        // declaratives method
        void declaratives(int paragraph, int endFlag) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endFlag == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;
                }
            }
        }
    }

    /**
     * Same contract as delete(): the caller's record is copied in, the status ends up in
     * FILE_STATUS, and a failure goes through the RAISE-EXCEPTION declarative.
     */
    public void rewrite(InalRec aParRec) throws FileException {
        class$rewrite$18 o = new class$rewrite$18();
        o.PAR_REC = aParRec;
        try {
            Debugger.enterMethod(InalFile.class, this, o, "rewrite");
            o.methodPerform(1, 1);
        } catch (GobackException zzgo) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * A constant payload for the debugger helper. It is kept split into literal pieces and should
     * be left unchanged.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1l1sFFUUwPGZRYImBpWPKn5EkUQqaWc3BYOgPhS6ldVud21LUxMTMzt7u53udKbOzLbgi0bBQoNfrxgjoFYJisagMWr0AR/BRx+QgiLoE2iMIcZUcWc6c//JpNitcZO2vz1z7jlndjtzR1GfUNQHFEU5Uf8xleClBr+GYRX6sAbH4DjcCXfB3XAC7lHkaxLuI+FFuB++Bg/Ag/Ao/AAegx/D4/BreBJ+A0/B7+BpOA3PwLOc2w/wRxIuwkvwFzgD/4J/wyuSqgJVmILL4Qq4EjbBm+EtcBW8FbbNsm51A7wPbiT3frgJPggfkp+TugV2kJAl2gkfhtvgI7CLCl1E80QLIYOPSy3Cx+B22A8H4BBnPAyrcIRuNnQY5ynokeAnGb7lglQnaLEXTkKuLJUrS30pyfDty0RfSTJ8+yrRKVq8Cw/DI+S+B9+HXLHqh7T4CB6Dn8BP4WdU+JzoF/BLEr6C0wx5Fn4Pz5HLFauehxfgT/BnGl+Cv5LwG9Hf4WX4B/wTzsArkikVLoKL4RJ4HbweLoU3wmVwBWyCq+Bt8A54J1wN18B7YDNcB1ugBjNwffhHhWF0A9HZ+0Pwbaa2wRx8lFzuD6l8kmHdbqKFJMOEItESLcpQwAq5Q9BMMqzL1pyqJhkmWESfpcVz8HnIfpx6AU4kGdbdQ3RvkmHCJNHXafEGPAAPkfsmfCvJsO7bRKeSDBPekVHldmWpq5ueyO4wxKhvOrZyTb49F3xZ0UdYz1rm1PzRmt/n6obIC8/TK0Jm7ZJZq/3geGdvs+GMaKZnOCXH0vydo8J70taKpjFwr1y0P7Gop7+BRUflos3zLWqZv9pxWW1JWK3AiZ+Sh66dPTQ4KI9dlMcW2WJchmdkeGU93Dysj+mapdsVrdd3Tbsi20bPEEFikzMq7Dkyb+hpz/VmW7MDW7PFvlwhWNSmxI8lV1sUl984b/mbct397V25jtZCMdvd2vd4sf48EO3dwS682LAcT8w1")
                .append("xJAcIsqJe47InneNu6YvmstCqw4+vT6TyWjDbYZmOlrO1q0eYcx5chOy7vzL45b7ZMuMK/Ty1Ze0NPT5TskRFl4uHumIHGmL5+uuv4AijQ05LYf8PxrEY5+TY68JTr1b7PiXwnPNFWwS0VwNVYgaR1tHsHRtsKzoijHTqXkLbF6SzRuuEg9Q4R5UFpZY6P9tsFVErRtYHzfdLZve7Yr/cLUE+0TUtZECcdtDsu2mrZvTWdsfN42qVbMr6Y58bzq6Uabrd/l0WZRqlbQYLKc910gHhTpNS2hGyZK7h6IeXH7522fqCB+O/gGSgvnN")
                .toString();
    }
}
