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
 * Record accessor class: each public getter/setter runs its body in a fresh inner module instance,
 * so per-call working fields (return code, parameters, result) never leak between calls, while
 * record fields live on this outer instance.
 */
public class ZabsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * One-digit unsigned display field at offset 27 of the record; a value above 9 cannot be held
     * here.
     */
    private NumericVar ZABS_FIRMA = Factory.getVarDisplayAcu(ZABS_SATZ, 27, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZABS-FIRMA", false, 1, 0, false, false, false);
    /**
     * Twelve-character alphanumeric field at offset 28, directly after the one-byte firm field;
     * setZabsFill enforces this 12-character limit before storing.
     */
    private PicX ZABS_FILL = Factory.getVarAlphanum(ZABS_SATZ, 28, 12, false, null, null, null, "ZABS-FILL", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is active only when this holds exactly 1; any other digit, including the initial 0,
     * skips every trace block.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public class class$getZabsFirma$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZabsFirma$30() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            // Registers the paragraph with the debugger before any statement runs; every
            // statementExt call below must run between this and exitPar.
            Debugger.enterParExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsFirma", false);
            // Each statement is wrapped so the debugger can decide whether it runs; a false result
            // skips the statement body.
            if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // The result is stored in RET_VAL before tracing, so tracing cannot alter the
                // returned value; the wrapper reads it after the module ends.
                RET_VAL = ZabsRec.this.ZABS_FIRMA.tolong();
            }
            // The debugger check comes first and short-circuits, so the trace flag is not read
            // when the statement is skipped.
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    // The value must be in TRACE_FIELD and the method name in TRACE_METHOD before
                    // outputTraceMessage is called, because it reads both.
                    ZabsRec.this.ZABS_FIRMA.moveTo(ZabsRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    Factory.getStrLiteral("getZabsFirma").moveTo(ZabsRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // GOBACK ends the method by throwing; the caller catches GobackException, so
                // exitPar and the return below are reached only if the debugger skips this
                // statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraph, final int mode) {
            // Swallows every Throwable, including GOBACK and stop-run, so callers of perform never
            // see how the module ended.
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until one ends the module; a GO TO switches to the paragraph it names.
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            // MAIN returns a positive paragraph number only to continue at another
                            // paragraph; 0 means it fell through its end.
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            // Mode 1 means a call from the Java wrapper: falling off the end just
                            // leaves the loop instead of stopping the run unit.
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Falling off the end in any other mode, or reaching an unknown paragraph
                    // number, stops the run unit with the current RETURN-CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GO TO restarts the loop at the named paragraph.
                    paragraph = e.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    public long getZabsFirma() {
        // A new module per call gives each invocation its own RETURN-CODE and RET_VAL.
        final class$getZabsFirma$30 getZabsFirmaModule = new class$getZabsFirma$30();
        try {
            Debugger.enterMethod(ZabsRec.class, this, getZabsFirmaModule, "getZabsFirma");
            // Starts at paragraph 1 (MAIN) in mode 1 so the module returns instead of stopping the
            // run.
            getZabsFirmaModule.methodPerform(1, 1);
        } catch (GobackException ex) {

        } finally {
            // Runs on every exit path so the debugger's method stack stays balanced with
            // enterMethod.
            Debugger.exitMethod();
        }
        // If the debugger skipped the assignment, this returns 0, the default of the long field.
        return getZabsFirmaModule.RET_VAL;
    }

    public class class$setZabsFill$31 implements IscobolModule, IscobolDebuggerExtension {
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

        public class$setZabsFill$31() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsFill", false);
            if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // A null argument throws NullPointerException here, before any field is changed.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // Length is checked before the move so an overlong value never reaches ZABS_FILL;
            // exactly 12 characters is accepted. PAR-LEN holds five digits, so lengths above 99999
            // lose high-order digits and may pass the check.
            if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    // Builds a message such as "String Too Long. Field [ZABS_FILL] Max Length [12]
                    // Current Length [00015]" for a 15-character value; PAR-LEN is a five-digit
                    // display field, so it is zero-padded.
                    ZabsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZABS_FILL] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    // Passes control to raiseStrException with the message set on the outer
                    // object; if it returns normally, the GOBACK below ends the call with
                    // ZABS_FILL unchanged.
                    ZabsRec.this.raiseStrException();
                }
                if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // Storing into the 12-character field pads shorter values, so a later getZabsFill
                // may return trailing spaces rather than the exact string given.
                ZabsRec.this.ZABS_FILL.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    // Traces the stored field, not the argument, so the log shows the padded
                    // value.
                    ZabsRec.this.ZABS_FILL.moveTo(ZabsRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    Factory.getStrLiteral("setZabsFill").moveTo(ZabsRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraph, final int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until one ends the module; a GO TO switches to the paragraph it names.
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    public void setZabsFill(final String par_VAL) throws StringTooLongException {
        final class$setZabsFill$31 setZabsFillModule = new class$setZabsFill$31();
        // The argument must be set on the module before methodPerform, since MAIN reads PAR_VAL
        // first.
        setZabsFillModule.PAR_VAL = par_VAL;
        try {
            Debugger.enterMethod(ZabsRec.class, this, setZabsFillModule, "setZabsFill");
            setZabsFillModule.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getZabsFill$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZabsFill$32() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsFill", false);
            if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                // Returns the full 12-character field content, including any padding.
                RET_VAL = ZabsRec.this.ZABS_FILL.toString();
            }
            if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && ZabsRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.ZABS_FILL.moveTo(ZabsRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    Factory.getStrLiteral("getZabsFill").moveTo(ZabsRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                    ZabsRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraph, final int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until one ends the module; a GO TO switches to the paragraph it names.
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException ex) {
                    running = false;
                }
            }
        }
    }

    public String getZabsFill() {
        final class$getZabsFill$32 getZabsFillModule = new class$getZabsFill$32();
        try {
            Debugger.enterMethod(ZabsRec.class, this, getZabsFillModule, "getZabsFill");
            getZabsFillModule.methodPerform(1, 1);
        } catch (GobackException ex) {

        } finally {
            Debugger.exitMethod();
        }
        // Stays null if the debugger skipped the assignment.
        return getZabsFillModule.RET_VAL;
    }

    /**
     * Per-thread stack for the outer object; each inner module keeps its own.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            // Older runtimes lacking checkCompileFlags raise NoSuchMethodError, which is ignored
            // so the class still loads.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        debugger$helper = new DebuggerHelper();
        // Runs once at class load, before any accessor can enter the debugger.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return ZabsRec.debugger$helper;
    }

    /**
     * Builds the debug information string from fixed chunks; it is read once in the static
     * initializer into $debugInfos$.
     */
    private static String get$debugInfos() {
        final StringBuilder sb = new StringBuilder();
        sb.append("eJyV1ltsFFUcgPG5ICDGRFriHS0gSQ1kpxTvGLWlBaEsNC14qYt1djqdDszOLHOxWLUWjK9VQBLFBEWNljsJBrWIxle0EBPUx6IW9E2jpXiJwd0yOV/ZWYlu0uaXne8/mdns2TOSnJHkRZIkXSj8LZWKL7n472G4HDZJ4pWGqwiaYQauhU/CdvgU1DmvAU2CPNwAfdgLX4B9cBPcDPvhy/AVuAVuhTvhm/AtuAu+DffDA/AgPASPwk/gMTgET8CTcBieha/CUXgOjsHzknhdEJJ5U1bEO7IKJxFcASfDqbTXwuvg9fAGxm6EN8GZtDVwAayFCxlbBO+HD9A+CB8iqIP1sIG2BbbC1XANY4/AR+HjtA7MQRd6jHXDjbCH9ln4HMHzsBf20bJEZJaIzBKRtzC2FW6D22kH4G64B+5l7DD8AB6h/RB+RPAxHISsIfk4/AJ+CYcYOwFPwq9oR+AZeBb+yNjP8Bf4K+1vcJTgHByDv4tWmQynQBaZcqUYU6bBq+DVtFVwFpwN5zA2D86HKVoN1hAsgLXwDtp6uBiyyJRGxpbApXAZLVuSwpaksCUp7YxZsAuuo10PHYIcdCF7lsLupLA7KX1wE2Ob4YvwJdrX4OtwB3yDsXfgu/A92vfhAMFuuAfuox2EbFQKi0w5xtin8DP4Oe0p+DX8Bn7L2DA8Db+n/QGOEJyBZ+FPtOx6ynk4YZH9wdif8C/4t2jVa+B0WAErxZjKTqbeDG+hvRVWEcyCs+FttOx66kLIIlPvZOwueDe8l7YJroBpuJIxNjWVTU1lU1Pb4BMEGbgW8riosgGqbICqB/OMbYA+DEUrVUkVXhTmo3C1rxtm2gwC3TKlSem6ZcU7iX9ICuWUsHh8lSsOZcShqRcPdXaKY3lxbLqv24HZGvqNGw0zH9oeJ+gVUeXFyNAdM5n1i2zGeLYyymXNMqfbKTrVNbvF2/vF29Ns1w5t3bF7uL+joqjcy0zbNOzQake9lQbXi5lB");
        sb.append("4WU9JxU+kzeDdjfVbBuP3S4GhxgM/tfgsBisiAcb9DDKVTuea1GNUln/WsWPjOOfYHyutOeGrl+S1ZBZl8laEldWF3UmKidxZeWq/sS5mr0gUQ0kzlWuOp64yzVdfta0SrKRxF2Wy+JHhPGvU3y2tigIdbejpKuisy7X1Ze7OjORZcpdXTJjTfDtiMySTyTe9y79diSrwcSdrvC6XN0PS7pTiTst340lrm2J7ef0S6v4F3/itZWrakU1U5zLcarX6U/rKUd3rVThF8OeONDEgPWfBnJi4J7F92mNbthtG+udyLW0hnSrFq9RrfDTp3WY2cjSzM4OLfANrXjqFtNIGVkeayR5V+XY3FcLGH+q/AfOpbax");
        return sb.toString();
    }
}
