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
 * Each public accessor creates a fresh inner instance per call, so paragraph state never carries
 * over between calls. The record fields and trace fields stay on the outer instance and are
 * shared.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX VWZE_EINST_FILLER = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 982, 19, false, null, null, null, "VWZE-EINST-FILLER", false, false);

    private NumericVar VWZE_LA_LEERZEIT = Factory.getVarDisplayAcu(VWZE_STEMPELUHR, 1001, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-LA-LEERZEIT", false, 2, 0, false, false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Not read by any code here.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Runs the getter body for getVwzeEinstFiller. RET_VAL is public so the outer method can read
     * the result after the body unwinds through GobackException.
     */
    public class class$getVwzeEinstFiller$82 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * This is a second view over RETURN_CODE's 8 bytes. It is flagged as a redefine in the
         * constructor, so writes through either name hit the same memory.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getVwzeEinstFiller$82() {
            /**
             * The redefine flag has to be set before RETURN_CODE is used, because RETURN_UNSIGNED
             * shares its storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * This always ends by throwing GobackException.go once statement 2492 runs, so the caller
         * receives the result through RET_VAL rather than a return value. The trailing exitPar and
         * return 0 run only if the debugger skips that statement.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeEinstFiller", false);
            if (Debugger.statementExt(2486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // RET_VAL is taken before any tracing, so the returned text is the field's content
                // whether or not TRACE_ON is 1.
                RET_VAL = VWZE_EINST_FILLER.toString();
            }
            if (Debugger.statementExt(2487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Tracing happens only when TRACE_ON equals exactly 1. Any other value, including
                // the initial 0, skips the trace block.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD must both be filled before
                        // outputTraceMessage runs, since that call reads them.
                        VWZE_EINST_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwzeEinstFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GobackException and StopRunException, so
         * callers of perform get no signal of failure.
         */
        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * This is a dispatch loop over paragraph numbers. Paragraph 1 is the only one. A
         * GotoException reroutes to ge.parNum, and any number other than 1 ends in
         * StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int firstPar, int exitFlag) {
            boolean methodExec = true;
            while (methodExec) {
                try {
                    switch(firstPar) {
                    // Main paragraph
                    case 1:
                        firstPar = MAIN();
                        // A positive return from MAIN names the next paragraph, and the loop runs
                        // again with it.
                        if (firstPar > 0) {
                            break;
                        }
                        // With exitFlag 1, a zero return ends the loop. With any other exitFlag,
                        // control falls through into default and raises StopRunException.
                        if (exitFlag == 1) {
                            methodExec = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    firstPar = ge.parNum;
                } catch (ExitSectionException xException) {
                    methodExec = false;
                }
            }
        }
    }

    public String getVwzeEinstFiller() {
        class$getVwzeEinstFiller$82 methodInstance = new class$getVwzeEinstFiller$82();
        try {
            Debugger.enterMethod(VwzeRec.class, this, methodInstance, "getVwzeEinstFiller");
            // The normal exit from the body is GobackException, which is caught and ignored here.
            // RET_VAL is then read from the instance even if the body stopped early.
            methodInstance.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        return methodInstance.RET_VAL;
    }

    /**
     * Runs the setter body for setVwzeLaLeerzeit. BIG_NUMBER is 30 digits wide so the incoming
     * long can be range-checked before it reaches the 2-digit target field.
     */
    public class class$setVwzeLaLeerzeit$83 implements IscobolModule, IscobolDebuggerExtension {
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

        public class$setVwzeLaLeerzeit$83() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this
                .TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * The value is checked before it is stored. If the check fails, VWZE_LA_LEERZEIT is left
         * unchanged, because the goback at 2523 skips the store at 2525.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(2511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLaLeerzeit", false);

            if (Debugger.statementExt(2512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Staging through the 30-digit BIG_NUMBER keeps the full value of PAR_VAL for the
                // comparison, where storing straight into the 2-digit field could lose digits
                // first.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // Only values above 99 are rejected, so 99 passes and 100 fails. The test has no
                // lower bound.
                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(2514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The message is assembled here before raiseNumberException, so that call
                        // can read EXCEPTION_MESSAGE. For example, PAR_VAL 150 gives "Number Too
                        // Large. Field  [VWZE_LA_LEERZEIT] Max Number [99] Current Number ["
                        // followed by the 30-digit BIG_NUMBER and "]".
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                              Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_LA_LEERZEIT] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number [")
                              , this.BIG_NUMBER, Factory.getStrLiteral("]")
                            }, new CobolVar[] {
                              null, null, null, null, null, null
                            }, new boolean[] {
                              false, false, false, false, false, false
                            }, null, false);
                    }

                    if (Debugger.statementExt(2522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.raiseNumberException();
                    }
                    if (Debugger.statementExt(2523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // If raiseNumberException returns normally, this goback still ends the
                        // call before the store, so an out-of-range value is never written.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(2525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The store uses PAR_VAL directly, not BIG_NUMBER. Both hold the same value once
                // the check has passed.
                VWZE_LA_LEERZEIT.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        // The trace shows the stored field as it now holds the value, not the raw
                        // argument.
                        VWZE_LA_LEERZEIT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("setVwzeLaLeerzeit").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();

            return 0;
        }

        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
                return;
            } catch (Throwable e) {
                return;
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * This dispatch logic is the same as the getter's, but it also declares
         * NumberTooLongException so a range failure can reach the public setter.
         */
        private final void methodPerform(int firstPar, int exitFlag) throws NumberTooLongException {
            boolean methodExec = true;
            while (methodExec) {
                try {
                    switch (firstPar) {
                        case 1:
                            firstPar = MAIN();
                            if (firstPar > 0)
                                break;
                            if (exitFlag == 1) {
                                methodExec = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    firstPar = ge.parNum;
                } catch (ExitSectionException xException) {
                    methodExec = false;
                }
            }
        }
    }

    /**
     * Rejects values above 99 via raiseNumberException. The GobackException used for normal
     * completion is swallowed, while NumberTooLongException passes through to the caller.
     */
    public void setVwzeLaLeerzeit(long PAR_VAL) throws NumberTooLongException {
        class$setVwzeLaLeerzeit$83 methodInstance = new class$setVwzeLaLeerzeit$83();
        methodInstance.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwzeRec.class, this, methodInstance, "setVwzeLaLeerzeit");
            methodInstance.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getVwzeLaLeerzeit$84 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getVwzeLaLeerzeit$84() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this
                .TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLaLeerzeit", false);

            if (Debugger.statementExt(2546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                // The field is converted to a long before tracing, so the returned value does not
                // depend on TRACE_ON.
                this.RET_VAL = VWZE_LA_LEERZEIT.tolong();
            }

            if (Debugger.statementExt(2547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VWZE_LA_LEERZEIT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        Factory.getStrLiteral("getVwzeLaLeerzeit").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                        VwzeRec.this.outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(2552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();

            return 0;
        }

        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
                return;
            } catch (Throwable e) {
                return;
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int firstPar, int exitFlag) {
            boolean methodExec = true;
            while (methodExec) {
                try {
                    switch (firstPar) {
                        case 1:
                            firstPar = MAIN();
                            if (firstPar > 0)
                                break;
                            if (exitFlag == 1) {
                                methodExec = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    firstPar = ge.parNum;
                } catch (ExitSectionException xException) {
                    methodExec = false;
                }
            }
        }
    }

    /**
     * RET_VAL starts at 0 on each new instance, so if the body exits before statement 2546 runs,
     * the caller receives 0.
     */
    public long getVwzeLaLeerzeit() {
        class$getVwzeLaLeerzeit$84 methodInstance = new class$getVwzeLaLeerzeit$84();
        try {
            Debugger.enterMethod(VwzeRec.class, this, methodInstance, "getVwzeLaLeerzeit");
            methodInstance.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }

        return methodInstance.RET_VAL;
    }
}
