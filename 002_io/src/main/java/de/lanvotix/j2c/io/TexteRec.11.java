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
 * Each public method creates a fresh inner-class instance per call, so PAR_LEN, BIG_NUMBER and
 * RETURN_CODE are private to one call. TEXT_BED, TEXT_ANLDAT, EXCEPTION_MESSAGE and the TRACE
 * fields live on this outer instance and are shared by every call on it, including concurrent
 * ones.
 */
public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * TEXT_BED occupies 3 bytes at offset 386 of TEXT_SATZ. TEXT_ANLDAT starts right after it at
     * 386 + 3 = 389, so changing either length or offset shifts the record layout.
     */
    private PicX TEXT_BED = Factory.getVarAlphanum(TEXT_SATZ, 386, 3, false, null, null, null, "TEXT-BED", false,
            false);
    /**
     * TEXT_ANLDAT holds 8 display digits, which is why setTextAnldat rejects values above
     * 99999999.
     */
    private NumericVar TEXT_ANLDAT = Factory.getVarDisplayAcu(TEXT_SATZ, 389, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXT-ANLDAT", false, 8, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * Holds the body of setTextBed: a length check against the 3-byte TEXT_BED, then the store,
     * then optional tracing.
     */
    public class class$setTextBed$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        /**************CONSTRUCTOR**********************/
        public class$setTextBed$33() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE, so writing one changes
             * the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append( "" )
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /****************PARAGRAPHS*********************/
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "setTextBed", false);
            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here. setTextBed catches only
                // GobackException, so that exception reaches the caller.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // The limit 3 must match the TEXT_BED length. For example, "ABCD" gives PAR_LEN 4,
                // takes this branch and leaves TEXT_BED unchanged.
                if (this.PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(3L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        // The message is built before raiseStrException runs, so that method can
                        // read EXCEPTION_MESSAGE.
                        TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEXT_BED] "),
                        Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["),
                        this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.raiseStrException();
                    }
                    if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        // Ends the call before TEXT_BED is written, so a value that is too long
                        // never reaches the record.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Reached only when the length is 3 or less, so the string is stored without being
                // cut.
                TexteRec.this.TEXT_BED.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Tracing runs only when TRACE_ON is exactly 1. Any other value skips it.
                if (TexteRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
                        // which reads them from the shared outer fields.
                        TexteRec.this.TEXT_BED.moveTo(TexteRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        Factory.getStrLiteral("setTextBed").moveTo(TexteRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Normal completion also leaves through GobackException. The public wrapper
                // catches it, so the return below is reached only when the debugger skips this
                // statement.
                throw GobackException.go;
            }
            Debugger.exitPar(); return 0;
        }

        /*****************DISPATCHER********************/
        public void perform(final int $gotoEntryPoint, final int $returnPoint) {
            try {
                methodPerform($gotoEntryPoint, $returnPoint);
            } catch (Throwable $ex) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * Runs paragraphs in a loop. A GotoException restarts the loop at the paragraph number it
         * carries, and ExitSectionException ends it.
         */
        private final void methodPerform(final int $gotoEntryPoint, final int $returnPoint)
                throws StringTooLongException {
            int localGoTo = $gotoEntryPoint;
            boolean localRunning = true;
            while (localRunning) {
                try {
                    switch (localGoTo) {
                        case 1:
                            // A positive return from MAIN names the next paragraph to run.
                            if ((localGoTo = this.MAIN()) > 0) {
                                continue;
                            }
                            // With return point 1, finishing paragraph 1 ends the call. Any other
                            // return point falls through to StopRunException with RETURN_CODE.
                            if ($returnPoint == 1) {
                                localRunning = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for an unknown entry point, or for a return point other than 1. The
                    // run stops with the current RETURN_CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException $ex) {
                    localGoTo = $ex.parNum;
                } catch (ExitSectionException $ex) {
                    localRunning = false;
                }
            }
        }

    }

    /**
     * StringTooLongException is declared for input longer than 3 characters. Whatever the outcome,
     * the debugger method frame is closed in finally.
     */
    public void setTextBed(final String p) throws StringTooLongException {
        final class$setTextBed$33 method0 = new class$setTextBed$33();
        method0.PAR_VAL = p;
        try {
            Debugger.enterMethod(TexteRec.class, this, method0, "setTextBed");
            // Entry point 1 with return point 1 runs MAIN once and then stops.
            method0.methodPerform(1, 1);
        } catch (GobackException $ex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the body of getTextBed. It copies TEXT_BED into RET_VAL and can trace the value.
     */
    public class class$getTextBed$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        /**************CONSTRUCTOR**********************/
        public class$getTextBed$34() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append( "" )
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /****************PARAGRAPHS*********************/
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "getTextBed", false);
            if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // RET_VAL is set before the GobackException below, so the wrapper can still return
                // it after catching that exception.
                this.RET_VAL = TexteRec.this.TEXT_BED.toString();
            }
            if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                if (TexteRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.TEXT_BED.moveTo(TexteRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        Factory.getStrLiteral("getTextBed").moveTo(TexteRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Normal exit. getTextBed catches this exception and then reads RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar(); return 0;
        }

        /*****************DISPATCHER********************/
        public void perform(final int $gotoEntryPoint, final int $returnPoint) {
            try {
                methodPerform($gotoEntryPoint, $returnPoint);
            } catch (Throwable $ex) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(final int $gotoEntryPoint, final int $returnPoint) {
            int localGoTo = $gotoEntryPoint;
            boolean localRunning = true;
            while (localRunning) {
                try {
                    switch (localGoTo) {
                        case 1:
                            if ((localGoTo = this.MAIN()) > 0) {
                                continue;
                            }
                            if ($returnPoint == 1) {
                                localRunning = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException $ex) {
                    localGoTo = $ex.parNum;
                } catch (ExitSectionException $ex) {
                    localRunning = false;
                }
            }
        }

    }

    /**
     * Returns null if MAIN leaves before the assignment to RET_VAL runs.
     */
    public String getTextBed() {
        final class$getTextBed$34 method0 = new class$getTextBed$34();
        try {
            Debugger.enterMethod(TexteRec.class, this, method0, "getTextBed");
            method0.methodPerform(1, 1);
        } catch (GobackException $ex) {
        } finally {
            Debugger.exitMethod();
        }
        return method0.RET_VAL;
    }

    /**
     * Holds the body of setTextAnldat: a range check against the 8-digit TEXT_ANLDAT, then the
     * store, then optional tracing.
     */
    public class class$setTextAnldat$35 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Has 30 digits, enough for any long value (at most 19 digits), so the value can be
         * range-checked before it is stored in the 8-digit field.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;

        /**************CONSTRUCTOR**********************/
        public class$setTextAnldat$35() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append( "" )
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /****************PARAGRAPHS*********************/
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "setTextAnldat", false);
            if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // The value goes into BIG_NUMBER first because the 8-digit TEXT_ANLDAT could not
                // hold a larger value for the comparison.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // The limit 99999999 must match the 8 digits of TEXT_ANLDAT. For example,
                // 100000000 takes this branch and TEXT_ANLDAT keeps its old value.
                if (this.BIG_NUMBER.num().compareTo((Factory.getNumLiteral(99999999L, 8, 0, false)).theValue) > 0) {
                    if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TEXT_ANLDAT] "),
                        Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["),
                        this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.raiseNumberException();
                    }
                    if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        // Ends the call before TEXT_ANLDAT is written.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Stores the original long, not BIG_NUMBER, once the range check has passed.
                TexteRec.this.TEXT_ANLDAT.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                if (TexteRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        // Moves the numeric field into the text TRACE_FIELD, so the trace shows
                        // its display form.
                        TexteRec.this.TEXT_ANLDAT.moveTo(TexteRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        Factory.getStrLiteral("setTextAnldat").moveTo(TexteRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar(); return 0;
        }

        /*****************DISPATCHER********************/
        public void perform(final int $gotoEntryPoint, final int $returnPoint) {
            try {
                methodPerform($gotoEntryPoint, $returnPoint);
            } catch (Throwable $ex) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(final int $gotoEntryPoint, final int $returnPoint)
                throws NumberTooLongException {
            int localGoTo = $gotoEntryPoint;
            boolean localRunning = true;
            while (localRunning) {
                try {
                    switch (localGoTo) {
                        case 1:
                            if ((localGoTo = this.MAIN()) > 0) {
                                continue;
                            }
                            if ($returnPoint == 1) {
                                localRunning = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException $ex) {
                    localGoTo = $ex.parNum;
                } catch (ExitSectionException $ex) {
                    localRunning = false;
                }
            }
        }

    }

    /**
     * NumberTooLongException is declared for values above 99999999. The method frame is closed in
     * finally on every path.
     */
    public void setTextAnldat(final long p) throws NumberTooLongException {
        final class$setTextAnldat$35 method0 = new class$setTextAnldat$35();
        method0.PAR_VAL = p;
        try {
            Debugger.enterMethod(TexteRec.class, this, method0, "setTextAnldat");
            method0.methodPerform(1, 1);
        } catch (GobackException $ex) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
