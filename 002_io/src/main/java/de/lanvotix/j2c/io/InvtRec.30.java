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

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    //
    // Code for SET-INVT-DEKPREIS-2W
    //

    public class class$setInvtDekpreis2w$97 implements IscobolModule, IscobolDebuggerExtension
    {
        public java.math.BigDecimal PAR_VAL;

        public class$setInvtDekpreis2w$97()
        {
            /**
             * RETURN-UNSIGNED is built over RETURN-CODE's 8 bytes, so it is marked as a
             * redefinition rather than owning storage of its own.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Every Throwable from the paragraphs is swallowed here, so a caller of perform never sees
         * a scale, length or number rejection, nor a GOBACK or STOP RUN.
         */
        public void perform(int entryNumber, int exitNumber)
        {
            try
            {
                methodPerform(entryNumber, exitNumber);
            }
            catch (Throwable exc)
            {
            }
        }

        // Runs the paragraphs from entryNumber on; a GotoException jumps to another paragraph.
        private final void methodPerform(int entryNumber, int exitNumber)
            throws NumberTooLongException,
            WrongScaleException
        {
            boolean endOfLoop = false;
            while (!endOfLoop)
            {
                try
                {
                    switch (entryNumber)
                    {
                    case 1:
                    {
                        // MAIN returns a paragraph number above zero to continue at that
                        // paragraph, and zero to fall through to the exit check.
                        if ((entryNumber = MAIN()) > 0)
                            continue;

                        // The loop ends here only when the requested exit paragraph is the one
                        // just run. With any other exit number, control falls out of the switch
                        // and reaches the StopRunException below.
                        if (exitNumber == 1)
                        {
                            endOfLoop = true;
                            continue;
                        }
                    }
                    break;
                    default:

                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gexc)
                {
                    entryNumber = gexc.parNum;
                }
                catch (ExitSectionException esexc)
                {
                    endOfLoop = true;
                    continue;
                }
            }

        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants()
        {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18, 0,false,false,false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            transactionStatusMemory, 0, 2, false, null,null, null, "TRANSACTION-STATUS",false,false);
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5, 0,false,false,false);
        private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5, 0,false,false,false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30, 0,false,false,false);
        private Throwable EXCEPTION_OBJECT;

        private int MAIN()
            throws NumberTooLongException,
            WrongScaleException,
            GotoException
        {
            Debugger.enterParExt(2965,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this, this, "setInvtDekpreis2w", false);
            if (Debugger.statementExt(2966,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // A null argument fails here with a NullPointerException. The setter calls
                // methodPerform directly and only catches GobackException, so the exception
                // reaches the caller.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // Only up to two decimal places are accepted. For example, 12.345 has scale 3 and is
            // rejected, while 12.3 (scale 1) and 12 (scale 0) pass.
            if (Debugger.statementExt(2967,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2 * 1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(2968,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    // The message is composed before the raise call, so it names the field and the
                    // rejected scale.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [INVT_DEKPREIS_2W] "),Factory.getStrLiteral("Max Scale [" + 2 + "] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(2976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    raiseScaleException();
                }
                // Leaves the module without storing anything, so INVT_DEKPREIS_2W keeps its
                // previous value when the scale check fails.
                if (Debugger.statementExt(2977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // Only the integer part is checked. toBigInteger drops the fraction, so 12345678.5
                // becomes 12345678.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // The integer part may have at most 7 digits. 9999999.99 passes, and 10000000 is
            // rejected.
            if (Debugger.statementExt(2980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0))
            {
                if (Debugger.statementExt(2981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    // The maximum shown is 10^(7-0) - 1 = 9999999, which matches the limit in the
                    // check above.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_DEKPREIS_2W] "),Factory.getStrLiteral("Max Number [" + (((long) Math.pow(10,7 - 0)) - 1L) + "] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(2989,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    raiseNumberException();
                }
                if (Debugger.statementExt(2990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            // This step is reached only after both the scale check and the size check have passed,
            // so the field never holds a rejected value.
            if (Debugger.statementExt(2992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                INVT_DEKPREIS_2W.set(PAR_VAL);
            }
            // Tracing runs only when TRACE_ON is exactly 1. Any other value skips it.
            if (Debugger.statementExt(2993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(2994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    INVT_DEKPREIS_2W.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2995,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    Factory.getStrLiteral("setInvtDekpreis2w").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            // GOBACK leaves the module through an exception. The public wrapper catches it and
            // returns normally.
            if (Debugger.statementExt(2998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Stores a value into INVT_DEKPREIS_2W after validating it: at most 2 decimal places and at
     * most 7 integer digits. A new module instance is created for each call, so its working fields
     * start fresh every time.
     */
    public void setInvtDekpreis2w(
        java.math.BigDecimal PAR_VAL
        )
        throws NumberTooLongException,
        WrongScaleException
    {
        class$setInvtDekpreis2w$97 module = new class$setInvtDekpreis2w$97();
        module.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(InvtRec.class,this, module, "setInvtDekpreis2w");
            // Entry and exit are both paragraph 1, so only MAIN runs. Its GOBACK is caught below,
            // and the debugger frame is always closed in the finally block.
            module.methodPerform(1, 1);
        }
        catch (GobackException gbexc)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getInvtDekpreis2w$98 implements IscobolModule, IscobolDebuggerExtension
    {
        public java.math.BigDecimal RET_VAL;

        public class$getInvtDekpreis2w$98()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int entryNumber, int exitNumber)
        {
            try
            {
                methodPerform(entryNumber, exitNumber);
            }
            catch (Throwable exc)
            {
            }
        }

        // Runs the paragraphs from entryNumber on; a GotoException jumps to another paragraph.
        private final void methodPerform(int entryNumber, int exitNumber)
        {
            boolean endOfLoop = false;
            while (!endOfLoop)
            {
                try
                {
                    switch (entryNumber)
                    {
                    case 1:
                    {
                        if ((entryNumber = MAIN()) > 0)
                            continue;

                        if (exitNumber == 1)
                        {
                            endOfLoop = true;
                            continue;
                        }
                    }
                    break;
                    default:

                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gexc)
                {
                    entryNumber = gexc.parNum;
                }
                catch (ExitSectionException esexc)
                {
                    endOfLoop = true;
                    continue;
                }
            }

        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants()
        {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18, 0,false,false,false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            transactionStatusMemory, 0, 2, false, null,null, null, "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(3012,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this, this, "getInvtDekpreis2w", false);
            if (Debugger.statementExt(3013,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // The field's text is trimmed and parsed. If that text is not a valid decimal
                // number, the BigDecimal constructor throws NumberFormatException and the
                // exception propagates to the caller.
                RET_VAL = new BigDecimal(new String(INVT_DEKPREIS_2W.toString().trim()));
            }
            if (Debugger.statementExt(3014,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(3015,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    INVT_DEKPREIS_2W.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3016,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    Factory.getStrLiteral("getInvtDekpreis2w").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Record fields shared by all accessor modules. Each inner module reads or writes them through
     * InvtRec.this.
     */
    private NumericVar INVT_DEKPREIS_2W;
    private PicX INVT_KZ_NILI;
    /** The exception message.. */
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Reads INVT_DEKPREIS_2W as a BigDecimal. RET_VAL is taken from the module after it finishes,
     * which is possible because the value is stored in a module field rather than returned from
     * MAIN.
     */
    public BigDecimal getInvtDekpreis2w()
    {
        class$getInvtDekpreis2w$98 module = new class$getInvtDekpreis2w$98();
        try
        {
            Debugger.enterMethod(InvtRec.class,this, module, "getInvtDekpreis2w");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbexc)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // Returns the value set by MAIN before its GOBACK.
        return module.RET_VAL;
    }

    //
    // Code for SET-INVT-KZ-NILI
    //

    public class class$setInvtKzNili$99 implements IscobolModule, IscobolDebuggerExtension
    {
        public java.lang.String PAR_VAL;

        public class$setInvtKzNili$99()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int entryNumber, int exitNumber)
        {
            try
            {
                methodPerform(entryNumber, exitNumber);
            }
            catch (Throwable exc)
            {
            }
        }

        // Runs the paragraphs from entryNumber on; a GotoException jumps to another paragraph.
        private final void methodPerform(int entryNumber, int exitNumber)
            throws StringTooLongException
        {
            boolean endOfLoop = false;
            while (!endOfLoop)
            {
                try
                {
                    switch (entryNumber)
                    {
                    case 1:
                    {
                        if ((entryNumber = MAIN()) > 0)
                            continue;

                        if (exitNumber == 1)
                        {
                            endOfLoop = true;
                            continue;
                        }
                    }
                    break;
                    default:

                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gexc)
                {
                    entryNumber = gexc.parNum;
                }
                catch (ExitSectionException esexc)
                {
                    endOfLoop = true;
                    continue;
                }
            }

        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants()
        {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18, 0,false,false,false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            transactionStatusMemory, 0, 2, false, null,null, null, "TRANSACTION-STATUS",false,false);
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5, 0,false,false,false);
        private Throwable EXCEPTION_OBJECT;

        private int MAIN()
            throws StringTooLongException,
            GotoException
        {
            Debugger.enterParExt(3037,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this, this, "setInvtKzNili", false);
            if (Debugger.statementExt(3038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // A null string fails here with a NullPointerException, which propagates out of
                // setInvtKzNili.
                PAR_LEN.set(PAR_VAL.length());
            }
            // INVT_KZ_NILI holds one character. A string of length 2 or more is rejected, while an
            // empty string and a single character are accepted.
            if (Debugger.statementExt(3039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(3040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    // The message records the offending length before the exception is raised.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [INVT_KZ_NILI] "),Factory.getStrLiteral("Max Length [" + 1 + "] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(3048,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    raiseStrException();
                }
                // Exits before the assignment, so the previous value of INVT_KZ_NILI is left
                // unchanged on rejection.
                if (Debugger.statementExt(3049,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3051,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // Reached only when the length is 0 or 1.
                INVT_KZ_NILI.set(PAR_VAL);
            }
            if (Debugger.statementExt(3052,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(3053,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    INVT_KZ_NILI.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3054,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    Factory.getStrLiteral("setInvtKzNili").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3055,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Stores a string of at most one character into INVT_KZ_NILI. Longer input raises
     * StringTooLongException and leaves the field unchanged.
     */
    public void setInvtKzNili(
        java.lang.String PAR_VAL
        )
        throws StringTooLongException
    {
        // A fresh module is created for each call, so PAR_LEN and RETURN-CODE never carry over
        // from an earlier call.
        class$setInvtKzNili$99 module = new class$setInvtKzNili$99();
        module.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(InvtRec.class,this, module, "setInvtKzNili");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbexc)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
}
