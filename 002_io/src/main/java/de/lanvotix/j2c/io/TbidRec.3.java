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

public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    // File Section.

    // Record Description.
    private  PicX  TBID_SATZ 
        = Factory.getVarAlphanum (  TBID_SATZ$0, 0, 128, false, null, null, null,"TBID-SATZ",false,false);

    // overlays the memory of TBID-KEY
    private  NumericVar  TBID_DAT 
        = Factory.getVarDisplayAcu (  TBID_KEY, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"TBID-DAT",false,8,0,false,false,false);

    private  PicX  EXCEPTION_MESSAGE 
        = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,"EXCEPTION-MESSAGE",false,false);

    // Trace Variables

    private  NumericVar  TRACE_ON 
        = Factory.getVarDisplayAcu (  TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"TRACE-ON",false,1,0,false,false,false);

    private  PicX  TRACE_FIELD 
        = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null,"TRACE-FIELD",false,false);

    private  PicX  TRACE_METHOD 
        = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null,"TRACE-METHOD",false,false);


     /**
      * Each thread gets its own stack, so calls on different threads do not share saved local
      * values.
      */
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

 // Procedure Division.

	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(TbidRec.class,this,module,"initialize" );
	            // Paragraph 1 in mode 1 runs MAIN and returns. The GOBACK that ends MAIN arrives
	            // as GobackException and is caught here as a normal return.
	            module.methodPerform(1,1);
		} catch(GobackException e) {
	    } finally {
	    	// exitMethod is in the finally block, so the debugger's method stack stays balanced
	    	// even when MAIN throws something other than GobackException.
	    	Debugger.exitMethod();
	    }
	}
	
	public void getTbidSatz(PicX pARRETTBIDSATZ) {
		class$getTbidSatz$9 module = new class$getTbidSatz$9();
		// The 128-byte RET-TBID-SATZ is linked to the caller's variable before MAIN runs. The move
		// in MAIN therefore writes straight into the caller's storage.
		module.RET_TBID_SATZ.link(pARRETTBIDSATZ);
		try {
			Debugger.enterMethod(TbidRec.class,this,module,"getTbidSatz" );
	            module.methodPerform(1,1);
		} catch(GobackException e) {
	    } finally {
	    	Debugger.exitMethod();
	    }
	}
	
	public  class class$getTbidSatz$9 implements IscobolModule, IscobolDebuggerExtension { 

public   Memory RET_TBID_SATZ$0 = null ;
  

 /**
  * RET_TBID_SATZ$0 is still null when this field is built, so the field has no storage of its own
  * until link() binds it to the caller's variable.
  */
 public PicX RET_TBID_SATZ
	        = Factory.getVarAlphanum (  RET_TBID_SATZ$0, 0, 128, false, null, null, null,"RET-TBID-SATZ",false,false);

// Work Area.

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);  
     
    private  NumericVar  RETURN_CODE 
        = Factory.getVarBinary (  RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-CODE",false, 18,0, true,false,false);


    // redefinition of RETURN-CODE
     private  NumericVar  RETURN_UNSIGNED 
        =  Factory.getVarBinary (  RETURN_CODE , 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED",false, 18,0, false,false,false);



     private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);  
     
    private  PicX  TRANSACTION_STATUS 
        = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null,"TRANSACTION-STATUS",false,false);

    // Exception Objects

    private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

	
	public class$getTbidSatz$9() {
		/**
		 * RETURN-UNSIGNED reads the same 8 bytes as RETURN-CODE, but unsigned, and it has to be
		 * flagged as a redefinition before use.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		this.get$ConstantsString = (new StringBuffer(""))
	            .toString();
	}


 // Procedure Division.

	public void perform(int par,int mode) {
		// Everything thrown here is swallowed, including GobackException and StopRunException, so
		// a caller of perform never learns how the paragraph ended.
		try {
		methodPerform(par,mode); 
        } catch (Throwable t) {
        }
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}

  private final void methodPerform(int paragraphNum,int mode) {
        outside:
        for (;;) {
          try {
            // Only paragraph 1 (MAIN) exists, so a GotoException pointing anywhere else ends the
            // run through the default branch.
            switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN ();
              if (paragraphNum > 0)
                continue outside;
              // Mode 1 returns to the caller when the paragraph completes. Any other mode, or an
              // unknown paragraph number, ends the run with RETURN-CODE as the status.
              if (mode == 1)
                break outside;
              throw new StopRunException (RETURN_CODE.toint());
            default:
              throw new StopRunException (RETURN_CODE.toint());
            }
          }
          catch (GotoException eGoTo) {
            // A GO TO comes back as an exception carrying the target paragraph, and the loop
            // starts again at that paragraph.
            paragraphNum = eGoTo.parNum;
          }
          catch (ExitSectionException eExitSect) {
            break outside;
          }
        }
  }
 
private final int MAIN ()

throws GotoException {
        Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0,"MAIN",1,TbidRec.class,TbidRec.this,this,"getTbidSatz",false);
        { if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            TBID_SATZ.moveTo (RET_TBID_SATZ);
          if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            throw GobackException.go;
        }
;Debugger.exitPar();
      return 0;
  }



}
	
	    public void setTbidSatz(PicX pARTBIDSATZ)    {
	    	class$setTbidSatz$10 module = new class$setTbidSatz$10();
			// Linking happens before MAIN, so PAR-TBID-SATZ reads the caller's 128 bytes rather
			// than an empty buffer.
			module.PAR_TBID_SATZ.link(pARTBIDSATZ);
			try {
				Debugger.enterMethod(TbidRec.class,this,module,"setTbidSatz" );
		            module.methodPerform(1,1);
			} catch(GobackException e) {
		    } finally {
		    	Debugger.exitMethod();
		    }
	    }
	    
	    public class class$setTbidSatz$10 implements IscobolModule, IscobolDebuggerExtension { 

public   Memory PAR_TBID_SATZ$0 = null;
  

 public PicX PAR_TBID_SATZ
	        = Factory.getVarAlphanum (  PAR_TBID_SATZ$0, 0, 128, false, null, null, null,"PAR-TBID-SATZ",false,false);

// Work Area.

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);  
     
    private  NumericVar  RETURN_CODE 
        = Factory.getVarBinary (  RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-CODE",false, 18,0, true,false,false);


    // redefinition of RETURN-CODE
     private  NumericVar  RETURN_UNSIGNED 
        =  Factory.getVarBinary (  RETURN_CODE , 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED",false, 18,0, false,false,false);



     private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);  
     
    private  PicX  TRANSACTION_STATUS 
        = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null,"TRANSACTION-STATUS",false,false);

    // Exception Objects

    private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

	
	public class$setTbidSatz$10() {
		RETURN_UNSIGNED.setAsRedefines();
		this.get$ConstantsString = (new StringBuffer(""))
	            .toString();
	}


 // Procedure Division.

	public void perform(int par,int mode) {
		try {
		methodPerform(par,mode); 
        } catch (Throwable t) {
        }
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}

  private final void methodPerform(int paragraphNum,int mode) {
        outside:
        for (;;) {
          try {
            switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN ();
              if (paragraphNum > 0)
                continue outside;
              if (mode == 1)
                break outside;
              throw new StopRunException (RETURN_CODE.toint());
            default:
              throw new StopRunException (RETURN_CODE.toint());
            }
          }
          catch (GotoException eGoTo) {
            paragraphNum = eGoTo.parNum;
          }
          catch (ExitSectionException eExitSect) {
            break outside;
          }
        }
  }
 
private final int MAIN ()

throws GotoException {
        Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0,"MAIN",1,TbidRec.class,TbidRec.this,this,"setTbidSatz",false);
        { if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            PAR_TBID_SATZ.moveTo ((CobolVar) TBID_SATZ);
          if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            throw GobackException.go;
        }
;Debugger.exitPar();
      return 0;
  }



}
	
	    public void setTbidDat(long pARVAL) throws NumberTooLongException   {
	    	class$setTbidDat$11 module = new class$setTbidDat$11();
			// The long is stored as-is. The 8-digit range check happens in MAIN, not here.
			module.PAR_VAL= pARVAL;
			try {
				Debugger.enterMethod(TbidRec.class,this,module,"setTbidDat" );
		            module.methodPerform(1,1);
			} catch(GobackException e) {
		    } finally {
		    	Debugger.exitMethod();
		    }
	    }
	    
	    public class class$setTbidDat$11 implements IscobolModule, IscobolDebuggerExtension { 

    public long  PAR_VAL;

    // Work Area.

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);  
     
    private  NumericVar  RETURN_CODE 
        = Factory.getVarBinary (  RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-CODE",false, 18,0, true,false,false);


    // redefinition of RETURN-CODE
     private  NumericVar  RETURN_UNSIGNED 
        =  Factory.getVarBinary (  RETURN_CODE , 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED",false, 18,0, false,false,false);



     private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);  
     
    private  PicX  TRANSACTION_STATUS 
        = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null,"TRANSACTION-STATUS",false,false);



    // Exception Objects

    private Throwable EXCEPTION_OBJECT;

     /**
      * PAR-LEN is declared but never used by MAIN.
      */
     private Memory PAR_LEN$0 =  Factory.getNotOptmzdMem (5);  
     
    private  NumericVar  PAR_LEN 
        = Factory.getVarDisplayAcu (  PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"PAR-LEN",false,5,0,false,false,false);

     private Memory BIG_NUMBER$0 =  Factory.getNotOptmzdMem (30);  
     
    private  NumericVar  BIG_NUMBER 
        = Factory.getVarDisplayAcu (  BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"BIG-NUMBER",false,30,0,false,false,false);


	private String get$ConstantsString;

     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

	
	public class$setTbidDat$11() {
		RETURN_UNSIGNED.setAsRedefines();
		this.get$ConstantsString = (new StringBuffer(""))
	            .toString();
	}


 // Procedure Division.

	public void perform(int par,int mode) {
		try {
		methodPerform(par,mode); 
        } catch (Throwable t) {
        }
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}

  private final void methodPerform(int paragraphNum,int mode) throws NumberTooLongException {
        outside:
        for (;;) {
          try {
            switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN ();
              if (paragraphNum > 0)
                continue outside;
              if (mode == 1)
                break outside;
              throw new StopRunException (RETURN_CODE.toint());
            default:
              throw new StopRunException (RETURN_CODE.toint());
            }
          }
          catch (GotoException eGoTo) {
            paragraphNum = eGoTo.parNum;
          }
          catch (ExitSectionException eExitSect) {
            break outside;
          }
        }
  }
 
private final int MAIN ()

throws NumberTooLongException,GotoException {
        Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0,"MAIN",1,TbidRec.class,TbidRec.this,this,"setTbidDat",false);
        { if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            BIG_NUMBER.set(PAR_VAL);
          // The record field holds at most 8 digits, so any value above 99999999 is rejected
          // before it reaches TBID-DAT. BIG-NUMBER has 30 digits, which lets an oversized long
          // such as 123456789 be held and compared whole rather than cut down by the store into
          // the 8-digit field.
          if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral (99999999L, 8, 0, false).theValue)>0) 
{ if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [TBID_DAT] "),Factory.getStrLiteral ("Max Number [99999999] "),Factory.getStrLiteral ("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
            // EXCEPTION-MESSAGE is filled in just before this call, so the raised exception
            // reports the field name, the limit and the rejected number.
            if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              raiseNumberException ();
            if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              throw GobackException.go;
          }
          // This store runs only after the range check, so for an oversized value TBID-DAT keeps
          // its old contents. The GobackException above ends the method first.
          if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            TBID_DAT.set(PAR_VAL);
          // Tracing runs only when TRACE-ON holds exactly 1; any other digit turns it off.
          // TRACE-FIELD and TRACE-METHOD are set here, before outputTraceMessage reads them.
          if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)) 
{ if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              TBID_DAT.moveTo (TRACE_FIELD);
            if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              Factory.getStrLiteral ("setTbidDat").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              outputTraceMessage ();
          }
          if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            throw GobackException.go;
        }
;Debugger.exitPar();
      return 0;
  }



}
	
	    public long getTbidDat()   {
	    	class$getTbidDat$12 module = new class$getTbidDat$12();
	    	try {
	        	Debugger.enterMethod(TbidRec.class,this,module,"getTbidDat" );
	            module.methodPerform(1,1);
			} catch(GobackException e) {
		    } finally {
		    	Debugger.exitMethod();
		    }
	    	// RET_VAL is read after exitMethod in the finally block, so the value set by MAIN is
	    	// returned even though MAIN ends by throwing GobackException.
	    	return module.RET_VAL;
	    }
	    
	    public class class$getTbidDat$12 implements IscobolModule, IscobolDebuggerExtension { 

    public long RET_VAL;

    // Work Area.

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);  
     
    private  NumericVar  RETURN_CODE 
        = Factory.getVarBinary (  RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-CODE",false, 18,0, true,false,false);


    // redefinition of RETURN-CODE
     private  NumericVar  RETURN_UNSIGNED 
        =  Factory.getVarBinary (  RETURN_CODE , 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED",false, 18,0, false,false,false);



     private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);  
     
    private  PicX  TRANSACTION_STATUS 
        = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null,"TRANSACTION-STATUS",false,false);

    // Exception Objects

    private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

	
	public class$getTbidDat$12() {
		RETURN_UNSIGNED.setAsRedefines();
		this.get$ConstantsString = (new StringBuffer(""))
	            .toString();
	}


 // Procedure Division.

	public void perform(int par,int mode) {
		try {
		methodPerform(par,mode); 
        } catch (Throwable t) {
        }
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}

  private final void methodPerform(int paragraphNum,int mode) {
        outside:
        for (;;) {
          try {
            switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN ();
              if (paragraphNum > 0)
                continue outside;
              if (mode == 1)
                break outside;
              throw new StopRunException (RETURN_CODE.toint());
            default:
              throw new StopRunException (RETURN_CODE.toint());
            }
          }
          catch (GotoException eGoTo) {
            paragraphNum = eGoTo.parNum;
          }
          catch (ExitSectionException eExitSect) {
            break outside;
          }
        }
  }
 
private final int MAIN ()

throws GotoException {
        Debugger.enterParExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0,"MAIN",1,TbidRec.class,TbidRec.this,this,"getTbidDat",false);
        { if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            RET_VAL = TBID_DAT.tolong();
          // Same trace gate as in setTbidDat. The value is copied to RET_VAL before tracing, so
          // tracing cannot change what is returned.
          if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)) 
{ if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              TBID_DAT.moveTo (TRACE_FIELD);
            if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              Factory.getStrLiteral ("getTbidDat").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              outputTraceMessage ();
          }
          if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            throw GobackException.go;
        }
;Debugger.exitPar();
      return 0;
  }



}

}
