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

public class MiskRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The saldo occupies 9 display bytes at offset 30 of MISK_DATEN and holds 9 digits, 2 of them
	 * decimals. MISK_WER follows directly at offset 39 (30 + 9).
	 */
	private NumericVar MISK_SALDO = Factory.getVarDisplayAcu(MISK_DATEN, 30, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MISK-SALDO", false, 9, 2, true, false, false);
	/**
	 * MISK_WER is 3 bytes long, which matches the length limit enforced in setMiskWer.
	 */
	private PicX MISK_WER = Factory.getVarAlphanum(MISK_DATEN, 39, 3, false, null, null, null, "MISK-WER", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls do not share local-variable state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * 
	 * Set misk saldo
	 *
	 */
	public class class$setMiskSaldo$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,false, false, false);
		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0,false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,false, false, false);
		public BigDecimal PAR_VAL;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMiskSaldo$19() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, giving an unsigned view
			 * of one value.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(501,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "setMiskSaldo",false);
			// Each statement runs only when Debugger.statementExt returns true for its statement
			// number.
			if (Debugger.statementExt(502,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				PAR_SCALE.set(PAR_VAL.scale());
			// A value with more than two decimal places is rejected before anything is stored,
			// because MISK_SALDO keeps exactly two. For example, 1.005 has scale 3 and is refused,
			// while 1.5 (scale 1) passes.
			if (Debugger.statementExt(503,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(504,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Wrong Scale. Field"),
					Factory.getStrLiteral(" [MISK_SALDO] "),
					Factory.getStrLiteral("Max Scale [2] "),
					Factory.getStrLiteral("Current Scale ["),
					PAR_SCALE, 
					Factory.getStrLiteral("]") }, 
					new CobolVar[] {null, null, null, null, null, null }, 
					new boolean[] {false, false, false, false, false, false }, null,false);
				// EXCEPTION_MESSAGE is filled before raiseScaleException is called. Keep this
				// order so that the message describing the failure is already in place.
				if (Debugger.statementExt(512,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseScaleException();
				// The goback leaves MAIN at once, so the store below is skipped if the raise call
				// returns normally.
				if (Debugger.statementExt(513,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(515,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// Only the integer part is compared, so the decimal digits never push a value over the
			// limit. 9 digits with 2 decimals leave 7 integer digits, hence 9999999. 12345678.5
			// truncates to 12345678 and is refused, while 9999999.99 passes.
			if (Debugger.statementExt(516,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(517,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MISK_SALDO] "),
							Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["), 
							BIG_NUMBER,  
							Factory.getStrLiteral("]") }, 
							new CobolVar[] { null, null, null, null, null, null }, 
							new boolean[] { false, false, false, false, false, false }, null,false);
				// The same order applies here: the message holding the current number is built
				// before raiseNumberException is called.
				if (Debugger.statementExt(525,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseNumberException();
				if (Debugger.statementExt(526,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}
			// This point is reached only after both checks have passed, so a refused value never
			// overwrites the stored saldo.
			if (Debugger.statementExt(528,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				MISK_SALDO.set(PAR_VAL);

			// Tracing runs only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD are both
			// filled before outputTraceMessage is called.
			if (Debugger.statementExt(529,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(530,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_SALDO.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(531,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("setMiskSaldo").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(532,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();
			}
			// MAIN always ends by throwing the goback. The public wrapper catches it, so exitPar
			// and return 0 run only when the debugger guard skips this statement.
			if (Debugger.statementExt(534,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}


		/**
		 * Every throwable, including the checked range exceptions, ends silently here. Callers
		 * that need those exceptions go through methodPerform instead.
		 */
		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Section 1 runs MAIN. A positive result selects the next section, and a GotoException
		 * jumps to the section it carries. With exitAfter 1 the loop stops after MAIN; any other
		 * value ends the run with RETURN_CODE.
		 */
		private final void methodPerform(int section, int exitAfter) throws NumberTooLongException, WrongScaleException {
			boolean hasNext = true;
			while (hasNext) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if(section > 0) {
								continue;
							}
							if (exitAfter == 1) {
								hasNext = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					hasNext = false;
				}
			}
		}
	}

	/**
	 * A new module instance is created on every call, so each call has its own parameter and work
	 * fields while sharing the record fields of this MiskRec.
	 */
	public void setMiskSaldo(BigDecimal miskSaldoBd) throws NumberTooLongException, WrongScaleException {
		class$setMiskSaldo$19 c = new class$setMiskSaldo$19();
		c.PAR_VAL = miskSaldoBd;
		try {
			Debugger.enterMethod(MiskRec.class, MiskRec.this, c, "setMiskSaldo");
			// The goback that ends MAIN is caught here as a normal return. NumberTooLongException
			// and WrongScaleException still reach the caller.
			c.methodPerform(1, 1);
		} catch (GobackException e1) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * 
	 * Get misk saldo
	 *
	 */
	public class class$getMiskSaldo$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getMiskSaldo$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Reading never changes the record. Only the trace fields are written, and only when
		 * tracing is on.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(548,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "getMiskSaldo",false);
			// The saldo is read back through its trimmed display text, so the result carries the
			// record's two-decimal scale. A stored value of 12.5 comes back as 12.50.
			if (Debugger.statementExt(549,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				RET_VAL = new BigDecimal(new String(MISK_SALDO.toString().trim()));
			
			if (Debugger.statementExt(550,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(551,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_SALDO.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(552,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("getMiskSaldo").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(553,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(555,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}


		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitAfter) {
			boolean hasNext = true;
			while (hasNext) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if(section > 0) {
								continue;
							}
							if (exitAfter == 1) {
								hasNext = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					hasNext = false;
				}
			}
		}
	}

	public BigDecimal getMiskSaldo() {
		class$getMiskSaldo$20 c = new class$getMiskSaldo$20();
		try {
			Debugger.enterMethod(MiskRec.class, MiskRec.this, c, "getMiskSaldo");
			c.methodPerform(1, 1);
		} catch (GobackException e1) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the parse statement was skipped under the debugger.
		return c.RET_VAL;
	}

	/**
	 * 
	 * Set MISK-WER
	 *
	 */
	public class class$setMiskWer$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMiskWer$21() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(573,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1, MiskRec.class, MiskRec.this, this, "setMiskWer",false);
			// A null argument fails here with a NullPointerException from length(), before any
			// check or store takes place.
			if (Debugger.statementExt(574,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			// Strings longer than 3 characters are refused. For example, "ABCD" has length 4 and
			// is rejected, while "AB" is stored in the 3-byte field.
			if (Debugger.statementExt(575,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(576,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [MISK_WER] "),
							Factory.getStrLiteral("Max Length [3] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]") }, 
							new CobolVar[] {null, null, null, null, null, null }, 
							new boolean[] { false, false, false, false, false, false }, null,false);
				// The message holding the current length is built before raiseStrException is
				// called.
				if (Debugger.statementExt(584,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseStrException();
				if (Debugger.statementExt(585,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}
			// This point is reached only after the length check has passed, so a refused string
			// leaves MISK_WER unchanged.
			if (Debugger.statementExt(587,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				MISK_WER.set(PAR_VAL);

			if (Debugger.statementExt(588,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) &&
				TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(589,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_WER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(590,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("setMiskWer").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(591,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(593,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}


		public void perform(int section, int exitAfter) {
			try {
				methodPerform(section, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitAfter) throws StringTooLongException {
			boolean hasNext = true;
			while (hasNext) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if(section > 0) {
								continue;
							}
							if (exitAfter == 1) {
								hasNext = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					hasNext = false;
				}
			}
		}
	}

	/**
	 * StringTooLongException reaches the caller, while the goback that ends MAIN is caught as a
	 * normal return.
	 */
	public void setMiskWer(String miskWerStr) throws StringTooLongException {
		class$setMiskWer$21 c = new class$setMiskWer$21();
		c.PAR_VAL = miskWerStr;
		try {
			Debugger.enterMethod(MiskRec.class, MiskRec.this, c, "setMiskWer");
			c.methodPerform(1, 1);
		} catch (GobackException e1) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
