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

public class VwzeRec implements IscobolClass, IscobolDebugger , IscobolDebuggerExtension  {
	/**
	 * VWZE_AZ_BEG takes offset 1 and VWZE_AZ_END takes offset 5 of VWZE_AZEIT, 4 digits each.
	 * Together they cover 8 bytes, and a write to one must never spill into the other.
	 */
	private NumericVar VWZE_AZ_BEG = Factory.getVarDisplayAcu(VWZE_AZEIT,1,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWZE-AZ-BEG",false,4,0,false,false,false);
	private NumericVar VWZE_AZ_END = Factory.getVarDisplayAcu(VWZE_AZEIT,5,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWZE-AZ-END",false,4,0,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Tracing runs only when TRACE-ON holds exactly 1. Any other digit leaves the trace fields
	 * untouched.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * TRACE-FIELD and TRACE-METHOD are shared by every accessor on this instance. They must be
	 * filled immediately before outputTraceMessage is called, or a trace would show the values
	 * left by an earlier call.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getVwzeAzBeg$14 implements IscobolModule , IscobolDebuggerExtension  {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwzeAzBeg$14() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes. Marking it as a redefinition keeps the
			 * two as one storage area rather than separate copies.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append ("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Every statement is guarded by Debugger.statementExt. When it returns false the statement
		 * is skipped. RET_VAL is then left at 0, and the flow falls through to exitPar and returns
		 * 0.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt (404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class, VwzeRec.this,this,"getVwzeAzBeg",false);
			if (Debugger.statementExt (405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				RET_VAL = VWZE_AZ_BEG.tolong();
			}
			if (Debugger.statementExt (406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
			&&VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt (407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE VWZE-AZ-BEG TO TRACE-FIELD 
					VwzeRec.this.VWZE_AZ_BEG.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt (408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE 'getVwzeAzBeg' TO TRACE-METHOD 
					Factory.getStrLiteral("getVwzeAzBeg").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt (409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//PERFORM OUTPUT-TRACE-MESSAGE 
					VwzeRec.this.outputTraceMessage();
				}
			}
			// GOBACK is thrown rather than returned, so the loop in methodPerform is left by the
			// exception. getVwzeAzBeg catches it and reads RET_VAL.
			if (Debugger.statementExt (411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar ();
			return 0;
		}
		/**
		 * Everything thrown here is caught and dropped, including GOBACK and StopRunException, so
		 * a caller of perform never sees why the run ended.
		 */
		public void perform(final int paragraph, final int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}
		public String get$Constants(){
			return constantsString;
		}
		/**
		 * Paragraph 1 is the only one defined. A result above 0 starts another pass, and with
		 * exitAfter 1 a result of 0 ends the loop. Any other paragraph number, or a result of 0
		 * with another exitAfter, raises StopRunException with RETURN-CODE. A GotoException jumps
		 * to its parNum, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int paragraph, final int exitAfter){
			boolean looping = true;
			while (looping){
				try {
					switch (paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0){
							continue;
						} else {
							if (exitAfter == 1){
								looping = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e){
					paragraph = e.parNum;
				} catch (ExitSectionException e){
					looping = false;
				}
			}
		}
	}
	/**
	 * A fresh module is created on every call, so nothing in the module carries over between
	 * calls. The value lives only in the shared VWZE_AZEIT field. GOBACK is the normal way out and
	 * is caught without action.
	 */
	public long getVwzeAzBeg(){
		class$getVwzeAzBeg$14 module = new class$getVwzeAzBeg$14();
		try {
			Debugger.enterMethod (VwzeRec.class,this,module,"getVwzeAzBeg");
			module.methodPerform(1,1);
		} catch (GobackException e){
		} finally {
			Debugger.exitMethod();
		}
		// Returns 0 if the read statement at 405 was skipped by the debugger.
		return module.RET_VAL;
	}
	public class class$setVwzeAzEnd$15 implements IscobolModule , IscobolDebuggerExtension  {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setVwzeAzEnd$15() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append ("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * The value is first moved into the 30-digit BIG-NUMBER so the range test sees the whole
		 * long. A direct move into the 4-digit field would be cut down to its low digits before
		 * any comparison.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException{
			Debugger.enterParExt (430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class, VwzeRec.this,this,"setVwzeAzEnd",false);
			if (Debugger.statementExt (431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				//MOVE PAR-VAL TO BIG-NUMBER 
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only an upper bound is checked here, and the test is "greater than 9999", so 9999
			// itself is accepted.
			if (Debugger.statementExt (432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
			&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0){
				if (Debugger.statementExt (433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//STRING 'Number Too Large. Field ' ' [VWZE_AZ_END] ' 'Max Number [9999] ' 'Current Number [' BIG-NUMBER ']' DELIMITED BY SIZE INTO EXCEPTION-MESSAGE 
					VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [VWZE_AZ_END] "),Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{false,false,false,false,false,false},null,false);
				}
				if (Debugger.statementExt (441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//PERFORM RAISE-NUMBER-EXCEPTION 
					VwzeRec.this.raiseNumberException();
				}
				// After the exception paragraph runs, GOBACK ends the method here, so the store at
				// 444 is skipped. If raiseNumberException throws instead, control never reaches
				// this statement.
				if (Debugger.statementExt (442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					throw GobackException.go;
				}
			}
			// Reached only when PAR-VAL is 9999 or less. Both VWZE_AZ_END and VWZE_AZ_BEG are
			// unsigned 4-digit views of VWZE_AZEIT, so a negative PAR-VAL is stored without its
			// sign.
			if (Debugger.statementExt (444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				//MOVE PAR-VAL TO VWZE-AZ-END 
				VwzeRec.this.VWZE_AZ_END.set(PAR_VAL);
			}
			if (Debugger.statementExt (445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
			&&VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt (446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE VWZE-AZ-END TO TRACE-FIELD 
					VwzeRec.this.VWZE_AZ_END.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt (447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE 'setVwzeAzEnd' TO TRACE-METHOD 
					Factory.getStrLiteral("setVwzeAzEnd").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt (448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//PERFORM OUTPUT-TRACE-MESSAGE 
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt (450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar ();
			return 0;
		}
		public void perform(final int paragraph, final int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}
		public String get$Constants(){
			return constantsString;
		}
		private final void methodPerform(int paragraph, final int exitAfter) throws NumberTooLongException{
			boolean looping = true;
			while (looping){
				try {
					switch (paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0){
							continue;
						} else {
							if (exitAfter == 1){
								looping = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e){
					paragraph = e.parNum;
				} catch (ExitSectionException e){
					looping = false;
				}
			}
		}
	}
	/**
	 * Rejects values above 9999 before touching VWZE-AZ-END, because that field holds only 4
	 * display digits. For example, 12345 fills the message and calls raiseNumberException, and
	 * VWZE-AZ-END keeps its old value.
	 */
	public void setVwzeAzEnd(long PAR_VAL) throws NumberTooLongException{
		class$setVwzeAzEnd$15 module = new class$setVwzeAzEnd$15();
		// PAR-VAL must be set before methodPerform, because the first statement of MAIN reads it.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod (VwzeRec.class,this,module,"setVwzeAzEnd");
			module.methodPerform(1,1);
		} catch (GobackException e){
			// GOBACK is the normal end of both paths, the stored one and the rejected one. The
			// caller can only tell them apart by an exception thrown from raiseNumberException.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$getVwzeAzEnd$16 implements IscobolModule , IscobolDebuggerExtension  {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getVwzeAzEnd$16() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append ("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Mirrors getVwzeAzBeg but reads the 4 digits at offset 5 of VWZE_AZEIT. The value is at
		 * most 9999, so RET_VAL fits a long without loss.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt (464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class, VwzeRec.this,this,"getVwzeAzEnd",false);
			if (Debugger.statementExt (465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				RET_VAL = VWZE_AZ_END.tolong();
			}
			if (Debugger.statementExt (466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)
			&&VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt (467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE VWZE-AZ-END TO TRACE-FIELD 
					VwzeRec.this.VWZE_AZ_END.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt (468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//MOVE 'getVwzeAzEnd' TO TRACE-METHOD 
					Factory.getStrLiteral("getVwzeAzEnd").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt (469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
					//PERFORM OUTPUT-TRACE-MESSAGE 
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt (471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar ();
			return 0;
		}
		public void perform(final int paragraph, final int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}
		public String get$Constants(){
			return constantsString;
		}
		private final void methodPerform(int paragraph, final int exitAfter){
			boolean looping = true;
			while (looping){
				try {
					switch (paragraph){
					case 1:
						paragraph = MAIN();
						if (paragraph > 0){
							continue;
						} else {
							if (exitAfter == 1){
								looping = false;
								continue;
							}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e){
					paragraph = e.parNum;
				} catch (ExitSectionException e){
					looping = false;
				}
			}
		}
	}
	/**
	 * Uses the same per-call module and GOBACK handling as getVwzeAzBeg, and returns 0 when
	 * statement 465 is skipped.
	 */
	public long getVwzeAzEnd(){
		class$getVwzeAzEnd$16 module = new class$getVwzeAzEnd$16();
		try {
			Debugger.enterMethod (VwzeRec.class,this,module,"getVwzeAzEnd");
			module.methodPerform(1,1);
		} catch (GobackException e){
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
}
