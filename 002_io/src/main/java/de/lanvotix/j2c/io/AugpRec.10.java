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

public class AugpRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
    /**
     * AUGP-UTB2 and AUGP-UTB3 are 40-character slices of AUGP-UT-BESCH, at offsets 68 and 108, so
     * the second one starts right where the first one ends (68+40 = 108).
     */
    private PicX AUGP_UTB2 = Factory.getVarAlphanum(AUGP_UT_BESCH,68,40,false,null,null,null,"AUGP-UTB2",false,false);
    private PicX AUGP_UTB3 = Factory.getVarAlphanum(AUGP_UT_BESCH,108,40,false,null,null,null,"AUGP-UTB3",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * TRACE-ON holds a single display digit with an initial value of 0. Only the value 1 enables
     * the trace calls in the accessors.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * Each thread gets its own stack, so concurrent calls do not share local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$getAugpUtb2$30 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without a sign. A write
         * to either one changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String RET_VAL;

        private final String get$ConstantsString = new StringBuffer().append("").toString();


        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


        private final int MAIN() throws com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"getAugpUtb2",false);
            if (Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                RET_VAL = AUGP_UTB2.toString();
            }
            if (Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                // Tracing runs only when TRACE-ON is exactly 1. TRACE-ON is one display digit that
                // starts at 0, so tracing is off by default.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        // TRACE-FIELD and TRACE-METHOD must both be filled before
                        // outputTraceMessage is called, since that call reads them.
                        AUGP_UTB2.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        Factory.getStrLiteral("getAugpUtb2").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the run is swallowed here, including GOBACK, StopRunException and
         * StringTooLongException. A caller that needs to see a failure must call methodPerform
         * directly, as the public accessors do.
         */
        public void perform(int paragraph, int mode)
        {
            try
            {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
            int looping = 1;
            while (looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // MAIN always leaves by throwing GOBACK unless a debugger skips that
                            // statement, so the value 0 it returns is seen only in the skipped
                            // case. A positive return would pick the next paragraph number.
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            // Mode 1 runs paragraph 1 once and stops the loop. In any other mode
                            // control falls through to the StopRunException below, which carries
                            // RETURN-CODE.
                            if (mode == 1)
                            {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only for an unknown paragraph or a mode other than 1.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    // A GO TO is modelled as an exception carrying the target paragraph, and the
                    // loop resumes there.
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = 0;
                }
            }
        }


    }

    /**
     * Each call builds a new method object, so RETURN-CODE and RET_VAL are fresh per call. The
     * record fields belong to the enclosing AugpRec and are shared across calls.
     */
    public String getAugpUtb2()
    {
        class$getAugpUtb2$30 o = new class$getAugpUtb2$30();
        try
        {
            Debugger.enterMethod(AugpRec.class,this,o,"getAugpUtb2");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            // Runs on every path, including a RuntimeException, so each enterMethod is paired with
            // exactly one exitMethod.
            Debugger.exitMethod();
        }
        // Returns the text of the field as a Java String taken when MAIN ran. It is read after the
        // finally block, so the debugger frame is already closed.
        return o.RET_VAL;

    }


    public class class$setAugpUtb3$31 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String PAR_VAL;
        private final String get$ConstantsString = new StringBuffer().append("").toString();


        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


        private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpUtb3",false);
            if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                // PAR-LEN has five display digits, so it holds at most 99999. A null argument
                // fails here with a NullPointerException before any field is touched.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue)
                {
                    // A value longer than the 40-character field is rejected before any store, so
                    // AUGP-UTB3 keeps its previous content. For example, a 45-character value
                    // leaves the field as it was and reports Current Length [45].
                    if (Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        // Builds the message from literals and PAR-LEN. For example, a length of
                        // 41 gives "String Too Long. Field [AUGP_UTB3] Max Length [40] Current
                        // Length [00041]", where the five-digit padding comes from PAR-LEN being a
                        // five-digit display field.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUGP_UTB3] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    }
                    if (Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        // This runs before the GOBACK below, so the exception it raises is what
                        // reaches the caller. The GOBACK only ends the method if this call returns
                        // normally.
                        raiseStrException();
                    }
                    if (Debugger.statementExt(854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                // This is reached only when the length is 40 or less. The value is moved into the
                // fixed 40-character field at offset 108 of AUGP-UT-BESCH, so a shorter value is
                // padded to the field width by the move.
                AUGP_UTB3.set(PAR_VAL);
            }
            if (Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        // The trace shows the stored field after the move, padded to its full
                        // width, not the raw argument.
                        AUGP_UTB3.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        Factory.getStrLiteral("setAugpUtb3").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode)
        {
            try
            {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode) throws StringTooLongException
        {
            int looping = 1;
            while (looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (mode == 1)
                            {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = 0;
                }
            }
        }


    }




    /**
     * Stores a value into AUGP-UTB3, with at most 40 characters allowed. A longer value leaves the
     * field unchanged and raises StringTooLongException, which is declared and not caught here.
     * GOBACK is caught because it is the normal end of the call.
     */
    public void setAugpUtb3(String parVal) throws StringTooLongException
    {
        class$setAugpUtb3$31 o = new class$setAugpUtb3$31();
        // This must be set before methodPerform, because MAIN reads PAR_VAL first thing.
        o.PAR_VAL = parVal;
        try
        {
            Debugger.enterMethod(AugpRec.class,this,o,"setAugpUtb3");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getAugpUtb3$32 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String RET_VAL;

        private final String get$ConstantsString = new StringBuffer().append("").toString();


        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


        private final int MAIN() throws com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"getAugpUtb3",false);
            if (Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                RET_VAL = AUGP_UTB3.toString();
            }
            if (Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        AUGP_UTB3.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        Factory.getStrLiteral("getAugpUtb3").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode)
        {
            try
            {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
            int looping = 1;
            while (looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (mode == 1)
                            {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = 0;
                }
            }
        }

    }



    /**
     * Works like getAugpUtb2 but reads the 40-character field at offset 108.
     */
    public String getAugpUtb3()
    {
        class$getAugpUtb3$32 o = new class$getAugpUtb3$32();
        try
        {
            Debugger.enterMethod(AugpRec.class,this,o,"getAugpUtb3");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return o.RET_VAL;

    }
}
