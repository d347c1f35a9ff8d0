package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Whole record buffer, 3000 characters; OSBP_DATENSATZ and the key and deletion fields below
     * are views onto parts of it, so writing any of them changes what getOsbpSatz returns.
     */
    private PicX OSBP_SATZ = Factory.getVarAlphanum(OSBP_SATZ$0, 0, 3000, false, null, null, null, "OSBP-SATZ", false, false);
    /**
     * Key fields sit back to back at fixed offsets inside OSBP_KEY: date 0–7, time 8–11, counter
     * 12–13, position 14–17, so the key spans 18 characters; moving one offset or length shifts
     * every field after it.
     */
    private NumericVar OSBP_DAT = Factory.getVarDisplayAcu(OSBP_KEY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "OSBP-DAT", false, 8, 0, false, false, false);
    private NumericVar OSBP_UHR = Factory.getVarDisplayAcu(OSBP_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "OSBP-UHR", false, 4, 0, false, false, false);
    private NumericVar OSBP_LFD = Factory.getVarDisplayAcu(OSBP_KEY, 12, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "OSBP-LFD", false, 2, 0, false, false, false);
    private NumericVar OSBP_POSNR = Factory.getVarDisplayAcu(OSBP_KEY, 14, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "OSBP-POSNR", false, 4, 0, false, false, false);
    /**
     * Deletion stamp starts at offset 18, right after the 18-character key, with date at 18–25 and
     * time at 26–33.
     */
    private NumericVar OSBP_DELETE_DATE = Factory.getVarDisplayAcu(OSBP_DELETED, 18, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "OSBP-DELETE-DATE", false, 8, 0, false, false, false);
    private NumericVar OSBP_DELETE_TIME = Factory.getVarDisplayAcu(OSBP_DELETED, 26, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "OSBP-DELETE-TIME", false, 8, 0, false, false, false);
    /**
     * Payload starts at 34, just past the 34 characters of key and deletion stamp, and its length
     * is 3000 - 34 = 2966 so it ends exactly at the end of the 3000-character record.
     */
    private PicX OSBP_DATENSATZ = Factory.getVarAlphanum(OSBP_SATZ, 34, 2966, false, null, null, null, "OSBP-DATENSATZ", false, false);

    /**
     * Runs the constructor body through the same paragraph loop as the methods; a GOBACK raised
     * inside is the normal way out and is swallowed here.
     */
    public OsbpRec() {
        class$new$7 o = new class$new$7();
        try {
            Debugger.enterMethod(OsbpRec.class, this, o, "OsbpRec");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    // ---- Methodendefintionscode fuer Methode INITIALIZE ----
    public void initialize() {
        class$initialize$8 o;
        o = new class$initialize$8();
        try {
            Debugger.enterMethod(OsbpRec.class, this, o, "initialize");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the per-call working storage of initialize; a fresh instance is made for every call,
     * so nothing here survives between calls.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$initialize$8() {
            /**
             * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and is flagged as a redefinition
             * of it.
             */
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "initialize", false);
            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                OSBP_DAT.defaultInitialize();
                OSBP_UHR.defaultInitialize();
                OSBP_LFD.defaultInitialize();
                OSBP_POSNR.defaultInitialize();
                OSBP_DELETE_DATE.defaultInitialize();
                OSBP_DELETE_TIME.defaultInitialize();
                OSBP_DATENSATZ.setSpace();
            }
            // GOBACK leaves the method by exception, so exitPar and return 0 below are reached
            // only when the debugger skips this statement.
            if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is dropped here, including a STOP RUN raised by methodPerform, so
         * callers of perform never see a failure.
         */
        public void perform(int in_start, int in_depth) {
            try {
                methodPerform(in_start, in_depth);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph dispatcher: pn is the paragraph to run, and a GotoException sets the next one.
         * A depth of 1 ends the loop after MAIN returns; any other depth, or an unknown pn, ends
         * in STOP RUN with RETURN_CODE as the status.
         */
        private final void methodPerform(int in_start, int in_depth) {

            int pn = in_start;
            boolean go_on = true;
            while (go_on) {
                try {
                    switch (pn) {
                    case 1:
                        // A positive result is taken as the next paragraph to run; MAIN always
                        // returns 0, so this branch is not taken by its normal flow.
                        if ((pn = MAIN()) > 0)
                            continue;
                        if (in_depth == 1) {
                            go_on = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException dbgGoto) {
                    pn = dbgGoto.parNum;
                } catch (ExitSectionException dbgExitSection) {
                    go_on = false;
                }
            }

        }
    }

    // ---- Methodendefintionscode fuer Methode GET-OSBP-SATZ ----
    public void getOsbpSatz(PicX _parRETOSBPSATZ_) {
        class$getOsbpSatz$9 o;
        o = new class$getOsbpSatz$9();
        // Linking must come before methodPerform, or MAIN would move into the placeholder storage
        // instead of the caller's field.
        o.RET_OSBP_SATZ.link(_parRETOSBPSATZ_);
        try {
            Debugger.enterMethod(OsbpRec.class, this, o, "getOsbpSatz");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getOsbpSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = null;
        private NumericVar RETURN_CODE = null;
        private NumericVar RETURN_UNSIGNED = null;
        private Memory TRANSACTION_STATUS$0 = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT;
        public Memory RET_OSBP_SATZ$0 = null;
        /**
         * Built over null storage; it gets real storage only when getOsbpSatz links it to the
         * caller's argument.
         */
        public PicX RET_OSBP_SATZ = Factory.getVarAlphanum(RET_OSBP_SATZ$0, 0, 3000, false, null, null, null, "RET-OSBP-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$getOsbpSatz$9() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                    false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "getOsbpSatz", false);
            // moveTo follows COBOL MOVE rules, so a shorter target gets a truncated record and a
            // longer one is padded.
            if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                OsbpRec.this.OSBP_SATZ.moveTo(RET_OSBP_SATZ);
            if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int in_start, int in_depth) {
            try {
                methodPerform(in_start, in_depth);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int in_start, int in_depth) {

            int pn = in_start;
            boolean go_on = true;
            while (go_on) {
                try {
                    switch (pn) {
                    case 1:
                        if ((pn = MAIN()) > 0)
                            continue;
                        if (in_depth == 1) {
                            go_on = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException dbgGoto) {
                    pn = dbgGoto.parNum;
                } catch (ExitSectionException dbgExitSection) {
                    go_on = false;
                }
            }

        }
    }

    // ---- Methodendefintionscode fuer Methode SET-OSBP-SATZ ----
    public void setOsbpSatz(PicX _parPAROSBPSATZ_) {
        class$setOsbpSatz$10 o;
        o = new class$setOsbpSatz$10();
        // Linking must come before methodPerform so MAIN reads from the caller's field.
        o.PAR_OSBP_SATZ.link(_parPAROSBPSATZ_);
        try {
            Debugger.enterMethod(OsbpRec.class, this, o, "setOsbpSatz");
            o.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$setOsbpSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = null;
        private NumericVar RETURN_CODE = null;
        private NumericVar RETURN_UNSIGNED = null;
        private Memory TRANSACTION_STATUS$0 = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_OSBP_SATZ$0 = null;
        public PicX PAR_OSBP_SATZ = Factory.getVarAlphanum(PAR_OSBP_SATZ$0, 0, 3000, false, null, null, null, "PAR-OSBP-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$setOsbpSatz$10() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                    false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "setOsbpSatz", false);
            // The cast selects the CobolVar overload of moveTo; a shorter argument is padded into
            // the 3000-character record.
            if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                PAR_OSBP_SATZ.moveTo((CobolVar) OsbpRec.this.OSBP_SATZ);
            if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int in_start, int in_depth) {
            try {
                methodPerform(in_start, in_depth);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int in_start, int in_depth) {

            int pn = in_start;
            boolean go_on = true;
            while (go_on) {
                try {
                    switch (pn) {
                    case 1:
                        if ((pn = MAIN()) > 0)
                            continue;
                        if (in_depth == 1) {
                            go_on = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException dbgGoto) {
                    pn = dbgGoto.parNum;
                } catch (ExitSectionException dbgExitSection) {
                    go_on = false;
                }
            }

        }
    }

}
