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

public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Offsets 802 and 1057 inside OSBP_DATENSATZ are 255 apart, so the two 255 character fields
	 * lie next to each other in that record.
	 */
	private PicX    OSBP_DISCOUNTPERCENT  = Factory.getVarAlphanum(OSBP_DATENSATZ, 802, 255, false, null, null, null, "OSBP-DISCOUNTPERCENT", false, false);
	private PicX    OSBP_REFERENCEID    = Factory.getVarAlphanum(OSBP_DATENSATZ, 1057, 255, false, null, null, null, "OSBP-REFERENCEID", false, false);
    private PicX   EXCEPTION_MESSAGE    =  Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON            =  Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX   TRACE_FIELD          =  Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX   TRACE_METHOD         =  Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread keeps recursive or parallel calls from sharing local frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getOsbpDiscountpercent$32 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED sits on the same 8 bytes as RETURN_CODE and is marked as a redefine in
         * the constructor, so writing either changes both.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS$0;
	    private PicX   TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getOsbpDiscountpercent$32() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException 
        {
            Debugger.enterParExt(883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDiscountpercent", false);
            if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                RET_VAL = OsbpRec.this.OSBP_DISCOUNTPERCENT.toString();
            // Tracing fires only when TRACE_ON holds exactly 1; any other digit, including the
            // default 0, skips it.
            if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.OSBP_DISCOUNTPERCENT.moveTo(OsbpRec.this.TRACE_FIELD);
                if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    Factory.getStrLiteral("getOsbpDiscountpercent").moveTo(OsbpRec.this.TRACE_METHOD);
                if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.outputTraceMessage();
            }
            // The goback is the normal way out; the wrapper catches GobackException, so the
            // exitPar and return below are not reached while statementExt answers true.
            if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable, including the goback and stop-run used for normal flow, is swallowed
         * here, so callers of perform learn of no outcome.
         */
        public void perform(int section, int exitSection) {
            try {
                methodPerform(section, exitSection);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int endSection) {
            for (boolean doContinue = true; doContinue;) {
                try {
                    switch (section) {
                    case 1:
                        section = MAIN();
                        if (section > 0)
                            continue;
                        if (endSection == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        // unknown section number
                        break;
                    }
                    // Falling out of the switch means MAIN returned zero without endSection being
                    // 1, or the section number is unknown; both end as a stop-run carrying
                    // RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    // A GOTO restarts the loop at the target paragraph instead of unwinding out of
                    // the method.
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    doContinue = false;
                }
            }
        }

    }

    /**
     * Each call builds a fresh module, so RET_VAL and the working fields never carry over between
     * calls or threads; only the outer record fields are shared.
     */
    public String getOsbpDiscountpercent() 
    {
        class$getOsbpDiscountpercent$32 module = new class$getOsbpDiscountpercent$32();
        try 
        {
            Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpDiscountpercent");
            // Section 1 is both start and end, so the loop stops after MAIN unless MAIN jumps
            // elsewhere.
            module.methodPerform(1,1);
        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the goback is caught; if MAIN left early it stays null.
        return module.RET_VAL;
    }

    public class class$setOsbpReferenceid$33 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX   TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setOsbpReferenceid$33() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException 
        {
            Debugger.enterParExt(908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpReferenceid", false);
            // PAR_LEN is a five-digit display field, so a string longer than 99999 characters does
            // not fit it; the 255 check below then relies on whatever value the field holds after
            // set.
            if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // The limit of 255 matches the width given to OSBP_REFERENCEID, so a value of 255
            // characters passes and 256 or more is rejected before the field is touched.
            if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L, 3, 0, false).theValue.lnUnscValue) {
                // Builds the message from literals and PAR_LEN, e.g. a 300 character value gives
                // "String Too Long. Field [OSBP_REFERENCEID] Max Length [255] Current Length ["
                // followed by the PAR_LEN digits and "]".
                if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [OSBP_REFERENCEID] "), Factory.getStrLiteral("Max Length [255] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                // raiseStrException is reached before the goback, so when it throws, the caller of
                // setOsbpReferenceid receives that exception and OSBP_REFERENCEID keeps its old
                // value.
                if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.raiseStrException();
                // If raiseStrException returns normally, this goback still skips the assignment
                // below, leaving the stored field unchanged.
                if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    throw GobackException.go;
            }
            // Reached only for values of at most 255 characters, so set never truncates here.
            if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                OsbpRec.this.OSBP_REFERENCEID.set(PAR_VAL);
            // The trace shows the stored field after the set rather than the argument.
            if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.OSBP_REFERENCEID.moveTo(OsbpRec.this.TRACE_FIELD);
                if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    Factory.getStrLiteral("setOsbpReferenceid").moveTo(OsbpRec.this.TRACE_METHOD);
                if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int exitSection) {
            try {
                methodPerform(section, exitSection);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int endSection) throws StringTooLongException {
            for (boolean doContinue = true; doContinue;) {
                try {
                    switch (section) {
                    case 1:
                        section = MAIN();
                        if (section > 0)
                            continue;
                        if (endSection == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        // unknown section number
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    doContinue = false;
                }
            }
        }

    }

    /**
     * Throws StringTooLongException only through the length check; a null PAR_VAL fails earlier at
     * length().
     */
    public void setOsbpReferenceid(String PAR_VAL) throws StringTooLongException 
    {
        class$setOsbpReferenceid$33 module = new class$setOsbpReferenceid$33();
        // PAR_VAL must be placed in the module before methodPerform runs, because MAIN reads it
        // first.
        module.PAR_VAL = PAR_VAL;
        try 
        {
            Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpReferenceid");
            module.methodPerform(1,1);
        } catch (GobackException ge) {
            // Goback is the normal exit of the setter; the finally block still closes the debugger
            // frame.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Mirrors the discount getter: a fresh module per call copies OSBP_REFERENCEID into RET_VAL
     * and traces when TRACE_ON is 1.
     */
    public class class$getOsbpReferenceid$34 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS$0;
	    private PicX   TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getOsbpReferenceid$34() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException 
        {
            Debugger.enterParExt(942,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpReferenceid", false);
            if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                RET_VAL = OsbpRec.this.OSBP_REFERENCEID.toString();
            if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.OSBP_REFERENCEID.moveTo(OsbpRec.this.TRACE_FIELD);
                if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    Factory.getStrLiteral("getOsbpReferenceid").moveTo(OsbpRec.this.TRACE_METHOD);
                if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                    OsbpRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int exitSection) {
            try {
                methodPerform(section, exitSection);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int endSection) {
            for (boolean doContinue = true; doContinue;) {
                try {
                    switch (section) {
                    case 1:
                        section = MAIN();
                        if (section > 0)
                            continue;
                        if (endSection == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        // unknown section number
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    doContinue = false;
                }
            }
        }

    }

    public String getOsbpReferenceid() 
    {
        class$getOsbpReferenceid$34 module = new class$getOsbpReferenceid$34();
        try 
        {
            Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpReferenceid");
            module.methodPerform(1,1);
        } catch (GobackException ge) {

        } finally {
            Debugger.exitMethod();
        }
        // Returns null if MAIN leaves before the copy.
        return module.RET_VAL;
    }

}
