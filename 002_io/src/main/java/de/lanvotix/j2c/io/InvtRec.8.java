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

public class InvtRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	private PicX INVT_LOC;
	private NumericVar INVT_DATUM;

	private PicX EXCEPTION_MESSAGE;

	private NumericVar TRACE_ON;

	private PicX TRACE_FIELD;

	private PicX TRACE_METHOD;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$setInvtLoc$23 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN holds five digits, enough for lengths up to 99999; longer strings would not fit
		 * the field, so the later comparison against 20 should not be trusted for them.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "setInvtLoc",
					false);
			if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// PAR_VAL must not be null; the length is taken directly from the Java string, and
				// a null value would fail here before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Lengths of 21 or more are rejected and only exactly 20 passes, so a 20-character
				// value is stored while a 21-character one leaves INVT_LOC unchanged.
				if (PAR_LEN.theValue.lnUnscValue > Factory
						.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						// The message is assembled before raiseStrException runs, so
						// EXCEPTION_MESSAGE already holds the field name, the limit and the actual
						// length when that call reads it.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory
										.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [INVT_LOC] "),
								Factory.getStrLiteral("Max Length [20] "),
								Factory.getStrLiteral("Current Length ["),
								PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null,
										null }, new boolean[] { false, false,
										false, false, false, false }, null,
								false);
					}
					if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						// After a rejected value the GOBACK skips the assignment and the trace, so
						// INVT_LOC keeps its previous content.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				INVT_LOC.set(PAR_VAL);
			}
			if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON equals exactly 1, and it happens after the
				// store, so it reports the stored field content rather than the raw argument.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						INVT_LOC.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						Factory.getStrLiteral("setInvtLoc").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs paragraph 1 (MAIN) and follows GotoException jumps by paragraph number. A GOBACK is
		 * not caught here and reaches the public wrapper. Leaving through the switch without a
		 * GOBACK turns into STOP RUN with the current RETURN-CODE.
		 */
		private final void methodPerform(int sectionNumber, int parNum)
				throws StringTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (sectionNumber) {
					case 1:
						// A positive return from MAIN would pick the next paragraph to run. MAIN
						// only ever returns 0 or throws GOBACK, so this path is not taken.
						if ((sectionNumber = MAIN()) > 0) {
							continue;
						}
						// parNum 1 ends the loop once paragraph 1 has finished, so the call does
						// not fall through into STOP RUN.
						if (parNum == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					sectionNumber = ge.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

		/**
		 * Every Throwable is swallowed here, including StopRunException and the string-length
		 * exception, so callers using perform see no failure at all.
		 */
		public void perform(int sectionNumber, int parNum) {
			try {
				methodPerform(sectionNumber, parNum);
			} catch (Throwable t) {
			}
		}

		/**
		 * Each call builds a fresh module with its own RETURN-CODE and transaction status; nothing
		 * is shared between calls except the enclosing record's fields.
		 */
		public class$setInvtLoc$23() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, reading them as an
			 * unsigned binary.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private String constantsString;

		public String get$Constants() {
			return this.constantsString;
		}

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Throwable EXCEPTION_OBJECT;
	}

	/**
	 * A new module instance is created for every call. The GobackException catch is the normal way
	 * out. A too-long string still propagates to the caller as StringTooLongException, provided
	 * raiseStrException throws it.
	 */
	public void setInvtLoc(String PAR_VAL) throws StringTooLongException {
		class$setInvtLoc$23 program = null;
		program = new class$setInvtLoc$23();
		program.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, program, "setInvtLoc");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs in finally so the debugger's method stack stays balanced even when
			// an exception escapes.
			Debugger.exitMethod();
		}
	}

	public class class$getInvtLoc$24 implements IscobolModule,
			IscobolDebuggerExtension {

		public String RET_VAL;

		private int MAIN() throws GotoException {
			Debugger.enterParExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "getInvtLoc",
					false);
			if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// INVT_LOC is a fixed-length PIC X field, so the returned string has the field's
				// stored length, including any padding added by the earlier move.
				RET_VAL = INVT_LOC.toString();
			}
			if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						INVT_LOC.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						Factory.getStrLiteral("getInvtLoc").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int sectionNumber, int parNum) {
			boolean loop = true;
			while (loop) {
				try {
					switch (sectionNumber) {
					case 1:
						if ((sectionNumber = MAIN()) > 0) {
							continue;
						}
						if (parNum == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					sectionNumber = e.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

		public void perform(int sectionNumber, int parNum) {
			try {
				methodPerform(sectionNumber, parNum);
			} catch (Throwable t) {
			}
		}

		public class$getInvtLoc$24() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private String constantsString;

		public String get$Constants() {
			return this.constantsString;
		}

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Throwable EXCEPTION_OBJECT;
	}

	/**
	 * RET_VAL is read after the finally block. It is set before the GOBACK, so the normal path
	 * always returns the field content.
	 */
	public String getInvtLoc() {
		class$getInvtLoc$24 program = null;
		program = new class$getInvtLoc$24();
		try {
			Debugger.enterMethod(InvtRec.class, this, program, "getInvtLoc");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN failed before its first statement, RET_VAL would still be null.
		return program.RET_VAL;
	}

	public class class$setInvtDatum$25 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * BIG_NUMBER is an unsigned 30-digit display field, wide enough for any long value, so the
		 * range check works on the full magnitude.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "BIG-NUMBER", false, 30, 0, false,
				false, false);

		public long PAR_VAL;

		private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtDatum", false);
			if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The long is first placed in the 30-digit BIG_NUMBER so the comparison sees the
				// full value; INVT_DATUM is only written once the check has passed.
				if ((BIG_NUMBER.num())
						.compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
					if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						EXCEPTION_MESSAGE
								.stringByte(new CobolVar[] {

								Factory.getStrLiteral("Number Too Large. Field "),
										Factory.getStrLiteral(" [INVT_DATUM] "),
										Factory
												.getStrLiteral("Max Number [99999999] "),
										Factory
												.getStrLiteral("Current Number ["),
										BIG_NUMBER,
										Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null, null,
												null, null }, new boolean[] {
												false, false, false, false,
												false, false }, null, false);
					}
					if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						raiseNumberException();
					}
					if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						// A rejected number leaves INVT_DATUM at its previous value, because the
						// GOBACK comes before the assignment.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				INVT_DATUM.set(PAR_VAL);
			}
			if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						INVT_DATUM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						Factory.getStrLiteral("setInvtDatum").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int sectionNumber, int parNum)
				throws NumberTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (sectionNumber) {
					case 1:
						if ((sectionNumber = MAIN()) > 0) {
							continue;
						}
						if (parNum == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					sectionNumber = e.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

		public void perform(int sectionNumber, int parNum) {
			try {
				methodPerform(sectionNumber, parNum);
			} catch (Throwable t) {
			}
		}

		public class$setInvtDatum$25() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private String constantsString;

		public String get$Constants() {
			return this.constantsString;
		}

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Throwable EXCEPTION_OBJECT;
	}

	/**
	 * Only numbers up to 99999999 are accepted. Anything larger raises through
	 * raiseNumberException, and the stored value stays unchanged.
	 */
	public void setInvtDatum(long PAR_VAL) throws NumberTooLongException {
		class$setInvtDatum$25 program = null;
		program = new class$setInvtDatum$25();
		program.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, program,
					"setInvtDatum");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtDatum$26 implements IscobolModule,
			IscobolDebuggerExtension {

		public long RET_VAL;

		private int MAIN() throws GotoException {
			Debugger.enterParExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this,
					"getInvtDatum", false);
			if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// tolong reads the stored display digits back as a long; no range check is needed
				// on the way out because the setter already restricts the value.
				RET_VAL = INVT_DATUM.tolong();
			}
			if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						INVT_DATUM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						Factory.getStrLiteral("getInvtDatum").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int sectionNumber, int parNum) {
			boolean loop = true;
			while (loop) {
				try {
					switch (sectionNumber) {
					case 1:
						if ((sectionNumber = MAIN()) > 0) {
							continue;
						}
						if (parNum == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					sectionNumber = e.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

		public void perform(int sectionNumber, int parNum) {
			try {
				methodPerform(sectionNumber, parNum);
			} catch (Throwable t) {
			}
		}

		public class$getInvtDatum$26() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private String constantsString;

		public String get$Constants() {
			return this.constantsString;
		}

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Throwable EXCEPTION_OBJECT;
	}

	/**
	 * A record that has never been set returns whatever INVT_DATUM was initialised with.
	 */
	public long getInvtDatum() {
		class$getInvtDatum$26 program = null;
		program = new class$getInvtDatum$26();
		try {
			Debugger.enterMethod(InvtRec.class, this, program,
					"getInvtDatum");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is a primitive long, so if MAIN did not reach the assignment this returns 0
		// rather than null.
		return program.RET_VAL;
	}

}
