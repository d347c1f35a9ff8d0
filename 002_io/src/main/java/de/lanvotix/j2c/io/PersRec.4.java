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

public class PersRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * PERS_FIRMA occupies bytes 5 to 7 of PERS_DATEN, 3 display digits.
    */
   private NumericVar PERS_FIRMA = Factory.getVarDisplayAcu(PERS_DATEN, 5, 3, false, 
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-FIRMA", false, 3, 0, false, false, false);
   /**
    * PERS_MITA occupies bytes 8 to 12 of PERS_DATEN, 5 display digits, directly after PERS_FIRMA.
    */
   private NumericVar PERS_MITA = Factory.getVarDisplayAcu(PERS_DATEN, 8, 5, false, 
      Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-MITA", false, 5, 0, false, false, false);
   /**
    * This is an any-length alphanumeric field, so the assembled error text is not cut to a fixed
    * size.
    */
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * The single-digit switch for tracing. Only the value 1 enables trace output.
	 */
	private NumericVar TRACE_ON =  Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false,
				false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


	/**
	 * withInitial gives each thread its own stack, so threads using the same record do not share
	 * local-variable state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });

    // 	PROCEDURE DIVISION PAR_VAL
    public class class$setPersFirma$13 implements IscobolModule, IscobolDebuggerExtension {
        // System variables
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setPersFirma$13() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE, giving an unsigned
             * view of them. setAsRedefines marks it as sharing storage rather than owning it.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
                    null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
            		.append("")
            		.toString();
            localVarsStack = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        // Code
        private final int MAIN()
                throws NumberTooLongException, GotoException {
            Debugger.enterParExt(305,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
                            "MAIN", 1, PersRec.class, PersRec.this, this, "setPersFirma",
                            false);
            if (Debugger.statementExt(306,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // BIG_NUMBER holds 30 digits, so any long value fits here without truncation. The
            // range check and the error text therefore see the full caller value, not one already
            // cut to the 3 digits of PERS_FIRMA. Example: 1234 is compared as 1234 > 999, rejected
            // and reported as "Current Number [1234]".
            if (Debugger.statementExt(307,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(
                                    Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                if (Debugger.statementExt(308,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PERS_FIRMA] "),
                            Factory.getStrLiteral("Max Number [999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null },
                            new boolean[] { false, false, false, false, false, false },
                            null, false);
                // The message is built first so that raiseNumberException can report it. The
                // GOBACK that follows ends the method before the assignment, so a rejected value
                // leaves PERS_FIRMA as it was.
                if (Debugger.statementExt(316,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    raiseNumberException();
                if (Debugger.statementExt(317,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    throw GobackException.go;
            }
            // This is only reached when PAR_VAL is 999 or less. PERS_FIRMA is 3 digits wide at
            // offset 5 of PERS_DATEN, so the assignment cannot overflow into PERS_MITA at offset
            // 8.
            if (Debugger.statementExt(319,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                PERS_FIRMA.set(PAR_VAL);
            // Trace output runs only when TRACE_ON holds exactly 1. The field value and the method
            // name are copied into the shared trace fields before outputTraceMessage reads them,
            // so the order of these moves matters.
            if (Debugger.statementExt(320,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(321,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    PERS_FIRMA.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(322,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    Factory.getStrLiteral("setPersFirma").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(323,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    outputTraceMessage();
            }
            // Every normal path ends with GOBACK as an exception. The public wrapper catches it,
            // so control never returns from MAIN through the lines after this one.
            if (Debugger.statementExt(325,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher. A GotoException restarts the loop at the paragraph number it
         * carries. ExitSectionException ends the loop. If MAIN returns 0 while endParagraph is 1,
         * the loop stops. Any other way out of the switch raises StopRunException with the current
         * RETURN_CODE, which ends the run rather than just this method.
         */
        private final void methodPerform(int paragraph, int endParagraph)
                throws NumberTooLongException {
            boolean loop = true;
            while (loop) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (endParagraph == 1) {
                            loop = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                    continue;
                } catch (ExitSectionException exitSectionException) {
                    loop = false;
                    continue;
                }

            }

        }
    }
    /**
     * Each call gets a fresh module instance, so PAR_VAL, BIG_NUMBER and RETURN_CODE never carry
     * over between calls. PERS_FIRMA and the trace fields belong to the enclosing record and are
     * shared by all calls on this object.
     */
    public void setPersFirma(long PAR_VAL)
            throws NumberTooLongException {
        class$setPersFirma$13 module;
        module = new class$setPersFirma$13();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PersRec.class, this, module, "setPersFirma");
            // Running paragraph 1 through paragraph 1 executes MAIN once. The normal GOBACK is
            // caught below, and finally calls Debugger.exitMethod on every exit to keep the
            // enter/exit calls paired, including when NumberTooLongException propagates.
            module.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
    }
    // 	PROCEDURE DIVISION RETURNING RET_VAL
    public class class$getPersFirma$14 implements IscobolModule, IscobolDebuggerExtension {
        // System variables
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Same unsigned overlay on RETURN_CODE as in setPersFirma. Here it is set up in the field
         * initializers, so RETURN_CODE exists before the constructor runs setAsRedefines.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // User variables
        public long RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getPersFirma$14() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
                    null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
            		.append("") 
            		.toString();
            localVarsStack = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        // Code
        private final int MAIN()
                throws GotoException {
            Debugger.enterParExt(339,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
                            "MAIN", 1, PersRec.class, PersRec.this, this, "getPersFirma",
                            false);
            if (Debugger.statementExt(340,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                            0))
                RET_VAL = PERS_FIRMA.tolong();
            // The getter traces too. The value traced is PERS_FIRMA itself, which equals RET_VAL
            // because both were just read from the same field.
            if (Debugger.statementExt(341,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(342,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    PERS_FIRMA.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(343,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    Factory.getStrLiteral("getPersFirma").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(344,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    outputTraceMessage();
            }
            // GOBACK leaves through the exception. RET_VAL is already set, and getPersFirma reads
            // it after catching the exception.
            if (Debugger.statementExt(346,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher as in setPersFirma. It declares no NumberTooLongException because
         * getPersFirma performs no range check.
         */
        private final void methodPerform(int paragraph, int endParagraph) {
            boolean loop = true;
            while (loop) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (endParagraph == 1) {
                            loop = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                    continue;
                } catch (ExitSectionException exitSectionException) {
                    loop = false;
                    continue;
                }

            }

        }
    }
    /**
     * Returns the stored PERS_FIRMA as a long, read after GOBACK has ended MAIN.
     */
    public long getPersFirma() {
        class$getPersFirma$14 module;
        module = new class$getPersFirma$14();
        try {
            Debugger.enterMethod(PersRec.class, this, module, "getPersFirma");
            module.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
    // 	PROCEDURE DIVISION PAR_VAL
    public class class$setPersMita$15 implements IscobolModule, IscobolDebuggerExtension {
        // System variables
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setPersMita$15() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
                    null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
            		.append("")
            		.toString();
            localVarsStack = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        // Code
        private final int MAIN()
                throws NumberTooLongException, GotoException {
            Debugger.enterParExt(365,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
                            "MAIN", 1, PersRec.class, PersRec.this, this, "setPersMita",
                            false);
            if (Debugger.statementExt(366,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // Same guard as setPersFirma, with the 5-digit limit of PERS_MITA. Example: 100000 >
            // 99999 is rejected; 99999 is accepted.
            if (Debugger.statementExt(367,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(
                                    Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
                if (Debugger.statementExt(368,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PERS_MITA] "),
                            Factory.getStrLiteral("Max Number [99999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null },
                            new boolean[] { false, false, false, false, false, false },
                            null, false);
                if (Debugger.statementExt(376,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    raiseNumberException();
                if (Debugger.statementExt(377,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    throw GobackException.go;
            }
            // This is only reached when PAR_VAL is 99999 or less. PERS_MITA is 5 digits wide at
            // offset 8 of PERS_DATEN.
            if (Debugger.statementExt(379,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                PERS_MITA.set(PAR_VAL);
            if (Debugger.statementExt(380,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(381,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    PERS_MITA.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(382,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    Factory.getStrLiteral("setPersMita").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(383,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    outputTraceMessage();
            }
            // Ends the method by exception, as in setPersFirma. The wrapper catches it.
            if (Debugger.statementExt(385,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher as in setPersFirma. A NumberTooLongException from MAIN is not caught
         * here and passes up to setPersMita.
         */
        private final void methodPerform(int paragraph, int endParagraph)
                throws NumberTooLongException {
            boolean loop = true;
            while (loop) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (endParagraph == 1) {
                            loop = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                    continue;
                } catch (ExitSectionException exitSectionException) {
                    loop = false;
                    continue;
                }

            }

        }
    }
    /**
     * Stores a 5-digit value in PERS_MITA. A value above 99999 leads to raiseNumberException and
     * the field is left unchanged.
     */
    public void setPersMita(long PAR_VAL)
            throws NumberTooLongException {
        class$setPersMita$15 module;
        module = new class$setPersMita$15();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PersRec.class, this, module, "setPersMita");
            module.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
    }
}
