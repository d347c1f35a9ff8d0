package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

public class DeltRec implements IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension{

	 /**
	  * DELT-UMSST-NO and DELT-UMSDM both overlay DELT_MONATE at offsets 38 and 47, with 24
	  * occurrences each spaced by the second int array, so each occurrence in the record holds
	  * both fields. Both loops depend on the count of 24.
	  */
	 private NumericVar DELT_UMSST_NO=com.iscobol.rts_n.Factory.getVarDisplayAcu(DELT_MONATE,38,9,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false)
			,new int[]{114}, new int[]{24},"DELT-UMSST-NO",false,9,2,true,false,false);

	  private NumericVar DELT_UMSDM=com.iscobol.rts_n.Factory.getVarDisplayAcu(DELT_MONATE,47,13,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false)
			,new int[]{114}, new int[]{24},"DELT-UMSDM",false,13,6,true,false,false);

	  private PicX EXCEPTION_MESSAGE=com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null, null, null,"EXCEPTION-MESSAGE",false,false);
	  
	  private NumericVar TRACE_ON=com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"TRACE-ON",false,1,0,false,false,false);
	  private PicX TRACE_FIELD=com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null, null, null,"TRACE-FIELD",false,false);
	  private PicX TRACE_METHOD=com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null, null, null,"TRACE-METHOD",false,false);

	  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
	  
	   public class class$getDeltUmsstNo$20 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{


			  private Memory RETURN_CODE_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

			  private NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"RETURN-CODE",false,18,0,true,false,false);

			  private NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"RETURN-UNSIGNED",false,18,0,false,false,false);

			  private Memory TRANSACTION_STATUS_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

			  private PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null,"TRANSACTION-STATUS",false,false);

			  private Memory IDX1_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

			  private NumericVar IDX1=com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"IDX1",false,5,0,false,false,false);

			  private Memory JIDX1_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

			  private NumericVar JIDX1=com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"JIDX1",false,5,0,false,false,false);

			    private Throwable EXCEPTION_OBJECT;
			  public BigDecimal[] RET_VAL;

			  public class$getDeltUmsstNo$20(){
			      // RETURN-UNSIGNED redefines RETURN-CODE
			      RETURN_UNSIGNED.setAsRedefines();
			  }
			  
			  private final int MAIN() throws GotoException{

			      Debugger.enterParExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltUmsstNo",false);    

			      
			        if (Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
			        { 
			            // A new array is created on each call, so the caller never shares the
			            // result with a later call. It is sized for the 24 occurrences read in the
			            // loop below.
			            RET_VAL = new BigDecimal[24];
			        }
			        
			        if (Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
			        { 
			            com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
			            
			           
			            while (IDX1.theValue.lnUnscValue<=com.iscobol.rts_n.Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
			            { 
			                if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
			                { 
			                    JIDX1.set(IDX1.theValue.lnUnscValue-com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
			                    
			                   
			                }
			                if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
			                { 
			                    // note: IDX1 counts from 1, the Java array from 0,
			                    // so the array is indexed with JIDX1 (1 smaller than IDX1)
			                    RET_VAL[(int) JIDX1.theValue.lnUnscValue] 
			                    		= new BigDecimal(new String(DELT_UMSST_NO.at((int) IDX1.theValue.lnUnscValue).toString().trim()));    
			                }
			  			    if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
			  				{	
				  			    if((TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) 
							    {	
							        if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
									{	
							            DELT_UMSST_NO.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							        }
							        if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
									{	
							            com.iscobol.rts_n.Factory.getStrLiteral("getDeltUmsstNo").moveTo(TRACE_METHOD);
							        }
							        if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
									{	
							            outputTraceMessage();
							        }
							    }
								
			  			    }
							
			  			    // The increment sits outside the per-statement debugger checks, so the
			  			    // loop always advances even when a statement is skipped.
			  			    IDX1.addToMe(1L);
		 			    
			            }
			            
			            
			        }
			         
			        if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
			        { 
			            // GOBACK is the normal way out: getDeltUmsstNo catches it and returns
			            // RET_VAL. Because of it, the Debugger.exitPar() and return below are not
			            // reached when this statement runs.
			            throw GobackException.go;
			        }
			        
			        
			        Debugger.exitPar();
			        
			        return 0;

			  }


			  public void perform(int paragraph,int exitFlag){
			      // Any Throwable from the paragraphs is dropped here. Callers who need the GOBACK
			      // or the range exceptions call methodPerform directly.
			      try{methodPerform(paragraph, exitFlag);}
			      catch(Throwable e){}
			  }

			  public String get$Constants(){return constantsString;}
			  
			  private final void methodPerform(int paragraph,int exitFlag){
				    while(true){
				    try{
				            switch(paragraph){
				                  case 1:
				                     // MAIN returns a paragraph number greater than 0 to continue
				                     // with that paragraph. With exitFlag 1, returning 0 ends the
				                     // perform; any other value falls through to STOP RUN with
				                     // RETURN-CODE.
				                     if ((paragraph=MAIN())>0){continue;}
				                      if (exitFlag==1){return;}
				            }//switch
				            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				        } 
				    catch(GotoException _ge){paragraph=_ge.parNum;}
				    catch(ExitSectionException  _ese){return;}}
			  }
			  
	         
			  private String constantsString = new StringBuffer().append("").toString();
			  
			    private final ThreadLocal<Stack<Object>> localVarsStack = 
			         ThreadLocal.withInitial(()-> new Stack<>());

			  }
	
	
	
	  /**
	   * This returns a snapshot of the 24 DELT-UMSST-NO occurrences, where index 0 holds
	   * occurrence 1.
	   */
	  public BigDecimal[] getDeltUmsstNo()
	  {

		 // A fresh module object is created per call, so the loop counters and RET_VAL are not
		 // shared between calls.
		 class$getDeltUmsstNo$20 m=new class$getDeltUmsstNo$20();
		 int p=1;

	     {
	             try{
	             Debugger.enterMethod(DeltRec.class,this,m,"getDeltUmsstNo");
	             m.methodPerform(p,1);
	            }catch(GobackException ge){
	            	// GOBACK ends the method normally
	            }
	           finally{
	               // exitMethod runs in finally so that the debugger's enter and exit calls stay
	               // paired even when an exception escapes.
	               Debugger.exitMethod();
	             }
	    }
			
	       	return m.RET_VAL;
	  }
	
	
	public class class$setDeltUmsdm$21 implements IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension{


		  private Memory RETURN_CODE_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

		  private NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"RETURN-CODE",false,18,0,true,false,false);

		  private NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		  private Memory TRANSACTION_STATUS_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

		  private PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null,"TRANSACTION-STATUS",false,false);

		  private Memory IDX1_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		  private NumericVar IDX1=com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"IDX1",false,5,0,false,false,false);

		  private Memory JIDX1_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		  private NumericVar JIDX1=com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null, null,"JIDX1",false,5,0,false,false,false);

		  private Memory PAR_LEN_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		  private NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null, "PAR-LEN",false,5,0,false,false,false);

		  private Memory PAR_SCALE_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		  private NumericVar PAR_SCALE=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_SCALE_MEM,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null, "PAR-SCALE",false,5,0,false,false,false);

		  private Memory BIG_NUMBER_MEM=com.iscobol.rts_n.Factory.getNotOptmzdMem(30);

		  private NumericVar BIG_NUMBER=com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null, "BIG-NUMBER",false,30,0,false,false,false);

		    private Throwable EXCEPTION_OBJECT;
		    public BigDecimal[] PAR_VAL;

		  public class$setDeltUmsdm$21(){
		      // RETURN-UNSIGNED redefines RETURN-CODE
		      RETURN_UNSIGNED.setAsRedefines();
		  }
		  
		  private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException{

		      Debugger.enterParExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltUmsdm",false);    

		      
		        if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		        { 
		            com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
		            
		           
		            while (IDX1.theValue.lnUnscValue<=com.iscobol.rts_n.Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
		            { 
		                if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		                { 
		                    JIDX1.set(IDX1.theValue.lnUnscValue-com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
		                    
		                   
		                }
		                if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		                { 
		                    // The scale is read as given on the BigDecimal, so trailing zeros
		                    // count: 1.5000000 has scale 7 and is rejected although its value
		                    // fits. A null element throws a NullPointerException here; a null
		                    // array fails on the first access.
		                    PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
		   
		                }
		                
		                
		                
		                // DELT-UMSDM allows at most 6 decimal places
		                if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		                { 
		                    // The bound of 6 matches the scale of 6 in the DELT-UMSDM declaration.
		                    // If that declaration changes, this literal and the text of the
		                    // message must change with it.
		                    if((PAR_SCALE.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue))
		                    
		                    { 
		                        if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                         { 
		                            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Wrong Scale. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [DELT_UMSDM] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Scale [6] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Scale ["),PAR_SCALE,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
		                         }
		                        
		                       
		                        
		                         
		                        if (Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                          { 
		                          // If raiseScaleException() throws, the GOBACK below is never
		                          // reached and the exception leaves setDeltUmsdm to the caller.
		                          // Elements before the failing one are already stored in
		                          // DELT-UMSDM by then, so a rejected call can leave the table
		                          // partly updated.
		                          raiseScaleException();
		                          }
		                        
		                        
		                        if (Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                        { 
		                          throw GobackException.go;
		                        
		                        }
		                        
		                        
		                        
		                    }
		                 
		                }
		                
		                // the integer part of DELT-UMSDM allows at most 7 digits

		                if (Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		                { 
		                    BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger()   );
		                }

		                if (Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
		                { 
		                   // 9999999 is the largest 7-digit integer part, given that DELT-UMSDM
		                   // holds 13 digits of which 6 are decimals (13 - 6 = 7).
		                   if(BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
		                    
		                    { 
		                        if (Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                         { 
		                            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [DELT_UMSDM] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [9999999] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
		                         }
		                       
		                         
		                         
		                        if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                          { 
		                          // The same rule as for the scale holds here: elements stored
		                          // before the failing index stay written, and only the GOBACK
		                          // below ends the call quietly if no exception is thrown.
		                          raiseNumberException();
		                          }
		                        
		                        
		                        if (Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                        { 
		                          throw GobackException.go;
		                        
		                        }
		                        
		                        
		                        
		                    }
		                 
		                }
		            
		                // The value goes in only after both checks have passed. Moving this store
		                // ahead of them would write values out of range into the field before they
		                // are rejected.
		                if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
		                { 
		                    // The COBOL table is indexed with IDX1 from 1 to 24, while the Java
		                    // array uses JIDX1 from 0 to 23. The caller's array must hold at least
		                    // 24 elements; a shorter one ends in an ArrayIndexOutOfBoundsException
		                    // partway through, after earlier elements are already stored.
		                    DELT_UMSDM.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);   
		                    
		                }
		                
		                if (Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		 				{	
			  			    // Tracing happens only when TRACE-ON equals 1; any other value skips
			  			    // it.
			  			    if((TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) 
						    {	
						        if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
								{	
						            DELT_UMSDM.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						        }
						        if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
								{	
						            com.iscobol.rts_n.Factory.getStrLiteral("setDeltUmsdm").moveTo(TRACE_METHOD);
						        }
						        if (Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) 
								{	
						            outputTraceMessage();
						        }
						    }
							
		  			    }
		                
		                
		                 IDX1.addToMe(1L);
		  			    
		            }
		            
		            
		        }
		        
		        if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))  
		        { 
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        
		        return 0;

		  }


		  public void perform(int paragraph,int exitFlag){
		      try{methodPerform(paragraph, exitFlag);}
		      catch(Throwable e){}
		  }

		  public String get$Constants(){return constantsString;}
		  
		
		     
		  private final void methodPerform(int paragraph,int exitFlag) throws NumberTooLongException,WrongScaleException{
			    while(true){
			    try{
			            switch(paragraph){
			                  case 1:
			                     if ((paragraph=MAIN())>0){continue;}
			                      if (exitFlag==1){return;}
			            }//switch
			            throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			        } 
			    catch(GotoException _ge){paragraph=_ge.parNum;}
			    catch(ExitSectionException  _ese){return;}}
		  }
		  
		       
		  private String constantsString = new StringBuffer().append("").toString();
		  
		    private final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.withInitial(()-> new Stack<>());

	}

	
	
	 /**
	  * Validates and stores 24 values into DELT-UMSDM. At most 6 decimal places and 7 integer
	  * digits are allowed. Checking and storing happen per element, not all at once.
	  */
	 public void setDeltUmsdm(BigDecimal[] decimal) throws NumberTooLongException,WrongScaleException 
	 {

		 class$setDeltUmsdm$21 m=new class$setDeltUmsdm$21();
		 // The array is not copied; the caller's array is read while the loop runs.
		 m.PAR_VAL = decimal;
		 int p=1;

	     {
	             try{
	             Debugger.enterMethod(DeltRec.class,this,m,"setDeltUmsdm");
	             m.methodPerform(p,1);


	            }
	            catch(GobackException e){
            		// GOBACK ends the method normally
            	}
	           finally{
	               Debugger.exitMethod();
	             }
	    }
	 
	 }
	 

}
