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
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/*
 * Accessors and modules for the IDTA bed value, with their trace handling.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    // Internal bed
    private PicX IDTA_BED;

    // Exception message buffer
    private PicX EXCEPTION_MESSAGE;

    // Is Trace ON ?
    private NumericVar TRACE_ON;

    // Trace field 1 - here IDTA BED
    private PicX TRACE_FIELD;

    // Trace field 2 - here method name
    private PicX TRACE_METHOD;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    static final IDebuggerHelper debugger$helper;

    // SET idtaBed
    public class class$setIdtaBed$81 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
                5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdtaBed$81() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                    18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                    false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2352, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0, // localVarStackId
                    "MAIN", // parName
                    1, // parId
                    IdtaRec.class, // currentClass
                    IdtaRec.this, // currentObject
                    class$setIdtaBed$81.this, // currentModule
                    "setIdtaBed", // firstMethodName
                    false // fromModule
            );
            // Every statement is wrapped in Debugger.statementExt for its source row; a false
            // return skips that statement, so the guard must stay on each step.
            if (Debugger.statementExt(2353, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                PAR_LEN.set(PAR_VAL.length());

            }
            // The length check uses the string's character count in PAR_LEN. A value of 4 or more
            // characters is rejected, so "ABCD" gives Current Length [4] and does not get stored.
            // Exactly 3 is allowed.
            if (Debugger.statementExt(2354, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            ) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                // The message is built before raiseStrException so that it can read
                // EXCEPTION_MESSAGE. The PAR_LEN value goes into the text through its display
                // form.
                if (Debugger.statementExt(2355, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [IDTA_BED] "),
                            Factory.getStrLiteral("Max Length [3] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                            null, null, null, null, null, null
                    }, new boolean[] {
                            false, false, false, false, false, false
                    }, null, false);
                }
                if (Debugger.statementExt(2363, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    raiseStrException();
                }
                // This GOBACK ends the module after a rejected value, so IDTA_BED keeps its
                // previous content. It only runs if raiseStrException returns rather than
                // throwing.
                if (Debugger.statementExt(2364, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2366, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                // IDTA_BED is only set after the length check has passed.
                IDTA_BED.set(PAR_VAL);

            }
            // Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 2,
            // skips it.
            if (Debugger.statementExt(2367, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                // which is called with no arguments.
                if (Debugger.statementExt(2368, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    IDTA_BED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2369, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    Factory.getStrLiteral("setIdtaBed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2370, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    outputTraceMessage();
                }
            }
            // The normal exit is by GobackException. That means Debugger.exitPar and return 0
            // below are never reached on this path.
            if (Debugger.statementExt(2372, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable from the module is swallowed here, including StringTooLongException and
         * StopRunException. Callers that need errors must go through methodPerform, as setIdtaBed
         * does.
         */
        public void perform(int paragraph, int singleRun) {
            try {
                methodPerform(paragraph, singleRun);
            } catch (Throwable t) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph 1 is the only paragraph. Any other number falls through to STOP RUN with the
         * current RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int singleRun) throws StringTooLongException {
            // PERFORM ENGINE FOR PARAGRAPHS.
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return from MAIN names the next paragraph to run. Zero or
                            // less ends the chain.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }

                            // With singleRun == 1 the loop stops after MAIN. Otherwise control
                            // drops into the STOP RUN below.
                            if (singleRun == 1) {
                                looping = 0;
                                continue;
                            }

                        default:
                    }
                    // STOP RUN
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // A GO TO restarts the loop at the paragraph number it carries.
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * A fresh module instance is made on every call, so its working fields start anew each time.
     * IDTA_BED, TRACE_ON and the trace fields belong to the enclosing object and are shared across
     * calls.
     */
    public void setIdtaBed(String aIdtaBed) throws StringTooLongException {
        class$setIdtaBed$81 aMod = new class$setIdtaBed$81();
        aMod.PAR_VAL = aIdtaBed;
        try {
            // enterMethod and exitMethod must stay paired; the finally block makes sure exitMethod
            // runs even when StringTooLongException propagates.
            Debugger.enterMethod(IdtaRec.class, this, aMod, "setIdtaBed");

            // GobackException is the normal way MAIN finishes, so it is caught and ignored here.
            // StringTooLongException is not caught and reaches the caller.
            aMod.methodPerform(1, 1);
        } catch (GobackException e) {
            // do nothing
        } finally {
            Debugger.exitMethod();
        }
    }

    // GET idtaBed
    public class class$getIdtaBed$82 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString = "";
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdtaBed$82() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                    18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
                    false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // MAIN
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2386, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0, // localVarStackId
                    "MAIN", // parName
                    1, // parId
                    IdtaRec.class, // currentClass
                    IdtaRec.this, // currentObject
                    class$getIdtaBed$82.this, // currentModule
                    "getIdtaBed", // firstMethodName
                    false // fromModule
            );
            if (Debugger.statementExt(2387, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                // The string is taken from IDTA_BED as stored, in whatever form the PicX field
                // keeps it.
                RET_VAL = IDTA_BED.toString();

            }
            // This uses the same TRACE_ON == 1 rule as setIdtaBed. The trace shows the bed value
            // after it has been read.
            if (Debugger.statementExt(2388, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2389, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    IDTA_BED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2390, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    Factory.getStrLiteral("getIdtaBed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2391, // row
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                        0 // localVarStackId
                )) {
                    outputTraceMessage();
                }
            }
            // As in setIdtaBed, the module always leaves through GobackException, which getIdtaBed
            // catches.
            if (Debugger.statementExt(2393, // row
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", // compiledSourceName
                    0 // localVarStackId
            )) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int singleRun) {
            try {
                methodPerform(paragraph, singleRun);
            } catch (Throwable t) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int singleRun) {
            // PERFORM ENGINE FOR PARAGRAPHS.
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }

                            if (singleRun == 1) {
                                looping = 0;
                                continue;
                            }

                        default:
                    }
                    // STOP RUN
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * RET_VAL is read after the module has finished. If MAIN exited before its first statement
     * ran, the result is null.
     */
    public String getIdtaBed() {
        class$getIdtaBed$82 aMod = new class$getIdtaBed$82();
        try {
            Debugger.enterMethod(IdtaRec.class, this, aMod, "getIdtaBed");

            aMod.methodPerform(1, 1);
        } catch (GobackException e) {
            // do nothing
        } finally {
            Debugger.exitMethod();
        }
        String aIdtaBed = aMod.RET_VAL;
        return aIdtaBed;
    }

    /**
     * Gives the runtime debugger access to the class's static helper.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Returns the debug metadata held as an encoded string. The chunks must stay in order and
     * unchanged.
     */
    private static String get$debugInfos() {
        final StringBuilder sb = new StringBuilder()
                .append("eJyVmm10FNUdxnd37r3/u/T0tAgKKqIW8ABKIrXtoYJKIEkbXgQT3lpt62QzGZZsdtPdWYEovnwqAiptT3tatBos1nPsCxZtsWj7oa0viLXfiorW6Df1iBYK7TnWtklY57ckk9kkHzg/2P+zdzazzzzP3CGRvCmRXJhIpN5MJBKZxOBPcvCPDrAT9BPhTxbsYiAHbgG3gr3greBt4Dbe9w7wLgZ2gfeA94J7wPvBB8CfgA+Cj4E/B38B/hL8FXgIfBp8Bvw9+AfwMPgieAR8CTwKvgK+Cr4Dvgu+B34E/gf8OMTkZ8DPghPBcxKf/CQvAC8EL2J2OngxA5eAl4IzmJ0Pfh68CvwCsi+CXwIXMLsMXA6uAFciWwuuAzcw+zXw6wzcCN4EfpNZzJDsBvNgAVkP+G2wxOx28G5wB7M7wV3gPeAPwB+CPwJ/DO4B7wcfAB/iGPaDj4O/Bg8gewJ8EvwN+FvwIIjJkvgi+RfwZfCvyI6Cr4CvMXsMfJ2BN8C/g/3MHgc/AD8E/4HsBHgSPBXOpgS0YBqcEMpSuDA1CTyX2fPAKQxMBc8HL2R2DjgXvBy8Atk8sA68ktkl4FKwEWxChgtT14Ormb0BbGWgDVwDrmOW+Ep5IEmWIslSG0FCLUWopbaBt4N3gHci2w7eDe5klvhK4c3UveB94HeZxW+pPnAv+DCyn4L7wJ8x+xT4OxCTpZ5G9ifwz+BzzD4PvsDAYfBFEPOmcGEKF6ZeB3FhChcO1ZQKvsXsSfCfYJXJTiP7L/i/EJ1kOOukQIcBBWoQ8zq40MGFzhQQFzq40CFNnWnM1oH1ICZz5iP7Mng1uIjZa8BrGbgOXAxiXgcXOrjQaQVxoYMLHdLUWc9sFtwEYjInhywAy+BmZqmWzlYGesFbQczr4EIHFzqUSAcXOrjQ2Q1+j9l94CMgJnMeRbYffBw8wOwTILHoEIsOsehgXgcXOrjQeQHEhQ4udI6ARKjzJtgPYjLnbWTvgu+B")
                .append("7zNLQjofMPAhSEI6mFfhQoULlQPiQoULlQGJUHUBSNQpTKYuQjYLvAyczSwJqeYycDlIQirMq3ChwoXqWhAXqsVgA0iEqrUgUacwmdqA7GbQBbnBUySk8hjoBElIhXkVLlS4UHGDp3ChwoXqNpAIVbtBok5hMvV9ZNRQRQ1V3L8pElL1MbAXJCEV5lW4UOFC9SSICxUuVJRTRYQq7t8UUacwmXoZ2d9Aeqrirk6RkOoYA/RURUIqzKtwocKFip6qcKHChYqeqohQbUCiTmMynQ5leiJIT9WTmSUh9XkM0FM1Cakxr8aFGhdqeqrGhRoXanqqJkJ1A0jUaUymG5GtAOmpehWzJKS+gQF6qiYhNebVuFDjQk1P1bhQ40JNT9VEqGbrRBN1GpNpdlH0d0B6qt7BLAmpuYfU9FRNQmrMq3GhxoW6D8SFGhdqeqomQvVBkKjTmEwfQvZHkJ6qn2WWhNTPM0BP1SSkxrwaF2pcqOmpGhdqXKjpqbqf2RMgUaerTHYK2ccgPbUSb4OzhoQ0KQboqYaENJjX4EKDCw091eBCgwsNPdUQoWYeSNQZTGauRLYApKeahcySkOYaBuiphoQ0mNfgQoMLDT3V4EKDCw091RChZiNI1BlMZrqQlUB6qrmFWRLSbGGAnmpISIN5DS40uNDQUw0uNLjQ0FMNEWrIN4OzDOXUUE4N5dRQTg2xaIhFQzk1xKIhFg2ONVjPUE4N5dRgPUM5NZRTQ24a8s30g2+BlFNDOTWUU0MsGmLRUE4NsWiIRYNjBesJ5VQop4L1hHIqlFMhN4V8E5wllFOhnArlVCinQiwKsSiUUyEWhVgUHCtYTyinQjkVrCeLwQaQ3BTyTXCWUE6Fcio3gy5ILAqxKJRTIRaFWBQcK1hPKKdCORWsJ5RToZwKuSnkm+AsoZwK5VQop0I5FWJRiEXpY4BYFGJRMK/gQsGFQjkVXCi4UCinQm4KjVRwlrBzKuycCo1U2DkVslDIQiEL")
                .append("hSwUslD6mcV6QiMVdk4F6wmNVNg5FTZ1LHaybJfaCeCnQpllu9ROBglAy0aNJQAtAWjZqLHY1FJDLdul9gqQGmrZLrX1II89LHaybJfaJrAZGduldhVIAFo2aiwBaAlAy0aNxaaWGmrZLrU+SA21bJfaTSCPPSx2smyX2jvBu5CxXWp5qmEJQMtGjSUALQFo2aix2NT2gXvBh0FqqGW71D4CPsosdrJsl1oe/NlnkLFdap8FyUJLFlqy0JKFliy0ONZiPct2qX0DxHqW7VLbD77NbJWdToP/Av8dyrjVS6STIAGYViABmCYA0wLi2DTWS08FzwexXponjulpIE8c0+yRpnFWmgeK6auQLQQXgQRg+jpwMQMEYHoJiGPTWC/dBq4BsV6aJ47p9SBPHBOtiXMK5aCnHKwpuhlvpVcqub6XUCsbWgYvAWdCc3BSgsHXV+XDl7aEL9kzL3V2hq/tCl+bWHSzJa8tKDZtyXg9QbbAG+wJhyadGcq4OW/k2GPh2OShsevL3e1exNsdCuecvLc5/OfD4T9PyOazQdbNZXv5fEfDV2f5XtDSEbhtbtA7O1PorsuWMoX2Qq4u2Nrjlb6Vr1udzWyYEwrfQVgal/CjUDitIlzubZ29yb3Frcu5eb9u4FeVzfvhfOXR+dC8P5b5+eH8JVUH1hi4MZplaPyxanKh5tzKOksy3S25/OxcIe/f+A0GtzPoxw7uH3HkA4OrO92OmKN4acSR19YcDzUXs85X3OLokspD1CGJP0bJnFAyg1VWlYMlXimIkS1B5o9D1hHKLj1rtZb2GNE2RP6YRQ+NslJznOipUVaKFb0WimaetVKr52bifhcn0fnj0FWesA07Yy355l6/6MXI6qLOWG3Z6ujV1mVLcbarPOgasVot2c7o1dbksl5njGxf9Gq1ZM9FnbmW/HovG3gxnqk8Ixp25mrrKs91Rqy3YuAou2POQeURzoj1auoWhbrPVa/XUGzfHKNai8ofu2pz")
                .append("9FrLC909Mard0WvVUB2I8nZbdzYX98s4EuXtWqL3o1Ya+GL1xJxmbaJWqiWaHf3daCoO/K03RtcQ/d2oqaMxVTlttdvVHHsBr+yzD3NabdmD0d+O9V6xFKM6GP3tqKF6Nfoa0rSlo1iOkZ2IvobUkFW2lId9snWFbL6zEKOaF/XJaqpWharLqr73mY1uLujM5nIxyo0o/fEpd4TKKVVrBm7PQFINVSNGuQpP8WuMcuWdzrt+NRNzHFxzp/tjUghX2xln97TBwxldxsV2hj8OGdfamWevtrTQE9ODhavtTH88Oq63s6rWKxaCQlch7oQKl9xZ/riEXHWnnnXF8AK3OOz8Cn13ql9r9njU+zYWy5muEbOVva5h7zvK7NwoZ7a67W4Qcx4rm0/DnFlT5UWdjcZMR2ljuX1ZPkZ4e9TZGIuwL+rTNQ94Oa6BVDZuhn26mqpjoWrSJ2t5HR3u8F/4Kcb80ccq+xzVd5YDY6OvXtnKqL6zjJ9vDecXLL26vikfbM5munLlvF/fuLKtvnLXW18oB/UdXnvZr/c6O+pLxUz94Du3epm6TDv/CSuR3Dvp9KcHt86Hbq3+D1brw3M=");
        return sb.toString();
    }

}
