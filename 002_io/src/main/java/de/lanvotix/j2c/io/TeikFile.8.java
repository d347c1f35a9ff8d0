package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * TEIK-SATZ is the 100-byte record area of TEIK_FILE; every read fills it and MAIN hands it to
     * the caller.
     */
    private PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_FILE, 0, 100, false, null, null, null, "TEIK-SATZ", false, false);
    /**
     * Two-character file status, updated after every read whether it succeeds or fails.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    
    private final ThreadLocal < Stack < Object >> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<> ());
    
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
    {
        private NumericVar RETURN_CODE;
        private String get$ConstantsString;

        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
                
    	        return;
            }
    	    
            catch (Throwable e)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int paragraph, int exitFlag) throws FileException
        {
            boolean running = true;
            while(running == true)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        else if (exitFlag == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                        
                    default:
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                
                catch (GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                
                catch (ExitSectionException ese)
                {
                    // ExitSectionException ends the paragraph loop without a StopRunException.
                    running = false;   // This is an exit section exception, so stop executing.
                }
            }
        }
        
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); // Section RAISE-EXCEPTION
                                if (exitFlag == 1)
                                {
                                    running = false;
                                    continue;
                                }
                                break;
                        default:
                            ;
                    }
                    // Reached only when exitFlag is not 1 or the section number is unknown; the
                    // run then stops with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese)
                {
                    running = false;
                }
            }
        }
    }

    /**
     * Runs MAIN of the start program once with the key arguments; a GOBACK from it ends the call
     * normally.
     */
    public void start(TeikRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException
    {
        // A new program instance per call, so its fields do not carry over between calls.
        class$start$14 program = new class$start$14();
        program.PAR_REC = PAR_REC;
        program.PAR_KEY = PAR_KEY;
        program.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
        
        try
        {
            Debugger.enterMethod(TeikFile.class, this, program, "start");
            program.methodPerform(1,1);
            return;
        }
        catch (GobackException ge)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
    
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * METHOD-NAME holds "readNext" and is passed to traceRV and traceFS to label the trace
         * output.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0); private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        
        public TeikRec PAR_REC;
        private String get$ConstantsString;
        /**
         * Per-thread stack so concurrent calls on one instance keep separate local state.
         */
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        
        public class$readNext$15()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            /**
             * RETURN-UNSIGNED redefines RETURN-CODE: both views share the same 8 bytes, one signed
             * and one unsigned, 18 digits each.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<> ());
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
        {
            Debugger.enterParExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "readNext", true);
            if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                raiseException();
            }
            if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Unconditional GOBACK after raiseException(): unwinds to readNext, whose catch
                // returns normally, so the MAIN steps after the failed read (trace, setTeikSatz)
                // are skipped unless raiseException() itself throws.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        private final int MAIN() throws FileException, GotoException
        {
            Debugger.enterParExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "readNext", false);
            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                try
                {
                    file$TEIK_FILE.readNext(1, null);
                    FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                    
                }
                
                catch (CobolIOException _cobolIOExc)
                {
                    // The status is taken again here because the set after readNext() is skipped
                    // when the read throws.
                    FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                    // Runs the RAISE-EXCEPTION section with exitFlag 1; FILE_STATUS is set first
                    // so that section and any trace see the status of the failed read.
                    declaratives(1,1);
                }
                
            }
            if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Tracing runs only when TRACE-ON holds exactly 1; its initial value is 0, so
                // tracing is off unless something sets it.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                {
                    traceRV(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Copies the record area into the caller's TeikRec; reached only after a
                // successful read, since a failed read leaves MAIN through the declarative's
                // GOBACK.
                PAR_REC.setTeikSatz(TEIK_SATZ);
            }
            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Same TRACE-ON check as above; the file status trace runs after the record has
                // been handed to the caller.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                {
                    traceFS(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // GOBACK ends the method by exception, so the exitPar() and return below are only
                // reached when the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Every Throwable, including GobackException and StopRunException, is caught and dropped
         * here, so callers of perform() never see a failure.
         */
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
                
    	        return;
            }
    	    
            catch (Throwable e)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int paragraph, int exitFlag) throws FileException
        {
            boolean running = true;
            while(running == true)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        // MAIN returns a paragraph number; any value above 0 restarts the switch
                        // at that paragraph, 0 ends the loop when exitFlag is 1.
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        else if (exitFlag == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                        
                    default:
                        ;
                    }
                    // Reached only when exitFlag is not 1 or the paragraph number is unknown; the
                    // run then stops with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                
                catch (GotoException ge)
                {
                    // A GO TO inside a paragraph lands here and the loop resumes at the target
                    // paragraph number.
                    paragraph = ge.parNum;
                }
                
                catch (ExitSectionException ese)
                {
                    running = false;   // This is an exit section exception, so stop executing.
                }
            }
        }
        
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(paragraph)
                    {
                        // Only section 1 exists; with exitFlag 1 the loop ends after the section,
                        // any other flag falls through to StopRunException.
                        case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); // Section RAISE-EXCEPTION
                                if (exitFlag == 1)
                                {
                                    running = false;
                                    continue;
                                }
                                break;
                        default:
                            ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese)
                {
                    running = false;
                }
            }
        }
    }

    public void readNext(TeikRec PAR_REC) throws FileException
    {
        class$readNext$15 program = new class$readNext$15();
        program.PAR_REC = PAR_REC;
        
        try
        {
            Debugger.enterMethod(TeikFile.class, this, program, "readNext");
            // Paragraph 1 is MAIN; exitFlag 1 makes methodPerform stop after MAIN returns 0
            // instead of raising StopRunException.
            program.methodPerform(1,1);
            return;
        }
        catch (GobackException ge)
        {
            return;
        }
        finally
        {
            // Always pairs with enterMethod above, also when MAIN or the declarative throws
            // FileException.
            Debugger.exitMethod();
        }
    }
    
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * METHOD-NAME holds "readPrevious" and labels the trace output of this method.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0); private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        
        public TeikRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        
        public class$readPrevious$16()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            /**
             * Signed and unsigned views of the same 8-byte RETURN-CODE storage.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<> ());
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
        {
            Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                raiseException();
            }
            if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Unconditional GOBACK after raiseException(): unwinds to readPrevious, whose
                // catch returns normally, so the steps after the failed read are skipped unless
                // raiseException() throws.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        private final int MAIN() throws FileException, GotoException
        {
            Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                try
                {
                    // Reads the record before the current position; on failure the catch below
                    // stores the status and runs RAISE-EXCEPTION.
                    file$TEIK_FILE.readPrev(1, null);
                    FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                    
                }
                
                catch (CobolIOException _cobolIOExc)
                {
                    FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                    // Runs the RAISE-EXCEPTION section with exitFlag 1, after FILE_STATUS has been
                    // updated for the failed read.
                    declaratives(1,1);
                }
                
            }
            if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                {
                    traceRV(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Reached only after a successful backward read; it passes TEIK-SATZ to the
                // caller's record.
                PAR_REC.setTeikSatz(TEIK_SATZ);
            }
            if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                {
                    traceFS(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
                
    	        return;
            }
    	    
            catch (Throwable e)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int paragraph, int exitFlag) throws FileException
        {
            boolean running = true;
            while(running == true)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        else if (exitFlag == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                        
                    default:
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                
                catch (GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                
                catch (ExitSectionException ese)
                {
                    running = false;   // This is an exit section exception, so stop executing.
                }
            }
        }
        
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); // Section RAISE-EXCEPTION
                                if (exitFlag == 1)
                                {
                                    running = false;
                                    continue;
                                }
                                break;
                        default:
                            ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese)
                {
                    running = false;
                }
            }
        }
    }

    public void readPrevious(TeikRec PAR_REC) throws FileException
    {
        class$readPrevious$16 program = new class$readPrevious$16();
        program.PAR_REC = PAR_REC;
        
        try
        {
            Debugger.enterMethod(TeikFile.class, this, program, "readPrevious");
            // Paragraph 1 is MAIN; exitFlag 1 ends the loop once MAIN returns 0.
            program.methodPerform(1,1);
            return;
        }
        catch (GobackException ge)
        {
            // GOBACK from MAIN or from the declarative counts as a normal return.
            return;
        }
        finally
        {
            // Always leaves the debugger frame opened by enterMethod, also when a FileException
            // propagates.
            Debugger.exitMethod();
        }
    }
    
}
