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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * MITA_ZEIT_FILL covers bytes 766 to 821 of MITA_ZEITERFASSUNG (766 + 56 = 822), so it ends
     * exactly where MITA_BEDDAT starts at offset 822 in MITA_SATZ. Changing either offset or
     * length moves the record layout.
     */
    private PicX MITA_ZEIT_FILL = Factory.getVarAlphanum(MITA_ZEITERFASSUNG, 766, 56, false, null, null, null, "MITA-ZEIT-FILL", false, false);
    /**
     * MITA_BEDDAT holds 8 display digits and starts at 0. This sets the 99999999 upper limit used
     * in setMitaBeddat.
     */
    private NumericVar MITA_BEDDAT = Factory.getVarDisplayAcu(MITA_SATZ, 822, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-BEDDAT", false, 8, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * This one-digit switch holds 0 by default, so tracing stays off until it is set to 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getMitaZeitFill$118 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED reads the same 8 bytes as RETURN_CODE, as an unsigned view. The
         * constructor marks it as a redefine so both names share the storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaZeitFill$118() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaZeitFill", false);

            if (Debugger.statementExt(3602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                RET_VAL = MitaRec.this.MITA_ZEIT_FILL.toString();
            }

            // The trace field and method name are set before outputTraceMessage, which reads them.
            // Changing this order would log stale values from an earlier call.
            if (Debugger.statementExt(3603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_ZEIT_FILL.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(3605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaZeitFill").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(3606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(3608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // GobackException is the normal way out of this method. The public method catches
                // it and then reads RET_VAL.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable from methodPerform is caught and dropped here, so this entry point never
         * reports a failure to its caller. The public methods call methodPerform directly for that
         * reason.
         */
        public void perform(int section, int mode) {
            try {
                this.methodPerform(section, mode);
            } catch (Throwable e) {
                ;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * This dispatch loop runs one numbered section at a time. A GotoException switches to the
         * section it names, and an ExitSectionException ends the loop. With mode 1, a normal
         * return of 0 from MAIN also ends it. Any other outcome reaches the StopRunException,
         * which ends the run with RETURN_CODE.
         */
        private final void methodPerform(int section, int mode) {
            int looping = 1;

            while(looping != 0) {
                try {
                    switch(section) {
                        case 1:
                            // A positive return from MAIN is taken as the number of the next
                            // section to run, so the loop goes round again instead of finishing.
                            if ((section = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    // This is reached when the section number is unknown, or when mode is not 1
                    // and MAIN returned 0. Both stop the whole run rather than return to the
                    // caller.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }

        }
    }

    /**
     * The value read from MITA_ZEIT_FILL is returned through module.RET_VAL. If MAIN leaves before
     * the first statement, RET_VAL stays null.
     */
    public String getMitaZeitFill() {
        class$getMitaZeitFill$118 module = new class$getMitaZeitFill$118();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaZeitFill");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }




   public class class$setMitaBeddat$119 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR_LEN has 5 digits and starts at 0.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaBeddat$119() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(3627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaBeddat", false);

            if (Debugger.statementExt(3628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // BIG_NUMBER has 30 digits, more than any long can have (at most 19), so the
                // incoming value is held whole before the range check. Moving it straight into the
                // 8-digit MITA_BEDDAT would first cut it to 8 digits.
                BIG_NUMBER.set(this.PAR_VAL);
            }

            // MITA-BEDDAT holds at most 8 digits; larger values are rejected
            if (Debugger.statementExt(3629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                if (Debugger.statementExt(3630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // The message is built in EXCEPTION_MESSAGE before raiseNumberException runs.
                    // That way the raise step can use the field name, the limit and the rejected
                    // value, for example "Current Number [123456789]".
                    MitaRec.this.EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(3638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(3639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // Leaving here skips the store below, so MITA_BEDDAT keeps its old value when
                    // the number is too large.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(3641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // This is reached only when the value passed the upper-limit check, so at most 8
                // digits are stored in MITA_BEDDAT.
                MitaRec.this.MITA_BEDDAT.set(this.PAR_VAL);
            }

            // Tracing runs only when TRACE_ON holds exactly 1. Any other digit turns it off. The
            // traced value is copied after the store, so the trace shows what MITA_BEDDAT now
            // holds.
            if (Debugger.statementExt(3642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_BEDDAT.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(3644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaBeddat").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(3645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(3647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int section, int mode) {
            try {
                this.methodPerform(section, mode);
            } catch (Throwable e) {
                ;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int mode) throws NumberTooLongException {
            int looping = 1;

            while(looping != 0) {
                try {
                    switch(section) {
                        case 1:
                            if ((section = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }

        }
    }

    /**
     * Each call builds a fresh module instance, so PAR_VAL and the module's working fields never
     * carry over between calls. The GobackException that MAIN throws at its last statement is the
     * normal way out, which is why catching it simply returns. NumberTooLongException is declared
     * for callers, as an out-of-range value is meant to end the call without storing anything.
     */
    public void setMitaBeddat(long beddat) throws NumberTooLongException {
        class$setMitaBeddat$119 module = new class$setMitaBeddat$119();
        module.PAR_VAL = beddat;

        try {
            Debugger.enterMethod(MitaRec.class, this, module, "setMitaBeddat");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }



    public class class$getMitaBeddat$120 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;


        public class$getMitaBeddat$120() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBeddat", false);

            if (Debugger.statementExt(3662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                RET_VAL = MitaRec.this.MITA_BEDDAT.tolong();
            }

            if (Debugger.statementExt(3663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_BEDDAT.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(3665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaBeddat").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(3666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(3668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int section, int mode) {
            try {
                this.methodPerform(section, mode);
            } catch (Throwable e) {
                ;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int mode) {
            int looping = 1;

            while(looping != 0) {
                try {
                    switch(section) {
                        case 1:
                            if ((section = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }

        }
    }

    /**
     * The value is copied into RET_VAL before MAIN ends. If the first statement is skipped, the
     * long default of 0 is returned.
     */
    public long getMitaBeddat() {
        class$getMitaBeddat$120 module = new class$getMitaBeddat$120();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaBeddat");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

}
