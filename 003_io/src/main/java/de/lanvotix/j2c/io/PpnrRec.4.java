/*
 * Holds two 11-digit numeric display fields, PPNR_ADRESSID and PPNR_TERMINID, that sit next to
 * each other in PPNR_NUMMERNKREISE, with setters for both and a getter for PPNR_ADRESSID. Each
 * public method creates a fresh inner-class instance that holds that call's working storage,
 * copies in its argument, and runs paragraph 1 (MAIN) through methodPerform. MAIN ends by throwing
 * GobackException, and the public method catches it as its normal return. The setters reject
 * values above 99999999999 by building EXCEPTION_MESSAGE and calling raiseNumberException, and
 * store anything else. When TRACE_ON holds 1, each method copies its field and its own name into
 * the outer TRACE_FIELD and TRACE_METHOD and then calls outputTraceMessage.
 */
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
 * The record fields, the exception message and the trace fields are instance fields of this outer
 * object, so every call on one PpnrRec reads and writes the same storage, while each call's
 * RETURN-CODE and scratch numbers live in its own inner-class instance.
 */
public class PpnrRec
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Eleven display digits starting at offset 1 of the shared record memory, initialised to zero;
     * any value above 99999999999 cannot fit, which is why the setter checks first.
     */
    private NumericVar PPNR_ADRESSID = Factory.getVarDisplayAcu(
        PPNR_NUMMERNKREISE, 1, 11, false, Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "PPNR-ADRESSID", false, 11, 0, false, false, false);

    /**
     * Starts at offset 12, right after the 11 digits of PPNR_ADRESSID that begin at offset 1, so
     * the two fields never overlap; it is also 11 digits wide and zero-initialised.
     */
    private NumericVar PPNR_TERMINID = Factory.getVarDisplayAcu(
        PPNR_NUMMERNKREISE, 12, 11, false, Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "PPNR-TERMINID", false, 11, 0, false, false, false);

    /**
     * Variable-length text that each setter fills with the overflow description just before it
     * calls raiseNumberException.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
        EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
        "EXCEPTION-MESSAGE", false, false);

    /**
     * A one-digit flag; each method emits a trace message only when it equals exactly 1, so 0 or
     * any other digit turns tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
        false, 1, 0, false, false, false);

    /**
     * TRACE_FIELD and TRACE_METHOD are variable-length and are filled in just before
     * outputTraceMessage runs, with the traced field's value and the calling method's name.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
        false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
        false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * ThreadLocal.withInitial gives each thread its own Stack, created empty the first time that
     * thread reads it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<Object>());

    /**
     * Working storage and paragraph code for one setPpnrAdressid call; the public method builds a
     * new instance per call, so PAR_VAL and BIG_NUMBER are never shared between calls.
     */
    public class class$setPpnrAdressid$13
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
            false, 5, 0, false, false, false);

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        /**
         * Thirty digits, wide enough for any long value, so the incoming number can be stored
         * whole and compared before it reaches the 11-digit record field.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
            0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "BIG-NUMBER", false, 30, 0, false, false, false);

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Written by setPpnrAdressid before methodPerform runs; MAIN reads it twice, once for the
         * size check and once for the store.
         */
        public long PAR_VAL;

        /**
         * RETURN_CODE must be created before RETURN_UNSIGNED because the second is built over the
         * first's 8 bytes.
         */
        public class$setPpnrAdressid$13()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            /**
             * Marks RETURN_UNSIGNED as an unsigned redefinition of RETURN_CODE's memory rather
             * than storage of its own.
             */
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
                false);

            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Every statement here is wrapped in Debugger.statementExt and runs only when that call
         * returns true; with all guards passing, control always leaves through a GobackException,
         * so the trailing exitPar and return 0 are reached only when a GOBACK guard returns false.
         */
        private final int MAIN()
            throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1,
                PpnrRec.class, PpnrRec.this, this,
                "setPpnrAdressid", false);
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
            {
                // Copying into the 30-digit field first means an oversized value is not cut down
                // to 11 digits before the comparison below sees it.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values wider than the 11-digit field are rejected
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0)
            {
                if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    // Concatenates the six pieces in order with no delimiters; for PAR_VAL
                    // 123456789012 the message reads "Number Too Large. Field  [PPNR_ADRESSID] Max
                    // Number [99999999999] Current Number [", then BIG_NUMBER in its display form,
                    // then "]".
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[]
                    {
                        Factory.getStrLiteral("Number Too Large. Field "),
                        Factory.getStrLiteral(" [PPNR_ADRESSID] "),
                        Factory.getStrLiteral("Max Number [99999999999] "),
                        Factory.getStrLiteral("Current Number ["),
                        BIG_NUMBER,
                        Factory.getStrLiteral("]"),
                    },
                        new CobolVar[]
                    {
                        null, null, null, null, null, null,
                    },
                        new boolean[]
                    {
                        false, false, false, false, false, false
                    },
                        null, false);
                }

                if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    // The message has to be built before this call, which runs with
                    // EXCEPTION_MESSAGE already set.
                    raiseNumberException();
                }

                if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    // Leaves the method before the store below, so an oversized value leaves
                    // PPNR_ADRESSID holding its previous contents.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
            {
                // Reached only when the value passed the check, for example PAR_VAL 42 stores 42
                // while 99999999999 is still accepted as the largest allowed value.
                PPNR_ADRESSID.set(PAR_VAL);
            }
            // The trace runs after the store, so TRACE_FIELD receives the newly set value and not
            // the old one.
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    PPNR_ADRESSID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPpnrAdressid").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
            {
                // The normal way out of MAIN; the exception passes through methodPerform, which
                // does not catch it, and setPpnrAdressid catches it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry point for callers that go through the module interface; it swallows every
         * Throwable, including GobackException, StopRunException and the number exception, so such
         * callers see neither the end nor a failure.
         */
        public void perform(final int paragraph, final int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable t)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // runs paragraphs until GOBACK, EXIT SECTION or a single pass ends the method
        private final void methodPerform(int $PAR_NUMBER, int once)
            throws NumberTooLongException
        {
            // Paragraph 1 is MAIN and is the only case; a positive return from MAIN picks the next
            // paragraph to run, while 0 with once set to 1 leaves the loop.
            mainloop:
                for (boolean $$loop = true; $$loop;)
                {
                    $$loop = false;
                    try
                    {
                        switch ($PAR_NUMBER)
                        {
                            case 1:
                            {
                                $PAR_NUMBER = MAIN();
                                if ($PAR_NUMBER > 0)
                                {
                                    $$loop = true;
                                    continue;
                                }

                                // The public methods always pass once = 1, so a MAIN that returns
                                // 0 ends the call here instead of reaching the StopRunException
                                // below.
                                if (once == 1)
                                {
                                    break mainloop;
                                }
                            }
                        }

                        // Reached when the paragraph number is not 1, or when MAIN returns 0 and
                        // once is not 1; the run unit then stops with RETURN-CODE as its status.
                        throw new StopRunException(
                            RETURN_CODE.toint());
                    }
                    catch (GotoException $G)
                    {
                        // A GotoException carries the target paragraph number, and the loop runs
                        // again starting at that paragraph.
                        $PAR_NUMBER = $G.parNum;
                        $$loop = true;
                    }
                    catch (ExitSectionException $S)
                    {
                    }
                }
        }
    }

    /**
     * Throws NumberTooLongException from the overflow branch; on success it returns after the
     * GobackException from MAIN is caught below.
     */
    public void setPpnrAdressid(final long PAR_VAL)
        throws NumberTooLongException
    {
        // A new instance per call keeps this call's scratch fields apart from other calls and
        // other threads.
        class$setPpnrAdressid$13 instance = new class$setPpnrAdressid$13();
        instance.PAR_VAL = PAR_VAL;

        int $PAR_NUMBER;

        try
        {
            Debugger.enterMethod(PpnrRec.class, this,
                instance, "setPpnrAdressid");
            $PAR_NUMBER = 1;

            // Starts at paragraph 1 with once = 1, so MAIN runs a single pass.
            instance.methodPerform($PAR_NUMBER, 1);
        }
        catch (GobackException $G)
        {
        }
        finally
        {
            // Runs whether MAIN ended by GOBACK or by an exception, so every enterMethod above is
            // paired with an exitMethod.
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage for one getPpnrAdressid call; RET_VAL carries the result back to the public
     * method after the paragraph loop ends.
     */
    public class class$getPpnrAdressid$14
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
            8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * Field initialisers run in declaration order and before the constructor body, so
         * RETURN_CODE already exists when this redefinition is built over it.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
            0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public long RET_VAL;

        public class$getPpnrAdressid$14()
        {

            /**
             * Done in the constructor because it must follow the field initialiser that creates
             * RETURN_UNSIGNED.
             */
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
                false);

            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1,
                PpnrRec.class, PpnrRec.this, this,
                "getPpnrAdressid", false);
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
            {
                // tolong reads the 11 display digits as a number; when the guard returns false
                // RET_VAL keeps its Java default of 0.
                RET_VAL = PPNR_ADRESSID.tolong();
            }
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    // The getter traces the same value it returns, because nothing changes
                    // PPNR_ADRESSID between this line and the read above.
                    PPNR_ADRESSID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    Factory.getStrLiteral("getPpnrAdressid").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
            {
                // The GOBACK is caught in getPpnrAdressid, and that method then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int paragraph, final int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable t)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // runs paragraphs until GOBACK, EXIT SECTION or a single pass ends the method
        private final void methodPerform(int $PAR_NUMBER, int once)
        {
            mainloop:
                for (boolean $$loop = true; $$loop;)
                {
                    $$loop = false;
                    try
                    {
                        switch ($PAR_NUMBER)
                        {
                            case 1:
                            {
                                $PAR_NUMBER = MAIN();
                                if ($PAR_NUMBER > 0)
                                {
                                    $$loop = true;
                                    continue;
                                }

                                if (once == 1)
                                {
                                    break mainloop;
                                }
                            }
                        }

                        throw new StopRunException(
                            RETURN_CODE.toint());
                    }
                    catch (GotoException $G)
                    {
                        $PAR_NUMBER = $G.parNum;
                        $$loop = true;
                    }
                    catch (ExitSectionException $S)
                    {
                    }
                }
        }
    }

    /**
     * Has no throws clause because this method body never calls raiseNumberException.
     */
    public long getPpnrAdressid()
    {
        class$getPpnrAdressid$14 instance = new class$getPpnrAdressid$14();

        int $PAR_NUMBER;

        try
        {
            Debugger.enterMethod(PpnrRec.class, this,
                instance, "getPpnrAdressid");
            $PAR_NUMBER = 1;

            instance.methodPerform($PAR_NUMBER, 1);
        }
        catch (GobackException $G)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // Read after the finally block, so the value set by MAIN is returned even though MAIN left
        // through a GobackException.
        return instance.RET_VAL;
    }

    /**
     * Same layout and flow as the PPNR_ADRESSID setter, but MAIN stores into and traces
     * PPNR_TERMINID and names that field in its overflow message.
     */
    public class class$setPpnrTerminid$15
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
            false, 5, 0, false, false, false);

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
            0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "BIG-NUMBER", false, 30, 0, false, false, false);

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public long PAR_VAL;

        public class$setPpnrTerminid$15()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
                false);

            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN()
            throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1,
                PpnrRec.class, PpnrRec.this, this,
                "setPpnrTerminid", false);
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
            {
                // Goes through the 30-digit BIG_NUMBER so a value longer than 11 digits is
                // compared whole rather than truncated first.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values wider than the 11-digit field are rejected
            if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0)
            {
                if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    // Apart from the field name " [PPNR_TERMINID] ", this message is built exactly
                    // like the PPNR_ADRESSID one, from the same six pieces in the same order.
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[]
                    {
                        Factory.getStrLiteral("Number Too Large. Field "),
                        Factory.getStrLiteral(" [PPNR_TERMINID] "),
                        Factory.getStrLiteral("Max Number [99999999999] "),
                        Factory.getStrLiteral("Current Number ["),
                        BIG_NUMBER,
                        Factory.getStrLiteral("]"),
                    },
                        new CobolVar[]
                    {
                        null, null, null, null, null, null,
                    },
                        new boolean[]
                    {
                        false, false, false, false, false, false
                    },
                        null, false);
                }

                if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    raiseNumberException();
                }

                if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    // Ends the call before the store, so an oversized value leaves PPNR_TERMINID
                    // unchanged.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
            {
                // For example, PAR_VAL 7 passes the check and is stored as 7 in the 11 digits that
                // start at offset 12.
                PPNR_TERMINID.set(PAR_VAL);
            }
            if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

                if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    PPNR_TERMINID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    // TRACE_METHOD receives this method's name so the trace output can tell the
                    // two setters apart.
                    Factory.getStrLiteral("setPpnrTerminid").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Catches and discards every Throwable from methodPerform, as in the other two inner
         * classes.
         */
        public void perform(final int paragraph, final int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable t)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // runs paragraphs until GOBACK, EXIT SECTION or a single pass ends the method
        private final void methodPerform(int $PAR_NUMBER, int once)
            throws NumberTooLongException
        {
            mainloop:
                for (boolean $$loop = true; $$loop;)
                {
                    $$loop = false;
                    try
                    {
                        switch ($PAR_NUMBER)
                        {
                            case 1:
                            {
                                $PAR_NUMBER = MAIN();
                                if ($PAR_NUMBER > 0)
                                {
                                    $$loop = true;
                                    continue;
                                }

                                if (once == 1)
                                {
                                    break mainloop;
                                }
                            }
                        }

                        throw new StopRunException(
                            RETURN_CODE.toint());
                    }
                    catch (GotoException $G)
                    {
                        // The paragraph number from the GotoException replaces the current one,
                        // and the loop repeats.
                        $PAR_NUMBER = $G.parNum;
                        $$loop = true;
                    }
                    catch (ExitSectionException $S)
                    {
                    }
                }
        }
    }

    /**
     * On overflow, NumberTooLongException is declared to reach the caller; otherwise the method
     * returns once MAIN's GOBACK is caught, with PPNR_TERMINID updated.
     */
    public void setPpnrTerminid(final long PAR_VAL)
        throws NumberTooLongException
    {
        class$setPpnrTerminid$15 instance = new class$setPpnrTerminid$15();
        instance.PAR_VAL = PAR_VAL;

        int $PAR_NUMBER;

        try
        {
            Debugger.enterMethod(PpnrRec.class, this,
                instance, "setPpnrTerminid");
            $PAR_NUMBER = 1;

            // Paragraph 1 with once = 1, matching the other two public methods.
            instance.methodPerform($PAR_NUMBER, 1);
        }
        catch (GobackException $G)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

}
