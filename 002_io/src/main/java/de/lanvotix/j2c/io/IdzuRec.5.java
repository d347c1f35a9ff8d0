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

public class IdzuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{


// --------- FIELDS -----------------

	private PicX IDZU_ART = Factory.getVarAlphanum(IDZU_DATEN, 11, 1, false, null, null, null, "IDZU-ART", false, false);

	/**
	 * IDZU-DMSID is 11 digits wide starting at offset 12 of IDZU-DATEN, just after the one-byte
	 * IDZU-ART at offset 11; setIdzuDmsid enforces this width by rejecting values over
	 * 99999999999.
	 */
	private NumericVar IDZU_DMSID = Factory.getVarDisplayAcu(IDZU_DATEN, 12, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-DMSID", false, 11, 0, false, false, false);


	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


// --------- LOCAL STORAGE STACK ---------
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
		ThreadLocal.withInitial(() -> new Stack<Object>());


	/**
	 * Each public method gets its own inner class instance per call, so its working fields such as
	 * RETURN-CODE and RET-VAL start fresh on every call, while the IDZU fields live in the
	 * enclosing IdzuRec.
	 */
	public class class$getIdzuArt$14 implements IscobolModule, IscobolDebuggerExtension  {

		// ------ Method's variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		{
			
			// RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and is an unsigned view of the same
			// value, so it is flagged as a redefinition and not as separate storage.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private String get$ConstantsString;

		/** Local Storage variables stack */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


  		{
  		get$ConstantsString = new StringBuffer()
  		.toString();
  		}

  		// ------ Methods
			private final int MAIN() 
				throws GotoException
				{
					// Each statement is wrapped in Debugger.statementExt, and the statement inside
					// runs only when that call returns true.
					Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class,IdzuRec.this, this, "getIdzuArt", false);
// MAIN.
	if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-ART TO RET-VAL
	RET_VAL = IDZU_ART.toString();
	}
	if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		IF TRACE-ON = 1 THEN
	if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-ART TO TRACE-FIELD
	IDZU_ART.moveTo(TRACE_FIELD);
	}
	if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move "getIdzuArt" to TRACE-METHOD
	Factory.getStrLiteral("getIdzuArt").moveTo(TRACE_METHOD);
	}
	if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		PERFORM outputTraceMessage
	outputTraceMessage();
	}
	}
	}
	if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		GOBACK
	throw GobackException.go;
	}
					
					Debugger.exitPar();
					return 0;
	}

	



		@Override

	public void 
	perform (			int parNum, final int returnTo 
	) {

		
		try {
		// Every Throwable from the paragraphs, including GobackException and StopRunException, is
		// swallowed here, so callers of perform see no outcome.
		methodPerform(parNum, returnTo);
		} catch (final Throwable theException) {
		}


		}

		@Override

	public String
	get$Constants() {
		return get$ConstantsString;
	}



		// Runs paragraphs, following GO TO targets, until the requested paragraph has returned
		private final void 
	methodPerform (			int parNum, final int returnTo 
	 )  
	 {
			int localContinue_ = 1; 
			while (localContinue_ != 0) {
			try {
			 			  switch (parNum) {
					// MAIN ends by throwing GobackException, so the return to 0 is never reached;
					// the GobackException passes out of this loop to getIdzuArt, which treats it
					// as normal completion.
					case 1: parNum =MAIN (); if (parNum > 0) continue; if (returnTo == 1) { localContinue_ = 0; continue; } break;
					default: break;
				}
				 // Reaching this line means MAIN returned without throwing, which never happens
				 // for paragraph 1, since MAIN always ends in GOBACK; any fall-through here ends
				 // the run with RETURN-CODE as the status.
				 throw new StopRunException(RETURN_CODE.toint());
			 
			 } catch (GotoException e) {
				parNum = e.parNum;
				
			 } catch (final ExitSectionException e) {
				localContinue_ = 0;
			 }
			}
	}



			 }public String getIdzuArt() {	class$getIdzuArt$14 manager = new class$getIdzuArt$14();
			// The GobackException from MAIN's GOBACK is how the method ends normally, so it is
			// caught and ignored; RET_VAL has already been set by then.
			try { 	Debugger.enterMethod(IdzuRec.class, this,manager, "getIdzuArt");	manager.methodPerform(1, 1);
} catch (final GobackException exc_) {
		} finally{	Debugger.exitMethod();}
			return 		 manager.RET_VAL ;
			}

	/**
	 * This per-call class takes PAR_VAL as input and may raise NumberTooLongException through
	 * raiseNumberException when the value does not fit IDZU-DMSID.
	 */
	public class class$setIdzuDmsid$15 implements IscobolModule, IscobolDebuggerExtension  {

		// ------ Method's variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		/**
		 * BIG-NUMBER is 30 digits wide, wider than any long, so the value can be compared against
		 * the 11-digit limit without losing digits.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String get$ConstantsString;

		/** Local Storage variables stack */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


  		{
  		get$ConstantsString = new StringBuffer()
  		.toString();
  		RETURN_UNSIGNED.setAsRedefines();
  		}

  		// ------ Methods
			private final int MAIN() 
				throws NumberTooLongException, GotoException
				{
					Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class,IdzuRec.this, this, "setIdzuDmsid", false);
// MAIN.
	if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move PAR-VAL to BIG-NUMBER
	BIG_NUMBER.set(PAR_VAL);
	}
	// The check runs on BIG-NUMBER, which is 30 digits wide, so PAR_VAL is held without
	// truncation; IDZU-DMSID has only 11 digits and would drop the high digits of a larger value.
	if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		IF BIG-NUMBER GREATER 99999999999 THEN
	if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0) {
	if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		string
// 		"Number Too Large. Field " " [IDZU_DMSID] "
// 		"Max Number [99999999999] "
// 		"Current Number [" BIG-NUMBER "]"
// 		delimited by size into EXCEPTION-MESSAGE
	EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [IDZU_DMSID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false},null,false);
	}
	// EXCEPTION-MESSAGE must be filled before this perform, since raiseNumberException is given no
	// other message text.
	if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		PERFORM raiseNumberException
	raiseNumberException();
	}
	// This GOBACK skips the move below, so IDZU-DMSID keeps its old value when the number is too
	// large and raiseNumberException returns instead of throwing.
	if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		GOBACK
	throw GobackException.go;
	}
	}
	}
	// PAR_VAL is a long, so negative values also reach this move; only the upper limit is checked
	// above.
	if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move PAR-VAL to IDZU-DMSID
	IDZU_DMSID.set(PAR_VAL);
	}
	if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		IF TRACE-ON = 1 THEN
	if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-DMSID TO TRACE-FIELD
	IDZU_DMSID.moveTo(TRACE_FIELD);
	}
	if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move "setIdzuDmsid" to TRACE-METHOD
	Factory.getStrLiteral("setIdzuDmsid").moveTo(TRACE_METHOD);
	}
	if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		PERFORM outputTraceMessage
	outputTraceMessage();
	}
	}
	}
	if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		GOBACK
	throw GobackException.go;
	}
					
					Debugger.exitPar();
					return 0;
	}

	



		@Override

	public void 
	perform (			int parNum, final int returnTo 
	) {

		
		try {
		methodPerform(parNum, returnTo);
		} catch (final Throwable theException) {
		}


		}

		@Override

	public String
	get$Constants() {
		return get$ConstantsString;
	}



		// Runs paragraphs, following GO TO targets, until the requested paragraph has returned
		private final void 
	methodPerform (			int parNum, final int returnTo 
	) throws NumberTooLongException  {
			int localContinue_ = 1; 
			while (localContinue_ != 0) {
			try {
			 			  switch (parNum) {
					// NumberTooLongException from MAIN is not caught in this loop and is passed on
					// to the caller of setIdzuDmsid.
					case 1: parNum =MAIN (); if (parNum > 0) continue; if (returnTo == 1) { localContinue_ = 0; continue; } break;
					default: break;
				}
				 // Reaching this line means MAIN returned without throwing, which never happens
				 // for paragraph 1, since MAIN always ends in GOBACK.
				 throw new StopRunException(RETURN_CODE.toint());
			 
			 } catch (GotoException e) {
				parNum = e.parNum;
				
			 } catch (final ExitSectionException e) {
				localContinue_ = 0;
			 }
			}
	}



			 }public void setIdzuDmsid(long param0) throws NumberTooLongException {	class$setIdzuDmsid$15 manager = new class$setIdzuDmsid$15();
			// PAR_VAL must be set before methodPerform, because MAIN reads it in its first
			// statement.
			manager.PAR_VAL = param0;
			try {
			 	// GobackException is caught and ignored, since it ends the method both after a
			 	// successful store and after the too-large branch.
			 	Debugger.enterMethod(IdzuRec.class, this,manager, "setIdzuDmsid");	manager.methodPerform(1, 1);
} catch (final GobackException exc_) {
		} finally{	Debugger.exitMethod();}
			
			}

	public class class$getIdzuDmsid$16 implements IscobolModule, IscobolDebuggerExtension  {

		// ------ Method's variables
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		{
			
			RETURN_UNSIGNED.setAsRedefines();
		}
		private String get$ConstantsString;

		/** Local Storage variables stack */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


  		{
  		get$ConstantsString = new StringBuffer()
  		.toString();
  		}

  		// ------ Methods
			private final int MAIN() 
				throws GotoException
				{
					Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class,IdzuRec.this, this, "getIdzuDmsid", false);
// MAIN.
	if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-DMSID TO RET-VAL
	RET_VAL = IDZU_DMSID.tolong();
	}
	if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		IF TRACE-ON = 1 THEN
	if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move IDZU-DMSID TO TRACE-FIELD
	IDZU_DMSID.moveTo(TRACE_FIELD);
	}
	if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		move "getIdzuDmsid" to TRACE-METHOD
	Factory.getStrLiteral("getIdzuDmsid").moveTo(TRACE_METHOD);
	}
	if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		PERFORM outputTraceMessage
	outputTraceMessage();
	}
	}
	}
	if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
// 		GOBACK
	throw GobackException.go;
	}
					
					Debugger.exitPar();
					return 0;
	}

	



		@Override

	public void 
	perform (			int parNum, final int returnTo 
	) {

		
		try {
		methodPerform(parNum, returnTo);
		} catch (final Throwable theException) {
		}


		}

		@Override

	public String
	get$Constants() {
		return get$ConstantsString;
	}



		// Runs paragraphs, following GO TO targets, until the requested paragraph has returned
		private final void 
	methodPerform (			int parNum, final int returnTo 
	 )  
	 {
			int localContinue_ = 1; 
			while (localContinue_ != 0) {
			try {
			 			  switch (parNum) {
					case 1: parNum =MAIN (); if (parNum > 0) continue; if (returnTo == 1) { localContinue_ = 0; continue; } break;
					default: break;
				}
				 // Reaching this line means MAIN returned without throwing, which never happens
				 // for paragraph 1, since MAIN always ends in GOBACK.
				 throw new StopRunException(RETURN_CODE.toint());
			 
			 } catch (GotoException e) {
				parNum = e.parNum;
				
			 } catch (final ExitSectionException e) {
				localContinue_ = 0;
			 }
			}
	}



			 }public long getIdzuDmsid() {	class$getIdzuDmsid$16 manager = new class$getIdzuDmsid$16();
			try { 	Debugger.enterMethod(IdzuRec.class, this,manager, "getIdzuDmsid");	manager.methodPerform(1, 1);
} catch (final GobackException exc_) {
		} finally{	Debugger.exitMethod();}
			// RET_VAL is read from the manager after Debugger.exitMethod in the finally block; it
			// holds the value MAIN copied before its GOBACK.
			return 		 manager.RET_VAL ;
			}

}
