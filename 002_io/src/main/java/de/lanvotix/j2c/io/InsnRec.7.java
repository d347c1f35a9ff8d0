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

@SuppressWarnings("all")
public class InsnRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    /* ================================================= */
    
    private NumericVar INSN_LFNR;
    private PicX INSN_EDV;
    private PicX INSN_INV;
    
    private PicX EXCEPTION_MESSAGE;
    
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;

    /* ================================================= */

    /**
    	Sets INSN-LFNR and traces it when tracing is on.
     */
    public void setInsnLfnr(final long PAR_VAL) throws NumberTooLongException 
    {
    	
    	// Each call builds a fresh method object, so its working fields start from their initial
    	// values every time, while the INSN fields it touches live on this outer instance.
    	class$setInsnLfnr$23 m_SetInsnLfnr = new class$setInsnLfnr$23();
    	m_SetInsnLfnr.PAR_VAL = PAR_VAL;
        try
        {
            // Debugger.enterMethod is paired with the exitMethod in the finally block, so the
            // debugger's method stack is popped even when the body throws.
            Debugger.enterMethod( 
               InsnRec.class, 
               this, 
               m_SetInsnLfnr,
               "setInsnLfnr" ); 
            // The body always leaves by throwing GobackException. That is the normal return path,
            // which is why the catch below is empty.
            m_SetInsnLfnr.methodPerform ( 1, 1 );
        }
        catch(GobackException __$ge__)
        {
        }
        finally
        {
            // This runs on every exit, including NumberTooLongException or any unchecked exception
            // that passes the GobackException catch.
            Debugger.exitMethod();
        }
        return;        
      
    
    }
    
    
    /**
    	Returns INSN-LFNR and traces it when tracing is on.
     */
    public long getInsnLfnr() {
    	
    	class$getInsnLfnr$24 m_GetInsnLfnr = new class$getInsnLfnr$24();
        try
        {
            // Same enter/exit pairing as setInsnLfnr. Only GobackException is swallowed here.
            Debugger.enterMethod( InsnRec.class, this, m_GetInsnLfnr, "getInsnLfnr" );
            m_GetInsnLfnr.methodPerform ( 1, 1 );
        }
        catch(GobackException __$ge__)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // RET_VAL is read only after the body has run. It stays 0 if the body stops before the
        // assignment.
        return m_GetInsnLfnr.RET_VAL;
    
    }
    

    /**
     * Per-call body of getInsnLfnr. RETURN-CODE, TRANSACTION-STATUS and the constants are private
     * to one call.
     */
    public class class$getInsnLfnr$24
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED is built over RETURN-CODE's 8 bytes, so both names read the same
         * storage, one signed and one unsigned.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
 
        private java.lang.Throwable __$exception;
        public long RET_VAL;
        private java.lang.String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->
        	new Stack<Object>());
        
        /* ================================================= */
        
        public class$getInsnLfnr$24()
        {
        	
        	
            /**
             * Marks RETURN-UNSIGNED as a redefinition so it shares RETURN-CODE's storage rather
             * than being treated as separate data.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new java.lang.StringBuffer().append("").toString();
        }
        
        /* ================================================= */
        
        private final int MAIN()
          throws GotoException
        {
            // Every statement below is gated by Debugger.statementExt and runs only when that call
            // returns true.
            Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnLfnr", false);
            if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                RET_VAL = INSN_LFNR.tolong();
            // Tracing happens only when TRACE-ON equals exactly 1. Any other value, 0 included,
            // skips it.
            if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                // which reports them.
                if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    INSN_LFNR.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    (Factory.getStrLiteral("getInsnLfnr")).moveTo(TRACE_METHOD);
                if(Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    outputTraceMessage();
            }
            // GOBACK ends the call by exception. The exitPar and return 0 below run only if the
            // statementExt gate is false.
            if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* ================================================= */
        
        
        public void perform(int record, int record2)	{	
        	
        	// Every Throwable from the body is dropped here, GobackException included, so a caller
        	// of perform sees neither errors nor a return value.
        	try {
        	    
        		methodPerform(record, record2);
        	}
        	catch (java.lang.Throwable tr) {

        	}
            
            
            
        }
        
        /* ================================================= */
         
        
        // Runs paragraphs from par on until GOBACK, an exit or the end paragraph parEnd.
        private final void methodPerform(int par, int parEnd)
        {
            // goon decides whether another paragraph is dispatched. It is cleared at the top of
            // each pass and set again only by a jump.
            boolean goon = true;
            do
                if(goon)
                    try
                    {
                        goon = false;
                        switch(par)
                        {
                        // Paragraph 1 is MAIN, the only paragraph. A positive return names the
                        // next paragraph to run.
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                goon = true;
                                break;
                            }
                            else
                            if(parEnd == 1)
                            {
                                goon = false;
                                break;
                            }
                            // fall through

                        default:
                            // An unknown paragraph number, or falling past the end, stops the run
                            // with RETURN-CODE as status. RETURN-CODE is 0 unless it was set.
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    catch(GotoException par0)
                    {
                        // A GO TO restarts dispatch at the target paragraph number.
                        par = par0.parNum;
                        goon = true;
                    }
                    catch(ExitSectionException e)
                    {
                        // EXIT SECTION ends the run without an exception, so methodPerform returns
                        // normally.
                        goon = false;
                    }
                else
                    return;
            while(true);
        }

        /* ================================================= */
        
        public String get$Constants(){
            // Always the empty string built in the constructor.
            return constantsString;
        
        }
        
        /* ================================================= */      

}
    
    
    /**
    	Sets the one-character INSN-EDV field; a longer value raises StringTooLongException.
     */
    public void setInsnEdv(String PAR_VAL) throws StringTooLongException {
        
        // Same wrapper pattern as setInsnLfnr. StringTooLongException and unchecked exceptions
        // pass the GobackException catch and reach the caller.
        class$setInsnEdv$25 m_SetInsnEdv = new class$setInsnEdv$25();
    	m_SetInsnEdv.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(InsnRec.class, this, m_SetInsnEdv,"setInsnEdv" ); 
            m_SetInsnEdv.methodPerform ( 1, 1);
        }
        catch(GobackException __$ge__)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return;
    
    }
    
    /**
     * Per-call body of setInsnEdv. PAR_VAL is filled by the caller before methodPerform runs.
     */
    public class class$setInsnEdv$25
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;

        private java.lang.Throwable __$exception;
    	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    	/**
    	 * PAR-LEN holds the Java length of PAR_VAL as a 5-digit display number.
    	 */
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    	
    	public String       PAR_VAL;
        private java.lang.String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->
        	new Stack<Object>());
        
        /* ================================================= */
        
        public class$setInsnEdv$25()
        {
        	
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new java.lang.StringBuffer().append("").toString();
        
        }
        
        /* ================================================= */
        
        private final int MAIN()
          throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnEdv", false);
            if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // The limit is 1 character. An empty string or one character passes. "AB" has length
            // 2, which is greater than 1, so it is rejected.
            if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // The message is built before raiseStrException so it can report it. For "AB" it
                // reads "String Too Long. Field [INSN_EDV] Max Length [1] Current Length ["
                // followed by the PAR-LEN digits and "]".
                if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_EDV] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null, null, null, null, null, null
                    }, new boolean[] {
                        false, false, false, false, false, false
                    }, null, false);
                // After this, INSN-EDV still holds its previous value because the assignment below
                // is never reached.
                if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    raiseStrException();
                // Reached only if raiseStrException returns. The call then ends without storing
                // the value.
                if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                INSN_EDV.set(PAR_VAL);
            // The trace shows INSN-EDV as stored, not the raw PAR_VAL.
            if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    INSN_EDV.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    (Factory.getStrLiteral("setInsnEdv")).moveTo(TRACE_METHOD);
                if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* ================================================= */ 
        
        public void perform(int record, int record2) {
            try
            {
                methodPerform(record, record2);
            }
            catch (java.lang.Throwable tr) {}
        }
        
        /* ================================================= */ 
        
        // Runs paragraphs from par on until GOBACK, an exit or the end paragraph parEnd.
        private final void methodPerform(int par, int parEnd)
          throws StringTooLongException
        {
            // Same dispatch loop as getInsnLfnr. StringTooLongException is declared because MAIN
            // can raise it, and it passes through uncaught.
            boolean goon = true;
            do
                if(goon)
                    try
                    {
                        goon = false;
                        switch(par)
                        {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                goon = true;
                                break;
                            }
                            else
                            if(parEnd == 1)
                            {
                                goon = false;
                                break;
                            }
                            // fall through

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    catch(GotoException par0)
                    {
                        par = par0.parNum;
                        goon = true;
                    }
                    catch(ExitSectionException e)
                    {
                        goon = false;
                    }
                else
                    return;
            while(true);
        } 
          
        /* ================================================= */
        
        public String get$Constants(){
        
        	return constantsString;
        }
          
        /* ================================================= */
    }
    
    
    /**
    	Returns INSN-EDV and traces it when tracing is on.
     */
    public String getInsnEdv() {
        
        // Same wrapper pattern as getInsnLfnr. The String is read from the method object after the
        // body runs.
        class$getInsnEdv$26 m_GetInsnEdv = new class$getInsnEdv$26();

        try
        {
            Debugger.enterMethod(InsnRec.class, this, m_GetInsnEdv, "getInsnEdv");
            m_GetInsnEdv.methodPerform ( 1, 1);
        }
        catch(GobackException __$ge__)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // null if the body stopped before its assignment.
        return m_GetInsnEdv.RET_VAL;
        
    }
    
    public class class$getInsnEdv$26
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable __$exception;
        /**
         * Filled from INSN-EDV and returned by getInsnEdv.
         */
        public String RET_VAL;
        private java.lang.String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->
        	new Stack<Object>());
        
        /* ================================================= */
        
        public class$getInsnEdv$26()
        {
            
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new java.lang.StringBuffer().append("").toString();

        }
        
        /* ================================================= */
        
        private final int MAIN()
          throws GotoException
        {
            Debugger.enterParExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnEdv", false);
            if(Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                RET_VAL = INSN_EDV.toString();
            // Tracing requires TRACE-ON equal to 1, as in the other accessors.
            if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    INSN_EDV.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    (Factory.getStrLiteral("getInsnEdv")).moveTo(TRACE_METHOD);
                if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* ================================================= */
        
        public void perform(int record, int record2) {
            try
            {
                methodPerform(record, record2);
            }
            catch (java.lang.Throwable tr) {}
        }
            
        /* ================================================= */
        
        // Runs paragraphs from par on until GOBACK, an exit or the end paragraph parEnd.
        private final void methodPerform(int par, int parEnd)
        {
            boolean goon = true;
            do
                if(goon)
                    try
                    {
                        goon = false;
                        switch(par)
                        {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                goon = true;
                                break;
                            }
                            else
                            if(parEnd == 1)
                            {
                                goon = false;
                                break;
                            }
                            // fall through

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    catch(GotoException par0)
                    {
                        par = par0.parNum;
                        goon = true;
                    }
                    catch(ExitSectionException e)
                    {
                        goon = false;
                    }
                else
                    return;
            while(true);
        }

        /* ================================================= */
        
        public String get$Constants(){
        
        	return constantsString;
        
        }
        
        /* ================================================= */   

}

    /**
     * Per-call body for setting INSN-INV. It applies the same 1-character rule as setInsnEdv,
     * naming INSN_INV in the message.
     */
    public class class$setInsnInv$27
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable __$exception;
    	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN;
    	
    	public String       PAR_VAL;
        
        private java.lang.String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->
        	new Stack<Object>());
        
        /* ================================================= */
        
        public class$setInsnInv$27()
        {
            
        	/**
        	 * PAR-LEN is created in the constructor here rather than at its declaration. Either
        	 * way it exists before MAIN reads it.
        	 */
        	PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new java.lang.StringBuffer().append("").toString();
           
        }
        
        /* ================================================= */
        
        private final int MAIN()
          throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnInv", false);
            if(Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // Lengths 0 and 1 pass. Length 2 or more builds the message and raises before INSN-INV
            // is written.
            if(Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // For "XY" the message reads "String Too Long. Field [INSN_INV] Max Length [1]
                // Current Length [" followed by the PAR-LEN digits and "]".
                if(Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_INV] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null, null, null, null, null, null
                    }, new boolean[] {
                        false, false, false, false, false, false
                    }, null, false);
                if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    raiseStrException();
                if(Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                INSN_INV.set(PAR_VAL);
            if(Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    INSN_INV.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    (Factory.getStrLiteral("setInsnInv")).moveTo(TRACE_METHOD);
                if(Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    outputTraceMessage();
            }
            // GOBACK ends the call. The wrapper that runs this body is expected to catch it as the
            // normal return.
            if(Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* ================================================= */
        
        public void perform(int record, int record2) {
            try
            {
                methodPerform(record, record2);
            }
            catch (java.lang.Throwable tr){}
        }
       
        /* ================================================= */

        
        // Runs paragraphs from par on until GOBACK, an exit or the end paragraph parEnd.
        private final void methodPerform(int par, int parEnd)
          throws StringTooLongException
        {
            // Same dispatch loop. StringTooLongException from MAIN passes through to the caller.
            boolean goon = true;
            do
                if(goon)
                    try
                    {
                        goon = false;
                        switch(par)
                        {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                goon = true;
                                break;
                            }
                            else
                            if(parEnd == 1)
                            {
                                goon = false;
                                break;
                            }
                            // fall through

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    catch(GotoException par0)
                    {
                        par = par0.parNum;
                        goon = true;
                    }
                    catch(ExitSectionException e)
                    {
                        goon = false;
                    }
                else
                    return;
            while(true);
        }


        
        /* ================================================= */
         
        
        public String get$Constants(){
            return constantsString;
        }
        
        /* ================================================= */
       
    }

}
