package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * DELP_ORT occupies 40 bytes from offset 138. DELP_ID starts right after it at 178 (138 + 40)
     * and holds 11 digits, so the two fields must stay adjacent and nonoverlapping.
     */
    private PicX DELP_ORT = Factory.getVarAlphanum(DELP_AENDERUNG, 138,
            40, false, null, null, null, "DELP-ORT", false, false);
    private NumericVar DELP_ID = Factory.getVarDisplayAcu(DELP_AENDERUNG, 178,
            11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-ID", false, 11, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(
            TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(
            TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * Each thread gets its own stack, so concurrent calls on one instance do not share these saved
     * locals.
     */
    private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()
            -> new java.util.Stack<>());

    public class class$setDelpOrt$29 implements IscobolModule, IscobolDebuggerExtension {
        private com.iscobol.rts.Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        @SuppressWarnings("unused")
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, so it is an unsigned view of the same
            // value, not a second copy.
            RETURN_UNSIGNED.setAsRedefines();
        }
        @SuppressWarnings("unused")
        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        @SuppressWarnings("unused")
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Each statement runs only when Debugger.statementExt returns true for it. Normally the
         * final goback throws, so exitPar and return 0 are reached only if that statement is
         * skipped.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "setDelpOrt", false);

            if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // PAR_LEN holds 5 digits, which is enough for every length that can pass the check
                // against 40.
                PAR_LEN.set(PAR_VAL.length());
            }

//        if par-len > 40
            if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2,
                            0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // For 45 characters this builds "String Too Long. Field [DELP_ORT] Max Length
                    // [40] Current Length [00045]", with PAR_LEN in its 5-digit display form.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [DELP_ORT] "),
                            Factory.getStrLiteral("Max Length [40] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]"),
                    }, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false,
                        false, false, false}, null, false);
                }
                if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    raiseStrException();
                }
//            goback
                if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // Even if raiseStrException returns, this goback skips the move below.
                    throw GobackException.go;
                }
            }

//        move par-Val to DELP-ORT
            if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                DELP_ORT.set(PAR_VAL);
            }

//        if trace-on = 1
            if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue) {
                // The trace runs only when TRACE_ON is exactly 1. The field is set first and then
                // the method name, and outputTraceMessage reads both.
                if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // The trace copies the value after it has been stored, so it shows what the
                    // field now holds.
                    DELP_ORT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("setDelpOrt").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
//        goback
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Every Throwable is swallowed here, so callers of perform never see a goback, stop or
         * validation exception. The public wrappers call methodPerform directly for that reason.
         */
        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable Dummy$Exc) {}
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * Runs paragraphs from the given number until told to stop. MAIN returns 0 when it ends
         * normally, and a positive return or a GotoException picks the next paragraph. If lastCall
         * is not 1, case 1 falls through to default and ends the run with a StopRunException
         * carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int lastCall)
                throws StringTooLongException {
            boolean repeat$loop = true;
            while (repeat$loop)
                try {
                    switch (paragraph) {
                    case 1: //C:\Entwicklung\DMS\iscobol\out\debug\efd\src\DelpRec.cbl:779
                        // A positive result re-enters the switch at that paragraph instead of
                        // finishing.
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (lastCall == 1) {
                            repeat$loop = false;
                            continue;
                        }
                    // Any paragraph number other than 1 stops the run with the current
                    // RETURN_CODE, which is 0 unless something has set it.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException par$exc) {
                    // A jump lands on the paragraph it names in the next loop pass.
                    paragraph = par$exc.parNum;
                } catch (ExitSectionException sec$exc) {
                    // Leaving the section ends the loop without a StopRunException.
                    repeat$loop = false;
                }
        }
    }
    /**
     * The value is stored only if it is at most 40 characters long. A null argument fails at
     * PAR_VAL.length() with a NullPointerException before anything is changed.
     */
    public void setDelpOrt(String par1) throws StringTooLongException {
        // A new module is built for every call, so RETURN_CODE, PAR_LEN and the other locals start
        // fresh each time. Only the outer record fields keep their values between calls.
        class$setDelpOrt$29 module = new class$setDelpOrt$29();
        module.PAR_VAL = par1;
        try {
            Debugger.enterMethod(DelpRec.class, this, module, "setDelpOrt");
            // The goback that normally ends MAIN arrives as a GobackException. Catching it below
            // turns it into a normal return, while the validation exceptions still reach the
            // caller.
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getDelpOrt$30 implements IscobolModule, IscobolDebuggerExtension {
        private com.iscobol.rts.Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        @SuppressWarnings("unused")
        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        @SuppressWarnings("unused")
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "getDelpOrt", false);
//        move DELP-ORT to ret-val
            if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // The value is read before tracing, so the trace and the returned text come from
                // the same field contents.
                RET_VAL = DELP_ORT.toString();
            }

//        if trace-on = 1
            if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_ORT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("getDelpOrt").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
//        goback
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable Dummy$Exc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paragraph, int lastCall) {
            boolean repeat$loop = true;
            while (repeat$loop)
                try {
                    switch (paragraph) {
                    case 1: //C:\Entwicklung\DMS\iscobol\out\debug\efd\src\DelpRec.cbl:813
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (lastCall == 1) {
                            repeat$loop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException par$exc) {
                    paragraph = par$exc.parNum;
                } catch (ExitSectionException sec$exc) {
                    repeat$loop = false;
                }
        }
    }
    /**
     * Returns DELP_ORT as text through RET_VAL, and the goback that ends MAIN is absorbed here.
     * RET_VAL stays null if the move statement is skipped.
     */
    public java.lang.String getDelpOrt() {
        class$getDelpOrt$30 module = new class$getDelpOrt$30();
        try {
            Debugger.enterMethod(DelpRec.class, this, module, "getDelpOrt");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setDelpId$31 implements IscobolModule, IscobolDebuggerExtension {
        private com.iscobol.rts.Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        @SuppressWarnings("unused")
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        @SuppressWarnings("unused")
        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        @SuppressWarnings("unused")
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
                null, "TRANSACTION-STATUS", false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        @SuppressWarnings("unused")
        private com.iscobol.rts.Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        @SuppressWarnings("unused")
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private com.iscobol.rts.Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * BIG_NUMBER has 30 digits, enough for any long (at most 19 digits). The full value is
         * compared here before the 11-digit DELP_ID could cut it down.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "setDelpId", false);

//        move par-Val to BIG-NUMBER
            if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Copying into the wide field first keeps the excess digits visible to the check
                // below.
                BIG_NUMBER.set(PAR_VAL);
            }

            //        if BIG-NUMBER > 99999999999
            if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11,
                            0, false).theValue) > 0) {

                if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // The message shows BIG_NUMBER in its 30-digit display form, so the value has
                    // leading zeros.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [DELP_ID] "),
                            Factory.getStrLiteral("Max Number [99999999999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]"),
                    }, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false,
                        false}, null, false);
                }
                if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    raiseNumberException();
                }
//            goback
                if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // This goback keeps an oversized value out of DELP_ID if raiseNumberException
                    // returns.
                    throw GobackException.go;
                }
            }

//        move par-Val to DELP-ID
            if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // This move happens only after the range check, so the 11 digits of DELP_ID
                // receive a value that fits.
                DELP_ID.set(PAR_VAL);
            }
//        if trace-on = 1
            if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // The trace shows DELP_ID after the move, in its 11-digit form.
                    DELP_ID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("setDelpId").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
//        goback
            if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable Dummy$Exc) {}
        }
        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int lastCall)
                throws NumberTooLongException {
            boolean repeat$loop = true;
            while (repeat$loop)
                try {
                    switch (paragraph) {
                    case 1: //C:\Entwicklung\DMS\iscobol\out\debug\efd\src\DelpRec.cbl:839
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (lastCall == 1) {
                            repeat$loop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException par$exc) {
                    paragraph = par$exc.parNum;
                } catch (ExitSectionException sec$exc) {
                    repeat$loop = false;
                }
        }
    }
    /**
     * Accepts values up to 99999999999 (11 digits, DELP_ID's size). Larger values go to
     * raiseNumberException and DELP_ID is not changed.
     */
    public void setDelpId(long par1) throws NumberTooLongException {
        class$setDelpId$31 module = new class$setDelpId$31();
        module.PAR_VAL = par1;
        try {
            Debugger.enterMethod(DelpRec.class, this, module, "setDelpId");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }
}
