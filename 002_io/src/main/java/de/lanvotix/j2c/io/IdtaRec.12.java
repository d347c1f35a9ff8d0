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
 * Getter and setter methods for the IDTA-BCM-IN fields, each backed by a
 * generated module class with optional trace output.
 */
public class IdtaRec
		implements
		 IscobolClass,
		 IscobolDebugger,
		 IscobolDebuggerExtension {

	private PicX IDTA_BCM_IN_WEITER;
	private PicX IDTA_BCM_IN_LIEFME;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	/**
	 * The stack is per thread. The record fields above are shared by all threads.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class class$getIdtaBcmInWeiter$36 implements
			IscobolModule, 
			IscobolDebuggerExtension {
		/**
		 * RETURN-CODE is an 8-byte signed binary of 18 digits. RETURN-UNSIGNED redefines the same
		 * storage unsigned.
		 */
		private Memory 
				returnCodeMem = Factory.getNotOptmzdMem(8),
				transactionStatusMem;
		
		private NumericVar 
				RETURN_CODE = Factory.getVarBinary(returnCodeMem,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false),
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String
			RET_VAL;
		
		public class$getIdtaBcmInWeiter$36(){
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false);		
		}
		
		/**
		 * constantsString is always empty and is only handed out through get$Constants.
		 */
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		
			private final int MAIN()
					throws GotoException {
				Debugger.enterParExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmInWeiter",false);
				if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
					this.RET_VAL = IDTA_BCM_IN_WEITER.toString();
					}
				if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						// Trace output is written only when TRACE_ON equals exactly 1. Any other
						// value, including 2, skips the trace.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							// TRACE_FIELD and TRACE_METHOD are shared fields of the outer record,
							// and they are filled in just before outputTraceMessage reads them.
							// Calls from several threads on one IdtaRec can therefore mix up each
							// other's trace values.
							IDTA_BCM_IN_WEITER.moveTo(TRACE_FIELD);
							}
						if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							Factory.getStrLiteral("getIdtaBcmInWeiter").moveTo(TRACE_METHOD);
							}
						if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							outputTraceMessage();
							}
						}
					}
				if (Debugger.statementExt(1032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						// GOBACK is thrown as GobackException. The wrapper method catches it, so
						// the exitPar and return 0 below it are not reached on this path.
						throw GobackException.go;
						}
				Debugger.exitPar();
				return 0;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
			/**
			 * perform discards every Throwable, including GOBACK and StopRunException. The public
			 * wrapper methods call methodPerform directly, so their exceptions are not swallowed.
			 */
			public void perform(int paragraph, int section) {
				try {
					methodPerform(paragraph, section);
				} catch (Throwable th) {		
				}
			}

			public String get$Constants() {
				return constantsString;
			}
			
			/**
			 * Paragraph dispatch loop. MAIN is paragraph 1. A positive return value or a
			 * GotoException jumps to that paragraph, and ExitSectionException ends the loop. Any
			 * other paragraph number, or finishing paragraph 1 when section is not 1, stops the
			 * run with RETURN-CODE.
			 */
			private final void methodPerform(int paragraph,int section) {
				boolean stayInPerform = true;
				while (stayInPerform) {
					try {
						switch (paragraph) {
							case 1:
								paragraph = MAIN();
								if (paragraph > 0) {
									continue;
								}
								// With section 1 the break leaves the switch and the loop ends.
								// Without it, control falls through into default and raises
								// StopRunException.
								if (section == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
						stayInPerform = false;
					} catch (GotoException gotoExc) {
						paragraph = gotoExc.parNum;
					} catch (ExitSectionException exitExc) {
						stayInPerform = false;
					}
				}
			
			}
			
		}
		/**
		 * Each call builds a fresh module, so RET_VAL and RETURN-CODE never carry over between
		 * calls. Debugger.exitMethod runs in finally, so every enterMethod has a matching exit
		 * even when an exception escapes.
		 */
		public String getIdtaBcmInWeiter(){
		class$getIdtaBcmInWeiter$36 module = new class$getIdtaBcmInWeiter$36();
			try {
				Debugger.enterMethod(IdtaRec.class,IdtaRec.this,module,"getIdtaBcmInWeiter");
				module.methodPerform(1,1);
			} catch(GobackException g){
			} finally{
				Debugger.exitMethod();
			}
			// RET_VAL is set on the module before GOBACK is thrown, so it survives the caught
			// exception and is returned here.
			return module.RET_VAL;
		}
		

	public class class$setIdtaBcmInLiefme$37 implements
			IscobolModule, 
			IscobolDebuggerExtension {
		private Memory 
				returnCodeMem = Factory.getNotOptmzdMem(8),
				parLenMem = Factory.getNotOptmzdMem(5),
				transactionStatusMem;
		
		private NumericVar 
				RETURN_CODE = Factory.getVarBinary(returnCodeMem,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false),
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false),
				PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String
			PAR_VAL;
		
		public class$setIdtaBcmInLiefme$37(){
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false);		
		}
		
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		
			private final int MAIN()
					throws StringTooLongException
					, GotoException {
				Debugger.enterParExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmInLiefme",false);
				if (Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
					// PAR-LEN holds 5 display digits. The length of PAR_VAL is taken as given, so
					// a null value fails here before any check runs.
					this.PAR_LEN .set(this.PAR_VAL .length())
					;
					}
				if (Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						// Reject any value longer than 1 character before it is stored. For a
						// 3-character value, PAR-LEN is 3, the message reads "Max Length [1]
						// Current Length [00003]" and the field keeps its old value. An empty
						// value (length 0) passes the check.
						if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							IdtaRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field")
								, Factory.getStrLiteral(" [IDTA_BCM_IN_LIEFME] ")
								, Factory.getStrLiteral("Max Length [1] ")
								, Factory.getStrLiteral("Current Length [")
								, PAR_LEN
								, Factory.getStrLiteral("]")
								}
							,
							new CobolVar[] {
								null
								,null
								,null
								,null
								,null
								, null
								}
							,
							new boolean[] {
								 false
								, false
								, false
								, false
								, false
								, false
								}
							,null
							,false
							);
							}
						if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							// raiseStrException runs after EXCEPTION_MESSAGE is built, so the
							// message must be filled in first. If it returns without throwing, the
							// GOBACK below still skips the assignment.
							IdtaRec.this.raiseStrException();
							}
						if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							// Leave before the store and trace steps, so a rejected value never
							// reaches IDTA_BCM_IN_LIEFME.
							throw GobackException.go;
							}
						}
					}
				if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
					// Store the value only after the length check, so the field never holds more
					// than 1 character from this setter.
					IdtaRec.this.IDTA_BCM_IN_LIEFME .set(this.PAR_VAL)
					;
					}
				if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							IdtaRec.this.IDTA_BCM_IN_LIEFME .moveTo(IdtaRec.this.TRACE_FIELD);
							}
						if (Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							Factory.getStrLiteral("setIdtaBcmInLiefme").moveTo(IdtaRec.this.TRACE_METHOD)
							;
							}
						if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							IdtaRec.this.outputTraceMessage();
							}
						}
					}
				if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						throw GobackException.go;
						}
				Debugger.exitPar();
				return 0;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
			public void perform(int paragraph, int section) {
				try {
					methodPerform(paragraph, section);
				} catch (Throwable th) {		
				}
			}

			public String get$Constants() {
				return constantsString;
			}
			
			/**
			 * StringTooLongException is declared so that an exception raised by raiseStrException
			 * can reach the caller of setIdtaBcmInLiefme.
			 */
			private final void methodPerform(int paragraph,int section)
				throws StringTooLongException
			 {
				boolean stayInPerform = true;
				while (stayInPerform) {
					try {
						switch (paragraph) {
							case 1:
								paragraph = MAIN();
								if (paragraph > 0) {
									continue;
								}
								if (section == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
						stayInPerform = false;
					} catch (GotoException gotoExc) {
						paragraph = gotoExc.parNum;
					} catch (ExitSectionException exitExc) {
						stayInPerform = false;
					}
				}
			
			}
			
		}
		/**
		 * The caller's string goes into PAR_VAL before the dispatch loop runs, because MAIN reads
		 * it first. A null value is not checked here.
		 */
		public void setIdtaBcmInLiefme(String parVal)
			throws StringTooLongException
			 {
		class$setIdtaBcmInLiefme$37 module = new class$setIdtaBcmInLiefme$37();
		module.PAR_VAL= parVal;
			try {
				Debugger.enterMethod(IdtaRec.class,IdtaRec.this,module,"setIdtaBcmInLiefme");
				module.methodPerform(1,1);
			} catch(GobackException g){
			} finally{
				Debugger.exitMethod();
			}
		}
		

	public class class$getIdtaBcmInLiefme$38 implements
			IscobolModule, 
			IscobolDebuggerExtension {
		private Memory 
				returnCodeMem = Factory.getNotOptmzdMem(8),
				transactionStatusMem;
		
		private NumericVar 
				RETURN_CODE = Factory.getVarBinary(returnCodeMem,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false),
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String
			RET_VAL;
		
		public class$getIdtaBcmInLiefme$38(){
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false);		
		}
		
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		
			private final int MAIN()
					throws GotoException {
				Debugger.enterParExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmInLiefme",false);
				if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
					// toString returns the field content, so its length follows the field's
					// declared size rather than the length of the last value that was set.
					this.RET_VAL = IDTA_BCM_IN_LIEFME.toString();
					}
				if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
						if (Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							IDTA_BCM_IN_LIEFME.moveTo(TRACE_FIELD);
							}
						if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							Factory.getStrLiteral("getIdtaBcmInLiefme").moveTo(TRACE_METHOD);
							}
						if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
							outputTraceMessage();
							}
						}
					}
				if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)){
						throw GobackException.go;
						}
				Debugger.exitPar();
				return 0;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
			public void perform(int paragraph, int section) {
				try {
					methodPerform(paragraph, section);
				} catch (Throwable th) {		
				}
			}

			public String get$Constants() {
				return constantsString;
			}
			
			private final void methodPerform(int paragraph,int section) {
				boolean stayInPerform = true;
				while (stayInPerform) {
					try {
						switch (paragraph) {
							case 1:
								paragraph = MAIN();
								if (paragraph > 0) {
									continue;
								}
								if (section == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
						stayInPerform = false;
					} catch (GotoException gotoExc) {
						paragraph = gotoExc.parNum;
					} catch (ExitSectionException exitExc) {
						stayInPerform = false;
					}
				}
			
			}
			
		}
		/**
		 * Same flow as getIdtaBcmInWeiter, but it returns the current content of
		 * IDTA_BCM_IN_LIEFME.
		 */
		public String getIdtaBcmInLiefme(){
		class$getIdtaBcmInLiefme$38 module = new class$getIdtaBcmInLiefme$38();
			try {
				Debugger.enterMethod(IdtaRec.class,IdtaRec.this,module,"getIdtaBcmInLiefme");
				module.methodPerform(1,1);
			} catch(GobackException g){
			} finally{
				Debugger.exitMethod();
			}
			return module.RET_VAL;
		}
		

}
