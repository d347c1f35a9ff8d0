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
 * Holds the record fields VWZE-BED and VWZE-ANLDAT, with one getter or setter per field. Each call
 * builds a fresh inner module instance, so per-call state such as RET_VAL and PAR_VAL never
 * carries over between calls.
 */
public class VwzeRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * Three characters at offset 1459 in VWZE_BEDIENER. They end exactly where VWZE_ANLDAT begins:
	 * 1459 + 3 = 1462.
	 */
	private PicX VWZE_BED=Factory.getVarAlphanum(VWZE_BEDIENER,1459,3,false,null,
		null,null,"VWZE-BED",false,false);
	/**
	 * Eight display digits at offset 1462, so it holds at most 99999999. setVwzeAnldat checks
	 * against that limit before storing.
	 */
	private NumericVar VWZE_ANLDAT=Factory.getVarDisplayAcu(VWZE_BEDIENER,
		1462,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
		"VWZE-ANLDAT",false,8,0,false,false,false);

	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
		0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

	/**
	 * Tracing runs only when this one-digit flag equals exactly 1. Any other digit disables it.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,
		false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,
		null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,
		null,null,null,"TRACE-METHOD",false,false);

	
     /**
      * Each thread gets its own stack, created empty on its first use.
      */
     private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
 		ThreadLocal.withInitial(()->new Stack<Object>());

	/**
	 * Per-call module for getVwzeBed. RET_VAL carries the result back to the outer method.
	 */
	public class class$getVwzeBed$110 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,
				true,false,false);
		/**
		 * Shares RETURN_CODE's 8 bytes as an unsigned view, and is marked as a redefinition in the
		 * constructor.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** Non user defined Return value. */
		public java.lang.String RET_VAL;

		private String get$ConstantsString;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(()->new Stack<Object>());

		public class$getVwzeBed$110(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",
				false,false);

			get$ConstantsString=new StringBuffer().append("").toString();
		}

		 private final int MAIN ()
		 	throws GotoException{
			// The numbers passed here and to statementExt tie each step to a statement in the
			// source named here.
			Debugger.enterParExt(3454,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,
				"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeBed",false);
			if(Debugger.statementExt(3455,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				// The result is captured before tracing, so the trace cannot alter the returned
				// value.
				RET_VAL=VWZE_BED.toString();
			}
			// Trace order matters: the field value, then the method name, then the output call
			// that uses both.
			if(Debugger.statementExt(3456,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)&& 
				(TRACE_ON.tolong()==Factory.getNumLiteral(
				1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3457,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					VWZE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3458,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					Factory.getStrLiteral("getVwzeBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3459,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3461,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				// Normal exit is this GobackException. getVwzeBed catches it and then reads
				// RET_VAL.
				throw GobackException.go;
			}
			// Reached only if the statement above is skipped. Returning 0 stops the paragraph
			// loop.
			Debugger.exitPar();
			return 0;
		 }

		 /**
	 	  * @see com.iscobol.rts.IscobolModule#perform(int,int).
		  */
		 public void perform(int paragraph,int once){
		   try{
		     methodPerform(paragraph,once);
		   }catch(Throwable t){}
		 }

		/**
	 	 * Returns the module contants.
		 */
		public java.lang.String get$Constants(){
			return get$ConstantsString;
		}

		 /**
		  * Loops only while MAIN returns a paragraph number above 0 or a GotoException names the
		  * next paragraph. With once == 1, a zero return just leaves the loop. Otherwise, or for
		  * an unknown paragraph, StopRunException is thrown with RETURN_CODE.
		  */
		 private final void methodPerform(int paragraph,int once){
		   boolean infinite=true;
		   while(infinite){
			infinite=false;
			try{
			  switch (paragraph){
			  case 1:
				paragraph=MAIN();
				if (paragraph>0){
					infinite=true;
					continue;
				}
				if (once==1)
					continue;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gotoException){
			  paragraph=gotoException.parNum;
			  infinite=true;
			}catch(ExitSectionException exitSectionException){
			}
		   }
		 }
	} 


	 /**
	  * Paragraph: MAIN<br>
	  * Source: C:\Entwicklung\DMS\iscobol\out\debug\efd\src\VwzeRec.cbl<br>
	  * @return <code>java.lang.String</code>
	  */
	 public java.lang.String getVwzeBed(){
		// The GobackException thrown by MAIN is the expected way out and is ignored.
		// Debugger.exitMethod runs on every path.
		class$getVwzeBed$110 currInstance=new class$getVwzeBed$110();
		try{
			Debugger.enterMethod(VwzeRec.class,
				VwzeRec.this,currInstance,"getVwzeBed");
			currInstance.methodPerform(1,1);
		}catch(GobackException gobackException){
		}finally{
			Debugger.exitMethod();
		}
		return currInstance.RET_VAL;
	 }

	/**
	 * Per-call module for setVwzeAnldat. PAR_VAL is filled in by the outer method before it runs.
	 */
	public class class$setVwzeAnldat$111 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,
			false,false);
		/**
		 * Thirty digits, wide enough to hold any long value. An oversized PAR_VAL can therefore be
		 * compared here without being truncated first.
		 */
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,
				0,false,false,false);
		public long PAR_VAL;

		private String get$ConstantsString;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(()->new Stack<Object>());

		public class$setVwzeAnldat$111(){
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
				18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
				18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);

			get$ConstantsString=new StringBuffer().append("").toString();
		}

		 /**
		  * Checks the limit before writing. For example, 123456789 > 99999999 builds the message
		  * "...Current Number [...123456789]", calls raiseNumberException and leaves VWZE_ANLDAT
		  * unchanged. A value such as 20240101 passes and is stored.
		  */
		 private final int MAIN ()
		 	throws NumberTooLongException,GotoException{
			Debugger.enterParExt(3480,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,
				"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeAnldat",false);
			if(Debugger.statementExt(3481,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				BIG_NUMBER.set(PAR_VAL);
			}
			if(Debugger.statementExt(3482,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)&& 
				(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
				99999999L,8,0,false).theValue) > 0)){
				if(Debugger.statementExt(3483,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					// The six parts are joined in order into EXCEPTION_MESSAGE, with no
					// delimiters.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
						Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [VWZE_ANLDAT] "),
						Factory.getStrLiteral("Max Number [99999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]")
					},new CobolVar[]{
						null,
						null,
						null,
						null,
						null,
						null
					},new boolean[]{
						false,
						false,
						false,
						false,
						false,
						false
					},null,false);
				}
				if(Debugger.statementExt(3491,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					raiseNumberException();
				}
				if(Debugger.statementExt(3492,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					// Leaving here skips the store below, so a rejected value never reaches the
					// record.
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(3494,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				// Stored only after the range check has passed.
				VWZE_ANLDAT.set(PAR_VAL);
			}
			if(Debugger.statementExt(3495,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)&& 
				(TRACE_ON.tolong()==Factory.getNumLiteral(
				1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3496,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					VWZE_ANLDAT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3497,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					Factory.getStrLiteral("setVwzeAnldat").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3498,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3500,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		 }

		 /**
	 	  * @see com.iscobol.rts.IscobolModule#perform(int,int).
		  */
		 public void perform(int paragraph,int once){
		   try{
		     methodPerform(paragraph,once);
		   }catch(Throwable t){}
		 }

		/**
	 	 * Returns the module contants.
		 */
		public java.lang.String get$Constants(){
			return get$ConstantsString;
		}

		 /**
		  * Same paragraph loop as in getVwzeBed. It also declares NumberTooLongException because
		  * MAIN can raise it.
		  */
		 private final void methodPerform(int paragraph,int once)
		 	throws NumberTooLongException{
		   boolean infinite=true;
		   while(infinite){
			infinite=false;
			try{
			  switch (paragraph){
			  case 1:
				paragraph=MAIN();
				if (paragraph>0){
					infinite=true;
					continue;
				}
				if (once==1)
					continue;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gotoException){
			  paragraph=gotoException.parNum;
			  infinite=true;
			}catch(ExitSectionException exitSectionException){
			}
		   }
		 }
	} 


	 /**
	  * Paragraph: MAIN<br>
	  * Source: C:\Entwicklung\DMS\iscobol\out\debug\efd\src\VwzeRec.cbl<br>
	  * @param PAR_VAL <code>long</code>
	  * @exception NumberTooLongException
	  */
	 public void setVwzeAnldat(long PAR_VAL)throws NumberTooLongException{
		class$setVwzeAnldat$111 currInstance=new class$setVwzeAnldat$111();
		currInstance.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(VwzeRec.class,
				VwzeRec.this,currInstance,"setVwzeAnldat");
			currInstance.methodPerform(1,1);
		}catch(GobackException gobackException){
		}finally{
			Debugger.exitMethod();
		}
	 }

	/**
	 * Per-call module for getVwzeAnldat. RET_VAL is a long here.
	 */
	public class class$getVwzeAnldat$112 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,
				true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** Non user defined Return value. */
		public long RET_VAL;

		private String get$ConstantsString;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(()->new Stack<Object>());

		public class$getVwzeAnldat$112(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",
				false,false);

			get$ConstantsString=new StringBuffer().append("").toString();
		}

		 private final int MAIN ()
		 	throws GotoException{
			Debugger.enterParExt(3514,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,
				"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeAnldat",false);
			if(Debugger.statementExt(3515,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				// Reads the eight-digit field as a long, for example "20240101" becomes 20240101.
				RET_VAL=VWZE_ANLDAT.tolong();
			}
			if(Debugger.statementExt(3516,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)&& 
				(TRACE_ON.tolong()==Factory.getNumLiteral(
				1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3517,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					VWZE_ANLDAT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3518,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					Factory.getStrLiteral("getVwzeAnldat").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3519,
					 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3521,
				 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		 }

		 /**
	 	  * @see com.iscobol.rts.IscobolModule#perform(int,int).
		  */
		 public void perform(int paragraph,int once){
		   try{
		     methodPerform(paragraph,once);
		   }catch(Throwable t){}
		 }

		/**
	 	 * Returns the module contants.
		 */
		public java.lang.String get$Constants(){
			return get$ConstantsString;
		}

		 private final void methodPerform(int paragraph,int once){
		   boolean infinite=true;
		   while(infinite){
			infinite=false;
			try{
			  switch (paragraph){
			  case 1:
				paragraph=MAIN();
				if (paragraph>0){
					infinite=true;
					continue;
				}
				if (once==1)
					continue;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gotoException){
			  paragraph=gotoException.parNum;
			  infinite=true;
			}catch(ExitSectionException exitSectionException){
			}
		   }
		 }
	} 


	 /**
	  * Paragraph: MAIN<br>
	  * Source: C:\Entwicklung\DMS\iscobol\out\debug\efd\src\VwzeRec.cbl<br>
	  * @return <code>long</code>
	  */
	 public long getVwzeAnldat(){
		class$getVwzeAnldat$112 currInstance=new class$getVwzeAnldat$112();
		try{
			Debugger.enterMethod(VwzeRec.class,
				VwzeRec.this,currInstance,"getVwzeAnldat");
			currInstance.methodPerform(1,1);
		}catch(GobackException gobackException){
		}finally{
			Debugger.exitMethod();
		}
		return currInstance.RET_VAL;
	 }
}
