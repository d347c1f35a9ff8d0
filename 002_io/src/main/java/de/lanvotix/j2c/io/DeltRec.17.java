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

public class DeltRec
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    private NumericVar DELT_UMSST_VVJ3  = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2774,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,"DELT-UMSST-VVJ3",false,9,2,true ,false,false);
    private PicX EXCEPTION_MESSAGE      = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON         = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false ,false,false);
    private PicX TRACE_FIELD            = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD           = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * One stack per thread, so concurrent callers do not share pushed locals.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setDeltUmsstVvj3$39
        implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory PAR_LEN$0            = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN          = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false ,false,false);
        private Memory PAR_SCALE$0          = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE        = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false ,false,false);
        private Memory BIG_NUMBER$0         = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER       = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false ,false,false);

        public BigDecimal PAR_VAL;

        private String get$ConstantsString = new StringBuffer()
            .append("")
            .toString();

        private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException
        {
            Debugger.enterParExt(1397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltUmsstVvj3",false);
            // A null PAR_VAL fails here with a NullPointerException before any check runs. A
            // negative scale, as in 1E+3, passes the scale check.
            if (Debugger.statementExt(1398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) PAR_SCALE.set(PAR_VAL.scale());
            // The scale is checked before the magnitude, so a value that is both too precise and
            // too large reports only the scale error.
            if (Debugger.statementExt(1399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [DELT_UMSST_VVJ3] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // The message must be built before raising, because the exception is expected to
                // carry EXCEPTION_MESSAGE. The GOBACK after it runs only if raiseScaleException
                // returns normally.
                if (Debugger.statementExt(1408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) raiseScaleException();
                // Leaves without storing, so DELT_UMSST_VVJ3 keeps its previous value when the
                // scale is rejected.
                if (Debugger.statementExt(1409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) throw GobackException.go;
            }
            // The range check uses only the integer part, so fractional digits cannot push a value
            // over the limit. For example, 9999999.99 passes, while 10000000.00 fails.
            if (Debugger.statementExt(1411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());
            // 9999999 is the largest integer part that fits the field, which holds 9 digits of
            // which 2 are decimals.
            if (Debugger.statementExt(1412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
            {
                if (Debugger.statementExt(1413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [DELT_UMSST_VVJ3] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // Same order as the scale branch: the message is built first, and GOBACK is the
                // fallback if no exception escapes.
                if (Debugger.statementExt(1421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) raiseNumberException();
                if (Debugger.statementExt(1422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) throw GobackException.go;
            }
            // Only reached when the scale is at most 2 and the integer part is at most 9999999, so
            // the value stored here always fits the field's 9 digits with 2 decimals.
            if (Debugger.statementExt(1424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) DELT_UMSST_VVJ3.set(PAR_VAL);
            // Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0, skips
            // it.
            if (Debugger.statementExt(1425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) DELT_UMSST_VVJ3.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) Factory.getStrLiteral("setDeltUmsstVvj3").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) outputTraceMessage();
            }
            // Every path ends in GOBACK. The caller catches GobackException, so the return below
            // is never reached.
            if (Debugger.statementExt(1430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private Memory RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE      = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true ,false,false);
        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false ,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    {
        // RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view. It must be marked as a
        // redefinition before use.
        RETURN_UNSIGNED.setAsRedefines();
    }
    private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Every Throwable is swallowed here. The public setter calls methodPerform directly so
         * that its declared exceptions reach the caller.
         */
        public void perform(int _section,int _section_num)
        {
            try
            {
                methodPerform(_section,_section_num);
            }
            catch(Throwable t)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Runs paragraphs starting at _section. A GotoException switches to the paragraph it
         * names. Falling out of the switch without a known paragraph ends the run with STOP RUN
         * and the module's return code.
         */
        private final void methodPerform(int _section,int _section_num)
            throws NumberTooLongException,WrongScaleException
        {
            boolean _exec = true;
            while (_exec)
            {
                try
                {
                    switch (_section)
                    {
                        case 1:
                            if ((_section = MAIN()) > 0)
                                continue;
                             // With _section_num 1, only the single paragraph is performed and the
                             // loop then stops.
                             if (_section_num == 1) { _exec = false; continue; } else break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    _section = e.parNum;
                }
                catch (ExitSectionException ese)
                {
                    // A PERFORM has reached its end
                    _exec = false;
                }
            }

        }
    }

    /**
     * Stores PAR_VAL into DELT_UMSST_VVJ3 only if it has at most 2 decimal places and an integer
     * part of at most 9999999. Otherwise it raises the scale or number exception. A fresh module
     * is created per call, so its working fields are never shared between calls.
     */
    public void setDeltUmsstVvj3(BigDecimal PAR_VAL)
        throws NumberTooLongException,WrongScaleException
    {
    class$setDeltUmsstVvj3$39 _localModule = new class$setDeltUmsstVvj3$39();
    _localModule.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(DeltRec.class,this,_localModule,"setDeltUmsstVvj3");
            // GOBACK is the normal way out of MAIN and is swallowed here. Scale and number
            // exceptions are not caught, so they propagate to the caller.
            _localModule.methodPerform(1,1);
        }
        catch (GobackException e) { }
        finally
        {
            // Runs on every exit, including exceptions, so each enterMethod is paired with one
            // exitMethod.
            Debugger.exitMethod();
        }
    }

    public class class$getDeltUmsstVvj3$40
        implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE      = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true ,false,false);
        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false ,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

    {
        RETURN_UNSIGNED.setAsRedefines();
    }
    private Throwable EXCEPTION_OBJECT;

        public BigDecimal RET_VAL;

        private String get$ConstantsString = new StringBuffer()
            .append("")
            .toString();

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(1444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltUmsstVvj3",false);
            // Rebuilds the decimal from the field's text form after trimming. A field text that
            // BigDecimal cannot parse throws NumberFormatException to the caller.
            if (Debugger.statementExt(1445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) RET_VAL = new BigDecimal(new String(DELT_UMSST_VVJ3.toString().trim()));
            // Traces the stored field, not the returned BigDecimal. Both come from the same value.
            if (Debugger.statementExt(1446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) DELT_UMSST_VVJ3.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) Factory.getStrLiteral("getDeltUmsstVvj3").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) outputTraceMessage();
            }
            if (Debugger.statementExt(1451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        public void perform(int _section,int _section_num)
        {
            try
            {
                methodPerform(_section,_section_num);
            }
            catch(Throwable t)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int _section,int _section_num)
        {
            boolean _exec = true;
            while (_exec)
            {
                try
                {
                    switch (_section)
                    {
                        case 1:
                            if ((_section = MAIN()) > 0)
                                continue;
                             if (_section_num == 1) { _exec = false; continue; } else break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    _section = e.parNum;
                }
                catch (ExitSectionException ese)
                {
                    // A PERFORM has reached its end
                    _exec = false;
                }
            }

        }
    }

    /**
     * Returns the stored value as a BigDecimal parsed from the field's text.
     */
    public BigDecimal getDeltUmsstVvj3()
    {
    class$getDeltUmsstVvj3$40 _localModule = new class$getDeltUmsstVvj3$40();
        try
        {
            Debugger.enterMethod(DeltRec.class,this,_localModule,"getDeltUmsstVvj3");
            _localModule.methodPerform(1,1);
        }
        catch (GobackException e) { }
        finally
        {
            Debugger.exitMethod();
        }
            // RET_VAL is read after the module has finished. It stays null if MAIN is left before
            // the assignment.
            return _localModule.RET_VAL;
    }
}
