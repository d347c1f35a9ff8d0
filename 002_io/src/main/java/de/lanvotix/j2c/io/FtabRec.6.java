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

public class FtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * FTAB-USER occupies one byte at offset 46 of FTAB_SATZ, so a value longer than one character
     * cannot be stored whole. setFtabUser enforces this limit.
     */
    private PicX FTAB_USER = Factory.getVarAlphanum (FTAB_SATZ, 46, 1, false, null, null, null,  "FTAB-USER", false, false);    
    /**
     * FTAB-MAXZAHL is a two-digit unsigned display field at offset 47 of FTAB_SATZ, so it holds
     * only 0 to 99. setFtabMaxzahl checks against 99 for this reason.
     */
    private NumericVar FTAB_MAXZAHL = Factory.getVarDisplayAcu (FTAB_SATZ, 47, 2, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "FTAB-MAXZAHL", false, 2, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
       
    // Local variables stack, one per thread, since the instance
    // might be used by different threads at the same time.
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    
    public class class$setFtabUser$17 implements IscobolModule, IscobolDebuggerExtension
    {       
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory. getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory. getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);     
    
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory. getVarDisplayAcu (parLenMemory, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
        private String constantsString = "".toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        
        {
        // RETURN-UNSIGNED shares the eight bytes of RETURN-CODE. Marking it as a redefinition
        // keeps both views over the same memory.
        RETURN_UNSIGNED.setAsRedefines();}
    
					
        public class$setFtabUser$17(){}
    
        private final int MAIN() throws StringTooLongException, GotoException
        {    
            Debugger.enterParExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this,"setFtabUser", false);
			// PAR_LEN is five display digits, so it holds a length of up to 99999. The comparison
			// below uses this stored length, not the Java length itself.
			if ( Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) PAR_LEN.set (PAR_VAL.length()) ;
			if ( Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( PAR_LEN.theValue.lnUnscValue > Factory. getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue ) {
				// The message is built before raiseStrException because that routine reports the
				// text left in EXCEPTION_MESSAGE. Field name, limit and actual length all end up
				// in that one string.
				if ( Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"),Factory.getStrLiteral (" [FTAB_USER] "),Factory.getStrLiteral ("Max Length [1] "),Factory.getStrLiteral ("Current Length ["),PAR_LEN,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false) ;
				if ( Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) raiseStrException () ;
				// GobackException ends the module early. setFtabUser catches it and returns, so
				// FTAB_USER is left unchanged when the check fails.
				if ( Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
			}

			// The assignment happens only after the length check, so FTAB_USER is never partly
			// written with a rejected value.
			if ( Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_USER.set (PAR_VAL) ;
			if ( Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( TRACE_ON.tolong () ==  Factory. getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue ) {
				// TRACE_FIELD and TRACE_METHOD are instance fields that outputTraceMessage reads.
				// They must both be set before that call, and threads sharing this instance share
				// them too.
				if ( Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_USER.moveTo (TRACE_FIELD) ;
				if ( Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) Factory. getStrLiteral ("setFtabUser").moveTo (TRACE_METHOD) ;
				if ( Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) outputTraceMessage () ;
			}
			
			// MAIN always leaves through GobackException on this path. The caller relies on
			// catching it as the normal end of the method.
			if ( Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
            Debugger.exitPar();
			return (0);
        }
        
        /**
         * Every Throwable from methodPerform is caught and dropped here, including GobackException
         * and StopRunException. Callers of perform get no signal of how the module ended.
         */
        public void perform(int startLabel, int exitProvider){        
            try {
                methodPerform(startLabel, exitProvider);
            } catch (Throwable ex){
            }
        }
        
        public String get$Constants(){
            return constantsString;
        }
        
        private final void methodPerform(int startLabel, int exitProvider) throws StringTooLongException
        {
            int paragraphNumber = startLabel;
            boolean exit=false;
            while (!exit) {
                try {
                    switch (paragraphNumber) {
                        case 1:                                                   
                            paragraphNumber = MAIN();
                            // A positive return is the next paragraph number to run. Zero means
                            // MAIN finished.
                            if (paragraphNumber > 0) continue;
                            // With exitProvider 1, a finished MAIN ends the loop. Any other value
                            // falls through to StopRunException, which ends the run with
                            // RETURN_CODE.
                            if (exitProvider == 1) {
                                exit = true;
                                continue;
                            }
                        default:
                            break;
                    }
                    // This point is reached for an unknown paragraph number, or when MAIN finished
                    // without an exit request. Either case stops the run.
                    throw new StopRunException(RETURN_CODE.toint());
                }
				catch (GotoException ex) {
                    paragraphNumber = ex.parNum;
                }
				catch (ExitSectionException ex){
                    exit = true;
                }
			}
        }
    }

	public void setFtabUser(String put_PAR_VAL) throws StringTooLongException
	{
        // A new module is created for each call, so RETURN_CODE, PAR_LEN and PAR_VAL are private
        // to the call. FTAB_USER and the trace fields still belong to the shared instance.
        class$setFtabUser$17 module = new class$setFtabUser$17();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
        module.PAR_VAL = put_PAR_VAL;
        try {
            // enterMethod is paired with exitMethod in the finally block, so the debugger's call
            // tracking stays balanced even when an exception leaves the method.
            Debugger.enterMethod(FtabRec.class, this, module, "setFtabUser");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
            return;
		} finally {
            Debugger.exitMethod();
        }				
	}    
    
	public class class$getFtabUser$18 implements IscobolModule, IscobolDebuggerExtension
    {       
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory. getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory. getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);     
    
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;
        private String constantsString = "".toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        
        {
        RETURN_UNSIGNED.setAsRedefines();}
    
					
        public class$getFtabUser$18(){}
    
        private final int MAIN() throws GotoException
        {    
            Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this,"getFtabUser", false);
			// RET_VAL is set before the goback, so the caller still gets the value after catching
			// GobackException. The value is taken from the one-byte FTAB_USER field.
			if ( Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) RET_VAL = FTAB_USER.toString() ;
			if ( Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( TRACE_ON.tolong () ==  Factory. getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue ) {
				if ( Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_USER.moveTo (TRACE_FIELD) ;
				if ( Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) Factory. getStrLiteral ("getFtabUser").moveTo (TRACE_METHOD) ;
				if ( Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) outputTraceMessage () ;
			}
			if ( Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
            Debugger.exitPar();
			return (0);
        }
        
        public void perform(int startLabel, int exitProvider){        
            try {
                methodPerform(startLabel, exitProvider);
            } catch (Throwable ex){
            }
        }
        
        public String get$Constants(){
            return constantsString;
        }
        
        private final void methodPerform(int startLabel, int exitProvider)
        {
            int paragraphNumber = startLabel;
            boolean exit=false;
            while (!exit) {
                try {
                    switch (paragraphNumber) {
                        case 1:                                                   
                            paragraphNumber = MAIN();
                            if (paragraphNumber > 0) continue;
                            if (exitProvider == 1) {
                                exit = true;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
				catch (GotoException ex) {
                    paragraphNumber = ex.parNum;
                }
				catch (ExitSectionException ex){
                    exit = true;
                }
			}
        }
    }

	/**
	 * This getter checks no input and raises nothing of its own. It always returns the current
	 * FTAB_USER content as a string.
	 */
	public String getFtabUser()
	{
        class$getFtabUser$18 module = new class$getFtabUser$18();
        try {
            Debugger.enterMethod(FtabRec.class, this, module, "getFtabUser");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
		} finally {
            Debugger.exitMethod();
        }
		return (module.RET_VAL);				
	}    
    
	public class class$setFtabMaxzahl$19 implements IscobolModule, IscobolDebuggerExtension
    {       
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory. getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory. getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);     
    
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory. getVarDisplayAcu (parLenMemory, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "PAR-LEN", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem (30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,false, false);
		public long PAR_VAL;
        private String constantsString = "".toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        
        {
        RETURN_UNSIGNED.setAsRedefines();}
    
					
        public class$setFtabMaxzahl$19(){}
    
        private final int MAIN() throws NumberTooLongException, GotoException
        {    
            Debugger.enterParExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this,"setFtabMaxzahl", false);
			// The value goes first into the 30-digit BIG_NUMBER so the range check sees it whole.
			// A direct move into the two-digit FTAB_MAXZAHL would keep only the low digits under
			// COBOL move rules, so 150 would be stored as 50 without any error.
			if ( Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) BIG_NUMBER.set (PAR_VAL) ;
			if ( Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( BIG_NUMBER.num () .compareTo (Factory. getNumLiteral (99L, 2, 0, false).theValue) > 0 ) {
				// For example, PAR_VAL 150 produces this message with BIG_NUMBER shown as a
				// 30-digit display value.
				if ( Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [FTAB_MAXZAHL] "),Factory.getStrLiteral ("Max Number [99] "),Factory.getStrLiteral ("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false) ;
				if ( Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) raiseNumberException () ;
				// The early goback leaves FTAB_MAXZAHL unchanged when the value is above 99.
				if ( Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
			}

			// This line is reached only when BIG_NUMBER was 99 or less, so the two-digit field
			// receives the value without losing digits.
			if ( Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_MAXZAHL.set (PAR_VAL) ;
			if ( Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( TRACE_ON.tolong () ==  Factory. getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue ) {
				if ( Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_MAXZAHL.moveTo (TRACE_FIELD) ;
				if ( Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) Factory. getStrLiteral ("setFtabMaxzahl").moveTo (TRACE_METHOD) ;
				if ( Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) outputTraceMessage () ;
			}
			if ( Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
            Debugger.exitPar();
			return (0);
        }
        
        public void perform(int startLabel, int exitProvider){        
            try {
                methodPerform(startLabel, exitProvider);
            } catch (Throwable ex){
            }
        }
        
        public String get$Constants(){
            return constantsString;
        }
        
        private final void methodPerform(int startLabel, int exitProvider) throws NumberTooLongException
        {
            int paragraphNumber = startLabel;
            boolean exit=false;
            while (!exit) {
                try {
                    switch (paragraphNumber) {
                        case 1:                                                   
                            paragraphNumber = MAIN();
                            if (paragraphNumber > 0) continue;
                            if (exitProvider == 1) {
                                exit = true;
                                continue;
                            }
                        default:
                            break;
                    }
                    // As in the other modules, this is reached only when no exit was requested,
                    // and it stops the run with the module's RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
				catch (GotoException ex) {
                    paragraphNumber = ex.parNum;
                }
				catch (ExitSectionException ex){
                    exit = true;
                }
			}
        }
    }

	public void setFtabMaxzahl(long put_PAR_VAL) throws NumberTooLongException
	{
        class$setFtabMaxzahl$19 module = new class$setFtabMaxzahl$19();
        // The long is kept as given. Range checking happens only inside MAIN against the 30-digit
        // copy.
        module.PAR_VAL = put_PAR_VAL;
        try {
            Debugger.enterMethod(FtabRec.class, this, module, "setFtabMaxzahl");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
            return;
		} finally {
            Debugger.exitMethod();
        }				
	}    
    
}
