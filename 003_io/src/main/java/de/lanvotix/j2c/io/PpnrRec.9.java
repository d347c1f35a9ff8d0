/*
 * Exposes two fixed-width text areas of a record, a 29-byte field and a 199-byte field, through
 * Java getters and a length-checked setter, with optional tracing of each access. Each public
 * method builds a fresh inner module object, runs its single MAIN paragraph through methodPerform,
 * then reads the result from that object or has already written the argument into it. The record
 * areas, the trace switch and the trace buffers are fields of the outer instance, so every call on
 * one PpnrRec shares them. Each statement in MAIN runs only when its Debugger.statementExt hook
 * returns true. MAIN finishes by throwing GobackException, which the public method treats as
 * normal completion.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Implements the runtime class and debugger interfaces so the Debugger calls below can pass this
 * instance and its per-method modules.
 */
public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * A 29-character text view starting at offset 72 of PPNR_NUMMERNKREISE; reads and writes go
     * straight to that parent's storage.
     */
    private PicX PPNR_NUMMFILL = Factory.getVarAlphanum(PPNR_NUMMERNKREISE, 72, 29, false, null, null, null, "PPNR-NUMMFILL", false, false);
    /**
     * A 199-character text view starting at offset 101 of PPNR_DATEN. The 199 here must match the
     * limit setPpnrFill checks, or values could be cut without the length error firing.
     */
    private PicX PPNR_FILL = Factory.getVarAlphanum(PPNR_DATEN, 101, 199, false, null, null, null, "PPNR-FILL", false, false);
    /**
     * Variable-length text that setPpnrFill fills with the length-error message before calling
     * raiseStrException.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * One-digit display flag with initial value 0; tracing runs only while it holds exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * TRACE_FIELD and TRACE_METHOD carry the traced value and the method name to
     * outputTraceMessage, which reads them after the two moves.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Per-call module for getPpnrNummfill; its RET_VAL carries the field text back to the outer
     * method.
     */
    public class class$getPpnrNummfill$28 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Second binary view over the same 8 bytes as RETURN_CODE; the constructor marks it as a
         * redefinition so both names share storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getPpnrNummfill$28() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "" + "";
            /**
             * Gives each thread its own Stack, created on first access.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
        }

        /**
         * Copies the field into RET_VAL, optionally traces it, then throws GobackException. The
         * exitPar and return 0 after that throw run only if the debugger hook for the goback
         * statement returns false.
         */
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
                    0, "MAIN", 1, PpnrRec.class, PpnrRec.this,
                    this, "getPpnrNummfill", false);

            if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // toString yields the full 29 characters as stored, including any padding, because
                // the value comes from the fixed-width view.
                RET_VAL = PPNR_NUMMFILL. toString();
            }

            // The && short-circuits, so when the hook returns false the trace block is skipped
            // even if TRACE_ON is 1. With TRACE_ON at its initial 0, the comparison 0 == 1 fails
            // and nothing is traced.
            if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON. tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // The field is moved before the method name so outputTraceMessage sees both
                    // buffers filled for this call.
                    PPNR_NUMMFILL. moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpnrNummfill"). moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }

            if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs the paragraph loop but catches every Throwable, so callers going through perform
         * never see a goback, stop-run or other failure.
         */
        public void perform(int start, int end) {

            try {
                methodPerform(start, end);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph dispatcher: start selects the first paragraph and end stops the loop once that
         * paragraph finishes. Only paragraph 1 exists.
         */
        private final void methodPerform(int start, int end) {

            int paragraphNum;
            boolean torepeat;

            paragraphNum = start;
            torepeat = true;

            while (torepeat) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            // A positive return from MAIN names the next paragraph to jump to and
                            // restarts the loop.
                            if ((paragraphNum = MAIN()) > 0) {
                                continue;
                            }
                            // With end == 1, finishing MAIN normally ends the loop without a
                            // stop-run.
                            if (end == 1) {
                                torepeat = false;
                                continue;
                            }
                            break;
                    } // switch
                    // Reached when start is not 1 or MAIN finished without a jump and end is not
                    // 1. It ends the run, passing RETURN_CODE, which stays at 0 unless something
                    // sets it.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // A GotoException reroutes the loop to its parNum. GobackException is not
                    // caught here, so it rises to the public method.
                    paragraphNum = g.parNum;
                } catch (ExitSectionException e) {
                    torepeat = false;
                }
            } // While

        }
    }


    /**
     * Returns the 29-character field; a new module per call keeps RET_VAL separate between calls.
     */
    public String getPpnrNummfill() {
        class$getPpnrNummfill$28 imod = new class$getPpnrNummfill$28();

        try {
            Debugger.enterMethod(PpnrRec.class, this, imod, "getPpnrNummfill");
            // Goback from MAIN is the normal exit and is swallowed below. If MAIN is skipped by
            // the debugger, RET_VAL stays null and null is returned.
            imod.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Runs on every path, so each enterMethod is paired with an exitMethod even if
            // methodPerform throws.
            Debugger.exitMethod();
        }

        return imod.RET_VAL;
    }
    /**
     * Per-call module for setPpnrFill; the caller stores the argument in PAR_VAL before the
     * paragraph runs.
     */
    public class class$setPpnrFill$29 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit unsigned display counter holding the argument's character count for the range
         * check and error text.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setPpnrFill$29() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "" + "";
            $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
        }

        /**
         * Measures PAR_VAL, rejects it if longer than 199, otherwise stores it in PPNR_FILL and
         * optionally traces. StringTooLongException is declared so it can leave through
         * methodPerform to the caller.
         */
        private final int MAIN() throws StringTooLongException, GotoException {

            Debugger.enterParExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
                    0, "MAIN", 1, PpnrRec.class, PpnrRec.this,
                    this, "setPpnrFill", false);

            if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // PAR_VAL must be non-null here, since length() is called on it directly.
                PAR_LEN. set(PAR_VAL. length());
            }

            // Compares the unscaled count with 199. For a 250-character argument, 250 > 199 takes
            // the error branch. For exactly 199 characters, 199 > 199 is false and the value is
            // stored.
            if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && PAR_LEN. theValue.lnUnscValue > Factory.getNumLiteral(199L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // Concatenates the literal pieces and PAR_LEN into one message. For a
                    // 250-character argument, the counter is 250 and appears between the final
                    // brackets.
                    EXCEPTION_MESSAGE. stringByte(new CobolVar[]{
                            Factory.getStrLiteral("String Too Long. Field"),
                                    Factory.getStrLiteral(" [PPNR_FILL] "),
                                    Factory.getStrLiteral("Max Length [199] "),
                                    Factory.getStrLiteral("Current Length ["),
                                    PAR_LEN,
                                    Factory.getStrLiteral("]")
                        }, 
                        new CobolVar[]{
                            null, null, null, null, null, null
                        }, 
                        new boolean[]{
                            false, false, false, false, false, false                        
                        },
                        null, false);

                }

                if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // Runs with EXCEPTION_MESSAGE already filled, so the message describes this
                    // argument.
                    raiseStrException();
                }

                if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // Leaves before the assignment below, so an over-long value never reaches
                    // PPNR_FILL.
                    throw GobackException.go;
                }

            }

            if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Stores the argument into the 199-character view. Text shorter than 199 fills
                // only part of the area, and the runtime's move rules decide the rest.
                PPNR_FILL. set(PAR_VAL);
            }

            // Same short-circuit trace check as the getters. The stored PPNR_FILL is traced rather
            // than PAR_VAL, so the trace shows the record's fixed-width content.
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON. tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    PPNR_FILL. moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpnrFill"). moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }

            if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int end) {

            try {
                methodPerform(start, end);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same paragraph dispatcher as the getter modules. StringTooLongException is declared so
         * the length error from MAIN is not wrapped here.
         */
        private final void methodPerform(int start, int end) throws StringTooLongException {

            int paragraphNum;
            boolean torepeat;

            paragraphNum = start;
            torepeat = true;

            while (torepeat) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = MAIN()) > 0) {
                                continue;
                            }
                            if (end == 1) {
                                torepeat = false;
                                continue;
                            }
                            break;
                    } // switch
                    // Reached only if MAIN is skipped or returns without goback and end is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraphNum = g.parNum;
                } catch (ExitSectionException e) {
                    torepeat = false;
                }
            } // While

        }
    }


    /**
     * Stores a string into the 199-character field. Longer input is rejected with
     * StringTooLongException, and the field keeps its old content.
     */
    public void setPpnrFill(String PPNR_FILL$P) throws StringTooLongException {
        class$setPpnrFill$29 imod = new class$setPpnrFill$29();

        // Must be set before methodPerform, because MAIN reads PAR_VAL in its first statement.
        imod.PAR_VAL = PPNR_FILL$P;

        try {
            Debugger.enterMethod(PpnrRec.class, this, imod, "setPpnrFill");
            imod.methodPerform(1, 1);
        } catch (GobackException e) {
            // Goback is the normal exit of MAIN. Exceptions other than GobackException propagate
            // to the caller after exitMethod runs.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }
    /**
     * Per-call module for getPpnrFill, shaped like the getPpnrNummfill module but reading the
     * 199-character field.
     */
    public class class$getPpnrFill$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getPpnrFill$30() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "" + "";
            $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
        }

        private final int MAIN() throws GotoException {

            Debugger.enterParExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
                    0, "MAIN", 1, PpnrRec.class, PpnrRec.this,
                    this, "getPpnrFill", false);

            if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Returns the whole 199-character area as a string, so a value shorter than 199
                // that setPpnrFill stored comes back with the rest of the area appended.
                RET_VAL = PPNR_FILL. toString();
            }

            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON. tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    PPNR_FILL. moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpnrFill"). moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }

            if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int end) {

            try {
                methodPerform(start, end);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int start, int end) {

            int paragraphNum;
            boolean torepeat;

            paragraphNum = start;
            torepeat = true;

            while (torepeat) {
                try {
                    switch (paragraphNum) {
                        case 1:
                            if ((paragraphNum = MAIN()) > 0) {
                                continue;
                            }
                            if (end == 1) {
                                torepeat = false;
                                continue;
                            }
                            break;
                    } // switch
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraphNum = g.parNum;
                } catch (ExitSectionException e) {
                    torepeat = false;
                }
            } // While

        }
    }


    /**
     * Reads the 199-character field through a fresh module; RET_VAL is null if the debugger skips
     * the assignment.
     */
    public String getPpnrFill() {
        class$getPpnrFill$30 imod = new class$getPpnrFill$30();

        try {
            Debugger.enterMethod(PpnrRec.class, this, imod, "getPpnrFill");
            imod.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return imod.RET_VAL;
    }
    /**
     * Per-thread Stack for the outer instance, separate from the stacks each inner module creates.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;
    static {
        // A NoSuchMethodError from the flag check is ignored, so class loading continues when the
        // runtime lacks that method.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        // Created once per class load and shared by all instances through get$DebuggerHelper.
        debugger$helper = new DebuggerHelper();
        // Enables remote debugging as soon as the class is loaded, before any instance exists.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two string chunks into one value; the static block stores the result in $debugInfos$
     * once.
     */
    private static String get$debugInfos() {
        return  new StringBuilder()
          .append("eJyV11tsFGUYgOE5IBTUIC0kgIJSJCkX7mpBPEVjpUUWaKm0CAZCOzs7Ow7MzqyzsyCNh1Uw3qJASAokRZBgOZMoikUk3CJtY1DvpByKJN5AoAU0xt12+r+mUxrcBPKk835/Q7t/vyLJKyX5JUmS/sz/iUmFl1z4awFcBKsl8VoM3yBYAlfBBtgINRiHOuca0CTwYAb6MAc/gh/DDXAj3AQ/g5/DzXALbIG74BdwN9wDD8Mj8Cg8Bk/CH+Ap2A47YCfsghfhJdgDe+FteEcaeMkyVOAI0coPwJEEo2ARHEM7EU6Ck+GjjD0Gp8DHacvhLDgbPsvYy/AV+CptBXyNYC6shPNo6+FS+CZcxthy+BZcQetAF6bhO4yth03wPdr34QcEH8Ic5OLIXBGZKyJzReTNjG2BW+E22la4Hx6ABxn7Gn4Dv6X9Dp4g+B62Qe6QfBb+BM/BdsY6YCf8mbYbXoV/wGuMXYc34E3aW7CHoBfehndFqxTB0ZBLpjwoxpSH4MNwLG0pnA6fhDMYewpG4NO0z8BygllwNpxDWwmrIJdMeZ2x+TAGF9KykhRWktIINcYsuBratCnoELgwDdlZSg6ynRQumbKBsY3wE/gpbTPcDnfAnYx9CffCfbRfwVaC/fAAPETbBllUCpdMOcXYj/A0PEN7Hv4Cf4W/MXYBdkGWmnIZXiHohlfhNVoWoMICVO5A+4y9Bf+G/4hWfQSOg8WwRIyp7DeV/aZOpWW/qU8QTIOlkGuqsgtVdqHKLlTZheoc+Bx8QbTSVKnYzfrprF/vabpRbWQymmlII6orYjXSwG+QhXKUX3i+2BGPVolHRf2PkknxzBPPxnmalTHqfK/qXd1I+5bLATkRlfRHumYb4WyTyMb3ZTXZVNwY4rgW0amOsU58+LD48BjLsXxLs60m/n0nxdMZpuHXph2vTvObynQ3FbEyuht37Yi/Pm1kGpxIraUvnykG2xnM/K/BLjE4Nhis8cps1zFJekhM")
          .append("oZPgd6tCMiE4pSLh5b93VmJQWE5oDhvWh06sN7xU/ks2OHRCJ94j5BtXHJxY65ixwVUrlXnv6mzorIXJptBn7A6dNUQV7NS+N9TAWa6jJUJdKZ05XFfJ+zg4b4mhvx3KuC8l5jBZLnRazFnrh7Lm0GlDZm0imzbwbsumUknLtstWa2u1iK05ZiR/O63/Dp1nyLzvoV4xNCX4TPOGHQh+kvYNmPc1wFv5+bkvRqscf52lr7GzjhmtrK6LBrcumv9hFk0Y8awZNZKJaMbTo8GXOqLH+7d9/yktid8nH8+j778x/wKSNqts")
          .toString();
    }

}
