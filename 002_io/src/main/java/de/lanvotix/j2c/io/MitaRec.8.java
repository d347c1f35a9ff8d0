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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	private PicX MITA_GESCHL = Factory.getVarAlphanum(MITA_MITARBEITER, 60, 1, false, null, null, null, "MITA-GESCHL", false, false);
	private PicX MITA_STRASSE = Factory.getVarAlphanum(MITA_PRIVAT, 61, 30, false, null, null, null, "MITA-STRASSE", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * Each thread gets its own stack, so calls on different threads do not share local variable
	 * state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	
	public class class$getMitaGeschl$20 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getMitaGeschl$20() {
			/**
			 * RETURN_UNSIGNED overlays the same eight bytes as RETURN_CODE, read as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaGeschl", false);
			// return value
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// MITA_GESCHL is one character wide at offset 60, so the returned string holds
				// exactly that single position.
				RET_VAL = MITA_GESCHL.toString();
			}
			// trace output when tracing is on
			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// move
				if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD are fields of the outer MitaRec, so they must
					// be filled before outputTraceMessage reads them.
					MITA_GESCHL.moveTo(TRACE_FIELD);
				}
				// move
				if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaGeschl").moveTo(TRACE_METHOD);
				}
				// write the trace message
				if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Every normal path ends by throwing GobackException; the exitPar and return 0
				// below are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int GOTOSECT, int GOBACKOPT) {
			// Any Throwable from methodPerform is swallowed here, including the StopRunException
			// it throws when the loop falls through.
			try { methodPerform(GOTOSECT,GOBACKOPT); } catch (Throwable binaryException$) { 
			}
		}
		
		public String get$Constants() { return get$ConstantsString; }
		
		private final void methodPerform(int GOTOSECT, int GOBACKOPT) {
			boolean running$ = true;
			while (running$) {
				try {
					switch(GOTOSECT) {
						case 1:
							// A positive result from MAIN names the next paragraph to run; MAIN
							// only returns 0, so the loop ends here or via an exception.
							if ((GOTOSECT = MAIN()) > 0) {
								continue;
							}
							if (GOBACKOPT == 1) {
								running$ = false;
								continue;
							}
					}
					// Reached when GOTOSECT matches no case or GOBACKOPT is not 1, ending the run
					// with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException eGoto$) {
					// A GotoException carries the target paragraph number, and the loop restarts
					// with it.
					GOTOSECT = eGoto$.parNum;
					continue;
				} catch (ExitSectionException eExitSection$) {
					running$ = false;
				}
			}
		}
	}
	
	/**
	 * Each call builds a fresh module instance, so RET_VAL and the working fields never carry over
	 * between calls.
	 */
	public String getMitaGeschl() {
		class$getMitaGeschl$20 getMitaGeschlMod = new class$getMitaGeschl$20();
		try {
			Debugger.enterMethod(MitaRec.class, this, getMitaGeschlMod, "getMitaGeschl");
			// Paragraph 1 with GOBACKOPT 1 runs MAIN once; the expected GobackException is caught
			// below and the finally clause keeps the debugger's enter/exit calls paired.
			getMitaGeschlMod.methodPerform(1, 1);
		} catch (GobackException eGoback$) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN leaves before assigning RET_VAL, the caller gets null.
		return getMitaGeschlMod.RET_VAL;
	}
	
	public class class$setMitaStrasse$21 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setMitaStrasse$21() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStrasse", false);
			// length of the new value
			if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// PAR_LEN is a five-digit display field, so the length is stored as a number from
				// 0 to 99999; a null PAR_VAL fails here before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Length check
			if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
				// Fill the exception message
				if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// The message is assembled before raiseStrException so that call can report
					// the field name, the 30-character maximum and the actual length held in
					// PAR_LEN.
					MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_STRASSE] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				// Raise exception string
				if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.raiseStrException();
				}
				if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// Leaving here skips the store below, so MITA_STRASSE keeps its previous value
					// when the new one is too long.
					throw GobackException.go;
				}
			}
			// store the value
			if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Values shorter than 30 characters are stored in the fixed-width field, so the
				// getter may return a longer, padded string.
				MITA_STRASSE.set(PAR_VAL);
			}
			// trace output when tracing is on
			if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// move
				if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STRASSE.moveTo(TRACE_FIELD);
				}
				// move
				if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaStrasse").moveTo(TRACE_METHOD);
				}
				// write the trace message
				if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int GOTOSECT, int GOBACKOPT) {
			try { methodPerform(GOTOSECT,GOBACKOPT); } catch (Throwable binaryException$) { 
			}
		}
		
		public String get$Constants() { return get$ConstantsString; }
		
		private final void methodPerform(int GOTOSECT, int GOBACKOPT) throws StringTooLongException {
			boolean running$ = true;
			while (running$) {
				try {
					switch(GOTOSECT) {
						case 1:
							if ((GOTOSECT = MAIN()) > 0) {
								continue;
							}
							if (GOBACKOPT == 1) {
								running$ = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException eGoto$) {
					GOTOSECT = eGoto$.parNum;
					continue;
				} catch (ExitSectionException eExitSection$) {
					running$ = false;
				}
			}
		}
	}
	
	public void setMitaStrasse(String PAR_VAL) throws StringTooLongException {
		class$setMitaStrasse$21 setMitaStrasseMod = new class$setMitaStrasse$21();
		// The argument must be set on the module before methodPerform runs, because MAIN reads
		// PAR_VAL first.
		setMitaStrasseMod.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, setMitaStrasseMod, "setMitaStrasse");
			// StringTooLongException is not caught here, so any thrown by raiseStrException
			// reaches the caller of setMitaStrasse.
			setMitaStrasseMod.methodPerform(1, 1);
		} catch (GobackException eGoback$) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$getMitaStrasse$22 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getMitaStrasse$22() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStrasse", false);
			// return value
			if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// RET_VAL takes the whole 30-character field, so trailing fill from a shorter
				// stored value comes back with it.
				RET_VAL = MITA_STRASSE.toString();
			}
			// trace output when tracing is on
			if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// move
				if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STRASSE.moveTo(TRACE_FIELD);
				}
				// move
				if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaStrasse").moveTo(TRACE_METHOD);
				}
				// write the trace message
				if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int GOTOSECT, int GOBACKOPT) {
			try { methodPerform(GOTOSECT,GOBACKOPT); } catch (Throwable binaryException$) { 
			}
		}
		
		public String get$Constants() { return get$ConstantsString; }
		
		private final void methodPerform(int GOTOSECT, int GOBACKOPT) {
			boolean running$ = true;
			while (running$) {
				try {
					switch(GOTOSECT) {
						case 1:
							if ((GOTOSECT = MAIN()) > 0) {
								continue;
							}
							if (GOBACKOPT == 1) {
								running$ = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException eGoto$) {
					GOTOSECT = eGoto$.parNum;
					continue;
				} catch (ExitSectionException eExitSection$) {
					running$ = false;
				}
			}
		}
	}
	
	public String getMitaStrasse() {
		class$getMitaStrasse$22 getMitaStrasseMod = new class$getMitaStrasse$22();
		try {
			Debugger.enterMethod(MitaRec.class, this, getMitaStrasseMod, "getMitaStrasse");
			getMitaStrasseMod.methodPerform(1, 1);
		} catch (GobackException eGoback$) {
		} finally {
			Debugger.exitMethod();
		}
		return getMitaStrasseMod.RET_VAL;
	}
	
}
