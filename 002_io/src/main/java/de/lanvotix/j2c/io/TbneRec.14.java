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

public class TbneRec implements IscobolClass,IscobolDebugger,
	                                                         IscobolDebuggerExtension
	{

	    /**
	     * TBNE-BEMERKUNG is 50 bytes at offset 193 of TBNE_TRMN, so it ends exactly where
	     * TBNE-SUCH begins (193 + 50 = 243). Changing its length or offset shifts or overlaps the
	     * next field.
	     */
	    private PicX             TBNE_BEMERKUNG        =Factory.getVarAlphanum(TBNE_TRMN,193,50
	                                                                ,false,null,null,null,"TBNE-BEMERKUNG",false
	                                                                ,false);
	    /**
	     * TBNE-SUCH is 15 bytes at offset 243, ending at byte 258 of TBNE_TRMN. The limit of 15
	     * checked in setTbneSuch must match this length.
	     */
	    private PicX             TBNE_SUCH        =Factory.getVarAlphanum(TBNE_TRMN,243,15
	                                                                ,false,null,null,null,"TBNE-SUCH",false
	                                                                ,false);
	    private PicX           	EXCEPTION_MESSAGE     =Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0
	                                                                ,0,false,null,null,null,"EXCEPTION-MESSAGE"
	                                                                ,false,false);
	    /**
	     * TRACE-ON starts at 0, so tracing stays off until something stores 1 here. Every getter
	     * and setter compares it against the literal 1, and any other value counts as off.
	     */
	    private NumericVar      TRACE_ON  =Factory.getVarDisplayAcu(TRACE_ON$0, 0
	                                                                ,1,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"TRACE-ON",false,1,0,false,false,false);
	    private PicX           		TRACE_FIELD           =Factory.getVarXAnyLength(TRACE_FIELD$0, 0
	                                                                ,0,false,null,null,null,"TRACE-FIELD",false
	                                                                ,false);
	    private PicX         		TRACE_METHOD          =Factory.getVarXAnyLength(TRACE_METHOD$0, 0
	                                                                ,0,false,null,null,null,"TRACE-METHOD",false
	                                                                ,false);
	    /**
	     * There is one stack per thread. The record fields themselves are shared by all threads
	     * using this instance, and nothing shown synchronizes them.
	     */
	    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	    
	   public   void setTbneBemerkung(String PAR_VAL) throws StringTooLongException{
		   	// Each call gets its own module instance, so the parameter and the per-call working
		   	// fields are not shared between calls. The TBNE fields still belong to this outer
		   	// object.
		   	class$setTbneBemerkung$39 p=new class$setTbneBemerkung$39();
		   	p.PAR_VAL=PAR_VAL;
		   	try {
		   		Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,this,p,"setTbneBemerkung");
		   		// Paragraph 1 is MAIN, and exitPar 1 means return once MAIN completes.
		   		p.methodPerform(1,1);
		   	}catch(GobackException gex) {
		   	}finally {
	             // This runs on every exit, including exceptions, so each enterMethod is matched
	             // by an exitMethod.
	             Debugger.exitMethod();
	        }
	   }	   

	    /**
	     * <p>The iscobol program for the method getTbneBemerkung: returns TBNE-BEMERKUNG
	     * and traces it when TRACE-ON is 1.</p>
	     */
	    public class class$getTbneBemerkung$40 implements IscobolModule,IscobolDebuggerExtension
	    {
		  public String RET_VAL;	        
	      private String get$ConstantsString=new StringBuffer().append("").toString();
	      private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	      private final int MAIN() throws GotoException{
	      	Debugger.enterParExt(1160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$getTbneBemerkung$40.this,"getTbneBemerkung",false);   
	    	 if(Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	    		  RET_VAL=TBNE_BEMERKUNG.toString();
	    	  }
	    	 if(Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	    		 // Tracing happens only when TRACE-ON holds exactly 1.
	    		 if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){           
					if(Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					// TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage runs,
					// which presumably reads them, so these moves must stay ahead of that call.
					TBNE_BEMERKUNG.moveTo(TRACE_FIELD);
	    		 	}
				   	if(Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					 Factory.getStrLiteral("getTbneBemerkung").moveTo(TRACE_METHOD);
				   	}
				   	if(Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					 outputTraceMessage();
				   	}
				}
	    		  }
	    	 if(Debugger.statementExt(1167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){	
	    		  // GOBACK leaves through an exception, so the exitPar and return below are
	    		  // reached only if this statement is not executed.
	    		  throw GobackException.go;
	    	 }
	    	 Debugger.exitPar();
	         return 0; 
	      }    	  
		
		  public void perform(int par,int exitPar)
	      {
	         // Every Throwable is swallowed here, so callers of perform never see a failure. The
	         // public wrappers call methodPerform directly so that exceptions other than GOBACK
	         // still reach them.
	         try {
	            methodPerform(par,exitPar);
	         } catch(Throwable t){}
	      }
	      
		  public String get$Constants() {
			  return this.get$ConstantsString;
		  }
	
		  private final void methodPerform(int par,int exitPar)
	      {
	         boolean perform=true;
	         while (perform) {
	            try {
	               switch (par) {
	               case 1:
	                  // A positive result from MAIN is treated as the number of the next
	                  // paragraph, and the loop dispatches to it.
	                  if ((par=MAIN())>0) continue;
	                  if(exitPar==1) {
	                     perform=false;
	                     continue;
	                  }
	               // Falling out of the switch without exitPar 1, or with an unknown paragraph
	               // number, ends the run with a StopRunException carrying RETURN-CODE.
	               default:
	                  break;
	               }
	               throw new StopRunException(RETURN_CODE.toint());
	            } catch(GotoException gex) {
	               // A GOTO restarts the loop at the target paragraph.
	               par=gex.parNum;
	            } catch(ExitSectionException esex){
	               // EXIT SECTION ends the perform quietly.
	               perform=false;
	            }
	         }
	      }
	      
	      private Memory                RETURN_CODE$0              =Factory.getNotOptmzdMem(8);
	      private NumericVar            RETURN_CODE                =Factory.getVarBinary(RETURN_CODE$0, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-CODE",false,18,0,true,false,false);
	      /**
	       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, giving an unsigned view of
	       * the same value. A write through either name changes both.
	       */
	      private NumericVar            RETURN_UNSIGNED            =Factory.getVarBinary(RETURN_CODE, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-UNSIGNED",false,18,0,false,false,false);
	      {
	         RETURN_UNSIGNED.setAsRedefines();
	      }
	      private Memory                TRANSACTION_STATUS$0       =Factory.getNotOptmzdMem(2);
	      private PicX                  TRANSACTION_STATUS         =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0
	                                                                ,2,false,null,null,null,"TRANSACTION-STATUS"
	                                                                ,false,false);
	      private Throwable             EXCEPTION_OBJECT;
	   }
	public String getTbneBemerkung() {
		class$getTbneBemerkung$40 p=new class$getTbneBemerkung$40();
		try {
			Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,this,p,"getTbneBemerkung");
	   		p.methodPerform(1,1);
	   	}catch(GobackException gex) {
	   	}finally {
            Debugger.exitMethod();
		}
		// This is null if MAIN left before assigning RET_VAL.
		return p.RET_VAL;
	}  //end getTbneBemerkung
	 /**
	* <p>The iscobol program for the method setTbneSuch: raises a StringTooLongException
	* when the value is longer than 15, otherwise stores it in TBNE-SUCH and traces it
	* when TRACE-ON is 1.</p>
	 */	    
	public class class$setTbneSuch$41 implements IscobolModule,IscobolDebuggerExtension
	{
	private Memory                PAR_LEN$0          =Factory.getNotOptmzdMem(5);
	private NumericVar            PAR_LEN            =Factory.getVarDisplayAcu(PAR_LEN$0, 0
	                                                                ,5,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"PAR-LEN",false,5,0,false,false,false);
	public String PAR_VAL;       
	private String get$ConstantsString=new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());  
	     private final int MAIN() throws StringTooLongException,GotoException {
	    	Debugger.enterParExt(1185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$setTbneSuch$41.this,"setTbneSuch",false);
	    	if(Debugger.statementExt(1186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	    	// A null argument throws NullPointerException here. It is not caught by methodPerform
	    	// or the wrapper, so it reaches the caller and TBNE-SUCH stays unchanged.
	    	PAR_LEN.set(PAR_VAL.length());
	    	}
	    	if(Debugger.statementExt(1187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	        // The bound is inclusive: 15 characters are accepted and 16 are rejected. For example,
	        // "ABCDEFGHIJKLMNOP" (16 characters) produces the message "... Max Length [15] Current
	        // Length [16]".
	        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15l,2,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(1188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					// The message is built before raiseStrException because that call is what
					// turns it into the StringTooLongException. Reordering the two would raise
					// with a stale or empty message.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
							,Factory.getStrLiteral(" [TBNE_SUCH] ")
                            ,Factory.getStrLiteral("Max Length [15] ") 
							,Factory.getStrLiteral("Current Length [")
				                ,PAR_LEN
				                ,Factory.getStrLiteral("]")}
							,new CobolVar[]{null,null,null,null,null,null}
							,new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					raiseStrException();
				}
				 if(Debugger.statementExt(1197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){	
		    		  // This is reached only if raiseStrException returns normally. It still
		    		  // leaves before the store, so an over-long value never reaches TBNE-SUCH.
		    		  throw GobackException.go;
		    	 }
	    	}
	    }
	    if(Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	    // This is reached only for values of at most 15 characters, which is where the setter's
	    // length rule is enforced.
	    TBNE_SUCH.set(PAR_VAL);
	    }
	    if(Debugger.statementExt(1200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	       if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){           
		    	if(Debugger.statementExt(1201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				// The trace shows TBNE-SUCH after the store, not the raw argument.
				TBNE_SUCH.moveTo(TRACE_FIELD);
	    		}
			   	if(Debugger.statementExt(1202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				 Factory.getStrLiteral("setTbneSuch").moveTo(TRACE_METHOD);
			   	}
			   	if(Debugger.statementExt(1203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				 outputTraceMessage();
			   	}
		    }
	    }	
	    if(Debugger.statementExt(1205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){	
  		  throw GobackException.go;
  	 	}
    	Debugger.exitPar();
    	return 0;
	}
	public void perform(int par,int exitPar){
	   try {
	      methodPerform(par,exitPar);
	   } catch(Throwable t){}
	}
	
	  public String get$Constants() {
			  return this.get$ConstantsString;
		  }
	/**
	 * StringTooLongException is declared so it passes through to setTbneSuch and its caller.
	 * Calling perform instead would swallow it.
	 */
	private final void methodPerform(int par,int exitPar) throws StringTooLongException {
	   boolean perform=true;
	   while (perform) {
	      try {
	         switch (par) {
	         case 1:
	            if ((par=MAIN())>0) continue;
	            if(exitPar==1) {
	               perform=false;
	               continue;
	            }
	         default:
	            break;
	         }
	         // StopRunException here means paragraph dispatch ended without exitPar 1. It is not a
	         // length failure.
	         throw new StopRunException(RETURN_CODE.toint());
	      } catch(GotoException gex) {
	         par=gex.parNum;
	      } catch(ExitSectionException esex){
	         perform=false;
	      }
	   }
	}        

	private Memory                RETURN_CODE$0              =Factory.getNotOptmzdMem(8);
	private NumericVar            RETURN_CODE                =Factory.getVarBinary(RETURN_CODE$0, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar            RETURN_UNSIGNED            =Factory.getVarBinary(RETURN_CODE, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-UNSIGNED",false,18,0,false,false,false);
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory                TRANSACTION_STATUS$0       =Factory.getNotOptmzdMem(2);
	private PicX                  TRANSACTION_STATUS         =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0
	                                                                ,2,false,null,null,null,"TRANSACTION-STATUS"
	                                                                ,false,false);
	private Throwable             EXCEPTION_OBJECT;
	}
	/**
	 * On success, TBNE-SUCH holds the new value. On StringTooLongException or
	 * NullPointerException, the field keeps its previous content.
	 */
	public   void setTbneSuch(String PAR_VAL) throws StringTooLongException{
		   	class$setTbneSuch$41 p=new class$setTbneSuch$41();
		   	p.PAR_VAL=PAR_VAL;
		   	try {
		   		Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,this,p,"setTbneSuch");
		   		p.methodPerform(1,1);
		   	}catch(GobackException gex) {
		   	}finally {
	             Debugger.exitMethod();
	        }
	}	

	/**
	* <p>The iscobol program for the method getTbneSuch: returns TBNE-SUCH
	* and traces it when TRACE-ON is 1.</p>
	*/
	public class class$getTbneSuch$42 implements IscobolModule,IscobolDebuggerExtension
	{
	  public String RET_VAL;	        
	  private String get$ConstantsString=new StringBuffer().append("").toString();
	  private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	  private final int MAIN() throws GotoException{
	  	Debugger.enterParExt(1219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$getTbneSuch$42.this,"getTbneSuch",false);   
		 if(Debugger.statementExt(1220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			  // The whole 15-byte TBNE-SUCH field is returned, so its length does not depend on
			  // how long the value passed to setTbneSuch was.
			  RET_VAL=TBNE_SUCH.toString();
		  }
		 if(Debugger.statementExt(1221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			 if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){           
				if(Debugger.statementExt(1222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				TBNE_SUCH.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				 Factory.getStrLiteral("getTbneSuch").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				 outputTraceMessage();
				}
			}
			  }
		 if(Debugger.statementExt(1226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){	
			  throw GobackException.go;
		 }
		 Debugger.exitPar();
	     return 0; 
	  }    	  
	
	  public void perform(int par,int exitPar)
	  {
	     try {
	        methodPerform(par,exitPar);
	     } catch(Throwable t){}
	  }
	  
	  public String get$Constants() {
		  return this.get$ConstantsString;
	  }
	
	  private final void methodPerform(int par,int exitPar)
	  {
	     boolean perform=true;
	     while (perform) {
	        try {
	           switch (par) {
	           case 1:
	              if ((par=MAIN())>0) continue;
	              if(exitPar==1) {
	                 perform=false;
	                 continue;
	              }
	           default:
	              break;
	           }
	           throw new StopRunException(RETURN_CODE.toint());
	        } catch(GotoException gex) {
	           par=gex.parNum;
	        } catch(ExitSectionException esex){
	           perform=false;
	        }
	     }
	  }
	  
	  private Memory                RETURN_CODE$0              =Factory.getNotOptmzdMem(8);
	  private NumericVar            RETURN_CODE                =Factory.getVarBinary(RETURN_CODE$0, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-CODE",false,18,0,true,false,false);
	  private NumericVar            RETURN_UNSIGNED            =Factory.getVarBinary(RETURN_CODE, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-UNSIGNED",false,18,0,false,false,false);
	  {
	     RETURN_UNSIGNED.setAsRedefines();
	  }
	  private Memory                TRANSACTION_STATUS$0       =Factory.getNotOptmzdMem(2);
	  private PicX                  TRANSACTION_STATUS         =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0
	                                                                ,2,false,null,null,null,"TRANSACTION-STATUS"
	                                                                ,false,false);
	  private Throwable             EXCEPTION_OBJECT;
	}
public String getTbneSuch() {
	class$getTbneSuch$42 p=new class$getTbneSuch$42();
	try {
		Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,this,p,"getTbneSuch");
   		// Paragraph 1 is MAIN, and exitPar 1 returns once it completes. Its GobackException is
   		// caught below as normal completion.
   		p.methodPerform(1,1);
   	}catch(GobackException gex) {
   	}finally {
        Debugger.exitMethod();
	}
	// As in getTbneBemerkung, this stays null if MAIN exited before assigning RET_VAL.
	return p.RET_VAL;
}  //end getTbneSuch
	    
	    	    
	}
