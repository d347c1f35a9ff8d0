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

public class NgvaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * NGVA_NOTIZ is 20 characters at offset 45 of NGVA_DATEN, so it ends at offset 65, exactly
     * where NGVA_ART starts. Changing its length or offset without moving NGVA_ART makes the two
     * fields overlap or leave a gap.
     */
    private PicX NGVA_NOTIZ = Factory.getVarAlphanum(NGVA_DATEN, 45, 20, false, null, null, null, "NGVA-NOTIZ", false,
            false);
    private PicX NGVA_ART = Factory.getVarAlphanum(NGVA_DATEN, 65, 1, false, null, null, null, "NGVA-ART", false, false);

    public class class$setNgvaNotiz$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;

        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setNgvaNotiz$21() {
            this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE as an unsigned view, so
             * writing either one changes the other.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            /**
             * Each thread gets its own stack, so nested calls on different threads do not mix
             * their saved locals.
             */
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(574,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class,
                NgvaRec.this, this, "setNgvaNotiz", false);
            if (Debugger.statementExt(575,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                // A null PAR_VAL fails here with a NullPointerException, before any length check
                // or assignment.
                PAR_LEN.set(PAR_VAL.length());
            }

            // The limit is inclusive: a 20-character note passes and 21 is rejected. It must match
            // the length given to NGVA_NOTIZ above and the "Max Length [20]" text below.
            if (Debugger.statementExt(576,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(577,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
                        "String Too Long. Field"),
                        Factory.getStrLiteral(" [NGVA_NOTIZ] "), Factory.getStrLiteral("Max Length [20] "),
                        Factory.getStrLiteral("Current Length ["), PAR_LEN,
                        Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(585,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    raiseStrException();
                }

                if (Debugger.statementExt(586,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    // If raiseStrException returns instead of throwing, this goback still ends the
                    // method before NGVA_NOTIZ is assigned. Too-long input therefore never reaches
                    // the field.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(588,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                NGVA_NOTIZ.set(PAR_VAL);
            }

            // Tracing happens only when TRACE_ON holds exactly 1. Any other value, including the
            // initial 0, skips it.
            if (Debugger.statementExt(589,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(590,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    // The trace copies the stored field rather than PAR_VAL, so it shows the value
                    // as NGVA_NOTIZ holds it.
                    NGVA_NOTIZ.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(591,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    Factory.getStrLiteral("setNgvaNotiz").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(592,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            // When statementExt allows the statement, the goback ends the method. Only when it
            // refuses does the method leave the paragraph in the debugger and return 0.
            if (Debugger.statementExt(594,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        @Override
        public void perform(int paragraph, int once) {
            try {
                // Every Throwable is swallowed here, including StringTooLongException and
                // GobackException. Callers that need the length error must go through
                // methodPerform, as setNgvaNotiz does.
                this.methodPerform(paragraph, once);
            } catch (Throwable ignored) {
            }

        }

        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            boolean cont = true;
            while (cont) {
                try {
                    switch (paragraph) {
                        case 1: {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                // A positive result from MAIN names the next paragraph, and the
                                // loop dispatches on it again.
                                continue;
                            }

                            if (once == 1) {
                                cont = false;
                                continue;
                            }
                        }
                    }

                    // This is reached only when MAIN returns 0 and either the paragraph is not 1
                    // or once is not 1. The run then stops with the current RETURN_CODE as status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoExc) {
                    // A goto reroutes the loop to the paragraph number carried by the exception
                    // instead of ending it.
                    paragraph = gotoExc.parNum;
                } catch (ExitSectionException exitSectExc) {
                    // Leaving the section ends the loop without the stop-run below.
                    cont = false;
                }
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }
    }

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public void setNgvaNotiz(final String par1) throws StringTooLongException {
        // A fresh subprogram object is made per call, so PAR_LEN and PAR_VAL are never shared
        // between calls. NGVA_NOTIZ belongs to the outer record and is shared.
        final class$setNgvaNotiz$21 subProgObj = new class$setNgvaNotiz$21();
        subProgObj.PAR_VAL = par1;
        try {
            Debugger.enterMethod(NgvaRec.class, this, subProgObj, "setNgvaNotiz");
            // methodPerform is called directly rather than through perform, so
            // StringTooLongException reaches the caller. GobackException is caught as the normal
            // end of the method.
            subProgObj.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            // exitMethod runs on every path, including thrown exceptions, so each enterMethod is
            // balanced in the debugger.
            Debugger.exitMethod();
        }
    }

    public class class$getNgvaNotiz$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        public class$getNgvaNotiz$22() {
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(608,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class,
                NgvaRec.this, this, "getNgvaNotiz", false);
            if (Debugger.statementExt(609,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                // RET_VAL is set only if this statement runs. If it does not, getNgvaNotiz returns
                // null.
                RET_VAL = NGVA_NOTIZ.toString();
            }

            if (Debugger.statementExt(610,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(611,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    NGVA_NOTIZ.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(612,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    Factory.getStrLiteral("getNgvaNotiz").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(613,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(615,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        @Override
        public void perform(int paragraph, int once) {
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable ignored) {
            }

        }

        private final void methodPerform(int paragraph, int once) {
            boolean cont = true;
            while (cont) {
                try {
                    switch (paragraph) {
                        case 1: {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (once == 1) {
                                cont = false;
                                continue;
                            }
                        }
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoExc) {
                    paragraph = gotoExc.parNum;
                } catch (ExitSectionException exitSectExc) {
                    cont = false;
                }
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    }

    public String getNgvaNotiz() {
        final class$getNgvaNotiz$22 subProgObj = new class$getNgvaNotiz$22();

        try {
            Debugger.enterMethod(NgvaRec.class, this, subProgObj, "getNgvaNotiz");
            // This calls methodPerform rather than perform so that the goback reaches the catch
            // below, and the finally block always balances enterMethod.
            subProgObj.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        // The value is read after the goback has been caught, because MAIN ends by throwing rather
        // than returning.
        return subProgObj.RET_VAL;
    }

    public class class$setNgvaArt$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;

        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setNgvaArt$23() {
            this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(633,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class,
                NgvaRec.this, this, "setNgvaArt", false);
            if (Debugger.statementExt(634,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }

            // Only lengths above 1 are rejected, so an empty string passes the check and is stored
            // in NGVA_ART.
            if (Debugger.statementExt(635,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(636,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [NGVA_ART] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["), PAR_LEN,
                        Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(644,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    // Same rule as for the note: a rejected value leaves NGVA_ART as it was,
                    // because the goback below skips the assignment.
                    raiseStrException();
                }

                if (Debugger.statementExt(645,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(647,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                // The assignment runs only after the length check, so NGVA_ART never receives more
                // than one character from this method.
                NGVA_ART.set(PAR_VAL);
            }

            if (Debugger.statementExt(648,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(649,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    // The trace shows the stored NGVA_ART and the method name "setNgvaArt", and
                    // only when TRACE_ON is 1.
                    NGVA_ART.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(650,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    Factory.getStrLiteral("setNgvaArt").moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(651,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(653,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        @Override
        public void perform(int paragraph, int once) {
            try {
                this.methodPerform(paragraph, once);
            } catch (Throwable ignored) {
            }

        }

        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            boolean cont = true;
            while (cont) {
                try {
                    switch (paragraph) {
                        case 1: {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (once == 1) {
                                cont = false;
                                continue;
                            }
                        }
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoExc) {
                    paragraph = gotoExc.parNum;
                } catch (ExitSectionException exitSectExc) {
                    cont = false;
                }
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }
    }

    public void setNgvaArt(final String par1) throws StringTooLongException {
        final class$setNgvaArt$23 subProgObj = new class$setNgvaArt$23();
        subProgObj.PAR_VAL = par1;

        try {
            Debugger.enterMethod(NgvaRec.class, this, subProgObj, "setNgvaArt");
            // As in setNgvaNotiz, StringTooLongException propagates to the caller, and
            // GobackException marks normal completion.
            subProgObj.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
