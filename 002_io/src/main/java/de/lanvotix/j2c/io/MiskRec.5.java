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

@SuppressWarnings("all")
public class MiskRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{

	/**
	 * MISK_ZEIT is an unsigned 8-digit display field at offset 13 of MISK_KEY. It is read as a
	 * long by getMiskZeit.
	 */
	private NumericVar MISK_ZEIT = Factory.getVarDisplayAcu(MISK_KEY,13,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MISK-ZEIT",false,8,0,false,false,false);
	
	/**
	 * MISK_BUCHWERT is signed, 9 digits with 2 decimals, at offset 21 of MISK_DATEN.
	 * setMiskBuchwert enforces these limits before storing.
	 */
	private NumericVar MISK_BUCHWERT = Factory.getVarDisplayAcu(MISK_DATEN,21,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MISK-BUCHWERT",false,9,2,true,false,false);
	
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);	

private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);	

private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

/**
 * Each thread gets its own stack through withInitial, so threads do not share it.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

/**
* Get the value of RET_VAL
*/

public long getMiskZeit( ){
		class$getMiskZeit$16 module = new class$getMiskZeit$16();
		
		try {
// A new module object is created per call, so its working fields such as RET_VAL and RETURN_CODE
// start fresh each time. GobackException is the normal way out of MAIN, so it is swallowed here.
Debugger.enterMethod(MiskRec.class,this,module,"getMiskZeit");	try {	module.methodPerform(1, 1);  } catch (GobackException g) {}				
		} finally {
			// exitMethod runs in finally to balance enterMethod, even when methodPerform throws.
			Debugger.exitMethod();
			}
		// RET_VAL is read only after MAIN has set it.
		return(module.RET_VAL);		
	}


public class class$getMiskZeit$16 implements IscobolModule, IscobolDebuggerExtension {

     		    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
			
private Throwable EXCEPTION_OBJECT;

public long RET_VAL;

private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getMiskZeit$16() {
				/**
				 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and reads them as unsigned. It
				 * must be marked as a redefinition so that it does not own separate storage.
				 */
				RETURN_UNSIGNED.setAsRedefines();
				
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> 
   new Stack());
}
	
			private final int MAIN() throws GotoException{
				Debugger.enterParExt( 398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0,"MAIN",1,MiskRec.class, MiskRec.this ,this,"getMiskZeit",false);				
   				//This is the Start of MAIN  
	
if(Debugger.statementExt( 399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 399
			RET_VAL=MISK_ZEIT.tolong();
	}
	
if(Debugger.statementExt( 400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 400
if((( MiskRec.this.TRACE_ON).tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
if(Debugger.statementExt( 401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 401
			MISK_ZEIT.moveTo(TRACE_FIELD);
	}
if(Debugger.statementExt( 402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 402
			Factory.getStrLiteral("getMiskZeit").moveTo(TRACE_METHOD);
	}
	
// TRACE_FIELD and TRACE_METHOD must be filled before this call.
if(Debugger.statementExt( 403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 403
   		outputTraceMessage();
	}
	
}
}
	
// Every path ends by throwing GobackException. The public wrapper catches it as the normal return,
// which means the exitPar/return(0) lines below are not reached on this path.
if(Debugger.statementExt( 405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 405
   		throw GobackException.go;
	}
	
					//This is the end of the section MAIN	
					Debugger.exitPar();
					return(0);
 
}



			/**
			 * Every Throwable from methodPerform is discarded here, so callers of perform never
			 * see an error.
			 */
			public void perform(int section, int end) {
					 	try {
						      methodPerform(section, end );
						} catch (Throwable t0) {
						
						}
				}

		public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Dispatch loop over paragraph numbers. A GotoException jumps to the paragraph it names. A
         * positive return from MAIN continues with that section. With end == 1, a zero return
         * stops the loop. Any other path falls through to a StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int section, int end) {	
boolean cont = true;
while (cont) { 
        	try {
				switch(section)
				{
					case 1  :
						section = MAIN();
						if(section > 0)
						continue;
						if(end == 1){
							cont = false;
							continue;
						}
					
					default:break;
				}
								// This point is reached only when the requested section does not
								// stop the loop normally.
								throw new StopRunException(RETURN_CODE.toint());						
		   	}catch ( GotoException g0) {
		        	section = g0.parNum;
		        }catch ( ExitSectionException e0 ){
		        	cont = false;
		        }
		    };
		        }
	}


public class class$getMiskBuchwert$18 implements IscobolModule, IscobolDebuggerExtension {

     		    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
			
private Throwable EXCEPTION_OBJECT;

public BigDecimal RET_VAL;

private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getMiskBuchwert$18() {
				RETURN_UNSIGNED.setAsRedefines();
				
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> 
   new Stack());
}
	
			private final int MAIN() throws GotoException{
				Debugger.enterParExt( 473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0,"MAIN",1,MiskRec.class, MiskRec.this ,this,"getMiskBuchwert",false);				
   				//This is the Start of MAIN  
	
if(Debugger.statementExt( 474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 474
			RET_VAL=new BigDecimal(new String(MISK_BUCHWERT.toString().trim()));
	}
	
if(Debugger.statementExt( 475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 475
if((( MiskRec.this.TRACE_ON).tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
if(Debugger.statementExt( 476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 476
			MISK_BUCHWERT.moveTo(TRACE_FIELD);
	}
if(Debugger.statementExt( 477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 477
			Factory.getStrLiteral("getMiskBuchwert").moveTo(TRACE_METHOD);
	}
	
if(Debugger.statementExt( 478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 478
   		outputTraceMessage();
	}
	
}
}
	
if(Debugger.statementExt( 480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 480
   		throw GobackException.go;
	}
	
					//This is the end of the section MAIN	
					Debugger.exitPar();
					return(0);
 
}



			public void perform(int section, int end) {
					 	try {
						      methodPerform(section, end );
						} catch (Throwable t0) {
						
						}
				}

		public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int end) {	
boolean cont = true;
while (cont) { 
        	try {
				switch(section)
				{
					case 1  :
						section = MAIN();
						if(section > 0)
						continue;
						if(end == 1){
							cont = false;
							continue;
						}
					
					default:break;
				}
								throw new StopRunException(RETURN_CODE.toint());						
		   	}catch ( GotoException g0) {
		        	section = g0.parNum;
		        }catch ( ExitSectionException e0 ){
		        	cont = false;
		        }
		    };
		        }
	}


public class class$setMiskBuchwert$17 implements IscobolModule, IscobolDebuggerExtension {

     		    private Memory RETURN_CODE$0;
				private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
			
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
			
private Throwable EXCEPTION_OBJECT;

public BigDecimal PAR_VAL;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
				private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
				private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
				private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setMiskBuchwert$17() {
				RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
				/**
				 * RETURN_CODE must exist before RETURN_UNSIGNED is built on top of it, so these
				 * assignments keep this order.
				 */
				RETURN_UNSIGNED.setAsRedefines();
				
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> 
   new Stack());
}
	
			/**
			 * The ordering matters: the scale check, then the integer-size check, then the store
			 * into MISK_BUCHWERT, then the optional trace. Moving the store earlier would write
			 * values that are later rejected.
			 */
			private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException{
				Debugger.enterParExt( 426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0,"MAIN",1,MiskRec.class, MiskRec.this ,this,"setMiskBuchwert",false);				
   				//This is the Start of MAIN  
	
if(Debugger.statementExt( 427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 427
			PAR_SCALE.set(PAR_VAL.scale());
	}
	
if(Debugger.statementExt( 428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 428
if(( ( PAR_SCALE).theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)){
if(Debugger.statementExt( 429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 429
   		EXCEPTION_MESSAGE
.stringByte(new CobolVar[]{  Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [MISK_BUCHWERT] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false}, null, false);
	}
	
// The message is built into EXCEPTION_MESSAGE first, so raiseScaleException can read it. Keep that
// order.
if(Debugger.statementExt( 437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 437
   		raiseScaleException();
	}
   if(Debugger.statementExt( 438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 438
   		throw GobackException.go;
	}
	
}
}
	
if(Debugger.statementExt( 440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 440
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
	}
	
if(Debugger.statementExt( 441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 441
if((( BIG_NUMBER).num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0)){
if(Debugger.statementExt( 442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 442
			EXCEPTION_MESSAGE
.stringByte(new CobolVar[]{  Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MISK_BUCHWERT] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false}, null, false);
	}
if(Debugger.statementExt( 450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 450
   		raiseNumberException();
	}
   if(Debugger.statementExt( 451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 451
   		throw GobackException.go;
	}
	
}
}
	
if(Debugger.statementExt( 453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 453
			MISK_BUCHWERT.set(PAR_VAL);
	}
	
if(Debugger.statementExt( 454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 454
if((( MiskRec.this.TRACE_ON).tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
if(Debugger.statementExt( 455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 455
			MISK_BUCHWERT.moveTo(TRACE_FIELD);
	}
if(Debugger.statementExt( 456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 456
			Factory.getStrLiteral("setMiskBuchwert").moveTo(TRACE_METHOD);
	}
	
if(Debugger.statementExt( 457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 457
   		outputTraceMessage();
	}
	
}
}
	
if(Debugger.statementExt( 459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl" ,0 )){
	//LINENUMBER 459
   		throw GobackException.go;
	}
	
					//This is the end of the section MAIN	
					Debugger.exitPar();
					return(0);
 
}



			public void perform(int section, int end) {
					 	try {
						      methodPerform(section, end );
						} catch (Throwable t0) {
						
						}
				}

		public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int end)throws NumberTooLongException,WrongScaleException {	
boolean cont = true;
while (cont) { 
        	try {
				switch(section)
				{
					case 1  :
						section = MAIN();
						if(section > 0)
						continue;
						if(end == 1){
							cont = false;
							continue;
						}
					
					default:break;
				}
								throw new StopRunException(RETURN_CODE.toint());						
		   	}catch ( GotoException g0) {
		        	section = g0.parNum;
		        }catch ( ExitSectionException e0 ){
		        	cont = false;
		        }
		    };
		        }
	}


/**
 * The scale is checked before the size of the integer part, so a value that fails both checks is
 * reported as a scale error. Either failure leaves MISK_BUCHWERT unchanged, because the GOBACK
 * after the raise comes before the assignment.
 */
public void setMiskBuchwert( BigDecimal PAR_VAL )throws NumberTooLongException, WrongScaleException{
		class$setMiskBuchwert$17 module = new class$setMiskBuchwert$17();
		
// PAR_VAL has to be set on the module before methodPerform runs, because MAIN reads it first.
module.PAR_VAL = PAR_VAL;
		try {
// NumberTooLongException and WrongScaleException are not caught here, so they reach the caller.
// Only GobackException is absorbed.
Debugger.enterMethod(MiskRec.class,this,module,"setMiskBuchwert");	try {	module.methodPerform(1, 1);  } catch (GobackException g) {}				
		} finally {
			Debugger.exitMethod();
			}
	}

public BigDecimal getMiskBuchwert( ){
		class$getMiskBuchwert$18 module = new class$getMiskBuchwert$18();
		
		try {
// A new module per call keeps concurrent or repeated calls from sharing RET_VAL.
Debugger.enterMethod(MiskRec.class,this,module,"getMiskBuchwert");	try {	module.methodPerform(1, 1);  } catch (GobackException g) {}				
		} finally {
			Debugger.exitMethod();
			}
		return(module.RET_VAL);		
	}

}
