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

public class VwzeRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension { 

	/**
	 * Alias of 10 bytes at offset 1235 inside VWZE_STEMPELUHR; writing it changes the shared
	 * record bytes.
	 */
	private PicX VWZE_STEMP_PASSW=Factory.getVarAlphanum(VWZE_STEMPELUHR,1235,10,false,null,null,null,"VWZE-STEMP-PASSW",false, false);
	/**
	 * Alias of 6 bytes at offset 1245, directly after VWZE_STEMP_PASSW; its width sets the limit
	 * of 6 used in setVwzeStempFill.
	 */
	private PicX VWZE_STEMP_FILL=Factory.getVarAlphanum(VWZE_STEMPELUHR,1245,6,false,null,null,null,"VWZE-STEMP-FILL",false, false);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false, false);
	/**
	 * One display digit that starts at 0, so tracing is off until it is set to 1.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"TRACE-ON",false, 1,0,false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false, false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false, false);

	/**
	 * ThreadLocal gives each thread its own stack, so threads never share saved local variables.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());

	/* -- getVwzeStempPassw --  */
	public class class$getVwzeStempPassw$96 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
		/**
		 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and reads them as unsigned.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT=null;
		public String RET_VAL;
		private String constantsString="";
		
	/* ---- Local Storage Factory  ----  */
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
  
		public class$getVwzeStempPassw$96(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		/* ---- MAIN -- */

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(2978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeStempPassw",false);
				if(Debugger.statementExt(2979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					RET_VAL = VWZE_STEMP_PASSW.toString(); 
				}
				if(Debugger.statementExt(2980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// Tracing runs only when TRACE_ON is exactly 1; any other value, including the
					// initial 0, skips it.
					if (  ( (TRACE_ON.tolong())  == (Factory.getNumLiteral( 1L,1,0 , false).theValue.lnUnscValue) ) ) {
						if(Debugger.statementExt(2981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							// The field is copied into TRACE_FIELD and the method name into
							// TRACE_METHOD before outputTraceMessage runs, which is the order the
							// trace output needs.
							VWZE_STEMP_PASSW . moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(2982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							Factory.getStrLiteral( "getVwzeStempPassw"  ) . moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(2983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							outputTraceMessage(  ); 
						}
					}
				}

				if(Debugger.statementExt(2985,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// GOBACK leaves through an exception, so the exitPar call and return below are
					// reached only if the debugger skips this statement.
					throw GobackException.go;
				}

				Debugger.exitPar();
				return 0;

			}

		public void perform(int entry,int last) {
			try {
				methodPerform(entry,last);

			} catch(Throwable e) {}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int entry,int last) {
			boolean methRunning_=true;
			while(methRunning_) {
				try {
					switch(entry) {
						case 1:
							// A positive value from MAIN is the next paragraph number to run; 0
							// means MAIN finished.
							if((entry=MAIN())>0) {
								continue;
							}
							// When last equals 1, falling through would reach default and raise
							// StopRunException, so the loop stops here.
							if(last==1) {
								methRunning_=false;
								break;
							}
						// Any entry other than 1 has no paragraph in this module and ends the run
						// with the current RETURN_CODE.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					// A GO TO restarts the loop at the target paragraph number carried by the
					// exception.
					entry=ge.parNum;
				} catch(ExitSectionException ese) {
					// EXIT SECTION ends the module loop without stopping the run.
					methRunning_=false;
				}}}
	}
	/* ---- Method getVwzeStempPassw  ----  */
	public String getVwzeStempPassw() {
		// Each call builds its own module instance, so RET_VAL and RETURN_CODE are never shared
		// between calls.
		class$getVwzeStempPassw$96 impl_= new class$getVwzeStempPassw$96();
 
		try {
			Debugger.enterMethod(VwzeRec.class,this,impl_,"getVwzeStempPassw");
			impl_.methodPerform(1,1);

		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
 
		// RET_VAL is assigned as the first statement of MAIN, so the value returned is read before
		// any trace output runs.
		return impl_.RET_VAL;
	}

	/* -- setVwzeStempFill --  */
	public class class$setVwzeStempFill$97 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"PAR-LEN",false, 5,0,false,false,false);
		public String PAR_VAL;
		private String constantsString="";
		
	/* ---- Local Storage Factory  ----  */
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
  
		/**
		 * The fields are built here in order because RETURN_UNSIGNED overlays RETURN_CODE and
		 * needs it to exist first.
		 */
		public class$setVwzeStempFill$97(){
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		
		/* ---- MAIN -- */

			private final int MAIN() throws StringTooLongException, GotoException {

				Debugger.enterParExt(3003,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeStempFill",false);
				if(Debugger.statementExt(3004,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// PAR_LEN holds 5 display digits, so a length above 99999 is stored truncated
					// and the over-length check below sees the truncated number.
					PAR_LEN.set(  PAR_VAL.length()  );
				}

				if(Debugger.statementExt(3005,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// Compares the raw unscaled value of PAR_LEN with the literal 6; this is valid
					// only because both have zero decimal places.
					if (  ( (PAR_LEN.theValue.lnUnscValue)  >  (Factory.getNumLiteral( 6L,1,0 , false).theValue.lnUnscValue) ) ) {
						if(Debugger.statementExt(3006,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							// Builds the message that raiseStrException reports, joining the field
							// name, the limit of 6 and the actual length, e.g. a 9-character value
							// reads "Current Length [00009]".
							EXCEPTION_MESSAGE.stringByte(	new CobolVar[] {
								Factory.getStrLiteral(  "String Too Long. Field"  ),
								Factory.getStrLiteral(  " [VWZE_STEMP_FILL] "  ),
								Factory.getStrLiteral(  "Max Length [6] "  ),
								Factory.getStrLiteral(  "Current Length ["  ),
								PAR_LEN,
								Factory.getStrLiteral(  "]"  ),
							}, new CobolVar[] {null,null,null,null,null,null} ,new boolean[] {false , false , false , false , false, false } , null , false);
						}

						if(Debugger.statementExt(3014,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							raiseStrException(  ); 
						} 
						 
						// Reached only if raiseStrException returns normally; the GOBACK then
						// leaves without assigning the field.
						if(Debugger.statementExt(3015,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							throw GobackException.go;
						}

					} 
					 
				}

				if(Debugger.statementExt(3017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					// A value of 6 characters or fewer is stored here; a shorter one fills only
					// the start of the 6-byte field.
					VWZE_STEMP_FILL . set ( PAR_VAL ) ;
				}

				if(Debugger.statementExt(3018,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					if (  ( (TRACE_ON.tolong())  == (Factory.getNumLiteral( 1L,1,0 , false).theValue.lnUnscValue) ) ) {
						if(Debugger.statementExt(3019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							VWZE_STEMP_FILL . moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(3020,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							Factory.getStrLiteral( "setVwzeStempFill"  ) . moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(3021,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							outputTraceMessage(  ); 
						}
					}
				}

				if(Debugger.statementExt(3023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					throw GobackException.go;
				}

				Debugger.exitPar();
				return 0;

			}

		public void perform(int entry,int last) {
			try {
				methodPerform(entry,last);

			} catch(Throwable e) {}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int entry,int last) throws StringTooLongException{
			boolean methRunning_=true;
			while(methRunning_) {
				try {
					switch(entry) {
						case 1:
							if((entry=MAIN())>0) {
								continue;
							}
							if(last==1) {
								methRunning_=false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					entry=ge.parNum;
				} catch(ExitSectionException ese) {
					methRunning_=false;
				}}}
	}
	/* ---- Method setVwzeStempFill  ----  */
	public void setVwzeStempFill(String parVal) throws StringTooLongException {
		// A fresh module instance per call gives each call its own PAR_VAL and RETURN_CODE, so
		// concurrent calls do not share those locals.
		class$setVwzeStempFill$97 impl_= new class$setVwzeStempFill$97();
		// PAR_VAL must be set before methodPerform runs because MAIN reads its length first; a
		// null parVal fails at that point.
		impl_.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(VwzeRec.class,this,impl_,"setVwzeStempFill");
			impl_.methodPerform(1,1);

		} catch(GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
 
	}

	/* -- getVwzeStempFill --  */
	public class class$getVwzeStempFill$98 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0 , false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT=null;
		public String RET_VAL;
		private String constantsString="";
		
	/* ---- Local Storage Factory  ----  */
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
  
		public class$getVwzeStempFill$98(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		/* ---- MAIN -- */

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(3037,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeStempFill",false);
				if(Debugger.statementExt(3038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					RET_VAL = VWZE_STEMP_FILL.toString(); 
				}
				if(Debugger.statementExt(3039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					if (  ( (TRACE_ON.tolong())  == (Factory.getNumLiteral( 1L,1,0 , false).theValue.lnUnscValue) ) ) {
						if(Debugger.statementExt(3040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							VWZE_STEMP_FILL . moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(3041,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							Factory.getStrLiteral( "getVwzeStempFill"  ) . moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(3042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
							outputTraceMessage(  ); 
						}
					}
				}

				/*GoBack*/
				if(Debugger.statementExt(3044,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) {
					throw GobackException.go;
				}

				Debugger.exitPar();
				return 0;

			}

		public void perform(int entry,int last) {
			try {
				methodPerform(entry,last);

			} catch(Throwable e) {}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int entry,int last) {
			boolean methRunning_=true;
			while(methRunning_) {
				try {
					switch(entry) {
						case 1:
							if((entry=MAIN())>0) {
								continue;
							}
							if(last==1) {
								methRunning_=false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					entry=ge.parNum;
				} catch(ExitSectionException ese) {
					methRunning_=false;
				}}}
	}
	/* ---- Method getVwzeStempFill  ----  */
	public String getVwzeStempFill() {
		class$getVwzeStempFill$98 impl_= new class$getVwzeStempFill$98();
 
		try {
			Debugger.enterMethod(VwzeRec.class,this,impl_,"getVwzeStempFill");
			impl_.methodPerform(1,1);

		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
 
		return impl_.RET_VAL;
	}

}
