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

/*
 * Accessors for the DELP-ID and DELP-AEND-FILL fields of the DELP record.
 * Each accessor runs in its own nested module and writes trace output when
 * TRACE-ON is set.
 */
public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * DELP-ID is an 11-digit unsigned display number at offset 178 of DELP-AENDERUNG, so it ends
     * at 189, exactly where DELP-AEND-FILL begins; moving either offset without the other makes
     * the two fields overlap or leave a gap.
     */
    private NumericVar DELP_ID = Factory.getVarDisplayAcu(DELP_AENDERUNG, 178, 11, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "DELP-ID", false, 11, 0, false, false, false);
    /**
     * DELP-AEND-FILL covers 51 bytes, offsets 189 to 239 of the record; the limit of 51 checked in
     * setDelpAendFill must match this length.
     */
    private PicX DELP_AEND_FILL = Factory.getVarAlphanum(DELP_AENDERUNG, 189, 51, false, null, null, null, "DELP-AEND-FILL", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Nested module for getDelpId; its RETURN-CODE and TRANSACTION-STATUS belong to this call
     * only, while the record fields and trace fields belong to the enclosing object.
     */
    public class class$getDelpId$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without a sign.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getDelpId$32() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "getDelpId", false);
            if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // The value is read before tracing, so the returned number does not depend on
                // whether TRACE-ON is set.
                RET_VAL = DELP_ID.tolong();
            }
            // Tracing happens only when TRACE-ON equals 1; any other value skips the trace block.
            if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage
                    // is called, since it reads these two fields.
                    DELP_ID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("getDelpId").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // GOBACK is thrown here, so the exitPar and return below are not reached when this
                // statement runs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from methodPerform, including GOBACK and STOP RUN, is dropped here, so
         * callers of perform see no exception.
         */
        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Runs paragraphs in a loop: a positive result from MAIN or a GotoException picks the next
         * paragraph, and an ExitSectionException ends the loop.
         */
        private final void methodPerform(int paragraph, int runOnce) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        // With runOnce not 1, or an unknown paragraph number, control falls
                        // through to a StopRunException carrying RETURN-CODE.
                        if (runOnce == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns DELP-ID as a long; each call creates a fresh nested module, so nothing is kept
     * between calls.
     */
    public long getDelpId() {
        class$getDelpId$32 o = new class$getDelpId$32();
        try {
            Debugger.enterMethod(DelpRec.class, this, o, "getDelpId");
            o.methodPerform(1, 1);
            return o.RET_VAL;
        } catch (GobackException e) {
            return o.RET_VAL;
        } finally {
            // exitMethod runs in finally so the debugger's method stack stays balanced even when
            // an exception leaves the method.
            Debugger.exitMethod();
        }
    }

    /**
     * Nested module for setDelpAendFill; the caller's value is passed in through PAR_VAL before
     * methodPerform runs.
     */
    public class class$setDelpAendFill$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setDelpAendFill$33() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "setDelpAendFill", false);
            if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // PAR-LEN is a 5-digit field, so the length of PAR_VAL is held there before it is
                // compared and reported.
                PAR_LEN.set(PAR_VAL.length());
            }
            // The length check must run before the value is stored, so a value longer than 51
            // characters never reaches the record; a value of exactly 51 passes, 52 is rejected.
            if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(51L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // The message is built from six pieces; for a value of 60 characters it reads
                    // "String Too Long. Field [DELP_AEND_FILL] Max Length [51] Current Length ["
                    // followed by the digits of PAR-LEN and "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [DELP_AEND_FILL] "),
                        Factory.getStrLiteral("Max Length [51] "),
                        Factory.getStrLiteral("Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                    }, new boolean[] {
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                    }, null, false);
                }
                if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // The message must be set before this call, because raiseStrException reports
                    // whatever EXCEPTION-MESSAGE holds at that moment.
                    raiseStrException();
                }
                if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // Leaving here after the exception call means DELP-AEND-FILL keeps its
                    // previous content when the value is too long.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Values shorter than 51 characters are stored in the alphanumeric field, which
                // fills the remaining bytes with spaces.
                DELP_AEND_FILL.set(PAR_VAL);
            }
            if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_AEND_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("setDelpAendFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (runOnce == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL in DELP-AEND-FILL, or raises StringTooLongException when it is longer than 51
     * characters.
     */
    public void setDelpAendFill(String PAR_VAL) throws StringTooLongException {
        class$setDelpAendFill$33 o = new class$setDelpAendFill$33();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(DelpRec.class, this, o, "setDelpAendFill");
            // Paragraph 1 with runOnce set to 1 runs MAIN a single time and then stops the loop.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Nested module for getDelpAendFill; the result is handed back through RET_VAL.
     */
    public class class$getDelpAendFill$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getDelpAendFill$34() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "getDelpAendFill", false);
            if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // The whole 51-byte field is returned, including any trailing spaces left by a
                // shorter stored value.
                RET_VAL = DELP_AEND_FILL.toString();
            }
            if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_AEND_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("getDelpAendFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (runOnce == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns the current content of DELP-AEND-FILL; each call runs in its own module instance.
     */
    public String getDelpAendFill() {
        class$getDelpAendFill$34 o = new class$getDelpAendFill$34();
        try {
            Debugger.enterMethod(DelpRec.class, this, o, "getDelpAendFill");
            o.methodPerform(1, 1);
            return o.RET_VAL;
        } catch (GobackException e) {
            // As in getDelpId, MAIN ends with GOBACK, so the result is returned from this catch.
            return o.RET_VAL;
        } finally {
            Debugger.exitMethod();
        }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        return new StringBuilder().append("eJyV1t1vFFUcxvGZc5DW4kssxlcQISGpGnakamI0GvuqJbSFtggigrOzZ4dpZ2fX2VmxDWJBvdQgUPSyVUCrJqjRICr6B6C26qVGLaJeahCL3Nkt0/MFlo51L8gnned3mlP69DeGuckw7zcMs9YwjDaj/DHL/6yCq2G7oT+dcC2BLrgZboFPQhumocO5CroEQliEERyEO+Eu+Dx8Ae6Gr8A9cC/cB4fhCHwdvgEPwMPwPfg+/AAeg5/DL+AYHIffwAl4Av4CJ+EZ+A88a8x8TBMKOE9nzcvgfAJVsBrWkL0B3ghvgjcztgguhkvI1sO74N3wHsYegA/Ch8g2wEYCTbAZtpLtgevgo3A9YxvgY/BxsgHMwwJ8irF+OAC3k30W7iDwHByEFMekIiYVMamIuZexfXAIvkp2FL4N34HvMvYh/AgeIfsxPErgE/gppE7mcfgl/Ap+zdgYHIffkj0Jf4W/wd8Z+wP+CU+R/QueJvA3nITUVMyHVbAaXq7HRA1cAK8kS53ErXApXMbY7fAOuIJsCloE7oQrIY0VVE80wiZI9UQLbIWPkN0IaZbYBJ9gjOUjsnArWQ/2EuiDPqS8ghYKWih2QFooBuFOyPoSQ3A/pGTiNcaG4QhkOwm2kzhI4BB8E1JeQQsFLRRHIS0UtFB8BllqgvUlWF+CkonvGPse/gB/JPsT/JnABDwBKa+ghYIWitOQFgpaKM7AszorF8ArICWTV+kxeR28HrILJbtQsgslu1CyCyXllbRQ0kJpQVooaaGsh+xN+TCkWZI3R7mKsS7YDdmFkl0o2YWSXSjZhZLGSqone2EfpHoyBwPI3pTsN0mzJC+G8kXGXoIvQ9aiZC3KPQRYi5K1KGmspHryIDwEqZ58C45C9qaxzKjNl6JCKeoJbUe1q2LRdpUxr72hrcOYeccvJ6ui8vPOQD/arB9Vn3uUzepnoX52TWh7RdUdhS3POKoQeXkOGNShhedCju2rythuHbt2OtZR")
                .append("yqXVJY4b1jkZqG36y4f1l2u8wIs82/cGuN8x/XS5q6Jm5Re67WigzsnnUl7RyafzfirqL6jiliC1xnM23KYHxxgs/q/BCT1YGw8221EpV+fnA5fUJCl31lT8Djz9Y47PWrc1HLgoVE/InTXUU3HS6mwmuCgUVJx0iRD/XYvik9bbxbpe+2k75duBm5r6VfDOz4+Sd+eSP67zi2d+8H2qP2HgJAPuXAbit6ILbqDChPySyhsk5hsqbrAmzLsJAxsrbvAfA9srbtCocgn5oYobJOeP6Pwt8fkddk6tTJgYZ8Kd28Spijt0htHs+Xh1nn+H5PwKnb86Pr8tc+Gvcry8piPuLBFPR5bGpzSoINPq+X7Ct97FkDvnoQN66N6m+6yWINrmOX1+KXCt5vZuK/6bY039KbcyKl1yLZXNWMXQscrHdykn5aRZc4Y5snCyxp7C9Gv/v0Au/X8=")
                .toString();
    }

}
