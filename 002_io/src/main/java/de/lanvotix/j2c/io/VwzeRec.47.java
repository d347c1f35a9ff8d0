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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Field of 39 characters at offset 1484 inside VWZE_LOGIKPR; setVwzeLogikFill rejects longer
     * input before writing here.
     */
    private PicX VWZE_LOGIK_FILL = Factory.getVarAlphanum(VWZE_LOGIKPR, 1484, 39, false, null, null, null, "VWZE-LOGIK-FILL", false, false);
    /**
     * Field of 77 characters at offset 1523 inside VWZE_SATZ, directly after the 39-character
     * field that ends at 1523 (1484 + 39).
     */
    private PicX VWZE_FILLER = Factory.getVarAlphanum(VWZE_SATZ, 1523, 77, false, null, null, null, "VWZE-FILLER", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Single-digit display flag, initial value 0; every accessor writes a trace line only when it
     * equals 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * TRACE_FIELD and TRACE_METHOD are shared by all accessors and filled just before
     * outputTraceMessage, so they always hold the most recent traced call.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

    /**
     * Per-call module for setVwzeLogikFill; a fresh instance is built on each call, so PAR_LEN and
     * RETURN_CODE never carry state between calls.
     */
    public class class$setVwzeLogikFill$125 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Five display digits, so lengths up to 99999 can be held and shown in the error message.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                                     null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setVwzeLogikFill$125() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, giving an unsigned view
             * of one value.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
            localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
        }

        /**
         * Checks the length first, then stores, then traces; storing before the check would let a
         * too-long value into the record.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLogikFill", false);

            if (Debugger.statementExt(3896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // PAR_VAL.length() throws NullPointerException on null input, so a null value
                // never reaches the record.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Only strictly longer values fail: a 39-character value is accepted, 40 is rejected.
            // Shorter values pass and are handled by set's padding.
            if (Debugger.statementExt(3897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(39L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // Builds a text such as "String Too Long. Field [VWZE_LOGIK_FILL] Max Length
                    // [39] Current Length [00045]" for a 45-character value, since PAR_LEN prints
                    // as five digits.
                    EXCEPTION_MESSAGE.stringByte((new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_LOGIK_FILL] "),
                            Factory.getStrLiteral("Max Length [39] "), Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]") }), (new CobolVar[] {null, null, null, null, null, null}), (new boolean[] {false, false, false, false, false, false}), null, false);
                }
                if (Debugger.statementExt(3906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // Raises the exception carrying EXCEPTION_MESSAGE, so the message must be
                    // built before this call.
                    VwzeRec.this.raiseStrException();
                }
                if (Debugger.statementExt(3907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // Leaves the paragraph without storing, so the field keeps its previous
                    // content after a rejected value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                VWZE_LOGIK_FILL.set(PAR_VAL);
            }
            // Traces the stored field rather than PAR_VAL, so the trace shows the value as held in
            // the record.
            if (Debugger.statementExt(3910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_LOGIK_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("setVwzeLogikFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VwzeRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Every normal path ends here with GobackException, so the exitPar and return
                // below are never reached; the caller catches it as normal completion.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including StringTooLongException; the public setter calls
         * methodPerform directly so the length error still reaches its caller.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable gobackex) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher: 1 is MAIN. A GotoException jumps to its parNum, an
         * ExitSectionException ends the loop, and falling through the switch ends the run with
         * RETURN_CODE.
         */
        private final void methodPerform(int para_exc, int _mode) throws StringTooLongException {
            int _par_idx = para_exc;

            boolean _doit = true;

            while (_doit) {
                try {
                    switch (_par_idx) {
                    case 1:
                        // A positive result from MAIN names the next paragraph to run.
                        if ((_par_idx = MAIN()) > 0) {
                            continue;
                        }
                        // Mode 1 runs one paragraph and returns instead of stopping the run.
                        if (_mode == 1) {
                            _doit = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_ex) {
                    _par_idx = _goto_ex.parNum;
                } catch (ExitSectionException _section_ex) {
                    _doit = false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL into VWZE_LOGIK_FILL. Throws StringTooLongException for more than 39
     * characters and leaves the field unchanged.
     */
    public void setVwzeLogikFill(final  String PAR_VAL) throws StringTooLongException {
        class$setVwzeLogikFill$125 module = new class$setVwzeLogikFill$125();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeLogikFill");
            // Starts at paragraph 1 in mode 1; the GobackException from MAIN is the normal end and
            // is caught below.
            module.methodPerform(1, 1);
        } catch (GobackException _jex) {
        } finally {
            // Runs even when the length exception propagates, keeping the debugger's method
            // nesting balanced.
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getVwzeLogikFill; RET_VAL carries the result out to the public getter.
     */
    public class class$getVwzeLogikFill$126 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getVwzeLogikFill$126() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
            localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLogikFill", false);

            if (Debugger.statementExt(3930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Returns the field as stored, including any padding that set added to shorter
                // input.
                RET_VAL = VWZE_LOGIK_FILL.toString();
            }
            if (Debugger.statementExt(3931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_LOGIK_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("getVwzeLogikFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VwzeRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable gobackex) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatch as the setter, but MAIN here raises no length exception.
         */
        private final void methodPerform(int para_exc, int _mode) {
            int _par_idx = para_exc;

            boolean _doit = true;

            while (_doit) {
                try {
                    switch (_par_idx) {
                    case 1:
                        if ((_par_idx = MAIN()) > 0) {
                            continue;
                        }
                        if (_mode == 1) {
                            _doit = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_ex) {
                    _par_idx = _goto_ex.parNum;
                } catch (ExitSectionException _section_ex) {
                    _doit = false;
                }
            }
        }
    }

    /**
     * Returns VWZE_LOGIK_FILL as text. RET_VAL is read after the finally block because MAIN always
     * leaves through GobackException.
     */
    public String getVwzeLogikFill() {
        class$getVwzeLogikFill$126 module = new class$getVwzeLogikFill$126();
        try {
            Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeLogikFill");
            module.methodPerform(1, 1);
        } catch (GobackException _jex) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-call module for setVwzeFiller, the same as the setVwzeLogikFill module with a limit of
     * 77.
     */
    public class class$setVwzeFiller$127 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
                                     null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setVwzeFiller$127() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
            localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3954, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeFiller", false);

            if (Debugger.statementExt(3955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            // 77 characters are accepted, 78 are rejected with an exception and the field stays
            // unchanged.
            if (Debugger.statementExt(3956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(77L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    // Builds a text such as "String Too Long. Field [VWZE_FILLER] Max Length [77]
                    // Current Length [00080]" for an 80-character value.
                    EXCEPTION_MESSAGE.stringByte((new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VWZE_FILLER] "),
                            Factory.getStrLiteral("Max Length [77] "), Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]") }), (new CobolVar[] {null, null, null, null, null, null}), (new boolean[] {false, false, false, false, false, false}), null, false);
                }
                if (Debugger.statementExt(3965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VwzeRec.this.raiseStrException();
                }
                if (Debugger.statementExt(3966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Reached only after the length check passes; a null PAR_VAL already failed at the
                // length call.
                VWZE_FILLER.set(PAR_VAL);
            }
            if (Debugger.statementExt(3969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VWZE_FILLER.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    Factory.getStrLiteral("setVwzeFiller").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                    VwzeRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable gobackex) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int para_exc, int _mode) throws StringTooLongException {
            int _par_idx = para_exc;

            boolean _doit = true;

            while (_doit) {
                try {
                    switch (_par_idx) {
                    case 1:
                        if ((_par_idx = MAIN()) > 0) {
                            continue;
                        }
                        if (_mode == 1) {
                            _doit = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_ex) {
                    _par_idx = _goto_ex.parNum;
                } catch (ExitSectionException _section_ex) {
                    _doit = false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL into VWZE_FILLER. Throws StringTooLongException for more than 77 characters;
     * exitMethod still runs in the finally block.
     */
    public void setVwzeFiller(final  String PAR_VAL) throws StringTooLongException {
        class$setVwzeFiller$127 module = new class$setVwzeFiller$127();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeFiller");
            module.methodPerform(1, 1);
        } catch (GobackException _jex) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
