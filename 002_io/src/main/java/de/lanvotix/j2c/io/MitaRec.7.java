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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    public class class$setMitaName1$17 implements IscobolModule,
            IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-CODE",
                false, 18, 0, true, 
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-UNSIGNED",
                false, 18, 0, false, 
                false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "PAR-LEN",
                false, 5, 0, false,
                false, false);
        public String PAR_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .<Stack<Object>> withInitial(() -> new Stack<Object>());

        /**
         * Normal completion leaves by throwing GobackException after the trace step, so the caller
         * must catch it; the final return is reached only if the debugger skips that statement.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(490,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0,
                    "MAIN", 1, MitaRec.class,
                    MitaRec.this, this,
                    "setMitaName1", false);
            // A null argument fails here with a NullPointerException from length(), before any
            // length check or change to the record.
            if(Debugger.statementExt(491,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                PAR_LEN.set(PAR_VAL.length());
            // values longer than the 30-character field are rejected
            if(Debugger.statementExt(492,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, 
                    false).theValue.lnUnscValue))
            {
                // The message reports the rejected length taken from PAR_LEN, so a 31-character
                // value is reported with a current length of 31.
                if(Debugger.statementExt(493,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_NAME1] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null}
                            , new boolean[]{false, false, false, false, false, false}
                            , null, false
                            );
                // On rejection MITA_NAME1 keeps its previous value, because the goback below
                // leaves before the assignment further down.
                if(Debugger.statementExt(501,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    raiseStrException();
                if(Debugger.statementExt(502,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    throw GobackException.go;
            }
            // Only values of at most 30 characters get here. A 30-character value is accepted and
            // a 31-character value is rejected.
            if(Debugger.statementExt(504,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                MITA_NAME1.set(PAR_VAL);
            // Tracing happens only when TRACE_ON holds exactly 1. Any other digit skips it, and
            // the value has already been stored by then.
            if(Debugger.statementExt(505,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, 
                    false).theValue.lnUnscValue))
            {
                // The trace fields must be filled before outputTraceMessage runs, because that
                // call reports what they hold at that moment.
                if(Debugger.statementExt(506,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    MITA_NAME1.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(507,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    Factory.getStrLiteral("setMitaName1").moveTo(TRACE_METHOD)
                            ;
                if(Debugger.statementExt(508,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(510,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, so it has to be marked as a redefinition
         * before either one is used.
         */
        public class$setMitaName1$17()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        /**
         * Every throwable from the run is discarded here, so callers using this entry point never
         * see a StringTooLongException or a stop-run.
         */
        public void perform(int section, int runmode)
        {
            try
            {
                methodPerform(section, runmode);
            } 
            catch(Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN ends; in runmode 1 a finished MAIN ends the call,
        // otherwise the run is stopped with the current return code.
        private final void methodPerform(int section, int runmode) 
                throws StringTooLongException
        {
            boolean isOuterLoop = true;
            longLoop: while(isOuterLoop)
                try
                {
                    switch(section)
                    {
                        case 1:
                            section = MAIN();
                            if(section > 0)
                                continue longLoop;
                            if(runmode == 1)
                            {
                                isOuterLoop = false;
                                continue longLoop;
                            }
                            break;
                        // An unknown section number runs nothing and falls through to the stop-run
                        // with the current RETURN-CODE.
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } 
                catch(GotoException e)
                {
                    section = e.parNum;
                } 
                catch(ExitSectionException e)
                {
                    isOuterLoop = false;
                }
        }

    }

    /**
     * Each call gets a fresh locals object, so PAR_LEN and the other working fields never carry
     * over between calls; only the record fields such as MITA_NAME1 keep state.
     */
    public void setMitaName1(String par_val1) throws StringTooLongException
    {
        class$setMitaName1$17 localVars = new class$setMitaName1$17();
        localVars.PAR_VAL = par_val1;
        try
        {
            Debugger.enterMethod(MitaRec.class, this, localVars, "setMitaName1");
            localVars.methodPerform(1, 1);
        } 
        catch(GobackException e)
        {
        } 
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaName1$18 implements IscobolModule,
            IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-CODE",
                false, 18, 0, true, 
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-UNSIGNED",
                false, 18, 0, false, 
                false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .<Stack<Object>> withInitial(() -> new Stack<Object>());

        /**
         * Copies the whole 30-byte field, so the result always has the field's full width, however
         * short the stored name was.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(524,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0,
                    "MAIN", 1, MitaRec.class,
                    MitaRec.this, this,
                    "getMitaName1", false);
            if(Debugger.statementExt(525,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                RET_VAL = MITA_NAME1.toString();
            if(Debugger.statementExt(526,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, 
                    false).theValue.lnUnscValue))
            {
                if(Debugger.statementExt(527,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    MITA_NAME1.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(528,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    Factory.getStrLiteral("getMitaName1").moveTo(TRACE_METHOD)
                            ;
                if(Debugger.statementExt(529,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(531,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public class$getMitaName1$18()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        public void perform(int section, int runmode)
        {
            try
            {
                methodPerform(section, runmode);
            } 
            catch(Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int runmode)
        {
            boolean isOuterLoop = true;
            longLoop: while(isOuterLoop)
                try
                {
                    switch(section)
                    {
                        case 1:
                            section = MAIN();
                            if(section > 0)
                                continue longLoop;
                            if(runmode == 1)
                            {
                                isOuterLoop = false;
                                continue longLoop;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } 
                catch(GotoException e)
                {
                    section = e.parNum;
                } 
                catch(ExitSectionException e)
                {
                    isOuterLoop = false;
                }
        }

    }

    /**
     * A goback is the normal way out of the run, so RET_VAL is still returned after it is caught.
     */
    public String getMitaName1()
    {
        class$getMitaName1$18 localVars = new class$getMitaName1$18();
        try
        {
            Debugger.enterMethod(MitaRec.class, this, localVars, "getMitaName1");
            localVars.methodPerform(1, 1);
        } 
        catch(GobackException e)
        {
        } 
        finally
        {
            Debugger.exitMethod();
        }
        return localVars.RET_VAL;
    }

    public class class$setMitaGeschl$19 implements IscobolModule,
            IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-CODE",
                false, 18, 0, true, 
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-UNSIGNED",
                false, 18, 0, false, 
                false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "PAR-LEN",
                false, 5, 0, false,
                false, false);
        public String PAR_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .<Stack<Object>> withInitial(() -> new Stack<Object>());

        /**
         * Same flow as setMitaName1, with a 1-character limit: an empty or 1-character value is
         * stored, and a 2-character value is rejected.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(549,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0,
                    "MAIN", 1, MitaRec.class,
                    MitaRec.this, this,
                    "setMitaGeschl", false);
            if(Debugger.statementExt(550,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                PAR_LEN.set(PAR_VAL.length());
            // values longer than the 1-character field are rejected
            if(Debugger.statementExt(551,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, 
                    false).theValue.lnUnscValue))
            {
                if(Debugger.statementExt(552,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_GESCHL] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null}
                            , new boolean[]{false, false, false, false, false, false}
                            , null, false
                            );
                // The message is built before the exception is raised, so EXCEPTION-MESSAGE
                // already describes this failure when the exception reaches the caller.
                if(Debugger.statementExt(560,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    raiseStrException();
                if(Debugger.statementExt(561,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    throw GobackException.go;
            }
            // On rejection this is skipped and MITA_GESCHL keeps its previous value.
            if(Debugger.statementExt(563,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                MITA_GESCHL.set(PAR_VAL);
            if(Debugger.statementExt(564,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, 
                    false).theValue.lnUnscValue))
            {
                if(Debugger.statementExt(565,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    MITA_GESCHL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(566,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    Factory.getStrLiteral("setMitaGeschl").moveTo(TRACE_METHOD)
                            ;
                if(Debugger.statementExt(567,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(569,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public class$setMitaGeschl$19()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        public void perform(int section, int runmode)
        {
            try
            {
                methodPerform(section, runmode);
            } 
            catch(Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int runmode) 
                throws StringTooLongException
        {
            boolean isOuterLoop = true;
            longLoop: while(isOuterLoop)
                try
                {
                    switch(section)
                    {
                        case 1:
                            section = MAIN();
                            if(section > 0)
                                continue longLoop;
                            if(runmode == 1)
                            {
                                isOuterLoop = false;
                                continue longLoop;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } 
                catch(GotoException e)
                {
                    section = e.parNum;
                } 
                catch(ExitSectionException e)
                {
                    isOuterLoop = false;
                }
        }

    }

    /**
     * Throws StringTooLongException for values longer than 1 character and leaves the record
     * unchanged in that case.
     */
    public void setMitaGeschl(String par_val1) throws StringTooLongException
    {
        class$setMitaGeschl$19 localVars = new class$setMitaGeschl$19();
        localVars.PAR_VAL = par_val1;
        try
        {
            Debugger.enterMethod(MitaRec.class, this, localVars, "setMitaGeschl");
            localVars.methodPerform(1, 1);
        } 
        catch(GobackException e)
        {
        } 
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * MITA-NAME1 covers bytes 30 to 59 of MITA_MITARBEITER. Changing the offset or length moves it
     * relative to MITA-GESCHL at byte 60.
     */
    private PicX MITA_NAME1 = Factory.getVarAlphanum(MITA_MITARBEITER,
            30, 30, false, null, null,
            null, "MITA-NAME1", false,
            false);
    /**
     * This single byte directly follows the name field (30 + 30 = 60), so the two fields must not
     * overlap if either one is resized.
     */
    private PicX MITA_GESCHL = Factory.getVarAlphanum(MITA_MITARBEITER,
            60, 1, false, null, null,
            null, "MITA-GESCHL", false,
            false);
    /**
     * The field has no fixed length, so the assembled error text is not cut to a set width.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0, 0, 0, false,
            null, null, null, "EXCEPTION-MESSAGE",
            false, false);
    /**
     * This is a one-digit flag. Only the value 1 turns tracing on in the methods above.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
            TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, 
                    false),
            null, null, "TRACE-ON", false,
            1, 0, false,
            false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
            0, 0, false, null, null,
            null, "TRACE-FIELD", false,
            false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
            0, 0, false, null, null,
            null, "TRACE-METHOD", false,
            false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .<Stack<Object>> withInitial(() -> new Stack<Object>());

}
