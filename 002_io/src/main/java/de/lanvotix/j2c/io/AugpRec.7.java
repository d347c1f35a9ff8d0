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

public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

	/**
	 * AUGP-NR1 occupies 6 characters from offset 10 of AUGP_NRA; the setter enforces the same 6.
	 */
	private PicX AUGP_NR1 = Factory.getVarAlphanum(AUGP_NRA, 
    				10, 
    				6 , 
    				false, null, null, null, "AUGP-NR1", false, false);    				
    /**
     * AUGP-NR2 occupies 9 characters from offset 16 of AUGP_NRA, starting right after AUGP-NR1
     * ends (10 + 6).
     */
    private PicX AUGP_NR2 = Factory.getVarAlphanum(AUGP_NRA, 
    		16,
    		9 , 
    		false, null, null, null, "AUGP-NR2", false, false);    		
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
    		0,
    		0 , 
    		false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * A one-digit flag defaulting to 0, so tracing is off until it is set to 1.
     */
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,
    		0,
    		1,
    		false,Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);  
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,
    		0,
    		0,
    		false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,
    		0,
    		0,
    		false, null, null, null, "TRACE-METHOD", false, false);


    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
    });
    

	
	public class class$setAugpNr1$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0,
	        false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	    public String PAR_VAL;
		private String constantsString;  
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
	    public class$setAugpNr1$21() {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	            false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        /**
	         * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, giving an unsigned
	         * view of the same value.
	         */
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	            false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	            "TRANSACTION-STATUS", false, false);
	        constantsString = "".toString();
	        localVarsStack = ThreadLocal.withInitial(() -> {
	            return new Stack<>();
	        });
	    }
	    
	    
	    /**
	     * Rejects values longer than 6 characters before anything is stored, so AUGP_NR1 keeps its
	     * previous content on failure; a 7-character value yields the message with Current Length
	     * [00007].
	     */
	    private final int MAIN(  ) throws StringTooLongException, GotoException {

	    	Debugger.enterParExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpNr1",false);

	        if (Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	           // PAR_VAL must be non-null here, since length() is called on it directly; PAR_LEN
	           // holds five digits, so the reported length is meant for values under 100000
	           // characters.
	           this.PAR_LEN.set(this.PAR_VAL.length());
	        }

	        // The limit 6 matches the length given to AUGP_NR1 in its declaration; if the field
	        // width changes, this literal and the "Max Length [6]" text must change with it.
	        if (Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                AugpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
	                "String Too Long. Field"),Factory.getStrLiteral(" [AUGP_NR1] "),Factory.getStrLiteral(
	                "Max Length [6] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral(
	                    "]"
	                )},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,
	                        false,false,false,false,false},null,false);
	            }

	            if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	// The message must be built before this call, since the exception is raised
	            	// from the outer class and reads the shared EXCEPTION_MESSAGE field.
	            	AugpRec.this.raiseStrException();
	            }

	            if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                // Reached only if raiseStrException returns without throwing; the goback then
	                // skips the assignment so an oversized value is never moved into the field.
	                throw GobackException.go;
	            }
	        }

	        if (Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	        	// Values shorter than 6 characters are space-padded by the alphanumeric move; a
	        	// value of exactly 6 fills the field.
	        	AugpRec.this.AUGP_NR1.set(this.PAR_VAL);
	        }

	        // Tracing runs only when TRACE_ON equals exactly 1; any other digit leaves the trace
	        // fields untouched.
	        if (Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&
	        		AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){
	            	// The stored field, not PAR_VAL, is traced, so the trace shows the padded
	            	// value as it was kept.
	            	AugpRec.this.AUGP_NR1.moveTo(AugpRec.this.TRACE_FIELD);
	            }

	            if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	               Factory.getStrLiteral("setAugpNr1").moveTo(AugpRec.this.TRACE_METHOD);
	            }

	            if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	AugpRec.this.outputTraceMessage();
	            }
	        }

	        if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            // Every normal path ends in a goback, so exitPar and the return below are reached
	            // only when the debugger skips this statement.
	            throw GobackException.go;
	        }

			Debugger.exitPar();

	        return 0;
	    }
	    

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Any throwable from the paragraph dispatch, including goback and stop-run, is swallowed
		 * here, so callers of perform never see a failure.
		 */
		public void perform( int entry, int once ) {
	        try {
	            this.methodPerform( entry,once );
	        }
	        catch(Throwable ex){

	        }
		}

		// dispatches paragraphs until a single pass ends or a section is exited
		private final void methodPerform( int entry,int once) throws StringTooLongException {
	        // MAIN returning a positive number jumps to that paragraph; with once set to 1 a
	        // single pass ends the loop, otherwise control falls through to a stop-run carrying
	        // RETURN-CODE.
	        for(boolean looping = true;looping;){
	            try {
	                switch(entry){
	                	case 1:
	                		if((entry=this.MAIN(  )) > 0){
	                			continue;
	                		}
	                		if(once==1){
	                			looping = false;
	                			continue;
	                		}
	                		break;
	                	default:
	                		break;
	            	}
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch(GotoException gotoEx){
	                entry = gotoEx.parNum;
	            }
	            catch(ExitSectionException exitEx){
	                looping = false;
	            }
	        }
		}   	
	}
	    	
	    /**
	     * Each call builds a fresh module, so PAR_LEN and the return code never carry over between
	     * calls; only the outer AUGP_NR1 and trace fields are shared state.
	     */
	    public void setAugpNr1(String paramVal) throws StringTooLongException  {
				
				class$setAugpNr1$21 module = new class$setAugpNr1$21() ;
				module.PAR_VAL = paramVal;
				try {
					Debugger.enterMethod(AugpRec.class,this,module,"setAugpNr1");
					// The module ends with a goback, which is caught and ignored here so a normal
					// end returns quietly; a StringTooLongException from raiseStrException is not
					// caught and reaches the caller.
					module.methodPerform(1,1);
				}
				catch (GobackException e) {
			}
				finally {
					// exitMethod runs on every path, keeping the debugger's enter and exit calls
					// balanced even when an exception escapes.
					Debugger.exitMethod();
				}

	    }
    

    
	
    public class class$getAugpNr1$22 implements IscobolModule,IscobolDebuggerExtension{
    	
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	        false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
	        0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    public String RET_VAL;
		private String constantsString;  
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
	    public class$getAugpNr1$22() {
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	            "TRANSACTION-STATUS", false, false);
	        constantsString = "".toString();
	        localVarsStack = ThreadLocal.withInitial(() -> {
	            return new Stack<>();
	        });
	    }
	    private final int MAIN(  ) throws GotoException {


	    	Debugger.enterParExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"getAugpNr1",false);

	        if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){
	                // The full field is returned as a string, including any trailing spaces the
	                // setter padded in.
	                this.RET_VAL=AugpRec.this.AUGP_NR1.toString();

	        }

	        if (Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){
	                AugpRec.this.AUGP_NR1.moveTo(AugpRec.this.TRACE_FIELD);
	            }

	            if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                Factory.getStrLiteral("getAugpNr1").moveTo(AugpRec.this.TRACE_METHOD);
	            }

	            if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	AugpRec.this.outputTraceMessage();
	            }
	        }

	        if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            throw GobackException.go;
	        }

			Debugger.exitPar();

	        return 0;
	    }   			
	    

		public String get$Constants() {
			return constantsString;
		}

		public void perform( int entry, int once ) {
	        try {
	            this.methodPerform( entry,once );
	        }
	        catch(Throwable ex){

	        }
		}

		// dispatches paragraphs until a single pass ends or a section is exited
		private final void methodPerform( int entry,int once) {
	        for(boolean looping = true;looping;){
	            try {
	                switch(entry){
	                	case 1:
	                		if((entry=this.MAIN(  )) > 0){
	                			continue;
	                		}
	                		if(once==1){
	                			looping = false;
	                			continue;
	                		}
	                		break;
	                	default:
	                		break;
	            	}
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch(GotoException gotoEx){
	                entry = gotoEx.parNum;
	            }
	            catch(ExitSectionException exitEx){
	                looping = false;
	            }
	        }
		}   	
    }
    	
    public String getAugpNr1() {
			
			class$getAugpNr1$22 module = new class$getAugpNr1$22() ;
			try {
				Debugger.enterMethod(AugpRec.class,this,module,"getAugpNr1");
				module.methodPerform(1,1);
			}
			catch (GobackException e) {
		}
			finally {
				Debugger.exitMethod();
			}
			// RET_VAL is read after the goback is caught, so it holds the value set before the
			// goback was thrown.
			return module.RET_VAL;

	}
    
   
	
	public class class$setAugpNr2$23 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0,
	        false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	    public String PAR_VAL;
		private String constantsString;  
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
	    public class$setAugpNr2$23() {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	            false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	            false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	            "TRANSACTION-STATUS", false, false);
	        constantsString = "".toString();
	        localVarsStack = ThreadLocal.withInitial(() -> {
	            return new Stack<>();
	        });
	    }
	    
	    
	    /**
	     * Same checks as setAugpNr1, but the limit is 9 to match the width of AUGP_NR2; a
	     * 10-character value is rejected before anything is stored.
	     */
	    private final int MAIN(  ) throws StringTooLongException, GotoException {

	    	Debugger.enterParExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpNr2",false);

	        if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	           this.PAR_LEN.set(this.PAR_VAL.length());
	        }

	        // The limit 9 and the "Max Length [9]" text must follow the AUGP_NR2 declaration if
	        // its length changes.
	        if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                AugpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
	                "String Too Long. Field"),Factory.getStrLiteral(" [AUGP_NR2] "),Factory.getStrLiteral(
	                "Max Length [9] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral(
	                    "]"
	                )},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,
	                        false,false,false,false,false},null,false);
	            }

	            if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	AugpRec.this.raiseStrException();
	            }

	            if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                throw GobackException.go;
	            }
	        }

	        if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	        	// Reached only if the length check passed, so at most 9 characters are written and
	        	// shorter values are space-padded.
	        	AugpRec.this.AUGP_NR2.set(this.PAR_VAL);
	        }

	        if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&
	        		AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){
	            	AugpRec.this.AUGP_NR2.moveTo(AugpRec.this.TRACE_FIELD);
	            }

	            if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	               Factory.getStrLiteral("setAugpNr2").moveTo(AugpRec.this.TRACE_METHOD);
	            }

	            if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	AugpRec.this.outputTraceMessage();
	            }
	        }

	        if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            throw GobackException.go;
	        }

			Debugger.exitPar();

	        return 0;
	    }
	    

		public String get$Constants() {
			return constantsString;
		}

		public void perform( int entry, int once ) {
	        try {
	            this.methodPerform( entry,once );
	        }
	        catch(Throwable ex){

	        }
		}

		// dispatches paragraphs until a single pass ends or a section is exited
		private final void methodPerform( int entry,int once) throws StringTooLongException {
	        for(boolean looping = true;looping;){
	            try {
	                switch(entry){
	                	case 1:
	                		if((entry=this.MAIN(  )) > 0){
	                			continue;
	                		}
	                		if(once==1){
	                			looping = false;
	                			continue;
	                		}
	                		break;
	                	default:
	                		break;
	            	}
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch(GotoException gotoEx){
	                entry = gotoEx.parNum;
	            }
	            catch(ExitSectionException exitEx){
	                looping = false;
	            }
	        }
		}   	
	}
	    	
	    /**
	     * As with setAugpNr1, a null argument fails on the length check before the field is
	     * touched.
	     */
	    public void setAugpNr2(String paramVal) throws StringTooLongException  {
				
				class$setAugpNr2$23 module = new class$setAugpNr2$23() ;
				module.PAR_VAL = paramVal;
				try {
					Debugger.enterMethod(AugpRec.class,this,module,"setAugpNr2");
					module.methodPerform(1,1);
				}
				catch (GobackException e) {
			}
				finally {
					Debugger.exitMethod();
				}

	    }
    
}
