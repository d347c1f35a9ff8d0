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
 * Each public accessor runs its logic in its own inner module instance, so the record fields below
 * are the only state shared between calls.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    // ------ variables section ----------

    private PicX IDTA_BCM_IN_EXDRU;
    private PicX IDTA_BCM_VOINFO;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    /**
     * This is a per-thread stack of local values for the outer record, kept apart from the stacks
     * of the inner modules.
     */
    private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$getIdtaBcmInExdru$54 implements IscobolModule, IscobolDebuggerExtension
    {

        // ------ variables section ----------

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE, read without a sign.
         * setAsRedefines in the constructor marks it as an overlay, not as separate storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;
        private final java.lang.ThreadLocal<Stack<Object>> localVarsStack;

        public class$getIdtaBcmInExdru$54()
        {
            RETURN_UNSIGNED.setAsRedefines();
            /**
             * TRANSACTION-STATUS gets its own 2-byte area per instance.
             */
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * There are no constants, so get$Constants returns an empty string.
             */
            constantsString = new StringBuffer().append("").toString();
            /**
             * Each thread gets its own stack of local values, so threads sharing this instance do
             * not mix them.
             */
            localVarsStack = java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        } // End constructor

        // ------ statements section ----------
        private final int MAIN() throws GotoException
        {

            Debugger.enterParExt(1556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInExdru", false);
            if (Debugger.statementExt(1557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                this.RET_VAL = IDTA_BCM_IN_EXDRU.toString();
            // Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0, skips
            // it.
            if (Debugger.statementExt(1558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IDTA_BCM_IN_EXDRU.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    Factory.getStrLiteral("getIdtaBcmInExdru").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IdtaRec.this.outputTraceMessage();
            }
            //End If
            if (Debugger.statementExt(1563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // End statements

        @Override
        public void perform(final int paragraph, final int opt)
        {
            // This entry point swallows every Throwable, including GobackException,
            // StopRunException and the string-length exception, so callers of perform get no error
            // signal.
            try
            {
                methodPerform(paragraph,opt);
            }
            catch (final Throwable e) // do nothing
            {
            }
        }

        // ------ constants section ----------
        @Override
        public String get$Constants()
        {
            return constantsString ;
        }

        private final void methodPerform(final int paragraph, final int opt)
        {
            boolean donotexit = true;
            int parIdx = paragraph;
            
            while( donotexit )
                try
                {
                    // Only paragraph 1 exists. Any other number, whether passed in or from a
                    // GotoException, falls to the default and ends in a StopRunException carrying
                    // RETURN-CODE.
                    switch (parIdx)
                    {
                        case 1:
                            parIdx=MAIN();
                            // A positive result names the next paragraph to run, so the loop
                            // dispatches again instead of exiting.
                            if(parIdx>0)
                                continue; // a paragraph number has been returned due to a perform. Force the cycle again.
                            // With opt 1 the caller wants control back after the paragraph. Other
                            // values fall through to the StopRunException below.
                            if(opt==1)
                            {
                                donotexit = false;
                                continue;
                            }
                            break;
                        
                        default:
                            break;
                    } //switch
                    //else go on execution to set retCode and exit
                    throw new StopRunException (RETURN_CODE.toint());
                }
                catch (GotoException goto_exception)
                {
                    // A GO TO restarts the dispatch at the target paragraph without leaving the
                    // loop.
                    parIdx = goto_exception.parNum ;
                }
                catch (ExitSectionException exSectEx)
                {
                    // EXIT SECTION ends this perform normally, with no StopRunException.
                    donotexit = false ;
                }
            //while
        } // End perform

    }

    public String getIdtaBcmInExdru()
    {

        // Each call builds a new instance, so the return code and RET_VAL from an earlier call
        // never carry over.
        final class$getIdtaBcmInExdru$54 getIdtaBcmInExdruVar = new class$getIdtaBcmInExdru$54();
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, getIdtaBcmInExdruVar, "getIdtaBcmInExdru");
            // methodPerform(1,1) enters paragraph 1 and asks the loop to stop after it instead of
            // raising StopRunException. In practice MAIN ends by throwing GobackException, which
            // methodPerform does not catch, so it lands in the handler below.
            getIdtaBcmInExdruVar.methodPerform(1,1); // perform 
        }
        catch (com.iscobol.rts_n.GobackException goback_exception)
        {
        }
        finally
        {
            // exitMethod sits in finally so the debugger's method stack stays balanced even when
            // an exception escapes.
            Debugger.exitMethod();
        }
        // RET_VAL is filled before any trace output, so tracing cannot change the result. It stays
        // null only if the statement at 1557 did not run.
        return getIdtaBcmInExdruVar.RET_VAL ;
    }

    public class class$setIdtaBcmVoinfo$55 implements IscobolModule, IscobolDebuggerExtension
    {

        // ------ variables section ----------

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;
        private final java.lang.ThreadLocal<Stack<Object>> localVarsStack;

        public class$setIdtaBcmVoinfo$55()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * The overlay must be built after RETURN_CODE, since it is defined on top of it. The
             * constructor keeps that order.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        } // End constructor

        // ------ statements section ----------
        private final int MAIN() throws StringTooLongException, GotoException
        {

            Debugger.enterParExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmVoinfo", false);
            if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // The limit is one character because IDTA_BCM_VOINFO holds a single position. An empty
            // string (length 0) or one of length 1 passes. "AB" (length 2) is rejected.
            if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [IDTA_BCM_VOINFO] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    }, new boolean[] {
                        false,false,false,false,false,false
                    }, null, false);
                if (Debugger.statementExt(1592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                {
                    // raiseStrException reads EXCEPTION_MESSAGE, so the message must be built
                    // first.
                    IdtaRec.this.raiseStrException();
                }
                // If raiseStrException returns instead of throwing, this goback still skips the
                // assignment below, so an over-long value never reaches IDTA_BCM_VOINFO.
                if (Debugger.statementExt(1593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    throw GobackException.go;
            }
            //End If
            if (Debugger.statementExt(1595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_VOINFO.set(PAR_VAL);
            // The traced value is the stored field, not PAR_VAL, so it shows the content after the
            // move into IDTA_BCM_VOINFO.
            if (Debugger.statementExt(1596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IDTA_BCM_VOINFO.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    Factory.getStrLiteral("setIdtaBcmVoinfo").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IdtaRec.this.outputTraceMessage();
            }
            //End If
            if (Debugger.statementExt(1601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // End statements

        @Override
        public void perform(final int paragraph, final int opt)
        {
            try
            {
                methodPerform(paragraph,opt);
            }
            catch (final Throwable e) // do nothing
            {
            }
        }

        // ------ constants section ----------
        @Override
        public String get$Constants()
        {
            return constantsString ;
        }

        private final void methodPerform(final int paragraph, final int opt) throws StringTooLongException
        {
            boolean donotexit = true;
            int parIdx = paragraph;
            
            while( donotexit )
                try
                {
                    switch (parIdx)
                    {
                        case 1:
                            parIdx=MAIN();
                            if(parIdx>0)
                                continue; // a paragraph number has been returned due to a perform. Force the cycle again.
                            if(opt==1)
                            {
                                donotexit = false;
                                continue;
                            }
                            break;
                        
                        default:
                            break;
                    } //switch
                    //else go on execution to set retCode and exit
                    throw new StopRunException (RETURN_CODE.toint());
                }
                catch (GotoException goto_exception)
                {
                    parIdx = goto_exception.parNum ;
                }
                catch (ExitSectionException exSectEx)
                {
                    donotexit = false ;
                }
            //while
        } // End perform

    }

    public void setIdtaBcmVoinfo(String PAR_VAL) throws StringTooLongException
    {

        // A fresh instance per call gives each call its own RETURN-CODE, PAR-LEN and PAR_VAL, so
        // concurrent or nested calls do not share this working storage.
        final class$setIdtaBcmVoinfo$55 setIdtaBcmVoinfoVar = new class$setIdtaBcmVoinfo$55();
        setIdtaBcmVoinfoVar.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, setIdtaBcmVoinfoVar, "setIdtaBcmVoinfo");
            // Opt 1 stops the loop after MAIN. Exceptions other than GobackException, including
            // those from raiseStrException or a NullPointerException from a null PAR_VAL, pass
            // through to the caller after exitMethod runs.
            setIdtaBcmVoinfoVar.methodPerform(1,1); // perform 
        }
        catch (com.iscobol.rts_n.GobackException goback_exception)
        {
            // A GobackException is the normal way MAIN ends, both after storing the value and
            // after a rejected value, so the caller cannot tell the two apart from this path.
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getIdtaBcmVoinfo$56 implements IscobolModule, IscobolDebuggerExtension
    {

        // ------ variables section ----------

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;
        private final java.lang.ThreadLocal<Stack<Object>> localVarsStack;

        public class$getIdtaBcmVoinfo$56()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = java.lang.ThreadLocal.withInitial(() -> new Stack<>());
        } // End constructor

        // ------ statements section ----------
        private final int MAIN() throws GotoException
        {

            Debugger.enterParExt(1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmVoinfo", false);
            if (Debugger.statementExt(1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                this.RET_VAL = IDTA_BCM_VOINFO.toString();
            if (Debugger.statementExt(1617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IDTA_BCM_VOINFO.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    Factory.getStrLiteral("getIdtaBcmVoinfo").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                    IdtaRec.this.outputTraceMessage();
            }
            //End If
            if (Debugger.statementExt(1622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // End statements

        @Override
        public void perform(final int paragraph, final int opt)
        {
            try
            {
                methodPerform(paragraph,opt);
            }
            catch (final Throwable e) // do nothing
            {
            }
        }

        // ------ constants section ----------
        @Override
        public String get$Constants()
        {
            return constantsString ;
        }

        private final void methodPerform(final int paragraph, final int opt)
        {
            boolean donotexit = true;
            int parIdx = paragraph;
            
            while( donotexit )
                try
                {
                    switch (parIdx)
                    {
                        case 1:
                            parIdx=MAIN();
                            if(parIdx>0)
                                continue; // a paragraph number has been returned due to a perform. Force the cycle again.
                            if(opt==1)
                            {
                                donotexit = false;
                                continue;
                            }
                            break;
                        
                        default:
                            break;
                    } //switch
                    //else go on execution to set retCode and exit
                    throw new StopRunException (RETURN_CODE.toint());
                }
                catch (GotoException goto_exception)
                {
                    parIdx = goto_exception.parNum ;
                }
                catch (ExitSectionException exSectEx)
                {
                    donotexit = false ;
                }
            //while
        } // End perform

    }

    public String getIdtaBcmVoinfo()
    {

        // Each call builds a new instance, so RET_VAL starts as null and holds only this call's
        // read of IDTA_BCM_VOINFO.
        final class$getIdtaBcmVoinfo$56 getIdtaBcmVoinfoVar = new class$getIdtaBcmVoinfo$56();
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, getIdtaBcmVoinfoVar, "getIdtaBcmVoinfo");
            getIdtaBcmVoinfoVar.methodPerform(1,1); // perform 
        }
        catch (com.iscobol.rts_n.GobackException goback_exception)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // The value is the field's full content as a string, including any padding the field
        // keeps.
        return getIdtaBcmVoinfoVar.RET_VAL ;
    }

}
