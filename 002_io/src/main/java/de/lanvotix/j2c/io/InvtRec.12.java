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

public class InvtRec

implements IscobolClass , IscobolDebugger , IscobolDebuggerExtension {

	private NumericVar INVT_POS;
	private NumericVar INVT_VEDAT;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Runs the setInvtPos module once as a fresh instance per call, so its working fields such as
	 * BIG_NUMBER start at zero each time.
	 */
	public void setInvtPos(long argument1) throws NumberTooLongException {
		final class$setInvtPos$39 setInvtPosModule = new class$setInvtPos$39();
		setInvtPosModule.PAR_VAL = argument1;
		try {
			Debugger.enterMethod(InvtRec.class, this, setInvtPosModule, "setInvtPos");
			setInvtPosModule.methodPerform(1, 1);
		} 
		catch(GobackException e) {
			// GobackException is the normal way the module finishes; catching it makes goback a
			// plain return, while finally always closes the debugger frame.
			return;
		}
		
		finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * One instance holds the working storage for a single setInvtPos call; PAR_VAL must be set
	 * before methodPerform runs.
	 */
	public class class$setInvtPos$39

	implements IscobolModule , IscobolDebuggerExtension {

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

		public class$setInvtPos$39() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException , GotoException {

			Debugger.enterParExt(1124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtPos",false);

			// move PAR_VAL to BIG_NUMBER
			if (Debugger.statementExt(1125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				BIG_NUMBER.set(PAR_VAL);
			}

			// if BIG_NUMBER > 9999999
			if (Debugger.statementExt(1126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && BIG_NUMBER.num ().compareTo ( Factory.getNumLiteral(9999999L,7,0,false).theValue ) > 0 ){
				// move "Number Too Large. Field " [INVT_POS] "Max Number [9999999] " "Current Number [" BIG_NUMBER "]" to EXCEPTION_MESSAGE
				if (Debugger.statementExt(1127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// The message concatenates the six parts in order into EXCEPTION_MESSAGE,
					// which raiseNumberException reads next, so this move must stay before that
					// call.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_POS] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] { null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				}
				// call raiseNumberException 
				if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				// goback 
				if (Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// This goback ends the method after the exception call returns, so the store
					// into INVT_POS below is skipped for oversized values.
					throw GobackException.go;
				}
			}

			// move PAR_VAL to INVT_POS
			if (Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Reached only when the value is at most 9999999; negative values are not rejected
				// by the check above.
				INVT_POS.set(PAR_VAL);
			}

			// if TRACE_ON = 1
			if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				// move INVT_POS to TRACE_FIELD
				if (Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
					// runs, since they are shared instance fields it reads.
					INVT_POS.moveTo(TRACE_FIELD);
				}
				// move "setInvtPos" to TRACE_METHOD
				if (Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtPos").moveTo(TRACE_METHOD);
				}
				// call outputTraceMessage 
				if (Debugger.statementExt(1142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			// goback 
			if (Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Every normal exit goes through this goback, so the exitPar and return below are
				// reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Any Throwable, including NumberTooLongException and StopRunException, is swallowed here;
		 * callers needing those must use methodPerform.
		 */
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			}
			catch(Throwable e) {
				// exceptions are ignored
			}
		}		
		
		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int firstPar, int currentLevel) throws NumberTooLongException {
			int nextPar = firstPar;
			boolean exec = true;
			while(exec) {
				try {
					switch(nextPar) {
						case 1:
							nextPar = MAIN();
							// A positive return names the next paragraph to run; MAIN always
							// returns 0 or throws.
							if (nextPar > 0) {
								continue;
							}
							// At the top level a zero return ends the loop; at deeper levels it
							// falls through to a stop run with the current RETURN_CODE.
							if (currentLevel == 1) {
								exec = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) {
					// A GotoException redirects the loop to the paragraph number it carries
					// instead of leaving the method.
					nextPar =  _ex.parNum;
				}
				catch(ExitSectionException _ex) {
					exec = false;
				}
			}
		}

	}
	/**
	 * Returns RET_VAL even when the module ends by goback, which is its normal exit, so the value
	 * set in MAIN is what callers receive.
	 */
	public long getInvtPos() {
		final class$getInvtPos$40 getInvtPosModule = new class$getInvtPos$40();
		try {
			Debugger.enterMethod(InvtRec.class, this, getInvtPosModule, "getInvtPos");
			getInvtPosModule.methodPerform(1, 1);
		} 
		
		catch(GobackException e) {}
		
		finally {
			Debugger.exitMethod();
		}
		return getInvtPosModule.RET_VAL;
	}

	/**
	 * Per-call storage for getInvtPos; RET_VAL carries the result out to the enclosing method.
	 */
	public class class$getInvtPos$40

	implements IscobolModule , IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtPos$40() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(1158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtPos",false);

			// move INVT_POS to RET_VAL
			if (Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// The value is read before tracing so the returned number and the traced one are
				// the same INVT_POS.
				RET_VAL = INVT_POS.tolong();
			}

			// if TRACE_ON = 1
			if (Debugger.statementExt(1160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				// move INVT_POS to TRACE_FIELD
				if (Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					INVT_POS.moveTo(TRACE_FIELD);
				}
				// move "getInvtPos" to TRACE_METHOD
				if (Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("getInvtPos").moveTo(TRACE_METHOD);
				}
				// call outputTraceMessage 
				if (Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			// goback 
			if (Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Leaving by goback skips exitPar below; the outer finally still calls
				// Debugger.exitMethod.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			}
			catch(Throwable e) {
				// exceptions are ignored
			}
		}		
		
		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int firstPar, int currentLevel) {
			int nextPar = firstPar;
			boolean exec = true;
			while(exec) {
				try {
					switch(nextPar) {
						case 1:
							nextPar = MAIN();
							if (nextPar > 0) {
								continue;
							}
							// Same dispatch rule as setInvtPos: a zero return at level 1 ends
							// normally, otherwise a stop run follows.
							if (currentLevel == 1) {
								exec = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) {
					nextPar =  _ex.parNum;
				}
				catch(ExitSectionException _ex) {
					exec = false;
				}
			}
		}

	}
	/**
	 * Unlike setInvtPos this swallows GobackException with an empty block; both return normally
	 * after the module's goback.
	 */
	public void setInvtVedat(long argument1) throws NumberTooLongException {
		final class$setInvtVedat$41 setInvtVedatModule = new class$setInvtVedat$41();
		setInvtVedatModule.PAR_VAL = argument1;
		try {
			Debugger.enterMethod(InvtRec.class, this, setInvtVedatModule, "setInvtVedat");
			setInvtVedatModule.methodPerform(1, 1);
		} 
		
		catch(GobackException e) {}
		
		finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage for setInvtVedat; PAR_VAL must be assigned before methodPerform.
	 */
	public class class$setInvtVedat$41

	implements IscobolModule , IscobolDebuggerExtension {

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

		public class$setInvtVedat$41() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException , GotoException {

			Debugger.enterParExt(1184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtVedat",false);

			// move PAR_VAL to BIG_NUMBER
			if (Debugger.statementExt(1185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				BIG_NUMBER.set(PAR_VAL);
			}

			// if BIG_NUMBER > 99999999 
			if (Debugger.statementExt(1186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && BIG_NUMBER.num ().compareTo ( Factory.getNumLiteral(99999999L,8,0,false).theValue ) > 0 ) {
				// move "Number Too Large. Field " [INVT_VEDAT] "Max Number [99999999] " "Current Number [" BIG_NUMBER "]" to EXCEPTION_MESSAGE
				if (Debugger.statementExt(1187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_VEDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] { null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				}
				// call raiseNumberException 
				if (Debugger.statementExt(1195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				// goback 
				if (Debugger.statementExt(1196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					throw GobackException.go;
				}
			}

			// move PAR_VAL to INVT_VEDAT
			if (Debugger.statementExt(1198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Stored only after the limit check has passed.
				INVT_VEDAT.set(PAR_VAL);
			}

			// if TRACE_ON = 1
			if (Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				// move INVT_VEDAT to TRACE_FIELD
				if (Debugger.statementExt(1200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// move INVT_VEDAT to TRACE_FIELD
					INVT_VEDAT.moveTo(TRACE_FIELD);
				}
				// move "setInvtVedat" to TRACE_METHOD
				if (Debugger.statementExt(1201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// move "setInvtVedat" to TRACE_METHOD
					Factory.getStrLiteral("setInvtVedat").moveTo(TRACE_METHOD);
				}
				// call outputTraceMessage 
				if (Debugger.statementExt(1202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// call outputTraceMessage 
					outputTraceMessage();
				}
			}
			// goback 
			if (Debugger.statementExt(1204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Normal exit path; exitPar and the return below are reached only if the debugger
				// skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			}
			catch(Throwable e) {
				// exceptions are ignored
			}
		}		
		
		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int firstPar, int currentLevel) throws NumberTooLongException {
			int nextPar = firstPar;
			boolean exec = true;
			while(exec) {
				try {
					switch(nextPar) {
						case 1:
							nextPar = MAIN();
							if (nextPar > 0) {
								continue;
							}
							if (currentLevel == 1) {
								exec = false;
								continue;
							}
					}
					// Reached for any paragraph number other than 1, or a zero return below level
					// 1, and stops the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) {
					nextPar =  _ex.parNum;
				}
				catch(ExitSectionException _ex) {
					exec = false;
				}
			}
		}
	}
}
