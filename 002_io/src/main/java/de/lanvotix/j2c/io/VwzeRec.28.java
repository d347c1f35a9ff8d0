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
 * Each public accessor builds a fresh inner module per call, so its working fields (RET_VAL,
 * PAR_VAL, PAR_LEN, RETURN_CODE) never carry over between calls or threads.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Eight bytes at offset 972 of VWZE_EINSTELLUNGEN. The next field starts at 980, so any change
     * to the length or offset must keep the two from overlapping.
     */
    private PicX VWZE_LEER_MELD_AN_WEN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 972, 8, false, null, null, null, "VWZE-LEER-MELD-AN-WEN", false, false);
    /**
     * A single byte at offset 980, right after VWZE_LEER_MELD_AN_WEN. setVwzeQrCode rejects any
     * value longer than this one byte.
     */
    private PicX VWZE_QR_CODE = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN, 980, 1, false, null, null, null, "VWZE-QR-CODE", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only while this one-digit flag holds exactly 1. It starts at 0, so by default
     * no trace is written.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getVwzeLeerMeldAnWen$76 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Redefines the same 8 bytes as RETURN_CODE without a sign, so both names read one storage
         * area.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(2308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLeerMeldAnWen", false);
            if(Debugger.statementExt(2309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // The value is copied into RET_VAL before the trace block runs, so tracing cannot
                // change what the caller gets back.
                RET_VAL = VWZE_LEER_MELD_AN_WEN.toString();
            }

            if(Debugger.statementExt(2310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                if ((TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
                {
                    if(Debugger.statementExt(2311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        VWZE_LEER_MELD_AN_WEN.moveTo(TRACE_FIELD);
                    }

                    if(Debugger.statementExt(2312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        Factory.getStrLiteral("getVwzeLeerMeldAnWen").moveTo(TRACE_METHOD);
                    }

                    if(Debugger.statementExt(2313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        outputTraceMessage();
                    }

                }
            }
            if(Debugger.statementExt(2315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // GOBACK leaves through GobackException. getVwzeLeerMeldAnWen catches it, so
                // RET_VAL, already set, is still returned.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }



        /**
         * Every Throwable is swallowed here, including StopRunException and the GOBACK exception,
         * so a caller of perform gets no sign that anything failed.
         */
        public void perform(int start, int end)
        {
            try
            {
                methodPerform(start,end);
            } catch (Throwable t)
            {
            }

        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs starting at para, following GO TO jumps, until the module ends.
        private final void methodPerform(int para, int end)
        {
            // The loop runs the paragraph number in jmpTo. A GotoException moves it to another
            // paragraph, and an ExitSectionException ends the loop.
            int jmpTo = para;
            boolean goOn = true;
            while (goOn) {
                try
                {
                    switch (jmpTo) {
                        case 1:
                            jmpTo = MAIN();
                            if (jmpTo > 0) {
                                continue;
                            }
                            // When end is 1, the loop stops after MAIN. Any other end value falls
                            // through into default and ends the run with RETURN_CODE.
                            if (end == 1) {
                                goOn = false;
                                continue;
                            }
                        // Any paragraph number other than 1 ends the run. This module has only
                        // paragraph 1.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e)
                {
                    jmpTo = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    goOn = false;
                }
            }
        }
    }


public String getVwzeLeerMeldAnWen()
{
    class$getVwzeLeerMeldAnWen$76 module = new class$getVwzeLeerMeldAnWen$76();
    try
    {
        Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeLeerMeldAnWen");
        // Runs paragraph 1 only. The normal exit is the GobackException thrown at the end of MAIN,
        // which is caught below.
        module.methodPerform(1, 1);
    } catch (GobackException e)
    {
    } finally
    {
        // exitMethod runs on every path, so the debugger's enter and exit calls stay paired even
        // when an exception escapes.
        Debugger.exitMethod();
    }
     return module.RET_VAL;
}

    public class class$setVwzeQrCode$77 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String PAR_VAL;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory
            .getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private String constantsString;

        {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(
                0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);
            // This initializer must run before anything uses RETURN_CODE, because methodPerform
            // reads it to build the StopRunException code.
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            // localVarsStack is final and is assigned only here. Moving the assignment out of the
            // initializer block would leave it unassigned.
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }



        private final ThreadLocal<Stack<Object>> localVarsStack;


        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(2333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeQrCode", false);
            if(Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // length() is called on PAR_VAL directly, so a null argument to setVwzeQrCode
                // fails here. An empty string gives 0 and passes the length check.
                PAR_LEN.set(PAR_VAL.length());
            }
            if(Debugger.statementExt(2335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {

                // Values longer than the one-byte field are rejected.
                if (
                    PAR_LEN.theValue.lnUnscValue > Factory
                        .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // A value such as "AB" has length 2, which exceeds 1. The message then names
                    // VWZE_QR_CODE, the maximum of 1 and the current length taken from PAR_LEN.
                    if(Debugger.statementExt(2336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        EXCEPTION_MESSAGE
                            .stringByte(
                                new CobolVar[] { Factory
                                    .getStrLiteral("String Too Long. Field"),
                                    Factory
                                        .getStrLiteral(" [VWZE_QR_CODE] "),
                                    Factory
                                        .getStrLiteral("Max Length [1] "),
                                    Factory.getStrLiteral("Current Length ["),
                                    PAR_LEN,
                                    Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null,
                                false);
                    }
                    if(Debugger.statementExt(2344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        // raiseStrException is called after EXCEPTION_MESSAGE is filled, so the
                        // message must be built first.
                        raiseStrException();
                    }
                    if(Debugger.statementExt(2345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        // If control comes back from raiseStrException, this GOBACK skips the
                        // store below, so VWZE_QR_CODE keeps its previous value.
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(2347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // This is reached only when the value has length 0 or 1.
                VWZE_QR_CODE.set(PAR_VAL);
            }
            if(Debugger.statementExt(2348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                if ((TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
                {
                    if(Debugger.statementExt(2349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        // The trace copies the stored field, not PAR_VAL, so it shows what
                        // VWZE_QR_CODE holds after the set.
                        VWZE_QR_CODE.moveTo(TRACE_FIELD);
                    }

                    if(Debugger.statementExt(2350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        Factory.getStrLiteral("setVwzeQrCode").moveTo(TRACE_METHOD);
                    }

                    if(Debugger.statementExt(2351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        outputTraceMessage();
                    }

                }
            }
            if(Debugger.statementExt(2353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(int start, int end)
        {
            try
            {
                methodPerform(start,end);
            } catch (Throwable t)
            {
            }


        }


        @Override
        public String get$Constants()
        {
            return constantsString;
        }

        // Runs paragraphs starting at para, following GO TO jumps, until the module ends.
        private final void methodPerform(int para, int end) throws StringTooLongException {
            int jmpTo = para;
            boolean goOn  = true;
            while (goOn) {
                try
                {
                    switch (jmpTo) {
                        case 1:
                            jmpTo = MAIN();
                            if (jmpTo > 0) {
                                continue;
                            }
                            if (end == 1) {
                                goOn = false;
                                continue;
                            }
                        default:
                            // The same switch fallthrough as the other modules: end values other
                            // than 1 end the run with RETURN_CODE.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch (GotoException e)
                {
                    jmpTo = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    goOn = false;
                }
            }
        }

    }

    /**
     * The argument must not be null. A value longer than one character never overwrites the field.
     */
    public void setVwzeQrCode(String ARG1) throws StringTooLongException
    {
        class$setVwzeQrCode$77 module = new class$setVwzeQrCode$77();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length in its first
        // statement.
        module.PAR_VAL = ARG1;
        try
        {
            Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeQrCode");
            module.methodPerform(1, 1);
        } catch (GobackException e)
        {
            // This return still runs the finally block, so exitMethod is not skipped on the normal
            // GOBACK path.
            return;
        } finally
        {
            Debugger.exitMethod();
        }

    }

    public class class$getVwzeQrCode$78 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(2367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeQrCode", false);
            if(Debugger.statementExt(2368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                // The field is read before tracing, as in getVwzeLeerMeldAnWen.
                RET_VAL = VWZE_QR_CODE.toString();
            }
            if(Debugger.statementExt(2369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                if ((TRACE_ON.tolong() ==
                    Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
                {
                    if(Debugger.statementExt(2370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        VWZE_QR_CODE.moveTo(TRACE_FIELD);
                    }

                    if(Debugger.statementExt(2371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        Factory.getStrLiteral("getVwzeQrCode").moveTo(TRACE_METHOD);
                    }

                    if(Debugger.statementExt(2372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
                    {
                        outputTraceMessage();
                    }

                }
            }

            if(Debugger.statementExt(2374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }



        public void perform(int start, int end)
        {
            try
            {
                methodPerform(start,end);
            } catch (Throwable t)
            {
            }

        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraphs starting at para, following GO TO jumps, until the module ends.
        private final void methodPerform(int para, int end)
        {
            int jmpTo = para;
            boolean goOn = true;
            while (goOn) {
                try {
                    switch (jmpTo) {
                        case 1:
                            jmpTo = MAIN();
                            if (jmpTo > 0) {
                                continue;
                            }
                            if (end == 1) {
                                goOn = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    jmpTo = e.parNum;
                } catch (ExitSectionException e) {
                    goOn = false;
                }
            }
        }

    }

    public String getVwzeQrCode()
    {
        class$getVwzeQrCode$78 module = new class$getVwzeQrCode$78();
        try
        {
            Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeQrCode");
            module.methodPerform(1, 1);
        } catch (GobackException e)
        {
        } finally
        {
            Debugger.exitMethod();
        }
        // If MAIN did not reach its first statement, RET_VAL is still null and null is returned.
        return module.RET_VAL;
    }

}
