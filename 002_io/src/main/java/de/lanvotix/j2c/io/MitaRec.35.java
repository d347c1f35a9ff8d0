package de.lanvotix.j2c.io;

import static com.iscobol.rts_n.Factory.getNumLiteral;
import static com.iscobol.rts_n.Factory.getStrLiteral;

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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar MITA_ISJ = Factory
            .getVarDisplayAcu(MITA_TABELLE, 567, 7, false,
                    Factory.getNumLiteral(0L, 1, 0, false), new int[] { 17 }, new int[] {
                            10 }, "MITA-ISJ", false, 7, 2, true, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
            null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false,
            false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null,
            null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null,
            null, "TRACE-METHOD", false, false);
    
    
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());
	public class class$setMitaIsj$99 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false,
                5, 0, false, false, false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false,
                5, 0, false, false, false);
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
                5, 0, false, false, false);
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false,
                5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30,
                false, getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,
                30, 0, false, false, false);
        public java.math.BigDecimal[] PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
	
		public class$setMitaIsj$99() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = ("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
	    }

        private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
            Debugger.enterParExt(2995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, (MitaRec.this), (this), "setMitaIsj", false);
            if (Debugger.statementExt(2996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // Loops IDX1 over 1..10 and always walks all ten slots, so PAR_VAL must have at
                // least 10 elements; a shorter array throws ArrayIndexOutOfBoundsException at the
                // first access past its end, and a null element throws NullPointerException.
                while (IDX1.theValue.lnUnscValue <= getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // JIDX1 is the zero-based Java index for the one-based COBOL index, e.g.
                        // IDX1 = 1 reads PAR_VAL[0] and IDX1 = 10 reads PAR_VAL[9].
                        JIDX1.set((IDX1.theValue.lnUnscValue - getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
                    }
                    if (Debugger.statementExt(2998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
                    }
                    if (Debugger.statementExt(2999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Only scales above 2 are rejected; a negative scale from BigDecimal, such
                        // as 1E+3 with scale -3, passes this check.
                        if (PAR_SCALE.theValue.lnUnscValue > getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(3000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                                        getStrLiteral("Wrong Scale. Field"),
                                        getStrLiteral(" [MITA_ISJ] "),
                                        getStrLiteral("Max Scale [2] "),
                                        getStrLiteral("Current Scale ["),
                                        PAR_SCALE,
                                        getStrLiteral("]")
                                    }, new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                            }

                            if (Debugger.statementExt(3008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	// The scale exception is raised before the GOBACK, so slots
                            	// already written in earlier iterations keep their new values
                            	// while the failing slot and all later ones stay unchanged.
                            	MitaRec.this.raiseScaleException();
                            }
                            if (Debugger.statementExt(3009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                        }
                    }
                    if (Debugger.statementExt(3011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // toBigInteger drops the fraction, so 99999.99 becomes 99999 and passes
                        // the limit check below, while 100000.00 is rejected.
                        BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
                    }
                    if (Debugger.statementExt(3012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Only the upper bound is checked; negative values are never rejected
                        // here.
                        if (BIG_NUMBER.num().compareTo(getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
                            if (Debugger.statementExt(3013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                                        getStrLiteral("Number Too Large. Field"),
                                        getStrLiteral(" [MITA_ISJ] "),
                                        getStrLiteral("Max Number [99999] "),
                                        getStrLiteral("Current Number ["),
                                        BIG_NUMBER,
                                        getStrLiteral("]")
                                    }, new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                            }

                            if (Debugger.statementExt(3021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	MitaRec.this.raiseNumberException();
                            }
                            if (Debugger.statementExt(3022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                        }
                    }
                    if (Debugger.statementExt(3024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Ja da das ja ein subfield von einem anderen field injiziert ist...
                        MITA_ISJ.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue] );
                    }
                    if (Debugger.statementExt(3025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Tracing runs only when TRACE-ON holds exactly 1; any other value skips
                        // it.
                        if (TRACE_ON.tolong() == 1L ) {
                            if (Debugger.statementExt(3026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	// This brings only the subfield from the being iterated over element
                                MITA_ISJ.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            }

                            if (Debugger.statementExt(3027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                getStrLiteral("setMitaIsj").moveTo(TRACE_METHOD);
                            }
                            if (Debugger.statementExt(3028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	MitaRec.this.outputTraceMessage();
                            }
                        }
                    }
                    // The increment lies outside any debugger statement check, so the loop always
                    // advances and cannot spin on the same index.
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(3031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // MAIN always leaves via GOBACK here; the exitPar and return below are never
                // reached in a normal run.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable from the paragraphs is swallowed on this path, including the scale
            // and number exceptions, so callers going through perform never see them.
            try {
                this.methodPerform(paragraph, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatcher: runs paragraphs until a stop, a goback or the end of the section
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException , WrongScaleException {
            // Paragraph 1 is MAIN; any other number stops the run with RETURN-CODE as the status.
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1: {
                        paragraph = this.MAIN();
                        // A positive return value chains into another paragraph; 0 with exitFlag 1
                        // ends the loop.
                        if (paragraph > 0) {
                            continue;
                        }
                        if (exitFlag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    // With exitFlag other than 1, case 1 falls through to here and stops the run.
                    default: {
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                    }
                } catch (GotoException e) {
                    // A GO TO restarts the switch at the target paragraph instead of leaving the
                    // loop.
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    looping = false;
                }
            }
        }
	}
	/**
	 * Copies up to ten values into MITA-ISJ, index 0 going to occurrence 1. Each value must have
	 * scale 2 or less and an integer part of 99999 or less. A failing value raises the matching
	 * exception and leaves the remaining occurrences untouched.
	 */
	public void setMitaIsj( BigDecimal[] PAR_VAL) throws NumberTooLongException,WrongScaleException {
		class$setMitaIsj$99 imod = new class$setMitaIsj$99();
	    // PAR_VAL is stored by reference and read during the loop, so changing the caller's array
	    // concurrently would change what gets stored.
	    imod.PAR_VAL = PAR_VAL;
	    try {
	        // enterMethod runs inside the try so that exitMethod in finally always pairs with it,
	        // even when a check fails.
	        Debugger.enterMethod((Class)MitaRec.class, (Object)this, (Object)imod, "setMitaIsj");
	        ((class$setMitaIsj$99)imod).methodPerform(1, 1);
	    }
	    catch (GobackException e) {
	    }
	    finally {
	        Debugger.exitMethod();
	    }
	}
	public class class$getMitaIsj$100 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false,
                5, 0, false, false, false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false,
                5, 0, false, false, false);
        public java.math.BigDecimal[] RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
    
        public class$getMitaIsj$100() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = ("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, (MitaRec.this), (this), "getMitaIsj", false);
            if (Debugger.statementExt(3048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // A fresh 10-element array is built on every call, so each caller gets its own
                // result array.
                RET_VAL = new BigDecimal[10];
            }
            if (Debugger.statementExt(3049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(3050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        JIDX1.set((IDX1.theValue.lnUnscValue - getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
                    }
                    if (Debugger.statementExt(3051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    	// Each occurrence is read as its display text, trimmed and parsed; text
                    	// that BigDecimal cannot parse throws NumberFormatException, and the
                    	// exception escapes getMitaIsj.
                    	RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String( MitaRec.this.MITA_ISJ.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
                    }
                    
                    if (Debugger.statementExt(3052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        if (TRACE_ON.tolong() == 1L ) {
                            if (Debugger.statementExt(3053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	// This brings only the subfield from the being iterated over element
                                MITA_ISJ.atNC((int)IDX1.theValue.lnUnscValue).moveTo(MitaRec.this.TRACE_FIELD);
                            }

                            if (Debugger.statementExt(3054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                getStrLiteral("getMitaIsj").moveTo(MitaRec.this.TRACE_METHOD);
                            }
                            if (Debugger.statementExt(3055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {

                            	MitaRec.this.outputTraceMessage();

                            }
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            // Leaves MAIN via GOBACK, which getMitaIsj catches, so RET_VAL is returned fully
            // filled.
            if (Debugger.statementExt(3058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            try {
                this.methodPerform(paragraph, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatcher: runs paragraphs until a stop, a goback or the end of the section
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int paragraph, int exitFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1: {
                        paragraph = this.MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        if (exitFlag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    default: {
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    looping = false;
                }
            }
        }
    }
    /**
     * Returns the ten MITA-ISJ occurrences as a zero-based array, occurrence 1 at index 0.
     */
    public java.math.BigDecimal[] getMitaIsj( ) {
        class$getMitaIsj$100 imod = new class$getMitaIsj$100();
        try {
            Debugger.enterMethod((Class)MitaRec.class, (Object)this, (Object)imod, "getMitaIsj");
            ((class$getMitaIsj$100)imod).methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so the debugger has already exited when the
        // array is handed back.
        return imod.RET_VAL;
    }
	
}
