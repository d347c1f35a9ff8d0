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
 * Exposes record fields through getter and setter methods. Each method call builds a fresh inner
 * module object, so its working fields live for that one call only.
 */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Two-digit display field at offset 106 of HEST_BEREICHE.
     */
    private NumericVar HEST_FBEREICH = Factory.getVarDisplayAcu(HEST_BEREICHE , 106, 2, false, Factory.getNumLiteral(0L,1,0,false), null, null, "HEST-FBEREICH", false, 2, 0, false, false, false);

    /**
     * Eight-digit display field at offset 108 of HEST_DTA. setHestDtadat checks values against
     * this width before storing.
     */
    private NumericVar HEST_DTADAT = Factory.getVarDisplayAcu(HEST_DTA , 108, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "HEST-DTADAT", false, 8, 0, false, false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0 , 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Tracing runs only when this single digit equals 1. Any other value skips the trace block in
     * every accessor.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0 , 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0 , 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0 , 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$getHestFbereich$74
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());;

        public class$getHestFbereich$74()
        {
            /**
             * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE. Marking it as a redefinition
             * keeps both views on the same storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();;
        }

        private final int MAIN()
        throws GotoException
        {
            // Every statement below is guarded by Debugger.statementExt. When that call returns
            // false, the guarded statement is skipped.
            Debugger.enterParExt(2170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestFbereich", false);
            // RET_VAL is read by getHestFbereich after the GOBACK below unwinds this call.
            if(Debugger.statementExt(2171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                RET_VAL = HEST_FBEREICH.tolong();
            // The field, the method name and then the output call must run in this order, because
            // outputTraceMessage reads TRACE_FIELD and TRACE_METHOD.
            if(Debugger.statementExt(2172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(2173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    HEST_FBEREICH.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(2174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    Factory.getStrLiteral("getHestFbereich").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(2175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    outputTraceMessage();
            }
            // Leaves through GobackException, which the outer method catches. The returned value
            // is only read when this throw is skipped.
            if(Debugger.statementExt(2177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, so a caller using this entry never sees a failure or a STOP
         * RUN.
         */
        public void perform(int p, int f)
        {
            try
            {
                methodPerform(p, f);
            }
            catch(final Throwable __e) { }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        // Runs paragraphs starting at p until the performed range ends or a GO TO leaves it.
        private final void methodPerform(int p, int f)
        {
            // ret stays 1 until the performed range ends or an EXIT SECTION arrives. A
            // GotoException only changes p and loops again.
            int ret = 1;
dispatch:
            while(ret != 0) 
                try
                {
                    switch(p)
                    {
case 1:
                        // A positive result names the next paragraph to run.
                        if((p = MAIN()) > 0)
                            continue dispatch;
                        // With f == 1 the range ends after MAIN. Otherwise control falls through
                        // to STOP RUN.
                        if(f == 1)
                        {
                            ret = 0;
                            continue dispatch;
                        }
                        break;
                    }
                    // Reached for any p other than 1, or when MAIN completes with f != 1.
                    // RETURN_CODE becomes the stop status.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(final GotoException __p)
                {
                    p = __p.parNum;
                }
                catch(final ExitSectionException __e)
                {
                    ret = 0;
                }
        }

    }


    public long getHestFbereich()
    {
        // A new instance per call keeps RET_VAL and the module fields separate across concurrent
        // or nested calls.
        final class$getHestFbereich$74 o = new class$getHestFbereich$74();
        try
        {
            // enterMethod here is paired with exitMethod in the finally block, so the debugger
            // stack stays balanced even when an exception escapes.
            Debugger.enterMethod(HestRec.class, this, o, "getHestFbereich");
            o.methodPerform(1, 1);
        }
        catch(final GobackException __e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return o.RET_VAL;
    }

    public class class$setHestDtadat$75
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit scratch field.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Thirty digits hold any long without truncation, so the range check below sees the true
         * value before it is narrowed to eight digits.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());;

        public class$setHestDtadat$75()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);;
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);;
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();;
        }

        private final int MAIN()
        throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(2196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestDtadat", false);
            if(Debugger.statementExt(2197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // HEST-DTADAT holds at most eight digits
            if(Debugger.statementExt(2198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)
            {
                // Builds the error text from the literals and the offending number. For example,
                // 123456789 exceeds 99999999 and appears inside the brackets after "Current
                // Number".
                if(Debugger.statementExt(2199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_DTADAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null, null, null, null, null, null
                    }, new boolean[] {
                        false, false, false, false, false, false
                    }, null, false);
                // Raised before GOBACK, so HEST_DTADAT keeps its previous value whenever the
                // number is too large.
                if(Debugger.statementExt(2207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    raiseNumberException();
                if(Debugger.statementExt(2208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    throw GobackException.go;
            }
            // Only reached for values up to 99999999, so all significant digits fit the
            // eight-digit field.
            if(Debugger.statementExt(2210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                HEST_DTADAT.set(PAR_VAL);
            if(Debugger.statementExt(2211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(2212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    HEST_DTADAT.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(2213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    Factory.getStrLiteral("setHestDtadat").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(2214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(2216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int p, int f)
        {
            try
            {
                methodPerform(p, f);
            }
            catch(final Throwable __e) { }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        // Runs paragraphs starting at p until the performed range ends or a GO TO leaves it.
        private final void methodPerform(int p, int f)
        throws NumberTooLongException
        {
            int ret = 1;
dispatch:
            while(ret != 0) 
                try
                {
                    switch(p)
                    {
case 1:
                        if((p = MAIN()) > 0)
                            continue dispatch;
                        if(f == 1)
                        {
                            ret = 0;
                            continue dispatch;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(final GotoException __p)
                {
                    p = __p.parNum;
                }
                catch(final ExitSectionException __e)
                {
                    ret = 0;
                }
        }

    }


    public void setHestDtadat(
        long PAR_VAL)
    throws NumberTooLongException
    {
        // The parameter is handed over through the public PAR_VAL field before the range runs,
        // because MAIN reads it as its first statement.
        final class$setHestDtadat$75 o = new class$setHestDtadat$75();
        o.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(HestRec.class, this, o, "setHestDtadat");
            o.methodPerform(1, 1);
        }
        catch(final GobackException __e) { }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getHestDtadat$76
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());;

        public class$getHestDtadat$76()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();;
        }

        private final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(2230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestDtadat", false);
            // Returns the stored eight-digit value as a long, so 20240131 comes back unchanged.
            if(Debugger.statementExt(2231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                RET_VAL = HEST_DTADAT.tolong();
            if(Debugger.statementExt(2232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(2233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    HEST_DTADAT.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(2234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    Factory.getStrLiteral("getHestDtadat").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(2235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(2237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int p, int f)
        {
            try
            {
                methodPerform(p, f);
            }
            catch(final Throwable __e) { }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        // Runs paragraphs starting at p until the performed range ends or a GO TO leaves it.
        private final void methodPerform(int p, int f)
        {
            int ret = 1;
dispatch:
            while(ret != 0) 
                try
                {
                    switch(p)
                    {
case 1:
                        if((p = MAIN()) > 0)
                            continue dispatch;
                        if(f == 1)
                        {
                            ret = 0;
                            continue dispatch;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(final GotoException __p)
                {
                    p = __p.parNum;
                }
                catch(final ExitSectionException __e)
                {
                    ret = 0;
                }
        }

    }


    /**
     * Returns whatever HEST_DTADAT holds. setHestDtadat limits that value to at most 99999999.
     */
    public long getHestDtadat()
    {
        final class$getHestDtadat$76 o = new class$getHestDtadat$76();
        try
        {
            Debugger.enterMethod(HestRec.class, this, o, "getHestDtadat");
            o.methodPerform(1, 1);
        }
        catch(final GobackException __e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return o.RET_VAL;
    }

}
