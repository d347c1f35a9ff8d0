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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    private PicX VWZE_FEHL_MELD_MEHRF = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,934,1,false,null,null,null,"VWZE-FEHL-MELD-MEHRF",false,false);
    /**
     * Three-character entries, repeated 10 times, that are filled by setVwzeFehlBed.
     */
    private PicX VWZE_FEHL_BED = Factory.getVarAlphanum(VWZE_FEHL_USERS,935,3,false,null,new int[]{3},new int[]{10},"VWZE-FEHL-BED",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Tracing is active only when this one-digit flag equals 1; it starts at 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * One stack per thread, so concurrent calls on the same record do not share saved local state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

    /**
     * Program setVwzeFehlMeldMehrf
     */
    public class class$setVwzeFehlMeldMehrf$61 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

        /* Start of class$setVwzeFehlMeldMehrf$61 constructor */
        public class$setVwzeFehlMeldMehrf$61()
        {
            /**
             * Marks RETURN-UNSIGNED as a redefinition of RETURN-CODE's 8 bytes, so both names read
             * the same storage, one signed and one unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }
        /* End class$setVwzeFehlMeldMehrf$61 constructor */

        /* Start of paragraph MAIN */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(1841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeFehlMeldMehrf",false);
            if(Debugger.statementExt(1842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            if(Debugger.statementExt(1843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if(Debugger.statementExt(1844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [VWZE_FEHL_MELD_MEHRF] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral("]")},
                        new CobolVar[]{null,null,null,null,null,null},
                        new boolean[]{false,false,false,false,false,false},
                        null,false);
                    // The message is built first because raiseStrException reports
                    // EXCEPTION-MESSAGE; the GOBACK after it only runs if that call returns
                    // normally.
                    if(Debugger.statementExt(1852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        raiseStrException();
                    if(Debugger.statementExt(1853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        throw GobackException.go;
                }
            if(Debugger.statementExt(1855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                VWZE_FEHL_MELD_MEHRF.set(PAR_VAL);
            // Tracing reads the stored field rather than PAR_VAL, so the trace shows the value as
            // the record holds it.
            if(Debugger.statementExt(1856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if(Debugger.statementExt(1857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        VWZE_FEHL_MELD_MEHRF.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(1858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        Factory.getStrLiteral("setVwzeFehlMeldMehrf").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(1859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        outputTraceMessage();
                }
            // MAIN always leaves by GOBACK; the exitPar and return below are never reached.
            if(Debugger.statementExt(1861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            /* End of paragraph MAIN */
            Debugger.exitPar();
            return 0;
        }

        /* Start public method 'perform' */
        @Override
        public void perform(int paragraph, int exitAfter)
        {
            try
            {
                methodPerform(paragraph, exitAfter);
            }
            catch(Throwable unused) {}
        }
        /* End public method 'perform' */

        private String get$ConstantsString=new StringBuffer().append("").toString();
        /**
         * This is the program's constants table
         */
        public String get$Constants()
        {
        	return get$ConstantsString;
        }

        /* Start private method 'methodPerform' */
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            int looping = 1;
            while(looping != 0)
            {
                try
                {
                    // Only paragraph 1 exists. Any other number, or MAIN returning without a
                    // GOBACK while exitAfter is not 1, falls through to STOP RUN with the module's
                    // RETURN-CODE.
                    switch (paragraph)
                    {
                    case 1:
                        paragraph = MAIN();
                        if(paragraph > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            looping = 0;
                            continue;
                        }
                    }
                    // Reached only by falling out of the switch; a GotoException retargets the
                    // loop and an ExitSectionException ends it quietly.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException g_ex)
                {
                    paragraph = g_ex.parNum;
                }
                catch(ExitSectionException unused2)
                {
                    looping = 0;
                }
            }
        }
        /* End private method 'methodPerform' */

    }
    /* End class$setVwzeFehlMeldMehrf$61 definition */

    /**
     * Method setter for variable VwzeRec.VWZE_FEHL_MELD_MEHRF
     * @param par_val the actual parameter value as String
     */
    public void setVwzeFehlMeldMehrf(String par_val) throws StringTooLongException
    {
    	//Initialize the module and its working storage section
        class$setVwzeFehlMeldMehrf$61 module = new class$setVwzeFehlMeldMehrf$61();
        // Assign the actual parameter(s) to the formal parameter(s)
        module.PAR_VAL=par_val;
        try
        {
            Debugger.enterMethod(VwzeRec.class,this,module,"setVwzeFehlMeldMehrf");
            // Paragraph 1 with exitAfter 1 runs MAIN once. The normal exit is the GOBACK thrown at
            // its end, which is caught here, and exitMethod runs on every path.
            module.methodPerform(1, 1);
        }
        catch(GobackException unused) {}
        finally
        {
            Debugger.exitMethod();
        }
    }
    /**
     * Program getVwzeFehlMeldMehrf
     */
    public class class$getVwzeFehlMeldMehrf$62 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        public String RET_VAL;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

        /* Start of class$getVwzeFehlMeldMehrf$62 constructor */
        public class$getVwzeFehlMeldMehrf$62()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        /* End class$getVwzeFehlMeldMehrf$62 constructor */

        /* Start of paragraph MAIN */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeFehlMeldMehrf",false);
            if(Debugger.statementExt(1876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                RET_VAL = VWZE_FEHL_MELD_MEHRF.toString();
            if(Debugger.statementExt(1877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if(Debugger.statementExt(1878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        VWZE_FEHL_MELD_MEHRF.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(1879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        Factory.getStrLiteral("getVwzeFehlMeldMehrf").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(1880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        outputTraceMessage();
                }
            // GOBACK ends the module; the getter catches it and then returns RET_VAL, which was
            // set above.
            if(Debugger.statementExt(1882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            /* End of paragraph MAIN */
            Debugger.exitPar();
            return 0;
        }

        /* Start public method 'perform' */
        @Override
        public void perform(int paragraph, int exitAfter)
        {
            try
            {
                methodPerform(paragraph, exitAfter);
            }
            catch(Throwable unused) {}
        }
        /* End public method 'perform' */

        private String get$ConstantsString=new StringBuffer().append("").toString();
        /**
         * This is the program's constants table
         */
        public String get$Constants()
        {
        	return get$ConstantsString;
        }

        /* Start private method 'methodPerform' */
        private final void methodPerform(int paragraph, int exitAfter)
        {
            int looping = 1;
            while(looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        paragraph = MAIN();
                        if(paragraph > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            looping = 0;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException g_ex)
                {
                    paragraph = g_ex.parNum;
                }
                catch(ExitSectionException unused2)
                {
                    looping = 0;
                }
            }
        }
        /* End private method 'methodPerform' */

    }
    /* End class$getVwzeFehlMeldMehrf$62 definition */

    /**
     * Method getter for variable VwzeRec.VWZE_FEHL_MELD_MEHRF
     * @return a String
     */
    public String getVwzeFehlMeldMehrf()
    {
    	//Initialize the module and its working storage section
        class$getVwzeFehlMeldMehrf$62 module = new class$getVwzeFehlMeldMehrf$62();
        try
        {
            Debugger.enterMethod(VwzeRec.class,this,module,"getVwzeFehlMeldMehrf");
            module.methodPerform(1, 1);
        }
        catch(GobackException unused) {}
        finally
        {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so the debugger exit has already run when the
        // value is returned.
        return module.RET_VAL;
    }
    /**
     * Program setVwzeFehlBed
     */
    public class class$setVwzeFehlBed$63 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * The array is indexed 0 to 9 against occurrences 1 to 10; a shorter array leaves the
         * trailing occurrences blank, and extra entries are ignored.
         */
        public String[] PAR_VAL;

        private Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

        /* Start of class$setVwzeFehlBed$63 constructor */
        public class$setVwzeFehlBed$63()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        /* End class$setVwzeFehlBed$63 constructor */

        /* Start of paragraph MAIN */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(1902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeFehlBed",false);
            if(Debugger.statementExt(1903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
            {
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                // Walks all 10 occurrences of VWZE-FEHL-BED; IDX1 is the 1-based COBOL subscript
                // and JIDX1 the matching 0-based Java array index, so IDX1 = 3 reads PAR_VAL[2].
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue)
                {
                    if(Debugger.statementExt(1904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
                    try
                    {
                        if(Debugger.statementExt(1906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                            PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
                    }
                    catch(Exception ex)
                    {
                        EXCEPTION_OBJECT = ex;
                        if(Debugger.statementExt(1908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                            PAR_LEN.setZero();
                    }
                    // Each element may hold at most 3 characters. A longer one stops the loop at
                    // that element, so earlier occurrences already stay overwritten while later
                    // ones keep their old values.
                    if(Debugger.statementExt(1910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)
                        {
                            if(Debugger.statementExt(1911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field "),
                                Factory.getStrLiteral(" [VWZE_FEHL_BED] "),
                                Factory.getStrLiteral("Max Length [3] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]")},
                                new CobolVar[]{null,null,null,null,null,null},
                                new boolean[]{false,false,false,false,false,false},
                                null,false);
                            if(Debugger.statementExt(1919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                raiseStrException();
                            if(Debugger.statementExt(1920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                throw GobackException.go;
                        }
                    // A non-empty value is stored into occurrence IDX1; an empty, null or missing
                    // element clears that occurrence to spaces instead of keeping its previous
                    // content.
                    if(Debugger.statementExt(1922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue)
                        {
                            if(Debugger.statementExt(1923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                VWZE_FEHL_BED.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                        }
                        else
                        {
                            if(Debugger.statementExt(1925,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                            {
                                int[] con_0_0 = {(int)IDX1.theValue.lnUnscValue};
                                VWZE_FEHL_BED.atNC(con_0_0);
                                VWZE_FEHL_BED.atNC(con_0_0[0]).setSpace();
                            }
                        }
                    if(Debugger.statementExt(1927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                        {
                            if(Debugger.statementExt(1928,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                VWZE_FEHL_BED.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if(Debugger.statementExt(1929,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                Factory.getStrLiteral("setVwzeFehlBed").moveTo(TRACE_METHOD);
                            if(Debugger.statementExt(1930,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                                outputTraceMessage();
                        }
                    IDX1.addToMe(1L);
                }
            }
            if(Debugger.statementExt(1933,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
                throw GobackException.go;
            /* End of paragraph MAIN */
            Debugger.exitPar();
            return 0;
        }

        /* Start public method 'perform' */
        @Override
        public void perform(int paragraph, int exitAfter)
        {
            try
            {
                methodPerform(paragraph, exitAfter);
            }
            catch(Throwable unused) {}
        }
        /* End public method 'perform' */

        private String get$ConstantsString=new StringBuffer().append("").toString();
        /**
         * This is the program's constants table
         */
        public String get$Constants()
        {
        	return get$ConstantsString;
        }

        /* Start private method 'methodPerform' */
        private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
        {
            int looping = 1;
            while(looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        paragraph = MAIN();
                        if(paragraph > 0)
                            continue;
                        if(exitAfter == 1)
                        {
                            looping = 0;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException g_ex)
                {
                    paragraph = g_ex.parNum;
                }
                catch(ExitSectionException unused2)
                {
                    looping = 0;
                }
            }
        }
        /* End private method 'methodPerform' */

    }
    /* End class$setVwzeFehlBed$63 definition */

}
