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
     * OSBP_BEZ takes 255 bytes at offset 1312 of OSBP_DATENSATZ, and OSBP_OFFER starts at 1567
     * (1312 + 255). Changing either width means shifting the other offset and the 255 limits in
     * the setters.
     */
    private PicX OSBP_BEZ = Factory.getVarAlphanum(OSBP_DATENSATZ, 1312, 255, false, null, null, null, "OSBP-BEZ",
            false, false);
    private PicX OSBP_OFFER = Factory.getVarAlphanum(OSBP_DATENSATZ, 1567, 255, false, null, null, null, "OSBP-OFFER",
            false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is off by default (literal 0). The setters and the getter emit a trace only when
     * this holds exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    // Method: setOsbpBez use PAR_VAL
    public class class$setOsbpBez$35 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        //	constant section (strings, initialized cobol vars,...)
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        // RECORD:  PARAMETER
        public String PAR_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * RETURN_CODE is given 8 bytes and 18 digits. RETURN_UNSIGNED is built on the same storage
         * and must be created after it.
         */
        public class$setOsbpBez$35() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and is marked as a
             * redefinition. Both read the same storage, one signed and one unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            /**
             * The constants string is empty, so get$Constants always returns "".
             */
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*** PARAGRAPH: MAIN [setOsbpBez] ***/
        private final int MAIN() throws StringTooLongException, GotoException {
            // The enterParExt call must come before any statement so the debugger records the
            // paragraph MAIN of setOsbpBez as entered. exitPar on line 121 closes it.
            Debugger.enterParExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "setOsbpBez", false);

            // Each statement runs only when Debugger.statementExt returns true for its source
            // line. The line numbers passed in tie each step to the matching COBOL statement.
            if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // PAR_LEN has five digits, so lengths up to 99999 are held. The check below
                // compares against this stored value, not against PAR_VAL directly.
                PAR_LEN.set(PAR_VAL.length());
            }

            // The length is checked before the move on line 100, so an oversized value never
            // reaches OSBP_BEZ and the field keeps its previous content. The limit of 255 matches
            // the width OSBP_BEZ is declared with.
            if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Oversized input builds a message such as "String Too Long. Field [OSBP_BEZ]
                    // Max Length [255] Current Length [300]" before raising, so raiseStrException
                    // sees the current text.
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [OSBP_BEZ] "), Factory.getStrLiteral("Max Length [255] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.raiseStrException();
                }

                // This GOBACK ends the method right after the exception is raised, so neither the
                // assignment nor the trace below runs for an oversized value.
                if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                OsbpRec.this.OSBP_BEZ.set(PAR_VAL);
            }

            // The trace copies the stored field rather than PAR_VAL, so it shows the value exactly
            // as OSBP_BEZ now holds it.
            if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_BEZ.moveTo(OsbpRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpBez").moveTo(OsbpRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }

            // Normal completion also leaves by GOBACK. The caller treats GobackException as the
            // regular return path, not as an error.
            if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } // End-paragraph MAIN [setOsbpBez]

        /**
         * Every Throwable raised here is caught and dropped, so callers using perform get no
         * failure signal. The public wrappers call methodPerform directly instead.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable thr) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * This runs paragraphs by number. A GO TO changes the number and the loop goes on, and
         * EXIT SECTION or EXIT PARAGRAPH ends the loop. With single == 1, the loop stops after
         * paragraph 1 has run once. Any other paragraph number leads to StopRunException carrying
         * RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int single) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        /*** PROCEDURE-NAME:  MAIN ***/
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (single == 1) {
                                looping = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                // Forced by GO TO statement
                catch (GotoException e) {
                    // The jump target from GO TO becomes the next paragraph the switch runs.
                    paragraph = e.parNum;
                }
                // Forced by EXIT SECTION, EXIT PARAGRAPH statement
                catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    // Method: setOsbpBez use PAR_VAL

    public void setOsbpBez(String par1) throws StringTooLongException {
        // A new module object is made for each call, so PAR_LEN and the return fields are never
        // shared between calls. Only the OsbpRec fields such as OSBP_BEZ carry state from one call
        // to the next.
        class$setOsbpBez$35 module = new class$setOsbpBez$35();
        module.PAR_VAL = par1;
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpBez");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // exitMethod runs on every path, including exceptions, so it always pairs with the
            // enterMethod call above.
            Debugger.exitMethod();
        }
    }

    // Method: getOsbpBez use RET_VAL
    public class class$getOsbpBez$36 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        // RECORD:  PARAMETER
        public String RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getOsbpBez$36() {
            /**
             * setAsRedefines marks RETURN_UNSIGNED as sharing RETURN_CODE's 8 bytes. The field
             * initializers above have already created both.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /*** PARAGRAPH: MAIN [getOsbpBez] ***/
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "getOsbpBez", false);

            if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // RET_VAL is taken from OSBP_BEZ before the trace runs. The wrapper returns it
                // after catching the GOBACK.
                RET_VAL = OsbpRec.this.OSBP_BEZ.toString();
            }

            if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_BEZ.moveTo(OsbpRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("getOsbpBez").moveTo(OsbpRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } // End-paragraph MAIN [getOsbpBez]

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable thr) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        /*** PROCEDURE-NAME:  MAIN ***/
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (single == 1) {
                                looping = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                // Forced by GO TO statement
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                // Forced by EXIT SECTION, EXIT PARAGRAPH statement
                catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    // Method: getOsbpBez use RET_VAL

    public String getOsbpBez() {
        // If MAIN skips line 215, RET_VAL keeps its default of null and null is returned.
        class$getOsbpBez$36 module = new class$getOsbpBez$36();
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpBez");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // This is read after the finally block, so the value set inside MAIN survives the GOBACK
        // exit.
        return module.RET_VAL;
    }

    // Method: setOsbpOffer use PAR_VAL
    public class class$setOsbpOffer$37 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        //	constant section (strings, initialized cobol vars,...)
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        // RECORD:  PARAMETER
        public String PAR_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setOsbpOffer$37() {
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

        /*** PARAGRAPH: MAIN [setOsbpOffer] ***/
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1,
                    OsbpRec.class, OsbpRec.this, this, "setOsbpOffer", false);

            if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }

            // The same 255 limit applies as for OSBP_BEZ, because OSBP_OFFER is also declared 255
            // bytes wide. The check comes before line 359, so an oversized value leaves OSBP_OFFER
            // unchanged.
            if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // An oversized value builds the message with field tag [OSBP_OFFER] and the
                    // length found in PAR_LEN, for example "Current Length [256]" for a
                    // 256-character value.
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [OSBP_OFFER] "), Factory.getStrLiteral("Max Length [255] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.raiseStrException();
                }

                // This GOBACK stops the method after the raise, so the assignment and the trace
                // are skipped.
                if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                OsbpRec.this.OSBP_OFFER.set(PAR_VAL);
            }

            // The trace shows the stored OSBP_OFFER value, and it runs only when TRACE_ON is 1.
            if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)
                    && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_OFFER.moveTo(OsbpRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpOffer").moveTo(OsbpRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } // End-paragraph MAIN [setOsbpOffer]

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable thr) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        /*** PROCEDURE-NAME:  MAIN ***/
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (single == 1) {
                                looping = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                // Forced by GO TO statement
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                // Forced by EXIT SECTION, EXIT PARAGRAPH statement
                catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    // Method: setOsbpOffer use PAR_VAL

    public void setOsbpOffer(String par1) throws StringTooLongException {
        // A new module per call keeps PAR_VAL and PAR_LEN apart between calls. Only OSBP_OFFER
        // persists on this object.
        class$setOsbpOffer$37 module = new class$setOsbpOffer$37();
        module.PAR_VAL = par1;
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpOffer");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

}
