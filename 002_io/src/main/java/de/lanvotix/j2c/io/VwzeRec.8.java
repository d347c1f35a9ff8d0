package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class VwzeRec
	implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{

/* OCCURS */
	  private NumericVar VWZE_P_END
	     = Factory.getVarDisplayAcu(
	         VWZE_PAUSEN,
	         13,4,false,
	         Factory.getNumLiteral(0L,1,0,false),
	         new int[] {8
	         },
	         new int[] {10
	         },
	         "VWZE-P-END",false,4,0,false,false,false);		

	private PicX EXCEPTION_MESSAGE
	    = Factory.getVarXAnyLength(
	        EXCEPTION_MESSAGE$0,
	        0,0,false,null,null,null,
	        "EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON
	    = Factory.getVarDisplayAcu(
	        TRACE_ON$0,
	        0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,
	        "TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD
	    = Factory.getVarXAnyLength(
	        TRACE_FIELD$0,
	        0,0,false,null,null,null,
	        "TRACE-FIELD",false,false);
	private PicX TRACE_METHOD
	    = Factory.getVarXAnyLength(
	        TRACE_METHOD$0,
	        0,0,false,null,null,null,
	        "TRACE-METHOD",false,false);
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * method SET-VWZE-P-END.
	 */
	public class class$setVwzePEnd$19
		implements IscobolModule,IscobolDebuggerExtension
	{
		/*	transaction variables */
		private com.iscobol.rts.Memory returnCodeMemory;
		private NumericVar RETURN_CODE;// returnCodeMemory
		private NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;// transactionStatusMemory
		private Throwable EXCEPTION_OBJECT;		
		private com.iscobol.rts.Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"IDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"JIDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"PAR-LEN",false,5,0,false,false,false);
		private com.iscobol.rts.Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,
						0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"BIG-NUMBER",false,30,0,false,false,false);
		public long[] PAR_VAL;
		private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setVwzePEnd$19()
		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			NumericVar initNumVar_0 = this.RETURN_UNSIGNED;

			// IS-REDEFINED
			initNumVar_0.setAsRedefines();

			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.constantsString = new StringBuffer()
				.append("")
				.toString();
		}
	

		/**
		 * Walks the ten VWZE-P-END occurrences in order. Each value is range-checked before it is
		 * stored, so if slot n is too large, slots 1 to n-1 stay written and slots n to 10 keep
		 * their old values.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzePEnd",false);
			if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				Factory.getNumLiteral(1L,1,0,false).moveTo(this.IDX1);
				// IDX1 runs 1 to 10 because VWZE-P-END occurrences are one-based. PAR_VAL must
				// therefore hold at least ten elements, or reading index 9 fails with
				// ArrayIndexOutOfBoundsException.
				while (this.IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
					
					
					// JIDX1 is the zero-based index into PAR_VAL
					if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						this.JIDX1.set(this.IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
					}
					
					if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						// BIG_NUMBER has 30 digits, so any long from PAR_VAL can be held for the
						// range check without being cut off by the 4-digit target field.
						this.BIG_NUMBER.set(this.PAR_VAL[(int)this.JIDX1.theValue.lnUnscValue]);
					}

					// The 4-digit field holds at most 9999. Storing a larger value directly would
					// lose its high-order digits, so such a value is rejected here instead.
					if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0) { 
						if (Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							// The message names the field, the limit and the offending value. For
							// example, 12345 yields "... Max Number [9999] Current Number
							// [12345]".
							VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field"),

							Factory.getStrLiteral(" [VWZE_P_END] "),

							Factory.getStrLiteral("Max Number [9999] "),

							Factory.getStrLiteral("Current Number ["),

							this.BIG_NUMBER,

							Factory.getStrLiteral("]")},
							new CobolVar[] {
							null,

							null,

							null,

							null,

							null,

							null},
							new boolean[] {
							false,

							false,

							false,

							false,

							false,

							false},
							null,false);
						}

						
						
						if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							// Raised before the goback, so callers see the error. When the goback
							// is reached, it ends the loop, and later slots are not touched.
							VwzeRec.this.raiseNumberException();
						}
						
						if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							throw GobackException.go;
						}
					}
					
					if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						// The same PAR_VAL element that passed the check is stored. IDX1 addresses
						// the one-based occurrence, and JIDX1 the zero-based array slot.
						VwzeRec.this.VWZE_P_END.at((int)this.IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int)this.JIDX1.theValue.lnUnscValue]);
					}
					
					// Tracing only happens when TRACE-ON is exactly 1. Any other value turns it
					// off.
					if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) if ((VwzeRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) { 
						if (Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							// Reads the slot that was just stored, so the trace shows the value as
							// kept in the 4-digit field.
							VwzeRec.this.VWZE_P_END.atNC((int)this.IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						}
						
						if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							Factory.getStrLiteral("setVwzePEnd").moveTo(VwzeRec.this.TRACE_METHOD);
						}
						
						if (Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							VwzeRec.this.outputTraceMessage();
						}
					}
					
					this.IDX1.addToMe(1L);
				}
			}
			
			
			if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				// Every completed run leaves through this goback. setVwzePEnd catches it as a
				// normal end, so the exitPar and return below run only if the debugger skips this
				// statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including StopRunException, so a failure inside the module
		 * never reaches the caller through this path.
		 */
		public void perform(int $ActualProgram,int $singleRun)
		{
			try {
				methodPerform( $ActualProgram,$singleRun);
			} catch(Throwable __) {
			}
		}	
	
		public String get$Constants() { return constantsString;}	
	
		/**
		 * The dispatch loop starts at paragraph 1 (MAIN). A GotoException switches to the
		 * paragraph it names, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int $ActualProgram , int $singleRun)
		throws NumberTooLongException
		{
			int $continue = 1;
			while ( $continue != 0) {
				try {
					switch( $ActualProgram ) {
					
					case 1:
						$ActualProgram = MAIN(); 
						if ($ActualProgram > 0) continue;
						// With singleRun set to 1, the loop stops after MAIN returns. Otherwise
						// control falls into default and ends the run with RETURN-CODE.
						if ( $singleRun == 1 )  { $continue = 0 ; break;}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}

				} catch (GotoException G) {
					$ActualProgram = G.parNum;
				} catch(ExitSectionException E) {
					break;
				}
			}
		}
	}

	/**
	 * Copies values[0..9] into the ten VWZE-P-END occurrences. Each value must be at most 9999. A
	 * larger value stops the copy at that element.
	 */
	public void
	setVwzePEnd(long[] values)
		throws NumberTooLongException
	{
		class$setVwzePEnd$19 idoobj = new class$setVwzePEnd$19();
		// The caller's array is used as given and only read.
		idoobj.PAR_VAL = values;

		try {
			Debugger.enterMethod(VwzeRec.class, this, idoobj, "setVwzePEnd");

			// Starts at paragraph 1 in single-run mode. The goback that ends MAIN is caught below
			// as a normal return.
			idoobj.methodPerform(1,1);

		} catch(GobackException G) {
				// Captured and exit
		} finally {
			// Always runs, so the debugger's method stack stays balanced even when an exception
			// leaves the method.
			Debugger.exitMethod();
		}
		
	}

	/**
	 * method GET-VWZE-P-END.
	 */
	public class class$getVwzePEnd$20
		implements IscobolModule,IscobolDebuggerExtension
	{
		/*	transaction variables */
		private com.iscobol.rts.Memory returnCodeMemory;
		private NumericVar RETURN_CODE;// returnCodeMemory
		private NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;// transactionStatusMemory
		private Throwable EXCEPTION_OBJECT;		
		private com.iscobol.rts.Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"IDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,
						0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
						"JIDX1",false,5,0,false,false,false);
		public long[] RET_VAL;
		private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getVwzePEnd$20()
		{
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			NumericVar initNumVar_0 = this.RETURN_UNSIGNED;

			// IS-REDEFINED
			initNumVar_0.setAsRedefines();

			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.constantsString = new StringBuffer()
				.append("")
				.toString();
		}
	
		/**
		 * Builds a fresh ten-element array from the VWZE-P-END occurrences. The record itself is
		 * only read.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzePEnd",false);
			if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				// The size is (10 - 1) + 1 = 10, so that RET_VAL indexes 0 to 9 line up with
				// occurrences 1 to 10.
				RET_VAL = new long[(int)(((Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue-1)))+1];
			}
			
			if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				Factory.getNumLiteral(1L,1,0,false).moveTo(this.IDX1);
				while (this.IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
					
					
					// JIDX1 is the zero-based index into RET_VAL
					if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						this.JIDX1.set(this.IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
					}
					 
					if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
						// Occurrence IDX1 (one-based) is copied to RET_VAL[IDX1 - 1]. For example,
						// occurrence 1 goes to RET_VAL[0], and occurrence 10 goes to RET_VAL[9].
						RET_VAL[(int)this.JIDX1.theValue.lnUnscValue]=VwzeRec.this.VWZE_P_END.at((int)this.IDX1.theValue.lnUnscValue).tolong();
					}
					
					if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) if ((VwzeRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) { 
						if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							VwzeRec.this.VWZE_P_END.atNC((int)this.IDX1.theValue.lnUnscValue).moveTo(VwzeRec.this.TRACE_FIELD);
						}
						
						if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							Factory.getStrLiteral("getVwzePEnd").moveTo(VwzeRec.this.TRACE_METHOD);
						}
						
						if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
							VwzeRec.this.outputTraceMessage();
						}
					}
					
					this.IDX1.addToMe(1L);
				}
			}
			
			
			if (Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) { 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int $ActualProgram,int $singleRun)
		{
			try {
				methodPerform( $ActualProgram,$singleRun);
			} catch(Throwable __) {
			}
		}	
	
		public String get$Constants() { return constantsString;}	
	
		private final void methodPerform(int $ActualProgram , int $singleRun)
		{
			int $continue = 1;
			while ( $continue != 0) {
				try {
					switch( $ActualProgram ) {
					
					case 1:
						$ActualProgram = MAIN(); 
						if ($ActualProgram > 0) continue;
						if ( $singleRun == 1 )  { $continue = 0 ; break;}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}

				} catch (GotoException G) {
					$ActualProgram = G.parNum;
				} catch(ExitSectionException E) {
					break;
				}
			}
		}
	}

	/**
	 * Returns a new array on every call, so changing it does not alter the record. The values come
	 * out in occurrence order.
	 */
	public long[]
	getVwzePEnd()
	{
		class$getVwzePEnd$20 idoobj = new class$getVwzePEnd$20();

		try {
			Debugger.enterMethod(VwzeRec.class, this, idoobj, "getVwzePEnd");

			// Ends through the goback thrown at the end of MAIN, which is caught below. RET_VAL is
			// already filled by then.
			idoobj.methodPerform(1,1);

		} catch(GobackException G) {
				// Captured and exit
		} finally {
			Debugger.exitMethod();
		}
		// Stays null if the allocation statement was skipped, so callers should not assume a
		// non-null result.
		return idoobj.RET_VAL;
	}


}
