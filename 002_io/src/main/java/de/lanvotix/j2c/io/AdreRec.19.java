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
 * Record wrapper exposing fax and e-mail fields through generated method classes; each call goes
 * through the runtime debugger hooks, and tracing is driven by TRACE_ON.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;


    /**
     * Field access runs inside a fresh method object per call, so no state from an earlier call
     * carries over.
     */
    public void setAdreFax(final String aParVal) throws StringTooLongException {
        class$setAdreFax$61 setAdreFaxGen = new class$setAdreFax$61();
        setAdreFaxGen.PAR_VAL = aParVal;
        try {
            // enterMethod is paired with exitMethod in the finally block, so the debugger frame is
            // popped even when MAIN throws.
            Debugger.enterMethod(AdreRec.class, this, setAdreFaxGen, "setAdreFax");
            // GobackException is how MAIN signals a normal end; it is caught here so callers never
            // see it.
            setAdreFaxGen.methodPerform(1, 1);
        } catch (GobackException gb) {
            // Normal termination
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Returns whatever MAIN stored in RET_VAL; if the first MAIN statement was skipped by the
     * debugger, the result is null.
     */
    public String getAdreFax() {
        class$getAdreFax$62 getAdreFaxGen = new class$getAdreFax$62();
        try {
            Debugger.enterMethod(AdreRec.class, this, getAdreFaxGen, "getAdreFax");
            getAdreFaxGen.methodPerform(1, 1);
        } catch (GobackException gb) {
            // Normal termination
        } finally {
            Debugger.exitMethod();
        }
        // Read after finally so exitMethod has already run; the value survives because it lives on
        // the method object.
        return getAdreFaxGen.RET_VAL;
    }

    /**
     * A null aParVal fails at PAR_VAL.length() with a NullPointerException, which is not caught by
     * methodPerform and reaches the caller after exitMethod runs.
     */
    public void setAdreEmail(final String aParVal) throws StringTooLongException {
        class$setAdreEmail$63 setAdreEmailGen = new class$setAdreEmail$63();
        setAdreEmailGen.PAR_VAL = aParVal;
        try {
            Debugger.enterMethod(AdreRec.class, this, setAdreEmailGen, "setAdreEmail");
            setAdreEmailGen.methodPerform(1, 1);
        } catch (GobackException gb) {
            // Normal termination
        } finally {
            Debugger.exitMethod();
        }
    }

    public String getAdreEmail() {
        class$getAdreEmail$64 getAdreEmailGen = new class$getAdreEmail$64();
        try {
            Debugger.enterMethod(AdreRec.class, this, getAdreEmailGen, "getAdreEmail");
            getAdreEmailGen.methodPerform(1, 1);
        } catch (GobackException gb) {
            // Normal termination
        } finally {
            Debugger.exitMethod();
        }
        return getAdreEmailGen.RET_VAL;
    }

    /**
     * Method body for getAdreFax: copies ADRE_FAX into RET_VAL and traces it when TRACE_ON is 1.
     */
    public class class$getAdreFax$62 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        /**
         * Each statement runs only when Debugger.statementExt returns true, so a debugger can skip
         * single steps.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, 
            AdreRec.class, AdreRec.this, this, "getAdreFax", false);
            if (Debugger.statementExt(1877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = ADRE_FAX.toString();
            }
            // Tracing is on only for the exact value 1; any other TRACE_ON value, including 0,
            // disables it.
            if (Debugger.statementExt(1878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.
                    tolong() == Factory.getNumLiteral(1L, 1, 0, false).
                    theValue.lnUnscValue) {
                if (Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                    // which reads them.
                    ADRE_FAX.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreFax").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Normal exit path; the exitPar and return below are reached only when this
                // statement is skipped.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Swallows every Throwable, including StopRunException, so callers using perform get no
         * error signal.
         */
        public void perform(final int prgRel, final int relNum) {
            try {
                methodPerform(prgRel, relNum);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        public class$getAdreFax$62() {
            super();
            /**
             * RETURN_CODE is an 8-byte binary of up to 18 digits; RETURN_UNSIGNED redefines the
             * same storage as an unsigned view.
             */
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
        }


        /**
         * Runs paragraph number prg until done. A positive return from MAIN jumps to that
         * paragraph; 0 with rel 1 ends the loop. Any other outcome falls through to
         * StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int prg, final int rel) {
            int dummy = 1;
            while (dummy != 0) {
                try {
                    switch (prg) {
                    case 1:
                        if ((prg = MAIN()) > 0) {
                            continue;
                        } else if (rel == 1) {
                            dummy = 0;
                            continue;
                        }
                    default:
                    }
                    // Reached also by an unknown paragraph number, for example one delivered by a
                    // GotoException.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    // A GotoException redirects the loop to the paragraph number it carries
                    // instead of leaving the method.
                    prg = go.parNum;
                } catch (ExitSectionException ex) {
                    dummy = 0;
                }
            }

        }
    }

    /**
     * Method body for setAdreEmail: rejects values longer than 60 characters, stores the rest in
     * ADRE_EMAIL and traces it when TRACE_ON is 1.
     */
    public class class$setAdreEmail$63 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem;
        private NumericVar PAR_LEN;
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        private final int MAIN() throws GotoException, StringTooLongException {
            Debugger.enterParExt(1901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, 
            AdreRec.class, AdreRec.this, this, "setAdreEmail", false);
            if (Debugger.statementExt(1902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // PAR_LEN is a 5-digit display field, so the length is held as at most five
                // digits.
                PAR_LEN.set(PAR_VAL.length());
            }
            // The limit is inclusive: 60 characters are stored, 61 are rejected. An empty string
            // passes and is stored.
            if (Debugger.statementExt(1903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.
                    theValue.lnUnscValue > Factory.getNumLiteral(60L, 2, 0, false).
                    theValue.lnUnscValue) {
                if (Debugger.statementExt(1904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // Builds a message naming the field, the 60 limit and the actual length, for
                    // example "Current Length [" followed by 75 for a 75-character value.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), 
                    Factory.getStrLiteral(" [ADRE_EMAIL] "), Factory.getStrLiteral("Max Length [60] "), 
                    Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // EXCEPTION_MESSAGE must be built first because raiseStrException is called
                    // right after it.
                    raiseStrException();
                }
                if (Debugger.statementExt(1913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // Leaves before ADRE_EMAIL.set, so an over-long value never reaches the field.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Stored only after the length check has passed.
                ADRE_EMAIL.set(PAR_VAL);
            }
            if (Debugger.statementExt(1916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.
                    tolong() == Factory.getNumLiteral(1L, 1, 0, false).
                    theValue.lnUnscValue) {
                if (Debugger.statementExt(1917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The trace shows the stored ADRE_EMAIL content, not the raw PAR_VAL.
                    ADRE_EMAIL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreEmail").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(final int prgRel, final int relNum) {
            try {
                methodPerform(prgRel, relNum);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        public class$setAdreEmail$63() {
            super();
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * PAR_LEN has its own 5-byte storage, created fresh with every call.
             */
            parLenMem = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            constantsString = "".toString();
        }


        /**
         * Same dispatch loop as the getters, but it declares StringTooLongException so the setter
         * can pass it on.
         */
        private final void methodPerform(int prg, final int rel) throws StringTooLongException {
            int dummy = 1;
            while (dummy != 0) {
                try {
                    switch (prg) {
                    case 1:
                        if ((prg = MAIN()) > 0) {
                            continue;
                        } else if (rel == 1) {
                            dummy = 0;
                            continue;
                        }
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    prg = go.parNum;
                } catch (ExitSectionException ex) {
                    dummy = 0;
                }
            }

        }
    }

    /**
     * Method body for getAdreEmail: copies ADRE_EMAIL into RET_VAL and traces it when TRACE_ON is
     * 1.
     */
    public class class$getAdreEmail$64 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, 
            AdreRec.class, AdreRec.this, this, "getAdreEmail", false);
            if (Debugger.statementExt(1936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Must run before the trace block and the goback, because the caller reads RET_VAL
                // after MAIN ends.
                RET_VAL = ADRE_EMAIL.toString();
            }
            if (Debugger.statementExt(1937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.
                    tolong() == Factory.getNumLiteral(1L, 1, 0, false).
                    theValue.lnUnscValue) {
                if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_EMAIL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreEmail").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Normal exit; it is caught as GobackException by getAdreEmail.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(final int prgRel, final int relNum) {
            try {
                methodPerform(prgRel, relNum);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        public class$getAdreEmail$64() {
            super();
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
        }


        /**
         * A positive return from MAIN jumps to that paragraph; 0 with rel 1 ends the loop.
         * Otherwise a StopRunException with RETURN_CODE follows.
         */
        private final void methodPerform(int prg, final int rel) {
            int dummy = 1;
            while (dummy != 0) {
                try {
                    switch (prg) {
                    case 1:
                        if ((prg = MAIN()) > 0) {
                            continue;
                        } else if (rel == 1) {
                            dummy = 0;
                            continue;
                        }
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    prg = go.parNum;
                } catch (ExitSectionException ex) {
                    dummy = 0;
                }
            }

        }
    }
}
