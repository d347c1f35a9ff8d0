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

/**
 * Record-IO for TMWE <br/>
 */
public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * DS-BESTAND occupies nine display digits at offset 140 of TMWE-STAMM, laid out as seven
	 * integer digits and two decimals.
	 */
	private NumericVar TMWE_DS_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM, 140, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-DS-BESTAND", false, 9, 2, true, false, false);
	/**
	 * AUSSEN-BEST directly follows DS-BESTAND at offset 149, also nine display digits with two
	 * decimals.
	 */
	private NumericVar TMWE_AUSSEN_BEST = Factory.getVarDisplayAcu(TMWE_STAMM, 149, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-AUSSEN-BEST", false, 9, 2, true, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE-ON is a single unsigned digit, and only the value 1 enables tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack of local variables, so concurrent calls do not share those
	 * frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack();
	});

	// ----------------------- Methods for DS-BESTAND --------------------------

	/**
	 * Method for Output TMWE-DS-BESTAND: int(7)v99
	 * 
	 * @param val
	 * @throws NumberTooLongException
	 * @throws WrongScaleException
	 */
	public void setTmweDsBestand(BigDecimal val)
			throws NumberTooLongException, WrongScaleException {
		// Each call gets its own parameter object. PAR_VAL must be set before methodPerform runs.
		class$setTmweDsBestand$41 parameter = new class$setTmweDsBestand$41();
		parameter.PAR_VAL = val;
		try {
			Debugger.enterMethod(TmweRec.class, this, parameter, "setTmweDsBestand");
			parameter.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
	}

	// Items for getTmweDsBestand
	public class class$getTmweDsBestand$42 implements IscobolModule, IscobolDebuggerExtension {
		// RETURN-CODE
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		// RETURN-UNSIGNED REDEFINES RETURN-CODE
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory;
		// TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> {
			return new Stack();
		});

		/**
		 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and is marked as a redefinition,
		 * so both views read the same memory.
		 */
		public class$getTmweDsBestand$42() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
					TmweRec.class, TmweRec.this, this, "getTmweDsBestand", false);
			if (Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// This parses the field's display text as a decimal number after trimming. The
				// result is the value stored at position 140, nine digits long with two decimals,
				// so a stored 123.45 comes back as a BigDecimal with scale 2.
				this.RET_VAL = new BigDecimal(new String(TmweRec.this.TMWE_DS_BESTAND.toString().trim()));
			}
			// Tracing runs only when TRACE-ON equals 1. Any other value, including 0, skips all
			// three trace statements.
			if (Debugger.statementExt(1290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// The field value is moved into TRACE-FIELD first and the method name into
					// TRACE-METHOD second. outputTraceMessage must run last, because it reads
					// both.
					TmweRec.this.TMWE_DS_BESTAND.moveTo(TmweRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					Factory.getStrLiteral("getTmweDsBestand").moveTo(TmweRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(1295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// GOBACK ends MAIN by throwing this exception. The outer getter catches it, so
				// RET_VAL is already set when the getter returns it.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GOBACK and StopRunException. The getter and
		 * setter call methodPerform directly, so they still see GOBACK.
		 */
		public void perform(int parNum, int performMode) {
			try {
				this.methodPerform(parNum, performMode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int parNum, int performMode) {
			boolean running = true;

			while (running) {
				try {
					switch (parNum) {
					case 1:
						// When MAIN returns a positive paragraph number, the loop re-enters the
						// switch with that number. MAIN here always returns 0 or throws.
						if ((parNum = this.MAIN()) > 0) {
							continue;
						}

						// In performMode 1 the loop stops after MAIN. Any other mode falls through
						// to default and ends the run with RETURN-CODE.
						if (performMode == 1) {
							running = false;
							continue;
						}
					// An unknown paragraph number, or a mode other than 1, raises StopRunException
					// carrying RETURN-CODE.
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// A GOTO restarts the loop at the target paragraph instead of returning.
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Method for Input TMWE-DS-BESTAND: int(7)v99
	 * 
	 * @return value of TMWE-DS-BESTAND
	 */
	public BigDecimal getTmweDsBestand() {
		// A fresh parameter object is created on each call, so RET_VAL never carries over between
		// calls.
		class$getTmweDsBestand$42 parameter = new class$getTmweDsBestand$42();
		try {
			Debugger.enterMethod(TmweRec.class, this, parameter, "getTmweDsBestand");
			parameter.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN stops before its first statement, RET_VAL stays null.
		return parameter.RET_VAL;
	}

	// ------------------- Methods for AUSSEN-BEST -----------------------------

	// Items for setTmweAussenBest
	public class class$setTmweAussenBest$43 implements IscobolModule, IscobolDebuggerExtension {
		// RETURN-CODE
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		// RETURN-UNSIGNED REDEFINES RETURN-CODE
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory;
		// TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS;
		// PAR-LEN
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		// PAR-SCALE
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE;
		// BIG-NUMBER
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> {
			return new Stack();
		});

		/**
		 * PAR-SCALE and PAR-LEN are five unsigned digits each. BIG-NUMBER holds 30 digits, so very
		 * large integer parts are stored before they are compared.
		 */
		public class$setTmweAussenBest$43() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			this.PAR_SCALE = Factory.getVarDisplayAcu(this.PAR_SCALE$0, 0, 5, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
			this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			this.constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(1316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
					TmweRec.class, TmweRec.this, this, "setTmweAussenBest", false);
			if (Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// The scale is taken directly from the BigDecimal. 5.1 and 5.10 are different
				// values here, with scale 1 and scale 2.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}
			// Scale is checked before magnitude, so a value such as 12.345 is rejected for scale
			// even when its integer part would fit. A scale of 2 or less passes, and a negative
			// scale (for example 1E+3, scale -3) also passes.
			if (Debugger.statementExt(1318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// This builds a message such as "Wrong Scale. Field [TMWE_AUSSEN_BEST] Max
					// Scale [2] Current Scale [...]" before the exception is raised.
					TmweRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [TMWE_AUSSEN_BEST] "), Factory.getStrLiteral("Max Scale [2] "),
							Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// Control reaches the GOBACK after this call only if raiseScaleException
					// returns normally. In that case TMWE-AUSSEN-BEST keeps its previous value.
					TmweRec.this.raiseScaleException();
				}
				if (Debugger.statementExt(1328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Only the integer part is compared against the limit. For 9999999.99 the integer
				// part is 9999999, which is accepted, but for 10000000.00 it is 10000000, which is
				// rejected. The fraction never counts toward the limit.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}
			// The upper bound is 9999999, which matches the seven integer digits of int(7)v99.
			// Below zero, only the magnitude that BIG-NUMBER can hold is compared.
			if (Debugger.statementExt(1331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& this.BIG_NUMBER.num()
							.compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// The message includes the integer part held in BIG-NUMBER. It does not
					// include the full value passed in.
					TmweRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {

							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [TMWE_AUSSEN_BEST] "), Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER,
							Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					// As with the scale check, reaching the GOBACK after this call leaves
					// TMWE-AUSSEN-BEST unchanged.
					TmweRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// The field is written only after both checks pass, so a rejected value never
				// partly overwrites the record.
				TmweRec.this.TMWE_AUSSEN_BEST.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.TMWE_AUSSEN_BEST.moveTo(TmweRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					Factory.getStrLiteral("setTmweAussenBest").moveTo(TmweRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performMode) {
			try {
				this.methodPerform(parNum, performMode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int parNum, int performMode) throws NumberTooLongException, WrongScaleException {
			boolean running = true;

			while (running) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = this.MAIN()) > 0) {
							continue;
						}

						if (performMode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Method for Output TMWE-AUSSEN-BEST: int(7)v99
	 * 
	 * @param val
	 * @throws NumberTooLongException
	 * @throws WrongScaleException
	 */
	public void setTmweAussenBest(BigDecimal val)
			throws NumberTooLongException, WrongScaleException {
		// PAR_VAL is dereferenced in MAIN through scale(), so a null val fails before any check is
		// made.
		class$setTmweAussenBest$43 parameter = new class$setTmweAussenBest$43();
		parameter.PAR_VAL = val;
		try {
			Debugger.enterMethod(TmweRec.class, this, parameter, "setTmweAussenBest");
			// Performing paragraph 1 in mode 1 runs MAIN once. The validation exceptions pass out
			// of the method, and GOBACK is absorbed.
			parameter.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			// exitMethod runs even when a validation exception is thrown, which keeps the
			// debugger's method stack balanced.
			Debugger.exitMethod();
		}
	}

	// Items for getTmweAussenBest
	public class class$getTmweAussenBest$44 implements IscobolModule, IscobolDebuggerExtension {
		// RETURN-CODE
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		// RETURN-UNSIGNED REDEFINES RETURN-CODE
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory;
		// TRANSACTION-STATUS
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> {
			return new Stack();
		});

		public class$getTmweAussenBest$44() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
					TmweRec.class, TmweRec.this, this, "getTmweAussenBest", false);
			if (Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// This follows the same parsing path as getTmweDsBestand, but reads the nine-digit
				// field at position 149.
				this.RET_VAL = new BigDecimal(new String(TmweRec.this.TMWE_AUSSEN_BEST.toString().trim()));
			}
			if (Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)
					&& TmweRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.TMWE_AUSSEN_BEST.moveTo(TmweRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					Factory.getStrLiteral("getTmweAussenBest").moveTo(TmweRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
					TmweRec.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performMode) {
			try {
				this.methodPerform(parNum, performMode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int parNum, int performMode) {
			boolean running = true;

			while (running) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = this.MAIN()) > 0) {
							continue;
						}

						if (performMode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Method for Input TMWE-AUSSEN-BEST: int(7)v99
	 * 
	 * @return value of TMWE-AUSSEN-BEST
	 */
	public BigDecimal getTmweAussenBest() {
		class$getTmweAussenBest$44 parameter = new class$getTmweAussenBest$44();
		try {
			Debugger.enterMethod(TmweRec.class, this, parameter, "getTmweAussenBest");
			parameter.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
		return parameter.RET_VAL;
	}

}
