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

public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * ZEIT_BEDDAT is an 8-digit display number at offset 248 of ZEIT_SATZ. Setters must keep
     * values within 0..99999999 to fit it.
     */
    private NumericVar ZEIT_BEDDAT = Factory.getVarDisplayAcu(this.ZEIT_SATZ, 248, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-BEDDAT", false, 8, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only when this flag equals exactly 1. Any other digit, including the initial 0,
     * turns it off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * This holds the per-call working storage for setZeitBeddat. A new instance is created for
     * every call, so PAR_LEN, BIG_NUMBER and RETURN_CODE never carry values between calls.
     */
    public class class$setZeitBeddat$59 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setZeitBeddat$59() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE as an unsigned view, so
             * writing either one changes both.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitBeddat", false);
            // Each statement runs only when Debugger.statementExt returns true, which lets the
            // debugger step over or suppress single statements.
            if (Debugger.statementExt(1689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // PAR_VAL is copied into the wide work field first, so the range test below sees
                // the whole number rather than an 8-digit cut.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(1690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // BIG_NUMBER has 30 digits, so a value too wide for the 8-digit ZEIT_BEDDAT can be
                // held and compared before anything is stored. For example, 123456789 exceeds
                // 99999999 and is rejected, while 99999999 itself is accepted.
                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(1691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    }
                    if (Debugger.statementExt(1699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.raiseNumberException();
                    }
                    if (Debugger.statementExt(1700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        // The GOBACK leaves the method right after the exception is raised, so
                        // ZEIT_BEDDAT keeps its previous value when the input is too large. The
                        // GOBACK is only reached if raiseNumberException returns normally.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The field is set only after the range check has passed, so it never holds a
                // truncated form of an oversized number.
                ZeitRec.this.ZEIT_BEDDAT.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(1703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // On a successful set, the stored value and the method name are copied into the
                // shared trace fields before the trace message is written.
                if (ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.ZEIT_BEDDAT.moveTo(ZeitRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        Factory.getStrLiteral("setZeitBeddat").moveTo(ZeitRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Every run of MAIN ends by throwing GOBACK here. The caller's catch turns that
                // into a normal return, so the exitPar and return 0 below are reached only if the
                // debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once) {
            // Every Throwable from the paragraphs is swallowed here, including GOBACK and
            // stop-run. Callers of perform get no signal of failure or exit.
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable e) {
                // errors of the performed paragraphs are ignored
            }
        }

        @Override
        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs starting at the given one until the module ends
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            // A positive return from a paragraph names the next paragraph to run. A GotoException
            // jumps to its parNum, and an ExitSectionException ends the loop.
            boolean hasMore = true;
            while (hasMore) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            // With once set to 1, the loop stops after the first paragraph returns
                            // 0. Otherwise control falls through to a stop-run that carries
                            // RETURN_CODE as the exit status.
                            if (once == 1) {
                                hasMore = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // An unknown paragraph number also ends here in a stop-run, not in a silent
                    // return.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    hasMore = false;
                }
            }
        }
    }

    /**
     * Values above 99999999 are rejected through raiseNumberException and leave the stored date
     * unchanged.
     */
    public void setZeitBeddat(long parVal) throws NumberTooLongException {
        class$setZeitBeddat$59 module = new class$setZeitBeddat$59();
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "setZeitBeddat");
            // Runs paragraph 1 only once. The normal way out is the GobackException caught below.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // This always pairs with enterMethod, even when the body throws, so the debugger's
            // method stack stays balanced.
            Debugger.exitMethod();
        }
    }

    /**
     * This holds the per-call working storage for getZeitBeddat. RET_VAL carries the result back
     * to the wrapping method.
     */
    public class class$getZeitBeddat$60
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getZeitBeddat$60() {
            /**
             * This marks the shared storage as a redefinition of RETURN_CODE, not a separate
             * field.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitBeddat", false);
            if (Debugger.statementExt(1723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The result is read before tracing, so the traced value and the returned value
                // are the same.
                this.RET_VAL = ZeitRec.this.ZEIT_BEDDAT.tolong();
            }
            if (Debugger.statementExt(1724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Tracing uses the same TRACE_ON == 1 rule as the setter, with the getter's own
                // method name.
                if (ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.ZEIT_BEDDAT.moveTo(ZeitRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        Factory.getStrLiteral("getZeitBeddat").moveTo(ZeitRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        ZeitRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // As in the setter, MAIN always leaves through GOBACK. The caller catches it and
                // still returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once) {
            // Failures inside performed paragraphs are swallowed here, just as in the setter
            // module.
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable e) {
                // errors of the performed paragraphs are ignored
            }
        }

        @Override
        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs starting at the given one until the module ends
        private final void methodPerform(int paragraph, int once) {
            // The paragraph loop follows the same rules as the setter: a positive return goes to
            // the next paragraph, GotoException jumps, and ExitSectionException stops.
            boolean hasMore = true;
            while (hasMore) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (once == 1) {
                                hasMore = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    hasMore = false;
                }
            }
        }
    }

    /**
     * The result comes from a fresh module each call. If MAIN stopped before its first statement,
     * the result would be the default 0.
     */
    public long getZeitBeddat() {
        class$getZeitBeddat$60 module = new class$getZeitBeddat$60();
        try {
            Debugger.enterMethod(ZeitRec.class, this, module, "getZeitBeddat");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
        // This is read after the finally block, so the value is returned whether MAIN ended
        // through GOBACK or normally.
        return module.RET_VAL;
    }

    /**
     * Each thread gets its own stack, created empty on first use.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;

    static {
        try {
            // A NoSuchMethodError is tolerated so the class still loads on runtimes that lack this
            // check. Other errors from the check still fail class loading.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
            // older runtimes lack the compile flag check
        }
        debugger$helper = new DebuggerHelper();
        // Remote debugging is switched on once, when the class is loaded, before any method can
        // run.
        Debugger.activeRemoteDebugging();
        // The debug information is built once and kept in a static constant for the debugger
        // helper to use.
        $debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * The text is stored as is and is only passed on to the debugger.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV2HlwE2UYx/Ek+74vh4hK8eRSBK2jJN6iKFCOckhtBeWyipt02W6bbiDZCBaECuqo4IUiHqgwgPeBo4KCqDgqouL9BwrIOR4z4gGiqKNjU5b9xmwaa/9gPkN+z5trnzzvvoFgZSDYJxAItQkEApcHMn/BzD+j4Vg4LuD9XQGvJHAVrIG1MA7roA0TrDsZpgjMgDNhA5wLb4O3wzvgnXAhfAg+DB+Bi+DT8Bn4LHwOLoer4atwDXwNrofvwffhJrgZboG74Q/wR4/BENSggDJw8C94KGwPDyd7BOxAoAh2hEeR7QF7wpPgyZQVw1PgqWT7wn6wPyyhbBgcDkeQLYOXECiHFXAk2auhDqMwRlkVNKBJth5Og9PhdZTdCG+CN5O9Bd5KYA6cC2mcIC0SpEWCtEjwEcoWwcVwCdkVcCV8Gb5C2Vr4JnyL7NvwHQLr4LuQHgpuhF/AL+EmyjbDLXAr2T1wL/wF7qPsL/i3x1DAy4aCMERAgwIqsh3hkZAmCx1N2THwWNiJbC8YhhF4OmW94fmwD9kL4UUE+sJ+sIRsOayAl8KRlI2Cl0EmWciCTKcQ0ykUp8yBaTiF7FR4LYF6OA1eR3YOZFCFGFSh2ym7A94J55FdBh+Fj8HHKVsOn4cvkH0RvkRgBVwJXyG7Dr4LmVmh9yh7H34APyS7He6AO+Euyr6HuyFDLfQT/JnAHrgX7vOyGgNQYwBqEiqvTGsFW8O2ZLvArrAbPJ4yhprGUNMYatppsBeBMIzAM8gyALX+kCbTBlA2EA6CpWTHwfHwClhJGUNNY6hpDDWtGloEamAtZLuoMQA1BqBGk2kzKJsJG+AssvPhvXABvI+yRZChpjHUtKVwGYFH4WPwCbIMQI0BqNFk2irKVsNXIdtF7WP4CfwUfkYZ801jvmlfkWW+adsIbIc74C6yzEKNWagxCzVmofYr/A3+7mVFO3gobA8P88oE800w38RxZJlvojOBLrArPJ4sA1AwAMXp")
                .append("8AzKzoRnwXPIDoFD4TDINlQw3wTzTXCnJphvYgyBsZCbNkGbCmahYBYKZqFgFoo6aMNJZGknMRveANmRitsgo05wIybugvMI3A3vgXSsoPUEY1EwFgWtJxiL4gn4FFluxASdJV6Hb1DG1lKsh9yeiQ/gBgIfwo8gHStoPbENMiEFrSd2Qiak+JrsfpjVWX/AP70yyS5TssuU7DJlK8jUk21gW0jzSrpQ0oWyM6QLJV0ou8ETyJ4N6Sx5LjyPMraWsj8cQHYgZOrJwbAU0rGS1pNjIOclktaT4yFHJ5KjE0k7yckwCVOUsbWU0yEnI5KTEdlA4Ho4C9Kmkq2lvBveA+dTdi9cAO8nSztJDkkkhyTyWcrYZUp2mZIBKFdBBqBkAMo1kDaVGyC7TPkR/JiyT+Cn8HOytJP8Bn4Lv6OMDadkwykZgJINp2QASgag3A9pU9UatoFsONUhXplqBzmzUYeRpZ1Ud3gi7EHZaZC9p2IWKmahYhYqZqFiFio6VtF6ahAcDGk9NQQOhcPJVkI6S3EoqSZQZsJqyCxUzELFLFTMQsUsVDSvogsVXagaIF2o6EI1G95I9j5IZ6kH4IOULYFLIQNQcV+oGICKAaiehHSsovUUp5aKU0tF66nX4OtwrZcNXBjokEg7k9LOZUk9ZpQZqZRuGgFRVjIsc7J2YFuTSbZyMo+X295DNd5DrQ88NHGi99gM77EjkrqVMkY5ycFTY8Ykx0qwwFwvVHQgFNPjhj+20It1bIpdkq6LGnmWe9rLabYxxfvv1d5/t7Vsy7H0uFXP+1vvPdrTNJzxhuWM0p364liiLmylYoloIh52rp1kpCbY4QorNvYUr3AThan/VbjbK+zgFg7SnXRdcTxhm14qyMlTB7P5VA8+ZnetERPtZE6oLyGz2dDVfBfuSmUJ2/HF6omZBWILfatdXp2MGmZObIVvtbyxjb5PrCTtfwd7fJ9YnpR7HJdJdXPXqkik9KRTXKNfo4fjum2G")
                .append("G69VK7ukFyVmC0vKfa+4scT3WizfK86XmpPvszTsqpzYsnyfpT+2Ls/VlzZyn3N7nqvPl3KPZZoa011rdCJp6lEjJ9eFnFko18+3XuM36GQ+6X/nxvnWy5+b5ltvRKLa9ufm+9bLn1vp5bocfH1TGr+uZi8D976/qcBsUQHX8OHuM1ycynkV7r13U8ZsLhP2Mt0PvlK7zkjWpm2z+Wd3b4KbqsyWV3EVd3Kfa2isQHwWcbMF8aW+d1JebRsVejplFKha43snLana6lV1dp9rgFFfIL+fvNmCvHu3ld17pVayTv/3d+feRmX3Xr7UaN+vQqle6yRyWtS9hcn+Vcgbm+d75yXRAt+5eyOR/c4L5zf4OufiRKrAD6i7sc/unMIF7i48+3e91IrHjQLN5u61s3/X/7NkYJ4rpKpAvjLPFVIoz7apiPWr9Jz2dveg2d9q3tgqL9Z74AWRwbYzxYrVxhu7OTKobFTE3aVEGjd/kSojmjYjxsSqSCoZi2QWHGnEwrEou+xAcHHRrz0zN2RNRw3/ABdJgmY=")
                .toString();
    }
}
