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

@SuppressWarnings("all")
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * One display digit at offset 39 of HEST_ALLGEMEIN, starting at 0; setHestSkr51Marke keeps it
	 * within 0 to 9.
	 */
	private NumericVar HEST_SKR51_MARKE = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 39, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-SKR51-MARKE", false, 1, 0, false, false, false);
	/**
	 * One character at offset 40 of HEST_ALLGEMEIN, right after HEST_SKR51_MARKE.
	 */
	private PicX HEST_DIVERS = Factory.getVarAlphanum(HEST_ALLGEMEIN, 40, 1, false, null, null, null, "HEST-DIVERS", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * Per-thread stack, so calls on different threads do not share saved local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// Runtime module behind setHestSkr51Marke
	public class class$setHestSkr51Marke$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setHestSkr51Marke$23() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, unsigned; writing either
			 * changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestSkr51Marke", false);
			if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// A value above 9 is rejected before HEST_SKR51_MARKE is touched, so the field keeps
			// its old value; BIG_NUMBER is 30 digits wide so a large long such as 12345 is held
			// whole for the check and shows in full in the message instead of being truncated to
			// one digit.
			if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
				if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_SKR51_MARKE] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					raiseNumberException();
				if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_SKR51_MARKE.set(PAR_VAL);
			// Tracing runs only when TRACE_ON holds exactly 1; any other digit skips it.
			if(Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					HEST_SKR51_MARKE.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					Factory.getStrLiteral("setHestSkr51Marke").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including GOBACK and the number exception; callers
		 * that need those use methodPerform directly.
		 */
		public void perform(int pn, int en) {
			try {
				methodPerform(pn, en);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph, int endParagraph) throws NumberTooLongException {
			boolean fromParagraph = true;
			while(fromParagraph) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(endParagraph == 1) {
							fromParagraph = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if no paragraph ends by GOBACK or by stopping at endParagraph;
					// it turns falling off the end into a STOP RUN carrying RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException _e) {
					// A GOTO restarts the loop at the target paragraph; only paragraph 1 is known,
					// so any other number falls to the STOP RUN.
					paragraph = _e.parNum;
				} catch(ExitSectionException _e) {
					fromParagraph = false;
				}
			}
		}
	}

	/**
	 * Accepts 0 to 9; larger values go through raiseNumberException and leave the field as it was.
	 */
	public void setHestSkr51Marke(long PAR_VAL) throws NumberTooLongException {
		// A new module per call gives each call its own RETURN_CODE, PAR_LEN and BIG_NUMBER; the
		// record fields live in the outer HestRec and are shared.
		class$setHestSkr51Marke$23 OBJ$SetHestSkr51MarkeModule = new class$setHestSkr51Marke$23();
		OBJ$SetHestSkr51MarkeModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class, this, OBJ$SetHestSkr51MarkeModule, "setHestSkr51Marke");
			OBJ$SetHestSkr51MarkeModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
		// Runs on every exit, including an exception, so enterMethod and exitMethod stay paired
		// for the debugger.
		Debugger.exitMethod();
		}
	}

	// Runtime module behind getHestSkr51Marke
	public class class$getHestSkr51Marke$24 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getHestSkr51Marke$24() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestSkr51Marke", false);
			if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				RET_VAL = HEST_SKR51_MARKE.tolong();
			if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					HEST_SKR51_MARKE.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					Factory.getStrLiteral("getHestSkr51Marke").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pn, int en) {
			try {
				methodPerform(pn, en);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph, int endParagraph) {
			boolean fromParagraph = true;
			while(fromParagraph) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(endParagraph == 1) {
							fromParagraph = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException _e) {
					paragraph = _e.parNum;
				} catch(ExitSectionException _e) {
					fromParagraph = false;
				}
			}
		}
	}

	public long getHestSkr51Marke() {
		class$getHestSkr51Marke$24 OBJ$GetHestSkr51MarkeModule = new class$getHestSkr51Marke$24();
		try {
			Debugger.enterMethod(HestRec.class, this, OBJ$GetHestSkr51MarkeModule, "getHestSkr51Marke");
			OBJ$GetHestSkr51MarkeModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			/*Ignore OK*/
		} finally {
		Debugger.exitMethod();
		}
		// Read after finally, so it is the value set in MAIN; it stays 0 only if MAIN did not
		// reach the assignment.
		return OBJ$GetHestSkr51MarkeModule.RET_VAL;
	}

	// Runtime module behind setHestDivers
	public class class$setHestDivers$25 implements IscobolModule, IscobolDebuggerExtension {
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
		public class$setHestDivers$25() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestDivers", false);
			if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Only lengths above 1 are rejected, so an empty string passes and is stored in the
			// one-character HEST_DIVERS.
			if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_DIVERS] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					raiseStrException();
				if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_DIVERS.set(PAR_VAL);
			if(Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					HEST_DIVERS.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					Factory.getStrLiteral("setHestDivers").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pn, int en) {
			try {
				methodPerform(pn, en);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph, int endParagraph) throws StringTooLongException {
			boolean fromParagraph = true;
			while(fromParagraph) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(endParagraph == 1) {
							fromParagraph = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException _e) {
					paragraph = _e.parNum;
				} catch(ExitSectionException _e) {
					fromParagraph = false;
				}
			}
		}
	}

	/**
	 * Accepts strings of length 0 or 1; longer ones go through raiseStrException and leave the
	 * field as it was.
	 */
	public void setHestDivers(String PAR_VAL) throws StringTooLongException {
		class$setHestDivers$25 OBJ$SetHestDiversModule = new class$setHestDivers$25();
		OBJ$SetHestDiversModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class, this, OBJ$SetHestDiversModule, "setHestDivers");
			OBJ$SetHestDiversModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
		Debugger.exitMethod();
		}
	}

}
