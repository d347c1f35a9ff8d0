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
     * Record field at offset 2077 of OSBP_DATENSATZ, 255 bytes wide; values longer than 255 are
     * rejected by the setter before they reach this slice.
     */
    private PicX OSBP_PRICEAFTERDISCOUNT = Factory.getVarAlphanum(OSBP_DATENSATZ, 2077, 255, false, null, null, null, "OSBP-PRICEAFTERDISCOUNT", false, false);   
    /**
     * Starts at 2332, which is 2077 + 255, so it sits directly after the price field; the same 255
     * limit is enforced by setOsbpQuantity.
     */
    private PicX OSBP_QUANTITY = Factory.getVarAlphanum(OSBP_DATENSATZ, 2332, 255, false, null, null, null, "OSBP-QUANTITY", false, false);   
    /**
     * Variable-length text filled by the setters just before raiseStrException, so it holds the
     * message for the most recent length violation.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * One-digit flag defaulting to 0; tracing runs only when it equals exactly 1, any other digit
     * disables it.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, created lazily on first access from that thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    
    /**
     * Per-call module for setOsbpPriceafterdiscount; a fresh instance is built on every call, so
     * PAR_LEN and RETURN_CODE never carry over between calls.
     */
    public class class$setOsbpPriceafterdiscount$41 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
    
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setOsbpPriceafterdiscount$41() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefinition, so both
             * names view the same 8 bytes, one signed and one unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Validates PAR_VAL against the 255-byte field, stores it, optionally traces, then always
         * leaves through GobackException; the return 0 below is never reached.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpPriceafterdiscount", false);
            if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // PAR_VAL must not be null here, or length() throws before any check runs. PAR_LEN
                // holds five digits, so the length check is only reliable up to 99999 characters.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Strictly greater than 255: a 255-character value is accepted, and 256 triggers the
            // error path.
            if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Builds a message such as "String Too Long. Field [OSBP_PRICEAFTERDISCOUNT]
                    // Max Length [255] Current Length [00300]" for a 300-character value, with
                    // PAR_LEN shown as its five display digits.
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [OSBP_PRICEAFTERDISCOUNT] "), Factory.getStrLiteral("Max Length [255] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Expected to throw StringTooLongException; if it returns instead, the GOBACK
                    // below ends the call without storing the value.
                    OsbpRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Leaves before the store, so an overlong value never changes the record
                    // field.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Inputs shorter than 255 characters are padded to fill the field, which is how
                // COBOL handles alphanumeric moves.
                OsbpRec.this.OSBP_PRICEAFTERDISCOUNT.set(PAR_VAL);
            }
            // Tracing copies the stored field, not PAR_VAL, so the traced text includes any
            // padding.
            if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_PRICEAFTERDISCOUNT.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpPriceafterdiscount").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Every normal exit goes through GobackException; the public wrapper catches it
                // and returns.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including StringTooLongException; the public methods call
         * methodPerform directly so their callers still see that exception.
         */
        public void perform(int paragraphNum, int endParagraphNum) {
            try {
                this.methodPerform(paragraphNum, endParagraphNum);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until the end paragraph is reached, following GO TO jumps
        private final void methodPerform(int paragraphNum, int endParagraphNum) throws StringTooLongException {
            boolean continueFlag = true;
            while (continueFlag) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = this.MAIN();
                            if (paragraphNum > 0) continue;
                            if (endParagraphNum == 1) {
                                continueFlag = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exc) {
                    paragraphNum = exc.parNum;
                } catch (ExitSectionException exc) {
                    continueFlag = false;
                }
            }
        }

    }

    /**
     * Throws StringTooLongException when PAR_VAL is longer than 255 characters, leaving the stored
     * price unchanged.
     */
    public void setOsbpPriceafterdiscount(String PAR_VAL) throws StringTooLongException {
        class$setOsbpPriceafterdiscount$41 module = new class$setOsbpPriceafterdiscount$41();
        // Must be assigned before methodPerform, because MAIN reads PAR_VAL right away.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpPriceafterdiscount");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
            // GOBACK is the normal way out, not an error.
            return;
        } finally {
            // Runs on every exit path, including the StringTooLongException one, so the debugger's
            // enter/exit calls stay paired.
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getOsbpPriceafterdiscount; it has no length check because it only reads
     * the field.
     */
    public class class$getOsbpPriceafterdiscount$42 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getOsbpPriceafterdiscount$42() {
            /**
             * Fields initialised inline run before this constructor body, so RETURN_CODE already
             * exists when RETURN_UNSIGNED is marked as its redefinition.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpPriceafterdiscount", false);
            if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Returns the full stored content, so a value set shorter than 255 comes back with
                // its padding.
                RET_VAL = OsbpRec.this.OSBP_PRICEAFTERDISCOUNT.toString();
            }
            if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_PRICEAFTERDISCOUNT.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("getOsbpPriceafterdiscount").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNum, int endParagraphNum) {
            try {
                this.methodPerform(paragraphNum, endParagraphNum);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until the end paragraph is reached, following GO TO jumps
        private final void methodPerform(int paragraphNum, int endParagraphNum) {
            boolean continueFlag = true;
            while (continueFlag) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = this.MAIN();
                            if (paragraphNum > 0) continue;
                            if (endParagraphNum == 1) {
                                continueFlag = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exc) {
                    paragraphNum = exc.parNum;
                } catch (ExitSectionException exc) {
                    continueFlag = false;
                }
            }
        }

    }

    /**
     * The result is taken from the module after the finally block. If MAIN ends before line 171,
     * RET_VAL is still null.
     */
    public String getOsbpPriceafterdiscount() {
        class$getOsbpPriceafterdiscount$42 module = new class$getOsbpPriceafterdiscount$42();
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpPriceafterdiscount");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Same layout and flow as the price setter module, but it targets OSBP_QUANTITY.
     */
    public class class$setOsbpQuantity$43 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
    
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setOsbpQuantity$43() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpQuantity", false);
            if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            // Same strict limit as the price setter: 255 characters pass and 256 are rejected.
            if (Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [OSBP_QUANTITY] "), Factory.getStrLiteral("Max Length [255] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // The write to the record happens only after the length check succeeds.
                OsbpRec.this.OSBP_QUANTITY.set(PAR_VAL);
            }
            if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_QUANTITY.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpQuantity").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNum, int endParagraphNum) {
            try {
                this.methodPerform(paragraphNum, endParagraphNum);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs until the end paragraph is reached, following GO TO jumps
        private final void methodPerform(int paragraphNum, int endParagraphNum) throws StringTooLongException {
            boolean continueFlag = true;
            while (continueFlag) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = this.MAIN();
                            if (paragraphNum > 0) continue;
                            if (endParagraphNum == 1) {
                                continueFlag = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException exc) {
                    paragraphNum = exc.parNum;
                } catch (ExitSectionException exc) {
                    continueFlag = false;
                }
            }
        }

    }

    /**
     * Throws StringTooLongException when PAR_VAL is longer than 255 characters; a null PAR_VAL
     * fails on length() before validation.
     */
    public void setOsbpQuantity(String PAR_VAL) throws StringTooLongException {
        class$setOsbpQuantity$43 module = new class$setOsbpQuantity$43();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpQuantity");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }
}
