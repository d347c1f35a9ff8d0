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

/**
 * Holds one 160-byte TPRS-SATZ record. Each accessor runs in its own inner module object, but all
 * of them read and write the same record fields held on this instance.
 */
public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    // Record layout of TPRS-SATZ
    private PicX TPRS_SATZ = Factory.getVarAlphanum(TPRS_SATZ$0, 0, 160, false, null, null, null, "TPRS-SATZ", false,
            false);
    private PicX TPRS_HC = Factory.getVarAlphanum(TPRS_KEY, 0, 2, false, null, null, null, "TPRS-HC", false, false);
    /**
     * TPRS-NR is the 18 display digits at offset 2, right after the 2-byte TPRS-HC. The two fields
     * fill bytes 0 to 19, and TPRS-DATUM starts at offset 20.
     */
    private NumericVar TPRS_NR = Factory.getVarDisplayAcu(TPRS_NRA, 2, 18, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-NR", false, 18, 0, false, false, false);
    private NumericVar TPRS_DATUM = Factory.getVarDisplayAcu(TPRS_KEY, 20, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-DATUM", false, 8, 0, false, false, false);
    private NumericVar TPRS_UHRZ = Factory.getVarDisplayAcu(TPRS_KEY, 28, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-UHRZ", false, 8, 0, false, false, false);
    private NumericVar TPRS_GUEDATUM = Factory.getVarDisplayAcu(TPRS_DATEN, 36, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-GUEDATUM", false, 8, 0, false, false, false);
    /**
     * TPRS-BASISPR has 9 digits with 2 implied decimals, so the stored digits 000012345 read as
     * 123.45. TPRS-GD-BASISPR at offset 77 uses the same layout.
     */
    private NumericVar TPRS_BASISPR = Factory.getVarDisplayAcu(TPRS_DATEN, 44, 9, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-BASISPR", false, 9, 2, false, false, false);
    private PicX TPRS_RABGR = Factory.getVarAlphanum(TPRS_DATEN, 53, 5, false, null, null, null, "TPRS-RABGR", false,
            false);
    private PicX TPRS_ECNACH = Factory.getVarAlphanum(TPRS_DATEN, 58, 1, false, null, null, null, "TPRS-ECNACH", false,
            false);
    /**
     * TPRS-ENRNACH takes 18 digits at offset 59, so it ends at 76. TPRS-GD-BASISPR then starts at
     * 77.
     */
    private NumericVar TPRS_ENRNACH = Factory.getVarDisplayAcu(TPRS_ENNACH, 59, 18, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-ENRNACH", false, 18, 0, false, false, false);
    private NumericVar TPRS_GD_BASISPR = Factory.getVarDisplayAcu(TPRS_DATEN, 77, 9, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-GD-BASISPR", false, 9, 2, false, false, false);
    /**
     * The filler covers offsets 86 to 159, since 86 + 74 = 160. It must shrink if a field is
     * added, or the record length no longer matches the 160-byte parameters of getTprsSatz and
     * setTprsSatz.
     */
    private PicX TPRS_FILL = Factory.getVarAlphanum(TPRS_SATZ, 86, 74, false, null, null, null, "TPRS-FILL", false,
            false);

    // Exception and trace working storage
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * Each thread gets its own stack, so threads that share this record object do not mix their
     * local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Module behind initialize(). It resets every field of the record to its default: spaces for
     * alphanumeric fields and the numeric default for numeric fields.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE, so it views the same value without a
         * sign.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$initialize$8()
        {
            /**
             * This marks RETURN-UNSIGNED as an overlay of RETURN-CODE rather than separate
             * storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // MAIN
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1,
                    TprsRec.class, TprsRec.this, this, "initialize", false);
            // Each field is reset on its own instead of blanking the whole record. This gives
            // numeric fields their numeric default, which spaces would not be.
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 191 */ TPRS_HC.setSpace();
                /* 191 */ TPRS_NR.defaultInitialize();
                /* 191 */ TPRS_DATUM.defaultInitialize();
                /* 191 */ TPRS_UHRZ.defaultInitialize();
                /* 191 */ TPRS_GUEDATUM.defaultInitialize();
                /* 191 */ TPRS_BASISPR.defaultInitialize();
                /* 191 */ TPRS_RABGR.setSpace();
                /* 191 */ TPRS_ECNACH.setSpace();
                /* 191 */ TPRS_ENRNACH.defaultInitialize();
                /* 191 */ TPRS_GD_BASISPR.defaultInitialize();
                /* 191 */ TPRS_FILL.setSpace();
            }
            // Every method body ends in GOBACK. Control therefore leaves through GobackException,
            // and the code after it runs only when the debugger skips that statement.
            if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable is dropped here, including GobackException and StopRunException. The
         * public entry methods therefore call methodPerform directly, so that GOBACK reaches them.
         */
        public void perform(int sectNum, int startNum)
        {
            try
            {
                methodPerform(sectNum, startNum);
            } catch (Throwable t) {}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /*
         * Entry point called by Method Call
         */
        private final void methodPerform(int sectNum, int startNum)
        {
            // Dispatch loop: sectNum picks the paragraph to run. A GotoException moves to the
            // paragraph it names, and an ExitSectionException ends the loop.
            int cobolPar = sectNum;
            boolean repeat = true;
            while (repeat)
            {
                try
                {
                    switch (cobolPar)
                    {
                    // Label: MAIN
                    case 1:
                        // When MAIN returns a positive value, that value is the next paragraph to
                        // run.
                        if ((cobolPar = MAIN()) > 0)
                        {
                            continue;
                        }
                        // startNum == 1 runs a single paragraph and then stops, so the
                        // StopRunException below is not reached.
                        if (startNum == 1)
                        {
                            repeat = false;
                            continue;
                        }
                        // Any path that reaches the end of the switch ends the run, using
                        // RETURN-CODE as the exit code.
                        break;
                    default:
                        break;
                    }
                    // Last Instruction of each section
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exception)
                {
                    cobolPar = exception.parNum;
                } catch (ExitSectionException exception)
                {
                    repeat = false;
                }
            }
        }
    }

    /**
     * Runs with a new module object on each call. GOBACK is the normal way out, and the finally
     * block always closes the debugger frame.
     */
    public void initialize()
    {
        class$initialize$8 main = new class$initialize$8();
        try
        {
            Debugger.enterMethod(TprsRec.class, this, main, "initialize");
            main.methodPerform(1, 1);
        } catch (GobackException exception)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getTprsSatz. It copies the whole record into the caller's 160-byte field.
     */
    public class class$getTprsSatz$9 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // Parameters
        public Memory RET_TPRS_SATZ$0 = null;
        /**
         * The field is built on null memory and only becomes usable once link() ties it to the
         * caller's field.
         */
        public PicX RET_TPRS_SATZ = Factory.getVarAlphanum(RET_TPRS_SATZ$0, 0, 160, false, null, null, null,
                "RET-TPRS-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTprsSatz$9()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // MAIN
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1,
                    TprsRec.class, TprsRec.this, this, "getTprsSatz", false);
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 209 */ TPRS_SATZ.moveTo(RET_TPRS_SATZ);
            }
            if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int sectNum, int startNum)
        {
            try
            {
                methodPerform(sectNum, startNum);
            } catch (Throwable t) {}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /*
         * Entry point called by Method Call
         */
        private final void methodPerform(int sectNum, int startNum)
        {
            int cobolPar = sectNum;
            boolean repeat = true;
            while (repeat)
            {
                try
                {
                    switch (cobolPar)
                    {
                    // Label: MAIN
                    case 1:
                        if ((cobolPar = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (startNum == 1)
                        {
                            repeat = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Last Instruction of each section
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exception)
                {
                    cobolPar = exception.parNum;
                } catch (ExitSectionException exception)
                {
                    repeat = false;
                }
            }
        }
    }

    /**
     * satz should be a 160-byte alphanumeric field. It receives the record by a MOVE, so a shorter
     * target is cut off and a longer one is padded.
     */
    public void getTprsSatz(PicX satz)
    {
        class$getTprsSatz$9 main = new class$getTprsSatz$9();
        // The parameter must be linked before methodPerform runs, because MAIN writes through
        // RET_TPRS_SATZ.
        main.RET_TPRS_SATZ.link(satz);
        try
        {
            Debugger.enterMethod(TprsRec.class, this, main, "getTprsSatz");
            main.methodPerform(1, 1);
        } catch (GobackException exception)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setTprsSatz. It overwrites the whole record from the caller's field without
     * checking any field.
     */
    public class class$setTprsSatz$10 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // Parameters
        public Memory PAR_TPRS_SATZ$0 = null;
        public PicX PAR_TPRS_SATZ = Factory.getVarAlphanum(PAR_TPRS_SATZ$0, 0, 160, false, null, null, null,
                "PAR-TPRS-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTprsSatz$10()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // MAIN
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1,
                    TprsRec.class, TprsRec.this, this, "setTprsSatz", false);
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 227 */ PAR_TPRS_SATZ.moveTo((CobolVar) TPRS_SATZ);
            }
            if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int sectNum, int startNum)
        {
            try
            {
                methodPerform(sectNum, startNum);
            } catch (Throwable t) {}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /*
         * Entry point called by Method Call
         */
        private final void methodPerform(int sectNum, int startNum)
        {
            int cobolPar = sectNum;
            boolean repeat = true;
            while (repeat)
            {
                try
                {
                    switch (cobolPar)
                    {
                    // Label: MAIN
                    case 1:
                        if ((cobolPar = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (startNum == 1)
                        {
                            repeat = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Last Instruction of each section
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exception)
                {
                    cobolPar = exception.parNum;
                } catch (ExitSectionException exception)
                {
                    repeat = false;
                }
            }
        }
    }

    public void setTprsSatz(PicX satz)
    {
        class$setTprsSatz$10 main = new class$setTprsSatz$10();
        // The caller's field is linked in before MAIN reads from it.
        main.PAR_TPRS_SATZ.link(satz);
        try
        {
            Debugger.enterMethod(TprsRec.class, this, main, "setTprsSatz");
            main.methodPerform(1, 1);
        } catch (GobackException exception)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setTprsHc. It has a length guard, and it traces the new value when TRACE-ON is
     * 1.
     */
    public class class$setTprsHc$11 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR-LEN has 5 digits. A string longer than 99999 characters would not fit in it, so the
         * length check works only below that size.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        // Parameters
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTprsHc$11()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // MAIN: rejects values longer than the 2-byte field, then stores and optionally traces them
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1,
                    TprsRec.class, TprsRec.this, this, "setTprsHc", false);
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 247 */ PAR_LEN.set(PAR_VAL.length());
            }
            // Only lengths above 2 are rejected. Values of length 0 to 2 pass through, and a
            // 1-character value is padded with a space when stored in TPRS-HC. Example: "ABC"
            // gives PAR-LEN 3, which is more than 2, so it is rejected.
            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 249-254 */ EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [TPRS_HC] "),
                            Factory.getStrLiteral("Max Length [2] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")},
                            new CobolVar[] {null, null, null, null, null, null},
                            new boolean[] {false, false, false, false, false, false},
                            null, false);
                }
                if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 257 */ raiseStrException();
                }
                if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    // GOBACK here stops the store, but only when raiseStrException returns
                    // normally. Either way, TPRS-HC keeps its old value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                /* 260 */ TPRS_HC.set(PAR_VAL);
            }
            // Tracing happens only when TRACE-ON is exactly 1, and only after the value has been
            // stored. This way the trace shows the stored form, padded to 2 bytes.
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 262 */ TPRS_HC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 263 */ Factory.getStrLiteral("setTprsHc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
                {
                    /* 264 */ outputTraceMessage();
                }
            }
            if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int sectNum, int startNum)
        {
            try
            {
                methodPerform(sectNum, startNum);
            } catch (Throwable t) {}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /*
         * Entry point called by Method Call
         */
        private final void methodPerform(int sectNum, int startNum) throws StringTooLongException
        {
            int cobolPar = sectNum;
            boolean repeat = true;
            while (repeat)
            {
                try
                {
                    switch (cobolPar)
                    {
                    // Label: MAIN
                    case 1:
                        if ((cobolPar = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (startNum == 1)
                        {
                            repeat = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Last Instruction of each section
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exception)
                {
                    cobolPar = exception.parNum;
                } catch (ExitSectionException exception)
                {
                    repeat = false;
                }
            }
        }
    }
}
