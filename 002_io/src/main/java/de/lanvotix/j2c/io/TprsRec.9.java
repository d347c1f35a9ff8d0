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

public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar TPRS_ENRNACH = Factory.getVarDisplayAcu(TPRS_ENNACH, 59, 18, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-ENRNACH", false, 18, 0, false, false, false);

	private NumericVar TPRS_GD_BASISPR = Factory.getVarDisplayAcu(TPRS_DATEN, 77, 9, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "TPRS-GD-BASISPR", false, 9, 2, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, 
null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, 
null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, 
null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$setTprsEnrnach$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;


		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
null, null, null, "TRANSACTION-STATUS", false, false);

		}

		/**
		 * Runs the setter body once, with PAR_VAL already set by the caller. It rejects values
		 * above 18 digits before writing TPRS_ENRNACH. A rejected value leaves the field
		 * unchanged.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "setTprsEnrnach", false);
			// BIG_NUMBER is 30 digits wide, so any long fits without truncation before the range
			// check. A long can have 19 digits, for example 1000000000000000000, which this field
			// cannot hold.
			if(Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
			// reject values wider than the 18-digit field
			if(Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {
				if(Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_ENRNACH] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// If raiseNumberException returns normally, the following GOBACK still ends the
				// method before TPRS_ENRNACH is assigned.
				if(Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) raiseNumberException();

				if(Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			}
			// This is reached only after the range check passed. Only values above the maximum are
			// rejected; there is no lower bound check here.
			if(Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_ENRNACH.set(PAR_VAL);

			// Tracing runs only when TRACE_ON is exactly 1. Any other value skips it.
			if(Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_ENRNACH.moveTo(TRACE_FIELD);

				if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("setTprsEnrnach").moveTo(TRACE_METHOD);

				if(Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();

			}
			// Every completed pass ends by throwing GobackException. The caller catches it, so the
			// return below is reached only when the debugger skips this statement.
			if(Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Runs the paragraphs and discards any Throwable they raise, including GobackException and
		 * the number exception. Callers that need those exceptions use methodPerform directly.
		 */
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable t$) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// runs paragraphs from startPar, following GO TO targets, until the program ends
		private final void methodPerform(int startPar, int once) throws NumberTooLongException {
			// The only paragraph is 1 (MAIN). A GotoException changes startPar and loops again. An
			// ExitSectionException or once == 1 ends the loop.
			int looping = 1;
			while (looping != 0) {
				try {
					int nextProg = 0;
					switch (startPar) {
						case 1:
							nextProg = MAIN();
							if(nextProg > 0) {
								startPar = nextProg;
								continue;
							}
							if(once == 1) {
								looping = 0;
								continue;
							}

							break;
					}
					// Reached only when MAIN returns 0 and once is not 1. In that case it ends the
					// run with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch(ExitSectionException e) {
					looping = 0;
				}
			}
		}
  }
	
	/**
	 * Each call builds a new module, so PAR_LEN and BIG_NUMBER start fresh. TPRS_ENRNACH and the
	 * trace fields belong to the enclosing record and are shared across calls.
	 */
	public void setTprsEnrnach(long PAR_VAL) throws NumberTooLongException {
		var module = new TprsRec.class$setTprsEnrnach$27();
		module.PAR_VAL = PAR_VAL;
		try {
			// enterMethod and exitMethod are paired through finally, so the debugger's method
			// stack stays balanced even when the body throws.
			Debugger.enterMethod(TprsRec.class, TprsRec.this, module, "setTprsEnrnach");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Holds the working storage for one getTprsEnrnach call. Only RET_VAL is read back by the
	 * caller.
	 */
	public class class$getTprsEnrnach$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;


		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	
		{
			// RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view. It is marked as a
			// redefinition so it does not own separate storage.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
null, null, null, "TRANSACTION-STATUS", false, false);

		}

	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "getTprsEnrnach", false);
			// RET_VAL is set before tracing and before GOBACK. Because of this, the value survives
			// the exception and the caller returns it.
			if(Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) RET_VAL = TPRS_ENRNACH.tolong();

			if(Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_ENRNACH.moveTo(TRACE_FIELD);

				if(Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("getTprsEnrnach").moveTo(TRACE_METHOD);

				if(Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();

			}
			if(Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable t$) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int startPar, int once) {
			int looping = 1;
			while (looping != 0) {
				try {
					int nextProg = 0;
					switch (startPar) {
						case 1:
							nextProg = MAIN();
							if(nextProg > 0) {
								startPar = nextProg;
								continue;
							}
							if(once == 1) {
								looping = 0;
								continue;
							}

							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch(ExitSectionException e) {
					looping = 0;
				}
			}
		}
		
  }
	
	/**
	 * Returns TPRS_ENRNACH as a long, or 0 if the debugger skipped the assignment.
	 */
	public long getTprsEnrnach() {
		var module = new TprsRec.class$getTprsEnrnach$28();
		try {
			Debugger.enterMethod(TprsRec.class, TprsRec.this, module, "getTprsEnrnach");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		// module.RET_VAL is read after the GobackException has been caught, so the value set
		// inside MAIN is returned.
		return module.RET_VAL;
	}
	
	/**
	 * Holds the working storage for one setTprsGdBasispr call. PAR_VAL must not be null, because
	 * scale() and toBigInteger() are called on it.
	 */
	public class class$setTprsGdBasispr$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, 
Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;


		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
null, null, null, "TRANSACTION-STATUS", false, false);

		}

		/**
		 * Checks run in a fixed order: scale first, then integer digits, and only then the
		 * assignment. A failing value never reaches TPRS_GD_BASISPR.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this, this, "setTprsGdBasispr", false);
			// The scale counts the decimal places as written. For example, 12.345 has scale 3 and
			// is rejected, while 12.30 has scale 2 and is accepted. A negative scale, as in 1E+3,
			// passes this check.
			if(Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) PAR_SCALE.set(PAR_VAL.scale());

			// the field holds at most 2 decimal places
			if(Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TPRS_GD_BASISPR] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) raiseScaleException();

				// Stops here so that a value with too many decimals is not written even if
				// raiseScaleException returns.
				if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			}
			// toBigInteger drops the fraction, so only the integer digits are compared. For
			// example, 9999999.99 becomes 9999999 and passes, while 10000000.00 becomes 10000000
			// and fails.
			if(Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());

			// the integer part holds at most 7 digits
			if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_GD_BASISPR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) raiseNumberException();

				// Stops here so that a value that is too large is not written even if
				// raiseNumberException returns.
				if(Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			}
			// TPRS_GD_BASISPR has 9 digits, 2 of them decimal. This matches the 7-digit integer
			// limit plus the 2-place scale limit checked above.
			if(Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GD_BASISPR.set(PAR_VAL);

			if(Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) TPRS_GD_BASISPR.moveTo(TRACE_FIELD);

				if(Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) Factory.getStrLiteral("setTprsGdBasispr").moveTo(TRACE_METHOD);

				if(Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) outputTraceMessage();

			}
			if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable t$) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Unlike the perform wrapper, this passes NumberTooLongException and WrongScaleException
		 * on to the caller.
		 */
		private final void methodPerform(int startPar, int once) throws NumberTooLongException, WrongScaleException {
			int looping = 1;
			while (looping != 0) {
				try {
					int nextProg = 0;
					switch (startPar) {
						case 1:
							nextProg = MAIN();
							if(nextProg > 0) {
								startPar = nextProg;
								continue;
							}
							if(once == 1) {
								looping = 0;
								continue;
							}

							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch(ExitSectionException e) {
					looping = 0;
				}
			}
		}
  }

}
