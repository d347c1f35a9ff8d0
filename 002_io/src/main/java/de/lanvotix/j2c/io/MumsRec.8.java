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

import java.math.BigDecimal;
import java.util.Stack;

public class MumsRec implements IscobolClass,IscobolDebugger, IscobolDebuggerExtension {

	/************
	 * Variablen
	 ************/	
	private NumericVar MUMS_UMSATZ_NG_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 467,
			11, false, Factory.getNumLiteral(0L,1,0,false), new int[]{11}, new int[]{14}, "MUMS-UMSATZ-NG-EU", false, 11, 2,false,false,false);
	
	// Version
	private PicX MUMS_VERSION = Factory.getVarAlphanum(MUMS_SATZ, 621,
			7, false, null, null, null, "MUMS-VERSION", false, false);
				
	
	/**
	 * TRACE_FIELD, TRACE_METHOD and TRACE_ON belong to the outer object and are shared by all
	 * module calls, so each trace overwrites what the last one left.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0, 0, false, null, null, null,"EXCEPTION-MESSAGE",false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false,false,false);
	private PicX TRACE_FIELD= Factory.getVarXAnyLength(TRACE_FIELD$0,0, 0, false, null, null,null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so threads calling this object do not share local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<>());

	

	public class class$getMumsUmsatzNgEu$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1= Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null, "IDX1", false, 5, 0,false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1= Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null, "JIDX1", false, 5, 0,false, false, false);

		public BigDecimal[] RET_VAL;
			
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMumsUmsatzNgEu$20() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18, 0,true, false, false);
			RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		
	    @SuppressWarnings("unused")
		private final int MAIN() throws GotoException {
	        Debugger.enterParExt( 615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN",1,MumsRec.class,MumsRec.this,this,"getMumsUmsatzNgEu",false);			
	        { 
	        	if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	        	               // A new array is allocated on every call, so callers never share
	        	               // the result of an earlier call.
	        	               RET_VAL = new BigDecimal[14];
	        	} 
	        	
	        	if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
	               // Runs for IDX1 = 1 through 14 inclusive, so all 14 slots of RET_VAL are
	               // filled; the loop bound must stay equal to the array size set just above.
	               while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L,2,0,false).theValue.lnUnscValue) {
	        	               
	            	  if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		           // Java array index is zero based, the COBOL index one based
	        		           JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue, 0, false, false);
	            	  }
	            	  
	            	  if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	                      // MUMS_UMSATZ_NG_EU is indexed one based with IDX1 while RET_VAL uses
	                      // the zero based JIDX1; e.g. occurrence 1 goes to RET_VAL[0] and
	                      // occurrence 14 to RET_VAL[13]. The text is trimmed before parsing
	                      // because BigDecimal rejects surrounding blanks; text it cannot parse
	                      // throws NumberFormatException.
	                      RET_VAL[(int) JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(MUMS_UMSATZ_NG_EU.at((int) IDX1.theValue.lnUnscValue).toString().trim())); 
	            	  }
	            	  
	            	  if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	                      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	    	            	  
	            		           if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              MUMS_UMSATZ_NG_EU.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
	            		           }
	    	            	  
	            		           if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              Factory.getStrLiteral("getMumsUmsatzNgEu").moveTo(TRACE_METHOD);
	            		           } 
	            		           
	            		           if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              outputTraceMessage();
	            		           }
	                      }
	            		           
	            	  }
	        		           
	        		           // The increment sits outside the statementExt guards, so the loop
	        		           // still advances when the debugger skips a statement.
	        		           IDX1.addToMe( 1L);
	        		}
          }
	            	  
	            	  
	        	if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               // MAIN leaves through GobackException rather than by returning;
	               // getMumsUmsatzNgEu catches it, so the exitPar and return 0 below are not
	               // reached on this path.
	               throw GobackException.go;
	               }
	        	
	              Debugger.exitPar();
	        	  return 0;
	              }
	    }


		@Override
		public void perform(int paragraph, int entry) {
			try {
			      methodPerform(paragraph, entry);
			} catch (Throwable t) {
				return;
			}

			
		}


		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int entry) {
			int running = 1;
			while (running != 0){
				try{
					switch (paragraph) {	
					case 1:			
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (entry == 1) {
								running = 0;
								continue;
							}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
		             running = 0;
			    }
			}
	    }
  }


	/**
	 * Each call builds a fresh module, so its locals (IDX1, JIDX1, RET_VAL) start over per call.
	 * Returns the 14 amounts in occurrence order; stays null if MAIN is left before line 84 runs.
	 */
	public BigDecimal[] getMumsUmsatzNgEu() {
		class$getMumsUmsatzNgEu$20 module = new class$getMumsUmsatzNgEu$20();
		try {
			// invoke mep 
			Debugger.enterMethod(MumsRec.class, this, module, "getMumsUmsatzNgEu");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	
	
	public class class$setMumsVersion$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null, "PAR-LEN", false, 5, 0,false, false, false);

		public String PAR_VAL; // gewuenschte version
			
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMumsVersion$21() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18, 0,true, false, false);
			RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		
	    @SuppressWarnings("unused")
		private final int MAIN() throws StringTooLongException, GotoException {
	        Debugger.enterParExt( 644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN",1,MumsRec.class,MumsRec.this,this,"setMumsVersion",false);			
	        {
	        	if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               // PAR_VAL must not be null, or length() throws NullPointerException before the
	               // length check.
	               PAR_LEN.set(PAR_VAL.length());
	        	}               
	        	              
	        	if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               // MUMS_VERSION holds 7 characters, so longer input is rejected before it is
	               // stored rather than cut off; e.g. an 8 character value builds the message with
	               // Current Length [8] and raises.
	               if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue) {
	            	   
	            		   if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            			   // The pieces are joined in order into EXCEPTION_MESSAGE, which
	            			   // raiseStrException is called right after, so the message must be
	            			   // built first.
	            			   EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
	            					   Factory.getStrLiteral(" [MUMS_VERSION] "), Factory.getStrLiteral("Max Length [7] "),
	            					   Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
	            					   new CobolVar[]{null, null, null, null, null, null},
	            					   new boolean[]{false, false, false, false, false, false}, null, false);
	            		  }
	            		   
	            		   if(Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               			      raiseStrException();
	            		   }
	            		   
	            		   if(Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		      // Reached only if raiseStrException returns; it stops the method so
	            		      // the too long value is never stored in MUMS_VERSION.
	            		      throw GobackException.go;
	            		   }
	            }
      }
	            	  
	            	  if(Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	        		      // Input of 7 characters or fewer reaches this point; the field's own
	        		      // move rules decide how a shorter value is filled out.
	        		      MUMS_VERSION.set( PAR_VAL);
	            	  }
	            	  
	            	  if(Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	                      // Tracing happens only when TRACE_ON is exactly 1; any other value skips
	                      // it. TRACE_FIELD and TRACE_METHOD are set before outputTraceMessage,
	                      // which is called last.
	                      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	    	            	  
	            		           if(Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              MUMS_VERSION .moveTo(TRACE_FIELD);
	            		           }
	    	            	  
	            		           if(Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              Factory.getStrLiteral("setMumsVersion").moveTo(TRACE_METHOD);
	            		           } 
	            		           
	            		           if(Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              outputTraceMessage();
	            		           }
	                      }
	            		           
	            	  }
	        		           
	        		    	 
	            	  
	        	if(Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               throw GobackException.go;
	        	}
	        	
	              Debugger.exitPar();
	        	  return 0;
	              }
	    }


		@Override
		public void perform(int paragraph, int entry) {
			try {
			      methodPerform(paragraph, entry);
			} catch (Throwable t) {
				return;
			}

			
		}


		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int entry) throws StringTooLongException {
			int running = 1;
			while (running != 0){
				try{
					switch (paragraph) {	
					case 1:			
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (entry == 1) {
								running = 0;
								continue;
							}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
		             running = 0;
			    }
			}
	    }
  }


	/**
	 * Throws StringTooLongException when PAR_VAL is longer than 7 characters; in that case
	 * MUMS_VERSION keeps its earlier value.
	 */
	public void setMumsVersion( String PAR_VAL
	                    ) throws StringTooLongException {
		class$setMumsVersion$21 module = new class$setMumsVersion$21();
		// set param
		module.PAR_VAL = PAR_VAL;
		
		try {
			// invoke mep 
			Debugger.enterMethod(MumsRec.class, this, module, "setMumsVersion");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			// GobackException is the normal way MAIN ends, so it is caught here and treated as
			// success.
			return;
		} finally {
			Debugger.exitMethod();
		}

	}
	
	public class class$getMumsVersion$22 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18, 0,true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
		
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL; // gewuenschte version
			
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMumsVersion$22() {
			/**
			 * RETURN_CODE and RETURN_UNSIGNED are built in field initializers, which run before
			 * this constructor body, so RETURN_UNSIGNED already exists when it is marked as a
			 * redefine.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		
	    @SuppressWarnings("unused")
		private final int MAIN() throws GotoException {
	        Debugger.enterParExt( 678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN",1,MumsRec.class,MumsRec.this,this,"getMumsVersion",false);			
	        {
	        	if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	        		// Returns the whole MUMS_VERSION field as text, so any padding the field keeps
	        		// is passed to the caller unchanged.
	        		RET_VAL =  MUMS_VERSION.toString();
	            	  }
	            	  
	            	  
	            	  if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	                      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	    	            	  
	            		           if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              MUMS_VERSION .moveTo(TRACE_FIELD);
	            		           }
	    	            	  
	            		           if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              Factory.getStrLiteral("getMumsVersion").moveTo(TRACE_METHOD);
	            		           } 
	            		           
	            		           if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              outputTraceMessage();
	            		           }
	                      }
	            		           
	            	  }
	        		           
	        		    	 
	            	  
	        	if(Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               throw GobackException.go;
	        	}
	        	
	              Debugger.exitPar();
	        	  return 0;
	              }
	    }


		@Override
		public void perform(int paragraph, int entry) {
			try {
			      methodPerform(paragraph, entry);
			} catch (Throwable t) {
				return;
			}

			
		}


		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int entry) {
			int running = 1;
			while (running != 0){
				try{
					switch (paragraph) {	
					case 1:			
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (entry == 1) {
								running = 0;
								continue;
							}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
		             running = 0;
			    }
			}
	    }
  }


	/**
	 * Returns null if MAIN is left before RET_VAL is set.
	 */
	public String getMumsVersion() {
		class$getMumsVersion$22 module = new class$getMumsVersion$22();

		try {
			// invoke mep 
			Debugger.enterMethod(MumsRec.class, this, module, "getMumsVersion");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	
}
