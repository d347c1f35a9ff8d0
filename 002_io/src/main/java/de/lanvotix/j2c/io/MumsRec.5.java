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

public class MumsRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
    
    /* ==========================================================
     * PROPERTIES
     * ========================================================*/
    
    private NumericVar MUMS_UMSATZ_INTERN = Factory.getVarDisplayAcu(MUMS_SATZ,5,11,false,Factory.getNumLiteral(0L,1,0,false),new int[] {11},new int[] {14},"MUMS-UMSATZ-INTERN",false,11,2,false,false,false);
    private NumericVar MUMS_UMSATZ_GARANT = Factory.getVarDisplayAcu(MUMS_SATZ,159,11,false,Factory.getNumLiteral(0L,1,0,false),new int[] {11},new int[] {14},"MUMS-UMSATZ-GARANT",false,11,2,false,false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    // thread local copy of variable stack 
    private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<java.lang.Object>());
	
    /* ==========================================================
     * METHODES
     * ========================================================*/
    
    public class class$getMumsUmsatzIntern$14 implements IscobolModule, IscobolDebuggerExtension{
        
        /* ==========================================================
         * IMPLICIT LOCAL PROPERTIES
         * ========================================================*/
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            // RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view, so writing either
            // one changes the other.
            RETURN_UNSIGNED.setAsRedefines();
        } 
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        
        /* ==========================================================
         * LOCAL PROPERTIES
         * ========================================================*/
        
	// 1. VARIABLE IDX1
	private com.iscobol.rts.Memory IDX1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar IDX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
	// 2. VARIABLE JIDX1
	private com.iscobol.rts.Memory JIDX1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar JIDX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
	
	// 3. RETURN VALUE
	public BigDecimal[] RET_VAL;

	/* ==========================================================
	 * METHOD: MAIN
	 * ========================================================*/
	private final int MAIN()throws GotoException{
	    Debugger.enterParExt(    357,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0,    "MAIN"    ,1,    MumsRec.class,    MumsRec.this,    this,    "getMumsUmsatzIntern"    ,false);
	    if (Debugger.statementExt(    358,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    
	// A new array is allocated on every call, so callers never share one result array.
	RET_VAL=new BigDecimal[14];
	}
	    if (Debugger.statementExt(    359,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    
	//Move 1 To idx1
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        // Loops idx1 from 1 through 14 inclusive, matching the 14-element return array.
        while(!(IDX1.theValue.lnUnscValue > Factory.getNumLiteral(14L,2,0,false).theValue.lnUnscValue)){
            if (Debugger.statementExt(    360,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Subtract 1 From idx1 Giving jidx1
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
            }
            if (Debugger.statementExt(    361,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Move mums_umsatz_intern(idx1) To RET_val(jidx1)
            RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(MUMS_UMSATZ_INTERN.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
            }
            if (Debugger.statementExt(    362,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
            
            //If TRACE-ON = 1
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if (Debugger.statementExt(    363,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Move mums_umsatz_intern(idx1) to TRACE-FIELD
                MUMS_UMSATZ_INTERN.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(    364,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Move "getMumsUmsatzIntern" to TRACE-METHOD
                Factory.getStrLiteral("getMumsUmsatzIntern").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(    365,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Perform outputTraceMessage
                outputTraceMessage();
                }
            } // END IF
            
        }
            // Advances the loop index after the body; GobackException leaves the loop early
            // instead.
            IDX1.addToMe(1L - 0L);
        } // End Loop Until
    }
	    if (Debugger.statementExt(    368,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    // GOBACK ends the method by exception; the caller catches it and returns RET_VAL, so the
	    // code after this is reached only when the debugger skips this statement.
	    throw GobackException.go;
	}
	    // Reached only when the GOBACK statement is skipped under the debugger.
	    Debugger.exitPar();
	    
	    // Nothing more to do
        return 0;
	} // End method MAIN

	/* ==========================================================
	 * MODULE ENTRY POINTS
	 * ========================================================*/
	public void perform(int start,int end){
		// All throwables, including GobackException and StopRunException, are swallowed here, so
		// this entry point never reports failure to its caller.
		try { 
			methodPerform(start,end);
		} catch(Throwable e){
		}
	}
	
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	// general methods perform 
	private final void methodPerform(int start, int end){
		 // Paragraph dispatcher: GotoException redirects to another paragraph number, and
		 // ExitSectionException ends the loop.
		 int paragraph = start;
		 boolean hasExited = false ;
		 while (!hasExited){
			try{  
			   switch (paragraph){
				// Start program entry point 
				case 1:
					paragraph=MAIN();
					// A positive return from MAIN names the next paragraph to run. Zero with end 1
					// ends the loop.
					if (paragraph > 0) continue;
				 if(end==1){
						hasExited = true;
						continue;
				 }
				 break;
				default:
				 break;
			   };
			   // Reached when the paragraph number matches no case, or when MAIN returns 0 and end
			   // is not 1. It stops the run with the current RETURN-CODE.
			   throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gex){
				paragraph = gex.parNum;
			}catch(ExitSectionException esex){
				hasExited = true;
			} 
		 }
	} // End methodperform

	}  // End subclass class$getMumsUmsatzIntern$14 

	/* ==========================================================
	 * PUBLIC METHOD
	 * ========================================================*/
	public BigDecimal[] getMumsUmsatzIntern(){
		// A fresh module instance per call keeps IDX1, JIDX1 and RET_VAL separate between
		// concurrent or repeated calls.
		class$getMumsUmsatzIntern$14 imod=new class$getMumsUmsatzIntern$14();
		try {
		  Debugger.enterMethod(MumsRec.class,this,imod,"getMumsUmsatzIntern");
		  imod.methodPerform(1,1);
		}
    catch(GobackException g){
		}
		finally{
		  Debugger.exitMethod();
		}
		// RET_VAL is returned even after GobackException, which is the normal way MAIN ends.
		return imod.RET_VAL;
	}
	public class class$setMumsUmsatzGarant$15 implements IscobolModule, IscobolDebuggerExtension{
        
        /* ==========================================================
         * IMPLICIT LOCAL PROPERTIES
         * ========================================================*/
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            // Same shared-storage view as RETURN-UNSIGNED in getMumsUmsatzIntern's module.
            RETURN_UNSIGNED.setAsRedefines();
        } 
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        
        /* ==========================================================
         * LOCAL PROPERTIES
         * ========================================================*/
        
	// 1. VARIABLE IDX1
	private com.iscobol.rts.Memory IDX1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar IDX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
	// 2. VARIABLE JIDX1
	private com.iscobol.rts.Memory JIDX1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar JIDX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
	// 3. VARIABLE PAR-LEN
	private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	// 4. VARIABLE PAR-SCALE
	private com.iscobol.rts.Memory PAR_SCALE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar PAR_SCALE = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
	// 5. VARIABLE BIG-NUMBER
	private com.iscobol.rts.Memory BIG_NUMBER$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
	private com.iscobol.types_n.NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
	
	// 6. PARAMETER
	public BigDecimal[] PAR_VAL;

	/* ==========================================================
	 * METHOD: MAIN
	 * ========================================================*/
	private final int MAIN()throws NumberTooLongException, WrongScaleException, GotoException {
	    Debugger.enterParExt(    391,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0,    "MAIN"    ,1,    MumsRec.class,    MumsRec.this,    this,    "setMumsUmsatzGarant"    ,false);
	    if (Debugger.statementExt(    392,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    
	    //Move 1 To idx1
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        // Each element is checked and stored in turn, so an exception raised at element n leaves
        // elements 1 to n-1 already written into MUMS-UMSATZ-GARANT.
        while(!(IDX1.theValue.lnUnscValue > Factory.getNumLiteral(14L,2,0,false).theValue.lnUnscValue)){
            if (Debugger.statementExt(    393,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Subtract 1 From idx1 Giving jidx1
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
            }
            if (Debugger.statementExt(    394,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Compute par-scale = par-val(jidx1):scale
            PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
            }
            if (Debugger.statementExt(    395,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//If par-scale > 2
            if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue){
                    if (Debugger.statementExt(    396,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				    
				    //String the scale error text into EXCEPTION-MESSAGE
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [MUMS_UMSATZ_GARANT] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false}, null,false);
                    }
                    if (Debugger.statementExt(    404,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
					
					//Perform raiseScaleException
                    raiseScaleException();
                    }
                    if (Debugger.statementExt(    405,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
					
					//Exit program
                    throw GobackException.go;
                    }
                }
            
            }
            if (Debugger.statementExt(    407,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Compute big-number = par-val(jidx1):to-big-integer
            BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
            }
            if (Debugger.statementExt(    408,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//If big-number > 999999999
            if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L,9,0,false).theValue) > 0){
                    if (Debugger.statementExt(    409,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				    
				    //String the number error text into EXCEPTION-MESSAGE
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [MUMS_UMSATZ_GARANT] "),Factory.getStrLiteral("Max Number [999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false}, null,false);
                    }
                    if (Debugger.statementExt(    417,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
					
					//Perform raiseNumberException
                    raiseNumberException();
                    }
                    if (Debugger.statementExt(    418,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
					
					//Exit program
                    throw GobackException.go;
                    }
                }
            
            }
            if (Debugger.statementExt(    420,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Move par-val(jidx1) To mums_umsatz_garant(idx1)
            MUMS_UMSATZ_GARANT.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
            }
            if (Debugger.statementExt(    421,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
            
            //If TRACE-ON = 1
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if (Debugger.statementExt(    422,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Move mums_umsatz_garant(idx1) to TRACE-FIELD
                MUMS_UMSATZ_GARANT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(    423,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Move "setMumsUmsatzGarant" to TRACE-METHOD
                Factory.getStrLiteral("setMumsUmsatzGarant").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(    424,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Perform outputTraceMessage
                outputTraceMessage();
                }
            } // END IF
            
        }
            IDX1.addToMe(1L - 0L);
        } // End Loop Until
    }
	    if (Debugger.statementExt(    427,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    // Normal completion is signalled by GobackException, which setMumsUmsatzGarant catches and
	    // turns into a plain return.
	    throw GobackException.go;
	}
	    Debugger.exitPar();
	    
	    // Nothing more to do
        return 0;
	} // End method MAIN

	/* ==========================================================
	 * MODULE ENTRY POINTS
	 * ========================================================*/
	public void perform(int start,int end){
		try { 
			methodPerform(start,end);
		} catch(Throwable e){
		}
	}
	
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	// general methods perform 
	private final void methodPerform(int start, int end)throws NumberTooLongException, WrongScaleException {
		 // Checked exceptions from MAIN are declared here so they pass out to setMumsUmsatzGarant
		 // unchanged.
		 int paragraph = start;
		 boolean hasExited = false ;
		 while (!hasExited){
			try{  
			   switch (paragraph){
				// Start program entry point 
				case 1:
					paragraph=MAIN();
					if (paragraph > 0) continue;
				 if(end==1){
						hasExited = true;
						continue;
				 }
				 break;
				default:
				 break;
			   };
			   throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gex){
				paragraph = gex.parNum;
			}catch(ExitSectionException esex){
				hasExited = true;
			} 
		 }
	} // End methodperform

	}  // End subclass class$setMumsUmsatzGarant$15 

	/* ==========================================================
	 * PUBLIC METHOD
	 * ========================================================*/
	public void setMumsUmsatzGarant(BigDecimal[] PAR_VAL)throws NumberTooLongException, WrongScaleException{
		class$setMumsUmsatzGarant$15 imod=new class$setMumsUmsatzGarant$15();
		// The caller's array is stored by reference and only read; its elements are not changed.
		imod.PAR_VAL = PAR_VAL;
		try {
		  Debugger.enterMethod(MumsRec.class,this,imod,"setMumsUmsatzGarant");
		  imod.methodPerform(1,1);
		}
    catch(GobackException g){
		  // GobackException is the normal end of the update; the checked exceptions are not caught
		  // and reach the caller.
		  return;
		}
		finally{
		  Debugger.exitMethod();
		}
	}
}
