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

public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * One display digit, so only 0 to 9 fit. setZestFirma rejects larger values before storing.
     */
    private NumericVar ZEST_FIRMA =
      Factory.getVarDisplayAcu(ZEST_SATZ, 27, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "ZEST-FIRMA", false, 1, 0, false, false, false);
    /**
     * One alphanumeric byte. setZestErsteStempelung rejects longer strings before storing.
     */
    private PicX ZEST_ERSTE_STEMPELUNG = Factory.getVarAlphanum(ZEST_SATZ, 28, 1, false, null, null,
        null, "ZEST-ERSTE-STEMPELUNG", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null,
        null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON =
      Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null,
        null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null,
        null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so threads never share pushed local values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$setZestFirma$29 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =
                Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            // RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and reads them as unsigned.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        public class$setZestFirma$29() {
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class,
                    ZestRec.this, this, "setZestFirma", false);
            // Each statement runs only when Debugger.statementExt returns true, so the debugger
            // can skip a single line.
            if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);

            if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Only values above 9 are rejected. For example, 12 builds "Number Too Large.
                // Field [ZEST_FIRMA] Max Number [9] Current Number [12]" and then raises the
                // exception.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                                Factory.getStrLiteral(" [ZEST_FIRMA] "), Factory.getStrLiteral("Max Number [9] "),
                                Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);

                    if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        raiseNumberException();

                    // Leaves before the assignment below, so a rejected value never reaches
                    // ZEST_FIRMA.
                    if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        throw GobackException.go;
                }
            }

            // Reached only when the value is at most 9.
            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                ZEST_FIRMA.set(PAR_VAL);

            // Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD are
            // filled first so that outputTraceMessage is called with this call's values.
            if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        ZEST_FIRMA.moveTo(TRACE_FIELD);

                    if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        Factory.getStrLiteral("setZestFirma").moveTo(TRACE_METHOD);

                    if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        outputTraceMessage();

                }

            // This goback is the normal exit. The exitPar and return 0 below run only if the
            // debugger skips this statement.
            if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        public long PAR_VAL;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
                Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER =
                Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false,
                        false);

        private Throwable EXCEPTION_OBJECT;

        /**
         * Swallows every Throwable, including GobackException and StopRunException. The public
         * wrappers call methodPerform directly, so they still see those exceptions.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        private String get$ConstantsString;

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop. A paragraph number returned by MAIN or carried by a GotoException
         * selects the next paragraph. Only paragraph 1 exists, so any other number lands in
         * default and ends the run with StopRunException.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            boolean start = true;

            while (start) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            break;
                        }
                        // When MAIN returns 0 and once is not 1, control falls through into
                        // default on purpose. That ends the run with RETURN_CODE as the exit value
                        // instead of looping.
                        if (once == 1) {
                            start = false;
                            break;
                        }
                    default:
                        start = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    start = false;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Each call builds a fresh module, so PAR_VAL and BIG_NUMBER live for this call only, while
     * ZEST_FIRMA, TRACE_ON and the trace fields belong to the enclosing record and are shared by
     * every call on it.
     */
    public void setZestFirma(long p1) throws NumberTooLongException {
        class$setZestFirma$29 module = new class$setZestFirma$29();
        module.PAR_VAL = p1;
        try {
            Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "setZestFirma");
            // Runs paragraph 1 once. MAIN ends by throwing GobackException, which is caught here
            // as the normal return. Exceptions from the range check go on to the caller.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getZestFirma$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =
                Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        public class$getZestFirma$30() {
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class,
                    ZestRec.this, this, "getZestFirma", false);
            // RET_VAL is filled before the goback. getZestFirma reads it after catching
            // GobackException.
            if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                RET_VAL = ZEST_FIRMA.tolong();

            if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        ZEST_FIRMA.moveTo(TRACE_FIELD);

                    if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        Factory.getStrLiteral("getZestFirma").moveTo(TRACE_METHOD);

                    if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        outputTraceMessage();

                }

            // The normal exit path, as in setZestFirma.
            if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        public long RET_VAL;

        private Throwable EXCEPTION_OBJECT;

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        private String get$ConstantsString;

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same paragraph loop as in setZestFirma. A nonzero return or a GotoException picks the
         * paragraph, and anything other than 1 stops the run.
         */
        private final void methodPerform(int paragraph, int once) {
            boolean start = true;

            while (start) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            break;
                        }
                        if (once == 1) {
                            start = false;
                            break;
                        }
                    default:
                        start = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    start = false;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * If the debugger skips the assignment to RET_VAL, this returns the field default of 0.
     */
    public long getZestFirma() {
        class$getZestFirma$30 module = new class$getZestFirma$30();
        try {
            Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "getZestFirma");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return (module.RET_VAL);
    }

    public class class$setZestErsteStempelung$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =
                Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        public class$setZestErsteStempelung$31() {
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class,
                    ZestRec.this, this, "setZestErsteStempelung", false);
            // PAR_VAL is a String here, so a null argument throws NullPointerException at length()
            // before any check.
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());

            // Lengths 0 and 1 are accepted. For example, "AB" gives PAR_LEN 2, which builds
            // "Current Length [2]" and raises the string exception.
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [ZEST_ERSTE_STEMPELUNG] "), Factory.getStrLiteral("Max Length [1] "),
                                Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);

                    if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        raiseStrException();

                    // Leaves before ZEST_ERSTE_STEMPELUNG is written, so a rejected value leaves
                    // the field unchanged.
                    if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        throw GobackException.go;
                }

            // Only a string of at most one character gets here, which matches the one-byte field.
            if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                ZEST_ERSTE_STEMPELUNG.set(PAR_VAL);

            // Traces only when TRACE_ON is 1, filling the trace fields before outputTraceMessage.
            if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        ZEST_ERSTE_STEMPELUNG.moveTo(TRACE_FIELD);

                    if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        Factory.getStrLiteral("setZestErsteStempelung").moveTo(TRACE_METHOD);

                    if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        outputTraceMessage();

                }

            // Normal exit. Code after this runs only when the debugger skips the statement.
            if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        public String PAR_VAL;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
                Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Throwable EXCEPTION_OBJECT;

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        private String get$ConstantsString;

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same paragraph loop. The StringTooLongException from MAIN passes through to
         * setZestErsteStempelung.
         */
        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            boolean start = true;

            while (start) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            break;
                        }
                        if (once == 1) {
                            start = false;
                            break;
                        }
                    default:
                        start = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    start = false;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * A fresh module is built per call. GobackException ends the call normally, and
     * StringTooLongException reaches the caller.
     */
    public void setZestErsteStempelung(String p1) throws StringTooLongException {
        class$setZestErsteStempelung$31 module = new class$setZestErsteStempelung$31();
        module.PAR_VAL = p1;
        try {
            Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "setZestErsteStempelung");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
