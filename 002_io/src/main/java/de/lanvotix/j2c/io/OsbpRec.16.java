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
 * Holds the record field OSBP-FILLER and exposes it through a setter and a getter. Each call runs
 * in its own inner-class instance, and tracing is switched by TRACE-ON.
 */
public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * OSBP-FILLER, 158 characters at offset 2842 of OSBP-DATENSATZ.
     *
     */
    private PicX OSBP_FILLER = Factory.getVarAlphanum(OSBP_DATENSATZ, 2842, 158, false, null, null, null, "OSBP-FILLER", false, false);
    /**
     * Message text used when raising a string exception.
     *
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Trace switch, tracing is active when it is 1.
     *
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Field value passed to the trace output.
     *
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    /**
     * Method name passed to the trace output.
     *
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * This inner class rappresent the traslation of
     * the Method setOsbpFiller.
     * 
     */
    public class class$setOsbpFiller$47 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Storage of RETURN-CODE.
         *
         */
        private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * The preline returned code of the STOP RUN statement.
         *
         */
        private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Alias for preline RETURN-CODE.
         *
         */
        private final NumericVar RETURN_UNSIGNED;
        /**
         * Storage of TRANSACTION-STATUS.
         *
         */
        private final Memory TRANSACTION_STATUS_MEM;
        /**
         * The transaction file status.
         *
         */
        private final PicX TRANSACTION_STATUS;
        /**
         * Exception Object
         *
         */
        private Throwable EXCEPTION_OBJECT;
        /**
         * No Optimize Storage 
         *
         */
        private final Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * No Optimize Field 
         *
         */
        private final NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * The new value of OSBP-FILLER.
         */
        public String PAR_VAL;
        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, but without a sign.
         */
        public class$setOsbpFiller$47() {
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Generated method - MAIN SECTION
         * Moves PAR-VAL to OSBP-FILLER, raising a string exception when it is longer than 158 characters.
         * @return Go To Paragraph Number
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpFiller", false);

            if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // PAR-LEN holds five digits, so the length check is only as reliable as this move
                // of a Java string length. A null PAR_VAL fails here, before any check runs.
                PAR_LEN.set(PAR_VAL.length());
            }
            // The length test is strict, so a value of exactly 158 characters is accepted. For
            // example, a 159-character value sets PAR-LEN to 159 and takes this branch.
            if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(158L, 3, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Builds the message from the literals and PAR-LEN. A 200-character value
                    // gives "String Too Long. Field [OSBP_FILLER] Max Length [158] Current Length
                    // [" followed by the PAR-LEN digits and "]".
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [OSBP_FILLER] "),Factory.getStrLiteral("Max Length [158] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                }
                if (Debugger.statementExt(1332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // When the field is too long, control leaves through this call or through the
                    // GOBACK below. In both cases OSBP-FILLER keeps its previous value, because
                    // the move comes later.
                    OsbpRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // Ends the method before the move, so an overlong value is never truncated
                    // into the field.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Runs only after the length check, so at most 158 characters reach the
                // 158-character field.
                OsbpRec.this.OSBP_FILLER.set(PAR_VAL);
            }
            // Tracing applies only when TRACE-ON equals exactly 1. Its initial value is 0, so it
            // is off until it is set.
            if (Debugger.statementExt(1336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    // The trace fields are moved just before outputTraceMessage, which reads them
                    // as its input.
                    OsbpRec.this.OSBP_FILLER.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("setOsbpFiller").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // Normal completion also ends with GOBACK. The caller catches it, so the exitPar
                // and return below are not reached in this path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Real method to perform a call to the specified method.
         *
         * @param entryPoint the method number
         * @param maxMethod the last method number
         */
        public void perform(int entryPoint, int maxMethod) {
            // Every Throwable is discarded here, including StopRunException and
            // StringTooLongException. Callers that need those exceptions go through methodPerform
            // directly.
            try {
                methodPerform(entryPoint, maxMethod);
            }
            catch (Throwable e) {
            }
        }

        /**
         * Virtual thread stack.
         *
         */
        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

        /**
         * Contaisn the default program constants.
         *
         */
        private String get$ConstantsString = new StringBuffer().append("").toString();

        /**
         *  Return the default constants string.
         *
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Real method that cointains the method jump table and the throw StopRun statement.
         *
         * @param entryPoint the method number
         * @param maxMethod the last method number
         */
        private final void methodPerform(int entryPoint, int maxMethod) throws StringTooLongException {
            // The loop dispatches by paragraph number. A positive return from MAIN or a
            // GotoException selects the next paragraph, and an ExitSectionException ends the loop.
            boolean go = true;
            while (go) {
                try {
                    switch (entryPoint) {
                        case 1:
                            if ((entryPoint = MAIN()) > 0) {
                                continue;
                            }
                            // With a single method (maxMethod 1), the loop stops here instead of
                            // reaching STOP RUN.
                            if (maxMethod == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only for an unknown entryPoint, or when maxMethod is not 1.
                    // It raises STOP RUN with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    entryPoint = e.parNum;
                }
                catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    /**
     * Each call creates a fresh inner instance, so PAR-LEN and the other locals start from their
     * initial values every time. Only OSBP-FILLER and the trace fields are shared through the
     * outer object.
     */
    public void setOsbpFiller (final java.lang.String PAR_VAL) throws StringTooLongException {
        class$setOsbpFiller$47 setOsbpFiller= new class$setOsbpFiller$47();
        setOsbpFiller.PAR_VAL = PAR_VAL;
        try {
       
            Debugger.enterMethod(OsbpRec.class, this, setOsbpFiller, "setOsbpFiller");
       
            // This starts at MAIN as paragraph 1, with maxMethod 1 so the call ends without a STOP
            // RUN.
            setOsbpFiller.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            // Runs on every exit, including a GOBACK or an exception, so it stays paired with the
            // enterMethod call above.
            Debugger.exitMethod();
        }

    }

    /**
     * This inner class rappresent the traslation of
     * the Method getOsbpFiller.
     * 
     */
    public class class$getOsbpFiller$48 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Storage of RETURN-CODE.
         *
         */
        private final Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * The preline returned code of the STOP RUN statement.
         *
         */
        private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Alias for preline RETURN-CODE.
         *
         */
        private final NumericVar RETURN_UNSIGNED;
        /**
         * Storage of TRANSACTION-STATUS.
         *
         */
        private final Memory TRANSACTION_STATUS_MEM;
        /**
         * The transaction file status.
         *
         */
        private final PicX TRANSACTION_STATUS;
        /**
         * Exception Object
         *
         */
        private Throwable EXCEPTION_OBJECT;
        /**
         * The current value of OSBP-FILLER.
         */
        public String RET_VAL;
        public class$getOsbpFiller$48() {
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Generated method - MAIN SECTION
         * Copies OSBP-FILLER to RET-VAL.
         * @return Go To Paragraph Number
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpFiller", false);

            if (Debugger.statementExt(1356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                // The whole 158-character field is returned as it is stored. A shorter value that
                // was set earlier comes back padded to the full length of the field.
                RET_VAL = OsbpRec.this.OSBP_FILLER.toString();
            }
            if (Debugger.statementExt(1357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.OSBP_FILLER.moveTo(OsbpRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    Factory.getStrLiteral("getOsbpFiller").moveTo(OsbpRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                    OsbpRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Real method to perform a call to the specified method.
         *
         * @param entryPoint the method number
         * @param maxMethod the last method number
         */
        public void perform(int entryPoint, int maxMethod) {
            try {
                methodPerform(entryPoint, maxMethod);
            }
            catch (Throwable e) {
            }
        }

        /**
         * Virtual thread stack.
         *
         */
        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

        /**
         * Contaisn the default program constants.
         *
         */
        private String get$ConstantsString = new StringBuffer().append("").toString();

        /**
         *  Return the default constants string.
         *
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Real method that cointains the method jump table and the throw StopRun statement.
         *
         * @param entryPoint the method number
         * @param maxMethod the last method number
         */
        private final void methodPerform(int entryPoint, int maxMethod) {
            boolean go = true;
            while (go) {
                try {
                    switch (entryPoint) {
                        case 1:
                            if ((entryPoint = MAIN()) > 0) {
                                continue;
                            }
                            if (maxMethod == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    entryPoint = e.parNum;
                }
                catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    /**
     * Works like setOsbpFiller but has no length check. The result is read from the inner instance
     * after the finally block runs.
     */
    public java.lang.String getOsbpFiller () {
        class$getOsbpFiller$48 getOsbpFiller= new class$getOsbpFiller$48();
        try {
       
            Debugger.enterMethod(OsbpRec.class, this, getOsbpFiller, "getOsbpFiller");
       
            getOsbpFiller.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        // RET_VAL is assigned before GOBACK. It remains null only if MAIN is left before that
        // assignment.
        return getOsbpFiller.RET_VAL;
    }

    /**
     * Virtual thread stack.
     *
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * The debugger Helper instance.
     *
     */
    final static IDebuggerHelper debugger$helper;
    /**
     * Module debug information.
     *
     */
    public static final java.lang.String $debugInfos$;

    static {
        // checkCompileFlags may not exist in an older runtime. NoSuchMethodError is ignored so
        // that the class can still load.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        //DEFINE THE DEFAULT DEBUGGER HELPER INSTANCE.
        debugger$helper = new DebuggerHelper();
        // Class initialisation activates remote debugging, so the first use of OsbpRec does this
        // once per class loader.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }


    /**
     * Debugger helper - Get the debugger helper instance.
     *
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }


    /**
     * Encoded debug information.
     *
     */
    private static String get$debugInfos() {
        // The debug information is built once in the static initialiser and held in $debugInfos$.
        return new StringBuilder()
                .append(	 "eJydmFtwE2UYhpP9vx2UEYWCoo6jgAXKwcYLD1DAE4cBaaHQ4mmKZbvZbBdyqMmmJ7xRkbN6CQIK6A0Kgwgi6owHzuqlgoColzqIot44oyNgUrb/02loTM1F50n2ff9/upt3328TCjeEwlNCofCGUCi0IJR/hfN/FoL14KKQfj0OPongKTAGumAz6IFLwWWsmwBTCDrB5eCz4GpwDbgWXAeuBzeCr4KbwM3gFnAH+Bb4NrgT3AUeAD8APwQ/Ao+Cx8Dj4CnwNHgGPAf+DJ4HL4GXNXa9DTDgPF4LDgSvQzsIvB7BDeBgsAztCHAkOAq8E1s5OBoci7YKnAJOBadhmwnOAmejnQM+imAuWA3OQ9sALgafBhuxLQEt0EbbCraB7WAHtufA58EVaF8EVyJYBa4GCU6YiISJSJiIhDdj2wK+Bm5FuxfcB74H7sf2MfgJ+Bnag+AhBIfBIyAZCp8AT4LfgKewnQbPgGfRXgB/A38H/8D2F/g3+A/ai+AlBJc1GiHQ0FpjMDgEJGTGUGzDwBvB4WjHgxPAieBd2O4F7wMnoZ0MViGYAk4FH0BbDdaAhMyYj60WXADWoXVA2smgnYxmbC3gM2AGrQ9mEbSCbWAH2lUgRWVQVMZabOvA9eDLaLeB28E3wDex7QR3gbvRvgPuQfAuuBckpsYh8DB4BDyK7Rh4HPwCLXEyvgO/B3/A9iP4E0jVGVSdcR7BL+CvIIk1iJ5BLRrUotKukKIWFYlUgvYmkGSpm8FbsI0ER4HlaEeDYxCMBStAwqtIoSKFioZUpFCRQkVDqgfRMiMqZkRFyFQ9tgZwMdiIdglI66km0AYJryKFihSqLEgKFSlU7SBDpGIEVC+BhEy9gm0DuBGkABUzoqIAFQWoXge3oSWFihSqPSApVKRQ7QP3o2UwVJ+DhEx9ie0r8GuQLlR0oaILFV2o6EJFeBUpVKRQMXAqUqhIoboA0ptCv4kCCZmY2iaDQGZPoRaFWpQyBNSiUItCeIUUCimUMSApFFIo40AqVKaBVJ0QMnkI22xwDjgXLQ0pNQjmgTSkEF4hhbIEtEBSKKRQoiAVKoyhQtUJIZPl2F4AV4Ar0dKQwhgqa0AaUgivkEIhhcKTmpBCIYWyFaRChYlUqDohZPI+NiZS+RQ8iJaGFCZSYSIVGlIIr5BCIYXCs56QQiGF8i1IhQrDqVB10iNkDKfCcCoMp8JwKjSkMJwKwyl5DJmE1ySFJik0GU5NUmiSQpPh1KRCzXEgVWcSMnMitntA5lTzfrQ0pDkZAXOqSUOahNckhSYpNJlTTVJokkKTOdXs8TPL3aGyVNZvyfr1act2apxMxnKdXKYfnpNfJRhoc8oBfv74/KQ+FNOHrrlyKBbTxzr1sSFpy8s4dX56ZrvttPheigVWa9HQKyLbijuFso1aNqxLNi+baHKustwOrVNJp01/fEB/PNBLer5nxb1O/r+j+uho1/HnZ5pa6iy/s8JOJSq9jJ1qSsUr/Y4WJ9OYrKz17CfGaeMpjJl+Gc9p4+DAOMPyK+KppIvmEhq3D014RME6i5rTvTRVBesUahoK1qmORXtpWgvWKdRwmcqCdWpTmWTv3faicvtWndCq4d3nyIk7vpM7C04v6QWkbnFp8JBauGq9l+gtHd/HqleRVmvpiGDV6alEwkn6FUutVqsybiXdytzX3+vpcfC4pXpWac/I7n2y6bSTtDuKmLZhcks2HdKmcn2eMnba64pbEd9ZfG5/fBe1b2z3fvkIZZO+lcj/7dsaPOZ0Wd1+Widpa0WvXVuctF30WijuihVuf72ZgrO70Ik5+WvieNEivvUFZ7c0327tuy3Y7xGns4j+OHq3FD33s9uD9XNF4KT7dgRzdZfDLc1RXrBHbdqznSKOaQV7/JejUTsm9NzDivlOOhpc3SL2duzu/7BvKkj3gqyV9D2/SFCDabFnukswnSz4/j2WytrNue9tKlrs/HCj7f7+leQzueveEew3y4vHi13uYMbq")
                .append(	 "2jglWuZqy6TpVZGZSb/Ns5fFs0k3MqOmLhI0ciQ36ESiTlPWjTixaCSTtiNXcmRX2k3xkH6Ftw/981b8TyED8u/+BWm3J3s=")
                .toString();
    }

}
