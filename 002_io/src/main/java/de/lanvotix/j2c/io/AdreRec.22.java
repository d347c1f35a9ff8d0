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
 * Holds one address record with its accessor methods. Each accessor runs as an inner module with
 * its own RETURN-CODE and working storage. Setters check length or range before storing, and all
 * accessors can write to the shared trace fields.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$getAdreKonto$72 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreKonto$72() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, reading them as unsigned.
             * Writing either field changes the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            /**
             * Each thread gets its own stack, created on first use by initialValue.
             */
            $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

                @Override
                public Stack<Object> initialValue() {
                    return new Stack<>();
                }
            };
        }

        /**
         * Returns ADRE_KONTO as a long through RET_VAL and traces it when TRACE_ON is 1.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreKonto", false);
            // Every statement is wrapped in Debugger.statementExt. A false result skips that
            // statement, so a debugger session can change which steps run.
            if (Debugger.statementExt(2175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The numeric field is converted to long before returning.
                RET_VAL = ADRE_KONTO.tolong();
            }
            if (Debugger.statementExt(2176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Trace output happens only when TRACE_ON is exactly 1. The traced value is the
                // current field, copied into the shared TRACE_FIELD and TRACE_METHOD.
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        ADRE_KONTO.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        Factory.getStrLiteral("getAdreKonto").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable from the paragraphs is swallowed here, including GobackException and
         * StopRunException, so callers of perform get no signal of how the method ended. The
         * public wrappers call methodPerform directly for that reason.
         */
        public void perform(int paragraph, int stopAfter) {
            try {
                methodPerform(paragraph, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int stopAfter) {
            boolean forever = true;
            while (forever) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            // With stopAfter 1 the loop ends after paragraph 1, which is the only
                            // paragraph this method has.
                            if (stopAfter == 1) {
                                forever = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // The StopRunException is only reached when MAIN returns without GOBACK and
                    // stopAfter is not 1; it ends the run with RETURN_CODE as status. Normally
                    // MAIN throws GobackException first.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    // A GotoException carries the target paragraph number, and the loop continues
                    // from that paragraph. Any number other than 1 falls to the default branch and
                    // ends the run.
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    // An EXIT SECTION ends the loop without stopping the run.
                    forever = false;
                }
            }
        }
    }

    public long getAdreKonto() {
        // A fresh instance is created on each call, so RET_VAL and the working fields are never
        // shared between calls or threads. The record fields of the outer object are shared.
        class$getAdreKonto$72 getAdreKonto = new class$getAdreKonto$72();
        try {
            Debugger.enterMethod(AdreRec.class, this, getAdreKonto, "getAdreKonto");
            // The normal way out is the GobackException thrown at the end of MAIN, caught below.
            // RET_VAL has already been set by that point, so it is returned as usual.
            getAdreKonto.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            // exitMethod runs even on exceptions, so it stays paired with enterMethod at line 128.
            Debugger.exitMethod();
        }
        return getAdreKonto.RET_VAL;
    }

    public class class$setAdreGebdat$73 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreGebdat$73() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

                @Override
                public Stack<Object> initialValue() {
                    return new Stack<>();
                }
            };
        }

        /**
         * Stores PAR_VAL into ADRE_GEBDAT after checking it fits eight digits. Values that are too
         * large raise NumberTooLongException.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(2200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreGebdat", false);
            if (Debugger.statementExt(2201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The parameter is staged in a 30-digit field first so the range check sees the
                // full value; moving it straight into ADRE_GEBDAT could truncate the high digits
                // before the comparison.
                BIG_NUMBER.set(PAR_VAL);
            }
            if (Debugger.statementExt(2202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Rejects any value above 99999999, i.e. more than eight digits; for example
                // 123456789 fails while 99999999 still passes. Negative values are not checked
                // here, so only the upper bound is enforced.
                if ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)) {
                    if (Debugger.statementExt(2203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_GEBDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
                        },
                          new CobolVar[]{
                            null, null, null, null, null, null
                        }, new boolean[]{
                            false, false, false, false, false, false
                        }, null, false);
                    }
                    // raiseNumberException is expected to throw NumberTooLongException. If it
                    // returns instead, the GOBACK below still leaves the method without storing
                    // PAR_VAL into ADRE_GEBDAT.
                    if (Debugger.statementExt(2211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        raiseNumberException();
                    }
                    // Ends the method with ADRE_GEBDAT unchanged, so a rejected value never
                    // reaches the record field.
                    if (Debugger.statementExt(2212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(2214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Only reached when the value is at most 99999999, so the assignment into
                // ADRE_GEBDAT happens after the range check.
                ADRE_GEBDAT.set(PAR_VAL);
            }
            if (Debugger.statementExt(2215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        ADRE_GEBDAT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        Factory.getStrLiteral("setAdreGebdat").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int stopAfter) {
            try {
                methodPerform(paragraph, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int stopAfter) throws NumberTooLongException {
            boolean forever = true;
            while (forever) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                forever = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    forever = false;
                }
            }
        }
    }

    public void setAdreGebdat(long PAR_VAL) throws NumberTooLongException {
        class$setAdreGebdat$73 setAdreGebdat = new class$setAdreGebdat$73();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it as its first step.
        setAdreGebdat.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, setAdreGebdat, "setAdreGebdat");
            // NumberTooLongException is not caught here and reaches the caller; only
            // GobackException is absorbed.
            setAdreGebdat.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getAdreGebdat$74 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreGebdat$74() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

                @Override
                public Stack<Object> initialValue() {
                    return new Stack<>();
                }
            };
        }

        /**
         * Returns ADRE_GEBDAT as a long through RET_VAL and traces it when TRACE_ON is 1.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreGebdat", false);
            if (Debugger.statementExt(2235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = ADRE_GEBDAT.tolong();
            }
            if (Debugger.statementExt(2236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        ADRE_GEBDAT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        Factory.getStrLiteral("getAdreGebdat").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int stopAfter) {
            try {
                methodPerform(paragraph, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int stopAfter) {
            boolean forever = true;
            while (forever) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                forever = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    forever = false;
                }
            }
        }
    }

    public long getAdreGebdat() {
        class$getAdreGebdat$74 getAdreGebdat = new class$getAdreGebdat$74();
        try {
            Debugger.enterMethod(AdreRec.class, this, getAdreGebdat, "getAdreGebdat");
            getAdreGebdat.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return getAdreGebdat.RET_VAL;
    }

    public class class$setAdreEuro$75 implements IscobolModule, IscobolDebuggerExtension {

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

        public class$setAdreEuro$75() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

                @Override
                public Stack<Object> initialValue() {
                    return new Stack<>();
                }
            };
        }

        /**
         * Stores a string of at most one character into ADRE_EURO. Longer input raises
         * StringTooLongException.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreEuro", false);
            if (Debugger.statementExt(2260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // PAR_LEN holds five digits, so lengths above 99999 do not fit in it. The limit
                // tested below is far smaller than that.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(2261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Any string longer than one character is rejected; for example "EUR" gives
                // PAR_LEN 3 and fails, while "E" or an empty string passes. A null PAR_VAL makes
                // length() throw before this check.
                if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                            Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_EURO] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
                        },
                          new CobolVar[]{
                            null, null, null, null, null, null
                        }, new boolean[]{
                            false, false, false, false, false, false
                        }, null, false);
                    }
                    // raiseStrException is expected to throw StringTooLongException. If it returns
                    // instead, the GOBACK below still skips the assignment to ADRE_EURO.
                    if (Debugger.statementExt(2270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(2271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(2273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Only reached with a string of length zero or one, so ADRE_EURO receives no
                // truncated value from this path.
                ADRE_EURO.set(PAR_VAL);
            }
            if (Debugger.statementExt(2274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        ADRE_EURO.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        Factory.getStrLiteral("setAdreEuro").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int stopAfter) {
            try {
                methodPerform(paragraph, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int stopAfter) throws StringTooLongException {
            boolean forever = true;
            while (forever) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                forever = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    forever = false;
                }
            }
        }
    }

}
