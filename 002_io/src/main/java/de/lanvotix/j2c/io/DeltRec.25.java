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

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar DELT_JAHR_DM_2W = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2857, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-JAHR-DM-2W", false, 13, 6, true, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);

	/**
	 * Body of the method setDeltJahrDm2w: checks scale and size of the value before storing it.
	 */
	public class class$setDeltJahrDm2w$57 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private String constantsString = new StringBuffer()
				.append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

		public BigDecimal PAR_VAL;

		public class$setDeltJahrDm2w$57() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(2042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltJahrDm2w", false);
			{
				if (Debugger.statementExt(2043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					PAR_SCALE.set(PAR_VAL.scale());
				}
				if (Debugger.statementExt(2044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Rejects more than 6 fractional digits before anything is stored, so a value
					// like 1.2345678 (scale 7) never reaches the field and the field keeps its old
					// content.
					if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(2045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_JAHR_DM_2W] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
						}
						{
							if (Debugger.statementExt(2053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// The message must be built before this call, since
								// raiseScaleException reads EXCEPTION_MESSAGE; reordering would
								// report a stale or empty text.
								raiseScaleException();
							}
							if (Debugger.statementExt(2054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// Ends the method right after raising, so the size check and the
								// store below are skipped for a rejected value.
								throw GobackException.go;
							}
						}
					}
				}
				if (Debugger.statementExt(2056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Only the integer part is range-checked; the fraction is dropped here, so
					// 9999999.999999 passes while 10000000 fails.
					BIG_NUMBER.set(PAR_VAL.toBigInteger());
				}
				if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// The upper bound of 9999999 gives seven integer digits, which together with
					// the six-digit scale accepted above makes up the thirteen digits of
					// DELT-JAHR-DM-2W.
					if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
						if (Debugger.statementExt(2058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [DELT_JAHR_DM_2W] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
						}
						{
							if (Debugger.statementExt(2066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								// As with the scale check, EXCEPTION_MESSAGE has to be filled
								// first because the raise reads it.
								raiseNumberException();
							}
							if (Debugger.statementExt(2067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
				}
				if (Debugger.statementExt(2069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Reached only after both checks pass, so at most 6 decimals and an integer
					// part no larger than 9999999 are ever written.
					DELT_JAHR_DM_2W.set(PAR_VAL);
				}
				if (Debugger.statementExt(2070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Tracing runs only when TRACE-ON is exactly 1; any other value skips it.
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(2071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							// Copies the stored value, not PAR_VAL, so the trace shows what the
							// field actually holds after the store.
							DELT_JAHR_DM_2W.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(2072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("setDeltJahrDm2w").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(2073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						}
					}
				}
				{
					if (Debugger.statementExt(2075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// Every normal run ends in a GobackException; the exitPar/return path
						// below is not reached in normal flow.
						throw GobackException.go;
					}
				}
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int mode) {
			try {
				// Every Throwable is swallowed here, including the checked scale and size
				// exceptions, so callers going through perform never see a rejection;
				// setDeltJahrDm2w calls methodPerform directly to keep them.
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int mode) throws NumberTooLongException, WrongScaleException {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						// A positive result from MAIN names the next section to run; with only
						// section 1 defined, any other number falls through to StopRunException.
						if ((section = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							running = false;
							continue;
						}
						break;
					}
					// Falling out of the switch means the section was unknown or mode was not 1,
					// and the run ends with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GOTO restarts the loop at the target section instead of unwinding further.
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Stores par_val into DELT-JAHR-DM-2W after checking scale (at most 6) and integer part (at
	 * most 9999999). A null par_val fails at the first scale() call.
	 */
	public void setDeltJahrDm2w(BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
		// A fresh body object per call keeps working fields such as BIG-NUMBER from carrying over
		// between calls.
		class$setDeltJahrDm2w$57 guest = new class$setDeltJahrDm2w$57();
		guest.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(DeltRec.class, DeltRec.this, guest, "setDeltJahrDm2w");
			guest.methodPerform(1,1);
		} catch (GobackException ignored) {
			return;
		} finally {
			// Runs on every exit, including the checked exceptions, so the enterMethod bookkeeping
			// stays balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of the method getDeltJahrDm2w: reads DELT-JAHR-DM-2W into RET_VAL.
	 */
	public class class$getDeltJahrDm2w$58 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString = new StringBuffer()
				.append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);


		public class$getDeltJahrDm2w$58() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltJahrDm2w", false);
			{
				if (Debugger.statementExt(2090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// Rebuilds a BigDecimal from the field's trimmed text; if that text is not a
					// valid BigDecimal literal, the constructor throws NumberFormatException.
					RET_VAL = new BigDecimal(new String(
								DELT_JAHR_DM_2W.toString()
								.trim()));
				}
				if (Debugger.statementExt(2091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(2092, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							DELT_JAHR_DM_2W.moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(2093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							Factory.getStrLiteral("getDeltJahrDm2w").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(2094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
							outputTraceMessage();
						}
					}
				}
				{
					if (Debugger.statementExt(2096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int mode) {
			try {
				methodPerform(section, mode);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int mode) {
			boolean running = true;
			while (running) {
				try {
					switch (section) {
					case 1:
						if ((section = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							running = false;
							continue;
						}
						break;
					}
					// Same dispatch as in the setter: falling out of the switch ends the run with
					// RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns null if the body ends before RET_VAL is assigned.
	 */
	public BigDecimal getDeltJahrDm2w() {
		class$getDeltJahrDm2w$58 guest = new class$getDeltJahrDm2w$58();
		try {
			Debugger.enterMethod(DeltRec.class, DeltRec.this, guest, "getDeltJahrDm2w");
			// RET_VAL is read only after the GobackException has unwound the body; the assignment
			// happens before that throw.
			guest.methodPerform(1,1);
		} catch (GobackException ignored) {
		} finally {
			Debugger.exitMethod();
		}
		return guest.RET_VAL;
	}

}
