package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

@SuppressWarnings("all")
public class TeibFile implements IscobolClass,IscobolDebugger,
IscobolDebuggerExtension {
		
		/**
		 * Record area of the file, 4000 bytes, shared by every method of this instance.
		 */
		private  PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_FILE, 0, 4000, false, null, null, null, "TEIB-SATZ", false, false);
		private  PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null,"FILE-STATUS", false, false);		
		/**
		 * Trace switch, one digit defaulting to 0; the trace calls run only when it equals 1.
		 */
		private  NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		
		public class class$delete$17 implements  IscobolModule,IscobolDebuggerExtension {
		    
		    private Memory RETURN_CODE$0;
		    private NumericVar RETURN_CODE;
		    private NumericVar RETURN_UNSIGNED;
		    private Memory TRANSACTION_STATUS$0;
		    private PicX TRANSACTION_STATUS;
		    
			private Throwable EXCEPTION_OBJECT;	    
		    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		    /**
		     * Method name passed to the trace routines so their output shows which operation ran.
		     */
		    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		    
		    	public TeibRec PAR_REC; 	
		    private String get$ConstantsString;
		    private final ThreadLocal<Stack<Object>> $localVarsStack$;

		    public class$delete$17()
		    {
		        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		        /**
		         * Unsigned view laid over the same 8 bytes as RETURN-CODE, so both always hold the
		         * same bytes.
		         */
		        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		        RETURN_UNSIGNED.setAsRedefines();
		        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		        get$ConstantsString = "";
		        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		    }

			/**
			 * Entry point used by the runtime; any Throwable, including GOBACK and STOP RUN, is
			 * swallowed here, so callers of perform get no signal of how the run ended.
			 */
			public void perform(int parNum, int parEx)
		    {
		        try {
		            methodPerform(parNum, parEx);
		        }
		        catch (Throwable throwable) {}
		    }
		    public String get$Constants(){
		        return get$ConstantsString;
		    }
		    /**
		     * Paragraph dispatcher: parNum picks the paragraph to run and parEx 1 means stop after
		     * it. A positive return from MAIN is taken as the next paragraph to jump to.
		     */
		    private final void methodPerform(int parNum, int parEx) throws FileException
		    {
		        
		        boolean keepLooping = true;
		        while (keepLooping) {
		            
		            try {
		                
		                switch (parNum) {
		                    
		                    case 1:
		                        parNum = MAIN();
		                        if(parNum > 0){
		                            continue;
		                        }
		                        if (parEx == 1) {
		                            keepLooping = false;
		                            continue;
		                        }
		                        break;
		                    default:
		                        break;
		                    
		                }
		                // falling out of the paragraph chain ends the run
		                throw new StopRunException (RETURN_CODE.toint());
		            }
		            catch (GotoException gotoException)
		            {
		                // A GO TO inside a paragraph arrives as GotoException; its target
		                // paragraph number becomes the next case of the switch, so the loop
		                // resumes there instead of returning.
		                parNum = gotoException.parNum;
		            }
		            catch (ExitSectionException exitSectionException)
		            {
		                // EXIT SECTION ends the dispatch loop without ending the run.
		                keepLooping = false;
		            }
		            
		        }
		    }
		    
            
		    /**
		     * Declarative run on an I/O error: raises the exception built from the file state,
		     * then leaves the method with GOBACK if raiseException returns.
		     */
		    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException
		    {
		        Debugger.enterParExt(685 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" ,
		        0 , "RAISE-EXCEPTION" , 1 ,
		        TeibFile.class ,TeibFile.this ,this ,
		        "delete" ,true );
		        
		        if(Debugger.statementExt(687 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            raiseException();
		        }
		        if(Debugger.statementExt(688 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        return 0;
		    }
		    
		    /**
		     * Copies the caller's record into the 4000-byte TEIB-SATZ buffer before deleting, so
		     * the delete works on that record's content; FILE-STATUS holds the result afterwards.
		     */
		    private final int MAIN() throws FileException,GotoException
		    {
		        Debugger.enterParExt(690 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" ,
		        0 , "MAIN" , 1 ,
		        TeibFile.class ,TeibFile.this ,this ,
		        "delete" ,false );
		        
		        if(Debugger.statementExt(691 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            PAR_REC.getTeibSatz(TEIB_SATZ);
		        }
		        // Tracing runs only when TRACE-ON holds 1; the debugger statement hook is checked
		        // both before and after the flag so the step is reported either way.
		        if(Debugger.statementExt(692 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 ) &&
		        TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue &&  Debugger.statementExt(692 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            traceRV(METHOD_NAME);
		        }
		        if(Debugger.statementExt(693 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            try{
		                file$TEIB_FILE.delete();
		                FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
		            }
		            catch(CobolIOException cbioex){
		                FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
		                // A failed delete first records the file status from the file object, then
		                // runs the RAISE-EXCEPTION declarative; that declarative ends in a
		                // GobackException, so the trace step after this block is skipped on
		                // failure.
		                declaratives(1, 1);
		            }
		        }
		        if(Debugger.statementExt(694 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 ) &&
		        TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue &&  Debugger.statementExt(694 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            traceFS(METHOD_NAME);
		        }
		        if(Debugger.statementExt(695 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            // GOBACK leaves the method by exception; delete() catches it and returns
		            // normally, so MAIN never reaches its own return.
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        return 0;
		    }
		    
		    /**
		     * Declaratives dispatcher: only section 1, RAISE-EXCEPTION, exists; any other number
		     * falls to STOP RUN with the current return code.
		     */
		    void declaratives(int parNum, int parEx)
		    throws FileException,GotoException
		    {
		        
		        boolean keepLooping = true;
		        while (keepLooping) {
		            
		            try {
		                
		                switch (parNum) {
		                    
		                    case 1:
		                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
		                        if (parEx == 1) {
		                            keepLooping = false;
		                            continue;
		                        }
		                        break;
		                    default:
		                        break;
		                    
		                }
		                throw new StopRunException (RETURN_CODE.toint());
		            }
		            catch (ExitSectionException exitSectionException)
		            {
		                keepLooping = false;
		            }
		            
		        }
		    }
		}
		
		public void delete(TeibRec PAR_REC0) throws FileException
		{
		    // A fresh module instance per call gives each delete its own RETURN-CODE and status
		    // fields, so concurrent or nested calls share only the outer record buffer and
		    // FILE-STATUS.
		    class$delete$17 module = new class$delete$17();	
			
			module.PAR_REC = PAR_REC0;
		    try
		    {
		        Debugger.enterMethod(TeibFile.class, this, module, "delete");
		        // Starting at paragraph 1 with parEx 1 runs MAIN once and stops; a GobackException
		        // from MAIN or the declarative is the normal exit path, and any FileException
		        // passes through to the caller.
		        module.methodPerform(1, 1);
		    }
		    catch (GobackException ex) {
		        return;
		    }
		    finally
		    {
		        // exitMethod runs on every exit, including GOBACK and propagated exceptions, to
		        // keep the debugger's call stack balanced with enterMethod.
		        Debugger.exitMethod();
		    }
		}
		
		public class class$rewrite$18 implements  IscobolModule,IscobolDebuggerExtension {
		    
		    private Memory RETURN_CODE$0;
		    private NumericVar RETURN_CODE;
		    private NumericVar RETURN_UNSIGNED;
		    private Memory TRANSACTION_STATUS$0;
		    private PicX TRANSACTION_STATUS;
		    
			private Throwable EXCEPTION_OBJECT;	    
		    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		    
		    	public TeibRec PAR_REC; 	
		    private String get$ConstantsString;
		    private final ThreadLocal<Stack<Object>> $localVarsStack$;

		    public class$rewrite$18()
		    {
		        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		        RETURN_UNSIGNED.setAsRedefines();
		        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		        get$ConstantsString = "";
		        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		    }

			public void perform(int parNum, int parEx)
		    {
		        try {
		            methodPerform(parNum, parEx);
		        }
		        catch (Throwable throwable) {}
		    }
		    public String get$Constants(){
		        return get$ConstantsString;
		    }
		    private final void methodPerform(int parNum, int parEx) throws FileException
		    {
		        
		        boolean keepLooping = true;
		        while (keepLooping) {
		            
		            try {
		                
		                switch (parNum) {
		                    
		                    case 1:
		                        parNum = MAIN();
		                        if(parNum > 0){
		                            continue;
		                        }
		                        if (parEx == 1) {
		                            keepLooping = false;
		                            continue;
		                        }
		                        break;
		                    default:
		                        break;
		                    
		                }
		                // falling out of the paragraph chain ends the run
		                throw new StopRunException (RETURN_CODE.toint());
		            }
		            catch (GotoException gotoException)
		            {
		                parNum = gotoException.parNum;
		            }
		            catch (ExitSectionException exitSectionException)
		            {
		                keepLooping = false;
		            }
		            
		        }
		    }
		    
            
		    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException
		    {
		        Debugger.enterParExt(714 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" ,
		        0 , "RAISE-EXCEPTION" , 1 ,
		        TeibFile.class ,TeibFile.this ,this ,
		        "rewrite" ,true );
		        
		        if(Debugger.statementExt(716 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            raiseException();
		        }
		        if(Debugger.statementExt(717 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        return 0;
		    }
		    
		    private final int MAIN() throws FileException,GotoException
		    {
		        Debugger.enterParExt(719 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" ,
		        0 , "MAIN" , 1 ,
		        TeibFile.class ,TeibFile.this ,this ,
		        "rewrite" ,false );
		        
		        if(Debugger.statementExt(720 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            // The record must be copied into TEIB-SATZ before the rewrite, since the
		            // rewrite writes from that buffer.
		            PAR_REC.getTeibSatz(TEIB_SATZ);
		        }
		        if(Debugger.statementExt(721 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 ) &&
		        TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue &&  Debugger.statementExt(721 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            traceRV(METHOD_NAME);
		        }
		        if(Debugger.statementExt(722 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            try{
		                // Rewrites the full 4000-byte record buffer that was just filled from
		                // PAR_REC.
		                file$TEIB_FILE.rewrite(false, 4000);
		                FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
		            }
		            catch(CobolIOException cbioex){
		                FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
		                // As in delete, the status is stored before the declarative runs so the
		                // status is already set when RAISE-EXCEPTION is entered, and the
		                // GobackException it throws skips the trace below.
		                declaratives(1, 1);
		            }
		        }
		        if(Debugger.statementExt(723 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 ) &&
		        TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue &&  Debugger.statementExt(723 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            traceFS(METHOD_NAME);
		        }
		        if(Debugger.statementExt(724 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        return 0;
		    }
		    
		    void declaratives(int parNum, int parEx)
		    throws FileException,GotoException
		    {
		        
		        boolean keepLooping = true;
		        while (keepLooping) {
		            
		            try {
		                
		                switch (parNum) {
		                    
		                    case 1:
		                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
		                        if (parEx == 1) {
		                            keepLooping = false;
		                            continue;
		                        }
		                        break;
		                    default:
		                        break;
		                    
		                }
		                throw new StopRunException (RETURN_CODE.toint());
		            }
		            catch (ExitSectionException exitSectionException)
		            {
		                keepLooping = false;
		            }
		            
		        }
		    }
		}
		
		/**
		 * Rewrites the record given by PAR_REC0 with the same flow as delete: copy, optional
		 * trace, file operation, status, optional trace, GOBACK.
		 */
		public void rewrite(TeibRec PAR_REC0) throws FileException
		{
		    class$rewrite$18 module = new class$rewrite$18();		
			
			module.PAR_REC = PAR_REC0;
		    try
		    {
		        Debugger.enterMethod(TeibFile.class, this, module, "rewrite");
		        module.methodPerform(1, 1);
		    }
		    catch (GobackException ex) {
		        return;
		    }
		    finally
		    {
		        Debugger.exitMethod();
		    }
		}	

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		static final IDebuggerHelper debugger$helper;
		public static final String $debugInfos$;

		static {
		    try {
		        // Older runtimes lack this check method; the NoSuchMethodError is ignored so the
		        // class still loads.
		        Factory.checkCompileFlags($comp_flags$);
		    } catch (NoSuchMethodError error) {}
		    debugger$helper = new DebuggerHelper();
		    Debugger.activeRemoteDebugging();
		    $debugInfos$ = get$debugInfos();
		}

		public static IDebuggerHelper get$DebuggerHelper() {
		    return debugger$helper;
		}

		private static String get$debugInfos() {
		    return new StringBuilder()
		            .append("eJyt1ltsFGUUwPGZUYMJRqNGBQSh+mCVdnaDxoRWJLVs4xrart2lQtTodPbrZmCdWWdme8FLvMVg1BBIQX00IVw0BETUdxpIrRC8PeALJkSDmmoMKtE3+01nvn8yKXRLbNL2N2fOd86Z3Z35VtOf1PR2TdPGp3/3afJHl3/2wwPwCPwEHoWfws/hMTgOj8MTmvqZgJMkfAnPwO/hWfgDnIK/wQvwT0VdhwZcCK+Di+BiuATeDpfCZerS9OWwiYSVsAW2wjbYDh+Ea+BDcC0swMdgHyzCEtwA+6E7w2nrNfgcDMgNYR2OwFFekpfgyyS8QvRV+Bp8Hb4Bt1FhG9E3ib4VUb7p+tvwHbgD7oRjcA9XvBfug9xD+ofwI8Y5CA+RcDjN6PBjouO0OA5PwAlyv4CTaUaH3GT6yTSjw1NEz9HiR/gTPE/uz/AX+CucosXv8A94Af7Fsr+JXoT/kPCvonGbmsxYDJdAblNjGbwDLocrYJNqbDTDe0loIWrCLFwF74cPwNWwHa6Ba2EH7IRd8BH4KFwPe2ABFuEG+DjcBJ+AT8Fnon86jKIW0fhRId+LOhyCPCqMUbg1zaju80RfSDNKeJHodlrsgDvhGLm74O40o7rvEn0vzSjhfaIHaXEIHoZstwbbrXE0zaguO6/xWZpRAvuxMUmLk/AUPE3uV/DrNKO63xD9Ns0o4TsV1ZZq1/uWE4jciC1qoeO52tXdHXn5kZt5Vsqsm7x6WKuHJd+yRbcIAqsiVNYxldUUyvNdxWbbe9Z0Atsb8KpmOFoTwdOuWXDsjfeoRWdSi/r6G1g0pRa1zbWoZc5q8XcLWW1BVK1XXXj8VUKeunbm1OCgOrdSnbvKFcMq3KbCt0yHmzdbQ5ZZtdyKWQx9x63QtqASb/Vqwp0l84a+jnwx15rb2JkrlPK9cpGrJd+HLrUoKR/MWf7GfE9/x/r8utbeQq6ntbSpkNOS7VZunNfYVS8Qsw2xRw0R5yQ9D6ieK4Z9")
		            .append("JxTNZWFuGdx6XzabNTevsk3HM0vCGegT9qwXN67qzr08aTmhWmZ9YZUvvaSlodf3nBph/uWSkc6rkR4OQssP51GkoSHldhkP+X80iMeO91hZ+S556T1i5DKFZ50rUHM1VCFpPKIa3y2XFXwx5Hj1YJ7Nt6vmDVdJBhjjGVQWVTHfz63cKuLWDaxPmh5RTe/0xRXcLXKfiLs2UiBpe1q1Xd3Zlsm54bBjb6nW3UpmXXcxEz8oM9NP+UxZDNQrGTFYzgS+nZGFupyqMO2Bqto9NP2Dmy+elVMskEf/AfV5/bk=")
		            .toString();
		}
}
