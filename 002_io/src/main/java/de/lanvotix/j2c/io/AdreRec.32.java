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
 * Getter and setter pairs for the fields ADRE_BED and ADRE_AENDAT,
 * each wrapped in its own module class that runs the COBOL paragraph logic.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX ADRE_BED;
    private NumericVar ADRE_AENDAT;

    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public long getAdreAnldat(){
        final class$getAdreAnldat$108 server = new class$getAdreAnldat$108();
	    try{
		    Debugger.enterMethod(AdreRec.class,this,server,"getAdreAnldat");
			server.methodPerform(1, 1);
		} catch(final GobackException ignored){
		} finally{
		    Debugger.exitMethod();
		}
		// Returns whatever the module left in RET_VAL after GobackException, the normal end of its
		// run, has been swallowed.
		return server.RET_VAL;
	}

	public class class$setAdreBed$109 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$setAdreBed$109() {
	        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        /**
	         * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE. Writing one changes the
	         * other.
	         */
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer()
	            .append("")
	            .toString();
	        $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	    }

		// Rejects values longer than 3 characters, stores the value and traces it if tracing is on.
		private final int MAIN()
		    throws StringTooLongException, GotoException
        {
			Debugger.enterParExt(3264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreBed",false);
			if(Debugger.statementExt(3265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			    // A null PAR_VAL throws NullPointerException here, before any check. The finally
			    // block in setAdreBed still calls Debugger.exitMethod.
			    PAR_LEN.set(PAR_VAL.length());
			}
			// Only lengths above 3 fail. For example, "ABC" (3) is stored, while "ABCD" (4) builds
			// the message with Current Length set to PAR_LEN.
			if(Debugger.statementExt(3266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(3275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        // If raiseStrException returns instead of throwing, the GOBACK below still
			        // leaves before ADRE_BED is set. A rejected value never overwrites the old
			        // one.
			        raiseStrException();
				}
				if(Debugger.statementExt(3276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	    throw GobackException.go;
				}
			}
			if(Debugger.statementExt(3278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			    ADRE_BED.set(PAR_VAL);
			}
			// Tracing happens only when TRACE_ON is exactly 1. The traced value is read back from
			// ADRE_BED after the store, not taken from PAR_VAL.
			if(Debugger.statementExt(3279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        ADRE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        Factory.getStrLiteral("setAdreBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
				    outputTraceMessage();
				}
			}
			// Every normal run of MAIN ends here by throwing GobackException. The public wrapper
			// catches it, so return 0 below is reached only when the debugger skips this
			// statement.
			if(Debugger.statementExt(3284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        /**
         * Discards every Throwable from methodPerform, including StopRunException and
         * GobackException. The public setters call methodPerform directly so that their declared
         * exceptions reach the caller.
         */
        public void perform(final int paramEntry, final int mode){
        	try{
        		methodPerform(paramEntry, mode);
	        }catch(final Throwable StopRun){
	        	
	        }
	    }

		public String get$Constants(){
			return get$ConstantsString;
	    }

		/**
		 * Runs paragraphs by number until told to stop. A GotoException jumps to the paragraph in
		 * parNum. An ExitSectionException ends the loop. With mode 1, a normal return from MAIN
		 * ends the call. Any other mode, or an unknown entry, raises StopRunException carrying
		 * RETURN_CODE.
		 */
		private final void methodPerform(int entry, final int mode)
	        throws StringTooLongException
	    {
			boolean active = true;

				while (active)
				{
					try
					{
						switch (entry)
						{
							case 1:
							{
								// A positive return from MAIN names the next paragraph to run.
								// Zero means the paragraph finished.
								if ((entry = MAIN()) > 0)
								{
									continue;
								}
								if (mode == 1)
								{
									active = false;
									continue;
								}
								//$FALL-THROUGH$
							}
							default :
							{
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
					}
					catch (GotoException gte)
					{
						// Restarts the loop at the paragraph named by the GOTO.
						entry = gte.parNum;
					}
					catch (ExitSectionException ese)
					{
						active = false;
					}
			}
		}
	}

	/**
	 * Each call builds a fresh module instance, so PAR_LEN and RETURN_CODE never carry over
	 * between calls. The value is handed over through PAR_VAL before the module runs.
	 */
	public void setAdreBed(final String val) throws StringTooLongException{
        final class$setAdreBed$109 server = new class$setAdreBed$109();
		server.PAR_VAL = val;
	    try{
		    Debugger.enterMethod(AdreRec.class,this,server,"setAdreBed");
			// Entry 1 is MAIN. Mode 1 returns after it instead of stopping the run.
			server.methodPerform(1, 1);
		} catch(final GobackException ignored){
		} finally{
		    Debugger.exitMethod();
		}
	}

	public class class$getAdreBed$110 implements IscobolModule, IscobolDebuggerExtension{

		private final Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$getAdreBed$110() {
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer()
	            .append("")
	            .toString();
	        $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	    }

		private final int MAIN()
		    throws GotoException
        {
			Debugger.enterParExt(3298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreBed",false);
			if(Debugger.statementExt(3299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			    // RET_VAL is captured before tracing. If the GOBACK below is skipped, RET_VAL
			    // stays null.
			    RET_VAL = ADRE_BED.toString();
			}
			// Tracing happens only when TRACE_ON is exactly 1.
			if(Debugger.statementExt(3300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        ADRE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        Factory.getStrLiteral("getAdreBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        public void perform(final int paramEntry, final int mode){
        	try{
        		methodPerform(paramEntry, mode);
	        }catch(final Throwable StopRun){
	        	
	        }
	    }

		public String get$Constants(){
			return get$ConstantsString;
	    }

		private final void methodPerform(int entry, final int mode){
			boolean active = true;

				while (active)
				{
					try
					{
						switch (entry)
						{
							case 1:
							{
								if ((entry = MAIN()) > 0)
								{
									continue;
								}
								if (mode == 1)
								{
									active = false;
									continue;
								}
								//$FALL-THROUGH$
							}
							default :
							{
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
					}
					catch (GotoException gte)
					{
						entry = gte.parNum;
					}
					catch (ExitSectionException ese)
					{
						active = false;
					}
			}
		}
	}

	
	/**
	 * Returns the text MAIN copied into RET_VAL. GobackException, the normal end of MAIN, is
	 * swallowed so that the return is reached.
	 */
	public String getAdreBed(){
        final class$getAdreBed$110 server = new class$getAdreBed$110();
	    try{
		    Debugger.enterMethod(AdreRec.class,this,server,"getAdreBed");
			server.methodPerform(1, 1);
		} catch(final GobackException ignored){
		} finally{
		    Debugger.exitMethod();
		}
		return server.RET_VAL;
	}

	public class class$setAdreAendat$111 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$setAdreAendat$111() {
	        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer()
	            .append("")
	            .toString();
	        $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	    }

		// Rejects values above 99999999, stores the value and traces it if tracing is on.
		private final int MAIN()
		        throws NumberTooLongException, GotoException
        {
			Debugger.enterParExt(3324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreAendat",false);
			        
		    if(Debugger.statementExt(3325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
  	            // Copies into the wide field first, so the limit check cannot overflow the 8-digit
  	            // target.
  	            BIG_NUMBER.set(PAR_VAL);
			}
			// BIG_NUMBER has 30 digits, so any long fits before the check. Only values above
			// 99999999 are rejected: 99999999 is stored, 123456789 fails.
			if(Debugger.statementExt(3326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0)){
				if(Debugger.statementExt(3327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADRE_AENDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(3335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        // If raiseNumberException returns instead of throwing, the GOBACK below still
			        // leaves before ADRE_AENDAT is set. A rejected value never reaches the field.
			        raiseNumberException();
				}
				if(Debugger.statementExt(3336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	    throw GobackException.go;
				}
			}
			if(Debugger.statementExt(3338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			    // The stored value is PAR_VAL itself, not BIG_NUMBER.
			    ADRE_AENDAT.set(PAR_VAL);
			}
			// Tracing happens only when TRACE_ON is exactly 1.
			if(Debugger.statementExt(3339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        ADRE_AENDAT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        Factory.getStrLiteral("setAdreAendat").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
				    outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        public void perform(final int paramEntry, final int mode){
        	try{
        		methodPerform(paramEntry, mode);
	        }catch(final Throwable StopRun){
	        	
	        }
	    }

		public String get$Constants(){
			return get$ConstantsString;
	    }

		private final void methodPerform(int entry, final int mode)
	        throws NumberTooLongException
	    {
			boolean active = true;

				while (active)
				{
					try
					{
						switch (entry)
						{
							case 1:
							{
								if ((entry = MAIN()) > 0)
								{
									continue;
								}
								if (mode == 1)
								{
									active = false;
									continue;
								}
								//$FALL-THROUGH$
							}
							default :
							{
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
					}
					catch (GotoException gte)
					{
						entry = gte.parNum;
					}
					catch (ExitSectionException ese)
					{
						active = false;
					}
			}
		}
	}

	/**
	 * Each call uses a fresh module instance. NumberTooLongException passes through to the caller
	 * because only GobackException is caught.
	 */
	public void setAdreAendat(final long val) throws NumberTooLongException{
        final class$setAdreAendat$111 server = new class$setAdreAendat$111();
		server.PAR_VAL = val;
	    try{
		    Debugger.enterMethod(AdreRec.class,this,server,"setAdreAendat");
			server.methodPerform(1, 1);
		} catch(final GobackException ignored){
		} finally{
		    Debugger.exitMethod();
		}
	}

}
