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

import java.math.BigDecimal;
import java.util.Stack;

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * These are display fields of 9 digits with 2 decimals placed inside DELT_UMSATZ_VORVORJAHR,
     * at offsets 2756 and 2765. The 9 bytes of the first end exactly where the second begins.
     */
    private NumericVar DELT_UMSST_VVJ2 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2756, 9,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSST-VVJ2",
            false, 9, 2, true, false, false);
    private NumericVar DELT_UMSDM_VVJ2 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR, 2765, 9,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-UMSDM-VVJ2",
            false, 9, 2, true, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
            null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
            "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
            "TRACE-METHOD", false, false);
    /**
     * Each thread gets its own stack of local variables.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    // ----------------------------------------------------------------------------
    public class class$getDeltUmsstVvj2$36 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                18, 0, true, false, false);
        /**
         * This redefines the 8-byte RETURN_CODE area as an unsigned view of the same memory. It is
         * marked as a redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // Method Return object (primary parameter)
        public BigDecimal RET_VAL;

        // This is a const area for constant values (only str literals)
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getDeltUmsstVvj2$36() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().
                append("").
                toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN Paragraph Section - Paragraph 1
        private final int mainParagraph() throws GotoException {
            // At the beginning of the routine I start enterParExt
            Debugger.enterParExt(1294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsstVvj2", false);
            if (Debugger.statementExt(1295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // The display text of the field is trimmed and parsed as a BigDecimal. If the
                // stored text does not form a valid decimal number, NumberFormatException is
                // thrown and passes out of the getter uncaught.
                RET_VAL = new BigDecimal(new String(DELT_UMSST_VVJ2.toString().trim()));
            }
            // The trace branch runs only when TRACE_ON equals 1. Any other value skips the trace
            // and goes straight to the goback.
            if (Debugger.statementExt(1296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DELT_UMSST_VVJ2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("getDeltUmsstVvj2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // Default Return
            if (Debugger.statementExt(1301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // Every normal exit leaves by this exception. The exitPar and return 0 below are
                // never reached while statementExt returns true.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int pn, int limit) {
            try {
                methodPerform(pn, limit);
            } catch (Throwable cobolex) {
                // exceptions are swallowed here
            }
            return;
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraphNumber, int limit) {
            int goTo = paragraphNumber;
            boolean active = true;
            while (active) {
                try {
                    switch (goTo) {
                        case 1:

                            goTo = mainParagraph();

                             // A positive value from mainParagraph would loop back as a paragraph
                             // number. When limit is 1 the call returns at once. Otherwise control
                             // falls through to default and ends with StopRunException.
                             if (goTo > 0) {
                                break;
                            }
                            if (limit == 1) {
                                return;
                            }

                        default:

                            // Any paragraph number other than 1 stops the run and passes
                            // RETURN_CODE as the exit status.
                            throw new StopRunException(RETURN_CODE.toint());
                    } // end of switch

                } catch (GotoException ge) {
                    // A GOTO sets the next paragraph number and the loop dispatches it again.
                    goTo = ge.parNum;
                } catch (ExitSectionException se) {
                    // EXIT SECTION ends the loop without running any further paragraph.
                    active = false;
                }
            }
            return;
        }

    }

    public BigDecimal getDeltUmsstVvj2() {
        // A new module instance is created for each call, so the working fields such as
        // RETURN_CODE and RET_VAL are never shared between calls or threads. The record fields of
        // DeltRec are shared.
        class$getDeltUmsstVvj2$36 module = new class$getDeltUmsstVvj2$36();
        try {
            Debugger.enterMethod(DeltRec.class, this, module,
                "getDeltUmsstVvj2")
            ;
            // methodPerform is called directly instead of through perform, so that the
            // GobackException thrown at the end of the paragraph reaches the catch below and does
            // not disappear in perform's catch-all.
            module.methodPerform(1, 1);
        } catch (GobackException sr) {
            // normal goback
        }
         finally {
            // This runs on every exit, including exceptions, so the debugger's method stack stays
            // balanced with the enterMethod call above.
            Debugger.exitMethod();
        }

        // RET_VAL stays null if the goback happened before the parse, for example when
        // statementExt returned false.
        return module.RET_VAL;
    }

    // ----------------------------------------------------------------------------
    public class class$setDeltUmsdmVvj2$37 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
                5, 0, false, false, false);
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0,
                5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false,
                5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0,
                30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,
                30, 0, false, false, false);
        // Method parameter
        public BigDecimal PAR_VAL;

        // This is a const area for constant values (only str literals)
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setDeltUmsdmVvj2$37() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
                    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * This unsigned view shares its storage with RETURN_CODE, so writing either field
             * changes both.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                    false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
                    0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
                    false);
            constantsString = new StringBuffer().
                append("").
                toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN Paragraph Section - Paragraph 1
        private final int mainParagraph() throws GotoException, NumberTooLongException, WrongScaleException {
            // At the beginning of the routine I start enterParExt
            Debugger.enterParExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltUmsdmVvj2", false);
            if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // PAR_VAL must not be null. A null value throws here, before any check runs. A
                // negative scale, such as 1E+3 with scale -3, passes the check below.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // The scale is checked before any field is written. An input with more than two
            // decimals, such as 1.234 with scale 3, leaves DELT_UMSDM_VVJ2 as it was. Only
            // EXCEPTION_MESSAGE has been changed when the goback follows.
            if (Debugger.statementExt(1324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_UMSDM_VVJ2] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // raiseScaleException is expected to throw and so end the set. The goback on
                    // the next line only runs if it returns.
                    raiseScaleException();
                }
                if (Debugger.statementExt(1334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // toBigInteger drops the fraction, so only the whole part is compared with the
                // limit. For example, 9999999.99 becomes 9999999 and passes, while 10000000.00 is
                // rejected.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // The limit 9999999 is seven digits, which matches the 9-digit field with 2 decimals.
            // A larger whole part would be cut off on the move into DELT_UMSDM_VVJ2 instead of
            // being rejected.
            if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_UMSDM_VVJ2] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    // raiseNumberException is expected to throw, as raiseScaleException is. If it
                    // returns, the goback below still leaves the field unchanged.
                    raiseNumberException();
                }
                if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // This store is only reached after both the scale check and the size check have
                // passed.
                DELT_UMSDM_VVJ2.set(PAR_VAL);
            }
            if (Debugger.statementExt(1350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DELT_UMSDM_VVJ2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("setDeltUmsdmVvj2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // Default Return
            if (Debugger.statementExt(1355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Unlike methodPerform, this entry point catches every Throwable, so the scale and size
         * exceptions, GobackException and StopRunException never reach a caller that comes in
         * through perform.
         */
        public void perform(int pn, int limit) {
            try {
                methodPerform(pn, limit);
            } catch (Throwable cobolex) {
                // exceptions are swallowed here
            }
            return;
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * NumberTooLongException and WrongScaleException are declared, so they can pass out of the
         * dispatch loop to the public setter; only GotoException and ExitSectionException are
         * handled here.
         */
        private final void methodPerform(int paragraphNumber,
                int limit) throws NumberTooLongException,
                WrongScaleException {
            int goTo = paragraphNumber;
            boolean when = true;
            while (when) {
                try {
                    switch (goTo) {
                        case 1:

                            goTo = mainParagraph();

                            // The same dispatch as in the getters applies here. Any value other
                            // than 1 ends in StopRunException.
                            if (goTo > 0) {
                                break;
                            }
                            if (limit == 1) {
                                return;
                            }

                        default:

                            throw new StopRunException(RETURN_CODE.toint());
                    } // end of switch

                } catch (GotoException ge) {
                    goTo = ge.parNum;
                } catch (ExitSectionException se) {
                    when = false;
                }
            }
            return;
        }

    }

    public void setDeltUmsdmVvj2(BigDecimal PAR_VAL) throws NumberTooLongException,
            WrongScaleException {
        class$setDeltUmsdmVvj2$37 type = new class$setDeltUmsdmVvj2$37();
        // The parameter is handed over before the dispatch loop starts, because mainParagraph
        // reads PAR_VAL in its first statement.
        type.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(DeltRec.class, this, type,
                "setDeltUmsdmVvj2")
            ;
            // This calls methodPerform directly so that NumberTooLongException and
            // WrongScaleException, if raised inside the paragraph, pass out to the caller of
            // setDeltUmsdmVvj2. Calling perform would discard them.
            type.methodPerform(1, 1);
        } catch (GobackException sr) {
            // goback management
            return;
        }
         finally {
            Debugger.exitMethod();
        }
    }

    // ----------------------------------------------------------------------------
    public class class$getDeltUmsdmVvj2$38 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // Method Return object (primary parameter)
        public BigDecimal RET_VAL;

        // This is a const area for constant values (only str literals)
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getDeltUmsdmVvj2$38() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().
                append("").
                toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN Paragraph Section - Paragraph 1
        private final int mainParagraph() throws GotoException {
            // At the beginning of the routine I start enterParExt
            Debugger.enterParExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltUmsdmVvj2", false);
            if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                // This is the same parse as in getDeltUmsstVvj2. The result keeps whatever scale
                // the display text carries, and a value that cannot be parsed throws
                // NumberFormatException to the caller.
                RET_VAL = new BigDecimal(new String(DELT_UMSDM_VVJ2.toString().trim()));
            }
            if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    DELT_UMSDM_VVJ2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    Factory.getStrLiteral("getDeltUmsdmVvj2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // Default Return
            if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int pn, int limit) {
            try {
                methodPerform(pn, limit);
            } catch (Throwable cobolex) {
                // exceptions are swallowed here
            }
            return;
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraphNumber, int limit) {
            int goTo = paragraphNumber;
            boolean active = true;
            while (active) {
                try {
                    switch (goTo) {
                        case 1:

                            goTo = mainParagraph();

                             if (goTo > 0) {
                                break;
                            }
                            if (limit == 1) {
                                return;
                            }

                        default:

                            throw new StopRunException(RETURN_CODE.toint());
                    } // end of switch

                } catch (GotoException ge) {
                    goTo = ge.parNum;
                } catch (ExitSectionException se) {
                    active = false;
                }
            }
            return;
        }

    }

    public BigDecimal getDeltUmsdmVvj2() {
        class$getDeltUmsdmVvj2$38 module = new class$getDeltUmsdmVvj2$38();
        try {
            Debugger.enterMethod(DeltRec.class, this, module,
                "getDeltUmsdmVvj2")
            ;
            module.methodPerform(1, 1);
        } catch (GobackException sr) {
            // normal goback
        }
         finally {
            Debugger.exitMethod();
        }

        return module.RET_VAL;
    }

}
