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

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Packed field at offset 69 of THIS_SATZ, 4 bytes long, 7 digits, signed, no decimals; the set
     * methods reject values above 9999999 before writing here.
     */
    private NumericVar THIS_BESTAND_ALT = Factory.getVarPackedAcu(THIS_SATZ, 69, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-BESTAND-ALT", false, 7, 0, true, false, false);
    /**
     * Packed field at offset 73 of THIS_SATZ, 7 bytes long, 13 digits with 6 decimals, signed;
     * setThisDekv limits the scale to 6 and the integer part to 9999999.
     */
    private NumericVar THIS_DEKV = Factory.getVarPackedAcu(THIS_SATZ, 73, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-DEKV", false, 13, 6, true, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, so concurrent calls on the same record do not share local-variable
     * state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Runs the body of setThisBestandAlt as a one-paragraph module. A new instance is made for
     * each call, so its working fields start fresh every time.
     */
    public class class$setThisBestandAlt$37 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setThisBestandAlt$37() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so the two always show
             * the same storage.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Every Throwable is swallowed here, including the number exceptions; callers that need
         * them go through methodPerform instead.
         */
        public void perform(int gotoParagraph, int gotoParagraphEnding) {
            try {
                methodPerform(gotoParagraph, gotoParagraphEnding);
            } catch (Throwable _thr) {
            }
        }


        /**
         * Set Longnumber : thIsBestandAlt
         */
        private final int MAIN() throws GotoException, NumberTooLongException {
            Debugger.enterParExt(1087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class,ThisRec.this, this, "setThisBestandAlt", false);
            if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                BIG_NUMBER.set(PAR_VAL);
            // The range check runs on the 30-digit BIG_NUMBER copy, not on THIS_BESTAND_ALT, so a
            // too-large PAR_VAL is caught before it is stored. Example: 9999999 passes, 10000000
            // is rejected.
            if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_BESTAND_ALT] ")
                        , Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number [")
                        , BIG_NUMBER, Factory.getStrLiteral("]")
                    }
                    , new CobolVar[] {
                        null, null, null, null, null, null
                    }
                    , new boolean[] {
                        false, false, false, false, false, false
                    }
                    , null, false);
                if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                raiseNumberException();
                }
                // The GOBACK after raiseNumberException is reached only if that call returns
                // normally; it keeps the out-of-range value from being stored in THIS_BESTAND_ALT.
                if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            }
            // THIS_BESTAND_ALT is written only after the range check passes; moving this line
            // above the check would store values that do not fit.
            if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                THIS_BESTAND_ALT.set(PAR_VAL);
            // Tracing runs only when TRACE_ON equals 1; any other digit skips it. The value is
            // copied to TRACE_FIELD after it is stored, so the trace shows the new content.
            if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    THIS_BESTAND_ALT.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    Factory.getStrLiteral("setThisBestandAlt").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    outputTraceMessage();
            }
            // Normal exit is the GOBACK exception, so exitPar and the return below are reached
            // only when the debugger skips this statement.
            if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph dispatcher. Paragraph 1 is MAIN; any other number ends in StopRunException
         * with RETURN_CODE. A GotoException jumps to its paragraph number and ExitSectionException
         * ends the loop.
         */
        private final void methodPerform(int gotoParagraph, int gotoParagraphEnding) throws NumberTooLongException {
            boolean goTo = true;
            while (goTo) {
                goTo = false;
                try {
                    switch (gotoParagraph) {
                    case 1:
                        gotoParagraph = MAIN();
                        // MAIN returns 0 or leaves by exception, so this branch is taken only for
                        // a positive paragraph number.
                        if (gotoParagraph > 0) {
                            goTo = true;
                            break;
                        }
                        // With gotoParagraphEnding 1 the loop stops after MAIN; any other value
                        // falls into default and stops the run.
                        if (gotoParagraphEnding == 1)
                            break;
                        // fall through when gotoParagraphEnding != 1
                        //$FALL-THROUGH$
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    gotoParagraph = gotoEx.parNum;
                    goTo = true;
                } catch (ExitSectionException exSectEx) {
                    goTo = false;
                }
            }
        }

    }

    /**
     * Stores PAR_VAL into THIS_BESTAND_ALT after the range check. GobackException is the normal
     * end and is caught here; NumberTooLongException reaches the caller.
     */
    public void setThisBestandAlt(long PAR_VAL) throws NumberTooLongException {
        class$setThisBestandAlt$37 module = new class$setThisBestandAlt$37();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ThisRec.class,this, module, "setThisBestandAlt");
            module.methodPerform(1, 1);
        } catch (GobackException _thr) {
        } finally {
            // exitMethod runs on every path so the debugger's enter and exit calls stay paired
            // even when an exception leaves.
            Debugger.exitMethod();
        }
    }

    /**
     * Runs the body of getThisBestandAlt; RET_VAL carries the result back to the outer method.
     */
    public class class$getThisBestandAlt$38 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getThisBestandAlt$38() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        public void perform(int gotoParagraph, int gotoParagraphEnding) {
            try {
                methodPerform(gotoParagraph, gotoParagraphEnding);
            } catch (Throwable _thr) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class,ThisRec.this, this, "getThisBestandAlt", false);
            if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                RET_VAL = THIS_BESTAND_ALT.tolong();
            // Same trace rule as in the setter: only when TRACE_ON equals 1, and the trace shows
            // the stored field, not RET_VAL.
            if (Debugger.statementExt(1123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    THIS_BESTAND_ALT.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    Factory.getStrLiteral("getThisBestandAlt").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    outputTraceMessage();
            }
            if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int gotoParagraph, int gotoParagraphEnding) {
            boolean goTo = true;
            while (goTo) {
                goTo = false;
                try {
                    switch (gotoParagraph) {
                    case 1:
                        gotoParagraph = MAIN();
                        if (gotoParagraph > 0) {
                            goTo = true;
                            break;
                        }
                        if (gotoParagraphEnding == 1)
                            break;
                        // fall through when gotoParagraphEnding != 1
                        //$FALL-THROUGH$
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    gotoParagraph = gotoEx.parNum;
                    goTo = true;
                } catch (ExitSectionException exSectEx) {
                    goTo = false;
                }
            }
        }
    }

    
    /**
     * Returns THIS_BESTAND_ALT as a long. If MAIN leaves by an exception before setting RET_VAL,
     * the result is 0.
     */
    public long getThisBestandAlt() {
        class$getThisBestandAlt$38 module = new class$getThisBestandAlt$38();
        try {
            Debugger.enterMethod(ThisRec.class,this, module, "getThisBestandAlt");
            module.methodPerform(1, 1);
        } catch (GobackException _thr) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Runs the body of setThisDekv; PAR_VAL must be set before methodPerform, since MAIN calls
     * scale() on it and a null would throw.
     */
    public class class$setThisDekv$39 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public BigDecimal PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setThisDekv$39() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        public void perform(int gotoParagraph, int gotoParagraphEnding) {
            try {
                methodPerform(gotoParagraph, gotoParagraphEnding);
            } catch (Throwable _thr) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * The order is scale check, then size check, then store; each failure ends the method
         * before THIS_DEKV changes.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(1149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class,ThisRec.this, this, "setThisDekv", false);
            if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                PAR_SCALE.set(PAR_VAL.scale());
            // A BigDecimal scale above 6 cannot be held by THIS_DEKV without losing digits, so it
            // is rejected. Example: 1.1234567 has scale 7 and fails, 1.123456 has scale 6 and
            // passes.
            if (Debugger.statementExt(1151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [THIS_DEKV] ")
                        , Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE
                        , Factory.getStrLiteral("]")
                    }
                    , new CobolVar[] {
                        null, null, null, null, null, null
                    }
                    , new boolean[] {
                        false, false, false, false, false, false
                    }
                    , null, false);
                if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                raiseScaleException();
                }
                // Reached only if raiseScaleException returns normally; it ends the method without
                // touching THIS_DEKV.
                if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            }
            if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            if (Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_DEKV] ")
                        , Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number [")
                        , BIG_NUMBER, Factory.getStrLiteral("]")
                    }
                    , new CobolVar[] {
                        null, null, null, null, null, null
                    }
                    , new boolean[] {
                        false, false, false, false, false, false
                    }
                    , null, false);
                if (Debugger.statementExt(1173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
                raiseNumberException();
                }
                // Reached only if raiseNumberException returns normally; it ends the method before
                // THIS_DEKV is changed.
                if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            }
            // Written only after both the scale and the size checks pass, so THIS_DEKV never
            // receives a value rejected above.
            if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                THIS_DEKV.set(PAR_VAL);
            if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    THIS_DEKV.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    Factory.getStrLiteral("setThisDekv").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) 
                    outputTraceMessage();
            }
            if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int gotoParagraph, int gotoParagraphEnding) throws NumberTooLongException, WrongScaleException {
            boolean goTo = true;
            while (goTo) {
                goTo = false;
                try {
                    switch (gotoParagraph) {
                    case 1:
                        gotoParagraph = MAIN();
                        if (gotoParagraph > 0) {
                            goTo = true;
                            break;
                        }
                        if (gotoParagraphEnding == 1)
                            break;
                        // fall through when gotoParagraphEnding != 1
                        //$FALL-THROUGH$
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    gotoParagraph = gotoEx.parNum;
                    goTo = true;
                } catch (ExitSectionException exSectEx) {
                    goTo = false;
                }
            }
        }

    }

}
