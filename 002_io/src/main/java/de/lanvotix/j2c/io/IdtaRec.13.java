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

/**
 * Holds the record fields as instance state, so every generated setter and getter below reads and
 * writes the same IDTA_BCM_IN_ARBW and IDTA_BCM_IN_KOMP on this object.
 */
public class IdtaRec implements IscobolClass , IscobolDebugger , IscobolDebuggerExtension {

    private PicX IDTA_BCM_IN_ARBW;

    private PicX IDTA_BCM_IN_KOMP;

    private PicX EXCEPTION_MESSAGE;

    private NumericVar TRACE_ON;

    private PicX TRACE_FIELD;

    private PicX TRACE_METHOD;

    //Private Local Storage
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Module for one setIdtaBcmInArbw call. Each call creates a new instance, so PAR_LEN, PAR_VAL
     * and RETURN_CODE start fresh and no state carries over from an earlier call.
     */
    public class class$setIdtaBcmInArbw$39 implements IscobolModule , IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * PAR-LEN is a five-digit unsigned display field that starts at zero. It only holds the
         * incoming string length for the check below.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdtaBcmInArbw$39() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED is laid over the same eight bytes as RETURN-CODE, giving an unsigned
             * view of the signed value. Resizing one without the other breaks that overlay.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Ends with GOBACK on every path. The normal path stores the value and may trace it. The
         * error path records a message, calls raiseStrException, then leaves the field unchanged.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInArbw", false);
            // Each statement runs only when Debugger.statementExt returns true. A null PAR_VAL
            // fails here with a NullPointerException before any field changes.
            if (Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                // the field holds a single character
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    // The message is built before raiseStrException is called, so that handler can
                    // read EXCEPTION_MESSAGE. For a 3-character value it reads "... Max Length [1]
                    // Current Length [" followed by PAR-LEN and "]".
                    if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_ARBW] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
                    if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        raiseStrException();
                    // This early GOBACK skips the store below, so a too-long value never reaches
                    // IDTA_BCM_IN_ARBW.
                    if (Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        throw GobackException.go;
                }
            // Reached only for lengths 0 or 1.
            if (Debugger.statementExt(1123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_IN_ARBW.set(PAR_VAL);
            // Trace output happens only when TRACE-ON equals exactly 1. It runs after the store,
            // so TRACE-FIELD shows the value as held by the record field.
            if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        IDTA_BCM_IN_ARBW.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        Factory.getStrLiteral("setIdtaBcmInArbw").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        outputTraceMessage();
                }
            // The wrapper method catches this GOBACK and treats it as a normal return. The exitPar
            // and return after it are skipped on this path.
            if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs the module through methodPerform and catches every Throwable, so a caller of
         * perform gets no exception back.
         */
        public void perform(int paragraph, int flag) {
            try {
                methodPerform(paragraph, flag);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Dispatch loop over paragraph numbers, and 1 is the only paragraph. A GotoException jumps
         * to the paragraph it names. An ExitSectionException ends the loop. A GobackException is
         * not caught here and passes out to the caller.
         */
        private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
            boolean condition = true;
            while (condition) {
                try {
                    switch(paragraph) {
                        case 1:
                            // A positive return from MAIN is taken as the next paragraph and loops
                            // again.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                condition = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when the switch falls through without leaving the loop. The
                    // current RETURN-CODE becomes the stop-run status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    paragraph = gex.parNum;
                } catch (ExitSectionException e) {
                    condition = false;
                }
            }
        }

    }

    /**
     * Public entry for setting IDTA_BCM_IN_ARBW. It accepts a value of at most one character. A
     * longer one calls raiseStrException and leaves the field as it was.
     */
    public void setIdtaBcmInArbw(String p1) throws StringTooLongException {
        final IscobolModule module = new class$setIdtaBcmInArbw$39();
        // pass the value to the module
        ((class$setIdtaBcmInArbw$39)module).PAR_VAL = p1;
        // Debugger.exitMethod in finally keeps the debugger's enter/exit calls paired, even when
        // an exception other than GOBACK leaves the call.
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "setIdtaBcmInArbw");
            ((class$setIdtaBcmInArbw$39)module).methodPerform(1, 1);
        } catch (GobackException jex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for one getIdtaBcmInArbw call. Its RETURN fields are set up in their declarations
     * instead of in the constructor, but they have the same layout as in the setter modules.
     */
    public class class$getIdtaBcmInArbw$40 implements IscobolModule , IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdtaBcmInArbw$40() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInArbw", false);
            // RET_VAL is captured before any tracing, so the returned string is the field content
            // as it was at entry.
            if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                RET_VAL = IDTA_BCM_IN_ARBW.toString();
            if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        IDTA_BCM_IN_ARBW.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        Factory.getStrLiteral("getIdtaBcmInArbw").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        outputTraceMessage();
                }
            // As in the setter, GOBACK is the normal way out. The caller catches it and then reads
            // RET_VAL.
            if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int flag) {
            try {
                methodPerform(paragraph, flag);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int flag) {
            boolean condition = true;
            while (condition) {
                try {
                    switch(paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                condition = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    paragraph = gex.parNum;
                } catch (ExitSectionException e) {
                    condition = false;
                }
            }
        }

    }

    /**
     * Returns the current IDTA_BCM_IN_ARBW content as a string. RET_VAL stays null only if MAIN
     * left the loop before its first statement ran.
     */
    public String getIdtaBcmInArbw() {
        final IscobolModule module = new class$getIdtaBcmInArbw$40();
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmInArbw");
            ((class$getIdtaBcmInArbw$40)module).methodPerform(1, 1);
        } catch (GobackException jex) {
        } finally {
            Debugger.exitMethod();
        }
        // the module ends with GOBACK, so the value is read after the try
        return ((class$getIdtaBcmInArbw$40)module).RET_VAL;
    }

    /**
     * Module for one setIdtaBcmInKomp call. It follows the same steps and one-character limit as
     * the IDTA_BCM_IN_ARBW setter, but for IDTA_BCM_IN_KOMP.
     */
    public class class$setIdtaBcmInKomp$41 implements IscobolModule , IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdtaBcmInKomp$41() {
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
         * Rejects values longer than one character before storing, and GOBACK ends every path. On
         * rejection IDTA_BCM_IN_KOMP keeps its previous content.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInKomp", false);
            if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            if (Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                // the field holds a single character
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_KOMP] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
                    if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        raiseStrException();
                    if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        throw GobackException.go;
                }
            // Reached only when the length check passed, that is for length 0 or 1.
            if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_IN_KOMP.set(PAR_VAL);
            if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        IDTA_BCM_IN_KOMP.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(1185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        Factory.getStrLiteral("setIdtaBcmInKomp").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                        outputTraceMessage();
                }
            if (Debugger.statementExt(1188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int flag) {
            try {
                methodPerform(paragraph, flag);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
            boolean condition = true;
            while (condition) {
                try {
                    switch(paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (flag == 1) {
                                condition = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    paragraph = gex.parNum;
                } catch (ExitSectionException e) {
                    condition = false;
                }
            }
        }

    }

    /**
     * Public entry for setting IDTA_BCM_IN_KOMP. A null argument fails on the length check inside
     * the module, and the field keeps its previous value.
     */
    public void setIdtaBcmInKomp(String p1) throws StringTooLongException {
        final IscobolModule module = new class$setIdtaBcmInKomp$41();
        // pass the value to the module
        ((class$setIdtaBcmInKomp$41)module).PAR_VAL = p1;
        try {
            Debugger.enterMethod(IdtaRec.class, this, module, "setIdtaBcmInKomp");
            ((class$setIdtaBcmInKomp$41)module).methodPerform(1, 1);
        } catch (GobackException jex) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
