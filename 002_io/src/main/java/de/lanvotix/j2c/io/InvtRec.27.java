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

import java.math.BigDecimal;
import java.util.Stack;

public class InvtRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
	private NumericVar INVT_INVGS;
	private NumericVar INVT_ABW;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$getInvtInvgs$88 implements IscobolModule,IscobolDebuggerExtension {
	    /* Data section */
	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
	        0, 8, false, Factory.getNumLiteral(0L,1,0,false),
	        null, null, "RETURN-CODE", false, 18,
	        0, true, false, false);
	    /**
	     * RETURN_UNSIGNED shares RETURN_CODE's eight bytes, giving an unsigned view of the same
	     * storage.
	     */
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
	        0, 8, false, Factory.getNumLiteral(0L,1,0,false),
	        null, null, "RETURN-UNSIGNED", false, 18,
	        0, false, false, false);

	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;

	    /* Procedure Division */
	    public long RET_VAL;

	    private String get$ConstantsString;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$getInvtInvgs$88() {
	        /**
	         * Marks the unsigned view as a redefinition so it does not get its own initial value
	         * over RETURN_CODE.
	         */
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
	            "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer().append("").toString();
	        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	    }

	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(2667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
	            InvtRec.class, InvtRec.this, this, "getInvtInvgs", false);
	        // each statement runs only when the debugger lets it through
	        if (Debugger.statementExt(2668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	            // The value is copied into RET_VAL before tracing, so the caller sees the field
	            // contents even when trace output is switched on.
	            RET_VAL = INVT_INVGS.tolong();
	        }
	        // Tracing runs only when TRACE_ON is exactly 1; any other value, including 0, skips
	        // the trace block.
	        if (Debugger.statementExt(2669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
	            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(2670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	                // TRACE_FIELD and TRACE_METHOD are shared record fields and must both be
	                // filled before outputTraceMessage reads them.
	                INVT_INVGS.moveTo(TRACE_FIELD);
	            }
	            if (Debugger.statementExt(2671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	                Factory.getStrLiteral("getInvtInvgs").moveTo(TRACE_METHOD);
	            }
	            if (Debugger.statementExt(2672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	                outputTraceMessage();
	            }
	        }
	        if (Debugger.statementExt(2674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	            // GOBACK leaves MAIN by exception; the wrapper method catches it, so the exitPar
	            // and return below are normally not reached.
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    public String get$Constants() {
	        return get$ConstantsString;
	    }

	    /* Method perform utility */
	    public void perform(int par, int mode) {
	        // Every Throwable, including GOBACK and stop-run, is swallowed here, so callers of
	        // perform never see failures.
	        try {
	            methodPerform(par, mode);
	        } catch (Throwable e) {
	        }
	    }

	    /* Method perform */
	    private final void methodPerform(int par, int mode) {
	        // Dispatch loop: paragraph 1 is MAIN; a GotoException switches to another paragraph
	        // number, and an ExitSectionException ends the loop.
	        boolean looping = true;
	        while (looping) {
	            try {
	                switch (par) {
	                    case 1:
	                        par = MAIN();
	                        // A positive result from MAIN names the next paragraph to run, so the
	                        // loop starts over with it.
	                        if (par > 0) break;
	                        // Mode 1 means a single perform that returns to the caller; any other
	                        // mode falls through and ends the run with RETURN_CODE.
	                        if (mode == 1) {
	                            looping = false;
	                            break;
	                        }
	                        // passthrough
	                    default:
	                        throw new StopRunException(RETURN_CODE.toint());
	                }
	            } catch(GotoException e) {
	                par = e.parNum;
	            } catch(ExitSectionException e) {
	                looping = false;
	            }
	        }
	    }
	}

	/**
	 * A fresh module instance is created on each call, so no working storage carries over between
	 * calls; only the InvtRec fields persist.
	 */
	public long getInvtInvgs() {
		class$getInvtInvgs$88 module = new class$getInvtInvgs$88();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtInvgs");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs even when an exception escapes, keeping the debugger's method stack balanced
			// with enterMethod.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}


    public class class$setInvtAbw$89 implements IscobolModule, IscobolDebuggerExtension {
        /* Data section */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* Procedure Division */
        public java.math.BigDecimal PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInvtAbw$89() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Built on RETURN_CODE rather than new memory, so both names read the same eight
             * bytes.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException, NumberTooLongException, WrongScaleException {
            Debugger.enterParExt(2695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
                    InvtRec.class, InvtRec.this, this, "setInvtAbw", false);
            // each statement runs only when the debugger lets it through
            if (Debugger.statementExt(2696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // scale() counts fractional digits as the BigDecimal carries them, so 5.0 has
                // scale 1 and 5.000 has scale 3 and is rejected even though its value fits.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // Values with more than two fractional digits are rejected before any store, so for
            // example 1.234 (scale 3) leaves INVT_ABW unchanged; 1.20 (scale 2) passes this check.
            if (Debugger.statementExt(2697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // The message is assembled before the exception is raised so the raise routine
                    // can report field name, limit and actual scale, e.g. "Current Scale [3]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [INVT_ABW] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(2706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // If raiseScaleException returns instead of throwing, the GOBACK below still
                    // ends the call without storing the value.
                    raiseScaleException();
                }
                if (Debugger.statementExt(2707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // Only the integer part is compared against 99, so 99.99 passes while 100.00 is
                // rejected; toBigInteger truncates toward zero, so a negative value such as -150.5
                // becomes -150 and is not caught by this upper bound.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            if (Debugger.statementExt(2710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(2711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_ABW] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(2719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // As with the scale check, the GOBACK that follows guarantees INVT_ABW is
                    // never written with an out-of-range number.
                    raiseNumberException();
                }
                if (Debugger.statementExt(2720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // Reached only after both the scale and the size checks have passed, so INVT_ABW
                // holds at most two integer digits and two fractional digits here.
                INVT_ABW.set(PAR_VAL);
            }
            if (Debugger.statementExt(2723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_ABW.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtAbw").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(2728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /* Method perform utility */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch (Throwable e) {
            }
        }

        /* Method perform */
        private final void methodPerform(int par, int mode) throws NumberTooLongException, WrongScaleException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) break;
                            if (mode == 1) {
                                looping = false;
                                break;
                            }
                            // passthrough
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Stores pAR_VAL into INVT_ABW only if it has at most two fractional digits and an integer
     * part of at most 99; otherwise a message is put in EXCEPTION_MESSAGE and the matching raise
     * routine is called.
     */
    public void setInvtAbw(BigDecimal pAR_VAL) throws NumberTooLongException, WrongScaleException {
        class$setInvtAbw$89 module = new class$setInvtAbw$89();
        // The argument has to be placed on the module before methodPerform, because MAIN reads
        // PAR_VAL from its very first statement.
        module.PAR_VAL = pAR_VAL;
        try {
            Debugger.enterMethod(InvtRec.class, this, module, "setInvtAbw");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getInvtAbw$90 implements IscobolModule,IscobolDebuggerExtension {
        /* Data section */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
            0, 8, false, Factory.getNumLiteral(0L,1,0,false),
            null, null, "RETURN-CODE", false, 18,
            0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
            0, 8, false, Factory.getNumLiteral(0L,1,0,false),
            null, null, "RETURN-UNSIGNED", false, 18,
            0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /* Procedure Division */
        public java.math.BigDecimal RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInvtAbw$90() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
                InvtRec.class, InvtRec.this, this, "getInvtAbw", false);
            // each statement runs only when the debugger lets it through
            if (Debugger.statementExt(2743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The field's text form is trimmed and parsed into a BigDecimal, so the returned
                // value carries the field's fractional digits; a blank or non-numeric field makes
                // the BigDecimal constructor throw NumberFormatException.
                RET_VAL =
                    new java.math.BigDecimal(new String((INVT_ABW.toString()).trim()));
            }
            if (Debugger.statementExt(2744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_ABW.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtAbw").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(2749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /* Method perform utility */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch (Throwable e) {
            }
        }

        /* Method perform */
        private final void methodPerform(int par, int mode) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) break;
                            if (mode == 1) {
                                looping = false;
                                break;
                            }
                            // passthrough
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException e) {
                    par = e.parNum;
                } catch(ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns null if MAIN ends before the conversion statement runs, because RET_VAL starts out
     * null.
     */
    public BigDecimal getInvtAbw() {
        class$getInvtAbw$90 module = new class$getInvtAbw$90();
        try {
            Debugger.enterMethod(InvtRec.class, this, module, "getInvtAbw");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
}
