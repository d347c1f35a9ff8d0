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
 * Record wrapper whose accessors each run in a fresh inner module instance, so per-call working
 * storage such as RETURN-CODE and PAR-LEN is never shared between calls or threads; the record
 * fields themselves are shared through the outer instance.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {  
    private PicX ADRE_INCAR;
    private NumericVar ADRE_PRIMAER;
    private PicX ADRE_FILL;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    

    public class class$getAdreIncar$138 implements IscobolModule, IscobolDebuggerExtension {
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		
	
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;     
        public String RET_VAL;
         
        

     	{
            RETURN_UNSIGNED.setAsRedefines();


	

	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
     	}

     	
     	public class$getAdreIncar$138() 
	    {
	    		    }
	
		private String get$ConstantsString = new StringBuffer().append("").toString();               
       
            
        
    	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    	
	
		/**
		 * getAdreIncar
		 * 
		 * @see IscobolModule#perform(int,int)
		 * @see #get$Constants()
		 */
		public void perform(final int par, final int exitPar) {
			try {
				methodPerform(par, exitPar);
			} catch (Throwable e) {
			}
		}
		
    	public String get$Constants() {
		    return get$ConstantsString;
		}    	
  
  		private final int MAIN() throws GotoException {
			Debugger.enterParExt(4128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreIncar", false);
			if (Debugger.statementExt(4129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {         
			   RET_VAL = ADRE_INCAR.toString(); 	
			}
		   // Tracing runs only when TRACE_ON holds exactly 1; any other value, including 0 or 2,
		   // skips the trace block entirely.
		   if (Debugger.statementExt(4130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
		      if (Debugger.statementExt(4131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         ADRE_INCAR.moveTo(TRACE_FIELD);                                               
		      }                                                                          
		      if (Debugger.statementExt(4132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         Factory.getStrLiteral("getAdreIncar").moveTo(TRACE_METHOD);               
		      }                                                                                                                                                  
		      if (Debugger.statementExt(4133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         outputTraceMessage();                                                     
		      }                                                                          
		   }                                                                             
		
		   // Normal completion leaves MAIN by throwing GobackException, so the Debugger.exitPar
		   // call and the return below are only reached if the debugger declines this statement.
		   if (Debugger.statementExt(4135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		      // The wrapper catches this exception as the ordinary way out, so RET_VAL must
		      // already be set before it is thrown.
		      throw GobackException.go;  
		   } 
	
		   Debugger.exitPar();
		   
		   return 0;
   	    } 
   
  		

        private final void methodPerform(int par, final int exitPar) {
    		// Paragraph dispatcher: i stays 1 until the requested exit paragraph finishes or a
    		// section exit is signalled, and a GotoException redirects control to the paragraph
    		// number it carries.
    		for (int i = 1; i != 0;) {
				try {
					switch (par) {
						case 1:
							// A positive return from MAIN names the next paragraph to run; MAIN
							// returns 0 here, so the exit check decides whether the loop ends.
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (exitPar == 1) {
								i = 0;
								continue;
							}
							break;
					}
					// Reached only when par matches no case or the exit paragraph was not reached,
					// and it turns that into a stop run carrying the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					i = 0;
				}
    		}
     	}
    }
	
	/**
	 * Returns ADRE_INCAR as a Java string; the field's padding is kept as toString produces it.
	 */
	public String getAdreIncar() {   
		class$getAdreIncar$138 o = new class$getAdreIncar$138();   
		try {                                               
          Debugger.enterMethod(AdreRec.class, this, o, "getAdreIncar");
          // Passing 1 as both start and exit paragraph runs MAIN once and stops the loop.
          o.methodPerform(1, 1);                            
		} catch (GobackException e) {
		} finally {                                         
         Debugger.exitMethod();
		}      
		// Read after the module ends, so this returns whatever MAIN assigned before its goback.
		return o.RET_VAL;                                                          
	}  
    
    public class class$setAdrePrimaer$139 implements IscobolModule, IscobolDebuggerExtension {
    	private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;     
		 
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits hold any long without truncation, so the range check below sees the true
		 * value; for example, 123 is stored in full and then rejected.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		                                                                         
		public long PAR_VAL;
		{
		     RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		     RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		     RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		     RETURN_UNSIGNED.setAsRedefines();


	

	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	     }
		

		public class$setAdrePrimaer$139() 
		    {
		    		    }
		
		private String get$ConstantsString = new StringBuffer().append("").toString();               
		
		    
		 
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		
		/** 
		 * setAdrePrimaer
		 * 
		 * @see IscobolModule#perform(int,int)
		 * @see #get$Constants()
		 */
		public void perform(final int par, final int exitPar) {
			try {
				methodPerform(par, exitPar);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
		    return get$ConstantsString;
		}    	
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(4154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdrePrimaer", false);
			if (Debugger.statementExt(4155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                       
		      // The value is copied into BIG_NUMBER before anything else so the check runs on the
		      // full number and not on the narrow record field.
		      BIG_NUMBER.set(PAR_VAL);                                                    
		   } 
		
		   // Value range check
		   if (Debugger.statementExt(4156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
		      if (Debugger.statementExt(4157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                    
		         EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_PRIMAER] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
		      }                                                                         
		      if (Debugger.statementExt(4165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                    
		         // An exception raised here propagates out of setAdrePrimaer; the goback below
		         // runs only if the raise returns.
		         raiseNumberException();                                                   
		      }                                                                         
		      if (Debugger.statementExt(4166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		         throw GobackException.go; 
		      }
		   }          
		                
		   // The record is written only after the range check passes, so rejected input leaves
		   // ADRE_PRIMAER unchanged.
		   if (Debugger.statementExt(4168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                        
		      ADRE_PRIMAER.set(PAR_VAL);                                                             
		   }                                                                                                                  
		   if (Debugger.statementExt(4169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {        
		      if (Debugger.statementExt(4170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         ADRE_PRIMAER.moveTo(TRACE_FIELD);                                                   
		      }                                                                          
		      if (Debugger.statementExt(4171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         Factory.getStrLiteral("setAdrePrimaer").moveTo(TRACE_METHOD);                                   
		      }                                                                          
		      if (Debugger.statementExt(4172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         outputTraceMessage();                                                  
		      }                                                                         
		   }                                                                             
		          
		   if (Debugger.statementExt(4174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		      throw GobackException.go;
		   }
		
		   Debugger.exitPar();   
		   return 0;
		}
		 
		private final void methodPerform(int par, final int exitPar) throws NumberTooLongException {
			for (int i = 1; i != 0;) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (exitPar == 1) {
								i = 0;
								continue;
							}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					i = 0;
				}
			}
		}		
	}

	/**
	 * Declared NumberTooLongException reaches the caller, while a GobackException is swallowed as
	 * normal completion.
	 */
	public void setAdrePrimaer(long PAR_VAL_P) throws NumberTooLongException {
		class$setAdrePrimaer$139 o = new class$setAdrePrimaer$139();
		try {
			// PAR_VAL is set before the module runs because MAIN reads it in its first statement.
			o.PAR_VAL = PAR_VAL_P;
			Debugger.enterMethod(AdreRec.class, this, o, "setAdrePrimaer");
			o.methodPerform(1, 1);
		} catch (GobackException e) {     
		} finally {  
			Debugger.exitMethod();
		}
	}   

    public class class$getAdrePrimaer$140 implements IscobolModule, IscobolDebuggerExtension {
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;     
		public long RET_VAL;

     	{
     		RETURN_UNSIGNED.setAsRedefines();

	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
 
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
     	}

     	public class$getAdrePrimaer$140() 
	    {
	    		    }
  
		private String get$ConstantsString = new StringBuffer().append("").toString();               
   

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


		/**
		 * getAdrePrimaer
		 * 
		 * @see IscobolModule#perform(int,int)
		 * @see #get$Constants()
		 */
		public void perform(final int par, final int exitPar) {
			try {
				methodPerform(par, exitPar);
			} catch (Throwable e) {
			}
		} 
		
		public String get$Constants() {
		    return get$ConstantsString;
		}     
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(4188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdrePrimaer", false);
			if (Debugger.statementExt(4189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {   
		      // Converts the stored field to a long; the setter only allows single-digit
		      // non-negative values through its check.
		      RET_VAL = ADRE_PRIMAER.tolong();
		   }                                                                             
		   if (Debugger.statementExt(4190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {        
		      if (Debugger.statementExt(4191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         ADRE_PRIMAER.moveTo(TRACE_FIELD);                                                   
		      }                                                                          
		      if (Debugger.statementExt(4192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         Factory.getStrLiteral("getAdrePrimaer").moveTo(TRACE_METHOD);                                   
		      }                                                                          
		      if (Debugger.statementExt(4193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         outputTraceMessage();                                                  
		      }                                                                         
		   }                                                                             
		                                                                             
		   if (Debugger.statementExt(4195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		      throw GobackException.go; 
		   }  
		
		   Debugger.exitPar();  
		   return 0;        
   	    } 
   
  
	  private final void methodPerform(int par, final int exitPar) {
			for (int i = 1; i != 0;) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (exitPar == 1) {
								i = 0;
								continue;
							}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					i = 0;
				}
			}
	   }
    }

	/**
	 * Each call builds a new module instance, so RET_VAL cannot leak from one call into another.
	 */
	public long getAdrePrimaer() {       
		class$getAdrePrimaer$140 o = new class$getAdrePrimaer$140();             
		try {
           Debugger.enterMethod(AdreRec.class, this, o, "getAdrePrimaer");  
	       o.methodPerform(1, 1);                               
	    } catch (GobackException e) {
	    } finally {           
          Debugger.exitMethod();    
	    }
       return o.RET_VAL;         
	}    
    
    public class class$setAdreFill$141 implements IscobolModule, IscobolDebuggerExtension {
    	private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;     
		 
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		                                                                         
		public String PAR_VAL;
		{
		    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();



	

	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

  		public class$setAdreFill$141() 
	    {
	    		    }
		
		
		private String get$ConstantsString = new StringBuffer().append("").toString();               
		   
		    
		 
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
	
		/**
		 * setAdreFill
		 * 
		 * @see IscobolModule#perform(int,int)
		 * @see #get$Constants()
		 */
		public void perform(final int par, final int exitPar) {
			try {
				methodPerform(par, exitPar);
			} catch (Throwable e) {
			}
		} 
		
		    	public String get$Constants() {
		    return get$ConstantsString;
		}   
  		
    	private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(4213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreFill", false);
			if (Debugger.statementExt(4214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                                      
		      // Uses the Java string length, so a null PAR_VAL fails here before any length check
		      // happens.
		      PAR_LEN.set(PAR_VAL.length());                                                                                            
		   }                                
		                                                                             
		   // Strings longer than 4 characters are rejected; for example, "ABCDE" gives PAR_LEN 5
		   // and fails, while "ABCD" passes.
		   if (Debugger.statementExt(4215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(4L, 1, 0, false).theValue.lnUnscValue) {        
		      if (Debugger.statementExt(4216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_FILL] "), Factory.getStrLiteral("Max Length [4] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
		      }                                                                          
		      if (Debugger.statementExt(4224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         // An exception thrown by this call leaves ADRE_FILL unchanged because the
		         // assignment comes later.
		         raiseStrException();                                                
		      }                                                                          
		      if (Debugger.statementExt(4225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		         throw GobackException.go;
		      }  
		   }                                                                             
		   if (Debugger.statementExt(4227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                              
		      // Shorter values are stored under the field's alphanumeric rules, so "AB" fills a
		      // 4-character field with trailing padding.
		      ADRE_FILL.set(PAR_VAL);                                                                                                  
		   }                                                                              
		   if (Debugger.statementExt(4228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {        
		      if (Debugger.statementExt(4229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         ADRE_FILL.moveTo(TRACE_FIELD);                                                            
		      }                                                                          
		      if (Debugger.statementExt(4230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         Factory.getStrLiteral("setAdreFill").moveTo(TRACE_METHOD);                                             
		      }                                                                          
		      if (Debugger.statementExt(4231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         outputTraceMessage();                                                  
		      }                                                                         
		   }                                                                             
		              
		   if (Debugger.statementExt(4233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		      throw GobackException.go;
		   }     
		                                                                            
		   Debugger.exitPar();                                                                                                                                                       
		   return 0;   
		}      
		
		/**
		 * StringTooLongException is declared so that the raise in MAIN can propagate through the
		 * dispatch loop to the caller.
		 */
		private final void methodPerform(int par, final int exitPar) throws StringTooLongException {
			for (int i = 1; i != 0;) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (exitPar == 1) {
							i = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					i = 0;
				}
			}
		}
    }    
}
