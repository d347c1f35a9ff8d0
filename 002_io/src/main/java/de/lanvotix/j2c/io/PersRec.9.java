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
 * Record accessor class. Each COBOL method is an inner module class, and each public accessor
 * creates a fresh instance per call, so per-call fields such as RET_VAL and PAR_VAL are never
 * shared between calls.
 */
public class PersRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Module behind getPersBed. MAIN copies PERS_BED into RET_VAL, optionally traces, and ends by
     * throwing GobackException, which the outer getPersBed catches.
     */
    public class class$getPersBed$28 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED is laid over RETURN_CODE's 8 bytes, marked as a redefine in the
         * constructor, so it reads the same storage unsigned rather than holding its own value.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        public class$getPersBed$28() {
            {
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            }
        }

        /**
         * Each step runs only when Debugger.statementExt returns true. If the final goback step is
         * skipped, control falls through to exitPar and returns 0, which ends the perform loop
         * because last is 1.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "getPersBed", false);
            if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                RET_VAL = PERS_BED.toString();
            }
            if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // Tracing fires only when TRACE_ON is exactly 1. Any other digit, including the
                // initial 0, skips it.
                if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
                        // which reads them from the outer instance.
                        PERS_BED.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        Factory.getStrLiteral("getPersBed").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PersRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the paragraph loop, including StopRunException and GobackException,
         * is swallowed here. Callers of perform get no failure signal.
         */
        @Override
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
            }
        }

        /**
         * Paragraph dispatcher. Only paragraph 1 exists. A positive return or a GotoException
         * re-dispatches. Returning 0 with last == 1 ends the loop. Any other paragraph number
         * reaches the StopRunException carrying RETURN_CODE. GobackException is not caught here
         * and propagates to the public accessor.
         */
        private final void methodPerform(int paragraph, int last) {
            boolean cycle = true;

            while (cycle) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if ( paragraph > 0) {
                            continue;
                        } else if (last == 1) {
                            cycle = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gt) {
                    // A GOTO restarts the loop at the target paragraph instead of returning.
                    paragraph = gt.parNum;
                } catch (ExitSectionException es) {
                    cycle = false;
                }
            }
        }
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public String get$Constants() { return get$ConstantsString; }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Returns null if the assignment step was skipped, because RET_VAL is never set in that case.
     * The GobackException that normally ends MAIN is the expected exit, so it is caught silently.
     * exitMethod runs on every path to keep debugger enter/exit calls paired.
     */
    public String getPersBed() {
        class$getPersBed$28 getPersBedModule = new class$getPersBed$28();
        try {
            Debugger.enterMethod(PersRec.class, this, getPersBedModule, "getPersBed");
            getPersBedModule.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return getPersBedModule.RET_VAL;
    }

    /**
     * Module behind setPersFill. PAR_VAL must be assigned before methodPerform runs. setPersFill
     * does this, and MAIN calls length() on it.
     */
    public class class$setPersFill$29 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five display digits, enough for any length checked here. Only lengths above 14 matter
         * for the check.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
            PAR_LEN$0, 0, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        public class$setPersFill$29() {
            {
                RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                RETURN_CODE = Factory.getVarBinary(
                    RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                RETURN_UNSIGNED = Factory.getVarBinary(
                    RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            }
        }

        /**
         * The length check must come before PERS_FILL.set, so an over-long value leaves the field
         * unchanged. For example, a 20-character value gives PAR_LEN 20, which exceeds 14, builds
         * the message ending "Current Length [", PAR_LEN, "]", raises, and goes back. A value of
         * exactly 14 characters is accepted.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "setPersFill", false);
            if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // values longer than the 14-character field are rejected
                if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        // The message is assembled into EXCEPTION_MESSAGE first because
                        // raiseStrException runs on the outer instance and takes no arguments.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), 
                        Factory.getStrLiteral(" [PERS_FILL] "), 
                        Factory.getStrLiteral("Max Length [14] "), 
                        Factory.getStrLiteral("Current Length ["), 
                        PAR_LEN, 
                        Factory.getStrLiteral("]")
                        }, 
                        new CobolVar[] {
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null
                        }, 
                        new boolean[] {
                        false, 
                        false, 
                        false, 
                        false, 
                        false, 
                        false
                        }, 
                        null, 
                        false);
                    }
                    if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PersRec.this.raiseStrException();
                    }
                    if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        // Goback after raising keeps the too-long value from reaching PERS_FILL if
                        // raiseStrException returns normally.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                PERS_FILL.set(PAR_VAL);
            }
            if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PERS_FILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        Factory.getStrLiteral("setPersFill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PersRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
            }
        }

        /**
         * This variant declares StringTooLongException so a raise inside MAIN can reach
         * setPersFill's caller. perform still swallows it.
         */
        private final void methodPerform(int paragraph, int last) throws StringTooLongException {
            boolean cycle = true;

            while (cycle) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if ( paragraph > 0) {
                            continue;
                        } else if (last == 1) {
                            cycle = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gt) {
                    paragraph = gt.parNum;
                } catch (ExitSectionException es) {
                    cycle = false;
                }
            }
        }
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public String get$Constants() { return get$ConstantsString; }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Throws StringTooLongException for values longer than 14 characters. Only GobackException is
     * caught here, so that exception passes through. persFill must not be null.
     */
    public void setPersFill(String persFill) throws StringTooLongException {
        class$setPersFill$29 setPersFillModule = new class$setPersFill$29();
        setPersFillModule.PAR_VAL = persFill;
        try {
            Debugger.enterMethod(PersRec.class, this, setPersFillModule, "setPersFill");
            setPersFillModule.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getPersFill. It mirrors getPersBed but reads PERS_FILL.
     */
    public class class$getPersFill$30 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        public class$getPersFill$30() {
            {
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            }
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "getPersFill", false);
            if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                RET_VAL = PERS_FILL.toString();
            }
            if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PERS_FILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        Factory.getStrLiteral("getPersFill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PersRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int last) {
            boolean cycle = true;

            while (cycle) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if ( paragraph > 0) {
                            continue;
                        } else if (last == 1) {
                            cycle = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gt) {
                    paragraph = gt.parNum;
                } catch (ExitSectionException es) {
                    cycle = false;
                }
            }
        }
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public String get$Constants() { return get$ConstantsString; }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Returns null if the assignment step was skipped. Otherwise it returns PERS_FILL as text at
     * the field's fixed 14-character width.
     */
    public String getPersFill() {
        class$getPersFill$30 getPersFillModule = new class$getPersFill$30();
        try {
            Debugger.enterMethod(PersRec.class, this, getPersFillModule, "getPersFill");
            getPersFillModule.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return getPersFillModule.RET_VAL;
    }

    /**
     * Views into other record areas: PERS_BED is 3 characters at offset 63 of PERS_LOESCHDAT, and
     * PERS_FILL is 14 characters at offset 66 of PERS_DATEN. The 14 must match the limit checked
     * in setPersFill.
     */
    private PicX PERS_BED = Factory.getVarAlphanum(PERS_LOESCHDAT, 63, 3, false, null, null, null, "PERS-BED", false, false);
    private PicX PERS_FILL = Factory.getVarAlphanum(PERS_DATEN, 66, 14, false, null, null, null, "PERS-FILL", false, false);
    /**
     * Any-length fields, declared with size 0, take whatever length is moved into them. They are
     * used for the exception and trace text.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * One display digit, initialised to 0. Only the value 1 turns tracing on.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            // NoSuchMethodError is ignored so the class still loads on a runtime that lacks
            // checkCompileFlags.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        // The helper and remote debugging are set up once per class load, before any accessor can
        // call into Debugger.
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Returns a fixed encoded blob stored in $debugInfos$ for the debugger. Nothing in this class
     * reads it.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV1t1vFFUcxvGZWUqBoIRiAlK61guTYnCGAiZGNLalrTbaWlyqBKg4O3t2GJidLTuzvFSgRf8AlJqqV1B8q5ogBKMFCtzzUkS91FiocmU0WlqMV3ba4Xyxb5RN2nyy53nOZnfnt2cUdYuirlUU5feRvxeU8KGG/+rgi/AlRT4aYCOB9bAZvg63wjegCZPsm4JpAjthDvqwDbbDg/At+DY8BN+B78LDsAMegUdhFzwGP4LH4VfwBDwJe+E5eB72wavwO9gPr8MbcAgOw9vwH+XOQ1UgVmNyUZ0FCwjMhoVwLtnFcAl8GC6lVgyXwTjZcrgKroZrqD0Dn4XPka2AlQSq4DpYQzYBN8Am+Cq11+BGuIlsBnowC1uo7YF74Ztk98H9BA7ANsjgqIyIyoiojIh6mFoHfA92ku2Gn8Mv4JfUTsGv4Tdkv4U9BE7DM5BxUi/CS/AyvEKtD16F18gOwF/hb/AmtT/gn/Avsn/DQQK34BBkTLUCOBsWwjmyps2F8+B8soyT9ggshY9SWw4fhyvIPgF1AgZcCZlYrQJWwirI6GnVsAY+T5Zx0jbDLbCZmoBpuI2sA7cT2AFdyMRqjJ62Hx6AjJ7WDg9CziyNcdLehx/AD6l1wWPwY7KfwE8JfAa7IWOq9cDT8Aw8S60XnoMXyDJO2vfwB/gjtZ/gz/AXsv3wOoEbcAAyptogvAU5IbVharchJ6T2r8zGGKfYA/BBuEDWYovhEriUbDHk1IuVwDgsJatDA66E5dRWwdXwSZlV4kpRNh+05IMNOdMS9cL3TVsos+or68I7wrE7yDBZGITrL3tyqVkuzRlbSqfl2k65tjBnOr5IBLmaPZZoCZwsG7TJ0KKxkGW6YmLskIw9NBpryGeSYpLtjshczBO75dPH5dPzHM8JHNN1Wnl/vXL1MVsEjSLnJ8ygtczKZnTHt7LJrKsHe1uEv9XTGx1r43JZ7KPo31exXxYXRMW6VJmb9WwiQ0TsySPRvVUY")
                .append("KYp2qXVyGXNcqpyUPXUqwZcV7VXvBONDGUL2lCG+qpJopyrh5cu2m7tM3TU9Wx+5Dpy7C90U7BkVLspCafQK1cKtdU17ms4AHXuGnejcDTvx6HUazIwon6YRp2HPrFHB9S8/rVTKDP7/oUaH3GjMnia2b7LdmrblxsU6J9ttYqxHxpax2zTv5Rp5eyb5wQlXSq3julMXot/du6+UexR0WXhq3dNGjRfsdqwdbt6zjer6hBHNqDHy02ekRDJvGyKdMvycZYRbvyIs3Upy3itq16Lh4vB4H73z+g+jyLYa")
                .toString();
    }
}
