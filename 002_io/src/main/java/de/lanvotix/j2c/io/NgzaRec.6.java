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

public class NgzaRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The field is a display item of 8 digits with 2 decimals at offset 30 of NGZA_DATEN, which
     * fits the limits checked in the setter: up to 999999.99.
     */
    private NumericVar NGZA_ZINSEN = Factory.getVarDisplayAcu(this.NGZA_DATEN, 30, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGZA-ZINSEN", false, 8, 2, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$setNgzaZinsen$19
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(this.PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setNgzaZinsen$19() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, (IscobolClass)NgzaRec.this, (IscobolModule)this, "setNgzaZinsen", false);
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // PAR_VAL is dereferenced here, so a null argument fails at this first statement,
                // before any field is touched.
                this.PAR_SCALE.set(this.PAR_VAL.scale());
            }
            // A scale above 2 is rejected before any truncation or store. For example, 1.234 has
            // scale 3 and is refused, while 1.2 (scale 1) and 12.34 (scale 2) pass to the
            // magnitude check.
            if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [NGZA_ZINSEN] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.raiseScaleException();
                }
                if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // Leaving by GOBACK after raising skips the store at the end, so NGZA_ZINSEN
                    // keeps its previous value whenever validation fails.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
            }
            // Only the integer part is range-checked, since toBigInteger drops the fraction. For
            // example, 999999.99 gives 999999 and passes, and 1000000.00 gives 1000000 and is
            // refused. The check relies on BIG_NUMBER holding 30 digits, so that the integer part
            // is not cut short before the comparison.
            if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
                if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGZA_ZINSEN] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    // As with the scale check, this GOBACK leaves NGZA_ZINSEN unchanged when the
                    // number is too large.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // This store is reached only after both checks pass, so the field receives a value
                // with at most 2 decimals and an integer part no larger than 999999.
                NgzaRec.this.NGZA_ZINSEN.set(this.PAR_VAL);
            }
            // Tracing happens only when TRACE_ON is exactly 1. The traced value is the stored
            // field rather than the argument, so a trace shows what the field actually holds after
            // the move.
            if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && NgzaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.NGZA_ZINSEN.moveTo(NgzaRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    Factory.getStrLiteral("setNgzaZinsen").moveTo(NgzaRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // Every normal path ends in GOBACK. The return of 0 after it is reached only when
                // the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int initialParagraph, int terminalParagraph) {
            try {
                this.methodPerform(initialParagraph, terminalParagraph);
            }
            catch (Throwable e) {
                // empty catch block
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int initialParagraph, int terminalParagraph) throws NumberTooLongException, WrongScaleException {
            int selectedParagraph = initialParagraph;
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    switch (selectedParagraph) {
                        case 1:
                            // A positive result from MAIN selects the next paragraph to run. Zero
                            // combined with terminalParagraph 1 ends the loop.
                            if ((selectedParagraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (terminalParagraph == 1) {
                                continueExecution = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reaching this line means the requested paragraph range did not end normally,
                    // so the run stops with the current RETURN-CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    // A GOTO inside a paragraph redirects the loop to the target paragraph number
                    // rather than unwinding further.
                    selectedParagraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module instance, so the locals (PAR_LEN, PAR_SCALE, BIG_NUMBER)
     * never carry over between calls. The checked exceptions propagate from methodPerform; the
     * GOBACK that ends the paragraph is caught below as the normal exit.
     */
    public void setNgzaZinsen(BigDecimal decimal) throws NumberTooLongException, WrongScaleException {
        class$setNgzaZinsen$19 runnable = new class$setNgzaZinsen$19();
        runnable.PAR_VAL = decimal;
        try {
            Debugger.enterMethod(NgzaRec.class, (IscobolClass)NgzaRec.this, (IscobolModule)runnable, "setNgzaZinsen");
            runnable.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            // The debugger frame is closed on every path, including when validation throws.
            Debugger.exitMethod();
        }
    }

    public class class$getNgzaZinsen$20
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getNgzaZinsen$20() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0, "MAIN", 1, NgzaRec.class, (IscobolClass)NgzaRec.this, (IscobolModule)this, "getNgzaZinsen", false);
            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                // The field text is trimmed and parsed into a new BigDecimal. This relies on
                // toString producing a plain number format that the BigDecimal constructor
                // accepts; otherwise a NumberFormatException is raised.
                this.RET_VAL = new BigDecimal(new String(NgzaRec.this.NGZA_ZINSEN.toString().trim()));
            }
            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0) && NgzaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.NGZA_ZINSEN.moveTo(NgzaRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    Factory.getStrLiteral("getNgzaZinsen").moveTo(NgzaRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                    NgzaRec.this.outputTraceMessage();
                }
            }
            // As in the setter, GOBACK is the normal exit. RET_VAL has already been set by this
            // point, unless the debugger skipped the assignment.
            if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int initialParagraph, int terminalParagraph) {
            try {
                this.methodPerform(initialParagraph, terminalParagraph);
            }
            catch (Throwable e) {
                // empty catch block
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int initialParagraph, int terminalParagraph) {
            int selectedParagraph = initialParagraph;
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    switch (selectedParagraph) {
                        case 1:
                            if ((selectedParagraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (terminalParagraph == 1) {
                                continueExecution = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    selectedParagraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }
    }

    /**
     * This method returns null if the assignment to RET_VAL was skipped, because RET_VAL is left
     * at its default. Any failure inside MAIN other than GOBACK escapes to the caller, since
     * methodPerform is called directly here rather than through perform.
     */
    public BigDecimal getNgzaZinsen() {
        class$getNgzaZinsen$20 runnable = new class$getNgzaZinsen$20();
        try {
            Debugger.enterMethod(NgzaRec.class, (IscobolClass)NgzaRec.this, (IscobolModule)runnable, "getNgzaZinsen");
            runnable.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        return runnable.RET_VAL;
    }

}
