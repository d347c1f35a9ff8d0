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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class StemRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	/***
	 * Holds the Java Exception Object
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;     
	
	/**
	 *  Holds the Exception Message
	 */
	private PicX EXCEPTION_MESSAGE = 
		Factory.getVarXAnyLength(
				EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private String J_EXC_MESSAGE;
	/**
	 * Starts at zero; traceOff zeroes it again, and any code enabling trace must run after
	 * construction.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	/**
	 * One stack per thread, so nested or concurrent calls on one instance keep separate
	 * local-variable frames.
	 */
	private final ThreadLocal <Stack<Object>>$localVarsStack$=ThreadLocal.withInitial(()-> new Stack<Object>());

	public  class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		/**
		 * The value placed here is what the StopRunException carries when the dispatch loop ends
		 * without a Goback.
		 */
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			// RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE; the first is signed, the
			// second unsigned, so both views change together.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Empty constant pool; get$Constants returns this empty string.
		 */
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$traceOff$3()	{}
			
		private final int MAIN ()throws com.iscobol.rts.GotoException		{
			Debugger.enterParExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"traceOff",false);
			// * * * SET TRACE - OFF
			if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) TRACE_ON.setAllZero();
			// Each statement runs only when the debugger check returns true; when it returns false
			// the Goback is skipped and MAIN falls through to exitPar and returns 0.
			if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		public void perform(int startPar,int endPar){
			// Every Throwable is swallowed here, including GobackException and StopRunException,
			// so callers through perform never see how the paragraph ended.
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		private final void methodPerform(int startPar,int endPar) {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				// MAIN always ends by throwing GobackException, so this assignment never
				// completes; the Goback escapes the switch and is caught by the caller, not by
				// this loop.
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				// Reached only when startPar is not 1 or when MAIN returns zero without endPar
				// being 1; an unknown paragraph number ends the run with RETURN-CODE as exit
				// status.
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	   }//end of Module
	/**
	 * Runs paragraph 1 only; the GobackException thrown by MAIN is the normal way out and is
	 * discarded, while exitMethod in finally keeps debugger enter/exit calls paired.
	 */
	public void traceOff() {
		class$traceOff$3 o = new class$traceOff$3();
		try	{
			Debugger.enterMethod(StemRec.class,this,o,"traceOff");
			o.methodPerform(1, 1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
	}
	public  class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$raiseStrException$4()	{}
			
		private final int MAIN ()throws StringTooLongException,com.iscobol.rts.GotoException		{
			Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"raiseStrException",false);
			// The message is copied from EXCEPTION-MESSAGE at throw time, so callers must move the
			// text into EXCEPTION-MESSAGE before invoking this method.
			if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) J_EXC_MESSAGE= EXCEPTION_MESSAGE.toString();
			if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) STREXC=new StringTooLongException(J_EXC_MESSAGE);
			if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw STREXC;
	      
			// Never reached when the preceding throw runs, since the exception leaves MAIN first.
			if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		private final void methodPerform(int startPar,int endPar) throws StringTooLongException {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	}//end of Module
	/**
	 * Called by the object's own code only; the StringTooLongException thrown by MAIN passes
	 * through methodPerform and this method, because only GobackException is caught here.
	 */
	private void raiseStrException()throws StringTooLongException {
		class$raiseStrException$4  o=new class$raiseStrException$4();
		try	{
			Debugger.enterMethod(StemRec.class,this,o,"raiseStrException");
			o.methodPerform(1,1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
	}
	public  class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$raiseScaleException$5()	{}
			
		private final int MAIN ()throws WrongScaleException,com.iscobol.rts.GotoException		{
			Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"raiseScaleException",false);
			// The exception text comes from the shared EXCEPTION-MESSAGE field of this instance;
			// concurrent callers on one object can see each other's text.
			if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) J_EXC_MESSAGE= EXCEPTION_MESSAGE.toString();
			if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) SCALEEXC=new WrongScaleException(J_EXC_MESSAGE);
			if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw SCALEEXC;
	      
			if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		private final void methodPerform(int startPar,int endPar) throws WrongScaleException {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	}//end of Module
	/**
	 * Same pattern as raiseStrException: WrongScaleException reaches the caller, GobackException
	 * is absorbed, and the debugger exit always runs.
	 */
	private void raiseScaleException()throws WrongScaleException {
		class$raiseScaleException$5  o=new class$raiseScaleException$5();
		try	{
			Debugger.enterMethod(StemRec.class,this,o,"raiseScaleException");
			o.methodPerform(1,1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
	}
	public  class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$raiseNumberException$6()	{}
			
		private final int MAIN ()throws NumberTooLongException,com.iscobol.rts.GotoException		{
			Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"raiseNumberException",false);
			if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) J_EXC_MESSAGE= EXCEPTION_MESSAGE.toString();
			if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) NUMBEREXC=new NumberTooLongException(J_EXC_MESSAGE);
			if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw NUMBEREXC;
	      
			if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		private final void methodPerform(int startPar,int endPar) throws NumberTooLongException {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	}//end of Module
	/**
	 * Same pattern as raiseStrException: NumberTooLongException reaches the caller,
	 * GobackException is absorbed, and the debugger exit always runs.
	 */
	private void raiseNumberException()throws NumberTooLongException {
		class$raiseNumberException$6  o=new class$raiseNumberException$6();
		try	{
			Debugger.enterMethod(StemRec.class,this,o,"raiseNumberException");
			o.methodPerform(1,1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
	}
	  /*****************  CONSTRUCTOR   *****************/
	public  class class$new$7 implements IscobolModule,IscobolDebuggerExtension	{
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		
		{	
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,null,null, "TRANSACTION-STATUS",false,false);
	    
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString=	new StringBuffer("").toString();

		private final ThreadLocal <Stack<Object>>localVarsStack=ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$new$7()	{}
			
		private final int MAIN ()throws com.iscobol.rts.GotoException		{
			Debugger.enterParExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0,"MAIN",1,StemRec.class,StemRec.this,this,"StemRec",false);
			// Tracing is switched off before initialize runs, so TRACE-ON is zero for all
			// initialization work.
			if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) traceOff();
			// initialize is an instance method of this object called from the constructor, so it
			// sees fields whose initializers have already run.
			if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) initialize();
	      
			if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
				
		public void perform(int startPar,int endPar){
			try{ methodPerform(startPar,endPar);}catch(Throwable T){};
		}
		public String get$Constants(){ return constantsString;}	
		private final void methodPerform(int startPar,int endPar) {
			int running=1;
			while(running!=0){
				try{
				switch(startPar) {
				case 1:
				if((startPar=MAIN())>0) continue;
				if (endPar==1){ running=0;continue;} 
				default:}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gox){ startPar=gox.parNum; }
			catch(ExitSectionException x) {running=0;}
			}
		}
	   }//end of Module
	/**
	 * Field initializers such as EXCEPTION-MESSAGE and TRACE-ON are set up before this body runs,
	 * which is required because traceOff writes TRACE-ON.
	 */
	public StemRec (){
	   class$new$7 o = new class$new$7();
	   try 	{
			Debugger.enterMethod(StemRec.class,this,o,"StemRec");
			o.methodPerform(1, 1);	    
		}catch (GobackException g) { }
		finally {
			Debugger.exitMethod();
		}
}
}
