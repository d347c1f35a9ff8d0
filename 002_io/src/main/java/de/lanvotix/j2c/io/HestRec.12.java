package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class HestRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

	/** INNER CLASS */
	public class class$getHestEkrab$36 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		public String RET_VAL;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares RETURN_CODE's eight bytes as an unsigned view, which is why the constructor marks
		 * it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		public class$getHestEkrab$36() {
			/**
			 * Marks RETURN_UNSIGNED as overlaying RETURN_CODE rather than owning separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			/**
			 * TRANSACTION-STATUS is two alphanumeric bytes in its own memory.
			 */
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestEkrab", false);
			if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				RET_VAL = HEST_EKRAB.toString();

			if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Trace output comes after RET_VAL is set, so tracing never changes the returned
				// value.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_EKRAB.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						 Factory.getStrLiteral("getHestEkrab").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();

				}
			}

			// Normal exit is a GobackException, not the return below; getHestEkrab catches it and
			// then reads RET_VAL, which was set at the top of this paragraph.
			if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;

			// Reached only if the GOBACK above is skipped, since the throw otherwise always leaves
			// the paragraph first.
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int mode) {

			try {
				// Every Throwable from the paragraphs is dropped here, including GOBACK and
				// stop-run; callers of perform see no outcome.
				this.methodPerform( paragraph, mode );
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return constantsString;
		}


		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int mode) {
			boolean continueModule = true;
			while (continueModule) {
				try {
					switch (paragraph) {
						case 1: 
							// A positive result names the next paragraph to run; 0 means MAIN
							// finished.
							paragraph = MAIN();
							if(paragraph > 0)
								continue;
							// Mode 1 is the method-call mode used by the wrapper methods and
							// returns to the caller instead of stopping the run.
							if(mode == 1) {
								continueModule = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Falling through with mode other than 1, or with an unknown paragraph number,
					// ends the run unit with RETURN_CODE as exit status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GOTO resumes the loop at the target paragraph.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					continueModule = false;
				}
			}
		}
	}
	
	/**
	 * One-character field at offset 61 inside HEST_TEILE; the setters enforce the same
	 * one-character limit.
	 */
	private PicX HEST_EKRAB = Factory.getVarAlphanum(HEST_TEILE, 61, 1, false, null, null, null, "HEST-EKRAB", false, false);
	/**
	 * One-character field directly after HEST_EKRAB, at offset 62.
	 */
	private PicX HEST_INTFAK = Factory.getVarAlphanum(HEST_TEILE, 62, 1, false, null, null, null, "HEST-INTFAK", false, false);
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this one-digit display field equals exactly 1; it starts at 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private com.iscobol.types_n.PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private com.iscobol.types_n.PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
	/** METHOD */
	public String getHestEkrab() {
		// A fresh module per call, so its RETURN_CODE and locals are not shared between calls; the
		// record fields it touches belong to the outer instance.
		class$getHestEkrab$36 $iscModule = new class$getHestEkrab$36();
		try {
			Debugger.enterMethod(HestRec.class, this, $iscModule, "getHestEkrab");
			$iscModule.methodPerform(1, 1);
		} catch(GobackException e){
		} finally{
			// Runs on every path so each enterMethod is matched by exactly one exitMethod.
			Debugger.exitMethod();
		}
		// Holds HEST_EKRAB's content as read at the start of MAIN.
		return $iscModule.RET_VAL;
	}

	/** INNER CLASS */
	public class class$setHestEkrab$35 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		public String PAR_VAL;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		public class$setHestEkrab$35() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestEkrab", false);
			if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());

			if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Rejects a value longer than one character before anything is stored: PAR_LEN
				// greater than 1 builds the message, calls raiseStrException and then leaves
				// through GOBACK, so HEST_EKRAB keeps its previous value.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
						// Builds the text handed to raiseStrException; for a three-character value
						// it reads "String Too Long. Field [HEST_EKRAB] Max Length [1] Current
						// Length [" followed by PAR_LEN's five digits and "]".
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_EKRAB] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

					}

					if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						raiseStrException();

					// Reached only if raiseStrException returns without throwing; this GOBACK
					// skips the store and the trace below.
					if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						throw com.iscobol.rts_n.GobackException.go;

				}
			}

			// Stored only after the length check has passed, so at most one character is written.
			if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_EKRAB.set(PAR_VAL);

			// The trace shows the field after the store, not the argument passed in.
			if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_EKRAB.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						 Factory.getStrLiteral("setHestEkrab").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int mode) {

			try {
				this.methodPerform( paragraph, mode );
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return constantsString;
		}


		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean continueModule = true;
			while (continueModule) {
				try {
					switch (paragraph) {
						case 1: 
							paragraph = MAIN();
							if(paragraph > 0)
								continue;
							if(mode == 1) {
								continueModule = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					continueModule = false;
				}
			}
		}
	}
	public void setHestEkrab(String PAR_VAL) throws StringTooLongException {
		class$setHestEkrab$35 $iscModule = new class$setHestEkrab$35();
		// PAR_VAL must be set before methodPerform, because MAIN reads it first.
		$iscModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class, this, $iscModule, "setHestEkrab");
			$iscModule.methodPerform(1, 1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}

	/** INNER CLASS */
	public class class$setHestIntfak$37 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		public String PAR_VAL;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		public class$setHestIntfak$37() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestIntfak", false);
			if (Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());

			if (Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Same one-character limit as for HEST_EKRAB; a value of length 2 or more never
				// reaches HEST_INTFAK, and an empty string (length 0) passes the check.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_INTFAK] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

					}

					if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						raiseStrException();

					// Reached only when raiseStrException returns normally; leaving here keeps
					// HEST_INTFAK unchanged.
					if (Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						throw com.iscobol.rts_n.GobackException.go;

				}
			}

			if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_INTFAK.set(PAR_VAL);

			if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_INTFAK.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						 Factory.getStrLiteral("setHestIntfak").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int mode) {

			try {
				this.methodPerform( paragraph, mode );
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return constantsString;
		}


		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean continueModule = true;
			while (continueModule) {
				try {
					switch (paragraph) {
						case 1: 
							paragraph = MAIN();
							if(paragraph > 0)
								continue;
							if(mode == 1) {
								continueModule = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					continueModule = false;
				}
			}
		}
	}
	
	/** METHOD */
	public void setHestIntfak(String PAR_VAL) throws StringTooLongException {
		class$setHestIntfak$37 $iscModule = new class$setHestIntfak$37();
		$iscModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class, this, $iscModule, "setHestIntfak");
			$iscModule.methodPerform(1, 1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}	
}
