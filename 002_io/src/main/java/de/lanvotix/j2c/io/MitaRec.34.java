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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Ten-entry table at offset 562 of MITA_TABELLE with a 10-byte stride; each entry is a signed
     * 5-digit display number with 2 decimals, so the values it holds run up to 999.99.
     */
    private NumericVar MITA_ISM_2 = Factory.getVarDisplayAcu(MITA_TABELLE, 562, 5, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {
                17
            }, new int[] {
                10
            }, "MITA-ISM-2", false, 5, 2, true, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE",
            false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
            false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Each call to setMitaIsm2 creates a fresh instance, so IDX1, JIDX1 and the other working
     * fields start from scratch on every call and are not shared between calls.
     */
    public class class$setMitaIsm2$97 implements IscobolModule, IscobolDebuggerExtension {

        public class$setMitaIsm2$97() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, read as unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(2909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
                    MitaRec.this, this, "setMitaIsm2", false);
            if (Debugger.statementExt(2910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // The table index runs from 1 to 10. JIDX1 holds IDX1 - 1, so table entry 1 maps
                // to parRet[0] and entry 10 maps to parRet[9].
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue),
                                0, false, false);
                    // scale() counts the digits after the decimal point, so 1.50 gives 2 and 1.500
                    // gives 3. A value with three or more decimals is rejected even when its
                    // trailing digits are zero.
                    if (Debugger.statementExt(2912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale());
                    if (Debugger.statementExt(2913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(2914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                            Factory.getStrLiteral("Wrong Scale. Field"),
                                            Factory.getStrLiteral(" [MITA_ISM_2] "),
                                            Factory.getStrLiteral("Max Scale [2] "),
                                            Factory.getStrLiteral("Current Scale ["), PAR_SCALE,
                                            Factory.getStrLiteral("]")
                                        }, new CobolVar[] {
                                            null, null, null, null, null, null
                                        }, new boolean[] {
                                            false, false, false, false, false, false
                                        }, null, false);
                            // The exception is raised before the GOBACK. The check comes before
                            // the table is written, so a rejected value never reaches MITA_ISM_2.
                            if (Debugger.statementExt(2922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                raiseScaleException();
                            if (Debugger.statementExt(2923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                throw GobackException.go;
                        }
                    // toBigInteger() drops the fraction, so 999.99 passes as 999 and 1000.00
                    // fails. Negative values are not limited by this check.
                    if (Debugger.statementExt(2925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger());
                    if (Debugger.statementExt(2926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                            if (Debugger.statementExt(2927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                            Factory.getStrLiteral("Number Too Large. Field"),
                                            Factory.getStrLiteral(" [MITA_ISM_2] "),
                                            Factory.getStrLiteral("Max Number [999] "),
                                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                                            Factory.getStrLiteral("]")
                                        }, new CobolVar[] {
                                            null, null, null, null, null, null
                                        }, new boolean[] {
                                            false, false, false, false, false, false
                                        }, null, false);
                            if (Debugger.statementExt(2935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                raiseNumberException();
                            if (Debugger.statementExt(2936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                throw GobackException.go;
                        }
                    // The table entry is indexed from 1 through IDX1, while PAR_VAL is indexed
                    // from 0 through JIDX1.
                    if (Debugger.statementExt(2938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        MITA_ISM_2.at((int) IDX1.theValue.lnUnscValue).set(
                                PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                    // Tracing runs only when TRACE_ON is exactly 1, and it happens once per stored
                    // entry, after that entry has been written.
                    if (Debugger.statementExt(2939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(2940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                MITA_ISM_2.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if (Debugger.statementExt(2941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                Factory.getStrLiteral("setMitaIsm2").moveTo(TRACE_METHOD);
                            if (Debugger.statementExt(2942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                outputTraceMessage();
                        }
                    // The increment sits outside the Debugger.statementExt guards, so the loop
                    // always moves forward even when a statement is skipped.
                    IDX1.addToMe(1L);
                }
            }
            // GOBACK ends MAIN by throwing GobackException. The caller catches it as the normal
            // return, so the exitPar and return that follow are never reached.
            if (Debugger.statementExt(2945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here. A GobackException or a scale or number error thrown
         * through this entry never reaches the caller.
         */
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            }
            catch (Throwable tw) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Runs paragraphs from the given number. A GotoException switches to its target paragraph,
         * and ExitSectionException ends the run. With exitAfter 1, paragraph 1 returns to the
         * caller instead of reaching the StopRunException below.
         */
        private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException, WrongScaleException {
            boolean looping = true;
            while (looping)
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (exitAfter == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    // Reached only when a paragraph neither loops nor exits. The program then
                    // stops with RETURN_CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    looping = false;
                }
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1$0;
        private NumericVar IDX1;
        private Memory JIDX1$0;
        private NumericVar JIDX1;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        private Memory PAR_SCALE$0;
        private NumericVar PAR_SCALE;
        private Memory BIG_NUMBER$0;
        private NumericVar BIG_NUMBER;
        public BigDecimal[] PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            IDX1$0 = Factory.getNotOptmzdMem(5);
            IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false,
                    5, 0, false, false, false);
            JIDX1$0 = Factory.getNotOptmzdMem(5);
            JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1",
                    false, 5, 0, false, false, false);
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "PAR-LEN", false, 5, 0, false, false, false);
            PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
            PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "PAR-SCALE", false, 5, 0, false, false, false);
            // BIG_NUMBER holds 30 digits, which leaves room to print an oversized integer part in
            // the error message before the 999 limit is checked.
            BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "BIG-NUMBER", false, 30, 0, false, false, false);
        }
    }


    /**
     * Copies parRet into the ten MITA-ISM-2 entries, checking every value before it is stored. The
     * array must have at least ten elements, since entries 0 to 9 are all read. When a check
     * fails, the entries stored before it stay written and the rest keep their old values.
     */
    public void setMitaIsm2(BigDecimal[] parRet) throws NumberTooLongException, WrongScaleException {
        class$setMitaIsm2$97 o = new class$setMitaIsm2$97();
        o.PAR_VAL = parRet;
        // setMitaIsm2 calls methodPerform directly so that its checked exceptions reach the
        // caller, unlike perform, which swallows them.
        try {
            Debugger.enterMethod(MitaRec.class, this, o, "setMitaIsm2");
            o.methodPerform(1, 1);
        }
        catch (GobackException gbe) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Each call to getMitaIsm2 creates its own instance, so the RET_VAL it fills belongs to that
     * call alone.
     */
    public class class$getMitaIsm2$98 implements IscobolModule, IscobolDebuggerExtension {

        public class$getMitaIsm2$98() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
                    MitaRec.this, this, "getMitaIsm2", false);
            if (Debugger.statementExt(2962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                RET_VAL = new BigDecimal[10];
            if (Debugger.statementExt(2963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        JIDX1.set((IDX1.theValue.lnUnscValue
                            - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
                    // The entry's display text is trimmed and parsed as a decimal. If the text
                    // cannot be parsed, the NumberFormatException propagates and no array is
                    // returned.
                    if (Debugger.statementExt(2965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = new BigDecimal(
                                (new String(MITA_ISM_2.at((int) IDX1.theValue.lnUnscValue).toString()
                                    .trim())));
                    if (Debugger.statementExt(2966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(2967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                MITA_ISM_2.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if (Debugger.statementExt(2968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                Factory.getStrLiteral("getMitaIsm2").moveTo(TRACE_METHOD);
                            if (Debugger.statementExt(2969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                outputTraceMessage();
                        }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(2972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            }
            catch (Throwable tw) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitAfter) {
            boolean looping = true;
            while (looping)
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (exitAfter == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    looping = false;
                }
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1$0;
        private NumericVar IDX1;
        private Memory JIDX1$0;
        private NumericVar JIDX1;
        public BigDecimal[] RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            IDX1$0 = Factory.getNotOptmzdMem(5);
            IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false,
                    5, 0, false, false, false);
            JIDX1$0 = Factory.getNotOptmzdMem(5);
            JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1",
                    false, 5, 0, false, false, false);
        }
    }


    /**
     * Builds a new ten-element BigDecimal array from the table on every call. Element i holds
     * table entry i + 1, and changing the returned array does not change the table.
     */
    public BigDecimal[] getMitaIsm2() {
        class$getMitaIsm2$98 o = new class$getMitaIsm2$98();
        try {
            Debugger.enterMethod(MitaRec.class, this, o, "getMitaIsm2");
            o.methodPerform(1, 1);
        }
        catch (GobackException gbe) {
        }
        finally {
            Debugger.exitMethod();
        }
        return o.RET_VAL;
    }

}
